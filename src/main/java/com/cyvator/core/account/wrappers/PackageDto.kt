package com.cyvator.core.account.wrappers

import com.cyvator.api.entities.Package
import java.io.Serializable

/**
 * The package a studio switch is offered for; Serializable because it travels in StudioSwitchDto.
 */
data class PackageDto(
    val id: String,
    val name: String,
    val isMembership: Boolean
) : Serializable

fun Package.toPackageDto(): PackageDto = PackageDto(id = id, name = name, isMembership = isMembership)
