/*
 * Holds an error code and a message behind accessors. Each accessor times its own field access
 * with System.currentTimeMillis and prints the elapsed time plus a decoded suffix when it exceeds
 * a fixed threshold. ensureWorkerThread returns the message and ensureMainHandler returns the
 * code. toString joins decoded pieces around the code and message and ends with a quote and a
 * closing brace.
 */
package unnamed;

public class ErrorInfo {
    private int code;
    private String message;

    /**
     * Leaves code at 0 and message null until the setters run.
     */
    public ErrorInfo() {

    }

    public void setMessage(String message) {
        long startMs = System.currentTimeMillis();
        this.message = message;
        // Timing check around the field access
        long elapsed = System.currentTimeMillis() - startMs;
        if (elapsed > 1701418943462L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String ensureWorkerThread() {
        long startMs = System.currentTimeMillis();
        String orig = message;
        long elapsed = System.currentTimeMillis() - startMs;
        if (elapsed > 1701418943462L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return orig;
    }

    public int ensureMainHandler() {
        long startMs = System.currentTimeMillis();
        int orig = code;
        long elapsed = System.currentTimeMillis() - startMs;
        if (elapsed > 1701418943462L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return orig;
    }

    public void setCode(int code) {
        long startMs = System.currentTimeMillis();
        this.code = code;
        long elapsed = System.currentTimeMillis() - startMs;
        if (elapsed > 1701418943462L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String toString() {
        long startMs = System.currentTimeMillis();
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + "'}";
        long elapsed = System.currentTimeMillis() - startMs;
        if (elapsed > 1701418943462L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * Assigns both fields directly, without the timing check the setters perform.
     */
    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
