/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView, and exposes
 * both as typed fields. Each inflate overload inflates the layout resource and hands the root to
 * bind. bind looks the TextView up by id and constructs the binding, and it can be called directly
 * on an existing view tree.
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

public final class ComyueyunlhhytecomYueyunlhHyteXymisv21ActivityWyxmtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpxijb;

  private ComyueyunlhhytecomYueyunlhHyteXymisv21ActivityWyxmtb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFpxijb) {
    this.rootView = rootView;
    this.tvTextFpxijb = tvTextFpxijb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteXymisv21ActivityWyxmtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteXymisv21ActivityWyxmtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false builds matching layout params without attaching; the addView
    // below then needs parent to be non-null.
    View root = inflater.inflate(R.layout.comyueyunlhhytecom_yueyunlh_hyte_xymisv21_activity_wyxmtb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteXymisv21ActivityWyxmtb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_fpxijb;
      TextView tvTextFpxijb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpxijb == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, or bind throws
      // ClassCastException.
      return new ComyueyunlhhytecomYueyunlhHyteXymisv21ActivityWyxmtb1Binding((LinearLayout) rootView,
          tvTextFpxijb);
    }
    // The resource name makes the exception text point at the missing view rather than at a raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
