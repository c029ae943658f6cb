/*
 * Wraps the info dialog layout dialog_tian_jia_ji_hua_info: inflate builds it and bind collects an
 * editable field, the cancel and OK texts, and three SuperTextViews for count, date and time. All
 * six views must be present for bind to return. The fields are final and public, so callers read
 * and set text on them directly and place getRoot in the dialog.
 */
package com.example.module.xuexijihua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperTextView;
import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.example.module.xuexijihua.R;

public final class DialogTianJiaJiHuaInfoBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final AppCompatEditText etv;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final SuperTextView tvCount;

  @NonNull
  public final SuperTextView tvDate;

  @NonNull
  public final ShapeTextView tvOk;

  @NonNull
  public final SuperTextView tvTime;

  private DialogTianJiaJiHuaInfoBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull AppCompatEditText etv, @NonNull ShapeTextView tvCancel, @NonNull SuperTextView tvCount,
      @NonNull SuperTextView tvDate, @NonNull ShapeTextView tvOk, @NonNull SuperTextView tvTime) {
    this.rootView = rootView;
    this.etv = etv;
    this.tvCancel = tvCancel;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
    this.tvOk = tvOk;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTianJiaJiHuaInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes that depend on a parent are not turned into
    // LayoutParams, and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTianJiaJiHuaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_tian_jia_ji_hua_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTianJiaJiHuaInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup goes through ViewBindings.findChildViewById, which searches the root's
    // descendants. The first one missing ends the block with id still naming it, so only that
    // first missing view is reported even if later ones are also absent.
    missingId: {
      id = R.id.etv;
      AppCompatEditText etv = ViewBindings.findChildViewById(rootView, id);
      if (etv == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      ShapeTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_count;
      SuperTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_date;
      SuperTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      ShapeTextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_time;
      SuperTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ShapeLinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogTianJiaJiHuaInfoBinding((ShapeLinearLayout) rootView, etv, tvCancel, tvCount, tvDate,
          tvOk, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name in the message comes from the id left by the last lookup that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
