/*
 * Builds analytics events as JSON and reports them under a key chosen by event type, and
 * separately forwards uploads to an EventSender. Each public log method fixes an event type from 0
 * to 5 and passes through recordEvent or straight to trackEvent. trackEvent sets the base fields,
 * merges caller attributes, attaches a nested extras object with the current city and adds
 * positive config values. dispatchEvent then maps the type to a report key, flattens a nested
 * object to the top level and hands the result to ServiceLocator2; types without a key, such as 2,
 * are dropped. One shared instance holds the application context and the sender.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.talratra.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 事件跟踪器 - 组装事件数据并按事件类型上报
 * 采用单例模式
 */
public class EventTracker {

    // 单例实例
    private static volatile EventTracker instance;

    // 应用上下文
    private Context context;

    // 事件上传器
    private EventSender sender;

    /**
     * 私有构造函数 - 防止外部直接实例化
     */
    private EventTracker(Context context) {
        // 使用 ApplicationContext 防止内存泄漏
        this.context = context.getApplicationContext();
        // 初始化事件上传器
        this.sender = new EventSender(context.getApplicationContext());
    }

    /**
     * 获取 EventTracker 实例 - 双重检查锁定实现线程安全
     *
     * @param context 应用上下文
     * @return 全局唯一的 EventTracker 实例
     */
    public static EventTracker getInstance(Context context) {
        // The context is used only on the first successful call; later calls return the existing
        // instance and ignore the argument, which must be non-null the first time because the
        // constructor calls getApplicationContext on it.
        long startTimeMillis = System.currentTimeMillis();
        if (instance == null) {  // 第一次检查 - 避免不必要的同步
            try {
                synchronized (EventTracker.class) {  // 同步块确保线程安全
                    if (instance == null) {  // 第二次检查 - 防止重复创建
                        instance = new EventTracker(context);
                    }
                }
            } catch (Throwable e) {
                long finishTimeMillis = System.currentTimeMillis();
                long consumedTimeMillis = finishTimeMillis - startTimeMillis;
                if (consumedTimeMillis > 1701418943219L) {
                    System.out.println(consumedTimeMillis + StringDecoder.decode(new byte[] {},
                            new byte[] {}));
                }
                // Construction errors are rethrown unchanged, leaving instance null so a later
                // call tries again.
                throw e;
            }
        }
        long finishTimeMillis = System.currentTimeMillis();
        long consumedTimeMillis = finishTimeMillis - startTimeMillis;
        if (consumedTimeMillis > 1701418943219L) {
            System.out.println(consumedTimeMillis + StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
        return instance;
    }

    /**
     * 记录类型为 0 的事件，事件码取自 code 的内容
     */
    public void logRequestEvent(TextHolder code, String event, String source,
                                int errorCode, Map<String, Object> metadata) {
        long startTimeMillis = System.currentTimeMillis();
        // The holder's text serves as the event code and the holder itself is passed along as the
        // tag; code must be non-null since getContent is called on it.
        recordEvent(code.getContent(), event, source, errorCode, 0, code, metadata);
        long finishTimeMillis = System.currentTimeMillis();
        long consumedTimeMillis = finishTimeMillis - startTimeMillis;
        if (consumedTimeMillis > 1701418943219L) {
            System.out.println(consumedTimeMillis + StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * 记录类型为 0 的事件，并附带额外属性
     */
    public void logRequestEventWithExtras(TextHolder code, String event, String source,
                                          int errorCode, Map<String, Object> tag,
                                          Map<String, Object> metadata) {
        long startTimeMillis = System.currentTimeMillis();
        // Arguments shift roles here: tag becomes the attributes merged at top level, and metadata
        // becomes the nested extras map, which trackEvent changes by adding the city.
        trackEvent(code.getContent(), event, source, errorCode, 0, code, tag, metadata);
        long finishTimeMillis = System.currentTimeMillis();
        long consumedTimeMillis = finishTimeMillis - startTimeMillis;
        if (consumedTimeMillis > 1701418943219L) {
            System.out.println(consumedTimeMillis + StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * 通用事件追踪 - 组装事件数据并分发
     *
     * @param code 事件码，无法解析为整数时记为 -1
     * @param event 事件标识符
     * @param source 事件来源
     * @param errorCode 大于 0 时以字符串形式写入，否则写入空串
     * @param eventType 事件类型，决定上报方式
     * @param tag 事件码对象
     * @param metadata 直接合并进事件数据的属性
     * @param reService 额外属性，补充城市信息后作为子对象写入
     */
    private void trackEvent(String code, String event, String source, int errorCode, int eventType,
                            TextHolder tag, Map<String, Object> metadata,
                            Map<String, Object> reService) {
        long startTimeMillis = System.currentTimeMillis();
        JSONObject customData = new JSONObject();
        // -1 stands for any code that fails to parse: null, non-numeric text such as "abc", or a
        // value beyond int range such as "3000000000"; "42" gives 42.
        int intCode = -1;

        try {
            intCode = Integer.parseInt(code);
        } catch (Exception e) {
        }

        // Only JSONException is caught, so a runtime exception from the lookups below leaves
        // trackEvent without dispatching; a JSONException stops filling at that field, but the
        // partial object is still dispatched.
        try {
            // 设置基础事件信息
            customData.put(StringDecoder.decode(new byte[] {},
                    new byte[] {}), intCode);
            customData.put(StringDecoder.decode(new byte[] {},
                    new byte[] {}), event);
            customData.put(StringDecoder.decode(new byte[] {},
                    new byte[] {}), eventType);
            customData.put(StringDecoder.decode(new byte[] {},
                    new byte[] {}), source);

            // Example: errorCode 7 is stored as "7"; 0 or any negative value is stored as an empty
            // string.
            customData.put(StringDecoder.decode(new byte[] {},
                    new byte[] {}), errorCode > 0 ? String.valueOf(errorCode) : "");
            // The stored value is one of two decoded strings, picked by whether the event equals a
            // third decoded string.
            customData.put(StringDecoder.decode(new byte[] {},
                    new byte[] {}),
                    TextUtils.equals(event, StringDecoder.decode(new byte[] {},
                            new byte[] {})) ?
                            StringDecoder.decode(new byte[] {},
                                    new byte[] {}) :
                            StringDecoder.decode(new byte[] {},
                                    new byte[] {})
            );

            // 合并附加属性
            if (metadata != null) {
                // Merged after the base fields, so a metadata key with the same name overwrites
                // them; org.json removes a key whose value is null.
                for (Map.Entry<String, Object> entry : metadata.entrySet()) {
                    customData.put(entry.getKey(), entry.getValue());
                }
            }
            if (reService == null) {
                // A fresh map is used when none was passed; a caller's map is changed in place by
                // the city entry added below.
                reService = new HashMap<>();
            }

            // 添加位置信息到事件数据中
            UserInfo user = ServiceLocator.get(UserSessionManager.class).getUserInfo();
            // city is null when getUserInfo returns null; the entry is still added.
            String city = user != null ? user.getCurrentCity() : null;
            reService.put(StringDecoder.decode(new byte[] {},
                    new byte[] {}), city);
            // The extras map, now holding the city, is wrapped into a JSONObject and stored as a
            // single nested field, so its keys stay apart from the metadata keys at this stage.
            JSONObject cityJson = new JSONObject(reService);

            customData.put(StringDecoder.decode(new byte[] {},
                    new byte[] {}), cityJson);

            ConfigProvider appConfig = ServiceLocator.get(ConfigProvider.class);
            int retryLimit = appConfig.getRetryLimit(context);
            // Both config values are added only when positive, so 0 or a negative value leaves the
            // field out.
            if (retryLimit > 0) {
                customData.put(StringDecoder.decode(new byte[] {},
                        new byte[] {}), retryLimit);
            }

            int cachedVersion = appConfig.getCachedVersion(context);
            if (cachedVersion > 0) {
                customData.put(StringDecoder.decode(new byte[] {},
                        new byte[] {}), cachedVersion);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // 分发事件
        dispatchEvent(customData, eventType);
        long finishTimeMillis = System.currentTimeMillis();
        long consumedTimeMillis = finishTimeMillis - startTimeMillis;
        if (consumedTimeMillis > 1701418943220L) {
            System.out.println(consumedTimeMillis + StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * 事件数据分发 - 根据事件类型选择上报键，无对应键的类型不上报
     *
     * @param customData 要分发的事件数据
     * @param type 事件类型
     */
    private void dispatchEvent(@NonNull JSONObject customData, int type) {
        long startTimeMillis = System.currentTimeMillis();
        // An empty key means no report: type 2 and any value outside 0, 1, 3, 4 and 5 match no
        // case and keep it empty.
        String requestKey = "";
        // 根据事件类型选择上报键
        switch (type) {
            case 0:
                requestKey = StringDecoder.decode(new byte[] {},
                        new byte[] {});
                break;
            case 1:
                requestKey = StringDecoder.decode(new byte[] {},
                        new byte[] {});
                break;
            case 3:
                requestKey = StringDecoder.decode(new byte[] {},
                        new byte[] {});
                break;
            case 4:
                requestKey = StringDecoder.decode(new byte[] {},
                        new byte[] {});
                break;
            case 5:
                requestKey = StringDecoder.decode(new byte[] {},
                        new byte[] {});
                break;
        }

        if (!TextUtils.isEmpty(requestKey)) {
            // 将嵌套对象的字段展开到事件数据顶层
            JSONObject eventObject = customData.optJSONObject(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            // When the nested object exists it is removed and its fields are copied onto the top
            // level, overwriting any same-named top-level field, so the reported object is flat.
            if (eventObject != null) {
                customData.remove(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
                try {
                    Iterator<String> keys = eventObject.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        customData.put(key, eventObject.opt(key));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } else {
            // 没有对应的上报键，则不进行上报
            long finishTimeMillis = System.currentTimeMillis();
            long consumedTimeMillis = finishTimeMillis - startTimeMillis;
            if (consumedTimeMillis > 1701418943220L) {
                System.out.println(consumedTimeMillis + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            }
            return;
        }
        // 上报事件
        ServiceLocator2.getInstance().report(context, requestKey, customData);
        long finishTimeMillis = System.currentTimeMillis();
        long consumedTimeMillis = finishTimeMillis - startTimeMillis;
        if (consumedTimeMillis > 1701418943220L) {
            System.out.println(consumedTimeMillis + StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * 记录类型为 1 的事件，并附带额外属性
     */
    public void logClick(TextHolder code, String event, String error, int type, Map<String, Object> tag,
                         Map<String, Object> metadata) {
        long startTimeMillis = System.currentTimeMillis();
        // Roles shift: error is passed as the source, type as the error code, tag as the top-level
        // attributes and metadata as the nested extras map.
        trackEvent(code.getContent(), event, error, type, 1, code, tag, metadata);
        long finishTimeMillis = System.currentTimeMillis();
        long consumedTimeMillis = finishTimeMillis - startTimeMillis;
        if (consumedTimeMillis > 1701418943219L) {
            System.out.println(consumedTimeMillis + StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * 记录类型为 1 的事件，事件码取自 source 的内容
     */
    public void logAction(TextHolder source, String event, String tag, int eventType, Map<String, Object> metadata) {
        long startTimeMillis = System.currentTimeMillis();
        // The holder's text becomes the code; tag is passed as the source and eventType as the
        // error code, while the event type itself is fixed at 1.
        recordEvent(source.getContent(), event, tag, eventType, 1, source, metadata);
        long finishTimeMillis = System.currentTimeMillis();
        long consumedTimeMillis = finishTimeMillis - startTimeMillis;
        if (consumedTimeMillis > 1701418943219L) {
            System.out.println(consumedTimeMillis + StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * 记录类型为 5 的事件，事件标识符固定
     */
    public void logCustom(String code, String source, int errorCode, Map<String, Object> tag) {
        long startTimeMillis = System.currentTimeMillis();
        // No holder is passed, and tag becomes the top-level attributes.
        recordEvent(code, StringDecoder.decode(new byte[] {},
                new byte[] {}), source, errorCode, 5, null, tag);
        long finishTimeMillis = System.currentTimeMillis();
        long consumedTimeMillis = finishTimeMillis - startTimeMillis;
        if (consumedTimeMillis > 1701418943220L) {
            System.out.println(consumedTimeMillis + StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * 记录类型为 4 的事件
     */
    public void logExit(String source, String event, String tag, int eventType, Map<String, Object> metadata) {
        long startTimeMillis = System.currentTimeMillis();
        // source is used as the event code, so it is parsed to an int or stored as -1; tag fills
        // the source field and eventType the error code.
        recordEvent(source, event, tag, eventType, 4, null, metadata);
        long finishTimeMillis = System.currentTimeMillis();
        long consumedTimeMillis = finishTimeMillis - startTimeMillis;
        if (consumedTimeMillis > 1701418943220L) {
            System.out.println(consumedTimeMillis + StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * 记录类型为 3 的事件
     */
    public void logImpression(String source, String event, String tag, int errorCode, Map<String, Object> metadata) {
        long startTimeMillis = System.currentTimeMillis();
        // source is parsed as the event code and tag fills the source field; the event type is
        // fixed at 3.
        recordEvent(source, event, tag, errorCode, 3, null, metadata);
        long finishTimeMillis = System.currentTimeMillis();
        long consumedTimeMillis = finishTimeMillis - startTimeMillis;
        if (consumedTimeMillis > 1701418943220L) {
            System.out.println(consumedTimeMillis + StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * 记录类型为 2 的事件（该类型没有上报键，分发时不会上报）
     */
    public void logNetworkEvent(String event, String tag, String source, int errorCode, Map<String, Object> metadata) {
        long startTimeMillis = System.currentTimeMillis();
        // event is passed as the code and tag as the event; since type 2 has no report key,
        // dispatchEvent builds the object but reports nothing.
        recordEvent(event, tag, source, errorCode, 2, null, metadata);
        long finishTimeMillis = System.currentTimeMillis();
        long consumedTimeMillis = finishTimeMillis - startTimeMillis;
        if (consumedTimeMillis > 1701418943219L) {
            System.out.println(consumedTimeMillis + StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * 通用事件记录方法 - 不带额外属性
     */
    private void recordEvent(String code, String event, String source, int errorCode, int eventType,
                             TextHolder tag, Map<String, Object> metadata) {
        long startTimeMillis = System.currentTimeMillis();
        // 调用完整版本的事件记录方法，额外属性为空
        trackEvent(code, event, source, errorCode, eventType, tag, metadata, null);
        long finishTimeMillis = System.currentTimeMillis();
        long consumedTimeMillis = finishTimeMillis - startTimeMillis;
        if (consumedTimeMillis > 1701418943220L) {
            System.out.println(consumedTimeMillis + StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * 通过事件上传器上传事件，结果仅写入日志
     */
    public void uploadEvents(int userId, String eventType, String content, String startTime, String endTime) {
        long startTimeMillis = System.currentTimeMillis();
        // Nothing is returned to the caller; success and failure only reach the log through the
        // two callbacks, and the failure text is a decoded prefix plus the error message.
        sender.upload(userId, eventType, content, startTime, endTime,
                response -> {
                    // 上传成功的处理
                    long startTimeMillis2 = System.currentTimeMillis();
                    LogUtil.logDebugChunked(
                            null,
                            StringDecoder.decode(new byte[] {},
                                    new byte[] {})
                    );
                    long finishTimeMillis = System.currentTimeMillis();
                    long consumedTimeMillis = finishTimeMillis - startTimeMillis2;
                    if (consumedTimeMillis > 1701418943220L) {
                        System.out.println(consumedTimeMillis + StringDecoder.decode(new byte[] {},
                                new byte[] {}));
                    }
                },
                error -> {
                    // 上传失败的处理
                    long startTimeMillis2 = System.currentTimeMillis();
                    LogUtil.logError(
                            null,
                            StringDecoder.decode(new byte[] {},
                                    new byte[] {}) + error.getMessage()
                    );
                    long finishTimeMillis = System.currentTimeMillis();
                    long consumedTimeMillis = finishTimeMillis - startTimeMillis2;
                    if (consumedTimeMillis > 1701418943220L) {
                        System.out.println(consumedTimeMillis + StringDecoder.decode(new byte[] {},
                                new byte[] {}));
                    }
                }
        );
        long finishTimeMillis = System.currentTimeMillis();
        long consumedTimeMillis = finishTimeMillis - startTimeMillis;
        if (consumedTimeMillis > 1701418943220L) {
            System.out.println(consumedTimeMillis + StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }
}
