/*
 * Gives typed access to a layout inflated with a LinearLayout root and a single required TextView.
 * The inflate overloads inflate the layout and forward the root to bind. bind finds the TextView
 * by id and constructs the binding, and it can also be applied directly to an existing view tree.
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

public final class ComyueyunlhhytecomYueyunlhHyteZcynwi8ActivityAcrcja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgruzz;

  private ComyueyunlhhytecomYueyunlhHyteZcynwi8ActivityAcrcja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLgruzz) {
    this.rootView = rootView;
    this.tvTextLgruzz = tvTextLgruzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteZcynwi8ActivityAcrcja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calling with a null parent keeps the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteZcynwi8ActivityAcrcja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with false produces suitable layout params but no attachment; the
    // addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.comyueyunlhhytecom_yueyunlh_hyte_zcynwi8_activity_acrcja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteZcynwi8ActivityAcrcja0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_lgruzz;
      TextView tvTextLgruzz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLgruzz == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout for this cast, or bind throws ClassCastException.
      return new ComyueyunlhhytecomYueyunlhHyteZcynwi8ActivityAcrcja0Binding((LinearLayout) rootView,
          tvTextLgruzz);
    }
    // The exception message uses the resource name so it identifies the missing view instead of
    // showing a raw id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
