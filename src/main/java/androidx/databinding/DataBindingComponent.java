package androidx.databinding;

/**
 * The component interface that the Android Gradle plugin would generate. The app declares no
 * binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
