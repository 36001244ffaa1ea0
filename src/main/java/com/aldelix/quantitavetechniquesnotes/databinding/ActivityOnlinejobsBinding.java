/*
 * Holds the inflated activity_onlinejobs view tree together with direct references to its two
 * AdView banners, one TextView and four Buttons, so callers do not repeat id lookups. An instance
 * comes from inflate, which builds the tree and passes it to bind, or from calling bind on a tree
 * that already exists. bind finds every required child by id and either returns a fully filled
 * instance or throws. After construction, every field stays fixed, and getRoot hands back the
 * top-level ConstraintLayout.
 */
package com.aldelix.quantitavetechniquesnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.aldelix.quantitavetechniquesnotes.R;

public final class ActivityOnlinejobsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final Button unit1;

  @NonNull
  public final Button unit2;

  @NonNull
  public final Button unit3;

  @NonNull
  public final Button unit4;

  /**
   * Private, so the only way to get an instance is bind, which has already checked every argument
   * for null.
   */
  private ActivityOnlinejobsBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView1,
      @NonNull AdView adView2, @NonNull TextView textView7, @NonNull Button unit1,
      @NonNull Button unit2, @NonNull Button unit3, @NonNull Button unit4) {
    this.rootView = rootView;
    this.adView1 = adView1;
    this.adView2 = adView2;
    this.textView7 = textView7;
    this.unit1 = unit1;
    this.unit2 = unit2;
    this.unit3 = unit3;
    this.unit4 = unit4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlinejobsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlinejobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the inflated root itself rather than
    // the parent, and bind needs that root. Parent is still passed so the root's layout params are
    // built for that container.
    View root = inflater.inflate(R.layout.activity_onlinejobs, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlinejobsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching. A break out of this block therefore leaves
    // id naming the first view that was not found, and the later lookups are skipped.
    missingId: {
      id = R.id.adView1;
      // The result is assigned to the declared type, so a view with this id but a different class
      // would fail with ClassCastException.
      AdView adView1 = ViewBindings.findChildViewById(rootView, id);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.adView2;
      AdView adView2 = ViewBindings.findChildViewById(rootView, id);
      if (adView2 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.unit1;
      Button unit1 = ViewBindings.findChildViewById(rootView, id);
      if (unit1 == null) {
        break missingId;
      }

      id = R.id.unit2;
      Button unit2 = ViewBindings.findChildViewById(rootView, id);
      if (unit2 == null) {
        break missingId;
      }

      id = R.id.unit3;
      Button unit3 = ViewBindings.findChildViewById(rootView, id);
      if (unit3 == null) {
        break missingId;
      }

      id = R.id.unit4;
      Button unit4 = ViewBindings.findChildViewById(rootView, id);
      if (unit4 == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityOnlinejobsBinding((ConstraintLayout) rootView, adView1, adView2, textView7,
          unit1, unit2, unit3, unit4);
    }
    // Example: if adView1 and adView2 are found but textView7 is not, id is R.id.textView7, and
    // the message ends with that id's full resource name in package:id/textView7 form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
