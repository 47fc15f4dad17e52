package androidx.databinding;

/**
 * Stand-in for the data binding component interface. The app declares no binding adapters, so it
 * has no members.
 */
public interface DataBindingComponent {
}
