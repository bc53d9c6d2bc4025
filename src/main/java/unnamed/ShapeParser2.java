package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads one shape content object of the animation JSON; its type ({@code ty}) picks the
 * parser: group ({@code gr}), fill ({@code fl}) or rectangle ({@code rc}). Other types give
 * null.
 */
public class ShapeParser2 {

    private static final JsonReader.Options TYPE_NAMES = JsonReader.Options.of("ty");

    private ShapeParser2() {
    }

    @Nullable
    public static LottieLayerFactory parseShape(JsonReader reader, LottieComposition composition) throws IOException {
        String type = null;
        reader.beginObject();
        while (type == null && reader.hasNext()) {
            if (reader.selectName(TYPE_NAMES) == 0) {
                type = reader.nextString();
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        LottieLayerFactory model = null;
        if ("gr".equals(type)) {
            model = ItemListParser.parseItems(reader, composition);
        } else if ("fl".equals(type)) {
            model = ShapeFillParser.parse(reader, composition);
        } else if ("rc".equals(type)) {
            model = ShapeParser.parseShape(reader, composition);
        }
        while (reader.hasNext()) {
            reader.skipName();
            reader.skipValue();
        }
        reader.endObject();
        return model;
    }
}
