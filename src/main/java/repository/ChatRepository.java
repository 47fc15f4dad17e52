/*
 * Appends chat messages in the Firebase Realtime Database: getInstance lazily creates one shared
 * instance, and sendMessage writes each message under a new push() key below lang/chatId, so
 * messages never overwrite each other; the returned write task is not awaited.
 */
package repository;

import com.google.firebase.database.FirebaseDatabase;

import quarebex.com.prostatitis.forum.models.ChatMessage;

/**
 * Adds chat messages under language/chatId, where ChatFragment lists them.
 */
public class ChatRepository {

    private static ChatRepository instance;

    public static ChatRepository getInstance() {
        if (instance == null)
            instance = new ChatRepository();
        return instance;
    }

    public void sendMessage(String lang, String chatId, ChatMessage message) {
        FirebaseDatabase.getInstance().getReference(lang).child(chatId).push().setValue(message);
    }
}
