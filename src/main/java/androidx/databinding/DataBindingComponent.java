package androidx.databinding;

/**
 * The app declares no BindingAdapters, so the component has no members.
 */
public interface DataBindingComponent {
}
