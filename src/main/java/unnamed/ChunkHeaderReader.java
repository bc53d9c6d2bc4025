/*
 * Reads four 4-byte integers of one sample entry from a ByteSource. The entry's position is the
 * demuxer's duration plus index times its frameCount, and the byte order comes from its seekable
 * flag.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ChunkHeaderReader extends MediaContainer.SampleEntry {
	
	public ChunkHeaderReader(ByteSource source, MediaContainer.Demuxer demuxer, long index) throws IOException {
		ByteBuffer buffer = ByteBuffer.allocate(4);
		buffer.order(demuxer.seekable
			? ByteOrder.BIG_ENDIAN
			: ByteOrder.LITTLE_ENDIAN
		);
		// E.g. duration 100, frameCount 24 and index 2 give offset 148, so the four integers are
		// read at 148, 152, 156 and 168.
		long offset = demuxer.duration
			+ (index * demuxer.frameCount);
		
		dataSize = source.readInt(buffer, offset);
		offset += 4;
		dataOffset = source.readInt(buffer, offset);
		
		offset += 4;
		endTime = source.readInt(buffer, offset);
		// Skips 8 further bytes past the integer just read before the last one.
		offset += 12;
		startTime = source.readInt(buffer, offset);
	}
}
