package unnamed;

/**
 * One value waiting in {@link PollingSyncManager} for upload: its name, value, detail and time.
 */
public class ReportRecord {
    private String name;
    private double value;
    private String detail;
    private String time;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
