package io.mbody360.tracker.track

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.f2prateek.rx.preferences.RxSharedPreferences
import com.squareup.picasso.Picasso
import io.mbody360.tracker.R
import io.mbody360.tracker.db.model.EMBExercise
import io.mbody360.tracker.db.model.EMBExerciseDayEntry
import io.mbody360.tracker.db.model.EMBGoalType
import io.mbody360.tracker.model.EMBInputType
import io.mbody360.tracker.model.EMBUnitSystem
import io.mbody360.tracker.network.UrlCreator
import io.mbody360.tracker.track.adapters.MovementAdapter
import io.mbody360.tracker.track.adapters.TrackDayHolder
import io.mbody360.tracker.track.models.DoubleGoalView
import io.mbody360.tracker.track.models.DoubleInputItemView
import io.mbody360.tracker.track.models.ExerciseValue
import io.mbody360.tracker.track.models.TrackedGoal
import io.mbody360.tracker.track.others.GoalViewHolder
import io.mbody360.tracker.track.others.customCalendar.CustomCalendarDayModel
import io.mbody360.tracker.track.others.customCalendar.CustomCalendarDialogFragment
import io.mbody360.tracker.track.others.customCalendar.ICustomCalendarView
import io.mbody360.tracker.ui.adapters.BaseItemHolder
import io.mbody360.tracker.ui.adapters.DoubleInputItem
import io.mbody360.tracker.ui.adapters.FitnessDevicesHolder
import io.mbody360.tracker.ui.adapters.InputItem
import io.mbody360.tracker.ui.adapters.InputItemHolder
import io.mbody360.tracker.ui.adapters.TimeInputItemHolder
import io.mbody360.tracker.ui.other.CircularProgressBar
import io.mbody360.tracker.ui.other.InputHelper
import io.mbody360.tracker.utils.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Locale

/** The movement list and the two-goal view, which read goals and exercises of the database. */
@RunWith(RobolectricTestRunner::class)
class TrackGoalPartsTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).also { it.get().setTheme(R.style.AppTheme) }.setup().get()
    private val inputHelper = InputHelper(
        RxSharedPreferences.create(RuntimeEnvironment.getApplication().getSharedPreferences("units", 0)).getString("unit")
            .apply { Locale.setDefault(Locale.US); set(Constants.Unit.METRIC.value) }
    )
    private val saved = mutableListOf<Pair<InputItem, Float?>>()

    private fun <V : View> show(view: V): V {
        activity.setContentView(FrameLayout(activity).apply { addView(view) })
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    private class Item(private val value: Float?, private val type: EMBInputType, private val second: Float = 0f) : DoubleInputItem {
        override fun label() = "item"
        override fun value() = value
        override fun hasValue() = value != null
        override fun inputType() = type.number
        override fun secondValue() = second
    }

    @Test
    fun movementListShowsGoalDayExercisesAndDevicesAndSumsTheGoal() {
        val listener = object : BaseItemHolder.InputActionListener<ExerciseValue> {
            override fun onSaveItem(parameter: InputItem, value: Float?, position: Int) { saved += parameter to value }
            override fun onItemClicked(parameter: InputItem, unit: String, value: Float, position: Int) {}
        }
        val adapter = MovementAdapter(EMBUnitSystem.METRIC, inputHelper, Picasso.Builder(activity).build(), object : GoalViewHolder.EmptyClickListener {
            override fun onEmptyGoalClicked(goalType: EMBGoalType?) {}
        }, object : FitnessDevicesHolder.FitnessDevicesListener {
            override fun onFitbitChanged(enabled: Boolean) {}
            override fun onGoogleFitChanged(enabled: Boolean) {}
        }, listener, UrlCreator("http://localhost/", null))
        val exercises = listOf("Walking" to 20, "Yoga" to 0).map { (name, minutes) ->
            ExerciseValue.create(EMBExercise().apply { this.name = name }, EMBExerciseDayEntry().apply { this.minutes = minutes })
        }
        adapter.setItems(exercises)
        adapter.setTrackDay(2, 30)
        val list = show(RecyclerView(activity).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 4000)
            layoutManager = LinearLayoutManager(activity)
            this.adapter = adapter
        })
        // Without a goal the goal row still shows, and both exercises and the devices row follow.
        assertEquals(5, adapter.itemCount)
        assertTrue(list.findViewHolderForAdapterPosition(0) is GoalViewHolder)
        assertTrue(list.findViewHolderForAdapterPosition(1) is TrackDayHolder)
        assertTrue(list.findViewHolderForAdapterPosition(3) is InputItemHolder)
        assertTrue(list.findViewHolderForAdapterPosition(4) is FitnessDevicesHolder)
        val walking = list.findViewHolderForAdapterPosition(2)!!.itemView
        assertEquals("20", walking.findViewById<EditText>(R.id.value).text.toString())

        val goal = TrackedGoal(EMBGoalType().apply { name = "Exercise"; inputType = EMBInputType.EMBInputTypeMinutes.number }, false)
            .apply { goalValue = 60f }
        adapter.setTrackGoal(goal)
        adapter.updateExcercise(15, 3)
        assertEquals(15, exercises[1].dayEntry().minutes)
        assertEquals(35f, goal.value, 0f)
    }

    @Test
    fun twoGoalViewShowsPercentagesArrowsAndAnEmptyGoal() {
        val view = DoubleGoalView(activity).apply {
            setUnitSystem(EMBUnitSystem.METRIC)
            setInputHelper(inputHelper)
        }
        show(view)
        val exercise = TrackedGoal(EMBGoalType().apply { name = "Exercise"; inputType = EMBInputType.EMBInputTypeMinutes.number }, false)
            .apply { value = 45f; goalValue = 30f }
        val weight = TrackedGoal(EMBGoalType().apply { name = "Weight"; inputType = EMBInputType.EMBInputTypeWeight.number }, true)
            .apply { value = -1f; goalValue = 4f }
        var clicks = 0
        view.setFirstEntryGoal(exercise)
        view.setSecondEntryGoal(weight)
        view.setShouldShowFirstGoal(true)
        view.setShouldShowSecondGoal(true)
        view.onClick { clicks++ }
        view.showOrHideViews()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        assertEquals(100f, view.findViewById<CircularProgressBar>(R.id.progress_first).progress, 0f)
        assertEquals(25f, view.findViewById<CircularProgressBar>(R.id.progress_second).progress, 0f)
        val lost = view.findViewById<TextView>(R.id.current_progress_second)
        assertEquals(View.VISIBLE, lost.visibility)
        assertNotNull(lost.compoundDrawables[2])
        assertNull(view.findViewById<TextView>(R.id.current_progress_first).compoundDrawables[2])
        view.findViewById<View>(R.id.progress_first).performClick()
        assertEquals(0, clicks)

        exercise.goalValue = 0f
        view.showOrHideViews()
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.no_goal_group_first).visibility)
        view.findViewById<View>(R.id.progress_first).performClick()
        assertEquals(1, clicks)
    }

}
