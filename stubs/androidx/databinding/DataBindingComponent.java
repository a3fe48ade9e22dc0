// Stand-in for androidx.databinding.DataBindingComponent, which the data binding compiler (not run
// in this Maven build) generates; the runtime's ViewDataBinding and DataBindingUtil refer to it.
// This app declares no binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
