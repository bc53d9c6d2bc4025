package unnamed;

public interface Enableable {

    boolean setEnabled(boolean enabled);

    boolean isEnabled();
}
