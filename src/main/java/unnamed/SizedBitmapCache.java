package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * 自定义的带大小限制的位图缓存类，继承自BitmapLimitedMemoryCache
 * 使用弱引用来管理位图，确保在内存不足时能够自动被垃圾回收
 * 同时维护每个位图的大小信息，并在缓存空间不足时，优先清除占用空间较大的位图（而非简单的最旧策略）
 */
public class SizedBitmapCache extends BitmapLimitedMemoryCache {

    /**
     * 映射位图对象到其大小（字节数）的线程安全Hash表
     * 用于在缓存空间不足时，查找并移除占用空间最大的位图
     */
    private final Map<Bitmap, Integer> sizes = Collections.synchronizedMap(new HashMap<Bitmap, Integer>());

    /**
     * 构造函数，初始化缓存限制大小
     *
     * @param limit 缓存的最大限制大小（字节数）
     */
    public SizedBitmapCache(int limit) {
        super(limit);
    }

    /**
     * 重写父类方法，创建位图的弱引用
     *
     * 使用WeakReference确保位图在不再被强引用时能够被垃圾回收
     *
     * @param params 需要创建弱引用的位图对象
     * @return 位图的弱引用对象
     */
    @Override
    public Reference<Bitmap> createReference(Bitmap params) {
        return new WeakReference<>(params);
    }

    /**
     * 重写父类方法，移除最大的位图
     * 当缓存空间不足时，优先移除占用空间最大的位图以腾出空间
     *
     * @return 被移除的最大位图对象，若缓存为空则返回null
     */
    @Override
    public Bitmap evictOldest() {
        // 1. 获取Hash表中所有键值对的集合
        Set<Map.Entry<Bitmap, Integer>> entries = sizes.entrySet();
        Bitmap max = null;        // 用于存储当前循环中找到的最大位图
        Integer maxSize = null;   // 用于存储最大位图对应的大小

        // 2. 对集合进行同步操作，确保线程安全
        synchronized (sizes) {
            // 3. 遍历集合中的所有元素
            for (Map.Entry<Bitmap, Integer> entry : entries) {
                // 4. 如果是第一个元素，初始化max和maxSize
                if (max == null) {
                    max = entry.getKey();     // 获取位图对象
                    maxSize = entry.getValue(); // 获取位图大小
                } else {
                    // 5. 获取当前位图的大小
                    Integer curSize =  entry.getValue();
                    // 6. 如果当前位图大小大于max，则更新max和maxSize
                    if (curSize > maxSize) {
                        max = entry.getKey();
                        maxSize = curSize;
                    }
                }
            }
        }

        // 7. 从Hash表中移除最大的位图
        sizes.remove(max);
        // 8. 返回被移除的位图
        return max;
    }

    /**
     * 重写父类方法，清除所有缓存的位图及其大小信息
     */
    @Override
    public void clear() {
        // 清空Hash表
        sizes.clear();
        // 调用父类的clear()方法
        super.clear();
    }

    /**
     * 重写父类方法，将位图添加到缓存中
     *
     * 在成功添加位图后，还会记录该位图的大小信息
     * 通过sizeOf()方法计算位图占用的内存字节数，便于后续优先移除大尺寸位图
     *
     * @param key   位图的键
     * @param value 需要添加的位图对象
     * @return 如果位图成功添加到缓存，返回true；否则返回false
     */
    @Override
    public boolean put(String key, Bitmap value) {
        // 1. 调用父类的put方法，尝试将位图添加到缓存中
        if (super.put(key, value)) {
            // 2. 如果添加成功，获取位图的大小，并将其与位图对象一起存入Hash表
            sizes.put(value, sizeOf(value));
            return true;
        } else {
            // 3. 如果添加失败，返回false
            return false;
        }
    }

    /**
     * 计算单个位图的大小，以字节为单位
     * 位图大小 = 每行的字节数(Pitch) * 图像高度
     *
     * @param value 待计算的位图对象
     * @return 位图占用的字节数
     */
    @Override
    public int sizeOf(Bitmap value) {
        // 计算规则：位图的每行字节数 * 图像的总高度
        return value.getRowBytes() * value.getHeight();
    }

    /**
     * 重写父类方法，根据key移除缓存中的位图
     *
     * 在成功移除位图的同时，也会移除对应的大小记录，保持数据一致性
     *
     * @param key 位图的key
     * @return 移除的位图对象，若不存在则返回null
     */
    @Override
    public Bitmap remove(String key) {
        // 1. 根据key从缓存中获取位图对象
        Bitmap value = super.get(key);
        // 2. 如果位图存在，则从大小记录Hash表中移除该位图
        if (value != null) {
            sizes.remove(value);
        }

        // 3. 调用父类的remove方法，从缓存中实际移除位图，并返回结果
        return super.remove(key);
    }
}
