/*
 * An empty class an injector can build through its no-argument constructor.
 */
package com.cyvator.logic.home

import javax.inject.Inject

class HomeItemMapper @Inject constructor()
