/*
 * Logging interface whose debug, error and warn calls also carry a Throwable.
 */
package unnamed;

public interface Logger3 {
    void verbose(String msg);
    
    void info(String msg);

    void debug(String msg, Throwable tr);

    void error(String msg, Throwable tr);

    void warn(String msg, Throwable tr);
}
