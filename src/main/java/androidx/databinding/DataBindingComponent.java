package androidx.databinding;

/**
 * The app's binding component. The databinding annotation processor would generate it; the app
 * has no binding adapters that need instances, so it declares none.
 */
public interface DataBindingComponent {
}
