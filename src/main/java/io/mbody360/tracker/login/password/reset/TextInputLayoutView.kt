/*
 * Epoxy model view around a Material text input: its props set the hint, error, text, enabled
 * state and password toggle, and its callback props receive text and focus changes. The init block
 * inflates the layout and attaches a text watcher and a focus listener. Both route through the
 * notify methods, which call the stored callbacks only once isUserInteracting is true. finishSetup
 * sets that flag after Epoxy has applied all props of a bind, and nothing sets it back to false.
 */
package io.mbody360.tracker.login.password.reset

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.LinearLayout
import com.airbnb.epoxy.AfterPropsSet
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.airbnb.epoxy.TextProp
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import io.mbody360.tracker.R

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class TextInputLayoutView(context: Context) : LinearLayout(context) {
    private val input: TextInputEditText
    /**
     * False until the first finishSetup call, so text and focus changes made during the first bind
     * reach neither callback.
     */
    private var isUserInteracting: Boolean = false
    private var onFocusChangedListener: ((hasFocus: Boolean) -> Unit)? = null
    private var onTextChangedListener: ((newText: String) -> Unit)? = null

    init {
        val view = LinearLayout.inflate(context, R.layout.text_input_layout_view, this)
        input = view.findViewById(io.hci.tracker.R.id.input)

        input.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Empty text is forwarded too, so clearing the field notifies the text listener.
                if (s != null) {
                    notifyTextChanged(s)
                }
            }
        })

        input.setOnFocusChangeListener { _, hasFocus ->
            notifyFocusChanged(hasFocus)
        }
    }

    @TextProp
    fun setHintText(hint: CharSequence?) {
        findViewById<TextInputLayout>(R.id.text_input_layout).hint = hint
    }

    @TextProp
    fun setError(error: CharSequence?) {
        findViewById<TextInputLayout>(R.id.text_input_layout).error = error
        // The error area is enabled only when the error has a non-whitespace character, so null,
        // "" or "  " hide it.
        findViewById<TextInputLayout>(R.id.text_input_layout).isErrorEnabled = error.isNullOrBlank().not()
    }

    @TextProp
    fun setText(text: CharSequence?) {
        // Comparing as strings skips rebinding identical text, which would otherwise move the
        // cursor and fire the text watcher again.
        if (input.text?.toString() == text?.toString()) return
        input.setText(text)
        // Puts the cursor after the new text; null text puts it at position 0.
        input.setSelection(text?.length ?: 0)
    }

    @ModelProp
    fun setIsEnabled(isEnabled: Boolean) {
        findViewById<TextInputLayout>(R.id.text_input_layout).isEnabled = isEnabled
    }

    @ModelProp
    fun setTogglePasswordEnabled(enabled: Boolean = false) {
        // Only true changes the end icon; passing false leaves whatever mode the layout already
        // had.
        if (enabled) {
            findViewById<TextInputLayout>(R.id.text_input_layout).endIconMode = TextInputLayout.END_ICON_PASSWORD_TOGGLE
        }
    }

    @CallbackProp
    fun setOnFocusChangedListener(listener: ((hasFocus: Boolean) -> Unit)?) {
        onFocusChangedListener = listener
    }

    @CallbackProp
    fun setOnTextChangedListener(listener: ((newText: String) -> Unit)?) {
        onTextChangedListener = listener
    }

    // Listeners are only notified after setup has finished.
    @AfterPropsSet
    fun finishSetup() {
        isUserInteracting = true
    }

    /**
     * Called by the watcher for every change, including setText calls after setup; the callback
     * receives a String copy of the text.
     */
    private fun notifyTextChanged(newText: CharSequence) {
        if (isUserInteracting) {
            onTextChangedListener?.invoke(newText.toString())
        }
    }

    private fun notifyFocusChanged(hasFocus: Boolean) {
        if (isUserInteracting) {
            onFocusChangedListener?.invoke(hasFocus)
        }
    }
}
