/*
 * Downloads a URL into a disk-cache file keyed by a string and reports the local path through a
 * callback, keeping one download per key at a time. load answers from the readable cache file when
 * one exists and otherwise starts a download, while fetch forces a fresh download but throttles
 * each key to one request per TIMEOUT_MS. Both add the key to inFlight before calling download and
 * remove it from the callback that download fires on the HTTP client's callback thread, so
 * inFlight is shared between caller threads and network threads. getInFlight gives the anonymous
 * callbacks access to that set.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

import okio.BufferedSink;
import okio.Okio;

public class FileCache2 {
    /**
     * Minimum gap in milliseconds (five minutes) between two fetch requests for the same key; load
     * ignores it.
     */
    public static final int TIMEOUT_MS = 300000;
    /**
     * Resolves keys to files: fetch and load look for existing files with getReadableCacheFile,
     * while download writes to getCacheFile.
     */
    private final StrategyCacheManager diskCache;
    /**
     * Keys whose download has started but not finished; synchronized because removal happens on
     * the HTTP callback thread while adds and checks run on the caller's thread.
     */
    private final Set<String> inFlight;
    /**
     * Wall-clock time of the last fetch per key; only fetch writes it and nothing removes entries,
     * so the throttle lasts as long as this object.
     */
    private final Map<String , Long> lastRequestTimes;

    public FileCache2(StrategyCacheManager diskCache) {
        this.diskCache = diskCache;
        this.inFlight = Collections.synchronizedSet(new HashSet<String>());
        this.lastRequestTimes = new HashMap<String , Long>();
    }

    /**
     * Enqueues an asynchronous GET and returns at once; the outcome arrives later on the client's
     * callback thread. On success the body is streamed to diskCache.getCacheFile(key) and
     * callback.onSuccess gets the file's absolute path; on failure callback.onError is called
     * instead. A null callback is allowed and the outcome is then dropped.
     */
    private void download(final String key, final String url, final LoadCallback2<String> callback) {
        long startTime = System.currentTimeMillis();
        OkHttpRequester.getClient().newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                long startTime = System.currentTimeMillis();
                try {
                    boolean success = false;
                    String errorMsg = "";
                    File finalFile = diskCache.getCacheFile(key);
                    LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), Thread.currentThread().getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + finalFile.getAbsolutePath());
                    BufferedSink sink = null;

                    try {
                        // isSuccessful covers status codes 200 to 299; anything else, such as 404,
                        // becomes an IOException with the code and message so it takes the same
                        // error path as a write failure.
                        if (!response.isSuccessful()) {
                            throw new IOException(response.code() + " " + response.message());
                        }
                        sink = Okio.buffer(Okio.sink(finalFile));
                        // writeAll drains the whole body into the file before success is set, so a
                        // stream error partway through leaves success false.
                        sink.writeAll(response.body().source());
                        sink.close();
                        success = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                        errorMsg = e.getMessage();
                        // Removes the partly written file so a later getReadableCacheFile lookup
                        // does not hand out a truncated download.
                        diskCache.deleteFile(finalFile);
                    } finally {
                        if (sink != null) {
                            sink.close();
                        }

                    }

                    if (callback != null) {
                        if (success) {
                            callback.onSuccess(finalFile.getAbsolutePath());
                        } else {
                            // A fixed prefix followed by the caught exception's message, which
                            // getMessage may return as null.
                            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                        }
                    }

                } finally {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if(elapsed > 1701418943305L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                long startTime = System.currentTimeMillis();
                try {
                    if (callback != null) {
                        // Connection-level failures produce no response and no file, so only the
                        // exception message is passed on.
                        callback.onError(e.getMessage());
                    }

                } finally {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if(elapsed > 1701418943305L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        });

        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1701418943305L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static StrategyCacheManager getDiskCache(FileCache2 cache) {
        long startTime = System.currentTimeMillis();
        try {
            return cache.diskCache;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1701418943305L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns the field itself rather than a copy, so the callbacks in fetch and load remove keys
     * from the same set the public methods check.
     */
    public static Set getInFlight(FileCache2 cache) {
        long startTime = System.currentTimeMillis();
        try {
            return cache.inFlight;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1701418943305L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Starts a background refresh of key. It does nothing when a download for the key is already
     * running or when the last fetch of it was under TIMEOUT_MS ago; otherwise it deletes any
     * readable cached file and downloads again. Nothing is returned to the caller, and the
     * callback only clears inFlight.
     */
    public void fetch(final String key, final String url) {
        final long startTime = System.currentTimeMillis();
        try {
            if (!this.inFlight.contains(key)) {
                Long ll_lastRequestTime = this.lastRequestTimes.get(key);
                // A key never fetched counts as last requested at 0, so the elapsed time equals
                // the current epoch time and the throttle passes.
                long lastRequestTime = ll_lastRequestTime != null ? ll_lastRequestTime : 0L;
                // Example: a fetch at t=1,000,000 ms followed by one at t=1,100,000 gives 100,000
                // < 300,000, so the second returns without downloading; one at t=1,300,000 goes
                // ahead.
                if ((System.currentTimeMillis() - lastRequestTime) < TIMEOUT_MS) {
                    return;
                } else {
                    // The timestamp is recorded before the download starts, so a failed download
                    // still blocks retries of the key for TIMEOUT_MS.
                    this.lastRequestTimes.put(key, System.currentTimeMillis());
                    this.inFlight.add(key);
                    File outputFile = this.diskCache.getReadableCacheFile(key);
                    if (outputFile != null) {
                        // While the refresh runs, a load that finds no readable file sees the key
                        // in inFlight and gets the already-downloading error rather than the old
                        // content.
                        this.diskCache.deleteFile(outputFile);
                    }

                    this.download(key, url, new LoadCallback2() {
                        @Override
                        public void onSuccess(Object value) {
                            long startTime = System.currentTimeMillis();
                            try {
                                this.onDownloaded((String) value);
                            } finally {
                                long elapsed = System.currentTimeMillis() - startTime;
                                if (elapsed > 1701418943305L) {
                                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            }
                        }

                        public void onDownloaded(String localPath) {
                            long startTime = System.currentTimeMillis();
                            try {
                                // Both success and error only release the key; the downloaded path
                                // is not passed on.
                                FileCache2.getInFlight(FileCache2.this).remove(key);
                            } finally {
                                long elapsed = System.currentTimeMillis() - startTime;
                                if (elapsed > 1701418943305L) {
                                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            }
                        }

                        @Override
                        public void onError(String errorMessage) {
                            long startTime = System.currentTimeMillis();
                            try {
                                FileCache2.getInFlight(FileCache2.this).remove(key);
                            } finally {
                                long elapsed = System.currentTimeMillis() - startTime;
                                if (elapsed > 1701418943305L) {
                                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            }
                        }
                    });
                }
            }

        } finally {
            // finally also runs on the early throttle return, so the elapsed-time check covers
            // every exit.
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1701418943305L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Delivers a local path for key: synchronously from the cache when a readable file exists,
     * otherwise asynchronously after a download. Unlike fetch there is no throttle and no deletion
     * of an existing file. callback is called directly on the cache-hit and already-downloading
     * paths, so it must be non-null there.
     */
    public void load(final String key, final String url, final LoadCallback2<String> callback) {
        final long startTime = System.currentTimeMillis();
        try {
            File localFile = this.diskCache.getReadableCacheFile(key);
            if (localFile != null) {
                LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onSuccess(localFile.getAbsolutePath());
            } else {
                if (this.inFlight.contains(key)) {
                    LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A second load for the same key does not wait for the first one; it fails at
                    // once with this message, and only the first caller gets the download result.
                    callback.onError(key + " is already downloading");
                    return;
                }

                // Added before download is enqueued so a load or fetch that arrives before the
                // response already sees the key as busy.
                this.inFlight.add(key);
                this.download(key, url, new LoadCallback2() {
                    @Override
                    public void onSuccess(Object value) {
                        long startTime = System.currentTimeMillis();
                        try {
                            this.deliverResult((String) value);
                        } finally {
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1701418943305L) {
                                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }

                    public void deliverResult(String localPath) {
                        long startTime = System.currentTimeMillis();
                        try {
                            // The key is released before the caller is notified, so a load made
                            // from inside callback.onSuccess is not rejected as already
                            // downloading.
                            FileCache2.getInFlight(FileCache2.this).remove(key);
                            if (callback != null) {
                                callback.onSuccess(localPath);
                            }
                        } finally {
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1701418943305L) {
                                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }

                    @Override
                    public void onError(String message) {
                        long startTime = System.currentTimeMillis();
                        try {
                            // Released on error as well; otherwise the key would stay in inFlight
                            // and every later load of it would be refused.
                            FileCache2.getInFlight(FileCache2.this).remove(key);
                            if (callback != null) {
                                callback.onError(message);
                            }
                        } finally {
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1701418943305L) {
                                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                });
            }

        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1701418943305L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
