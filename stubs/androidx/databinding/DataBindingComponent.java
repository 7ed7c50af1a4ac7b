// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
// registry reachable here serves: the component type that the mapper hands to each binding.
package androidx.databinding;

public interface DataBindingComponent {
}
