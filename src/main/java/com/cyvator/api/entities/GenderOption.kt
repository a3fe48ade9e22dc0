package com.cyvator.api.entities

/**
 * A gender choice of the profile. The code names no value, so none is listed.
 */
enum class GenderOption
