/*
 * Saves one ciphertext and its IV as Base64 strings in a private shared-preferences file, and
 * reads them back as a CiphertextWrapper. A later save overwrites the earlier pair.
 */
package io.mbody360.tracker.login.fingerprint

import android.content.Context
import android.util.Base64

/**
 * Keeps the encrypted credentials of the last typed login, for the fingerprint sign-in.
 */
object SessionPreferences {

    private const val PREFS = "session_prefs"
    private const val CIPHERTEXT = "ciphertext"
    private const val IV = "initialization_vector"

    fun getSessionPrefs(context: Context): CiphertextWrapper? {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        // If either value is absent the result is null, so a half-saved pair never reaches
        // decryption.
        val ciphertext = prefs.getString(CIPHERTEXT, null) ?: return null
        val iv = prefs.getString(IV, null) ?: return null
        // NO_WRAP must match the flag used in setSessionPrefs for the strings to decode to the
        // same bytes.
        return CiphertextWrapper(Base64.decode(ciphertext, Base64.NO_WRAP), Base64.decode(iv, Base64.NO_WRAP))
    }

    fun setSessionPrefs(ciphertextWrapper: CiphertextWrapper, context: Context) {
        // apply updates the in-memory values at once, so getSessionPrefs sees them immediately,
        // and writes to disk in the background.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString(CIPHERTEXT, Base64.encodeToString(ciphertextWrapper.ciphertext, Base64.NO_WRAP))
            .putString(IV, Base64.encodeToString(ciphertextWrapper.initializationVector, Base64.NO_WRAP))
            .apply()
    }
}
