/*
 * Shows the user's purchases and plans as a single scrolling list and turns taps into view-model
 * actions. setupViews runs once to wire the buttons, the listener and the recycler view.
 * renderState then runs for each new view state: it sets the binding flags and either calls the
 * adapter's e() while loading or rebuilds every list item. The view model answers dispatched
 * actions with commands that handleAction turns into navigation, a custom-tab page or the store's
 * subscription screen.
 */
package com.cyvator.purchase

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.b.a.d_2
import com.cyvator.api.config.Brand
import com.cyvator.api.entities.Purchase
import com.cyvator.binding.BindingInflater
import com.cyvator.booking.items.ErrorItem
import com.cyvator.core.MyPurchasesListener
import com.cyvator.core.di.ViewModelFactory
import com.cyvator.core.mvp.BaseMvpFragment
import com.cyvator.core.mvp.ViewCommand as MvpAction
import com.cyvator.core.purchase.MyPurchasesContract
import com.cyvator.databinding.FragmentMyPurchasesBinding
import com.cyvator.purchase.items.PlanButtonItem
import com.cyvator.purchase.items.PlanFooterItem
import com.cyvator.purchase.items.PlanItem
import com.cyvator.purchase.items.PurchaseItem
import com.cyvator.purchase.items.SectionHeader
import com.cyvator.purchase.items.SpacerItem
import com.cyvator.stretchlab.BuildConfig
import com.cyvator.stretchlab.R
import com.cyvator.validation.ValidationMessage
import com.cyvator.widget.ChromeCustomTab
import javax.inject.Inject

/**
 * The injected factory is the only way the view model is built. The fragment also serves as the
 * MyPurchasesListener that setupViews assigns to the binding.
 */
class MyPurchasesFragment @Inject constructor(
    viewModelFactory: ViewModelFactory<MyPurchasesContract.ViewModel>
) : BaseMvpFragment<FragmentMyPurchasesBinding, MyPurchasesContract.ViewState, MyPurchasesContract.ViewModel>(),
    MyPurchasesListener {
    /**
     * The owner lambda returns this, so the view model is scoped to this fragment rather than to
     * its activity.
     */
    override val viewModel: MyPurchasesContract.ViewModel by viewModels(
        { this },
        { viewModelFactory }
    )
    override val binding: FragmentMyPurchasesBinding by BindingInflater<FragmentMyPurchasesBinding>(R.layout.fragment_my_purchases)
    override val baseViewModel get() = viewModel
    override val dataBinding get() = binding

    /**
     * This one adapter instance lives as long as the fragment; setupViews attaches it and
     * renderState feeds it.
     */
    private val membershipAdapter = d_2<Any>()
    private val customTab = ChromeCustomTab(false)

    override fun setupViews() {
        // The tab is bound to the context and registered as a lifecycle observer before any
        // launch, and openMembershipWeb depends on this having run.
        customTab.bind(requireContext())
        addLifecycleObserver(customTab)
        val planButtons = binding.planButtons
        planButtons.plansButton.setOnClickListener { dispatchAction(MyPurchasesContract.ViewAction.Plans) }
        planButtons.historyButton.setOnClickListener { dispatchAction(MyPurchasesContract.ViewAction.History) }
        binding.listener = this
        val recyclerView = binding.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = membershipAdapter
    }

    /**
     * showContent is the inverse of showEmptyState, and hasBanner is true for any non-null banner,
     * whatever its content.
     */
    override fun renderState(state: MyPurchasesContract.ViewState) {
        binding.run {
            isLoading = state.isLoading
            showContent = !state.showEmptyState
            hasBanner = state.banner != null
            if (state.isLoading) {
                membershipAdapter.e()
            } else {
                buildItems(state)
            }
        }
    }

    /**
     * Commands are routed by their membershipName string, and the payload's type depends on that
     * name: "membership" carries a Purchase, "web" a location id String. Unknown names and other
     * command types go to the base class.
     */
    override fun handleAction(action: MvpAction) {
        when (action) {
            is MvpAction.MembershipActionRequested -> when (action.membershipName) {
                "membership" -> showMembershipDetails(action.payload as Purchase)
                "web" -> openMembershipWeb(action.payload as String)
                "plans" -> navigateToPlans()
                "history" -> navigateToHistory()
                "settings" -> openSubscriptionSettings()
                else -> super.handleAction(action)
            }
            else -> super.handleAction(action)
        }
    }

    /**
     * With no banner, the list order is: header, one item per membership, optional spacer, footer,
     * then the plans block. For example, 2 memberships, spacerHeight 16 and 3 plans give header, 2
     * purchase items, spacer, footer, "GO" header, 3 plan items and a plan button, 10 items in
     * all.
     */
    private fun buildItems(state: MyPurchasesContract.ViewState) {
        val onMembershipClicked = ::onViewMembershipClick
        val onPlanClicked = { dispatchAction(MyPurchasesContract.ViewAction.Plans) }
        val onHistoryClicked = { dispatchAction(MyPurchasesContract.ViewAction.History) }
        val onSubscriptionSettingsClicked = { dispatchAction(MyPurchasesContract.ViewAction.ManageSubscriptions) }
        val items = mutableListOf<Any>()
        if (state.banner == null) {
            // set when neither purchases nor plans are present
            binding.noPurchases = state.memberships.isNullOrEmpty() && state.plans.isNullOrEmpty()
            items += SectionHeader(title = state.membershipsLabel)
            items.addAll(state.memberships!!.map { membership ->
                PurchaseItem(membership, onMembershipClicked)
            })
            // The spacer is added only for a positive height; zero or a negative height adds
            // nothing.
            if (state.spacerHeight > 0) {
                items += SpacerItem(height = state.spacerHeight)
            }
            // The footer is always added in this branch, even when both lists are empty, and it
            // receives showEmptyState.
            items += PlanFooterItem(onPlanClicked, onHistoryClicked, state.showEmptyState)
            // An empty plan list adds neither this header nor the settings button below.
            if (!state.plans.isNullOrEmpty()) {
                items += SectionHeader(title = "GO")
            }
            items.addAll(state.plans!!.map { PlanItem(it) })
            if (!state.plans.isNullOrEmpty()) {
                items += PlanButtonItem(onSubscriptionSettingsClicked)
            }
        } else {
            // Any non-null banner replaces the whole list with this single error item, whose retry
            // goes through onAction.
            items += ErrorItem(
                ValidationMessage.resource(R.string.error_generic_title),
                ValidationMessage.resource(R.string.error_generic_subtitle),
                ValidationMessage.resource(R.string.retry),
                action = ::onAction
            )
        }
        membershipAdapter.a(items, true)
    }

    private fun onViewMembershipClick(membership: Purchase) {
        dispatchAction(MyPurchasesContract.ViewAction.Membership(membership))
    }

    private fun navigateToPlans() {
        findNavController().navigate(MyPurchasesFragmentDirections.toPlans())
    }

    private fun navigateToHistory() {
        findNavController().navigate(MyPurchasesFragmentDirections.toHistory())
    }

    /**
     * The membership screen receives the brand's display name and the purchase's message, resolved
     * to text with this fragment's resources.
     */
    private fun showMembershipDetails(purchase: Purchase) {
        findNavController().navigate(
            MyPurchasesFragmentDirections.toMembership(
                purchase.brand.displayName,
                purchase.toValidationMessage().toMessage(resources)
            )
        )
    }

    private fun openMembershipWeb(locationId: String) {
        val brand = Brand["stretchlab"]
        // The brand value is lowercased before matching, so its casing does not matter. Each known
        // value maps to its own members page with the location id added as a query parameter; any
        // other value falls back to a general page without the id.
        val url = when (brand.value.lowercase()) {
            "purebarre" -> "https://members.studio-one.example/account/memberships?location_id=$locationId"
            "yogasix" -> "https://members.studio-two.example/account/memberships?location_id=$locationId"
            "stride" -> "https://members.studio-three.example/account/memberships?location_id=$locationId"
            "stretchlab" -> "https://members.studio-four.example/account/memberships?location_id=$locationId"
            "cyclebar" -> "https://members.studio-five.example/account/memberships?location_id=$locationId"
            "akt" -> "https://members.studio-six.example/account/memberships?location_id=$locationId"
            "rowhouse" -> "https://members.studio-seven.example/account/memberships?location_id=$locationId"
            "clubpilates" -> "https://members.studio-eight.example/account/memberships?location_id=$locationId"
            else -> "https://www.parent-company.example/"
        }
        customTab.launch(url)
    }

    /**
     * Opens the store's subscription page filtered to this app's package id. If no activity can
     * handle the intent, the exception is printed and nothing else happens.
     */
    private fun openSubscriptionSettings() {
        try {
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/account/subscriptions?package=${BuildConfig.APPLICATION_ID}")
            )
            startActivity(intent)
        } catch (anfe: ActivityNotFoundException) {
            anfe.printStackTrace()
        }
    }

    /**
     * This is the error item's retry handler; it only dispatches Retry and leaves reloading to the
     * view model.
     */
    override fun onAction() = dispatchAction(MyPurchasesContract.ViewAction.Retry)
}
