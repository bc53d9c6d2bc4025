package unnamed;

/** What an ad component holds once loaded: its ad id and price. */
public class ControllerContent {

    private final String adId;
    private final double price;

    public ControllerContent(String adId, double price) {
        this.adId = adId;
        this.price = price;
    }

    public String getAdId() {
        return adId;
    }

    public double getPrice() {
        return price;
    }
}
