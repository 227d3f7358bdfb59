/*
 * Binds the views of the skyrenderer layout to typed fields so callers can reach them without
 * repeated id lookups. Both inflate methods build the view tree and hand its root to bind. bind
 * looks up each required child by id in a fixed order and passes them all to the private
 * constructor. If a lookup returns null, bind stops at once and throws a NullPointerException that
 * names that id, so any binding it returns has every field set. The root must be a RelativeLayout,
 * and it is stored twice: as the root and as mainSkyViewRoot.
 */
package com.map.nightsky.skytracker.databinding;

import android.opengl.GLSurfaceView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.map.nightsky.skytracker.R;
import com.map.nightsky.skytracker.views.ButtonLayerView;

/**
 * Holds one reference per required view. All fields are final and set once by the constructor, so
 * a binding stays tied to the single view tree it was built from.
 */
public final class SkyrendererBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind stores the same object in mainSkyViewRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView dateDisplay;

  @NonNull
  public final FrameLayout frBanner;

  @NonNull
  public final RelativeLayout groupTimeTravel;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView iconSearch;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imgEye;

  @NonNull
  public final ImageView imgGo;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView imgSearch;

  /**
   * Declared as the app's own ButtonLayerView type, so the layout must hold a view of that class
   * under this id for bind to succeed.
   */
  @NonNull
  public final ButtonLayerView layerButtonsControl;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final RelativeLayout layoutBottomController;

  @NonNull
  public final RelativeLayout layoutDate;

  @NonNull
  public final LinearLayout layoutGalley;

  @NonNull
  public final LinearLayout layoutMap;

  @NonNull
  public final ImageView layoutMenu;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final RelativeLayout layoutTimePicker;

  @NonNull
  public final RelativeLayout layoutTimeTravel;

  @NonNull
  public final LinearLayoutCompat llBanner;

  @NonNull
  public final ConstraintLayout mainSkyView;

  /**
   * Not looked up by id. bind casts the root itself into this field, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout mainSkyViewRoot;

  @NonNull
  public final LinearLayout mapGuide;

  @NonNull
  public final TextView popularDate;

  @NonNull
  public final Spinner popularDatesSpinner;

  @NonNull
  public final LinearLayout rlTopAction;

  @NonNull
  public final RelativeLayout searchControlBar;

  @NonNull
  public final TextView searchPrompt;

  @NonNull
  public final TextView searchStatusLabel;

  /**
   * The binding only keeps this reference and configures nothing on the surface.
   */
  @NonNull
  public final GLSurfaceView skyrendererView;

  @NonNull
  public final TextView textGallery;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final LinearLayout timeGuide;

  @NonNull
  public final RelativeLayout timeTravel;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvShowDate;

  @NonNull
  public final TextView tvShowTime;

  /**
   * Typed as plain View, like viewMask, so a view of any class under this id passes bind without a
   * cast failure.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ImageView viewBlur;

  @NonNull
  public final View viewMask;

  private SkyrendererBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull TextView dateDisplay, @NonNull FrameLayout frBanner,
      @NonNull RelativeLayout groupTimeTravel, @NonNull ImageView icBack,
      @NonNull ImageView iconSearch, @NonNull ImageView imageView, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull ImageView imageView6, @NonNull ImageView imageView7, @NonNull ImageView imageView8,
      @NonNull ImageView imageView9, @NonNull ImageView imgCancel, @NonNull ImageView imgEye,
      @NonNull ImageView imgGo, @NonNull ImageView imgMore, @NonNull ImageView imgSearch,
      @NonNull ButtonLayerView layerButtonsControl, @NonNull LinearLayout layout1,
      @NonNull LinearLayout layout2, @NonNull LinearLayout layout3,
      @NonNull RelativeLayout layoutBottomController, @NonNull RelativeLayout layoutDate,
      @NonNull LinearLayout layoutGalley, @NonNull LinearLayout layoutMap,
      @NonNull ImageView layoutMenu, @NonNull LinearLayout layoutTime,
      @NonNull RelativeLayout layoutTimePicker, @NonNull RelativeLayout layoutTimeTravel,
      @NonNull LinearLayoutCompat llBanner, @NonNull ConstraintLayout mainSkyView,
      @NonNull RelativeLayout mainSkyViewRoot, @NonNull LinearLayout mapGuide,
      @NonNull TextView popularDate, @NonNull Spinner popularDatesSpinner,
      @NonNull LinearLayout rlTopAction, @NonNull RelativeLayout searchControlBar,
      @NonNull TextView searchPrompt, @NonNull TextView searchStatusLabel,
      @NonNull GLSurfaceView skyrendererView, @NonNull TextView textGallery,
      @NonNull TextView textLocation, @NonNull LinearLayout timeGuide,
      @NonNull RelativeLayout timeTravel, @NonNull TextView tvCurrentTime,
      @NonNull TextView tvShowDate, @NonNull TextView tvShowTime, @NonNull View view,
      @NonNull ImageView viewBlur, @NonNull View viewMask) {
    // Plain one-to-one copies. Adding a view means adding a field, a parameter and an assignment
    // here, plus a lookup and an argument in bind, all in matching order.
    this.rootView = rootView;
    this.close = close;
    this.dateDisplay = dateDisplay;
    this.frBanner = frBanner;
    this.groupTimeTravel = groupTimeTravel;
    this.icBack = icBack;
    this.iconSearch = iconSearch;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.imgCancel = imgCancel;
    this.imgEye = imgEye;
    this.imgGo = imgGo;
    this.imgMore = imgMore;
    this.imgSearch = imgSearch;
    this.layerButtonsControl = layerButtonsControl;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layoutBottomController = layoutBottomController;
    this.layoutDate = layoutDate;
    this.layoutGalley = layoutGalley;
    this.layoutMap = layoutMap;
    this.layoutMenu = layoutMenu;
    this.layoutTime = layoutTime;
    this.layoutTimePicker = layoutTimePicker;
    this.layoutTimeTravel = layoutTimeTravel;
    this.llBanner = llBanner;
    this.mainSkyView = mainSkyView;
    this.mainSkyViewRoot = mainSkyViewRoot;
    this.mapGuide = mapGuide;
    this.popularDate = popularDate;
    this.popularDatesSpinner = popularDatesSpinner;
    this.rlTopAction = rlTopAction;
    this.searchControlBar = searchControlBar;
    this.searchPrompt = searchPrompt;
    this.searchStatusLabel = searchStatusLabel;
    this.skyrendererView = skyrendererView;
    this.textGallery = textGallery;
    this.textLocation = textLocation;
    this.timeGuide = timeGuide;
    this.timeTravel = timeTravel;
    this.tvCurrentTime = tvCurrentTime;
    this.tvShowDate = tvShowDate;
    this.tvShowTime = tvShowTime;
    this.view = view;
    this.viewBlur = viewBlur;
    this.viewMask = viewMask;
  }

  /**
   * Overrides ViewBinding with the narrower RelativeLayout return type, so callers can use layout
   * methods on the root without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached; the caller has to place it in a window or view hierarchy itself.
   */
  @NonNull
  public static SkyrendererBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, or the addView call below
   * throws a NullPointerException.
   */
  @NonNull
  public static SkyrendererBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. Passing parent still lets it build layout params for
    // the root from that container. Attaching by hand below means the root, rather than the
    // parent, is the view handed to bind.
    View root = inflater.inflate(R.layout.skyrenderer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If any child is missing, bind throws; by then the root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Public so that a tree inflated elsewhere can be wrapped without inflating it again. rootView
   * must be a RelativeLayout, or the cast into mainSkyViewRoot throws a ClassCastException.
   */
  @NonNull
  public static SkyrendererBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in field order, so when several views are missing only the earliest is reported.
    // For example, if both img_go and tv_show_time are absent, the error names img_go and
    // tv_show_time is never searched for.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.dateDisplay;
      TextView dateDisplay = ViewBindings.findChildViewById(rootView, id);
      if (dateDisplay == null) {
        break missingId;
      }

      id = R.id.fr_banner;
      FrameLayout frBanner = ViewBindings.findChildViewById(rootView, id);
      if (frBanner == null) {
        break missingId;
      }

      id = R.id.group_time_travel;
      RelativeLayout groupTimeTravel = ViewBindings.findChildViewById(rootView, id);
      if (groupTimeTravel == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.icon_search;
      ImageView iconSearch = ViewBindings.findChildViewById(rootView, id);
      if (iconSearch == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.img_cancel;
      ImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.img_eye;
      ImageView imgEye = ViewBindings.findChildViewById(rootView, id);
      if (imgEye == null) {
        break missingId;
      }

      id = R.id.img_go;
      ImageView imgGo = ViewBindings.findChildViewById(rootView, id);
      if (imgGo == null) {
        break missingId;
      }

      id = R.id.img_more;
      ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.layer_buttons_control;
      // Like every lookup here, the result is assigned to the declared view type, so a view of
      // another class under this id throws a ClassCastException instead of reaching the null
      // check.
      ButtonLayerView layerButtonsControl = ViewBindings.findChildViewById(rootView, id);
      if (layerButtonsControl == null) {
        break missingId;
      }

      id = R.id.layout_1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout_3;
      LinearLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout_bottom_controller;
      RelativeLayout layoutBottomController = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomController == null) {
        break missingId;
      }

      id = R.id.layout_date;
      RelativeLayout layoutDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutDate == null) {
        break missingId;
      }

      id = R.id.layout_galley;
      LinearLayout layoutGalley = ViewBindings.findChildViewById(rootView, id);
      if (layoutGalley == null) {
        break missingId;
      }

      id = R.id.layout_map;
      LinearLayout layoutMap = ViewBindings.findChildViewById(rootView, id);
      if (layoutMap == null) {
        break missingId;
      }

      id = R.id.layout_menu;
      ImageView layoutMenu = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenu == null) {
        break missingId;
      }

      id = R.id.layout_time;
      LinearLayout layoutTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutTime == null) {
        break missingId;
      }

      id = R.id.layout_time_picker;
      RelativeLayout layoutTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimePicker == null) {
        break missingId;
      }

      id = R.id.layout_time_travel;
      RelativeLayout layoutTimeTravel = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimeTravel == null) {
        break missingId;
      }

      id = R.id.ll_banner;
      LinearLayoutCompat llBanner = ViewBindings.findChildViewById(rootView, id);
      if (llBanner == null) {
        break missingId;
      }

      id = R.id.main_sky_view;
      ConstraintLayout mainSkyView = ViewBindings.findChildViewById(rootView, id);
      if (mainSkyView == null) {
        break missingId;
      }

      // No lookup and no null check, because the root itself fills this slot. This is the point
      // where a root that is not a RelativeLayout fails.
      RelativeLayout mainSkyViewRoot = (RelativeLayout) rootView;

      id = R.id.map_guide;
      LinearLayout mapGuide = ViewBindings.findChildViewById(rootView, id);
      if (mapGuide == null) {
        break missingId;
      }

      id = R.id.popular_date;
      TextView popularDate = ViewBindings.findChildViewById(rootView, id);
      if (popularDate == null) {
        break missingId;
      }

      id = R.id.popular_dates_spinner;
      Spinner popularDatesSpinner = ViewBindings.findChildViewById(rootView, id);
      if (popularDatesSpinner == null) {
        break missingId;
      }

      id = R.id.rl_top_action;
      LinearLayout rlTopAction = ViewBindings.findChildViewById(rootView, id);
      if (rlTopAction == null) {
        break missingId;
      }

      id = R.id.search_control_bar;
      RelativeLayout searchControlBar = ViewBindings.findChildViewById(rootView, id);
      if (searchControlBar == null) {
        break missingId;
      }

      id = R.id.search_prompt;
      TextView searchPrompt = ViewBindings.findChildViewById(rootView, id);
      if (searchPrompt == null) {
        break missingId;
      }

      id = R.id.search_status_label;
      TextView searchStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (searchStatusLabel == null) {
        break missingId;
      }

      id = R.id.skyrenderer_view;
      GLSurfaceView skyrendererView = ViewBindings.findChildViewById(rootView, id);
      if (skyrendererView == null) {
        break missingId;
      }

      id = R.id.text_gallery;
      TextView textGallery = ViewBindings.findChildViewById(rootView, id);
      if (textGallery == null) {
        break missingId;
      }

      id = R.id.text_location;
      TextView textLocation = ViewBindings.findChildViewById(rootView, id);
      if (textLocation == null) {
        break missingId;
      }

      id = R.id.time_guide;
      LinearLayout timeGuide = ViewBindings.findChildViewById(rootView, id);
      if (timeGuide == null) {
        break missingId;
      }

      id = R.id.time_travel;
      RelativeLayout timeTravel = ViewBindings.findChildViewById(rootView, id);
      if (timeTravel == null) {
        break missingId;
      }

      id = R.id.tv_current_time;
      TextView tvCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      id = R.id.tv_show_date;
      TextView tvShowDate = ViewBindings.findChildViewById(rootView, id);
      if (tvShowDate == null) {
        break missingId;
      }

      id = R.id.tv_show_time;
      TextView tvShowTime = ViewBindings.findChildViewById(rootView, id);
      if (tvShowTime == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_blur;
      ImageView viewBlur = ViewBindings.findChildViewById(rootView, id);
      if (viewBlur == null) {
        break missingId;
      }

      id = R.id.view_mask;
      View viewMask = ViewBindings.findChildViewById(rootView, id);
      if (viewMask == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so the constructor's non-null contract
      // holds. Arguments must stay in the constructor's parameter order: many share a type, and a
      // swap would still compile while binding the wrong view.
      return new SkyrendererBinding((RelativeLayout) rootView, close, dateDisplay, frBanner,
          groupTimeTravel, icBack, iconSearch, imageView, imageView2, imageView3, imageView4,
          imageView5, imageView6, imageView7, imageView8, imageView9, imgCancel, imgEye, imgGo,
          imgMore, imgSearch, layerButtonsControl, layout1, layout2, layout3,
          layoutBottomController, layoutDate, layoutGalley, layoutMap, layoutMenu, layoutTime,
          layoutTimePicker, layoutTimeTravel, llBanner, mainSkyView, mainSkyViewRoot, mapGuide,
          popularDate, popularDatesSpinner, rlTopAction, searchControlBar, searchPrompt,
          searchStatusLabel, skyrendererView, textGallery, textLocation, timeGuide, timeTravel,
          tvCurrentTime, tvShowDate, tvShowTime, view, viewBlur, viewMask);
    }
    // Turns the numeric id into its full resource name of the form package:id/entry, for example
    // one ending in id/close when close is missing, so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout without a required view fails here at bind time rather than later, when the field
    // is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
