package unnamed;

public interface TableFormat {

    abstract class TableHeader {
        public boolean bigEndian;
        public long tableOffset;
        public int entrySize;
    }

    abstract class TableBase {
        public long type;
        public long offset;
        public long address;
        public long size;
    }
}
