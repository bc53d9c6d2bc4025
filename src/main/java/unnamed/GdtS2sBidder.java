/*
 * Builds a server-to-server ad bid request from the app, screen, network and device-identifier
 * data, sends it, and hands a GDTS2SBiddingBean.Resp or an error message to a LoadCallback2.
 * requestBid is the entry point and picks one of two paths by a flag from AdConfigManager3.
 * sendJsonBid fills a plain BidRequest object, serializes it with fastjson and posts it through a
 * BaseRequest2 on the Volley queue, then copies the JSON reply field by field into the protobuf
 * response builder. sendProtoBid assembles the same data as protobuf messages and sends it through
 * Request with a signature and one retry. The single shared bidder comes from InstanceHolder.
 */
package unnamed;

import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * GDT供应商S2S竞价请求器
 * 负责构建和发送GDT广告平台的竞价请求，处理JSON和Protobuf两种格式
 */
public final class GdtS2sBidder extends BaseRequester {

    /**
     * Initialization-on-demand holder: the JVM runs this class's static initializer once, on first
     * use, so INSTANCE is created lazily and exactly once even when several threads call
     * getInstance at the same time.
     */
    public static class InstanceHolder {
        private static final GdtS2sBidder INSTANCE = new GdtS2sBidder();

        /**
         * Private constructor, so the holder only carries the static instance and is never
         * instantiated.
         */
        private InstanceHolder() {}

        public static GdtS2sBidder getInstance() {
            long startTime = System.currentTimeMillis();
            GdtS2sBidder instance = INSTANCE;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943794L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return instance;
        }
    }

    /**
     * Delegates to the holder, so the bidder and its BaseRequester state are only built the first
     * time any caller asks for it.
     */
    public static GdtS2sBidder getInstance() {
        long startTime = System.currentTimeMillis();
        GdtS2sBidder instance = InstanceHolder.getInstance();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943795L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }

    /**
     * Private so that only the holder can create the instance. The application context passed up
     * here is what BaseRequester keeps, and sendProtoBid reads the inherited context field when it
     * builds its Request.
     */
    private GdtS2sBidder() {
        super(AppCore.getAppContext());
    }

    /**
     * 发送JSON格式的竞价请求
     * 
     * @param appId 应用ID
     * @param tagId 标签/广告位ID
     * @param buyerId 买家ID
     * @param ip 用户IP地址
     * @param callback 回调接口
     */
    private void sendJsonBid(String appId, String tagId, String buyerId, String ip, LoadCallback2<GDTS2SBiddingBean.Resp> callback) {
        // Fills the BidRequest object graph top-down (impression, app, device, extension), then
        // sends it as a JSON body. If anything fails while converting or enqueuing, the catch at
        // the end reports onError synchronously and nothing is sent. Otherwise the callback fires
        // later, from the Volley response or error listener.
        long startTime = System.currentTimeMillis();
        BidRequest bidRequest = new BidRequest();
        // 请求ID
        bidRequest.requestId = IdGenerator.generateUniqueId();
        
        // 构建展示信息
        BidRequest.Impression imps = new BidRequest.Impression();
        // The impression gets its own id from IdGenerator, separate from the request id. Exactly
        // one impression is sent per request.
        imps.impressionId = IdGenerator.generateUniqueId();
        imps.bidFloorCurrency = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // 构建视频广告信息
        BidRequest.Impression.Video vid = new BidRequest.Impression.Video();
        // The video size uses the app screen height and width. The device block further down mixes
        // getScreenHeight with getAppScreenWidth, and those device values also become the default
        // h/w of each parsed bid. Changing either one changes the parsed responses too.
        vid.height = ScreenUtils.getAppScreenHeight();   // 屏幕高度
        vid.width = ScreenUtils.getAppScreenWidth();     // 屏幕宽度
        imps.video = vid;
        imps.tagId = tagId;  // 广告位ID
        
        // A single-element list: the request always carries just the one impression built above.
        List<BidRequest.Impression> impList = new ArrayList<>();
        impList.add(imps);
        bidRequest.impressions = impList;
        
        // 构建应用信息
        BidRequest.App appInfo = new BidRequest.App();
        appInfo.appId = appId;
        appInfo.bundle = AppUtils.getAppPackageName();    // 应用包名
        appInfo.appName = AppUtils.getAppName();         // 应用名称
        bidRequest.app = appInfo;
        
        // 构建设备信息
        BidRequest.Device deviceInfo = new BidRequest.Device();
        deviceInfo.userAgent = DeviceInfo3.startLoading();  // 用户代理
        deviceInfo.height = ScreenUtils.getScreenHeight();  // 屏幕高度
        deviceInfo.width = ScreenUtils.getAppScreenWidth(); // 屏幕宽度
        
        // 设置网络连接类型
        NetworkUtils.NetworkType networktype = NetworkUtils.getNetworkType();
        // Maps the network type to an integer code: ethernet 1, WiFi 2, 2G 4, 3G 5, 4G 6. Every
        // other NetworkType value falls through to 0, and code 3 is never produced. sendProtoBid
        // repeats this exact mapping, so the two must be kept in step.
        if (networktype == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
            deviceInfo.connectionType = 1;      // 以太网
        } else if (networktype == NetworkUtils.NetworkType.NETWORK_WIFI) {
            deviceInfo.connectionType = 2;      // WiFi
        } else if (networktype == NetworkUtils.NetworkType.NETWORK_2G) {
            deviceInfo.connectionType = 4;      // 2G
        } else if (networktype == NetworkUtils.NetworkType.NETWORK_3G) {
            deviceInfo.connectionType = 5;      // 3G
        } else if (networktype == NetworkUtils.NetworkType.NETWORK_4G) {
            deviceInfo.connectionType = 6;      // 4G
        } else {
            deviceInfo.connectionType = 0;      // 未知
        }
        
        // 获取设备标识符
        String imei = DeviceInfo3.getImei(AppCore.getAppContext());
        deviceInfo.ifa = imei;                          // 设备标识符
        deviceInfo.didMd5 = ValueEncoder.encode(imei); // 编码后的设备标识符
        deviceInfo.ip = ip;                             // IP地址
        
        // 构建地理位置信息
        BidRequest.Device.Geo geo = new BidRequest.Device.Geo();
        geo.country = StringDecoder.decode(new byte[]{}, new byte[]{});
        deviceInfo.geo = geo;
        
        // 设备制造商和型号信息
        deviceInfo.make = Build.MANUFACTURER;  // 制造商
        deviceInfo.model = Build.MODEL;        // 型号
        deviceInfo.os = StringDecoder.decode(new byte[]{},
                new byte[]{});                 // 操作系统类型
        deviceInfo.osVersion = Build.VERSION.RELEASE; // 系统版本
        deviceInfo.deviceType = StringDecoder.decode(new byte[]{}, new byte[]{}); // 设备类型
        deviceInfo.language = StringDecoder.decode(new byte[]{}, new byte[]{});   // 语言
        
        // 构建设备扩展信息
        BidRequest.Device.DeviceExt devExtension = new BidRequest.Device.DeviceExt();
        // The OAID and the cached identifier go into the device extension object, which is
        // attached to the device before the device is attached to the request.
        devExtension.oaid = DeviceInfoBuilder.getStoredOaid(true); // OAID
        devExtension.androidId = DeviceInfoHelper.getCachedIdentifier(AppCore.getAppContext()); // Android ID
        deviceInfo.ext = devExtension;
        bidRequest.device = deviceInfo;
        
        // 构建竞价扩展信息
        BidRequest.BidExt extension = new BidRequest.BidExt();
        extension.buyerId = buyerId;
        bidRequest.extension = extension;
        
        // Target endpoint; the same url string is logged before sending and again inside both
        // listeners.
        String url = StringDecoder.decode(new byte[]{},
                new byte[]{});
        try {
            // Round trip from the fastjson string into an org.json JSONObject, because
            // BaseRequest2 takes a JSONObject body. A serialization or parse exception here skips
            // the enqueue and lands in the outer catch.
            JSONObject jo = new JSONObject(JSON.toJSONString(bidRequest));
            
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})); // 调试信息
            LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + jo.toString());
            LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})); // 调试信息
            
            // The first argument is the method code 1, which in Volley's Request.Method numbering
            // is POST. The second lambda is the response listener, the third the error listener.
            BaseRequest2 jsonRequest = new BaseRequest2(1, url, jo, response -> {
                long callbackStart = System.currentTimeMillis();
                LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})); // 调试信息
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + response.toString());
                LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})); // 调试信息
                
                // Every top-level field is read with optString and a "" default, so a missing key
                // never passes null to a protobuf string setter, which would throw. Because
                // callback.onSuccess sits inside this try, an exception thrown by the callback
                // itself is also turned into a call to onError.
                try {
                    // 解析JSON响应
                    GDTS2SBiddingBean.Resp.Builder bidResponse = GDTS2SBiddingBean.Resp.newBuilder();
                    bidResponse.setId(response.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}), ""));
                    bidResponse.setBidid(response.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}), ""));
                    bidResponse.setCur(response.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}), ""));
                    bidResponse.setToken(response.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}), ""));
                    bidResponse.setNbr(response.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}), ""));
                    
                    JSONArray seatbid = response.optJSONArray(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    // A missing or empty seatbid array yields a response with no seat bids, which
                    // is still delivered through onSuccess. Entries that are not JSON objects are
                    // skipped rather than failing the parse.
                    if (seatbid != null && seatbid.length() > 0) {
                        for (int i = 0; i < seatbid.length(); i++) {
                            JSONObject seatbidItem = seatbid.optJSONObject(i);
                            if (seatbidItem == null) {
                                continue;
                            }
                            GDTS2SBiddingBean.SeatBid.Builder seatbuilder = GDTS2SBiddingBean.SeatBid.newBuilder();
                            seatbuilder.setSeat(seatbidItem.optString(StringDecoder.decode(new byte[]{},
                                    new byte[]{}), ""));
                            
                            JSONArray bids = seatbidItem.optJSONArray(StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                            if (bids != null && bids.length() > 0) {
                                for (int j = 0; j < bids.length(); j++) {
                                    JSONObject bidItem = bids.optJSONObject(j);
                                    if (bidItem == null) {
                                        continue;
                                    }
                                    // The price is read as a string with a decoded default and
                                    // parsed with Double.parseDouble. A non-numeric value throws
                                    // NumberFormatException, and the catch reports onError for the
                                    // whole response, not just this bid. A missing h or w falls
                                    // back to the device height and width sent in the request.
                                    GDTS2SBiddingBean.Bid bid = GDTS2SBiddingBean.Bid.newBuilder()
                                            .setPrice(Double.parseDouble(bidItem.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                    StringDecoder.decode(new byte[]{},
                                                    new byte[]{}))))
                                            .setLurl(bidItem.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                                            .setNurl(bidItem.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                                            .setId(bidItem.optString(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}), ""))
                                            .setImpid(bidItem.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                                            .setCid(bidItem.optString(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}), ""))
                                            .setCrid(bidItem.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                                            .setBundle(bidItem.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                    ""))
                                            .setH(bidItem.optInt(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}),
                                                    bidRequest.device.height))
                                            .setW(bidItem.optInt(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}),
                                                    bidRequest.device.width))
                                            .build();
                                    seatbuilder.addBid(bid);
                                }
                            }
                            // The seat is added even when its bids array was missing or empty, so
                            // a seat can carry zero bids.
                            bidResponse.addSeatbid(seatbuilder.build());
                        }
                    }
                    // Reached only after every seat and bid has been parsed, so the callback never
                    // sees a partial response.
                    callback.onSuccess(bidResponse.build());
                } catch (Exception e) {
                    callback.onError(e.getMessage());
                }
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1701418943795L) {
                    System.out.println(callbackElapsed + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }, error -> {
                // The message starts from a decoded default and is replaced by the error's message
                // only when error is non-null. getMessage itself may still return null, and that
                // null would reach onError.
                long callbackStart = System.currentTimeMillis();
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (error != null) {
                    msg = error.getMessage();
                }
                LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                LogUtil.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The error path logs the url and message first, then reports through onError
                // exactly once.
                callback.onError(msg);
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1701418943795L) {
                    System.out.println(callbackElapsed + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            });
            
            // 发送Volley请求
            RequestQueues.getRequestQueue(AppCore.getAppContext()).add(jsonRequest);
        } catch (Exception e) {
            // Covers failures before the request reaches the queue, for example while converting
            // the body or constructing BaseRequest2.
            callback.onError(e.getMessage());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943795L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 发送Protobuf格式的竞价请求
     * 
     * @param appId 应用ID
     * @param tagId 标签/广告位ID
     * @param buyerId 买家ID
     * @param loadCallback 回调接口
     */
    private void sendProtoBid(String appId, String tagId, String buyerId, LoadCallback2<GDTS2SBiddingBean.Resp> loadCallback) {
        // Same data as the JSON path, but with no ip parameter, so no IP address is set on the
        // device. The IMEI is sent only as ifa, with no encoded copy. String values pass through
        // ProtoStringWrapper.wrap, while several fixed fields use StringDecoder directly.
        long startTime = System.currentTimeMillis();
        // Uses the same code table as the JSON path: ethernet 1, WiFi 2, 2G 4, 3G 5, 4G 6,
        // anything else 0.
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        int connectionType;
        if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
            connectionType = 1;      // 以太网
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
            connectionType = 2;      // WiFi
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
            connectionType = 4;      // 2G
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
            connectionType = 5;      // 3G
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
            connectionType = 6;      // 4G
        } else {
            connectionType = 0;      // 未知
        }
        
        // 构建扩展信息
        GDTS2SBiddingBean.Ext extBuilder = GDTS2SBiddingBean.Ext.newBuilder()
                .setBuyerId(ProtoStringWrapper.wrap(buyerId))
                .build();
        
        // 构建应用信息
        GDTS2SBiddingBean.App appBuilder = GDTS2SBiddingBean.App.newBuilder()
                .setId(ProtoStringWrapper.wrap(appId))
                .setBundle(ProtoStringWrapper.wrap(AppUtils.getAppPackageName()))
                .setName(ProtoStringWrapper.wrap(AppUtils.getAppName()))
                .build();
        
        // 构建展示信息
        GDTS2SBiddingBean.Imp impBuilder = GDTS2SBiddingBean.Imp.newBuilder()
                .setBidfloorcur(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                .setTagid(ProtoStringWrapper.wrap(tagId))
                .setVideo(GDTS2SBiddingBean.Video.newBuilder()
                        .setH(ScreenUtils.getAppScreenHeight())
                        .setW(ScreenUtils.getAppScreenWidth())
                        .build())
                .build();
        
        // 构建设备信息
        GDTS2SBiddingBean.Device deviceBuilder = GDTS2SBiddingBean.Device.newBuilder()
                .setUa(ProtoStringWrapper.wrap(DeviceInfo3.startLoading()))
                .setH(ScreenUtils.getScreenHeight())
                .setW(ScreenUtils.getAppScreenWidth())
                .setConnectiontype(connectionType)
                .setIfa(ProtoStringWrapper.wrap(DeviceInfo3.getImei(AppCore.getAppContext())))
                .setMake(ProtoStringWrapper.wrap(Build.MANUFACTURER))
                .setModel(ProtoStringWrapper.wrap(Build.MODEL))
                .setOsv(ProtoStringWrapper.wrap(Build.VERSION.RELEASE))
                .setOs(StringDecoder.decode(new byte[]{},
                        new byte[]{})) // 操作系统类型
                .setDevicetype(StringDecoder.decode(new byte[]{}, new byte[]{})) // 设备类型
                .setLanguage(StringDecoder.decode(new byte[]{}, new byte[]{})) // 语言
                .setGeo(GDTS2SBiddingBean.Geo.newBuilder()
                        .setCountry(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .build()) // 地理位置
                .setExt(GDTS2SBiddingBean.DeviceExt.newBuilder()
                        .setOaid(ProtoStringWrapper.wrap(DeviceInfoBuilder.getStoredOaid(true)))
                        .setAndroidId(ProtoStringWrapper.wrap(DeviceInfoHelper.getCachedIdentifier(AppCore.getAppContext())))
                        .build())
                .build();

        // The Resp default instance tells Request which message type to parse the reply into. The
        // signature is built from getDeviceInfo plus two decoded strings. setRetries(1) allows one
        // retry before the error listener runs.
        Request<GDTS2SBiddingBean.Resp> build = Request.newBuilder(context, GDTS2SBiddingBean.Resp.getDefaultInstance())
                .setRequest(GDTS2SBiddingBean.Req.newBuilder()
                        .setExt(extBuilder)
                        .setApp(appBuilder)
                        .addImp(impBuilder)
                        .setDevice(deviceBuilder)
                        .build())
                .setSignature(DeviceInfoHelper.buildSignature(getDeviceInfo(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{})))
                .setRetries(1)
                .setListener(resp -> {
                    // Converting the response to JSON text with JsonFormat is done only when
                    // LogUtil is enabled, so that cost is skipped otherwise.
                    // loadCallback.onSuccess then receives the parsed response unchanged.
                    long callbackStart = System.currentTimeMillis();
                    if (LogUtil.getEnabled()) {
                        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})
                                + JsonFormat.printToString(resp));
                    }
                    loadCallback.onSuccess(resp);
                    long callbackElapsed = System.currentTimeMillis() - callbackStart;
                    if (callbackElapsed > 1701418943795L) {
                        System.out.println(callbackElapsed
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                })
                .setErrorListener(error -> {
                    // Passes error.getMessage() straight through, with no null check on error,
                    // unlike the error handling in the JSON path.
                    long callbackStart = System.currentTimeMillis();
                    loadCallback.onError(error.getMessage());
                    long callbackElapsed = System.currentTimeMillis() - callbackStart;
                    if (callbackElapsed > 1701418943795L) {
                        System.out.println(callbackElapsed
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                })
                .build();

        // Dispatches the built request; the result arrives only through the listener or the error
        // listener set above.
        build.send();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943795L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Overrides the BaseRequester hook and always returns null, so this requester supplies no
     * secret key of its own.
     */
    @Override
    public String getSecretKey() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943795L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 请求竞价信息
     * 根据配置选择使用JSON或Protobuf格式发送请求
     * 
     * @param appId 应用ID
     * @param tagId 标签/广告位ID
     * @param buyerId 买家ID
     * @param ip 用户IP地址
     * @param callback 回调接口
     */
    public void requestBid(String appId, String tagId, String buyerId, String ip, LoadCallback2<GDTS2SBiddingBean.Resp> callback) {
        // The remote-bid flag is read on every call, so switching it takes effect on the next bid.
        // When it is on, the JSON path runs and uses ip; otherwise the protobuf path runs and ip
        // is ignored. Either way, the callback receives a GDTS2SBiddingBean.Resp.
        long startTime = System.currentTimeMillis();
        if (AdConfigManager3.getInstance().isRemoteBidOn()) {
            sendJsonBid(appId, tagId, buyerId, ip, callback);
        } else {
            sendProtoBid(appId, tagId, buyerId, callback);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943795L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
