/*
 * Keeps the main screen's language-dependent startup logic apart from the activity: it reads
 * UserPreferences and calls back into MainView. checkLanguage asks for the picker when no language
 * is stored, and loadTitle fetches the title for the stored language once.
 */
package quarebex.com.prostatitis.main;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import contracts.MainView;

import data.DatabaseHelper;

import app.prefs.UserPreferences;

public class MainPresenter {

    private MainView view;
    private UserPreferences preferences;

    MainPresenter(MainView view, UserPreferences preferences) {
        this.view = view;
        this.preferences = preferences;
    }

    public void checkLanguage() {
        // An empty stored language counts as unset, so the picker is opened.
        if (preferences.getLanguage().isEmpty()) {
            view.showLanguagePicker();
        }
    }

    public void loadTitle() {
        // The read happens once, not as a continuing subscription. The snapshot value is read as a
        // String and passed straight to showTitle, and a cancelled read leaves the current title
        // in place.
        DatabaseHelper.getInstance()
                .getTitleQuery(preferences.getLanguage())
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {

                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String title = snapshot.getValue(String.class);
                        view.showTitle(title);
                    }
                });
    }
}
