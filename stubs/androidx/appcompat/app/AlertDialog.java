package androidx.appcompat.app;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the AppCompat alert dialog: a framework {@link android.app.AlertDialog}, so
 * show() and dismiss() are the framework's.
 */
public class AlertDialog extends android.app.AlertDialog {

    protected AlertDialog(Context context) {
        super(context);
    }

    /** Builds an AlertDialog with a custom view. */
    public static class Builder {

        private final Context context;
        private View view;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public AlertDialog create() {
            // Unlike AppCompat's builder, create() never calls setCanceledOnTouchOutside(true),
            // which that builder does by default.
            AlertDialog dialog = new AlertDialog(context);
            if (view != null) {
                dialog.setView(view);
            }
            return dialog;
        }

        /** Creates the dialog and shows it. */
        public AlertDialog show() {
            AlertDialog dialog = create();
            dialog.show();
            return dialog;
        }
    }
}
