package topics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import quarebex.com.prostatitis.R;
import zd.TopicItem;

/**
 * Lists TopicItem rows and passes taps to one listener. The list is raw-typed, so every element
 * must be a TopicItem or binding throws ClassCastException.
 */
public class TopicAdapter extends RecyclerView.Adapter<TopicAdapter.ItemHolder> {

    private ArrayList topics;
    private OnTopicClickListener listener;

    TopicAdapter(ArrayList topics) {
        // The list is kept by reference, not copied, so changes made to it appear only after a
        // notify call.
        this.topics = topics;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup vg, int t) {
        return new ItemHolder(
                LayoutInflater.from(vg.getContext()).inflate(R.layout.item_topic, vg, false)
        );
    }

    @Override
    public void onBindViewHolder(ItemHolder h, int p) {
        bindItem(h, p);
    }

    @Override
    public int getItemCount() {
        return topics.size();
    }

    void setListener(OnTopicClickListener l) {
        listener = l;
    }

    public void bindItem(ItemHolder h, int p) {

        TopicItem i = (TopicItem) topics.get(p);

        h.titleView.setText(i.getTitle());
        h.subtitleView.setText(i.getSubtitle());

        if (i.isPaid()) {
            h.badgeView.setVisibility(View.VISIBLE);
        }

        // Title, tag and paid flag are captured when the row is bound, so a tap reports the item
        // as it was bound.
        h.container.setOnClickListener(clickListenerFor(i.getTitle(), i.getTag(), i.isPaid()));
    }

    private View.OnClickListener clickListenerFor(String t, String tag, boolean p) {
        return v -> notifyClick(t, tag, p, v);
    }

    private void notifyClick(String t, String tag, boolean p, View v) {
        // setListener must be called before the first tap, or this throws NullPointerException.
        listener.onTopicClick(t, tag, p);
    }

    public interface OnTopicClickListener {
        void onTopicClick(String t, String tag, boolean paid);
    }

    static class ItemHolder extends RecyclerView.ViewHolder {

        TextView badgeView;
        TextView subtitleView;
        TextView titleView;
        ConstraintLayout container;

        ItemHolder(View v) {
            super(v);
            container = v.findViewById(R.id.topic_container);
            titleView = v.findViewById(R.id.topic_title);
            subtitleView = v.findViewById(R.id.topic_subtitle);
            badgeView = v.findViewById(R.id.topic_badge);
        }
    }
}
