/*
 * Pairs an optional gender value with its display label; toString returns only the label.
 */
package com.cyvator.account

import com.cyvator.api.entities.GenderOption

data class OptionItem(val entity: GenderOption?, val label: String) {

    override fun toString(): String = label
}
