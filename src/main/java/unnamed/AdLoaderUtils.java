/*
 * Finds whether a chain of AdLoader objects linked through getNext() loops back on itself, using
 * one slow and one fast walker. findCycle returns null for a chain that ends and otherwise returns
 * a two-element array whose first loader's getNext() is the second. The pair is where the walkers
 * meet inside the loop, which need not be the link that closes it.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载工具类
 */
public class AdLoaderUtils {

    /**
     * Walks the next-chain with a slow and a fast pointer; returns the pair of loaders
     * where the chain loops back, or null when the chain ends.
     */
    public static AdLoader[] findCycle(AdLoader head) {
        long _st = System.currentTimeMillis();
        if (head == null || head.getNext() == null) {
            long used = System.currentTimeMillis() - _st;
            if (used > 1701418943559L) System.out.println(used + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }

        AdLoader pre = null;
        AdLoader slow = head;
        // fast starts two steps ahead. For A->B->A, fast is A and slow becomes B, so
        // fast.getNext()==slow and the pair is {A, B}.
        AdLoader fast = head.getNext().getNext();

        while (true) {
            pre = slow;
            slow = slow.getNext();
            if (fast == null || fast.getNext() == null) {
                long used = System.currentTimeMillis() - _st;
                if (used > 1701418943559L) System.out.println(used + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            // Both exits leave a linked pair: fast followed by slow, or pre (slow's predecessor)
            // followed by slow.
            if (fast.getNext() == slow || fast == slow) {
                break;
            }
            fast = fast.getNext().getNext();
        }
        if (fast.getNext() == slow) {
            long used = System.currentTimeMillis() - _st;
            if (used > 1701418943559L) System.out.println(used + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return new AdLoader[]{fast, slow};
        }
        long used = System.currentTimeMillis() - _st;
        if (used > 1701418943559L) System.out.println(used + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return new AdLoader[]{pre, slow};
    }
}
