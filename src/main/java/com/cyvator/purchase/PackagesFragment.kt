/*
 * Shows the studio's purchases, offers, memberships and packages as one list, and sends the user's
 * clicks to a view model as events. When the fragment is ready it reads its arguments, sets up the
 * list and dispatches Load. Each state the view model emits goes through render to renderState,
 * which picks the loading, error or content view and rebuilds the list in buildSections. Buy,
 * view-membership and call clicks go back as events or dial intents, while the named actions the
 * view model sends are turned into navigation or a snackbar in handleAction.
 */
package com.cyvator.purchase

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.b.a.d_2
import com.google.android.material.snackbar.Snackbar
import com.cyvator.TutorialSheetActions
import com.cyvator.api.entities.Package
import com.cyvator.api.entities.PackageType
import com.cyvator.binding.BindingInflater
import com.cyvator.core.MyPurchasesListener
import com.cyvator.core.auth.NavigationParams
import com.cyvator.core.booking.entities.StudioSwitchDto
import com.cyvator.core.di.ViewModelFactory
import com.cyvator.core.mvp.ViewCommand as Action
import com.cyvator.core.mvp.BaseMvpFragment
import com.cyvator.core.purchase.PackagesContract
import com.cyvator.core.purchase.entities.PurchaseOffer
import com.cyvator.databinding.FragmentPackagesBinding
import com.cyvator.extensions.ContextColors
import com.cyvator.items.EmptyStateItem
import com.cyvator.logic.preferences.PreferenceStore
import com.cyvator.purchase.items.OfferItem
import com.cyvator.purchase.items.PurchaseItem
import com.cyvator.purchase.items.PurchasesCountItem
import com.cyvator.purchase.items.SectionHeader
import com.cyvator.stretchlab.R
import com.cyvator.validation.ValidationMessage
import javax.inject.Inject

/**
 * Built by injection, so the view model factory and preference store come in through the
 * constructor rather than being looked up by the fragment.
 */
class PackagesFragment @Inject constructor(viewModelFactory: ViewModelFactory<PackagesContract.ViewModel>,
                       private val preferenceStore: PreferenceStore
) : BaseMvpFragment<FragmentPackagesBinding, Any, PackagesContract.ViewModel>(), MyPurchasesListener {

    /**
     * Set only in onFragmentReady, so onRefresh before that point would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var args: PackagesArgs


    override val binding: FragmentPackagesBinding by BindingInflater(R.layout.fragment_packages)

    /**
     * The factory is captured by the viewModels lambda and used only when the view model is first
     * created.
     */
    override val viewModel: PackagesContract.ViewModel by viewModels { viewModelFactory }

    private val adapter = d_2<Any>()

    override fun getContentView() : View
    {
        return binding.contentView
    }

    /**
     * The base class passes state as Any; anything other than a PackagesContract.State fails here
     * with a ClassCastException.
     */
    override fun render(state: Any) {
        renderState(state as PackagesContract.State)
    }

    override fun onFragmentReady() {
        args = PackagesArgs.fromBundle(requireArguments())
        binding.setListener(this)
        // With no params the membership area stays hidden.
        binding.membershipVisible = args.params?.showMembership ?: false
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@PackagesFragment.adapter
        }
        val params = args.params
        // Every id may be null when no params were passed; Refresh below resends only the offer
        // and promo code, not the package id.
        dispatch(PackagesContract.Event.Load(params?.packageId, params?.offerId, params?.promoCode))
    }

    override fun onRefresh() {
        val params = args.params
        dispatch(PackagesContract.Event.Refresh(params?.offerId, params?.promoCode))
    }

    override fun handleAction(action: Action) {
        // A Named action with an unlisted key matches no branch and is dropped; only non-Named
        // actions reach the base class.
        when (action) {
            is Action.Named -> when (action.key) {
                "purchase" -> navigateToPackage(action.value as Package)
                "auth" -> navigate(TutorialSheetActions.auth(action.value as NavigationParams))
                "studio_switch" -> navigate(TutorialSheetActions.studioSwitch(action.value as StudioSwitchDto))
                "call" -> showSnackbar(action.value as String)
                "membership" -> navigateToMembership(action.value as com.cyvator.api.entities.Purchase)
            }
            else -> super.handleAction(action)
        }
    }

    protected fun renderState(state: PackagesContract.State) {
        // The subtitle is set before the branch, so it updates in the loading and error states
        // too.
        binding.subtitle = "@ ${state.title}"
        // Loading is checked first, so a state that is loading and has an error shows only the
        // progress view.
        when {
            state.isLoading -> {
                binding.contentVisible = false
                binding.progressVisible = true
            }
            // The list is not rebuilt on error, so the adapter keeps its last items while hidden.
            state.error != null -> {
                binding.progressVisible = false
                binding.contentVisible = false
            }
            else -> {
                binding.progressVisible = false
                binding.contentVisible = true
                buildSections(state)
            }
        }
    }

    private fun buildSections(state: PackagesContract.State) {
        // Split the available packages into memberships and regular packages
        val grouped = state.packages.groupBy { if (it.isMembership) PackageType.MEMBERSHIP else PackageType.PACKAGE }
        val onBuyClick: (Package, PurchaseOffer?, Boolean) -> Unit = { pkg, offer, hasBlocked -> onBuyPackageClick(pkg, offer, hasBlocked) }

        val items = mutableListOf<Any>()
        // The purchases header appears when there are memberships or remaining is nonzero; the
        // count row below is added only for a positive remaining, so remaining = 3 with no
        // memberships gives a header plus one count row.
        val hasPurchases = state.memberships.isNotEmpty() || state.remaining != 0
        if (hasPurchases) {
            items.add(SectionHeader(title = getString(R.string.packages_purchases_section)))
            state.memberships.forEach { items.add(PurchaseItem(purchase = it, onViewMembershipClick = ::onViewMembershipClick)) }
            if (state.remaining > 0) {
                items.add(PurchasesCountItem(count = state.remaining))
            }
        }
        // Offers are blocked when not purchasable; canBuy is passed unchanged to every item in all
        // three sections.
        if (state.offers.isNotEmpty()) {
            items.add(SectionHeader(title = getString(R.string.packages_offers_section_title), subtitle = getString(R.string.packages_offers_section_subtitle)))
            state.offers.forEach { offer ->
                items.add(OfferItem(
                    item = offer.pkg,
                    offer = offer,
                    hasBlocked = !offer.isPurchasable,
                    canBuy = state.canBuy,
                    onBuyClick = onBuyClick
                ))
            }
        }
        // Membership packages are all marked blocked when the user already holds a membership,
        // which makes their buy clicks unconfirmed.
        grouped[PackageType.MEMBERSHIP]?.let { memberships ->
            items.add(SectionHeader(title = getString(R.string.packages_memberships_section_title), subtitle = getString(R.string.packages_memberships_section_subtitle)))
            memberships.forEach { pkg ->
                items.add(OfferItem(
                    item = pkg,
                    offer = null,
                    hasBlocked = state.hasMembership,
                    canBuy = state.canBuy,
                    onBuyClick = onBuyClick
                ))
            }
        }
        // Regular packages are never blocked, so their buy clicks always dispatch confirmed =
        // true.
        grouped[PackageType.PACKAGE]?.let { packages ->
            items.add(SectionHeader(title = getString(R.string.packages_section_title), subtitle = getString(R.string.packages_section_subtitle)))
            packages.forEach { pkg ->
                items.add(OfferItem(
                    item = pkg,
                    offer = null,
                    hasBlocked = false,
                    canBuy = state.canBuy,
                    onBuyClick = onBuyClick
                ))
            }
        }
        // Nothing to show: offer a call to the studio instead
        if (items.isEmpty()) {
            // Reached only when every section above added nothing; presale studios get their own
            // message.
            val emptyMessageRes = if (state.isPresale) R.string.packages_empty_message_presale else R.string.booking_confirmation_call_subtitle

            items.add(EmptyStateItem(
                title = getString(R.string.packages_empty_title),
                message = getString(emptyMessageRes),
                onCallClick = { view -> onCallActionClick(view) }
            ))
        }
        adapter.a(items, true)
    }

    private fun onCallActionClick(view: View?) {
        val intent = Intent(Intent.ACTION_DIAL)
        // Takes the first contact's number; with no studio, no contacts or a null number it
        // becomes an empty string.
        val studioNumber: String = preferenceStore.studio?.contacts?.firstOrNull()?.phoneNumber.orEmpty()
        intent.data = Uri.parse(String.format("tel:%s", studioNumber))
        startActivity(intent)
    }

    private fun onBuyPackageClick(pkg: Package, offer: PurchaseOffer?, blocked: Boolean) {
        // A blocked item is sent as unconfirmed, for example an offer whose isPurchasable is false
        // gives confirmed = false.
        dispatch(PackagesContract.Event.BuyPackage(packageItem = pkg, offer = offer, confirmed = !blocked))
    }

    private fun onViewMembershipClick(purchase: com.cyvator.api.entities.Purchase) {
        dispatch(PackagesContract.Event.ViewMembership(purchase = purchase))
    }


    /**
     * The snackbar text is a fixed resource; the phone number appears only as the action label.
     */
    private fun showSnackbar(phoneNumber: String) {
        val view = getContentView()

        val message = ValidationMessage.resource(R.string.packages_membership_change_message)
        val textColor = ContextColors.get(view.context, R.color.white)
        val bgColor = ContextColors.get(view.context, R.color.colorError)
        val actionColor = ContextColors.get(view.context, R.color.white)

        val snackbar = Snackbar.make(view, message.resolve(view.resources), Snackbar.LENGTH_LONG)
        val snackbarLayout = snackbar.view
        val textView = snackbarLayout.findViewById<TextView>(R.id.snackbar_text)!!
        val actionView = snackbarLayout.findViewById<TextView>(R.id.snackbar_action)!!
        textView.setTextColor(textColor)
        snackbarLayout.setBackgroundColor(bgColor)
        actionView.setTextColor(actionColor)
        // Lifts the line limit so the full message shows.
        textView.maxLines = Int.MAX_VALUE
        // Tapping the action opens the dialer with the number prefilled, through ACTION_DIAL,
        // without placing the call.
        snackbar.setAction(phoneNumber) { dialNumber(phoneNumber) }
        snackbar.show()
    }

    private fun dialNumber(phone: String) {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:$phone")
        startActivity(intent)
    }
    /**
     * The purchase message is resolved to a string here, using this fragment's resources, before
     * it is passed to the details screen.
     */
    private fun navigateToPackage(pkg: Package){
        findNavController().navigate(PackageNavigation.toDetails(
            packageName = pkg.name,
            packageDescription = pkg.description,
            purchaseMessage = PurchaseMessages.forPackage(pkg).resolve(resources)
        ))
    }

    /**
     * Only the purchased package's description and the resolved purchase message are passed to the
     * membership details screen.
     */
    private fun navigateToMembership(purchase: com.cyvator.api.entities.Purchase) {
        findNavController().navigate(
            MembershipNavigation.toDetails(
                purchase.purchasedPackage.description,
                PurchaseMessages.forPurchase(purchase).resolve(resources)
            )
        )
    }
    }
