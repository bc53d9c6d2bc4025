package unnamed;

public interface ThrowingPredicate<E extends Throwable> {

    boolean test(long paramLong) throws E;

}
