/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, giving typed
 * references to both. The inflate overloads inflate the layout and pass the resulting root to
 * bind. bind resolves the TextView by id and builds the binding, and it also accepts a view tree
 * that was inflated some other way.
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

public final class ComyueyunlhhytecomYueyunlhHyteYnpveb1ActivityNjnjnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCcborb;

  private ComyueyunlhhytecomYueyunlhHyteYnpveb1ActivityNjnjnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCcborb) {
    this.rootView = rootView;
    this.tvTextCcborb = tvTextCcborb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteYnpveb1ActivityNjnjnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteYnpveb1ActivityNjnjnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this step; attaching is done below, so a true
    // attachToParent requires a parent.
    View root = inflater.inflate(R.layout.comyueyunlhhytecom_yueyunlh_hyte_ynpveb1_activity_njnjnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteYnpveb1ActivityNjnjnc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ccborb;
      TextView tvTextCcborb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCcborb == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout; another root type throws
      // ClassCastException from bind.
      return new ComyueyunlhhytecomYueyunlhHyteYnpveb1ActivityNjnjnc2Binding((LinearLayout) rootView,
          tvTextCcborb);
    }
    // The numeric id is converted to its resource name so the error message identifies which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
