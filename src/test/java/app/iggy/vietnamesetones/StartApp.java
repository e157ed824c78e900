package app.iggy.vietnamesetones;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: `mvn -B test -Dtest=StartApp`. Robolectric plays the phone: the launcher starts
 * LoadingScreen on the sample database, and each screen the app opens is started in turn, printed
 * with the texts it shows and drawn into target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        AppHost.freshProcess();
        Activity screen = AppHost.launch();
        for (int n = 1; screen != null; n++) {
            String name = n + "-" + screen.getClass().getSimpleName();
            System.out.println("Screen " + name + ": " + AppHost.texts(screen));
            System.out.println("  drawn into " + AppHost.screenshot(screen, name));
            screen = AppHost.startNext();
        }
    }
}
