/*
 * Holds one drama record for fastjson, whose JSONField annotations bind each field to the JSON key
 * named beside it. copyOf builds a new record that has its own DramaDetail object.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class DramaInfo {
    public String name;
    public int status;

    public long timestamp;
    public DramaDetail detail;

    /**
     * Bound to the ksDPDrama key and typed Object, so fastjson leaves its structure to the caller.
     */
    @JSONField(name = "ksDPDrama")
    public Object ksDrama;

    /**
     * Nested detail block; keys match the field names except finished, which binds to isFinished,
     * and description, which binds to desc.
     */
    public static class DramaDetail{
        @JSONField(name = "authorId")
        public String authorId;
        @JSONField(name = "authorName")
        public String authorName;
        @JSONField(name = "tubeId")
        public long tubeId;
        @JSONField(name = "tubeName")
        public String tubeName;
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
        @JSONField(name = "freeEpisodeCount")
        public int freeEpisodeCount;
        @JSONField(name = "locked")
        public boolean locked;
        @JSONField(name = "unlockEpisodeCount")
        public int unlockEpisodeCount;
        @JSONField(name = "desc")
        public String description;
    }

    /**
     * Copies field by field into a fresh DramaInfo and DramaDetail, so assigning to the copy's
     * detail fields leaves the source's detail unchanged. String references are shared rather than
     * duplicated. Throws NullPointerException when dramaInfo or dramaInfo.detail is null, since
     * detail is read without a check.
     */
    public static DramaInfo copyOf(DramaInfo dramaInfo){
        DramaInfo newInfo = new DramaInfo();
        DramaInfo.DramaDetail newDetail = new DramaInfo.DramaDetail();
        newInfo.name = dramaInfo.name;
        newInfo.status = dramaInfo.status;
        newInfo.timestamp = dramaInfo.timestamp;
        newDetail.authorId = dramaInfo.detail.authorId;
        newDetail.authorName = dramaInfo.detail.authorName;
        newDetail.tubeId = dramaInfo.detail.tubeId;
        newDetail.tubeName = dramaInfo.detail.tubeName;
        newDetail.episodeNumber = dramaInfo.detail.episodeNumber;
        newDetail.totalEpisodeCount = dramaInfo.detail.totalEpisodeCount;
        newDetail.playCount = dramaInfo.detail.playCount;
        newDetail.coverUrl = dramaInfo.detail.coverUrl;
        newDetail.finished = dramaInfo.detail.finished;
        newDetail.locked = dramaInfo.detail.locked;
        newDetail.freeEpisodeCount = dramaInfo.detail.freeEpisodeCount;
        newDetail.unlockEpisodeCount = dramaInfo.detail.unlockEpisodeCount;

        // The new detail is attached only after all its fields are filled.
        newInfo.detail = newDetail;
        return newInfo;
    }
}
