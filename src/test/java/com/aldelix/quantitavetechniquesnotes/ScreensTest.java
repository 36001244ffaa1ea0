/*
 * Runs each activity through Robolectric's setup() lifecycle and checks its inflated layout by
 * view ID and type. The launcher test also proves that the package's launch intent targets the
 * online-jobs activity, and the unit test applies the same two checks to all eight unit
 * activities, unit 10 among them.
 */
package com.aldelix.quantitavetechniquesnotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Test
  public void launcherShowsOnlineJobsScreen() {
    // Resolved from the manifest's launcher entry; a null result would throw at getComponent below
    // rather than fail an assertion.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.aldelix.quantitavetechniquesnotes");
    assertEquals(OnlinejobsActivity.class.getName(), launch.getComponent().getClassName());

    // Passing the launch intent starts the activity the way the launcher would.
    Activity activity = Robolectric.buildActivity(OnlinejobsActivity.class, launch).setup().get();
    assertTrue(activity.findViewById(R.id.adView1) instanceof AdView);
    assertTrue(activity.findViewById(R.id.adView2) instanceof AdView);
    assertTrue(activity.findViewById(R.id.textView7) instanceof TextView);
    // Button texts follow array order: i = 0 expects unit1 to read "Unit 1", and i = 3 expects
    // unit4 to read "Unit 4".
    int[] units = {R.id.unit1, R.id.unit2, R.id.unit3, R.id.unit4};
    for (int i = 0; i < units.length; i++) {
      Button unit = activity.findViewById(units[i]);
      assertEquals("Unit " + (i + 1), unit.getText().toString());
    }
  }

  @Test
  public void supportScreenShowsSubscribeButtonAndTexts() {
    Activity activity = Robolectric.buildActivity(SupportActivity.class).setup().get();
    Button subscribe = activity.findViewById(R.id.subsribe_btn);
    assertEquals("Subscribe", subscribe.getText().toString());
    for (int id : new int[] {R.id.textView2, R.id.textView3, R.id.textView4, R.id.textView5,
        R.id.textView6}) {
      assertTrue(activity.findViewById(id) instanceof TextView);
    }
  }

  @Test
  public void unitScreensShowAdAndPdf() {
    Class<?>[] units = {Unit1Activity.class, Unit2Activity.class, Unit3Activity.class,
        Unit4Activity.class, Unit5Activity.class, Unit6Activity.class, Unit7Activity.class,
        Unit10Activity.class};
    for (Class<?> unit : units) {
      // asSubclass turns each Class<?> into the Class<? extends Activity> that buildActivity
      // needs.
      Activity activity =
          Robolectric.buildActivity(unit.asSubclass(Activity.class)).setup().get();
      // The class name is the failure message, so a failed check names the unit screen that broke.
      assertTrue(unit.getName(), activity.findViewById(R.id.adView1) instanceof AdView);
      assertTrue(unit.getName(),
          activity.findViewById(R.id.pdfanalogElectronics) instanceof PDFView);
    }
  }
}
