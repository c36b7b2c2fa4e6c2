/*
 * Robolectric tests that drive the elimination, meal and meditation track screens and the timer
 * service against a PracticeServerRule, which supplies the app, the database, login and the days
 * the practice server received. Each screen test seeds rows through practice.io or the login
 * callback, opens the screen with an intent carrying dayNumber 2, and waits for the RecyclerView
 * rows to bind before touching views. Seeding has to happen before the screen opens, because the
 * screen loads its rows when it starts. Results are then read from the activity result, the local
 * database, or the practice server's days. Lists post their changes and syncing runs in the
 * background, so every check that depends on them sits behind waitUntil.
 */
package io.mbody360.tracker.track

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import io.mbody360.tracker.MBodyApplication
import io.mbody360.tracker.PracticeServerRule
import io.mbody360.tracker.R
import io.mbody360.tracker.db.model.EMBEliminationDayEntry
import io.mbody360.tracker.db.model.EMBGoalTrackEntry
import io.mbody360.tracker.db.model.EMBGoalType
import io.mbody360.tracker.db.model.EMBMeal
import io.mbody360.tracker.db.model.EMBMeditationDayEntry
import io.mbody360.tracker.db.model.EMBNutrition
import io.mbody360.tracker.db.model.EMBPlan
import io.mbody360.tracker.db.model.EMBPlanDayMeal
import io.mbody360.tracker.db.model.EMBRecipe
import io.mbody360.tracker.db.model.EMBRecipeCategory
import io.mbody360.tracker.db.model.EMBStoolQuality
import io.mbody360.tracker.db.model.EMBTrack
import io.mbody360.tracker.model.EMBInputType
import io.mbody360.tracker.openScreen
import io.mbody360.tracker.track.activities.MedicationSelectionActivity
import io.mbody360.tracker.track.activities.TrackEliminationActivity
import io.mbody360.tracker.track.activities.TrackMealActivity
import io.mbody360.tracker.track.activities.TrackMeditationActivity
import io.mbody360.tracker.track.services.TimerService
import io.mbody360.tracker.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class TrackScreensTest {
    /**
     * JUnit builds a new test instance for each test method, so every test gets its own practice
     * rule.
     */
    @get:Rule
    val practice = PracticeServerRule()

    /**
     * Blocks on the current-track stream and takes its one item; single() throws unless the stream
     * completes after exactly one item.
     */
    private fun track(): EMBTrack = practice.userModel.currentTrack.toBlocking().single().track

    /** Ann's day 2 with a stored elimination entry (once, quality sq-1) and the two stool qualities. */
    private fun storeEliminationDay() = practice.io {
        // Two qualities give the screen two checkbox rows, at positions 2 and 3, after the day row
        // and the times row.
        listOf("sq-1" to "Hard", "sq-2" to "Soft").forEach { (id, text) ->
            EMBStoolQuality().apply { serverId = id; description = text }.save(practice.db)
        }
        // The day number has to match the dayNumber extra that openElimination sends, or the
        // screen will not find this entry.
        EMBEliminationDayEntry().apply {
            trackId = track().id; dayNumber = 2; times = 1; csvStoolQualityTypesIds = "sq-1"
        }.save(practice.db)
    }

    private fun openElimination(): TrackEliminationActivity {
        // Day 2 is the day that storeEliminationDay seeds.
        val intent = Intent(practice.app, TrackEliminationActivity::class.java).putExtra("dayNumber", 2)
        val activity = openScreen(TrackEliminationActivity::class.java, intent)
        val list = activity.findViewById<RecyclerView>(io.hci.tracker.R.id.list)
        // The day, the number of times and the two qualities.
        waitUntil { list.adapter!!.itemCount == 4 && list.findViewHolderForAdapterPosition(3) != null }
        return activity
    }

    /**
     * The times field is in row 1. The !! throws if that row is not bound, so call this only after
     * openElimination has returned.
     */
    private fun timesField(activity: Activity) =
        activity.findViewById<RecyclerView>(io.hci.tracker.R.id.list).findViewHolderForAdapterPosition(1)!!.itemView
            .findViewById<EditText>(R.id.value)

    /**
     * Each quality row's item view is itself the CheckBox: position 2 is sq-1 and position 3 is
     * sq-2.
     */
    private fun quality(activity: Activity, position: Int) =
        activity.findViewById<RecyclerView>(io.hci.tracker.R.id.list).findViewHolderForAdapterPosition(position)!!.itemView as CheckBox

    @Test
    fun eliminationBackSavesTheChangedEntryOfTheDayWithResultOk() {
        practice.login()
        storeEliminationDay()
        val activity = openElimination()
        val times = timesField(activity)
        assertEquals("1", times.text.toString())
        assertTrue(quality(activity, 2).isChecked)

        times.setText("3")
        // Sends the done action after typing, as the keyboard would.
        times.onEditorAction(EditorInfo.IME_ACTION_DONE)
        waitUntil { true } // the list posts each change
        quality(activity, 3).performClick()
        waitUntil { true }
        // The screen finishes only after going back, so the test waits for isFinishing before it
        // reads the result.
        activity.onBackPressed()
        waitUntil { activity.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // Reads the entry back from the database to check that it was saved, not just shown.
        val saved = practice.io { track().findEliminationEntry(practice.db, 2) }
        assertEquals(3, saved.times)
        assertEquals("sq-1,sq-2", saved.csvStoolQualityTypesIds)
    }

    @Test
    fun aTrackScreenGetsTheGraphsPicasso() {
        val screen = MedicationSelectionActivity()
        MBodyApplication.get(practice.app).appComponent().plus(TrackModule(2)).inject(screen)
        assertNotNull(screen.picasso)
    }

    @Test
    fun eliminationOfAReadOnlyDayRefusesEdits() {
        practice.login()
        storeEliminationDay()
        // A track that is no longer active can't be edited.
        practice.io { track().apply { active = false }.save(practice.db) }
        val activity = openElimination()
        val times = timesField(activity)
        assertFalse(times.isEnabled)
        assertFalse(quality(activity, 3).isEnabled)

        // Text is set in code even though the field is disabled, to show that nothing typed there
        // gets saved.
        times.setText("5")
        times.onEditorAction(EditorInfo.IME_ACTION_DONE)
        activity.onBackPressed()
        waitUntil { activity.isFinishing }

        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertEquals(1, practice.io { track().findEliminationEntry(practice.db, 2) }.times)
    }

    /**
     * The plan of Ann's track as the plan download stores it: lunch with two planned meals, water to
     * track off plan and a recipe; then her day 2's lunch opens, with its three rows shown.
     */
    private fun openLunch(): TrackMealActivity {
        // The login callback assigns this variable the id that saving the meal returns; the intent
        // needs that id as mealId.
        var mealId = 0L
        practice.login { db ->
            val plan = EMBPlan().apply { serverId = "track-ann-1"; duration = 28; csvOffPlanNutritionIds = "nutrition-water" }
            plan.id = plan.save(db)
            mealId = EMBMeal().apply { serverId = "meal-lunch"; name = "Lunch" }.save(db)
            EMBNutrition().apply { serverId = "nutrition-water"; name = "Water" }.save(db)
            // Both planned meals belong to the lunch meal and cover days 1 to 28, so day 2 falls
            // inside both ranges.
            EMBPlanDayMeal().apply {
                serverId = "pdm-soup"; name = "Lentil soup"; planId = plan.id; this.mealId = mealId; fromDayNumber = 1; tosDayNumber = 28
            }.save(db)
            EMBPlanDayMeal().apply {
                serverId = "pdm-salad"; name = "Green salad"; planId = plan.id; this.mealId = mealId; fromDayNumber = 1; tosDayNumber = 28
            }.save(db)
            // The category is saved first, because the recipe needs the category's id.
            val category = EMBRecipeCategory().apply { serverId = "rc-soups"; name = "Soups" }
            category.id = category.save(db)
            EMBRecipe().apply { serverId = "recipe-dal"; name = "Red lentil dal"; planId = plan.id; recipeCategoryId = category.id }.save(db)
        }
        val intent = Intent(practice.app, TrackMealActivity::class.java).putExtra("dayNumber", 2).putExtra("mealId", mealId)
        val activity = openScreen(TrackMealActivity::class.java, intent)
        val list = activity.findViewById<RecyclerView>(io.hci.tracker.R.id.list)
        // There are three rows: the two planned meals at positions 0 and 1, and the water servings
        // row at position 2.
        waitUntil { list.adapter!!.itemCount == 3 && list.findViewHolderForAdapterPosition(2) != null }
        return activity
    }

    /**
     * Index 1 is the second day the practice server holds, which these tests read as day 2.
     */
    private fun day2() = practice.serverDays()[1]

    @Test
    fun mealOnPlanChoiceAndServingsAreSavedAndSynced() {
        val activity = openLunch()
        val list = activity.findViewById<RecyclerView>(io.hci.tracker.R.id.list)
        val onPlan = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Lentil soup", onPlan.findViewById<TextView>(R.id.name).text.toString())
        assertEquals("Lunch", activity.supportActionBar!!.title)

        // The salad is left as it is.
        onPlan.findViewById<CheckBox>(R.id.checkbox).performClick()
        // The change is saved, and the list shows the servings read back.
        list.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<ViewGroup>(R.id.servings).getChildAt(2).performClick()
        // The test waits until the summary reads back "1 serving", so the save has finished before
        // going back.
        waitUntil { list.findViewHolderForAdapterPosition(2)?.itemView?.findViewById<TextView>(R.id.summary)?.text == "1 serving" }
        activity.onBackPressed()
        waitUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)

        // Syncing is asynchronous, so the test polls the server's day until both planned meals and
        // the servings have arrived.
        waitUntil { day2().let { it.planedMealEntries.size == 2 && it.nutritionEntries.isNotEmpty() } }
        // The checked soup goes out with 1 serving and the untouched salad with 0.
        assertEquals(setOf("pdm-soup" to 1, "pdm-salad" to 0), day2().planedMealEntries.map { it.dayMealId to it.servings }.toSet())
        val servings = day2().nutritionEntries.single()
        assertEquals("meal-lunch", servings.mealId)
        assertEquals(1, servings.servings)
    }

    @Test
    fun mealNoteTextPhotoAndACustomMealFromARecipeAreSyncedAndThePhotoRemoved() {
        val activity = openLunch()
        activity.findViewById<EditText>(R.id.note).setText("No bread")
        // The add-note button saves the note text.
        activity.findViewById<Button>(R.id.btn_add_note).performClick()

        activity.findViewById<View>(io.hci.tracker.R.id.btn_camera).performClick()
        // The camera button starts a document picker for a result, and the test answers that
        // request itself.
        val pickPhoto = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pickPhoto.intent.action)
        // A picture the device holds: a copy of one of the app's placeholders.
        val photo = File("src/main/res/drawable/tour_01.png").copyTo(File.createTempFile("meal", ".png"), true).apply { deleteOnExit() }
        // Returns the copied file's URI as the picker's result, and the screen then shows the
        // photo.
        shadowOf(activity).receiveResult(pickPhoto.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        waitUntil { activity.findViewById<View>(R.id.note_photo).visibility == View.VISIBLE }

        // A category with recipes in the plan, then one of its recipes.
        waitUntil { activity.presenter.categories.isNotEmpty() }
        // The first dialog lists categories; its first item opens a second dialog, which lists
        // that category's recipes.
        activity.findViewById<Button>(R.id.add_recipe).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        // The test waits for the recipe dialog to replace the category dialog before it picks the
        // first recipe.
        waitUntil { (ShadowDialog.getLatestDialog() as AlertDialog).listView.adapter.getItem(0) == "Red lentil dal" }
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        val list = activity.findViewById<RecyclerView>(io.hci.tracker.R.id.list)
        // The custom meal adds a fourth row, shown at position 2, which moves the servings row
        // down.
        waitUntil { list.adapter!!.itemCount == 4 && list.findViewHolderForAdapterPosition(2) != null }
        assertEquals("Red lentil dal", list.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<TextView>(R.id.name).text.toString())

        // The test waits until the note's photo and the custom meal have both reached the server.
        waitUntil { day2().let { it.nutritionNoteEntries.any { note -> note.photoId != null } && it.customPlannedMealEntries.isNotEmpty() } }
        val note = day2().nutritionNoteEntries.single()
        assertEquals("meal-lunch" to "No bread", note.mealId to note.note)
        val custom = day2().customPlannedMealEntries.single()
        assertEquals(listOf("meal-lunch", "recipe-dal", true), listOf(custom.mealId, custom.recipeId, custom.selected))

        // Removing the photo hides the view at once; clearing photoId on the server happens later.
        activity.findViewById<Button>(R.id.remove_note_photo).performClick()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.note_photo).visibility)
        waitUntil { day2().nutritionNoteEntries.single().photoId.isNullOrEmpty() }
    }

    @Test
    fun mealCustomMealByNameAndTheNoteTextRemovedAreSynced() {
        val activity = openLunch()
        val list = activity.findViewById<RecyclerView>(io.hci.tracker.R.id.list)
        fun checkbox(position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<CheckBox>(R.id.checkbox)
        activity.findViewById<EditText>(R.id.note).setText("No bread")
        activity.findViewById<Button>(R.id.btn_add_note).performClick()
        // The test waits for the note to reach the server before it changes the meals.
        waitUntil { day2().nutritionNoteEntries.any { it.note == "No bread" } }

        // A check not saved yet is gone once the custom meal loads the rows again.
        checkbox(0).performClick()
        // The dialog holds an EditText inside its custom frame; the positive button adds a meal
        // with that name.
        activity.findViewById<Button>(R.id.add_meal_by_name).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        (dialog.findViewById<ViewGroup>(androidx.appcompat.R.id.custom)!!.getChildAt(0) as EditText).setText("Rice cakes")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { list.adapter!!.itemCount == 4 && list.findViewHolderForAdapterPosition(2) != null }
        assertEquals("Rice cakes", list.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<TextView>(R.id.name).text.toString())
        // After the reload, the soup's unsaved check is gone, the salad is unchecked, and the new
        // custom row is checked.
        assertEquals(listOf(false, false, true), (0..2).map { checkbox(it).isChecked })

        // Removing the note clears the field at once; on the server the note becomes empty while
        // the custom meal stays.
        activity.findViewById<Button>(R.id.remove_note).performClick()
        assertEquals("", activity.findViewById<EditText>(R.id.note).text.toString())
        waitUntil { day2().let { it.nutritionNoteEntries.single().note.isNullOrEmpty() && it.customPlannedMealEntries.isNotEmpty() } }
        val custom = day2().customPlannedMealEntries.single()
        assertEquals(listOf("meal-lunch", "Rice cakes", true), listOf(custom.mealId, custom.recipeName, custom.selected))

        // A row not touched before the reload saves what is checked on it now.
        checkbox(1).performClick()
        activity.onBackPressed()
        waitUntil { activity.isFinishing }
        // The salad, checked after the reload, reaches the server with 1 serving once the screen
        // is closed.
        waitUntil { day2().planedMealEntries.any { it.dayMealId == "pdm-salad" && it.servings == 1 } }
    }

    @Test
    fun meditationServiceCountsDownPausesAndResumesAndTheListFollows() {
        practice.login()
        practice.io {
            // A meditation goal type counted in minutes; the entry's value of 1 is a one-minute
            // goal, which the timer shows as 01:00.
            val type = EMBGoalType().apply { name = "Meditation"; tags = "meditation"; inputType = EMBInputType.EMBInputTypeMinutes.number }
            type.id = type.save(practice.db)
            EMBGoalTrackEntry().apply { trackId = track().id; goalTypeId = type.id; value = 1f }.save(practice.db)
        }
        val intent = Intent(practice.app, TrackMeditationActivity::class.java).putExtra("dayNumber", 2)
        val activity = openScreen(TrackMeditationActivity::class.java, intent)
        val list = activity.findViewById<RecyclerView>(io.hci.tracker.R.id.list)
        // The timer is the last of the four rows, at position 3.
        fun timer() = list.findViewHolderForAdapterPosition(3)!!.itemView
        fun shown() = timer().findViewById<TextView>(R.id.text).text.toString()
        fun button() = timer().findViewById<Button>(R.id.button)
        waitUntil { list.adapter!!.itemCount == 4 && list.findViewHolderForAdapterPosition(3) != null }
        // A one-minute goal with nothing done yet; the screen asks to show the timer's notification.
        assertEquals("01:00", shown())
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())

        // Starting the timer launches TimerService with 60 seconds: the one-minute goal, with
        // nothing done yet.
        button().performClick()
        val start = shadowOf(practice.app).nextStartedService
        assertEquals(TimerService::class.java.name, start.component!!.className)
        assertEquals(60, start.getIntExtra("seconds", 0))
        // The service counts what it is given: the last 3 of the 60 seconds, to keep this short.
        // Robolectric's media player plays the sound at zero only when told its length.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(5000, 0) }
        var sound: ShadowMediaPlayer? = null
        // Keeps the player the service creates, so the test can check that the sound was started.
        ShadowMediaPlayer.setCreateListener { _, player -> sound = player }
        // The same start intent, with seconds changed to 3, is used to build the service.
        // startCommand starts the count, which posts a notification.
        val service = Robolectric.buildService(TimerService::class.java, start.putExtra("seconds", 3)).create().startCommand(0, 1).get()
        // There is exactly one notification; it is titled with the meditation string and opens the
        // meditation screen.
        val notification = shadowOf(practice.app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals(practice.app.getString(R.string.track_meditation), shadowOf(notification).contentTitle)
        assertEquals(TrackMeditationActivity::class.java.name,
            shadowOf(notification.contentIntent).savedIntent.component!!.className)
        // The row shows the time left that the service reports, so the 3-second count reaches
        // 00:02 after one tick.
        waitUntil { shown() == "00:02" }

        // A second click pauses the count, and the button then offers resume.
        button().performClick()
        assertEquals(practice.app.getString(R.string.timer_resume), button().text.toString())
        // A tick that passed the pause check just before the pause still lands: wait one out.
        Thread.sleep(1100)
        waitUntil { true }
        val paused = shown()
        // Another 1.5 s with no change shows that the pause holds.
        Thread.sleep(1500)
        waitUntil { true }
        assertEquals(paused, shown())

        // Resuming lets the count reach zero; the service then stops itself and starts the sound.
        button().performClick()
        waitUntil { shadowOf(service).isStoppedBySelf }
        assertEquals(ShadowMediaPlayer.State.STARTED, sound!!.state)
        waitUntil { shown() == "00:00" }
        // 60 seconds counted make a minute, stored on the day.
        waitUntil { practice.io { EMBMeditationDayEntry.entryFor(practice.db, track(), 2).minutes } == 1 }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun timerServiceRestartedWithoutItsIntentStops() {
        val service = Robolectric.buildService(TimerService::class.java).create().get()
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(null, Service.START_FLAG_RETRY, 1))
        assertTrue(shadowOf(service).isStoppedBySelf)
        assertTrue(shadowOf(practice.app.getSystemService(NotificationManager::class.java)).allNotifications.isEmpty())
    }

    @Test
    fun timerServiceStartedAgainKeepsOneCount() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }
        val service = Robolectric.buildService(TimerService::class.java, Intent().putExtra("seconds", 3)).create()
        var ticks = 0
        // Counts the service's local broadcasts, so the test knows the first count has started
        // ticking.
        LocalBroadcastManager.getInstance(practice.app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { ticks++ }
        }, IntentFilter(TimerService.SECONDS_TO_GO))
        service.startCommand(0, 1)
        waitUntil { ticks > 0 }
        val started = System.currentTimeMillis()
        // A second start command with a new start id, while the first count is still running.
        service.startCommand(0, 2)
        waitUntil { shadowOf(service.get()).isStoppedBySelf }
        // One count ticks at 0, 1 and 2 s; the first one still running beside it would reach zero at 1 s.
        assertTrue(System.currentTimeMillis() - started >= 1900)
    }
}
