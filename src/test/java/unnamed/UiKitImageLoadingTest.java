package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

/** Job 55: an image from a local file reaches its view through a displayer, once decoded, then from memory. */
@RunWith(RobolectricTestRunner.class)
public class UiKitImageLoadingTest {

    private final List<LoadedFrom> displayedFrom = new ArrayList<>();
    private Bitmap completed;
    private FailReason failed;

    @After
    public void tearDown() {
        if (ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().destroy();
        }
    }

    @Test
    public void localFileIsDecodedDisplayedAndThenServedFromMemory() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the start sets the storage dirs; AppDirs.refresh asks Environment, which Robolectric does not answer
        StoragePaths.AppDirs.logDir = new File(app.getCacheDir(), "images").getPath();
        ImageLoaderSetup.initImageLoader(app);

        File file = new File(app.getCacheDir(), "ui-kit-picture.png");
        ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", file);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView imageView = new ImageView(activity);
        ImageDisplayOptions options = new ImageDisplayOptions.Builder().copyFrom(ImageLoaderSetup.getConfig())
                .setDelayBeforeLoading() // the builder's no-argument form is the one that turns the memory cache on
                .setDisplayer(new ImageLoadListener() {
                    @Override
                    public void onBitmapLoaded(Bitmap bitmap, ImageAware imageAware, LoadedFrom loadedFrom) {
                        displayedFrom.add(loadedFrom);
                        new ImageViewDisplayer().onBitmapLoaded(bitmap, imageAware, loadedFrom);
                    }
                }).build();
        ImageLoadListener2 listener = new ImageLoadListener2() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                completed = loadedImage;
            }

            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                failed = failReason;
            }
        };

        String uri = "file://" + file.getAbsolutePath();
        ImageLoader.getInstance().displayImage(uri, imageView, options, listener);
        awaitAnswer();
        assertEquals(null, failed);
        assertNotNull(completed);
        assertEquals(40, completed.getWidth());
        assertEquals(20, completed.getHeight());
        assertNotNull(imageView.getDrawable());
        assertEquals(LoadedFrom.NETWORK, displayedFrom.get(0));

        Bitmap first = completed;
        completed = null;
        ImageLoader.getInstance().displayImage(uri, imageView, options, listener);
        assertSame(first, completed);
        assertEquals(LoadedFrom.MEMORY_CACHE, displayedFrom.get(1));
    }

    @Test
    public void diskCacheOptionKeepsTheLoadedFileOnDisk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StoragePaths.AppDirs.logDir = new File(app.getCacheDir(), "images").getPath();
        ImageLoaderSetup.initImageLoader(app);
        File file = new File(app.getCacheDir(), "ui-kit-cached.png");
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", file);
        String uri = "file://" + file.getAbsolutePath();
        ImageLoader.getInstance().displayImage(uri, new ImageView(app),
                new ImageDisplayOptions.Builder().setCacheOnDisk(true).build(), new ImageLoadListener2() {
                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                        completed = loadedImage;
                    }
                });
        awaitAnswer();
        assertNotNull(completed);
        File cached = ImageLoader.getInstance().getDiskCache().get(uri);
        assertTrue(cached != null && cached.exists());
    }

    @Test
    public void missingFileReportsFailure() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the start sets the storage dirs; AppDirs.refresh asks Environment, which Robolectric does not answer
        StoragePaths.AppDirs.logDir = new File(app.getCacheDir(), "images").getPath();
        ImageLoaderSetup.initImageLoader(app);
        ImageView imageView = new ImageView(app);
        ImageLoader.getInstance().displayImage("file:///no/such/picture.png", imageView, ImageLoaderSetup.getConfig(), new ImageLoadListener2() {
            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                failed = failReason;
            }
        });
        awaitAnswer();
        assertNotNull(failed);
        assertTrue(imageView.getDrawable() == null);
    }

    @Test
    public void sampledDecodeOfAFileLeavesItClosed() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "ui-kit-sampled.png");
        ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", file);
        assertNotNull(ImageUtils.decodeSampledBitmap(file.getPath(), 10, 10));
        // the files this process holds open are the links under /proc/self/fd
        int open = 0;
        for (File fd : new File("/proc/self/fd").listFiles()) {
            if (fd.getCanonicalPath().equals(file.getCanonicalPath())) {
                open++;
            }
        }
        assertEquals(0, open);
    }

    /** Idles the main looper until the load completes or fails (at most five seconds). */
    private void awaitAnswer() throws InterruptedException {
        for (int i = 0; i < 500 && completed == null && failed == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
