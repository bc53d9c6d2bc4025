package unnamed;

/** A yes/no question asked when it is needed (whether the privacy dialog may be skipped). */
public interface BooleanCheck {
    boolean check();
}
