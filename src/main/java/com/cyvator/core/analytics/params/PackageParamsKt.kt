package com.cyvator.core.analytics.params

import com.cyvator.api.entities.Package

/**
 * Used for both the packages on sale and the package of a purchase.
 */
fun Package.toPackageParams(): PackageParams = PackageParams(
    id = id,
    name = name,
    isMembership = isMembership
)
