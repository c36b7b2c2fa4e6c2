/*
 * Counts down a number of seconds in the background, sends each remaining value as a local
 * broadcast, and plays a sound and stops itself when the count reaches zero. A start intent
 * carries the seconds, and onStartCommand posts a notification and schedules a one-second task on
 * the shared Timer, replacing any earlier task. Pause and resume arrive as local broadcasts whose
 * receivers flip isPaused, which the Timer thread reads, and a resume may also reset
 * secondsToCount. Receivers and the notification manager are set up in onCreate and released in
 * onDestroy.
 */
package io.mbody360.tracker.track.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Binder
import android.os.Build
import android.os.IBinder
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import io.mbody360.tracker.R
import io.mbody360.tracker.track.activities.TrackMeditationActivity
import java.io.IOException
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import timber.log.Timber

class TimerService : Service () {

    /**
     * A single binder serves every bound client, and its service property hands the caller this
     * instance so it can call its methods directly.
     */
    private val mBinder = LocalBinder()

    inner class LocalBinder : Binder() {
        val service: TimerService
            get() = this@TimerService
    }

    override fun onBind(intent: Intent): IBinder {
        return mBinder
    }

    private val timer = Timer()
    private var countTask: TimerTask? = null
    private var manager: NotificationManager? = null

    private var secondsToCount = 0

    override fun onCreate() {
        Timber.i("Service created")
        manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        LocalBroadcastManager.getInstance(this).registerReceiver(pauseReceiver, IntentFilter(PAUSE))
        LocalBroadcastManager.getInstance(this).registerReceiver(resumeReceiver, IntentFilter(RESUME))
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        // A sticky restart brings no intent, and so nothing to count: a count from 0 would never
        // reach zero.
        if (intent == null) {
            stopSelf()
            return START_NOT_STICKY
        }
        // The "seconds" extra key is also used by the progress broadcast and the resume receiver.
        secondsToCount = intent.getIntExtra("seconds", 0)

        showNotification(secondsToCount)

        Timber.i("Received start")
        // Runs on the Timer's background thread. With a delay of 0 the first tick fires at once,
        // so a start of 90 broadcasts 89 straight away, then 88 a second later, down to 0, which
        // calls finish.
        val task = object : TimerTask() {
            override fun run() {
                if (!isPaused) {
                    secondsToCount--
                    Timber.i("Seconds to go : %d", secondsToCount)
                    broadcastSecondsToCount(secondsToCount)
                    if (secondsToCount == 0) {
                        finish()
                    }
                }
            }
        }
        // A start while counting (from a screen made again, say) replaces the count that runs, so
        // the seconds don't go twice as fast.
        countTask?.cancel()
        countTask = task
        timer.scheduleAtFixedRate(task, 0, 1000)

        // START_STICKY asks the system to recreate the service if it is killed, and that restart
        // arrives with the null intent handled above.
        return START_STICKY
    }

    private fun broadcastSecondsToCount(secondsToCount: Int) {
        val localBroadcastManager = LocalBroadcastManager.getInstance(this)
        val intent = Intent(SECONDS_TO_GO)
        intent.putExtra("seconds", secondsToCount)
        localBroadcastManager.sendBroadcast(intent)
    }

    /**
     * Cancelling the Timer ends all of its tasks, so no tick follows zero, and stopSelf then leads
     * to onDestroy.
     */
    private fun finish() {
        timer.cancel()
        Timber.d("Time's up!")
        playAlarmSound()
        stopSelf()
    }

    override fun onDestroy() {

        LocalBroadcastManager.getInstance(this).unregisterReceiver(pauseReceiver)
        LocalBroadcastManager.getInstance(this).unregisterReceiver(resumeReceiver)

        // Cancelling a Timer twice is allowed, so this is harmless after finish, and it stops the
        // count when the service is stopped early.
        timer.cancel()
        // manager is set in onCreate, which runs before onDestroy. The id matches the one used in
        // showNotification, so this removes that notification.
        manager!!.cancel(NOTIFICATION)
    }

    /** Show a notification while this service is running.  */
    private fun showNotification(seconds: Int) {
        val minuteToGo = seconds / 60
        val secondToGo = seconds % 60
        // For example, 90 gives 1 and 30, shown as "01:30", and 3725 gives "62:05" because minutes
        // are not folded into hours.
        val displaySeconds = String.format(Locale.getDefault(), "%02d:%02d", minuteToGo, secondToGo)

        // The PendingIntent to launch our activity if the user selects this notification
        val contentIntent: PendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.getActivity(
                this, 0,
                Intent(this, TrackMeditationActivity::class.java), PendingIntent.FLAG_IMMUTABLE
            )
        } else {
            PendingIntent.getActivity(
                this, 0,
                Intent(this, TrackMeditationActivity::class.java), 0
            )
        }

        // From Android 8 a notification shows only on a channel.
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // This runs on every start, but creating a channel whose id already exists does not
            // add a second channel.
            manager!!.createNotificationChannel(
                NotificationChannel(CHANNEL, getText(R.string.track_meditation), NotificationManager.IMPORTANCE_LOW)
            )
            Notification.Builder(this, CHANNEL)
        } else {
            Notification.Builder(this)
        }

        // Set the icon, scrolling text and timestamp
        val notification = builder
            .setSmallIcon(R.drawable.ic_notification_mbody)
            .setTicker(displaySeconds)
            .setWhen(System.currentTimeMillis())
            .setContentTitle(getText(R.string.track_meditation))
            .setContentText(displaySeconds)
            .setContentIntent(contentIntent)
            .build()

        // Send the notification.
        manager!!.notify(NOTIFICATION, notification)
    }

    private fun playAlarmSound() {
        val player = MediaPlayer()
        try {
            val afd = resources.openRawResourceFd(R.raw.meditation_notification)
            try {
                player.setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
            } finally {
                // The descriptor can be closed once setDataSource has taken it, because the player
                // keeps its own reference.
                afd.close()
            }
            player.setAudioStreamType(AudioManager.STREAM_NOTIFICATION)
            // Frees the player when the sound ends, and the catch below frees it if loading fails,
            // so it is released either way.
            player.setOnCompletionListener { it.release() }
            player.prepare()
            player.start()
        } catch (e: IOException) {
            player.release()
            Timber.e("Could not play alarm sound")
        }
    }

    /**
     * Receiver for pause requests.
     */
    private val pauseReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // LocalBroadcastManager delivers this on the main thread, and the Timer thread sees
            // the flag on its next tick and skips the decrement.
            isPaused = true
        }
    }

    /**
     * Marked volatile because the main thread writes it and the Timer thread reads it.
     */
    @Volatile
    private var isPaused = false

    /**
     * Receiver for resume requests, optionally carrying the remaining seconds.
     */
    private val resumeReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Without a "seconds" extra the count resumes where it stopped, and with one it
            // carries on from the given value.
            secondsToCount = intent.getIntExtra("seconds", secondsToCount)
            isPaused = false
        }
    }

    companion object {
        /**
         * Action names for local broadcasts: SECONDS_TO_GO goes out on every tick, while PAUSE and
         * RESUME come in to the receivers registered in onCreate.
         */
        const val SECONDS_TO_GO = "seconds_to_go"
        /**
         * A resource integer reused as the notification id for both notify and cancel.
         */
        private const val NOTIFICATION = R.string.app_name
        const val PAUSE = "pause"
        private const val CHANNEL = "meditation_timer"
        const val RESUME = "resume"
    }
}
