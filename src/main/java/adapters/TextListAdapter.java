/*
 * Binds strings to the platform's one-line text row and reports taps by position. Callers such as
 * LanguageFragment and KegelFragment map the position back to their own list.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows one line of text a row and reports the tapped row's position.
 */
public class TextListAdapter extends RecyclerView.Adapter<TextListAdapter.Holder> {

    private final List<String> items;
    private final OnRowClickListener listener;

    public TextListAdapter(List<String> items, OnRowClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The root of simple_list_item_1 is a TextView, and onBindViewHolder relies on this when
        // it casts itemView.
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ((TextView) holder.itemView).setText(items.get(position));
        // Each bind replaces the row's listener. The position is the one captured at bind time, so
        // the third row reports 2.
        holder.itemView.setOnClickListener(v -> listener.onRowClick(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface OnRowClickListener {
        void onRowClick(int position);
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }
}
