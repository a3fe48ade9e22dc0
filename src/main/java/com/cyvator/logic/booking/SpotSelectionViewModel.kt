/*
 * Drives a spot-selection screen as a view model: events arrive through dispatchEvent, each one
 * updates an immutable state copy via setState, and some start an RxJava request. The spot
 * snapshot comes either with the Open event or from a booking fetched by class id, and the
 * selected label defaults from it. Confirming picks one of three booking paths from the snapshot's
 * flags, then reports the outcome as a view effect and an analytics event. Favoriting a seat is
 * applied to state first and rolled back if the request fails. Every subscription is registered
 * with addDisposable.
 */
package com.cyvator.logic.booking

import com.cyvator.api.entities.BookingError
import com.cyvator.api.entities.bookings.Booking
import com.cyvator.api.entities.requests.BookingRequest
import com.cyvator.core.ErrorHandler
import com.cyvator.core.analytics.Analytics
import com.cyvator.core.analytics.BookingEvent
import com.cyvator.core.analytics.SpotSelectionEvent
import com.cyvator.core.analytics.params.toClassParams
import com.cyvator.core.analytics.params.toInstructorParams
import com.cyvator.core.analytics.params.toLocationParams
import com.cyvator.core.analytics.toBookingParams
import com.cyvator.core.booking.SpotSelectionContract
import com.cyvator.core.booking.entities.SpotSelectionDto
import com.cyvator.core.classes.entities.toClassDetailDto
import com.cyvator.core.concurrency.SchedulersProvider
import com.cyvator.core.mvp.ViewEffect
import com.cyvator.core.rx.withSchedulers
import com.cyvator.logic.services.BookingRepository
import com.cyvator.logic.services.BookingService
import com.cyvator.logic.services.StudiosService
import io.reactivex.Single
import timber.log.Timber
import javax.inject.Inject

class SpotSelectionViewModel @Inject constructor(
        schedulersProvider: SchedulersProvider,
        private val bookingService: BookingService,
        private val authService: BookingRepository,
        private val studiosService: StudiosService,
        private val errorHandler: ErrorHandler,
        private val eventTracker: Analytics
) : SpotSelectionContract.ViewModel(schedulersProvider) {

  /**
   * Must be given a non-null SpotSelectionContract.Event; anything else fails the cast.
   */
  override fun dispatchEvent(event: Any?) {

    processEvent(event as SpotSelectionContract.Event)
  }

  fun processEvent(event: SpotSelectionContract.Event) {
    when (event) {
      is SpotSelectionContract.Event.Open -> {
        // Open is ignored once a spot is in state, so repeated Open events don't reload or
        // overwrite the selection. With no spot in the event, the class id must be non-null
        // because the detail is loaded from it.
        if (state().spot == null) {
          event.spot?.let { snapshot ->
            setState(
                state().copy(
                    spot = event.spot,
                    label = resolveSpotLabel(snapshot),
                    accountId = authService.account().id
                )
            )
          } ?: loadClassDetail(event.classId!!)
        }
      }
      is SpotSelectionContract.Event.SelectSpot -> {
        // Only the label changes; it is the seat that Confirm and ToggleFavorite later require.
        setState(
            state().copy(
                label = event.seatLabel
        ))
      }
      is SpotSelectionContract.Event.Confirm -> confirmBooking()
      is SpotSelectionContract.Event.ToggleFavorite -> toggleFavorite()
    }
  }

  /**
   * Prefers the snapshot's own label, then the room name if the room accepts it as valid, else
   * null. For example, a null label and an accepted name A3 give A3. The room name is where
   * toggleFavorite writes the favorited seat.
   */
  private fun resolveSpotLabel(spot: SpotSelectionDto): String? {
        return spot.label ?: spot.room.name.takeIf { spot.room.isValidName(it) }
  }

  private fun confirmBooking() {
    // isSaving is raised before the checks below, so a missing spot or label throws with the flag
    // already set.
    setState(
      state().copy(
            isSaving = true
      )
    )
    val spot = requireNotNull(state().spot)
        val seatId = requireNotNull(state().label)
    // Branch order matters: a snapshot flagged isSeatSelected confirms the reservation with its
    // seatId as the waitlist id, even if isWaitlist is also set. Only the other two paths record
    // SpotSelected.
    val bookingObservable = when {
      spot.isSeatSelected -> {
        val waitlistId = requireNotNull(spot.seatId)

        createReservation(waitlistId, seatId, spot.classDetail.location.id)
      }
          spot.isWaitlist -> {
            trackSpotViewed(spot, seatId)
        createCheckedBooking(spot, seatId)
      }
      else -> {
        trackSpotViewed(spot, seatId)
        createBooking(spot.classDetail.id, seatId, spot.classDetail.location.id)
      }
    }
    bookingObservable.withSchedulers(schedulers())
            .subscribe({
              eventTracker.track(BookingEvent.Succeeded(spot.classDetail.toBookingParams()))
                   // Code 0 carries the selected label paired with the returned booking.
                   sendEffect(ViewEffect.Success(0, seatId to it))
            },
                {
                  Timber.tag("Spot Selection Screen").e(it)

                  eventTracker.track(BookingEvent.Failed(spot.classDetail.toBookingParams()))

                  val error = errorHandler.resolve(it, seatId)

                  sendEffect(ViewEffect.Failure(res = error.message))

                // The error may carry the up-to-date room layout
                val room = (error.data as BookingError?)?.booking?.room
                  // When the error carries a layout, the room is swapped and the label is reset to
                  // the label of the snapshot taken at confirm time, which may be null. Otherwise
                  // only saving stops.
                  setState(
                      if (room != null) {
                        state().copy(
                            isSaving = false,
                            spot = state().spot?.copy(room = room),
                            label = spot.label
                        )
                      } else {
                        state().copy(isSaving = false)
                      })
                }).let(::addDisposable)
  }

  private fun toggleFavorite() {
    val spot = requireNotNull(state().spot)
    val seat = requireNotNull(state().label)
    // The previous favorite is kept so the optimistic update below can be undone.
    val previousFavorite = spot.room.name
    // Updated right away and restored if the request fails
    setState(
        state().copy(
            spot = spot.copy(room = spot.room.copy(name = seat))
        ))
    // Sends the new seat with the location and room ids. Success needs no further change, since
    // state already holds the new seat.
    studiosService.favoriteSpot(spot.classDetail.location.id, spot.room.id, seat).withSchedulers(schedulers())
        .subscribe({}, {
          Timber.tag("Spot Selection Screen").e(it)

            val error = errorHandler.getErrorMessage(it)

          setState(
              state().copy(
                  spot = spot.copy(room = spot.room.copy(name = previousFavorite))
              ))
          sendEffect(ViewEffect.Failure(res = error))
        }).let(::addDisposable)

    // Tracked as soon as the request starts, whatever its outcome.
    eventTracker.track(
        SpotSelectionEvent.SpotFavorited(spot.classDetail.location.toLocationParams(), spot.classDetail.toClassParams(), seat, spot.room.title)
    )
  }

  /**
   * Books without the waitlist and passes the current room along.
   */
  private fun createBooking(classId: String, seatId: String, locId: String): Single<Booking> {
    return bookingService.book(
            locationId = locId,
            classId = classId,
            bookingData = BookingRequest(seatId = seatId, waitlist = false),
            room = state().spot?.room
    )
  }

  private fun createReservation(
    waitlistId: String,
    seatId: String,
    locId: String
  ): Single<Booking> {
    return bookingService.confirmReservation(
            locationId = locId,
            waitlistId = waitlistId,
            seatId = seatId,
            room = state().spot?.room
    )
  }

  /**
   * The booking runs only after checkBooking succeeds without forcing. A failed check ends the
   * chain and reaches confirmBooking's error handler. Unlike createBooking, no room is passed.
   */
  private fun createCheckedBooking(spotInformation: SpotSelectionDto, seatId: String): Single<Booking> {
    val locationId = spotInformation.classDetail.location.id
    val waitlistId = spotInformation.seatId ?: ""
    return bookingService.checkBooking(
            locationId = locationId,
            waitlistId = waitlistId,
            isForce = false
    ).flatMap {
      bookingService.book(
              locationId = spotInformation.classDetail.location.id,
              classId = spotInformation.classDetail.id,
              bookingData = BookingRequest(seatId = seatId, waitlist = false)
      )
    }
  }

  private fun trackSpotViewed(spotInformation: SpotSelectionDto, seatId: String) {
    with(spotInformation.classDetail) {
      with(eventTracker) {
        track(
                SpotSelectionEvent.SpotSelected(
                        location.toLocationParams(),
                        toClassParams(),
                        instructor?.toInstructorParams(),
                        seatId
                )
        )
      }
    }
  }

  /**
   * Fetches the booking for the class with the current token, and the loading flags are set when
   * the subscription starts. The snapshot built from it is marked isSeatSelected, so a later
   * Confirm takes the reservation path with the booking's seatId. Both the booking and its room
   * must be non-null.
   */
  private fun loadClassDetail(classId: String) {
    bookingService.getBooking(authService.token(), classId).withSchedulers(schedulers())
        .doOnSubscribe {
      setState(
              state().copy(
                      isLoading = true,
                      isError = false
              ))
    }.subscribe({ detail ->
      val booking = detail.booking!!
      val snapshot = SpotSelectionDto(
              classDetail = booking.classInfo.toClassDetailDto(),
              room = booking.room!!,
              isSeatSelected = true,
              label = booking.label,
              seatId = booking.seatId
      )
      setState(
              state().copy(
                      isLoading = false,
                      spot = snapshot,
                      label = resolveSpotLabel(snapshot),
                      accountId = authService.account()
                              .id
              )
      )
    }, {
      Timber.tag("Spot Selection Screen").e(it)

      // A failure clears loading and raises isError, leaving spot as it was.
      setState(
              state().copy(
                      isLoading = false,
                      isError = true
              ))
    }).let(::addDisposable)
  }
}
