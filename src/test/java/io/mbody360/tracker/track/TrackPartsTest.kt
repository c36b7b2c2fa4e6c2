/*
 * Tests tracking widgets and adapters on their own in a bare FragmentActivity, driving each
 * through its public setters and listeners. show() places a view in the activity and idles the
 * main looper so layout and posted work finish. Every save callback appends to the shared saved
 * list, which the assertions read. Covered are the two-value and hours-and-minutes input rows, the
 * month-paging calendar dialog, the movement list adapter, the two-goal progress view, and the
 * auto-scrolling list with its tap reporting.
 */
package io.mbody360.tracker.track

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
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
import io.mbody360.tracker.ui.AutoScrollRecyclerView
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

/** The tracking parts whose hosts are not in the source, each driven through its own API. */
@RunWith(RobolectricTestRunner::class)
class TrackPartsTest {

    /**
     * The app theme is set before setup() creates the activity's views. A new activity is built
     * for each test instance.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).also { it.get().setTheme(R.style.AppTheme) }.setup().get()
    /**
     * The default locale is set to US and the unit preference to METRIC while the helper is built,
     * so number formatting and units are the same in every test.
     */
    private val inputHelper = InputHelper(
        RxSharedPreferences.create(RuntimeEnvironment.getApplication().getSharedPreferences("units", 0)).getString("unit")
            .apply { Locale.setDefault(Locale.US); set(Constants.Unit.METRIC.value) }
    )
    /**
     * Records each item and value handed to a save callback, in call order.
     */
    private val saved = mutableListOf<Pair<InputItem, Float?>>()

    /**
     * Replaces the content with a FrameLayout holding the view. It then idles the main looper so
     * pending layout and posted runnables run before any assertion.
     */
    private fun <V : View> show(view: V): V {
        activity.setContentView(FrameLayout(activity).apply { addView(view) })
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    /**
     * A minimal DoubleInputItem. A null value means no value, the input type is an EMBInputType's
     * number, and the second value defaults to 0.
     */
    private class Item(private val value: Float?, private val type: EMBInputType, private val second: Float = 0f) : DoubleInputItem {
        override fun label() = "item"
        override fun value() = value
        override fun hasValue() = value != null
        override fun inputType() = type.number
        override fun secondValue() = second
    }

    @Test
    fun twoValueRowShowsBothValuesAndSavesThemInNeutralUnits() {
        // The listener gets both values on each save, and each is recorded as its own entry in
        // saved.
        val row = DoubleInputItemView(activity).apply {
            parameter = Item(120f, EMBInputType.EMBInputTypeBloodPressure, 80f)
            units = EMBUnitSystem.METRIC
            inputHelper = this@TrackPartsTest.inputHelper
            setListener { item, first, second -> saved += item to first; saved += item to second }
            process()
        }
        show(row)
        val first = row.findViewById<EditText>(R.id.first_value)
        val second = row.findViewById<EditText>(R.id.second_value)
        assertEquals("120", first.text.toString())
        assertEquals("80", second.text.toString())
        assertEquals(View.VISIBLE, second.visibility)

        // The typed "85,5" ends up as 85, both on screen and in the saved second value. The first
        // value is passed along unchanged as 120.
        second.requestFocus()
        second.setText("85,5")
        second.onEditorAction(EditorInfo.IME_ACTION_DONE)
        assertEquals("85", second.text.toString())
        assertEquals(listOf(120f, 85f), saved.map { it.second })
    }

    @Test
    fun hoursAndMinutesRowSavesFractionalHoursAndRefusesMoreThan23Hours() {
        val parent = show(FrameLayout(activity))
        // The save listener records the value the holder hands over, in hours.
        val holder = TimeInputItemHolder.newInstance<InputItem>(parent, false, object : TimeInputItemHolder.InputActionListener {
            override fun onSaveItem(parameter: InputItem, value: Float, position: Int) { saved += parameter to value }
        })
        parent.addView(holder.itemView)
        // 7.5 hours shows as "07" hours and "30" minutes, two digits each.
        holder.bind(Item(7.5f, EMBInputType.EMBInputTypeHours), false)
        val hours = holder.itemView.findViewById<EditText>(R.id.hours_value)
        val minutes = holder.itemView.findViewById<EditText>(R.id.minutes_value)
        assertEquals("07", hours.text.toString())
        assertEquals("30", minutes.text.toString())

        // 8 hours and 15 minutes are saved as 8 + 15/60 = 8.25 hours.
        hours.setText("8")
        minutes.setText("15")
        minutes.onEditorAction(EditorInfo.IME_ACTION_DONE)
        assertEquals(8.25f, saved.last().second)

        // 25 hours is refused: saved does not grow, and the hours-slept error toast shows.
        val count = saved.size
        hours.setText("25")
        minutes.onEditorAction(EditorInfo.IME_ACTION_DONE)
        assertEquals(count, saved.size)
        assertEquals(activity.getString(R.string.hours_slept_error), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun calendarPagesMonthsThroughItsHostAndPicksTrackDays() {
        // Builds 28 day models named "name-n". From the 10th on, each day carries track day
        // firstTrackDay + n - 10 and true as the last argument; earlier days carry 0 and false.
        fun month(name: String, firstTrackDay: Int) = (1..28).map {
            CustomCalendarDayModel("$name-$it", it, if (it >= 10) firstTrackDay + it - 10 else 0, it >= 10)
        }
        val picked = mutableListOf<Int>()
        val fragment = CustomCalendarDialogFragment.newInstance("May", true, month("May", 1), callbackDay = { _, day -> picked += day })
        // Each paging click is answered by handing the fragment the neighbouring month's days and
        // name, as a host would.
        fragment.setListener(object : ICustomCalendarView {
            override fun onPreviousMonthClicked() = fragment.receivePreviousMonthCalendarModels(month("April", -29), "April")
            override fun onNextMonthClicked() = fragment.receiveNextMonthCalendarModels(month("June", 23), "June")
        })
        fragment.show(activity.supportFragmentManager)
        shadowOf(Looper.getMainLooper()).idle()
        val root = fragment.requireView()
        val monthText = root.findViewById<TextView>(R.id.tv_month)
        assertEquals("May", monthText.text.toString())

        root.findViewById<View>(R.id.btn_next_month).performClick()
        assertEquals("June", monthText.text.toString())
        val grid = root.findViewById<RecyclerView>(R.id.rv_custom_calendar)
        // The grid is measured and laid out by hand so view holders exist at the positions clicked
        // below.
        grid.measure(0, 0)
        grid.layout(0, 0, 700, 4000)
        // Position 1 is June 2, with no track day, and picks nothing. Position 11 is June 12,
        // giving 23 + 12 - 10 = 25, the only day reported.
        grid.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        grid.findViewHolderForAdapterPosition(11)!!.itemView.performClick()
        assertEquals(listOf(25), picked)

        root.findViewById<View>(R.id.btn_prev_month).performClick()
        assertEquals("April", monthText.text.toString())

        // Recreated, the dialog has lost its callbacks and listener, so it closes.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).also { it.get().setTheme(R.style.AppTheme) }.setup()
        // This dialog is shown without callbackDay and without a listener.
        CustomCalendarDialogFragment.newInstance("May", true, month("May", 1)).show(host.get().supportFragmentManager)
        shadowOf(Looper.getMainLooper()).idle()
        host.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.get().supportFragmentManager.fragments.isEmpty())
    }

    @Test
    fun movementListShowsGoalDayExercisesAndDevicesAndSumsTheGoal() {
        val listener = object : BaseItemHolder.InputActionListener<ExerciseValue> {
            override fun onSaveItem(parameter: InputItem, value: Float?, position: Int) { saved += parameter to value }
            override fun onItemClicked(parameter: InputItem, unit: String, value: Float, position: Int) {}
        }
        // The arguments are the units, the helper, an image loader, the goal and device listeners,
        // the save listener and a URL creator. Only the save listener records anything.
        val adapter = MovementAdapter(EMBUnitSystem.METRIC, inputHelper, Picasso.Builder(activity).build(), object : GoalViewHolder.EmptyClickListener {
            override fun onEmptyGoalClicked(goalType: EMBGoalType?) {}
        }, object : FitnessDevicesHolder.FitnessDevicesListener {
            override fun onFitbitChanged(enabled: Boolean) {}
            override fun onGoogleFitChanged(enabled: Boolean) {}
        }, listener, UrlCreator("http://localhost/", null))
        // Walking starts at 20 minutes and Yoga at 0.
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
        // Position 2 is Walking, and its row shows the 20 minutes.
        val walking = list.findViewHolderForAdapterPosition(2)!!.itemView
        assertEquals("20", walking.findViewById<EditText>(R.id.value).text.toString())

        val goal = TrackedGoal(EMBGoalType().apply { name = "Exercise"; inputType = EMBInputType.EMBInputTypeMinutes.number }, false)
            .apply { goalValue = 60f }
        // updateExcercise(15, 3) sets 15 minutes on the item at adapter position 3, which is Yoga.
        // The goal then sums the exercises: 20 + 15 = 35.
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
        // Sleep has 9 hours against a goal of 8. Weight has -1 against a goal of 4 and true as the
        // second TrackedGoal argument.
        val sleep = TrackedGoal(EMBGoalType().apply { name = "Sleep"; tags = EMBGoalType.SLEEP; inputType = EMBInputType.EMBInputTypeHours.number }, false)
            .apply { value = 9f; goalValue = 8f }
        val weight = TrackedGoal(EMBGoalType().apply { name = "Weight"; inputType = EMBInputType.EMBInputTypeWeight.number }, true)
            .apply { value = -1f; goalValue = 4f }
        var clicks = 0
        view.setFirstEntryGoal(sleep)
        view.setSecondEntryGoal(weight)
        view.setShouldShowFirstGoal(true)
        view.setShouldShowSecondGoal(true)
        view.onClick { clicks++ }
        view.showOrHideViews()
        // Two seconds of looper time run delayed work before the bars and texts are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        // Sleep's 9 of 8 hours shows as 100. Weight's bar shows 25, matching 1 of 4.
        assertEquals(100f, view.findViewById<CircularProgressBar>(R.id.progress_first).progress, 0f)
        assertEquals(25f, view.findViewById<CircularProgressBar>(R.id.progress_second).progress, 0f)
        // The weight change shows with a right-hand drawable. The sleep value shows as "09:00"
        // with none.
        val lost = view.findViewById<TextView>(R.id.current_progress_second)
        assertEquals(View.VISIBLE, lost.visibility)
        assertNotNull(lost.compoundDrawables[2])
        val slept = view.findViewById<TextView>(R.id.current_progress_first)
        assertEquals("09:00", slept.text.toString())
        assertNull(slept.compoundDrawables[2])
        // While the first goal has a value, tapping its progress does not reach the click handler.
        view.findViewById<View>(R.id.progress_first).performClick()
        assertEquals(0, clicks)

        // A goal value of 0 shows the empty-goal group, and taps on the first progress then reach
        // the handler.
        sleep.goalValue = 0f
        view.showOrHideViews()
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.no_goal_group_first).visibility)
        view.findViewById<View>(R.id.progress_first).performClick()
        assertEquals(1, clicks)
    }

    @Test
    fun autoScrollListFollowsItsEndAndReportsTaps() {
        // The list holds 30 rows of 100 px in a 400 px high list.
        val list = AutoScrollRecyclerView(activity).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 400)
            layoutManager = LinearLayoutManager(activity)
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = 30
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    object : RecyclerView.ViewHolder(TextView(activity).apply { height = 100 }) {}
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            }
        }
        var taps = 0
        list.onClickPressed = { taps++ }
        show(list)
        // Five seconds of looper time let the list scroll itself to the end, so the last row, 29,
        // is fully visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(29, (list.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition())

        // A down and an up at the same point, 50 ms apart, make one tap, counted once through
        // onClickPressed.
        val time = SystemClock.uptimeMillis()
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        list.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 10f, 10f, 0))
        assertEquals(1, taps)
    }
}
