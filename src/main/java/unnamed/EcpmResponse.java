/*
 * Models a fastjson-mapped response with two lists of eCPM entries, one keyed by ad type and one
 * by platform and code id, each entry carrying an execution time and an eCPM string. Both entry
 * types order by their keys ascending and then by execTime descending, so a sorted list puts the
 * newest record first within each key.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class EcpmResponse {
    /**
     * 系列的ecpm
     */
    @JSONField(name = "seriesEcpmList")
    public List<SeriesEcpm> seriesEcpmList;
    /**
     * 广告的ecpm
     */
    @JSONField(name = "adIdEcpmList")
    public List<AdEcpm> adEcpmList;

    public static class SeriesEcpm implements Comparable<SeriesEcpm> {

        /**
         * 广告类型
         */
        @JSONField(name = "adType")
        public int adType;
        /**
         * 执行时间
         */
        @JSONField(name = "execTime")
        public long execTime;
        /**
         * ecpm
         */
        @JSONField(name = "ecpm")
        public String ecpm;

        @Override
        public int compareTo(SeriesEcpm o) {
            if (this == o) {
                return 0;
            }
            if (adType != o.adType) {
                return Integer.compare(adType, o.adType);
            }
            // Operands are reversed for descending time: with equal adType, execTime 200 sorts
            // before 100.
            return Long.compare(o.execTime, this.execTime);
        }
    }

    public static class AdEcpm implements Comparable<AdEcpm> {
        /**
         * 平台
         */
        @JSONField(name = "adPlatform")
        public String adPlatform;
        /**
         * 广告ID
         */
        @JSONField(name = "codeId")
        public String codeId;
        /**
         * 执行时间
         */
        @JSONField(name = "execTime")
        public long execTime;

        /**
         * ecpm
         */
        @JSONField(name = "ecpm")
        public String ecpm;

        @Override
        public int compareTo(AdEcpm o) {
            if (this == o) {
                return 0;
            }

            // Platform is compared first, then code id, both lexicographically with
            // String.compareTo.
            if (!adPlatform.equals(o.adPlatform)) {
                return adPlatform.compareTo(o.adPlatform);
            }
            if (!codeId.equals(o.codeId)) {
                return codeId.compareTo(o.codeId);
            }

            return Long.compare(o.execTime, this.execTime);
        }
    }
}
