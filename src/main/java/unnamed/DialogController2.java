/*
 * Declares the two calls that show and hide a dialog.
 */
package unnamed;

public interface DialogController2 {
    void showDialog();

    void hideDialog();
}
