/*
 * Callback receiving a result table, a cancellation, or an error message.
 */
package unnamed;

public interface ResultCallback7 {
   String tag = StringDecoder.decode(new byte[] {}, new byte[] {});

   void onResult(StringKeyTable result);

   void onCancel();

   void onError(String message);
}
