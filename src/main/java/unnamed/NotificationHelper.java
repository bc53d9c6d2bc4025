/*
 * Builds and posts system notifications. showNotification picks either a standard layout or a
 * custom RemoteViews layout, fills placeholder tokens in override text and resolves a bundled
 * sound. On Android O and later, each post first creates a channel from a StringPair of id and
 * name, and ties the builder to that channel id before build. The custom path may load a remote
 * image with Glide on the main thread and posts only after that load ends. Every post is also
 * reported through PushAutoTrackHelper.onNotify. The shared instance keeps the NotificationManager
 * used by the cancel and notifyWithTag paths, while the show paths fetch a manager from the
 * context they are given.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.syvetor.basis.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.LinkedList;

public class NotificationHelper {
    /**
     * Double-checked locking with volatile makes other threads see a fully built instance.
     */
    private static volatile NotificationHelper instance;
    private final NotificationManager notificationManager;
    /**
     * These are matched against the type argument of showNotification. 1 and 2 pick the custom
     * layout with the image on the right or left. 3 means no image and no large icon.
     */
    private final int typeRight = 1;
    private final int typeLeft = 2;
    private final int typeNone = 3;
    /**
     * Resolved once per instance; getSoundUri compares its rawSound argument with these two keys.
     */
    private final String iphoneKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String goldKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Placeholder tokens that showNotification looks for in the override title and content.
     */
    private final String nameToken = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String valueToken = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The context is only used to look up the manager and is not kept.
     */
    private NotificationHelper(Context context) {
        notificationManager = (NotificationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the first caller's context is used; once the instance exists, contexts from later calls
     * are ignored.
     */
    public static NotificationHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (NotificationHelper.class) {
                if (instance == null) {
                    instance = new NotificationHelper(context);
                }
            }
        }
        return instance;
    }

    /**
     * Passes true as the third argument, which configureChannel reads as its first flag, so the
     * channel gets no sound, lights or vibration.
     */
    public void createSilentChannel(StringPair mChannelInfo) {
        createOrUpdateChannel(mChannelInfo, true, false);
    }

    public void createOrUpdateChannel(StringPair mChannelInfo, boolean sound, boolean vibrate) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = this.notificationManager;
            // Returns without effect when no manager was obtained at construction.
            if (manager == null) {
                return;
            }
            String id = mChannelInfo.first;
            String channelName = mChannelInfo.second;
            // An existing channel is deleted and recreated rather than updated, because the
            // platform ignores sound and vibration changes to a channel that already exists.
            NotificationChannel channel = notificationManager.getNotificationChannel(id);
            if (channel == null) {
                channel = new NotificationChannel(id, channelName, NotificationManager.IMPORTANCE_HIGH);
                // The vibrate argument is what decides the channel's sound, lights and vibration,
                // through configureChannel.
                configureChannel(vibrate, channel);
                notificationManager.createNotificationChannel(channel);
            } else {
                notificationManager.deleteNotificationChannel(id);
                channel = new NotificationChannel(id, channelName, NotificationManager.IMPORTANCE_HIGH);
                configureChannel(vibrate, channel);
                notificationManager.createNotificationChannel(channel);
            }
        }
    }

    private void configureChannel(boolean sound, NotificationChannel channel) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // True mutes the channel, with a null sound and lights and vibration off. False uses
            // the default notification sound and turns lights and vibration on.
            if (sound) {
                channel.setSound(null, null);
                channel.setVibrationPattern(new long[]{});
            } else {
                channel.setSound(Settings.System.DEFAULT_NOTIFICATION_URI, Notification.AUDIO_ATTRIBUTES_DEFAULT);
                channel.setVibrationPattern(new long[]{});
            }
            channel.enableLights(!sound);
            channel.enableVibration(!sound);
        }
    }

    /**
     * The tag must match the one used when posting; pass null for notifications posted without a
     * tag.
     */
    public void cancelNotification(String tag, int id) {
        if (this.notificationManager != null) {
            this.notificationManager.cancel(tag, id);
        }
    }

    /**
     * Same as notifyWithTag with a null tag, so the notification is keyed by its id alone.
     */
    public void notifyWithoutTag(int id, StringPair mChannelInfo, Notification.Builder builder, boolean noSound, boolean novibrate) {
        notifyWithTag(null, id, mChannelInfo, builder, noSound, novibrate);
    }

    public void notifyWithTag(String tag, int id, StringPair mChannelInfo, Notification.Builder builder, boolean noSound, boolean novibrate) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On O and later, the channel is recreated on every post and the builder is bound to
            // its id before build. There, a notification without a valid channel is not shown.
            createOrUpdateChannel(mChannelInfo, noSound, novibrate);
            builder.setChannelId(mChannelInfo.first);
        }
        Notification notification = builder.build();
        // Posting again with the same tag and id replaces the earlier notification.
        notificationManager.notify(tag, id, notification);
        // Reports the post to the analytics SDK with the same tag, id and notification.
        PushAutoTrackHelper.onNotify(notificationManager, tag, id, notification);
    }

    private Notification.Builder createBuilder(Context context, PendingIntent pendingIntent, Uri soundUri) {
        // 兼容白色背景渲染
        int iconId;
        // The choice of small icon depends on the DeviceInfo check.
        if (DeviceInfo.isDeviceCompromised()) {
            iconId = R.drawable.business_app_icon_small;
        } else {
            iconId = R.drawable.business_app_icon_small_white;
        }
        // PRIORITY_MAX drives heads-up display before O, where channels do not exist.
        // setAutoCancel removes the notification when it is tapped, and the pending intent runs on
        // that tap.
        Notification.Builder builder = new Notification.Builder(context)
                .setSmallIcon(iconId)
                .setSound(soundUri)
                .setPriority(Notification.PRIORITY_MAX)
                .setWhen(System.currentTimeMillis())
                .setShowWhen(true)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Private visibility hides the content on a secure lock screen.
            builder.setVisibility(Notification.VISIBILITY_PRIVATE);
        }

        return builder;
    }

    public void showNotification(Context context, StringPair mChannelInfo, int id,
                                 PendingIntent pendingIntent, String titleDefault, String contentDefault, String titleOverride, String contentOverride, int type, String imageUrl, String rawSound) {

        // rawSound must not be null, because getSoundUri calls hashCode on it. A key that matches
        // nothing gives a null Uri, and the channel keeps its default sound.
        Uri sound = getSoundUri(context, rawSound);

        // 支持默认中插值替换
        String finalTitle = titleDefault;
        String finalContent = contentDefault;
        // Overrides are used only when both the title and the content are non-empty; otherwise the
        // defaults are shown in the standard layout whatever the type. For example, with a stored
        // name of "abc", an override title of "Hi " + nameToken becomes "Hi abc", and any
        // valueToken in it is then replaced by the decoded value.
        if (!TextUtils.isEmpty(titleOverride) && !TextUtils.isEmpty(contentOverride)) {
            String name = StringDecoder.decode(new byte[]{}, new byte[]{});
            String inputName = AppConfig2.getInstance().getStoredString();
            // A stored non-empty name takes precedence over the decoded default.
            if (!TextUtils.isEmpty(inputName)) {
                name = inputName;
            }
            String value = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (titleOverride.contains(nameToken)) {
                titleOverride = titleOverride.replace(nameToken, name);
            }
            finalTitle = titleOverride.contains(valueToken) ? titleOverride.replace(valueToken, value) : titleOverride;
            if (contentOverride.contains(nameToken)) {
                contentOverride = contentOverride.replace(nameToken, name);
            }
            finalContent = contentOverride.contains(valueToken) ? contentOverride.replace(valueToken, value) : contentOverride;

            // Only the two image layouts take the custom path. typeNone and unknown types fall
            // through to the standard builder, which uses the text already substituted.
            if (type == typeRight || type == typeLeft) {
                showCustomNotification(context, mChannelInfo, id, pendingIntent, finalTitle, finalContent, type, imageUrl, sound);
                return;
            }
        }

        Notification.Builder builder = createBuilder(context, pendingIntent, sound);
        // Text is parsed as HTML, so override strings can carry markup.
        builder.setContentTitle(Html.fromHtml(finalTitle));
        builder.setContentText(Html.fromHtml(finalContent));
        // Any type other than typeNone, including 1, 2 and unknown values that reach this point,
        // gets the app icon as its large icon.
        if (type != typeNone) {
            builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.business_app_icon));
        }

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Unlike notifyWithTag, this creates the channel without deleting it first, so a channel
        // that already exists keeps its earlier sound.
        createChannel(mChannelInfo, sound, builder, notificationManager);
        Notification notification = builder.build();
        // Assigning flags replaces every flag that build set. At security level 5 the notification
        // is also ongoing, so the user cannot swipe it away.
        if (DeviceInfo.getSecurityLevel() == 5) {
            notification.flags = Notification.FLAG_AUTO_CANCEL | Notification.FLAG_ONGOING_EVENT;
        } else {
            notification.flags = Notification.FLAG_AUTO_CANCEL;
        }

        // Posted without a tag, so it shares its id space with notifyWithoutTag.
        notificationManager.notify(id, notification);
        PushAutoTrackHelper.onNotify(notificationManager, id, notification);
    }

    private void showCustomNotification(final Context context, final StringPair mChannelInfo, final int id,
                                        final PendingIntent pendingIntent, final String title, final String content, int type, final String imageUrl, final Uri soundUri) {
        // Title and content are set on these RemoteViews; the image is filled in later if one
        // loads.
        final RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.notification_custom);

        views.setTextViewText(R.id.tv_title, Html.fromHtml(title));
        views.setTextViewText(R.id.tv_content, Html.fromHtml(content));

        int iconId = 0;
        // The visible image view becomes the target for the bitmap. iconId stays 0 for typeNone
        // and unknown types, which skips the image load below.
        switch (type) {
            case typeLeft:
                iconId = R.id.iv_left;
                views.setViewVisibility(iconId, View.VISIBLE);
                views.setViewVisibility(R.id.iv_right, View.GONE);
                break;
            case typeRight:
                iconId = R.id.iv_right;
                views.setViewVisibility(R.id.iv_left, View.GONE);
                views.setViewVisibility(iconId, View.VISIBLE);
                break;
            case typeNone:
            default:
                views.setViewVisibility(R.id.iv_left, View.GONE);
                views.setViewVisibility(R.id.iv_right, View.GONE);
                break;
        }
        // Text colors change only when the system's default text is far from black. Any failure
        // while probing the default layout is caught, so the notification is still posted.
        try {
            // 兼容不同通知栏底色
            if (isDarkBackground(context)) {
                views.setTextColor(R.id.tv_title, context.getResources().getColor(R.color.custom_notification_title_color));
                views.setTextColor(R.id.tv_content, context.getResources().getColor(R.color.custom_notification_content_color));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Notification.Builder builder = createBuilder(context, pendingIntent, soundUri);
        builder.setContent(views);

        final NotificationManager manager = (NotificationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

        createChannel(mChannelInfo, soundUri, builder, manager);

        final Notification.Builder finalBuilder = builder;
        final Notification notification = finalBuilder.build();
        // Custom notifications are always ongoing as well as auto-cancel, whatever the security
        // level.
        notification.flags = Notification.FLAG_AUTO_CANCEL | Notification.FLAG_ONGOING_EVENT;

        final int finalId = id;
        final int finalIconId = iconId;
        // With both an image target and a URL, the notification is posted only once the image
        // loads or fails, so a slow download delays it. Without them it is posted at once.
        if (finalIconId != 0 && !TextUtils.isEmpty(imageUrl)) {
            // The Glide request is started from the main thread.
            MainThreadRunner.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    Glide.with(context.getApplicationContext())
                            .asBitmap()
                            .load(imageUrl)
                            .listener(new RequestListener<Bitmap>() {
                                @Override
                                public boolean onResourceReady(Bitmap bitmap, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                                    // Returning true tells Glide the listener consumed the result,
                                    // so no target receives it.
                                    views.setImageViewBitmap(finalIconId, bitmap);
                                    if (manager != null) {
                                        manager.notify(finalId, notification);
                                        PushAutoTrackHelper.onNotify(manager, finalId, notification);
                                    }
                                    return true;
                                }

                                @Override
                                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                                    if (manager != null) {
                                        manager.notify(finalId, notification);
                                        PushAutoTrackHelper.onNotify(manager, finalId, notification);
                                    }
                                    // Returning false lets Glide carry on with its normal failure
                                    // handling; the notification is still posted, without the
                                    // image.
                                    return false;
                                }
                            }).submit();
                }
            });
        } else {
            if (manager != null) {
                manager.notify(id, notification);
                PushAutoTrackHelper.onNotify(manager, id, notification);
            }
        }
    }

    /**
     * Creates the channel with high importance on every call. For an id that already exists, the
     * platform keeps the earlier sound, so a sound set here applies only when the channel is new.
     */
    private void createChannel(StringPair mChannelInfo, Uri soundUri, Notification.Builder builder, NotificationManager manager) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String id = mChannelInfo.first;
            String channelName = mChannelInfo.second;
            NotificationChannel channel = new NotificationChannel(id, channelName, NotificationManager.IMPORTANCE_HIGH);
            setChannelSound(soundUri, channel);
            manager.createNotificationChannel(channel);
            // The builder is bound to the channel id before it is built.
            builder.setChannelId(mChannelInfo.first);
        }
    }

    private Uri getSoundUri(Context context, String rawSound) {
        Uri soundUri = null;
        // the hash code is compared first, then the key itself
        int hashCode = rawSound.hashCode();
        // Each match builds an android resource Uri from the decoded parts, the package name and
        // the raw resource id. Any other key leaves the result null.
        if (hashCode == -1285336355 && rawSound.equals(iphoneKey)) {
            soundUri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + R.raw.notify_iphone);
        } else if (hashCode == 255368344 && rawSound.equals(goldKey)) {
            soundUri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + R.raw.notify_gold);
        }
        return soundUri;
    }

    /**
     * Cancels every notification this app has posted.
     */
    public void cancelAll() {
        if (this.notificationManager != null) {
            this.notificationManager.cancelAll();
        }
    }

    private boolean isDarkBackground(Context context) {
        // The background counts as dark when the system's default notification text is not near
        // black. If no text color is found, 0 comes back; with alpha forced to opaque that is
        // black, so the background counts as light.
        return !isColorSimilar(Color.BLACK, getNotificationTextColor(context));
    }

    private int getNotificationTextColor(Context context) {
        // An empty notification is built only to get the platform's default content layout.
        Notification.Builder builder = new Notification.Builder(context);
        Notification notification = builder.build();
        RemoteViews remoteViews;
        // From N on, createContentView replaces the contentView field as the source of the layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            remoteViews = builder.createContentView();
        } else {
            remoteViews = notification.contentView;
        }
        int layoutId = remoteViews.getLayoutId();

        ViewGroup notification_layout = (ViewGroup) LayoutInflater.from(context).inflate(layoutId, null, false);
        int currentTextColor = 0;
        // The standard title view gives the color directly; otherwise the whole layout is
        // searched.
        if (notification_layout.findViewById(android.R.id.title) != null) {
            currentTextColor = ((TextView) notification_layout.findViewById(android.R.id.title)).getCurrentTextColor();
        } else {
            currentTextColor = findTextColor(notification_layout);
        }
        return currentTextColor;
    }

    private int findTextColor(ViewGroup notification_layout) {
        // Breadth-first walk: nested groups are queued at the tail, and each group is removed from
        // the head after its children are checked.
        LinkedList<ViewGroup> list = new LinkedList<>();
        list.add(notification_layout);
        int currentTextColor = 0;
        while (list.size() > 0) {
            ViewGroup viewGroup = list.getFirst();
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                if (viewGroup.getChildAt(i) instanceof ViewGroup) {
                    list.add((ViewGroup) viewGroup.getChildAt(i));
                } else if (viewGroup.getChildAt(i) instanceof TextView) {
                    // -1 is opaque white and is skipped. The last other TextView color met in
                    // traversal order wins, and 0 remains when none is found.
                    if (((TextView) viewGroup.getChildAt(i)).getCurrentTextColor() != -1) {
                        currentTextColor = ((TextView) viewGroup.getChildAt(i)).getCurrentTextColor();
                    }
                }
            }
            list.remove(viewGroup);
        }
        return currentTextColor;
    }

    private boolean isColorSimilar(int color1, int color2) {
        // Deliberate hack to remove alpha compones for comparison
        color1 |= 0xFF000000;
        color2 |= 0xFF000000;
        // A Euclidean RGB distance under 180 counts as similar. Black against white gives
        // sqrt(3*255*255) ≈ 441.7, so they are not similar; black against 0x606060 gives
        // sqrt(3*96*96) ≈ 166.3, so they are similar.
        int diffRed = Color.red(color1) - Color.red(color2);
        int diffGreen = Color.green(color1) - Color.green(color2);
        int diffBlue = Color.blue(color1) - Color.blue(color2);
        return Math.sqrt(diffRed * diffRed + diffGreen * diffGreen + diffBlue * diffBlue) < 180.0;
    }

    private void setChannelSound(Uri soundUri, NotificationChannel channel) {
        // Without a Uri, the channel keeps the sound it was constructed with.
        if (soundUri == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build();
            // Sonification content with notification usage makes the sound play on the
            // notification stream.
            channel.setSound(soundUri, audioAttributes);
        }
    }
}
