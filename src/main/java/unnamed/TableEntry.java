package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class TableEntry extends TableFormat.TableBase {
    public TableEntry(ByteSource byteSource, TableFormat.TableHeader header, long index) throws IOException {
        ByteBuffer byteBuffer = ByteBuffer.allocate(8);
        byteBuffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        long address = header.tableOffset + index * header.entrySize;
        type = byteSource.readInt(byteBuffer, address);
        offset = byteSource.readLong(byteBuffer, address + 8);
        this.address = byteSource.readLong(byteBuffer, address + 16);

        size = byteSource.readLong(byteBuffer, address + 40);
    }
}
