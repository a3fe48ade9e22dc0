/*
 * Assembles UpsellViewModel instances from eight providers: the same set the purchase-subscription
 * factory uses, plus a BookmarkRepository provider placed just before the brand. The constructor
 * or static create() captures the providers. get() delegates to buildUpsellViewModel, which
 * resolves all eight in declaration order and passes them to newInstance. Nothing is cached
 * between calls: every get() yields a new UpsellViewModel, while whether the dependencies inside
 * are shared depends on each provider's binding.
 */
package com.cyvator.logic.video;

import com.cyvator.api.config.Brand;
import com.cyvator.core.Preferences;
import com.cyvator.core.analytics.Analytics;
import com.cyvator.core.context.AppContext;
import com.cyvator.logic.UserManager;
import com.cyvator.logic.data.BookmarkRepository;
import com.cyvator.logic.data.SubscriptionRepository;
import com.cyvator.logic.data.VideoRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UpsellViewModelFactory implements Factory<UpsellViewModel> {
  private final Provider<AppContext> appContextProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  private final Provider<VideoRepository> videoRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Sits between analytics and brand in every parameter list here; keeping that position in the
   * constructor, create() and newInstance is what lets the arguments line up with the
   * UpsellViewModel constructor.
   */
  private final Provider<BookmarkRepository> bookmarkRepositoryProvider;

  private final Provider<Brand> brandProvider;

  public UpsellViewModelFactory(
      Provider<AppContext> appContextProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<VideoRepository> videoRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<Analytics> analyticsProvider,
      Provider<BookmarkRepository> bookmarkRepositoryProvider,
      Provider<Brand> brandProvider) {
    // No null check is made; a null provider is stored as is and only fails with a
    // NullPointerException when buildUpsellViewModel calls get() on it.
    this.appContextProvider = appContextProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    this.videoRepositoryProvider = videoRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.analyticsProvider = analyticsProvider;
    this.bookmarkRepositoryProvider = bookmarkRepositoryProvider;
    this.brandProvider = brandProvider;
  }

  @Override
  public UpsellViewModel get() {
    return buildUpsellViewModel();
  }

  public UpsellViewModel buildUpsellViewModel() {
      // Providers are queried left to right, app context first; an exception from any of them
      // aborts the call before the ViewModel constructor runs.
      return newInstance(appContextProvider.get(), subscriptionRepositoryProvider.get(), videoRepositoryProvider.get(), userManagerProvider.get(), preferencesProvider.get(), analyticsProvider.get(), bookmarkRepositoryProvider.get(), brandProvider.get());
  }

  public static UpsellViewModelFactory create(
      Provider<AppContext> appContextProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<VideoRepository> videoRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<Analytics> analyticsProvider,
      Provider<BookmarkRepository> bookmarkRepositoryProvider,
      Provider<Brand> brandProvider) {
    return new UpsellViewModelFactory(
        appContextProvider,
        subscriptionRepositoryProvider,
        videoRepositoryProvider,
        userManagerProvider,
        preferencesProvider,
        analyticsProvider,
        bookmarkRepositoryProvider,
        brandProvider);
  }

  /**
   * Usable on its own with already resolved objects, constructing the ViewModel without going
   * through any provider.
   */
  public static UpsellViewModel newInstance(AppContext appContext,
      SubscriptionRepository subscriptionRepository, VideoRepository videoRepository,
      UserManager userManager, Preferences preferences, Analytics analytics,
      BookmarkRepository bookmarkRepository, Brand brand) {
    return new UpsellViewModel(
        appContext,
        subscriptionRepository,
        videoRepository,
        userManager,
        preferences,
        analytics,
        bookmarkRepository,
        brand);
  }
}
