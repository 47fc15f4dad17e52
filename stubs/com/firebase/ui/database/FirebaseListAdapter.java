// Stand-in for FirebaseUI's list adapter: one row per child of the query, in key order.
package com.firebase.ui.database;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.google.firebase.database.DataSnapshot;

import java.util.ArrayList;
import java.util.List;

import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

public abstract class FirebaseListAdapter<T> extends BaseAdapter implements ValueEventListener {

    private final FirebaseListOptions<T> options;
    private final List<T> models = new ArrayList<>();

    public FirebaseListAdapter(FirebaseListOptions<T> options) {
        this.options = options;
    }

    protected abstract void populateView(View v, T model, int position);

    public void startListening() {
        options.getQuery().addValueEventListener(this);
    }

    public void stopListening() {
        options.getQuery().removeEventListener(this);
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        models.clear();
        for (DataSnapshot child : snapshot.getChildren()) {
            models.add(child.getValue(options.getModelClass()));
        }
        notifyDataSetChanged();
    }

    @Override
    public void onCancelled(DatabaseError error) {
    }

    @Override
    public int getCount() {
        return models.size();
    }

    @Override
    public T getItem(int position) {
        return models.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row's position serves as its id, unlike FirebaseUI, which derives the id from the
        // child's key, so ids here shift when earlier rows change.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = LayoutInflater.from(parent.getContext()).inflate(options.getLayout(), parent, false);
        }
        populateView(view, models.get(position), position);
        return view;
    }
}
