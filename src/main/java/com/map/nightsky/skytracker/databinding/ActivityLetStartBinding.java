/*
 * Declares typed, non-null references to the let-start layout's views: one text view per zodiac
 * sign, plus the title, subtitle, start text, list container and ad containers. It also provides
 * the static entry points that create the binding. Each inflate overload ends in inflateInternal
 * with R.layout.activity_let_start, and bind wraps a view that is already inflated. The overloads
 * without a component fill in DataBindingUtil's default component, and the concrete subclass
 * supplies the views through the protected constructor.
 */
package com.map.nightsky.skytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.map.nightsky.skytracker.R;

public abstract class ActivityLetStartBinding extends ViewDataBinding {

  @NonNull
  public final TextView Aquarius;

  @NonNull
  public final TextView Capricorn;

  @NonNull
  public final TextView Sagittarius;

  @NonNull
  public final TextView aries;

  @NonNull
  public final TextView cancer;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final TextView gemini;

  @NonNull
  public final RelativeLayout layoutList;

  @NonNull
  public final TextView leo;

  @NonNull
  public final TextView libra;

  @NonNull
  public final TextView pisces;

  @NonNull
  public final RelativeLayout relayAds;

  @NonNull
  public final TextView scorpius;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView taurus;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvLetStart;

  @NonNull
  public final TextView virgo;

  /**
   * Views arrive in the ASCII order of the field names, capitalised ones first (Aquarius,
   * Capricorn, Sagittarius, then aries through virgo). The subclass must pass its casts in exactly
   * this order, or fields end up pointing at the wrong views; _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  protected ActivityLetStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Aquarius, TextView Capricorn, TextView Sagittarius, TextView aries, TextView cancer,
      FrameLayout frAds, TextView gemini, RelativeLayout layoutList, TextView leo, TextView libra,
      TextView pisces, RelativeLayout relayAds, TextView scorpius, TextView subTitle,
      TextView taurus, TextView title, TextView tvLetStart, TextView virgo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Aquarius = Aquarius;
    this.Capricorn = Capricorn;
    this.Sagittarius = Sagittarius;
    this.aries = aries;
    this.cancer = cancer;
    this.frAds = frAds;
    this.gemini = gemini;
    this.layoutList = layoutList;
    this.leo = leo;
    this.libra = libra;
    this.pisces = pisces;
    this.relayAds = relayAds;
    this.scorpius = scorpius;
    this.subTitle = subTitle;
    this.taurus = taurus;
    this.title = title;
    this.tvLetStart = tvLetStart;
    this.virgo = virgo;
  }

  @NonNull
  public static ActivityLetStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, using DataBindingUtil's default component so callers
    // never handle components themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLetStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater semantics: with attachToRoot true the new tree is added to root, and
    // with false root only supplies layout parameters.
    return ViewDataBinding.<ActivityLetStartBinding>inflateInternal(inflater, R.layout.activity_let_start, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLetStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLetStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned root view is detached and the
    // caller must place it, for example with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityLetStartBinding>inflateInternal(inflater, R.layout.activity_let_start, null, false, component);
  }

  public static ActivityLetStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLetStartBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under the activity_let_start layout id; the cast assumes
    // the view was inflated from that layout.
    return (ActivityLetStartBinding)bind(component, view, R.layout.activity_let_start);
  }
}
