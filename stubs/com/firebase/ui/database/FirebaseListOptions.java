// Stand-in for FirebaseUI's list options: the row layout, the query to list and the model class.
package com.firebase.ui.database;

import com.google.firebase.database.Query;

public class FirebaseListOptions<T> {

    private final int layout;
    private final Query query;
    private final Class<T> modelClass;

    private FirebaseListOptions(int layout, Query query, Class<T> modelClass) {
        this.layout = layout;
        this.query = query;
        this.modelClass = modelClass;
    }

    public int getLayout() {
        return layout;
    }

    public Query getQuery() {
        return query;
    }

    public Class<T> getModelClass() {
        return modelClass;
    }

    public static class Builder<T> {

        private int layout;
        private Query query;
        private Class<T> modelClass;

        public Builder<T> setLayout(int layout) {
            this.layout = layout;
            return this;
        }

        public Builder<T> setQuery(Query query, Class<T> modelClass) {
            this.query = query;
            this.modelClass = modelClass;
            return this;
        }

        public FirebaseListOptions<T> build() {
            // This builds even with no query set, unlike FirebaseUI, whose build() rejects a
            // missing query.
            return new FirebaseListOptions<>(layout, query, modelClass);
        }
    }
}
