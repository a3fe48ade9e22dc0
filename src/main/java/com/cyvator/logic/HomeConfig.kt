/*
 * Declares a class with no members beyond its default constructor.
 */
package com.cyvator.logic

class HomeConfig
