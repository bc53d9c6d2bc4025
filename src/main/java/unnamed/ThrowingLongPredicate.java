package unnamed;

public interface ThrowingLongPredicate<E extends Throwable> {

    boolean test(long paramLong) throws E;

}
