/*
 * Inflates the support layout's generated binding when created and shows that binding's root as
 * the activity content.
 */
package com.aldelix.quantitavetechniquesnotes;

import android.app.Activity;
import android.os.Bundle;

import com.aldelix.quantitavetechniquesnotes.databinding.ActivitySupportBinding;

/** Shows the support screen. */
public class SupportActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // One-argument inflate returns an unattached root, and setContentView then attaches it.
    ActivitySupportBinding binding = ActivitySupportBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
