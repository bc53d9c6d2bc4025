package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.Collections;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a path shape: whether it is closed ({@code c}), its vertices ({@code v}) and, relative to
 * each vertex, the tangent into it ({@code i}) and out of it ({@code o}).
 */
public class ShapeValueParser implements ValueParser2<Shape> {

    public static final ShapeValueParser INSTANCE = new ShapeValueParser();

    private static final JsonReader.Options NAMES = JsonReader.Options.of("c", "v", "i", "o");

    private ShapeValueParser() {
    }

    @Override
    public Shape parse(JsonReader reader, float scale) throws IOException {
        if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
        }
        boolean closed = false;
        List<PointF> vertices = Collections.emptyList();
        List<PointF> inTangents = Collections.emptyList();
        List<PointF> outTangents = Collections.emptyList();
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    closed = reader.nextBoolean();
                    break;
                case 1:
                    vertices = JsonPointParser.parsePoints(reader, scale);
                    break;
                case 2:
                    inTangents = JsonPointParser.parsePoints(reader, scale);
                    break;
                case 3:
                    outTangents = JsonPointParser.parsePoints(reader, scale);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        if (reader.peek() == JsonReader.Token.END_ARRAY) {
            reader.endArray();
        }
        if (vertices.isEmpty()) {
            return new Shape(new PointF(), false, Collections.<CubicCurveData>emptyList());
        }
        List<CubicCurveData> curves = new ArrayList<>(vertices.size());
        int segments = closed ? vertices.size() : vertices.size() - 1;
        for (int i = 1; i <= segments; i++) {
            PointF from = vertices.get(i - 1);
            PointF to = vertices.get(i % vertices.size());
            PointF out = i - 1 < outTangents.size() ? outTangents.get(i - 1) : new PointF();
            PointF in = i % vertices.size() < inTangents.size() ? inTangents.get(i % vertices.size()) : new PointF();
            curves.add(new CubicCurveData(new PointF(from.x + out.x, from.y + out.y),
                    new PointF(to.x + in.x, to.y + in.y), new PointF(to.x, to.y)));
        }
        return new Shape(vertices.get(0), closed, curves);
    }
}
