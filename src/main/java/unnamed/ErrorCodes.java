package unnamed;

public interface ErrorCodes {
    int CODE_PRIMARY = 10103;
    int CODE_SECONDARY = 10102;
    int CODE_TERTIARY = 10129;
}
