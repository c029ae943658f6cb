/*
 * Holds typed references to an inflated layout: a LinearLayout root and one required TextView.
 * Either inflate overload inflates the layout and passes the root to bind. bind finds the TextView
 * by its id and builds the binding, and it can also be used on a view tree that already exists.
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

public final class ComyueyunlhhytecomYueyunlhHyteYnpveb1ActivityYwcbda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnitvb;

  private ComyueyunlhhytecomYueyunlhHyteYnpveb1ActivityYwcbda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRnitvb) {
    this.rootView = rootView;
    this.tvTextRnitvb = tvTextRnitvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteYnpveb1ActivityYwcbda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no attachment and no layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteYnpveb1ActivityYwcbda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only shapes layout params, with attaching done afterwards, so attachToParent
    // true depends on parent being non-null.
    View root = inflater.inflate(R.layout.comyueyunlhhytecom_yueyunlh_hyte_ynpveb1_activity_ywcbda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteYnpveb1ActivityYwcbda0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rnitvb;
      TextView tvTextRnitvb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRnitvb == null) {
        break missingId;
      }

      // bind throws ClassCastException unless the layout's root is a LinearLayout.
      return new ComyueyunlhhytecomYueyunlhHyteYnpveb1ActivityYwcbda0Binding((LinearLayout) rootView,
          tvTextRnitvb);
    }
    // Converting the id to its resource name lets the error say which view was not found rather
    // than printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
