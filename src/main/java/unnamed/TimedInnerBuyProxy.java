/*
 * Forwards every in-app purchase call to an InnerBuyManager and times it. Each method reads the
 * wall-clock time, calls the matching delegate method with the same arguments, and prints the
 * elapsed milliseconds with a decoded suffix when they pass a fixed threshold. setApplication
 * creates the delegate, so it has to run before any other method here, or those calls reach a null
 * delegate.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

import com.talratra.guang.base.services.function.FunctionInnerBuy;

import org.json.JSONArray;

/**
 * <p> 封装了一些日志埋点信息，用于记录每个方法的执行时间。
 */
final public class TimedInnerBuyProxy extends BaseHandler implements InnerBuyService {

    /**
     * Holds the manager all calls go to; it is null until setApplication assigns it, and each
     * later setApplication call replaces it with a new one.
     */
    private InnerBuyManager delegate;

    @Override
    public void setUserId(String userId) {
        // Timing uses System.currentTimeMillis, a wall-clock reading, so a clock change during the
        // call shifts the difference and can even make it negative.
        long startTime = System.currentTimeMillis();
        delegate.setUserId(userId);
        long elapsedTime = System.currentTimeMillis() - startTime;
        // The comparison is strict, so a duration equal to the threshold prints nothing; the same
        // check follows every delegated call below.
        if (elapsedTime > 1701418943170L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public String getUserId() {
        long startTime = System.currentTimeMillis();
        // The delegate's value is kept and returned unchanged after the timing check.
        String userId = delegate.getUserId();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1701418943170L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return userId;
    }

    @Override
    public void purchaseInTopActivity(final FunctionInnerBuy.PurchaseRequest product, final ResultCallback13<FunctionInnerBuy.PurchaseResult> callback, final ResultCallback2 errCallback) {
        long startTime = System.currentTimeMillis();
        // Timing stops when this call returns, so any work the delegate reports later through
        // callback or errCallback is not counted.
        delegate.purchaseInTopActivity(product, callback, errCallback);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1701418943170L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void queryAllItems(ResultCallback13<JSONArray> callback, ResultCallback2 errCallback) {
        long startTime = System.currentTimeMillis();
        // The callbacks are handed straight to the delegate; this proxy never wraps them or
        // inspects their results.
        delegate.queryAllItems(callback, errCallback);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1701418943170L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void bindCode(String quantityStr, ResultCallback13<String> callback, ResultCallback2 errCallback) {
        long startTime = System.currentTimeMillis();
        // quantityStr is forwarded as a string, with no parsing here.
        delegate.bindCode(quantityStr, callback, errCallback);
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
        // The base class receives the application first, then the delegate is built from it; both
        // steps fall inside the timed span.
        super.setApplication(application);
        delegate = new InnerBuyManager(application);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1701418943170L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void queryStatus(ResultCallback13<FunctionInnerBuy.StatusInfo> callback) {
        long startTime = System.currentTimeMillis();
        // Only a result callback is passed here; this method takes no error callback.
        delegate.queryStatus(callback);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1701418943170L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void queryUserItems(ResultCallback13<JSONArray> callback, ResultCallback2 errCallback) {
        long startTime = System.currentTimeMillis();
        delegate.queryUserItems(callback, errCallback);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1701418943170L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void queryItems(@FunctionInnerBuy.CommodityType String commodityType, ResultCallback13<JSONArray> callback, ResultCallback2 errCallback) {
        long startTime = System.currentTimeMillis();
        // commodityType is forwarded as given, without any check here.
        delegate.queryItems(commodityType, callback, errCallback);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1701418943170L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void purchase(Activity activity, int reqCode, FunctionInnerBuy.PurchaseRequest product, ResultCallback13<FunctionInnerBuy.PurchaseResult> callback,
                                   ResultCallback2 errCallback) {
        long startTime = System.currentTimeMillis();
        // activity and reqCode reach the delegate exactly as received, together with the product
        // and both callbacks.
        delegate.purchase(activity, reqCode, product, callback, errCallback);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1701418943170L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void purchaseWithInstalledApp(FunctionInnerBuy.PurchaseRequest product, ResultCallback13<FunctionInnerBuy.PurchaseResult> callback, ResultCallback2 errCallback) {
        long startTime = System.currentTimeMillis();
        // Same timing wrapper as purchaseInTopActivity, with the product and both callbacks
        // forwarded untouched.
        delegate.purchaseWithInstalledApp(product, callback, errCallback);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1701418943170L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
