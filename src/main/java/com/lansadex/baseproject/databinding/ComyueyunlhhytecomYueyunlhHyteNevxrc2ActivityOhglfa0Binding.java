/*
 * Exposes a LinearLayout root and one TextView from an inflated layout as typed fields. inflate
 * builds the tree, optionally adds it to a parent, then calls bind. bind finds the TextView by ID
 * and throws NullPointerException carrying the resource name if it is absent.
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

/**
 * 使用此类绑定 {@code comyueyunlhhytecom_yueyunlh_hyte_nevxrc2_activity_ohglfa0.xml} 布局文件里面的控件。并为控件提供具体类型的引用。
 *
 */
public final class ComyueyunlhhytecomYueyunlhHyteNevxrc2ActivityOhglfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKinavz;

  private ComyueyunlhhytecomYueyunlhHyteNevxrc2ActivityOhglfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKinavz) {
    this.rootView = rootView;
    this.tvTextKinavz = tvTextKinavz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteNevxrc2ActivityOhglfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteNevxrc2ActivityOhglfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here. The parent still shapes the root's LayoutParams, while adding
    // is left to the explicit addView so it happens only when asked.
    View root = inflater.inflate(R.layout.comyueyunlhhytecom_yueyunlh_hyte_nevxrc2_activity_ohglfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteNevxrc2ActivityOhglfa0Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name when a required view is missing.
    int id;
    missingId: {
      // id is assigned before the lookup so the failure path below can report it.
      id = R.id.tv_text_kinavz;
      TextView tvTextKinavz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKinavz == null) {
        break missingId;
      }

      // Casting assumes a LinearLayout root; a layout with another root type throws
      // ClassCastException here.
      return new ComyueyunlhhytecomYueyunlhHyteNevxrc2ActivityOhglfa0Binding((LinearLayout) rootView,
          tvTextKinavz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
