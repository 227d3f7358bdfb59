/*
 * Declares the typed views of an expandable language row and the static ways to create it. The
 * views are the card, the name and description, the drop-down control, the selection image and the
 * nested list of sub-items. Inflate overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads, which call inflateInternal with
 * R.layout.item_language_expandable; bind does the same for an inflated view. The fields are final
 * and set once by the protected constructor, so a subclass must supply every view at construction.
 */
package com.map.nightsky.skytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.map.nightsky.skytracker.R;

/**
 * Holds the views of R.layout.item_language_expandable, one language row with its sub-languages.
 */
public abstract class ItemLanguageExpandableBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDropDown;

  @NonNull
  public final ImageView cbLanguageSelected;

  /**
   * Holds the root card; the subclass passes slot 0 here.
   */
  @NonNull
  public final MaterialCardView container;

  @NonNull
  public final FrameLayout flSubThumbContainer;

  @NonNull
  public final ImageView ivLanguage;

  /**
   * Typed only as View, so callers get just the base View API.
   */
  @NonNull
  public final View line;

  /**
   * As a RecyclerView, it needs an adapter and a layout manager before it shows any items.
   */
  @NonNull
  public final RecyclerView rvSubItems;

  @NonNull
  public final TextView tvLanguageDescription;

  @NonNull
  public final TextView tvLanguageName;

  protected ItemLanguageExpandableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDropDown, ImageView cbLanguageSelected, MaterialCardView container,
      FrameLayout flSubThumbContainer, ImageView ivLanguage, View line, RecyclerView rvSubItems,
      TextView tvLanguageDescription, TextView tvLanguageName) {
    // The base class receives the component, the root and the observable count before the views
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDropDown = btnDropDown;
    this.cbLanguageSelected = cbLanguageSelected;
    this.container = container;
    this.flSubThumbContainer = flSubThumbContainer;
    this.ivLanguage = ivLanguage;
    this.line = line;
    this.rvSubItems = rvSubItems;
    this.tvLanguageDescription = tvLanguageDescription;
    this.tvLanguageName = tvLanguageName;
  }

  @NonNull
  public static ItemLanguageExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguageExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLanguageExpandableBinding>inflateInternal(inflater, R.layout.item_language_expandable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageExpandableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguageExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row is returned detached and without parent layout params.
    return ViewDataBinding.<ItemLanguageExpandableBinding>inflateInternal(inflater, R.layout.item_language_expandable, null, false, component);
  }

  public static ItemLanguageExpandableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageExpandableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an item_language_expandable layout.
    return (ItemLanguageExpandableBinding)bind(component, view, R.layout.item_language_expandable);
  }
}
