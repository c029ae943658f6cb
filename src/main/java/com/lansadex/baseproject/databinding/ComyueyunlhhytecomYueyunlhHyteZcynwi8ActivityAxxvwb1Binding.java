/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView, exposing both
 * through typed fields. Both inflate overloads inflate the layout and pass its root to bind. bind
 * looks the TextView up by id and builds the binding, and it also works for a view tree inflated
 * elsewhere.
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

public final class ComyueyunlhhytecomYueyunlhHyteZcynwi8ActivityAxxvwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSbnjha;

  private ComyueyunlhhytecomYueyunlhHyteZcynwi8ActivityAxxvwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSbnjha) {
    this.rootView = rootView;
    this.tvTextSbnjha = tvTextSbnjha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteZcynwi8ActivityAxxvwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteZcynwi8ActivityAxxvwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only; attaching comes in the next step, so a true
    // attachToParent needs a parent.
    View root = inflater.inflate(R.layout.comyueyunlhhytecom_yueyunlh_hyte_zcynwi8_activity_axxvwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteZcynwi8ActivityAxxvwb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_sbnjha;
      TextView tvTextSbnjha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSbnjha == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other type makes bind throw
      // ClassCastException.
      return new ComyueyunlhhytecomYueyunlhHyteZcynwi8ActivityAxxvwb1Binding((LinearLayout) rootView,
          tvTextSbnjha);
    }
    // Resolving the resource name lets the message name the absent view rather than give a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
