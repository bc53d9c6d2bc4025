// A stand-in for DSBridge's CompletionHandler (wendu.dsbridge, not served by any registry): the answer of an asynchronous JS call.
package wendu.dsbridge;

public interface CompletionHandler<T> {

    void complete(T retValue);

    void complete();

    void setProgressData(T value);
}
