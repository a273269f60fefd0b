/*
 * Supplies fixed build metadata by overriding the ReleaseInfo getters, each returning a private
 * static field. main passes this class to JReleaseInfoViewer, which shows the data as text or in
 * its info view, depending on the first argument.
 */
package zalrero;

public class AppReleaseInfo extends com.spirit.releaseinfo.ReleaseInfo
{
    private static java.util.Date buildDate = new java.util.Date(1469397032594L);
    @Override
    public java.util.Date getBuildDate()
    {
        // Returns a new Date built from the stored milliseconds, so a caller that changes the
        // result cannot change the shared static buildDate.
        return new java.util.Date(buildDate.getTime());
    }

    private static String project = "ZalreRo";
    @Override
    public String getProject()
    {
        return project;
    }

    private static String buildTimeStamp = "20160724-2350";
    @Override
    public String getBuildTimeStamp()
    {
        return buildTimeStamp;
    }

    private static String copyright = "Example Vendor Ltd.";
    @Override
    public String getCopyright()
    {
        return copyright;
    }

    private static String mail = "office@vendor.example";
    @Override
    public String getMail()
    {
        return mail;
    }

    private static String version = "TS-3.2.0";
    @Override
    public String getVersion()
    {
        return version;
    }

    private static String buildRevision = "0";
    @Override
    public String getBuildRevision()
    {
        return buildRevision;
    }

    private static String company = "Example Vendor Ltd.";
    @Override
    public String getCompany()
    {
        return company;
    }

    private static String buildHost = "jenkins 10.10.8.68";
    @Override
    public String getBuildHost()
    {
        return buildHost;
    }

    private static String buildNumber  = "99";
    @Override
    public String getBuildNumber()
    {
        return buildNumber;
    }

    private static String home =  "http://www.vendor.example";
    @Override
    public String getHome()
    {
        return home;
    }

    public static void main(String[] args) throws Exception {
        // Only an exact first argument of -t selects the text view. No arguments, or any other
        // first argument, goes to showInfo. The length test comes first, so args[0] is never read
        // from an empty array.
        if(args.length!=0 && args[0].equals("-t")) {
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showText();
        }else{
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showInfo();
        }
    }
}
