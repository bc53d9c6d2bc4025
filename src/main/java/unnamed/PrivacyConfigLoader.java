/*
 * Caches the privacy text for one category. The work runs only when PrivacyPolicyManager's check
 * returns false and the category is not empty. A task handed to TaskExecutor2 then reads an asset
 * as JSON, parses it into PrivacyConfigBean entries and finds the first whose categoryIn equals
 * the category. That bean's categoryOut and content are formatted into one string and stored in
 * MMKV.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ResourceUtils;
import com.talratra.guang.pack.bean.PrivacyConfigBean;

import java.util.List;

//隐私配置装载器
public class PrivacyConfigLoader {

    public static void cachePrivacyCategory(String privacyCategory) {
        long start = System.currentTimeMillis();
        // A null or empty category skips all work, so the lambda below can call equals on
        // privacyCategory without a null check.
        if (!PrivacyPolicyManager.loadHighEcpmStats().getCreationTime() && !TextUtils.isEmpty(privacyCategory)) {
            TaskExecutor2.executeTimed(() -> {
                long vvv = System.currentTimeMillis();
                String privacyJson = ResourceUtils.readAssets2String(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null asset string ends the task without parsing or writing anything.
                if (privacyJson != null) {
                    try {
                        // Any exception from parsing or storing is printed and swallowed, and a
                        // value already cached under the key stays as it was.
                        List<PrivacyConfigBean> list = JSON.parseArray(privacyJson, PrivacyConfigBean.class);
                        for (PrivacyConfigBean bean : list) {
                            // Null entries in the array are skipped instead of stopping the scan.
                            if (bean == null) continue;
                            // equals is called on the non-null category, so a bean whose
                            // categoryIn is null simply fails to match.
                            if (privacyCategory.equals(bean.categoryIn)) {
                                String privacy = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.categoryOut, bean.content);
                                MmkvProvider.getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{})).encode(StringDecoder.decode(new byte[]{}, new byte[]{}), privacy);
                                // Only the first matching bean is stored; later beans with the
                                // same categoryIn are never read.
                                break;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                long vvv2 = System.currentTimeMillis();
                if (vvv2 - vvv > 1701418943548L) {
                    System.out.println(vvv2 - vvv + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            long end = System.currentTimeMillis();
            if (end - start > 1701418943548L) {
                System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            long end = System.currentTimeMillis();
            if (end - start > 1701418943548L) {
                System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
