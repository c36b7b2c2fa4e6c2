/*
 * Wraps a Material text field, inflated from a layout, and checks its text as an email address
 * with ValidationUtils.isEmailValid. Each edit sends the validity flag and the current text to the
 * text listener. Losing focus with an invalid address shows an error on the field. An editor
 * action fires the action listener only when the current text is valid. Both listeners are
 * optional, and events that arrive while a listener is unset are dropped.
 */
package io.mbody360.tracker.login.password

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import io.mbody360.tracker.R
import io.mbody360.tracker.ui.extensions.getString
import io.mbody360.tracker.utils.ValidationUtils

class EmailInputLayoutView constructor(context: Context) : LinearLayout(context) {

    private val input: TextInputEditText
    private var onEditorActionListener: (() -> Unit)? = null
    private var onTextChangedListener: ((Boolean, String) -> Unit)? = null

    init {
        val view = inflate(context, R.layout.text_input_layout_view, this)
        input = view.findViewById(io.hci.tracker.R.id.input)

        input.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Empty text is reported to the text listener as an empty address, so clearing
                // the field also sends an update.
                if (s?.isEmpty() == false) {
                    emailChanged(s)
                } else {
                    emailChanged("")
                }
            }
        })
        // Focus and editor events are routed through the private handlers below, which check the
        // current text themselves.
        input.setOnFocusChangeListener { _, hasFocus -> emailFocusChange(hasFocus) }
        input.setOnEditorActionListener { _, actionId, _ -> emailEditorAction(actionId) }
    }

    fun setPadding(paddingResId: Int?) {
        // A null resource id gives zero side padding, and vertical padding is always reset to
        // zero.
        val dimension = paddingResId?.let { context.resources.getDimensionPixelSize(it) } ?: 0
        findViewById<TextInputLayout>(R.id.text_input_layout).apply {
            setPadding(dimension, 0, dimension, 0)
        }
    }

    fun setOnTextChangedListener(listener: ((Boolean, String) -> Unit)?) {
        onTextChangedListener = listener
    }

    fun setOnEditorActionListener(listener: (() -> Unit)?) {
        onEditorActionListener = listener
    }

    fun setHintText(hint: CharSequence?) {
        findViewById<TextInputLayout>(R.id.text_input_layout).hint = hint
    }

    fun setIsEnabled(isEnabled: Boolean) {
        input.isEnabled = isEnabled
    }

    private fun emailFocusChange(focused: Boolean) {
        // Only blur is checked, so invalid text does not show an error while the user is still
        // typing.
        if (!focused) {
            val inputEmail = input.text.toString()
            // This handler only sets the error and never clears it, even when the text is valid.
            if (!ValidationUtils.isEmailValid(inputEmail)) {
                input.error = getString(R.string.login_error_invalid_email)
            }
        }
    }

    private fun emailChanged(email: CharSequence) {
        var isValidEmail = false

        if (ValidationUtils.isEmailValid(email.toString())) {
            isValidEmail = true
        }

        // The validity flag is worked out fresh from the text on every call, so the listener never
        // sees an outdated result.
        onTextChangedListener?.invoke(isValidEmail, email.toString())
    }

    private fun emailEditorAction(actionId: Int): Boolean {
        // Both the layout's own IME action id and IME_NULL (the Enter key) count as a submit.
        if (actionId == resources.getInteger(R.integer.loginImeActionId) || actionId == EditorInfo.IME_NULL) {
            if (ValidationUtils.isEmailValid(input.text.toString())) {
                onEditorActionListener?.invoke()
                return true
            }
        }
        // Returning false leaves the event unconsumed, so invalid text or any other action id
        // falls back to default handling.
        return false
    }
}
