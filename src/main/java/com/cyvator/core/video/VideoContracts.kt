/*
 * Declares nine contracts for the video, bookmark, upsell and subscription purchase screens. Each
 * is only a bare androidx ViewModel base with no state, events or constructor arguments, unlike
 * the contracts built on MvpViewModel.
 */
package com.cyvator.core.video

interface UpsellContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}

interface PurchaseSubscriptionContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}

interface VideosContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}

interface VideoCategoryContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}

interface VideosPlaylistContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}

interface VideoDetailsContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}

interface VideoPlayerContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}

interface BookmarksContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}

interface VideosFilterContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}
