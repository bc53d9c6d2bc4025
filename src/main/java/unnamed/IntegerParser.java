/*
 * Reads a JSON number as a float, scales it and rounds to the nearest int; 1.25 at scale 2 gives
 * 2.5, which becomes 3.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class IntegerParser implements ValueParser2<Integer> {
    public static final IntegerParser INSTANCE = new IntegerParser();

    private IntegerParser() {
    }

    @Override
    public Integer parse(JsonReader jsonReader, float scale) throws IOException {
        return Math.round(JsonPointParser.parseFloat(jsonReader) * scale);
    }
}
