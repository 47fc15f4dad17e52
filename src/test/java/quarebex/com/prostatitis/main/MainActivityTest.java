/*
 * Exercises the main activity end to end under Robolectric: each test seeds the fake database, the
 * signed-in user, the stored preferences or the SDK fakes, starts the activity through startMain,
 * then checks the screen, stored preferences, fragments found by tag, toasts, started intents or
 * log lines. Side effects such as starting ads or an update are observed through ShadowLog entries
 * under fixed tags. Several tests start the activity more than once; each start creates a new
 * activity, while preferences, fakes and logs carry over within the test.
 */
package quarebex.com.prostatitis.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.firebase.ui.auth.AuthUI;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.qonversion.android.sdk.Qonversion;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import fragments.ArticlesFragment;
import fragments.ForumFragment;
import fragments.HelpFragment;
import fragments.InfoFragment;
import fragments.LanguageFragment;
import fragments.LocalizedPageFragment;
import profile.UserProfile;
import quarebex.com.prostatitis.AppTestCase;
import quarebex.com.prostatitis.R;
import topics.TopicsFragment;

public class MainActivityTest extends AppTestCase {

    /**
     * Reads one value through a single-value listener and returns what the callback stored; the
     * one-element array lets the anonymous listener write a result the method can return. If the
     * callback is not delivered before addListenerForSingleValueEvent returns, the result is null.
     */
    private static Object read(String path, String child) {
        Object[] value = new Object[1];
        FirebaseDatabase.getInstance().getReference(path).child(child).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                value[0] = snapshot.getValue(Object.class);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        return value[0];
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /**
     * ShadowLog keeps every log of the current test, so this is true if any earlier start in the
     * same test logged under the tag.
     */
    private static boolean logged(String tag) {
        return ShadowLog.getLogsForTag(tag).size() > 0;
    }

    @Test
    public void startShowsStoredLanguagesTitleAndStartsAdsWhenUnpaid() {
        // Seeded before start so the title read at start-up finds it under the stored language's
        // key.
        FirebaseDatabase.getInstance().getReference("english").child("title").setValue("Men's health");
        // Set to true first, so the assertion below shows the activity cleared it when nothing was
        // paid for.
        preferences.setAddFree(true);
        MainActivity activity = startMain();
        assertEquals("Men's health", text(activity, R.id.titleText));
        assertNull(activity.getFragmentManager().findFragmentByTag(LanguageFragment.TAG));
        assertFalse(preferences.getAddFree());
        assertTrue(logged("MobileAds"));
    }

    @Test
    public void paidSubscriptionSetsAdFreeWithoutAds() {
        // With this product present, start-up must store ad-free and never start ads.
        Qonversion.Companion.getSharedInstance().setProducts("monthly_three_days_trial");
        startMain();
        assertTrue(preferences.getAddFree());
        assertFalse(logged("MobileAds"));
    }

    @Test
    public void updateStartsOnCreateWhenAvailableAndOnResumeWhenInProgress() {
        // With the update info from resetApp, and with the second info set below, no update is
        // started; the third info starts one, and the fourth adds a second log on a later start.
        // The values are used as given.
        startMain();
        assertFalse(logged("AppUpdateManager"));
        AppUpdateManager.setUpdateInfo(new AppUpdateInfo(2, false));
        startMain();
        assertFalse(logged("AppUpdateManager"));
        AppUpdateManager.setUpdateInfo(new AppUpdateInfo(2, true));
        startMain();
        // The counts add up across the starts in this test because ShadowLog is not cleared
        // between them.
        assertEquals(1, ShadowLog.getLogsForTag("AppUpdateManager").size());
        AppUpdateManager.setUpdateInfo(new AppUpdateInfo(3, false));
        startMain();
        assertEquals(2, ShadowLog.getLogsForTag("AppUpdateManager").size());
    }

    @Test
    public void languagePickerStoresPickAndReloadsTitle() {
        // An empty language makes the picker open at start, unlike the English that resetApp
        // stores.
        preferences.setLanguage("");
        FirebaseDatabase.getInstance().getReference("deutsch").child("title").setValue("Männergesundheit");
        signIn();
        MainActivity activity = startMain();
        LanguageFragment picker = (LanguageFragment) activity.getFragmentManager().findFragmentByTag(LanguageFragment.TAG);
        ViewGroup list = picker.getView().findViewById(R.id.itemList);
        // The third row is expected to read Deutsch; picking it stores the lower-case key, which
        // is also the database path the title is reloaded from.
        TextView deutsch = (TextView) list.getChildAt(2);
        assertEquals("Deutsch", deutsch.getText().toString());
        deutsch.performClick();
        idle();
        assertEquals("deutsch", preferences.getLanguage());
        assertEquals("Deutsch", text(activity, R.id.languageText));
        assertEquals("Männergesundheit", text(activity, R.id.titleText));
        assertFalse(picker.isAdded());
    }

    @Test
    public void resumeShowsSignedInOrOutViewAndGenderRadiosStoreGender() {
        MainActivity activity = startMain();
        assertTrue(shown(activity, R.id.signedOutLayout));
        assertFalse(shown(activity, R.id.signedInLayout));
        signIn();
        preferences.setUsername("Ann");
        activity = startMain();
        assertTrue(shown(activity, R.id.signedInLayout));
        assertFalse(shown(activity, R.id.signedOutLayout));
        assertEquals("Ann", text(activity, R.id.userNameText));
        // With no gender stored, male is checked; the pixel read by color serves as a fingerprint
        // of the gender image, so a changed pixel means the image was swapped.
        assertTrue(((android.widget.RadioButton) activity.findViewById(R.id.maleRadio)).isChecked());
        int male = color(activity);
        click(activity, R.id.femaleRadio);
        assertEquals("female", preferences.getGender());
        assertTrue(color(activity) != male);
        click(activity, R.id.maleRadio);
        assertEquals("male", preferences.getGender());
        assertEquals(male, color(activity));
    }

    /**
     * Reads the top-left pixel of the gender image's bitmap; it throws a ClassCastException if the
     * drawable is not a BitmapDrawable.
     */
    private static int color(Activity activity) {
        android.widget.ImageView image = activity.findViewById(R.id.genderImage);
        return ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(0, 0);
    }

    @Test
    public void forumWhileSignedOutStartsSignInAndItsResultIsStored() {
        MainActivity activity = startMain();
        click(activity, R.id.menuForum);
        // Signed out, the forum entry launches the sign-in flow for a result instead of opening
        // the forum.
        ShadowActivity.IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(AuthUI.ACTION_SIGN_IN, signIn.intent.getAction());
        // A cancelled result shows the login error and stores no user id, which stays the empty
        // string.
        shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_CANCELED, null);
        assertEquals(activity.getString(R.string.loginError), ShadowToast.getTextOfLatestToast());
        assertEquals("", preferences.getUserId());

        signIn();
        // The same request is answered again, now with a user signed in; on success the id, name
        // and email come from the current user and a profile is written under users/u1.
        shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_OK, null);
        assertEquals("u1", preferences.getUserId());
        assertEquals("Ann", preferences.getUsername());
        assertEquals("ann@mail.example", preferences.getEmail());
        assertEquals("Ann", ((UserProfile) read("users", "u1")).getName());
    }

    @Test
    public void signOutShowsSignedOutView() {
        signIn();
        MainActivity activity = startMain();
        click(activity, R.id.menuSignOut);
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(shown(activity, R.id.signedOutLayout));
    }

    @Test
    public void forumWhileSignedInOpensForumWhoseListenerOpensTopics() {
        signIn();
        MainActivity activity = startMain();
        click(activity, R.id.menuForum);
        // Signed in, no sign-in activity is started.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        ForumFragment forum = (ForumFragment) activity.getFragmentManager().findFragmentByTag(ForumFragment.TAG);
        // Clicking the forum fragment's root view is what opens the topics fragment.
        forum.getView().performClick();
        idle();
        assertTrue(activity.getFragmentManager().findFragmentByTag(TopicsFragment.TAG).isAdded());
    }

    @Test
    public void menuOpensInfoHelpArticlesAndLocalizedPage() {
        MainActivity activity = startMain();
        click(activity, R.id.menuInfo);
        assertTrue(activity.getFragmentManager().findFragmentByTag(InfoFragment.TAG).isAdded());
        click(activity, R.id.menuHelp);
        assertTrue(activity.getFragmentManager().findFragmentByTag(HelpFragment.TAG).isAdded());
        click(activity, R.id.menuArticles);
        assertTrue(activity.getFragmentManager().findFragmentByTag(ArticlesFragment.TAG).isAdded());
        click(activity, R.id.menuLocalizedPage);
        View page = activity.getFragmentManager().findFragmentByTag(LocalizedPageFragment.TAG).getView();
        // The page text names the stored language key, english, not its display name.
        assertEquals("Page for the language: english", ((TextView) page).getText().toString());
    }

    @Test
    public void hindiShowsToastInsteadOfArticlesAndLocalizedPage() {
        // With this language stored, both entries show a toast instead of opening their fragments.
        preferences.setLanguage("हिन्दी");
        MainActivity activity = startMain();
        click(activity, R.id.menuArticles);
        click(activity, R.id.menuLocalizedPage);
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(activity.getFragmentManager().findFragmentByTag(ArticlesFragment.TAG));
        assertNull(activity.getFragmentManager().findFragmentByTag(LocalizedPageFragment.TAG));
    }

    @Test
    public void shareSendsShareText() {
        MainActivity activity = startMain();
        click(activity, R.id.menuShare);
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(activity.getString(R.string.shareText), share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
