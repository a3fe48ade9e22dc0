/*
 * Supplies BookmarksViewModel instances for Dagger: the four providers are held for the factory's
 * lifetime, and each get() pulls one value from every provider and hands them to newInstance,
 * which calls the ViewModel constructor. Nothing changes after construction, so one factory can
 * serve any number of requests.
 */
package com.cyvator.logic.video;

import com.cyvator.core.Preferences;
import com.cyvator.core.context.AppContext;
import com.cyvator.logic.UserManager;
import com.cyvator.logic.data.VideoRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BookmarksViewModelFactory implements Factory<BookmarksViewModel> {
  /**
   * Providers are kept rather than their values so that each build asks for dependencies anew;
   * whether it gets the same object each time depends on how that binding is scoped.
   */
  private final Provider<VideoRepository> videoRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<AppContext> appContextProvider;

  public BookmarksViewModelFactory(
      Provider<VideoRepository> videoRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<AppContext> appContextProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public BookmarksViewModel get() {
    return buildBookmarksViewModel();
  }

  public BookmarksViewModel buildBookmarksViewModel() {
      // Java evaluates arguments left to right, so the repository provider is queried first and
      // the app context last; if any provider throws, no ViewModel is built.
      return newInstance(videoRepositoryProvider.get(), userManagerProvider.get(), preferencesProvider.get(), appContextProvider.get());
  }

  public static BookmarksViewModelFactory create(
      Provider<VideoRepository> videoRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<AppContext> appContextProvider) {
    return new BookmarksViewModelFactory(
        videoRepositoryProvider,
        userManagerProvider,
        preferencesProvider,
        appContextProvider);
  }

  public static BookmarksViewModel newInstance(
      VideoRepository videoRepository,
      UserManager userManager,
      Preferences preferences,
      AppContext appContext) {
    return new BookmarksViewModel(
        videoRepository,
        userManager,
        preferences,
        appContext);
  }
}
