package unnamed;

import android.app.Activity;
import android.app.Application;

import com.talratra.guang.base.services.function.FunctionInnerBuy;

import org.json.JSONArray;

/**
 * <p> 封装了一些日志埋点信息，用于记录每个方法的执行时间。
 */
final public class TimedInnerBuyProxy extends BaseHandler implements InnerBuyService {

    private InnerBuyManager delegate;

    @Override
    public void setUserId(String userId) {
        long startTime = System.currentTimeMillis();
        delegate.setUserId(userId);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1701418943170L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public String getUserId() {
        long startTime = System.currentTimeMillis();
        String userId = delegate.getUserId();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1701418943170L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return userId;
    }

    @Override
    public void purchase(final FunctionInnerBuy.Product product, final ResultCallback13<FunctionInnerBuy.PurchaseResult> callback, final ResultCallback2 errCallback) {
        long startTime = System.currentTimeMillis();
        delegate.purchase(product, callback, errCallback);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1701418943170L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void queryCommodities(ResultCallback13<JSONArray> callback, ResultCallback2 errCallback) {
        long startTime = System.currentTimeMillis();
        delegate.queryCommodities(callback, errCallback);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1701418943170L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void queryOrderId(String quantityStr, ResultCallback13<String> callback, ResultCallback2 errCallback) {
        long startTime = System.currentTimeMillis();
        delegate.queryOrderId(quantityStr, callback, errCallback);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1701418943170L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void queryOrderStatus(String orderId, ResultCallback13<FunctionInnerBuy.OrderStatus> callback, ResultCallback2 errCallback) {
        long startTime = System.currentTimeMillis();
        delegate.queryOrderStatus(orderId, callback, errCallback);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1701418943170L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void setApplication(Application application) {
        long startTime = System.currentTimeMillis();
        super.setApplication(application);
        delegate = new InnerBuyManager(application);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1701418943170L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void queryProducts(ResultCallback13<FunctionInnerBuy.ProductsInfo> callback) {
        long startTime = System.currentTimeMillis();
        delegate.queryProducts(callback);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1701418943170L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void queryVipCommodities(ResultCallback13<JSONArray> callback, ResultCallback2 errCallback) {
        long startTime = System.currentTimeMillis();
        delegate.queryVipCommodities(callback, errCallback);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1701418943170L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void queryCommoditiesByType(@FunctionInnerBuy.CommodityType String commodityType, ResultCallback13<JSONArray> callback, ResultCallback2 errCallback) {
        long startTime = System.currentTimeMillis();
        delegate.queryCommoditiesByType(commodityType, callback, errCallback);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1701418943170L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void purchaseInActivity(Activity activity, int reqCode, FunctionInnerBuy.Product product, ResultCallback13<FunctionInnerBuy.PurchaseResult> callback,
                                   ResultCallback2 errCallback) {
        long startTime = System.currentTimeMillis();
        delegate.purchaseInActivity(activity, reqCode, product, callback, errCallback);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1701418943170L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void restorePurchase(FunctionInnerBuy.Product product, ResultCallback13<FunctionInnerBuy.PurchaseResult> callback, ResultCallback2 errCallback) {
        long startTime = System.currentTimeMillis();
        delegate.restorePurchase(product, callback, errCallback);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1701418943170L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
