/*
 * Supplies VideoPlayerViewModel objects built from three providers only: app context, video
 * repository and analytics, with no user manager or preferences. get() routes through
 * buildVideoPlayerViewModel, which resolves the three in that order and passes them to
 * newInstance; each call yields a new ViewModel.
 */
package com.cyvator.logic.video;

import com.cyvator.core.analytics.Analytics;
import com.cyvator.core.context.AppContext;
import com.cyvator.logic.data.VideoRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VideoPlayerViewModelFactory implements Factory<VideoPlayerViewModel> {
  private final Provider<AppContext> appContextProvider;

  private final Provider<VideoRepository> videoRepositoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public VideoPlayerViewModelFactory(
      Provider<AppContext> appContextProvider,
      Provider<VideoRepository> videoRepositoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.appContextProvider = appContextProvider;
    this.videoRepositoryProvider = videoRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public VideoPlayerViewModel get() {
    return buildVideoPlayerViewModel();
  }

  public VideoPlayerViewModel buildVideoPlayerViewModel() {
      // Providers are asked once per call, so a scoped binding returns the same object each time
      // while an unscoped one gives a new one.
      return newInstance(appContextProvider.get(), videoRepositoryProvider.get(), analyticsProvider.get());
  }

  public static VideoPlayerViewModelFactory create(
      Provider<AppContext> appContextProvider,
      Provider<VideoRepository> videoRepositoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new VideoPlayerViewModelFactory(
        appContextProvider,
        videoRepositoryProvider,
        analyticsProvider);
  }

  public static VideoPlayerViewModel newInstance(AppContext appContext,
      VideoRepository videoRepository, Analytics analytics) {
    return new VideoPlayerViewModel(
        appContext,
        videoRepository,
        analytics);
  }
}
