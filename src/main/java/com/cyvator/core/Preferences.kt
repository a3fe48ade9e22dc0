package com.cyvator.core

import android.content.Context
import com.cyvator.api.entities.BookingError
import com.cyvator.stretchlab.R
import com.cyvator.validation.ValidationMessage
import com.google.gson.Gson
import com.google.gson.JsonParseException
import retrofit2.HttpException

/**
 * The app's settings, kept in shared preferences, and the messages shown for failed requests.
 */
class Preferences(private val context: Context) {

    private val store = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /** Where the backend is; the default points at this machine. */
    val apiBaseUrl: String
        get() = store.getString(KEY_API_BASE_URL, null) ?: context.getString(R.string.api_base_url)

    /** The backend's own message for a rejected request, else the generic one. */
    fun getErrorMessage(error: Throwable): ValidationMessage = resolve(error, "").message

    /**
     * The message for a failed request about [label] (a seat label, or empty), with the booking the
     * backend sent back along with a rejected booking, if any, as [ResolvedError.data].
     */
    fun resolve(error: Throwable, label: String): ResolvedError {
        val body = (error as? HttpException)?.response()?.errorBody()?.string()
        val parsed = body?.let {
            try {
                Gson().fromJson(it, BookingError::class.java)
            } catch (e: JsonParseException) {
                null
            }
        }
        val message = parsed?.message?.let { ValidationMessage.Str(it) }
            ?: ValidationMessage.Res(R.string.error_generic_subtitle)
        return ResolvedError(message, parsed)
    }

    data class ResolvedError(val message: ValidationMessage, val data: Any?)

    companion object {
        const val KEY_API_BASE_URL = "api_base_url"
    }
}
