/*
 * Holds one string constant that StringDecoder produces when the nested interface is initialized.
 */
package unnamed;

public interface Constants8 {
	
	public interface Strings{
		public static final String VALUE = StringDecoder.decode(new byte[]{},
				new byte[]{});
	}

}
