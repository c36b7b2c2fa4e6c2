/*
 * Binds one InputItem into an editable row. bind converts the stored neutral value to the user's
 * units through the EMBUnitSystem type unit and InputHelper, and remembers the text it showed. On
 * Done or focus loss, save compares the field with that text and only when it differs converts it
 * back to neutral units and calls onSaveItem with the adapter position. current is set only by
 * bind, so save must not reach its conversion before a bind.
 */
package io.mbody360.tracker.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import com.squareup.picasso.Picasso
import io.mbody360.tracker.R
import io.mbody360.tracker.extensions.hideKeyboard
import io.mbody360.tracker.extensions.isNumeric
import io.mbody360.tracker.extensions.normalizeNumber
import io.mbody360.tracker.model.EMBUnitSystem
import io.mbody360.tracker.network.UrlCreator
import io.mbody360.tracker.ui.other.ColouredConstraintLayout
import io.mbody360.tracker.ui.other.InputHelper

/**
 * Row that edits one value in the user's units. Done or leaving the field reports the value in
 * neutral units (null when the field is cleared) to the listener.
 */
class InputItemHolder private constructor(
    itemView: View,
    private val isReadOnly: Boolean,
    private val unitSystem: EMBUnitSystem,
    private val inputHelper: InputHelper,
    private val listener: InputActionListener<*>
) : BaseItemHolder(itemView) {

    private val root: ColouredConstraintLayout = itemView.findViewById(R.id.root)
    private val name: TextView = itemView.findViewById(R.id.text)
    private val value: EditText = itemView.findViewById(R.id.value)
    private val unit: TextView = itemView.findViewById(R.id.unit)
    private lateinit var current: InputItem
    /**
     * The text bind last showed or save last reported; an unchanged field makes save return early,
     * so leaving a row without editing reports nothing.
     */
    private var shownText = ""

    init {
        // Read-only rows cannot be typed in; save checks the flag again before reporting.
        value.isEnabled = !isReadOnly
        value.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                v.context.hideKeyboard(v)
                save()
                true
            } else {
                false
            }
        }
        // Losing focus also saves, so moving to another row keeps the typed value.
        value.setOnFocusChangeListener { _, hasFocus -> if (!hasFocus) save() }
    }

    fun bind(item: InputItem) {
        current = item
        name.text = item.label()
        val typeUnit = unitSystem.getTypeUnit(item.inputType())
        unit.text = typeUnit.unit
        root.hasValue = item.hasValue()
        // No value gives an empty field; a row that has a value but returns null is shown as 0.
        shownText = if (item.hasValue()) {
            inputHelper.formattedValue(typeUnit.type, inputHelper.getUserValueForInputType(typeUnit.type, item.value() ?: 0f))
        } else ""
        value.setText(shownText)
    }

    private fun save() {
        val text = value.text.toString().trim()
        // Example: shownText is "72" and the trimmed field still reads "72", so nothing is
        // reported.
        if (isReadOnly || text == shownText) {
            return
        }
        val type = unitSystem.getTypeUnit(current.inputType()).type
        // Text that isNumeric rejects gives null, reported as a cleared value; numeric text is
        // normalized, parsed and converted to neutral units.
        val neutral = if (text.isNumeric()) inputHelper.getNeutralValueForInputType(type, text.normalizeNumber().toFloat()) else null
        shownText = text
        // A zero value leaves the row marked as empty, the same as a cleared one.
        root.hasValue = neutral != null && neutral != 0f
        // adapterPosition is RecyclerView.NO_POSITION (-1) when the row is no longer bound to an
        // adapter position.
        listener.onSaveItem(current, neutral, adapterPosition)
    }

    companion object {
        @JvmStatic
        fun <K : InputItem> newInstance(
            parent: ViewGroup,
            isReadOnly: Boolean,
            unitSystem: EMBUnitSystem,
            picasso: Picasso?,
            inputHelper: InputHelper,
            listener: InputActionListener<K>,
            urlCreator: UrlCreator,
            iconName: String?
        ): InputItemHolder {
            // Inflated with the parent for its layout params but not attached; RecyclerView adds
            // the item view itself.
            val view = LayoutInflater.from(parent.context).inflate(R.layout.view_input_item, parent, false)
            return InputItemHolder(view, isReadOnly, unitSystem, inputHelper, listener)
        }
    }
}
