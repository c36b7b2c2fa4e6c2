/*
 * A static Epoxy header. It keeps no view and fills the track_day_of string with the day and the
 * track length at each bind.
 */
package io.mbody360.tracker.track.models

import android.view.View
import com.airbnb.epoxy.EpoxyModel
import io.mbody360.tracker.R
import io.mbody360.tracker.databinding.ItemHeaderBinding

/** "Day n of m". */
class TrackDayModel(private val dayNumber: Int, private val duration: Int) : EpoxyModel<View>() {

    override fun getDefaultLayout() = R.layout.item_header

    override fun bind(view: View) {
        ItemHeaderBinding.bind(view).text.text = view.context.getString(R.string.track_day_of, dayNumber, duration)
    }
}
