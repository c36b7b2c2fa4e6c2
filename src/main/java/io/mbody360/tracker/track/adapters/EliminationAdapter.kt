/*
 * Adapter for a day's elimination entry, with a day header, an input row for the count and a
 * checkbox row per stool quality. The selected qualities are kept as one comma-separated id
 * string: selectedIds parses it, and each checkbox rewrites it before passing the entry to the
 * listener. Until an entry is set, only the header row exists.
 */
package io.mbody360.tracker.track.adapters

import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import io.mbody360.tracker.db.model.EMBEliminationDayEntry
import io.mbody360.tracker.db.model.EMBStoolQuality
import io.mbody360.tracker.model.EMBUnitSystem
import io.mbody360.tracker.network.UrlCreator
import io.mbody360.tracker.ui.adapters.BaseItemHolder
import io.mbody360.tracker.ui.adapters.InputItemHolder
import io.mbody360.tracker.ui.other.InputHelper

/**
 * Rows: the track day at 0, the number of times at 1, then one checkable row per stool quality.
 * Checking a quality adds its server id to the entry's list and reports the entry as changed.
 */
class EliminationAdapter(
    private val unitSystem: EMBUnitSystem,
    private val inputHelper: InputHelper,
    private val listener: BaseItemHolder.InputActionListener<EMBEliminationDayEntry>,
    private val urlCreator: UrlCreator
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Null until setEliminationEntry is called; while it is null the list has only the header row.
     */
    private var entry: EMBEliminationDayEntry? = null
    private var items: List<EMBStoolQuality> = emptyList()
    private var dayNumber = 0
    private var duration = 0
    private var isReadOnly = false

    private class QualityHolder(val checkBox: CheckBox) : RecyclerView.ViewHolder(checkBox)

    fun setEliminationEntry(entry: EMBEliminationDayEntry) {
        this.entry = entry
        notifyDataSetChanged()
    }

    fun setDayNumber(dayNumber: Int, duration: Int) {
        this.dayNumber = dayNumber
        this.duration = duration
        notifyItemChanged(TRACK_DAY_POSITION)
    }

    fun setItems(items: List<EMBStoolQuality>) {
        this.items = items
        notifyDataSetChanged()
    }

    /** Holders take the flag when they are created, so all rows are made again. */
    fun setIsReadOnly(isReadOnly: Boolean) {
        this.isReadOnly = isReadOnly
        notifyDataSetChanged()
    }

    fun updateEntry(value: Float?) {
        if (!isReadOnly) {
            // In read-only mode the stored count stays but the row is still redrawn. The float is
            // truncated, e.g. 3.9 becomes 3, and null clears it.
            entry?.times = value?.toInt()
        }
        notifyItemChanged(ENTRY_POSITION)
    }

    override fun getItemViewType(position: Int) = when (position) {
        TRACK_DAY_POSITION -> TYPE_TRACK_DAY
        // Read-only gives the input row type 3 instead of 2, so RecyclerView never reuses an
        // editable input holder for a read-only row or the other way round.
        ENTRY_POSITION -> TYPE_ENTRY + if (isReadOnly) 1 else 0
        else -> TYPE_QUALITY
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        TYPE_TRACK_DAY -> TrackDayHolder.newInstance(parent)
        TYPE_QUALITY -> QualityHolder(CheckBox(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        })
        else -> InputItemHolder.newInstance(parent, isReadOnly, unitSystem, null, inputHelper, listener, urlCreator, null)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Quality rows start at position 2, e.g. position 4 shows items[2]; the input row stays
        // unbound while entry is null.
        when (holder) {
            is TrackDayHolder -> holder.bind(dayNumber, duration)
            is InputItemHolder -> entry?.let { holder.bind(it) }
            is QualityHolder -> bindQuality(holder, items[position - FIRST_QUALITY_POSITION])
        }
    }

    private fun bindQuality(holder: QualityHolder, quality: EMBStoolQuality) {
        val checkBox = holder.checkBox
        // Cleared first so that setting isChecked on a recycled checkbox does not fire the
        // listener of the quality it showed before.
        checkBox.setOnCheckedChangeListener(null)
        checkBox.text = quality.description
        checkBox.isChecked = selectedIds().contains(quality.serverId)
        checkBox.isEnabled = !isReadOnly
        checkBox.setOnCheckedChangeListener { _, isChecked ->
            val current = entry ?: return@setOnCheckedChangeListener
            val ids = selectedIds().toMutableList()
            // Removing before adding keeps each id at most once, e.g. "3,5" with 3 unchecked gives
            // "5", and checking 7 then gives "5,7".
            ids.remove(quality.serverId)
            if (isChecked) ids.add(quality.serverId)
            current.csvStoolQualityTypesIds = ids.joinToString(",")
            listener.onSaveItem(current, current.value(), holder.adapterPosition)
        }
    }

    /**
     * Blank pieces are dropped, e.g. "3,,5" gives 3 and 5; a null entry or id string gives an
     * empty list.
     */
    private fun selectedIds(): List<String> =
        entry?.csvStoolQualityTypesIds?.split(",")?.filter { it.isNotBlank() } ?: emptyList()

    /**
     * With an entry there are two fixed rows plus one per quality, e.g. 4 qualities make 6 rows.
     */
    override fun getItemCount() = if (entry == null) 1 else FIRST_QUALITY_POSITION + items.size

    companion object {
        private const val TRACK_DAY_POSITION = 0
        private const val ENTRY_POSITION = 1
        private const val FIRST_QUALITY_POSITION = 2
        private const val TYPE_TRACK_DAY = 0
        private const val TYPE_QUALITY = 1
        private const val TYPE_ENTRY = 2
    }
}
