/*
 * Installs itself as the process-wide default uncaught-exception handler and turns each crash, or
 * any throwable passed in by hand, into a report file of key=value lines. Each file holds package,
 * build, storage, memory and custom fields plus the stack-trace chain. reportException drives the
 * flow: it collects device info into the shared properties object, adds custom data and the trace,
 * and then writeReportFile writes everything under a lazily created directory on external storage.
 * reportMode decides what follows: a toast on a helper looper thread, a notification that opens
 * CrashReportDialog, or nothing, and in uncaughtException it decides between handing off to the
 * previous handler and restarting through ProcessPhoenix. install must run before any crash so
 * that context and defaultHandler are set.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.os.StatFs;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.syvetor.basis.R;
import com.syvetor.basis.crashreport.CrashReportDialog;
import com.syvetor.basis.crashreport.ReportingInteractionMode;
import com.jakewharton.processphoenix.ProcessPhoenix;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * One shared instance comes from getInstance, and its properties object is reused across reports,
 * so a key stored by one report stays in place for later ones unless it is overwritten.
 */
public class CrashHandler2 implements Thread.UncaughtExceptionHandler {

    // <editor-fold defaultstate="collapsed" desc="常量">
    
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_VERSION_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_VERSION_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_CUSTOM_FIELD = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Only reportSilently stores this key; once it is present, writeReportFile puts FILE_PREFIX in
     * front of the file name, and allHavePrefix later tests for that prefix.
     */
    public static final String KEY_CRASH_REPORT_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    private static final String KEY_PACKAGE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_FILES_DIR = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_MODEL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_OS_VERSION = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_BOARD = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_BRAND = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_DEVICE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_DISPLAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_FINGERPRINT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_HOST = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_BUILD_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_PRODUCT_MODEL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_PRODUCT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_TAGS = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_BUILD_TIME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_USER = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_TOTAL_STORAGE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_AVAILABLE_STORAGE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_DEVICE_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_MAX_MEMORY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_DENSITY = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String KEY_CUSTOM_DATA = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_STACK_TRACE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * writeReportFile looks for these in the stack trace: both MARKER_PRIMARY and MARKER_SECONDARY
     * set hasPrimaryMarker, otherwise MARKER_TERTIARY alone sets hasSecondaryMarker.
     */
    private static final String MARKER_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String MARKER_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String MARKER_TERTIARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    // </editor-fold>
    public static final String REPORT_SUFFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FILE_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FILE_EXTENSION = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Intent extra key under which showNotification passes the report name to CrashReportDialog.
     */
    public static final String EXTRA_REPORT_MESSAGE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int MAX_REPORT_FILES = 5;
    
    
    /**
     * Static, so every instance shares it; uploadReport builds its URL from it, which requires
     * setReportUri to have been called first, or toString on null throws.
     */
    private static Uri reportUri;

    // <editor-fold defaultstate="collapsed" desc="工具函数">
    public static long getTotalStorage() {
        // Size of the data partition in bytes, computed as block count times block size in long
        // arithmetic; for example 2,000,000 blocks of 4096 bytes gives 8,192,000,000 without int
        // overflow.
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        long blockSize = stat.getBlockSize();
        long totalBlocks = stat.getBlockCount();
        return totalBlocks * blockSize;
    }

    /**
     * Same calculation as getTotalStorage, but it counts only the blocks StatFs reports as
     * available to applications.
     */
    public static long getAvailableStorage() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        long blockSize = stat.getBlockSize();
        long avaliableBlocks = stat.getAvailableBlocks();
        return avaliableBlocks * blockSize;
    }
    // </editor-fold>

    private static CrashHandler2 instance=null;

    /**
     * Synchronized so that two threads calling this at the same time cannot each create an
     * instance.
     */
    public static synchronized CrashHandler2 getInstance() {
        if (instance == null) {
            instance = new CrashHandler2();
        }
        return instance;
    }

    /**
     * Report payload keyed by the KEY_ constants; collectDeviceInfo and reportException fill it,
     * and nothing clears it.
     */
    private Properties properties = new Properties();

    /**
     * Pairs added through putCustomData; formatCustomData renders them into the KEY_CUSTOM_DATA
     * entry on every report.
     */
    public Map<String, String> customData = new HashMap<String, String>();

    /**
     * SILENT is the default, which makes uncaughtException pass the crash to the previous handler
     * instead of restarting the process.
     */
    private ReportingInteractionMode reportMode = ReportingInteractionMode.SILENT;

    /**
     * Stays null until the first getReportDirectory call builds and caches the path.
     */
    private String reportDirectory = null;

    /**
     * Captured by install, restored by uninstall and called directly on the SILENT crash path.
     */
    private Thread.UncaughtExceptionHandler defaultHandler;
    private Context context;
    /**
     * Holds resource ids read under fixed decoded keys for the toast text and the notification
     * icon, title and text; Bundle.getInt returns 0 for a missing key.
     */
    private Bundle extras = new Bundle();

    public void putCustomData(String key, String value) {
        customData.put(key, value);
    }

    /**
     * Writes package version, android.os.Build fields, storage sizes, files dir, a memory
     * description, display density and heap limit into properties. An exception stops collection
     * at that point and is only logged, so the report is still written with whatever was stored
     * before it. A null versionName is replaced by a decoded default.
     */
    private void collectDeviceInfo(Context ctx) {
        try {
            PackageInfo packageInfo = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            if (packageInfo != null) {
                String versionName = packageInfo.versionName == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : packageInfo.versionName;
                properties.put(KEY_VERSION_NAME, versionName);
                properties.put(KEY_VERSION_CODE, packageInfo.versionCode + "");
            } else {
                properties.put(KEY_PACKAGE_NAME, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Runs after both branches above, so KEY_PACKAGE_NAME always ends up holding the real
            // package name.
            properties.put(KEY_PACKAGE_NAME, ctx.getPackageName());
            properties.put(KEY_MODEL, android.os.Build.MODEL);
            properties.put(KEY_OS_VERSION, android.os.Build.VERSION.RELEASE);
            properties.put(KEY_BOARD, android.os.Build.BOARD);
            properties.put(KEY_BRAND, android.os.Build.BRAND);
            properties.put(KEY_DEVICE, android.os.Build.DEVICE);
            properties.put(KEY_DISPLAY, android.os.Build.DISPLAY);
            properties.put(KEY_FINGERPRINT, android.os.Build.FINGERPRINT);
            properties.put(KEY_HOST, android.os.Build.HOST);
            properties.put(KEY_BUILD_ID, android.os.Build.ID);
            properties.put(KEY_PRODUCT_MODEL, android.os.Build.MODEL);
            // The version code from AppUtils3 is appended to Build.PRODUCT after two decoded
            // separators, and the result is stored as one value.
            int buildVersionCode = AppUtils3.getAppVersionCode(ctx, ctx.getPackageName());
            properties.put(KEY_PRODUCT, android.os.Build.PRODUCT + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}) + buildVersionCode);
            properties.put(KEY_TAGS, android.os.Build.TAGS);
            properties.put(KEY_BUILD_TIME, android.os.Build.TIME + "");
            properties.put(KEY_TYPE, android.os.Build.TYPE);
            properties.put(KEY_USER, android.os.Build.USER);
            properties.put(KEY_TOTAL_STORAGE, CrashHandler2.getTotalStorage() + "");
            properties.put(KEY_AVAILABLE_STORAGE, CrashHandler2.getAvailableStorage() + "");
            properties.put(KEY_FILES_DIR, ctx.getFilesDir().getAbsolutePath());

            // Built from the installed context field rather than ctx; reportException passes that
            // same field, so the two are the same object there.
            MemoryMonitor memoryMonitor = new MemoryMonitor(this.context);
            String info = memoryMonitor.describeMemory();
            if (info != null) {
                properties.put(KEY_DEVICE_ID, info);
            } else {
                properties.put(KEY_DEVICE_ID, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            properties.put(KEY_DENSITY, String.valueOf(ctx.getResources().getDisplayMetrics().density));
            // maxMemory is in bytes, and dividing twice by 1024 gives whole MiB, e.g. 268435456
            // becomes 256; a decoded unit suffix is then appended.
            properties.put(KEY_MAX_MEMORY, Integer.toString((int) (Runtime.getRuntime().maxMemory() / 1024 / 1024)) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            AppLog.errorWithThrowable(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}), ex);
        }
    }

    /**
     * Names the file from the report directory, an optional FILE_PREFIX, a decoded part, the
     * current time in milliseconds and FILE_EXTENSION. It appends the properties to that file and
     * returns the path, or null on any exception. It reads KEY_STACK_TRACE without a null check,
     * so reportException must store the trace before calling it.
     */
    private String writeReportFile() {
        try {
            AppLog.debug(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

            long nextReportId = System.currentTimeMillis();
            String crashReportId = properties.getProperty(KEY_CRASH_REPORT_ID);

            String path = getReportDirectory() + (crashReportId != null ? FILE_PREFIX : "") + StringDecoder.decode(new byte[]{}, new byte[]{}) + nextReportId + FILE_EXTENSION;

            File f = new File(path);
            // Opened in append mode, so a second report written in the same millisecond is added
            // to the same file instead of replacing it.
            FileOutputStream os = new FileOutputStream(f, true);
            AppLog.infoWithObject(LOG_TAG, path, this);

            String stackTraceProperties = properties.getProperty(KEY_STACK_TRACE);
            if (stackTraceProperties.contains(MARKER_PRIMARY) && stackTraceProperties.contains(MARKER_SECONDARY)) {
                hasPrimaryMarker = true;
            } else if (stackTraceProperties.contains(MARKER_TERTIARY)) {
                hasSecondaryMarker = true;
            }
            // replaceAll treats the decoded first argument as a regular expression; every match
            // becomes a newline, and the result is stored back before writing.
            String newStr = stackTraceProperties.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "\n");
            properties.setProperty(KEY_STACK_TRACE, newStr);

            writeProperties(os, properties);
            os.flush();
            os.close();
            return path;
        } catch (Exception e) {
            AppLog.errorWithThrowable(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }

        return null;
    }

    /**
     * Builds the path once from the external storage root, a decoded segment, the app name from
     * AppContextHolder and two more decoded segments, and creates missing directories. Later calls
     * return the cached string, so a later change of app name is not picked up.
     */
    private String getReportDirectory() {
        if (reportDirectory == null) {
            reportDirectory = Environment.getExternalStorageDirectory()
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            String appname = AppContextHolder.getInstance().getParams().getAppName();
            reportDirectory += appname + StringDecoder.decode(new byte[]{}, new byte[]{});
            reportDirectory += StringDecoder.decode(new byte[]{}, new byte[]{});
            File f = new File(reportDirectory);
            if (!f.exists()) {
                f.mkdirs();
            }
        }
        return reportDirectory;
    }

    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    /**
     * Static accessor that the anonymous toast thread in reportException uses to reach extras.
     */
    public static Bundle getExtras(CrashHandler2 crashHandler2) {
        return crashHandler2.extras;
    }

    /**
     * reportException resets both flags before each write, and writeReportFile sets them from the
     * trace markers; if either is set, onReportFinished is skipped.
     */
    private boolean hasPrimaryMarker = false;
    private boolean hasSecondaryMarker = false;

    public void reportWithMode(final Throwable ex) {
        reportException(ex, this.reportMode);
    }

    /**
     * A null mode falls back to reportMode, and a null throwable is replaced by a new Exception
     * with a decoded message, so the steps below never see null.
     */
    public void reportException(Throwable ex, ReportingInteractionMode mode) {
        if (mode == null) {
            mode = this.reportMode;
        }

        if (ex == null) {
            ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The toast runs on a new thread with its own Looper because Toast needs a looper thread;
        // Looper.loop keeps that thread alive afterwards.
        if (mode == ReportingInteractionMode.TOAST) {
            new Thread() {
                @Override
                public void run() {
                    Looper.prepare();
                    ToastUtils2.makeCommonToastById(getContext(CrashHandler2.this),
                            getExtras(CrashHandler2.this).getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_LONG).show();
                    Looper.loop();
                }
            }.start();
        }

        collectDeviceInfo(context);
        properties.put(KEY_CUSTOM_DATA, formatCustomData());

        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        // A null message is appended as the text null. printStackTrace already prints the Caused
        // by sections, so the loop below adds each cause's trace once more as its own block.
        printWriter.append(ex.getMessage());
        ex.printStackTrace(printWriter);
        AppLog.getStackTraceString(ex);

        Throwable cause = ex.getCause();
        while (cause != null) {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }
        properties.put(KEY_STACK_TRACE, writer.toString());

        printWriter.close();

        // Cleared here so that flags left over from an earlier report cannot suppress
        // onReportFinished for this one.
        hasPrimaryMarker = false;
        hasSecondaryMarker = false;

        final String reportFileName = writeReportFile();

        AppLog.infoWithObject(LOG_TAG, reportFileName, this);

        // onReportFinished runs only for SILENT or TOAST, and only when no marker matched;
        // NOTIFICATION does nothing more at this point.
        if (!hasPrimaryMarker && !hasSecondaryMarker) {
            if (mode == ReportingInteractionMode.SILENT
                    || mode == ReportingInteractionMode.TOAST) {
                onReportFinished(context, null);
            }
        }
    }

    /**
     * Public hook with an empty body here; a subclass can override it to act after a report is
     * written.
     */
    public void onReportFinished(Context context, String path) {
    }

    /**
     * Calls FileUtils3 with the report path, then shows the crash_tip string as a long toast from
     * a new looper thread, because its caller, ReportSenderThread, has no looper.
     */
    private void showCrashTip(final Context mcontext, String path) {
        FileUtils3.createDirAndFile(path);
        FileUtils3.getLastSegment(path);

        new Thread() {
            @Override
            public void run() {
                Looper.prepare();
                ToastUtils2.makeCommonToastById(getContext(CrashHandler2.this),
                        R.string.crash_tip, Toast.LENGTH_LONG).show();

                Looper.loop();
            }
        }.start();
    }

    /**
     * Adds three decoded entries to the given properties and posts them as a form to reportUri
     * through FormPoster; reportUri must already be set.
     */
    private static void uploadReport(Context context, Properties properties) throws UnsupportedEncodingException, IOException, KeyManagementException, NoSuchAlgorithmException {
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        URL reportURL = new URL(reportUri.toString());

        AppLog.debug(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + reportURL.toString());
        FormPoster.postForm(properties, reportURL);
    }

    /**
     * Handles only the last name that listReportFiles returns, and File.list guarantees no order.
     * SILENT and TOAST always start a sender thread. NOTIFICATION starts one only when every
     * pending name carries FILE_PREFIX, meaning each file was written while KEY_CRASH_REPORT_ID
     * was set, and otherwise shows a notification.
     */
    public void sendPendingReports() {
        String[] pendingReports = listReportFiles();
        if (pendingReports != null && pendingReports.length > 0) {
            boolean isSecondaryConform = allHavePrefix(pendingReports);
            if (reportMode == ReportingInteractionMode.SILENT
                    || reportMode == ReportingInteractionMode.TOAST
                    || (reportMode == ReportingInteractionMode.NOTIFICATION && isSecondaryConform)) {
                if (reportMode == ReportingInteractionMode.TOAST) {
                    ToastUtils2.makeCommonToastById(context,
                            extras.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            , Toast.LENGTH_LONG).show();
                }
                // The sender thread ends up in sendReport, which shows the crash tip for the given
                // path.
                ReportSenderThread sender = new ReportSenderThread();
                sender.setReportPath(new File(getReportDirectory(), pendingReports[pendingReports.length - 1]).getPath());
                sender.start();
            } else if (reportMode == ReportingInteractionMode.NOTIFICATION) {
                // Notify about the most recent report
                getInstance().showNotification(pendingReports[pendingReports.length - 1]);
            }
        }
    }

    /**
     * Synchronized on the instance even though the field it writes is static and shared by all
     * instances.
     */
    public synchronized void setReportUri(Uri uri) {
        CrashHandler2.reportUri = uri;
    }

    /**
     * The previous handler must be read before this one is installed; in the other order,
     * defaultHandler would point back to this object.
     */
    public void install(Context ctx) {
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler(); // 获取系统默认的UncaughtException处理器
        Thread.setDefaultUncaughtExceptionHandler(this); // 设置该CrashHandler为程序的默认处理器
        this.context = ctx;
    }

    /**
     * Restores the previous handler only if install captured one; uncaughtException calls this
     * first so that later uncaught exceptions go to that handler instead of this one.
     */
    public void uninstall() {
        if (defaultHandler != null) {
            Thread.setDefaultUncaughtExceptionHandler(defaultHandler);
        }
    }

    /**
     * Reporting errors are swallowed so that the code below always runs. In TOAST mode the thread
     * sleeps 4000 ms to give the toast thread time to show. SILENT hands the crash to the previous
     * handler. Other modes log the app label with the message and restart the app through
     * ProcessPhoenix inside finally, so the restart happens even when the label lookup fails.
     */
    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        try {
            uninstall();
            reportWithMode(ex);
        } catch (Exception e) {
        }

        if (reportMode == ReportingInteractionMode.TOAST) {
            // Wait some time while the toast is shown
            try {
                Thread.sleep(4000);
            } catch (InterruptedException e) {
                AppLog.errorWithThrowable(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}), e);
            }
        }

        if (reportMode == ReportingInteractionMode.SILENT) {
            defaultHandler.uncaughtException(thread, ex);
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});

            try {
                CharSequence applicationName = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0).loadLabel(context.getPackageManager());
                AppLog.errorWithThrowable(LOG_TAG, applicationName + StringDecoder.decode(new byte[]{}, new byte[]{}) + ex.getMessage(), ex);
            } catch (PackageManager.NameNotFoundException e) {
                AppLog.errorWithThrowable(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}), e);
            } finally {
                AppLog.infoWithObject(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + android.os.Process.myPid(), this);
                ProcessPhoenix.triggerRebirth(context);
            }
        }
    }

    /**
     * Returns null until install or setContext supplies a context. Otherwise it returns bare file
     * names, not paths, of entries ending with a decoded suffix; File.list itself returns null
     * when the directory cannot be read.
     */
    public String[] listReportFiles() {
        if (context == null) {
            return null;
        }
        File dir = new File(getReportDirectory());
        if (dir == null) {
            return null;
        }
        return dir.list(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                return name != null && name.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Each name is resolved against the report directory because listReportFiles returns names,
     * not paths.
     */
    public void deleteReports() {
        String[] reportFiles = listReportFiles();
        if (reportFiles != null) {
            for (String fileName : reportFiles) {
                new File(getReportDirectory(), fileName).delete();
            }
        }
    }

    /**
     * Returns true for an empty array, since the loop never reaches the false branch.
     */
    public boolean allHavePrefix(String[] reportFiles) {
        for (String s : reportFiles) {
            if (!s.startsWith(FILE_PREFIX)) {
                return false;
            }
        }
        return true;
    }

    public void setReportMode(ReportingInteractionMode mode) {
        this.reportMode = mode;
    }

    /**
     * Static bridge used by ReportSenderThread; it only shows the crash tip for the given file.
     */
    public static void sendReport(CrashHandler2 crashHandler2, final Context context, final String reportFileName) {
        crashHandler2.showCrashTip(context, reportFileName);
    }

    /**
     * Builds one line per entry as key, decoded separator, value, newline, in HashMap iteration
     * order, which is unspecified; an empty map gives an empty string.
     */
    private String formatCustomData() {
        String value = "";
        for (Map.Entry<String, String> entry : customData.entrySet()) {
            value += entry.getKey() + StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.getValue() + "\n";
        }
        return value;
    }

    /**
     * Writes the given properties to the stream as lines of text of the form
     * <code>key=value</code>, after a header line that ends with the current datetime.
     * Nothing is written if the properties are <code>null</code>.
     *
     * @param out
     *            the stream to write the formatted text to.
     * @param properties
     *            The Properties, may be <code>null</code>
     */
    public synchronized void writeProperties(OutputStream out, Properties properties) throws IOException {
        // Each key and value is cast to String, so a non-String put into properties would throw
        // ClassCastException. The writer is flushed but not closed, so the caller still owns out
        // and must close it.
        if (properties == null) {
            return;
        }

        // The system property key is decoded, and "\n" is used when that property is missing.
        String lineSeparator =  System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (lineSeparator == null) {
            lineSeparator = "\n";
        }

        StringBuilder sb = new StringBuilder(200);
        // The charset name is decoded; an unsupported name throws UnsupportedEncodingException,
        // which is an IOException, to the caller.
        OutputStreamWriter outW = new OutputStreamWriter(out, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Output a header description of this dump
        outW.write(StringDecoder.decode(new byte[]{}, new byte[]{}));
        outW.write(new Date().toString());
        outW.write(lineSeparator);

        // Print all the entries in the map
        for (Map.Entry<Object, Object> entry : properties.entrySet()) {
            sb.append((String) entry.getKey());
            sb.append('=');
            sb.append((String) entry.getValue());
            sb.append(lineSeparator);
            outW.write(sb.toString());
            // Reset the lengths to zero
            sb.setLength(0);
        }
        outW.flush();
    }

    /**
     * Stores KEY_CRASH_REPORT_ID before reporting, so this file gets FILE_PREFIX, and so do later
     * files, because properties is never cleared.
     */
    public void reportSilently(Throwable exception) {
        properties.put(CrashHandler2.KEY_CRASH_REPORT_ID, StringDecoder.decode(new byte[]{}, new byte[]{}));
        reportException(exception, ReportingInteractionMode.SILENT);
    }

    /**
     * Returns the context it just stored, so a caller can assign and use it in one expression.
     */
    public static Context setContext(CrashHandler2 crashHandler2, Context c) {
        crashHandler2.context = c;
        return crashHandler2.context;
    }

    public static Context getContext(CrashHandler2 crashHandler2) {
        return crashHandler2.context;
    }

    /**
     * Reads the outer handler's context when run executes, not when the thread is created, so
     * attachContext or setContext can still supply one before start.
     */
    public final class ReportSenderThread extends Thread {
        private String reportName = null;
        private String reportPath = null;

        public void setReportName(String name) {
            this.reportName = name;
        }

        public void setReportPath(String path) {
            this.reportPath = path;
        }

        /**
         * Fills in the context only when none is set, so it never replaces the one install stored.
         */
        public void attachContext(Context context) {
            if (getContext(CrashHandler2.this) == null) {
                setContext(CrashHandler2.this, context);
            }
        }

        /**
         * Any exception from showing the tip is logged and the thread ends; it is not rethrown.
         */
        @Override
        public void run() {
            try {
                sendReport(CrashHandler2.this, getContext(CrashHandler2.this), reportPath);
            } catch (Exception ex) {
                AppLog.errorWithObject(StringDecoder.decode(new byte[]{}, new byte[]{}), "", this);
            }
        }
    }

    /**
     * The icon defaults to stat_notify_error unless extras holds the icon key. Title, content
     * title and text are resource ids from extras, and a missing key gives id 0, for which
     * Context.getText throws Resources.NotFoundException. The channel id comes from
     * AppUtils3.createAppChannel.
     */
    public void showNotification(String reportDescription) {
        NotificationManager mgr = (NotificationManager) this.context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

        int drawableInt = android.R.drawable.stat_notify_error;
        if (extras.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            drawableInt = extras.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        CharSequence title = this.context.getText(extras.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        long time = System.currentTimeMillis();

        //@formatter:off
        String mStrTitle=StringDecoder.decode(new byte[]{},
                new byte[]{});
        CharSequence contentTitle = this.context.getText(extras.getInt(mStrTitle));
        //@formatter:on

        CharSequence contentText = this.context.getText(extras.getInt(
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        // Uses the same id 0x3F0 as notify below, so an earlier crash notification is removed
        // before the new one is posted.
        mgr.cancel(0x3F0);

        Intent notificationIntent = new Intent(this.context, CrashReportDialog.class);

        notificationIntent.putExtra(EXTRA_REPORT_MESSAGE, reportDescription);
        AppLog.infoWithObject(LOG_TAG, reportDescription, this);

        Context context = this.context;
        PushAutoTrackHelper.hookIntentGetActivity(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and replaces its
        // extras, so the dialog receives the latest reportDescription.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(contentIntent, context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this.context, AppUtils3.createAppChannel(context, mgr));
        builder.setSmallIcon(drawableInt)
                .setContentTitle(contentTitle).setContentText(contentText).setContentIntent(contentIntent).setWhen(time).setTicker(title);
        Notification notification_new = builder.build();
        // PushAutoTrackHelper is given the same id and notification right after posting, alongside
        // its calls around getActivity above.
        mgr.notify(0x3F0, notification_new);
        PushAutoTrackHelper.onNotify(mgr, 0x3F0, notification_new);
    }

}
