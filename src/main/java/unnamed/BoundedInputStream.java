/*
 * Wraps another InputStream and passes each read, skip, mark, reset and close straight through to
 * it. Only available() differs: it reports the length given at construction instead of asking the
 * wrapped stream. Nothing here caps how many bytes the read methods return.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class BoundedInputStream extends InputStream {
    private final InputStream stream;
    private final int length;

    public BoundedInputStream(InputStream inputStream, int length) {
        this.stream = inputStream;
        this.length = length;
    }

    @Override
    public int available() {
        // Stays at the constructor value however many bytes have already been read or skipped.
        return this.length;
    }

    @Override
    public void close() throws IOException {
        this.stream.close();
    }

    @Override
    public void mark(int readLimit) {
        this.stream.mark(readLimit);
    }

    @Override
    public boolean markSupported() {
        return this.stream.markSupported();
    }

    @Override
    public int read() throws IOException {
        return this.stream.read();
    }

    @Override
    public void reset() throws IOException {
        this.stream.reset();
    }

    @Override
    public long skip(long count) throws IOException {
        return this.stream.skip(count);
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        return this.stream.read(buffer);
    }

    @Override
    public int read(byte[] buffer, int offset, int len) throws IOException {
        return this.stream.read(buffer, offset, len);
    }
}
