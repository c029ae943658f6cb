/*
 * Gives typed access to a LinearLayout-rooted layout with one required TextView. Inflation and
 * binding are split: inflate creates and optionally attaches the tree, and bind finds the TextView
 * and builds the wrapper. bind throws when the TextView is missing, and a root inflated elsewhere
 * can be bound too.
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
 * 使用此类绑定 {@code comyueyunlhhytecom_yueyunlh_hyte_pgfado14_activity_eaxwjb1.xml} 布局文件里面的控件。并为控件提供具体类型的引用。
 *
 */
public final class ComyueyunlhhytecomYueyunlhHytePgfado14ActivityEaxwjb1Binding implements ViewBinding {
  /**
   * The root exactly as given to bind, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVunzyg;

  private ComyueyunlhhytecomYueyunlhHytePgfado14ActivityEaxwjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVunzyg) {
    this.rootView = rootView;
    this.tvTextVunzyg = tvTextVunzyg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHytePgfado14ActivityEaxwjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHytePgfado14ActivityEaxwjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true, the parent must be
    // non-null for addView below.
    View root = inflater.inflate(R.layout.comyueyunlhhytecom_yueyunlh_hyte_pgfado14_activity_eaxwjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHytePgfado14ActivityEaxwjb1Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name when a required view is missing.
    int id;
    missingId: {
      // Stored before the lookup so the message can name the ID if the lookup fails.
      id = R.id.tv_text_vunzyg;
      TextView tvTextVunzyg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVunzyg == null) {
        break missingId;
      }

      // Needs a LinearLayout root; otherwise the cast throws ClassCastException.
      return new ComyueyunlhhytecomYueyunlhHytePgfado14ActivityEaxwjb1Binding((LinearLayout) rootView,
          tvTextVunzyg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
