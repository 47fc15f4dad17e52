package androidx.fragment.app;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

/**
 * Stand-in for the AndroidX dialog fragment. It manages an {@link android.app.Dialog} the way the
 * framework DialogFragment does: when added without a container (as {@link #show} does) the dialog
 * is created before onCreateView, gets the fragment's view as content after onViewCreated, is
 * shown in onStart, hidden in onStop and dismissed in onDestroyView. Dismissing the dialog removes
 * the fragment.
 */
@SuppressWarnings("deprecation")
public class DialogFragment extends Fragment {

    private Dialog dialog;
    private boolean showsDialog = true;
    private boolean viewDestroyed;
    private boolean dismissed;

    public DialogFragment() {
    }

    /** Adds this fragment, without a container, to the manager under the tag. */
    public void show(FragmentManager manager, String tag) {
        dismissed = false;
        manager.framework().beginTransaction().add(this, tag).commit();
    }

    /** Dismisses the dialog and removes this fragment. */
    public void dismiss() {
        dismissInternal(false);
    }

    /** The dialog: created just before onCreateView, null again once dismissed or the view is destroyed. */
    public Dialog getDialog() {
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Added with a container id the fragment is embedded like any other; without one it is a
        // dialog.
        showsDialog = getId() == 0;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        if (!showsDialog) {
            return super.onGetLayoutInflater(savedInstanceState);
        }
        if (dialog == null) {
            // There is no onCreateDialog or setStyle, so this is always a plain Dialog; the
            // library lets onCreateDialog supply it.
            dialog = new Dialog(getActivity());
        }
        // The view is inflated with the dialog's (themed) context.
        return LayoutInflater.from(dialog.getContext());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The library also applies the fragment's cancelable flag here and restores the dialog's
        // saved state; neither happens in this stub.
        if (!showsDialog || dialog == null) {
            return;
        }
        View view = getView();
        if (view != null) {
            if (view.getParent() != null) {
                throw new IllegalStateException("DialogFragment can not be attached to a container view");
            }
            dialog.setContentView(view);
        }
        Activity activity = getActivity();
        if (activity != null) {
            dialog.setOwnerActivity(activity);
        }
        // A dialog closed by the user (back, outside touch) removes the fragment too.
        dialog.setOnDismissListener(d -> {
            if (!viewDestroyed) {
                dismissInternal(true);
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        if (dialog != null) {
            viewDestroyed = false;
            dialog.show();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (dialog != null) {
            dialog.hide();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (dialog != null) {
            viewDestroyed = true;
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * Subclasses get no onDismiss or onCancel callback here, which the library's DialogFragment
     * provides.
     */
    private void dismissInternal(boolean allowStateLoss) {
        if (dismissed) {
            return;
        }
        dismissed = true;
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        viewDestroyed = true;
        android.app.FragmentManager manager = getFragmentManager();
        if (manager == null) {
            return;
        }
        android.app.FragmentTransaction transaction = manager.beginTransaction().remove(this);
        if (allowStateLoss) {
            transaction.commitAllowingStateLoss();
        } else {
            transaction.commit();
        }
    }
}
