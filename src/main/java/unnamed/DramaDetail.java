/*
 * Holds a drama record as mapped from JSON, with the nested TubeInfo carrying series and episode
 * data; fastjson fills the drama field from the ksDPDrama key. copy builds a new DramaDetail with
 * a fresh TubeInfo, so changing the copy's tube fields leaves the source's tube untouched.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class DramaDetail {

    public String title;
    public int status;
    public long updateTime;
    @JSONField(name = "ksDPDrama")
    public Object drama;
    public TubeInfo tube;

    /**
     * Copies the scalar fields and the listed TubeInfo fields one by one; the source's tube must
     * be non-null, since its fields are read without a check.
     */
    public static DramaDetail copy(DramaDetail dramaDetail) {
        DramaDetail recreate = new DramaDetail();
        TubeInfo tubeInfo = new TubeInfo();
        recreate.title = dramaDetail.title;
        recreate.status = dramaDetail.status;
        recreate.updateTime = dramaDetail.updateTime;

        TubeInfo t = dramaDetail.tube;
        tubeInfo.authorId = t.authorId;
        tubeInfo.authorName = t.authorName;
        tubeInfo.tubeId = t.tubeId;
        tubeInfo.tubeName = t.tubeName;
        tubeInfo.episodeNumber = t.episodeNumber;
        tubeInfo.totalEpisodeCount = t.totalEpisodeCount;
        tubeInfo.playCount = t.playCount;
        tubeInfo.coverUrl = t.coverUrl;
        tubeInfo.finished = t.finished;
        tubeInfo.locked = t.locked;
        tubeInfo.freeEpisodeCount = t.freeEpisodeCount;
        tubeInfo.unlockEpisodeCount = t.unlockEpisodeCount;

        recreate.tube = tubeInfo;
        return recreate;
    }

    /**
     * Each JSONField name matches its field name except description, read from desc, and finished,
     * read from isFinished.
     */
    public static class TubeInfo {

        @JSONField(name = "authorId")
        public String authorId;
        @JSONField(name = "authorName")
        public String authorName;
        @JSONField(name = "tubeId")
        public long tubeId;
        @JSONField(name = "tubeName")
        public String tubeName;
        @JSONField(name = "desc")
        public String description;
        @JSONField(name = "episodeNumber")
        public int episodeNumber;
        @JSONField(name = "totalEpisodeCount")
        public int totalEpisodeCount;
        @JSONField(name = "playCount")
        public long playCount;
        @JSONField(name = "coverUrl")
        public String coverUrl;
        @JSONField(name = "isFinished")
        public boolean finished;
        @JSONField(name = "locked")
        public boolean locked;
        @JSONField(name = "freeEpisodeCount")
        public int freeEpisodeCount;
        @JSONField(name = "unlockEpisodeCount")
        public int unlockEpisodeCount;
    }
}
