/*
 * Builds a reset-password form with Epoxy: a title, fields for the code, the new password and its
 * confirmation, spacers, and a send button. Each edit stores the field's text and revalidates the
 * whole form, and the button is enabled only when all three checks pass. Losing focus on a field
 * sets that field's error resource and rebuilds the models. Setting a non-empty error while its
 * field is focused also rebuilds. isLoading disables the fields and the button, and the button
 * passes the three stored strings to the constructor callback.
 */
package io.mbody360.tracker.login.password.reset

import android.text.TextUtils
import androidx.annotation.DimenRes
import androidx.annotation.StringRes
import com.airbnb.epoxy.EpoxyController
import io.mbody360.tracker.R
import io.mbody360.tracker.login.password.SpacerModel_
import io.mbody360.tracker.main.ui.models.ContactButtonPrimaryViewModel_
import io.mbody360.tracker.ui.dialogs.views.MessageViewModel_
import io.mbody360.tracker.utils.ValidationUtils
import kotlin.properties.Delegates.observable

class ResetPasswordController(
        private val onSendPressed: (String, String, String) -> Unit
) : EpoxyController() {

    private var codeText = ""
    private var newPasswordText = ""
    private var confirmPasswordText = ""

    /**
     * Delegates.observable runs its handler on every assignment, even with an unchanged value, so
     * each keystroke that reaches checkFormState rebuilds the models.
     */
    var isButtonEnabled by observable(false) { _, _, _ ->
        requestModelBuild()
    }

    /**
     * Setting the field flag first matters, because the assignment to isButtonEnabled triggers the
     * rebuild that reads it.
     */
    var isLoading: Boolean by observable(false) { _, _, isLoading ->
        isTextFieldEnabled = !isLoading
        isButtonEnabled = !isLoading
    }
    private var isTextFieldEnabled = true

    /**
     * Clearing an error back to R.string.empty never rebuilds here, so the cleared message stays
     * on screen until the next rebuild.
     */
    var codeError: Int by observable(R.string.empty) { _, _, error ->
        if (error != R.string.empty && codeTextFocused) {
            requestModelBuild()
        }
    }
    private var codeTextFocused = false

    private var newPassError: Int by observable(R.string.empty) { _, _, error ->
        if (error != R.string.empty && newPasswordTextFocused) {
            requestModelBuild()
        }
    }
    private var newPasswordTextFocused = false

    private var confirmError: Int by observable(R.string.empty) { _, _, error ->
        if (error != R.string.empty && confirmPasswordTextFocused) {
            requestModelBuild()
        }
    }
    private var confirmPasswordTextFocused = false

    override fun buildModels() {

        MessageViewModel_()
                .id("title")
                .text(R.string.reset_please_enter_code_pass)
                .addTo(this)

        addSpacer("spacer_1", R.dimen.space_height_16dp)

        // The block passed to apply runs after the focus handler, so during a blur codeTextFocused
        // still reads true and the error assignment inside also rebuilds.
        addField(R.string.enter_the_code, codeText, codeError, onFocusChangedListener = { focused ->
            codeFocusChange(focused, codeText).apply {
                codeTextFocused = focused
            }
        }, onTextChangedListener = {
            codeText = it
            validate()
        })

        addSpacer("spacer_2", R.dimen.space_height_8dp)

        addField(R.string.new_pass, newPasswordText, newPassError, true, onFocusChangedListener = { focused ->
            newPassFocusChange(focused, confirmPasswordText, newPasswordText).apply {
                newPasswordTextFocused = focused
            }
        }, onTextChangedListener = {
            newPasswordText = it
            validate()
        })

        addSpacer("spacer_3", R.dimen.space_height_8dp)

        addField(R.string.new_pass_confirm, confirmPasswordText, confirmError, true, onFocusChangedListener = { focused ->
            confirmPassFocusChange(focused, confirmPasswordText, newPasswordText).apply {
                confirmPasswordTextFocused = focused
            }
        }, onTextChangedListener = {
            confirmPasswordText = it
            validate()
        })

        addSpacer("spacer_4", R.dimen.space_height_16dp)

        ContactButtonPrimaryViewModel_()
                .id("button")
                .text(R.string.forgot_password_send)
                .unreadMessages(0)
                .isEnabled(isButtonEnabled)
                .isLoading(isLoading)
                .listener {
                    // Sends the stored texts as they are, without checking them again; only the
                    // button's enabled state guards this.
                    onSendPressed(codeText, newPasswordText, confirmPasswordText)
                }
                .addTo(this)
    }

    private fun addField(@StringRes hintResId: Int, text: String, errorText: Int,
                         togglePasswordEnabled: Boolean = false,
                         onFocusChangedListener: (Boolean) -> Unit,
                         onTextChangedListener: (String) -> Unit
    ) {
        // Using the hint resource as the id keeps each field's model identity stable across
        // rebuilds.
        TextInputLayoutViewModel_()
                .id(hintResId)
                .hintText(hintResId)
                .text(text)
                .error(errorText)
                .isEnabled(isTextFieldEnabled)
                .togglePasswordEnabled(togglePasswordEnabled)
                .onFocusChangedListener(onFocusChangedListener)
                .onTextChangedListener(onTextChangedListener)
                .addTo(this)
    }

    private fun addSpacer(id: String, @DimenRes resId: Int) {
        SpacerModel_()
                .id(id)
                .height(resId)
                .addTo(this)
    }

    private fun validate() {
        checkFormState(codeText, newPasswordText, confirmPasswordText)
    }

    /**
     * Each check clears its own error when it passes but never sets one, because errors are set
     * only on blur. For example, new password "abcd1234" and confirmation "abcd123" leave the
     * button off and confirmError unchanged.
     */
    private fun checkFormState(code: String, newPass: String, confirmPass: String) {
        val isCodeValid = if (ValidationUtils.isPassResetCodeValid(code)) {
            codeError = R.string.empty
            true
        } else false

        val isNewPassValid = if (ValidationUtils.isPasswordValid(newPass)) {
            newPassError = R.string.empty
            true
        } else false

        // An empty confirmation matches an empty new password, but isPasswordValid still decides
        // whether the button is enabled.
        val isConfirmValid = if (confirmPass == newPass) {
            confirmError = R.string.empty
            true
        } else false

        isButtonEnabled = isCodeValid && isNewPassValid && isConfirmValid
    }

    private fun codeFocusChange(focused: Boolean, code: String) {
        if (!focused) {
            // Empty text gets the "required" message before the format check, so a blank field
            // never shows "invalid code".
            codeError = when {
                TextUtils.isEmpty(code) -> R.string.reset_code_required
                !ValidationUtils.isPassResetCodeValid(code) -> R.string.reset_invalid_code
                else -> R.string.empty
            }
            requestModelBuild()

        }
    }

    private fun newPassFocusChange(focused: Boolean, confirm: String, newPass: String) {
        if (!focused) {
            newPassError = if (ValidationUtils.isPasswordValid(newPass)) R.string.empty else {
                R.string.login_error_invalid_password
            }
            // A blur on the new password clears the confirmation error once the two match, but it
            // never sets a mismatch error; only the confirmation field's blur does that.
            if (newPass == confirm) {
                confirmError = R.string.empty
            }
            requestModelBuild()
        }
    }

    private fun confirmPassFocusChange(focused: Boolean, confirm: String, newPass: String) {
        if (!focused) {
            confirmError = if (newPass == confirm) R.string.empty else {
                R.string.reset_password_confimation_not_match
            }
            requestModelBuild()
        }
    }
}
