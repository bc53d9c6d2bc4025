/*
 * Holds a fixed key/value pair plus description, tags and label that can be set after creation.
 */
package unnamed;

import java.util.List;

public class LabeledEntry {
  public final String key;
  public final String value;

  public String description;
  public List<String> tags;
  public String label;

  public LabeledEntry(String key, String value) {
    this.key = key;
    this.value = value;
  }

  /**
   * Factory with the same effect as the constructor.
   */
  public static LabeledEntry of(String key, String value) {
    return new LabeledEntry(key, value);
  }
}
