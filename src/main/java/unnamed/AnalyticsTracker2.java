/*
 * Sends a paired app-start and app-end analytics event through the SensorsData SDK. Both events
 * share properties from buildEventProperties: a page name, a numeric page type and today's launch
 * count. Static setters supply the privacy-agree time, the splash-ad pass state and the home page
 * ahead of time. AtomicBoolean flags let each event go out once until reset, and an end requested
 * before the start is parked in endPending and replayed right after the start event.
 */
package unnamed;

import android.text.TextUtils;

import com.blankj.utilcode.util.JsonUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class AnalyticsTracker2
{
    public static String tag = StringDecoder.decode( new byte[]{}, new byte[]{} );
    
    private static long privacyAgreeTimeMillis = 0L;     /** 同意隐私协议的时间（由外部传入） */
    private static long durationMillis = 0L;             /** 自同意隐私协议起的耗时（毫秒） */

    /**
     * 设置同意隐私协议的时间
     * @param agreePrivacyTimeMillis 同意隐私协议时间戳
     */
    public static void setPrivacyAgreeTime(long agreePrivacyTimeMillis) {
        // This is the baseline that computeDuration subtracts from; until this is called it stays
        // 0.
        privacyAgreeTimeMillis = agreePrivacyTimeMillis;
      String msg = StringDecoder.decode( new byte[]{}, new byte[]{} )
            + agreePrivacyTimeMillis;
    }

    /**
     * 计算自同意隐私协议起的耗时（仅在尚未计算时）
     */
    public static void computeDuration() {
      // Zero doubles as "not yet computed", so only the first call measures: agree at 1000 and a
      // call at 4500 gives 3500, and a later call at 9000 keeps 3500 until reset.
      if ( durationMillis == 0 ) {
        long currentMillis = System.currentTimeMillis();
        durationMillis = currentMillis - privacyAgreeTimeMillis;
        String msg = StringDecoder.decode( new byte[]{}, new byte[]{} ) + durationMillis;
      }
    }

  /**
   * 发送事件；开关打开时另行格式化属性文本。
   */
  private static void trackEvent( final JSONObject properties ) {
    SensorsDataAPI.sharedInstance().track( StringDecoder.decode( new byte[]{}, new byte[]{} ), properties );
    // The check runs after track, so the formatted text never changes what is sent.
    if ( FeatureFlags.isDebug() ) {
      String tag = StringDecoder.decode( new byte[]{}, new byte[]{} );
      String msg2 = StringDecoder.decode( new byte[]{}, new byte[]{} ) + JsonUtils.formatJson( properties.toString() );
    }
  }

    /**
     * 设置开屏广告放行状态
     * @param splashAdPassState 开屏广告放行状态
     */
    public static void setSplashAdPassState(String splashAdPassState) {
      String msg = StringDecoder.decode( new byte[]{}, new byte[]{} ) + splashAdPassState;
        AnalyticsTracker2.splashAdPassState = splashAdPassState;
    }

    private static String splashAdPassState = "";

    private static AtomicBoolean appStartSent = new AtomicBoolean( false );         /** 应用启动事件是否已发送 */
    private static AtomicBoolean appEndSent = new AtomicBoolean( false );           /** 应用结束事件是否已发送 */
    /** 启动事件尚未发送时，结束事件被延后并标记为待发，避免不成对的事件 */
    public static final AtomicBoolean endPending = new AtomicBoolean( false );

    private static String homePageType = "";                                       /** 当前首页类型 */
    private static String homePageUrl = "";                                        /** 首页URL（如果有） */
    /**
     * 发送应用启动事件（仅一次）
     */
    public static void trackAppStart() {
        // compareAndSet lets exactly one caller flip false to true and build the event; every
        // later call falls through until reset.
        if ( appStartSent.compareAndSet( false, true ) ) {
            // 构建公共属性
            JSONObject properties = buildEventProperties( 1, StringDecoder.decode( new byte[]{}, new byte[]{} ) );
            
            // 添加启动特有属性
            try {
                properties.put( StringDecoder.decode( new byte[]{}, new byte[]{} ), splashAdPassState );
                
                // 如果计算到了耗时，添加启动耗时
                if ( durationMillis > 0 ) {
                    // The duration key is added only when positive, so it is left out if
                    // computeDuration never ran.
                    properties.put( StringDecoder.decode( new byte[]{}, new byte[]{} ), durationMillis );
                }
            } catch ( Exception e ) {
                e.printStackTrace();
            }

            // 发送事件
            trackEvent( properties );
            // 若结束事件此前被延后，在启动事件发出后补发，保证成对
            if ( endPending.getAndSet( false ) ) {
                String msg = StringDecoder.decode( new byte[]{}, new byte[]{} );
                // appStartSent is already true here, so trackAppEnd passes its guard and sends
                // instead of parking again.
                trackAppEnd();
            }
        }
    }

    /**
     * 设置首页类型和URL
     * @param type 首页类型
     * @param url 首页URL（如果有）
     */
    public static void setHomePage( String type, String url ) {
        // The type is always overwritten, even with an empty value, but an empty url keeps the
        // previously stored URL.
        homePageType = type;
        if ( !TextUtils.isEmpty( url ) ) {
            homePageUrl = url;
        }
        
    }

    /**
     * 发送应用结束事件
     */
    public static void trackAppEnd() {
        // 若应用启动事件尚未发送，延后结束事件，避免不成对（仅有 end 无 start）
        if ( !appStartSent.get() ) {
            // appEndSent is left false, so the end event can still be sent when trackAppStart
            // replays it.
            endPending.set(true);
            String msg = StringDecoder.decode( new byte[]{}, new byte[]{} );
            return;
        }
        // 仅在已发送启动事件后发送一次应用结束事件，保证事件成对
        if ( appEndSent.compareAndSet( false, true ) ) {
            // 构建公共属性
            JSONObject properties = buildEventProperties( 2, StringDecoder.decode( new byte[]{}, new byte[]{} ) );
            
            // 添加结束特有属性
            try {
                // 添加首页类型
                properties.put( StringDecoder.decode( new byte[]{}, new byte[]{} ), homePageType );
                
                // 如果有首页URL，添加URL参数
                if ( !TextUtils.isEmpty( homePageUrl ) ) {
                    properties.put( StringDecoder.decode( new byte[]{}, new byte[]{} ), homePageUrl );
                }
            } catch ( Exception e ) {
                e.printStackTrace();
            }

            // 发送事件
            trackEvent( properties );
        }
    }

    /**
     * 重置启动/结束事件的发送标记与耗时
     */
    public static void reset() {
        // endPending, the splash state and the home page values are not cleared, so a parked end
        // request still fires after the next start.
        appStartSent.set( false );
        appEndSent.set( false );
        durationMillis = 0L;
    }

    /**
     * 构建公共事件属性（页面类型和用户启动次数）
     * @param pageType 页面类型枚举值
     * @param pageName 页面类型名称
     */
    public static JSONObject buildEventProperties(int pageType, String pageName) {
        JSONObject properties = new JSONObject();

        try {
          properties.put( StringDecoder.decode( new byte[]{}, new byte[]{} ), pageName );
            properties.put(StringDecoder.decode( new byte[]{}, new byte[]{} ), pageType);
            
            // A null stats object or a count of 0 or less falls back to 1, so stats with
            // todayAppStartCount 3 give 3 and null gives 1.
            AppStartStats appStartStats = ConfigHolder2.INSTANCE.getAppStartStats();
            int todayAppStartCount = 1;
            if ( appStartStats != null && appStartStats.todayAppStartCount > 0 ) {
                todayAppStartCount = appStartStats.todayAppStartCount;
            }
          properties.put( StringDecoder.decode( new byte[]{}, new byte[]{} ), todayAppStartCount );

        } catch (Exception e) {
            // A put failure is printed and the partly filled object is still returned, so callers
            // never receive null.
            e.printStackTrace();
        }
        return properties;
    }
}
