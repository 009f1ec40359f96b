package unnamed;

/**
 * An application host that also exposes a deferred-report flag, a mode, and key and IV strings.
 */
public interface ConfigSwitch extends ApplicationHost {
    boolean isReportDeferred();

    int getMode();

    String getSecretKey();

    String getSecretIv();
}
