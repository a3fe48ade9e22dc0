/*
 * Feeds the xpass test utility screen with data and navigation events. load() fetches the studios
 * for the credentials' brand and email and posts them. It then asks for the first studio's classes
 * over the next week and its instructors at the same time, posting each list as it arrives. The
 * chain runs on the IO scheduler and is held in a CompositeDisposable that clear() empties.
 */
package com.cyvator.xpass.screens.testutility

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvator.xpass.common.SingleLiveEvent
import com.cyvator.xpass.data.XpassCredentials
import com.cyvator.xpass.data.XpassDetailRepository
import com.cyvator.xpass.models.common.XpassClassModel
import com.cyvator.xpass.models.common.XpassInstructorModel
import com.cyvator.xpass.models.common.XpassStudioModel
import com.cyvator.xpass.screens.instructor.InstructorAdapter
import com.cyvator.xpass.screens.schedule.ScheduleEntryAdapter
import com.cyvator.xpass.screens.studio.StudioAdapter
import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import org.joda.time.LocalDate
import timber.log.Timber
import javax.inject.Inject

/** The name the test utility screen uses for its view model. */
typealias TestUtilityViewModel = XpassTestUtilityViewModel

/**
 * The xpass test utility: the member's studios, and the coming week's classes and the instructors
 * of the first studio, plus one single-shot event per button. Tapping a row does nothing here.
 */
class XpassTestUtilityViewModel @Inject constructor(
    private val credentials: XpassCredentials,
    private val repository: XpassDetailRepository
) : ViewModel(), StudioAdapter.Actions, InstructorAdapter.Actions, ScheduleEntryAdapter.Actions {

    /**
     * Holds every load subscription; each load() call adds another rather than replacing the last,
     * so repeated calls run side by side.
     */
    private val disposables = CompositeDisposable()

    /**
     * Only these mutable holders are written; the public fields below expose the same objects
     * read-only, so the fragment can observe but not post.
     */
    private val _studios = MutableLiveData<List<XpassStudioModel>>()
    private val _classes = MutableLiveData<List<XpassClassModel>>()
    private val _instructors = MutableLiveData<List<XpassInstructorModel>>()
    private val _back = SingleLiveEvent()
    private val _bookingAlert = SingleLiveEvent()
    private val _addCard = SingleLiveEvent()
    private val _alert = SingleLiveEvent()
    private val _scheduleUser = SingleLiveEvent()
    private val _scheduleStudio = SingleLiveEvent()
    private val _cards = SingleLiveEvent()
    private val _purchase = SingleLiveEvent()
    private val _instructor = SingleLiveEvent()
    private val _plans = SingleLiveEvent()
    private val _intro = SingleLiveEvent()
    private val _content = SingleLiveEvent()
    private val _chooseStudio = SingleLiveEvent()
    private val _onboarding = SingleLiveEvent()
    private val _filter = SingleLiveEvent()

    val studios: LiveData<List<XpassStudioModel>> = _studios
    val classes: LiveData<List<XpassClassModel>> = _classes
    val instructors: LiveData<List<XpassInstructorModel>> = _instructors
    val back: LiveData<Void> = _back
    val bookingAlert: LiveData<Void> = _bookingAlert
    val addCard: LiveData<Void> = _addCard
    val alert: LiveData<Void> = _alert
    val scheduleUser: LiveData<Void> = _scheduleUser
    val scheduleStudio: LiveData<Void> = _scheduleStudio
    val cards: LiveData<Void> = _cards
    val purchase: LiveData<Void> = _purchase
    val instructor: LiveData<Void> = _instructor
    val plans: LiveData<Void> = _plans
    val intro: LiveData<Void> = _intro
    val content: LiveData<Void> = _content
    val chooseStudio: LiveData<Void> = _chooseStudio
    val onboarding: LiveData<Void> = _onboarding
    val filter: LiveData<Void> = _filter

    /** Loads the studios, then the classes and instructors of the first one; a failure is logged. */
    fun load() {
        // Read once per load, so the class range runs from today to the same weekday one week
        // later.
        val today = LocalDate.now()
        // Subscribed on the IO scheduler, so the success callbacks run off the main thread, which
        // is why the lists go out through postValue. The error consumer logs any failure instead
        // of leaving it to RxJava's global error handler.
        disposables.add(
            repository.getStudios(credentials.brand, credentials.email)
                .doOnSuccess { _studios.postValue(it) }
                .flatMapCompletable { studios ->
                    val studio = studios.firstOrNull() ?: return@flatMapCompletable Completable.complete()
                    // An empty studio list skips this step: the empty list is posted and the chain
                    // completes, leaving classes and instructors unchanged. Otherwise the merge
                    // completes when both requests do, and one failure disposes the other.
                    Completable.mergeArray(
                        repository.getClasses(studio.id, today, today.plusWeeks(1))
                            .doOnSuccess { _classes.postValue(it) }.ignoreElement(),
                        repository.getInstructors(studio.id)
                            .doOnSuccess { _instructors.postValue(it) }.ignoreElement()
                    )
                }
                .subscribeOn(Schedulers.io())
                .subscribe({}, { Timber.e(it, "xpass test utility: loading failed") })
        )
    }

    /** Stops a load in progress. */
    fun clear() {
        // clear() rather than dispose() keeps the container open, so a later load() can still add
        // its subscription; after dispose() any added one would be disposed at once.
        disposables.clear()
    }

    /**
     * One method per button, each firing only its own event, so the fragment tells screens apart
     * by which LiveData emits.
     */
    fun onBackTapped() = _back.call()
    fun onBookingAlertTapped() = _bookingAlert.call()
    fun onAddCardTapped() = _addCard.call()
    fun onAlertTapped() = _alert.call()
    fun onScheduleUserTapped() = _scheduleUser.call()
    fun onScheduleStudioTapped() = _scheduleStudio.call()
    fun onCardsTapped() = _cards.call()
    fun onPurchaseTapped() = _purchase.call()
    fun onInstructorTapped() = _instructor.call()
    fun onPlansTapped() = _plans.call()
    fun onIntroTapped() = _intro.call()
    fun onContentTapped() = _content.call()
    fun onChooseStudioTapped() = _chooseStudio.call()
    fun onOnboardingTapped() = _onboarding.call()
    fun onFilterTapped() = _filter.call()

    /**
     * Present only to satisfy StudioAdapter.Actions, like the two below; each takes the row's item
     * and returns without acting.
     */
    override fun onStudioSelected(studio: XpassStudioModel) {}

    override fun onInstructorSelected(instructor: XpassInstructorModel) {}

    override fun onClassSelected(klass: XpassClassModel) {}
}
