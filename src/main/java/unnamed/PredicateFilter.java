/*
 * Adapts a Predicate to the RequestFilter accept check: a null predicate rejects every task,
 * otherwise the predicate's answer is returned unchanged.
 */
package unnamed;

public class PredicateFilter extends RequestFilter {

    private final Predicate predicate;

    public PredicateFilter(Predicate predicate){
        this.predicate = predicate;
    }

    @Override
    public boolean accept(NamedTask task) {
        return predicate!=null && predicate.test(task);
    }

    public interface Predicate {
        boolean test(NamedTask task);
    }
}
