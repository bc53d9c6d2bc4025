/*
 * A demuxer that reads its header values from fixed byte offsets of a ByteSource. Each value is
 * decoded through a four-byte buffer set to the requested byte order. It answers sample, chunk and
 * track requests by wrapping the same source, together with itself, in ChunkHeaderReader,
 * OffsetPairReader and IntFieldReader.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class FontFile extends MediaContainer.Demuxer {

    private final ByteSource dataReader;

    public FontFile(boolean bigEndian, ByteSource dataReader) throws IOException {
        this.seekable = bigEndian;
        this.dataReader = dataReader;
        ByteBuffer buffer = ByteBuffer.allocate(4);
        // The byte order has to be set before the first read, because every header field below is
        // decoded through this buffer.
        buffer.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // header fields at fixed byte offsets
        this.width = dataReader.readShort(buffer,  0x0010);
        this.duration = dataReader.readInt(buffer,  0x001C);
        this.timescale = dataReader.readInt(buffer, 0x0020);
        this.frameCount = dataReader.readShort(buffer,  0x002A);
        this.sampleRate = dataReader.readShort(buffer,  0x002C);
        this.height = dataReader.readShort(buffer,  0x002E);
        this.channels = dataReader.readShort(buffer,  0x0030);
        this.rotation = dataReader.readShort(buffer, 0x0032);
    }

    @Override
    public MediaContainer.SampleEntry readSample(long position) throws IOException {
        // Each call returns a new reader that shares dataReader with this demuxer, so the reader
        // and the demuxer read from the same source.
        return new ChunkHeaderReader(dataReader, this, position);
    }

    @Override
    public MediaContainer.FileHeader readChunk(long offset, int index) throws IOException {
        return new OffsetPairReader(dataReader, this, offset, index);
    }

    @Override
    public MediaContainer.ChunkInfo readTrack(int index) throws IOException {
        return new IntFieldReader(dataReader, this, index);
    }

}
