/*
 * Immutable data for one topic row: title and subtitle text, the tag and a paid flag, all fixed by
 * the constructor and read through getters.
 */
package zd;

/**
 * One row of the topic list; the tag names the topic's chat.
 */
public class TopicItem {

    private final String title;
    private final String subtitle;
    private final String tag;
    private final boolean paid;

    public TopicItem(String title, String subtitle, String tag, boolean paid) {
        this.title = title;
        this.subtitle = subtitle;
        this.tag = tag;
        this.paid = paid;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTag() {
        return tag;
    }

    public boolean isPaid() {
        return paid;
    }
}
