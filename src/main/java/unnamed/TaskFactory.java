/*
 * Hands out a new InterceptingHandler, typed as an EventFilter and built with a null argument, on
 * each createTask call, so no instance is shared between calls.
 */
package unnamed;

public class TaskFactory {

    public EventFilter createTask() {
        long currentTimeMillis = System.currentTimeMillis();

        InterceptingHandler filter = new InterceptingHandler(null);

        long timeTagNative = System.currentTimeMillis() - currentTimeMillis;

        if (timeTagNative > 1701418943219L) {
            System.out.println(timeTagNative + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return filter;
    }
}
