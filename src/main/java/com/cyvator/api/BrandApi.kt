/*
 * Retrofit calls for a location's schedules, service types and instructors, and for marking class
 * categories and instructors as favourites. Read calls return a Single with the parsed body. The
 * favourite calls return a Completable: a PUT adds and a DELETE on the same path removes, so only
 * success or failure reaches the caller.
 */
package com.cyvator.api

import com.cyvator.api.entities.models.ClassSchedule
import com.cyvator.api.entities.models.Instructor
import com.cyvator.api.entities.models.Instructors
import com.cyvator.api.entities.models.ServiceSchedule
import com.cyvator.api.entities.models.ServiceTypes

import io.reactivex.Completable
import io.reactivex.Single

import org.joda.time.LocalDate

import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface BrandApi {
    /**
     * Retrofit's parameter string conversion turns the LocalDate arguments into query text.
     */
    @GET("v2/locations/{location_id}/schedule_entries")
    fun getClassSchedule(
            @Path("location_id") locationId: String,
            @Query("start_date") startDate: LocalDate,
            @Query("end_date") endDate: LocalDate
    ): Single<ClassSchedule>

    /**
     * Typed as Any, so the response comes back in whatever shape the converter produces for an
     * unspecified type.
     */
    @GET("brands/{brand_id}/class_types")
    fun getClasses(@Path("brand_id") brandId: String): Single<Any>

    /**
     * Unlike the class schedule, this takes a single date and an instructor filter, both sent as
     * query parameters.
     */
    @GET("locations/{location_id}/service_types/{service_type_id}")
    fun getServiceSchedule(
            @Path("location_id") locationId: String,
            @Path("service_type_id") serviceTypeId: String,
            @Query("date") date: LocalDate,
            @Query("instructor_id") instructorId: String
    ): Single<ServiceSchedule>

    @GET("locations/{location_id}/service_types")
    fun getServiceTypes(@Path("location_id") locationId: String): Single<ServiceTypes>

    @GET("locations/{location_id}/instructors")
    fun getInstructors(
            @Path("location_id") locationId: String,
    ): Single<Instructors>

    /**
     * When a Kotlin caller omits duration, 31 is sent as the duration query value.
     */
    @GET("instructors/{instructor_id}")
    fun getInstructor(
            @Path("instructor_id") instructorId: String,
            @Query("duration") duration: Int = 31
    ): Single<Instructor>

    @PUT("favorite_class_categories/{class_category_id}")
    fun addClassCategoryToFavorites(
            @Path("class_category_id") classCategoryId: String
    ): Completable

    @DELETE("favorite_class_categories/{class_category_id}")
    fun removeClassCategoryFromFavorites(
            @Path("class_category_id") classCategoryId: String
    ): Completable

    @PUT("favorite_instructors/{instructor_id}")
    fun addInstructorToFavorites(
            @Path("instructor_id") instructorId: String
    ): Completable

    @DELETE("favorite_instructors/{instructor_id}")
    fun removeInstructorFromFavorites(
            @Path("instructor_id") instructorId: String
    ): Completable
}
