/*
 * Resolves the four text views of a history row once, at construction, so an adapter can set their
 * text without repeated lookups.
 */
package com.cyvator.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvator.stretchlab.R;

/** Binding of layout/item_purchase_history.xml: the row's texts. */
public class ItemPurchaseHistoryBinding extends PlainBinding {
  @NonNull public final TextView historyTitleText;
  @NonNull public final TextView historyDateText;
  @NonNull public final TextView historyStudioText;
  @NonNull public final TextView historyStatusText;

  /**
   * PlainBinding gets the component and root first, then each id is searched in the root's
   * subtree; the NonNull fields rely on the layout holding all four ids, since findViewById yields
   * null for one it lacks.
   */
  public ItemPurchaseHistoryBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
    historyTitleText = root.findViewById(R.id.history_title_text);
    historyDateText = root.findViewById(R.id.history_date_text);
    historyStudioText = root.findViewById(R.id.history_studio_text);
    historyStatusText = root.findViewById(R.id.history_status_text);
  }
}
