/*
 * Registration body that nests the user's details under a "user" JSON key.
 */
package com.cyvator.api.entities.requests

import com.google.gson.annotations.SerializedName

data class RegistrationRequest(@SerializedName("user") val user: UserRegistration)
