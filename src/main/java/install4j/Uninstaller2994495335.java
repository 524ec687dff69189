/*
 * Starts the uninstaller through the Unix launcher. main sets two system properties, builds a
 * fixed property table, and passes it to UnixLauncher.start together with a mode, an id and the
 * command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller2994495335 {

    /**
     * Private so the class cannot be instantiated; only the static entry point is used.
     */
    private Uninstaller2994495335() {
    }

    public static void main(final String[] args) {
        // Both system properties are set before the start call, so they are already in place when
        // the launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        final Properties properties = getProperties();
        final String mode = "launch";
        final String id = "64d41994";
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", mode, id, properties, args);
    }

    /**
     * Each call builds a new table; every key and value is a string.
     */
    private static Properties getProperties() {
        final Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/MQTT.fx Uninstaller");
        return properties;
    }

}
