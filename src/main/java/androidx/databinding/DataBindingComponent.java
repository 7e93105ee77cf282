package androidx.databinding;

/**
 * This module's binding component. Its binding adapters are all static, so it needs no getters.
 */
public interface DataBindingComponent {
}
