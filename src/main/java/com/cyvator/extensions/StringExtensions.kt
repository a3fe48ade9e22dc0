package com.cyvator.extensions

private val whitespace = Regex("\\s+")

/**
 * Trims the string and collapses each inner run of whitespace into one space.
 */
fun String.normalize(): String = trim().replace(whitespace, " ")
