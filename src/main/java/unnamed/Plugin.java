/*
 * A chain link: canHandle tests a context and a key, and setNext and getNext join the links.
 */
package unnamed;

import android.content.Context;

public interface Plugin {
    void setNext(Plugin next);

    boolean canHandle(Context context, String key);

    Plugin getNext();
}
