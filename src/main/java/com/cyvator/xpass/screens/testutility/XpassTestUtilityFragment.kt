/*
 * Builds a debug screen that lists sample studios, instructors and classes and has one button for
 * each xpass screen it can open. setUp runs in a fixed order: it creates three list adapters,
 * wires each button to a tap handler on the view model through a throttled listener, subscribes
 * observers to the view model's streams, and finally calls load. A tap reaches the view model,
 * which emits on the matching stream. The observer for that stream then records an analytics event
 * and navigates with built-in sample arguments. The list observers fill the adapters, so those
 * adapters must exist before the observers are attached. tearDown hands cleanup back to the view
 * model.
 */
package com.cyvator.xpass.screens.testutility

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.cyvator.databinding.XpassFragmentTestUtilityBinding
import com.cyvator.core.di.ViewModelFactory
import com.cyvator.stretchlab.R
import com.cyvator.xpass.utils.Analytics
import com.cyvator.xpass.utils.Navigator
import com.cyvator.xpass.base.BaseFragment
import com.cyvator.xpass.base.viewBinding
import com.cyvator.xpass.common.ThrottledClickListener
import com.cyvator.xpass.models.common.XpassAlertModel
import com.cyvator.xpass.models.common.XpassClassModel
import com.cyvator.xpass.models.common.XpassFilterParamsModel
import com.cyvator.xpass.models.common.XpassInstructorModel
import com.cyvator.xpass.models.common.XpassPurchaseModel
import com.cyvator.xpass.models.common.XpassScheduleModel
import com.cyvator.xpass.models.common.XpassStudioModel
import com.cyvator.xpass.models.types.ScheduleType
import com.cyvator.xpass.models.params.XpassBookingAlertParamsModel
import com.cyvator.xpass.models.params.XpassContentParamsModel
import com.cyvator.xpass.screens.alert.AlertStyle
import com.cyvator.xpass.screens.schedule.ScheduleEntryAdapter
import com.cyvator.xpass.screens.instructor.InstructorAdapter
import com.cyvator.xpass.screens.studio.StudioAdapter
import kotlinx.coroutines.MainScope
import javax.inject.Inject

/**
* Debug screen with buttons that open the individual xpass screens.
*/
class XpassTestUtilityFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<TestUtilityViewModel>
) : BaseFragment(R.layout.xpass_fragment_test_utility) {

    /**
     * The view model comes from the injected factory through the standard viewModels delegate, so
     * it is scoped to this fragment and outlives configuration changes.
     */
    private val viewModel by viewModels<TestUtilityViewModel> {
        viewModelFactory
    }
    /**
     * The binding is made from the layout given to BaseFragment, and every button and list in
     * setUp is reached through it.
     */
    private val binding by viewBinding(XpassFragmentTestUtilityBinding::bind)

    /**
     * These three adapters are lateinit and are assigned only in setUp, so any list observer that
     * fires before setUp runs would throw UninitializedPropertyAccessException.
     */
    private lateinit var viewStudioAdapter: StudioAdapter
    private lateinit var viewScheduleEntryAdapter: ScheduleEntryAdapter
    private lateinit var viewInstructorAdapter: InstructorAdapter

    /**
     * Shows at most the first ten studios: a list of 25 passes its first 10 to the adapter, and a
     * list of 3 passes all 3.
     */
    private val studiosObserver: Observer<List<XpassStudioModel>> = Observer {
        viewStudioAdapter.setItems(it.take(10))
    }

    /**
     * Classes and instructors are passed on uncapped, unlike studios.
     */
    private val classesObserver: Observer<List<XpassClassModel>> = Observer {
        viewScheduleEntryAdapter.setItems(it)
    }

    private val instructorsObserver: Observer<List<XpassInstructorModel>> = Observer {
        viewInstructorAdapter.setItems(it)
    }

    /**
     * Every Observer<Void> below carries no value; the emission itself is the signal. Each one
     * records its analytics name first and then navigates with this fragment as the origin.
     */
    private val backObserver: Observer<Void> = Observer {
        Analytics.track("handleTapBack")
        Navigator.get().navigateBack(this)
    }

    private val bookingAlertObserver: Observer<Void> = Observer {
        Analytics.track("handleTapShowBookingAlert")
        // The booking alert is given a freshly created class model as its parent, not data loaded
        // from the lists.
        val params = XpassBookingAlertParamsModel(
            parentClass = XpassClassModel.create()
        )
        Navigator.get().navigate(this, R.id.xpass_booking_alert_fragment, params)
    }

    private val addCardObserver: Observer<Void> = Observer {
        Analytics.track("handleTapAddCard")
        Navigator.get().navigate(this, R.id.xpass_add_card_fragment)
    }

    private val alertObserver: Observer<Void> = Observer {
        Analytics.track("handleTapShowAlert")
        // Builds an alert with fixed sample text and two buttons whose click lambdas are empty, so
        // pressing them runs no code from this screen. The style is set inside apply, before
        // navigate receives the model.
        val params = XpassAlertModel.create("Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.").apply {
            addPrimaryButton(R.string.xpass_dummy_button_title_primary) { }
            addSecondaryButton(R.string.xpass_dummy_button_title_secondary) { }
            style = AlertStyle.SECONDARY
        }
        Navigator.get().navigate(this, R.id.xpass_alert_fragment, params)
    }

    private val scheduleUserObserver: Observer<Void> = Observer {
        Analytics.track("handleTapScheduleUser")
        // Opens the user variant of the schedule for a studio whose only setting here is the slug.
        // The studio observer below builds the same studio and differs only in ScheduleType.
        val params = XpassScheduleModel(
            type = ScheduleType.USER,
            studio = XpassStudioModel.create().apply {
                slug = "purebarre-demo"
            }
        )
        Navigator.get().navigate(this, R.id.xpass_schedule_fragment, params)
    }

    private val scheduleStudioObserver: Observer<Void> = Observer {
        Analytics.track("handleTapScheduleStudio")
        // Opens the studio variant of the same schedule destination with the same sample slug.
        val params = XpassScheduleModel(
            type = ScheduleType.STUDIO,
            studio = XpassStudioModel.create().apply {
                slug = "purebarre-demo"
            }
        )
        Navigator.get().navigate(this, R.id.xpass_schedule_fragment, params)
    }

    private val cardsObserver: Observer<Void> = Observer {
        Analytics.track("handleTapShowCards")
        Navigator.get().navigate(this, R.id.xpass_cards_fragment)
    }

    private val purchaseObserver: Observer<Void> = Observer {
        Analytics.track("handleTapShowPurchase")
        // Purchase, content and filter each receive a model made by their own create() factory.
        // Cards, plans, intro, choose studio and onboarding navigate with no argument at all.
        val params = XpassPurchaseModel.create()
        Navigator.get().navigate(this, R.id.xpass_purchase_fragment, params)
    }

    private val plansObserver: Observer<Void> = Observer {
        Analytics.track("handleTapShowPlans")
        Navigator.get().navigate(this, R.id.xpass_plans_fragment)
    }

    private val instructorObserver: Observer<Void> = Observer {
        Analytics.track("handleTapShowInstructor")
        // Only the id of a newly created instructor model is passed, not the whole model.
        val uuid = XpassInstructorModel.create().id
        Navigator.get().navigate(this, R.id.xpass_instructor_fragment, uuid)
    }

    private val introObserver: Observer<Void> = Observer {
        Analytics.track("handleTapShowIntro")
        Navigator.get().navigate(this, R.id.xpass_intro_fragment)
    }

    private val contentObserver: Observer<Void> = Observer {
        Analytics.track("handleTapContent")
        val params = XpassContentParamsModel.create()
        Navigator.get().navigate(this, R.id.xpass_content_fragment, params)
    }

    private val chooseStudioObserver: Observer<Void> = Observer {
        Analytics.track("handleTapShowChooseScreen")
        Navigator.get().navigate(this, R.id.xpass_choose_studio_fragment)
    }

    private val onboardingObserver: Observer<Void> = Observer {
        Analytics.track("handleTapShowOnboarding")
        Navigator.get().navigate(this, R.id.xpass_onboarding_fragment)
    }

    private val filterObserver: Observer<Void> = Observer {
        Analytics.track("handleTapShowFilter")
        val params = XpassFilterParamsModel.create()
        Navigator.get().navigate(this, R.id.xpass_filter_fragment, params)
    }

    override fun setUp() {
        // Each adapter sends item interactions back to the view model, which serves as its
        // actions. The scope is supplied as a lambda, so lifecycleScope is read when the adapter
        // calls it rather than now.
        viewStudioAdapter = StudioAdapter(
            actions = viewModel,
            coroutineScope = { lifecycleScope }
        )
        viewInstructorAdapter = InstructorAdapter(
            actions = viewModel,
            coroutineScope = { lifecycleScope }
        )
        viewScheduleEntryAdapter = ScheduleEntryAdapter(
            actions = viewModel,
            coroutineScope = { lifecycleScope }
        )

        // Attaching the adapters here, before the observers are registered, means the first
        // emitted lists have a RecyclerView to show them in.
        binding.rvStudios.adapter = viewStudioAdapter
        binding.rvInstructors.adapter = viewInstructorAdapter
        binding.rvClasses.adapter = viewScheduleEntryAdapter

        // Each button gets a ThrottledClickListener with a 500 ms delay. Its scope is the
        // lifecycleScope of the button's view tree owner. If findViewTreeLifecycleOwner returns
        // null, a new MainScope is used, and that scope is not tied to any lifecycle.
        binding.btnBack.setOnClickListener(
            ThrottledClickListener(
                delayMillis = 500,
                coroutineScope = binding.btnBack
                    .findViewTreeLifecycleOwner()?.lifecycleScope ?: MainScope()
            ) {
                viewModel.onBackTapped()
            }
        )

        // The same throttle setup repeats for every button below; only the view model handler
        // differs. That handler's stream is observed further down by the observer of the matching
        // name.
        binding.btnShowBookingAlert.setOnClickListener(
            ThrottledClickListener(
                delayMillis = 500,
                coroutineScope = binding.btnShowBookingAlert
                    .findViewTreeLifecycleOwner()?.lifecycleScope ?: MainScope()
            ) {
                viewModel.onBookingAlertTapped()
            }
        )

        binding.btnAddCard.setOnClickListener(
            ThrottledClickListener(
                delayMillis = 500,
                coroutineScope = binding.btnAddCard
                    .findViewTreeLifecycleOwner()?.lifecycleScope ?: MainScope()
            ) {
                viewModel.onAddCardTapped()
            }
        )

        binding.btnShowAlert.setOnClickListener(
            ThrottledClickListener(
                delayMillis = 500,
                coroutineScope = binding.btnShowAlert
                    .findViewTreeLifecycleOwner()?.lifecycleScope ?: MainScope()
            ) {
                viewModel.onAlertTapped()
            }
        )

        // The two schedule buttons call separate handlers, and their separate streams lead to the
        // USER and STUDIO observers above.
        binding.btnScheduleUser.setOnClickListener(
            ThrottledClickListener(
                delayMillis = 500,
                coroutineScope = binding.btnScheduleUser
                    .findViewTreeLifecycleOwner()?.lifecycleScope ?: MainScope()
            ) {
                viewModel.onScheduleUserTapped()
            }
        )

        binding.btnScheduleStudio.setOnClickListener(
            ThrottledClickListener(
                delayMillis = 500,
                coroutineScope = binding.btnScheduleStudio
                    .findViewTreeLifecycleOwner()?.lifecycleScope ?: MainScope()
            ) {
                viewModel.onScheduleStudioTapped()
            }
        )

        binding.btnShowCards.setOnClickListener(
            ThrottledClickListener(
                delayMillis = 500,
                coroutineScope = binding.btnShowCards
                    .findViewTreeLifecycleOwner()?.lifecycleScope ?: MainScope()
            ) {
                viewModel.onCardsTapped()
            }
        )

        // Purchase is wired the same way; its observer passes a created purchase model to the
        // purchase screen.
        binding.btnShowPurchase.setOnClickListener(
            ThrottledClickListener(
                delayMillis = 500,
                coroutineScope = binding.btnShowPurchase
                    .findViewTreeLifecycleOwner()?.lifecycleScope ?: MainScope()
            ) {
                viewModel.onPurchaseTapped()
            }
        )

        binding.btnShowInstructor.setOnClickListener(
            ThrottledClickListener(
                delayMillis = 500,
                coroutineScope = binding.btnShowInstructor
                    .findViewTreeLifecycleOwner()?.lifecycleScope ?: MainScope()
            ) {
                viewModel.onInstructorTapped()
            }
        )

        binding.btnShowPlans.setOnClickListener(
            ThrottledClickListener(
                delayMillis = 500,
                coroutineScope = binding.btnShowPlans
                    .findViewTreeLifecycleOwner()?.lifecycleScope ?: MainScope()
            ) {
                viewModel.onPlansTapped()
            }
        )

        binding.btnShowIntro.setOnClickListener(
            ThrottledClickListener(
                delayMillis = 500,
                coroutineScope = binding.btnShowIntro
                    .findViewTreeLifecycleOwner()?.lifecycleScope ?: MainScope()
            ) {
                viewModel.onIntroTapped()
            }
        )

        binding.btnShowContent.setOnClickListener(
            ThrottledClickListener(
                delayMillis = 500,
                coroutineScope = binding.btnShowContent
                    .findViewTreeLifecycleOwner()?.lifecycleScope ?: MainScope()
            ) {
                viewModel.onContentTapped()
            }
        )

        binding.btnShowChooseStudio.setOnClickListener(
            ThrottledClickListener(
                delayMillis = 500,
                coroutineScope = binding.btnShowChooseStudio
                    .findViewTreeLifecycleOwner()?.lifecycleScope ?: MainScope()
            ) {
                viewModel.onChooseStudioTapped()
            }
        )

        binding.btnShowOnBoarding.setOnClickListener(
            ThrottledClickListener(
                delayMillis = 500,
                coroutineScope = binding.btnShowOnBoarding
                    .findViewTreeLifecycleOwner()?.lifecycleScope ?: MainScope()
            ) {
                viewModel.onOnboardingTapped()
            }
        )

        // The filter button is the last one wired. Its stream leads to the filter observer, which
        // passes a freshly created filter params model.
        binding.btnShowFilter.setOnClickListener(
            ThrottledClickListener(
                delayMillis = 500,
                coroutineScope = binding.btnShowFilter
                    .findViewTreeLifecycleOwner()?.lifecycleScope ?: MainScope()
            ) {
                viewModel.onFilterTapped()
            }
        )

        // Observing with viewLifecycleOwner removes these observers when the view is destroyed. A
        // recreated view then registers a new set here without stacking duplicates on the old one.
        viewModel.studios.observe(viewLifecycleOwner, studiosObserver)
        viewModel.classes.observe(viewLifecycleOwner, classesObserver)
        viewModel.instructors.observe(viewLifecycleOwner, instructorsObserver)
        // From here on, every stream is a navigation event that pairs one-to-one with a button
        // handler wired above.
        viewModel.back.observe(viewLifecycleOwner, backObserver)
        viewModel.bookingAlert.observe(viewLifecycleOwner, bookingAlertObserver)
        viewModel.addCard.observe(viewLifecycleOwner, addCardObserver)
        viewModel.alert.observe(viewLifecycleOwner, alertObserver)
        viewModel.scheduleUser.observe(viewLifecycleOwner, scheduleUserObserver)
        viewModel.scheduleStudio.observe(viewLifecycleOwner, scheduleStudioObserver)
        viewModel.cards.observe(viewLifecycleOwner, cardsObserver)
        viewModel.purchase.observe(viewLifecycleOwner, purchaseObserver)
        viewModel.instructor.observe(viewLifecycleOwner, instructorObserver)
        viewModel.plans.observe(viewLifecycleOwner, plansObserver)
        viewModel.intro.observe(viewLifecycleOwner, introObserver)
        viewModel.content.observe(viewLifecycleOwner, contentObserver)
        viewModel.chooseStudio.observe(viewLifecycleOwner, chooseStudioObserver)
        viewModel.onboarding.observe(viewLifecycleOwner, onboardingObserver)
        viewModel.filter.observe(viewLifecycleOwner, filterObserver)

        // Loading is requested only after every observer is attached, so the lists it produces
        // land in adapters that already exist.
        viewModel.load()
    }

    override fun tearDown() {
        // Cleanup is left to the view model's clear; the observers need no manual removal because
        // they are bound to viewLifecycleOwner.
        viewModel.clear()
    }
}
