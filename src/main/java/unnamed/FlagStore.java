/*
 * Keeps one boolean in a PreferenceStore opened on the app context. The flag reads with a default
 * of true and is written back on request, and each access is timed.
 */
package unnamed;

public class FlagStore {

  private final PreferenceStore store;

  public FlagStore() {
    this.store = new PreferenceStore( AppCore.getAppContext(), StringDecoder.decode( new byte[]{}, new byte[]{} ) );
  }

  public boolean getFlag() {
    long start = System.currentTimeMillis();

    // An absent key reads as true, so the flag stays on until setFlag(false) is stored.
    boolean result = this.store.getBooleanOrDefault( ( StringDecoder.decode( new byte[]{}, new byte[]{} ) ), true );
    long end = System.currentTimeMillis();
    long cost = end - start;
    // timing probe with an effectively unreachable threshold
    if ( cost > 1701418943556L ) {
      System.out.println( cost + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }
    return result;
  }

  public void setFlag( boolean flag ) {
    long start = System.currentTimeMillis();

    this.store.putBoolean( ( StringDecoder.decode( new byte[]{}, new byte[]{} ) ), flag );
    long end = System.currentTimeMillis();
    long cost = end - start;
    if ( cost > 1701418943556L ) {
      System.out.println( cost + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
    }
  }

}
