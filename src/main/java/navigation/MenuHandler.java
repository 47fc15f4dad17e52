/*
 * Routes clicks on the main screen's menu views to a Callback supplied once at construction.
 * onClick reads the clicked view's id and tests it against the R.id menu constants one after
 * another, so every click ends in exactly one Callback call.
 */
package navigation;

import android.view.View;

import quarebex.com.prostatitis.R;

/**
 * Turns clicks on the main screen's menu entries into Callback calls; any other view reaches
 * onOtherAction.
 */
public class MenuHandler implements View.OnClickListener {

    private final Callback callback;

    public MenuHandler(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        // The id is read once and compared in order; any id not in the chain, including a view
        // without an id, reaches onOtherAction rather than being dropped.
        int id = v.getId();
        if (id == R.id.menuTopics) callback.openTopics();
        else if (id == R.id.menuKegel) callback.openKegel();
        else if (id == R.id.menuArticles) callback.openArticles();
        else if (id == R.id.menuLocalizedPage) callback.openLocalizedPage();
        else if (id == R.id.menuForum) callback.openForum();
        else if (id == R.id.menuLanguage) callback.changeLanguage();
        else if (id == R.id.menuInfo) callback.showInfoDialog();
        else if (id == R.id.menuHelp) callback.showHelpDialog();
        else if (id == R.id.menuShare) callback.shareApp();
        else if (id == R.id.menuAdFree) callback.openAdFree();
        else if (id == R.id.menuSignOut) callback.signOut();
        else callback.onOtherAction();
    }

    /**
     * Implementers decide what each menu entry does; onClick only selects which method runs.
     */
    public interface Callback {
        void openTopics();

        void openKegel();

        void openArticles();

        void openLocalizedPage();

        void openForum();

        void changeLanguage();

        void showInfoDialog();

        void showHelpDialog();

        void shareApp();

        void openAdFree();

        void signOut();

        void onOtherAction();
    }
}
