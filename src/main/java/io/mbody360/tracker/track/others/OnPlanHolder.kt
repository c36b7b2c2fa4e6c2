/*
 * Binds one checkable plan row for an Epoxy list. bindView looks up the views and wires the
 * listeners once, then bind attaches an entry and shows its state. Toggling the checkbox, directly
 * or by tapping the row, writes CHECKED or NOT_CHECKED back into the current entry, dims the
 * background and notifies onCheckedCallback.
 */
package io.mbody360.tracker.track.others

import android.view.View
import android.widget.CheckBox
import android.widget.ImageButton
import android.widget.TextView

import com.airbnb.epoxy.EpoxyHolder

import io.mbody360.tracker.R
import io.mbody360.tracker.databinding.ItemOnPlanBinding
import io.mbody360.tracker.db.model.EMBPlanDayMeal
import io.mbody360.tracker.ui.extensions.setButtonDrawable
import io.mbody360.tracker.ui.other.ColouredConstraintLayout

import kotlin.math.roundToInt

class OnPlanHolder<K : OnPlanHolder.PlanItem>(
    private val isReadOnly: Boolean,
    private val onCheckedCallback: (() -> Unit)? = null,
    private val onClickedCallback: (() -> Unit)? = null
) : EpoxyHolder() {
    /**
     * A row reads entityValue when bound, and setValue receives 1 or 0 on every toggle.
     */
    interface PlanItem {
        fun name(): String
        fun setValue(value: Int)
        val entityValue: Int
    }

    lateinit var name: TextView
    lateinit var info: ImageButton
    lateinit var checkBox: CheckBox
    lateinit var root: ColouredConstraintLayout
    lateinit var current: K

    override fun bindView(itemView: View) {
        val binding = ItemOnPlanBinding.bind(itemView)
        root = binding.root
        name = binding.name
        info = binding.info
        checkBox = binding.checkbox
        checkBox.setOnCheckedChangeListener { _, isChecked -> onChecked(isChecked) }
        // A row tap toggles the checkbox only when the row is not read-only, but onClickedCallback
        // runs in both cases.
        root.setOnClickListener {
            onItemClicked()
            onClickedCallback?.invoke()
        }
        info.visibility = View.GONE
        checkBox.isEnabled = !isReadOnly
    }

    private fun onChecked(isChecked: Boolean) {
        root.hasValue = isChecked
        setAlpha(isChecked)
        current.setValue(if (isChecked) CHECKED else NOT_CHECKED)
        onCheckedCallback?.invoke()
    }

    fun onItemClicked() {
        if (!isReadOnly) {
            checkBox.isChecked = !checkBox.isChecked
        }
    }

    fun bind(entry: K, planDayMeal: EMBPlanDayMeal) {
        // current must be set before checkBox.isChecked below. If the reused checkbox holds the
        // other state, its listener fires, writes into current and invokes onCheckedCallback.
        current = entry
        name.text = planDayMeal.name
        // Any positive value counts as checked: 2 shows as checked, while 0 or -1 shows as
        // unchecked.
        val isChecked = entry.entityValue > NOT_CHECKED
        root.hasValue = isChecked
        checkBox.setButtonDrawable(R.drawable.checkbox_checked, R.drawable.checkbox_unchecked)
        checkBox.isChecked = isChecked
        setAlpha(isChecked)
        if (root.hasValue) {
            root.contentDescription =
                root.context.getString(R.string.vo_on_plan_item_selected, planDayMeal.name)
        } else {
            root.contentDescription =
                root.context.getString(R.string.vo_on_plan_item_not_selected, planDayMeal.name)
        }
    }

    private fun setAlpha(isChecked: Boolean) {
        if (isChecked) {
            // 255 * 0.3 = 76.5, which rounds to 77, so checked rows keep about 30% background
            // opacity.
            root.background.alpha = (255 * 0.3).roundToInt()
        } else {
            root.background.alpha = 255
        }
    }

    companion object {
        const val CHECKED = 1
        const val NOT_CHECKED = 0
    }
}
