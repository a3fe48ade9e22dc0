package com.cyvator.core.home

/**
 * One section of the home screen; the main component collects all of them for the loader.
 */
interface HomeSection
