// Stand-in for androidx.databinding (the data-binding runtime is not served here): the component
// that would hold instance binding adapters; this app has none, so it declares nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
