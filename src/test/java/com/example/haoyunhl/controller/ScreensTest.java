/*
 * Checks the app's screens as a set. One test launches every activity in the manifest and requires
 * each View field its class declares to be filled after setup and emptied after destroy. Another
 * checks that the login screen's ButterKnife binding refuses a second unbind. The last turns on
 * Robolectric's activity checking, so intents no app can take fail, and expects a toast instead of
 * a closed screen.
 */
package com.example.haoyunhl.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;

import butterknife.Unbinder;

import com.example.haoyunhl.controller.initui.LoginActivity;
import com.example.haoyunhl.controller.initui.LoginActivity_ViewBinding;
import com.example.haoyunhl.controller.newframework.modules.monitormodule.RenliancaijiActivity;
import com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers.GasStationDetailActivity;
import com.example.haoyunhl.controller.newframework.modules.vipcenter.VipCenterActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Test
  public void everyScreenOpensBoundAndClosesUnbound() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    ActivityInfo[] screens = app.getPackageManager()
        .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
    // Pinned to the manifest's activity count, so adding or removing an activity must change this
    // number.
    assertEquals(27, screens.length);
    for (ActivityInfo screen : screens) {
      ActivityController<? extends Activity> controller =
          Robolectric.buildActivity(Class.forName(screen.name).asSubclass(Activity.class)).setup();
      List<Field> views = new ArrayList<>();
      // Only fields declared on the activity's own class are checked; inherited ones are not.
      for (Field field : controller.get().getClass().getDeclaredFields()) {
        if (View.class.isAssignableFrom(field.getType())) {
          field.setAccessible(true);
          views.add(field);
          assertNotNull(screen.name + "." + field.getName(), field.get(controller.get()));
        }
      }
      controller.pause().stop().destroy();
      // controller.get() still returns the destroyed instance, so the same fields are read again
      // and must now all be null.
      for (Field field : views) assertNull(screen.name + "." + field.getName(), field.get(controller.get()));
    }
  }

  @Test
  public void secondUnbindThrows() {
    Unbinder binding = new LoginActivity_ViewBinding(Robolectric.setupActivity(LoginActivity.class));
    binding.unbind();
    // The first unbind succeeds; the second must throw IllegalStateException.
    assertThrows(IllegalStateException.class, binding::unbind);
  }

  /** The map, a call and a photo, where no app on the device takes them: a Toast, and the screen stays. */
  @Test
  public void tapsForAnotherAppSaySoWhereNoAppTakesThem() {
    // With this on, starting an intent that no activity resolves throws ActivityNotFoundException,
    // as on a device with no app for it.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    // Paired with the taps by index; the gas station screen appears twice, once for the map and
    // once for the call, each time freshly opened.
    List<Class<? extends Activity>> screens = Arrays.asList(GasStationDetailActivity.class,
        GasStationDetailActivity.class, RenliancaijiActivity.class, VipCenterActivity.class);
    int[] taps = {R.id.rlMap, R.id.tvCall, R.id.z_take_pictrue_img, R.id.ivHead2};
    for (int i = 0; i < taps.length; i++) {
      Activity screen = Taps.open(screens.get(i));
      Taps.tap(screen, taps[i]);
      // The toast count runs across the whole loop, so i + 1 means each tap showed exactly one
      // toast.
      assertEquals(i + 1, ShadowToast.shownToastCount());
      assertEquals(screen.getString(R.string.no_app), ShadowToast.getTextOfLatestToast());
      assertFalse(screen.isFinishing());
    }
  }
}
