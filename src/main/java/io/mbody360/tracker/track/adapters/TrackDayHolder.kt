/*
 * Inflates the header layout for a row and fills its text with two numbers.
 */
package io.mbody360.tracker.track.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import io.mbody360.tracker.R
import io.mbody360.tracker.databinding.ItemHeaderBinding

/** "Day n of m" row at the top of the tracking lists. */
class TrackDayHolder private constructor(private val binding: ItemHeaderBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Both ints go into the track_day_of string, e.g. 3 and 21.
     */
    fun bind(dayNumber: Int, duration: Int) {
        binding.text.text = binding.root.context.getString(R.string.track_day_of, dayNumber, duration)
    }

    companion object {
        /**
         * The row is not attached to the parent, since RecyclerView adds it itself.
         */
        @JvmStatic
        fun newInstance(parent: ViewGroup) =
            TrackDayHolder(ItemHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
}
