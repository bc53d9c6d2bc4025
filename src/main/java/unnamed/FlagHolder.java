/*
 * Holds one boolean fixed at construction and returns it unchanged.
 */
package unnamed;

public class FlagHolder {
    private final boolean flag;

    public FlagHolder(boolean flag) {
        this.flag = flag;
    }

    public boolean getFlag() {
        return flag;
    }
}
