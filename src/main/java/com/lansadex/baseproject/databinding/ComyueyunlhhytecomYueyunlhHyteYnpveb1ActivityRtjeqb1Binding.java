/*
 * Provides typed access to an inflated layout with a LinearLayout root and one required TextView.
 * Both inflate overloads inflate the layout and send the root to bind. bind locates the TextView
 * by id and creates the binding, and it can also wrap a view tree inflated elsewhere.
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

public final class ComyueyunlhhytecomYueyunlhHyteYnpveb1ActivityRtjeqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWuqagz;

  private ComyueyunlhhytecomYueyunlhHyteYnpveb1ActivityRtjeqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWuqagz) {
    this.rootView = rootView;
    this.tvTextWuqagz = tvTextWuqagz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteYnpveb1ActivityRtjeqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root stays unattached and takes no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteYnpveb1ActivityRtjeqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching yields fitting layout params; the attach
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comyueyunlhhytecom_yueyunlh_hyte_ynpveb1_activity_rtjeqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteYnpveb1ActivityRtjeqb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wuqagz;
      TextView tvTextWuqagz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWuqagz == null) {
        break missingId;
      }

      // This cast only succeeds when the layout root is a LinearLayout; otherwise bind throws
      // ClassCastException.
      return new ComyueyunlhhytecomYueyunlhHyteYnpveb1ActivityRtjeqb1Binding((LinearLayout) rootView,
          tvTextWuqagz);
    }
    // Looking up the resource name gives the exception a readable view name instead of the int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
