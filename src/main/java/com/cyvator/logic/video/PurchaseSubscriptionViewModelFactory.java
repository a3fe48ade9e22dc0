/*
 * Builds PurchaseSubscriptionViewModel objects from seven injected providers, for use as a Dagger
 * Factory. create() and the constructor only store the providers. get() forwards to
 * buildPurchaseSubscriptionViewModel, which resolves each provider once per call and passes the
 * results to the static newInstance. newInstance can also be called directly with ready objects,
 * bypassing the providers. Fields are final and never reassigned, so concurrent get() calls share
 * nothing but the providers themselves.
 */
package com.cyvator.logic.video;

import com.cyvator.api.config.Brand;
import com.cyvator.core.Preferences;
import com.cyvator.core.analytics.Analytics;
import com.cyvator.core.context.AppContext;
import com.cyvator.logic.UserManager;
import com.cyvator.logic.data.SubscriptionRepository;
import com.cyvator.logic.data.VideoRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PurchaseSubscriptionViewModelFactory implements Factory<PurchaseSubscriptionViewModel> {
  private final Provider<AppContext> appContextProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  private final Provider<VideoRepository> videoRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<Brand> brandProvider;

  /**
   * Parameter order here, in create() and in newInstance mirrors the ViewModel constructor; since
   * all seven types differ, a mismatch fails to compile rather than wiring the wrong object.
   */
  public PurchaseSubscriptionViewModelFactory(
      Provider<AppContext> appContextProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<VideoRepository> videoRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<Analytics> analyticsProvider,
      Provider<Brand> brandProvider) {
    this.appContextProvider = appContextProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    this.videoRepositoryProvider = videoRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.analyticsProvider = analyticsProvider;
    this.brandProvider = brandProvider;
  }

  @Override
  public PurchaseSubscriptionViewModel get() {
    return buildPurchaseSubscriptionViewModel();
  }

  public PurchaseSubscriptionViewModel buildPurchaseSubscriptionViewModel() {
      // Each call produces a fresh ViewModel, since newInstance always uses new; the seven get()
      // calls run in argument order, app context first and brand last, and a throwing provider
      // stops the build before construction.
      return newInstance(appContextProvider.get(), subscriptionRepositoryProvider.get(), videoRepositoryProvider.get(), userManagerProvider.get(), preferencesProvider.get(), analyticsProvider.get(), brandProvider.get());
  }

  public static PurchaseSubscriptionViewModelFactory create(
      Provider<AppContext> appContextProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<VideoRepository> videoRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<Analytics> analyticsProvider,
      Provider<Brand> brandProvider) {
    return new PurchaseSubscriptionViewModelFactory(
        appContextProvider,
        subscriptionRepositoryProvider,
        videoRepositoryProvider,
        userManagerProvider,
        preferencesProvider,
        analyticsProvider,
        brandProvider);
  }

  /**
   * Static so a caller holding resolved dependencies can construct the ViewModel without wrapping
   * them in providers.
   */
  public static PurchaseSubscriptionViewModel newInstance(AppContext appContext,
      SubscriptionRepository subscriptionRepository,
      VideoRepository videoRepository,
      UserManager userManager,
      Preferences preferences,
      Analytics analytics,
      Brand brand) {
    return new PurchaseSubscriptionViewModel(
        appContext,
        subscriptionRepository,
        videoRepository,
        userManager,
        preferences,
        analytics,
        brand);
  }
}
