/*
 * Inflates unit 1's generated layout binding when the activity is created and sets its root as the
 * screen's content.
 */
package com.aldelix.quantitavetechniquesnotes;

import android.app.Activity;
import android.os.Bundle;

import com.aldelix.quantitavetechniquesnotes.databinding.ActivityUnit1Binding;

/** Shows unit 1's notes. */
public class Unit1Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The root has no parent yet; setContentView attaches it.
    ActivityUnit1Binding binding = ActivityUnit1Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
