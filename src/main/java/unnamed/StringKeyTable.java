package unnamed;

/**
 * A plain holder of eleven public string fields with no behavior; code using it reads and writes
 * the fields directly.
 */
public class StringKeyTable {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
    public String keySeven;
    public String keyEight;
    public String keyNine;
    public String keyTen;
    public String keyEleven;

}
