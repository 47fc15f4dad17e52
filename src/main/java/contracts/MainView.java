/*
 * Lets MainPresenter open the language picker and set the title.
 */
package contracts;

/**
 * What MainPresenter shows on the main screen.
 */
public interface MainView {

    void showLanguagePicker();

    void showTitle(String title);
}
