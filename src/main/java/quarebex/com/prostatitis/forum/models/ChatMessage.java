/*
 * Holds one chat post: author name, text, location and a creation time in epoch milliseconds. The
 * three-argument constructor stamps the time, while the no-argument one leaves every field at its
 * default.
 */
package quarebex.com.prostatitis.forum.models;

import java.util.Date;

public class ChatMessage {

    private String userName;
    private String message;
    private String location;
    private long messageTime;

    public ChatMessage(String userName, String message, String location) {
        this.userName = userName;
        this.message = message;
        this.location = location;
        // Taken from the current clock, so the time records when this object was built.
        messageTime = new Date().getTime();
    }

    public ChatMessage() {

    }

    public String getLocation() {
        return location;
    }

    public String getMessage() {
        return message;
    }

    public long getMessageTime() {
        return messageTime;
    }

    public String getUserName() {
        return userName;
    }
}
