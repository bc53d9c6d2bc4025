/*
 * Describes an ad bid request as a tree of plain public-field classes that fastjson maps to short
 * JSON keys through the @JSONField names. The root carries the request id, currency list, app,
 * list of ad slots, device and an extension block. Nested static classes cover the app, each slot
 * with an optional video spec, the device with its geo and extension blocks, and the buyer-side
 * extension. There are no methods: callers fill the fields and hand the object to fastjson.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class BidRequest {
    @JSONField(name = "id")
    public String requestId; //请求ID
    @Nullable
    @JSONField(name = "cur")
    public List<String> currencies; // 币种列表
    @JSONField(name = "app")
    public App app;
    /**
     * One entry per requested ad slot; impressionId ties a slot in a response back to this
     * request.
     */
    @JSONField(name = "imp")
    public List<Impression> impressions; // AdSlot信息列表
    @JSONField(name = "device")
    public Device device;
    @JSONField(name = "ext")
    public BidExt extension;

    /**
     * App信息结构
     */
    public static class App {
        @JSONField(name = "id")
        public String appId; // App ID
        @Nullable
        @JSONField(name = "name")
        public String appName; // App名称
        @JSONField(name = "bundle")
        public String bundle; // 包名
    }

    /**
     * 广告位
     */
    public static class Impression {
        /**
         * Left null for slots that do not request video.
         */
        @JSONField(name = "video")
        @Nullable
        public Video video; // 视频广告
        @JSONField(name = "id")
        public String impressionId; // AdSlot请求ID
        @JSONField(name = "tagid")
        public String tagId; // AdSlot id, 代码位Id
        @JSONField(name = "bidfloorcur")
        public String bidFloorCurrency; // bid floor价格币种


        public static class Video {
            /**
             * Primitive ints are always written, so an unset size goes out as 0, unlike the boxed
             * durations below.
             */
            @JSONField(name = "w")
            public int width; // 视频宽度
            @JSONField(name = "h")
            public int height; // 视频高度
            /**
             * Boxed so that "not given" (null, omitted) differs from a duration of 0.
             */
            @Nullable
            @JSONField(name = "minduration")
            public Integer minDuration; // 视频最小时长
            @Nullable
            @JSONField(name = "maxduration")
            public Integer maxDuration; // 视频最大时长
        }
    }

    /**
     * 设备和网络信息结构
     */
    public static class Device {
        @JSONField(name = "didmd5")
        public String didMd5;
        @JSONField(name = "ifa")
        public String ifa;
        @JSONField(name = "w")
        public int width; ///屏幕宽度
        @JSONField(name = "h")
        public int height; ///屏幕高度
        @JSONField(name = "osv")
        @Nullable
        public String osVersion; ///操作系统版本
        /**
         * Unlike the other optional strings, this one starts with a value from
         * StringDecoder.decode instead of null.
         */
        @JSONField(name = "os")
        @Nullable
        public String os = StringDecoder.decode(new byte[]{},
                new byte[]{});
        @JSONField(name = "devicetype")
        @Nullable
        public String deviceType;
        /**
         * Primitive, so it is written as 0 when the caller never sets it.
         */
        @JSONField(name = "connectiontype")
        public int connectionType; ///网络类型
        @JSONField(name = "ip")
        public String ip;
        @JSONField(name = "ua")
        public String userAgent;
        @JSONField(name = "ipv6")
        public String ipv6;
        @JSONField(name = "geo")
        @Nullable
        public Geo geo;
        @JSONField(name = "make")
        @Nullable
        public String make;
        @JSONField(name = "ext")
        public Device.DeviceExt ext;
        @JSONField(name = "model")
        @Nullable
        public String model;
        @JSONField(name = "language")
        @Nullable
        public String language;

        public static class Geo {
            @JSONField(name = "country")
            public String country; ///国家代码
            /**
             * Coordinates are kept as strings, so whatever text the caller stores is sent
             * unchanged.
             */
            @JSONField(name = "lat")
            public String latitude; ///纬度
            @JSONField(name = "long")
            public String longitude; ///经度
        }

        public static class DeviceExt {
            @JSONField(name = "oaid")
            public String oaid; ///oaid
            @JSONField(name = "android_id")
            public String androidId; ///androidid
            @JSONField(name = "time_zone")
            @Nullable
            public String timeZone; ///时区
        }
    }

    public static class BidExt {
        @JSONField(name = "buyer_id")
        public String buyerId; ///买方ID
        @JSONField(name = "opensdk_ver")
        @Nullable
        public String opensdkVersion; ///sdk版本号
        /**
         * Boxed Booleans give three states: true, false, or null, which omits the key.
         */
        @JSONField(name = "support_splash_zoomout")
        @Nullable
        public Boolean supportsSplashZoomout; ///是否支持开屏zoomout
        @JSONField(name = "wx_installed")
        @Nullable
        public Boolean wxInstalled; ///是否安装微信应用
        @JSONField(name = "support_h265")
        @Nullable
        public Boolean supportsH265; ///是否支持h265
    }

}
