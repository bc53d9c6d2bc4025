package unnamed;

public interface TaskCallback {

    void complete(String remark);

    void complete();

    void setProgressData(String progress);

}
