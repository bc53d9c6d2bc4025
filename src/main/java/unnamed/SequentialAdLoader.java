/*
 * Serves ads for one placement using the ad loaders managed by AdPositionLoader2, with an optional
 * parent position as a fallback. isAvailable checks the loader from takeLoader(true). If that
 * loader is unusable, it swaps it for a replacement and checks again by calling itself, so
 * checking availability can change which loaders are held. showAd hands display to
 * FallbackAdDispatcher.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.io.PrintStream;

public class SequentialAdLoader extends AdPositionLoader2 {
   public SequentialAdLoader(ClientSettings settings, PositionConfigBean positionConfig) {
      super(settings, positionConfig);
      // This tag combines placeId, the host from settings and adType, and prefixes the log line
      // written when a loader is replaced.
      this.tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.placeId
              + StringDecoder.decode(new byte[]{}, new byte[]{}) + settings.getHost()
              + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adType
              + StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   @Override
   public boolean isCached2() {
      long startTime = System.currentTimeMillis();
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1701418943402L) {
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         out.println(builder.append(endTime - startTime).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
      }

      return false;
   }

   @Override
   public void showAd(Activity activity, int index) {
      long startTime = System.currentTimeMillis();
      // Passes this loader along with the activity and index, so the dispatcher decides which ad
      // is actually shown.
      FallbackAdDispatcher.dispatchAd(this, activity, index);
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1701418943402L) {
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         out.println(builder.append(endTime - startTime).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
      }
   }

   @Override
   public boolean isAvailable() {
      long startTime = System.currentTimeMillis();
      AdLoader firstLoader = this.takeLoader(true);
      boolean result;
      if (firstLoader != null) {
         // A loader is replaced only when it has failed, expired or is bidding and has also
         // finished loading or is ready. For example, a bidding loader that is neither finished
         // nor ready still counts as available.
         if ((firstLoader.isLoadFailed() || firstLoader.isExpired() || firstLoader.isBidding()) && (firstLoader.isLoadFinished() || AdCacheItem.isReady(firstLoader))
         ) {
            // swap the current loader for a replacement and check again
            AdLoader replacement = this.findLoader(firstLoader.isBidding());
            if (replacement != null) {
               LogUtil.logInfoWithFile(
                       this.logTag,
                       this.tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + replacement.getAdSource(),
                       this.reporting);
               this.logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
               // The old loader is dropped and the replacement inserted before the recursive
               // check. Recursion stops once a loader passes or no replacement is found.
               this.dropLoader(firstLoader);
               this.insertLoader(replacement);
               result = this.isAvailable();
            } else {
               // When no replacement exists, the result is false and the parent is not consulted.
               result = false;
            }
         } else {
            result = true;
         }
      } else if (this.parent != null) {
         // The parent is asked only when takeLoader returned null.
         result = this.parent.isAvailable();
      } else {
         result = false;
      }

      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1701418943402L) {
         System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      return result;
   }
}
