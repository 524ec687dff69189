/*
 * Runs the uninstaller's main with standard output captured, then checks the printed launch
 * request: the header and properties it starts with, and both arguments at the end.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller2994495335Test {

    @Test
    public void mainHandsTheUninstallerToTheLauncher() {
        final PrintStream stdout = System.out;
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            Uninstaller2994495335.main(new String[] {"-q", "two words"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving later tests writing into the
            // buffer.
            System.setOut(stdout);
        }
        final String printed = out.toString();
        assertTrue(printed, printed.startsWith("mode=launch\nclass=com.install4j.runtime.installer.Uninstaller"
                + "\nid=64d41994\ninstall4j.launcherId=uninstaller\ninstall4j.swt=false\n10005=1\n10011=1\n102=0"
                + "\n104=0\n106=1\n125=1\n148=0\n158=0\n162=0\n164=1\n169=0\nexecutablePath=.install4j/"));
        // The argument containing a space must arrive whole as arg1.
        assertTrue(printed, printed.endsWith("\narg0=-q\narg1=two words\n"));
    }

}
