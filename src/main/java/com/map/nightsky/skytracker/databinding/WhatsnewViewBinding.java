/*
 * Binds the what's-new view: a ScrollView root around one TextView, reached through a typed field.
 * inflate builds R.layout.whatsnew_view and bind finds the text view, throwing a
 * NullPointerException with its resource name if it is absent.
 */
package com.map.nightsky.skytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.map.nightsky.skytracker.R;

public final class WhatsnewViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView whatsNewBoxText;

  private WhatsnewViewBinding(@NonNull ScrollView rootView, @NonNull TextView whatsNewBoxText) {
    this.rootView = rootView;
    this.whatsNewBoxText = whatsNewBoxText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WhatsnewViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhatsnewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, so parent only supplies layout params; the
    // view is added by hand below, and attachToParent true with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.whatsnew_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhatsnewViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView whatsNewBoxText = ViewBindings.findChildViewById(rootView, R.id.whats_new_box_text);
      if (whatsNewBoxText == null) {
        id = R.id.whats_new_box_text;
        break missingId;
      }

      // A layout root that is not a ScrollView fails here with a ClassCastException.
      return new WhatsnewViewBinding((ScrollView) rootView, whatsNewBoxText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
