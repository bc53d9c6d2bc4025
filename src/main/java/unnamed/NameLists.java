/*
 * Mutable holder for three public string lists, with nothing tying their lengths together.
 */
package unnamed;

import java.util.List;

public class NameLists {
    public List<String> keys;
    public List<String> items;
    public List<String> values;
}
