/*
 * Process-wide switches; both stay false until some code assigns them.
 */
package unnamed;

public class GlobalFlags {

    public static boolean testEnabled;

    public static boolean debugEnabled;
}
