/*
 * Shows the schedule either as a month calendar or as a list of class rows, driven by a
 * ScheduleState from the view model. User input becomes ScheduleAction values sent through
 * dispatch: month buttons, calendar scrolls, day taps, pull-to-refresh and row clicks. The view
 * model answers with new state, drawn in renderState, and with Navigate events, routed in
 * onViewEvent. renderState sets the bound flags and titles on every call, but rebuilds the adapter
 * only while the list is shown. The "stretchlab" brand gets rows grouped under date headers across
 * all dates; other brands get a flat list for the selected date only.
 */
package com.cyvator.schedule

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.baoyz.widget.PullRefreshLayout
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.ViewContainer
import com.recycler.adapter.AdapterItem
import com.recycler.adapter.FlexibleAdapter
import com.cyvator.NavGraphDirections
import com.cyvator.api.config.Brand
import com.cyvator.api.config.isCurrentBrand
import com.cyvator.booking.BookingEditOptionsBottomSheet
import com.cyvator.booking.items.ClassItem
import com.cyvator.booking.items.ClassItemConfig
import com.cyvator.booking.items.DateHeaderItem
import com.cyvator.booking.items.LoadingItem
import com.cyvator.core.auth.NavigationParams
import com.cyvator.core.booking.BookActionType
import com.cyvator.core.booking.entities.BookingStatus
import com.cyvator.core.booking.entities.ClassWrapperFactory
import com.cyvator.core.booking.entities.InstructorDto
import com.cyvator.core.booking.wrappers.ClassAdapterItemWrapper
import com.cyvator.core.booking.wrappers.toBookingDto
import com.cyvator.core.booking.wrappers.toEditOptionsDto
import com.cyvator.core.classes.entities.ClassDetailDto
import com.cyvator.core.date.isToday
import com.cyvator.core.date.isTomorrow
import com.cyvator.core.di.ViewModelFactory
import com.cyvator.core.mvp.BaseMvpFragment
import com.cyvator.core.mvp.ViewCommand as ViewEvent
import com.cyvator.core.schedule.ScheduleContract
import com.cyvator.core.schedule.ScheduleContract.ScheduleAction
import com.cyvator.core.schedule.ScheduleContract.ScheduleState
import com.cyvator.databinding.LayoutScheduleCalendarDayBinding as CalendarDayBinding
import com.cyvator.databinding.FragmentScheduleBinding
import com.cyvator.binding.BindingInflater
import com.cyvator.extensions.getColorCompat
import com.cyvator.extensions.toJoda
import com.cyvator.extensions.toThreeTen
import com.cyvator.home.ToolbarController
import com.cyvator.stretchlab.R
import org.joda.time.YearMonth
import org.joda.time.format.DateTimeFormat
import org.threeten.bp.LocalDate
import javax.inject.Inject

class ScheduleFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<ScheduleContract.ViewModel>
) : BaseMvpFragment<FragmentScheduleBinding, ScheduleState, ScheduleContract.ViewModel>(), ScheduleView {

    /**
     * The single list adapter, refilled by renderGrouped or renderFlat and searched by the
     * pull-to-refresh handler for a loading row.
     */
    private val adapter = FlexibleAdapter()
    private val toolbarController = ToolbarController()
    /**
     * The store comes from this fragment, so the view model is scoped to it. The store is fetched
     * when the lazy is first read, not at construction.
     */
    private val viewModelLazy =
        createViewModelLazy(
            ScheduleContract.ViewModel::class,
            ViewModelStoreProvider(FragmentOwnerProvider(this)),
            ViewModelFactoryProvider(viewModelFactory)
        )
    private val bindingInflater = BindingInflater<FragmentScheduleBinding>(R.layout.fragment_schedule)
    override val binding: FragmentScheduleBinding by bindingInflater

    override val viewModel: ScheduleContract.ViewModel by viewModelLazy

    override fun initViews() {
        super.initViews()

        // Gives the layout's data-binding expressions this fragment as their view variable.
        binding.view = this

        binding.list.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@ScheduleFragment.adapter
        }

        // selectedMonth is a Joda YearMonth. It is converted for the ThreeTen-based calendar
        // scroll and sent as-is in the action. The buttons do no range check; renderState only
        // exposes isCurrentMonth and isLastMonth.
        binding.previousButton.setOnClickListener {
            val month = viewModel.state.selectedMonth.minusMonths(1)
            binding.calenderView.scrollToMonth(month.toThreeTen())
            dispatch(ScheduleAction.MonthChanged(month))
        }
        binding.nextButton.setOnClickListener {
            val month = viewModel.state.selectedMonth.plusMonths(1)
            binding.calenderView.scrollToMonth(month.toThreeTen())
            dispatch(ScheduleAction.MonthChanged(month))
        }

        // Any existing loading row is replaced by LoadingItem(false) under the same id before
        // SwipeRefresh is sent. If the list has no loading row, only the action is sent.
        binding.swipeRefresh.setOnRefreshListener(PullRefreshLayout.OnRefreshListener {
            val progress = adapter.firstOrNull { it is LoadingItem }
            (progress as? LoadingItem)?.let { adapter.updateItem(it.id, LoadingItem(false)) }
            dispatch(ScheduleAction.SwipeRefresh)
        })

        toolbarController.apply {
            setIconTint(requireContext().getColorCompat(R.color.colorOnPrimary))
            setTitle(getString(R.string.title_schedule))
            setUpEnabled(true)
        }

        binding.calenderView.post(CalendarSetupRunnable(binding))

        binding.calenderView.let { calendarView ->

            calendarView.dayBinder = object : DayBinder<DayViewContainer> {
                // Called only when a new container is needed.
                override fun create(view: View): DayViewContainer {
                    // Containers are reused, so the click handler reads container.day when tapped
                    // and sees the day from the latest bind. Past dates and days outside the shown
                    // month ignore taps.
                    val container = DayViewContainer(view)
                    container.view.setOnClickListener {
                        if (container.day.date >= LocalDate.now() && container.day.owner == DayOwner.THIS_MONTH) {
                            dispatch(ScheduleAction.DateSelected(container.day.date.toJoda()))
                        }
                    }
                    return container
                }

                // Called every time we need to reuse a container.
                override fun bind(container: DayViewContainer, day: CalendarDay) {
                    // Stored for the click handler set in create. Reading day before the first
                    // bind would throw, since it is lateinit.
                    container.day = day
                    val binding = container.binding
                    if (binding != null) {
                        binding.calendarDayText.text = day.date.dayOfMonth.toString()
                        if (day.owner == DayOwner.THIS_MONTH) {
                            binding.calendarDayView.visibility = View.VISIBLE
                            // This is false when classesByDate is null, has no entry for the date,
                            // or maps it to an empty list.
                            binding.hasClasses = !viewModel.state.classesByDate?.get(day.date.toJoda()).isNullOrEmpty()
                            binding.isPast = day.date < LocalDate.now()
                            binding.isToday = day.date == LocalDate.now()
                            binding.isSelected = day.date == viewModel.state.selectedDate.toThreeTen()
                        } else binding.calendarDayView.visibility = View.GONE
                    }
                }
            }

            // Builds the Joda YearMonth the state uses from the calendar month's year and month
            // numbers.
            calendarView.monthScrollListener = { month ->
                dispatch(ScheduleAction.MonthChanged(YearMonth(month.year, month.month)))
            }
        }
    }

    /**
     * Destinations are matched by string, and params are cast to the type each destination
     * expects. A different type throws ClassCastException. Unknown destinations and every other
     * event type fall through to the base class.
     */
    override fun onViewEvent(action: ViewEvent) {
        when (action) {
            is ViewEvent.Navigate -> {
                when (action.destination) {
                    "CLASSES_LIST" -> navigate(ScheduleFragmentDirections.actionScheduleToClasses())
                    "AUTH" -> {
                        val params = action.params as NavigationParams
                        navigate(NavGraphDirections.actionGlobalAuth(params))
                    }
                    "CLASS_DETAIL" -> {
                        // Because of type erasure, only the Pair itself is checked here; wrong
                        // element types surface later when the elements are read.
                        val pair = action.params as Pair<ClassDetailDto, Boolean>
                        showClassDetail(pair)
                    }
                    "INSTRUCTOR_DETAIL" -> {
                        val instructor = action.params as InstructorDto
                        showInstructor(instructor)
                    }
                    "ACCOUNT_DETAIL" -> navigate(ScheduleFragmentDirections.actionScheduleToAccount())
                    else -> super.onViewEvent(action)
                }
            }
            else -> super.onViewEvent(action)
        }
    }

    /**
     * These callbacks only turn clicks into actions; the view model decides what follows.
     */
    override fun onRetryClicked() = dispatch(ScheduleAction.Retry)

    override fun onReloadClicked() = dispatch(ScheduleAction.Reload)

    override fun onBackClicked() = dispatch(ScheduleAction.Back)

    override fun renderState(state: ScheduleState) {
        binding.let {
            it.showList = !state.showCalendar
            it.loading = state.isLoading
            it.swipeRefresh.setRefreshing(state.isRefreshing)
            // This is re-evaluated on every render, with the same brand test that renderList uses
            // to pick the grouped layout.
            it.showPastToggle = Brand.from("stretchlab").isCurrentBrand()
            // This rebinds every visible day, so the bind code picks up new classesByDate and
            // selectedDate values for the day markers.
            it.calenderView.notifyCalendarChanged()
            // Formats as an abbreviated month name followed by a four-digit year.
            it.monthTitle = state.selectedMonth.toString(DateTimeFormat.forPattern("MMM yyyy"))
            it.dayTitle = when {
                state.selectedDate.isToday() -> getString(R.string.today)
                state.selectedDate.isTomorrow() -> getString(R.string.tomorrow)
                else -> state.selectedDate.toString("E MMM dd")
            }
            // Same 12-month window as CalendarSetupRunnable: if this is month 1, the last allowed
            // month is month 12.
            val lastMonth = org.threeten.bp.YearMonth.now().plusMonths(11)
            // Both boundary flags are computed against the current clock on each render, so they
            // move when the month rolls over.
            it.isCurrentMonth = state.selectedMonth == YearMonth.now()
            it.isLastMonth = state.selectedMonth == lastMonth.toJoda()
            // The empty view shows only after loading ends, for either an error or an empty
            // result.
            it.showEmptyState = !state.isLoading && (state.hasError || state.isEmpty)

            // isEmpty is checked first, so when it and hasError are both true, the empty-schedule
            // texts win over the error texts.
            val emptyStateTexts = when (state.isEmpty) {
                true -> Triple(
                    R.string.empty_schedule_title,
                    R.string.empty_schedule_subtitle,
                    R.string.empty_schedule_action_text
                )
                else -> Triple(
                    R.string.error_generic_title,
                    R.string.error_generic_subtitle,
                    R.string.try_again
                )
            }

            resources.run {
                it.emptyTitle = getString(emptyStateTexts.first)
                it.emptySubtitle = getString(emptyStateTexts.second)
                // An empty action string becomes null, so the layout receives no action text
                // rather than a blank one.
                it.emptyActionText = getString(emptyStateTexts.third).run {
                    if (isNotEmpty()) this else null
                }
            }
        }

        // While the calendar is shown, the adapter keeps its previous items.
        if (!state.showCalendar) renderList(state)
    }

    private fun renderList(state: ScheduleState) {
        if (Brand.from("stretchlab").isCurrentBrand()) {
            renderGrouped(state)
        } else {
            renderFlat(state)
        }
    }

    /**
     * Headers follow the iteration order of classesByDate's keys. Example: with a loading row at
     * 0, a first date's header at 1 and two classes at 2 and 3, the selected date's header lands
     * at 4, so selectedIndex is 4.
     */
    private fun renderGrouped(state: ScheduleState) {
        val items = mutableListOf<AdapterItem>()
        if (!state.isComplete) items.add(LoadingItem())
        val classes = state.classesByDate
        var selectedIndex = -1
        classes?.keys?.forEach { date ->
            val dateText = when {
                date.isToday() -> getString(R.string.today)
                date.isTomorrow() -> getString(R.string.tomorrow)
                else -> date.toString("E MMM dd")
            }
            val dateHeader = DateHeaderItem(dateText)
            items.add(dateHeader)

            // Stays -1 when the selected date has no key.
            if (date == state.selectedDate) selectedIndex = items.indexOf(dateHeader)

            classes[date]?.forEach { booking ->
                val wrapper = ClassWrapperFactory.create(booking)
                // Appointments count as enrolled by their own id; other class types count by the
                // instructor's id, and a null instructor id is looked up as null.
                val enrolled = when (wrapper) {
                    is ClassAdapterItemWrapper.Appointment -> state.enrolledIds.contains(wrapper.id)
                    else -> state.enrolledIds.contains(wrapper.instructor?.id)
                }
                items.add(
                    ClassItem(
                        wrapper,
                        ::onBookClicked,
                        ::onClassItemClicked,
                        ClassItemConfig(
                            isEnrolled = enrolled,
                            isLastTimeSlot = classes[date]?.last() == booking,
                            showStatus = true,
                            isHistory = booking.status == BookingStatus.COMPLETED
                        )
                    )
                )
            }
        }
        // Unlike renderFlat, this follows setItems with a full notifyDataSetChanged, redrawing
        // every row.
        adapter.run {
            setItems(items, true)
            notifyDataSetChanged()
        }
        // Scroll the selected date's header to the top of the list.
        if (selectedIndex != -1) {
            // An offset of 0 aligns the header with the top edge. The scroll happens only if the
            // layout manager is the LinearLayoutManager set in initViews.
            binding.list.layoutManager
                .let { (it as? LinearLayoutManager)?.scrollToPositionWithOffset(selectedIndex, 0) }
        }
    }

    /**
     * Only the selected date's classes are listed. If the map or that date's entry is missing, the
     * list holds just the loading row, or nothing when state.isComplete is true.
     */
    private fun renderFlat(state: ScheduleState) {
        val items = mutableListOf<AdapterItem>()
        if (!state.isComplete) items.add(LoadingItem())
        state.classesByDate?.get(state.selectedDate)?.map { booking ->
            val wrapper = ClassWrapperFactory.create(booking)
            val enrolled = when (wrapper) {
                is ClassAdapterItemWrapper.Appointment -> state.enrolledIds.contains(wrapper.id)
                else -> state.enrolledIds.contains(wrapper.instructor?.id)
            }
            ClassItem(
                wrapper,
                ::onBookClicked,
                ::onClassItemClicked,
                ClassItemConfig(
                    isEnrolled = enrolled,
                    isLastTimeSlot = state.classesByDate?.get(state.selectedDate)?.last() == booking,
                    showStatus = true,
                    isHistory = booking.status == BookingStatus.COMPLETED
                )
            )
        }?.also { items.addAll(it) }
        adapter.setItems(items, true)
    }

    private fun onBookClicked(
        wrapper: ClassAdapterItemWrapper,
        bookActionType: BookActionType
    ) {
        // BOOK opens the booking screen; every other action type opens the edit-options bottom
        // sheet. Both receive the same "My Schedule Screen" source label.
        when (bookActionType) {
            BookActionType.BOOK -> navigate(
                ScheduleFragmentDirections.actionScheduleToBooking(
                    wrapper.toBookingDto(),
                    "My Schedule Screen"
                )
            )
            else -> BookingEditOptionsBottomSheet.show(
                wrapper.toEditOptionsDto(),
                "My Schedule Screen",
                parentFragmentManager
            )
        }
    }

    /**
     * Row taps go through the view model rather than navigating directly.
     */
    private fun onClassItemClicked(wrapper: ClassAdapterItemWrapper) {
        dispatch(ScheduleAction.ClassSelected(wrapper))
    }

    /**
     * The Boolean half of the pair is passed on as the detail screen's enrolled argument.
     */
    private fun showClassDetail(pair: Pair<ClassDetailDto, Boolean>) {
        navigate(
            ScheduleFragmentDirections.actionScheduleToClassDetail(
                pair.first,
                enrolled = pair.second
            )
        )
    }

    private fun showInstructor(instructor: InstructorDto) {
        // A null instructor id is passed as an empty string; the studio id is passed through
        // unchanged.
        navigate(ScheduleFragmentDirections.actionScheduleToInstructor(instructor.id ?: "", instructor.studio.id))
    }

    /**
     * Holds the last bound CalendarDay for the click handler. The day binder's bind skips any
     * container whose binding is null.
     */
    class DayViewContainer(view: View) : ViewContainer(view) {
        lateinit var day: CalendarDay
        val binding: CalendarDayBinding? = DataBindingUtil.bind(view)
    }
}
