/*
 * Holds the application ID as a compile-time constant.
 */
package com.cyvator.stretchlab

object BuildConfig {
    const val APPLICATION_ID = "com.cyvator.stretchlab"
}
