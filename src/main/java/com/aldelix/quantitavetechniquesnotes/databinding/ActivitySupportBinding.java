/*
 * Holds the inflated activity_support view tree together with references to its subscribe Button
 * and five TextViews. inflate builds the tree and passes it to bind, while bind can also be called
 * on a tree that already exists. bind resolves each child by id in a fixed order and returns an
 * instance only when all six are present; otherwise it throws, naming the first absent id. getRoot
 * returns the ConstraintLayout at the top of the tree.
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

import com.aldelix.quantitavetechniquesnotes.R;

public final class ActivitySupportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button subsribeBtn;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private ActivitySupportBinding(@NonNull ConstraintLayout rootView, @NonNull Button subsribeBtn,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.subsribeBtn = subsribeBtn;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root instead of the parent, which bind requires.
    // Supplying parent still gives the root layout params suited to it.
    View root = inflater.inflate(R.layout.activity_support, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true requires a non-null parent, because addView is
      // invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupportBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it holds the id of the first missing view,
    // and no later lookups run.
    missingId: {
      id = R.id.subsribe_btn;
      // subsribe_btn is checked first, so when it is absent the error names it even if text views
      // are missing too.
      Button subsribeBtn = ViewBindings.findChildViewById(rootView, id);
      if (subsribeBtn == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // Casting requires the layout's root element to be a ConstraintLayout; otherwise
      // ClassCastException is thrown.
      return new ActivitySupportBinding((ConstraintLayout) rootView, subsribeBtn, textView2,
          textView3, textView4, textView5, textView6);
    }
    // Example: if subsribe_btn and textView2 exist but textView3 does not, id equals
    // R.id.textView3, and getResourceName turns it into a package:id/textView3 string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
