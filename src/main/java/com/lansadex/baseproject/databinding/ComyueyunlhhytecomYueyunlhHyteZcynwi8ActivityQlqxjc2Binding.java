/*
 * Offers typed references to an inflated layout consisting of a LinearLayout root and one required
 * TextView. Each inflate overload inflates the layout and hands the root to bind. bind resolves
 * the TextView by id and creates the binding, and it can also bind a view tree that was inflated
 * in another place.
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

public final class ComyueyunlhhytecomYueyunlhHyteZcynwi8ActivityQlqxjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhmvyt;

  private ComyueyunlhhytecomYueyunlhHyteZcynwi8ActivityQlqxjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWhmvyt) {
    this.rootView = rootView;
    this.tvTextWhmvyt = tvTextWhmvyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteZcynwi8ActivityQlqxjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent attaches nothing and gives the root no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteZcynwi8ActivityQlqxjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching yields its layout params; the attach below
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.comyueyunlhhytecom_yueyunlh_hyte_zcynwi8_activity_qlqxjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteZcynwi8ActivityQlqxjc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_whmvyt;
      TextView tvTextWhmvyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhmvyt == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root makes bind throw
      // ClassCastException.
      return new ComyueyunlhhytecomYueyunlhHyteZcynwi8ActivityQlqxjc2Binding((LinearLayout) rootView,
          tvTextWhmvyt);
    }
    // The resource name is looked up so the error message shows which view is missing, not just
    // its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
