package androidx.databinding;

/**
 * Written by hand in the form the DataBinding processor generates. The app's binding adapters are
 * all static, so the component has no getters.
 */
public interface DataBindingComponent {
}
