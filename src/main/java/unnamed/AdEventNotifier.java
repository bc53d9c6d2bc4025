package unnamed;

import java.util.Observable;

/**
 * 加载链的事件通知：每次通知都送达全部观察者。
 */
public class AdEventNotifier extends Observable {
    @Override
    public void notifyObservers(Object event) {
        setChanged();
        super.notifyObservers(event);
    }
}
