/*
 * Wraps item_xue_xi_ji_hua_row_add, whose binding keeps only the root ConstraintLayout. bind does
 * no child lookups, so a binding is returned as soon as the root passes the null check and the
 * cast.
 */
package com.example.module.xuexijihua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.module.xuexijihua.R;

public final class ItemXueXiJiHuaRowAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemXueXiJiHuaRowAddBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemXueXiJiHuaRowAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemXueXiJiHuaRowAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams; the view is attached by addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_xue_xi_ji_hua_row_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemXueXiJiHuaRowAddBinding bind(@NonNull View rootView) {
    // Without this check, a null root would fail later with a less specific exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemXueXiJiHuaRowAddBinding((ConstraintLayout) rootView);
  }
}
