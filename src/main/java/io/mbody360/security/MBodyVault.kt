package io.mbody360.security

import android.content.Context
import android.content.SharedPreferences

/**
 * Private store for secrets the app makes for itself, such as the database passphrase that
 * MBodyDatabase.checkEncryption creates on first run. init opens it; until then it is
 * unavailable (null) and the database stays unencrypted.
 */
object MBodyVault {
    private const val VAULT_NAME = "mbody_vault"

    @JvmStatic
    var automaticallyKeyedVault: SharedPreferences? = null
        private set

    @JvmStatic
    fun init(context: Context) {
        automaticallyKeyedVault = context.applicationContext.getSharedPreferences(VAULT_NAME, Context.MODE_PRIVATE)
    }
}
