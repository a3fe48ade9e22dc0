/*
 * Gives typed access to the views of one already-inflated layout. bind hands the root to the
 * private constructor, which looks up fifteen buttons and three RecyclerViews by id once. After
 * that, callers use the fields directly with no further lookups. getRoot returns the same view
 * bind received; the binding inflates nothing itself.
 */
package com.cyvator.databinding;

import android.view.View;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.cyvator.stretchlab.R;

/**
 * View binding of layout/xpass_fragment_test_utility: its buttons and its three lists.
 */
public final class XpassFragmentTestUtilityBinding implements ViewBinding {

    /**
     * The view passed to bind, kept only so getRoot can return it.
     */
    @NonNull private final View rootView;
    /**
     * Non-null by annotation only: a missing id makes findViewById return null, and the
     * constructor stores that null as is.
     */
    @NonNull public final Button btnBack;
    @NonNull public final Button btnShowBookingAlert;
    @NonNull public final Button btnAddCard;
    @NonNull public final Button btnShowAlert;
    @NonNull public final Button btnScheduleUser;
    @NonNull public final Button btnScheduleStudio;
    @NonNull public final Button btnShowCards;
    @NonNull public final Button btnShowPurchase;
    @NonNull public final Button btnShowInstructor;
    @NonNull public final Button btnShowPlans;
    @NonNull public final Button btnShowIntro;
    @NonNull public final Button btnShowContent;
    @NonNull public final Button btnShowChooseStudio;
    @NonNull public final Button btnShowOnBoarding;
    @NonNull public final Button btnShowFilter;
    @NonNull public final RecyclerView rvStudios;
    @NonNull public final RecyclerView rvClasses;
    @NonNull public final RecyclerView rvInstructors;

    /**
     * Private, so bind is the only way in; each lookup searches rootView and its whole subtree.
     */
    private XpassFragmentTestUtilityBinding(@NonNull View rootView) {
        this.rootView = rootView;
        btnBack = rootView.findViewById(R.id.btn_back);
        btnShowBookingAlert = rootView.findViewById(R.id.btn_show_booking_alert);
        btnAddCard = rootView.findViewById(R.id.btn_add_card);
        btnShowAlert = rootView.findViewById(R.id.btn_show_alert);
        btnScheduleUser = rootView.findViewById(R.id.btn_schedule_user);
        btnScheduleStudio = rootView.findViewById(R.id.btn_schedule_studio);
        btnShowCards = rootView.findViewById(R.id.btn_show_cards);
        btnShowPurchase = rootView.findViewById(R.id.btn_show_purchase);
        btnShowInstructor = rootView.findViewById(R.id.btn_show_instructor);
        btnShowPlans = rootView.findViewById(R.id.btn_show_plans);
        btnShowIntro = rootView.findViewById(R.id.btn_show_intro);
        btnShowContent = rootView.findViewById(R.id.btn_show_content);
        btnShowChooseStudio = rootView.findViewById(R.id.btn_show_choose_studio);
        btnShowOnBoarding = rootView.findViewById(R.id.btn_show_on_boarding);
        btnShowFilter = rootView.findViewById(R.id.btn_show_filter);
        // No adapter or layout manager is set here; a RecyclerView without a layout manager shows
        // no rows, so the caller must set both.
        rvStudios = rootView.findViewById(R.id.rv_studios);
        rvClasses = rootView.findViewById(R.id.rv_classes);
        rvInstructors = rootView.findViewById(R.id.rv_instructors);
    }

    /**
     * Each call builds a new binding and repeats all eighteen lookups against the given view.
     */
    @NonNull
    public static XpassFragmentTestUtilityBinding bind(@NonNull View view) {
        return new XpassFragmentTestUtilityBinding(view);
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
