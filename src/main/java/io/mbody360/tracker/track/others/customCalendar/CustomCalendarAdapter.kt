/*
 * An adapter for one month of day cells, each a centred TextView built in code. updateList swaps
 * in the whole list and redraws every cell. Each bind clears the click listener first and adds it
 * back only for a cell that can be picked, so a recycled cell never keeps an old handler. The
 * calendarOfTrack flag, fixed at construction, decides whether a tap reports a track day number or
 * a date.
 */
package io.mbody360.tracker.track.others.customCalendar

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import io.mbody360.tracker.R

/**
 * Day cells of one month. In a track's calendar only track days can be picked and report their day
 * number, the others are greyed; otherwise every date can be picked and reports its date.
 */
class CustomCalendarAdapter(
    private val context: Context,
    private var days: List<CustomCalendarDayModel>,
    private val listener: OnItemListener,
    private val calendarOfTrack: Boolean
) : RecyclerView.Adapter<CustomCalendarAdapter.DayHolder>() {

    interface OnItemListener {
        fun daySelected(dayNumber: Int)
        fun dateSelected(date: String)
    }

    class DayHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    fun updateList(days: List<CustomCalendarDayModel>) {
        this.days = days
        /**
         * The list is replaced outright with no item diffing, so every cell is redrawn.
         */
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = DayHolder(TextView(context).apply {
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        gravity = Gravity.CENTER
        val padding = context.resources.getDimensionPixelSize(R.dimen.space_height_16dp)
        setPadding(0, padding, 0, padding)
    })

    override fun onBindViewHolder(holder: DayHolder, position: Int) {
        val day = days[position]
        val text = holder.text
        // The listener is cleared on every bind because cells are reused across days and months.
        text.setOnClickListener(null)
        // A day of month of 0 is a padding cell: it gets blank text and no listener.
        if (day.dayOfMonth == 0) {
            text.text = ""
            return
        }
        text.text = day.dayOfMonth.toString()
        // Outside a track calendar every date can be picked. Inside one, only track days can, and
        // other days get the secondary colour and no tap.
        val selectable = !calendarOfTrack || day.isTrackDay
        text.setTextColor(ContextCompat.getColor(context, if (selectable) R.color.text_primary else R.color.text_secondary))
        if (selectable) {
            text.setOnClickListener {
                // The lambda captures the day bound here, so a tap reports that cell's day or
                // date.
                if (calendarOfTrack) listener.daySelected(day.dayNumber) else listener.dateSelected(day.date)
            }
        }
    }

    override fun getItemCount() = days.size
}
