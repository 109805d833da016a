package com.example.haoyunhl.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.Calendar;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * What the screen tests do as a user would: open a screen, tap a view, and look at what followed.
 */
final class Taps {
  private Taps() {
  }

  static <T extends Activity> T open(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Taps the view, then lets the main looper run, as ButterKnife's debouncing needs. */
  static View tap(Activity screen, int id) {
    View view = screen.findViewById(id);
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return view;
  }

  static TextView text(Activity screen, int id) {
    return screen.findViewById(id);
  }

  static Intent started(Activity screen) {
    return shadowOf(screen).getNextStartedActivity();
  }

  static void assertOpens(Class<? extends Activity> expected, Activity screen, int id) {
    tap(screen, id);
    assertEquals(expected.getName(), started(screen).getComponent().getClassName());
  }

  static void assertDials(String number, Activity screen, int id) {
    tap(screen, id);
    Intent dial = started(screen);
    assertEquals(Intent.ACTION_DIAL, dial.getAction());
    assertEquals("tel:" + number, dial.getDataString());
  }

  /** The tap ends the screen with RESULT_OK and its id as "action"; returns the result. */
  static Intent handedBack(Activity screen, int id) {
    tap(screen, id);
    assertTrue(screen.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    Intent result = shadowOf(screen).getResultIntent();
    assertEquals(id, result.getIntExtra("action", 0));
    return result;
  }

  /** Each of these views, tapped on a new screen, hands it back. */
  static void assertHandsBack(Class<? extends Activity> screen, int... ids) {
    for (int id : ids) handedBack(open(screen), id);
  }

  static void ok(AlertDialog dialog) {
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The tap asks for a date starting on today's, and the one picked shows as yyyy-MM-dd. */
  static void assertPicksDate(Activity screen, int id, int dateId) {
    tap(screen, id);
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    Calendar today = Calendar.getInstance();
    assertEquals(today.get(Calendar.YEAR), dialog.getDatePicker().getYear());
    assertEquals(today.get(Calendar.MONTH), dialog.getDatePicker().getMonth());
    assertEquals(today.get(Calendar.DAY_OF_MONTH), dialog.getDatePicker().getDayOfMonth());
    dialog.updateDate(2026, 11, 4);
    ok(dialog);
    assertEquals("2026-12-04", text(screen, dateId).getText().toString());
  }

  /** Of these views, only the first one is selected. */
  static void assertSelected(Activity screen, int selected, int... group) {
    for (int id : group) assertEquals(id == selected, screen.findViewById(id).isSelected());
  }

  static void assertVisible(boolean visible, Activity screen, int... ids) {
    for (int id : ids) {
      assertEquals(visible ? View.VISIBLE : View.GONE, screen.findViewById(id).getVisibility());
    }
  }
}
