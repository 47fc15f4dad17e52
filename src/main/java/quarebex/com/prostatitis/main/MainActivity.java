/*
 * Runs the main menu screen: a MenuHandler built with this activity is set on the data binding,
 * and the overridden menu methods open fragments through FragmentNavigator. Topics, Kegel and
 * forum open only for a signed-in Firebase user; otherwise a notice dialog or the sign-in flow is
 * shown. MainPresenter reads the stored language, loads the title and reports back through
 * showTitle and showLanguagePicker. UserPreferences is the shared state: language, gender, user
 * details and the ad-free flag are written by listeners and callbacks and read when views are
 * built. onCreate must finish before onResume, because it creates the binding, preferences and
 * appUpdateManager that later calls use.
 */
package quarebex.com.prostatitis.main;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;

import paywall.PaywallFragment;
import paywall.SubscriptionUpdateListener;
import paywall.SubscriptionManager;

import bindings.ActivityMainBinding;

import com.firebase.ui.auth.AuthUI;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import contracts.MainView;

import data.DatabaseHelper;

import fragments.ArticlesFragment;
import fragments.ForumFragment;
import fragments.HelpFragment;
import fragments.InfoFragment;
import fragments.LanguageFragment;
import fragments.LocalizedPageFragment;

import kegel.KegelFragment;

import navigation.FragmentNavigator;
import navigation.MenuHandler;

import app.prefs.UserPreferences;

import profile.UserProfile;

import quarebex.com.prostatitis.R;

import topics.TopicsFragment;

import tracking.AnalyticsTracker;

public class MainActivity extends AppCompatActivity implements MainView, ForumFragment.Listener, MenuHandler.Callback {

    /**
     * Set in onCreate; every view update goes through it, so no view method may run before then.
     */
    private ActivityMainBinding binding;
    private UserPreferences preferences;
    private AppUpdateManager appUpdateManager;
    private MainPresenter presenter;
    /**
     * Request code for the in-app update flow; those results still reach onActivityResult, but
     * handleSignInResult ignores them because it acts only on RC_SIGN_IN.
     */
    private static final int UPDATE_CODE = 441;
    /**
     * Request code for the sign-in activity; handleSignInResult uses it to tell sign-in results
     * apart from any other result.
     */
    private static final int RC_SIGN_IN = 32167;

    /**
     * Confirm handler of the prompt dialog: it opens the paywall dialog first, then closes the
     * prompt.
     */
    private void dismissAndShowOnboarding(AlertDialog dialog, View v) {
        showOnboardingFragment();
        dialog.dismiss();
    }

    private static void dismissDialog(AlertDialog dialog, View v) {
        dialog.dismiss();
    }

    private static void dismissNoticeDialog(AlertDialog dialog, View v) {
        dialog.dismiss();
    }

    /**
     * Receives subscription state after registerConsentListener. Inactive clears the ad-free flag
     * and initializes ads; active sets the flag and never loads ads.
     */
    private final SubscriptionUpdateListener adsConsentListener = new SubscriptionUpdateListener() {
        @Override
        public void onInactive() {
            preferences.setAddFree(false);
            loadMobileAds();
        }

        @Override
        public void onActive() {
            preferences.setAddFree(true);
        }
    };

    /**
     * The language is stored before loadTitle runs, because the presenter builds its title query
     * from the stored language.
     */
    private final LanguageFragment.Listener languageListener = new LanguageFragment.Listener() {
        @Override
        public void onLanguageSelected(String language) {
            preferences.setLanguage(language);
            binding.languageText.setText(language);
            presenter.loadTitle();
        }
    };

    private void showLoginError() {
        showToast(R.string.loginError);
    }

    /**
     * Runs only after a successful sign-in result. It copies the uid, display name and email into
     * preferences and also saves them as a UserProfile through DatabaseHelper; with no current
     * user, nothing is written.
     */
    private void saveSignedInUser() {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user == null) return;
        String userName = user.getDisplayName();
        String email = user.getEmail();
        String id = user.getUid();
        saveUserDetails(id, userName, email);
        postUserEvent(id, userName, email);
    }

    private void saveGender(String gender) {
        preferences.setGender(gender);
    }

    private void postUserEvent(String id, String userName, String email) {
        UserProfile event = new UserProfile(id, userName, email);
        DatabaseHelper.getInstance().saveUser(event);
    }

    private void saveUserDetails(String id, String userName, String email) {
        preferences.setUserId(id);
        preferences.setUsername(userName);
        preferences.setEmail(email);
    }

    private void showLoggedOutView() {
        binding.signedInLayout.setVisibility(View.GONE);
        binding.signedOutLayout.setVisibility(View.VISIBLE);
    }

    /**
     * The listener is attached before checkGenderRadio, so checking the stored radio can fire
     * onGenderChanged, which sets the matching image and writes the gender back.
     */
    private void showLoggedInView() {
        binding.signedInLayout.setVisibility(View.VISIBLE);
        binding.signedOutLayout.setVisibility(View.GONE);
        binding.userNameText.setText(preferences.getUsername());
        binding.languageText.setText(preferences.getLanguage());
        binding.genderGroup.setOnCheckedChangeListener((group, checkedId) -> onGenderChanged(group, checkedId));
        checkGenderRadio();
    }

    /**
     * Only an exact "female" selects the female radio; any other value, such as "" or "Female",
     * selects male.
     */
    private void checkGenderRadio() {
        String gender = preferences.getGender();
        if (gender.equals("female")) {
            binding.femaleRadio.setChecked(true);
        } else {
            binding.maleRadio.setChecked(true);
        }
    }

    /**
     * Reached from openAdFree when the user is already ad-free; confirm still opens the paywall,
     * and close only dismisses the dialog.
     */
    private void showPromptDialog() {
        View dialogLayout = getLayoutInflater().inflate(R.layout.dialog_prompt, null);
        AlertDialog promptDialog =
                new AlertDialog
                        .Builder(new ContextThemeWrapper(this, R.style.dialogTheme))
                        .setView(dialogLayout).show();
        dialogLayout.findViewById(R.id.confirmButton).setOnClickListener(v -> dismissAndShowOnboarding(promptDialog, v));
        dialogLayout.findViewById(R.id.closeButton).setOnClickListener(v -> dismissDialog(promptDialog, v));
    }

    private void showNoticeDialog() {
        View dialogLayout = getLayoutInflater().inflate(R.layout.dialog_notice, null);
        AlertDialog promptDialog = new AlertDialog.Builder(new ContextThemeWrapper(this, R.style.dialogTheme)).setView(dialogLayout).show();
        dialogLayout.findViewById(R.id.closeButton).setOnClickListener(v -> dismissNoticeDialog(promptDialog, v));
    }

    private void showOnboardingFragment() {
        FragmentNavigator.showDialog(new PaywallFragment(), PaywallFragment.class.getSimpleName(), getSupportFragmentManager());
    }

    private void showToast(int message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    private void startSignIn() {
        AuthUI loginManager = AuthUI.getInstance();
        startActivityForResult(loginManager.createSignInIntentBuilder().setTheme(R.style.signInTheme).build(), RC_SIGN_IN);
    }

    private void registerConsentListener() {
        SubscriptionManager.Companion.checkSubscription(adsConsentListener);
    }

    private boolean isUserSignedIn() {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        return user != null;
    }

    /**
     * Called on every onResume. It restarts the update flow only when availability reports 3,
     * using the same update type 1 and UPDATE_CODE as startUpdate; a SendIntentException is
     * printed and the screen carries on.
     */
    private void resumeUpdate(AppUpdateInfo appUpdateInfo) {
        if (appUpdateInfo.updateAvailability() == 3) {
            try {
                appUpdateManager.startUpdateFlowForResult(appUpdateInfo, 1, this, UPDATE_CODE);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Called once, from setupInAppUpdates. The flow starts only when availability reports 2 and
     * type 1 is allowed; otherwise nothing happens.
     */
    private void startUpdate(AppUpdateInfo appUpdateInfo) {
        if (appUpdateInfo.updateAvailability() == 2 && appUpdateInfo.isUpdateTypeAllowed(1)) {
            try {
                appUpdateManager.startUpdateFlowForResult(appUpdateInfo, 1, this, UPDATE_CODE);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        }
    }

    private static void logUpdateError(Exception e) {
        Log.d("", "");
    }

    private static void onAdsInitialized(InitializationStatus status) {

    }

    private void onSignOutComplete(Task task) {
        showLoggedOutView();
    }

    /**
     * Maps the checked radio to an image and a stored string. An id that matches neither radio
     * returns before saving, so the stored gender keeps its old value.
     */
    private void onGenderChanged(RadioGroup group, int checkedId) {
        // -1 means the selection was cleared
        if (checkedId == -1) return;
        String gender = "";
        if (checkedId == R.id.maleRadio) {
            binding.genderImage.setImageDrawable(AppCompatResources.getDrawable(MainActivity.this, R.drawable.male_image));
            gender = "male";
        } else if (checkedId == R.id.femaleRadio) {
            binding.genderImage.setImageDrawable(AppCompatResources.getDrawable(MainActivity.this, R.drawable.female_image));
            gender = "female";
        } else {
            return;
        }
        saveGender(gender);
    }

    @Override
    public void openTopics() {
        // Signed-out users get the notice dialog here, not the sign-in flow that openForum starts.
        if (isUserSignedIn()) {
            FragmentNavigator.replaceFragment(TopicsFragment.newInstance(preferences.getGender()), TopicsFragment.TAG, getSupportFragmentManager(), true);
        } else {
            showNoticeDialog();
        }
    }

    @Override
    public void showInfoDialog() {
        FragmentNavigator.replaceFrameworkFragment(InfoFragment.newInstance(), InfoFragment.TAG, getFragmentManager(), true);
    }

    @Override
    public void changeLanguage() {
        showLanguagePicker();
    }

    @Override
    public void openKegel() {
        if (isUserSignedIn()) {
            FragmentNavigator.replaceFragment(KegelFragment.newInstance(), KegelFragment.TAG, getSupportFragmentManager(), true);
            AnalyticsTracker.logScreen(FirebaseAnalytics.getInstance(this), "kegel_fragment");
        } else {
            showNoticeDialog();
        }
    }

    @Override
    public void openArticles() {
        String language = preferences.getLanguage();
        // The stored language is compared case-insensitively with the Hindi name; on a match, a
        // short toast is shown and no fragment opens.
        if (language.equalsIgnoreCase("हिन्दी")) {
            Toast.makeText(this, "पृष्ठ चयनित भाषा के लिए उपलब्ध नहीं है", Toast.LENGTH_SHORT).show();
            return;
        }
        FragmentNavigator.replaceFragment(ArticlesFragment.newInstance(), ArticlesFragment.TAG, getSupportFragmentManager(), true);
    }

    @Override
    public void showTitle(String title) {
        binding.titleText.setText(title);
    }

    @Override
    public void onOtherAction() {

    }

    @Override
    public void showHelpDialog() {
        FragmentNavigator.replaceFrameworkFragment(HelpFragment.newInstance(), HelpFragment.TAG, getFragmentManager(), true);
    }

    public void enableAdFree() {
        preferences.setAddFree(true);
    }

    @Override
    public void openForum() {
        if (isUserSignedIn()) {
            ForumFragment forumFragment = ForumFragment.newInstance();
            // The listener is set before the fragment is shown, so ForumFragment.Listener
            // callbacks reach this activity.
            forumFragment.setListener(this);
            FragmentNavigator.replaceFrameworkFragment(forumFragment, ForumFragment.TAG, getFragmentManager(), true);
        } else {
            startSignIn();
        }
    }

    @Override
    public void shareApp() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.shareText));
        sendIntent.setType("text/plain");
        startActivity(sendIntent);
    }

    @Override
    public void signOut() {
        AuthUI
                .getInstance()
                .signOut(this)
                .addOnCompleteListener(task -> onSignOutComplete(task));
    }

    public boolean isSignInSuccess(int requestCode, int resultCode) {
        // Both must hold: a RESULT_OK from any other request code, or a cancelled sign-in, gives
        // false.
        return requestCode == RC_SIGN_IN && resultCode == RESULT_OK;
    }

    @Override
    public void openAdFree() {
        // Both branches lead to the paywall; the prompt dialog is only an extra step for users
        // already flagged ad-free.
        if (preferences.getAddFree()) {
            showPromptDialog();
        } else {
            showOnboardingFragment();
        }
    }

    @Override
    public void showLanguagePicker() {
        LanguageFragment languageFragment = LanguageFragment.newInstance();
        languageFragment.setListener(languageListener);
        FragmentNavigator.replaceFragment(languageFragment, LanguageFragment.TAG, getSupportFragmentManager(), false);
    }

    @Override
    public void openLocalizedPage() {
        String language = preferences.getLanguage();
        // Same Hindi check as openArticles; other languages are passed on so the page is built for
        // the stored language.
        if (language.equalsIgnoreCase("हिन्दी")) {
            Toast.makeText(this, "पृष्ठ चयनित भाषा के लिए उपलब्ध नहीं है", Toast.LENGTH_SHORT).show();
            return;
        }
        FragmentNavigator.replaceFragment(LocalizedPageFragment.newInstance(this.preferences.getLanguage()), LocalizedPageFragment.TAG, getSupportFragmentManager(), true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result goes through here, including update-flow results, which
        // handleSignInResult filters out.
        handleSignInResult(requestCode, resultCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binding and preferences are created before the presenter, because checkLanguage may call
        // showLanguagePicker and loadTitle's callback writes titleText. setupInAppUpdates creates
        // appUpdateManager, which checkForUpdates in onResume dereferences.
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_new);
        binding.setHandler(new MenuHandler(this));
        preferences = UserPreferences.getInstance(this);
        presenter = new MainPresenter(this, preferences);
        presenter.checkLanguage();
        presenter.loadTitle();
        setupInAppUpdates();
        registerConsentListener();
    }

    @Override
    protected void onResume() {
        // Runs on each return to the screen, so the signed-in or signed-out layout is rebuilt
        // after the sign-in flow or a sign-out.
        super.onResume();
        checkForUpdates();
        if (isUserSignedIn()) {
            showLoggedInView();
        } else {
            showLoggedOutView();
        }
    }

    /**
     * Example: request 32167 with RESULT_OK saves the user; 32167 with any other result shows the
     * login error toast; request 441 does nothing whatever the result.
     */
    private void handleSignInResult(int requestCode, int resultCode) {
        boolean successful = isSignInSuccess(requestCode, resultCode);
        if (successful) {
            saveSignedInUser();
        } else if (requestCode == RC_SIGN_IN) {
            showLoginError();
        }
    }

    private void loadMobileAds() {
        // Only adsConsentListener calls this, and only when the subscription is inactive.
        MobileAds.initialize(this, status -> onAdsInitialized(status));
    }

    private void checkForUpdates() {
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> resumeUpdate(appUpdateInfo));
    }

    /**
     * The info task is requested once: success goes to startUpdate and failure to logUpdateError.
     * checkForUpdates requests fresh info on each resume.
     */
    private void setupInAppUpdates() {
        appUpdateManager = AppUpdateManagerFactory.create(this);
        com.google.android.play.core.tasks.Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
        appUpdateInfoTask.addOnSuccessListener(appUpdateInfo -> startUpdate(appUpdateInfo));
        appUpdateInfoTask.addOnFailureListener(e -> logUpdateError(e));
    }
}
