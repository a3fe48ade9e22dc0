package com.cyvator.logic.data

import com.cyvator.api.entities.StudioEntity
import com.cyvator.api.entities.models.UserProfile
import com.cyvator.api.service.ApiService
import io.reactivex.Single

/**
 * The signed-in member's account. [refresh] loads it (the app does so at start); until then, and
 * when no member is signed in, the user is a guest.
 */
class BookmarkRepository(private val apiService: ApiService) {

    @Volatile
    private var profile: UserProfile? = null

    fun refresh(): Single<UserProfile> = apiService.userApi.getUserProfile().doOnSuccess { profile = it }

    fun isAuthorized(): Boolean = profile != null

    fun isGuest(): Boolean = profile == null

    /** The signed-in member's email; null for a guest. */
    val email: String? get() = profile?.email

    /** The member's profile; a guest's is empty. */
    fun account(): UserProfile = profile ?: UserProfile()

    /** The member's id, by which their bookings are looked up; empty for a guest. */
    fun token(): String = account().id.orEmpty()

    /** The member's id; empty for a guest. */
    fun userId(): String = account().id.orEmpty()

    /** The signed-in member, null for a guest. */
    fun currentUser(): UserProfile? = profile

    /** The signed-in member's home studio. */
    fun homeStudio(): StudioEntity = checkNotNull(profile?.homeLocation)
}
