/*
 * Sets up the shared universal image loader and the display options that image-showing code
 * reuses. initImageLoader builds a disk cache whose file names come from a hash-based generator,
 * extended to keep a suffixed last path segment, and a downloader that passes streams through from
 * BaseImageDownloader. It then initialises the ImageLoader singleton, which must happen before any
 * displayImage call, and calls FileUtils2.ensureNoMediaFile on the directory handed to the cache.
 */
package unnamed;

import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class ImageLoaderSetup {

    /**
     * One options instance serves every caller: images are cached on disk and EXIF data is taken
     * into account.
     */
    private static final ImageDisplayOptions config = new ImageDisplayOptions.Builder().setCacheOnDisk(true).setConsiderExifParams(true).build();

    public static void initImageLoader(Context context) {
        ImageLoaderConfiguration configuration = new ImageLoaderConfiguration.Builder(context)
                .diskCache(new FileStore(new File(((StoragePaths.AppDirs) null).logDir),
                        null,
                        new HashCodeFileNameGenerator() {
                            @Override
                            public String generate(String url) {
                                // A null or empty URL is never parsed or hashed; it maps straight
                                // to the decoded constant.
                                if (url == null || TextUtils.isEmpty(url)) {
                                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                                }
                                Uri uri = Uri.parse(url);
                                String lastPathSegment = uri.getLastPathSegment();
                                if (lastPathSegment != null) {
                                    // keep the original file name when it carries a suffix
                                    String fileSuffix = FileUtils2.getExtensionOrName(lastPathSegment);
                                    // Example: for ".../img/photo.jpg" the segment is "photo.jpg",
                                    // and if the helper returns something other than that, the
                                    // name becomes hash, decoded separator, then "photo.jpg".
                                    if (fileSuffix != null && !fileSuffix.equals(lastPathSegment)) {
                                        return super.generate(url) + StringDecoder.decode(new byte[]{}, new byte[]{}) + lastPathSegment;
                                    }
                                }

                                // Reached when there is no last segment or no suffix: the hash
                                // plus the decoded constant only.
                                return super.generate(url) + StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                        }))
                .downloader(new BaseImageDownloader(context) {
                    @Override
                    public InputStream getStream(String imageUri, Object extra) throws IOException {
                        // An IOException from the base downloader is caught here, so the caller
                        // gets a null stream instead of an exception.
                        try {
                            InputStream stream = super.getStream(imageUri, extra);
                            return stream;
                        } catch (IOException e) {
                            return null;
                        }
                    }
                })
                .build();
        // Every later ImageLoader.getInstance() call uses this configuration.
        ImageLoader.getInstance().init(configuration);

        FileUtils2.ensureNoMediaFile(((StoragePaths.AppDirs) null).logDir);
    }

    /**
     * True only when both permission checks return PERMISSION_GRANTED.
     */
    private static boolean hasPermissions() {
        return ContextCompat.checkSelfPermission(ApplicationHolder.getContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(ApplicationHolder.getContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns the same options object on every call.
     */
    public static ImageDisplayOptions getConfig() {
        return config;
    }
}
