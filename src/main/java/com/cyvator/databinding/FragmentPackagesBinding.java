/*
 * Finds five views by id in the constructor and sets no starting state, so until a setter runs,
 * each view keeps the visibility and text the layout gives it while the getters report false or
 * null. Each setter stores its value in a field and applies it to exactly one view;
 * setProgressVisible is the only one that reaches a second view, ending the refresh on contentView
 * when the bar hides. The listener is wired only through setListener, which installs or clears the
 * pull-to-refresh callback.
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
 * Binding of layout/fragment_packages. Each setter applies its variable at once: contentVisible
 * shows the list, progressVisible the progress bar (its end also ends a pull to refresh),
 * membershipVisible the membership note; subtitle is the line under the title. Pulling the list
 * down calls the listener's onRefresh.
 */
public class FragmentPackagesBinding extends PlainBinding {

    @NonNull public final TextView subtitleText;
    @NonNull public final TextView membershipNoteText;
    /**
     * This is the pull-to-refresh container; setContentVisible changes recyclerView, not this
     * view.
     */
    @NonNull public final PullRefreshLayout contentView;
    @NonNull public final RecyclerView recyclerView;
    @NonNull public final ProgressBar progressBar;

    /**
     * Last values given to the setters; the booleans start false and the listener and subtitle
     * start null.
     */
    @Nullable private MyPurchasesListener mListener;
    private boolean mMembershipVisible;
    private boolean mContentVisible;
    private boolean mProgressVisible;
    @Nullable private String mSubtitle;

    public FragmentPackagesBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        super(component, root);
        subtitleText = root.findViewById(R.id.subtitle_text);
        membershipNoteText = root.findViewById(R.id.membership_note_text);
        contentView = root.findViewById(R.id.content_view);
        recyclerView = root.findViewById(R.id.recycler_view);
        progressBar = root.findViewById(R.id.progress_bar);
    }

    @Nullable
    public MyPurchasesListener getListener() {
        return mListener;
    }

    public void setListener(@Nullable MyPurchasesListener listener) {
        mListener = listener;
        // The null check is needed because a method reference on a null receiver throws when it is
        // created; null replaces any earlier refresh listener, and a non-null one calls onRefresh
        // on each pull.
        contentView.setOnRefreshListener(listener == null ? null : listener::onRefresh);
    }

    public boolean getMembershipVisible() {
        return mMembershipVisible;
    }

    public void setMembershipVisible(boolean membershipVisible) {
        mMembershipVisible = membershipVisible;
        membershipNoteText.setVisibility(membershipVisible ? View.VISIBLE : View.GONE);
    }

    public boolean getContentVisible() {
        return mContentVisible;
    }

    public void setContentVisible(boolean contentVisible) {
        mContentVisible = contentVisible;
        recyclerView.setVisibility(contentVisible ? View.VISIBLE : View.GONE);
    }

    public boolean getProgressVisible() {
        return mProgressVisible;
    }

    public void setProgressVisible(boolean progressVisible) {
        mProgressVisible = progressVisible;
        progressBar.setVisibility(progressVisible ? View.VISIBLE : View.GONE);
        // Only false touches contentView: hiding the bar also stops its refresh spinner, while
        // true leaves the refresh state unchanged.
        if (!progressVisible) contentView.setRefreshing(false);
    }

    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }

    public void setSubtitle(@Nullable String subtitle) {
        mSubtitle = subtitle;
        // A null subtitle is stored as null, and TextView shows it as empty text.
        subtitleText.setText(subtitle);
    }
}
