/*
 * Contract for a byte sink that can be resized, repositioned with seek and written in ranges, then
 * flushed and closed.
 */
package unnamed;

import java.io.IOException;

public interface RandomAccessWriter {

	void setLength(long fs) throws IOException, IllegalAccessException;

	void seek(long pos) throws IOException, IllegalAccessException;

	void write(byte[] b, int off, int len) throws IOException;

	void flush() throws IOException;

	void close() throws IOException;
}
