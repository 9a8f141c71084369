package host;

import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

/**
 * Makes JUnit load the test classes through the host's class loader, so that they see the game's
 * Player with the mod's mixin applied, as the example does.
 */
public class HostSessionListener implements LauncherSessionListener {
    @Override
    public void launcherSessionOpened(LauncherSession session) {
        Thread.currentThread().setContextClassLoader(Launch.loader());
    }
}
