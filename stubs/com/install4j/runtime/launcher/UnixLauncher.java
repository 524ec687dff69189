// Stand-in for the installer runtime's launcher, which no registry serves. It starts nothing: it
// prints the launch request it was given to standard output.
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeSet;

public final class UnixLauncher {

    private UnixLauncher() {
    }

    public static void start(final String className, final String mode, final String id,
            final Properties properties, final String[] args) {
        System.out.println("mode=" + mode + "\nclass=" + className + "\nid=" + id);
        for (final String key : new String[] {"install4j.launcherId", "install4j.swt"}) {
            System.out.println(key + "=" + System.getProperty(key));
        }
        for (final String key : new TreeSet<>(properties.stringPropertyNames())) {
            System.out.println(key + "=" + properties.getProperty(key));
        }
        for (int i = 0; i < args.length; i++) {
            System.out.println("arg" + i + "=" + args[i]);
        }
    }

}
