/*
 * Shows a one-month calendar grid in a dialog, built from the month label, a flag and a day list
 * passed through the newInstance arguments. The month buttons only ask the ICustomCalendarView
 * listener to move. The listener answers by calling receivePreviousMonthCalendarModels or
 * receiveNextMonthCalendarModels, which swap the adapter list and the header text. Taps on a day
 * reach this fragment through CustomCalendarAdapter.OnItemListener and are passed on to the
 * optional callbacks together with the dialog, so the caller can dismiss it.
 */
package io.mbody360.tracker.track.others.customCalendar

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import io.mbody360.tracker.R
import io.mbody360.tracker.databinding.CustomCalendarLayoutBinding

class CustomCalendarDialogFragment : DialogFragment(), CustomCalendarAdapter.OnItemListener {

    private lateinit var rvCustomCalendar: RecyclerView
    private lateinit var calendarAdapter: CustomCalendarAdapter
    private var calendarDayModelList: List<CustomCalendarDayModel> = emptyList()
    private var monthYear: String = ""
    private var calendarOfTrack: Boolean = true
    private lateinit var iCustomCalendarView: ICustomCalendarView
    private lateinit var binding: CustomCalendarLayoutBinding
    //day selected
    private var callbackDay: ((dialogFragment: DialogFragment, dayNumber: Int) -> Unit)? = null
    //date selected
    private var callbackDate: ((dialogFragment: DialogFragment, dateInString: String) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.AppTheme_Dialog_Custom)
        // The callbacks and the listener are not kept in the arguments, so a recreated dialog closes.
        if (savedInstanceState != null) dismiss()
        val bundle = requireArguments()
        monthYear = bundle.getString(MONTH_YEAR) ?: ""
        calendarOfTrack = bundle.getBoolean(CALENDAR_OF_TRACK)
        // newInstance always puts this list, so the non-null assertion only fails for a fragment
        // created some other way.
        calendarDayModelList = bundle.getParcelableArrayList(CALENDAR_DAYS_LIST)!!
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // A transparent window background lets the layout's own background set the visible shape.
        // The width fills the screen, while the height follows the content.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is kept in a field because onViewCreated and both receive methods reach the
        // views through it.
        binding = CustomCalendarLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rvCustomCalendar = binding.rvCustomCalendar
        val context = view.context
        calendarAdapter = CustomCalendarAdapter(
            context,
            calendarDayModelList,
            this,
            calendarOfTrack
        )
        // With seven columns, each run of seven day models fills one grid row.
        val layoutManager = GridLayoutManager(this.context, 7)
        rvCustomCalendar.layoutManager = layoutManager
        rvCustomCalendar.adapter = calendarAdapter

        binding.tvMonth.text = monthYear

        binding.btnNextMonth.setOnClickListener {
            nextMonthAction()
        }
        binding.btnPrevMonth.setOnClickListener {
            previousMonthAction()
        }
    }

    /**
     * Must be called before either month button is tapped; taps are ignored otherwise.
     */
    fun setListener(iCustomCalendarView: ICustomCalendarView) {
        this.iCustomCalendarView = iCustomCalendarView
    }

    private fun previousMonthAction() {
        if (!::iCustomCalendarView.isInitialized) return
        iCustomCalendarView.onPreviousMonthClicked()
    }

    private fun nextMonthAction() {
        if (!::iCustomCalendarView.isInitialized) return
        iCustomCalendarView.onNextMonthClicked()
    }

    fun show(manager: FragmentManager) {
        show(manager, "")
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // An already visible dialog is not added a second time. commitAllowingStateLoss lets the
        // add go through after the host's state is saved, where a plain commit would throw.
        if (this.isVisible) {
            return
        }
        val ft = manager.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    }

    override fun daySelected(dayNumber: Int) {
        // The callbacks receive the dialog itself so the caller can close it. Without a callback,
        // a tap does nothing here.
        callbackDay?.invoke(this, dayNumber)
    }

    override fun dateSelected(date: String) {
        callbackDate?.invoke(this, date)
    }

    companion object {
        private const val MONTH_YEAR = "monthYear"
        private const val CALENDAR_OF_TRACK = "common_days_gray"
        private const val CALENDAR_DAYS_LIST = "calendarDaysList"
        fun newInstance(
            monthYear: String?,
            calendarOfTrack: Boolean = true,
            calendarDaysList: List<CustomCalendarDayModel>,
            callbackDay: ((dialogFragment: DialogFragment, dayNumber: Int) -> Unit)? = null,
            callbackDate: ((dialogFragment: DialogFragment, dateInString: String) -> Unit)? = null
        ) = CustomCalendarDialogFragment().apply {
            // Callbacks are kept only in this instance, not in the arguments, so a recreated
            // fragment has none and closes in onCreate.
            this.callbackDay = callbackDay
            this.callbackDate = callbackDate
            // A null monthYear is stored as null and read back as "" in onCreate.
            arguments = Bundle().apply {
                putString(MONTH_YEAR, monthYear)
                putBoolean(CALENDAR_OF_TRACK, calendarOfTrack)
                putParcelableArrayList(
                    CALENDAR_DAYS_LIST,
                    ArrayList<Parcelable>(calendarDaysList)
                )
            }
        }
    }

    /**
     * This needs onViewCreated to have run, because calendarAdapter and binding are lateinit and
     * are set there. The same holds for the next-month variant below.
     */
    fun receivePreviousMonthCalendarModels(prevMonthCalendarDayModelList: List<CustomCalendarDayModel>, monthYear: String) {
        calendarAdapter.updateList(prevMonthCalendarDayModelList)
        binding.tvMonth.text = monthYear
    }

    fun receiveNextMonthCalendarModels(nextMonthCalendarDayModelList: List<CustomCalendarDayModel>, monthYear: String) {
        calendarAdapter.updateList(nextMonthCalendarDayModelList)
        binding.tvMonth.text = monthYear
    }
}
