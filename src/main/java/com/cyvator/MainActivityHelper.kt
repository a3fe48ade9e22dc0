/*
 * An empty class; App creates it once and hands out that instance.
 */
package com.cyvator

class MainActivityHelper
