/*
 * Holds an ApiService and declares no members of its own.
 */
package com.cyvator.chooser.studio

import com.cyvator.api.service.ApiService

class StudioChooser(private val apiService: ApiService)
