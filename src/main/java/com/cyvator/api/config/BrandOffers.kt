package com.cyvator.api.config

/** Whether the packages screen lists the studio's offers; every brand of this app does. */
fun Brand.isOffersEnabled(): Boolean = true

/** The offer types the brand does not list; none for every brand of this app. */
fun Brand.excludedOfferTypes(): Set<String> = emptySet()
