package unnamed;

public interface AdCallback {
    void onResult(ParseContext result);
}
