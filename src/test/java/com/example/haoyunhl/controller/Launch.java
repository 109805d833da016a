/*
 * Resolves one activity class, either from the "screen" system property matched against the
 * manifest or from the package's launch intent, and runs it through Robolectric's setup. It then
 * reads each View-typed field that the activity class itself declares, using reflection, and
 * prints that view's id name and class, plus the text of text views. Finally it takes the activity
 * through pause, stop and destroy.
 */
package com.example.haoyunhl.controller;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts one screen of the app through Robolectric's host, prints its bound views and closes it:
 * mvn -q test -Dtest=Launch -Dscreen=VipCenterActivity. With no screen named it starts the
 * manifest's launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    String screen = System.getProperty("screen");
    Intent intent = pm.getLaunchIntentForPackage(app.getPackageName());
    if (screen != null) {
      // Cleared so that a name matching nothing is caught below, instead of the launcher activity
      // being used.
      intent = null;
      for (ActivityInfo info : pm.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
        // Matches on the end of the full class name, so "VipCenterActivity" finds
        // ...vipcenter.VipCenterActivity; if several activities end the same way, the last one
        // listed wins.
        if (info.name.endsWith("." + screen)) intent = new Intent().setClassName(app, info.name);
      }
      if (intent == null) throw new IllegalArgumentException("No screen " + screen + " in the manifest");
    }
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
    Activity activity = controller.get();
    System.out.println(activity.getClass().getSimpleName() + ": " + activity.getTitle());
    // getDeclaredFields skips inherited fields, so only views declared on the activity's own class
    // are printed; setAccessible lets private ones be read.
    for (Field field : activity.getClass().getDeclaredFields()) {
      if (!View.class.isAssignableFrom(field.getType())) continue;
      field.setAccessible(true);
      View view = (View) field.get(activity);
      System.out.println("  " + app.getResources().getResourceEntryName(view.getId()) + " "
          + view.getClass().getSimpleName()
          + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
    }
    controller.pause().stop().destroy();
  }
}
