package unnamed;

/** Extra settings that the business module may give the main screen. */
public class MainBusinessExtra {
}
