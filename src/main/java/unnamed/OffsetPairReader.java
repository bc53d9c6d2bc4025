package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class OffsetPairReader extends MediaContainer.FileHeader {
    public OffsetPairReader(ByteSource source, MediaContainer.Demuxer demuxer, long baseOffset, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        if (demuxer.seekable) {
            buffer.order(ByteOrder.BIG_ENDIAN);
        } else {
            buffer.order(ByteOrder.LITTLE_ENDIAN);
        }
        long pairOffset = baseOffset + (index * 8);
        super.size = source.readInt(buffer, pairOffset);
        super.offset = source.readInt(buffer, pairOffset + 4);
    }
}
