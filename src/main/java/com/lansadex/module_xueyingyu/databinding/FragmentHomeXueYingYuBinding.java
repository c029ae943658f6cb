/*
 * Gives typed access to the English home tab's layout fragment_home_xue_ying_yu: its root
 * LinearLayout, two FrameLayouts and five TextViews. The inflate overloads build the layout
 * unattached, attach it only on request and pass the root to bind. bind looks up seven children in
 * a fixed order: adFlow, containerView, then the five text views. It leaves the labelled block at
 * the first one missing, so the exception always names the earliest absent view in that order.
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
 * Binds the English home tab: the ad slot, the four course shortcuts, the more link and the
 * container that holds the video list.
 */
public final class FragmentHomeXueYingYuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adFlow;

  @NonNull
  public final FrameLayout containerView;

  @NonNull
  public final TextView tvChangYongDuiHua;

  @NonNull
  public final TextView tvJingXuanKeChengMore;

  @NonNull
  public final TextView tvTuoZhanCiHui;

  @NonNull
  public final TextView tvXieZuoXueXi;

  @NonNull
  public final TextView tvZhuanTiJiaoXue;

  /**
   * Private and fed only by bind, so each public field is non-null once a binding exists.
   */
  private FragmentHomeXueYingYuBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adFlow,
      @NonNull FrameLayout containerView, @NonNull TextView tvChangYongDuiHua,
      @NonNull TextView tvJingXuanKeChengMore, @NonNull TextView tvTuoZhanCiHui,
      @NonNull TextView tvXieZuoXueXi, @NonNull TextView tvZhuanTiJiaoXue) {
    this.rootView = rootView;
    this.adFlow = adFlow;
    this.containerView = containerView;
    this.tvChangYongDuiHua = tvChangYongDuiHua;
    this.tvJingXuanKeChengMore = tvJingXuanKeChengMore;
    this.tvTuoZhanCiHui = tvTuoZhanCiHui;
    this.tvXieZuoXueXi = tvXieZuoXueXi;
    this.tvZhuanTiJiaoXue = tvZhuanTiJiaoXue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeXueYingYuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container; the three-argument form
    // supplies one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeXueYingYuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than passed here, so the returned view stays
    // this layout's root.
    View root = inflater.inflate(R.layout.fragment_home_xue_ying_yu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeXueYingYuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups stop at the first failure, so the later views, such as the five text views, are
      // never searched when adFlow is absent.
      id = R.id.adFlow;
      FrameLayout adFlow = ViewBindings.findChildViewById(rootView, id);
      if (adFlow == null) {
        break missingId;
      }

      id = R.id.containerView;
      FrameLayout containerView = ViewBindings.findChildViewById(rootView, id);
      if (containerView == null) {
        break missingId;
      }

      id = R.id.tvChangYongDuiHua;
      TextView tvChangYongDuiHua = ViewBindings.findChildViewById(rootView, id);
      if (tvChangYongDuiHua == null) {
        break missingId;
      }

      id = R.id.tvJingXuanKeChengMore;
      TextView tvJingXuanKeChengMore = ViewBindings.findChildViewById(rootView, id);
      if (tvJingXuanKeChengMore == null) {
        break missingId;
      }

      id = R.id.tvTuoZhanCiHui;
      TextView tvTuoZhanCiHui = ViewBindings.findChildViewById(rootView, id);
      if (tvTuoZhanCiHui == null) {
        break missingId;
      }

      id = R.id.tvXieZuoXueXi;
      TextView tvXieZuoXueXi = ViewBindings.findChildViewById(rootView, id);
      if (tvXieZuoXueXi == null) {
        break missingId;
      }

      id = R.id.tvZhuanTiJiaoXue;
      TextView tvZhuanTiJiaoXue = ViewBindings.findChildViewById(rootView, id);
      if (tvZhuanTiJiaoXue == null) {
        break missingId;
      }

      // All seven lookups succeeded; the root is cast to LinearLayout, which the layout's top
      // element must be.
      return new FragmentHomeXueYingYuBinding((LinearLayout) rootView, adFlow, containerView,
          tvChangYongDuiHua, tvJingXuanKeChengMore, tvTuoZhanCiHui, tvXieZuoXueXi,
          tvZhuanTiJiaoXue);
    }
    // getResourceName turns the failing ID back into its package-qualified name, such as one
    // ending in id/tvXieZuoXueXi, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
