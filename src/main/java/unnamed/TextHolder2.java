/*
 * Holds one public text string, built through of from the given title.
 */
package unnamed;

public class TextHolder2 {
    public String text;

    public static TextHolder2 of(String title) {
        TextHolder2 textHolder2 = new TextHolder2();
        textHolder2.text = title;
        return textHolder2;
    }
}
