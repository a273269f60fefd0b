/*
 * Checks that AppReleaseInfo.main with exactly "-t" prints the release properties to standard
 * output, and that no arguments or "-T" open a window whose text area holds them.
 */
package zalrero;

import static org.junit.Assert.assertTrue;

public class AppReleaseInfoTest
{
    /**
     * The build date that both tests expect to find in the output.
     */
    private static java.util.Date buildDate = new java.util.Date(1469397032594L);

    @org.junit.Test
    public void textShowsValuesAfterCallerChangesDate() throws Exception
    {
        com.spirit.releaseinfo.ReleaseInfo info = new AppReleaseInfo();
        // This changes the Date returned by one call, and the assertion below still expects the
        // original value, so later getBuildDate results must not share this object.
        info.getBuildDate().setTime(0);
        java.io.PrintStream standard = System.out;
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(out));
        try
        {
            AppReleaseInfo.main(new String[] {"-t"});
        }
        finally
        {
            // Restoring System.out in finally keeps a failing main from leaving output captured
            // for later tests.
            System.setOut(standard);
        }
        String text = out.toString();
        assertTrue(text, info.getBuildDate().equals(buildDate) && text.contains("buildDate: " + buildDate)
            && text.contains("project: ZalreRo") && text.contains("buildNumber: 99"));
    }

    @org.junit.Test
    public void otherArgumentsOpenWindow() throws Exception
    {
        // Matching is case-sensitive, so "-T" is expected to open the window like no arguments.
        for (String[] args : new String[][] {{}, {"-T"}})
        {
            AppReleaseInfo.main(args);
            String text = "";
            for (java.awt.Frame frame : java.awt.Frame.getFrames())
            {
                if (frame.isShowing())
                {
                    text += ((javax.swing.JTextArea) ((javax.swing.JFrame) frame).getContentPane().getComponent(0)).getText();
                    // Disposing stops the next pass from reading this window's text again.
                    frame.dispose();
                }
            }
            assertTrue(text, text.contains("version: TS-3.2.0") && text.contains("buildDate: " + buildDate));
        }
    }
}
