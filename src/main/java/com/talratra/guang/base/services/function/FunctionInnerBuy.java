package com.talratra.guang.base.services.function;

import android.app.Activity;

import androidx.annotation.StringDef;

import org.json.JSONArray;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import unnamed.ResultCallback13;
import unnamed.ResultCallback2;

/**
 * In-app purchase: the user's commodities, orders and their status.
 */
public interface FunctionInnerBuy {

    /** A type of commodities. */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef
    @interface CommodityType {
    }

    /** What the user wants to buy. */
    class PurchaseRequest {
        private String productId;
        private String price;
        private String remark;

        public PurchaseRequest(String productId, String price, String remark) {
            this.productId = productId;
            this.price = price;
            this.remark = remark;
        }

        public String getProductId() {
            return productId;
        }

        public String getPrice() {
            return price;
        }

        public String getRemark() {
            return remark;
        }
    }

    /** A paid order. */
    class PurchaseResult {
        private String orderId;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }
    }

    /** The state of an order. */
    class OrderStatus {
    }

    /** The user's bound id and name. */
    class StatusInfo {
        private long id;
        private String name;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    void setUserId(String userId);

    String getUserId();

    void purchase(Activity activity, int payModeIndex, PurchaseRequest request, ResultCallback13<PurchaseResult> successCallback,
                  ResultCallback2 errorCallback);

    void purchaseInTopActivity(PurchaseRequest request, ResultCallback13<PurchaseResult> successCallback, ResultCallback2 errorCallback);

    void purchaseWithInstalledApp(PurchaseRequest request, ResultCallback13<PurchaseResult> successCallback,
                                  ResultCallback2 errorCallback);

    void queryAllItems(ResultCallback13<JSONArray> successCallback, ResultCallback2 errorCallback);

    void queryItems(String orderId, ResultCallback13<JSONArray> successCallback, ResultCallback2 errorCallback);

    void queryUserItems(ResultCallback13<JSONArray> successCallback, ResultCallback2 errorCallback);

    void bindCode(String code, ResultCallback13<String> successCallback, ResultCallback2 errorCallback);

    void queryOrderStatus(String orderId, ResultCallback13<OrderStatus> successCallback, ResultCallback2 errorCallback);

    void queryStatus(ResultCallback13<StatusInfo> successCallback);
}
