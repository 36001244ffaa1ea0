/*
 * Inflates unit 10's generated layout binding when the activity is created and sets its root as
 * the screen's content.
 */
package com.aldelix.quantitavetechniquesnotes;

import android.app.Activity;
import android.os.Bundle;

import com.aldelix.quantitavetechniquesnotes.databinding.ActivityUnit10Binding;

/** Shows unit 10's notes. */
public class Unit10Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Only the superclass reads the saved state; this screen restores nothing itself.
    super.onCreate(savedInstanceState);
    ActivityUnit10Binding binding = ActivityUnit10Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
