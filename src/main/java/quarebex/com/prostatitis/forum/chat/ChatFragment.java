/*
 * Shows one chat room as a live list and lets a signed-in user post to it. newInstance stores the
 * title and room id as arguments, which onCreate reads along with the user preferences.
 * onCreateView binds the views and picks between the login button and the message input.
 * onViewCreated builds a FirebaseListAdapter over the node named by the user's language and the
 * room id; onStart and onStop start and stop its listening, and a successful FirebaseUI sign-in
 * rebuilds it.
 */
package quarebex.com.prostatitis.forum.chat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.firebase.ui.auth.AuthUI;
import com.firebase.ui.database.FirebaseListAdapter;
import com.firebase.ui.database.FirebaseListOptions;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import app.prefs.UserPreferences;

import quarebex.com.prostatitis.forum.models.ChatMessage;
import quarebex.com.prostatitis.main.MainActivity;

import quarebex.com.prostatitis.R;

import repository.ChatRepository;

public class ChatFragment extends Fragment {

    public static final String TAG = "ChatFragment";
    /**
     * Identifies the result of the sign-in activity started by startLogin; isLoginSuccess compares
     * against it.
     */
    private static final int REQUEST_CODE = 32167;
    private static final String ID_KEY = "id_key";
    private static final String TITLE_KEY = "title_key";

    /**
     * Created in setupAdapter and replaced on each successful sign-in; onStart and onStop assume
     * it is already set.
     */
    private FirebaseListAdapter adapter;
    private String chatId;
    private String title;
    private ListView listView;
    private EditText messageInput;
    private ImageButton sendButton;
    private TextView titleView;
    private Button loginButton;
    private TextInputLayout inputLayout;
    private UserPreferences userSession;

    /**
     * Packs title and id into the arguments bundle, which the system keeps across fragment
     * recreation, so readArguments can restore them in onCreate.
     */
    public static Fragment newInstance(String title, String id) {
        Bundle args = new Bundle();
        args.putString(TITLE_KEY, title);
        args.putString(ID_KEY, id);
        Fragment fragment = new ChatFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private final View.OnClickListener sendClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The text and the user's name, location and language are read at click time, so
            // preference changes apply to the next message.
            String msg = messageInput.getText().toString();
            String userName = userSession.getUsername();
            String location = userSession.getLocation();
            String lang = userSession.getLanguage();

            // Only a zero-length message is skipped; whitespace such as " " is still sent.
            if (msg.isEmpty())
                return;

            sendMessage(lang, chatId, new ChatMessage(userName, msg, location));
            // The field is cleared as soon as sendMessage returns.
            clearMessageField();
        }
    };

    private final View.OnClickListener loginClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            startLogin();
        }
    };

    private void showLoginError() {
        showToast(getString(R.string.loginError));
    }

    private void showLoginSuccess() {
        // The old adapter stops listening before it is replaced and the new one starts, so only
        // one adapter holds a listener; the visible controls then switch to the input views.
        adapter.stopListening();
        setupAdapter();
        adapter.startListening();
        updateLoginState();
        showToast(getString(R.string.loginSuccess));
    }

    private void startLogin() {
        Intent signInIntent = AuthUI.getInstance().createSignInIntentBuilder()
                .build();
        startActivityForResult(signInIntent, REQUEST_CODE);
    }

    private void sendMessage(String lang, String chatId, ChatMessage chatMessage) {
        ChatRepository.getInstance().sendMessage(lang, chatId, chatMessage);
    }

    private void showInputViews() {
        loginButton.setVisibility(View.GONE);
        inputLayout.setVisibility(View.VISIBLE);
        sendButton.setVisibility(View.VISIBLE);
    }

    private void showLoginButton() {
        loginButton.setVisibility(View.VISIBLE);
        inputLayout.setVisibility(View.GONE);
        sendButton.setVisibility(View.GONE);
    }

    private void showToast(String string) {
        Toast.makeText(getActivity(), string, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ((MainActivity)getActivity()).onActivityResult(requestCode, resultCode, data);
        // Every result reaching this fragment goes to handleLoginResult, so a result with another
        // request code, or a cancelled sign-in, shows the login error toast.
        handleLoginResult(requestCode, resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The preferences are loaded here, before onViewCreated calls setupAdapter and before any
        // click reads them.
        userSession = UserPreferences.getInstance(getActivity());
        readArguments(getArguments());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chat, container, false);
        bindViews(view);
        updateLoginState();
        return view;
    }

    private void updateLoginState() {
        if (isLoggedIn()) {
            showInputViews();
        } else {
            showLoginButton();
        }
    }

    private void bindViews(View view) {
        inputLayout = view.findViewById(R.id.messageInputLayout);
        titleView = view.findViewById(R.id.chatTitle);
        messageInput = view.findViewById(R.id.messageInput);
        listView = view.findViewById(R.id.messageList);
        loginButton = view.findViewById(R.id.loginButton);
        loginButton.setOnClickListener(loginClickListener);
        sendButton = view.findViewById(R.id.sendButton);
        sendButton.setOnClickListener(sendClickListener);
    }

    private void clearMessageField() {
        messageInput.getText().clear();
    }

    private void setupAdapter() {
        titleView.setText(title);
        // The query path uses the user's language as root and the room id as child; for example,
        // language "en" and room "general" read the node en/general.
        DatabaseReference ref = FirebaseDatabase.getInstance().getReference(userSession.getLanguage()).child(chatId);
        FirebaseListOptions<ChatMessage> options = new FirebaseListOptions.Builder<ChatMessage>()
                .setLayout(R.layout.chat_message_item)
                .setQuery(ref, ChatMessage.class)
                .build();
        // Each list row is bound from one ChatMessage: message, user name, location, and the time
        // formatted as two-digit day, month and year separated by hyphens.
        adapter = new FirebaseListAdapter<ChatMessage>(options) {
            @Override protected void populateView(View v, ChatMessage model, int position) {
                TextView messageText = v.findViewById(R.id.messageText);
                TextView userName = v.findViewById(R.id.messageUser);
                TextView date = v.findViewById(R.id.messageTime);
                TextView location = v.findViewById(R.id.messageLocation);

                messageText.setText(model.getMessage());
                userName.setText(model.getUserName());
                location.setText(model.getLocation());
                date.setText(DateFormat.format("dd-MM-yy", model.getMessageTime()));
            }
        };
        listView.setAdapter(adapter);
    }

    private void readArguments(Bundle args) {
        // With no arguments, chatId and title keep their default of null; with arguments, a
        // missing title becomes the empty string.
        if (args == null) return;
        chatId = args.getString(ID_KEY, null);
        title = args.getString(TITLE_KEY, "");
    }

    private void handleLoginResult(int requestCode, int resultCode) {
        if (isLoginSuccess(requestCode, resultCode))
            showLoginSuccess();
        else
            showLoginError();
    }

    private boolean isLoggedIn() {
        return FirebaseAuth.getInstance().getCurrentUser() != null;
    }

    /**
     * True only for this fragment's own request code with RESULT_OK; a cancelled sign-in gives
     * false.
     */
    public boolean isLoginSuccess(int requestCode, int resultCode) {
        return requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Relies on onViewCreated having already run setupAdapter, which the fragment lifecycle
        // places before onStart.
        adapter.startListening();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stopping here detaches the database listener while the fragment is stopped; onStart
        // attaches it again.
        adapter.stopListening();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupAdapter();
    }
}
