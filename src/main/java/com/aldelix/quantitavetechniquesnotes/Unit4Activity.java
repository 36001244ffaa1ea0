/*
 * Inflates unit 4's generated layout binding when the activity is created and sets its root as the
 * screen's content.
 */
package com.aldelix.quantitavetechniquesnotes;

import android.app.Activity;
import android.os.Bundle;

import com.aldelix.quantitavetechniquesnotes.databinding.ActivityUnit4Binding;

/** Shows unit 4's notes. */
public class Unit4Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is local, so views are later found only by ID.
    ActivityUnit4Binding binding = ActivityUnit4Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
