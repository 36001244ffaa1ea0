/*
 * Holds the inflated activity_unit6 view tree together with its AdView and the PDFView used to
 * display the document. inflate builds the tree and hands it to bind, and bind also accepts a tree
 * that already exists. bind returns an instance only when both children are present, and getRoot
 * gives the top ConstraintLayout.
 */
package com.aldelix.quantitavetechniquesnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;
import com.aldelix.quantitavetechniquesnotes.R;

public final class ActivityUnit6Binding implements ViewBinding {
  /**
   * Top of the view tree, reachable via getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final PDFView pdfanalogElectronics;

  private ActivityUnit6Binding(@NonNull ConstraintLayout rootView, @NonNull AdView adView1,
      @NonNull PDFView pdfanalogElectronics) {
    this.rootView = rootView;
    this.adView1 = adView1;
    this.pdfanalogElectronics = pdfanalogElectronics;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnit6Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnit6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated root instead of parent, as bind needs; parent still
    // determines the layout params.
    View root = inflater.inflate(R.layout.activity_unit6, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnit6Binding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it naming the first missing view;
    // adView1 is checked before the PDFView.
    missingId: {
      id = R.id.adView1;
      AdView adView1 = ViewBindings.findChildViewById(rootView, id);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.pdfanalogElectronics;
      PDFView pdfanalogElectronics = ViewBindings.findChildViewById(rootView, id);
      if (pdfanalogElectronics == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ActivityUnit6Binding((ConstraintLayout) rootView, adView1, pdfanalogElectronics);
    }
    // Example: adView1 present and pdfanalogElectronics missing leaves id at
    // R.id.pdfanalogElectronics, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
