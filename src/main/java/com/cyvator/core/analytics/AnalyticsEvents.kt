package com.cyvator.core.analytics

import com.cyvator.core.analytics.params.LocationParams
import com.cyvator.core.analytics.params.VideoParams

/**
 * Analytics events. Each event carries its name and, where needed, its parameters.
 * - The parameters are built from the types in the params package, which can be created from different
 *      entities just by using their extension functions.
 *      E.g: StudioDto can be turned into LocationParams with StudioDto.toLocationParams()
 */
sealed interface AnalyticsEvents {
    /**
     * Using:
     * - [LocationParams]
     *
     * Tracking when the video on demand promo on home is tapped
     */
    data class HomeVodPromoTap(val location: LocationParams) : AnalyticsEvent("home_tap video on demand") {
        /**
         * The map key is the parameter name sent with the event, so renaming it changes what
         * analytics receives.
         */
        override fun toParameters(): Map<String, LocationParams> = mapOf("Location" to location)
    }

    /**
     * This event carries only its name and has no parameters, so it does not override
     * toParameters().
     */
    object VideoTapSavedVideos : AnalyticsEvent("video_tap saved videos")

    /**
     * The whole filter map is sent unchanged under the single "filters" key.
     */
    data class VideoApplyFilters(val filters: Map<String, List<String>>) : AnalyticsEvent("video_apply filter") {
        override fun toParameters(): Map<String, Map<String, List<String>>> = mapOf("filters" to filters)
    }

    /**
     * Using:
     * - [VideoParams]
     *
     * Tracking when save of a video is tapped
     */
    data class BookmarkVideoTap(val video: VideoParams) : AnalyticsEvent("video_tap to save video") {
        override fun toParameters(): Map<String, VideoParams> = mapOf("Video" to video)
    }

    object VideoTapToPurchase : AnalyticsEvent("video_tap to purchase")

    data class PurchaseSuccess(val price: String, val brand: String) : AnalyticsEvent("video_purchase success") {
        /**
         * The plan name is the brand with " - VOD" appended, e.g. brand "Club" gives "Club - VOD".
         * Price is sent as the given string.
         */
        override fun toParameters(): Map<String, String> = mapOf("price" to price, "nameOfPlan" to "$brand - VOD")
    }

    /**
     * Using:
     * - [VideoParams]
     *
     * Tracking when starts to play video and when complete it
     */
    data class VideoPlay(val video: VideoParams) : AnalyticsEvent("video_play") {
        override fun toParameters(): Map<String, VideoParams> = mapOf("Video" to video)
    }

    /**
     * This uses the same "Video" key as VideoPlay, so start and completion carry matching
     * parameters.
     */
    data class VideoPlayComplete(val video: VideoParams) : AnalyticsEvent("video_complete class") {
        override fun toParameters(): Map<String, VideoParams> = mapOf("Video" to video)
    }
}
