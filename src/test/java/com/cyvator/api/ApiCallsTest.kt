/*
 * Checks that each Retrofit API interface sends the expected method, path, query and JSON body,
 * and that it decodes replies into its entities. setUp starts a JDK HttpServer on a free loopback
 * port with one catch-all handler. The handler records each request and answers 200 with the
 * current reply. Retrofit is built on that server's /api/ base with the Gson and RxJava2 adapters.
 * Each call is made with blockingGet or blockingAwait, so it has finished before assertCall reads
 * requests.last(). A reply stays in effect until a test changes it.
 */
package com.cyvator.api

import com.cyvator.api.entities.Session
import com.cyvator.api.entities.models.Instructor
import com.cyvator.api.entities.models.PackageDetails
import com.cyvator.api.entities.requests.LoginRequest
import com.cyvator.api.entities.requests.PurchaseRequest
import com.cyvator.api.entities.requests.PushNotificationUserIdRequest
import com.cyvator.api.entities.requests.SeatUpdateRequest
import com.google.gson.JsonParser
import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpServer
import org.joda.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.net.InetSocketAddress

/**
 * Drives the Retrofit interfaces against a loopback server that records each request and answers
 * with [reply].
 */
class ApiCallsTest {

    /**
     * query is the raw, still percent-encoded query string, or null when there is none; body is
     * the decoded request body, empty when nothing was sent.
     */
    private class Req(val method: String, val path: String, val query: String?, val headers: Headers, val body: String)

    private val requests = mutableListOf<Req>()
    private var reply = "{}"
    private lateinit var server: HttpServer
    private lateinit var retrofit: Retrofit

    @Before
    fun setUp() {
        // Port 0 lets the OS pick a free port, read back later through server.address.port.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            val uri = ex.requestURI
            // The request is recorded before the response is sent, so the record exists by the
            // time the client's blocking call returns.
            requests += Req(ex.requestMethod, uri.rawPath, uri.rawQuery, ex.requestHeaders, ex.requestBody.readBytes().decodeToString())
            val bytes = reply.toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json")
            // The content length is the reply's UTF-8 byte count, not its character count.
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
        // Retrofit requires a base URL ending in a slash, and relative endpoint paths resolve
        // under it; that is why every asserted path starts with /api/.
        retrofit = Retrofit.Builder()
            .baseUrl("http://127.0.0.1:${server.address.port}/api/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    @After
    fun tearDown() = server.stop(0)

    private inline fun <reified T> api(): T = retrofit.create(T::class.java)

    /**
     * Checks the latest request and returns it so callers can read its body or headers; the null
     * default for query means no query string at all.
     */
    private fun assertCall(method: String, path: String, query: String? = null) = requests.last().also {
        assertEquals(method, it.method)
        assertEquals(path, it.path)
        assertEquals(query, it.query)
    }

    /**
     * Comparing parsed JsonObjects makes the checks independent of key order and whitespace.
     */
    private fun json(s: String) = JsonParser.parseString(s).asJsonObject

    @Test
    fun authPostsSnakeCaseBodiesUnderBasePath() {
        reply = """{"token":"t1","user_id":"u9"}"""
        assertEquals(Session("t1", "u9"), api<AuthApi>().login(LoginRequest("7", "Downtown", "a@b.c", "pw")).blockingGet())
        val login = json(assertCall("POST", "/api/sessions").body)
        // Only location_id, email and password are read from the body; the request's second
        // argument is not checked here.
        assertEquals(listOf("7", "a@b.c", "pw"), listOf("location_id", "email", "password").map { login[it].asString })

        api<AuthApi>().createPushNotificationUserId(PushNotificationUserIdRequest("tok")).blockingGet()
        // The body also carries platform "android", which the call site never passes.
        assertEquals(json("""{"token":"tok","platform":"android"}"""), json(assertCall("POST", "/api/device_tokens").body))
    }

    @Test
    fun bookingsDropNullQueriesAndDecodeBookings() {
        reply = """{"bookings":[{"seat_id":"s1","label":"A3","room":{"id":"r1","name":"A3"}}]}"""
        // A null include_waitlist is left out of the query entirely; true adds
        // include_waitlist=true after start_date.
        val booking = api<BookingApi>().getUserBookings("2024-03-05", null).blockingGet().bookings.single()
        assertCall("GET", "/api/v2/bookings", "start_date=2024-03-05")
        assertEquals(listOf("s1", "A3", "r1"), listOf(booking.seatId, booking.label, booking.room?.id))

        api<BookingApi>().getUserBookings("2024-03-05", true).blockingGet()
        assertCall("GET", "/api/v2/bookings", "start_date=2024-03-05&include_waitlist=true")

        reply = "{}"
        api<BookingApi>().updateBooking("7", "e1", SeatUpdateRequest("s2")).blockingGet()
        assertEquals(json("""{"seat_id":"s2"}"""), json(assertCall("PUT", "/api/v2/locations/7/bookings/e1").body))
        api<BookingApi>().cancelSessionBooking("7", "e1", true).blockingGet()
        assertCall("DELETE", "/api/v2/locations/7/bookings/e1", "late_cancel=true")
    }

    @Test
    fun brandFormatsJodaDatesAndSendsFavoritesAsCompletables() {
        reply = """{"schedule_entries":[{"id":"c1"}]}"""
        // Joda LocalDate arguments go out as ISO dates such as 2024-03-05.
        val schedule = api<BrandApi>().getClassSchedule("7", LocalDate(2024, 3, 5), LocalDate(2024, 3, 11)).blockingGet()
        assertCall("GET", "/api/v2/locations/7/schedule_entries", "start_date=2024-03-05&end_date=2024-03-11")
        // Schedule entries decode as raw JSON objects, read by key.
        assertEquals("c1", schedule.scheduleEntries.single()["id"].asString)

        reply = """{"id":"i1","name":"Ann"}"""
        assertEquals(Instructor("i1", "Ann"), api<BrandApi>().getInstructor("i1").blockingGet())
        // duration=31 is sent even though getInstructor is given only an id.
        assertCall("GET", "/api/instructors/i1", "duration=31")

        // Favorite calls return Completables, awaited with blockingAwait, and send no query.
        api<BrandApi>().addInstructorToFavorites("i1").blockingAwait()
        assertCall("PUT", "/api/favorite_instructors/i1")
        api<BrandApi>().removeClassCategoryFromFavorites("k1").blockingAwait()
        assertCall("DELETE", "/api/favorite_class_categories/k1")
    }

    @Test
    fun packagesSendUnauthenticatedHeaderAndOptionalQueries() {
        reply = """{"packages":[{"id":"p1","name":"Ten pack","price":"99.00"}]}"""
        val packages = api<PackagesApi>().getLocationPackages("7").blockingGet().packages
        assertEquals(PackageDetails("p1", "Ten pack", "99.00"), packages.single())
        // Without the unauthenticated argument the Unauthenticated header is still sent, as
        // "false". With it true the header is "true", and scheduleEntryId adds schedule_entry_id.
        assertEquals("false", assertCall("GET", "/api/locations/7/packages").headers.getFirst("Unauthenticated"))

        api<PackagesApi>().getLocationPackages("7", scheduleEntryId = "e1", unauthenticated = true).blockingGet()
        assertEquals("true", assertCall("GET", "/api/locations/7/packages", "schedule_entry_id=e1").headers.getFirst("Unauthenticated"))

        api<PackagesApi>().purchasePackage("7", "p1", PurchaseRequest("99.00", null)).blockingGet()
        // The null second PurchaseRequest field is left out of the body, because Gson skips null
        // fields by default.
        assertEquals(json("""{"payment_amount":"99.00"}"""), json(assertCall("POST", "/api/locations/7/packages/p1/purchases").body))
    }

    @Test
    fun userAndStudioCallsDecodeGenericPagesAndEncodeQueries() {
        // Paged replies are generic: the data array decodes into the subscription type.
        reply = """{"data":[{"id":"v1","name":"Monthly"}],"page":1}"""
        val page = api<UserApi>().getSubscriptions("7").blockingGet()
        assertCall("GET", "/api/v2/locations/7/vod_subscriptions")
        assertEquals("Monthly", page.data.single().name)

        reply = """{"accepted_at":"2024-03-05"}"""
        assertEquals("2024-03-05", api<UserApi>().acceptHealthWaiver().blockingGet().acceptedAt)
        // acceptHealthWaiver sends no body, so the recorded body is empty.
        assertEquals("", assertCall("POST", "/api/covid_waiver_agreements").body)

        reply = """{"locations":[{"id":"7","name":"Downtown"}]}"""
        val studios = api<StudiosApi>().getUserStudios("pb", "a+b c@x.com").blockingGet()
        // The email is percent-encoded: + becomes %2B, space %20 and @ %40. open_status=all
        // follows it.
        assertCall("GET", "/api/brands/pb/locations", "user_email=a%2Bb%20c%40x.com&open_status=all")
        assertEquals("Downtown", studios.locations.single().name)
    }
}
