package io.mbody360.tracker.extensions

import io.mbody360.tracker.utils.ValidationUtils

fun CharSequence.isValidEmail(): Boolean = ValidationUtils.isEmailValid(toString())

/**
 * The check for a password typed at login: it only has to look like a password. New passwords
 * go through ValidationUtils.isPasswordValid instead.
 */
fun CharSequence.isValidPasswordLight(): Boolean = isNotBlank() && length >= ValidationUtils.MIN_PASSWORD_LENGTH_LIGHT
