/*
 * Passes 9 as LengthRangeValidator's first argument, defaulting the message to the routing error.
 */
package com.cyvator.validation

import com.cyvator.stretchlab.R
import com.cyvator.validation.ValidationMessage.Res

class RoutingNumberValidator(
    errorMessage: ValidationMessage = Res(R.string.banking_routing_input_error)
) : LengthRangeValidator(9, errorMessage = errorMessage)
