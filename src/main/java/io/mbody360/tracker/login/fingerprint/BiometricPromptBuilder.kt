/*
 * Reads the saved encrypted credentials and prepares a decryption cipher from them with the saved
 * IV. It then starts a fingerprint prompt bound to that cipher. onSuccess receives the
 * authentication result, whose crypto object carries the unlocked cipher. onError receives a
 * message, both when nothing is saved and when the prompt reports an error.
 */
package io.mbody360.tracker.login.fingerprint

import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import io.mbody360.tracker.R

/**
 * Shows the fingerprint prompt over the stored credentials: the prompt is given a cipher that
 * decrypts them, and hands it back in the result when the user is recognised.
 */
class BiometricPromptBuilder {

    fun build(
        activity: FragmentActivity,
        onSuccess: (BiometricPrompt.AuthenticationResult) -> Unit,
        onError: (CharSequence) -> Unit
    ) {
        val stored = SessionPreferences.getSessionPrefs(activity.applicationContext)
        // With nothing saved there is no IV to start the cipher with, so the error callback runs
        // and no prompt appears.
        if (stored == null) {
            onError(activity.getString(R.string.fingerprint_no_credentials))
            return
        }
        // The key is looked up by KEY_NAME, and the IV must be the one saved with the ciphertext,
        // or GCM decryption later fails its tag check.
        val cipher = CryptographyManager()
            .getInitializedCipherForDecryption(KEY_NAME, stored.initializationVector)

        // The main executor delivers the callbacks on the UI thread.
        val prompt = BiometricPrompt(activity, ContextCompat.getMainExecutor(activity),
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    onSuccess(result)
                }

                // The use-password button and cancelling also arrive here as errors. A single
                // unrecognised finger goes to onAuthenticationFailed, which is not overridden, so
                // the prompt stays open and neither callback runs.
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    onError(errString)
                }
            })
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(activity.getString(R.string.fingerprint_prompt_title))
            .setNegativeButtonText(activity.getString(R.string.fingerprint_prompt_use_password))
            .build()
        prompt.authenticate(promptInfo, BiometricPrompt.CryptoObject(cipher))
    }

    companion object {
        /**
         * Encryption must use the same name with CryptographyManager, since decryption finds the
         * key only by it.
         */
        const val KEY_NAME = "biometric_fingerprint_encryption_key"
    }
}
