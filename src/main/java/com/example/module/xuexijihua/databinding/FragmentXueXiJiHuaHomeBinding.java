/*
 * Wraps the home fragment layout fragment_xue_xi_ji_hua_home for the list screen. inflate builds
 * the tree and bind finds a FrameLayout ad container, a banner ImageView, a RecyclerView and two
 * TextViews, plus tvTianJia, which is typed as ImageView. bind returns a binding only when all six
 * are found. A fragment would typically inflate this with its container and attachToParent false,
 * then return getRoot as its view.
 */
package com.example.module.xuexijihua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module.xuexijihua.R;

public final class FragmentXueXiJiHuaHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFlow;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvJiHuaLieBiao;

  @NonNull
  public final ImageView tvTianJia;

  @NonNull
  public final TextView tvTitle;

  private FragmentXueXiJiHuaHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adFlow, @NonNull ImageView ivBanner, @NonNull RecyclerView rv,
      @NonNull TextView tvJiHuaLieBiao, @NonNull ImageView tvTianJia, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.adFlow = adFlow;
    this.ivBanner = ivBanner;
    this.rv = rv;
    this.tvJiHuaLieBiao = tvJiHuaLieBiao;
    this.tvTianJia = tvTianJia;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXueXiJiHuaHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXueXiJiHuaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams during inflation while attachToRoot stays false; the view
    // is added to the parent only when attachToParent is true, and then the parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_xue_xi_ji_hua_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXueXiJiHuaHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Views are checked in the order ad_flow, iv_banner, rv, tv_jiHuaLieBiao, tv_tianJia, tvTitle.
    // If ad_flow is missing the block exits at once with id set to it, so later missing views go
    // unreported.
    missingId: {
      id = R.id.ad_flow;
      FrameLayout adFlow = ViewBindings.findChildViewById(rootView, id);
      if (adFlow == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_jiHuaLieBiao;
      TextView tvJiHuaLieBiao = ViewBindings.findChildViewById(rootView, id);
      if (tvJiHuaLieBiao == null) {
        break missingId;
      }

      id = R.id.tv_tianJia;
      ImageView tvTianJia = ViewBindings.findChildViewById(rootView, id);
      if (tvTianJia == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other type throws ClassCastException.
      return new FragmentXueXiJiHuaHomeBinding((ConstraintLayout) rootView, adFlow, ivBanner, rv,
          tvJiHuaLieBiao, tvTianJia, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the first view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
