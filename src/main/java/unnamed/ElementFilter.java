package unnamed;

public interface ElementFilter {
    boolean test(double value);
}
