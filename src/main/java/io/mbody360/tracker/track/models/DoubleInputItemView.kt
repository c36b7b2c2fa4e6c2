/*
 * A list row that lets the user enter two numbers for a DoubleInputItem, shown in the user's unit
 * system and reported to a listener in neutral units. Callers assign parameter, units and
 * inputHelper, and may set read-only mode and the listener, before calling process(). process()
 * fills the fields from the item and then attaches text watchers and focus handlers. Typing
 * updates the root's has-value state. When the second field loses focus, both fields are
 * reformatted, parsed, converted back and passed to the listener. If neither field holds a
 * positive number, the inputs collapse and the select icon shows instead.
 */
package io.mbody360.tracker.track.models

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import io.mbody360.tracker.R
import io.mbody360.tracker.extensions.hideKeyboard
import io.mbody360.tracker.extensions.isNumeric
import io.mbody360.tracker.extensions.normalizeNumber
import io.mbody360.tracker.extensions.showKeyboard
import io.mbody360.tracker.model.EMBUnitSystem
import io.mbody360.tracker.ui.adapters.DoubleInputItem
import io.mbody360.tracker.ui.other.ColouredConstraintLayout
import io.mbody360.tracker.ui.other.InputHelper
import timber.log.Timber

class DoubleInputItemView(context: Context) : LinearLayout(context) {

    private var name: TextView
    private var unit: TextView
    private var firstValue: EditText
    private var secondValue: EditText
    private var bar: TextView
    private var select: ImageView
    private var root: ColouredConstraintLayout
    /**
     * Receives the item and both values after conversion by getNeutralValueForInputType, with text
     * that fails to parse reported as 0.
     */
    private var listener: ((DoubleInputItem, Float, Float) -> Unit)? = null
    private var isReadOnly = false
    private var onBind = false
    private var watchersAdded = false
    /**
     * These three lateinit properties must be assigned before process(); reading any of them
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var parameter: DoubleInputItem
    lateinit var units: EMBUnitSystem
    lateinit var inputHelper: InputHelper

    init {
        inflate(context, R.layout.view_double_input_item, this)

        name = findViewById(R.id.text)
        unit = findViewById(R.id.unit)
        firstValue = findViewById(R.id.first_value)
        secondValue = findViewById(R.id.second_value)
        bar = findViewById(R.id.bar)
        select = findViewById(R.id.select)
        root = findViewById(R.id.root)
    }

    fun setReadOnly(readOnly: Boolean) {
        isReadOnly = readOnly
    }

    fun setListener(listener: ((DoubleInputItem, Float, Float) -> Unit)?) {
        this.listener = listener
    }

    fun process() {
        // Read-only rows get no tap handler, so collapsed inputs cannot be opened by tapping the
        // row.
        if (!isReadOnly) {
            // Tapping the row expands the inputs, focuses the first field with the cursor at the
            // end and opens the keyboard.
            root.setOnClickListener {
                showOrHideViews(true)
                firstValue.requestFocus()
                firstValue.setSelection(firstValue.getText().length)
                context.showKeyboard(firstValue)
            }
        }

        // Values are written before the listeners are attached, so on the first call the watchers
        // and focus handlers do not react to that initial text.
        onBind = true
        process(parameter)
        setupListeners()
        onBind = false
    }

    /**
     * Only blank text and numeric zero fail, so "0.0" gives false and "5" gives true; text that
     * isNumeric rejects is never parsed and counts as valid.
     */
    private fun inputIsValid(text: CharSequence?): Boolean {
        val str = text.toString().trim()
        return !(str.isBlank() || str.isNumeric() && str.normalizeNumber().toFloat() == 0.0f)
    }

    private fun setupListeners() {
        // The text watchers stay attached to this view, so they are added only once.
        if (!watchersAdded) {
            watchersAdded = true
            firstValue.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                    // The row counts as having a value while either field holds valid text, so
                    // both watchers check both fields.
                    root.setHasValue(inputIsValid(firstValue.text) || inputIsValid(secondValue.text))
                }

                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            })

            secondValue.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                    root.setHasValue(inputIsValid(firstValue.text) || inputIsValid(secondValue.text))
                }

                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            })
        }

        // setOnFocusChangeListener replaces any earlier handler, so re-running setup on each
        // process() call does not stack focus handlers the way text watchers would.
        firstValue.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                // Leaving the first field only updates visibility; nothing is saved until the
                // second field loses focus, so moving from the first field to the second reports
                // nothing.
                showOrHideViews(shouldShowValuesOnFocusLost())
            }
        }
        secondValue.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                showOrHideViews(shouldShowValuesOnFocusLost())
                // Reformatting runs before save, so save parses the reformatted text and the
                // reported values match what the fields show.
                normalizeInputs()
                save()
            } else {
                secondValue.setSelection(secondValue.getText().length)
            }
        }

        // Done hides the keyboard and clears focus, which fires the second field's focus-lost
        // handler and so saves; returning true consumes the action.
        secondValue.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                context.hideKeyboard(v)
                v.clearFocus()

                true
            } else {
                false
            }
        }
    }

    /**
     * Values are shown only if the first field parses above zero, otherwise if the second does;
     * negative numbers count as empty. If parsing the first field throws, the second is never
     * checked, so first "x" with second "3" gives false.
     */
    private fun shouldShowValuesOnFocusLost(): Boolean {
        var shouldShowValues = false

        try {
            if (!firstValue.getText().isNullOrEmpty() && firstValue.getText().toString().normalizeNumber().toFloat() > 0) {
                shouldShowValues = true
            } else if (!secondValue.getText().isNullOrEmpty() && secondValue.getText().toString().normalizeNumber().toFloat() > 0) {
                shouldShowValues = true
            }
        } catch (e: Exception) {
            // skip parsing error
        }

        return shouldShowValues
    }

    /**
     * Each field is parsed and rewritten on its own; a field whose text fails to parse keeps its
     * text, and the error is logged.
     */
    private fun normalizeInputs() {
        val item = units.getTypeUnit(parameter.inputType())

        try {
            firstValue.setText(inputHelper.formattedValue(item.type, firstValue.getText().toString().normalizeNumber().toFloat()))
        } catch (e: Exception) {
            Timber.e(e.message)
        }

        try {
            secondValue.setText(inputHelper.formattedValue(item.type, secondValue.getText().toString().normalizeNumber().toFloat()))
        } catch (e: Exception) {
            Timber.e(e.message)
        }
    }

    private fun showOrHideViews(shouldShowValues: Boolean) {
        if (shouldShowValues) {
            firstValue.visibility = VISIBLE
            secondValue.visibility = VISIBLE
            bar.visibility = VISIBLE
            unit.visibility = VISIBLE

            select.visibility = GONE
        } else {
            firstValue.visibility = GONE
            secondValue.visibility = GONE
            bar.visibility = GONE
            unit.visibility = GONE

            select.visibility = VISIBLE
        }
    }

    /**
     * The label and unit come from parameter, while the values come from current; stored values
     * are converted to the user's units and then formatted for display.
     */
    private fun process(current: DoubleInputItem) {
        name.setText(parameter.label())

        val hasValue = current.hasValue()
        root.setHasValue(hasValue)

        val item = units.getTypeUnit(parameter.inputType())

        unit.setText(item.unit)

        if (hasValue) {
            val firstText = inputHelper.formattedValue(
                item.type,
                inputHelper.getUserValueForInputType(
                    item.type,
                    current.value() ?: 0.0f
                )
            )

            val secondText = inputHelper.formattedValue(
                item.type,
                inputHelper.getUserValueForInputType(
                    item.type,
                    current.secondValue()
                )
            )

            firstValue.setText(firstText)
            secondValue.setText(secondText)
            showOrHideViews(true)
        } else {
            showOrHideViews(false)
        }
    }

    /**
     * The listener is invoked even when both fields fail to parse, in which case it receives 0 and
     * 0.
     */
    private fun save() {
        val item = units.getTypeUnit(parameter.inputType())

        var input1 = 0.0f
        var input2 = 0.0f

        try {
            input1 = inputHelper.getNeutralValueForInputType(item.type, firstValue.getText().toString().normalizeNumber().toFloat())
        } catch (e: Exception) {
            // skip parsing error
        }

        try {
            input2 = inputHelper.getNeutralValueForInputType(item.type, secondValue.getText().toString().normalizeNumber().toFloat())
        } catch (e: Exception) {
            // skip parsing error
        }

        listener?.invoke(parameter, input1, input2)
    }
}
