package unnamed;

/**
 * A mutable pair of an int and a value of type T, exposed both as public fields and through
 * getters and setters that read or write them directly. Each accessor also times itself and prints
 * the elapsed value only past a fixed threshold, which leaves its result unchanged. The
 * no-argument constructor leaves number at 0 and item null.
 */
public class ValueHolder<T> {
    public int number;
    public T item;

    public ValueHolder() {
    }

    public void setNumber(int value) {
        long start = System.currentTimeMillis();
        // The fields are public, so a direct field write skips this setter and its timing check.
        this.number = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943647L) {
            byte[] prefix = {};
            byte[] unused = {};
            System.out.println(elapsed + StringDecoder.decode(prefix, unused));
        }
    }

    public int getNumber() {
        long start = System.currentTimeMillis();
        int value = number;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943647L) {
            byte[] prefix = {};
            byte[] unused = {};
            System.out.println(elapsed + StringDecoder.decode(prefix, unused));
        }
        return value;
    }

    public T getItem() {
        long start = System.currentTimeMillis();
        T value = item;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943647L) {
            byte[] prefix = {};
            byte[] unused = {};
            System.out.println(elapsed + StringDecoder.decode(prefix, unused));
        }
        return value;
    }

    public void setItem(T val) {
        long start = System.currentTimeMillis();
        this.item = val;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943647L) {
            byte[] prefix = {};
            byte[] unused = {};
            System.out.println(elapsed + StringDecoder.decode(prefix, unused));
        }
    }

    public ValueHolder(int num) {
        // Delegates with a null item, so only the number is set.
        this(num, null);
    }

    public ValueHolder(int num, T obj) {
        // Stores the given references as they are; item may be null.
        this.number = num;
        this.item = obj;
    }
}
