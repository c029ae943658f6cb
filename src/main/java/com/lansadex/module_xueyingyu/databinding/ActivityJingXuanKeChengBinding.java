/*
 * Gives typed access to the course page layout activity_jing_xuan_ke_cheng: its root LinearLayout,
 * the FrameLayout that hosts a fragment and the title TextView. inflate builds the layout
 * detached, attaches it only on request, and binds it. bind checks containerView before tvTitle
 * and builds the binding only when both are present.
 */
package com.lansadex.module_xueyingyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_xueyingyu.R;

/**
 * Binds the course page: the course name and the container that holds its video list.
 */
public final class ActivityJingXuanKeChengBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout containerView;

  @NonNull
  public final TextView tvTitle;

  private ActivityJingXuanKeChengBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout containerView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.containerView = containerView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJingXuanKeChengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJingXuanKeChengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for layout parameters but not attached yet; adding it afterwards
    // keeps root the layout's own top view for bind.
    View root = inflater.inflate(R.layout.activity_jing_xuan_ke_cheng, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJingXuanKeChengBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.containerView;
      FrameLayout containerView = ViewBindings.findChildViewById(rootView, id);
      if (containerView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityJingXuanKeChengBinding((LinearLayout) rootView, containerView, tvTitle);
    }
    // Reached only through a break, with id naming the lookup that came back null, e.g. tvTitle
    // when the container exists but the title does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
