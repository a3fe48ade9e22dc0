/*
 * Creates VideoDetailsViewModel instances from seven providers. They are ordered with the video
 * and bookmark repositories first and the app context last, unlike the factories here that start
 * with the app context. The constructor and create() only record providers. get() calls
 * buildVideoDetailsViewModel, which asks each provider for a value in that order and passes the
 * results to newInstance. newInstance is the single place that invokes the ViewModel constructor,
 * so a change to that constructor's signature needs edits here, in the builder and in both
 * provider lists.
 */
package com.cyvator.logic.video;

import com.cyvator.core.Preferences;
import com.cyvator.core.analytics.Analytics;
import com.cyvator.core.context.AppContext;
import com.cyvator.logic.UserManager;
import com.cyvator.logic.data.BookmarkRepository;
import com.cyvator.logic.data.PlayerSettings;
import com.cyvator.logic.data.VideoRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VideoDetailsViewModelFactory implements Factory<VideoDetailsViewModel> {
  private final Provider<VideoRepository> videoRepositoryProvider;

  private final Provider<BookmarkRepository> bookmarkRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<PlayerSettings> playerSettingsProvider;

  private final Provider<AppContext> appContextProvider;

  /**
   * No validation happens here; providers are only stored, so a null provider shows up on the
   * first get(), not at construction.
   */
  public VideoDetailsViewModelFactory(
      Provider<VideoRepository> videoRepositoryProvider,
      Provider<BookmarkRepository> bookmarkRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PlayerSettings> playerSettingsProvider,
      Provider<AppContext> appContextProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
    this.bookmarkRepositoryProvider = bookmarkRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.analyticsProvider = analyticsProvider;
    this.playerSettingsProvider = playerSettingsProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public VideoDetailsViewModel get() {
    return buildVideoDetailsViewModel();
  }

  public VideoDetailsViewModel buildVideoDetailsViewModel() {
      // Each call builds a separate ViewModel; with seven provider calls evaluated left to right,
      // a failure in, say, the player settings provider leaves the five values already resolved
      // unused.
      return newInstance(videoRepositoryProvider.get(), bookmarkRepositoryProvider.get(), userManagerProvider.get(), preferencesProvider.get(), analyticsProvider.get(), playerSettingsProvider.get(), appContextProvider.get());
  }

  public static VideoDetailsViewModelFactory create(
      Provider<VideoRepository> videoRepositoryProvider,
      Provider<BookmarkRepository> bookmarkRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PlayerSettings> playerSettingsProvider,
      Provider<AppContext> appContextProvider) {
    return new VideoDetailsViewModelFactory(
        videoRepositoryProvider,
        bookmarkRepositoryProvider,
        userManagerProvider,
        preferencesProvider,
        analyticsProvider,
        playerSettingsProvider,
        appContextProvider);
  }

  /**
   * Static and free of provider handling, so any code can pass concrete objects straight to the
   * constructor.
   */
  public static VideoDetailsViewModel newInstance(
      VideoRepository videoRepository,
      BookmarkRepository bookmarkRepository,
      UserManager userManager,
      Preferences preferences,
      Analytics analytics,
      PlayerSettings playerSettings,
      AppContext appContext) {
    return new VideoDetailsViewModel(
        videoRepository,
        bookmarkRepository,
        userManager,
        preferences,
        analytics,
        playerSettings,
        appContext);
  }
}
