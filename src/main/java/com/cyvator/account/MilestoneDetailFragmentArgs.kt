package com.cyvator.account

/**
 * The Safe Args name of MilestoneDetailFragment's arguments.
 */
typealias MilestoneDetailFragmentArgs = MilestoneDetailArgs
