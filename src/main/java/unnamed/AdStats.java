/*
 * Holds ad counters, revenue figures and a data timestamp that fastjson maps to and from JSON
 * under keys equal to each field name. It also builds a readable text form of those values.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class AdStats
{
    @JSONField(name = "rewardVideoFinishCount")
    public long rewardVideoFinishCount;
    @JSONField(name = "todayRewardVideoFinishCount")
    public long todayRewardVideoFinishCount;
    @JSONField(name = "splashShowCount")
    public long splashShowCount;
    /**
     * These three values stay as strings, so nothing here parses or checks them as numbers.
     */
    @JSONField(name = "realtimeAllArpu")
    public String realtimeAllArpu;

    @JSONField(name = "firstRewardVideoEcpm")
    public String firstRewardVideoEcpm;
    @JSONField(name = "lastRewardVideoEcpms")
    public String lastRewardVideoEcpms;
    @JSONField(name = "dataTime")
    public long dataTime;

    @Override
    public String toString() {
        final StringBuilder s = new StringBuilder();
        // Each value is preceded by a label from StringCodec.decode. The three string fields get a
        // closing quote after them, and the text ends with a quote and a brace.
        s.append(StringCodec.decode(new byte[] {}, new byte[] {})).append(this.dataTime)
                .append(StringCodec.decode(new byte[] {}, new byte[] {})).append(this.realtimeAllArpu).append("'")
                .append(StringCodec.decode(new byte[] {}, new byte[] {})).append(this.rewardVideoFinishCount)
                .append(StringCodec.decode(new byte[] {}, new byte[] {})).append(this.todayRewardVideoFinishCount)
                .append(StringCodec.decode(new byte[] {}, new byte[] {})).append(this.splashShowCount)
                .append(StringCodec.decode(new byte[] {}, new byte[] {})).append(this.firstRewardVideoEcpm).append("'")
                .append(StringCodec.decode(new byte[] {}, new byte[] {})).append(this.lastRewardVideoEcpms).append("'}");
        return s.toString();
    }
}
