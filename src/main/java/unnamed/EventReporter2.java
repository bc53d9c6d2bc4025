/*
 * Static helpers record ad exposure, ad click and user-id events. Each one builds a JSONObject
 * holding the platform plus either the ad id or the current user id, and passes it to
 * EventReporter4.saveRecord under an event name produced by StringDecoder.decode. Each also takes
 * a timestamp on entry and prints the elapsed milliseconds only when that figure is greater than a
 * fixed threshold. The nested constant interfaces are not used by the methods shown here.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 埋点事件上报器，负责处理各类数据埋点的事件收集与上报
 * 此类设计为一个轻量级的封装类，用户无需直接操作EventReporter4的具体细节
 */

public class
EventReporter2 {

    /**
     * 事件类型常量定义
     * 这些常量用于标识不同类型的事件
     */
    public interface StateCodes { // 状态常量
        /**
         * Plain int constants; callers compare against these values, not against the names.
         */
        int STATE_ONE = 1;
        int STATE_TWO = 2;
    }

    public interface ActionCodes { // 动作常量
        /**
         * ActionCodes reuses the STATE_ names with its own range, 1 to 4.
         */
        int STATE_ONE = 1;
        int STATE_TWO = 2;
        int STATE_THREE = 3;
        int STATE_FOUR = 4;
    }

    public interface ErrorCodes { // 错误常量
        int CODE_ONE= 1;
        int CODE_TWO = 2;
        int CODE_THREE = 3;
        int CODE_FOUR = 4;
        int CODE_FIVE = 5;
        int CODE_SIX = 6;
    }

    /**
     * 事件参数键名定义
     */
    public interface ParamKeys {
        /**
         * Each key is computed once, when the interface is first initialised, by calling
         * StringDecoder.decode.
         */
        String KEY_ONE = StringDecoder.decode(new byte[]{},
                new byte[]{}
        );
        String KEY_TWO = StringDecoder.decode(new byte[]{},
                new byte[]{}
        );
        String KEY_THREE = StringDecoder.decode(new byte[]{},
                new byte[]{}
        );
        String KEY_FOUR = StringDecoder.decode(new byte[]{},
                new byte[]{}
        );
    }


    /**
     * 其他事件参数键名定义
     */
    public interface ExtraKeys {
        String KEY_ONE = StringDecoder.decode(new byte[]{},
                new byte[]{}
        );
        String KEY_TWO = StringDecoder.decode(new byte[]{},
                new byte[]{}
        );
    }

    /**
     * 记录广告曝光事件
     *
     * @param adId 广告ID
     * @param platform 广告平台
     */
    public static void reportExposure( int adId,int platform) {
        // Start time for the elapsed-time check at the end of the method.
        long l = System.currentTimeMillis();
        JSONObject event = new JSONObject();
        try {
            // If either put throws, the error is only printed and the event is still saved with
            // whatever fields were added before the failure.
            event.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ),
                    platform
            );
            event.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}
                    ),
                    adId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The record is saved even if building the JSON failed part-way.
        EventReporter4.saveRecord(StringDecoder.decode(new byte[]{},
                new byte[]{}), event);
        long curr_time= System.currentTimeMillis();
        // The elapsed time is printed only when it exceeds this threshold; otherwise the method
        // produces no output.
        if (curr_time - l> 1701418943549L) {
            System.out.println((curr_time - l) + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 记录广告点击事件
     *
     * @param adId 广告ID
     * @param platform 广告平台
     */
    public static void reportClick(int adId,int platform) {
        long l = System.currentTimeMillis();
        JSONObject event = new JSONObject();
        try {
            event.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ),
                    platform
            );
            event.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}
                    ),
                    adId);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Same flow as reportExposure but with its own event name.
        EventReporter4.saveRecord(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), event);
        long curr_time = System.currentTimeMillis();
        if (curr_time - l> 1701418943549L) {
            System.out.println((curr_time - l) + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 记录用户ID拉取
     */
    public static void reportWithUserId(int platform) {
        long l = System.currentTimeMillis();
        JSONObject event = new JSONObject();
        try {
            event.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ), platform);


            // 有ID时一并记录
            if (!TextUtils.isEmpty(AppCore.getUserId())) {
                // Added only when AppCore.getUserId() is non-null and non-empty; the method calls
                // it a second time to get the value.
                event.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}
                ), AppCore.getUserId());
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The platform is always present, while the user id field is optional.
        EventReporter4.saveRecord
                (StringDecoder.decode(new byte[]{},
                new byte[]{}), event);
        long curr_time = System.currentTimeMillis();
        if (curr_time - l> 1701418943549L) {
            System.out.println((curr_time - l) + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
