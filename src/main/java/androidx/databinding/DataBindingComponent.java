package androidx.databinding;

/**
 * The build tools would generate this; the app's layouts use no binding adapters of their own.
 */
public interface DataBindingComponent {
}
