package com.example.haoyunhl.utils;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.example.haoyunhl.controller.R;

import java.util.Calendar;
import java.util.Locale;

/**
 * Steps that several screens take on a tap.
 */
public final class ActivityUtils {
  private ActivityUtils() {
  }

  /**
   * Opens the dialer on this number; an empty one opens it with none.
   */
  public static void dial(Activity activity, CharSequence number) {
    start(activity, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)), -1);
  }

  /**
   * Starts another app's screen for the intent, for a result when requestCode is 0 or more. Where
   * no app on the device takes the intent, a Toast says so.
   */
  public static void start(Activity activity, Intent intent, int requestCode) {
    try {
      activity.startActivityForResult(intent, requestCode);
    } catch (ActivityNotFoundException e) {
      Toast.makeText(activity, R.string.no_app, Toast.LENGTH_SHORT).show();
    }
  }

  /**
   * Asks for a date, starting on today's, and writes the one picked into target as yyyy-MM-dd.
   */
  public static void pickDate(Activity activity, final TextView target) {
    Calendar today = Calendar.getInstance();
    new DatePickerDialog(activity, (picker, year, month, day) ->
        target.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)),
        today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
  }

  /**
   * Shows the views if the first one is hidden, else hides them all.
   */
  public static void flip(View... views) {
    int visibility = views[0].getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
    for (View view : views) view.setVisibility(visibility);
  }

  /**
   * One row of a tab bar: when it is the tapped one it becomes selected and its own views show,
   * else it is not selected and they are gone.
   */
  public static void tab(View tapped, View row, View... own) {
    row.setSelected(row == tapped);
    for (View view : own) view.setVisibility(row == tapped ? View.VISIBLE : View.GONE);
  }

  /**
   * Selects the tapped view of a group and no other.
   */
  public static void choose(View tapped, View... group) {
    for (View view : group) view.setSelected(view == tapped);
  }

  /**
   * Whether every required view is filled in: a text is not empty, a choice or tick is selected
   * (a group of choices: one of the views in it). If not, a Toast names the first one missing by
   * its hint or description.
   */
  public static boolean filled(Activity activity, View... required) {
    for (View view : required) {
      boolean done = view instanceof TextView ? ((TextView) view).length() > 0 : view.isSelected();
      for (int i = 0; !done && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
        done = ((ViewGroup) view).getChildAt(i).isSelected();
      }
      if (!done) {
        CharSequence name = view instanceof TextView ? ((TextView) view).getHint() : view.getContentDescription();
        Toast.makeText(activity, activity.getString(R.string.missing, name), Toast.LENGTH_SHORT).show();
        return false;
      }
    }
    return true;
  }

  /**
   * Work that needs the app's server: ends the screen with RESULT_OK, the tapped view's id under
   * "action" and the input in data, for the screen that opened it to decide.
   */
  public static void handBack(Activity activity, View tapped, Intent data) {
    activity.setResult(Activity.RESULT_OK, data.putExtra("action", tapped.getId()));
    activity.finish();
  }
}
