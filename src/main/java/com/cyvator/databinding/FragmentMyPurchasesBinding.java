/*
 * Looks up the layout's views once, by id, in the constructor, then keeps each variable in a field
 * and pushes it straight into view visibility, so every getter returns the last value set rather
 * than reading a view. emptyText depends on two fields, so both of its setters route through
 * updateEmptyText and recompute it from the current pair. The constructor finishes with
 * setShowContent(true), so a new binding shows the list and hides the plan buttons; progressBar
 * and emptyText keep the layout's own visibility until their setters run.
 */
package com.cyvator.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.baoyz.widget.PullRefreshLayout;
import com.cyvator.core.MyPurchasesListener;
import com.cyvator.stretchlab.R;

/**
 * Binding of layout/fragment_my_purchases. Each setter applies its variable at once: isLoading
 * shows the progress bar (its end also ends a pull to refresh); showContent shows the list, and
 * its opposite the plans and history buttons (planButtons, the included item_purchases_actions);
 * noPurchases shows the "no purchases" message unless hasBanner (a failed load) is set. Pulling the
 * list down calls the listener's onAction.
 */
public class FragmentMyPurchasesBinding extends PlainBinding {

    @NonNull public final PullRefreshLayout swipeRefresh;
    @NonNull public final RecyclerView recyclerView;
    @NonNull public final TextView emptyText;
    @NonNull public final ProgressBar progressBar;
    /**
     * Wraps the view with id plan_buttons in its own binding, so setShowContent toggles it through
     * getRoot().
     */
    @NonNull public final ItemPurchasesActionsBinding planButtons;

    /**
     * Mirrors of the last values passed to the setters; every boolean starts false except
     * mShowContent, which the constructor sets to true.
     */
    @Nullable private MyPurchasesListener mListener;
    private boolean mIsLoading;
    private boolean mShowContent;
    private boolean mHasBanner;
    private boolean mNoPurchases;

    public FragmentMyPurchasesBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        super(component, root);
        swipeRefresh = root.findViewById(R.id.swipe_refresh);
        recyclerView = root.findViewById(R.id.recycler_view);
        emptyText = root.findViewById(R.id.empty_text);
        progressBar = root.findViewById(R.id.progress_bar);
        planButtons = new ItemPurchasesActionsBinding(component, root.findViewById(R.id.plan_buttons));
        // Must run after every view field is assigned, because it touches recyclerView and
        // planButtons.
        setShowContent(true);
    }

    @Nullable
    public MyPurchasesListener getListener() {
        return mListener;
    }

    public void setListener(@Nullable MyPurchasesListener listener) {
        mListener = listener;
        // The null check is needed because a method reference on a null receiver throws
        // NullPointerException when it is created; passing null instead replaces any earlier
        // refresh listener.
        swipeRefresh.setOnRefreshListener(listener == null ? null : listener::onAction);
    }

    public boolean getIsLoading() {
        return mIsLoading;
    }

    public void setIsLoading(boolean isLoading) {
        mIsLoading = isLoading;
        progressBar.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        // Only false touches swipeRefresh: hiding the bar also stops the pull-to-refresh spinner,
        // while true leaves the refresh state as it is.
        if (!isLoading) swipeRefresh.setRefreshing(false);
    }

    public boolean getShowContent() {
        return mShowContent;
    }

    public void setShowContent(boolean showContent) {
        mShowContent = showContent;
        // The list and plan buttons are always opposite: true gives list VISIBLE and buttons GONE,
        // false the reverse.
        recyclerView.setVisibility(showContent ? View.VISIBLE : View.GONE);
        planButtons.getRoot().setVisibility(showContent ? View.GONE : View.VISIBLE);
    }

    public boolean getHasBanner() {
        return mHasBanner;
    }

    public void setHasBanner(boolean hasBanner) {
        mHasBanner = hasBanner;
        updateEmptyText();
    }

    public boolean getNoPurchases() {
        return mNoPurchases;
    }

    public void setNoPurchases(boolean noPurchases) {
        mNoPurchases = noPurchases;
        updateEmptyText();
    }

    private void updateEmptyText() {
        // Only the current pair matters, so the order of the two setter calls does not change the
        // result: noPurchases true with hasBanner false gives VISIBLE, and once hasBanner is true
        // the text is GONE whatever noPurchases is.
        emptyText.setVisibility(mNoPurchases && !mHasBanner ? View.VISIBLE : View.GONE);
    }
}
