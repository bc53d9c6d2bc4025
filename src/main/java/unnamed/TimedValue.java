/*
 * Pairs a name with a long time, both set only by the constructor and read through getters. Each
 * getter also measures its own run time and prints it with a StringDecoder suffix when it passes a
 * fixed threshold.
 */
package unnamed;

public class TimedValue {
    private String name;
    private long time;

    public TimedValue(String name, long time) {
        this.name = name;
        this.time = time;
    }

    public String getName() {
        long startTime = System.currentTimeMillis();
        String result = name;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1701418943446L) {
            System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    public long getTime() {
        long startTime = System.currentTimeMillis();
        long result = time;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed>1701418943446L) {
            System.out.println(elapsed+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }
}
