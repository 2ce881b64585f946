/*
 * Wraps the activity_get_premium layout as a ViewBinding that holds final references to its
 * RelativeLayout root and fourteen child views. Both inflate overloads hand the inflated root to
 * bind, and bind resolves every child by id before it calls the constructor. A layout that lacks
 * any listed id fails inside bind with a NullPointerException naming that id, and no binding is
 * returned. Nothing here keeps state between calls, so each inflate or bind call yields a separate
 * binding over its own views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtavel.gamersfreefirevpn.R;

public final class GetPremiumBinding implements ViewBinding {
  /**
   * The same view object that bind received, cast to RelativeLayout. getRoot hands it out so the
   * caller can place the whole layout.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView noCommit;

  @NonNull
  public final LinearLayout oneMonthLayout;

  @NonNull
  public final TextView oneMonthSubCost;

  @NonNull
  public final TextView oneYearSubCost;

  @NonNull
  public final TextView plan1wPromo;

  @NonNull
  public final TextView plan1yPromo;

  @NonNull
  public final TextView plan30dPromo;

  @NonNull
  public final ImageView premiumCloseBtn;

  /**
   * Found through an id constant from the Material library's R class rather than the app's own, so
   * the scroll view in the layout must carry that id.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout sixMonthsLayout;

  @NonNull
  public final TextView sixMonthsSubCost;

  @NonNull
  public final TextView subtitle;

  /**
   * Found through an id constant from the androidx.media R class, in the same way as scrollView.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout twelveMonthsLayout;

  public GetPremiumBinding(@NonNull RelativeLayout rootView, @NonNull TextView noCommit,
      @NonNull LinearLayout oneMonthLayout, @NonNull TextView oneMonthSubCost,
      @NonNull TextView oneYearSubCost, @NonNull TextView plan1wPromo,
      @NonNull TextView plan1yPromo, @NonNull TextView plan30dPromo,
      @NonNull ImageView premiumCloseBtn, @NonNull NestedScrollView scrollView,
      @NonNull LinearLayout sixMonthsLayout, @NonNull TextView sixMonthsSubCost,
      @NonNull TextView subtitle, @NonNull TextView title, @NonNull LinearLayout twelveMonthsLayout) {
    this.rootView = rootView;
    this.noCommit = noCommit;
    this.oneMonthLayout = oneMonthLayout;
    this.oneMonthSubCost = oneMonthSubCost;
    this.oneYearSubCost = oneYearSubCost;
    this.plan1wPromo = plan1wPromo;
    this.plan1yPromo = plan1yPromo;
    this.plan30dPromo = plan30dPromo;
    this.premiumCloseBtn = premiumCloseBtn;
    this.scrollView = scrollView;
    this.sixMonthsLayout = sixMonthsLayout;
    this.sixMonthsSubCost = sixMonthsSubCost;
    this.subtitle = subtitle;
    this.title = title;
    this.twelveMonthsLayout = twelveMonthsLayout;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the concrete root type
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root comes back detached and without layout
   * params from any container.
   */
  @NonNull
  public static GetPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false and attaches by hand afterwards. Passing parent
   * still lets LayoutInflater build layout params suited to that parent.
   */
  @NonNull
  public static GetPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_get_premium, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step writes the next id into id before its search, so a break out of the labeled block
   * leaves id holding the view that was not found. The lookups run in a fixed order: if both
   * no_commit and title are missing, the message names no_commit because that check comes first.
   */
  @NonNull
  public static GetPremiumBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing id is reported by name.
    int id;
    missingId: {
      id = R.id.no_commit;
      TextView noCommit = ViewBindings.findChildViewById(rootView, id);
      if (noCommit == null) {
        break missingId;
      }

      id = R.id.one_month_layout;
      LinearLayout oneMonthLayout = ViewBindings.findChildViewById(rootView, id);
      if (oneMonthLayout == null) {
        break missingId;
      }

      id = R.id.one_month_sub_cost;
      TextView oneMonthSubCost = ViewBindings.findChildViewById(rootView, id);
      if (oneMonthSubCost == null) {
        break missingId;
      }

      id = R.id.one_year_sub_cost;
      TextView oneYearSubCost = ViewBindings.findChildViewById(rootView, id);
      if (oneYearSubCost == null) {
        break missingId;
      }

      id = R.id.plan1w_promotext;
      TextView plan1wPromo = ViewBindings.findChildViewById(rootView, id);
      if (plan1wPromo == null) {
        break missingId;
      }

      id = R.id.plan1y_promotext;
      TextView plan1yPromo = ViewBindings.findChildViewById(rootView, id);
      if (plan1yPromo == null) {
        break missingId;
      }

      id = R.id.plan30d_promotext;
      TextView plan30dPromo = ViewBindings.findChildViewById(rootView, id);
      if (plan30dPromo == null) {
        break missingId;
      }

      id = R.id.premium_close_btn;
      ImageView premiumCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (premiumCloseBtn == null) {
        break missingId;
      }

      id = com.google.android.material.R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.six_months_layout;
      LinearLayout sixMonthsLayout = ViewBindings.findChildViewById(rootView, id);
      if (sixMonthsLayout == null) {
        break missingId;
      }

      id = R.id.six_months_sub_cost;
      TextView sixMonthsSubCost = ViewBindings.findChildViewById(rootView, id);
      if (sixMonthsSubCost == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.twelve_months_layout;
      LinearLayout twelveMonthsLayout = ViewBindings.findChildViewById(rootView, id);
      if (twelveMonthsLayout == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all fourteen lookups succeed. A root of any
      // other type throws ClassCastException here, not the missing-view exception.
      return new GetPremiumBinding((RelativeLayout) rootView, noCommit, oneMonthLayout,
          oneMonthSubCost, oneYearSubCost, plan1wPromo, plan1yPromo, plan30dPromo, premiumCloseBtn,
          scrollView, sixMonthsLayout, sixMonthsSubCost, subtitle, title, twelveMonthsLayout);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/entry
    // name, so the message names the view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
