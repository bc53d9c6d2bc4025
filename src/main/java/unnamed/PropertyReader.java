package unnamed;

import android.view.animation.LinearInterpolator;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;

/**
 * Reads one keyframe of an animated property: a plain value when the property is not animated,
 * else an object with its start frame ({@code t}), start value ({@code s}) and end value
 * ({@code e}); the end frame is the next keyframe's start, set by
 * {@link KeyframeParser#linkKeyframes}. Values in between are interpolated linearly.
 */
public class PropertyReader {

    private static final JsonReader.Options NAMES = JsonReader.Options.of("t", "s", "e");

    private PropertyReader() {
    }

    public static <T> Keyframe<T> parseKeyframe(JsonReader reader, LottieComposition composition, float scale,
                                                ValueParser2<T> valueParser, boolean animated,
                                                boolean multiDimensional) throws IOException {
        if (!animated) {
            return new Keyframe<>(valueParser.parse(reader, scale));
        }
        float startFrame = 0f;
        T startValue = null;
        T endValue = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    startFrame = (float) reader.nextDouble();
                    break;
                case 1:
                    startValue = valueParser.parse(reader, scale);
                    break;
                case 2:
                    endValue = valueParser.parse(reader, scale);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        return new Keyframe<>(composition, startValue, endValue, new LinearInterpolator(), startFrame, null);
    }
}
