package unnamed;

public final class ChannelUtils {
    private ChannelUtils() {
    }

    public static String getSourceId(boolean debug) {
        return ChannelHelper.getChannel(CommonUtils.getApplication());
    }
}
