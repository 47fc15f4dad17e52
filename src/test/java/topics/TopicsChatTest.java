/*
 * Robolectric tests that drive MainActivity through the topics list and the topic chat. They check
 * that the list length follows the chosen gender, that a signed-out user gets a notice that can be
 * closed, and that a paid topic shows a paywall until the ad-free flag is stored. They also check
 * that feedback opens a mail chooser, and that the chat lists seeded database messages, sends new
 * ones and reacts to the sign-in result. One helper opens the list through its menu item; another
 * opens the "Symptoms" chat directly through FragmentNavigator, skipping the list.
 */
package topics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.firebase.ui.auth.AuthUI;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import navigation.FragmentNavigator;
import quarebex.com.prostatitis.AppTestCase;
import quarebex.com.prostatitis.forum.chat.ChatFragment;
import quarebex.com.prostatitis.forum.models.ChatMessage;
import quarebex.com.prostatitis.main.MainActivity;
import quarebex.com.prostatitis.R;

public class TopicsChatTest extends AppTestCase {

    /**
     * Clicks the topics menu item and returns the topics_list view of the TopicsFragment found by
     * its tag; the tests count and tap its child views, which are the topic rows.
     */
    private static ViewGroup openTopics(MainActivity activity) {
        click(activity, R.id.menuTopics);
        return activity.getFragmentManager().findFragmentByTag(TopicsFragment.TAG).getView().findViewById(R.id.topics_list);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Opens the chat without the list. The second argument, "symptoms", is the child under
     * "english" that the message test clears and seeds before opening this chat.
     */
    private static ChatFragment openChat(MainActivity activity) {
        FragmentNavigator.replaceFragment(ChatFragment.newInstance("Symptoms", "symptoms"), ChatFragment.TAG,
                activity.getSupportFragmentManager(), false);
        // commit() only schedules the transaction on the main thread, so the fragment is looked up
        // after idle() and not straight after the replace.
        idle();
        // The support manager wraps this framework manager, so a fragment added through one is
        // found through the other.
        return (ChatFragment) activity.getFragmentManager().findFragmentByTag(ChatFragment.TAG);
    }

    @Test
    public void topicsListFollowsStoredGender() {
        signIn();
        MainActivity activity = startMain();
        ViewGroup list = openTopics(activity);
        assertEquals(14, list.getChildCount());
        assertEquals("Symptoms", text(list.getChildAt(0), R.id.topic_title));
        // Clicking the female radio changes the stored gender, and reopening the topics screen
        // rebuilds the list from it: the 14 rows shown by default drop to 5.
        click(activity, R.id.femaleRadio);
        assertEquals(5, openTopics(activity).getChildCount());
    }

    @Test
    public void topicsWhileSignedOutShowNoticeThatCloses() {
        MainActivity activity = startMain();
        click(activity, R.id.menuTopics);
        // While signed out, the menu click adds no TopicsFragment and shows a notice dialog
        // instead.
        assertNull(activity.getFragmentManager().findFragmentByTag(TopicsFragment.TAG));
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        // The dialog's own close button is what dismisses it here.
        notice.findViewById(R.id.closeButton).performClick();
        assertFalse(notice.isShowing());
    }

    @Test
    public void tapOpensTopicsChatAndPaidTopicWithoutAdFreeShowsPaywall() {
        signIn();
        MainActivity activity = startMain();
        // Tapping the first row, "Symptoms", opens a chat whose title is that topic's name.
        openTopics(activity).getChildAt(0).performClick();
        idle();
        View chat = activity.getFragmentManager().findFragmentByTag(ChatFragment.TAG).getView();
        assertEquals("Symptoms", text(chat, R.id.chatTitle));

        // A fresh TopicsFragment takes the chat's place, so the later null ChatFragment lookup
        // shows that the paid tap opened no chat.
        TopicsFragment topics = TopicsFragment.newInstance("male");
        FragmentNavigator.replaceFragment(topics, TopicsFragment.TAG, activity.getSupportFragmentManager(), false);
        idle();
        // The third argument marks the topic as paid. With no ad-free flag stored, the tap shows a
        // paywall dialog and adds no ChatFragment.
        topics.onTopicClick("Drugs", "drugs", true);
        idle();
        Dialog paywall = ShadowDialog.getLatestDialog();
        assertTrue(paywall.isShowing());
        assertNull(activity.getFragmentManager().findFragmentByTag(ChatFragment.TAG));
        paywall.findViewById(R.id.close_button).performClick();
        assertFalse(paywall.isShowing());
        // Once the ad-free flag is stored, the same paid tap opens the chat.
        preferences.setAddFree(true);
        topics.onTopicClick("Drugs", "drugs", true);
        idle();
        assertNotNull(activity.getFragmentManager().findFragmentByTag(ChatFragment.TAG));
    }

    @Test
    public void feedbackOpensMailChooser() {
        signIn();
        MainActivity activity = startMain();
        openTopics(activity);
        click(activity, R.id.feedback_button);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The mail intent is wrapped in a chooser and is reached through its EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The data is compared in its encoded form: the at sign as %40, spaces in the subject as
        // %20, and a body parameter that is empty.
        assertEquals("mailto:feedback%40mail.example?subject=A%20proposal%20to%20open%20a%20new%20topic&body=",
                mail.getData().toString());
    }

    @Test
    public void chatShowsStoredMessagesAndSendAddsOne() {
        // The database outlives a test: start from an empty thread.
        FirebaseDatabase.getInstance().getReference("english").child("symptoms").setValue(null);
        // Exactly one message is seeded after the clear, so the adapter starts with one row.
        FirebaseDatabase.getInstance().getReference("english").child("symptoms").push()
                .setValue(new ChatMessage("Bob", "Hello", "Oslo"));
        signIn();
        // The stored username becomes the sender of messages sent from this chat, and it is
        // checked as "Ann" further down.
        preferences.setUsername("Ann");
        MainActivity activity = startMain();
        View chat = openChat(activity).getView();
        ListView messages = chat.findViewById(R.id.messageList);
        ListAdapter adapter = messages.getAdapter();
        assertEquals(1, adapter.getCount());
        View row = adapter.getView(0, null, messages);
        assertEquals("Bob", text(row, R.id.messageUser));
        assertEquals("Hello", text(row, R.id.messageText));
        assertEquals("Oslo", text(row, R.id.messageLocation));
        // The time is checked only for its shape: three two-digit groups joined by hyphens.
        assertTrue(text(row, R.id.messageTime).matches("\\d\\d-\\d\\d-\\d\\d"));

        EditText input = chat.findViewById(R.id.messageInput);
        // Sending while the input is still empty adds nothing, so the count stays 1.
        chat.findViewById(R.id.sendButton).performClick();
        assertEquals(1, adapter.getCount());
        input.setText("Hi all");
        chat.findViewById(R.id.sendButton).performClick();
        // The new message is expected in the adapter right after the click, with no idle() in
        // between. It is the second item, and the input is cleared afterward.
        assertEquals(2, adapter.getCount());
        assertEquals("Ann", ((ChatMessage) adapter.getItem(1)).getUserName());
        assertEquals("Hi all", ((ChatMessage) adapter.getItem(1)).getMessage());
        assertEquals("", input.getText().toString());
    }

    @Test
    public void chatLoginWhileSignedOutStartsSignInAndShowsItsResult() {
        MainActivity activity = startMain();
        View chat = openChat(activity).getView();
        // While signed out, the chat shows the login button in place of the send button.
        assertEquals(View.VISIBLE, chat.findViewById(R.id.loginButton).getVisibility());
        assertEquals(View.GONE, chat.findViewById(R.id.sendButton).getVisibility());
        chat.findViewById(R.id.loginButton).performClick();
        // The login click starts the AuthUI sign-in activity for a result.
        ShadowActivity.IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(AuthUI.ACTION_SIGN_IN, signIn.intent.getAction());

        // A cancelled result toasts the login error and leaves the login button showing.
        shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_CANCELED, null);
        assertEquals(activity.getString(R.string.loginError), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, chat.findViewById(R.id.loginButton).getVisibility());

        // This calls the signIn() helper; the local IntentForResult of the same name does not hide
        // it, because Java keeps method and variable names apart. Signing in first means a user is
        // signed in when the OK result is handled.
        signIn();
        shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_OK, null);
        assertEquals(activity.getString(R.string.loginSuccess), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, chat.findViewById(R.id.loginButton).getVisibility());
        assertEquals(View.VISIBLE, chat.findViewById(R.id.sendButton).getVisibility());
        // The list made on sign-in follows the thread: a sent message shows in it.
        ((EditText) chat.findViewById(R.id.messageInput)).setText("Signed in now");
        chat.findViewById(R.id.sendButton).performClick();
        ListAdapter adapter = ((ListView) chat.findViewById(R.id.messageList)).getAdapter();
        // The message just sent is the last item of the list.
        assertEquals("Signed in now", ((ChatMessage) adapter.getItem(adapter.getCount() - 1)).getMessage());
    }
}
