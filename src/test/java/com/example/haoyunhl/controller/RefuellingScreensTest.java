/*
 * Drives the refuelling screens with Robolectric taps and checks what each tap leads to: which
 * screen starts, what number is dialled, which option becomes selected, which views show or hide,
 * and what result is handed back. The private helpers bundle sequences that several screens share,
 * on top of the lower-level taps and checks imported from Taps. started() takes the next queued
 * intent, so within a test each check must follow the tap it belongs to.
 */
package com.example.haoyunhl.controller;

import static com.example.haoyunhl.controller.Taps.assertDials;
import static com.example.haoyunhl.controller.Taps.assertHandsBack;
import static com.example.haoyunhl.controller.Taps.assertOpens;
import static com.example.haoyunhl.controller.Taps.assertPicksDate;
import static com.example.haoyunhl.controller.Taps.assertSelected;
import static com.example.haoyunhl.controller.Taps.assertVisible;
import static com.example.haoyunhl.controller.Taps.handedBack;
import static com.example.haoyunhl.controller.Taps.open;
import static com.example.haoyunhl.controller.Taps.started;
import static com.example.haoyunhl.controller.Taps.tap;
import static com.example.haoyunhl.controller.Taps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.accountmanager.OilDetailManagerActivity;
import com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.accountmanager.OrderDetailMActivity;
import com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers.BookingTipsActivity;
import com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers.BuyVoucherActivity;
import com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers.CommentTipsActivity;
import com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers.ComplaintActivity;
import com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers.GasStationDetailActivity;
import com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers.MyVoucherActivity;
import com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers.OilAddActivity;
import com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers.OilAppointmentMainActivity;
import com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism.AddCouponActivity;
import com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism.BookingTipsJgActivity;
import com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism.CouponActivity;
import com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism.CreatAddOilMsgActivity;
import com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism.CustomerOrderActivity;
import com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism.FundPoolActivity;
import com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism.MyOilOrderJGDeatilActivity;
import com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism.OrderDetailActivity;
import com.example.haoyunhl.controller.newframework.modules.vipcenter.VipCenterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * Taps on the refuelling screens (package newaddoilmodule).
 */
@RunWith(RobolectricTestRunner.class)
public class RefuellingScreensTest {
  /**
   * Puts "1" into each listed input, so the form's text fields are not empty when the submit tap
   * follows.
   */
  private static void fill(Activity screen, int... ids) {
    for (int id : ids) text(screen, id).setText("1");
  }

  /**
   * Taps the tick box once and expects it to turn on, then expects each label tap to flip it. With
   * two labels the box goes on, off, on, so every caller here ends with the agreement ticked
   * before it submits; the same label may be passed twice.
   */
  private static void assertTicks(Activity screen, int... labels) {
    tap(screen, R.id.ivAgree);
    assertTrue(screen.findViewById(R.id.ivAgree).isSelected());
    for (int label : labels) {
      boolean before = screen.findViewById(R.id.ivAgree).isSelected();
      tap(screen, label);
      assertEquals(!before, screen.findViewById(R.id.ivAgree).isSelected());
    }
  }

  /**
   * Checks a three-tab header: the tapped tab alone is selected and only its underline shows. Only
   * the middle and right tabs are tapped; the left tab's own tap and the starting state are not
   * checked.
   */
  private static void assertTabs(Class<? extends Activity> type) {
    Activity screen = open(type);
    tap(screen, R.id.llMind);
    assertSelected(screen, R.id.llMind, R.id.llLeft, R.id.llMind, R.id.llRight);
    assertVisible(true, screen, R.id.viewMind);
    assertVisible(false, screen, R.id.viewLeft, R.id.viewRight);
    tap(screen, R.id.llRight);
    assertSelected(screen, R.id.llRight, R.id.llLeft, R.id.llMind, R.id.llRight);
    assertVisible(true, screen, R.id.viewRight);
    assertVisible(false, screen, R.id.viewLeft, R.id.viewMind);
  }

  /**
   * Used by both booking tips screens: the check view opens the order screen passed in, the call
   * view dials an empty tel: URI because nothing gave the fresh screen a number, and the finish
   * view closes it.
   */
  private static void assertBookingTips(Class<? extends Activity> type, Class<? extends Activity> order) {
    Activity screen = open(type);
    assertOpens(order, screen, R.id.tvCheck);
    assertDials("", screen, R.id.llCall);
    tap(screen, R.id.tvFinish);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void oilAppointmentMain() {
    Activity screen = open(OilAppointmentMainActivity.class);
    // The date picked here, 2026-12-04, stays on the screen and covers the date the final submit
    // needs.
    assertPicksDate(screen, R.id.rlDate, R.id.tvDate);
    assertOpens(VipCenterActivity.class, screen, R.id.tvBeVip);
    // Each payment row, tapped in turn, must end up the only one of the four that is selected; the
    // wallet goes last, so it is the choice in force at submit.
    for (int pay : new int[] {R.id.rlAliPay, R.id.rlWeChatPay, R.id.rlYlPay, R.id.rlWallet}) {
      tap(screen, pay);
      assertSelected(screen, pay, R.id.rlWallet, R.id.rlAliPay, R.id.rlWeChatPay, R.id.rlYlPay);
    }
    assertTicks(screen, R.id.tvFWXY, R.id.tvXY);
    fill(screen, R.id.etName, R.id.etSBM, R.id.etJYL, R.id.etGkName, R.id.etPerName);
    // Succeeds because the date, the payment, the agreement and the five inputs were all set
    // above; the next test shows the submit stopping when one of them is missing.
    assertOpens(BookingTipsActivity.class, screen, R.id.tvSure);
  }

  @Test
  public void submitNamesTheFirstMissingThingAndGoesNowhere() {
    Activity screen = open(OilAppointmentMainActivity.class);
    fill(screen, R.id.etName, R.id.etSBM, R.id.etJYL, R.id.etGkName, R.id.etPerName);
    // Only the inputs are filled, so each submit names the first thing still missing, in the order
    // date, pay way, agreement, and each new toast becomes the latest.
    tap(screen, R.id.tvSure);
    assertEquals("Please fill in: Date", ShadowToast.getTextOfLatestToast());
    // Setting the text directly is enough for the date check; the dialog is not needed.
    text(screen, R.id.tvDate).setText("2026-12-04");
    tap(screen, R.id.tvSure);
    assertEquals("Please fill in: Pay way", ShadowToast.getTextOfLatestToast());
    tap(screen, R.id.rlYlPay);
    tap(screen, R.id.tvSure);
    assertEquals("Please fill in: Agreement", ShadowToast.getTextOfLatestToast());
    // None of the three refused submits started a screen or closed this one.
    assertNull(started(screen));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void oilAdd() {
    Activity screen = open(OilAddActivity.class);
    // Here the same view is both tapped and shows the picked date.
    assertPicksDate(screen, R.id.tvDate, R.id.tvDate);
    assertTicks(screen, R.id.tvFWXY, R.id.tvFWXY);
    fill(screen, R.id.etName, R.id.etSBM, R.id.etJYL, R.id.etGkName, R.id.etPerName);
    assertOpens(BookingTipsActivity.class, screen, R.id.tvSure);
  }

  @Test
  public void bookingTips() {
    assertBookingTips(BookingTipsActivity.class, MyOilOrderJGDeatilActivity.class);
  }

  @Test
  public void bookingTipsJg() {
    assertBookingTips(BookingTipsJgActivity.class, OrderDetailActivity.class);
  }

  @Test
  public void commentTips() {
    Activity screen = open(CommentTipsActivity.class);
    assertOpens(MyOilOrderJGDeatilActivity.class, screen, R.id.tvCheck);
    // Closing hides the rlHB panel and its tv_cover overlay without starting any screen.
    tap(screen, R.id.ivClose);
    assertVisible(false, screen, R.id.rlHB, R.id.tv_cover);
    assertNull(started(screen));
    tap(screen, R.id.tvFinish);
    assertTrue(screen.isFinishing());
    // A freshly opened screen, because the first one already had the panel hidden; getting the
    // voucher opens MyVoucherActivity and hides the same panel.
    screen = open(CommentTipsActivity.class);
    assertOpens(MyVoucherActivity.class, screen, R.id.ivGetNow);
    assertVisible(false, screen, R.id.rlHB, R.id.tv_cover);
  }

  @Test
  public void gasStationDetail() {
    Activity screen = open(GasStationDetailActivity.class);
    text(screen, R.id.tvName).setText("East Pier");
    text(screen, R.id.tvAddress).setText("1 Quay Rd");
    text(screen, R.id.tvCall).setText("055112345");
    // Sharing wraps a plain SEND intent in a chooser; the shared text is the shown name and
    // address joined by one space.
    tap(screen, R.id.ivDDD);
    Intent chooser = started(screen);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("East Pier 1 Quay Rd", send.getStringExtra(Intent.EXTRA_TEXT));
    // Both map views open a geo query for the address alone, percent-encoded, so "1 Quay Rd"
    // becomes 1%20Quay%20Rd; the name is not part of it.
    for (int map : new int[] {R.id.tvMapCheck, R.id.rlMap}) {
      tap(screen, map);
      Intent view = started(screen);
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals("geo:0,0?q=1%20Quay%20Rd", view.getDataString());
    }
    // The first id after the screen is the one expected selected and the rest form the group; each
    // tab shows its own underline and list and hides the other pair.
    tap(screen, R.id.llPJ);
    assertSelected(screen, R.id.llPJ, R.id.llJG, R.id.llPJ);
    assertVisible(true, screen, R.id.viewPJ, R.id.lvRight);
    assertVisible(false, screen, R.id.viewJG, R.id.lvLeft);
    tap(screen, R.id.llJG);
    assertSelected(screen, R.id.llJG, R.id.llJG, R.id.llPJ);
    assertVisible(true, screen, R.id.viewJG, R.id.lvLeft);
    assertVisible(false, screen, R.id.viewPJ, R.id.lvRight);
    assertOpens(OilAppointmentMainActivity.class, screen, R.id.tvYD);
    // Dials the number put into tvCall above.
    assertDials("055112345", screen, R.id.tvCall);
    tap(screen, R.id.ivBack);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void myVoucher() {
    Activity screen = open(MyVoucherActivity.class);
    // Each check consumes its own intent from the started queue, so the second sees only the
    // screen its own tap opened.
    assertOpens(OilAppointmentMainActivity.class, screen, R.id.rlUse);
    assertOpens(BuyVoucherActivity.class, screen, R.id.tvBuy);
  }

  @Test
  public void buyVoucher() {
    Activity screen = open(BuyVoucherActivity.class);
    text(screen, R.id.etNum).setText("3");
    // The count comes back as the typed string, not a number; handedBack also checks RESULT_OK and
    // that the extra "action" holds tvBuy's id.
    assertEquals("3", handedBack(screen, R.id.tvBuy).getStringExtra("num"));
  }

  @Test
  public void complaint() {
    Activity screen = open(ComplaintActivity.class);
    text(screen, R.id.etComment).setText("Slow pump");
    assertEquals("Slow pump", handedBack(screen, R.id.tvSubmit).getStringExtra("comment"));
  }

  @Test
  public void coupon() {
    // Built through its controller rather than open(), so that the test can recreate it below.
    ActivityController<CouponActivity> controller = Robolectric.buildActivity(CouponActivity.class).setup();
    CouponActivity screen = controller.get();
    tap(screen, R.id.tvAdd);
    // The add view starts AddCouponActivity for a result, and that same request is answered three
    // times below.
    ShadowActivity.IntentForResult add = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(AddCouponActivity.class.getName(), add.intent.getComponent().getClassName());
    shadowOf(screen).receiveResult(add.intent, Activity.RESULT_OK,
        new Intent().putExtra("date", "2026-12-04").putExtra("money", "20").putExtra("weight", "5"));
    // A cancelled result with no data must add no row.
    shadowOf(screen).receiveResult(add.intent, Activity.RESULT_CANCELED, null);
    shadowOf(screen).receiveResult(add.intent, Activity.RESULT_OK,
        new Intent().putExtra("date", "2026-12-05").putExtra("money", "30").putExtra("weight", "8"));
    // Turning the phone makes the screen again: the rows stay.
    ListView lv = controller.recreate().get().findViewById(R.id.lv);
    // The two OK results make two rows, in the order they arrived; each row is date, money and
    // weight joined by two spaces.
    assertEquals(2, lv.getCount());
    assertEquals("2026-12-04  20  5", lv.getItemAtPosition(0));
    assertEquals("2026-12-05  30  8", lv.getItemAtPosition(1));
  }

  @Test
  public void addCoupon() {
    Activity screen = open(AddCouponActivity.class);
    // The date picked here is what the later tvAdd tap hands back.
    assertPicksDate(screen, R.id.rlWhich, R.id.tvDate);
    text(screen, R.id.etDKMoney).setText("20");
    text(screen, R.id.etWeightNum).setText("5");
    Intent result = handedBack(screen, R.id.tvAdd);
    assertEquals("2026-12-04", result.getStringExtra("date"));
    assertEquals("20", result.getStringExtra("money"));
    assertEquals("5", result.getStringExtra("weight"));
  }

  @Test
  public void creatAddOilMsg() {
    Activity screen = open(CreatAddOilMsgActivity.class);
    assertPicksDate(screen, R.id.rlDate, R.id.tvDate);
    tap(screen, R.id.rlYlPay);
    assertTrue(screen.findViewById(R.id.rlYlPay).isSelected());
    assertTicks(screen, R.id.tvFWXY, R.id.tvFWXY);
    // Only three inputs are filled before the submit on this screen.
    fill(screen, R.id.etName, R.id.etSBM, R.id.etJYL);
    assertOpens(BookingTipsJgActivity.class, screen, R.id.tvSure);
  }

  @Test
  public void customerOrder() {
    assertTabs(CustomerOrderActivity.class);
  }

  @Test
  public void fundPool() {
    assertTabs(FundPoolActivity.class);
  }

  @Test
  public void myOilOrderJGDeatil() {
    Activity screen = open(MyOilOrderJGDeatilActivity.class);
    // Each tap on the QR image switches the code view between shown and gone.
    tap(screen, R.id.ivQRCode);
    assertVisible(true, screen, R.id.tvQRCode);
    tap(screen, R.id.ivQRCode);
    assertVisible(false, screen, R.id.tvQRCode);
    assertOpens(OilAppointmentMainActivity.class, screen, R.id.tvAgain);
    // Tapped before tvTel has a number, so it dials an empty tel: URI; the other phone view then
    // dials whatever tvTel shows.
    assertDials("", screen, R.id.ivPhoneStation);
    text(screen, R.id.tvTel).setText("13800000000");
    assertDials("13800000000", screen, R.id.ivPhoneJG);
  }

  @Test
  public void orderDetail() {
    Activity screen = open(OrderDetailActivity.class);
    assertDials("", screen, R.id.ivPhoneStation);
    text(screen, R.id.tvTel).setText("13800000000");
    assertDials("13800000000", screen, R.id.ivPhoneContacts);
    // A handed-back tap finishes its screen, so each id gets a newly opened one; each must end
    // with RESULT_OK and its own id as "action".
    assertHandsBack(OrderDetailActivity.class, R.id.tvBH, R.id.tvSubmit, R.id.tvCD);
  }

  @Test
  public void oilDetailManager() {
    Activity screen = open(OilDetailManagerActivity.class);
    assertDials("", screen, R.id.ivPhoneStation);
    text(screen, R.id.tvTel).setText("13800000000");
    assertDials("13800000000", screen, R.id.ivPhoneContacts);
    assertHandsBack(OilDetailManagerActivity.class, R.id.tvBH, R.id.tvSubmit);
  }

  @Test
  public void orderDetailM() {
    Activity screen = open(OrderDetailMActivity.class);
    assertDials("", screen, R.id.ivPhoneStation);
    assertDials("", screen, R.id.ivPhoneJG);
    text(screen, R.id.tvTel).setText("13800000000");
    assertDials("13800000000", screen, R.id.ivPhoneContacts);
    assertHandsBack(OrderDetailMActivity.class, R.id.tvCD, R.id.tvBH, R.id.tvSubmit);
  }
}
