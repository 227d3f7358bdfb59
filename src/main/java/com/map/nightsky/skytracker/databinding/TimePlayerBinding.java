/*
 * Binds the time player bar: a LinearLayout root with a controls row holding backwards, stop and
 * forwards buttons, plus a close image and three labels for speed, status and the time readout.
 * inflate builds the tree from R.layout.time_player and hands the root to bind. bind resolves each
 * child in turn and fails on the first missing one with a NullPointerException naming its id.
 */
package com.map.nightsky.skytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.map.nightsky.skytracker.R;

public final class TimePlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RelativeLayout timePlayerControlsBar;

  @NonNull
  public final ImageButton timePlayerPlayBackwards;

  @NonNull
  public final ImageButton timePlayerPlayForwards;

  @NonNull
  public final ImageButton timePlayerPlayStop;

  /**
   * Same object as rootView; bind sets it from the root instead of searching for a child.
   */
  @NonNull
  public final LinearLayout timePlayerView;

  @NonNull
  public final TextView timeTravelSpeedLabel;

  @NonNull
  public final TextView timeTravelStatusLabel;

  @NonNull
  public final TextView timeTravelTimeReadout;

  private TimePlayerBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgClose,
      @NonNull RelativeLayout timePlayerControlsBar,
      @NonNull ImageButton timePlayerPlayBackwards, @NonNull ImageButton timePlayerPlayForwards,
      @NonNull ImageButton timePlayerPlayStop, @NonNull LinearLayout timePlayerView,
      @NonNull TextView timeTravelSpeedLabel, @NonNull TextView timeTravelStatusLabel,
      @NonNull TextView timeTravelTimeReadout) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.timePlayerControlsBar = timePlayerControlsBar;
    this.timePlayerPlayBackwards = timePlayerPlayBackwards;
    this.timePlayerPlayForwards = timePlayerPlayForwards;
    this.timePlayerPlayStop = timePlayerPlayStop;
    this.timePlayerView = timePlayerView;
    this.timeTravelSpeedLabel = timeTravelSpeedLabel;
    this.timeTravelStatusLabel = timeTravelStatusLabel;
    this.timeTravelTimeReadout = timeTravelTimeReadout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, so parent only supplies layout params; the
    // view is added by hand below, and a true attachToParent with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.time_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePlayerBinding bind(@NonNull View rootView) {
    // id is assigned only inside each failed check, and Java accepts reading it after the block
    // because every path that breaks out assigns it first, so the message always names the view
    // that was missing.
    int id;
    missingId: {
      ImageView imgClose = ViewBindings.findChildViewById(rootView, R.id.img_close);
      if (imgClose == null) {
        id = R.id.img_close;
        break missingId;
      }

      RelativeLayout timePlayerControlsBar = ViewBindings.findChildViewById(rootView, R.id.time_player_controls_bar);
      if (timePlayerControlsBar == null) {
        id = R.id.time_player_controls_bar;
        break missingId;
      }

      // Check order decides which id is reported: if both the backwards and forwards buttons are
      // absent, only time_player_play_backwards is named, since the first failing check breaks out
      // before the next lookup runs.
      ImageButton timePlayerPlayBackwards = ViewBindings.findChildViewById(rootView, R.id.time_player_play_backwards);
      if (timePlayerPlayBackwards == null) {
        id = R.id.time_player_play_backwards;
        break missingId;
      }

      ImageButton timePlayerPlayForwards = ViewBindings.findChildViewById(rootView, R.id.time_player_play_forwards);
      if (timePlayerPlayForwards == null) {
        id = R.id.time_player_play_forwards;
        break missingId;
      }

      ImageButton timePlayerPlayStop = ViewBindings.findChildViewById(rootView, R.id.time_player_play_stop);
      if (timePlayerPlayStop == null) {
        id = R.id.time_player_play_stop;
        break missingId;
      }

      // The root itself serves as this view; the cast throws a ClassCastException if the layout
      // root is not a LinearLayout.
      LinearLayout timePlayerView = (LinearLayout) rootView;

      TextView timeTravelSpeedLabel = ViewBindings.findChildViewById(rootView, R.id.time_travel_speed_label);
      if (timeTravelSpeedLabel == null) {
        id = R.id.time_travel_speed_label;
        break missingId;
      }

      TextView timeTravelStatusLabel = ViewBindings.findChildViewById(rootView, R.id.time_travel_status_label);
      if (timeTravelStatusLabel == null) {
        id = R.id.time_travel_status_label;
        break missingId;
      }

      TextView timeTravelTimeReadout = ViewBindings.findChildViewById(rootView, R.id.time_travel_time_readout);
      if (timeTravelTimeReadout == null) {
        id = R.id.time_travel_time_readout;
        break missingId;
      }

      return new TimePlayerBinding((LinearLayout) rootView, imgClose, timePlayerControlsBar,
          timePlayerPlayBackwards, timePlayerPlayForwards, timePlayerPlayStop, timePlayerView,
          timeTravelSpeedLabel, timeTravelStatusLabel, timeTravelTimeReadout);
    }
    // The message joins the fixed prefix with the package-qualified resource name, so a missing
    // close image yields text ending in id/img_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
