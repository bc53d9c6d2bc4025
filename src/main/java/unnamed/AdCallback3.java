package unnamed;

public interface AdCallback3 {
    void onLoad(AdEvent event);

    public void onShow();

}
