/*
 * Reads the members of one shape JSON object from a Lottie JsonReader and builds a ShapeData from
 * them. Each member is matched by its position in NAMES: index 0 gives the name, 1 and 2 the width
 * and height float animations, 3 the transform and 4 the hidden flag, while any other member is
 * skipped. Members that never appear leave their value null, and hidden stays false.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeDataParser {

    private static final JsonReader.Options NAMES = JsonReader.Options.of("", "", "", "", "");

    private ShapeDataParser() {
    }

    public static ShapeData parse(JsonReader reader, LottieComposition parseContext) throws IOException {
        String name = null;
        boolean hidden = false;

        Transform transform = null;
        FloatKeyframeAnimation widthKeyframeAnimation = null;
        FloatKeyframeAnimation heightKeyframeAnimation = null;
        // hasNext only walks the current object, so the caller must already have opened it and
        // must close it afterwards; a member seen twice keeps its last value.
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    widthKeyframeAnimation = AnimatableValueParser.parseFloatValue(reader, parseContext, false);
                    break;
                case 2:
                    heightKeyframeAnimation = AnimatableValueParser.parseFloatValue(reader, parseContext, false);
                    break;
                case 3:
                    transform = TransformParser.parse(reader, parseContext);
                    break;
                case 4:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        return new ShapeData(name, widthKeyframeAnimation, heightKeyframeAnimation, transform, hidden);
    }
}
