/*
 * Finds two buttons in the root once, when constructed, and keeps them in final fields so callers
 * can attach click handlers.
 */
package com.cyvator.databinding;

import android.view.View;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.cyvator.stretchlab.R;

/** Binding of layout/item_purchases_actions: the plans and history buttons. */
public class ItemPurchasesActionsBinding extends PlainBinding {

    @NonNull public final Button plansButton;
    @NonNull public final Button historyButton;

    /**
     * Runs super first, then looks up both ids; the layout must contain each, as findViewById
     * returns null for a missing id.
     */
    public ItemPurchasesActionsBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        super(component, root);
        plansButton = root.findViewById(R.id.plans_button);
        historyButton = root.findViewById(R.id.history_button);
    }
}
