package unnamed;

/** A value of a CSJ bridge ValueSet that is computed when it is read. */
public interface ValueGetter {
    Object get();
}
