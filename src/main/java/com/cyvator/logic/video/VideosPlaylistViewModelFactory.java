/*
 * Supplies VideosPlaylistViewModel objects from three providers: app context, video repository and
 * preferences. get() delegates to buildVideosPlaylistViewModel, which resolves them in that order
 * and hands them to newInstance. Every call returns a new ViewModel, while the stored providers
 * never change.
 */
package com.cyvator.logic.video;

import com.cyvator.core.Preferences;
import com.cyvator.core.context.AppContext;
import com.cyvator.logic.data.VideoRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VideosPlaylistViewModelFactory implements Factory<VideosPlaylistViewModel> {
  private final Provider<AppContext> appContextProvider;

  private final Provider<VideoRepository> videoRepositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  public VideosPlaylistViewModelFactory(
      Provider<AppContext> appContextProvider,
      Provider<VideoRepository> videoRepositoryProvider,
      Provider<Preferences> preferencesProvider) {
    this.appContextProvider = appContextProvider;
    this.videoRepositoryProvider = videoRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public VideosPlaylistViewModel get() {
    return buildVideosPlaylistViewModel();
  }

  public VideosPlaylistViewModel buildVideosPlaylistViewModel() {
      // If a provider throws, the exception leaves get() and nothing is constructed; a null
      // provider fails here rather than at construction.
      return newInstance(appContextProvider.get(), videoRepositoryProvider.get(), preferencesProvider.get());
  }
  public static VideosPlaylistViewModelFactory create(Provider<AppContext> appContextProvider, Provider<VideoRepository> videoRepositoryProvider, Provider<Preferences> preferencesProvider) {
    return new VideosPlaylistViewModelFactory(appContextProvider, videoRepositoryProvider, preferencesProvider);
  }

  /**
   * Can be called directly with resolved objects, skipping the providers entirely.
   */
  public static VideosPlaylistViewModel newInstance(AppContext appContext,
      VideoRepository videoRepository, Preferences preferences) {
    return new VideosPlaylistViewModel(appContext, videoRepository, preferences);
  }
}
