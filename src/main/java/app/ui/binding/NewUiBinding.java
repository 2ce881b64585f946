/*
 * Binds the activity_new_ui layout, whose root is a DrawerLayout, to thirty-two typed child views
 * plus the root itself. The root is stored under two field names, rootView and rootDrawer. Both
 * inflate overloads pass the inflated view to bind. bind casts the root first and then resolves
 * each child by id in a fixed order. The first missing id ends the lookups with a
 * NullPointerException that names it. Otherwise the constructor receives every view, and getRoot
 * returns the drawer.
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
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.valtavel.gamersfreefirevpn.R;
import com.google.android.material.navigation.NavigationView;

public final class NewUiBinding implements ViewBinding {
  /**
   * Holds the same DrawerLayout object as rootDrawer; bind passes one reference for both.
   */
  @NonNull
  public final DrawerLayout rootView;

  /**
   * A second name for the root. Code that uses either field works on the same drawer instance.
   */
  @NonNull
  public final DrawerLayout rootDrawer;

  /**
   * A Lottie animation view, so this binding needs the Lottie library on the classpath even where
   * the field is never used.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout appNameBox;

  @NonNull
  public final TextView appNameTitle;

  /**
   * An androidx CardView found by the card_menu id.
   */
  @NonNull
  public final CardView cardMenu;

  @NonNull
  public final RelativeLayout connStatus;

  @NonNull
  public final TextView connectionState;

  @NonNull
  public final ImageView countryFlag;

  @NonNull
  public final TextView downloadingSpeed;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  /**
   * Typed as a RelativeLayout, not an ImageView, because the lookup for the imageView8 id returns
   * that container type.
   */
  @NonNull
  public final RelativeLayout imageView8;

  @NonNull
  public final ImageView imgConnect;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final RelativeLayout nativeadView;

  /**
   * A Material NavigationView found by nav_view. Like every other child, it is searched for below
   * the root drawer.
   */
  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ImageView noAdsBtn;

  @NonNull
  public final RelativeLayout optimalServerBtn;

  @NonNull
  public final LinearLayout premium;

  @NonNull
  public final ImageView premiumLogo;

  @NonNull
  public final TextView premiumServerBtn;

  @NonNull
  public final TextView premiumServerText;

  @NonNull
  public final TextView selectedServer;

  @NonNull
  public final TextView serverDetails;

  @NonNull
  public final ImageView shareUsTv;

  @NonNull
  public final LinearLayout speed;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView subcriptionTv;

  @NonNull
  public final RelativeLayout subscriptionLl;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView uploadingSpeed;

  @NonNull
  public final TextView welcome;

  /**
   * Takes the root twice, as rootView and rootDrawer, and stores all thirty-four arguments without
   * checking them. bind supplies the same object for the first two and views from its lookups for
   * the rest.
   */
  public NewUiBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout rootDrawer,
      @NonNull LottieAnimationView animationView, @NonNull LinearLayout appNameBox,
      @NonNull TextView appNameTitle, @NonNull CardView cardMenu, @NonNull RelativeLayout connStatus,
      @NonNull TextView connectionState, @NonNull ImageView countryFlag,
      @NonNull TextView downloadingSpeed, @NonNull ImageView flag, @NonNull ImageView imageView20,
      @NonNull ImageView imageView21, @NonNull RelativeLayout imageView8,
      @NonNull ImageView imgConnect, @NonNull LinearLayout mainLayout,
      @NonNull RelativeLayout nativeadView, @NonNull NavigationView navView,
      @NonNull ImageView noAdsBtn, @NonNull RelativeLayout optimalServerBtn,
      @NonNull LinearLayout premium, @NonNull ImageView premiumLogo,
      @NonNull TextView premiumServerBtn, @NonNull TextView premiumServerText,
      @NonNull TextView selectedServer, @NonNull TextView serverDetails,
      @NonNull ImageView shareUsTv, @NonNull LinearLayout speed, @NonNull TextView status,
      @NonNull TextView subcriptionTv, @NonNull RelativeLayout subscriptionLl,
      @NonNull RelativeLayout toolbar, @NonNull TextView uploadingSpeed,
      @NonNull TextView welcome) {
    this.rootView = rootView;
    this.rootDrawer = rootDrawer;
    this.animationView = animationView;
    this.appNameBox = appNameBox;
    this.appNameTitle = appNameTitle;
    this.cardMenu = cardMenu;
    this.connStatus = connStatus;
    this.connectionState = connectionState;
    this.countryFlag = countryFlag;
    this.downloadingSpeed = downloadingSpeed;
    this.flag = flag;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.imageView8 = imageView8;
    this.imgConnect = imgConnect;
    this.mainLayout = mainLayout;
    this.nativeadView = nativeadView;
    this.navView = navView;
    this.noAdsBtn = noAdsBtn;
    this.optimalServerBtn = optimalServerBtn;
    this.premium = premium;
    this.premiumLogo = premiumLogo;
    this.premiumServerBtn = premiumServerBtn;
    this.premiumServerText = premiumServerText;
    this.selectedServer = selectedServer;
    this.serverDetails = serverDetails;
    this.shareUsTv = shareUsTv;
    this.speed = speed;
    this.status = status;
    this.subcriptionTv = subcriptionTv;
    this.subscriptionLl = subscriptionLl;
    this.toolbar = toolbar;
    this.uploadingSpeed = uploadingSpeed;
    this.welcome = welcome;
  }

  /**
   * Overrides the ViewBinding root with the concrete DrawerLayout type, so drawer methods can be
   * called without a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the returned root is detached.
   */
  @NonNull
  public static NewUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches on its own. The parent argument only shapes the root's layout params,
   * and attaching happens in the next step.
   */
  @NonNull
  public static NewUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_new_ui, parent, false);
    // A true attachToParent with a null parent fails here, because addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the root type and the children in a fixed order, so the first failure decides which
   * exception the caller sees.
   */
  @NonNull
  public static NewUiBinding bind(@NonNull View rootView) {
    // Unlike the other bindings, this cast runs before any child lookup. A root that is not a
    // DrawerLayout throws ClassCastException at once, even if children are also missing.
    DrawerLayout rootDrawer = (DrawerLayout) rootView;

    // Looks up every required child; the first missing id is reported by name.
    int id;
    // Every lookup first records its id in id, so a break leaves the failed id there for the
    // message below. For example, if card_menu and welcome are both absent, card_menu is checked
    // first and is the one reported.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.appNameBox;
      LinearLayout appNameBox = ViewBindings.findChildViewById(rootView, id);
      if (appNameBox == null) {
        break missingId;
      }

      id = R.id.appNameTitle;
      TextView appNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (appNameTitle == null) {
        break missingId;
      }

      id = R.id.card_menu;
      CardView cardMenu = ViewBindings.findChildViewById(rootView, id);
      if (cardMenu == null) {
        break missingId;
      }

      id = R.id.conn_status;
      RelativeLayout connStatus = ViewBindings.findChildViewById(rootView, id);
      if (connStatus == null) {
        break missingId;
      }

      id = R.id.connection_state;
      TextView connectionState = ViewBindings.findChildViewById(rootView, id);
      if (connectionState == null) {
        break missingId;
      }

      id = R.id.country_flag;
      ImageView countryFlag = ViewBindings.findChildViewById(rootView, id);
      if (countryFlag == null) {
        break missingId;
      }

      id = R.id.downloading_speed;
      TextView downloadingSpeed = ViewBindings.findChildViewById(rootView, id);
      if (downloadingSpeed == null) {
        break missingId;
      }

      id = R.id.flag;
      ImageView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      RelativeLayout imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.img_connect;
      ImageView imgConnect = ViewBindings.findChildViewById(rootView, id);
      if (imgConnect == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.nativeadView;
      RelativeLayout nativeadView = ViewBindings.findChildViewById(rootView, id);
      if (nativeadView == null) {
        break missingId;
      }

      // The lookup is typed as NavigationView, so the view with this id must have that type for
      // the assignment to hold.
      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.noAdsBtn;
      ImageView noAdsBtn = ViewBindings.findChildViewById(rootView, id);
      if (noAdsBtn == null) {
        break missingId;
      }

      id = R.id.optimal_server_btn;
      RelativeLayout optimalServerBtn = ViewBindings.findChildViewById(rootView, id);
      if (optimalServerBtn == null) {
        break missingId;
      }

      id = R.id.premium;
      LinearLayout premium = ViewBindings.findChildViewById(rootView, id);
      if (premium == null) {
        break missingId;
      }

      id = R.id.premium_logo;
      ImageView premiumLogo = ViewBindings.findChildViewById(rootView, id);
      if (premiumLogo == null) {
        break missingId;
      }

      id = R.id.premium_server_btn;
      TextView premiumServerBtn = ViewBindings.findChildViewById(rootView, id);
      if (premiumServerBtn == null) {
        break missingId;
      }

      id = R.id.premium_server_text;
      TextView premiumServerText = ViewBindings.findChildViewById(rootView, id);
      if (premiumServerText == null) {
        break missingId;
      }

      id = R.id.selected_server;
      TextView selectedServer = ViewBindings.findChildViewById(rootView, id);
      if (selectedServer == null) {
        break missingId;
      }

      id = R.id.server_details;
      TextView serverDetails = ViewBindings.findChildViewById(rootView, id);
      if (serverDetails == null) {
        break missingId;
      }

      id = R.id.share_us_tv;
      ImageView shareUsTv = ViewBindings.findChildViewById(rootView, id);
      if (shareUsTv == null) {
        break missingId;
      }

      id = R.id.speed;
      LinearLayout speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.subcription_tv;
      TextView subcriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (subcriptionTv == null) {
        break missingId;
      }

      id = R.id.subscription_ll;
      RelativeLayout subscriptionLl = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionLl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.uploading_speed;
      TextView uploadingSpeed = ViewBindings.findChildViewById(rootView, id);
      if (uploadingSpeed == null) {
        break missingId;
      }

      id = R.id.welcome;
      TextView welcome = ViewBindings.findChildViewById(rootView, id);
      if (welcome == null) {
        break missingId;
      }

      // rootDrawer goes in twice, filling both rootView and rootDrawer. The thirty-two children
      // follow in the same order as the constructor's parameters.
      return new NewUiBinding(rootDrawer, rootDrawer, animationView, appNameBox,
          appNameTitle, cardMenu, connStatus, connectionState, countryFlag, downloadingSpeed, flag,
          imageView20, imageView21, imageView8, imgConnect, mainLayout, nativeadView, navView,
          noAdsBtn, optimalServerBtn, premium, premiumLogo, premiumServerBtn, premiumServerText,
          selectedServer, serverDetails, shareUsTv, speed, status, subcriptionTv, subscriptionLl,
          toolbar, uploadingSpeed, welcome);
    }
    // Reached only through a break. getResourceName maps the int id to its package:type/entry
    // name, so the exception text shows which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
