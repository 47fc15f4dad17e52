package quarebex.com.prostatitis.main;

import com.google.firebase.database.DataSnapshot;

import contracts.MainView;

import data.DatabaseHelper;

import dbevents.DbError;
import dbevents.ValueListener;

import app.prefs.UserPreferences;

/**
 * Reads settings from preferences and sends results to the view.
 */
public class MainPresenter {

    private MainView view;
    private UserPreferences preferences;

    MainPresenter(MainView view, UserPreferences preferences) {
        this.view = view;
        this.preferences = preferences;
    }

    /**
     * An empty stored language opens the picker.
     */
    public void checkLanguage() {
        if (preferences.getLanguage().isEmpty()) {
            view.showLanguagePicker();
        }
    }

    /**
     * Fetches the title for the stored language. A cancelled read is ignored, and a missing value
     * reaches the view as null.
     */
    public void loadTitle() {
        DatabaseHelper.getInstance()
                .getTitleQuery(preferences.getLanguage())
                .addListenerForSingleValueEvent(new ValueListener() {
                    @Override
                    public void onCancelled(DbError error) {

                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String title = snapshot.getValue(String.class);
                        view.showTitle(title);
                    }
                });
    }
}
