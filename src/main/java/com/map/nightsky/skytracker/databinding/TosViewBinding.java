/*
 * Binds the terms view: a ScrollView root holding a EULA text box and a language apology text box,
 * exposed as typed fields. inflate builds the tree from R.layout.tos_view and passes the root to
 * bind. bind looks up both text views and throws a NullPointerException naming the first one
 * missing.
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

public final class TosViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView eulaBoxText;

  @NonNull
  public final TextView languageApologyBoxText;

  private TosViewBinding(@NonNull ScrollView rootView, @NonNull TextView eulaBoxText,
      @NonNull TextView languageApologyBoxText) {
    this.rootView = rootView;
    this.eulaBoxText = eulaBoxText;
    this.languageApologyBoxText = languageApologyBoxText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TosViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TosViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater always gets false for attaching, so parent only supplies layout params; the
    // view is added by hand below, and attachToParent true with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.tos_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TosViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so if both text views are absent, only eula_box_text appears in the error.
      TextView eulaBoxText = ViewBindings.findChildViewById(rootView, R.id.eula_box_text);
      if (eulaBoxText == null) {
        id = R.id.eula_box_text;
        break missingId;
      }

      TextView languageApologyBoxText = ViewBindings.findChildViewById(rootView, R.id.language_apology_box_text);
      if (languageApologyBoxText == null) {
        id = R.id.language_apology_box_text;
        break missingId;
      }

      // A layout root that is not a ScrollView fails here with a ClassCastException.
      return new TosViewBinding((ScrollView) rootView, eulaBoxText, languageApologyBoxText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
