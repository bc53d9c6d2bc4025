/*
 * Wraps two Umeng WeChat calls, fetching the user's profile and deleting the stored authorization,
 * and adapts the four-method UMAuthListener onto ResultCallback7. Start events are ignored;
 * completion, error and cancel go to onResult, onError and onCancel. fetchUserInfo copies eleven
 * fixed keys from the result map into a StringKeyTable, while deleteAuth reports completion with a
 * null result. A null callback makes every event a no-op.
 */
package unnamed;

import android.app.Activity;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public class WeChatAuthHelper {

    /**
     * The activity is used both to obtain the UMShareAPI instance and as the host for the WeChat
     * request.
     */
    public static void fetchUserInfo(final Activity activity, final ResultCallback7 callback) {
        UMShareAPI.get(activity)
                .getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
                    @Override
                    public void onStart(SHARE_MEDIA platform) {

                    }

                    @Override
                    public void onComplete(SHARE_MEDIA platform, int index, Map<String, String> maps) {
                        if (callback != null) {
                            // Each field takes the map value for one fixed key; a key absent from
                            // the map leaves its field null, as Map.get returns null.
                            StringKeyTable callInfo = new StringKeyTable();
                            callInfo.keyTen = maps.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            callInfo.keyNine = maps.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            callInfo.keyEleven = maps.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            callInfo.keySeven = maps.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            callInfo.keyThree = maps.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            callInfo.keyOne = maps.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            callInfo.keyTwo = maps.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            callInfo.keySix = maps.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            callInfo.keyEight = maps.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            callInfo.keyFour = maps.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            callInfo.keyFive = maps.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // Delivered only after all eleven fields are copied.
                            callback.onResult(callInfo);
                        }
                    }

                    @Override
                    public void onError(SHARE_MEDIA platform, int index, Throwable me) {
                        if (callback != null) {
                            // Message is a fixed prefix, the index, a separator, then the
                            // throwable's message or an empty string when the throwable is null:
                            // index 2 with message x gives prefix, 2, separator, x.
                            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                    index +
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                    (me != null ? me.getMessage() : ""));
                        }
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA platform, int index) {
                        if (callback != null) {
                            // Cancellation carries no platform or index to the caller.
                            callback.onCancel();
                        }
                    }
                });
    }

    /**
     * Removes the stored WeChat authorization through the same listener adaptation as
     * fetchUserInfo.
     */
    public static void deleteAuth(final Activity activity, final ResultCallback7 callback) {
        UMShareAPI.get(activity)
                .deleteOauth(activity, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
                    @Override
                    public void onStart(SHARE_MEDIA platform) {

                    }

                    @Override
                    public void onComplete(SHARE_MEDIA platform, int index, Map<String, String> maps) {
                        if (callback != null) {
                            // Deletion has no data to return, so success is signalled with null.
                            callback.onResult(null);
                        }
                    }

                    @Override
                    public void onError(SHARE_MEDIA platform, int index, Throwable me) {
                        if (callback != null) {
                            // Unlike fetchUserInfo, only a fixed message is sent; the index and
                            // throwable are dropped.
                            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA platform, int index) {
                        if (callback != null) {
                            callback.onCancel();
                        }
                    }
                });
    }
}
