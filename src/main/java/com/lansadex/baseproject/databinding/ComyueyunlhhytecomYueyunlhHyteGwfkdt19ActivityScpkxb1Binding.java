/*
 * Maps one layout onto typed fields: its LinearLayout root and one required TextView. Either
 * inflate overload inflates and optionally attaches the tree, then passes the root to bind. bind
 * checks the TextView by id and returns a new binding, or throws with the resource name of the
 * missing id. The private constructor and final fields make bind the only way in.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComyueyunlhhytecomYueyunlhHyteGwfkdt19ActivityScpkxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Read directly by callers, and never null on a built binding.
   */
  @NonNull
  public final TextView tvTextZeygwi;

  private ComyueyunlhhytecomYueyunlhHyteGwfkdt19ActivityScpkxb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZeygwi) {
    this.rootView = rootView;
    this.tvTextZeygwi = tvTextZeygwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteGwfkdt19ActivityScpkxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteGwfkdt19ActivityScpkxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comyueyunlhhytecom_yueyunlh_hyte_gwfkdt19_activity_scpkxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteGwfkdt19ActivityScpkxb1Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error path below.
    int id;
    missingId: {
      // Assigned before the lookup so the error path can name this id.
      id = R.id.tv_text_zeygwi;
      TextView tvTextZeygwi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZeygwi == null) {
        break missingId;
      }

      return new ComyueyunlhhytecomYueyunlhHyteGwfkdt19ActivityScpkxb1Binding((LinearLayout) rootView,
          tvTextZeygwi);
    }
    // getResourceName gives the full package:type/name string, ending in id/tv_text_zeygwi here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
