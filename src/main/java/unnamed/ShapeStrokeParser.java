/*
 * Reads one stroke object from a Lottie JSON stream into ShapeStrokeData. A single pass over the
 * keys dispatches on the key's index in NAMES; unknown keys are skipped. Nested objects, such as
 * the key-1 object and the dash array, use their own option tables. Fields never seen keep null,
 * zero or false, except the keyframes from key 2, which default to a constant 100. The dash
 * entries mark the composition as having a dash pattern.
 */
package unnamed;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShapeStrokeParser {
    /**
     * selectName returns the index of the matching entry, or -1 for any other key, so the case
     * numbers below follow the order of these entries.
     */
    private static final JsonReader.Options NAMES = JsonReader.Options.of("", "", "", "", "", "", "", "", "", "", "", "");
    private static final JsonReader.Options DASH_NAMES = JsonReader.Options.of("", "");
    private static final JsonReader.Options DASH_ITEM_NAMES = JsonReader.Options.of("", "");

    private ShapeStrokeParser() {
    }

    public static ShapeStrokeData parseShapeStroke(JsonReader reader, LottieComposition parseContext) throws IOException {
        String name = null;
        IntegerKeyframeAnimator shapeKeyframes = null;
        PointAnimatableKeyframes shapeData = null;
        PointAnimatableKeyframes shapeData1 = null;
        FloatKeyframeAnimation floatKeyframeAnimation = null;
        FloatKeyframeAnimation offset = null;
        StrategyListProvider integerValue = null;
        float width = 0.0F;

        List<FloatKeyframeAnimation> arrayList = new ArrayList<>();
        boolean flag = false;
        GradientType gradientType = null;
        ShapeStroke.LineCapType lineCapType = null;
        ShapeStroke.LineJoinType lineJoinType = null;

        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;

                case 1: {
                    // Stays -1 unless the index-0 key comes before the index-1 key in the object,
                    // because the value is passed on as soon as the index-1 key is read.
                    int line = -1;
                    reader.beginObject();
                    while (reader.hasNext()) {
                        int id = reader.selectName(DASH_NAMES);
                        if (id == 0)
                            line = reader.nextInt();
                        else if (id != 1) {
                            reader.skipName();
                            reader.skipValue();
                        } else
                            integerValue = AnimatableValueParser.parseIntegerValue(reader, parseContext, line);
                    }
                    reader.endObject();
                    break;
                }

                case 2:
                    shapeKeyframes = AnimatableValueParser.parseShape(reader, parseContext);
                    break;

                case 3:
                    // Only 1 selects LINEAR; every other number falls back to RADIAL.
                    if (reader.nextInt() == 1)
                        gradientType = GradientType.LINEAR;
                    else
                        gradientType = GradientType.RADIAL;
                    break;

                case 4:
                    shapeData = AnimatableValueParser.parseShapeData(reader, parseContext);
                    break;

                case 5:
                    shapeData1 = AnimatableValueParser.parseShapeData(reader, parseContext);
                    break;

                case 6:
                    floatKeyframeAnimation = AnimatableValueParser.parseFloat(reader, parseContext);
                    break;

                case 7:
                    // The JSON value is a 1-based enum position, so 1 maps to values()[0]; 0 or a
                    // number past the last constant throws ArrayIndexOutOfBoundsException.
                    lineCapType = ShapeStroke.LineCapType.values()[reader.nextInt() - 1];
                    break;

                case 8:
                    lineJoinType = ShapeStroke.LineJoinType.values()[reader.nextInt() - 1];
                    break;

                case 9:
                    width = (float) reader.nextDouble();
                    break;

                case 10:
                    flag = reader.nextBoolean();
                    break;

                case 11:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        reader.beginObject();
                        // Reset for each dash object, so a missing key leaves null rather than a
                        // value from the previous entry.
                        FloatKeyframeAnimation curFloatKeyframeAnimation = null;
                        String curName = null;
                        while (reader.hasNext()) {
                            int id = reader.selectName(DASH_ITEM_NAMES);
                            if (id != 0) {
                                if (id != 1) {
                                    reader.skipName();
                                    reader.skipValue();
                                } else
                                    curFloatKeyframeAnimation = AnimatableValueParser.parseFloat(reader, parseContext);
                            } else
                                curName = reader.nextString();
                        }
                        reader.endObject();
                        // The entry's name picks its role, the offset or a dash length; if the
                        // object had no name key, curName is null and equals throws
                        // NullPointerException.
                        if (curName.equals(""))
                            offset = curFloatKeyframeAnimation;
                        else if (curName.equals("") || curName.equals("")) {
                            // Tells the composition that at least one stroke carries a dash
                            // pattern.
                            parseContext.setHasDashPattern(true);
                            arrayList.add(curFloatKeyframeAnimation);
                        }
                    }
                    reader.endArray();
                    // A single dash value is duplicated, so [a] becomes [a, a], giving an equal
                    // dash and gap.
                    if (arrayList.size() == 1)
                        arrayList.add(arrayList.get(0));
                    break;

                default:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }

        // Without key 2 the stroke gets one keyframe holding 100 for the whole animation.
        if (shapeKeyframes == null)
            shapeKeyframes = new IntegerKeyframeAnimator(Collections.singletonList(new Keyframe<>(100)));

        return new ShapeStrokeData(name, gradientType, integerValue, shapeKeyframes, shapeData, shapeData1, floatKeyframeAnimation, lineCapType, lineJoinType, width, arrayList, offset, flag);
    }
}
