/*
 * Decides, during fastjson serialization, which property names of objects of one class get
 * written. The constructor gathers the names given in @JSONField annotations on that class's own
 * declared fields. apply checks those names together with an exclusion set, which starts empty and
 * can be filled through the set that getExcludedNames returns.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.PropertyPreFilter;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

public class JsonFieldFilter implements PropertyPreFilter {
    private final Class<?> targetClass;
    private final Set<String> annotatedNames = new HashSet<>();
    /**
     * getExcludedNames returns this same set instance, so names added through it take effect in
     * apply at once.
     */
    private final Set<String> excludedNames = new HashSet<>();

    public JsonFieldFilter(Class<? extends AbstractBase> targetClazz) {
        this.targetClass = targetClazz;
        // getDeclaredFields covers only fields declared on this exact class, not inherited ones.
        Field[] declaredFields = targetClazz.getDeclaredFields();

        for (Field declaredField : declaredFields) {
            JSONField jsonField = declaredField.getAnnotation(JSONField.class);
            if (jsonField != null) {
                annotatedNames.add(jsonField.name());
            }
        }

    }

    /**
     * Returns true to keep a property; null sources and objects of other classes keep every
     * property.
     */
    @Override
    public boolean apply(JSONSerializer serializer, Object source, String name) {
        long startTime = System.currentTimeMillis();
        if (source == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943438L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return true;
        } else if (targetClass != null && !targetClass.isInstance(source)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943438L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return true;
        } else {
            // Exclusion wins over inclusion. With annotated names {a, b}, name a is kept and c is
            // dropped; with no annotated names, both are kept.
            boolean result = excludedNames.contains(name) ? false : annotatedNames.size() == 0 || annotatedNames.contains(name);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943438L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return result;
        }
    }

    public Set<String> getExcludedNames() {
        long startTime = System.currentTimeMillis();
        Set<String> names = excludedNames;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943438L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return names;
    }

    public Class<?> getTargetClass() {
        long startTime = System.currentTimeMillis();
        Class<?> clazz = targetClass;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943438L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return clazz;
    }

    public Set<String> getAnnotatedNames() {
        long startTime = System.currentTimeMillis();
        Set<String> names = annotatedNames;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943438L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return names;
    }
}
