package unnamed;

public interface ResultCallback12 extends AdEventListener {
    void onResult(Object o);
}
