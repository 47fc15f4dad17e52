/*
 * Base for exercise lists: subclasses bind the rows and pass the tapped ExerciseItem to the shared
 * listener.
 */
package adapters;

import androidx.recyclerview.widget.RecyclerView;

import model.ExerciseItem;

/**
 * A list of exercises whose rows report taps to one OnItemClickListener.
 */
public abstract class ExerciseAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Null until setOnItemClickListener runs; subclasses read it when a tap happens, so set it
     * before rows can be tapped.
     */
    protected OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(ExerciseItem exercise);
    }
}
