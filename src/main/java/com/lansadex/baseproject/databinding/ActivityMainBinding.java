/*
 * Gives typed access to the launcher layout activity_main: its root LinearLayout and the three tab
 * TextViews. inflate builds the layout without attaching it, adds it to the parent only when
 * attachToParent is true, and passes the root to bind. bind finds tab_setting, tab_xue_xi_ji_hua
 * and tab_xue_ying_yu in that order and fails on the first one missing, so a layout lacking all
 * three reports only tab_setting.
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
 * Binds the launcher screen: the fragment container's three tabs.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tabSetting;

  @NonNull
  public final TextView tabXueXiJiHua;

  @NonNull
  public final TextView tabXueYingYu;

  /**
   * Private, so instances come only from bind, which passes views it has already found to be
   * non-null.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TextView tabSetting,
      @NonNull TextView tabXueXiJiHua, @NonNull TextView tabXueYingYu) {
    this.rootView = rootView;
    this.tabSetting = tabSetting;
    this.tabXueXiJiHua = tabXueXiJiHua;
    this.tabXueYingYu = tabXueYingYu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; this is the form MainActivity uses before setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tab_setting;
      TextView tabSetting = ViewBindings.findChildViewById(rootView, id);
      if (tabSetting == null) {
        break missingId;
      }

      id = R.id.tab_xue_xi_ji_hua;
      TextView tabXueXiJiHua = ViewBindings.findChildViewById(rootView, id);
      if (tabXueXiJiHua == null) {
        break missingId;
      }

      id = R.id.tab_xue_ying_yu;
      TextView tabXueYingYu = ViewBindings.findChildViewById(rootView, id);
      if (tabXueYingYu == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityMainBinding((LinearLayout) rootView, tabSetting, tabXueXiJiHua,
          tabXueYingYu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
