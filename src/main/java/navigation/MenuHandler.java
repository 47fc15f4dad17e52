package navigation;

import android.view.View;

import res.IdRes;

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
        int id = v.getId();
        if (id == IdRes.menuTopics) callback.openTopics();
        else if (id == IdRes.menuKegel) callback.openKegel();
        else if (id == IdRes.menuArticles) callback.openArticles();
        else if (id == IdRes.menuLocalizedPage) callback.openLocalizedPage();
        else if (id == IdRes.menuForum) callback.openForum();
        else if (id == IdRes.menuLanguage) callback.changeLanguage();
        else if (id == IdRes.menuInfo) callback.showInfoDialog();
        else if (id == IdRes.menuHelp) callback.showHelpDialog();
        else if (id == IdRes.menuShare) callback.shareApp();
        else if (id == IdRes.menuAdFree) callback.openAdFree();
        else if (id == IdRes.menuSignOut) callback.signOut();
        else callback.onOtherAction();
    }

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
