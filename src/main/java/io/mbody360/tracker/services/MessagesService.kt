/*
 * Service given three preference objects, chosen by @Named name, and a UserModel, all by field
 * injection; onBind returns null, so binding yields no binder.
 */
package io.mbody360.tracker.services

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.f2prateek.rx.preferences.Preference
import io.mbody360.tracker.api.UserModel
import javax.inject.Inject
import javax.inject.Named

/**
 * Holds what the Dagger wiring injects into this service.
 */
class MessagesService : Service() {

    @Inject
    @Named("push_notifications_enabled")
    lateinit var pushNotificationsEnable: Preference<Boolean>

    @Inject
    @Named("device_token")
    lateinit var deviceToken: Preference<String>

    @Inject
    @Named("current_client")
    lateinit var currentClient: Preference<String>

    @Inject
    lateinit var userModel: UserModel

    override fun onBind(intent: Intent?): IBinder? = null
}
