package androidx.databinding;

/**
 * The data binding compiler generates this interface with one getter per binding adapter class.
 * No layout here uses an instance binding adapter, so it has no members.
 */
public interface DataBindingComponent {
}
