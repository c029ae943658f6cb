/*
 * Gives typed access to the video page layout activity_pid_video2: its root LinearLayout, title
 * TextView and VideoView. inflate builds the page detached, attaches it to the parent only when
 * asked and hands it to bind. bind finds tv_title, then video_view, and builds the binding only
 * when both exist.
 */
package com.zengwl.module_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zengwl.module_video.R;

/**
 * Binds the video page: the title and the VideoView that plays it.
 */
public final class ActivityPidVideo2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final VideoView videoView;

  private ActivityPidVideo2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPidVideo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPidVideo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here means the returned view is this layout's root, which bind needs to cast
    // and search.
    View root = inflater.inflate(R.layout.activity_pid_video2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPidVideo2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each lookup, so a failure leaves it naming that view for the
      // message below.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Both views were found; the root must be a LinearLayout for this cast to succeed.
      return new ActivityPidVideo2Binding((LinearLayout) rootView, tvTitle, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
