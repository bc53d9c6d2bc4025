package unnamed;

/**
 * Combines both interfaces into a single type.
 */
public interface CombinedListener extends AppContextProvider, NotificationCallback{
	String DECODED_VALUE = StringDecoder.decode(new byte[]{},new byte[]{});
	
}
