/*
 * Binding for the articles layout, which has no bound views. The constructor only attaches the
 * binding to its root, and the empty hooks leave nothing pending.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The articles layout binds no views of its own; it holds only the root.
 */
public class FragmentArticlesBinding extends ViewDataBinding {

  public FragmentArticlesBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public void invalidateAll() {
  }
}
