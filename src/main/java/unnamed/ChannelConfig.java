/*
 * An immutable pair of a channel id and a channel name.
 */
package unnamed;

public class ChannelConfig {
    public final String channelId;
    public final String channelName;

    public ChannelConfig(String channelId, String channelName) {
        this.channelId = channelId;
        this.channelName = channelName;
    }
}
