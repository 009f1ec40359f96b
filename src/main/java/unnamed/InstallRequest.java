/*
 * Records which package was installed, its install time as given, and an untyped ad info object.
 */
package unnamed;

public class InstallRequest {
    private final String packageName;
    private final long installTime;
    public final Object adInfo;

    public InstallRequest(String packageName, long installTime, Object adInfo) {
        this.packageName = packageName;
        this.installTime = installTime;
        this.adInfo = adInfo;
    }

    public String getPackageName() {
        return packageName;
    }

    public long getInstallTime() {
        return installTime;
    }
}
