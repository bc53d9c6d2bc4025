/*
 * Holds one drama's data, mapped to and from JSON keys by fastjson's JSONField names, so a field's
 * JSON key can differ from its Java name (total→totalCount, csjDPDrama→dpDrama). copy builds a new
 * instance with the same field values except the current position, and toString joins the fields
 * with decoded labels.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class DramaInfo2 {

    /**
     * Values for status; a freshly built object starts as STATE_DISABLED.
     */
    public static final int STATE_ENABLED = 1;
    public static final int STATE_DISABLED = 0;


    @JSONField(name = "id")
    public long id;

    @JSONField(name = "title")
    public String title;

    @JSONField(name = "coverImage")
    public String coverImage;


    @JSONField(name = "status")
    public int status = STATE_DISABLED;

    @JSONField(name = "total")
    public int totalCount;

    /**
     * Defaults to 1, which copy also uses, so the position restarts at 1 unless JSON supplies
     * another value.
     */
    @JSONField(name = "current")
    public int current = 1;


    //detail
    @JSONField(name = "type")
    public String type;

    @JSONField(name = "desc")
    public String desc;

    @JSONField(name = "scriptName")
    public String scriptName;

    @JSONField(name = "scriptAuthor")
    public String scriptAuthor;

    /**
     * Typed as Object, so fastjson fills it with whatever structure the JSON holds under that key.
     */
    @JSONField(name = "csjDPDrama")
    public Object dpDrama;

    /**
     * info must be non-null; field values are assigned directly, so the copy shares dpDrama and
     * the String objects with the source.
     */
    public static DramaInfo2 copy(DramaInfo2 info) {
        DramaInfo2 copy = new DramaInfo2();

        copy.id = info.id;
        copy.title = info.title;
        copy.coverImage = info.coverImage;

        copy.status = info.status;
        copy.totalCount = info.totalCount;
        // Reset rather than copied: a source with current 5 gives a copy with current 1.
        copy.current = 1;

        //detail info
        copy.type = info.type;
        copy.desc = info.desc;
        copy.scriptName = info.scriptName;
        copy.scriptAuthor = info.scriptAuthor;

        copy.dpDrama = info.dpDrama;

        return copy;
    }

    @Override
    public String toString() {
        // Each String field is followed by a quote character and the output ends with a closing
        // brace; numeric fields have no quotes.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + id +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + title + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + coverImage + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + status +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + totalCount +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + current +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + type + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + desc + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + scriptName + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + scriptAuthor + '\'' +
               '}';
    }
}
