/*
 * Runs the launcher's main entry point: with "-t" it captures standard output and checks each
 * printed value, and with other arguments it expects the dialog path, which headless mode turns
 * into a HeadlessException.
 */
package miveno;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.HeadlessException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppReleaseInfoTest {

    static
    {
        // Set before any AWT class loads, so the window path throws instead of opening a window.
        System.setProperty("java.awt.headless", "true");
    }

    @Test
    public void textPrintsEveryValue()
        throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes every print reach the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try
        {
            AppReleaseInfo.main(new String[] {"-t"});
        }
        finally
        {
            // Restored in finally so a failing main leaves later tests printing to the console.
            System.setOut(out);
        }
        String text = buffer.toString();
        for (String line : new String[] {"Project: MiveNo", "Version: TS-3.3.0-SNAPSHOT",
            "Build number: 501", "Build revision: 0", "Build time stamp: 20180412-2219",
            "Build host: jenkins 10.10.8.68", "Company: Example Medical GmbH.",
            "Copyright: Example Medical GmbH.", "Mail: office@company.example",
            "Home: http://www.company.example"})
        {
            // The trailing newline makes a longer value on the same line fail the match.
            assertTrue(line, text.contains(line + "\n"));
        }
        // Only the label is checked, since Date.toString varies with build time and time zone.
        assertTrue(text.contains("Build date: "));
    }

    @Test
    public void otherArgumentsTakeTheWindow()
        throws Exception
    {
        // Neither a missing flag nor the upper-case "-T" selects text output.
        for (String[] args : new String[][] {{}, {"-T"}})
        {
            try
            {
                AppReleaseInfo.main(args);
                fail("the text path was taken");
            }
            catch (HeadlessException expected)
            {
            }
        }
    }
}
