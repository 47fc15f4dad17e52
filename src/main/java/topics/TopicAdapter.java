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
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_topic, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        bindItem(holder, position);
    }

    @Override
    public int getItemCount() {
        return topics.size();
    }

    void setListener(OnTopicClickListener listener) {
        this.listener = listener;
    }

    public void bindItem(ItemHolder holder, int position) {

        TopicItem item = (TopicItem) topics.get(position);

        holder.titleView.setText(item.getTitle());
        holder.subtitleView.setText(item.getSubtitle());

        if (item.isPaid()) {
            holder.badgeView.setVisibility(View.VISIBLE);
        }

        // Title, tag and paid flag are captured when the row is bound, so a tap reports the item
        // as it was bound.
        holder.container.setOnClickListener(clickListenerFor(item.getTitle(), item.getTag(), item.isPaid()));
    }

    private View.OnClickListener clickListenerFor(String title, String tag, boolean paid) {
        return v -> notifyClick(title, tag, paid, v);
    }

    private void notifyClick(String title, String tag, boolean paid, View v) {
        // setListener must be called before the first tap, or this throws NullPointerException.
        listener.onTopicClick(title, tag, paid);
    }

    public interface OnTopicClickListener {
        void onTopicClick(String title, String tag, boolean paid);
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
