package app.iggy.vietnamesetones;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;

/**
 * The app keeps its state in statics that outlive a test in Robolectric's sandbox; each test
 * starts as a fresh process would, with the manifest's provider created at start as Android does
 * (Robolectric makes it only on first use).
 */
final class AppState {
    private AppState() {
    }

    static void freshProcess() throws ReflectiveOperationException {
        Field instance = AppDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Robolectric.setupContentProvider(AppProvider.class, AppProvider.CONTENT_AUTHORITY);
    }
}
