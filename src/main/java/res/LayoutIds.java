package res;

import quarebex.com.prostatitis.R;

/**
 * Layout ids; a layout named twice is one layout, since the data binding mapper picks the binding by id.
 */
public final class LayoutIds {
    public static final int activityMain = R.layout.activity_main_new;
    public static final int activityMainNew = R.layout.activity_main_new;
    public static final int cardServices = R.layout.card_services;
    public static final int chatMessageItem = R.layout.chat_message_item;
    public static final int dialogNotice = R.layout.dialog_notice;
    public static final int dialogPaymentLoading = R.layout.dialog_payment_loading;
    public static final int dialogPrompt = R.layout.dialog_prompt;
    public static final int dialog_paywall = R.layout.dialog_paywall;
    public static final int fragmentArticles = R.layout.fragment_articles;
    public static final int fragmentChat = R.layout.fragment_chat;
    public static final int fragmentExercise = R.layout.fragment_kegel_timer;
    public static final int fragmentKegel = R.layout.fragment_kegel;
    public static final int fragmentKegelTimer = R.layout.fragment_kegel_timer;
    public static final int fragmentKegelWeek = R.layout.fragment_kegel_week;
    public static final int fragmentLanguagePicker = R.layout.fragment_language_picker;
    public static final int fragmentLevel = R.layout.fragment_kegel_week;
    public static final int fragmentPage = R.layout.fragment_page;
    public static final int fragmentPaywall = R.layout.fragment_paywall;
    public static final int fragment_topics = R.layout.fragment_topics;
    public static final int item_topic = R.layout.item_topic;
    public static final int loading = R.layout.dialog_payment_loading;
    public static final int paywall = R.layout.fragment_paywall;
}
