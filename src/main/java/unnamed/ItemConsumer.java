/*
 * Single-method callback that receives one debug model item of type T, limited to DebugModelItem
 * subtypes.
 */
package unnamed;

import com.talratra.guang.debugtools.model.subitem.DebugModelItem;

public interface ItemConsumer<T extends DebugModelItem> {
    void accept(T t);
}
