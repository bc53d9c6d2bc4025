/*
 * Sends writes through a BufferedOutputStream on the same file descriptor as a RandomAccessFile,
 * while seek and setLength act on the RandomAccessFile itself. Because both share one descriptor,
 * buffered bytes land wherever the file pointer is when the buffer empties. So flush before
 * seeking or resizing, or earlier writes may move.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

public class BufferedRandomAccessFile implements RandomAccessWriter {

	public BufferedRandomAccessFile(File file) throws IOException {
		raFile = new RandomAccessFile(file, "");
		fileDescriptor = raFile.getFD();
		bufOut = new BufferedOutputStream(new FileOutputStream(raFile.getFD()));
	}

	@Override
	public void close() throws IOException {
		// The buffer is closed first so its pending bytes are written before the RandomAccessFile
		// is closed.
		bufOut.close();
		raFile.close();
	}

	@Override
	public void flush() throws IOException {
		bufOut.flush();
		// sync runs after the buffer empties, so the bytes just written reach the storage device.
		fileDescriptor.sync();
	}

	@Override
	public void seek(long pos) throws IOException {
		raFile.seek(pos);
	}

	@Override
	public void setLength(long newLength) throws IOException {
		raFile.setLength(newLength);
	}

	@Override
	public void write(byte b[], int off, int len) throws IOException {
		bufOut.write(b, off, len);
	}

	private final RandomAccessFile raFile;
	private final FileDescriptor fileDescriptor;
	private final BufferedOutputStream bufOut;

	public static class WriterFactory implements CacheStrategy.WriterFactory {

		@Override
		public RandomAccessWriter openWriter(File file) throws IOException {
			return new BufferedRandomAccessFile(file);
		}

		@Override
		public boolean isSupported() {
			return true;
		}

	};
}
