/*
 * Adds and removes LifecycleObservers for an Activity. attachObserver picks a binder by activity
 * type. A FragmentActivity registers straight on its own Lifecycle. Any other Activity uses a
 * headless LifecycleFragment, found or added by tag in the platform FragmentManager, whose
 * Lifecycle holds the observer. The caller keeps the returned ObserverBinder and passes it with
 * the same observer to bindObserver to undo the registration.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.talratra.guang.adcore.ad.lifecycle.AutoUnregisterLifeObserver;
import com.talratra.guang.adcore.ad.lifecycle.LifecycleFragment;

public class LifecycleBinder {

    //移除对生命周期的监听
    public static void bindObserver(ObserverBinder observerBinder, LifecycleObserver observer) {
        long start = System.currentTimeMillis();
        // A null binder, e.g. when attachObserver was never called, makes this a no-op.
        if (observerBinder != null) {
            observerBinder.removeObserver2(observer);
        }
        long end = System.currentTimeMillis();
        if (end - start > 1701418943384L) {
            System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //对生命周期进行监听，支持（Activity，FragmentActivity）
    public static ObserverBinder attachObserver(Activity activity, LifecycleObserver observer) {
        long start = System.currentTimeMillis();
        ObserverBinder observerBinder;
        // A FragmentActivity already exposes a Lifecycle, so it needs no helper fragment; a plain
        // Activity takes the fragment route.
        if (activity instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) activity;
            observerBinder = new ActivityObserverBinder(fragmentActivity);
        } else {
            observerBinder = new FragmentObserverBinder(activity);
        }

        // The observer is registered before the binder is returned, so the caller gets a binder
        // that already holds it.
        observerBinder.addObserver2(observer);
        long end = System.currentTimeMillis();
        if (end - start > 1701418943384L) {
            System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return observerBinder;
    }

    //观察者绑定
    public static final class FragmentObserverBinder implements ObserverBinder {
        /**
         * The tag that finds the single helper fragment per activity. Add and remove both look it
         * up, so they only meet if they use the same tag.
         */
        private final static String FRAGMENT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        //活动
        private final Activity activity;

        public FragmentObserverBinder(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void addObserver2(LifecycleObserver observer) {
            long start = System.currentTimeMillis();
            //活动处理事务管理器
            FragmentTransaction transaction = activity.getFragmentManager().beginTransaction();

            // Reusing the fragment found by tag keeps repeated adds on one helper fragment instead
            // of stacking new ones.
            Fragment fragment = activity.getFragmentManager().findFragmentByTag(FRAGMENT_TAG);
            if (fragment == null) {
                fragment = new LifecycleFragment();
                transaction.add(fragment, FRAGMENT_TAG);
                // commitAllowingStateLoss lets the add go through even after the activity has
                // saved its state.
                transaction.commitAllowingStateLoss();
                // Runs the pending add now, so the fragment is in place before its lifecycle gets
                // the observer below.
                activity.getFragmentManager().executePendingTransactions();
            }
            // The cast assumes the tagged fragment is a LifecycleOwner; any other fragment under
            // this tag would throw ClassCastException here.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) fragment;
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            // Self-unregistering observers are given this lifecycle before they are added to it.
            if (observer instanceof AutoUnregisterLifeObserver) {
                ((AutoUnregisterLifeObserver) observer).setLifecycle(lifecycle);
            }
            // 向生命周期注册监听器
            lifecycle.addObserver(observer);
            long end = System.currentTimeMillis();
            if (end - start > 1701418943384L) {
                System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void removeObserver2(LifecycleObserver observer) {
            long start = System.currentTimeMillis();
            Fragment fragment = activity.getFragmentManager().findFragmentByTag(FRAGMENT_TAG);
            // If the helper fragment was never added, there is nothing to remove from and the call
            // does nothing.
            if (fragment != null) {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) fragment;
                Lifecycle lifecycle = lifecycleOwner.getLifecycle();

                lifecycle.removeObserver(observer);
            }
            long end = System.currentTimeMillis();
            if (end - start > 1701418943384L) {
                System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The binder for a FragmentActivity, which is its own LifecycleOwner, so add and remove work
     * on its Lifecycle directly.
     */
    public static final class ActivityObserverBinder implements ObserverBinder {

        private final FragmentActivity activity;

        public ActivityObserverBinder(FragmentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void addObserver2(LifecycleObserver observer) {
            long start = System.currentTimeMillis();
            activity.getLifecycle().addObserver(observer);
            long end = System.currentTimeMillis();
            if (end - start > 1701418943384L) {
                System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void removeObserver2(LifecycleObserver observer) {
            long start = System.currentTimeMillis();
            // Removal only matches an observer that was added to this same activity's lifecycle.
            activity.getLifecycle().removeObserver(observer);
            long end = System.currentTimeMillis();
            if (end - start > 1701418943384L) {
                System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The handle returned by attachObserver; the same instance and observer go back to
     * bindObserver to undo the registration.
     */
    public interface ObserverBinder {
        // 新增一个观察器
        void addObserver2(LifecycleObserver observer);
        // 移除一个观察器
        void removeObserver2(LifecycleObserver observer);
    }
}
