package com.cyvator.account

internal typealias ActionConsumer = FunctionConsumer
