package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ChannelReader {
    private final static String entryPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String channelName;

    private static String markerEntry;

    private synchronized static void readApkEntry(Context context) {
        long startTime = System.currentTimeMillis();
        ApplicationInfo ai = context.getApplicationInfo();
        String sourceDir = ai.sourceDir;
        String chnnel = StringDecoder.decode(new byte[]{}, new byte[]{});
        ZipFile zipfile = null;
        //初始化 markerEntry
        try {
            zipfile = new ZipFile(sourceDir);
            Enumeration<?> entries = zipfile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = ((ZipEntry) entries.nextElement());
                String entryName = entry.getName();
                if (entryName.startsWith(chnnel)) {
                    markerEntry = entryName;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (zipfile != null) {
                try {
                    zipfile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            //如果apk没有数据，就初始化为"" ，这样以下次就不需要重新跑这段代码
            if (markerEntry == null) {
                markerEntry = "";
            }
            long endTime = System.currentTimeMillis();
            long runMs = endTime - startTime;
            if (runMs > 1701418943476L) {
                System.out.println(runMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static String getChannel(Context context) {
        long startTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(channelName)) {
            long endTime = System.currentTimeMillis();
            long runMs = endTime - startTime;
            if (runMs > 1701418943476L) {
                System.out.println(runMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return channelName;
        }
        if (TextUtils.isEmpty(channelName = ApkChannelUtils.getChannel(context))) {
            if (markerEntry == null) {
                readApkEntry(context);
            }

            String[] split = markerEntry.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            channelName = "";
            if (split.length >= 2) {
                channelName = split[1];
            }
            try {
                Integer.parseInt(channelName);
            } catch (Exception e) {
                channelName = "";
            }
        }
        long endTime = System.currentTimeMillis();
        long runMs = endTime - startTime;
        if (runMs > 1701418943476L) {
            System.out.println(runMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return channelName;
    }
}
