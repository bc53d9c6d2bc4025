/*
 * Callback that receives a loaded AdLoader, or a failure without details.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoadListener {
  
  void onLoad(AdLoader loader);
  
  void onFail();
  
}
