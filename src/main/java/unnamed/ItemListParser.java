package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ItemListParser {
    private static final JsonReader.illii1 NAMES = JsonReader.illii1.illii1("", "", "");

    private ItemListParser() {
    }

    public static ShapeGroup parseItems(JsonReader reader, ParseContext context) throws IOException {
        List<LottieLayerFactory> items = new ArrayList<>();

        String title = null;
        boolean visible = false;

        while (reader.iIi1i11()) {
            switch (reader.lIiIIi11iI(NAMES)) {
                case 0:
                    title = reader.IliI1lli();
                    break;
                case 1:
                    visible = reader.iiilliI();
                    break;
                case 2:
                    reader.iiill1();
                    while (reader.iIi1i11()) {
                        LottieLayerFactory content = ShapeParser2.parseShape(reader, context);
                        if (content != null) {
                            items.add(content);
                        }
                    }
                    reader.I1II();
                    break;
                default:
                    reader.ii1l();
            }
        }

        return new ShapeGroup(title, items, visible);
    }
}
