/*
 * Gives typed access to an inflated layout with a LinearLayout root and one required TextView.
 * Both inflate overloads inflate the layout and pass the root on to bind. bind finds the TextView
 * by id and builds the binding, and it also works when called directly on a view tree inflated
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

public final class ComyueyunlhhytecomYueyunlhHyteZdtell11ActivityJgkeza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrahrd;

  private ComyueyunlhhytecomYueyunlhHyteZdtell11ActivityJgkeza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMrahrd) {
    this.rootView = rootView;
    this.tvTextMrahrd = tvTextMrahrd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteZdtell11ActivityJgkeza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root is left detached and receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteZdtell11ActivityJgkeza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params at this point; attaching happens below, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.comyueyunlhhytecom_yueyunlh_hyte_zdtell11_activity_jgkeza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteZdtell11ActivityJgkeza0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mrahrd;
      TextView tvTextMrahrd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrahrd == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; otherwise bind throws
      // ClassCastException.
      return new ComyueyunlhhytecomYueyunlhHyteZdtell11ActivityJgkeza0Binding((LinearLayout) rootView,
          tvTextMrahrd);
    }
    // Mapping the int id to its resource name lets the exception name the missing view instead of
    // giving a plain number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
