/*
 * Holds one tube's metadata as public fields that fastjson maps to and from JSON under the key
 * named in each @JSONField. The copy method makes a new instance from an existing one, and
 * toString renders every field as text. The Java field names differ from the JSON keys for
 * finished and detailParam.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class TubeInfo {

    /**
     * Assigns field by field, and strings are shared by reference. The copy leaves detailParam
     * unassigned, so it stays null whatever the source holds.
     */
    public static TubeInfo copy(TubeInfo tubeInfo) {
        TubeInfo copy = new TubeInfo();

        copy.authorId = tubeInfo.authorId;
        copy.authorName = tubeInfo.authorName;
        copy.tubeId = tubeInfo.tubeId;
        copy.tubeName = tubeInfo.tubeName;
        copy.totalEpisodeCount = tubeInfo.totalEpisodeCount;
        copy.playCount = tubeInfo.playCount;
        copy.coverUrl = tubeInfo.coverUrl;
        copy.finished = tubeInfo.finished;
        copy.freeEpisodeCount = tubeInfo.freeEpisodeCount;
        copy.unlockEpisodeCount = tubeInfo.unlockEpisodeCount;

        return copy;
    }

    @JSONField(name = "authorId")
    public String authorId;
    @JSONField(name = "authorName")
    public String authorName;
    @JSONField(name = "tubeId")
    public long tubeId;
    @JSONField(name = "tubeName")
    public String tubeName;
    @JSONField(name = "totalEpisodeCount")
    public int totalEpisodeCount;
    @JSONField(name = "playCount")
    public long playCount;
    @JSONField(name = "coverUrl")
    public String coverUrl;
    /**
     * The JSON key is isFinished while the field is finished, so both parsed input and serialized
     * output use isFinished.
     */
    @JSONField(name = "isFinished")
    public boolean finished;
    @JSONField(name = "freeEpisodeCount")
    public int freeEpisodeCount;
    @JSONField(name = "unlockEpisodeCount")
    public int unlockEpisodeCount;
    /**
     * Typed as Object, so the class sets no structure on this value.
     */
    @JSONField(name = "kSTubeDetailParam")
    public Object detailParam;

    @Override
    public String toString() {
        // Builds the text by alternating StringDecoder.decode results with field values in
        // declaration order. Each String field (authorId, authorName, tubeName and coverUrl) is
        // followed by a single quote, and the whole text ends with a closing brace.
        return StringDecoder.decode(new byte[]{},
                new byte[]{}) + authorId + '\'' +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + authorName + '\'' +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + tubeId +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + tubeName + '\'' +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + totalEpisodeCount +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + playCount +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + coverUrl + '\'' +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + finished +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + freeEpisodeCount +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + unlockEpisodeCount +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + detailParam +
                '}';
    }
}
