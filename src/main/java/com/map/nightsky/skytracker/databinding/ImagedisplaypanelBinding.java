/*
 * Gives typed access to the image panel layout: a LinearLayout root holding an image and a title,
 * both found by id. inflate fills the layout without attaching it, adds it to the parent only on
 * request, and passes the root to bind. bind checks the image first and then the title, and builds
 * the binding only if both are present.
 */
package com.map.nightsky.skytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.map.nightsky.skytracker.R;

/**
 * A view binding class for the layout file {@code imagedisplaypanel.xml}.
 */
public final class ImagedisplaypanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageGalleryImage;

  @NonNull
  public final TextView imageGalleryTitle;

  private ImagedisplaypanelBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageGalleryImage, @NonNull TextView imageGalleryTitle) {
    this.rootView = rootView;
    this.imageGalleryImage = imageGalleryImage;
    this.imageGalleryTitle = imageGalleryTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagedisplaypanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagedisplaypanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout params; addView then needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.imagedisplaypanel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagedisplaypanelBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id keeps the id that failed, so if the title is missing the message names
    // R.id.image_gallery_title.
    missingId: {
      id = R.id.image_gallery_image;
      ImageView imageGalleryImage = ViewBindings.findChildViewById(rootView, id);
      if (imageGalleryImage == null) {
        break missingId;
      }

      id = R.id.image_gallery_title;
      TextView imageGalleryTitle = ViewBindings.findChildViewById(rootView, id);
      if (imageGalleryTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout to match the rootView field type.
      return new ImagedisplaypanelBinding((LinearLayout) rootView, imageGalleryImage,
          imageGalleryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a binding with a null field, so every public field is set once
    // bind returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
