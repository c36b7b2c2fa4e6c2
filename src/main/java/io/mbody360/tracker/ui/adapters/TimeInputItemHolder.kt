/*
 * Row holder that shows an item's stored value, in fractional hours, as separate hours and minutes
 * fields and reports edits back as one combined value. bind stores the item, and process fills the
 * label and fields, swaps between the select placeholder and the value fields, and installs the
 * listeners. Text watchers keep root.hasValue in step with whether either field holds a non-zero
 * number. Losing focus on the minutes field, or pressing Done there, validates both fields and
 * passes the total to InputActionListener.onSaveItem with the adapter position, or shows a toast.
 */
package io.mbody360.tracker.ui.adapters

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import io.mbody360.tracker.R
import io.mbody360.tracker.databinding.ViewTimeInputItemBinding
import io.mbody360.tracker.extensions.hideKeyboard
import io.mbody360.tracker.extensions.isNumeric
import io.mbody360.tracker.extensions.normalizeNumber
import io.mbody360.tracker.extensions.showKeyboard
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Built only through newInstance; when isReadOnly is true the row ignores taps on its root.
 */
class TimeInputItemHolder private constructor(
    itemView: View,
    private val isReadOnly: Boolean,
    private val listener: InputActionListener?,
) : RecyclerView.ViewHolder(itemView) {

    private val binding = ViewTimeInputItemBinding.bind(itemView)
    private val root = binding.root
    private val name = binding.text

    private val select = binding.select
    private val hoursValue = binding.hoursValue
    private val minutesValue = binding.minutesValue
    private val hoursText = binding.hoursText
    private val minutesText = binding.minutesText

    private lateinit var current: InputItem
    private var isEditable = false
    private var onBind = false
    private var watchersAdded = false

    companion object {
        @JvmStatic
        fun <K : InputItem> newInstance(
            parent: ViewGroup,
            isReadOnly: Boolean,
            listener: InputActionListener
        ): TimeInputItemHolder {
            val inflater = LayoutInflater.from(
                parent.context
            )
            // attachToRoot is false because the RecyclerView attaches item views itself.
            val view = inflater.inflate(R.layout.view_time_input_item, parent, false)
            return TimeInputItemHolder(
                view, isReadOnly, listener
            )
        }
    }

    interface InputActionListener {
        fun onSaveItem(parameter: InputItem, value: Float, position: Int)
    }

    /**
     * Must run before any listener fires, because the save path reads the lateinit current.
     */
    fun bind(parameter: InputItem, isEditMode: Boolean) {
        onBind = true
        isEditable = isEditMode
        current = parameter
        process()
        onBind = false
    }

    private fun process() {

        name.setText(current.label())

        // Reveals the fields, moves focus to hours and opens the keyboard; it is attached only
        // when the row is not read-only.
        val clickListener = View.OnClickListener {
            showOrHideViews(true)
            hoursValue.requestFocus()
            root.context.showKeyboard(hoursValue)

        }

        if (!isReadOnly) {
            root.setOnClickListener(clickListener)
        }

        root.hasValue = current.hasValue()

        // The stored value is in fractional hours; split it into whole hours and minutes
        val hours = (current.value() ?: 0.0f).toInt()
        // For a stored 7.75, hours is 7 and mins is round(0.75 × 60) = 45; a null value gives 0
        // and 0.
        val mins = ((current.value() ?: 0f) - hours).times(60f).roundToInt()

        // Zero shows as an empty field rather than "00", and values are zero-padded, so 7 becomes
        // "07".
        hoursValue.setText(
            if (hours > 0) String.format(Locale.getDefault(), "%02d", hours)
            else ""
        )

        minutesValue.setText(
            if (mins > 0) String.format(Locale.getDefault(), "%02d", mins)
            else ""
        )

        // Items without a value show the select placeholder until tapped.
        showOrHideViews(root.hasValue)

        setupListeners()

    }

    private fun showOrHideViews(shouldShowValues: Boolean) {
        if (shouldShowValues) {
            hoursValue.visibility = View.VISIBLE
            minutesValue.visibility = View.VISIBLE
            hoursText.visibility = View.VISIBLE
            minutesText.visibility = View.VISIBLE
            select.visibility = View.GONE
        } else {
            hoursValue.visibility = View.GONE
            minutesValue.visibility = View.GONE
            hoursText.visibility = View.GONE
            minutesText.visibility = View.GONE
            select.visibility = View.VISIBLE
        }
    }

    /**
     * Returns true only for text that is non-blank and not numerically zero, so "00" and "  " are
     * false and "5" is true; non-numeric text counts as true.
     */
    private fun inputIsValid(text: CharSequence?): Boolean {
        val textStr = text.toString().trim()
        val isBlank: Boolean = textStr.isBlank()
        val isEmptyOrZero: Boolean = isBlank || (textStr.isNumeric() && textStr.normalizeNumber().toFloat() == 0f)
        return !(isBlank || isEmptyOrZero)
    }

    private fun setupListeners() {

        // The text watchers stay attached to the reused views, so they are added only once.
        if (!watchersAdded) {
            watchersAdded = true
            // Both watchers recompute hasValue from both fields, so clearing one field still
            // leaves hasValue true if the other holds a non-zero number.
            hoursValue.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    root.hasValue = inputIsValid(hoursValue.getText()) || inputIsValid(minutesValue.getText())
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                }

            })

            minutesValue.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    root.hasValue =
                        inputIsValid(hoursValue.getText()) || inputIsValid(minutesValue.getText())
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                }

            })
        }

        // The setOn… calls replace any earlier listener, so repeating them on every bind does not
        // stack them the way the watchers would.
        hoursValue.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                hoursValue.setSelection(hoursValue.getText().length)
            }
        }

        // Only the minutes field saves on losing focus; leaving the hours field does not save.
        minutesValue.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                showOrHideViews(shouldShowValues = shouldShowValuesOnFocusLost())
                validateInputsAndSave()
            } else {
                minutesValue.setSelection(minutesValue.getText().length)
            }
        }

        minutesValue.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // Done hides the keyboard and drops focus; losing focus saves.
                minutesValue.context.hideKeyboard(v)
                // If the field had focus, clearFocus fires the focus listener, which saves; saving
                // directly only when it lacked focus avoids saving twice.
                val hadFocus = v.hasFocus()
                v.clearFocus()
                if (!hadFocus) validateInputsAndSave()
                true
            } else {
                false
            }
        }
    }

    private fun validateInputsAndSave() {
        // Empty or unparseable text becomes 0, so an empty hours field with "30" minutes gives 0
        // hours and 30 minutes.
        val hours: Float = try {
            hoursValue.getText().toString().normalizeNumber().toFloat()
        } catch (e: Exception) {
            0f
        }

        val minutes: Float = try {
            minutesValue.getText().toString().normalizeNumber().toFloat()
        } catch (e: Exception) {
            0f
        }

        // Only upper bounds are checked: 23 hours and 59 minutes are accepted, 24 hours or 60
        // minutes are rejected.
        val valid = hours <= 23f && minutes <= 59f

        if (valid) {
            // 7 hours and 45 minutes gives 7 + 45/60 = 7.75, the same unit process splits on bind.
            val finalHours = hours.plus(minutes.div(60))
            // adapterPosition is RecyclerView.NO_POSITION (-1) if the holder is no longer bound to
            // an adapter position.
            listener?.onSaveItem(current, finalHours, adapterPosition)
        } else {
            Toast.makeText(
                hoursValue.context,
                R.string.hours_slept_error,
                Toast.LENGTH_SHORT,
            ).show()
        }

    }

    /**
     * True when hours is positive, or when minutes is positive and neither field has focus; so ""
     * hours with "15" minutes returns false while focus sits on hours, and any parse failure
     * returns false.
     */
    private fun shouldShowValuesOnFocusLost(): Boolean {
        try {
            return (hoursValue.getText() != null
                    && !hoursValue.getText().isNullOrEmpty()
                    && hoursValue.getText().toString().normalizeNumber().toFloat() > 0)
                    ||
                    (minutesValue.getText() != null
                            && !minutesValue.getText().isNullOrEmpty()
                            && minutesValue.getText().toString().normalizeNumber().toFloat() > 0
                            && !hoursValue.isFocused && !minutesValue.isFocused)
        } catch (e: Exception) {
            return false
        }
    }
}
