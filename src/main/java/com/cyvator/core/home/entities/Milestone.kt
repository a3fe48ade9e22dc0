package com.cyvator.core.home.entities

/**
 * The kind of milestone a member reached; passed in a Bundle as an enum.
 * The code names no kind; FIRST_CLASS is the only one written.
 */
enum class Milestone {
    FIRST_CLASS
}
