/*
 * Reads an animated property's keyframes from JSON, then links neighbours so each keyframe knows
 * where it ends. parseKeyframes builds the list through PropertyReader.parseKeyframe, and
 * linkKeyframes then fixes end frames and end values in place, so it has to run after the whole
 * list is read.
 */
package unnamed;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class KeyframeParser {
    /**
     * Holds one name, so selectName yields 0 for that key and -1 for any other, which the switch
     * skips.
     */
    public static JsonReader.Options OPTIONS = JsonReader.Options.of("");

    private KeyframeParser() {
    }

    /**
     * Needs a non-empty list because it reads the last element. Example: start frames 0, 10 and 20
     * give the first two keyframes end frames 10 and 20; the third is dropped if it lacks an end
     * value, unless it is alone.
     */
    public static <T> void linkKeyframes(List<? extends Keyframe<T>> keyframes) {
        // 绑定关键帧的结束值和结束帧
        for (int i = 0, m = keyframes.size() - 1; i < m; i++) {
            Keyframe<T> keyframe = keyframes.get(i);
            Keyframe<T> nextKeyframe = keyframes.get(i + 1);
            keyframe.endFrame = nextKeyframe.startFrame;
            if (keyframe.endValue == null && nextKeyframe.startValue != null) {
                keyframe.endValue = nextKeyframe.startValue;
                // Path keyframes rebuild their path because their end value has just changed.
                if (keyframe instanceof PathKeyframe) {
                    ((PathKeyframe) keyframe).initPath();
                }
            }
        }
        Keyframe<?> lastKeyframe = keyframes.get(keyframes.size() - 1);
        if ((lastKeyframe.startValue == null || lastKeyframe.endValue == null) && keyframes.size() > 1) {
            keyframes.remove(lastKeyframe);
        }
    }

    public static <T> List<Keyframe<T>> parseKeyframes(JsonReader reader, LottieComposition parseContext,
                                                       float scale, ValueParser2<T> valueParser, boolean multiDimensional) throws IOException {
        List<Keyframe<T>> keyframes = new ArrayList<>();

        // A string here is an expression; the method returns before linking, which would fail on
        // the empty list.
        if (reader.peek() == JsonReader.Token.STRING) {
            parseContext.addWarning("Lottie doesn't support expressions.");
            return keyframes;
        }

        reader.beginObject();

        while (reader.hasNext()) {
            switch (reader.selectName(OPTIONS)) {
                case 0:
                    if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
                        reader.beginArray();
                        // A number right after the bracket means the array is itself one static
                        // value, so a single keyframe is parsed with false.
                        if (reader.peek() == JsonReader.Token.NUMBER) {
                            // For properties in which the static value is an array of numbers.
                            keyframes.add(PropertyReader.parseKeyframe(
                                    reader, parseContext, scale, valueParser, false, multiDimensional));
                        } else {
                            while (reader.hasNext()) {
                                keyframes.add(PropertyReader.parseKeyframe(
                                        reader, parseContext, scale, valueParser, true, multiDimensional));
                            }
                        }
                        reader.endArray();
                    } else {
                        keyframes.add(PropertyReader.parseKeyframe(
                                reader, parseContext, scale, valueParser, false, multiDimensional));
                    }
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();

        linkKeyframes(keyframes);

        return keyframes;
    }

}
