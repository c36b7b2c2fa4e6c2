/*
 * A password-change dialog on BaseDialog: it inflates its binding, hands BaseDialog its title and
 * buttons, and checks the form again whenever either field changes. Callers read the entered
 * password through getNewPassword.
 */
package io.mbody360.tracker.ui.dialogs

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.widget.Button
import android.widget.TextView
import io.mbody360.tracker.databinding.DialogForceChangePasswordBinding
import io.mbody360.tracker.utils.ValidationUtils

/**
 * Asks for a new password twice. Save is enabled only while the new password is valid and the
 * confirmation matches it.
 */
class ForceChangePassDialog(context: Context) : BaseDialog(context) {

    /**
     * Declared before the overrides below, which read it; property initializers run in declaration
     * order.
     */
    private val binding = DialogForceChangePasswordBinding.inflate(LayoutInflater.from(context))

    override val titleView: TextView = binding.title
    override val positiveButton: Button = binding.btnSave
    override val negativeButton: Button = binding.btnCancel

    init {
        setContentView(binding.root)
        // The close icon acts as Cancel by clicking the negative button, so both run the same
        // listener.
        binding.closeUpBtn.setOnClickListener { negativeButton.performClick() }
        val watcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) = checkFormState()
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        }
        binding.passwordChange.addTextChangedListener(watcher)
        binding.resetConfirmPass.addTextChangedListener(watcher)
        // Runs once so the Save state matches the fields before anything is typed.
        checkFormState()
    }

    fun getNewPassword(): String = binding.passwordChange.text.toString()

    private fun checkFormState() {
        val newPassword = getNewPassword()
        // Example: a new password that passes validation with a confirmation one character shorter
        // keeps Save disabled until the two match.
        positiveButton.isEnabled = ValidationUtils.isPasswordValid(newPassword) &&
                newPassword == binding.resetConfirmPass.text.toString()
    }
}
