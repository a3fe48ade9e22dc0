@file:JvmName("UrlHelper")

package com.cyvator.validation

/**
 * Normalizes a given URL.
 * If the URL does not start with http or https, it defaults to http.
 *
 * @param url The URL to normalize.
 * @return A normalized version of the input URL.
 */
fun normalizeUrl(url: String): String {
    return when {
        // If the URL already starts with http or https, return it as is
        Regex("^(http(s)?)://.*$").matches(url) -> url
        // Otherwise, default to http
        else -> "http://$url"
    }
}
