package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads with HTTP, going on from the bytes already in the file when the server accepts a range.
 */
public class ResumableDownloader extends BaseDownloader {
    private static final int BUFFER = 8192;

    @Override
    protected void fetch(String url, File target) throws Exception {
        File parent = target.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        long existing = target.exists() ? target.length() : 0;
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        if (existing > 0) {
            connection.setRequestProperty("Range", "bytes=" + existing + "-");
        }
        try {
            int code = connection.getResponseCode();
            boolean append;
            if (code == HttpURLConnection.HTTP_PARTIAL) {
                append = true;
            } else if (code == HttpURLConnection.HTTP_OK) {
                append = false;
                existing = 0;
            } else if (code == 416 && existing > 0) {
                // the file is whole already
                sendProgress(existing, existing);
                return;
            } else {
                throw new IllegalStateException("download failed with HTTP " + code);
            }
            long length = connection.getContentLengthLong();
            long total = length < 0 ? -1 : existing + length;
            long current = existing;
            InputStream in = connection.getInputStream();
            FileOutputStream out = new FileOutputStream(target, append);
            try {
                byte[] buffer = new byte[BUFFER];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                    current += len;
                    sendProgress(current, total);
                }
            } finally {
                out.close();
                in.close();
            }
            if (total >= 0 && current != total) {
                throw new IllegalStateException("download ended at " + current + " of " + total + " bytes");
            }
        } finally {
            connection.disconnect();
        }
    }
}
