/*
 * Names PlayerSettings, which derives the brand from the application id.
 */
package com.cyvator.logic.services

typealias BrandService = com.cyvator.logic.data.PlayerSettings
