/*
 * Robolectric tests that open screens, tap their views through the Taps helpers, and check what
 * each tap changes: text, selection, visibility, dialogs, screens started, results handed back and
 * finishing. The two helpers here feed a camera picture back into a screen and fetch the newest
 * dialog. For VipCenterActivity and MyInvoiceActivity, the checks follow the tap handling shown in
 * those classes. The other tests check screens by what they show and what they start.
 */
package com.example.haoyunhl.controller;

import static com.example.haoyunhl.controller.Taps.assertDials;
import static com.example.haoyunhl.controller.Taps.assertHandsBack;
import static com.example.haoyunhl.controller.Taps.assertOpens;
import static com.example.haoyunhl.controller.Taps.assertPicksDate;
import static com.example.haoyunhl.controller.Taps.assertSelected;
import static com.example.haoyunhl.controller.Taps.assertVisible;
import static com.example.haoyunhl.controller.Taps.ok;
import static com.example.haoyunhl.controller.Taps.open;
import static com.example.haoyunhl.controller.Taps.started;
import static com.example.haoyunhl.controller.Taps.tap;
import static com.example.haoyunhl.controller.Taps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.ImageView;

import com.example.haoyunhl.controller.initui.AddADActivity;
import com.example.haoyunhl.controller.initui.MyAdDetailActivity;
import com.example.haoyunhl.controller.newframework.modules.monitormodule.KanjiayunActivity;
import com.example.haoyunhl.controller.newframework.modules.monitormodule.MonitorWorkActivity;
import com.example.haoyunhl.controller.newframework.modules.monitormodule.NewMonitorListActivity;
import com.example.haoyunhl.controller.newframework.modules.monitormodule.RenliancaijiActivity;
import com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers.MyVoucherActivity;
import com.example.haoyunhl.controller.newframework.modules.safemodules.MyInvoiceActivity;
import com.example.haoyunhl.controller.newframework.modules.vipcenter.VipCenterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * Taps on the ad, monitoring, invoice and VIP screens.
 */
@RunWith(RobolectricTestRunner.class)
public class AdMonitorInvoiceVipScreensTest {
  /** Taps a photo button and has the camera send a picture back, which is returned. */
  private static Bitmap photo(Activity screen, int id) {
    tap(screen, id);
    // The tap must have started an activity for a result. The request code recorded here is the
    // one the screen chose, such as the tapped head's id on VipCenterActivity.
    ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.getAction());
    // A tiny 4 by 4 picture is enough, since callers only compare it by identity.
    Bitmap picture = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
    // Replays the camera's answer with the same request code, so the screen's onActivityResult
    // routes the picture as it would for a real capture.
    shadowOf(screen).callOnActivityResult(request.requestCode, Activity.RESULT_OK, new Intent().putExtra("data", picture));
    return picture;
  }

  private static AlertDialog dialog() {
    // The cast assumes the last dialog shown is an AlertDialog.
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  @Test
  public void addAD() {
    Activity screen = open(AddADActivity.class);
    text(screen, R.id.etContent).setText("Fresh water");
    tap(screen, R.id.tvYL);
    assertEquals("Fresh water", text(screen, R.id.tvAD).getText().toString());
    // Taps the three targets in turn and checks the selection across the whole group after each
    // tap, so each target is checked once as the tapped one.
    for (int who : new int[] {R.id.toHZ, R.id.toAll, R.id.toCD}) {
      tap(screen, who);
      assertSelected(screen, who, R.id.toCD, R.id.toHZ, R.id.toAll);
    }
    tap(screen, R.id.rlAddress);
    ((EditText) shadowOf(dialog()).getView()).setText("Wuhu");
    ok(dialog());
    assertEquals("Wuhu", text(screen, R.id.tvAddress).getText().toString());
    tap(screen, R.id.llTimes);
    assertSelected(screen, R.id.llTimes, R.id.llTimer, R.id.llTimes);
    assertVisible(true, screen, R.id.vTimes, R.id.gvTimes);
    assertVisible(false, screen, R.id.vTimer, R.id.gvTimer);
    tap(screen, R.id.llTimer);
    assertSelected(screen, R.id.llTimer, R.id.llTimer, R.id.llTimes);
    assertVisible(true, screen, R.id.vTimer, R.id.gvTimer);
    assertVisible(false, screen, R.id.vTimes, R.id.gvTimes);
    tap(screen, R.id.llmore);
    assertEquals(screen.getString(R.string.ad_help), shadowOf(dialog()).getMessage().toString());
    tap(screen, R.id.back);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void myAdDetailShowsThePublishedAd() {
    Activity adding = open(AddADActivity.class);
    text(adding, R.id.etTitle).setText("Water");
    text(adding, R.id.etContent).setText("Fresh water");
    text(adding, R.id.tvAddress).setText("Wuhu");
    tap(adding, R.id.addAD);
    Intent published = started(adding);
    assertEquals(MyAdDetailActivity.class.getName(), published.getComponent().getClassName());
    // Builds the detail screen from the very intent the publish tap started, so it sees the same
    // extras.
    Activity screen = Robolectric.buildActivity(MyAdDetailActivity.class, published).setup().get();
    assertEquals("Water", text(screen, R.id.tvTitle).getText().toString());
    assertEquals("Fresh water", text(screen, R.id.tvContent).getText().toString());
    assertOpens(AddADActivity.class, screen, R.id.llEdit);
    tap(screen, R.id.tvCK);
    assertVisible(true, screen, R.id.ll);
    // A second tap on tvCK must hide ll again.
    tap(screen, R.id.tvCK);
    assertVisible(false, screen, R.id.ll);
    assertHandsBack(MyAdDetailActivity.class, R.id.tvDel, R.id.tvRenew);
  }

  @Test
  public void monitorWork() {
    Activity screen = open(MonitorWorkActivity.class);
    assertOpens(KanjiayunActivity.class, screen, R.id.rlKanjiayun);
    assertOpens(RenliancaijiActivity.class, screen, R.id.rlRenlian);
    assertOpens(NewMonitorListActivity.class, screen, R.id.rlHuikan);
    tap(screen, R.id.rlBaogao);
    assertEquals("On", text(screen, R.id.tvBaogaoStatus).getText().toString());
    // A second tap on rlBaogao must switch the status text from On back to Off.
    tap(screen, R.id.rlBaogao);
    assertEquals("Off", text(screen, R.id.tvBaogaoStatus).getText().toString());
  }

  @Test
  public void newMonitorList() {
    Activity screen = open(NewMonitorListActivity.class);
    assertOpens(MonitorWorkActivity.class, screen, R.id.llScreenShot);
    assertOpens(MonitorWorkActivity.class, screen, R.id.llRecordVideo);
    assertHandsBack(NewMonitorListActivity.class, R.id.llRemainFlow, R.id.llChargeFlow);
  }

  @Test
  public void kanjiayun() {
    Activity screen = open(KanjiayunActivity.class);
    assertPicksDate(screen, R.id.llDate, R.id.tvDate);
    tap(screen, R.id.llEvent);
    assertVisible(true, screen, R.id.llselector);
    tap(screen, R.id.llEvent);
    assertVisible(false, screen, R.id.llselector);
  }

  @Test
  public void renliancaiji() {
    Activity screen = open(RenliancaijiActivity.class);
    // For each camera button, the returned picture must become the drawable above its text. That
    // is index 1 of the compound drawables, which run left, top, right, bottom.
    for (int button : new int[] {R.id.z_take_pictrue_img1, R.id.z_take_pictrue_img}) {
      Bitmap picture = photo(screen, button);
      BitmapDrawable above = (BitmapDrawable) text(screen, button).getCompoundDrawables()[1];
      assertSame(picture, above.getBitmap());
    }
  }

  @Test
  public void myInvoice() {
    Activity screen = open(MyInvoiceActivity.class);
    text(screen, R.id.callNum).setText("4008000000");
    // Each of the three call views is checked to dial the text put into callNum.
    for (int call : new int[] {R.id.callNum, R.id.btnCall, R.id.imgCall}) assertDials("4008000000", screen, call);
    tap(screen, R.id.back);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void vipCenter() {
    Activity screen = open(VipCenterActivity.class);
    // The starting layout shows rlNo, the top banner and the cover, and hides rlYes.
    assertVisible(true, screen, R.id.rlNo, R.id.top, R.id.tv_cover);
    assertVisible(false, screen, R.id.rlYes);
    // Both ivHead2 and ivHead are tried, which covers both branches of the request-code choice in
    // onActivityResult.
    for (int head : new int[] {R.id.ivHead2, R.id.ivHead}) {
      Bitmap picture = photo(screen, head);
      assertSame(picture, ((BitmapDrawable) ((ImageView) screen.findViewById(head)).getDrawable()).getBitmap());
    }
    assertOpens(AddADActivity.class, screen, R.id.llAD);
    assertOpens(MyVoucherActivity.class, screen, R.id.llDkq);
    // Pairs each row with the detail block it flips.
    int[][] rows = {{R.id.rlJYQ, R.id.l1}, {R.id.rlCBFB, R.id.l2}, {R.id.rlCHZD, R.id.l3}, {R.id.rlGGXC, R.id.l4}};
    for (int[] row : rows) {
      tap(screen, row[0]);
      assertVisible(true, screen, row[1]);
      tap(screen, row[0]);
      assertVisible(false, screen, row[1]);
    }
    // Leaves only l2 shown, so the next llMore tap goes by l1, which is hidden, and shows all
    // four.
    tap(screen, R.id.rlCBFB);
    tap(screen, R.id.llMore);
    assertVisible(true, screen, R.id.l1, R.id.l2, R.id.l3, R.id.l4);
    tap(screen, R.id.llMore);
    assertVisible(false, screen, R.id.l1, R.id.l2, R.id.l3, R.id.l4);
    // ivClose only hides the banner and cover; the screen stays open.
    tap(screen, R.id.ivClose);
    assertVisible(false, screen, R.id.top, R.id.tv_cover);
    assertHandsBack(VipCenterActivity.class, R.id.llCH, R.id.llFb, R.id.llmore, R.id.tvPurchaseRecord,
        R.id.tvUpgrade, R.id.tvOpening, R.id.ivGetNow);
    // A fresh screen is needed because ivClose above already hid the banner, so this tap shows
    // that ivGetNow hides it too.
    screen = open(VipCenterActivity.class);
    tap(screen, R.id.ivGetNow);
    assertVisible(false, screen, R.id.top, R.id.tv_cover);
    // Each back button finishes its screen, so every one gets a fresh screen.
    for (int back : new int[] {R.id.back, R.id.back2}) {
      screen = open(VipCenterActivity.class);
      tap(screen, back);
      assertTrue(screen.isFinishing());
    }
  }
}
