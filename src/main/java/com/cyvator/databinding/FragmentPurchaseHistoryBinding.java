/*
 * Finds six views by id in the constructor and exposes them as public fields, with no variables or
 * setters, so callers drive visibility and text directly. The static inflate creates a detached
 * view tree and wraps it with a null component.
 */
package com.cyvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvator.stretchlab.R;

/**
 * Binding of layout/fragment_purchase_history.xml. The layout is not in the data binding mapper,
 * so {@link #inflate} inflates it and binds the views itself.
 */
public class FragmentPurchaseHistoryBinding extends PlainBinding {
  @NonNull public final RecyclerView historyList;
  @NonNull public final TextView historyEmptyText;
  @NonNull public final LinearLayout historyErrorState;
  @NonNull public final TextView historyErrorText;
  @NonNull public final Button historyRetryButton;
  @NonNull public final ProgressBar historyProgress;

  public FragmentPurchaseHistoryBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
    historyList = root.findViewById(R.id.history_list);
    historyEmptyText = root.findViewById(R.id.history_empty_text);
    historyErrorState = root.findViewById(R.id.history_error_state);
    historyErrorText = root.findViewById(R.id.history_error_text);
    historyRetryButton = root.findViewById(R.id.history_retry_button);
    historyProgress = root.findViewById(R.id.history_progress);
  }

  @NonNull
  public static FragmentPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the layout's own root is returned unattached, and
    // its layout_ attributes are not applied until a container adds it; the caller must attach
    // getRoot().
    return new FragmentPurchaseHistoryBinding(null, inflater.inflate(R.layout.fragment_purchase_history, null, false));
  }
}
