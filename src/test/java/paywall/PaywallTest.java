/*
 * Drives the paywall through the main activity under Robolectric: each test opens it from the
 * ad-free menu entry, taps views by id, then finds the paywall or the loading dialog in the
 * activity's fragment manager by tag. The purchase reads its products from the shared Qonversion
 * instance, which AppTestCase empties before every test, so a purchase fails unless a test sets
 * products first. Every tap is followed by an idle of the main looper, so fragment transactions
 * and posted work have finished before an assertion reads the screen.
 */
package paywall;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.qonversion.android.sdk.Qonversion;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import quarebex.com.prostatitis.AppTestCase;
import quarebex.com.prostatitis.R;
import quarebex.com.prostatitis.main.MainActivity;

public class PaywallTest extends AppTestCase {

    /**
     * The two tags differ in form, a simple name here and a fully qualified name below; each must
     * match the tag the activity adds its fragment with, or tagged returns null.
     */
    private static final String PAYWALL = PaywallFragment.class.getSimpleName();
    private static final String LOADING = LoadingDialogFragment.class.getName();
    private MainActivity activity;

    private android.app.Fragment tagged(String tag) {
        return activity.getFragmentManager().findFragmentByTag(tag);
    }

    private View openPaywall() {
        activity = startMain();
        click(activity, R.id.menuAdFree);
        return tagged(PAYWALL).getView();
    }

    private static void press(View view) {
        view.performClick();
        idle();
    }

    private static void tap(View root, int id) {
        press(root.findViewById(id));
    }

    /**
     * Selects a plan, presses save and returns the loading dialog's view; it throws a
     * NullPointerException if save showed no dialog, so tests that expect no dialog check
     * tagged(LOADING) directly.
     */
    private View buy(View paywall, int plan) {
        tap(paywall, plan);
        tap(paywall, R.id.saveButton);
        return tagged(LOADING).getView();
    }

    @Test
    public void entryOpensPaywallWhoseCloseGoesBack() {
        View paywall = openPaywall();
        ColorDrawable options = (ColorDrawable) paywall.findViewById(R.id.optionsAnimation).getBackground();
        assertEquals(activity.getColor(R.color.optionsAnimationColor), options.getColor());
        // Tapping the area around the options closes the paywall, and the activity must stay open
        // rather than finish.
        tap(paywall, R.id.bodyFrame);
        assertNull(tagged(PAYWALL));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void adFreeEntryPromptsAndOnlyConfirmOpensPaywall() {
        activity = startMain();
        preferences.setAddFree(true);
        click(activity, R.id.menuAdFree);
        Dialog prompt = ShadowDialog.getLatestDialog();
        press(prompt.findViewById(R.id.closeButton));
        assertFalse(prompt.isShowing());
        assertNull(tagged(PAYWALL));

        click(activity, R.id.menuAdFree);
        prompt = ShadowDialog.getLatestDialog();
        press(prompt.findViewById(R.id.confirmButton));
        assertFalse(prompt.isShowing());
        assertNotNull(tagged(PAYWALL));
    }

    @Test
    public void plansRestyleBothOptionsAndSaveNeedsOne() {
        View paywall = openPaywall();
        tap(paywall, R.id.saveButton);
        // With no plan chosen, save only shows a toast and opens no loading dialog.
        assertEquals(activity.getString(R.string.selectPlanMessage), ShadowToast.getTextOfLatestToast());
        assertNull(tagged(LOADING));

        int on = activity.getColor(R.color.highlightTextColor);
        int off = activity.getColor(R.color.defaultTextColor);
        TextView monthly = paywall.findViewById(R.id.monthlyPlan);
        TextView sixMonth = paywall.findViewById(R.id.sixMonthPlan);
        tap(paywall, R.id.monthlyPlan);
        assertEquals(on, monthly.getCurrentTextColor());
        assertEquals(off, sixMonth.getCurrentTextColor());
        tap(paywall, R.id.sixMonthPlan);
        assertEquals(off, monthly.getCurrentTextColor());
        assertEquals(on, sixMonth.getCurrentTextColor());
    }

    @Test
    public void unpaidPurchaseShowsErrorAndKeepsAds() {
        // No products were set, so the purchase fails and the dialog shows the error with its
        // spinner hidden.
        View loading = buy(openPaywall(), R.id.monthlyPlan);
        assertEquals("No products available", ((TextView) loading.findViewById(R.id.messageText)).getText().toString());
        assertEquals(View.GONE, loading.findViewById(R.id.progressBar).getVisibility());
        assertFalse(preferences.getAddFree());
    }

    @Test
    public void paidPurchaseShowsSuccessAndTurnsAdFree() {
        View paywall = openPaywall();
        // Products are set after the paywall opens but before save is pressed, so the test passes
        // only if the products are read when the purchase runs, not when the paywall opens.
        Qonversion.Companion.getSharedInstance().setProducts("monthly_three_days_trial", "six_month_three_days_trial");
        View loading = buy(paywall, R.id.sixMonthPlan);
        assertEquals(View.VISIBLE, loading.findViewById(R.id.successIcon).getVisibility());
        assertTrue(preferences.getAddFree());
    }
}
