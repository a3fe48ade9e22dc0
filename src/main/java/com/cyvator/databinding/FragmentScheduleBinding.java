/*
 * Finds thirteen views by id, then calls five setters so a new binding starts in a known state:
 * the list container, progress bar, back button, empty state and its action button are all GONE.
 * Each setter stores its value in a field, so the getters return the last value set, and applies
 * it to one view; the two month flags go through the shared setEnabled helper, which both disables
 * a button and dims it. setView installs the three click handlers with lambdas over the given
 * ScheduleView and clears them all for null. The month flags and the titles are not set in the
 * constructor, so those views keep the layout's enabled state and text until set.
 */
package com.cyvator.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.baoyz.widget.PullRefreshLayout;
import com.cyvator.schedule.ScheduleView;
import com.cyvator.stretchlab.R;
import com.kizitonwose.calendarview.CalendarView;

/**
 * Binding of layout/fragment_schedule. Each setter applies its variable at once:
 * showList shows the list, loading the progress bar, showEmptyState the empty state;
 * showPastToggle shows the back button; isCurrentMonth / isLastMonth disable the previous / next
 * month button; a null emptyActionText hides the empty state's button. The view's handlers: the
 * empty state's button calls onRetryClicked, a long press on the month title onReloadClicked, the
 * back button onBackClicked.
 */
public class FragmentScheduleBinding extends PlainBinding {

    /**
     * Alpha used for a disabled month button; an enabled one gets 1f.
     */
    private static final float DISABLED_ALPHA = 0.3f;

    @NonNull public final TextView backButton;
    @NonNull public final Button previousButton;
    @NonNull public final TextView monthTitleText;
    @NonNull public final Button nextButton;
    /**
     * No setter here uses this view; callers configure it through the public field.
     */
    @NonNull public final CalendarView calenderView;
    @NonNull public final TextView dayTitleText;
    /**
     * setShowList toggles this container, not list itself.
     */
    @NonNull public final PullRefreshLayout swipeRefresh;
    @NonNull public final RecyclerView list;
    @NonNull public final LinearLayout emptyState;
    @NonNull public final TextView emptyTitleText;
    @NonNull public final TextView emptySubtitleText;
    @NonNull public final Button emptyActionButton;
    @NonNull public final ProgressBar progressBar;

    /**
     * Last values given to the setters; the constructor's calls leave the booleans false and
     * mEmptyActionText null, and the rest start false or null.
     */
    @Nullable private ScheduleView mView;
    private boolean mShowList;
    private boolean mLoading;
    private boolean mShowPastToggle;
    private boolean mIsCurrentMonth;
    private boolean mIsLastMonth;
    private boolean mShowEmptyState;
    @Nullable private String mMonthTitle;
    @Nullable private String mDayTitle;
    @Nullable private String mEmptyTitle;
    @Nullable private String mEmptySubtitle;
    @Nullable private String mEmptyActionText;

    public FragmentScheduleBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        super(component, root);
        backButton = root.findViewById(R.id.back_button);
        previousButton = root.findViewById(R.id.previous_button);
        monthTitleText = root.findViewById(R.id.month_title_text);
        nextButton = root.findViewById(R.id.next_button);
        calenderView = root.findViewById(R.id.calender_view);
        dayTitleText = root.findViewById(R.id.day_title_text);
        swipeRefresh = root.findViewById(R.id.swipe_refresh);
        list = root.findViewById(R.id.list);
        emptyState = root.findViewById(R.id.empty_state);
        emptyTitleText = root.findViewById(R.id.empty_title_text);
        emptySubtitleText = root.findViewById(R.id.empty_subtitle_text);
        emptyActionButton = root.findViewById(R.id.empty_action_button);
        progressBar = root.findViewById(R.id.progress_bar);
        // These calls come after every lookup, since each setter touches a view field;
        // setEmptyActionText(null) both clears the button text and hides it.
        setShowList(false);
        setLoading(false);
        setShowPastToggle(false);
        setShowEmptyState(false);
        setEmptyActionText(null);
    }

    @Nullable
    public ScheduleView getView() {
        return mView;
    }

    public void setView(@Nullable ScheduleView view) {
        mView = view;
        // A null view removes all three listeners and returns before any lambda is built.
        if (view == null) {
            emptyActionButton.setOnClickListener(null);
            backButton.setOnClickListener(null);
            monthTitleText.setOnLongClickListener(null);
            return;
        }
        // The lambdas capture the parameter, not mView, so a later setView call is needed to
        // retarget them.
        emptyActionButton.setOnClickListener(v -> view.onRetryClicked());
        backButton.setOnClickListener(v -> view.onBackClicked());
        monthTitleText.setOnLongClickListener(v -> {
            view.onReloadClicked();
            // Returning true marks the long press as consumed, so a click is not also delivered
            // after it.
            return true;
        });
    }

    public boolean getShowList() {
        return mShowList;
    }

    public void setShowList(boolean showList) {
        mShowList = showList;
        swipeRefresh.setVisibility(showList ? View.VISIBLE : View.GONE);
    }

    public boolean getLoading() {
        return mLoading;
    }

    public void setLoading(boolean loading) {
        mLoading = loading;
        // Unlike setShowList, this does not touch swipeRefresh or its refresh state.
        progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    public boolean getShowPastToggle() {
        return mShowPastToggle;
    }

    public void setShowPastToggle(boolean showPastToggle) {
        mShowPastToggle = showPastToggle;
        backButton.setVisibility(showPastToggle ? View.VISIBLE : View.GONE);
    }

    public boolean getIsCurrentMonth() {
        return mIsCurrentMonth;
    }

    public void setIsCurrentMonth(boolean isCurrentMonth) {
        mIsCurrentMonth = isCurrentMonth;
        // true means the previous button is disabled and drawn at 0.3 alpha; false restores it to
        // enabled at 1.
        setEnabled(previousButton, !isCurrentMonth);
    }

    public boolean getIsLastMonth() {
        return mIsLastMonth;
    }

    public void setIsLastMonth(boolean isLastMonth) {
        mIsLastMonth = isLastMonth;
        // true means the next button is disabled and dimmed to 0.3; false enables it again at full
        // alpha.
        setEnabled(nextButton, !isLastMonth);
    }

    public boolean getShowEmptyState() {
        return mShowEmptyState;
    }

    public void setShowEmptyState(boolean showEmptyState) {
        mShowEmptyState = showEmptyState;
        emptyState.setVisibility(showEmptyState ? View.VISIBLE : View.GONE);
    }

    @Nullable
    public String getMonthTitle() {
        return mMonthTitle;
    }

    public void setMonthTitle(@Nullable String monthTitle) {
        mMonthTitle = monthTitle;
        monthTitleText.setText(monthTitle);
    }

    @Nullable
    public String getDayTitle() {
        return mDayTitle;
    }

    public void setDayTitle(@Nullable String dayTitle) {
        mDayTitle = dayTitle;
        dayTitleText.setText(dayTitle);
    }

    @Nullable
    public String getEmptyTitle() {
        return mEmptyTitle;
    }

    public void setEmptyTitle(@Nullable String emptyTitle) {
        mEmptyTitle = emptyTitle;
        emptyTitleText.setText(emptyTitle);
    }

    @Nullable
    public String getEmptySubtitle() {
        return mEmptySubtitle;
    }

    public void setEmptySubtitle(@Nullable String emptySubtitle) {
        mEmptySubtitle = emptySubtitle;
        emptySubtitleText.setText(emptySubtitle);
    }

    @Nullable
    public String getEmptyActionText() {
        return mEmptyActionText;
    }

    public void setEmptyActionText(@Nullable String emptyActionText) {
        mEmptyActionText = emptyActionText;
        emptyActionButton.setText(emptyActionText);
        // Only null hides the button: "Retry" shows it with that text, an empty string still shows
        // it with no text, and null gives GONE.
        emptyActionButton.setVisibility(emptyActionText == null ? View.GONE : View.VISIBLE);
    }

    /**
     * setEnabled stops the button taking clicks, and the alpha makes that visible: enabled false
     * gives alpha 0.3f, true gives 1f.
     */
    private static void setEnabled(View button, boolean enabled) {
        button.setEnabled(enabled);
        button.setAlpha(enabled ? 1f : DISABLED_ALPHA);
    }
}
