/*
 * Wraps one inflated layout made of a LinearLayout root and a required TextView, and exposes both
 * as typed fields. The inflate overloads inflate the layout and hand the root to bind. bind
 * resolves the TextView by id and constructs the binding, and it can also be called on a view tree
 * that already exists.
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

public final class ComyueyunlhhytecomYueyunlhHyteZdtell11ActivitySxjcrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPznnws;

  private ComyueyunlhhytecomYueyunlhHyteZdtell11ActivitySxjcrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPznnws) {
    this.rootView = rootView;
    this.tvTextPznnws = tvTextPznnws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteZdtell11ActivitySxjcrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegating with a null parent keeps the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteZdtell11ActivitySxjcrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params while attachment waits for the step below, so a
    // true attachToParent requires a parent.
    View root = inflater.inflate(R.layout.comyueyunlhhytecom_yueyunlh_hyte_zdtell11_activity_sxjcrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteZdtell11ActivitySxjcrc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_pznnws;
      TextView tvTextPznnws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPznnws == null) {
        break missingId;
      }

      // bind throws ClassCastException here unless the layout root is a LinearLayout.
      return new ComyueyunlhhytecomYueyunlhHyteZdtell11ActivitySxjcrc2Binding((LinearLayout) rootView,
          tvTextPznnws);
    }
    // The resource name makes the exception identify the absent view rather than show only its
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
