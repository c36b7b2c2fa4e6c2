package io.mbody360.tracker.track.others.customCalendar

import android.os.Parcel
import android.os.Parcelable

/**
 * One cell of the month grid. A day of month 0 is an empty cell before the first day; dayNumber is
 * the day of the track (0 when the date is outside it).
 */
data class CustomCalendarDayModel(
    val date: String,
    val dayOfMonth: Int,
    val dayNumber: Int,
    val isTrackDay: Boolean
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(date)
        dest.writeInt(dayOfMonth)
        dest.writeInt(dayNumber)
        dest.writeInt(if (isTrackDay) 1 else 0)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<CustomCalendarDayModel> {
        override fun createFromParcel(source: Parcel) =
            CustomCalendarDayModel(source.readString() ?: "", source.readInt(), source.readInt(), source.readInt() == 1)

        override fun newArray(size: Int) = arrayOfNulls<CustomCalendarDayModel>(size)
    }
}
