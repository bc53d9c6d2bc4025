/*
 * Template for building debug model items: create asks the subclass for an item through
 * createItem, then attaches the setting to it. createItem must not return null, because create
 * calls a setter on its result.
 */
package unnamed;

import com.talratra.guang.debugtools.model.IDebugModelItemSetting;
import com.talratra.guang.debugtools.model.subitem.DebugModelItem;

public abstract class DebugModelFactory<T extends IDebugModelItemSetting> {

    public DebugModelItem create(T t){
        long startTime = System.currentTimeMillis();
        DebugModelItem<T> item = createItem(t);
        item.setIDebugModelItemSetting(t);
        long cost = System.currentTimeMillis() - startTime;
        if (cost> 1701418944369L){
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return item;
    }

    public abstract DebugModelItem<T> createItem(T setted);
}
