/*
 * Looks up nine views of an inflated layout once, at construction, and keeps them in final fields
 * so callers reach them without searching again. The component and root view go to PlainBinding
 * before any lookup runs.
 */
package com.cyvator.databinding;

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

/** Binding of layout/fragment_spot_selection.xml: its views; the screen fills them. */
public class FragmentSpotSelectionBinding extends PlainBinding {
  @NonNull public final TextView spotClassText;
  @NonNull public final TextView spotRoomText;
  @NonNull public final RecyclerView spotGrid;
  @NonNull public final LinearLayout spotErrorState;
  @NonNull public final Button spotRetryButton;
  @NonNull public final ProgressBar spotProgress;
  @NonNull public final TextView spotSelectedText;
  @NonNull public final Button spotFavoriteButton;
  @NonNull public final Button spotConfirmButton;

  public FragmentSpotSelectionBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
    spotClassText = root.findViewById(R.id.spot_class_text);
    spotRoomText = root.findViewById(R.id.spot_room_text);
    spotGrid = root.findViewById(R.id.spot_grid);
    spotErrorState = root.findViewById(R.id.spot_error_state);
    spotRetryButton = root.findViewById(R.id.spot_retry_button);
    spotProgress = root.findViewById(R.id.spot_progress);
    spotSelectedText = root.findViewById(R.id.spot_selected_text);
    spotFavoriteButton = root.findViewById(R.id.spot_favorite_button);
    spotConfirmButton = root.findViewById(R.id.spot_confirm_button);
  }
}
