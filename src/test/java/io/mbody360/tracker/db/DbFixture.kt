package io.mbody360.tracker.db

import androidx.room.Room
import io.mbody360.tracker.api.entities.login.LoginModel
import io.mbody360.tracker.db.entity.relations.TrackDayWithTrack
import io.mbody360.tracker.db.migration.EMBDatabaseMigrationsProvider
import io.mbody360.tracker.db.model.EMBClient
import io.mbody360.tracker.db.model.EMBMeal
import io.mbody360.tracker.db.model.EMBPlan
import io.mbody360.tracker.db.model.EMBPractitioner
import io.mbody360.tracker.db.model.EMBTrack
import io.mbody360.tracker.db.model.EMBTrackDay
import org.robolectric.RuntimeEnvironment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Opens a database file the way getInstance does (same migrations), under a name of the test's. */
fun openDatabase(name: String): MBodyDatabase =
    Room.databaseBuilder(RuntimeEnvironment.getApplication(), MBodyDatabase::class.java, name)
        .addMigrations(*EMBDatabaseMigrationsProvider().getMigrations().toTypedArray())
        .allowMainThreadQueries()
        .build()

/**
 * A client with a practitioner, a 30-day plan and a track that started today, stored the way
 * login stores them (EMBTrack.update finds the plan by the track's server id), with day 1.
 */
fun seedTrackDay(db: MBodyDatabase, configure: EMBPlan.() -> Unit = {}): TrackDayWithTrack {
    val practitioner = EMBPractitioner().apply { serverId = "pr1"; firstName = "Ann" }
    practitioner.id = practitioner.save(db)
    val client = EMBClient().apply { serverId = "cl1"; practicionerId = practitioner.id }
    client.id = client.save(db)
    EMBPlan().apply {
        serverId = "tr1"; duration = 30
        shouldTrackElimination = false; shouldTrackSleep = false; shouldTrackTemperature = false
        configure()
        save(db)
    }
    val today = SimpleDateFormat("dd-MM-yyyy", Locale.US).format(Date())
    EMBTrack.update(db, client, listOf(LoginModel.Track().apply {
        id = "tr1"; planName = "Reset"; startDate = today; endDate = today; active = true; belongsToGroup = false
    }))
    val track = EMBTrack.getByServerId(db, "tr1", true)
    EMBTrackDay().apply { serverId = "day-1"; trackId = track.track.id; dayNumber = 1 }.save(db)
    return EMBTrackDay.findByTrackIdAndDay(db, track.track.id, 1)!!
}

fun saveMeal(db: MBodyDatabase, name: String, tags: String? = null): EMBMeal =
    EMBMeal().apply { serverId = "meal-$name"; this.name = name; this.tags = tags; id = save(db) }
