package com.cyvator.databinding

/** The name the my purchases screen gives the binding of layout/fragment_my_purchases. */
typealias FragmentMyPurchasesBinding = FragmentMyPurchasesBinding2
