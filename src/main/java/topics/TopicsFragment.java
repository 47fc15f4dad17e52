package topics;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.prefs.UserPreferences;

import java.util.ArrayList;

import navigation.FragmentNavigator;

import quarebex.com.prostatitis.forum.chat.ChatFragment;

import quarebex.com.prostatitis.R;
import zd.TopicItem;

/**
 * Shows the topic list for the gender it was created with. A tap opens that topic's chat, or the
 * paywall for a paid topic when getAddFree is false.
 */
public class TopicsFragment extends Fragment implements TopicAdapter.OnTopicClickListener {

    public static final String TAG = "e";
    private static final String GENDER_KEY = "KEY_GENDER";
    private String gender;
    private RecyclerView recyclerView;
    private TextView feedbackButton;
    private UserPreferences preferences = UserPreferences.getInstance(getActivity());

    public TopicsFragment() {
    }

    /**
     * Create instances through this method. onCreate reads the gender from the arguments, and
     * without arguments getArguments returns null and onCreate throws.
     */
    public static TopicsFragment newInstance(String gender) {
        final Bundle args = new Bundle();
        args.putString(GENDER_KEY, gender);
        final TopicsFragment fragment = new TopicsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gender must not be null, because buildTopics calls equals on it.
        gender = getArguments().getString(GENDER_KEY);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        final View root = inflater.inflate(R.layout.fragment_topics, container, false);
        bindViews(root);
        setupList();
        return root;
    }

    @Override
    public void onTopicClick(String title, String tag, boolean paid) {

        // A paid topic opens only when getAddFree is true. Otherwise the paywall is shown and
        // nothing is navigated to.
        if (paid && !preferences.getAddFree()) {
            showPaywall();
            return;
        }

        final Fragment chat = ChatFragment.newInstance(title, tag);
        FragmentNavigator.replaceFragment(
                chat,
                ChatFragment.TAG,
                requireActivity().getSupportFragmentManager(),
                false
        );
    }

    private void bindViews(View root) {
        recyclerView = root.findViewById(R.id.topics_list);
        feedbackButton = root.findViewById(R.id.feedback_button);

        // feedbackClickListener is a field initializer, so it already exists when this runs.
        feedbackButton.setOnClickListener(feedbackClickListener);
    }

    private final View.OnClickListener feedbackClickListener = v -> onFeedbackClick(v);

    private void onFeedbackClick(View v) {
        sendFeedbackEmail();
    }

    private void sendFeedbackEmail() {
        String emailAddress = "feedback@mail.example";
        String emailSubject = "A proposal to open a new topic";
        String emailBody = "";

        Intent mailIntent = new Intent(Intent.ACTION_SENDTO);
        // Each part is URI-encoded, so spaces in the subject become %20, as in "A%20proposal...".
        // With the empty body the URI ends in "&body=".
        mailIntent.setData(Uri.parse("mailto:" + Uri.encode(emailAddress) + "?subject=" + Uri.encode(emailSubject) + "&body=" + Uri.encode(emailBody)));

        // ACTION_SENDTO with a mailto URI offers only apps that handle mailto.
        startActivity(Intent.createChooser(mailIntent, "Send mail..."));
    }

    private void setupList() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        final TopicAdapter adapter = new TopicAdapter(buildTopics());
        adapter.setListener(this);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Insertion order is the display order. Every item is built with paid false, so taps in this
     * list never reach the paywall.
     */
    private ArrayList buildTopics() {

        ArrayList<TopicItem> topics = new ArrayList<>();

        // The comparison is case-sensitive, so any value other than exactly "male", "Male"
        // included, gets the second list.
        if (gender.equals("male")) {
            topics.add(new TopicItem(getString(R.string.symptoms_title),
                    getString(R.string.symptoms_subtitle),
                    "symptoms",
                    false));

            topics.add(new TopicItem(getString(R.string.hooray_i_cured_prostatitis_title),
                    getString(R.string.hooray_i_cured_prostatitis_subtitle),
                    "hooray_i_cured_prostatitis",
                    false));

            topics.add(new TopicItem(getString(R.string.chronic_prostatitis_title),
                    getString(R.string.chronic_prostatitis_subtitle),
                    "\u0441hronic_prostatitis",
                    false));

            topics.add(new TopicItem(getString(R.string.lost_libido_title),
                    getString(R.string.lost_libido_subtitle),
                    "lost_libido",
                    false));

            topics.add(new TopicItem(getString(R.string.natural_remedies_title),
                    getString(R.string.natural_remedies_subtitle),
                    "natural_remedies",
                    false));

            topics.add(new TopicItem(getString(R.string.drugs_title),
                    getString(R.string.drugs_subtitle),
                    "drugs",
                    false));

            topics.add(new TopicItem(getString(R.string.prostate_massage_title),
                    getString(R.string.prostate_massage_subtitle),
                    "prostate_massage",
                    false));

            topics.add(new TopicItem(getString(R.string.surgery_for_prostatitis_title),
                    getString(R.string.surgery_for_prostatitis_subtitle),
                    "surgery_for_prostatitis",
                    false));

            topics.add(new TopicItem(getString(R.string.prostate_cancer_title),
                    getString(R.string.prostate_cancer_subtitle),
                    "prostate_cancer",
                    false));

            topics.add(new TopicItem(getString(R.string.kegel_exercises_title),
                    getString(R.string.kegel_exercises_subtitle),
                    "kegel_exercises",
                    false));

            topics.add(new TopicItem(getString(R.string.premature_ejaculation_title),
                    getString(R.string.premature_ejaculation_subtitle),
                    "premature_ejaculation",
                    false));

            topics.add(new TopicItem(getString(R.string.improve_sexual_life_title),
                    getString(R.string.improve_sexual_life_subtitle),
                    "improve_sexual_life",
                    false));

            topics.add(new TopicItem(getString(R.string.health_and_libido_title),
                    getString(R.string.health_and_libido_subtitle),
                    "health_and_libido",
                    false));

            topics.add(new TopicItem(getString(R.string.erectile_dysfunction_title),
                    getString(R.string.erectile_dysfunction_subtitle),
                    "erectile_dysfunction",
                    false));
        } else {
            topics.add(new TopicItem(getString(R.string.pelvic_exercises_title),
                    getString(R.string.pelvic_exercises_subtitle),
                    "pelvic_exercises",
                    false));

            topics.add(new TopicItem(getString(R.string.kegel_exercises_after_pregnancy_title),
                    getString(R.string.kegel_exercises_after_pregnancy_subtitle),
                    "kegel_exercises_after_pregnancy",
                    false));

            topics.add(new TopicItem(getString(R.string.women_health_and_libido_title),
                    getString(R.string.women_health_and_libido_subtitle),
                    "women_health_and_libido",
                    false));

            topics.add(new TopicItem(getString(R.string.painful_sex_title),
                    getString(R.string.painful_sex_subtitle),
                    "painful_sex",
                    false));

            topics.add(new TopicItem(getString(R.string.low_libido_title),
                    getString(R.string.low_libido_subtitle),
                    "low_libido",
                    false));
        }

        return topics;
    }

    private void showPaywall() {
        final LayoutInflater inflater = getActivity().getLayoutInflater();
        // The root is null because the dialog supplies the parent, so layout params on the
        // layout's root element are dropped.
        final View paywall = inflater.inflate(R.layout.dialog_paywall, null);

        final AlertDialog.Builder builder = new AlertDialog.Builder(
                new ContextThemeWrapper(getActivity(), R.style.dialogTheme)
        );

        builder.setView(paywall);

        // show() builds and displays the dialog, and the close button below dismisses that same
        // instance.
        final AlertDialog dialog = builder.show();

        final View closeButton = paywall.findViewById(R.id.close_button);
        // dialog_paywall must contain close_button, or this throws NullPointerException.
        closeButton.setOnClickListener(v -> dialog.dismiss());
    }
}
