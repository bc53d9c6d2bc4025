package unnamed;

/** Hears how a permission request goes. */
public interface ActionListener {

    void onStart();

    void onAllow();

    void onReject();

    void onDestroy();
}
