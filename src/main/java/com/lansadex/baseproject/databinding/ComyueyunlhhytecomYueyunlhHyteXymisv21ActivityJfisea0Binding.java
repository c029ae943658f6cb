/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * Both inflate overloads inflate the layout and pass its root to bind. bind finds the TextView by
 * id and builds the binding, and it also works on a view tree inflated elsewhere.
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

public final class ComyueyunlhhytecomYueyunlhHyteXymisv21ActivityJfisea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGypoag;

  private ComyueyunlhhytecomYueyunlhHyteXymisv21ActivityJfisea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGypoag) {
    this.rootView = rootView;
    this.tvTextGypoag = tvTextGypoag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteXymisv21ActivityJfisea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteXymisv21ActivityJfisea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and attaching happens below, so attachToParent
    // set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.comyueyunlhhytecom_yueyunlh_hyte_xymisv21_activity_jfisea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteXymisv21ActivityJfisea0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gypoag;
      TextView tvTextGypoag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGypoag == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type makes bind
      // throw ClassCastException.
      return new ComyueyunlhhytecomYueyunlhHyteXymisv21ActivityJfisea0Binding((LinearLayout) rootView,
          tvTextGypoag);
    }
    // Turning the int id into its resource name lets the message name the missing view instead of
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
