/*
 * Reads one 4-byte length for entry i: the demuxer's seekable flag picks the byte order, and the
 * offset is timescale plus i times height plus 28.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class IntFieldReader extends MediaContainer.ChunkInfo {
  public IntFieldReader(ByteSource byteSource, MediaContainer.Demuxer demuxer, int i) throws IOException {
    ByteBuffer buffer = ByteBuffer.allocate(4);
    buffer.order(demuxer.seekable ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
    // Example: timescale 100, height 16 and i = 2 read at 100 + 32 + 28 = 160.
    this.length = byteSource.readWord(buffer, demuxer.timescale + (i * demuxer.height) + 28L);
  }
}
