/*
 * Wraps the layout comyueyunlhhytecom_yueyunlh_hyte_zdtell11_activity_zrvnrb1, which has a
 * LinearLayout root holding one TextView, tvTextTdvqfk. inflate builds the tree and bind looks up
 * that single view. A binding is returned only when it is found; otherwise a NullPointerException
 * naming its resource is thrown.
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

public final class ComyueyunlhhytecomYueyunlhHyteZdtell11ActivityZrvnrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdvqfk;

  private ComyueyunlhhytecomYueyunlhHyteZdtell11ActivityZrvnrb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdvqfk) {
    this.rootView = rootView;
    this.tvTextTdvqfk = tvTextTdvqfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteZdtell11ActivityZrvnrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteZdtell11ActivityZrvnrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root LayoutParams for that parent;
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.comyueyunlhhytecom_yueyunlh_hyte_zdtell11_activity_zrvnrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComyueyunlhhytecomYueyunlhHyteZdtell11ActivityZrvnrb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // There is only one lookup, so if the block exits, id is always R.id.tv_text_tdvqfk.
    missingId: {
      id = R.id.tv_text_tdvqfk;
      TextView tvTextTdvqfk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdvqfk == null) {
        break missingId;
      }

      return new ComyueyunlhhytecomYueyunlhHyteZdtell11ActivityZrvnrb1Binding((LinearLayout) rootView,
          tvTextTdvqfk);
    }
    // The root must be a LinearLayout for the earlier cast; this path runs only when the text view
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
