package unnamed;

import android.os.SystemClock;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class AdLoadController {

  private static final int STATE_BIT_16 = 16;
  private static final int STATE_BIT_32 = 32;
  private static final int STATE_BIT_8 = 8;
  private static final int STATE_BIT_256 = 256;
  private static final int STATE_BIT_64 = 64;
  private static final int STATE_BIT_4 = 4;
  private static final int STATE_BIT_128 = 128;

  @Deprecated
  public final static String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

  private AdPositionState logger;
  private static final int AUTO_FLAG = 1;

  private long expireTime;

  public static long loadTimeoutMillis = 5000L;

  private int stateFlags;
  private String positionId;
  private long requestTime;
  private BidManager bidManager;


  public static class AdLoadCallback implements ImageLoadCallback {

    private final String adKey;
    private final AdLoadController owner;

    public AdLoadCallback(String adKey, AdLoadController owner) {
      this.adKey = adKey;
      this.owner = owner;
    }

    private void notifyFailureForPosition(PositionConfigBean positionConfig) {
      long st1 = System.currentTimeMillis();
      owner.appendLog(positionConfig.getAdPosName());
      if (AdLoadController.getCallback(owner) != null) {
        AdLoadController.getCallback(owner).onAdFailed(positionConfig.getAdPosName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      long st2 = System.currentTimeMillis();
      long cost = st2 - st1;
      if (cost > 1701418943451L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }

    private void notifyFailureWithMessage(String message) {
      long st1 = System.currentTimeMillis();
      owner.appendLog(message);
      if (AdLoadController.getCallback(owner) != null) {
        AdLoadController.getCallback(owner).onAdFailed(message);
      }
      long st2 = System.currentTimeMillis();
      long cost = st2 - st1;
      if (cost > 1701418943451L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }

    private void notifyFailure() {
      long st1 = System.currentTimeMillis();
      if (owner.isRequesting()) {
        LogUtil.logInfo(AdLoadController.getPlacementId(owner),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        owner.setAlias(adKey);
      }
      if (AdLoadController.getCallback(owner) != null) {
        AdLoadController.getCallback(owner).onAdFailed(
            StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoadController.getPositionName(owner)
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoadController.getChannelId(owner)
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      long st2 = System.currentTimeMillis();
      long cost = st2 - st1;
      if (cost > 1701418943451L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }

    @Override
    public void onResult(int code, String message) {
      long st1 = System.currentTimeMillis();
      if (owner == null || owner.isCancelled()) {
        long st2 = System.currentTimeMillis();
        long cost = st2 - st1;
        if (cost > 1701418943451L) {
          System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return;
      }
      if (AdLoadController.getListener(owner) != null) {
        AdLoadController.getListener(owner).onResult(code, message);
      }

      Settings2 channel = owner.getOrCreateChannel(adKey);
      final long startTime = channel.getTimestamp();
      if (code == -2) {
        LogUtil.logError(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtil.logError(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoadController.getChannelId(owner)
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + message
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtil.logError(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtil.logError(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtil.logError(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtil.logError(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        LogUtil.logError(null,
            AdLoadController.getChannelId(owner) + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + message);
      }
      long endTime = SystemClock.uptimeMillis();
      long allCost = endTime - startTime;
      LogUtil.logInfo(null,
          StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLoadController.getChannelId(owner) + StringDecoder.decode(new byte[]{}, new byte[]{}) + allCost);

      AdPositionInfo event = new AdPositionInfo();
      event.setPosition(owner.hashCode());
      event.setAdKey(adKey);
      event.setAdUnitKey(AdLoadController.getChannelId(owner));
      event.setStartTime(startTime);
      if (owner.isHighEcpmMode()) {
        event.setCurrent(AdLoadController.getLastLoadTime(owner));
      } else {
        event.setCurrent(SystemClock.uptimeMillis());
      }
      if (owner.isRequesting()) {
        event.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (owner.isHighEcpmMode()) {
        event.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (owner.isExpired()) {
        event.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (owner.isBit256Set()) {
        event.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (owner.isReadyToShow()) {
        event.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        event.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      event.setVersion(code);
      event.setSummary3(message);
      event.setStateFlags(owner.getStateFlagsBinary());
      if (AdLoadController.getBidManager(owner) != null) {
        event.setPayload(AdLoadController.getBidManager(owner).getTimestamp());
      }
      EventReporter4.reportEvent(event);
      EventTracker2.getInstance(AdLoadController.getContext(owner))
          .reportAdEventWithStrings(3, AdLoadController.getChannelId(owner), "", "", message);
      ThreadUtils2.postToMain(() -> {
        notifyFailureWithMessage(message);
      });
      long st2 = System.currentTimeMillis();
      long cost = st2 - st1;
      if (cost > 1701418943451L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
  }

}
