/*
 * Binds a list of ExerciseItem values to the platform's checked list row, showing number and name
 * and ticking the done items. A tap hands the item to the inherited listener.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import model.ExerciseItem;

/**
 * Shows each exercise as a checked row: the check is the done mark.
 */
public class ExerciseListAdapter extends ExerciseAdapter<ExerciseListAdapter.Holder> {

    /**
     * Kept by reference, not copied; getItemCount and each bind read it as it is at that moment.
     */
    private final List<ExerciseItem> exercises;

    public ExerciseListAdapter(List<ExerciseItem> exercises) {
        this.exercises = exercises;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_checked, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ExerciseItem item = exercises.get(position);
        CheckedTextView row = (CheckedTextView) holder.itemView;
        // Number 3 with name "Hold" shows as "3. Hold".
        row.setText(item.getNumber() + ". " + item.getName());
        row.setChecked(item.isDone());
        // Set again on every bind because rows are recycled; the lambda keeps the bound item, so a
        // tap reports that item.
        row.setOnClickListener(v -> listener.onItemClick(item));
    }

    @Override
    public int getItemCount() {
        return exercises.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }
}
