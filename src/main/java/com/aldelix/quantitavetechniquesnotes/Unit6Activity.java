/*
 * Inflates unit 6's generated layout binding when the activity is created and sets its root as the
 * screen's content.
 */
package com.aldelix.quantitavetechniquesnotes;

import android.app.Activity;
import android.os.Bundle;

import com.aldelix.quantitavetechniquesnotes.databinding.ActivityUnit6Binding;

/** Shows unit 6's notes. */
public class Unit6Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is local, so views are later found only by ID.
    ActivityUnit6Binding binding = ActivityUnit6Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
