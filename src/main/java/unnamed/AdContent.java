package unnamed;

import com.syvetor.basis.componentprovider.syh.bean.AInfoAdSourceType;

/** What an ad component holds once loaded, as {@link AdPresenter} reads it from its loader: source and ad form too. */
public class AdContent extends ControllerContent {

    public String adapterName;
    public int status;
    public String sourceName;
    public AInfoAdSourceType adSourceType;

    public AdContent(String adId, double price) {
        super(adId, price);
    }
}
