package io.mbody360.tracker.track.others.customCalendar

/** The calendar's host; it answers with receivePrevious/NextMonthCalendarModels. */
interface ICustomCalendarView {
    fun onPreviousMonthClicked()
    fun onNextMonthClicked()
}
