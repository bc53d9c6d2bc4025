/*
 * Immutable pair of two values, either of which may be null, built only through of. Its
 * value-based equals and hashCode agree, so equal pairs hash alike.
 */
package unnamed;

public final class Pair2<A,B> {

    private final A first;
    private final B second;

    private Pair2(final A first, final B second) {
        this.first = first;
        this.second = second;
    }

    public static <A, B> Pair2<A, B> of(final A a, final B b) {
        return new Pair2<>(a, b);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Compares runtime classes exactly; the cast below is unchecked, but only equals is called
        // on the fields.
        if (Pair2.class != obj.getClass()) {
            return false;
        }
        final Pair2<A,B> other = (Pair2<A,B>) obj;
        if (this.first == null) {
            if (other.first != null) {
                return false;
            }
        } else if (!this.first.equals(other.first)) {
            return false;
        }
        if (this.second == null) {
            if (other.second != null) {
                return false;
            }
        } else if (!this.second.equals(other.second)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with 31, with null counting as 0, so a pair of two nulls hashes
        // to 31*(31*1+0)+0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.first == null) ? 0 : this.first.hashCode());
        result = prime * result + ((this.second == null) ? 0 : this.second.hashCode());
        return result;
    }

    public B getSecond() {
        return this.second;
    }
    public A getFirst() {
        return this.first;
    }

}
