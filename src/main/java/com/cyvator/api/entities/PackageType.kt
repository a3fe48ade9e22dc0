package com.cyvator.api.entities

/** The two kinds of package a studio sells. */
enum class PackageType {
    MEMBERSHIP,
    PACKAGE
}
