/*
 * Reads a value out of a JSON object with Lottie's streaming JsonReader: parseValues walks the
 * object's fields and, for the field selected by nameSelector, iterates an array whose object
 * elements parseItem reads one by one. An element yields a StateHolder3 wrapping a float
 * animatable value only when its selected flag field holds the integer 0. The last such element
 * becomes the result, and null is returned when none qualifies.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class AnimationJsonParser
{
    private static final JsonReader.Options nameSelector =
            JsonReader.Options.of("");
    private static final JsonReader.Options valueSelector =
            JsonReader.Options.of("", "");

    /**
     * The reader must already be inside an object; its fields are consumed here, but the object is
     * neither begun nor ended.
     */
    @Nullable
    public static StateHolder3 parseValues(JsonReader reader, LottieComposition parseContext)
            throws IOException
    {
        StateHolder3 value = null;
        while (reader.hasNext())
        {
            switch (reader.selectName(nameSelector))
            {
                case 0:
                    reader.beginArray();
                    while (reader.hasNext())
                    {
                        StateHolder3 value2 =
                                parseItem(reader, parseContext);
                        if (value2 != null)
                        {
                            value = value2;
                        }
                    }
                    reader.endArray();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        return value;
    }

    @Nullable
    private static StateHolder3 parseItem(JsonReader reader, LottieComposition parseContext) throws IOException
    {
        reader.beginObject();
        StateHolder3 value = null;
        boolean hasValue = false;
        while (reader.hasNext())
        {
            switch (reader.selectName(valueSelector))
            {
                case 0:
                    // The flag must come before the value field in the object, since a value read
                    // while hasValue is still false is skipped.
                    hasValue = reader.nextInt() == 0;
                    break;
                case 1:
                    if (hasValue)
                    {
                        value = new StateHolder3(
                                AnimatableValueParser.parseFloat(reader, parseContext));
                    } else
                    {
                        reader.skipValue();
                    }
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        return value;
    }
}
