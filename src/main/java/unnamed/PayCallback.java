package unnamed;

/**
 * Told the outcome of a payment. Only the payment service's success code makes an order paid.
 */
public interface PayCallback {

    /** Alipay's result status of a paid order. */
    int CODE_PAID = 9000;

    /** Alipay's result status of a payment the user cancelled. */
    int CODE_CANCELLED = 6001;

    void onSuccess();

    void onFailure(int code, String message);

    default void onCancel() {
        onFailure(CODE_CANCELLED, "");
    }

    default void onResult(int code, String message) {
        if (code == CODE_PAID) {
            onSuccess();
        } else {
            onFailure(code, message);
        }
    }
}
