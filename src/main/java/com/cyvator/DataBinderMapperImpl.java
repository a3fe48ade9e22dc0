/*
 * Turns an inflated root view and a layout resource id into the matching data-binding object for
 * one of 195 layouts. getDataBinder translates the resource id into a dense internal id through
 * INTERNAL_LAYOUT_ID_LOOKUP and requires the view to carry a tag. It then picks one of four
 * helpers by block of 50 ids, and that helper compares the id, checks the tag string and either
 * constructs the binding class or throws. getLayoutId runs the other way, from a tag string to a
 * resource id through LayoutIdTags, and collectDependencies contributes one further mapper from
 * the library.
 */
package com.cyvator;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvator.databinding.DialogHomePageBarcodeViewerBinding;
import com.cyvator.databinding.DialogPostBookingBinding;
import com.cyvator.databinding.DialogWarningBinding;
import com.cyvator.databinding.ErrorRetryLayoutBinding;
import com.cyvator.databinding.ForgotPasswordBottomsheetBinding;
import com.cyvator.databinding.FragmentAccountDetailBinding;
import com.cyvator.databinding.FragmentAccountSwitchBinding;
import com.cyvator.databinding.FragmentBillingDetailBinding;
import com.cyvator.databinding.FragmentBookingConfirmationBinding;
import com.cyvator.databinding.FragmentBookmarksBinding;
import com.cyvator.databinding.FragmentClassDetailBinding;
import com.cyvator.databinding.FragmentClassesScheduleBinding;
import com.cyvator.databinding.FragmentClassesScheduleFilterBinding;
import com.cyvator.databinding.FragmentEditProfileBinding;
import com.cyvator.databinding.FragmentEmailCheckBinding;
import com.cyvator.databinding.FragmentErrorContainerBinding;
import com.cyvator.databinding.FragmentHealthCheckWaiverBinding;
import com.cyvator.databinding.FragmentHomeBinding;
import com.cyvator.databinding.FragmentInstructorDetailBinding;
import com.cyvator.databinding.FragmentLoginBinding;
import com.cyvator.databinding.FragmentLogoutBinding;
import com.cyvator.databinding.FragmentManageFavoritesBinding;
import com.cyvator.databinding.FragmentMembershipDetailsBinding;
import com.cyvator.databinding.FragmentMilestoneDetailBinding;
import com.cyvator.databinding.FragmentMyPurchasesBinding;
import com.cyvator.databinding.FragmentNotificationSettingBinding;
import com.cyvator.databinding.FragmentOnboardingBinding;
import com.cyvator.databinding.FragmentPackagesBinding;
import com.cyvator.databinding.FragmentPasswordResetBinding;
import com.cyvator.databinding.FragmentPerformanceActivityBinding;
import com.cyvator.databinding.FragmentPerformanceHistoryBinding;
import com.cyvator.databinding.FragmentPurchaseBinding;
import com.cyvator.databinding.FragmentPurchaseTermsBinding;
import com.cyvator.databinding.FragmentPurchaseVodBinding;
import com.cyvator.databinding.FragmentRegisterBinding;
import com.cyvator.databinding.FragmentScheduleBinding;
import com.cyvator.databinding.FragmentSplashBinding;
import com.cyvator.databinding.FragmentSplashVodBinding;
import com.cyvator.databinding.FragmentSpotSelectionBinding;
import com.cyvator.databinding.ActivityMainBinding;
import com.cyvator.databinding.FragmentStudioDetailBinding;
import com.cyvator.databinding.FragmentStudioFilterBinding;
import com.cyvator.databinding.FragmentStudioSelectionBinding;
import com.cyvator.databinding.FragmentStudioSwitchBinding;
import com.cyvator.databinding.FragmentStudiosBinding;
import com.cyvator.databinding.FragmentUpdateBankingDetailsBinding;
import com.cyvator.databinding.FragmentUpdateBillingDetailsBinding;
import com.cyvator.databinding.FragmentUpsellBinding;
import com.cyvator.databinding.FragmentVideoCategoryBinding;
import com.cyvator.databinding.FragmentVideoDetailsBinding;
import com.cyvator.databinding.FragmentVideoPlayerBinding;
import com.cyvator.databinding.FragmentVideosBinding;
import com.cyvator.databinding.FragmentVideosFilterBinding;
import com.cyvator.databinding.FragmentVideosPlaylistBinding;
import com.cyvator.databinding.FragmentWaiverBinding;
import com.cyvator.databinding.GuestPartPerformanceHeaderBinding;
import com.cyvator.databinding.ItemAccountActionBinding;
import com.cyvator.databinding.ItemActivityInstructorBinding;
import com.cyvator.databinding.ItemActivityLabelBinding;
import com.cyvator.databinding.ItemAuthenticatedStudioBinding;
import com.cyvator.databinding.ItemBankingInfoBinding;
import com.cyvator.databinding.ItemBookingSpotBinding;
import com.cyvator.databinding.ItemBookmarkedVideoBinding;
import com.cyvator.databinding.ItemButtonBinding;
import com.cyvator.databinding.ItemChartBinding;
import com.cyvator.databinding.ItemClassDescriptionBinding;
import com.cyvator.databinding.ItemClassInstructorBinding;
import com.cyvator.databinding.ItemClassScheduleBinding;
import com.cyvator.databinding.ItemContentLoadingBinding;
import com.cyvator.databinding.ItemCreditBinding;
import com.cyvator.databinding.ItemCurrentStudioBinding;
import com.cyvator.databinding.ItemDatePickerBinding;
import com.cyvator.databinding.ItemDatePickerCellBinding;
import com.cyvator.databinding.ItemDatePickerWeekBinding;
import com.cyvator.databinding.ItemEmptyListBinding;
import com.cyvator.databinding.ItemErrorRetryBinding;
import com.cyvator.databinding.ItemFilterOptionBinding;
import com.cyvator.databinding.ItemFilterTitleBinding;
import com.cyvator.databinding.ItemFindStudiosBinding;
import com.cyvator.databinding.ItemGuestGoalBinding;
import com.cyvator.databinding.ItemGuestRegisterPromptBinding;
import com.cyvator.databinding.ItemHeaderBinding;
import com.cyvator.databinding.ItemHomeAboutStudioBinding;
import com.cyvator.databinding.ItemHomeActiveCreditsBinding;
import com.cyvator.databinding.ItemHomeBadgeBinding;
import com.cyvator.databinding.ItemHomeChallengeBadgeBinding;
import com.cyvator.databinding.ItemHomeChallengeBinding;
import com.cyvator.databinding.ItemHomeClassesBinding;
import com.cyvator.databinding.ItemHomeGoalBinding;
import com.cyvator.databinding.ItemHomeGuestHeaderBinding;
import com.cyvator.databinding.ItemHomeHeadBinding;
import com.cyvator.databinding.ItemHomeOfferBinding;
import com.cyvator.databinding.AppbarBinding;
import com.cyvator.databinding.ItemHomeOffersModuleBinding;
import com.cyvator.databinding.ItemHomeOpeningSoonBinding;
import com.cyvator.databinding.ItemHomeOpeningSoonSocialLinksBinding;
import com.cyvator.databinding.ItemHomePackagesBinding;
import com.cyvator.databinding.ItemHomePerformanceBinding;
import com.cyvator.databinding.ItemHomeVideoPromoBinding;
import com.cyvator.databinding.ItemInstructorBinding;
import com.cyvator.databinding.ItemInstructorDescriptionBinding;
import com.cyvator.databinding.ItemInstructorListBinding;
import com.cyvator.databinding.ItemInstructorScheduleBinding;
import com.cyvator.databinding.ItemInstructorsCarouselBinding;
import com.cyvator.databinding.ItemLoadingBillingDetailBinding;
import com.cyvator.databinding.ItemLoadingPerformanceActivityBinding;
import com.cyvator.databinding.ItemManageFavoriteBinding;
import com.cyvator.databinding.ItemManageFavoriteSectionBinding;
import com.cyvator.databinding.ItemMapErrorBinding;
import com.cyvator.databinding.ItemMapLoadingBinding;
import com.cyvator.databinding.ItemMapMessageBinding;
import com.cyvator.databinding.ItemMapStudioBinding;
import com.cyvator.databinding.ItemMockPackageBinding;
import com.cyvator.databinding.ItemNoChartDataBinding;
import com.cyvator.databinding.ItemNoMonthDataBinding;
import com.cyvator.databinding.ItemNoRecentClassDataBinding;
import com.cyvator.databinding.ItemNotificationSettingBinding;
import com.cyvator.databinding.ItemOnboardingBinding;
import com.cyvator.databinding.ItemOnboardingBottomHintBinding;
import com.cyvator.databinding.AppbarClassesScheduleBinding;
import com.cyvator.databinding.ItemOnboardingTopHintBinding;
import com.cyvator.databinding.ItemOpeningHoursBinding;
import com.cyvator.databinding.ItemOpeningSoonBinding;
import com.cyvator.databinding.ItemPackageBinding;
import com.cyvator.databinding.ItemPackageSectionBinding;
import com.cyvator.databinding.ItemPageLoadErrorBinding;
import com.cyvator.databinding.ItemPageLoadingBinding;
import com.cyvator.databinding.ItemPaymentInfoBinding;
import com.cyvator.databinding.ItemPerformanceChartBinding;
import com.cyvator.databinding.ItemPerformanceHistoryCompactBinding;
import com.cyvator.databinding.ItemPerformanceHistoryLabelBinding;
import com.cyvator.databinding.ItemPlaylistLoadingBinding;
import com.cyvator.databinding.ItemPriceSectionBinding;
import com.cyvator.databinding.ItemPriceTotalBinding;
import com.cyvator.databinding.ItemPromoCodeBinding;
import com.cyvator.databinding.ItemPullRefreshHintBinding;
import com.cyvator.databinding.ItemPurchaseBinding;
import com.cyvator.databinding.ItemPurchaseCardBinding;
import com.cyvator.databinding.ItemPurchaseHistoryBinding;
import com.cyvator.databinding.ItemPurchaseSubscriptionBinding;
import com.cyvator.databinding.ItemPurchasesActionsBinding;
import com.cyvator.databinding.ItemReclaimDividerBinding;
import com.cyvator.databinding.ItemRockPlayBinding;
import com.cyvator.databinding.ItemScheduleDateBinding;
import com.cyvator.databinding.ItemSchedulePreviewBinding;
import com.cyvator.databinding.ItemSearchResultBinding;
import com.cyvator.databinding.AppbarCollapsingToolbarBinding;
import com.cyvator.databinding.ItemSelectedInstructorBinding;
import com.cyvator.databinding.ItemSessionClassTimingBinding;
import com.cyvator.databinding.ItemSessionHeaderBinding;
import com.cyvator.databinding.ItemSessionInstructorBinding;
import com.cyvator.databinding.ItemSessionStatsBinding;
import com.cyvator.databinding.ItemSessionStatsValueBinding;
import com.cyvator.databinding.ItemShowMoreBinding;
import com.cyvator.databinding.ItemSpotifyPlaylistBinding;
import com.cyvator.databinding.ItemSpotifyPlaylistCompactBinding;
import com.cyvator.databinding.ItemStudioBinding;
import com.cyvator.databinding.ItemStudioClassesBinding;
import com.cyvator.databinding.ItemStudioFilterBinding;
import com.cyvator.databinding.ItemStudioFilterSectionBinding;
import com.cyvator.databinding.ItemStudioInfoBinding;
import com.cyvator.databinding.ItemSubscriptionAdBinding;
import com.cyvator.databinding.ItemSubscriptionsActionsBinding;
import com.cyvator.databinding.ItemToggleAllFiltersBinding;
import com.cyvator.databinding.ItemVideoBinding;
import com.cyvator.databinding.ItemVideoCategoryBinding;
import com.cyvator.databinding.ItemVideoFilterBinding;
import com.cyvator.databinding.ItemVideoLoadingBinding;
import com.cyvator.databinding.ItemZoneSummaryChartBinding;
import com.cyvator.databinding.LayoutAccountDetailAppbarBinding;
import com.cyvator.databinding.LayoutActivityAppbarBinding;
import com.cyvator.databinding.LayoutClassesTabsBinding;
import com.cyvator.databinding.LayoutEmptyPurchasesBinding;
import com.cyvator.databinding.BottomsheetBookingOptionsBinding;
import com.cyvator.databinding.LayoutErrorBinding;
import com.cyvator.databinding.LayoutFilterFabBinding;
import com.cyvator.databinding.LayoutGreetingAppbarBinding;
import com.cyvator.databinding.LayoutGuestScheduleBinding;
import com.cyvator.databinding.LayoutLastClassStatsBinding;
import com.cyvator.databinding.LayoutLocationPromptBinding;
import com.cyvator.databinding.LayoutMilestoneAchievementBinding;
import com.cyvator.databinding.LayoutOnboardingBottomSheetBinding;
import com.cyvator.databinding.LayoutPlayerControllerBinding;
import com.cyvator.databinding.LayoutPurchaseAppbarBinding;
import com.cyvator.databinding.LayoutScheduleCalendarDayBinding;
import com.cyvator.databinding.PartInputTextBinding;
import com.cyvator.databinding.PartPerformanceHeaderBinding;
import com.cyvator.databinding.SheetNewFeaturesTutorialBinding;
import com.cyvator.databinding.BottomsheetSessionSelectionBinding;
import com.cyvator.databinding.CustomChartMarkerBinding;
import com.cyvator.databinding.DialogCommonAlertBinding;
import com.cyvator.databinding.DialogConfirmationBinding;
import com.cyvator.databinding.DialogHomeChallengeBinding;
import com.cyvator.databinding.ActivityDevSettingsBinding;
import com.cyvator.databinding.AppbarActionBinding;
import com.cyvator.stretchlab.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Both lookup tables are static and filled once by static initializers, so every instance shares
 * them and no instance holds state of its own. The tables must agree with the helpers. A layout
 * put into INTERNAL_LAYOUT_ID_LOOKUP under internal id N needs a branch for N in the helper whose
 * block contains N. Its tag string in LayoutIdTags must be the same literal that branch compares
 * against. A layout present in only one of these places can get a resource id back from
 * getLayoutId and still produce a null binding from getDataBinder, or the reverse.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to the internal ids 1..195 used by the helpers below.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(195);
  
  static {
    // Internal ids run from 1 to 195 in the order of these puts, without gaps, which is what lets
    // getDataBinder split them into blocks by integer division. activity_dev_settings gets 1, so
    // (1 - 1) / 50 = 0 sends it to internalGetViewDataBinding0, whose outermost test is the one
    // against 1. SparseIntArray.get answers 0 for a key that was never put, and getDataBinder
    // treats anything not above 0 as unknown. A layout given 0 here could therefore never be told
    // apart from a missing one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dev_settings, 1);
    // activity_main gets 2. Its comparison is the second one inside internalGetViewDataBinding0,
    // but its tag check is the second statement from the end of that method. Each test that finds
    // equality exits to the code after its own closing brace, and those braces close in the
    // reverse order of the tests.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 2);
    // Keys are R.layout resource ids. SparseIntArray.put replaces the value when the key is
    // already present. If one layout were put twice, only its later internal id would come back
    // from the lookup, and the helper branch for the earlier id could not be reached through
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appbar, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appbar_action, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appbar_classes_schedule, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appbar_collapsing_toolbar, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_booking_options, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_session_selection, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_chart_marker, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_alert, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirmation, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_challenge, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_page_barcode_viewer, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_post_booking, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_warning, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.error_retry_layout, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgot_password_bottomsheet, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_detail, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_switch, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_billing_detail, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_confirmation, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bookmarks, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_detail, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classes_schedule, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classes_schedule_filter, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email_check, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_error_container, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_health_check_waiver, 29);
    // Trace for fragment_home: the lookup returns 30, and (30 - 1) / 50 = 0 selects
    // internalGetViewDataBinding0. There the tests against 1 to 29 each find a different id and
    // descend one level, and the test against 30 finds equality. With the tag
    // "layout/fragment_home_0" the helper returns a new FragmentHomeBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_instructor_detail, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logout, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_favorites, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_membership_details, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_milestone_detail, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_purchases, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_setting, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_packages, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_reset, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_performance_activity, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_performance_history, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_terms, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_vod, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, 49);
    // fragment_splash_vod takes 50, the last id of block 0, since (50 - 1) / 50 = 0. It is matched
    // by the innermost comparison of internalGetViewDataBinding0, after 49 tests that each find a
    // different id, so it is the id of that helper that takes the most comparisons to reach.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash_vod, 50);
    // fragment_spot_selection takes 51 and opens block 1, because (51 - 1) / 50 = 1. The numbers
    // are literals, so this table and the four helpers have to be renumbered together. If only
    // this line said 50, getDataBinder would send the layout to block 0 and the branch for
    // fragment_splash_vod. There the tag "layout/fragment_spot_selection_0" would not equal
    // "layout/fragment_splash_vod_0", and the call would throw IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_spot_selection, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_studio_detail, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_studio_filter, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_studio_selection, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_studio_switch, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_studios, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_banking_details, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_billing_details, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upsell, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_category, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_details, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_player, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_videos, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_videos_filter, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_videos_playlist, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_waiver, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guest_part_performance_header, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_action, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_instructor, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_label, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_authenticated_studio, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banking_info, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_booking_spot, 73);
    // SparseIntArray keeps its keys sorted and finds them by binary search. The order of these
    // puts fixes only the internal numbers, not how fast a layout is found. With 195 keys a lookup
    // needs at most 8 probes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bookmarked_video, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_button, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chart, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_description, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_instructor, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_schedule, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_content_loading, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_credit, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_current_studio, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_picker, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_picker_cell, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_picker_week, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_list, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_error_retry, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_option, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_title, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_studios, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guest_goal, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guest_register_prompt, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_about_studio, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_active_credits, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_badge, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_challenge, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_challenge_badge, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_classes, 99);
    // item_home_goal at 100 closes block 1, since (100 - 1) / 50 = 1. internalGetViewDataBinding1
    // therefore compares against exactly the ids 51 to 100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_goal, 100);
    // item_home_guest_header at 101 is the first id of block 2, because (101 - 1) / 50 = 2. It is
    // matched by the outermost test of internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_guest_header, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_head, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_offer, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_offers_module, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_opening_soon, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_opening_soon_social_links, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_packages, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_performance, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_video_promo, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_instructor, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_instructor_description, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_instructor_list, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_instructor_schedule, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_instructors_carousel, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loading_billing_detail, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loading_performance_activity, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manage_favorite, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manage_favorite_section, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map_error, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map_loading, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map_message, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map_studio, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mock_package, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_no_chart_data, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_no_month_data, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_no_recent_class_data, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_setting, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_onboarding, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_onboarding_bottom_hint, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_onboarding_top_hint, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_opening_hours, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_opening_soon, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_package, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_package_section, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_page_load_error, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_page_loading, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_info, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_performance_chart, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_performance_history_compact, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_performance_history_label, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_playlist_loading, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price_section, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price_total, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promo_code, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pull_refresh_hint, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase_card, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase_history, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase_subscription, 149);
    // item_purchases_actions at 150 still belongs to block 2. 149 / 50 is 2.98, and integer
    // division drops the fraction, giving 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchases_actions, 150);
    // item_reclaim_divider at 151 opens block 3, since (151 - 1) / 50 = 3. It is matched by the
    // outermost test of internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reclaim_divider, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rock_play, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_date, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_preview, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selected_instructor, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_session_class_timing, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_session_header, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_session_instructor, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_session_stats, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_session_stats_value, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_more, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spotify_playlist, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spotify_playlist_compact, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_studio, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_studio_classes, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_studio_filter, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_studio_filter_section, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_studio_info, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscription_ad, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscriptions_actions, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_toggle_all_filters, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_category, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_filter, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_loading, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zone_summary_chart, 177);
    // The tag is built from the resource folder word and the full layout name. For this layout,
    // whose name itself begins with layout_, the accepted tag is
    // "layout/layout_account_detail_appbar_0", with the word appearing twice.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_account_detail_appbar, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_activity_appbar, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_classes_tabs, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_purchases, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_error, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter_fab, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_greeting_appbar, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_guest_schedule, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_last_class_stats, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_location_prompt, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_milestone_achievement, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_onboarding_bottom_sheet, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_player_controller, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_purchase_appbar, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_schedule_calendar_day, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.part_input_text, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.part_performance_header, 194);
    // The static block ends after 195 puts, matching the capacity given to the SparseIntArray
    // constructor, so all entries fit without the arrays growing. 195 is also the highest internal
    // id, and with (195 - 1) / 50 = 3 it is the last id of block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_new_features_tutorial, 195);
  }
  
  /**
   * Builds the binding for internal ids 1 to 50. Each id has one branch. That branch accepts only
   * the exact tag string "layout/<layout name>_0" for its own layout. Any other non-null tag makes
   * it throw IllegalArgumentException naming the layout and the tag it received. Ids outside 1 to
   * 50 fall through every comparison and return null. getDataBinder only calls this helper when
   * (internalId - 1) / 50 is 0.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // Control descends one nesting level for each test that finds a different id. For internalId
    // 3, the tests against 1 and 2 descend and the test against 3 finds equality. Control then
    // skips past the whole inner nest to the appbar tag check near the end of the method. Small
    // ids therefore take fewer comparisons than ids near 50.
    if (internalId != 1) {
      if (internalId != 2) {
        if (internalId != 3) {
          if (internalId != 4) {
            if (internalId != 5) {
              if (internalId != 6) {
                if (internalId != 7) {
                  if (internalId != 8) {
                    if (internalId != 9) {
                      if (internalId != 10) {
                        if (internalId != 11) {
                          if (internalId != 12) {
                            if (internalId != 13) {
                              if (internalId != 14) {
                                if (internalId != 15) {
                                  if (internalId != 16) {
                                    if (internalId != 17) {
                                      if (internalId != 18) {
                                        if (internalId != 19) {
                                          if (internalId != 20) {
                                            if (internalId != 21) {
                                              if (internalId != 22) {
                                                if (internalId != 23) {
                                                  if (internalId != 24) {
                                                    // Halfway through block 0. Ids 1 to 24 have already
                                                    // left the nest and run their tag checks further
                                                    // down, and id 25 leaves it here. Ids 26 to 50
                                                    // continue inward.
                                                    if (internalId != 25) {
                                                      if (internalId != 26) {
                                                        if (internalId != 27) {
                                                          if (internalId != 28) {
                                                            if (internalId != 29) {
                                                              if (internalId != 30) {
                                                                if (internalId != 31) {
                                                                  if (internalId != 32) {
                                                                    if (internalId != 33) {
                                                                      if (internalId != 34) {
                                                                        if (internalId != 35) {
                                                                          if (internalId != 36) {
                                                                            if (internalId != 37) {
                                                                              if (internalId != 38) {
                                                                                if (internalId != 39) {
                                                                                  if (internalId != 40) {
                                                                                    if (internalId != 41) {
                                                                                      if (internalId != 42) {
                                                                                        if (internalId != 43) {
                                                                                          if (internalId != 44) {
                                                                                            if (internalId != 45) {
                                                                                              if (internalId != 46) {
                                                                                                if (internalId != 47) {
                                                                                                  if (internalId != 48) {
                                                                                                    if (internalId != 49) {
                                                                                                      // Reaching this test means internalId was compared
                                                                                                      // against 1 to 49 and differed each time. Values
                                                                                                      // such as 0, 51 or -7 would all end in the null
                                                                                                      // below, though getDataBinder never passes them.
                                                                                                      if (internalId != 50)
                                                                                                        return null;
                                                                                                      // The string literal is the receiver of equals. A
                                                                                                      // tag that is not a String, an Integer for example,
                                                                                                      // simply compares false and leads to the throw below
                                                                                                      // rather than to a ClassCastException.
                                                                                                      if ("layout/fragment_splash_vod_0".equals(tag))
                                                                                                        return new FragmentSplashVodBinding(component, view);
                                                                                                      // The message appends the tag by string
                                                                                                      // concatenation, so a tag of any type prints through
                                                                                                      // its toString. A tag "layout/fragment_splash_vod_1"
                                                                                                      // would give the message ending "Received:
                                                                                                      // layout/fragment_splash_vod_1".
                                                                                                      throw new IllegalArgumentException("The tag for fragment_splash_vod is invalid. Received: " + tag);
                                                                                                    }
                                                                                                    // A tag belonging to the neighbouring layout,
                                                                                                    // "layout/fragment_splash_vod_0", is rejected here
                                                                                                    // even though it begins with the same characters.
                                                                                                    // equals compares the whole string, not a prefix.
                                                                                                    if ("layout/fragment_splash_0".equals(tag))
                                                                                                      return new FragmentSplashBinding(component, view);
                                                                                                    throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
                                                                                                  }
                                                                                                  // Reached only when internalId is 48. A binding is
                                                                                                  // constructed on every matching call; nothing here
                                                                                                  // caches it, so two calls with the same view produce
                                                                                                  // two distinct FragmentScheduleBinding objects.
                                                                                                  if ("layout/fragment_schedule_0".equals(tag))
                                                                                                    return new FragmentScheduleBinding(component, view);
                                                                                                  throw new IllegalArgumentException("The tag for fragment_schedule is invalid. Received: " + tag);
                                                                                                }
                                                                                                if ("layout/fragment_register_0".equals(tag))
                                                                                                  return new FragmentRegisterBinding(component, view);
                                                                                                throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
                                                                                              }
                                                                                              // Ids 44, 45 and 46 all begin with
                                                                                              // fragment_purchase. A view tagged
                                                                                              // "layout/fragment_purchase_0" but passed with the
                                                                                              // resource id of fragment_purchase_vod reaches this
                                                                                              // branch. It throws here instead of building a
                                                                                              // FragmentPurchaseBinding, because the layoutId, not
                                                                                              // the tag, chose the branch.
                                                                                              if ("layout/fragment_purchase_vod_0".equals(tag))
                                                                                                return new FragmentPurchaseVodBinding(component, view);
                                                                                              throw new IllegalArgumentException("The tag for fragment_purchase_vod is invalid. Received: " + tag);
                                                                                            }
                                                                                            if ("layout/fragment_purchase_terms_0".equals(tag))
                                                                                              return new FragmentPurchaseTermsBinding(component, view);
                                                                                            throw new IllegalArgumentException("The tag for fragment_purchase_terms is invalid. Received: " + tag);
                                                                                          }
                                                                                          // Reached for internalId 44. Both
                                                                                          // "layout/fragment_purchase_terms_0" and
                                                                                          // "layout/fragment_purchase_vod_0" fail this
                                                                                          // comparison, so only the exact tag of
                                                                                          // fragment_purchase yields FragmentPurchaseBinding.
                                                                                          if ("layout/fragment_purchase_0".equals(tag))
                                                                                            return new FragmentPurchaseBinding(component, view);
                                                                                          throw new IllegalArgumentException("The tag for fragment_purchase is invalid. Received: " + tag);
                                                                                        }
                                                                                        if ("layout/fragment_performance_history_0".equals(tag))
                                                                                          return new FragmentPerformanceHistoryBinding(component, view);
                                                                                        throw new IllegalArgumentException("The tag for fragment_performance_history is invalid. Received: " + tag);
                                                                                      }
                                                                                      if ("layout/fragment_performance_activity_0".equals(tag))
                                                                                        return new FragmentPerformanceActivityBinding(component, view);
                                                                                      throw new IllegalArgumentException("The tag for fragment_performance_activity is invalid. Received: " + tag);
                                                                                    }
                                                                                    // Reached for internalId 41. Only the suffix _0 is
                                                                                    // accepted; a tag such as
                                                                                    // "layout/fragment_password_reset_1" fails equals
                                                                                    // and reaches the throw below.
                                                                                    if ("layout/fragment_password_reset_0".equals(tag))
                                                                                      return new FragmentPasswordResetBinding(component, view);
                                                                                    throw new IllegalArgumentException("The tag for fragment_password_reset is invalid. Received: " + tag);
                                                                                  }
                                                                                  if ("layout/fragment_packages_0".equals(tag))
                                                                                    return new FragmentPackagesBinding(component, view);
                                                                                  throw new IllegalArgumentException("The tag for fragment_packages is invalid. Received: " + tag);
                                                                                }
                                                                                if ("layout/fragment_onboarding_0".equals(tag))
                                                                                  return new FragmentOnboardingBinding(component, view);
                                                                                throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
                                                                              }
                                                                              if ("layout/fragment_notification_setting_0".equals(tag))
                                                                                return new FragmentNotificationSettingBinding(component, view);
                                                                              throw new IllegalArgumentException("The tag for fragment_notification_setting is invalid. Received: " + tag);
                                                                            }
                                                                            if ("layout/fragment_my_purchases_0".equals(tag))
                                                                              return new FragmentMyPurchasesBinding(component, view);
                                                                            throw new IllegalArgumentException("The tag for fragment_my_purchases is invalid. Received: " + tag);
                                                                          }
                                                                          if ("layout/fragment_milestone_detail_0".equals(tag))
                                                                            return new FragmentMilestoneDetailBinding(component, view);
                                                                          throw new IllegalArgumentException("The tag for fragment_milestone_detail is invalid. Received: " + tag);
                                                                        }
                                                                        if ("layout/fragment_membership_details_0".equals(tag))
                                                                          return new FragmentMembershipDetailsBinding(component, view);
                                                                        throw new IllegalArgumentException("The tag for fragment_membership_details is invalid. Received: " + tag);
                                                                      }
                                                                      if ("layout/fragment_manage_favorites_0".equals(tag))
                                                                        return new FragmentManageFavoritesBinding(component, view);
                                                                      throw new IllegalArgumentException("The tag for fragment_manage_favorites is invalid. Received: " + tag);
                                                                    }
                                                                    // Reached for internalId 33, after the tests against
                                                                    // 1 to 32 each found a different id. The
                                                                    // IllegalArgumentException below is unchecked and
                                                                    // nothing in this class catches it, so it passes out
                                                                    // of getDataBinder to that method's caller.
                                                                    if ("layout/fragment_logout_0".equals(tag))
                                                                      return new FragmentLogoutBinding(component, view);
                                                                    throw new IllegalArgumentException("The tag for fragment_logout is invalid. Received: " + tag);
                                                                  }
                                                                  // Reached for internalId 32. The letter case counts:
                                                                  // "layout/Fragment_login_0" does not equal the
                                                                  // literal and is rejected.
                                                                  if ("layout/fragment_login_0".equals(tag))
                                                                    return new FragmentLoginBinding(component, view);
                                                                  throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
                                                                }
                                                                if ("layout/fragment_instructor_detail_0".equals(tag))
                                                                  return new FragmentInstructorDetailBinding(component, view);
                                                                throw new IllegalArgumentException("The tag for fragment_instructor_detail is invalid. Received: " + tag);
                                                              }
                                                              // component and view go to the constructor
                                                              // unchanged. This class never reads component, so
                                                              // whatever the caller supplies, null included,
                                                              // reaches FragmentHomeBinding as it was given.
                                                              if ("layout/fragment_home_0".equals(tag))
                                                                return new FragmentHomeBinding(component, view);
                                                              throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                                                            }
                                                            if ("layout/fragment_health_check_waiver_0".equals(tag))
                                                              return new FragmentHealthCheckWaiverBinding(component, view);
                                                            throw new IllegalArgumentException("The tag for fragment_health_check_waiver is invalid. Received: " + tag);
                                                          }
                                                          if ("layout/fragment_error_container_0".equals(tag))
                                                            return new FragmentErrorContainerBinding(component, view);
                                                          throw new IllegalArgumentException("The tag for fragment_error_container is invalid. Received: " + tag);
                                                        }
                                                        if ("layout/fragment_email_check_0".equals(tag))
                                                          return new FragmentEmailCheckBinding(component, view);
                                                        throw new IllegalArgumentException("The tag for fragment_email_check is invalid. Received: " + tag);
                                                      }
                                                      if ("layout/fragment_edit_profile_0".equals(tag))
                                                        return new FragmentEditProfileBinding(component, view);
                                                      throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
                                                    }
                                                    // Ids 24 and 25 share the fragment_classes_schedule
                                                    // prefix. A tag for id 24,
                                                    // "layout/fragment_classes_schedule_0", is shorter
                                                    // than this literal and fails equals here.
                                                    if ("layout/fragment_classes_schedule_filter_0".equals(tag))
                                                      return new FragmentClassesScheduleFilterBinding(component, view);
                                                    throw new IllegalArgumentException("The tag for fragment_classes_schedule_filter is invalid. Received: " + tag);
                                                  }
                                                  // Reached for internalId 24. The longer tag
                                                  // "layout/fragment_classes_schedule_filter_0" is
                                                  // rejected here just as the shorter one is rejected
                                                  // for id 25.
                                                  if ("layout/fragment_classes_schedule_0".equals(tag))
                                                    return new FragmentClassesScheduleBinding(component, view);
                                                  throw new IllegalArgumentException("The tag for fragment_classes_schedule is invalid. Received: " + tag);
                                                }
                                                if ("layout/fragment_class_detail_0".equals(tag))
                                                  return new FragmentClassDetailBinding(component, view);
                                                throw new IllegalArgumentException("The tag for fragment_class_detail is invalid. Received: " + tag);
                                              }
                                              if ("layout/fragment_bookmarks_0".equals(tag))
                                                return new FragmentBookmarksBinding(component, view);
                                              throw new IllegalArgumentException("The tag for fragment_bookmarks is invalid. Received: " + tag);
                                            }
                                            if ("layout/fragment_booking_confirmation_0".equals(tag))
                                              return new FragmentBookingConfirmationBinding(component, view);
                                            throw new IllegalArgumentException("The tag for fragment_booking_confirmation is invalid. Received: " + tag);
                                          }
                                          if ("layout/fragment_billing_detail_0".equals(tag))
                                            return new FragmentBillingDetailBinding(component, view);
                                          throw new IllegalArgumentException("The tag for fragment_billing_detail is invalid. Received: " + tag);
                                        }
                                        if ("layout/fragment_account_switch_0".equals(tag))
                                          return new FragmentAccountSwitchBinding(component, view);
                                        throw new IllegalArgumentException("The tag for fragment_account_switch is invalid. Received: " + tag);
                                      }
                                      if ("layout/fragment_account_detail_0".equals(tag))
                                        return new FragmentAccountDetailBinding(component, view);
                                      throw new IllegalArgumentException("The tag for fragment_account_detail is invalid. Received: " + tag);
                                    }
                                    // Reached for internalId 17. The tag literal follows the same
                                    // "layout/<name>_0" form, here with a layout name that ends in
                                    // bottomsheet rather than starting with it.
                                    if ("layout/forgot_password_bottomsheet_0".equals(tag))
                                      return new ForgotPasswordBottomsheetBinding(component, view);
                                    throw new IllegalArgumentException("The tag for forgot_password_bottomsheet is invalid. Received: " + tag);
                                  }
                                  if ("layout/error_retry_layout_0".equals(tag))
                                    return new ErrorRetryLayoutBinding(component, view);
                                  throw new IllegalArgumentException("The tag for error_retry_layout is invalid. Received: " + tag);
                                }
                                if ("layout/dialog_warning_0".equals(tag))
                                  return new DialogWarningBinding(component, view);
                                throw new IllegalArgumentException("The tag for dialog_warning is invalid. Received: " + tag);
                              }
                              if ("layout/dialog_post_booking_0".equals(tag))
                                return new DialogPostBookingBinding(component, view);
                              throw new IllegalArgumentException("The tag for dialog_post_booking is invalid. Received: " + tag);
                            }
                            // Reached for internalId 13. The comparison happens only after
                            // getDataBinder has checked the tag is not null, so a null tag never
                            // reaches this equals from that caller.
                            if ("layout/dialog_home_page_barcode_viewer_0".equals(tag))
                              return new DialogHomePageBarcodeViewerBinding(component, view);
                            throw new IllegalArgumentException("The tag for dialog_home_page_barcode_viewer is invalid. Received: " + tag);
                          }
                          if ("layout/dialog_home_challenge_0".equals(tag))
                            return new DialogHomeChallengeBinding(component, view);
                          throw new IllegalArgumentException("The tag for dialog_home_challenge is invalid. Received: " + tag);
                        }
                        if ("layout/dialog_confirmation_0".equals(tag))
                          return new DialogConfirmationBinding(component, view);
                        throw new IllegalArgumentException("The tag for dialog_confirmation is invalid. Received: " + tag);
                      }
                      if ("layout/dialog_common_alert_0".equals(tag))
                        return new DialogCommonAlertBinding(component, view);
                      throw new IllegalArgumentException("The tag for dialog_common_alert is invalid. Received: " + tag);
                    }
                    if ("layout/custom_chart_marker_0".equals(tag))
                      return new CustomChartMarkerBinding(component, view);
                    throw new IllegalArgumentException("The tag for custom_chart_marker is invalid. Received: " + tag);
                  }
                  if ("layout/bottomsheet_session_selection_0".equals(tag))
                    return new BottomsheetSessionSelectionBinding(component, view);
                  throw new IllegalArgumentException("The tag for bottomsheet_session_selection is invalid. Received: " + tag);
                }
                if ("layout/bottomsheet_booking_options_0".equals(tag))
                  return new BottomsheetBookingOptionsBinding(component, view);
                throw new IllegalArgumentException("The tag for bottomsheet_booking_options is invalid. Received: " + tag);
              }
              if ("layout/appbar_collapsing_toolbar_0".equals(tag))
                return new AppbarCollapsingToolbarBinding(component, view);
              throw new IllegalArgumentException("The tag for appbar_collapsing_toolbar is invalid. Received: " + tag);
            }
            if ("layout/appbar_classes_schedule_0".equals(tag))
              return new AppbarClassesScheduleBinding(component, view);
            throw new IllegalArgumentException("The tag for appbar_classes_schedule is invalid. Received: " + tag);
          }
          // appbar_action (4) and appbar (3) differ only by a suffix. The tag "layout/appbar_0"
          // fails this comparison for id 4, and the tag for id 4 fails the comparison for id 3.
          if ("layout/appbar_action_0".equals(tag))
            return new AppbarActionBinding(component, view);
          throw new IllegalArgumentException("The tag for appbar_action is invalid. Received: " + tag);
        }
        // Reached for internalId 3, when the tests against 1 and 2 found different ids and the
        // test against 3 found equality.
        if ("layout/appbar_0".equals(tag))
          return new AppbarBinding(component, view);
        throw new IllegalArgumentException("The tag for appbar is invalid. Received: " + tag);
      }
      // Reached for internalId 2, when only the test against 1 found a different id.
      if ("layout/activity_main_0".equals(tag))
        return new ActivityMainBinding(component, view);
      throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
    }
    // The code for id 1 comes last because the test against 1 is the outermost one. The method
    // ends with this throw, so every id from 1 to 50 either returns a binding or throws.
    if ("layout/activity_dev_settings_0".equals(tag))
      return new ActivityDevSettingsBinding(component, view);
    throw new IllegalArgumentException("The tag for activity_dev_settings is invalid. Received: " + tag);
  }
  
  /**
   * Builds the binding for internal ids 51 to 100, the ids for which (internalId - 1) / 50 is 1,
   * with the same nested comparisons as the block 0 helper. It receives the absolute internal id,
   * so its tests name 51 to 100 directly. For each of those ids the root view's tag must equal
   * "layout/<name>_0" for that id's layout, or IllegalArgumentException is thrown. Any other id,
   * such as 1 or 101, falls through and returns null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // The first test is against 51, the lowest id of the block. An id of 51 leaves the nest here
    // and runs the fragment_spot_selection check at the very end of the method.
    if (internalId != 51) {
      if (internalId != 52) {
        if (internalId != 53) {
          if (internalId != 54) {
            if (internalId != 55) {
              if (internalId != 56) {
                if (internalId != 57) {
                  if (internalId != 58) {
                    if (internalId != 59) {
                      if (internalId != 60) {
                        if (internalId != 61) {
                          if (internalId != 62) {
                            if (internalId != 63) {
                              if (internalId != 64) {
                                if (internalId != 65) {
                                  if (internalId != 66) {
                                    if (internalId != 67) {
                                      if (internalId != 68) {
                                        if (internalId != 69) {
                                          if (internalId != 70) {
                                            if (internalId != 71) {
                                              if (internalId != 72) {
                                                if (internalId != 73) {
                                                  if (internalId != 74) {
                                                    if (internalId != 75) {
                                                      if (internalId != 76) {
                                                        if (internalId != 77) {
                                                          if (internalId != 78) {
                                                            if (internalId != 79) {
                                                              if (internalId != 80) {
                                                                if (internalId != 81) {
                                                                  if (internalId != 82) {
                                                                    if (internalId != 83) {
                                                                      if (internalId != 84) {
                                                                        if (internalId != 85) {
                                                                          if (internalId != 86) {
                                                                            if (internalId != 87) {
                                                                              if (internalId != 88) {
                                                                                if (internalId != 89) {
                                                                                  if (internalId != 90) {
                                                                                    if (internalId != 91) {
                                                                                      if (internalId != 92) {
                                                                                        if (internalId != 93) {
                                                                                          if (internalId != 94) {
                                                                                            if (internalId != 95) {
                                                                                              if (internalId != 96) {
                                                                                                if (internalId != 97) {
                                                                                                  if (internalId != 98) {
                                                                                                    if (internalId != 99) {
                                                                                                      // Innermost test, for 100. Reaching it means
                                                                                                      // internalId differed from each of 51 to 99, and any
                                                                                                      // value but 100, such as 50 or 101, returns null
                                                                                                      // below.
                                                                                                      if (internalId != 100)
                                                                                                        return null;
                                                                                                      // Reached for internalId 100. It is the last id
                                                                                                      // getDataBinder routes here, since (100 - 1) / 50 =
                                                                                                      // 1 while (101 - 1) / 50 = 2.
                                                                                                      if ("layout/item_home_goal_0".equals(tag))
                                                                                                        return new ItemHomeGoalBinding(component, view);
                                                                                                      throw new IllegalArgumentException("The tag for item_home_goal is invalid. Received: " + tag);
                                                                                                    }
                                                                                                    if ("layout/item_home_classes_0".equals(tag))
                                                                                                      return new ItemHomeClassesBinding(component, view);
                                                                                                    throw new IllegalArgumentException("The tag for item_home_classes is invalid. Received: " + tag);
                                                                                                  }
                                                                                                  // Ids 97 and 98 share the item_home_challenge
                                                                                                  // prefix. A tag for 97,
                                                                                                  // "layout/item_home_challenge_0", fails this longer
                                                                                                  // literal and throws.
                                                                                                  if ("layout/item_home_challenge_badge_0".equals(tag))
                                                                                                    return new ItemHomeChallengeBadgeBinding(component, view);
                                                                                                  throw new IllegalArgumentException("The tag for item_home_challenge_badge is invalid. Received: " + tag);
                                                                                                }
                                                                                                // Reached for internalId 97. The longer tag
                                                                                                // "layout/item_home_challenge_badge_0" does not
                                                                                                // match here.
                                                                                                if ("layout/item_home_challenge_0".equals(tag))
                                                                                                  return new ItemHomeChallengeBinding(component, view);
                                                                                                throw new IllegalArgumentException("The tag for item_home_challenge is invalid. Received: " + tag);
                                                                                              }
                                                                                              if ("layout/item_home_badge_0".equals(tag))
                                                                                                return new ItemHomeBadgeBinding(component, view);
                                                                                              throw new IllegalArgumentException("The tag for item_home_badge is invalid. Received: " + tag);
                                                                                            }
                                                                                            if ("layout/item_home_active_credits_0".equals(tag))
                                                                                              return new ItemHomeActiveCreditsBinding(component, view);
                                                                                            throw new IllegalArgumentException("The tag for item_home_active_credits is invalid. Received: " + tag);
                                                                                          }
                                                                                          if ("layout/item_home_about_studio_0".equals(tag))
                                                                                            return new ItemHomeAboutStudioBinding(component, view);
                                                                                          throw new IllegalArgumentException("The tag for item_home_about_studio is invalid. Received: " + tag);
                                                                                        }
                                                                                        if ("layout/item_header_0".equals(tag))
                                                                                          return new ItemHeaderBinding(component, view);
                                                                                        throw new IllegalArgumentException("The tag for item_header is invalid. Received: " + tag);
                                                                                      }
                                                                                      if ("layout/item_guest_register_prompt_0".equals(tag))
                                                                                        return new ItemGuestRegisterPromptBinding(component, view);
                                                                                      throw new IllegalArgumentException("The tag for item_guest_register_prompt is invalid. Received: " + tag);
                                                                                    }
                                                                                    if ("layout/item_guest_goal_0".equals(tag))
                                                                                      return new ItemGuestGoalBinding(component, view);
                                                                                    throw new IllegalArgumentException("The tag for item_guest_goal is invalid. Received: " + tag);
                                                                                  }
                                                                                  if ("layout/item_find_studios_0".equals(tag))
                                                                                    return new ItemFindStudiosBinding(component, view);
                                                                                  throw new IllegalArgumentException("The tag for item_find_studios is invalid. Received: " + tag);
                                                                                }
                                                                                if ("layout/item_filter_title_0".equals(tag))
                                                                                  return new ItemFilterTitleBinding(component, view);
                                                                                throw new IllegalArgumentException("The tag for item_filter_title is invalid. Received: " + tag);
                                                                              }
                                                                              if ("layout/item_filter_option_0".equals(tag))
                                                                                return new ItemFilterOptionBinding(component, view);
                                                                              throw new IllegalArgumentException("The tag for item_filter_option is invalid. Received: " + tag);
                                                                            }
                                                                            if ("layout/item_error_retry_0".equals(tag))
                                                                              return new ItemErrorRetryBinding(component, view);
                                                                            throw new IllegalArgumentException("The tag for item_error_retry is invalid. Received: " + tag);
                                                                          }
                                                                          if ("layout/item_empty_list_0".equals(tag))
                                                                            return new ItemEmptyListBinding(component, view);
                                                                          throw new IllegalArgumentException("The tag for item_empty_list is invalid. Received: " + tag);
                                                                        }
                                                                        // Ids 83 to 85 all start with item_date_picker. Each
                                                                        // branch accepts only its own full tag, so
                                                                        // "layout/item_date_picker_cell_0" fails here for id
                                                                        // 85.
                                                                        if ("layout/item_date_picker_week_0".equals(tag))
                                                                          return new ItemDatePickerWeekBinding(component, view);
                                                                        throw new IllegalArgumentException("The tag for item_date_picker_week is invalid. Received: " + tag);
                                                                      }
                                                                      if ("layout/item_date_picker_cell_0".equals(tag))
                                                                        return new ItemDatePickerCellBinding(component, view);
                                                                      throw new IllegalArgumentException("The tag for item_date_picker_cell is invalid. Received: " + tag);
                                                                    }
                                                                    // Reached for internalId 83, the shortest name of
                                                                    // the date picker group. Its literal
                                                                    // "layout/item_date_picker_0" is not a match for the
                                                                    // tags of ids 84 or 85.
                                                                    if ("layout/item_date_picker_0".equals(tag))
                                                                      return new ItemDatePickerBinding(component, view);
                                                                    throw new IllegalArgumentException("The tag for item_date_picker is invalid. Received: " + tag);
                                                                  }
                                                                  if ("layout/item_current_studio_0".equals(tag))
                                                                    return new ItemCurrentStudioBinding(component, view);
                                                                  throw new IllegalArgumentException("The tag for item_current_studio is invalid. Received: " + tag);
                                                                }
                                                                if ("layout/item_credit_0".equals(tag))
                                                                  return new ItemCreditBinding(component, view);
                                                                throw new IllegalArgumentException("The tag for item_credit is invalid. Received: " + tag);
                                                              }
                                                              if ("layout/item_content_loading_0".equals(tag))
                                                                return new ItemContentLoadingBinding(component, view);
                                                              throw new IllegalArgumentException("The tag for item_content_loading is invalid. Received: " + tag);
                                                            }
                                                            if ("layout/item_class_schedule_0".equals(tag))
                                                              return new ItemClassScheduleBinding(component, view);
                                                            throw new IllegalArgumentException("The tag for item_class_schedule is invalid. Received: " + tag);
                                                          }
                                                          if ("layout/item_class_instructor_0".equals(tag))
                                                            return new ItemClassInstructorBinding(component, view);
                                                          throw new IllegalArgumentException("The tag for item_class_instructor is invalid. Received: " + tag);
                                                        }
                                                        if ("layout/item_class_description_0".equals(tag))
                                                          return new ItemClassDescriptionBinding(component, view);
                                                        throw new IllegalArgumentException("The tag for item_class_description is invalid. Received: " + tag);
                                                      }
                                                      // Reached for internalId 76. As in every branch of
                                                      // this helper, a mismatched tag produces
                                                      // IllegalArgumentException naming the expected
                                                      // layout, so the message shows which layout the
                                                      // caller asked for.
                                                      if ("layout/item_chart_0".equals(tag))
                                                        return new ItemChartBinding(component, view);
                                                      throw new IllegalArgumentException("The tag for item_chart is invalid. Received: " + tag);
                                                    }
                                                    if ("layout/item_button_0".equals(tag))
                                                      return new ItemButtonBinding(component, view);
                                                    throw new IllegalArgumentException("The tag for item_button is invalid. Received: " + tag);
                                                  }
                                                  if ("layout/item_bookmarked_video_0".equals(tag))
                                                    return new ItemBookmarkedVideoBinding(component, view);
                                                  throw new IllegalArgumentException("The tag for item_bookmarked_video is invalid. Received: " + tag);
                                                }
                                                if ("layout/item_booking_spot_0".equals(tag))
                                                  return new ItemBookingSpotBinding(component, view);
                                                throw new IllegalArgumentException("The tag for item_booking_spot is invalid. Received: " + tag);
                                              }
                                              if ("layout/item_banking_info_0".equals(tag))
                                                return new ItemBankingInfoBinding(component, view);
                                              throw new IllegalArgumentException("The tag for item_banking_info is invalid. Received: " + tag);
                                            }
                                            if ("layout/item_authenticated_studio_0".equals(tag))
                                              return new ItemAuthenticatedStudioBinding(component, view);
                                            throw new IllegalArgumentException("The tag for item_authenticated_studio is invalid. Received: " + tag);
                                          }
                                          if ("layout/item_activity_label_0".equals(tag))
                                            return new ItemActivityLabelBinding(component, view);
                                          throw new IllegalArgumentException("The tag for item_activity_label is invalid. Received: " + tag);
                                        }
                                        if ("layout/item_activity_instructor_0".equals(tag))
                                          return new ItemActivityInstructorBinding(component, view);
                                        throw new IllegalArgumentException("The tag for item_activity_instructor is invalid. Received: " + tag);
                                      }
                                      if ("layout/item_account_action_0".equals(tag))
                                        return new ItemAccountActionBinding(component, view);
                                      throw new IllegalArgumentException("The tag for item_account_action is invalid. Received: " + tag);
                                    }
                                    // Ids follow the alphabetical order of the layout names, so
                                    // this block mixes names starting with fragment_, guest_ and
                                    // item_. Keeping that order for a new layout in the middle
                                    // means renumbering every later id in the lookup table and in
                                    // the helpers together.
                                    if ("layout/guest_part_performance_header_0".equals(tag))
                                      return new GuestPartPerformanceHeaderBinding(component, view);
                                    throw new IllegalArgumentException("The tag for guest_part_performance_header is invalid. Received: " + tag);
                                  }
                                  if ("layout/fragment_waiver_0".equals(tag))
                                    return new FragmentWaiverBinding(component, view);
                                  throw new IllegalArgumentException("The tag for fragment_waiver is invalid. Received: " + tag);
                                }
                                if ("layout/fragment_videos_playlist_0".equals(tag))
                                  return new FragmentVideosPlaylistBinding(component, view);
                                throw new IllegalArgumentException("The tag for fragment_videos_playlist is invalid. Received: " + tag);
                              }
                              if ("layout/fragment_videos_filter_0".equals(tag))
                                return new FragmentVideosFilterBinding(component, view);
                              throw new IllegalArgumentException("The tag for fragment_videos_filter is invalid. Received: " + tag);
                            }
                            // Reached for internalId 63. Ids 64 and 65 extend this name, and their
                            // tags "layout/fragment_videos_filter_0" and
                            // "layout/fragment_videos_playlist_0" fail this comparison.
                            if ("layout/fragment_videos_0".equals(tag))
                              return new FragmentVideosBinding(component, view);
                            throw new IllegalArgumentException("The tag for fragment_videos is invalid. Received: " + tag);
                          }
                          if ("layout/fragment_video_player_0".equals(tag))
                            return new FragmentVideoPlayerBinding(component, view);
                          throw new IllegalArgumentException("The tag for fragment_video_player is invalid. Received: " + tag);
                        }
                        if ("layout/fragment_video_details_0".equals(tag))
                          return new FragmentVideoDetailsBinding(component, view);
                        throw new IllegalArgumentException("The tag for fragment_video_details is invalid. Received: " + tag);
                      }
                      if ("layout/fragment_video_category_0".equals(tag))
                        return new FragmentVideoCategoryBinding(component, view);
                      throw new IllegalArgumentException("The tag for fragment_video_category is invalid. Received: " + tag);
                    }
                    if ("layout/fragment_upsell_0".equals(tag))
                      return new FragmentUpsellBinding(component, view);
                    throw new IllegalArgumentException("The tag for fragment_upsell is invalid. Received: " + tag);
                  }
                  if ("layout/fragment_update_billing_details_0".equals(tag))
                    return new FragmentUpdateBillingDetailsBinding(component, view);
                  throw new IllegalArgumentException("The tag for fragment_update_billing_details is invalid. Received: " + tag);
                }
                if ("layout/fragment_update_banking_details_0".equals(tag))
                  return new FragmentUpdateBankingDetailsBinding(component, view);
                throw new IllegalArgumentException("The tag for fragment_update_banking_details is invalid. Received: " + tag);
              }
              // Reached for internalId 56. fragment_studios sorts after fragment_studio_switch
              // (55), because the underscore comes before the letter s, which is why the plural
              // name has the higher id.
              if ("layout/fragment_studios_0".equals(tag))
                return new FragmentStudiosBinding(component, view);
              throw new IllegalArgumentException("The tag for fragment_studios is invalid. Received: " + tag);
            }
            if ("layout/fragment_studio_switch_0".equals(tag))
              return new FragmentStudioSwitchBinding(component, view);
            throw new IllegalArgumentException("The tag for fragment_studio_switch is invalid. Received: " + tag);
          }
          if ("layout/fragment_studio_selection_0".equals(tag))
            return new FragmentStudioSelectionBinding(component, view);
          throw new IllegalArgumentException("The tag for fragment_studio_selection is invalid. Received: " + tag);
        }
        if ("layout/fragment_studio_filter_0".equals(tag))
          return new FragmentStudioFilterBinding(component, view);
        throw new IllegalArgumentException("The tag for fragment_studio_filter is invalid. Received: " + tag);
      }
      if ("layout/fragment_studio_detail_0".equals(tag))
        return new FragmentStudioDetailBinding(component, view);
      throw new IllegalArgumentException("The tag for fragment_studio_detail is invalid. Received: " + tag);
    }
    // Reached for internalId 51, the outermost equal test. The method ends with this throw, so
    // every id from 51 to 100 returns a binding or throws.
    if ("layout/fragment_spot_selection_0".equals(tag))
      return new FragmentSpotSelectionBinding(component, view);
    throw new IllegalArgumentException("The tag for fragment_spot_selection is invalid. Received: " + tag);
  }
  
  /**
   * Builds the binding for internal ids 101 to 150, the ids for which (internalId - 1) / 50 is 2.
   * It receives the absolute internal id and compares it against 101 to 150 in turn. A matching id
   * with the exact tag "layout/<name>_0" for its layout returns a new binding, and a matching id
   * with any other tag throws IllegalArgumentException. An id outside that range, such as 100,
   * returns null.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // The first test is against 101. That id leaves the nest at once and runs the
    // item_home_guest_header check at the end of the method.
    if (internalId != 101) {
      if (internalId != 102) {
        if (internalId != 103) {
          if (internalId != 104) {
            if (internalId != 105) {
              if (internalId != 106) {
                if (internalId != 107) {
                  if (internalId != 108) {
                    if (internalId != 109) {
                      if (internalId != 110) {
                        if (internalId != 111) {
                          if (internalId != 112) {
                            if (internalId != 113) {
                              if (internalId != 114) {
                                if (internalId != 115) {
                                  if (internalId != 116) {
                                    if (internalId != 117) {
                                      if (internalId != 118) {
                                        if (internalId != 119) {
                                          if (internalId != 120) {
                                            if (internalId != 121) {
                                              if (internalId != 122) {
                                                if (internalId != 123) {
                                                  if (internalId != 124) {
                                                    if (internalId != 125) {
                                                      if (internalId != 126) {
                                                        if (internalId != 127) {
                                                          if (internalId != 128) {
                                                            if (internalId != 129) {
                                                              if (internalId != 130) {
                                                                if (internalId != 131) {
                                                                  if (internalId != 132) {
                                                                    if (internalId != 133) {
                                                                      if (internalId != 134) {
                                                                        if (internalId != 135) {
                                                                          if (internalId != 136) {
                                                                            if (internalId != 137) {
                                                                              if (internalId != 138) {
                                                                                if (internalId != 139) {
                                                                                  if (internalId != 140) {
                                                                                    if (internalId != 141) {
                                                                                      if (internalId != 142) {
                                                                                        if (internalId != 143) {
                                                                                          if (internalId != 144) {
                                                                                            if (internalId != 145) {
                                                                                              if (internalId != 146) {
                                                                                                if (internalId != 147) {
                                                                                                  if (internalId != 148) {
                                                                                                    if (internalId != 149) {
                                                                                                      // Innermost test, for 150. Reaching it means
                                                                                                      // internalId differed from each of 101 to 149; any
                                                                                                      // other value here returns null.
                                                                                                      if (internalId != 150)
                                                                                                        return null;
                                                                                                      // The item_purchase names occupy ids 146 to 150.
                                                                                                      // Only this exact tag, with the plural purchases, is
                                                                                                      // accepted for id 150, and "layout/item_purchase_0"
                                                                                                      // is rejected.
                                                                                                      if ("layout/item_purchases_actions_0".equals(tag))
                                                                                                        return new ItemPurchasesActionsBinding(component, view);
                                                                                                      throw new IllegalArgumentException("The tag for item_purchases_actions is invalid. Received: " + tag);
                                                                                                    }
                                                                                                    if ("layout/item_purchase_subscription_0".equals(tag))
                                                                                                      return new ItemPurchaseSubscriptionBinding(component, view);
                                                                                                    throw new IllegalArgumentException("The tag for item_purchase_subscription is invalid. Received: " + tag);
                                                                                                  }
                                                                                                  if ("layout/item_purchase_history_0".equals(tag))
                                                                                                    return new ItemPurchaseHistoryBinding(component, view);
                                                                                                  throw new IllegalArgumentException("The tag for item_purchase_history is invalid. Received: " + tag);
                                                                                                }
                                                                                                if ("layout/item_purchase_card_0".equals(tag))
                                                                                                  return new ItemPurchaseCardBinding(component, view);
                                                                                                throw new IllegalArgumentException("The tag for item_purchase_card is invalid. Received: " + tag);
                                                                                              }
                                                                                              // Reached for internalId 146. The longer tags of ids
                                                                                              // 147 to 149, such as "layout/item_purchase_card_0",
                                                                                              // all fail this comparison.
                                                                                              if ("layout/item_purchase_0".equals(tag))
                                                                                                return new ItemPurchaseBinding(component, view);
                                                                                              throw new IllegalArgumentException("The tag for item_purchase is invalid. Received: " + tag);
                                                                                            }
                                                                                            if ("layout/item_pull_refresh_hint_0".equals(tag))
                                                                                              return new ItemPullRefreshHintBinding(component, view);
                                                                                            throw new IllegalArgumentException("The tag for item_pull_refresh_hint is invalid. Received: " + tag);
                                                                                          }
                                                                                          if ("layout/item_promo_code_0".equals(tag))
                                                                                            return new ItemPromoCodeBinding(component, view);
                                                                                          throw new IllegalArgumentException("The tag for item_promo_code is invalid. Received: " + tag);
                                                                                        }
                                                                                        if ("layout/item_price_total_0".equals(tag))
                                                                                          return new ItemPriceTotalBinding(component, view);
                                                                                        throw new IllegalArgumentException("The tag for item_price_total is invalid. Received: " + tag);
                                                                                      }
                                                                                      if ("layout/item_price_section_0".equals(tag))
                                                                                        return new ItemPriceSectionBinding(component, view);
                                                                                      throw new IllegalArgumentException("The tag for item_price_section is invalid. Received: " + tag);
                                                                                    }
                                                                                    if ("layout/item_playlist_loading_0".equals(tag))
                                                                                      return new ItemPlaylistLoadingBinding(component, view);
                                                                                    throw new IllegalArgumentException("The tag for item_playlist_loading is invalid. Received: " + tag);
                                                                                  }
                                                                                  if ("layout/item_performance_history_label_0".equals(tag))
                                                                                    return new ItemPerformanceHistoryLabelBinding(component, view);
                                                                                  throw new IllegalArgumentException("The tag for item_performance_history_label is invalid. Received: " + tag);
                                                                                }
                                                                                if ("layout/item_performance_history_compact_0".equals(tag))
                                                                                  return new ItemPerformanceHistoryCompactBinding(component, view);
                                                                                throw new IllegalArgumentException("The tag for item_performance_history_compact is invalid. Received: " + tag);
                                                                              }
                                                                              if ("layout/item_performance_chart_0".equals(tag))
                                                                                return new ItemPerformanceChartBinding(component, view);
                                                                              throw new IllegalArgumentException("The tag for item_performance_chart is invalid. Received: " + tag);
                                                                            }
                                                                            if ("layout/item_payment_info_0".equals(tag))
                                                                              return new ItemPaymentInfoBinding(component, view);
                                                                            throw new IllegalArgumentException("The tag for item_payment_info is invalid. Received: " + tag);
                                                                          }
                                                                          // Ids 135 and 136 share the text item_page_load.
                                                                          // This branch needs "layout/item_page_loading_0" in
                                                                          // full, so the tag of id 135 fails here.
                                                                          if ("layout/item_page_loading_0".equals(tag))
                                                                            return new ItemPageLoadingBinding(component, view);
                                                                          throw new IllegalArgumentException("The tag for item_page_loading is invalid. Received: " + tag);
                                                                        }
                                                                        // Reached for internalId 135. item_page_load_error
                                                                        // sorts before item_page_loading because the
                                                                        // underscore comes before the letter i, so it has
                                                                        // the lower id.
                                                                        if ("layout/item_page_load_error_0".equals(tag))
                                                                          return new ItemPageLoadErrorBinding(component, view);
                                                                        throw new IllegalArgumentException("The tag for item_page_load_error is invalid. Received: " + tag);
                                                                      }
                                                                      if ("layout/item_package_section_0".equals(tag))
                                                                        return new ItemPackageSectionBinding(component, view);
                                                                      throw new IllegalArgumentException("The tag for item_package_section is invalid. Received: " + tag);
                                                                    }
                                                                    // Reached for internalId 133.
                                                                    // "layout/item_package_section_0" (id 134) and
                                                                    // "layout/item_mock_package_0" (id 123) both fail
                                                                    // this comparison, the second because equals does
                                                                    // not match a string that merely contains the name.
                                                                    if ("layout/item_package_0".equals(tag))
                                                                      return new ItemPackageBinding(component, view);
                                                                    throw new IllegalArgumentException("The tag for item_package is invalid. Received: " + tag);
                                                                  }
                                                                  if ("layout/item_opening_soon_0".equals(tag))
                                                                    return new ItemOpeningSoonBinding(component, view);
                                                                  throw new IllegalArgumentException("The tag for item_opening_soon is invalid. Received: " + tag);
                                                                }
                                                                if ("layout/item_opening_hours_0".equals(tag))
                                                                  return new ItemOpeningHoursBinding(component, view);
                                                                throw new IllegalArgumentException("The tag for item_opening_hours is invalid. Received: " + tag);
                                                              }
                                                              if ("layout/item_onboarding_top_hint_0".equals(tag))
                                                                return new ItemOnboardingTopHintBinding(component, view);
                                                              throw new IllegalArgumentException("The tag for item_onboarding_top_hint is invalid. Received: " + tag);
                                                            }
                                                            if ("layout/item_onboarding_bottom_hint_0".equals(tag))
                                                              return new ItemOnboardingBottomHintBinding(component, view);
                                                            throw new IllegalArgumentException("The tag for item_onboarding_bottom_hint is invalid. Received: " + tag);
                                                          }
                                                          // Reached for internalId 128. The hint layouts at
                                                          // 129 and 130 extend this name, and their tags do
                                                          // not match here.
                                                          if ("layout/item_onboarding_0".equals(tag))
                                                            return new ItemOnboardingBinding(component, view);
                                                          throw new IllegalArgumentException("The tag for item_onboarding is invalid. Received: " + tag);
                                                        }
                                                        if ("layout/item_notification_setting_0".equals(tag))
                                                          return new ItemNotificationSettingBinding(component, view);
                                                        throw new IllegalArgumentException("The tag for item_notification_setting is invalid. Received: " + tag);
                                                      }
                                                      if ("layout/item_no_recent_class_data_0".equals(tag))
                                                        return new ItemNoRecentClassDataBinding(component, view);
                                                      throw new IllegalArgumentException("The tag for item_no_recent_class_data is invalid. Received: " + tag);
                                                    }
                                                    if ("layout/item_no_month_data_0".equals(tag))
                                                      return new ItemNoMonthDataBinding(component, view);
                                                    throw new IllegalArgumentException("The tag for item_no_month_data is invalid. Received: " + tag);
                                                  }
                                                  if ("layout/item_no_chart_data_0".equals(tag))
                                                    return new ItemNoChartDataBinding(component, view);
                                                  throw new IllegalArgumentException("The tag for item_no_chart_data is invalid. Received: " + tag);
                                                }
                                                if ("layout/item_mock_package_0".equals(tag))
                                                  return new ItemMockPackageBinding(component, view);
                                                throw new IllegalArgumentException("The tag for item_mock_package is invalid. Received: " + tag);
                                              }
                                              if ("layout/item_map_studio_0".equals(tag))
                                                return new ItemMapStudioBinding(component, view);
                                              throw new IllegalArgumentException("The tag for item_map_studio is invalid. Received: " + tag);
                                            }
                                            if ("layout/item_map_message_0".equals(tag))
                                              return new ItemMapMessageBinding(component, view);
                                            throw new IllegalArgumentException("The tag for item_map_message is invalid. Received: " + tag);
                                          }
                                          if ("layout/item_map_loading_0".equals(tag))
                                            return new ItemMapLoadingBinding(component, view);
                                          throw new IllegalArgumentException("The tag for item_map_loading is invalid. Received: " + tag);
                                        }
                                        if ("layout/item_map_error_0".equals(tag))
                                          return new ItemMapErrorBinding(component, view);
                                        throw new IllegalArgumentException("The tag for item_map_error is invalid. Received: " + tag);
                                      }
                                      if ("layout/item_manage_favorite_section_0".equals(tag))
                                        return new ItemManageFavoriteSectionBinding(component, view);
                                      throw new IllegalArgumentException("The tag for item_manage_favorite_section is invalid. Received: " + tag);
                                    }
                                    if ("layout/item_manage_favorite_0".equals(tag))
                                      return new ItemManageFavoriteBinding(component, view);
                                    throw new IllegalArgumentException("The tag for item_manage_favorite is invalid. Received: " + tag);
                                  }
                                  if ("layout/item_loading_performance_activity_0".equals(tag))
                                    return new ItemLoadingPerformanceActivityBinding(component, view);
                                  throw new IllegalArgumentException("The tag for item_loading_performance_activity is invalid. Received: " + tag);
                                }
                                if ("layout/item_loading_billing_detail_0".equals(tag))
                                  return new ItemLoadingBillingDetailBinding(component, view);
                                throw new IllegalArgumentException("The tag for item_loading_billing_detail is invalid. Received: " + tag);
                              }
                              if ("layout/item_instructors_carousel_0".equals(tag))
                                return new ItemInstructorsCarouselBinding(component, view);
                              throw new IllegalArgumentException("The tag for item_instructors_carousel is invalid. Received: " + tag);
                            }
                            if ("layout/item_instructor_schedule_0".equals(tag))
                              return new ItemInstructorScheduleBinding(component, view);
                            throw new IllegalArgumentException("The tag for item_instructor_schedule is invalid. Received: " + tag);
                          }
                          if ("layout/item_instructor_list_0".equals(tag))
                            return new ItemInstructorListBinding(component, view);
                          throw new IllegalArgumentException("The tag for item_instructor_list is invalid. Received: " + tag);
                        }
                        if ("layout/item_instructor_description_0".equals(tag))
                          return new ItemInstructorDescriptionBinding(component, view);
                        throw new IllegalArgumentException("The tag for item_instructor_description is invalid. Received: " + tag);
                      }
                      // Reached for internalId 110. The names item_instructor_description,
                      // item_instructor_list, item_instructor_schedule and
                      // item_instructors_carousel (111 to 114) all start with these characters.
                      // Each has its own branch, so none of their tags passes here.
                      if ("layout/item_instructor_0".equals(tag))
                        return new ItemInstructorBinding(component, view);
                      throw new IllegalArgumentException("The tag for item_instructor is invalid. Received: " + tag);
                    }
                    if ("layout/item_home_video_promo_0".equals(tag))
                      return new ItemHomeVideoPromoBinding(component, view);
                    throw new IllegalArgumentException("The tag for item_home_video_promo is invalid. Received: " + tag);
                  }
                  if ("layout/item_home_performance_0".equals(tag))
                    return new ItemHomePerformanceBinding(component, view);
                  throw new IllegalArgumentException("The tag for item_home_performance is invalid. Received: " + tag);
                }
                if ("layout/item_home_packages_0".equals(tag))
                  return new ItemHomePackagesBinding(component, view);
                throw new IllegalArgumentException("The tag for item_home_packages is invalid. Received: " + tag);
              }
              if ("layout/item_home_opening_soon_social_links_0".equals(tag))
                return new ItemHomeOpeningSoonSocialLinksBinding(component, view);
              throw new IllegalArgumentException("The tag for item_home_opening_soon_social_links is invalid. Received: " + tag);
            }
            if ("layout/item_home_opening_soon_0".equals(tag))
              return new ItemHomeOpeningSoonBinding(component, view);
            throw new IllegalArgumentException("The tag for item_home_opening_soon is invalid. Received: " + tag);
          }
          if ("layout/item_home_offers_module_0".equals(tag))
            return new ItemHomeOffersModuleBinding(component, view);
          throw new IllegalArgumentException("The tag for item_home_offers_module is invalid. Received: " + tag);
        }
        // Ids 103 and 104 differ by the tail of the name. The tag
        // "layout/item_home_offers_module_0" fails here and throws rather than building an
        // ItemHomeOfferBinding.
        if ("layout/item_home_offer_0".equals(tag))
          return new ItemHomeOfferBinding(component, view);
        throw new IllegalArgumentException("The tag for item_home_offer is invalid. Received: " + tag);
      }
      if ("layout/item_home_head_0".equals(tag))
        return new ItemHomeHeadBinding(component, view);
      throw new IllegalArgumentException("The tag for item_home_head is invalid. Received: " + tag);
    }
    // Reached for internalId 101, the outermost equal test. The method ends with this throw, so
    // every id from 101 to 150 returns a binding or throws.
    if ("layout/item_home_guest_header_0".equals(tag))
      return new ItemHomeGuestHeaderBinding(component, view);
    throw new IllegalArgumentException("The tag for item_home_guest_header is invalid. Received: " + tag);
  }
  
  /**
   * Builds the binding for internal ids 151 to 195. This block holds only 45 ids, not 50. Ids 196
   * to 200 would still be routed here by (internalId - 1) / 50 = 3 and return null, so any layout
   * given one of those ids needs a branch here as well as a put in the lookup table.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // The first test of the block is against 151, and the id that matches it leaves the nest at
    // once for the item_reclaim_divider check at the end of the method.
    if (internalId != 151) {
      if (internalId != 152) {
        if (internalId != 153) {
          if (internalId != 154) {
            if (internalId != 155) {
              if (internalId != 156) {
                if (internalId != 157) {
                  if (internalId != 158) {
                    if (internalId != 159) {
                      if (internalId != 160) {
                        if (internalId != 161) {
                          if (internalId != 162) {
                            if (internalId != 163) {
                              if (internalId != 164) {
                                if (internalId != 165) {
                                  if (internalId != 166) {
                                    if (internalId != 167) {
                                      if (internalId != 168) {
                                        if (internalId != 169) {
                                          if (internalId != 170) {
                                            if (internalId != 171) {
                                              if (internalId != 172) {
                                                if (internalId != 173) {
                                                  if (internalId != 174) {
                                                    if (internalId != 175) {
                                                      if (internalId != 176) {
                                                        if (internalId != 177) {
                                                          if (internalId != 178) {
                                                            if (internalId != 179) {
                                                              if (internalId != 180) {
                                                                if (internalId != 181) {
                                                                  if (internalId != 182) {
                                                                    if (internalId != 183) {
                                                                      if (internalId != 184) {
                                                                        if (internalId != 185) {
                                                                          if (internalId != 186) {
                                                                            if (internalId != 187) {
                                                                              if (internalId != 188) {
                                                                                if (internalId != 189) {
                                                                                  if (internalId != 190) {
                                                                                    if (internalId != 191) {
                                                                                      if (internalId != 192) {
                                                                                        if (internalId != 193) {
                                                                                          if (internalId != 194) {
                                                                                            // Innermost test, for 195. Reaching it means
                                                                                            // internalId differed from each of 151 to 194.
                                                                                            if (internalId != 195)
                                                                                              return null;
                                                                                            // Reached for internalId 195, the highest internal
                                                                                            // id in the lookup table, which (195 - 1) / 50 = 3
                                                                                            // routes to this helper.
                                                                                            if ("layout/sheet_new_features_tutorial_0".equals(tag))
                                                                                              return new SheetNewFeaturesTutorialBinding(component, view);
                                                                                            throw new IllegalArgumentException("The tag for sheet_new_features_tutorial is invalid. Received: " + tag);
                                                                                          }
                                                                                          if ("layout/part_performance_header_0".equals(tag))
                                                                                            return new PartPerformanceHeaderBinding(component, view);
                                                                                          throw new IllegalArgumentException("The tag for part_performance_header is invalid. Received: " + tag);
                                                                                        }
                                                                                        // Reached for internalId 193. Every literal in this
                                                                                        // helper carries the same "layout/" start and "_0"
                                                                                        // end, and only the middle name differs from branch
                                                                                        // to branch.
                                                                                        if ("layout/part_input_text_0".equals(tag))
                                                                                          return new PartInputTextBinding(component, view);
                                                                                        throw new IllegalArgumentException("The tag for part_input_text is invalid. Received: " + tag);
                                                                                      }
                                                                                      if ("layout/layout_schedule_calendar_day_0".equals(tag))
                                                                                        return new LayoutScheduleCalendarDayBinding(component, view);
                                                                                      throw new IllegalArgumentException("The tag for layout_schedule_calendar_day is invalid. Received: " + tag);
                                                                                    }
                                                                                    if ("layout/layout_purchase_appbar_0".equals(tag))
                                                                                      return new LayoutPurchaseAppbarBinding(component, view);
                                                                                    throw new IllegalArgumentException("The tag for layout_purchase_appbar is invalid. Received: " + tag);
                                                                                  }
                                                                                  if ("layout/layout_player_controller_0".equals(tag))
                                                                                    return new LayoutPlayerControllerBinding(component, view);
                                                                                  throw new IllegalArgumentException("The tag for layout_player_controller is invalid. Received: " + tag);
                                                                                }
                                                                                if ("layout/layout_onboarding_bottom_sheet_0".equals(tag))
                                                                                  return new LayoutOnboardingBottomSheetBinding(component, view);
                                                                                throw new IllegalArgumentException("The tag for layout_onboarding_bottom_sheet is invalid. Received: " + tag);
                                                                              }
                                                                              if ("layout/layout_milestone_achievement_0".equals(tag))
                                                                                return new LayoutMilestoneAchievementBinding(component, view);
                                                                              throw new IllegalArgumentException("The tag for layout_milestone_achievement is invalid. Received: " + tag);
                                                                            }
                                                                            if ("layout/layout_location_prompt_0".equals(tag))
                                                                              return new LayoutLocationPromptBinding(component, view);
                                                                            throw new IllegalArgumentException("The tag for layout_location_prompt is invalid. Received: " + tag);
                                                                          }
                                                                          if ("layout/layout_last_class_stats_0".equals(tag))
                                                                            return new LayoutLastClassStatsBinding(component, view);
                                                                          throw new IllegalArgumentException("The tag for layout_last_class_stats is invalid. Received: " + tag);
                                                                        }
                                                                        if ("layout/layout_guest_schedule_0".equals(tag))
                                                                          return new LayoutGuestScheduleBinding(component, view);
                                                                        throw new IllegalArgumentException("The tag for layout_guest_schedule is invalid. Received: " + tag);
                                                                      }
                                                                      if ("layout/layout_greeting_appbar_0".equals(tag))
                                                                        return new LayoutGreetingAppbarBinding(component, view);
                                                                      throw new IllegalArgumentException("The tag for layout_greeting_appbar is invalid. Received: " + tag);
                                                                    }
                                                                    if ("layout/layout_filter_fab_0".equals(tag))
                                                                      return new LayoutFilterFabBinding(component, view);
                                                                    throw new IllegalArgumentException("The tag for layout_filter_fab is invalid. Received: " + tag);
                                                                  }
                                                                  // Reached for internalId 182. Other layouts with
                                                                  // error in the name, error_retry_layout (16) and
                                                                  // item_error_retry (87), live in other blocks and
                                                                  // have their own literals, so their tags fail here.
                                                                  if ("layout/layout_error_0".equals(tag))
                                                                    return new LayoutErrorBinding(component, view);
                                                                  throw new IllegalArgumentException("The tag for layout_error is invalid. Received: " + tag);
                                                                }
                                                                if ("layout/layout_empty_purchases_0".equals(tag))
                                                                  return new LayoutEmptyPurchasesBinding(component, view);
                                                                throw new IllegalArgumentException("The tag for layout_empty_purchases is invalid. Received: " + tag);
                                                              }
                                                              if ("layout/layout_classes_tabs_0".equals(tag))
                                                                return new LayoutClassesTabsBinding(component, view);
                                                              throw new IllegalArgumentException("The tag for layout_classes_tabs is invalid. Received: " + tag);
                                                            }
                                                            if ("layout/layout_activity_appbar_0".equals(tag))
                                                              return new LayoutActivityAppbarBinding(component, view);
                                                            throw new IllegalArgumentException("The tag for layout_activity_appbar is invalid. Received: " + tag);
                                                          }
                                                          if ("layout/layout_account_detail_appbar_0".equals(tag))
                                                            return new LayoutAccountDetailAppbarBinding(component, view);
                                                          throw new IllegalArgumentException("The tag for layout_account_detail_appbar is invalid. Received: " + tag);
                                                        }
                                                        if ("layout/item_zone_summary_chart_0".equals(tag))
                                                          return new ItemZoneSummaryChartBinding(component, view);
                                                        throw new IllegalArgumentException("The tag for item_zone_summary_chart is invalid. Received: " + tag);
                                                      }
                                                      if ("layout/item_video_loading_0".equals(tag))
                                                        return new ItemVideoLoadingBinding(component, view);
                                                      throw new IllegalArgumentException("The tag for item_video_loading is invalid. Received: " + tag);
                                                    }
                                                    if ("layout/item_video_filter_0".equals(tag))
                                                      return new ItemVideoFilterBinding(component, view);
                                                    throw new IllegalArgumentException("The tag for item_video_filter is invalid. Received: " + tag);
                                                  }
                                                  if ("layout/item_video_category_0".equals(tag))
                                                    return new ItemVideoCategoryBinding(component, view);
                                                  throw new IllegalArgumentException("The tag for item_video_category is invalid. Received: " + tag);
                                                }
                                                // Reached for internalId 173. The tags of ids 174 to
                                                // 176, such as "layout/item_video_category_0", begin
                                                // with these characters but fail equals.
                                                if ("layout/item_video_0".equals(tag))
                                                  return new ItemVideoBinding(component, view);
                                                throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
                                              }
                                              if ("layout/item_toggle_all_filters_0".equals(tag))
                                                return new ItemToggleAllFiltersBinding(component, view);
                                              throw new IllegalArgumentException("The tag for item_toggle_all_filters is invalid. Received: " + tag);
                                            }
                                            // Ids 170 and 171 share the subscription stem. Only
                                            // the plural form with _actions matches here, so the
                                            // tag of id 170 throws.
                                            if ("layout/item_subscriptions_actions_0".equals(tag))
                                              return new ItemSubscriptionsActionsBinding(component, view);
                                            throw new IllegalArgumentException("The tag for item_subscriptions_actions is invalid. Received: " + tag);
                                          }
                                          if ("layout/item_subscription_ad_0".equals(tag))
                                            return new ItemSubscriptionAdBinding(component, view);
                                          throw new IllegalArgumentException("The tag for item_subscription_ad is invalid. Received: " + tag);
                                        }
                                        if ("layout/item_studio_info_0".equals(tag))
                                          return new ItemStudioInfoBinding(component, view);
                                        throw new IllegalArgumentException("The tag for item_studio_info is invalid. Received: " + tag);
                                      }
                                      if ("layout/item_studio_filter_section_0".equals(tag))
                                        return new ItemStudioFilterSectionBinding(component, view);
                                      throw new IllegalArgumentException("The tag for item_studio_filter_section is invalid. Received: " + tag);
                                    }
                                    if ("layout/item_studio_filter_0".equals(tag))
                                      return new ItemStudioFilterBinding(component, view);
                                    throw new IllegalArgumentException("The tag for item_studio_filter is invalid. Received: " + tag);
                                  }
                                  if ("layout/item_studio_classes_0".equals(tag))
                                    return new ItemStudioClassesBinding(component, view);
                                  throw new IllegalArgumentException("The tag for item_studio_classes is invalid. Received: " + tag);
                                }
                                // Reached for internalId 165. Ids 166 to 169 extend the name
                                // item_studio, and each has its own branch above.
                                if ("layout/item_studio_0".equals(tag))
                                  return new ItemStudioBinding(component, view);
                                throw new IllegalArgumentException("The tag for item_studio is invalid. Received: " + tag);
                              }
                              if ("layout/item_spotify_playlist_compact_0".equals(tag))
                                return new ItemSpotifyPlaylistCompactBinding(component, view);
                              throw new IllegalArgumentException("The tag for item_spotify_playlist_compact is invalid. Received: " + tag);
                            }
                            if ("layout/item_spotify_playlist_0".equals(tag))
                              return new ItemSpotifyPlaylistBinding(component, view);
                            throw new IllegalArgumentException("The tag for item_spotify_playlist is invalid. Received: " + tag);
                          }
                          if ("layout/item_show_more_0".equals(tag))
                            return new ItemShowMoreBinding(component, view);
                          throw new IllegalArgumentException("The tag for item_show_more is invalid. Received: " + tag);
                        }
                        // Reached for internalId 161. The tag of id 160,
                        // "layout/item_session_stats_0", is a prefix of this literal but still
                        // fails equals.
                        if ("layout/item_session_stats_value_0".equals(tag))
                          return new ItemSessionStatsValueBinding(component, view);
                        throw new IllegalArgumentException("The tag for item_session_stats_value is invalid. Received: " + tag);
                      }
                      // Reached for internalId 160. The longer tag of id 161 is rejected here.
                      if ("layout/item_session_stats_0".equals(tag))
                        return new ItemSessionStatsBinding(component, view);
                      throw new IllegalArgumentException("The tag for item_session_stats is invalid. Received: " + tag);
                    }
                    if ("layout/item_session_instructor_0".equals(tag))
                      return new ItemSessionInstructorBinding(component, view);
                    throw new IllegalArgumentException("The tag for item_session_instructor is invalid. Received: " + tag);
                  }
                  if ("layout/item_session_header_0".equals(tag))
                    return new ItemSessionHeaderBinding(component, view);
                  throw new IllegalArgumentException("The tag for item_session_header is invalid. Received: " + tag);
                }
                if ("layout/item_session_class_timing_0".equals(tag))
                  return new ItemSessionClassTimingBinding(component, view);
                throw new IllegalArgumentException("The tag for item_session_class_timing is invalid. Received: " + tag);
              }
              if ("layout/item_selected_instructor_0".equals(tag))
                return new ItemSelectedInstructorBinding(component, view);
              throw new IllegalArgumentException("The tag for item_selected_instructor is invalid. Received: " + tag);
            }
            if ("layout/item_search_result_0".equals(tag))
              return new ItemSearchResultBinding(component, view);
            throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
          }
          if ("layout/item_schedule_preview_0".equals(tag))
            return new ItemSchedulePreviewBinding(component, view);
          throw new IllegalArgumentException("The tag for item_schedule_preview is invalid. Received: " + tag);
        }
        if ("layout/item_schedule_date_0".equals(tag))
          return new ItemScheduleDateBinding(component, view);
        throw new IllegalArgumentException("The tag for item_schedule_date is invalid. Received: " + tag);
      }
      if ("layout/item_rock_play_0".equals(tag))
        return new ItemRockPlayBinding(component, view);
      throw new IllegalArgumentException("The tag for item_rock_play is invalid. Received: " + tag);
    }
    // Reached for internalId 151, the outermost equal test. The method ends with this throw, so
    // every id from 151 to 195 returns a binding or throws.
    if ("layout/item_reclaim_divider_0".equals(tag))
      return new ItemReclaimDividerBinding(component, view);
    throw new IllegalArgumentException("The tag for item_reclaim_divider is invalid. Received: " + tag);
  }
  
  /**
   * Entry point for a single root view. A layout from the table with its exact tag gets a new
   * binding. A layout from the table with a different tag gets IllegalArgumentException from a
   * helper, and one with no tag gets RuntimeException. A layoutId absent from the table gets null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get with one argument returns 0 for any layoutId not put in the static block,
    // for example a resource id of a layout this table does not list.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids denote known layouts. No put in the static block uses 0 or a negative
    // number, so 0 means "not found" and leads to the null at the end of the method.
    if (internalId > 0) {
      // The tag is read only after the layout is known, so a view from a layout outside the table
      // is never inspected and never causes an exception here.
      Object tag = view.getTag();
      // A null tag is rejected before a helper is chosen. The helpers would also reject null,
      // because their equals calls return false for it, but the error would then be
      // IllegalArgumentException ending in "Received: null" rather than the message below.
      if (tag != null) {
        // Each helper covers a block of 50 internal ids.
        int block = (internalId - 1) / 50;
        // Worked values for block = (internalId - 1) / 50: internalId = 1 and internalId = 50 both
        // give 0, 51 and 100 give 1, 101 and 150 give 2, and 151 and the highest id in use, 195,
        // give 3, since 194 / 50 = 3. Subtracting 1 before dividing is what keeps 50 in block 0 and
        // 51 in block 1. Dividing internalId alone would send 50 to block 1, where
        // internalGetViewDataBinding1 has no branch for it and returns null, so that layout would
        // never get a binding.
        if (block != 0) {
          // Reached with any block other than 0, as block 0 skips straight to the last return.
          // Block 1 goes to its helper only after the tests for 2 and 3 have failed.
          if (block != 1) {
            // Reached with block 2, 3 or higher. Block 2 returns from here through
            // internalGetViewDataBinding2 once the test for 3 has failed.
            if (block != 2) {
              // The lookup table holds only ids 1 to 195, so block here is always between 0 and 3
              // and this null is not reached today. An id of 201 or more added to
              // INTERNAL_LAYOUT_ID_LOOKUP would give block = 4 and end here with null rather than an
              // exception, unless a fifth helper and a branch for it are added together.
              if (block != 3)
                return null;
              // The helper receives internalId itself, not an offset within its block.
              // internalGetViewDataBinding3 therefore compares against the absolute ids 151 to
              // 195, and the ids in that helper must match the numbers put into
              // INTERNAL_LAYOUT_ID_LOOKUP.
              return internalGetViewDataBinding3(component, view, internalId, tag);
            }
            // internalId here lies between 101 and 150, for example 146 for item_purchase, since
            // (146 - 1) / 50 = 2.
            return internalGetViewDataBinding2(component, view, internalId, tag);
          }
          // internalId here lies between 51 and 100, for example 63 for fragment_videos, since (63
          // - 1) / 50 = 1.
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Block 0 is reached only after the tests for 1, 2 and 3 have failed. Because
        // internalId > 0 was checked above, internalId - 1 is at least 0 and block can never be
        // negative. So every block that is not 1, 2 or 3 in this path is exactly 0.
        return internalGetViewDataBinding0(component, view, internalId, tag);
      }
      // Thrown when a layout from the table arrives with a root view that has no tag. The type is
      // plain RuntimeException, unlike the IllegalArgumentException the helpers throw for a tag
      // that is present but different.
      throw new RuntimeException("view must have a tag");
    }
    // Callers receive null for an unknown layout. A block outside 0 to 3 and an unmatched helper
    // comparison produce the same value, so null alone does not say which case happened.
    return null;
  }
  
  /**
   * The overload for several root views. It checks only the first view's tag, and every path ends
   * either in null or in the RuntimeException below.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null array and an empty array both return null before any lookup, so views[0] is never
    // read from an array with no elements.
    if (views == null || views.length == 0)
      return null;
    // Same lookup as the single-view overload. A layoutId missing from the table gives 0, the tag
    // check below is skipped, and null is returned.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the tag of the first root view is checked; no binding is created here.
    if (internalId > 0 && views[0].getTag() == null)
      throw new RuntimeException("view must have a tag");
    // Reached for an unknown layout and for a known one whose first root view has a tag. In both
    // cases the caller gets null.
    return null;
  }
  
  /**
   * Reverse of the binding lookup: from a root view's tag string to its layout resource id,
   * through LayoutIdTags. For "layout/fragment_home_0" it returns R.layout.fragment_home, and 0
   * stands for "no such tag". This is the same sentinel SparseIntArray.get gives for a missing key
   * in getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // No null key is put into tagToLayoutId, so a lookup with null would find nothing anyway. This
    // test only returns the same 0 without touching the map, and so without initializing
    // LayoutIdTags.
    if (tag == null)
      return 0;
    // The match is exact and case-sensitive, as HashMap compares keys with equals.
    // "layout/fragment_home_1" or "layout/Fragment_home_0" both give null here and 0 to the
    // caller.
    Integer layoutId = LayoutIdTags.tagToLayoutId.get(tag);
    // The Integer is unboxed only after the null check. Calling intValue on the result of a failed
    // lookup would throw NullPointerException instead of returning 0.
    return (layoutId != null) ? layoutId.intValue() : 0;
  }

  /** This mapper names no BR ids, so it knows no name for any id. */
  @Override
  public String convertBrIdToString(int localId) {
    // The result does not depend on localId, so any value, negative or zero included, yields null.
    return null;
  }
  
  /**
   * Returns the mappers this one relies on: a fresh list with a single element, a new instance of
   * the library's base adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below, so the list never grows inside this method.
    ArrayList<DataBinderMapper> dependencies = new ArrayList<>(1);
    // A new mapper instance is created on every call; this class keeps no reference to it between
    // calls.
    dependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The ArrayList is returned directly and is not wrapped, so each caller gets its own list and
    // changes to it stay with that caller.
    return dependencies;
  }
  
  /**
   * Holds the string-to-resource-id table that getLayoutId reads. As a nested static class it is
   * initialized the first time its field is used, not when DataBinderMapperImpl itself loads. The
   * 195 string entries are therefore built only if a non-null tag is ever looked up.
   */
  private static class LayoutIdTags {
    /**
     * Keys are the full tag strings the helpers compare against, and values are the R.layout ids
     * that also serve as keys of INTERNAL_LAYOUT_ID_LOOKUP. 195 is the number of puts below, the
     * same count as in that table.
     */
    static final HashMap<String, Integer> tagToLayoutId = new HashMap<>(195);
    
    static {
      // Round trip for the first layout: getLayoutId("layout/activity_dev_settings_0") returns
      // R.layout.activity_dev_settings. Passing that id to getDataBinder gives internal id 1 and
      // the branch that accepts exactly this string.
      tagToLayoutId.put("layout/activity_dev_settings_0", R.layout.activity_dev_settings);
      tagToLayoutId.put("layout/activity_main_0", R.layout.activity_main);
      // A second put with the same key would replace this value in the HashMap, so each tag string
      // can resolve to one layout only.
      tagToLayoutId.put("layout/appbar_0", R.layout.appbar);
      // This key and the one for appbar are distinct even though one begins with the other.
      // HashMap matches whole strings, so "layout/appbar_action_0" never resolves to
      // R.layout.appbar.
      tagToLayoutId.put("layout/appbar_action_0", R.layout.appbar_action);
      tagToLayoutId.put("layout/appbar_classes_schedule_0", R.layout.appbar_classes_schedule);
      tagToLayoutId.put("layout/appbar_collapsing_toolbar_0", R.layout.appbar_collapsing_toolbar);
      tagToLayoutId.put("layout/bottomsheet_booking_options_0", R.layout.bottomsheet_booking_options);
      tagToLayoutId.put("layout/bottomsheet_session_selection_0", R.layout.bottomsheet_session_selection);
      tagToLayoutId.put("layout/custom_chart_marker_0", R.layout.custom_chart_marker);
      tagToLayoutId.put("layout/dialog_common_alert_0", R.layout.dialog_common_alert);
      tagToLayoutId.put("layout/dialog_confirmation_0", R.layout.dialog_confirmation);
      tagToLayoutId.put("layout/dialog_home_challenge_0", R.layout.dialog_home_challenge);
      tagToLayoutId.put("layout/dialog_home_page_barcode_viewer_0", R.layout.dialog_home_page_barcode_viewer);
      tagToLayoutId.put("layout/dialog_post_booking_0", R.layout.dialog_post_booking);
      tagToLayoutId.put("layout/dialog_warning_0", R.layout.dialog_warning);
      tagToLayoutId.put("layout/error_retry_layout_0", R.layout.error_retry_layout);
      tagToLayoutId.put("layout/forgot_password_bottomsheet_0", R.layout.forgot_password_bottomsheet);
      tagToLayoutId.put("layout/fragment_account_detail_0", R.layout.fragment_account_detail);
      tagToLayoutId.put("layout/fragment_account_switch_0", R.layout.fragment_account_switch);
      tagToLayoutId.put("layout/fragment_billing_detail_0", R.layout.fragment_billing_detail);
      tagToLayoutId.put("layout/fragment_booking_confirmation_0", R.layout.fragment_booking_confirmation);
      tagToLayoutId.put("layout/fragment_bookmarks_0", R.layout.fragment_bookmarks);
      tagToLayoutId.put("layout/fragment_class_detail_0", R.layout.fragment_class_detail);
      tagToLayoutId.put("layout/fragment_classes_schedule_0", R.layout.fragment_classes_schedule);
      tagToLayoutId.put("layout/fragment_classes_schedule_filter_0", R.layout.fragment_classes_schedule_filter);
      tagToLayoutId.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
      tagToLayoutId.put("layout/fragment_email_check_0", R.layout.fragment_email_check);
      tagToLayoutId.put("layout/fragment_error_container_0", R.layout.fragment_error_container);
      tagToLayoutId.put("layout/fragment_health_check_waiver_0", R.layout.fragment_health_check_waiver);
      // getLayoutId("layout/fragment_home_0") returns R.layout.fragment_home. getDataBinder then
      // maps that value to internal id 30, whose branch accepts exactly this string.
      tagToLayoutId.put("layout/fragment_home_0", R.layout.fragment_home);
      tagToLayoutId.put("layout/fragment_instructor_detail_0", R.layout.fragment_instructor_detail);
      tagToLayoutId.put("layout/fragment_login_0", R.layout.fragment_login);
      tagToLayoutId.put("layout/fragment_logout_0", R.layout.fragment_logout);
      tagToLayoutId.put("layout/fragment_manage_favorites_0", R.layout.fragment_manage_favorites);
      tagToLayoutId.put("layout/fragment_membership_details_0", R.layout.fragment_membership_details);
      tagToLayoutId.put("layout/fragment_milestone_detail_0", R.layout.fragment_milestone_detail);
      tagToLayoutId.put("layout/fragment_my_purchases_0", R.layout.fragment_my_purchases);
      tagToLayoutId.put("layout/fragment_notification_setting_0", R.layout.fragment_notification_setting);
      tagToLayoutId.put("layout/fragment_onboarding_0", R.layout.fragment_onboarding);
      tagToLayoutId.put("layout/fragment_packages_0", R.layout.fragment_packages);
      tagToLayoutId.put("layout/fragment_password_reset_0", R.layout.fragment_password_reset);
      tagToLayoutId.put("layout/fragment_performance_activity_0", R.layout.fragment_performance_activity);
      tagToLayoutId.put("layout/fragment_performance_history_0", R.layout.fragment_performance_history);
      tagToLayoutId.put("layout/fragment_purchase_0", R.layout.fragment_purchase);
      tagToLayoutId.put("layout/fragment_purchase_terms_0", R.layout.fragment_purchase_terms);
      tagToLayoutId.put("layout/fragment_purchase_vod_0", R.layout.fragment_purchase_vod);
      tagToLayoutId.put("layout/fragment_register_0", R.layout.fragment_register);
      tagToLayoutId.put("layout/fragment_schedule_0", R.layout.fragment_schedule);
      tagToLayoutId.put("layout/fragment_splash_0", R.layout.fragment_splash);
      // The HashMap has no notion of blocks. fragment_splash_vod (internal id 50) and
      // fragment_spot_selection (51) sit in different helpers but are looked up here the same way.
      tagToLayoutId.put("layout/fragment_splash_vod_0", R.layout.fragment_splash_vod);
      // The value stored is the resource id, not the internal id 51, so getLayoutId never reveals
      // the internal numbering and is unaffected by renumbering the helpers.
      tagToLayoutId.put("layout/fragment_spot_selection_0", R.layout.fragment_spot_selection);
      tagToLayoutId.put("layout/fragment_studio_detail_0", R.layout.fragment_studio_detail);
      tagToLayoutId.put("layout/fragment_studio_filter_0", R.layout.fragment_studio_filter);
      tagToLayoutId.put("layout/fragment_studio_selection_0", R.layout.fragment_studio_selection);
      tagToLayoutId.put("layout/fragment_studio_switch_0", R.layout.fragment_studio_switch);
      tagToLayoutId.put("layout/fragment_studios_0", R.layout.fragment_studios);
      tagToLayoutId.put("layout/fragment_update_banking_details_0", R.layout.fragment_update_banking_details);
      tagToLayoutId.put("layout/fragment_update_billing_details_0", R.layout.fragment_update_billing_details);
      tagToLayoutId.put("layout/fragment_upsell_0", R.layout.fragment_upsell);
      tagToLayoutId.put("layout/fragment_video_category_0", R.layout.fragment_video_category);
      tagToLayoutId.put("layout/fragment_video_details_0", R.layout.fragment_video_details);
      tagToLayoutId.put("layout/fragment_video_player_0", R.layout.fragment_video_player);
      tagToLayoutId.put("layout/fragment_videos_0", R.layout.fragment_videos);
      tagToLayoutId.put("layout/fragment_videos_filter_0", R.layout.fragment_videos_filter);
      tagToLayoutId.put("layout/fragment_videos_playlist_0", R.layout.fragment_videos_playlist);
      tagToLayoutId.put("layout/fragment_waiver_0", R.layout.fragment_waiver);
      tagToLayoutId.put("layout/guest_part_performance_header_0", R.layout.guest_part_performance_header);
      tagToLayoutId.put("layout/item_account_action_0", R.layout.item_account_action);
      tagToLayoutId.put("layout/item_activity_instructor_0", R.layout.item_activity_instructor);
      tagToLayoutId.put("layout/item_activity_label_0", R.layout.item_activity_label);
      tagToLayoutId.put("layout/item_authenticated_studio_0", R.layout.item_authenticated_studio);
      tagToLayoutId.put("layout/item_banking_info_0", R.layout.item_banking_info);
      tagToLayoutId.put("layout/item_booking_spot_0", R.layout.item_booking_spot);
      tagToLayoutId.put("layout/item_bookmarked_video_0", R.layout.item_bookmarked_video);
      tagToLayoutId.put("layout/item_button_0", R.layout.item_button);
      tagToLayoutId.put("layout/item_chart_0", R.layout.item_chart);
      tagToLayoutId.put("layout/item_class_description_0", R.layout.item_class_description);
      tagToLayoutId.put("layout/item_class_instructor_0", R.layout.item_class_instructor);
      tagToLayoutId.put("layout/item_class_schedule_0", R.layout.item_class_schedule);
      tagToLayoutId.put("layout/item_content_loading_0", R.layout.item_content_loading);
      tagToLayoutId.put("layout/item_credit_0", R.layout.item_credit);
      tagToLayoutId.put("layout/item_current_studio_0", R.layout.item_current_studio);
      tagToLayoutId.put("layout/item_date_picker_0", R.layout.item_date_picker);
      tagToLayoutId.put("layout/item_date_picker_cell_0", R.layout.item_date_picker_cell);
      tagToLayoutId.put("layout/item_date_picker_week_0", R.layout.item_date_picker_week);
      tagToLayoutId.put("layout/item_empty_list_0", R.layout.item_empty_list);
      tagToLayoutId.put("layout/item_error_retry_0", R.layout.item_error_retry);
      tagToLayoutId.put("layout/item_filter_option_0", R.layout.item_filter_option);
      tagToLayoutId.put("layout/item_filter_title_0", R.layout.item_filter_title);
      tagToLayoutId.put("layout/item_find_studios_0", R.layout.item_find_studios);
      tagToLayoutId.put("layout/item_guest_goal_0", R.layout.item_guest_goal);
      tagToLayoutId.put("layout/item_guest_register_prompt_0", R.layout.item_guest_register_prompt);
      tagToLayoutId.put("layout/item_header_0", R.layout.item_header);
      tagToLayoutId.put("layout/item_home_about_studio_0", R.layout.item_home_about_studio);
      tagToLayoutId.put("layout/item_home_active_credits_0", R.layout.item_home_active_credits);
      tagToLayoutId.put("layout/item_home_badge_0", R.layout.item_home_badge);
      tagToLayoutId.put("layout/item_home_challenge_0", R.layout.item_home_challenge);
      tagToLayoutId.put("layout/item_home_challenge_badge_0", R.layout.item_home_challenge_badge);
      tagToLayoutId.put("layout/item_home_classes_0", R.layout.item_home_classes);
      // The tags for item_home_goal (block 1) and item_home_guest_header (block 2) are neighbours
      // here. Moving a layout between blocks needs no change to this table.
      tagToLayoutId.put("layout/item_home_goal_0", R.layout.item_home_goal);
      tagToLayoutId.put("layout/item_home_guest_header_0", R.layout.item_home_guest_header);
      tagToLayoutId.put("layout/item_home_head_0", R.layout.item_home_head);
      tagToLayoutId.put("layout/item_home_offer_0", R.layout.item_home_offer);
      tagToLayoutId.put("layout/item_home_offers_module_0", R.layout.item_home_offers_module);
      tagToLayoutId.put("layout/item_home_opening_soon_0", R.layout.item_home_opening_soon);
      tagToLayoutId.put("layout/item_home_opening_soon_social_links_0", R.layout.item_home_opening_soon_social_links);
      tagToLayoutId.put("layout/item_home_packages_0", R.layout.item_home_packages);
      tagToLayoutId.put("layout/item_home_performance_0", R.layout.item_home_performance);
      tagToLayoutId.put("layout/item_home_video_promo_0", R.layout.item_home_video_promo);
      tagToLayoutId.put("layout/item_instructor_0", R.layout.item_instructor);
      tagToLayoutId.put("layout/item_instructor_description_0", R.layout.item_instructor_description);
      tagToLayoutId.put("layout/item_instructor_list_0", R.layout.item_instructor_list);
      tagToLayoutId.put("layout/item_instructor_schedule_0", R.layout.item_instructor_schedule);
      tagToLayoutId.put("layout/item_instructors_carousel_0", R.layout.item_instructors_carousel);
      tagToLayoutId.put("layout/item_loading_billing_detail_0", R.layout.item_loading_billing_detail);
      tagToLayoutId.put("layout/item_loading_performance_activity_0", R.layout.item_loading_performance_activity);
      tagToLayoutId.put("layout/item_manage_favorite_0", R.layout.item_manage_favorite);
      tagToLayoutId.put("layout/item_manage_favorite_section_0", R.layout.item_manage_favorite_section);
      tagToLayoutId.put("layout/item_map_error_0", R.layout.item_map_error);
      tagToLayoutId.put("layout/item_map_loading_0", R.layout.item_map_loading);
      tagToLayoutId.put("layout/item_map_message_0", R.layout.item_map_message);
      tagToLayoutId.put("layout/item_map_studio_0", R.layout.item_map_studio);
      tagToLayoutId.put("layout/item_mock_package_0", R.layout.item_mock_package);
      tagToLayoutId.put("layout/item_no_chart_data_0", R.layout.item_no_chart_data);
      tagToLayoutId.put("layout/item_no_month_data_0", R.layout.item_no_month_data);
      tagToLayoutId.put("layout/item_no_recent_class_data_0", R.layout.item_no_recent_class_data);
      tagToLayoutId.put("layout/item_notification_setting_0", R.layout.item_notification_setting);
      tagToLayoutId.put("layout/item_onboarding_0", R.layout.item_onboarding);
      tagToLayoutId.put("layout/item_onboarding_bottom_hint_0", R.layout.item_onboarding_bottom_hint);
      tagToLayoutId.put("layout/item_onboarding_top_hint_0", R.layout.item_onboarding_top_hint);
      tagToLayoutId.put("layout/item_opening_hours_0", R.layout.item_opening_hours);
      tagToLayoutId.put("layout/item_opening_soon_0", R.layout.item_opening_soon);
      tagToLayoutId.put("layout/item_package_0", R.layout.item_package);
      tagToLayoutId.put("layout/item_package_section_0", R.layout.item_package_section);
      tagToLayoutId.put("layout/item_page_load_error_0", R.layout.item_page_load_error);
      tagToLayoutId.put("layout/item_page_loading_0", R.layout.item_page_loading);
      tagToLayoutId.put("layout/item_payment_info_0", R.layout.item_payment_info);
      tagToLayoutId.put("layout/item_performance_chart_0", R.layout.item_performance_chart);
      tagToLayoutId.put("layout/item_performance_history_compact_0", R.layout.item_performance_history_compact);
      tagToLayoutId.put("layout/item_performance_history_label_0", R.layout.item_performance_history_label);
      tagToLayoutId.put("layout/item_playlist_loading_0", R.layout.item_playlist_loading);
      tagToLayoutId.put("layout/item_price_section_0", R.layout.item_price_section);
      tagToLayoutId.put("layout/item_price_total_0", R.layout.item_price_total);
      tagToLayoutId.put("layout/item_promo_code_0", R.layout.item_promo_code);
      tagToLayoutId.put("layout/item_pull_refresh_hint_0", R.layout.item_pull_refresh_hint);
      // The tags for ids 146 to 150 all begin with "layout/item_purchase". Each is a separate key,
      // and getLayoutId returns a different resource id for each.
      tagToLayoutId.put("layout/item_purchase_0", R.layout.item_purchase);
      tagToLayoutId.put("layout/item_purchase_card_0", R.layout.item_purchase_card);
      tagToLayoutId.put("layout/item_purchase_history_0", R.layout.item_purchase_history);
      tagToLayoutId.put("layout/item_purchase_subscription_0", R.layout.item_purchase_subscription);
      tagToLayoutId.put("layout/item_purchases_actions_0", R.layout.item_purchases_actions);
      tagToLayoutId.put("layout/item_reclaim_divider_0", R.layout.item_reclaim_divider);
      tagToLayoutId.put("layout/item_rock_play_0", R.layout.item_rock_play);
      tagToLayoutId.put("layout/item_schedule_date_0", R.layout.item_schedule_date);
      tagToLayoutId.put("layout/item_schedule_preview_0", R.layout.item_schedule_preview);
      tagToLayoutId.put("layout/item_search_result_0", R.layout.item_search_result);
      tagToLayoutId.put("layout/item_selected_instructor_0", R.layout.item_selected_instructor);
      tagToLayoutId.put("layout/item_session_class_timing_0", R.layout.item_session_class_timing);
      tagToLayoutId.put("layout/item_session_header_0", R.layout.item_session_header);
      tagToLayoutId.put("layout/item_session_instructor_0", R.layout.item_session_instructor);
      tagToLayoutId.put("layout/item_session_stats_0", R.layout.item_session_stats);
      tagToLayoutId.put("layout/item_session_stats_value_0", R.layout.item_session_stats_value);
      tagToLayoutId.put("layout/item_show_more_0", R.layout.item_show_more);
      tagToLayoutId.put("layout/item_spotify_playlist_0", R.layout.item_spotify_playlist);
      tagToLayoutId.put("layout/item_spotify_playlist_compact_0", R.layout.item_spotify_playlist_compact);
      tagToLayoutId.put("layout/item_studio_0", R.layout.item_studio);
      tagToLayoutId.put("layout/item_studio_classes_0", R.layout.item_studio_classes);
      tagToLayoutId.put("layout/item_studio_filter_0", R.layout.item_studio_filter);
      tagToLayoutId.put("layout/item_studio_filter_section_0", R.layout.item_studio_filter_section);
      tagToLayoutId.put("layout/item_studio_info_0", R.layout.item_studio_info);
      tagToLayoutId.put("layout/item_subscription_ad_0", R.layout.item_subscription_ad);
      tagToLayoutId.put("layout/item_subscriptions_actions_0", R.layout.item_subscriptions_actions);
      tagToLayoutId.put("layout/item_toggle_all_filters_0", R.layout.item_toggle_all_filters);
      // "layout/item_video_0" must match the literal in the branch for internal id 173 character
      // for character. Otherwise getLayoutId and getDataBinder would disagree about this layout.
      tagToLayoutId.put("layout/item_video_0", R.layout.item_video);
      tagToLayoutId.put("layout/item_video_category_0", R.layout.item_video_category);
      tagToLayoutId.put("layout/item_video_filter_0", R.layout.item_video_filter);
      tagToLayoutId.put("layout/item_video_loading_0", R.layout.item_video_loading);
      tagToLayoutId.put("layout/item_zone_summary_chart_0", R.layout.item_zone_summary_chart);
      tagToLayoutId.put("layout/layout_account_detail_appbar_0", R.layout.layout_account_detail_appbar);
      tagToLayoutId.put("layout/layout_activity_appbar_0", R.layout.layout_activity_appbar);
      tagToLayoutId.put("layout/layout_classes_tabs_0", R.layout.layout_classes_tabs);
      tagToLayoutId.put("layout/layout_empty_purchases_0", R.layout.layout_empty_purchases);
      tagToLayoutId.put("layout/layout_error_0", R.layout.layout_error);
      tagToLayoutId.put("layout/layout_filter_fab_0", R.layout.layout_filter_fab);
      tagToLayoutId.put("layout/layout_greeting_appbar_0", R.layout.layout_greeting_appbar);
      tagToLayoutId.put("layout/layout_guest_schedule_0", R.layout.layout_guest_schedule);
      tagToLayoutId.put("layout/layout_last_class_stats_0", R.layout.layout_last_class_stats);
      tagToLayoutId.put("layout/layout_location_prompt_0", R.layout.layout_location_prompt);
      tagToLayoutId.put("layout/layout_milestone_achievement_0", R.layout.layout_milestone_achievement);
      tagToLayoutId.put("layout/layout_onboarding_bottom_sheet_0", R.layout.layout_onboarding_bottom_sheet);
      tagToLayoutId.put("layout/layout_player_controller_0", R.layout.layout_player_controller);
      tagToLayoutId.put("layout/layout_purchase_appbar_0", R.layout.layout_purchase_appbar);
      tagToLayoutId.put("layout/layout_schedule_calendar_day_0", R.layout.layout_schedule_calendar_day);
      tagToLayoutId.put("layout/part_input_text_0", R.layout.part_input_text);
      tagToLayoutId.put("layout/part_performance_header_0", R.layout.part_performance_header);
      // Last of the 195 entries. A tag accepted by a helper but missing here would still get its
      // binding from getDataBinder, yet getLayoutId would return 0 for that tag.
      tagToLayoutId.put("layout/sheet_new_features_tutorial_0", R.layout.sheet_new_features_tutorial);
    }
  }
}
