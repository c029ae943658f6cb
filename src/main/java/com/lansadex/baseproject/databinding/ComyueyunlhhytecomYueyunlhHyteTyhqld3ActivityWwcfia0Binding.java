/*
 * Connects one layout, a LinearLayout root containing the TextView tv_text_pkheca, to typed
 * fields. Callers either inflate through an overload or pass an existing tree to bind, and every
 * path meets bind. Bind performs the one ID lookup, then either constructs the object with both
 * views or throws NullPointerException with the missing ID's name.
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

public final class ComyueyunlhhytecomYueyunlhHyteTyhqld3ActivityWwcfia0Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkheca;

  private ComyueyunlhhytecomYueyunlhHyteTyhqld3ActivityWwcfia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPkheca) {
    this.rootView = rootView;
    this.tvTextPkheca = tvTextPkheca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteTyhqld3ActivityWwcfia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteTyhqld3ActivityWwcfia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false even when a parent is given, so root is the layout's own top
    // view, which bind needs.
    View root = inflater.inflate(R.layout.comyueyunlhhytecom_yueyunlh_hyte_tyhqld3_activity_wwcfia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteTyhqld3ActivityWwcfia0Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text_pkheca;
      TextView tvTextPkheca = ViewBindings.findChildViewById(rootView, id);
      // A null result means the ID was not found under the root, so control leaves the block.
      if (tvTextPkheca == null) {
        break missingId;
      }

      return new ComyueyunlhhytecomYueyunlhHyteTyhqld3ActivityWwcfia0Binding((LinearLayout) rootView,
          tvTextPkheca);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
