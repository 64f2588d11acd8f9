package miveno;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows the values of a ReleaseInfo subclass as text on standard output or in a Swing dialog.
 */
public class JReleaseInfoViewer {

    private ReleaseInfo info;

    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass)
        throws Exception
    {
        info = infoClass.getDeclaredConstructor().newInstance();
    }

    public void    showText()
    {
        System.out.print(getText());
    }

    public void    showInfo()
    {
        // Modal: returns once the dialog is closed, so main ends and the program exits.
        JOptionPane.showMessageDialog(null, getText(), info.getProject(),
            JOptionPane.INFORMATION_MESSAGE);
    }

    private String    getText()
    {
        return "Project: " + info.getProject()
            + "\nVersion: " + info.getVersion()
            + "\nBuild number: " + info.getBuildNumber()
            + "\nBuild revision: " + info.getBuildRevision()
            + "\nBuild date: " + info.getBuildDate()
            + "\nBuild time stamp: " + info.getBuildTimeStamp()
            + "\nBuild host: " + info.getBuildHost()
            + "\nCompany: " + info.getCompany()
            + "\nCopyright: " + info.getCopyright()
            + "\nMail: " + info.getMail()
            + "\nHome: " + info.getHome() + "\n";
    }
}
