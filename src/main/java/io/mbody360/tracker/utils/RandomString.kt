package io.mbody360.tracker.utils

import java.security.SecureRandom

private const val RANDOM_STRING_CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"

/**
 * A random string of letters and digits from a secure source, such as a database passphrase.
 */
fun generateRandomString(length: Int = 32): String {
    val random = SecureRandom()
    return (1..length).map { RANDOM_STRING_CHARACTERS[random.nextInt(RANDOM_STRING_CHARACTERS.length)] }.joinToString("")
}
