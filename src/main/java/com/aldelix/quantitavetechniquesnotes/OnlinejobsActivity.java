/*
 * Launcher screen: when created, it inflates its generated layout binding and sets the binding's
 * root as the window content.
 */
package com.aldelix.quantitavetechniquesnotes;

import android.app.Activity;
import android.os.Bundle;

import com.aldelix.quantitavetechniquesnotes.databinding.ActivityOnlinejobsBinding;

/** Shows the online-jobs screen. */
public class OnlinejobsActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is only a local here, so later code can reach these views only by ID.
    ActivityOnlinejobsBinding binding = ActivityOnlinejobsBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
