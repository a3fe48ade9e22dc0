/*
 * Wires the main activity's screens. Services from ComponentDependencies are wrapped as providers
 * and chained into view models. Each view model provider is wrapped in a ViewModelFactory
 * provider, which feeds the matching fragment provider. The constructor runs three initialization
 * methods in a fixed order, and later assignments read provider fields set earlier, so a binding
 * must come after everything it takes. Fragment providers sit in two maps keyed by fragment class:
 * one backs MainActivity's fragment factory, the other backs XpassFragment's, closing a cycle
 * through a DelegateFactory.
 */
package com.cyvator.core.di;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.cyvator.MainActivity;
import com.cyvator.MainActivity_MembersInjector;
import com.cyvator.account.AccountDetailFragment;
import com.cyvator.account.AccountSwitchFragment;
import com.cyvator.account.EditProfileFragment;
import com.cyvator.account.LogoutFragment;
import com.cyvator.account.ManageFavoritesFragment;
import com.cyvator.account.MilestoneDetailFragment;
import com.cyvator.account.NewFeaturesTutorialSheet;
import com.cyvator.account.NotificationSettingFragment;
import com.cyvator.account.PerformanceActivityFragment;
import com.cyvator.account.PerformanceHistoryFragment;
import com.cyvator.account.StudioSwitchFragment;
import com.cyvator.auth.EmailCheckFragment;
import com.cyvator.auth.LoginFragment;
import com.cyvator.auth.PasswordResetFragment;
import com.cyvator.auth.RegisterFragment;
import com.cyvator.auth.StudioSelectionFragment;
import com.cyvator.auth.WaiverFragment;
import com.cyvator.billing.detail.BillingDetailFragment;
import com.cyvator.billing.update.UpdateBankingDetailsFragment;
import com.cyvator.billing.update.UpdateBillingDetailsFragment;
import com.cyvator.booking.BookingConfirmationFragment;
import com.cyvator.booking.ClassesScheduleFilterFragment;
import com.cyvator.booking.ClassesScheduleFragment;
import com.cyvator.booking.InstructorDetailFragment;
import com.cyvator.booking.SpotSelectionFragment;
import com.cyvator.booking.StudioFilterFragment;
import com.cyvator.classes.ClassDetailFragment;
import com.cyvator.core.MainContract;
import com.cyvator.core.account.AccountDetailContract;
import com.cyvator.core.account.AccountSwitchContract;
import com.cyvator.core.account.EditProfileContract;
import com.cyvator.core.account.LogoutContract;
import com.cyvator.core.account.ManageFavoritesContract;
import com.cyvator.core.account.MilestoneDetailContract;
import com.cyvator.core.account.NewFeaturesTutorialSheetContract;
import com.cyvator.core.account.NotificationSettingContract;
import com.cyvator.core.account.PerformanceActivityContract;
import com.cyvator.core.account.PerformanceHistoryContract;
import com.cyvator.core.account.StudioSwitchContract;
import com.cyvator.core.auth.EmailCheckContract;
import com.cyvator.core.auth.LoginContract;
import com.cyvator.core.auth.PasswordResetContract;
import com.cyvator.core.auth.RegisterContract;
import com.cyvator.core.auth.StudioSelectionContract;
import com.cyvator.core.auth.WaiverContract;
import com.cyvator.core.billing.detail.BillingDetailContract;
import com.cyvator.core.billing.update.UpdateBankingDetailsContract;
import com.cyvator.core.billing.update.UpdateBillingDetailsContract;
import com.cyvator.core.booking.BookingConfirmationContract;
import com.cyvator.core.booking.ClassesScheduleContract;
import com.cyvator.core.booking.ClassesScheduleFilterContract;
import com.cyvator.core.booking.InstructorDetailContract;
import com.cyvator.core.booking.SpotSelectionContract;
import com.cyvator.core.booking.StudioFilterContract;
import com.cyvator.core.classes.ClassDetailContract;
import com.cyvator.core.home.HomeContract;
import com.cyvator.core.onboarding.OnboardingContract;
import com.cyvator.core.purchase.MembershipDetailsContract;
import com.cyvator.core.purchase.MyPurchasesContract;
import com.cyvator.core.purchase.PackagesContract;
import com.cyvator.core.purchase.PurchaseContract;
import com.cyvator.core.purchase.PurchaseHistoryContract;
import com.cyvator.core.purchase.PurchaseTermsContract;
import com.cyvator.core.schedule.ScheduleContract;
import com.cyvator.core.splash.ErrorContainerContract;
import com.cyvator.core.splash.SplashContract;
import com.cyvator.core.splash.VodSplashContract;
import com.cyvator.core.studio.StudioDetailContract;
import com.cyvator.core.studios.StudiosContract;
import com.cyvator.core.video.BookmarksContract;
import com.cyvator.core.video.PurchaseSubscriptionContract;
import com.cyvator.core.video.UpsellContract;
import com.cyvator.core.video.VideoCategoryContract;
import com.cyvator.core.video.VideoDetailsContract;
import com.cyvator.core.video.VideoPlayerContract;
import com.cyvator.core.video.VideosContract;
import com.cyvator.core.video.VideosFilterContract;
import com.cyvator.core.video.VideosPlaylistContract;
import com.cyvator.core.waiver.HealthCheckWaiverContract;
import com.cyvator.home.HomeFragment;
import com.cyvator.logic.MainViewModel;
import com.cyvator.logic.account.AccountDetailViewModel;
import com.cyvator.logic.account.AccountSwitchViewModel;
import com.cyvator.logic.account.EditProfileViewModel;
import com.cyvator.logic.account.LogoutViewModel;
import com.cyvator.logic.account.ManageFavoritesViewModel;
import com.cyvator.logic.account.MilestoneDetailViewModel;
import com.cyvator.logic.account.NewFeaturesTutorialSheetViewModel;
import com.cyvator.logic.account.NotificationSettingViewModel;
import com.cyvator.logic.account.PerformanceActivityViewModel;
import com.cyvator.logic.account.PerformanceHistoryViewModel;
import com.cyvator.logic.account.StudioSwitchViewModel;
import com.cyvator.logic.auth.EmailCheckViewModel;
import com.cyvator.logic.auth.LoginViewModel;
import com.cyvator.logic.auth.PasswordResetViewModel;
import com.cyvator.logic.auth.RegisterViewModel;
import com.cyvator.logic.auth.StudioSelectionViewModel;
import com.cyvator.logic.auth.WaiverViewModel;
import com.cyvator.logic.billing.detail.BillingDetailViewModel;
import com.cyvator.logic.billing.update.UpdateBankingDetailsViewModel;
import com.cyvator.logic.billing.update.UpdateBillingDetailsViewModel;
import com.cyvator.logic.booking.BookingConfirmationViewModel;
import com.cyvator.logic.booking.ClassesScheduleFilterViewModel;
import com.cyvator.logic.booking.ClassesScheduleViewModel;
import com.cyvator.logic.booking.InstructorDetailViewModel;
import com.cyvator.logic.booking.SpotSelectionViewModel;
import com.cyvator.logic.booking.StudioFilterViewModel;
import com.cyvator.logic.classes.ClassDetailViewModel;
import com.cyvator.logic.home.HomeViewModel;
import com.cyvator.logic.onboarding.OnboardingViewModel;
import com.cyvator.logic.purchase.MembershipDetailsViewModel;
import com.cyvator.logic.purchase.MyPurchasesViewModel;
import com.cyvator.logic.purchase.PackagesViewModel;
import com.cyvator.logic.purchase.PurchaseHistoryViewModel;
import com.cyvator.logic.purchase.PurchaseTermsViewModel;
import com.cyvator.logic.purchase.PurchaseViewModel;
import com.cyvator.logic.schedule.ScheduleViewModel;
import com.cyvator.logic.splash.ErrorContainerViewModel;
import com.cyvator.logic.splash.SplashViewModel;
import com.cyvator.logic.splash.VodSplashViewModel;
import com.cyvator.logic.studio.StudioDetailViewModel;
import com.cyvator.logic.studios.StudiosViewModel;
import com.cyvator.logic.video.BookmarksViewModel;
import com.cyvator.logic.video.PurchaseSubscriptionViewModel;
import com.cyvator.logic.video.UpsellViewModel;
import com.cyvator.logic.video.VideoCategoryViewModel;
import com.cyvator.logic.video.VideoDetailsViewModel;
import com.cyvator.logic.video.VideoPlayerViewModel;
import com.cyvator.logic.video.VideosFilterViewModel;
import com.cyvator.logic.video.VideosPlaylistViewModel;
import com.cyvator.logic.video.VideosViewModel;
import com.cyvator.logic.waiver.HealthCheckWaiverViewModel;
import com.cyvator.onboarding.OnboardingFragment;
import com.cyvator.purchase.MembershipDetailsFragment;
import com.cyvator.purchase.MyPurchasesFragment;
import com.cyvator.purchase.PackagesFragment;
import com.cyvator.purchase.PurchaseFragment;
import com.cyvator.purchase.PurchaseHistoryFragment;
import com.cyvator.purchase.PurchaseTermsFragment;
import com.cyvator.schedule.ScheduleFragment;
import com.cyvator.splash.ErrorContainerFragment;
import com.cyvator.splash.SplashFragment;
import com.cyvator.splash.VodSplashFragment;
import com.cyvator.studio.StudioDetailFragment;
import com.cyvator.studios.StudiosFragment;
import com.cyvator.video.BookmarksFragment;
import com.cyvator.video.PurchaseSubscriptionFragment;
import com.cyvator.video.UpsellFragment;
import com.cyvator.video.VideoCategoryFragment;
import com.cyvator.video.VideoDetailsFragment;
import com.cyvator.video.VideoPlayerFragment;
import com.cyvator.video.VideosFilterFragment;
import com.cyvator.video.VideosFragment;
import com.cyvator.video.VideosPlaylistFragment;
import com.cyvator.waiver.HealthCheckWaiverFragment;
import com.cyvator.xpass.screens.accounts.XpassAccountsFragment;
import com.cyvator.xpass.screens.addcard.XpassAddCardFragment;
import com.cyvator.xpass.screens.bookingalert.XpassBookingAlertFragment;
import com.cyvator.xpass.screens.cards.XpassCardsFragment;
import com.cyvator.xpass.screens.choosestudio.XpassChooseStudioFragment;
import com.cyvator.xpass.screens.email.XpassEmailFragment;
import com.cyvator.xpass.screens.filter.XpassCitySearchFragment;
import com.cyvator.xpass.screens.filter.XpassFilterFragment;
import com.cyvator.xpass.screens.instructor.XpassInstructorFragment;
import com.cyvator.xpass.screens.intro.XpassIntroFragment;
import com.cyvator.xpass.screens.klass.XpassClassFragment;
import com.cyvator.xpass.screens.offer.XpassOfferPromoFragment;
import com.cyvator.xpass.screens.onboarding.XpassOnboardingFragment;
import com.cyvator.xpass.screens.plans.XpassPlansFragment;
import com.cyvator.xpass.screens.pointsalert.XpassPlansAlertFragment;
import com.cyvator.xpass.screens.purchase.XpassPurchaseFragment;
import com.cyvator.xpass.screens.schedule.XpassScheduleFragment;
import com.cyvator.xpass.screens.search.XpassSearchFragment;
import com.cyvator.xpass.screens.studio.XpassStudioFragment;
import com.cyvator.xpass.screens.testutility.XpassTestUtilityFragment;
import com.cyvator.xpass.screens.waiver.XpassWaiverFragment;
import com.cyvator.xpass.screens.xpass.XpassFragment;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;

public final class DaggerMainComponent implements MainComponent {
  /**
   * Kept only so injectMainActivity can ask for the user manager and the main activity helper
   * directly; the initializers never read this field and use dependenciesParam instead.
   */
  private final ComponentDependencies dependencies;

  /**
   * Taken by three view models only: MainViewModel, SplashViewModel and ErrorContainerViewModel;
   * no fragment or home section reads it.
   */
  private Provider<com.cyvator.api.service.ApiService> apiServiceProvider;

  /**
   * Almost every view model below takes this provider.
   */
  private Provider<com.cyvator.logic.data.BookmarkRepository> bookmarkRepositoryProvider;

  /**
   * Goes to several view models, four home sections and the Xpass onboarding and offer promo view
   * models; like every Exposed provider it asks the dependencies again on each get.
   */
  private Provider<com.cyvator.api.config.Brand> brandProvider;

  /**
   * Lacks the Provider suffix but is the user manager provider; besides many view models, five
   * fragments take it directly: email check, classes schedule, home, instructor detail and
   * studios.
   */
  private Provider<com.cyvator.logic.UserManager> userManager;

  /**
   * Every non-Xpass view model and every home section takes it; among the Xpass screens only the
   * class, checkout, instructor, schedule, search and xpass view models do.
   */
  private Provider<com.cyvator.core.context.AppContext> appContextProvider;

  /**
   * Read only by mainPresenter for MainActivity, so it has no fragment and no entry in either
   * fragment map; nothing here wraps it in DoubleCheck, so this class keeps no single main view
   * model.
   */
  private Provider<MainViewModel> mainViewModel;

  /**
   * Taken by five view models: splash, classes schedule, home, edit profile and studio filter.
   */
  private Provider<com.cyvator.core.event.EventManager> eventManagerProvider;

  /**
   * Besides many view models, it feeds the locally built home state resolver, the performance data
   * source and four home sections, so those helpers must be created after it.
   */
  private Provider<com.cyvator.logic.data.MainRepository> mainRepositoryProvider;

  /**
   * Also read by the home state resolver, the performance data source and the home sections
   * loader, not only by view models, so it is created early in the first step.
   */
  private Provider<com.cyvator.logic.data.PlayerSettings> playerSettingsProvider;

  /**
   * Built here rather than taken from the dependencies; the splash view model, the home profile
   * section and the performance activity view model take it, and with no DoubleCheck around it
   * nothing in this class keeps one shared resolver.
   */
  private Provider<com.cyvator.logic.home.HomeStateResolver> homeStateResolverProvider;

  /**
   * First of the triples repeated for each screen: a view model provider, a ViewModelFactory
   * provider wrapping it, and a fragment provider built from that wrapper; no fragment factory
   * here takes a view model provider directly.
   */
  private Provider<SplashViewModel> splashViewModel;

  /**
   * Named as a presenter but holds a ViewModelFactory provider; every field ending in
   * PresenterProvider follows this pattern except schedulePresenterProvider, which holds the
   * external SchedulePresenter.
   */
  private Provider<ViewModelFactory<SplashContract.ViewModel>> splashPresenterProvider;

  /**
   * Its fragment factory takes only the presenter provider, unlike VodSplashFragment, which also
   * takes the screen helper.
   */
  private Provider<SplashFragment> splashFragmentProvider;

  /**
   * Taken by VodSplash and many later view models, and by the home account, banner and promo
   * sections.
   */
  private Provider<com.cyvator.logic.data.SplashRepository> splashRepositoryProvider;

  private Provider<VodSplashViewModel> vodSplashViewModel;

  private Provider<ViewModelFactory<VodSplashContract.ViewModel>> vodSplashPresenterProvider;

  /**
   * Holds the activity handed to the builder; InstanceFactory returns that same object on each
   * get, and the screen helper factory is its only consumer.
   */
  private Provider<com.cyvator.core.mvp.MvpActivity<?, ?, ?>> presenterInstanceProvider;

  /**
   * Created from the activity through ComponentModule; seven fragments take it: VodSplash, email
   * check, studio selection, classes schedule, home, instructor detail and studios.
   */
  private Provider<com.f.a.b_2> screenHelperProvider;

  private Provider<VodSplashFragment> vodSplashFragmentProvider;

  /**
   * No Xpass view model takes analytics; only the non-Xpass view models and two home sections do.
   */
  private Provider<com.cyvator.core.analytics.Analytics> analyticsProvider;

  /**
   * Like analytics, preferences are never passed to an Xpass view model.
   */
  private Provider<com.cyvator.core.Preferences> preferencesProvider;

  private Provider<EmailCheckViewModel> emailCheckViewModel;

  private Provider<ViewModelFactory<EmailCheckContract.ViewModel>> emailCheckPresenterProvider;

  private Provider<EmailCheckFragment> emailCheckFragmentProvider;

  /**
   * Taken by two view models only: studio selection and studios.
   */
  private Provider<com.cyvator.logic.data.StudioRepository> studioRepositoryProvider;

  private Provider<StudioSelectionViewModel> studioSelectionViewModel;

  private Provider<ViewModelFactory<StudioSelectionContract.ViewModel>> studioSelectionPresenterProvider;

  private Provider<StudioSelectionFragment> studioSelectionFragmentProvider;

  /**
   * Feeds the home booking section and the performance data source as well as the classes
   * schedule, spot selection, instructor and class detail, schedule, purchase history and booking
   * confirmation view models.
   */
  private Provider<com.cyvator.logic.data.BookingRepository> bookingRepositoryProvider;

  private Provider<ClassesScheduleViewModel> classesScheduleViewModel;

  private Provider<ViewModelFactory<ClassesScheduleContract.ViewModel>> classesSchedulePresenterProvider;

  private Provider<ClassesScheduleFragment> classesScheduleFragmentProvider;

  /**
   * Goes to login, waiver, account, purchase and video view models and to the home video section;
   * no Xpass screen uses it.
   */
  private Provider<com.cyvator.logic.data.VideoRepository> videoRepositoryProvider;

  private Provider<LoginViewModel> loginViewModel;

  private Provider<ViewModelFactory<LoginContract.ViewModel>> loginPresenterProvider;

  /**
   * Login, register, waiver and most detail fragments take only their presenter provider, so
   * adding a dependency to one of them means changing its view model, not its fragment factory
   * call.
   */
  private Provider<LoginFragment> loginFragmentProvider;

  private Provider<RegisterViewModel> registerViewModel;

  private Provider<ViewModelFactory<RegisterContract.ViewModel>> registerPresenterProvider;

  private Provider<RegisterFragment> registerFragmentProvider;

  /**
   * Created through the ComponentModule instance from build, with no DoubleCheck, so this class
   * holds no single instance; HomeViewModel is its only consumer.
   */
  private Provider<io.a.i.c_2<HomeContract.Event>> homeEventsProvider;

  /**
   * Taken by the home studio and content sections and by the studio detail, account detail,
   * packages, purchase and my purchases view models.
   */
  private Provider<com.cyvator.logic.data.HomeRepository> homeRepositoryProvider;

  /**
   * Each Home Section field is read only when homeSectionsProvider is assembled; no view model or
   * fragment takes a section directly.
   */
  private Provider<com.cyvator.logic.home.section.HomeStudioSection> homeStudioSectionProvider;

  private Provider<com.cyvator.logic.home.section.HomeProfileSection> homeProfileSectionProvider;

  private Provider<com.cyvator.logic.home.section.HomeBookingSection> homeBookingSectionProvider;

  private Provider<com.cyvator.logic.home.section.HomeAccountSection> homeAccountSectionProvider;

  /**
   * Built here from player settings and the main, bookmark and booking repositories; the home
   * performance section and the performance activity and performance history view models share
   * this one provider.
   */
  private Provider<com.cyvator.logic.home.PerformanceDataSource> performanceDataSourceProvider;

  private Provider<com.cyvator.logic.home.section.HomePerformanceSection> homePerformanceSectionProvider;

  /**
   * Comes from a different package than the other sections but joins the same set as one of its
   * nine members.
   */
  private Provider<com.cyvator.logic.home.HomeBannerSection> homeBannerSectionProvider;

  private Provider<com.cyvator.logic.home.section.HomeVideoSection> homeVideoSectionProvider;

  private Provider<com.cyvator.logic.home.section.HomeContentSection> homeContentSectionProvider;

  private Provider<com.cyvator.logic.home.section.HomePromoSection> homePromoSectionProvider;

  /**
   * Read only by the home sections loader; adding or removing a section means changing both the
   * set size and the addProvider calls in the first step.
   */
  private Provider<Set<com.cyvator.core.home.HomeSection>> homeSectionsProvider;

  /**
   * HomeViewModel is its only consumer.
   */
  private Provider<com.cyvator.logic.home.HomeSectionsLoader> homeSectionsLoaderProvider;

  /**
   * HomeViewModel is its only consumer.
   */
  private Provider<com.cyvator.logic.HomeConfig> homeConfigProvider;

  private Provider<HomeViewModel> homeViewModel;

  private Provider<ViewModelFactory<HomeContract.ViewModel>> homePresenterProvider;

  /**
   * Taken from the dependencies, not wrapped in a ViewModelFactory; five fragments take it (home,
   * packages, purchase, videos, booking confirmation) and so does BookingConfirmationViewModel.
   */
  private Provider<com.cyvator.logic.presenter.SchedulePresenter> schedulePresenterProvider;

  /**
   * The home fragment factory takes four providers: presenter, screen helper, user manager and
   * schedule presenter.
   */
  private Provider<HomeFragment> homeFragmentProvider;

  private Provider<WaiverViewModel> waiverViewModel;

  private Provider<ViewModelFactory<WaiverContract.ViewModel>> waiverPresenterProvider;

  private Provider<WaiverFragment> waiverFragmentProvider;

  private Provider<HealthCheckWaiverViewModel> healthCheckWaiverViewModel;

  private Provider<ViewModelFactory<HealthCheckWaiverContract.ViewModel>> healthCheckWaiverPresenterProvider;

  private Provider<HealthCheckWaiverFragment> healthCheckWaiverFragmentProvider;

  private Provider<ClassesScheduleFilterViewModel> classesScheduleFilterViewModel;

  private Provider<ViewModelFactory<ClassesScheduleFilterContract.ViewModel>> classesScheduleFilterPresenterProvider;

  private Provider<ClassesScheduleFilterFragment> classesScheduleFilterFragmentProvider;

  private Provider<PasswordResetViewModel> passwordResetViewModel;

  private Provider<ViewModelFactory<PasswordResetContract.ViewModel>> passwordResetPresenterProvider;

  private Provider<PasswordResetFragment> passwordResetFragmentProvider;

  private Provider<SpotSelectionViewModel> spotSelectionViewModel;

  private Provider<ViewModelFactory<SpotSelectionContract.ViewModel>> spotSelectionPresenterProvider;

  private Provider<SpotSelectionFragment> spotSelectionFragmentProvider;

  private Provider<StudioDetailViewModel> studioDetailViewModel;

  private Provider<ViewModelFactory<StudioDetailContract.ViewModel>> studioDetailPresenterProvider;

  private Provider<StudioDetailFragment> studioDetailFragmentProvider;

  private Provider<InstructorDetailViewModel> instructorDetailViewModel;

  private Provider<ViewModelFactory<InstructorDetailContract.ViewModel>> instructorDetailPresenterProvider;

  private Provider<InstructorDetailFragment> instructorDetailFragmentProvider;

  private Provider<ErrorContainerViewModel> errorContainerViewModel;

  private Provider<ViewModelFactory<ErrorContainerContract.ViewModel>> errorContainerPresenterProvider;

  private Provider<ErrorContainerFragment> errorContainerFragmentProvider;

  private Provider<ClassDetailViewModel> classDetailViewModel;

  private Provider<ViewModelFactory<ClassDetailContract.ViewModel>> classDetailPresenterProvider;

  private Provider<ClassDetailFragment> classDetailFragmentProvider;

  /**
   * Taken by three view models: account detail, upsell and purchase subscription.
   */
  private Provider<com.cyvator.logic.data.SubscriptionRepository> subscriptionRepositoryProvider;

  private Provider<AccountDetailViewModel> accountDetailViewModel;

  private Provider<ViewModelFactory<AccountDetailContract.ViewModel>> accountDetailPresenterProvider;

  private Provider<AccountDetailFragment> accountDetailFragmentProvider;

  private Provider<BillingDetailViewModel> billingDetailViewModel;

  private Provider<ViewModelFactory<BillingDetailContract.ViewModel>> billingDetailPresenterProvider;

  private Provider<BillingDetailFragment> billingDetailFragmentProvider;

  private Provider<PackagesViewModel> packagesViewModel;

  private Provider<ViewModelFactory<PackagesContract.ViewModel>> packagesPresenterProvider;

  /**
   * Packages, purchase and videos fragments take the schedule presenter beside their own presenter
   * provider.
   */
  private Provider<PackagesFragment> packagesFragmentProvider;

  private Provider<UpdateBillingDetailsViewModel> updateBillingDetailsViewModel;

  private Provider<ViewModelFactory<UpdateBillingDetailsContract.ViewModel>> updateBillingDetailsPresenterProvider;

  private Provider<UpdateBillingDetailsFragment> updateBillingDetailsFragmentProvider;

  private Provider<UpdateBankingDetailsViewModel> updateBankingDetailsViewModel;

  /**
   * Assigned at the end of the first step, while the fragment provider below is assigned at the
   * start of the second, which is one reason the step order matters.
   */
  private Provider<ViewModelFactory<UpdateBankingDetailsContract.ViewModel>> updateBankingDetailsPresenterProvider;

  private Provider<UpdateBankingDetailsFragment> updateBankingDetailsFragmentProvider;

  private Provider<PurchaseViewModel> purchaseViewModel;

  private Provider<ViewModelFactory<PurchaseContract.ViewModel>> purchasePresenterProvider;

  private Provider<PurchaseFragment> purchaseFragmentProvider;

  private Provider<PurchaseTermsViewModel> purchaseTermsViewModel;

  private Provider<ViewModelFactory<PurchaseTermsContract.ViewModel>> purchaseTermsPresenterProvider;

  private Provider<PurchaseTermsFragment> purchaseTermsFragmentProvider;

  private Provider<MyPurchasesViewModel> myPurchasesViewModel;

  private Provider<ViewModelFactory<MyPurchasesContract.ViewModel>> myPurchasesPresenterProvider;

  private Provider<MyPurchasesFragment> myPurchasesFragmentProvider;

  private Provider<UpsellViewModel> upsellViewModel;

  private Provider<ViewModelFactory<UpsellContract.ViewModel>> upsellPresenterProvider;

  private Provider<UpsellFragment> upsellFragmentProvider;

  private Provider<PurchaseSubscriptionViewModel> purchaseSubscriptionViewModel;

  private Provider<ViewModelFactory<PurchaseSubscriptionContract.ViewModel>> purchaseSubscriptionPresenterProvider;

  private Provider<PurchaseSubscriptionFragment> purchaseSubscriptionFragmentProvider;

  private Provider<ScheduleViewModel> scheduleViewModel;

  /**
   * Suffixed to avoid a clash with schedulePresenterProvider: this one wraps ScheduleViewModel in
   * a ViewModelFactory, the other is the external SchedulePresenter.
   */
  private Provider<ViewModelFactory<ScheduleContract.ViewModel>> schedulePresenterProviderForSchedule;

  private Provider<ScheduleFragment> scheduleFragmentProvider;

  private Provider<EditProfileViewModel> editProfileViewModel;

  private Provider<ViewModelFactory<EditProfileContract.ViewModel>> editProfilePresenterProvider;

  private Provider<EditProfileFragment> editProfileFragmentProvider;

  private Provider<PerformanceActivityViewModel> performanceActivityViewModel;

  private Provider<ViewModelFactory<PerformanceActivityContract.ViewModel>> performanceActivityPresenterProvider;

  private Provider<PerformanceActivityFragment> performanceActivityFragmentProvider;

  private Provider<StudiosViewModel> studiosViewModel;

  private Provider<ViewModelFactory<StudiosContract.ViewModel>> studiosPresenterProvider;

  private Provider<StudiosFragment> studiosFragmentProvider;

  private Provider<StudioFilterViewModel> studioFilterViewModel;

  private Provider<ViewModelFactory<StudioFilterContract.ViewModel>> studioFilterPresenterProvider;

  private Provider<StudioFilterFragment> studioFilterFragmentProvider;

  private Provider<PerformanceHistoryViewModel> performanceHistoryViewModel;

  private Provider<ViewModelFactory<PerformanceHistoryContract.ViewModel>> performanceHistoryPresenterProvider;

  private Provider<PerformanceHistoryFragment> performanceHistoryFragmentProvider;

  private Provider<MilestoneDetailViewModel> milestoneDetailViewModel;

  private Provider<ViewModelFactory<MilestoneDetailContract.ViewModel>> milestoneDetailPresenterProvider;

  private Provider<MilestoneDetailFragment> milestoneDetailFragmentProvider;

  private Provider<ManageFavoritesViewModel> manageFavoritesViewModel;

  private Provider<ViewModelFactory<ManageFavoritesContract.ViewModel>> manageFavoritesPresenterProvider;

  private Provider<ManageFavoritesFragment> manageFavoritesFragmentProvider;

  private Provider<PurchaseHistoryViewModel> purchaseHistoryViewModel;

  private Provider<ViewModelFactory<PurchaseHistoryContract.ViewModel>> purchaseHistoryPresenterProvider;

  private Provider<PurchaseHistoryFragment> purchaseHistoryFragmentProvider;

  private Provider<MembershipDetailsViewModel> membershipDetailsViewModel;

  private Provider<ViewModelFactory<MembershipDetailsContract.ViewModel>> membershipDetailsPresenterProvider;

  private Provider<MembershipDetailsFragment> membershipDetailsFragmentProvider;

  private Provider<NotificationSettingViewModel> notificationSettingViewModel;

  private Provider<ViewModelFactory<NotificationSettingContract.ViewModel>> notificationSettingPresenterProvider;

  private Provider<NotificationSettingFragment> notificationSettingFragmentProvider;

  private Provider<OnboardingViewModel> onboardingViewModel;

  private Provider<ViewModelFactory<OnboardingContract.ViewModel>> onboardingPresenterProvider;

  private Provider<OnboardingFragment> onboardingFragmentProvider;

  private Provider<VideosViewModel> videosViewModel;

  private Provider<ViewModelFactory<VideosContract.ViewModel>> videosPresenterProvider;

  private Provider<VideosFragment> videosFragmentProvider;

  private Provider<VideoCategoryViewModel> videoCategoryViewModel;

  private Provider<ViewModelFactory<VideoCategoryContract.ViewModel>> videoCategoryPresenterProvider;

  private Provider<VideoCategoryFragment> videoCategoryFragmentProvider;

  private Provider<VideosPlaylistViewModel> videosPlaylistViewModel;

  private Provider<ViewModelFactory<VideosPlaylistContract.ViewModel>> videosPlaylistPresenterProvider;

  private Provider<VideosPlaylistFragment> videosPlaylistFragmentProvider;

  private Provider<VideoDetailsViewModel> videoDetailsViewModel;

  private Provider<ViewModelFactory<VideoDetailsContract.ViewModel>> videoDetailsPresenterProvider;

  private Provider<VideoDetailsFragment> videoDetailsFragmentProvider;

  private Provider<VideoPlayerViewModel> videoPlayerViewModel;

  private Provider<ViewModelFactory<VideoPlayerContract.ViewModel>> videoPlayerPresenterProvider;

  private Provider<VideoPlayerFragment> videoPlayerFragmentProvider;

  private Provider<BookmarksViewModel> bookmarksViewModel;

  private Provider<ViewModelFactory<BookmarksContract.ViewModel>> bookmarksPresenterProvider;

  private Provider<BookmarksFragment> bookmarksFragmentProvider;

  private Provider<VideosFilterViewModel> videosFilterViewModel;

  private Provider<ViewModelFactory<VideosFilterContract.ViewModel>> videosFilterPresenterProvider;

  private Provider<VideosFilterFragment> videosFilterFragmentProvider;

  private Provider<BookingConfirmationViewModel> bookingConfirmationViewModel;

  private Provider<ViewModelFactory<BookingConfirmationContract.ViewModel>> bookingConfirmationPresenterProvider;

  /**
   * Its fragment factory takes the schedule presenter as well as the presenter provider.
   */
  private Provider<BookingConfirmationFragment> bookingConfirmationFragmentProvider;

  /**
   * Only LogoutViewModel takes it.
   */
  private Provider<com.cyvator.logic.LogoutHandler> logoutHandlerProvider;

  private Provider<LogoutViewModel> logoutViewModel;

  private Provider<ViewModelFactory<LogoutContract.ViewModel>> logoutPresenterProvider;

  private Provider<LogoutFragment> logoutFragmentProvider;

  private Provider<AccountSwitchViewModel> accountSwitchViewModel;

  private Provider<ViewModelFactory<AccountSwitchContract.ViewModel>> accountSwitchPresenterProvider;

  private Provider<AccountSwitchFragment> accountSwitchFragmentProvider;

  private Provider<StudioSwitchViewModel> studioSwitchViewModel;

  private Provider<ViewModelFactory<StudioSwitchContract.ViewModel>> studioSwitchPresenterProvider;

  private Provider<StudioSwitchFragment> studioSwitchFragmentProvider;

  private Provider<NewFeaturesTutorialSheetViewModel> newFeaturesTutorialSheetViewModel;

  private Provider<ViewModelFactory<NewFeaturesTutorialSheetContract.ViewModel>> newFeaturesTutorialSheetPresenterProvider;

  private Provider<NewFeaturesTutorialSheet> newFeaturesTutorialSheetProvider;

  /**
   * Every Xpass view model except intro and onboarding takes it.
   */
  private Provider<com.cyvator.xpass.data.XpassCredentials> xpassCredentialsProvider;

  /**
   * Every Xpass view model except studio detail, studio, filter and offers takes it.
   */
  private Provider<com.cyvator.xpass.data.XpassDetailRepository> xpassDetailRepositoryProvider;

  private Provider<com.cyvator.xpass.screens.addcard.XpassAddCardViewModel> xpassAddCardViewModel;

  private Provider<ViewModelFactory<com.cyvator.xpass.screens.addcard.XpassAddCardViewModel>> xpassAddCardPresenterProvider;

  private Provider<XpassAddCardFragment> xpassAddCardFragmentProvider;

  private Provider<com.cyvator.xpass.screens.bookingalert.XpassBookingAlertViewModel> xpassBookingAlertViewModel;

  private Provider<ViewModelFactory<com.cyvator.xpass.screens.bookingalert.XpassBookingAlertViewModel>> xpassBookingAlertPresenterProvider;

  private Provider<XpassBookingAlertFragment> xpassBookingAlertFragmentProvider;

  /**
   * Taken by five Xpass view models: points alert, checkout, plans, offers and offer promo.
   */
  private Provider<com.cyvator.xpass.data.XpassBookingRepository> xpassBookingRepositoryProvider;

  /**
   * The only Xpass data source built locally instead of exposed by the dependencies; seven view
   * models take it: points alert, choose studio, checkout, plans, schedule, search and filter.
   */
  private Provider<com.cyvator.xpass.data.XpassAccountRepository> xpassAccountRepositoryProvider;

  private Provider<com.cyvator.xpass.screens.pointsalert.XpassPointsAlertViewModel> xpassPointsAlertViewModel;

  private Provider<ViewModelFactory<com.cyvator.xpass.screens.pointsalert.XpassPointsAlertViewModel>> xpassPointsAlertPresenterProvider;

  /**
   * Named for plans alerts but built from the points alert view model's factory provider.
   */
  private Provider<XpassPlansAlertFragment> xpassPlansAlertFragmentProvider;

  private Provider<com.cyvator.xpass.screens.cards.XpassCardsViewModel> xpassCardsViewModel;

  private Provider<ViewModelFactory<com.cyvator.xpass.screens.cards.XpassCardsViewModel>> xpassCardsPresenterProvider;

  private Provider<XpassCardsFragment> xpassCardsFragmentProvider;

  /**
   * Only XpassChooseStudioViewModel takes it.
   */
  private Provider<com.cyvator.chooser.studio.StudioChooser> studioChooserProvider;

  private Provider<com.cyvator.xpass.screens.choosestudio.XpassChooseStudioViewModel> xpassChooseStudioViewModel;

  private Provider<ViewModelFactory<com.cyvator.xpass.screens.choosestudio.XpassChooseStudioViewModel>> xpassChooseStudioPresenterProvider;

  private Provider<XpassChooseStudioFragment> xpassChooseStudioFragmentProvider;

  private Provider<com.cyvator.xpass.screens.klass.XpassClassViewModel> xpassClassViewModel;

  private Provider<ViewModelFactory<com.cyvator.xpass.screens.klass.XpassClassViewModel>> xpassClassPresenterProvider;

  private Provider<XpassClassFragment> xpassClassFragmentProvider;

  private Provider<com.cyvator.xpass.screens.studiodetail.XpassStudioDetailViewModel> xpassStudioDetailViewModel;

  private Provider<ViewModelFactory<com.cyvator.xpass.screens.studiodetail.XpassStudioDetailViewModel>> xpassStudioDetailPresenterProvider;

  private Provider<com.cyvator.xpass.screens.studiodetail.XpassStudioDetailFragment> xpassStudioDetailFragmentProvider;

  private Provider<com.cyvator.xpass.screens.checkout.XpassCheckoutViewModel> xpassCheckoutViewModel;

  private Provider<ViewModelFactory<com.cyvator.xpass.screens.checkout.XpassCheckoutViewModel>> xpassCheckoutPresenterProvider;

  private Provider<com.cyvator.xpass.screens.checkout.XpassCheckoutFragment> xpassCheckoutFragmentProvider;

  private Provider<com.cyvator.xpass.screens.instructor.XpassInstructorViewModel> xpassInstructorViewModel;

  private Provider<ViewModelFactory<com.cyvator.xpass.screens.instructor.XpassInstructorViewModel>> xpassInstructorPresenterProvider;

  private Provider<XpassInstructorFragment> xpassInstructorFragmentProvider;

  private Provider<com.cyvator.xpass.screens.intro.XpassIntroViewModel> xpassIntroViewModel;

  private Provider<ViewModelFactory<com.cyvator.xpass.screens.intro.XpassIntroViewModel>> xpassIntroPresenterProvider;

  private Provider<XpassIntroFragment> xpassIntroFragmentProvider;

  private Provider<com.cyvator.xpass.screens.onboarding.XpassOnboardingViewModel> xpassOnboardingViewModel;

  private Provider<ViewModelFactory<com.cyvator.xpass.screens.onboarding.XpassOnboardingViewModel>> xpassOnboardingPresenterProvider;

  private Provider<XpassOnboardingFragment> xpassOnboardingFragmentProvider;

  private Provider<com.cyvator.xpass.screens.plans.XpassPlansViewModel> xpassPlansViewModel;

  private Provider<ViewModelFactory<com.cyvator.xpass.screens.plans.XpassPlansViewModel>> xpassPlansPresenterProvider;

  private Provider<XpassPlansFragment> xpassPlansFragmentProvider;

  private Provider<com.cyvator.xpass.screens.purchase.XpassPurchaseViewModel> xpassPurchaseViewModel;

  private Provider<ViewModelFactory<com.cyvator.xpass.screens.purchase.XpassPurchaseViewModel>> xpassPurchasePresenterProvider;

  private Provider<XpassPurchaseFragment> xpassPurchaseFragmentProvider;

  private Provider<com.cyvator.xpass.screens.schedule.XpassScheduleViewModel> xpassScheduleViewModel;

  private Provider<ViewModelFactory<com.cyvator.xpass.screens.schedule.XpassScheduleViewModel>> xpassSchedulePresenterProvider;

  private Provider<XpassScheduleFragment> xpassScheduleFragmentProvider;

  private Provider<com.cyvator.xpass.screens.search.XpassSearchViewModel> xpassSearchViewModel;

  private Provider<ViewModelFactory<com.cyvator.xpass.screens.search.XpassSearchViewModel>> xpassSearchPresenterProvider;

  private Provider<XpassSearchFragment> xpassSearchFragmentProvider;

  private Provider<com.cyvator.xpass.screens.main.XpassMainViewModel> xpassMainViewModel;

  private Provider<ViewModelFactory<com.cyvator.xpass.screens.main.XpassMainViewModel>> xpassMainPresenterProvider;

  private Provider<com.cyvator.xpass.screens.main.XpassMainFragment> xpassMainFragmentProvider;

  private Provider<com.cyvator.xpass.screens.studio.XpassStudioViewModel> xpassStudioViewModel;

  private Provider<ViewModelFactory<com.cyvator.xpass.screens.studio.XpassStudioViewModel>> xpassStudioPresenterProvider;

  private Provider<XpassStudioFragment> xpassStudioFragmentProvider;

  private Provider<com.cyvator.xpass.screens.testutility.XpassTestUtilityViewModel> xpassTestUtilityViewModel;

  private Provider<ViewModelFactory<com.cyvator.xpass.screens.testutility.XpassTestUtilityViewModel>> xpassTestUtilityPresenterProvider;

  private Provider<XpassTestUtilityFragment> xpassTestUtilityFragmentProvider;

  /**
   * Holds a DelegateFactory, not a plain factory, so it does nothing useful until
   * initializeThirdBindings sets its delegate.
   */
  private Provider<XpassFragment> xpassFragmentProvider;

  private Provider<com.cyvator.xpass.screens.filter.XpassFilterViewModel> xpassFilterViewModel;

  private Provider<ViewModelFactory<com.cyvator.xpass.screens.filter.XpassFilterViewModel>> xpassFilterPresenterProvider;

  /**
   * The filter fragment and the city search fragment below are both built from
   * xpassFilterPresenterProvider.
   */
  private Provider<XpassFilterFragment> xpassFilterFragmentProvider;

  private Provider<XpassCitySearchFragment> xpassCitySearchFragmentProvider;

  private Provider<com.cyvator.xpass.screens.offers.XpassOffersViewModel> xpassOffersViewModel;

  private Provider<ViewModelFactory<com.cyvator.xpass.screens.offers.XpassOffersViewModel>> xpassOffersPresenterProvider;

  private Provider<com.cyvator.xpass.screens.offers.XpassOffersFragment> xpassOffersFragmentProvider;

  private Provider<com.cyvator.xpass.screens.offer.XpassOfferPromoViewModel> xpassOfferPromoViewModel;

  private Provider<ViewModelFactory<com.cyvator.xpass.screens.offer.XpassOfferPromoViewModel>> xpassOfferPromoPresenterProvider;

  private Provider<XpassOfferPromoFragment> xpassOfferPromoFragmentProvider;

  private Provider<com.cyvator.xpass.screens.waiver.XpassWaiverViewModel> xpassWaiverViewModel;

  private Provider<ViewModelFactory<com.cyvator.xpass.screens.waiver.XpassWaiverViewModel>> xpassWaiverPresenterProvider;

  private Provider<XpassWaiverFragment> xpassWaiverFragmentProvider;

  private Provider<com.cyvator.xpass.screens.accounts.XpassAccountsViewModel> xpassAccountsViewModel;

  private Provider<ViewModelFactory<com.cyvator.xpass.screens.accounts.XpassAccountsViewModel>> xpassAccountsPresenterProvider;

  private Provider<XpassAccountsFragment> xpassAccountsFragmentProvider;

  private Provider<com.cyvator.xpass.screens.email.XpassEmailViewModel> xpassEmailViewModel;

  private Provider<ViewModelFactory<com.cyvator.xpass.screens.email.XpassEmailViewModel>> xpassEmailPresenterProvider;

  private Provider<XpassEmailFragment> xpassEmailFragmentProvider;

  /**
   * A map provider that lives for the whole component, unlike the map fragmentFactoryMap rebuilds
   * on each call.
   */
  private Provider<Map<Class<? extends Fragment>, Provider<Fragment>>> fragmentProvidersProvider;

  /**
   * Despite the name it is a general InjectingFragmentFactory over all 77 fragment providers; only
   * XpassFragment takes it.
   */
  private Provider<InjectingFragmentFactory> xpassFragmentFactoryProvider;

  private Provider<com.cyvator.xpass.screens.xpass.XpassViewModel> xpassViewModel;

  /**
   * Read only by the XpassFragment factory when its delegate is set.
   */
  private Provider<ViewModelFactory<com.cyvator.xpass.screens.xpass.XpassViewModel>> xpassPresenterProvider;

  /**
   * Private; reached only through MainComponentBuilder.build, which has already rejected null or
   * missing inputs.
   */
  private DaggerMainComponent(ComponentModule componentModuleParam, ComponentDependencies dependenciesParam, Context contextParam,
      com.cyvator.core.mvp.MvpActivity<?, ?, ?> presenterParam) {
    // Stored before the initializers run, but they take dependenciesParam directly, and the
    // Exposed providers they create call it only when get runs.
    this.dependencies = dependenciesParam;
    // Order matters: each create call reads the current value of the provider fields, so a field
    // still unassigned would be captured as null. The second step begins by reading
    // updateBankingDetailsPresenterProvider and the third by reading xpassPointsAlertViewModel,
    // each set by the step before.
    initializeFirstBindings(componentModuleParam, dependenciesParam, contextParam, presenterParam);
    initializeSecondBindings(componentModuleParam, dependenciesParam, contextParam, presenterParam);
    initializeThirdBindings(componentModuleParam, dependenciesParam, contextParam, presenterParam);
  }

  /**
   * The constructor is private, so this is the only way to get a component; each call returns a
   * new, empty builder.
   */
  public static MainComponent.ComponentBuilder builder() {
    return new MainComponentBuilder();
  }

  /**
   * Wraps the main view model provider in a new ViewModelFactory on each call; only
   * injectMainActivity calls it, and nothing caches the result.
   */
  private ViewModelFactory<MainContract.ViewModel> mainPresenter() {
    return new ViewModelFactory<>(mainViewModel);
  }

  /**
   * Builds a fresh map from fragment class to fragment provider on every call. The raw Provider
   * casts are needed because Java generics do not treat a Provider of SplashFragment as a Provider
   * of Fragment, and the unchecked warning they raise is suppressed. It lists the same 77 classes
   * in the same order as fragmentProvidersProvider in the third step, so a new screen must be
   * added to both.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<? extends Fragment>, Provider<Fragment>> fragmentFactoryMap() {
    // The 77 passed to MapBuilder is the expected size, one per put below; the XpassFragment entry
    // is the DelegateFactory, whose delegate is already set because the constructor finished
    // before this method can be called.
    return MapBuilder.<Class<? extends Fragment>, Provider<Fragment>>newMapBuilder(77)
        .put(SplashFragment.class, (Provider) splashFragmentProvider)
        .put(VodSplashFragment.class, (Provider) vodSplashFragmentProvider)
        .put(EmailCheckFragment.class, (Provider) emailCheckFragmentProvider)
        .put(StudioSelectionFragment.class, (Provider) studioSelectionFragmentProvider)
        .put(ClassesScheduleFragment.class, (Provider) classesScheduleFragmentProvider)
        .put(LoginFragment.class, (Provider) loginFragmentProvider)
        .put(RegisterFragment.class, (Provider) registerFragmentProvider)
        .put(HomeFragment.class, (Provider) homeFragmentProvider)
        .put(WaiverFragment.class, (Provider) waiverFragmentProvider)
        .put(HealthCheckWaiverFragment.class, (Provider) healthCheckWaiverFragmentProvider)
        .put(ClassesScheduleFilterFragment.class, (Provider) classesScheduleFilterFragmentProvider)
        .put(PasswordResetFragment.class, (Provider) passwordResetFragmentProvider)
        .put(SpotSelectionFragment.class, (Provider) spotSelectionFragmentProvider)
        .put(StudioDetailFragment.class, (Provider) studioDetailFragmentProvider)
        .put(InstructorDetailFragment.class, (Provider) instructorDetailFragmentProvider)
        .put(ErrorContainerFragment.class, (Provider) errorContainerFragmentProvider)
        .put(ClassDetailFragment.class, (Provider) classDetailFragmentProvider)
        .put(AccountDetailFragment.class, (Provider) accountDetailFragmentProvider)
        .put(BillingDetailFragment.class, (Provider) billingDetailFragmentProvider)
        .put(PackagesFragment.class, (Provider) packagesFragmentProvider)
        .put(UpdateBillingDetailsFragment.class, (Provider) updateBillingDetailsFragmentProvider)
        .put(UpdateBankingDetailsFragment.class, (Provider) updateBankingDetailsFragmentProvider)
        .put(PurchaseFragment.class, (Provider) purchaseFragmentProvider)
        .put(PurchaseTermsFragment.class, (Provider) purchaseTermsFragmentProvider)
        .put(MyPurchasesFragment.class, (Provider) myPurchasesFragmentProvider)
        .put(UpsellFragment.class, (Provider) upsellFragmentProvider)
        .put(PurchaseSubscriptionFragment.class, (Provider) purchaseSubscriptionFragmentProvider)
        .put(ScheduleFragment.class, (Provider) scheduleFragmentProvider)
        .put(EditProfileFragment.class, (Provider) editProfileFragmentProvider)
        .put(PerformanceActivityFragment.class, (Provider) performanceActivityFragmentProvider)
        .put(StudiosFragment.class, (Provider) studiosFragmentProvider)
        .put(StudioFilterFragment.class, (Provider) studioFilterFragmentProvider)
        .put(PerformanceHistoryFragment.class, (Provider) performanceHistoryFragmentProvider)
        .put(MilestoneDetailFragment.class, (Provider) milestoneDetailFragmentProvider)
        .put(ManageFavoritesFragment.class, (Provider) manageFavoritesFragmentProvider)
        .put(PurchaseHistoryFragment.class, (Provider) purchaseHistoryFragmentProvider)
        .put(MembershipDetailsFragment.class, (Provider) membershipDetailsFragmentProvider)
        .put(NotificationSettingFragment.class, (Provider) notificationSettingFragmentProvider)
        .put(OnboardingFragment.class, (Provider) onboardingFragmentProvider)
        .put(VideosFragment.class, (Provider) videosFragmentProvider)
        .put(VideoCategoryFragment.class, (Provider) videoCategoryFragmentProvider)
        .put(VideosPlaylistFragment.class, (Provider) videosPlaylistFragmentProvider)
        .put(VideoDetailsFragment.class, (Provider) videoDetailsFragmentProvider)
        .put(VideoPlayerFragment.class, (Provider) videoPlayerFragmentProvider)
        .put(BookmarksFragment.class, (Provider) bookmarksFragmentProvider)
        .put(VideosFilterFragment.class, (Provider) videosFilterFragmentProvider)
        .put(BookingConfirmationFragment.class, (Provider) bookingConfirmationFragmentProvider)
        .put(LogoutFragment.class, (Provider) logoutFragmentProvider)
        .put(AccountSwitchFragment.class, (Provider) accountSwitchFragmentProvider)
        .put(StudioSwitchFragment.class, (Provider) studioSwitchFragmentProvider)
        .put(NewFeaturesTutorialSheet.class, (Provider) newFeaturesTutorialSheetProvider)
        .put(XpassAddCardFragment.class, (Provider) xpassAddCardFragmentProvider)
        .put(XpassBookingAlertFragment.class, (Provider) xpassBookingAlertFragmentProvider)
        .put(XpassPlansAlertFragment.class, (Provider) xpassPlansAlertFragmentProvider)
        .put(XpassCardsFragment.class, (Provider) xpassCardsFragmentProvider)
        .put(XpassChooseStudioFragment.class, (Provider) xpassChooseStudioFragmentProvider)
        .put(XpassClassFragment.class, (Provider) xpassClassFragmentProvider)
        .put(com.cyvator.xpass.screens.studiodetail.XpassStudioDetailFragment.class, (Provider) xpassStudioDetailFragmentProvider)
        .put(com.cyvator.xpass.screens.checkout.XpassCheckoutFragment.class, (Provider) xpassCheckoutFragmentProvider)
        .put(XpassInstructorFragment.class, (Provider) xpassInstructorFragmentProvider)
        .put(XpassIntroFragment.class, (Provider) xpassIntroFragmentProvider)
        .put(XpassOnboardingFragment.class, (Provider) xpassOnboardingFragmentProvider)
        .put(XpassPlansFragment.class, (Provider) xpassPlansFragmentProvider)
        .put(XpassPurchaseFragment.class, (Provider) xpassPurchaseFragmentProvider)
        .put(XpassScheduleFragment.class, (Provider) xpassScheduleFragmentProvider)
        .put(XpassSearchFragment.class, (Provider) xpassSearchFragmentProvider)
        .put(com.cyvator.xpass.screens.main.XpassMainFragment.class, (Provider) xpassMainFragmentProvider)
        .put(XpassStudioFragment.class, (Provider) xpassStudioFragmentProvider)
        .put(XpassTestUtilityFragment.class, (Provider) xpassTestUtilityFragmentProvider)
        .put(XpassFragment.class, (Provider) xpassFragmentProvider)
        .put(XpassFilterFragment.class, (Provider) xpassFilterFragmentProvider)
        .put(XpassCitySearchFragment.class, (Provider) xpassCitySearchFragmentProvider)
        .put(com.cyvator.xpass.screens.offers.XpassOffersFragment.class, (Provider) xpassOffersFragmentProvider)
        .put(XpassOfferPromoFragment.class, (Provider) xpassOfferPromoFragmentProvider)
        .put(XpassWaiverFragment.class, (Provider) xpassWaiverFragmentProvider)
        .put(XpassAccountsFragment.class, (Provider) xpassAccountsFragmentProvider)
        .put(XpassEmailFragment.class, (Provider) xpassEmailFragmentProvider)
        .build();
  }

  /**
   * Called from injectMainActivity, so each inject hands the activity a new
   * InjectingFragmentFactory over a new map; XpassFragment gets its factory from
   * xpassFragmentFactoryProvider instead.
   */
  private InjectingFragmentFactory fragmentFactory() {
    return new InjectingFragmentFactory(fragmentFactoryMap());
  }

  /**
   * First of three steps: creates the Exposed providers the early screens need, the locally built
   * helpers (home state resolver, screen helper, home sections and their loader), and screens from
   * splash through billing; it stops after the banking details presenter provider, whose fragment
   * the second step creates.
   */
  @SuppressWarnings("unchecked")
  private void initializeFirstBindings(final ComponentModule componentModuleParam,
      final ComponentDependencies dependenciesParam, final Context contextParam,
      final com.cyvator.core.mvp.MvpActivity<?, ?, ?> presenterParam) {
    // These five come first because the main view model factory right after them reads all five
    // fields.
    this.apiServiceProvider = new ExposedApiServiceProvider(dependenciesParam);
    this.bookmarkRepositoryProvider = new ExposedBookmarkRepositoryProvider(dependenciesParam);
    this.brandProvider = new ExposedBrandProvider(dependenciesParam);
    this.userManager = new ExposedUserManagerProvider(dependenciesParam);
    this.appContextProvider = new ExposedAppContextProvider(dependenciesParam);
    // MainViewModel takes the API service, bookmarks, brand, user manager and app context; it
    // reaches MainActivity only through mainPresenter.
    this.mainViewModel = com.cyvator.logic.MainViewModel_Factory.create(apiServiceProvider, bookmarkRepositoryProvider, brandProvider, userManager, appContextProvider);
    this.eventManagerProvider = new ExposedEventManagerProvider(dependenciesParam);
    this.mainRepositoryProvider = new ExposedMainRepositoryProvider(dependenciesParam);
    this.playerSettingsProvider = new ExposedPlayerSettingsProvider(dependenciesParam);
    // Must precede the splash view model below and the home profile section and performance
    // activity view model later, which all read this field.
    this.homeStateResolverProvider = com.cyvator.logic.home.HomeStateResolver_Factory.create(playerSettingsProvider, bookmarkRepositoryProvider, mainRepositoryProvider);
    // Splash takes six providers, including the event manager and the home state resolver created
    // just above.
    this.splashViewModel = com.cyvator.logic.splash.SplashViewModel_Factory.create(appContextProvider, apiServiceProvider, bookmarkRepositoryProvider, eventManagerProvider, mainRepositoryProvider, homeStateResolverProvider);
    // Typical wrapping step: ViewModelFactory_Factory turns the view model provider into a
    // provider of ViewModelFactory, which is what the fragment factory takes.
    this.splashPresenterProvider = ViewModelFactory_Factory.create(splashViewModel);
    this.splashFragmentProvider = com.cyvator.splash.SplashFragment_Factory.create(splashPresenterProvider);
    // Created here because VodSplashViewModel is its first consumer; the email check, studio
    // selection and many later view models reuse this same provider object.
    this.splashRepositoryProvider = new ExposedSplashRepositoryProvider(dependenciesParam);
    this.vodSplashViewModel = com.cyvator.logic.splash.VodSplashViewModel_Factory.create(appContextProvider, bookmarkRepositoryProvider, splashRepositoryProvider);
    this.vodSplashPresenterProvider = ViewModelFactory_Factory.create(vodSplashViewModel);
    // Must exist before the screen helper factory below, which is its only reader.
    this.presenterInstanceProvider = InstanceFactory.create(presenterParam);
    // Must come before the first fragment that takes it, VodSplashFragment on the next line.
    // DoubleCheck makes every screen of this component share one screen helper.
    this.screenHelperProvider = DoubleCheck.provider(ComponentModule_ProvideScreenHelperFactory.create(componentModuleParam, presenterInstanceProvider));
    this.vodSplashFragmentProvider = com.cyvator.splash.VodSplashFragment_Factory.create(vodSplashPresenterProvider, screenHelperProvider);
    // Analytics and preferences first appear in the email check view model, so both are created
    // just before it.
    this.analyticsProvider = new ExposedAnalyticsProvider(dependenciesParam);
    this.preferencesProvider = new ExposedPreferencesProvider(dependenciesParam);
    this.emailCheckViewModel = com.cyvator.logic.auth.EmailCheckViewModel_Factory.create(appContextProvider, analyticsProvider, splashRepositoryProvider, brandProvider, preferencesProvider);
    this.emailCheckPresenterProvider = ViewModelFactory_Factory.create(emailCheckViewModel);
    // The first fragment to take the user manager provider besides its presenter and the screen
    // helper.
    this.emailCheckFragmentProvider = com.cyvator.auth.EmailCheckFragment_Factory.create(emailCheckPresenterProvider, screenHelperProvider, userManager);
    // Created right before the studio selection view model, its first consumer; the studios view
    // model in the second step reuses it.
    this.studioRepositoryProvider = new ExposedStudioRepositoryProvider(dependenciesParam);
    this.studioSelectionViewModel = com.cyvator.logic.auth.StudioSelectionViewModel_Factory.create(appContextProvider, splashRepositoryProvider, bookmarkRepositoryProvider, playerSettingsProvider, preferencesProvider, analyticsProvider, studioRepositoryProvider);
    this.studioSelectionPresenterProvider = ViewModelFactory_Factory.create(studioSelectionViewModel);
    this.studioSelectionFragmentProvider = com.cyvator.auth.StudioSelectionFragment_Factory.create(studioSelectionPresenterProvider, screenHelperProvider);
    this.bookingRepositoryProvider = new ExposedBookingRepositoryProvider(dependenciesParam);
    // ScheduleMapper_Factory.create() is passed inline rather than kept in a field; the home
    // booking section and instructor detail view model make their own calls the same way. This
    // view model takes eleven providers, as many as HomeViewModel and more than any other here.
    this.classesScheduleViewModel = com.cyvator.logic.booking.ClassesScheduleViewModel_Factory.create(com.cyvator.logic.booking.ScheduleMapper_Factory.create(), userManager, bookingRepositoryProvider, bookmarkRepositoryProvider, playerSettingsProvider, preferencesProvider, eventManagerProvider, splashRepositoryProvider, mainRepositoryProvider, analyticsProvider, appContextProvider);
    this.classesSchedulePresenterProvider = ViewModelFactory_Factory.create(classesScheduleViewModel);
    this.classesScheduleFragmentProvider = com.cyvator.booking.ClassesScheduleFragment_Factory.create(classesSchedulePresenterProvider, screenHelperProvider, userManager);
    // Created just before the login view model, its first consumer.
    this.videoRepositoryProvider = new ExposedVideoRepositoryProvider(dependenciesParam);
    this.loginViewModel = com.cyvator.logic.auth.LoginViewModel_Factory.create(appContextProvider, bookmarkRepositoryProvider, mainRepositoryProvider, preferencesProvider, analyticsProvider, playerSettingsProvider, videoRepositoryProvider);
    this.loginPresenterProvider = ViewModelFactory_Factory.create(loginViewModel);
    this.loginFragmentProvider = com.cyvator.auth.LoginFragment_Factory.create(loginPresenterProvider);
    this.registerViewModel = com.cyvator.logic.auth.RegisterViewModel_Factory.create(appContextProvider, analyticsProvider);
    this.registerPresenterProvider = ViewModelFactory_Factory.create(registerViewModel);
    this.registerFragmentProvider = com.cyvator.auth.RegisterFragment_Factory.create(registerPresenterProvider);
    // Uses the ComponentModule instance created in build; HomeViewModel is its sole consumer.
    this.homeEventsProvider = ComponentModule_ProvideHomeEventsFactory.create(componentModuleParam);
    this.homeRepositoryProvider = new ExposedHomeRepositoryProvider(dependenciesParam);
    // All nine section providers below must be assigned before the set factory, since addProvider
    // stores the field value read at that moment.
    this.homeStudioSectionProvider = com.cyvator.logic.home.section.HomeStudioSection_Factory.create(homeRepositoryProvider, appContextProvider, bookmarkRepositoryProvider, mainRepositoryProvider, playerSettingsProvider);
    this.homeProfileSectionProvider = com.cyvator.logic.home.section.HomeProfileSection_Factory.create(mainRepositoryProvider, appContextProvider, preferencesProvider, homeStateResolverProvider, brandProvider);
    this.homeBookingSectionProvider = com.cyvator.logic.home.section.HomeBookingSection_Factory.create(bookingRepositoryProvider, playerSettingsProvider, bookmarkRepositoryProvider, appContextProvider, userManager, preferencesProvider, com.cyvator.logic.booking.ScheduleMapper_Factory.create(), analyticsProvider);
    this.homeAccountSectionProvider = com.cyvator.logic.home.section.HomeAccountSection_Factory.create(mainRepositoryProvider, bookmarkRepositoryProvider, splashRepositoryProvider, appContextProvider, userManager);
    // Defined before the performance section that takes it; the performance activity and
    // performance history view models in the second step reuse this field.
    this.performanceDataSourceProvider = com.cyvator.logic.home.PerformanceDataSource_Factory.create(playerSettingsProvider, mainRepositoryProvider, bookmarkRepositoryProvider, bookingRepositoryProvider);
    this.homePerformanceSectionProvider = com.cyvator.logic.home.section.HomePerformanceSection_Factory.create(performanceDataSourceProvider, mainRepositoryProvider, playerSettingsProvider, appContextProvider, userManager);
    this.homeBannerSectionProvider = com.cyvator.logic.home.HomeBannerSection_Factory.create(bookmarkRepositoryProvider, brandProvider, appContextProvider, splashRepositoryProvider);
    this.homeVideoSectionProvider = com.cyvator.logic.home.section.HomeVideoSection_Factory.create(videoRepositoryProvider, brandProvider, appContextProvider, userManager);
    this.homeContentSectionProvider = com.cyvator.logic.home.section.HomeContentSection_Factory.create(homeRepositoryProvider, bookmarkRepositoryProvider, appContextProvider, brandProvider);
    this.homePromoSectionProvider = com.cyvator.logic.home.section.HomePromoSection_Factory.create(splashRepositoryProvider, appContextProvider, userManager);
    // A SetFactory with nine single-element providers and no collection providers; each get calls
    // all nine and returns their results as a Set, which promises no iteration order, so nothing
    // may assume the sections come back in this listing order.
    this.homeSectionsProvider = SetFactory.<com.cyvator.core.home.HomeSection>builder(9, 0)
        .addProvider(homeStudioSectionProvider)
        .addProvider(homeProfileSectionProvider)
        .addProvider(homeBookingSectionProvider)
        .addProvider(homeAccountSectionProvider)
        .addProvider(homePerformanceSectionProvider)
        .addProvider(homeBannerSectionProvider)
        .addProvider(homeVideoSectionProvider)
        .addProvider(homeContentSectionProvider)
        .addProvider(homePromoSectionProvider)
        .build();
    // Takes bookmarks, player settings and the section set; HomeViewModel is its only reader.
    this.homeSectionsLoaderProvider = com.cyvator.logic.home.HomeSectionsLoader_Factory.create(bookmarkRepositoryProvider, playerSettingsProvider, homeSectionsProvider);
    this.homeConfigProvider = new ExposedHomeConfigProvider(dependenciesParam);
    // HomeItemMapper_Factory.create() is passed inline; everything else this view model takes,
    // including the loader and home config just above, has to be assigned first.
    this.homeViewModel = com.cyvator.logic.home.HomeViewModel_Factory.create(com.cyvator.logic.home.HomeItemMapper_Factory.create(), homeEventsProvider, homeSectionsLoaderProvider, appContextProvider, userManager, bookmarkRepositoryProvider, mainRepositoryProvider, playerSettingsProvider, eventManagerProvider, analyticsProvider, homeConfigProvider);
    this.homePresenterProvider = ViewModelFactory_Factory.create(homeViewModel);
    // Comes straight from the dependencies; HomeFragment is the first of five fragments to take
    // it.
    this.schedulePresenterProvider = new ExposedSchedulePresenterProvider(dependenciesParam);
    this.homeFragmentProvider = com.cyvator.home.HomeFragment_Factory.create(homePresenterProvider, screenHelperProvider, userManager, schedulePresenterProvider);
    this.waiverViewModel = com.cyvator.logic.auth.WaiverViewModel_Factory.create(appContextProvider, splashRepositoryProvider, bookmarkRepositoryProvider, mainRepositoryProvider, preferencesProvider, analyticsProvider, videoRepositoryProvider);
    this.waiverPresenterProvider = ViewModelFactory_Factory.create(waiverViewModel);
    this.waiverFragmentProvider = com.cyvator.auth.WaiverFragment_Factory.create(waiverPresenterProvider);
    this.healthCheckWaiverViewModel = com.cyvator.logic.waiver.HealthCheckWaiverViewModel_Factory.create(appContextProvider, mainRepositoryProvider, preferencesProvider);
    this.healthCheckWaiverPresenterProvider = ViewModelFactory_Factory.create(healthCheckWaiverViewModel);
    this.healthCheckWaiverFragmentProvider = com.cyvator.waiver.HealthCheckWaiverFragment_Factory.create(healthCheckWaiverPresenterProvider);
    this.classesScheduleFilterViewModel = com.cyvator.logic.booking.ClassesScheduleFilterViewModel_Factory.create(appContextProvider, userManager, playerSettingsProvider, bookmarkRepositoryProvider, preferencesProvider, analyticsProvider);
    this.classesScheduleFilterPresenterProvider = ViewModelFactory_Factory.create(classesScheduleFilterViewModel);
    this.classesScheduleFilterFragmentProvider = com.cyvator.booking.ClassesScheduleFilterFragment_Factory.create(classesScheduleFilterPresenterProvider);
    this.passwordResetViewModel = com.cyvator.logic.auth.PasswordResetViewModel_Factory.create(appContextProvider, bookmarkRepositoryProvider, preferencesProvider, analyticsProvider);
    this.passwordResetPresenterProvider = ViewModelFactory_Factory.create(passwordResetViewModel);
    this.passwordResetFragmentProvider = com.cyvator.auth.PasswordResetFragment_Factory.create(passwordResetPresenterProvider);
    this.spotSelectionViewModel = com.cyvator.logic.booking.SpotSelectionViewModel_Factory.create(appContextProvider, bookingRepositoryProvider, bookmarkRepositoryProvider, splashRepositoryProvider, preferencesProvider, analyticsProvider);
    this.spotSelectionPresenterProvider = ViewModelFactory_Factory.create(spotSelectionViewModel);
    this.spotSelectionFragmentProvider = com.cyvator.booking.SpotSelectionFragment_Factory.create(spotSelectionPresenterProvider);
    this.studioDetailViewModel = com.cyvator.logic.studio.StudioDetailViewModel_Factory.create(appContextProvider, splashRepositoryProvider, homeRepositoryProvider, bookmarkRepositoryProvider, playerSettingsProvider, preferencesProvider, userManager, analyticsProvider);
    this.studioDetailPresenterProvider = ViewModelFactory_Factory.create(studioDetailViewModel);
    this.studioDetailFragmentProvider = com.cyvator.studio.StudioDetailFragment_Factory.create(studioDetailPresenterProvider);
    this.instructorDetailViewModel = com.cyvator.logic.booking.InstructorDetailViewModel_Factory.create(appContextProvider, com.cyvator.logic.booking.ScheduleMapper_Factory.create(), bookmarkRepositoryProvider, splashRepositoryProvider, bookingRepositoryProvider, playerSettingsProvider, preferencesProvider, userManager, analyticsProvider);
    this.instructorDetailPresenterProvider = ViewModelFactory_Factory.create(instructorDetailViewModel);
    // Besides classes schedule, instructor detail is the only booking fragment that takes the
    // screen helper and user manager.
    this.instructorDetailFragmentProvider = com.cyvator.booking.InstructorDetailFragment_Factory.create(instructorDetailPresenterProvider, screenHelperProvider, userManager);
    this.errorContainerViewModel = com.cyvator.logic.splash.ErrorContainerViewModel_Factory.create(appContextProvider, apiServiceProvider, bookmarkRepositoryProvider);
    this.errorContainerPresenterProvider = ViewModelFactory_Factory.create(errorContainerViewModel);
    this.errorContainerFragmentProvider = com.cyvator.splash.ErrorContainerFragment_Factory.create(errorContainerPresenterProvider);
    this.classDetailViewModel = com.cyvator.logic.classes.ClassDetailViewModel_Factory.create(appContextProvider, bookingRepositoryProvider, playerSettingsProvider, splashRepositoryProvider, bookmarkRepositoryProvider, preferencesProvider, userManager, analyticsProvider);
    this.classDetailPresenterProvider = ViewModelFactory_Factory.create(classDetailViewModel);
    this.classDetailFragmentProvider = com.cyvator.classes.ClassDetailFragment_Factory.create(classDetailPresenterProvider);
    // First needed by the account detail view model just below; the upsell and purchase
    // subscription view models in the second step reuse it.
    this.subscriptionRepositoryProvider = new ExposedSubscriptionRepositoryProvider(dependenciesParam);
    this.accountDetailViewModel = com.cyvator.logic.account.AccountDetailViewModel_Factory.create(appContextProvider, bookmarkRepositoryProvider, brandProvider, homeRepositoryProvider, preferencesProvider, userManager, videoRepositoryProvider, subscriptionRepositoryProvider, analyticsProvider);
    this.accountDetailPresenterProvider = ViewModelFactory_Factory.create(accountDetailViewModel);
    this.accountDetailFragmentProvider = com.cyvator.account.AccountDetailFragment_Factory.create(accountDetailPresenterProvider);
    this.billingDetailViewModel = com.cyvator.logic.billing.detail.BillingDetailViewModel_Factory.create(appContextProvider, bookmarkRepositoryProvider, userManager, analyticsProvider);
    this.billingDetailPresenterProvider = ViewModelFactory_Factory.create(billingDetailViewModel);
    this.billingDetailFragmentProvider = com.cyvator.billing.detail.BillingDetailFragment_Factory.create(billingDetailPresenterProvider);
    this.packagesViewModel = com.cyvator.logic.purchase.PackagesViewModel_Factory.create(appContextProvider, homeRepositoryProvider, userManager, preferencesProvider, bookmarkRepositoryProvider, playerSettingsProvider, analyticsProvider);
    this.packagesPresenterProvider = ViewModelFactory_Factory.create(packagesViewModel);
    // Packages is the second fragment, after home, to take the schedule presenter.
    this.packagesFragmentProvider = com.cyvator.purchase.PackagesFragment_Factory.create(packagesPresenterProvider, schedulePresenterProvider);
    this.updateBillingDetailsViewModel = com.cyvator.logic.billing.update.UpdateBillingDetailsViewModel_Factory.create(appContextProvider, bookmarkRepositoryProvider, analyticsProvider, preferencesProvider, userManager);
    this.updateBillingDetailsPresenterProvider = ViewModelFactory_Factory.create(updateBillingDetailsViewModel);
    this.updateBillingDetailsFragmentProvider = com.cyvator.billing.update.UpdateBillingDetailsFragment_Factory.create(updateBillingDetailsPresenterProvider);
    this.updateBankingDetailsViewModel = com.cyvator.logic.billing.update.UpdateBankingDetailsViewModel_Factory.create(appContextProvider, bookmarkRepositoryProvider, analyticsProvider, preferencesProvider, userManager);
    // Last assignment of the first step; the matching fragment provider is created at the start of
    // initializeSecondBindings, which must therefore run after this method.
    this.updateBankingDetailsPresenterProvider = ViewModelFactory_Factory.create(updateBankingDetailsViewModel);
  }

  /**
   * Second step: finishes the banking details screen, builds the purchase, video, schedule,
   * account, booking confirmation, logout and switching screens, then starts the Xpass graph with
   * the credentials, detail, booking and account repositories; it ends after the points alert view
   * model, whose factory provider the third step creates.
   */
  @SuppressWarnings("unchecked")
  private void initializeSecondBindings(final ComponentModule componentModuleParam,
      final ComponentDependencies dependenciesParam, final Context contextParam,
      final com.cyvator.core.mvp.MvpActivity<?, ?, ?> presenterParam) {
    // Reads the presenter provider assigned at the end of the first step.
    this.updateBankingDetailsFragmentProvider = com.cyvator.billing.update.UpdateBankingDetailsFragment_Factory.create(updateBankingDetailsPresenterProvider);
    this.purchaseViewModel = com.cyvator.logic.purchase.PurchaseViewModel_Factory.create(appContextProvider, homeRepositoryProvider, bookmarkRepositoryProvider, userManager, preferencesProvider, analyticsProvider);
    this.purchasePresenterProvider = ViewModelFactory_Factory.create(purchaseViewModel);
    // Purchase fragment takes the schedule presenter too.
    this.purchaseFragmentProvider = com.cyvator.purchase.PurchaseFragment_Factory.create(purchasePresenterProvider, schedulePresenterProvider);
    // Purchase terms and the new features tutorial sheet view models take only the app context.
    this.purchaseTermsViewModel = com.cyvator.logic.purchase.PurchaseTermsViewModel_Factory.create(appContextProvider);
    this.purchaseTermsPresenterProvider = ViewModelFactory_Factory.create(purchaseTermsViewModel);
    this.purchaseTermsFragmentProvider = com.cyvator.purchase.PurchaseTermsFragment_Factory.create(purchaseTermsPresenterProvider);
    this.myPurchasesViewModel = com.cyvator.logic.purchase.MyPurchasesViewModel_Factory.create(appContextProvider, homeRepositoryProvider, bookmarkRepositoryProvider, videoRepositoryProvider, brandProvider, preferencesProvider, userManager, analyticsProvider);
    this.myPurchasesPresenterProvider = ViewModelFactory_Factory.create(myPurchasesViewModel);
    this.myPurchasesFragmentProvider = com.cyvator.purchase.MyPurchasesFragment_Factory.create(myPurchasesPresenterProvider);
    // Both upsell and purchase subscription take the subscription repository from the first step;
    // upsell also takes bookmarks, purchase subscription does not.
    this.upsellViewModel = com.cyvator.logic.video.UpsellViewModelFactory.create(appContextProvider, subscriptionRepositoryProvider, videoRepositoryProvider, userManager, preferencesProvider, analyticsProvider, bookmarkRepositoryProvider, brandProvider);
    this.upsellPresenterProvider = ViewModelFactory_Factory.create(upsellViewModel);
    this.upsellFragmentProvider = com.cyvator.video.UpsellFragment_Factory.create(upsellPresenterProvider);
    this.purchaseSubscriptionViewModel = com.cyvator.logic.video.PurchaseSubscriptionViewModelFactory.create(appContextProvider, subscriptionRepositoryProvider, videoRepositoryProvider, userManager, preferencesProvider, analyticsProvider, brandProvider);
    this.purchaseSubscriptionPresenterProvider = ViewModelFactory_Factory.create(purchaseSubscriptionViewModel);
    this.purchaseSubscriptionFragmentProvider = com.cyvator.video.PurchaseSubscriptionFragment_Factory.create(purchaseSubscriptionPresenterProvider);
    // This view model is wrapped into schedulePresenterProviderForSchedule; ScheduleFragment takes
    // only that wrapper, never the external schedule presenter.
    this.scheduleViewModel = com.cyvator.logic.schedule.ScheduleViewModel_Factory.create(bookingRepositoryProvider, bookmarkRepositoryProvider, playerSettingsProvider, mainRepositoryProvider, userManager, analyticsProvider, preferencesProvider, appContextProvider);
    this.schedulePresenterProviderForSchedule = ViewModelFactory_Factory.create(scheduleViewModel);
    this.scheduleFragmentProvider = com.cyvator.schedule.ScheduleFragment_Factory.create(schedulePresenterProviderForSchedule);
    this.editProfileViewModel = com.cyvator.logic.account.EditProfileViewModel_Factory.create(appContextProvider, mainRepositoryProvider, playerSettingsProvider, eventManagerProvider, preferencesProvider, analyticsProvider);
    this.editProfilePresenterProvider = ViewModelFactory_Factory.create(editProfileViewModel);
    this.editProfileFragmentProvider = com.cyvator.account.EditProfileFragment_Factory.create(editProfilePresenterProvider);
    // Reads the performance data source and home state resolver created in the first step, so it
    // cannot move ahead of them.
    this.performanceActivityViewModel = com.cyvator.logic.account.PerformanceActivityViewModel_Factory.create(appContextProvider, mainRepositoryProvider, bookmarkRepositoryProvider, playerSettingsProvider, performanceDataSourceProvider, preferencesProvider, homeStateResolverProvider, userManager, analyticsProvider);
    this.performanceActivityPresenterProvider = ViewModelFactory_Factory.create(performanceActivityViewModel);
    this.performanceActivityFragmentProvider = com.cyvator.account.PerformanceActivityFragment_Factory.create(performanceActivityPresenterProvider);
    this.studiosViewModel = com.cyvator.logic.studios.StudiosViewModel_Factory.create(appContextProvider, splashRepositoryProvider, bookmarkRepositoryProvider, mainRepositoryProvider, userManager, preferencesProvider, analyticsProvider, studioRepositoryProvider);
    this.studiosPresenterProvider = ViewModelFactory_Factory.create(studiosViewModel);
    // The studios factory takes the user manager before the screen helper, the reverse of the
    // order the other fragment factories use; arguments must follow each factory's own parameter
    // order.
    this.studiosFragmentProvider = com.cyvator.studios.StudiosFragment_Factory.create(studiosPresenterProvider, userManager, screenHelperProvider);
    this.studioFilterViewModel = com.cyvator.logic.booking.StudioFilterViewModel_Factory.create(splashRepositoryProvider, preferencesProvider, userManager, eventManagerProvider, bookmarkRepositoryProvider, appContextProvider);
    this.studioFilterPresenterProvider = ViewModelFactory_Factory.create(studioFilterViewModel);
    this.studioFilterFragmentProvider = com.cyvator.booking.StudioFilterFragment_Factory.create(studioFilterPresenterProvider);
    this.performanceHistoryViewModel = com.cyvator.logic.account.PerformanceHistoryViewModel_Factory.create(appContextProvider, performanceDataSourceProvider, mainRepositoryProvider, playerSettingsProvider, preferencesProvider);
    this.performanceHistoryPresenterProvider = ViewModelFactory_Factory.create(performanceHistoryViewModel);
    this.performanceHistoryFragmentProvider = com.cyvator.account.PerformanceHistoryFragment_Factory.create(performanceHistoryPresenterProvider);
    this.milestoneDetailViewModel = com.cyvator.logic.account.MilestoneDetailViewModel_Factory.create(appContextProvider, mainRepositoryProvider, bookmarkRepositoryProvider);
    this.milestoneDetailPresenterProvider = ViewModelFactory_Factory.create(milestoneDetailViewModel);
    this.milestoneDetailFragmentProvider = com.cyvator.account.MilestoneDetailFragment_Factory.create(milestoneDetailPresenterProvider);
    this.manageFavoritesViewModel = com.cyvator.logic.account.ManageFavoritesViewModel_Factory.create(appContextProvider, mainRepositoryProvider, preferencesProvider);
    this.manageFavoritesPresenterProvider = ViewModelFactory_Factory.create(manageFavoritesViewModel);
    this.manageFavoritesFragmentProvider = com.cyvator.account.ManageFavoritesFragment_Factory.create(manageFavoritesPresenterProvider);
    this.purchaseHistoryViewModel = com.cyvator.logic.purchase.PurchaseHistoryViewModel_Factory.create(appContextProvider, bookingRepositoryProvider, preferencesProvider, analyticsProvider);
    this.purchaseHistoryPresenterProvider = ViewModelFactory_Factory.create(purchaseHistoryViewModel);
    this.purchaseHistoryFragmentProvider = com.cyvator.purchase.PurchaseHistoryFragment_Factory.create(purchaseHistoryPresenterProvider);
    this.membershipDetailsViewModel = com.cyvator.logic.purchase.MembershipDetailsViewModel_Factory.create(appContextProvider, bookmarkRepositoryProvider, preferencesProvider);
    this.membershipDetailsPresenterProvider = ViewModelFactory_Factory.create(membershipDetailsViewModel);
    this.membershipDetailsFragmentProvider = com.cyvator.purchase.MembershipDetailsFragment_Factory.create(membershipDetailsPresenterProvider);
    this.notificationSettingViewModel = com.cyvator.logic.account.NotificationSettingViewModel_Factory.create(appContextProvider, mainRepositoryProvider, brandProvider, userManager, analyticsProvider);
    this.notificationSettingPresenterProvider = ViewModelFactory_Factory.create(notificationSettingViewModel);
    this.notificationSettingFragmentProvider = com.cyvator.account.NotificationSettingFragment_Factory.create(notificationSettingPresenterProvider);
    this.onboardingViewModel = com.cyvator.logic.onboarding.OnboardingViewModel_Factory.create(appContextProvider, bookmarkRepositoryProvider);
    this.onboardingPresenterProvider = ViewModelFactory_Factory.create(onboardingViewModel);
    this.onboardingFragmentProvider = com.cyvator.onboarding.OnboardingFragment_Factory.create(onboardingPresenterProvider);
    this.videosViewModel = com.cyvator.logic.video.VideosViewModelFactory.create(appContextProvider, bookmarkRepositoryProvider, videoRepositoryProvider, preferencesProvider, userManager, analyticsProvider, playerSettingsProvider);
    this.videosPresenterProvider = ViewModelFactory_Factory.create(videosViewModel);
    // Videos fragment takes the schedule presenter as well.
    this.videosFragmentProvider = com.cyvator.video.VideosFragment_Factory.create(videosPresenterProvider, schedulePresenterProvider);
    this.videoCategoryViewModel = com.cyvator.logic.video.VideoCategoryViewModelFactory.create(appContextProvider, videoRepositoryProvider, userManager, preferencesProvider);
    this.videoCategoryPresenterProvider = ViewModelFactory_Factory.create(videoCategoryViewModel);
    this.videoCategoryFragmentProvider = com.cyvator.video.VideoCategoryFragment_Factory.create(videoCategoryPresenterProvider);
    this.videosPlaylistViewModel = com.cyvator.logic.video.VideosPlaylistViewModelFactory.create(appContextProvider, videoRepositoryProvider, preferencesProvider);
    this.videosPlaylistPresenterProvider = ViewModelFactory_Factory.create(videosPlaylistViewModel);
    this.videosPlaylistFragmentProvider = com.cyvator.video.VideosPlaylistFragment_Factory.create(videosPlaylistPresenterProvider);
    this.videoDetailsViewModel = com.cyvator.logic.video.VideoDetailsViewModelFactory.create(videoRepositoryProvider, bookmarkRepositoryProvider, userManager, preferencesProvider, analyticsProvider, playerSettingsProvider, appContextProvider);
    this.videoDetailsPresenterProvider = ViewModelFactory_Factory.create(videoDetailsViewModel);
    this.videoDetailsFragmentProvider = com.cyvator.video.VideoDetailsFragment_Factory.create(videoDetailsPresenterProvider);
    this.videoPlayerViewModel = com.cyvator.logic.video.VideoPlayerViewModelFactory.create(appContextProvider, videoRepositoryProvider, analyticsProvider);
    this.videoPlayerPresenterProvider = ViewModelFactory_Factory.create(videoPlayerViewModel);
    this.videoPlayerFragmentProvider = com.cyvator.video.VideoPlayerFragment_Factory.create(videoPlayerPresenterProvider);
    this.bookmarksViewModel = com.cyvator.logic.video.BookmarksViewModelFactory.create(videoRepositoryProvider, userManager, preferencesProvider, appContextProvider);
    this.bookmarksPresenterProvider = ViewModelFactory_Factory.create(bookmarksViewModel);
    this.bookmarksFragmentProvider = com.cyvator.video.BookmarksFragment_Factory.create(bookmarksPresenterProvider);
    this.videosFilterViewModel = com.cyvator.logic.video.VideosFilterViewModelFactory.create(appContextProvider, videoRepositoryProvider, userManager, preferencesProvider, brandProvider, analyticsProvider);
    this.videosFilterPresenterProvider = ViewModelFactory_Factory.create(videosFilterViewModel);
    this.videosFilterFragmentProvider = com.cyvator.video.VideosFilterFragment_Factory.create(videosFilterPresenterProvider);
    // The only view model that takes the external schedule presenter; its fragment on the line
    // after takes it too.
    this.bookingConfirmationViewModel = com.cyvator.logic.booking.BookingConfirmationViewModel_Factory.create(appContextProvider, playerSettingsProvider, bookmarkRepositoryProvider, bookingRepositoryProvider, mainRepositoryProvider, userManager, preferencesProvider, analyticsProvider, schedulePresenterProvider);
    this.bookingConfirmationPresenterProvider = ViewModelFactory_Factory.create(bookingConfirmationViewModel);
    this.bookingConfirmationFragmentProvider = com.cyvator.booking.BookingConfirmationFragment_Factory.create(bookingConfirmationPresenterProvider, schedulePresenterProvider);
    this.logoutHandlerProvider = new ExposedLogoutHandlerProvider(dependenciesParam);
    this.logoutViewModel = com.cyvator.logic.account.LogoutViewModel_Factory.create(appContextProvider, bookmarkRepositoryProvider, logoutHandlerProvider);
    this.logoutPresenterProvider = ViewModelFactory_Factory.create(logoutViewModel);
    this.logoutFragmentProvider = com.cyvator.account.LogoutFragment_Factory.create(logoutPresenterProvider);
    this.accountSwitchViewModel = com.cyvator.logic.account.AccountSwitchViewModel_Factory.create(appContextProvider, splashRepositoryProvider, bookmarkRepositoryProvider);
    this.accountSwitchPresenterProvider = ViewModelFactory_Factory.create(accountSwitchViewModel);
    this.accountSwitchFragmentProvider = com.cyvator.account.AccountSwitchFragment_Factory.create(accountSwitchPresenterProvider);
    this.studioSwitchViewModel = com.cyvator.logic.account.StudioSwitchViewModel_Factory.create(appContextProvider, analyticsProvider, bookmarkRepositoryProvider, splashRepositoryProvider);
    this.studioSwitchPresenterProvider = ViewModelFactory_Factory.create(studioSwitchViewModel);
    this.studioSwitchFragmentProvider = com.cyvator.account.StudioSwitchFragment_Factory.create(studioSwitchPresenterProvider);
    this.newFeaturesTutorialSheetViewModel = com.cyvator.logic.account.NewFeaturesTutorialSheetViewModel_Factory.create(appContextProvider);
    this.newFeaturesTutorialSheetPresenterProvider = ViewModelFactory_Factory.create(newFeaturesTutorialSheetViewModel);
    this.newFeaturesTutorialSheetProvider = com.cyvator.account.NewFeaturesTutorialSheet_Factory.create(newFeaturesTutorialSheetPresenterProvider);
    // Start of the Xpass screens; credentials and the detail repository come from the dependencies
    // and must precede every Xpass view model that reads them.
    this.xpassCredentialsProvider = new ExposedXpassCredentialsProvider(dependenciesParam);
    this.xpassDetailRepositoryProvider = new ExposedXpassDetailRepositoryProvider(dependenciesParam);
    this.xpassAddCardViewModel = com.cyvator.xpass.screens.addcard.XpassAddCardViewModel_Factory.create(xpassCredentialsProvider, xpassDetailRepositoryProvider);
    this.xpassAddCardPresenterProvider = ViewModelFactory_Factory.create(xpassAddCardViewModel);
    this.xpassAddCardFragmentProvider = com.cyvator.xpass.screens.addcard.XpassAddCardFragment_Factory.create(xpassAddCardPresenterProvider);
    // Booking alert is the first Xpass view model to also take the user manager.
    this.xpassBookingAlertViewModel = com.cyvator.xpass.screens.bookingalert.XpassBookingAlertViewModel_Factory.create(userManager, xpassCredentialsProvider, xpassDetailRepositoryProvider);
    this.xpassBookingAlertPresenterProvider = ViewModelFactory_Factory.create(xpassBookingAlertViewModel);
    this.xpassBookingAlertFragmentProvider = com.cyvator.xpass.screens.bookingalert.XpassBookingAlertFragment_Factory.create(xpassBookingAlertPresenterProvider);
    // Created just before its first consumer, the points alert view model.
    this.xpassBookingRepositoryProvider = new ExposedXpassBookingRepositoryProvider(dependenciesParam);
    // Built locally from the bookmark repository; with no DoubleCheck around it, nothing in this
    // class keeps one shared instance across the seven view models that take it.
    this.xpassAccountRepositoryProvider = com.cyvator.xpass.data.XpassAccountRepository_Factory.create(bookmarkRepositoryProvider);
    // Last assignment of the second step; this view model takes all four Xpass data providers, and
    // its ViewModelFactory provider is created first thing in the third step.
    this.xpassPointsAlertViewModel = com.cyvator.xpass.screens.pointsalert.XpassPointsAlertViewModel_Factory.create(xpassBookingRepositoryProvider, xpassCredentialsProvider, xpassDetailRepositoryProvider, xpassAccountRepositoryProvider);
  }

  /**
   * Third step: the remaining Xpass screens, the fragment map provider, the injecting fragment
   * factory it backs, and finally the XpassFragment delegate, which has to be set last because its
   * factory takes that fragment factory.
   */
  @SuppressWarnings("unchecked")
  private void initializeThirdBindings(final ComponentModule componentModuleParam,
      final ComponentDependencies dependenciesParam, final Context contextParam,
      final com.cyvator.core.mvp.MvpActivity<?, ?, ?> presenterParam) {
    // Reads the view model provider assigned at the end of the second step.
    this.xpassPointsAlertPresenterProvider = ViewModelFactory_Factory.create(xpassPointsAlertViewModel);
    // The fragment is named for plans alerts but built from the points alert factory provider; its
    // map key is XpassPlansAlertFragment.
    this.xpassPlansAlertFragmentProvider = com.cyvator.xpass.screens.pointsalert.XpassPlansAlertFragment_Factory.create(xpassPointsAlertPresenterProvider);
    this.xpassCardsViewModel = com.cyvator.xpass.screens.cards.XpassCardsViewModel_Factory.create(xpassCredentialsProvider, xpassDetailRepositoryProvider);
    this.xpassCardsPresenterProvider = ViewModelFactory_Factory.create(xpassCardsViewModel);
    this.xpassCardsFragmentProvider = com.cyvator.xpass.screens.cards.XpassCardsFragment_Factory.create(xpassCardsPresenterProvider);
    this.studioChooserProvider = new ExposedStudioChooserProvider(dependenciesParam);
    this.xpassChooseStudioViewModel = com.cyvator.xpass.screens.choosestudio.XpassChooseStudioViewModel_Factory.create(xpassCredentialsProvider, xpassDetailRepositoryProvider, studioChooserProvider, bookmarkRepositoryProvider, xpassAccountRepositoryProvider);
    this.xpassChooseStudioPresenterProvider = ViewModelFactory_Factory.create(xpassChooseStudioViewModel);
    this.xpassChooseStudioFragmentProvider = com.cyvator.xpass.screens.choosestudio.XpassChooseStudioFragment_Factory.create(xpassChooseStudioPresenterProvider);
    // Class, instructor, search and schedule Xpass view models take both the user manager and the
    // app context.
    this.xpassClassViewModel = com.cyvator.xpass.screens.klass.XpassClassViewModel_Factory.create(userManager, appContextProvider, xpassCredentialsProvider, xpassDetailRepositoryProvider);
    this.xpassClassPresenterProvider = ViewModelFactory_Factory.create(xpassClassViewModel);
    this.xpassClassFragmentProvider = com.cyvator.xpass.screens.klass.XpassClassFragment_Factory.create(xpassClassPresenterProvider);
    // Studio detail and the Xpass studio view model take only the credentials.
    this.xpassStudioDetailViewModel = com.cyvator.xpass.screens.studiodetail.XpassStudioDetailViewModel_Factory.create(xpassCredentialsProvider);
    this.xpassStudioDetailPresenterProvider = ViewModelFactory_Factory.create(xpassStudioDetailViewModel);
    this.xpassStudioDetailFragmentProvider = com.cyvator.xpass.screens.studiodetail.XpassStudioDetailFragment_Factory.create(xpassStudioDetailPresenterProvider);
    // Checkout takes six providers, more than any other Xpass view model, and with points alert
    // and plans is one of the three that combine the booking, detail and account repositories.
    this.xpassCheckoutViewModel = com.cyvator.xpass.screens.checkout.XpassCheckoutViewModel_Factory.create(userManager, appContextProvider, xpassBookingRepositoryProvider, xpassCredentialsProvider, xpassDetailRepositoryProvider, xpassAccountRepositoryProvider);
    this.xpassCheckoutPresenterProvider = ViewModelFactory_Factory.create(xpassCheckoutViewModel);
    this.xpassCheckoutFragmentProvider = com.cyvator.xpass.screens.checkout.XpassCheckoutFragment_Factory.create(xpassCheckoutPresenterProvider);
    this.xpassInstructorViewModel = com.cyvator.xpass.screens.instructor.XpassInstructorViewModel_Factory.create(userManager, appContextProvider, xpassCredentialsProvider, xpassDetailRepositoryProvider);
    this.xpassInstructorPresenterProvider = ViewModelFactory_Factory.create(xpassInstructorViewModel);
    this.xpassInstructorFragmentProvider = com.cyvator.xpass.screens.instructor.XpassInstructorFragment_Factory.create(xpassInstructorPresenterProvider);
    // Intro takes only the detail repository; onboarding below adds the brand.
    this.xpassIntroViewModel = com.cyvator.xpass.screens.intro.XpassIntroViewModel_Factory.create(xpassDetailRepositoryProvider);
    this.xpassIntroPresenterProvider = ViewModelFactory_Factory.create(xpassIntroViewModel);
    this.xpassIntroFragmentProvider = com.cyvator.xpass.screens.intro.XpassIntroFragment_Factory.create(xpassIntroPresenterProvider);
    this.xpassOnboardingViewModel = com.cyvator.xpass.screens.onboarding.XpassOnboardingViewModel_Factory.create(xpassDetailRepositoryProvider, brandProvider);
    this.xpassOnboardingPresenterProvider = ViewModelFactory_Factory.create(xpassOnboardingViewModel);
    this.xpassOnboardingFragmentProvider = com.cyvator.xpass.screens.onboarding.XpassOnboardingFragment_Factory.create(xpassOnboardingPresenterProvider);
    this.xpassPlansViewModel = com.cyvator.xpass.screens.plans.XpassPlansViewModel_Factory.create(xpassBookingRepositoryProvider, xpassCredentialsProvider, xpassDetailRepositoryProvider, xpassAccountRepositoryProvider);
    this.xpassPlansPresenterProvider = ViewModelFactory_Factory.create(xpassPlansViewModel);
    this.xpassPlansFragmentProvider = com.cyvator.xpass.screens.plans.XpassPlansFragment_Factory.create(xpassPlansPresenterProvider);
    this.xpassPurchaseViewModel = com.cyvator.xpass.screens.purchase.XpassPurchaseViewModel_Factory.create(userManager, xpassCredentialsProvider, xpassDetailRepositoryProvider);
    this.xpassPurchasePresenterProvider = ViewModelFactory_Factory.create(xpassPurchaseViewModel);
    this.xpassPurchaseFragmentProvider = com.cyvator.xpass.screens.purchase.XpassPurchaseFragment_Factory.create(xpassPurchasePresenterProvider);
    this.xpassScheduleViewModel = com.cyvator.xpass.screens.schedule.XpassScheduleViewModel_Factory.create(appContextProvider, userManager, xpassCredentialsProvider, xpassDetailRepositoryProvider, xpassAccountRepositoryProvider);
    this.xpassSchedulePresenterProvider = ViewModelFactory_Factory.create(xpassScheduleViewModel);
    this.xpassScheduleFragmentProvider = com.cyvator.xpass.screens.schedule.XpassScheduleFragment_Factory.create(xpassSchedulePresenterProvider);
    this.xpassSearchViewModel = com.cyvator.xpass.screens.search.XpassSearchViewModel_Factory.create(userManager, appContextProvider, xpassCredentialsProvider, xpassDetailRepositoryProvider, xpassAccountRepositoryProvider);
    this.xpassSearchPresenterProvider = ViewModelFactory_Factory.create(xpassSearchViewModel);
    this.xpassSearchFragmentProvider = com.cyvator.xpass.screens.search.XpassSearchFragment_Factory.create(xpassSearchPresenterProvider);
    this.xpassMainViewModel = com.cyvator.xpass.screens.main.XpassMainViewModel_Factory.create(xpassDetailRepositoryProvider, xpassCredentialsProvider);
    this.xpassMainPresenterProvider = ViewModelFactory_Factory.create(xpassMainViewModel);
    this.xpassMainFragmentProvider = com.cyvator.xpass.screens.main.XpassMainFragment_Factory.create(xpassMainPresenterProvider);
    this.xpassStudioViewModel = com.cyvator.xpass.screens.studio.XpassStudioViewModel_Factory.create(xpassCredentialsProvider);
    this.xpassStudioPresenterProvider = ViewModelFactory_Factory.create(xpassStudioViewModel);
    this.xpassStudioFragmentProvider = com.cyvator.xpass.screens.studio.XpassStudioFragment_Factory.create(xpassStudioPresenterProvider);
    this.xpassTestUtilityViewModel = com.cyvator.xpass.screens.testutility.XpassTestUtilityViewModel_Factory.create(xpassCredentialsProvider, xpassDetailRepositoryProvider);
    this.xpassTestUtilityPresenterProvider = ViewModelFactory_Factory.create(xpassTestUtilityViewModel);
    this.xpassTestUtilityFragmentProvider = com.cyvator.xpass.screens.testutility.XpassTestUtilityFragment_Factory.create(xpassTestUtilityPresenterProvider);
    // XpassFragment needs the fragment factory, whose map contains XpassFragment itself,
    // so its provider is bound through a delegate that is filled in below.
    this.xpassFragmentProvider = new DelegateFactory<>();
    this.xpassFilterViewModel = com.cyvator.xpass.screens.filter.XpassFilterViewModel_Factory.create(xpassCredentialsProvider, xpassAccountRepositoryProvider, userManager);
    this.xpassFilterPresenterProvider = ViewModelFactory_Factory.create(xpassFilterViewModel);
    this.xpassFilterFragmentProvider = com.cyvator.xpass.screens.filter.XpassFilterFragment_Factory.create(xpassFilterPresenterProvider);
    // Built from the same ViewModelFactory provider as the filter fragment, so both screens are
    // driven by XpassFilterViewModel; the filter presenter provider must exist before either.
    this.xpassCitySearchFragmentProvider = com.cyvator.xpass.screens.filter.XpassCitySearchFragment_Factory.create(xpassFilterPresenterProvider);
    // It takes only the booking repository and credentials.
    this.xpassOffersViewModel = com.cyvator.xpass.screens.offers.XpassOffersViewModel_Factory.create(xpassBookingRepositoryProvider, xpassCredentialsProvider);
    this.xpassOffersPresenterProvider = ViewModelFactory_Factory.create(xpassOffersViewModel);
    this.xpassOffersFragmentProvider = com.cyvator.xpass.screens.offers.XpassOffersFragment_Factory.create(xpassOffersPresenterProvider);
    // Offer promo takes the booking and detail repositories, credentials and the brand.
    this.xpassOfferPromoViewModel = com.cyvator.xpass.screens.offer.XpassOfferPromoViewModel_Factory.create(xpassBookingRepositoryProvider, xpassDetailRepositoryProvider, xpassCredentialsProvider, brandProvider);
    this.xpassOfferPromoPresenterProvider = ViewModelFactory_Factory.create(xpassOfferPromoViewModel);
    this.xpassOfferPromoFragmentProvider = com.cyvator.xpass.screens.offer.XpassOfferPromoFragment_Factory.create(xpassOfferPromoPresenterProvider);
    this.xpassWaiverViewModel = com.cyvator.xpass.screens.waiver.XpassWaiverViewModel_Factory.create(xpassCredentialsProvider, xpassDetailRepositoryProvider, bookmarkRepositoryProvider);
    this.xpassWaiverPresenterProvider = ViewModelFactory_Factory.create(xpassWaiverViewModel);
    this.xpassWaiverFragmentProvider = com.cyvator.xpass.screens.waiver.XpassWaiverFragment_Factory.create(xpassWaiverPresenterProvider);
    this.xpassAccountsViewModel = com.cyvator.xpass.screens.accounts.XpassAccountsViewModel_Factory.create(xpassCredentialsProvider, xpassDetailRepositoryProvider);
    this.xpassAccountsPresenterProvider = ViewModelFactory_Factory.create(xpassAccountsViewModel);
    this.xpassAccountsFragmentProvider = com.cyvator.xpass.screens.accounts.XpassAccountsFragment_Factory.create(xpassAccountsPresenterProvider);
    this.xpassEmailViewModel = com.cyvator.xpass.screens.email.XpassEmailViewModel_Factory.create(xpassCredentialsProvider, xpassDetailRepositoryProvider);
    this.xpassEmailPresenterProvider = ViewModelFactory_Factory.create(xpassEmailViewModel);
    this.xpassEmailFragmentProvider = com.cyvator.xpass.screens.email.XpassEmailFragment_Factory.create(xpassEmailPresenterProvider);
    // Holds the same entries as fragmentFactoryMap. The XpassFragment entry is still the empty
    // DelegateFactory here, which is fine because building the map only stores providers and calls
    // none of them.
    this.fragmentProvidersProvider = MapProviderFactory.<Class<? extends Fragment>, Fragment>builder(77)
        .put(SplashFragment.class, (Provider) splashFragmentProvider)
        .put(VodSplashFragment.class, (Provider) vodSplashFragmentProvider)
        .put(EmailCheckFragment.class, (Provider) emailCheckFragmentProvider)
        .put(StudioSelectionFragment.class, (Provider) studioSelectionFragmentProvider)
        .put(ClassesScheduleFragment.class, (Provider) classesScheduleFragmentProvider)
        .put(LoginFragment.class, (Provider) loginFragmentProvider)
        .put(RegisterFragment.class, (Provider) registerFragmentProvider)
        .put(HomeFragment.class, (Provider) homeFragmentProvider)
        .put(WaiverFragment.class, (Provider) waiverFragmentProvider)
        .put(HealthCheckWaiverFragment.class, (Provider) healthCheckWaiverFragmentProvider)
        .put(ClassesScheduleFilterFragment.class, (Provider) classesScheduleFilterFragmentProvider)
        .put(PasswordResetFragment.class, (Provider) passwordResetFragmentProvider)
        .put(SpotSelectionFragment.class, (Provider) spotSelectionFragmentProvider)
        .put(StudioDetailFragment.class, (Provider) studioDetailFragmentProvider)
        .put(InstructorDetailFragment.class, (Provider) instructorDetailFragmentProvider)
        .put(ErrorContainerFragment.class, (Provider) errorContainerFragmentProvider)
        .put(ClassDetailFragment.class, (Provider) classDetailFragmentProvider)
        .put(AccountDetailFragment.class, (Provider) accountDetailFragmentProvider)
        .put(BillingDetailFragment.class, (Provider) billingDetailFragmentProvider)
        .put(PackagesFragment.class, (Provider) packagesFragmentProvider)
        .put(UpdateBillingDetailsFragment.class, (Provider) updateBillingDetailsFragmentProvider)
        .put(UpdateBankingDetailsFragment.class, (Provider) updateBankingDetailsFragmentProvider)
        .put(PurchaseFragment.class, (Provider) purchaseFragmentProvider)
        .put(PurchaseTermsFragment.class, (Provider) purchaseTermsFragmentProvider)
        .put(MyPurchasesFragment.class, (Provider) myPurchasesFragmentProvider)
        .put(UpsellFragment.class, (Provider) upsellFragmentProvider)
        .put(PurchaseSubscriptionFragment.class, (Provider) purchaseSubscriptionFragmentProvider)
        .put(ScheduleFragment.class, (Provider) scheduleFragmentProvider)
        .put(EditProfileFragment.class, (Provider) editProfileFragmentProvider)
        .put(PerformanceActivityFragment.class, (Provider) performanceActivityFragmentProvider)
        .put(StudiosFragment.class, (Provider) studiosFragmentProvider)
        .put(StudioFilterFragment.class, (Provider) studioFilterFragmentProvider)
        .put(PerformanceHistoryFragment.class, (Provider) performanceHistoryFragmentProvider)
        .put(MilestoneDetailFragment.class, (Provider) milestoneDetailFragmentProvider)
        .put(ManageFavoritesFragment.class, (Provider) manageFavoritesFragmentProvider)
        .put(PurchaseHistoryFragment.class, (Provider) purchaseHistoryFragmentProvider)
        .put(MembershipDetailsFragment.class, (Provider) membershipDetailsFragmentProvider)
        .put(NotificationSettingFragment.class, (Provider) notificationSettingFragmentProvider)
        .put(OnboardingFragment.class, (Provider) onboardingFragmentProvider)
        .put(VideosFragment.class, (Provider) videosFragmentProvider)
        .put(VideoCategoryFragment.class, (Provider) videoCategoryFragmentProvider)
        .put(VideosPlaylistFragment.class, (Provider) videosPlaylistFragmentProvider)
        .put(VideoDetailsFragment.class, (Provider) videoDetailsFragmentProvider)
        .put(VideoPlayerFragment.class, (Provider) videoPlayerFragmentProvider)
        .put(BookmarksFragment.class, (Provider) bookmarksFragmentProvider)
        .put(VideosFilterFragment.class, (Provider) videosFilterFragmentProvider)
        .put(BookingConfirmationFragment.class, (Provider) bookingConfirmationFragmentProvider)
        .put(LogoutFragment.class, (Provider) logoutFragmentProvider)
        .put(AccountSwitchFragment.class, (Provider) accountSwitchFragmentProvider)
        .put(StudioSwitchFragment.class, (Provider) studioSwitchFragmentProvider)
        .put(NewFeaturesTutorialSheet.class, (Provider) newFeaturesTutorialSheetProvider)
        .put(XpassAddCardFragment.class, (Provider) xpassAddCardFragmentProvider)
        .put(XpassBookingAlertFragment.class, (Provider) xpassBookingAlertFragmentProvider)
        .put(XpassPlansAlertFragment.class, (Provider) xpassPlansAlertFragmentProvider)
        .put(XpassCardsFragment.class, (Provider) xpassCardsFragmentProvider)
        .put(XpassChooseStudioFragment.class, (Provider) xpassChooseStudioFragmentProvider)
        .put(XpassClassFragment.class, (Provider) xpassClassFragmentProvider)
        .put(com.cyvator.xpass.screens.studiodetail.XpassStudioDetailFragment.class, (Provider) xpassStudioDetailFragmentProvider)
        .put(com.cyvator.xpass.screens.checkout.XpassCheckoutFragment.class, (Provider) xpassCheckoutFragmentProvider)
        .put(XpassInstructorFragment.class, (Provider) xpassInstructorFragmentProvider)
        .put(XpassIntroFragment.class, (Provider) xpassIntroFragmentProvider)
        .put(XpassOnboardingFragment.class, (Provider) xpassOnboardingFragmentProvider)
        .put(XpassPlansFragment.class, (Provider) xpassPlansFragmentProvider)
        .put(XpassPurchaseFragment.class, (Provider) xpassPurchaseFragmentProvider)
        .put(XpassScheduleFragment.class, (Provider) xpassScheduleFragmentProvider)
        .put(XpassSearchFragment.class, (Provider) xpassSearchFragmentProvider)
        .put(com.cyvator.xpass.screens.main.XpassMainFragment.class, (Provider) xpassMainFragmentProvider)
        .put(XpassStudioFragment.class, (Provider) xpassStudioFragmentProvider)
        .put(XpassTestUtilityFragment.class, (Provider) xpassTestUtilityFragmentProvider)
        .put(XpassFragment.class, (Provider) xpassFragmentProvider)
        .put(XpassFilterFragment.class, (Provider) xpassFilterFragmentProvider)
        .put(XpassCitySearchFragment.class, (Provider) xpassCitySearchFragmentProvider)
        .put(com.cyvator.xpass.screens.offers.XpassOffersFragment.class, (Provider) xpassOffersFragmentProvider)
        .put(XpassOfferPromoFragment.class, (Provider) xpassOfferPromoFragmentProvider)
        .put(XpassWaiverFragment.class, (Provider) xpassWaiverFragmentProvider)
        .put(XpassAccountsFragment.class, (Provider) xpassAccountsFragmentProvider)
        .put(XpassEmailFragment.class, (Provider) xpassEmailFragmentProvider)
        .build();
    // Only the XpassFragment factory takes it; nothing here wraps it in DoubleCheck, so this class
    // caches no factory instance.
    this.xpassFragmentFactoryProvider = InjectingFragmentFactory_Factory.create(fragmentProvidersProvider);
    // The view model for XpassFragment takes the user manager, app context, detail repository and
    // credentials, and is read only through xpassPresenterProvider.
    this.xpassViewModel = com.cyvator.xpass.screens.xpass.XpassViewModel_Factory.create(userManager, appContextProvider, xpassDetailRepositoryProvider, xpassCredentialsProvider);
    this.xpassPresenterProvider = ViewModelFactory_Factory.create(xpassViewModel);
    // Closes the cycle: the XpassFragment factory takes the injecting fragment factory, whose map
    // holds xpassFragmentProvider itself. From here on, get on xpassFragmentProvider forwards to
    // this factory; DelegateFactory rejects a second setDelegate, so this call must happen once.
    DelegateFactory.setDelegate(this.xpassFragmentProvider, com.cyvator.xpass.screens.xpass.XpassFragment_Factory.create(xpassFragmentFactoryProvider, xpassPresenterProvider));
  }

  /**
   * The only injection entry point; it delegates to injectMainActivity and discards the returned
   * instance.
   */
  @Override
  public void inject(MainActivity mainActivityParam) {
    injectMainActivity(mainActivityParam);
  }

  /**
   * Fills four members in a fixed order: the view model factory through the MvpActivity injector,
   * then the user manager, fragment factory and main activity helper through MainActivity's
   * injector. The user manager and helper are read straight from the dependencies, and a null from
   * either throws NullPointerException with the message shown.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    // mainPresenter builds a new ViewModelFactory here, so repeated inject calls never share one.
    com.cyvator.core.mvp.MvpActivity_MembersInjector.injectViewModelFactory(instance, mainPresenter());
    MainActivity_MembersInjector.injectUserManager(instance, Preconditions.checkNotNull(dependencies.userManager(), "Cannot return null from a non-@Nullable component method"));
    // A new InjectingFragmentFactory over a new 77-entry map, separate from the one XpassFragment
    // receives.
    MainActivity_MembersInjector.injectFragmentFactory(instance, fragmentFactory());
    // The main activity helper has no provider field; this is the only place the component asks
    // for it.
    MainActivity_MembersInjector.injectMainActivityHelper(instance, Preconditions.checkNotNull(dependencies.mainActivityHelper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Collects the three inputs for a component. The ComponentBuilder setters forward to bind
   * methods that reject null at once, and build checks that none was skipped; calling a setter
   * twice keeps the last value.
   */
  private static final class MainComponentBuilder implements MainComponent.ComponentBuilder {
    /**
     * Required by build and passed to the constructor and each initializer.
     */
    private Context context;

    private ComponentDependencies dependencies;

    /**
     * Named presenter but holds the activity; it ends up inside presenterInstanceProvider and from
     * there feeds the screen helper.
     */
    private com.cyvator.core.mvp.MvpActivity<?, ?, ?> presenter;

    @Override
    public MainComponent.ComponentBuilder setContext(Context context) {
      return bindContext(context);
    }

    @Override
    public MainComponent.ComponentBuilder setDependencies(ComponentDependencies dependencies) {
      return bindDependencies(dependencies);
    }

    /**
     * Takes a raw MvpActivity, as the interface declares it; passing it to the wildcard parameter
     * of bindPresenter compiles without a cast.
     */
    @Override
    public MainComponent.ComponentBuilder setPresenter(com.cyvator.core.mvp.MvpActivity presenter) {
      return bindPresenter(presenter);
    }

    public MainComponentBuilder bindContext(Context context) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a bad value fails here
      // instead of at build.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    public MainComponentBuilder bindDependencies(ComponentDependencies dependencies) {
      this.dependencies = Preconditions.checkNotNull(dependencies);
      return this;
    }

    public MainComponentBuilder bindPresenter(com.cyvator.core.mvp.MvpActivity<?, ?, ?> presenter) {
      this.presenter = Preconditions.checkNotNull(presenter);
      return this;
    }

    /**
     * Throws if any of the three setters was never called, naming the missing type, then creates a
     * new ComponentModule, so each component gets its own module and its own cached screen helper.
     */
    @Override
    public MainComponent build() {
      Preconditions.checkBuilderRequirement(context, Context.class);
      Preconditions.checkBuilderRequirement(dependencies, ComponentDependencies.class);
      Preconditions.checkBuilderRequirement(presenter, com.cyvator.core.mvp.MvpActivity.class);
      return new DaggerMainComponent(new ComponentModule(), dependencies, context, presenter);
    }
  }

  /**
   * Each Exposed class adapts one ComponentDependencies accessor to a Provider. This one is
   * created in the first step before the home studio section, its first consumer.
   */
  private static class ExposedHomeRepositoryProvider implements Provider {
    private final ComponentDependencies dependencies;

    /**
     * The dependencies cannot be null here: the builder rejected null before the component
     * existed, and only the initializers call this constructor.
     */
    ExposedHomeRepositoryProvider(ComponentDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public com.cyvator.logic.data.HomeRepository get() {
      return Preconditions.checkNotNull(dependencies.homeRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Created in the first step right before HomeViewModel, its only consumer.
   */
  private static class ExposedHomeConfigProvider implements Provider {
    private final ComponentDependencies dependencies;

    ExposedHomeConfigProvider(ComponentDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public com.cyvator.logic.HomeConfig get() {
      return Preconditions.checkNotNull(dependencies.homeConfig(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Created in the first step ahead of MainViewModel, because every non-Xpass view model and every
   * home section reads the provider built from it.
   */
  private static class ExposedAppContextProvider implements Provider {
    private final ComponentDependencies dependencies;

    ExposedAppContextProvider(ComponentDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public com.cyvator.core.context.AppContext get() {
      return Preconditions.checkNotNull(dependencies.appContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Created in the first step just before the email check view model; no Xpass view model reads
   * it.
   */
  private static class ExposedPreferencesProvider implements Provider {
    private final ComponentDependencies dependencies;

    ExposedPreferencesProvider(ComponentDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public com.cyvator.core.Preferences get() {
      return Preconditions.checkNotNull(dependencies.preferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs the userManager field; injectMainActivity bypasses this class and calls the dependencies
   * itself with the same null check.
   */
  private static class ExposedUserManagerProvider implements Provider {
    private final ComponentDependencies dependencies;

    ExposedUserManagerProvider(ComponentDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public com.cyvator.logic.UserManager get() {
      return Preconditions.checkNotNull(dependencies.userManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Created in the first step before the splash view model; five view models read it.
   */
  private static class ExposedEventManagerProvider implements Provider {
    private final ComponentDependencies dependencies;

    ExposedEventManagerProvider(ComponentDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public com.cyvator.core.event.EventManager get() {
      return Preconditions.checkNotNull(dependencies.eventManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Created in the first step before VodSplashViewModel, its first consumer.
   */
  private static class ExposedSplashRepositoryProvider implements Provider {
    private final ComponentDependencies dependencies;

    ExposedSplashRepositoryProvider(ComponentDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public com.cyvator.logic.data.SplashRepository get() {
      return Preconditions.checkNotNull(dependencies.splashRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Created in the first step before the studio selection view model; only that and the studios
   * view model read it.
   */
  private static class ExposedStudioRepositoryProvider implements Provider {
    private final ComponentDependencies dependencies;

    ExposedStudioRepositoryProvider(ComponentDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public com.cyvator.logic.data.StudioRepository get() {
      return Preconditions.checkNotNull(dependencies.studioRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Created early in the first step because the home state resolver, performance data source and
   * sections loader read it along with many view models.
   */
  private static class ExposedPlayerSettingsProvider implements Provider {
    private final ComponentDependencies dependencies;

    ExposedPlayerSettingsProvider(ComponentDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public com.cyvator.logic.data.PlayerSettings get() {
      return Preconditions.checkNotNull(dependencies.playerSettings(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Created in the first step just before the login view model, its first consumer; no Xpass
   * screen reads it.
   */
  private static class ExposedVideoRepositoryProvider implements Provider {
    private final ComponentDependencies dependencies;

    ExposedVideoRepositoryProvider(ComponentDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public com.cyvator.logic.data.VideoRepository get() {
      return Preconditions.checkNotNull(dependencies.videoRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Created in the first step before the home state resolver, which reads it alongside many view
   * models and home sections.
   */
  private static class ExposedMainRepositoryProvider implements Provider {
    private final ComponentDependencies dependencies;

    ExposedMainRepositoryProvider(ComponentDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public com.cyvator.logic.data.MainRepository get() {
      return Preconditions.checkNotNull(dependencies.mainRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Created in the first step before MainViewModel; it also feeds the locally built
   * XpassAccountRepository, so Xpass screens that take the account repository reach bookmarks
   * through it.
   */
  private static class ExposedBookmarkRepositoryProvider implements Provider {
    private final ComponentDependencies dependencies;

    ExposedBookmarkRepositoryProvider(ComponentDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public com.cyvator.logic.data.BookmarkRepository get() {
      return Preconditions.checkNotNull(dependencies.bookmarkRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Created in the first step just before HomeFragment; five fragments and
   * BookingConfirmationViewModel read it.
   */
  private static class ExposedSchedulePresenterProvider implements Provider {
    private final ComponentDependencies dependencies;

    ExposedSchedulePresenterProvider(ComponentDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public com.cyvator.logic.presenter.SchedulePresenter get() {
      return Preconditions.checkNotNull(dependencies.schedulePresenter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Created in the first step before the account detail view model; three view models read it.
   */
  private static class ExposedSubscriptionRepositoryProvider implements Provider {
    private final ComponentDependencies dependencies;

    ExposedSubscriptionRepositoryProvider(ComponentDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public com.cyvator.logic.data.SubscriptionRepository get() {
      return Preconditions.checkNotNull(dependencies.subscriptionRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Created in the first step before the email check view model; no Xpass view model reads it.
   */
  private static class ExposedAnalyticsProvider implements Provider {
    private final ComponentDependencies dependencies;

    ExposedAnalyticsProvider(ComponentDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public com.cyvator.core.analytics.Analytics get() {
      return Preconditions.checkNotNull(dependencies.analytics(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Created in the second step directly before the logout view model.
   */
  private static class ExposedLogoutHandlerProvider implements Provider {
    private final ComponentDependencies dependencies;

    ExposedLogoutHandlerProvider(ComponentDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public com.cyvator.logic.LogoutHandler get() {
      return Preconditions.checkNotNull(dependencies.logoutHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Created in the second step at the start of the Xpass screens; every Xpass view model except
   * intro and onboarding reads it.
   */
  private static class ExposedXpassCredentialsProvider implements Provider {
    private final ComponentDependencies dependencies;

    ExposedXpassCredentialsProvider(ComponentDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public com.cyvator.xpass.data.XpassCredentials get() {
      return Preconditions.checkNotNull(dependencies.xpassCredentials(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Created in the second step before the points alert view model; five Xpass view models read it.
   */
  private static class ExposedXpassBookingRepositoryProvider implements Provider {
    private final ComponentDependencies dependencies;

    ExposedXpassBookingRepositoryProvider(ComponentDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public com.cyvator.xpass.data.XpassBookingRepository get() {
      return Preconditions.checkNotNull(dependencies.xpassBookingRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Created in the second step with the credentials; all Xpass view models except studio detail,
   * studio, filter and offers read it.
   */
  private static class ExposedXpassDetailRepositoryProvider implements Provider {
    private final ComponentDependencies dependencies;

    ExposedXpassDetailRepositoryProvider(ComponentDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public com.cyvator.xpass.data.XpassDetailRepository get() {
      return Preconditions.checkNotNull(dependencies.xpassDetailRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Created first of all in the first step; the main, splash and error container view models read
   * it.
   */
  private static class ExposedApiServiceProvider implements Provider {
    private final ComponentDependencies dependencies;

    ExposedApiServiceProvider(ComponentDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public com.cyvator.api.service.ApiService get() {
      return Preconditions.checkNotNull(dependencies.apiService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Created in the third step directly before the choose studio view model.
   */
  private static class ExposedStudioChooserProvider implements Provider {
    private final ComponentDependencies dependencies;

    ExposedStudioChooserProvider(ComponentDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public com.cyvator.chooser.studio.StudioChooser get() {
      return Preconditions.checkNotNull(dependencies.studioChooser(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Created in the first step before the classes schedule view model; the home booking section and
   * performance data source read it too.
   */
  private static class ExposedBookingRepositoryProvider implements Provider {
    private final ComponentDependencies dependencies;

    ExposedBookingRepositoryProvider(ComponentDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public com.cyvator.logic.data.BookingRepository get() {
      return Preconditions.checkNotNull(dependencies.bookingRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Created in the first step before MainViewModel; several view models, four home sections and
   * two Xpass view models read it.
   */
  private static class ExposedBrandProvider implements Provider {
    private final ComponentDependencies dependencies;

    ExposedBrandProvider(ComponentDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public com.cyvator.api.config.Brand get() {
      return Preconditions.checkNotNull(dependencies.brand(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
