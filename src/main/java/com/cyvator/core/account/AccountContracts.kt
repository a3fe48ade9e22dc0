/*
 * Eleven account-screen contracts. Each wraps an abstract ViewModel that adds nothing to
 * androidx.lifecycle.ViewModel, giving each screen its own type to name in ViewModelFactory and
 * viewModels.
 */
package com.cyvator.core.account

interface AccountDetailContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}

interface EditProfileContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}

interface PerformanceActivityContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}

interface PerformanceHistoryContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}

interface MilestoneDetailContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}

interface ManageFavoritesContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}

interface NotificationSettingContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}

interface LogoutContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}

interface AccountSwitchContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}

interface StudioSwitchContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}

/**
 * Like every ViewModel here it is abstract, so a concrete subclass must exist before it can be
 * created.
 */
interface NewFeaturesTutorialSheetContract {
    abstract class ViewModel : androidx.lifecycle.ViewModel()
}
