/*
 * Checks two behaviours of the generated unit 1 binding under Robolectric: inflating with
 * attachToParent set to true adds the root to the given parent, and bind reports a missing
 * required view by its full resource name.
 */
package com.aldelix.quantitavetechniquesnotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.aldelix.quantitavetechniquesnotes.databinding.ActivityUnit1Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  @Test
  public void inflateAttachesRootAndBindNamesMissingView() {
    Context context = RuntimeEnvironment.getApplication();
    FrameLayout parent = new FrameLayout(context);
    // With true as the third argument, the new root is added to the empty frame, so it must be
    // child 0.
    ActivityUnit1Binding binding =
        ActivityUnit1Binding.inflate(LayoutInflater.from(context), parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));

    // Removing a required child makes bind's ID lookup come back empty.
    binding.getRoot().removeView(binding.pdfanalogElectronics);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityUnit1Binding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: "
        + "com.aldelix.quantitavetechniquesnotes:id/pdfanalogElectronics", e.getMessage());
  }
}
