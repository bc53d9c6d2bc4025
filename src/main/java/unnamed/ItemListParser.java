package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ItemListParser {
    private static final JsonReader.Options NAMES = JsonReader.Options.of("", "", "");

    private ItemListParser() {
    }

    public static ShapeGroup parseItems(JsonReader reader, LottieComposition context) throws IOException {
        List<LottieLayerFactory> items = new ArrayList<>();

        String title = null;
        boolean visible = false;

        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    title = reader.nextString();
                    break;
                case 1:
                    visible = reader.nextBoolean();
                    break;
                case 2:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LottieLayerFactory content = ShapeParser2.parseShape(reader, context);
                        if (content != null) {
                            items.add(content);
                        }
                    }
                    reader.endArray();
                    break;
                default:
                    reader.skipValue();
            }
        }

        return new ShapeGroup(title, items, visible);
    }
}
