/*
 * Builds VideosViewModel instances for injection from seven providers. The app context comes
 * first, followed by the bookmark and video repositories, preferences, user manager, analytics and
 * player settings. The constructor and create() only keep the providers. get() forwards to
 * buildVideosViewModel, which resolves all seven in that order and passes them to newInstance.
 * Each get() returns a freshly constructed ViewModel; the factory keeps no state besides its final
 * provider fields.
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

public final class VideosViewModelFactory implements Factory<VideosViewModel> {
  private final Provider<AppContext> appContextProvider;

  private final Provider<BookmarkRepository> bookmarkRepositoryProvider;

  private final Provider<VideoRepository> videoRepositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<PlayerSettings> playerSettingsProvider;

  /**
   * Preferences precede the user manager here, the opposite of the details factory; the order in
   * every list of this class has to match the VideosViewModel constructor, and distinct types make
   * a mismatch a compile error.
   */
  public VideosViewModelFactory(
      Provider<AppContext> appContextProvider,
      Provider<BookmarkRepository> bookmarkRepositoryProvider,
      Provider<VideoRepository> videoRepositoryProvider,
      Provider<Preferences> preferencesProvider,
      Provider<UserManager> userManagerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PlayerSettings> playerSettingsProvider) {
    this.appContextProvider = appContextProvider;
    this.bookmarkRepositoryProvider = bookmarkRepositoryProvider;
    this.videoRepositoryProvider = videoRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.userManagerProvider = userManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.playerSettingsProvider = playerSettingsProvider;
  }

  @Override
  public VideosViewModel get() {
    return buildVideosViewModel();
  }

  public VideosViewModel buildVideosViewModel() {
      // Arguments are evaluated left to right; if, for example, the analytics provider throws, the
      // five values fetched before it are dropped and no ViewModel is made.
      return newInstance(appContextProvider.get(), bookmarkRepositoryProvider.get(), videoRepositoryProvider.get(), preferencesProvider.get(), userManagerProvider.get(), analyticsProvider.get(), playerSettingsProvider.get());
  }

  public static VideosViewModelFactory create(
      Provider<AppContext> appContextProvider,
      Provider<BookmarkRepository> bookmarkRepositoryProvider,
      Provider<VideoRepository> videoRepositoryProvider,
      Provider<Preferences> preferencesProvider,
      Provider<UserManager> userManagerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PlayerSettings> playerSettingsProvider) {
    return new VideosViewModelFactory(
        appContextProvider,
        bookmarkRepositoryProvider,
        videoRepositoryProvider,
        preferencesProvider,
        userManagerProvider,
        analyticsProvider,
        playerSettingsProvider);
  }

  /**
   * Static so the ViewModel can be built from concrete objects without any providers.
   */
  public static VideosViewModel newInstance(
      AppContext appContext,
      BookmarkRepository bookmarkRepository,
      VideoRepository videoRepository,
      Preferences preferences,
      UserManager userManager,
      Analytics analytics,
      PlayerSettings playerSettings) {
    return new VideosViewModel(
        appContext,
        bookmarkRepository,
        videoRepository,
        preferences,
        userManager,
        analytics,
        playerSettings);
  }
}
