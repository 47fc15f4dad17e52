/*
 * Inflates the articles layout through data binding and returns its root. The fragment keeps no
 * state, and TAG names it in fragment transactions.
 */
package fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import databinding.FragmentArticlesBinding;
import quarebex.com.prostatitis.R;

/**
 * The articles screen, bound through FragmentArticlesBinding.
 */
public class ArticlesFragment extends Fragment {

    public static final String TAG = "ArticlesFragment";

    public static ArticlesFragment newInstance() {
        return new ArticlesFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        FragmentArticlesBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_articles, container, false);
        return binding.getRoot();
    }
}
