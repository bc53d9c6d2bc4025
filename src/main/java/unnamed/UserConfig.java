package unnamed;

/**
 * The user part of a fetched switch set.
 */
public class UserConfig {
    public String info;
}
