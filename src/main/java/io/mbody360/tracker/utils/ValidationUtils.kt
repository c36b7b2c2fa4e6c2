package io.mbody360.tracker.utils

import android.util.Patterns

/**
 * The form rules of the login and password screens.
 */
object ValidationUtils {

    const val MIN_PASSWORD_LENGTH_LIGHT = 4

    private const val MIN_PASSWORD_LENGTH = 8

    private val RESET_CODE = Regex("[0-9]{6}")

    @JvmStatic
    fun isEmailValid(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email).matches()

    /** A new password: at least eight characters. */
    @JvmStatic
    fun isPasswordValid(password: String): Boolean = password.length >= MIN_PASSWORD_LENGTH

    /** The code that the forgot-password e-mail carries: six digits. */
    @JvmStatic
    fun isPassResetCodeValid(code: String): Boolean = RESET_CODE.matches(code)
}
