package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

/**
 * Drives an update: checks for a new version, downloads its file and hands it, when it is an app's
 * package (a page may download other files through it), to the installer, with the parts an {@link AdConfig4} (or else {@link RequestBuilder}) names.
 */
public final class AdShowManager {
    private static final AdShowManager INSTANCE = new AdShowManager();
    private final Handler main = new Handler(Looper.getMainLooper());

    private AdShowManager() {
    }

    public static AdShowManager getInstance() {
        return INSTANCE;
    }

    /** Asks the check url of {@link RequestBuilder} for the latest version; a newer one is offered to the user. */
    public void check(final AdConfig4 config) {
        final SafeCallbackProxy observer = new SafeCallbackProxy();
        observer.attach(config);
        observer.onStart();
        final RequestBuilder global = RequestBuilder.getInstance();
        global.getThreadPool().execute(() -> {
            try {
                String answer = global.getRequestClass().newInstance().check(global.getUpdateEntity());
                final UpdateInfo update = global.getUpdateParser().loadResource(answer);
                if (update != null && global.getDownloadHandler().accept(update)) {
                    main.post(() -> observer.onSubscribe(update));
                } else {
                    main.post(observer::onComplete);
                }
            } catch (Throwable e) {
                main.post(() -> observer.onError(e));
            }
        });
    }

    /** Downloads the file of the update (unless a verified one is there) and goes on to install it. */
    public void show(final UpdateInfo update, final AdConfig4 config) {
        Context context = TopActivityTracker.getInstance().getAppContext();
        final Activity activity = TopActivityTracker.getInstance().getTopActivity();
        AdStateChecker rule = ruleFor(update, config);
        File file = rule.isLoaded() ? config.getCache().getFileForKey(update) : config.getCache().getFileForEntry(update);
        FileTask installer = config.getInstaller();
        installer.setup(update, file);
        if (installer.isAvailable()) {
            install(activity, update, file, config);
            return;
        }
        DownloadCallback view = null;
        if (rule.isLoaded() && ActivityChecks.isValid(activity)) {
            view = config.getFactory().setParams(config, update).buildView(update, activity);
        }
        final DownloadCallback progressView = view;
        final DownloadCallback listener = config.getCallback();
        final BaseDownloader downloader = config.getDownloader();
        downloader.setup(config, new DownloadCallback() {
            @Override
            public void onFileDownloaded(File downloaded) {
                if (progressView != null) progressView.onFileDownloaded(downloaded);
                if (listener != null) listener.onFileDownloaded(downloaded);
                if (context.getPackageManager().getPackageArchiveInfo(downloaded.getPath(), 0) != null) {
                    downloader.start(TopActivityTracker.getInstance().getTopActivity());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                if (progressView != null) progressView.onError(throwable);
                if (listener != null) listener.onError(throwable);
            }

            @Override
            public void onCancelled() {
                if (progressView != null) progressView.onCancelled();
                if (listener != null) listener.onCancelled();
            }

            @Override
            public void onProgress(long current, long total) {
                if (progressView != null) progressView.onProgress(current, total);
                if (listener != null) listener.onProgress(current, total);
            }
        });
        downloader.download(context, file.getAbsolutePath(), update);
    }

    /** Downloads the update again, e.g. after a failed download. */
    public void showAd(UpdateInfo update, AdConfig4 config) {
        show(update, config);
    }

    /** Verifies the downloaded file, then installs it at once or asks first, as the rule says. */
    public void install(Activity activity, UpdateInfo update, File file, AdConfig4 config) {
        FileTask installer = config.getInstaller();
        installer.setup(update, file);
        try {
            installer.runTask();
        } catch (Exception e) {
            DownloadCallback listener = config.getCallback();
            if (listener != null) {
                listener.onError(e);
            }
            return;
        }
        DialogLauncher prompt = config.getInstallCreator();
        if (!ruleFor(update, config).isExpired() && prompt != null && ActivityChecks.isValid(activity)) {
            prompt.setCallback(update);
            prompt.setFile(file);
            prompt.setController(config);
            DialogUtils.showSafely(prompt.createDialog(activity));
        } else {
            config.getFileStorage().loadAd(TopActivityTracker.getInstance().getAppContext(), file.getAbsolutePath(), update);
        }
    }

    private static AdStateChecker ruleFor(UpdateInfo update, AdConfig4 config) {
        AdStateChecker rule = config.getShowRule();
        return update.isForced() ? new FlagCheckerWrapper(rule) : rule;
    }
}
