/*
 * Supplies fixed release metadata by overriding each ReleaseInfo getter to return a private static
 * field set once at class load, so every instance reports the same values. A main method hands
 * this class to a viewer and picks info or text output from the first command-line argument.
 */
package miveno;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
	
	
    /**
     * Built from a millisecond count since the epoch; the getter returns this one shared Date
     * object on every call.
     */
    private static Date buildDate = 
    	new Date(1523564376199L);
    
    @Override
    public Date    getBuildDate()
    {
        return buildDate;
    }

    private static String project = 
    	"MiveNo";
    
    @Override
    public String    getProject()
    {
        return project;
    }

    private static String buildTimeStamp = 
    	"20180412-2219";
    
    @Override
    public String    getBuildTimeStamp()
    {
        return buildTimeStamp;
    }

    private static String copyright = 
    	"Example Medical GmbH.";
    
    @Override
    public String    getCopyright()
    {
        return copyright;
    }

    private static String mail = 
    	"office@company.example";
    
    @Override
    public String    getMail()
    {
        return mail;
    }

    private static String version = 
    	"TS-3.3.0-SNAPSHOT";
    
    @Override
    public String    getVersion()
    {
        return version;
    }

    private static String buildRevision = 
    	"0";
    
    @Override
    public String    getBuildRevision()
    {
        return buildRevision;
    }

    private static String company = 
    	"Example Medical GmbH.";
    
    @Override
    public String    getCompany()
    {
        return company;
    }

    private static String buildHost = 
    	"jenkins 10.10.8.68";
    
    @Override
    public String    getBuildHost()
    {
        return buildHost;
    }

    /**
     * The build number and revision are kept as strings to match their String getters.
     */
    private static String buildNumber = 
    	"501";
    
    @Override
    public String    getBuildNumber()
    {
        return buildNumber;
    }

    private static String home = 
    	"http://www.company.example";
    
    @Override
    public String    getHome()
    {
        return home;
    }

    public static void main(String[] args)
        throws Exception
    {
        // The length test runs first, so args[0] is never read on an empty array; equals is
        // case-sensitive, so "-T" still selects showInfo.
        if (args.length == 0 || !args[0].equals("-t"))
        {
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
    
            view.showInfo();
        }
        else
        {
            // Both branches pass the class object rather than an instance.
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
    
            view.showText();
        }
    }
}
