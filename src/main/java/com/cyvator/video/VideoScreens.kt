// Screens and parts that the main component builds; only their constructors are part of this code.
package com.cyvator.video

import androidx.fragment.app.Fragment
import com.cyvator.core.di.ViewModelFactory
import com.cyvator.core.video.BookmarksContract
import com.cyvator.core.video.PurchaseSubscriptionContract
import com.cyvator.core.video.UpsellContract
import com.cyvator.core.video.VideoCategoryContract
import com.cyvator.core.video.VideoDetailsContract
import com.cyvator.core.video.VideoPlayerContract
import com.cyvator.core.video.VideosContract
import com.cyvator.core.video.VideosFilterContract
import com.cyvator.core.video.VideosPlaylistContract
import com.cyvator.logic.presenter.SchedulePresenter
import javax.inject.Inject

class UpsellFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<UpsellContract.ViewModel>
) : Fragment()

class PurchaseSubscriptionFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<PurchaseSubscriptionContract.ViewModel>
) : Fragment()

/**
 * The only screen here that also needs a SchedulePresenter, so the injector must be able to
 * provide one next to the videos factory.
 */
class VideosFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<VideosContract.ViewModel>,
    schedulePresenter: SchedulePresenter
) : Fragment()

/**
 * A category screen depends solely on its view model factory.
 */
class VideoCategoryFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<VideoCategoryContract.ViewModel>
) : Fragment()

class VideosPlaylistFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<VideosPlaylistContract.ViewModel>
) : Fragment()

/**
 * Video details need just their view model factory.
 */
class VideoDetailsFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<VideoDetailsContract.ViewModel>
) : Fragment()

class VideoPlayerFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<VideoPlayerContract.ViewModel>
) : Fragment()

class BookmarksFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<BookmarksContract.ViewModel>
) : Fragment()

/**
 * The filter screen's factory is its single dependency.
 */
class VideosFilterFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<VideosFilterContract.ViewModel>
) : Fragment()
