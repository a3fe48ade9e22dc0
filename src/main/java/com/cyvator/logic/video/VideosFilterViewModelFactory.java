/*
 * Provides VideosFilterViewModel instances from six providers. The constructor or create() stores
 * them. get() forwards to buildVideosFilterViewModel, which resolves app context, video
 * repository, user manager, preferences, brand and analytics in that order and passes them to
 * newInstance. No value is cached, so each get() call constructs a new ViewModel.
 */
package com.cyvator.logic.video;

import com.cyvator.api.config.Brand;
import com.cyvator.core.Preferences;
import com.cyvator.core.analytics.Analytics;
import com.cyvator.core.context.AppContext;
import com.cyvator.logic.UserManager;
import com.cyvator.logic.data.VideoRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VideosFilterViewModelFactory implements Factory<VideosFilterViewModel> {
  private final Provider<AppContext> appContextProvider;

  private final Provider<VideoRepository> videoRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * Brand comes before analytics here, the reverse of the purchase and upsell factories.
   */
  private final Provider<Brand> brandProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * The brand-then-analytics order has to stay the same here, in create(), in the builder and in
   * newInstance; because Brand and Analytics are different types, a mix-up is caught by the
   * compiler.
   */
  public VideosFilterViewModelFactory(
      Provider<AppContext> appContextProvider,
      Provider<VideoRepository> videoRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<Brand> brandProvider,
      Provider<Analytics> analyticsProvider) {
    this.appContextProvider = appContextProvider;
    this.videoRepositoryProvider = videoRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.brandProvider = brandProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public VideosFilterViewModel get() {
    return buildVideosFilterViewModel();
  }

  public VideosFilterViewModel buildVideosFilterViewModel() {
      // Any exception from a provider propagates from get() and no ViewModel is built; providers
      // before the failing one will already have been called.
      return newInstance(appContextProvider.get(), videoRepositoryProvider.get(), userManagerProvider.get(), preferencesProvider.get(), brandProvider.get(), analyticsProvider.get());
  }

  public static VideosFilterViewModelFactory create(
      Provider<AppContext> appContextProvider,
      Provider<VideoRepository> videoRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<Brand> brandProvider,
      Provider<Analytics> analyticsProvider) {
    return new VideosFilterViewModelFactory(
        appContextProvider,
        videoRepositoryProvider,
        userManagerProvider,
        preferencesProvider,
        brandProvider,
        analyticsProvider);
  }

  /**
   * Static entry point that needs no providers, for callers that already hold the six
   * dependencies.
   */
  public static VideosFilterViewModel newInstance(AppContext appContext,
      VideoRepository videoRepository, UserManager userManager, Preferences preferences,
      Brand brand, Analytics analytics) {
    return new VideosFilterViewModel(
        appContext,
        videoRepository,
        userManager,
        preferences,
        brand,
        analytics);
  }
}
