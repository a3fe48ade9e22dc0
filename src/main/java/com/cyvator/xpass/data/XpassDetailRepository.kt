package com.cyvator.xpass.data

import com.cyvator.api.service.ApiService
import com.cyvator.xpass.models.common.XpassClassModel
import com.cyvator.xpass.models.common.XpassInstructorModel
import com.cyvator.xpass.models.common.XpassStudioModel
import io.reactivex.Single
import org.joda.time.LocalDate

/**
 * Studios, classes and instructors for the xpass screens, read from the backend.
 */
class XpassDetailRepository(private val apiService: ApiService) {

    /** The brand's studios of the member with [email]. */
    fun getStudios(brand: String, email: String): Single<List<XpassStudioModel>> =
        apiService.studiosApi.getUserStudios(brand, email).map { studios ->
            studios.locations.map { XpassStudioModel(it.id.orEmpty(), it.name.orEmpty()) }
        }

    /** The classes of the studio [locationId] from [startDate] to [endDate]. */
    fun getClasses(locationId: String, startDate: LocalDate, endDate: LocalDate): Single<List<XpassClassModel>> =
        apiService.brandApi.getClassSchedule(locationId, startDate, endDate).map { schedule ->
            schedule.scheduleEntries.map {
                XpassClassModel(it["id"].asString, it["name"]?.asString.orEmpty(), it["starts_at"]?.asString.orEmpty())
            }
        }

    /** The instructors of the studio [locationId]. */
    fun getInstructors(locationId: String): Single<List<XpassInstructorModel>> =
        apiService.brandApi.getInstructors(locationId).map { instructors ->
            instructors.instructors.map { XpassInstructorModel(it.id.orEmpty(), it.name.orEmpty()) }
        }
}
