/*
 * Produces VideoCategoryViewModel objects for injection: four providers are stored at
 * construction. Each get() resolves them in order (app context, video repository, user manager,
 * preferences) through buildVideoCategoryViewModel, then passes them to the static newInstance.
 * Every call returns a newly constructed ViewModel, and the factory itself holds no mutable state.
 */
package com.cyvator.logic.video;

import com.cyvator.core.Preferences;
import com.cyvator.core.context.AppContext;
import com.cyvator.logic.UserManager;
import com.cyvator.logic.data.VideoRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VideoCategoryViewModelFactory implements Factory<VideoCategoryViewModel> {
  private final Provider<AppContext> appContextProvider;

  private final Provider<VideoRepository> videoRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * The constructor and create() are interchangeable; create() forwards to this constructor with
   * the same argument order.
   */
  public VideoCategoryViewModelFactory(
      Provider<AppContext> appContextProvider,
      Provider<VideoRepository> videoRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<Preferences> preferencesProvider) {
    this.appContextProvider = appContextProvider;
    this.videoRepositoryProvider = videoRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public VideoCategoryViewModel get() {
    return buildVideoCategoryViewModel();
  }

  public VideoCategoryViewModel buildVideoCategoryViewModel() {
      // If any provider throws, the exception propagates and no ViewModel is created.
      return newInstance(appContextProvider.get(), videoRepositoryProvider.get(), userManagerProvider.get(), preferencesProvider.get());
  }

  public static VideoCategoryViewModelFactory create(
      Provider<AppContext> appContextProvider,
      Provider<VideoRepository> videoRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<Preferences> preferencesProvider) {
    return new VideoCategoryViewModelFactory(
        appContextProvider,
        videoRepositoryProvider,
        userManagerProvider,
        preferencesProvider);
  }

  /**
   * The parameter types are all different, so swapping two arguments here is a compile error
   * instead of a silent miswiring.
   */
  public static VideoCategoryViewModel newInstance(AppContext appContext,
      VideoRepository videoRepository, UserManager userManager, Preferences preferences) {
    return new VideoCategoryViewModel(
        appContext,
        videoRepository,
        userManager,
        preferences);
  }
}
