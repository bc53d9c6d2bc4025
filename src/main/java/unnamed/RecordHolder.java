package unnamed;

/**
 * Holds the latest ad statistics record (the user's video, splash and ARPU counts) that the value
 * thresholds are checked against.
 */
public class RecordHolder {
    private static volatile AdStatsRecord record;

    public static AdStatsRecord getRecord() {
        return record;
    }

    public static void setRecord(AdStatsRecord value) {
        record = value;
    }
}
