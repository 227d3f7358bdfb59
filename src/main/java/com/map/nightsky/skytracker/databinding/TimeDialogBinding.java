/*
 * Binds the time dialog layout: a RelativeLayout root holding date and time rows, a popular-dates
 * spinner, go and cancel images, an ad frame and a nested shimmer placeholder. inflate builds the
 * tree from R.layout.time_dialog and passes its root to bind. bind looks up each required child in
 * a fixed order, wraps the shimmer view in its own binding, and returns one object holding all of
 * them. The first missing child stops the lookup and raises a NullPointerException naming that id.
 */
package com.map.nightsky.skytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.map.nightsky.skytracker.R;

public final class TimeDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dateDisplay;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imgGo;

  @NonNull
  public final RelativeLayout layoutDate;

  @NonNull
  public final RelativeLayout layoutTime;

  @NonNull
  public final TextView popularDate;

  @NonNull
  public final Spinner popularDatesSpinner;

  /**
   * Holds a nested binding rather than a raw view, so the placeholder's own views are reached
   * through this object.
   */
  @NonNull
  public final ShimmerAdsSmallBinding shimmerAds;

  /**
   * Refers to the same object as rootView, because bind fills it with the root itself rather than
   * a child lookup.
   */
  @NonNull
  public final RelativeLayout timeDialogView;

  @NonNull
  public final RelativeLayout timeTravel;

  @NonNull
  public final View view;

  private TimeDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView dateDisplay,
      @NonNull FrameLayout frAds, @NonNull ImageView imgCancel, @NonNull ImageView imgGo,
      @NonNull RelativeLayout layoutDate, @NonNull RelativeLayout layoutTime,
      @NonNull TextView popularDate, @NonNull Spinner popularDatesSpinner,
      @NonNull ShimmerAdsSmallBinding shimmerAds, @NonNull RelativeLayout timeDialogView,
      @NonNull RelativeLayout timeTravel, @NonNull View view) {
    this.rootView = rootView;
    this.dateDisplay = dateDisplay;
    this.frAds = frAds;
    this.imgCancel = imgCancel;
    this.imgGo = imgGo;
    this.layoutDate = layoutDate;
    this.layoutTime = layoutTime;
    this.popularDate = popularDate;
    this.popularDatesSpinner = popularDatesSpinner;
    this.shimmerAds = shimmerAds;
    this.timeDialogView = timeDialogView;
    this.timeTravel = timeTravel;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets matching layout params; attaching is done separately
    // below, and a true attachToParent with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.time_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeDialogBinding bind(@NonNull View rootView) {
    // Each step sets id before its search, so when a break leaves the labeled block, id still
    // names the view that was not found and the code after the block can report it.
    int id;
    missingId: {
      id = R.id.dateDisplay;
      TextView dateDisplay = ViewBindings.findChildViewById(rootView, R.id.dateDisplay);
      if (dateDisplay == null) {
        break missingId;
      }

      id = R.id.fr_ads;
      FrameLayout frAds = ViewBindings.findChildViewById(rootView, R.id.fr_ads);
      if (frAds == null) {
        break missingId;
      }

      id = R.id.img_cancel;
      ImageView imgCancel = ViewBindings.findChildViewById(rootView, R.id.img_cancel);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.img_go;
      ImageView imgGo = ViewBindings.findChildViewById(rootView, R.id.img_go);
      if (imgGo == null) {
        break missingId;
      }

      id = R.id.layout_date;
      RelativeLayout layoutDate = ViewBindings.findChildViewById(rootView, R.id.layout_date);
      if (layoutDate == null) {
        break missingId;
      }

      id = R.id.layout_time;
      RelativeLayout layoutTime = ViewBindings.findChildViewById(rootView, R.id.layout_time);
      if (layoutTime == null) {
        break missingId;
      }

      id = R.id.popular_date;
      TextView popularDate = ViewBindings.findChildViewById(rootView, R.id.popular_date);
      if (popularDate == null) {
        break missingId;
      }

      id = R.id.popular_dates_spinner;
      Spinner popularDatesSpinner = ViewBindings.findChildViewById(rootView, R.id.popular_dates_spinner);
      if (popularDatesSpinner == null) {
        break missingId;
      }

      id = R.id.shimmer_ads;
      // Fetched as a plain View and then given to ShimmerAdsSmallBinding.bind, which builds the
      // nested binding stored in shimmerAds.
      View shimmerAds = ViewBindings.findChildViewById(rootView, R.id.shimmer_ads);
      if (shimmerAds == null) {
        break missingId;
      }
      ShimmerAdsSmallBinding binding_shimmerAds = ShimmerAdsSmallBinding.bind(shimmerAds);

      // No lookup is needed here: the root itself serves as this view, and the cast throws a
      // ClassCastException if the layout root is not a RelativeLayout.
      RelativeLayout timeDialogView = (RelativeLayout) rootView;

      id = R.id.time_travel;
      RelativeLayout timeTravel = ViewBindings.findChildViewById(rootView, R.id.time_travel);
      if (timeTravel == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, R.id.view);
      if (view == null) {
        break missingId;
      }

      return new TimeDialogBinding((RelativeLayout) rootView, dateDisplay, frAds, imgCancel, imgGo, 
          layoutDate, layoutTime, popularDate, popularDatesSpinner, binding_shimmerAds,
          timeDialogView, timeTravel, view);
    }
    // getResourceName turns the numeric id into its package-qualified name for the message; for
    // example, a missing img_go yields text ending in id/img_go.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
