/*
 * Wraps either a TaskCallback or an Action. Whichever constructor is used, the other field stays
 * null.
 */
package unnamed;

public class ResponseHolder {
    public TaskCallback model;
    public Action listModel;

    public ResponseHolder(TaskCallback model) {
        this.model = model;
    }

    public ResponseHolder(Action listModel) {
        this.listModel = listModel;
    }
}
