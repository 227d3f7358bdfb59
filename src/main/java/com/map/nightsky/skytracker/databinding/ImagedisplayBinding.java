/*
 * Holds typed references to the image viewer layout's root and its four child views, found by id
 * rather than through the data binding runtime. Both inflate overloads inflate
 * R.layout.imagedisplay and end in bind, which looks up each required child in turn and builds the
 * binding only when all four exist. A missing child stops the lookup at the first absent id and
 * raises a NullPointerException naming that resource.
 */
package com.map.nightsky.skytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.map.nightsky.skytracker.R;

/**
 * A view binding class for the layout file {@code imagedisplay.xml}.
 */
public final class ImagedisplayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView galleryImage;

  @NonNull
  public final TextView galleryImageBackBtn;

  @NonNull
  public final TextView galleryImageSearchBtn;

  @NonNull
  public final TextView galleryImageTitle;

  private ImagedisplayBinding(@NonNull RelativeLayout rootView, @NonNull ImageView galleryImage,
      @NonNull TextView galleryImageBackBtn, @NonNull TextView galleryImageSearchBtn,
      @NonNull TextView galleryImageTitle) {
    this.rootView = rootView;
    this.galleryImage = galleryImage;
    this.galleryImageBackBtn = galleryImageBackBtn;
    this.galleryImageSearchBtn = galleryImageSearchBtn;
    this.galleryImageTitle = galleryImageTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagedisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagedisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent's layout params still apply, then attaches by
    // hand if asked; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.imagedisplay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagedisplayBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the missing view.
    int id;
    // Each break leaves this labeled block early with id set to the view that was not found; for
    // example, if the back button is absent, id is R.id.gallery_image_back_btn and the search
    // button and title lookups are skipped.
    missingId: {
      id = R.id.gallery_image;
      ImageView galleryImage = ViewBindings.findChildViewById(rootView, id);
      if (galleryImage == null) {
        break missingId;
      }

      id = R.id.gallery_image_back_btn;
      TextView galleryImageBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (galleryImageBackBtn == null) {
        break missingId;
      }

      id = R.id.gallery_image_search_btn;
      TextView galleryImageSearchBtn = ViewBindings.findChildViewById(rootView, id);
      if (galleryImageSearchBtn == null) {
        break missingId;
      }

      id = R.id.gallery_image_title;
      TextView galleryImageTitle = ViewBindings.findChildViewById(rootView, id);
      if (galleryImageTitle == null) {
        break missingId;
      }

      // The cast expects the root of R.layout.imagedisplay to be a RelativeLayout; any other root
      // type throws ClassCastException.
      return new ImagedisplayBinding((RelativeLayout) rootView, galleryImage, galleryImageBackBtn,
          galleryImageSearchBtn, galleryImageTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
