/*
 * Binds the activity_getstarted layout, whose root is a NestedScrollView, to seven typed child
 * views. The inflate overloads feed the inflated root into bind. bind looks up each child in a
 * fixed order, stops at the first id it cannot find and throws with that id's resource name. If
 * every lookup succeeds, it casts the root and builds the binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtavel.gamersfreefirevpn.R;

public final class GetStartedBinding implements ViewBinding {
  /**
   * The view passed to bind, held as NestedScrollView. The cast happens in bind after all child
   * lookups have passed.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView appNameTv;

  /**
   * Bound to the getstarted_btn id, and rateUsBtn to rateus_btn, so each of these field names
   * differs from the id it holds.
   */
  @NonNull
  public final TextView gotostartnow;

  /**
   * Bound to the getstartednative id and typed as a RelativeLayout container.
   */
  @NonNull
  public final RelativeLayout getStartedNativeAd;

  @NonNull
  public final LinearLayout pageNumbers;

  @NonNull
  public final TextView rateUsBtn;

  @NonNull
  public final TextView textsuper;

  /**
   * Typed as RelativeLayout, so callers get only that container type for the viewpager id.
   */
  @NonNull
  public final RelativeLayout viewpager;

  /**
   * Assigns each view unchanged. bind is the one caller shown, and it passes only views that its
   * lookups found.
   */
  public GetStartedBinding(@NonNull NestedScrollView rootView, @NonNull TextView appNameTv,
      @NonNull TextView gotostartnow, @NonNull RelativeLayout getStartedNativeAd,
      @NonNull LinearLayout pageNumbers, @NonNull TextView rateUsBtn, @NonNull TextView textsuper,
      @NonNull RelativeLayout viewpager) {
    this.rootView = rootView;
    this.appNameTv = appNameTv;
    this.gotostartnow = gotostartnow;
    this.getStartedNativeAd = getStartedNativeAd;
    this.pageNumbers = pageNumbers;
    this.rateUsBtn = rateUsBtn;
    this.textsuper = textsuper;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static GetStartedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent only for layout params, with attaching off. A true attachToParent
   * then calls parent.addView, which needs a non-null parent.
   */
  @NonNull
  public static GetStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_getstarted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if the layout lacks both rateus_btn and viewpager, the rateus_btn check runs
   * first. Its break leaves id set to that value, and the exception names rateus_btn.
   */
  @NonNull
  public static GetStartedBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing id is reported by name.
    int id;
    missingId: {
      id = R.id.appName;
      TextView appNameTv = ViewBindings.findChildViewById(rootView, id);
      if (appNameTv == null) {
        break missingId;
      }

      id = R.id.getstarted_btn;
      TextView gotostartnow = ViewBindings.findChildViewById(rootView, id);
      if (gotostartnow == null) {
        break missingId;
      }

      id = R.id.getstartednative;
      RelativeLayout getStartedNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (getStartedNativeAd == null) {
        break missingId;
      }

      id = R.id.pageNumbers;
      LinearLayout pageNumbers = ViewBindings.findChildViewById(rootView, id);
      if (pageNumbers == null) {
        break missingId;
      }

      id = R.id.rateus_btn;
      TextView rateUsBtn = ViewBindings.findChildViewById(rootView, id);
      if (rateUsBtn == null) {
        break missingId;
      }

      id = R.id.textsuper;
      TextView textsuper = ViewBindings.findChildViewById(rootView, id);
      if (textsuper == null) {
        break missingId;
      }

      id = R.id.viewpager;
      RelativeLayout viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView throws ClassCastException here, even when all seven
      // children were found.
      return new GetStartedBinding((NestedScrollView) rootView, appNameTv, gotostartnow,
          getStartedNativeAd, pageNumbers, rateUsBtn, textsuper, viewpager);
    }
    // Runs only after a break; getResourceName gives the readable name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
