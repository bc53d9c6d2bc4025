/*
 * Turns a model object into a JSONObject of tracking properties by reflection. Each field declared
 * on the given class that carries AutoSensorsField is read from the model and stored under the
 * annotation's value. Strings, Long, Integer, Double, Float, Character values and JSON objects or
 * arrays are stored as they are; any other value is serialized to a JSON string with fastjson.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.syvetor.basis.statistics.AutoSensorsField;

import java.lang.reflect.Field;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 神策字段收集器
 */
public class SensorsFieldCollector {

    /**
     * 收集神策字段
     */
    public static JSONObject collectSensorsFields(JsonModel jsonModel, Class<?> clazz) {
        // Only fields declared on clazz itself are read, not inherited ones, so clazz must be the
        // model's own type or one of its superclasses.
        Field[] fields = clazz.getDeclaredFields();
        // A class with no declared fields yields null rather than an empty object.
        if (fields != null && fields.length > 0) {
            Field.setAccessible(fields, true);
            JSONObject jsonObject = new JSONObject();
            for (Field field : fields) {
                try {
                    AutoSensorsField autoSensorsField = field.getAnnotation(AutoSensorsField.class);
                    if (autoSensorsField != null) {
                        Object objectField = field.get(jsonModel);
                        // Null field values are skipped, so the key is left out rather than mapped
                        // to null.
                        if (null != objectField) {
                            String key = autoSensorsField.value();
                            if (objectField instanceof String) {
                                jsonObject.put(key, objectField);
                            } else if (objectField instanceof Long) {
                                jsonObject.put(key, (long) objectField);
                            } else if (objectField instanceof Integer) {
                                jsonObject.put(key, (int) objectField);
                            } else if (objectField instanceof Double) {
                                jsonObject.put(key, (double) objectField);
                            } else if (objectField instanceof Float) {
                                jsonObject.put(key, (float) objectField);
                            } else if (objectField instanceof Character) {
                                jsonObject.put(key, (char) objectField);
                            } else if ((objectField instanceof JSONObject) || (objectField instanceof JSONArray)) {
                                jsonObject.put(key, objectField);
                            } else {
                                // Types not handled above, such as Boolean or Short, end up as
                                // text; for example, a Boolean true is stored as the string
                                // "true".
                                jsonObject.put(key, JSON.toJSONString(objectField));
                            }

                        }
                    }
                } catch (Exception e) {
                    // A failing field is logged and skipped, and the remaining fields are still
                    // collected.
                    e.printStackTrace();
                }
            }
            return jsonObject;
        }
        return null;
    }
}
