// Stand-in for the studio backend, which can't be had here: a small in-memory HTTP server with the
// endpoints the app calls, seeded from seed.json beside this file. Not part of the app.
package backend

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate

/**
 * Serves the API under /api/ on the loopback address. Class dates in the seed are day offsets from
 * the day the server starts, so the seeded schedule is always current. [signedIn] is whether the
 * device has a signed-in member; without one, member endpoints answer 401.
 */
class StubBackend(seed: File = File("stubs/backend/seed.json")) {

    private val gson = Gson()
    private val data: JsonObject = JsonParser.parseString(seed.readText()).asJsonObject
    private val today = LocalDate.now()
    private var server: HttpServer? = null

    @Volatile
    var signedIn: Boolean = data["signed_in"]?.asBoolean ?: true

    /** Base URL of the API, e.g. http://127.0.0.1:8080/api/ */
    val baseUrl: String get() = "http://127.0.0.1:${server!!.address.port}/api/"

    /** Starts serving on [port] (0 picks a free one). */
    fun start(port: Int = 0): StubBackend {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            createContext("/api/") { exchange -> exchange.use { handle(it) } }
            start()
        }
        return this
    }

    fun stop() {
        server?.stop(0)
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/api/")
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val (key, value) = (it.split('=', limit = 2) + "").take(2)
            key to URLDecoder.decode(value, "UTF-8")
        }
        val answer: Pair<Int, JsonElement?> = synchronized(data) {
            when {
                exchange.requestMethod == "GET" && path == "v2/bookings" ->
                    member { 200 to userBookings(query["start_date"]!!, query["include_waitlist"] == "true") }
                exchange.requestMethod == "GET" && path.matches(Regex("brands/[^/]+/locations")) ->
                    200 to studios()
                exchange.requestMethod == "GET" && path.matches(Regex("v2/locations/[^/]+/schedule_entries")) ->
                    200 to scheduleEntries(path.split('/')[2], query["start_date"]!!, query["end_date"]!!)
                exchange.requestMethod == "GET" && path.matches(Regex("locations/[^/]+/instructors")) ->
                    200 to locationInstructors(path.split('/')[1])
                BOOKING_PATH.matches(path) -> member {
                    val (entry, checkin) = BOOKING_PATH.matchEntire(path)!!.destructured
                    classBooking(exchange.requestMethod + checkin, entry, body(exchange))
                }
                exchange.requestMethod == "PUT" && FAVORITE_SEAT_PATH.matches(path) -> member {
                    val room = FAVORITE_SEAT_PATH.matchEntire(path)!!.groupValues[1]
                    data.getAsJsonObject("favorite_seats").add(room, body(exchange)["seat_id"])
                    204 to null
                }
                exchange.requestMethod == "GET" && path == "user_profiles" -> member { 200 to userProfile() }
                exchange.requestMethod == "GET" && LOCATION_PATH.matches(path) -> locationResource(path)
                else -> 404 to null
            }
        }
        val body = answer.second?.let { gson.toJson(it).toByteArray() }
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(answer.first, body?.size?.toLong() ?: -1)
        body?.let { exchange.responseBody.write(it) }
    }

    private fun member(answer: () -> Pair<Int, JsonElement?>): Pair<Int, JsonElement?> =
        if (signedIn) answer() else 401 to null

    private fun userBookings(startDate: String, includeWaitlist: Boolean): JsonObject {
        val from = LocalDate.parse(startDate)
        val bookings = JsonArray()
        data.getAsJsonArray("bookings").map { it.asJsonObject }
            .filter { includeWaitlist || it["status"].asString != "waitlisted" }
            .map { booking -> booking to classInfo(booking["class_id"].asString) }
            .filter { (_, info) -> !LocalDate.parse(info["starts_at"].asString.take(10)).isBefore(from) }
            .forEach { (booking, _) -> bookings.add(bookingJson(booking)) }
        return JsonObject().apply { add("bookings", bookings) }
    }

    /** The brand's studios (every seeded location), each with its location id as "id". */
    private fun studios(): JsonObject {
        val locations = JsonArray()
        data.getAsJsonArray("locations").forEach { location ->
            locations.add(location.asJsonObject.deepCopy().apply { add("id", this["location_id"]) })
        }
        return JsonObject().apply { add("locations", locations) }
    }

    /** The classes of [locationId] from [startDate] to [endDate], both included, by start. */
    private fun scheduleEntries(locationId: String, startDate: String, endDate: String): JsonObject {
        val range = LocalDate.parse(startDate)..LocalDate.parse(endDate)
        val entries = JsonArray()
        data.getAsJsonArray("classes").map { it.asJsonObject }
            .filter { it["location_id"].asString == locationId && today.plusDays(it["day_offset"].asLong) in range }
            .map { classInfo(it["id"].asString) }
            .sortedBy { it["starts_at"].asString }
            .forEach { entries.add(it) }
        return JsonObject().apply { add("schedule_entries", entries) }
    }

    /** The instructors who teach a class at [locationId]. */
    private fun locationInstructors(locationId: String): JsonObject {
        val ids = data.getAsJsonArray("classes").map { it.asJsonObject }
            .filter { it["location_id"].asString == locationId }
            .mapNotNull { it["instructor_id"]?.asString }
        val instructors = JsonArray()
        data.getAsJsonArray("instructors").filter { it.asJsonObject["id"].asString in ids }.forEach { instructors.add(it) }
        return JsonObject().apply { add("instructors", instructors) }
    }

    /**
     * The member's booking of class [entry] (the path's schedule entry): GET reads it, POST books
     * the seat of the body (a waitlisted booking of the class becomes that booking), PUT moves it to
     * the body's seat, POST …/checkins checks it in. A seat someone holds is refused with 409 and the
     * booking with the room as it now stands. A booking's seat_id is its schedule entry: the entry
     * the app's seat requests for that booking address.
     */
    private fun classBooking(action: String, entry: String, body: JsonObject): Pair<Int, JsonElement?> {
        val own = data.getAsJsonArray("bookings").map { it.asJsonObject }.firstOrNull { it["class_id"].asString == entry }
        val seat = body["seat_id"]?.takeUnless { it.isJsonNull }?.asString
        if (action in listOf("POST", "PUT") && seat != null && holder(entry, seat).let { it != null && it != memberId() }) {
            val current = own ?: JsonObject().apply { addProperty("class_id", entry) }
            return 409 to JsonObject().apply {
                addProperty("message", "Spot $seat is already taken")
                add("booking", bookingJson(current))
            }
        }
        val booking = when (action) {
            "POST" -> (own ?: JsonObject().also { created ->
                created.addProperty("id", "9${data.getAsJsonArray("bookings").size() + 100}")
                created.addProperty("class_id", entry)
                created.addProperty("type", "class")
                data.getAsJsonArray("bookings").add(created)
            }).apply {
                addProperty("status", if (body["waitlist"]?.asBoolean == true) "waitlisted" else "booked")
                addProperty("seat_id", entry)
                if (seat != null) addProperty("label", seat)
            }
            "PUT" -> own?.apply { addProperty("label", seat) }
            "POST/checkins" -> own?.apply { addProperty("checked_in", true) }
            "GET" -> own
            else -> null
        }
        return booking?.let { 200 to bookingJson(it) } ?: (404 to null)
    }

    /** A booking as the app reads it: its class filled in, and the class's room with its seat map. */
    private fun bookingJson(booking: JsonObject): JsonObject {
        val classId = booking["class_id"].asString
        return booking.deepCopy().apply {
            remove("class_id")
            add("class_info", classInfo(classId))
            room(classId)?.let { add("room", it) }
        }
    }

    /** The room of class [classId], null when it has none: name is the member's favorite seat. */
    private fun room(classId: String): JsonObject? {
        val roomId = find("classes", "id", classId)["room_id"]?.asString ?: return null
        val room = find("rooms", "id", roomId)
        return JsonObject().apply {
            add("id", room["id"])
            add("title", room["title"])
            data.getAsJsonObject("favorite_seats")[roomId]?.let { add("name", it) }
            add("seats", JsonArray().apply {
                room.getAsJsonArray("seats").forEach { label ->
                    add(JsonObject().apply {
                        add("label", label)
                        holder(classId, label.asString)?.let { addProperty("member_id", it) }
                    })
                }
            })
        }
    }

    /**
     * The account holding [seat] in class [classId]: another member's, from the class's
     * taken_seats, or the member's own when they booked it; null while it is free.
     */
    private fun holder(classId: String, seat: String): String? =
        find("classes", "id", classId)["taken_seats"]?.asJsonObject?.get(seat)?.asString
            ?: memberId().takeIf {
                data.getAsJsonArray("bookings").map { it.asJsonObject }.any {
                    it["class_id"].asString == classId && it["label"]?.asString == seat && it["status"].asString == "booked"
                }
            }

    private fun memberId(): String = data.getAsJsonObject("user_profile")["id"].asString

    private fun body(exchange: HttpExchange): JsonObject =
        exchange.requestBody.readBytes().decodeToString().takeIf { it.isNotBlank() }
            ?.let { JsonParser.parseString(it).asJsonObject } ?: JsonObject()

    /** A class as the app reads it: its start, location and instructor filled in. */
    private fun classInfo(classId: String): JsonObject {
        val entry = find("classes", "id", classId)
        return entry.deepCopy().apply {
            val date = today.plusDays(entry["day_offset"].asLong)
            addProperty("starts_at", "${date}T${entry["time"].asString}:00")
            add("location", find("locations", "location_id", entry["location_id"].asString))
            entry["instructor_id"]?.let { add("instructor", find("instructors", "id", it.asString)) }
            listOf("day_offset", "time", "location_id", "instructor_id", "room_id", "taken_seats").forEach { remove(it) }
        }
    }

    private fun find(table: String, key: String, value: String): JsonObject =
        data.getAsJsonArray(table).map { it.asJsonObject }.first { it[key].asString == value }

    /** The member's profile, with their home studio and its phone number. */
    private fun userProfile(): JsonObject {
        val profile = data.getAsJsonObject("user_profile")
        val home = find("locations", "location_id", profile["home_location_id"].asString)
        return profile.deepCopy().apply {
            remove("home_location_id")
            add("home_location", home)
            add("studio_phone", home.getAsJsonArray("contacts")[0].asJsonObject["phone_number"])
        }
    }

    /**
     * GET [v2/]locations/{id}[/resource]: the studio (with its contacts), the packages it sells and
     * the offers it runs (public), the member's purchases there with the count of them as total,
     * and the member's video subscriptions there (member only).
     */
    private fun locationResource(path: String): Pair<Int, JsonElement?> {
        val (v2, id, resource) = LOCATION_PATH.matchEntire(path)!!.destructured
        return when (v2 + resource) {
            "" -> 200 to find("locations", "location_id", id).deepCopy().apply { addProperty("id", id) }
            "/packages" -> 200 to JsonObject().apply { add("packages", rowsAt("packages", id)) }
            "/offers" -> 200 to JsonObject().apply { add("offers", withPackages(rowsAt("offers", id))) }
            "/purchases" -> member {
                val purchases = withPackages(rowsAt("purchases", id))
                200 to JsonObject().apply { add("purchases", purchases); addProperty("total", purchases.size()) }
            }
            "v2//vod_subscriptions" -> member { 200 to JsonObject().apply { add("data", rowsAt("vod_subscriptions", id)) } }
            else -> 404 to null
        }
    }

    private fun rowsAt(table: String, locationId: String): JsonArray = JsonArray().apply {
        data.getAsJsonArray(table).filter { it.asJsonObject["location_id"].asString == locationId }.forEach { add(it) }
    }

    /** Copies of [rows], each with the package its package_id names as "package". */
    private fun withPackages(rows: JsonArray): JsonArray = JsonArray().apply {
        rows.map { it.asJsonObject }.forEach { row ->
            add(row.deepCopy().apply { add("package", find("packages", "id", row["package_id"].asString)) })
        }
    }

    private companion object {
        val BOOKING_PATH = Regex("v2/locations/[^/]+/bookings/([^/]+)(/checkins)?")
        val FAVORITE_SEAT_PATH = Regex("locations/[^/]+/favorite_seats/([^/]+)")
        val LOCATION_PATH = Regex("(v2/)?locations/([^/]+)(/packages|/offers|/purchases|/vod_subscriptions)?")
    }
}

/** Runs the backend on this machine: `StubBackend [port]` (default 8080). */
fun main(args: Array<String>) {
    val backend = StubBackend().start(args.firstOrNull()?.toInt() ?: 8080)
    println("Stub backend at ${backend.baseUrl}")
}
