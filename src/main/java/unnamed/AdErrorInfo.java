/*
 * An ad error value that passes its type code and optional message to ValueHolder's constructors;
 * DEFAULT_ERROR_CODE is zero.
 */
package unnamed;

public class AdErrorInfo extends ValueHolder {
  public AdErrorInfo() {

  }
  public AdErrorInfo(int type) {

    super(type);
  }

  public AdErrorInfo(int type, String msg) {
    super(type, msg);
  }

  public static final int DEFAULT_ERROR_CODE = 0;

}
