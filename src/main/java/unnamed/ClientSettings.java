/*
 * Holds a mutable bundle of client settings: numbers, flags, strings, an Android Context, several
 * controller and callback objects, and a nested Counter that records results as they arrive.
 * Values go in through setters one field at a time and come out through getters, several of which
 * read a field other than the one their name suggests; equals, hashCode and toString reach every
 * field only through that mix of getters. copy makes a shallow duplicate, so the source and the
 * copy share every referenced object, including one Counter. Every method wraps its body in a
 * wall-clock timing check that prints through StringDecoder only when the elapsed milliseconds
 * exceed a fixed constant.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

/**
 * No field is final and no method here synchronizes, so an instance shared between threads needs
 * outside coordination; only the nested Counter guards its own increments.
 */
public class ClientSettings {

  /**
   * Assigns all sixteen fields from this instance to a new one, copying references rather than the
   * objects behind them, so a change made through one instance to the shared Counter, delegate or
   * controller is seen through the other.
   */
  public ClientSettings copy() {
    // Start of the timing pattern used in every method: the milliseconds between start and end are
    // compared with a fixed constant, and a line is printed only when the difference is larger;
    // the returned value does not depend on it.
    long start = System.currentTimeMillis();

    // The implicit no-argument constructor leaves every field at its default (0, false or null)
    // until the assignments below overwrite it.
    ClientSettings result = new ClientSettings();

    result.policy = this.policy;
    result.version = this.version;
    result.key = this.key;
    result.token = this.token;
    result.delegate = this.delegate;
    result.context = this.context;
    result.provider = this.provider;
    result.host = this.host;
    result.maxSize = this.maxSize;
    result.label = this.label;
    result.enabled = this.enabled;
    result.path = this.path;
    result.secure = this.secure;
    result.timeout = this.timeout;
    // The Counter is shared, not duplicated: increment calls made through either object change the
    // same count.
    result.counter = this.counter;
    result.retries = this.retries;

    long end = System.currentTimeMillis();
    if((end - start) > 1701418943419L) {
      System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  /**
   * Compared first among the values in equals and mixed first into hashCode.
   */
  private int version;
  private String key;
  /**
   * Read back through getToken and written by setMaxSize.
   */
  private int maxSize;
  /**
   * Mutable and part of equals and hashCode, so its changes alter how this object compares and
   * hashes.
   */
  private Counter counter;
  private int retries;
  /**
   * Written by setLabel and read back through getSecure.
   */
  private String label;

  private String path;
  private boolean enabled;
  private boolean secure;
  /**
   * Compared with its own equals method inside equals, so that method decides whether two settings
   * match on it.
   */
  private AdLoadController policy;
  /**
   * May be null; equals, hashCode and toString each handle null for it.
   */
  @Nullable
  private ResultCallback6 delegate;
  private String host;
  /**
   * Read back through getContext, not through a getter named for it.
   */
  private AdCallback2 provider;

  /**
   * Written by setToken and read back through getKey2.
   */
  private String token;
  /**
   * Read back through getContext2.
   */
  private Context context;
  /**
   * Written by setTimeout and read back through getLabel.
   */
  private int timeout;

  /**
   * Stores the reference as given, with no null check; null is later handled by the null-safe
   * comparisons in equals.
   */
  public void setPolicy(AdLoadController policy) {
    long start = System.currentTimeMillis();
    this.policy = policy;
    long end = System.currentTimeMillis();
    if((end - start) > 1701418943419L) {
      System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Returns the stored reference itself, so the caller and this object share the same controller.
   */
  public AdLoadController getPolicy() {
    long start = System.currentTimeMillis();
    AdLoadController local = this.policy;
    long end = System.currentTimeMillis();
    if((end - start) > 1701418943419L) {
      System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return local;
  }

  /**
   * Returns null when no delegate was set or when null was set.
   */
  @Nullable
  public ResultCallback6 getDelegate() {
    long start = System.currentTimeMillis();
    ResultCallback6 local = this.delegate;
    long end = System.currentTimeMillis();
    if((end - start) > 1701418943419L) {
      System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return local;
  }

  /**
   * Returns the token field; equals and hashCode call this getter, so token takes part in both.
   */
  public String getKey2() {
    long start = System.currentTimeMillis();
    String local = this.token;
    long end = System.currentTimeMillis();
    if((end - start) > 1701418943419L) {
      System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return local;
  }

  /**
   * Returns at the first difference: first identity, type and canEqual, then six primitive values
   * compared with != (version, maxSize through getToken, enabled, retries, secure, timeout through
   * getLabel), then ten references compared null-safely. Every return path repeats the timing
   * check before leaving.
   */
  @Override
  public boolean equals(final Object o) {
    long start = System.currentTimeMillis();
    if (o == this) {
      long end = System.currentTimeMillis();
      if((end - start) > 1701418943419L) {
        System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return true;
    }
    if (!(o instanceof ClientSettings)) {
      long end = System.currentTimeMillis();
      if((end - start) > 1701418943419L) {
        System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return false;
    }
    // The cast is safe because the instanceof test above has already returned false for any other
    // type.
    final ClientSettings other = (ClientSettings) o;
    // canEqual is asked of the other object, so a subclass whose canEqual demands its own type can
    // refuse a plain ClientSettings and keep equals symmetric.
    if (!other.canEqual((Object) this)) {
      long end = System.currentTimeMillis();
      if((end - start) > 1701418943419L) {
        System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return false;
    }
    // Primitive checks run before any object's equals is called.
    if (this.getVersion() != other.getVersion()) {
      long end = System.currentTimeMillis();
      if((end - start) > 1701418943419L) {
        System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return false;
    }
    // getToken returns the int maxSize, so != compares values here, not references.
    if (this.getToken() != other.getToken()) {
      long end = System.currentTimeMillis();
      if((end - start) > 1701418943419L) {
        System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return false;
    }
    if (this.isEnabled() != other.isEnabled()) {
      long end = System.currentTimeMillis();
      if((end - start) > 1701418943419L) {
        System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return false;
    }
    if (this.getRetries() != other.getRetries()) {
      long end = System.currentTimeMillis();
      if((end - start) > 1701418943419L) {
        System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return false;
    }
    if (this.isSecure() != other.isSecure()) {
      long end = System.currentTimeMillis();
      if((end - start) > 1701418943419L) {
        System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return false;
    }
    // getLabel returns the int timeout, so this is a value comparison too.
    if (this.getLabel() != other.getLabel()) {
      long end = System.currentTimeMillis();
      if((end - start) > 1701418943419L) {
        System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return false;
    }
    final AdLoadController this$policy = this.getPolicy();
    final AdLoadController other$policy = other.getPolicy();
    // A null reference matches only null; otherwise the policy's own equals decides.
    if (this$policy == null ? other$policy != null : !this$policy.equals(other$policy)) {
      long end = System.currentTimeMillis();
      if((end - start) > 1701418943419L) {
        System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return false;
    }
    final String this$key = this.getKey();
    final String other$key = other.getKey();
    if (this$key == null ? other$key != null : !this$key.equals(other$key)) {
      long end = System.currentTimeMillis();
      if((end - start) > 1701418943419L) {
        System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return false;
    }
    // Compares the token field, reached through getKey2.
    final String this$key2 = this.getKey2();
    final String other$key2 = other.getKey2();
    if (this$key2 == null ? other$key2 != null : !this$key2.equals(other$key2)) {
      long end = System.currentTimeMillis();
      if((end - start) > 1701418943419L) {
        System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return false;
    }
    final ResultCallback6 this$delegate = this.getDelegate();
    final ResultCallback6 other$delegate = other.getDelegate();
    if (this$delegate == null ? other$delegate != null : !this$delegate.equals(other$delegate)) {
      long end = System.currentTimeMillis();
      if((end - start) > 1701418943419L) {
        System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return false;
    }
    // The Context is reached through getContext2 and compared with its own equals.
    final Context this$context = this.getContext2();
    final Context other$context = other.getContext2();
    if (this$context == null ? other$context != null : !this$context.equals(other$context)) {
      long end = System.currentTimeMillis();
      if((end - start) > 1701418943419L) {
        System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return false;
    }
    // Despite the getter name, this compares the provider field.
    final AdCallback2 this$provider = this.getContext();
    final AdCallback2 other$provider = other.getContext();
    if (this$provider == null ? other$provider != null : !this$provider.equals(other$provider)) {
      long end = System.currentTimeMillis();
      if((end - start) > 1701418943419L) {
        System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return false;
    }
    final String this$host = this.getHost();
    final String other$host = other.getHost();
    if (this$host == null ? other$host != null : !this$host.equals(other$host)) {
      long end = System.currentTimeMillis();
      if((end - start) > 1701418943419L) {
        System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return false;
    }
    // getSecure returns the label String, so the local named for token actually holds label.
    final String this$token = this.getSecure();
    final String other$token = other.getSecure();
    if (this$token == null ? other$token != null : !this$token.equals(other$token)) {
      long end = System.currentTimeMillis();
      if((end - start) > 1701418943419L) {
        System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return false;
    }
    final String this$path = this.getPath();
    final String other$path = other.getPath();
    if (this$path == null ? other$path != null : !this$path.equals(other$path)) {
      long end = System.currentTimeMillis();
      if((end - start) > 1701418943419L) {
        System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return false;
    }
    // Counter.equals compares count, size, stamp and owner, so settings holding distinct counters
    // that have seen different numbers of increments compare unequal.
    final Counter this$counter = this.getCounter();
    final Counter other$counter = other.getCounter();
    if (this$counter == null ? other$counter != null : !this$counter.equals(other$counter)) {
      long end = System.currentTimeMillis();
      if((end - start) > 1701418943419L) {
        System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return false;
    }
    // Every field matched.
    long end = System.currentTimeMillis();
    if((end - start) > 1701418943419L) {
      System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return true;
  }

  /**
   * Accepts any ClientSettings, subclasses included; a null argument gives false because
   * instanceof is false for null.
   */
  public boolean canEqual(final Object other) {
    long start = System.currentTimeMillis();
    boolean result = other instanceof ClientSettings;
    long end = System.currentTimeMillis();
    if((end - start) > 1701418943419L) {
      System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  /**
   * Mixes the same sixteen values in the same order as equals, so equal settings give equal
   * hashes. Each step multiplies by 59 and adds the next part, and int arithmetic wraps on
   * overflow. Example: version 2, maxSize 0, enabled true gives 1*59+2 = 61, then 61*59+0 = 3599,
   * then 3599*59+79 = 212420.
   */
  @Override
  public int hashCode() {
    long start = System.currentTimeMillis();
    final int PRIME = 59;
    int result = 1;
    result = result * PRIME + this.getVersion();
    result = result * PRIME + this.getToken();
    // A boolean adds 79 when true and 97 when false, so true and false give different parts.
    result = result * PRIME + (this.isEnabled() ? 79 : 97);
    result = result * PRIME + this.getRetries();
    result = result * PRIME + (this.isSecure() ? 79 : 97);
    result = result * PRIME + this.getLabel();
    final AdLoadController $policy = this.getPolicy();
    // A null reference adds 43 instead of a hash.
    result = result * PRIME + ($policy == null ? 43 : $policy.hashCode());
    final String $key = this.getKey();
    result = result * PRIME + ($key == null ? 43 : $key.hashCode());
    final String $key2 = this.getKey2();
    result = result * PRIME + ($key2 == null ? 43 : $key2.hashCode());
    final ResultCallback6 $delegate = this.getDelegate();
    result = result * PRIME + ($delegate == null ? 43 : $delegate.hashCode());
    final Context $context = this.getContext2();
    result = result * PRIME + ($context == null ? 43 : $context.hashCode());
    final AdCallback2 $provider = this.getContext();
    result = result * PRIME + ($provider == null ? 43 : $provider.hashCode());
    final String $host = this.getHost();
    result = result * PRIME + ($host == null ? 43 : $host.hashCode());
    final String $token = this.getSecure();
    // getSecure returns label, so this step hashes the label String.
    result = result * PRIME + ($token == null ? 43 : $token.hashCode());
    final String $path = this.getPath();
    result = result * PRIME + ($path == null ? 43 : $path.hashCode());
    // The Counter's hash includes its count and stamp, so increment, reset or setStamp changes
    // this object's hash; don't mutate the counter while these settings sit in a hash-based
    // collection.
    final Counter $counter = this.getCounter();
    result = result * PRIME + ($counter == null ? 43 : $counter.hashCode());
    long end = System.currentTimeMillis();
    if((end - start) > 1701418943419L) {
      System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  /**
   * Interleaves StringDecoder.decode results with getter values in a fixed order. String
   * concatenation turns null references into "null" and calls toString on the rest, so the Counter
   * shows through Counter.toString. Here getToken prints maxSize, getLabel prints timeout and
   * getSecure prints label.
   */
  @Override
  public String toString() {
    long start = System.currentTimeMillis();
    String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getPolicy()
        + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getVersion()
        + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getKey()
        + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getKey2()
        + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getDelegate()
        + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getContext2()
        + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getContext()
        + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getHost()
        + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getToken()
        + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getSecure()
        + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.isEnabled()
        + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getPath()
        + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getRetries()
        + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.isSecure()
        + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getLabel()
        + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getCounter()
        + StringDecoder.decode(new byte[]{}, new byte[]{});
    long end = System.currentTimeMillis();
    if((end - start) > 1701418943419L) {
      System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  public int getVersion() {
    long start = System.currentTimeMillis();
    int local = this.version;
    long end = System.currentTimeMillis();
    if((end - start) > 1701418943419L) {
      System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return local;
  }

  /**
   * Accepts any int; no range is checked.
   */
  public void setVersion(int version) {
    long start = System.currentTimeMillis();
    this.version = version;
    long end = System.currentTimeMillis();
    if((end - start) > 1701418943419L) {
      System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void setEnabled(boolean enabled) {
    long start = System.currentTimeMillis();
    this.enabled = enabled;
    long end = System.currentTimeMillis();
    if((end - start) > 1701418943419L) {
      System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Returns timeout, the value set by setTimeout, not the label String.
   */
  public int getLabel() {
    long start = System.currentTimeMillis();
    int local = this.timeout;
    long end = System.currentTimeMillis();
    if((end - start) > 1701418943419L) {
      System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return local;
  }

  /**
   * Returns maxSize, the value set by setMaxSize, not the token String.
   */
  public int getToken() {
    long start = System.currentTimeMillis();
    int local = this.maxSize;
    long end = System.currentTimeMillis();
    if((end - start) > 1701418943419L) {
      System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return local;
  }

  /**
   * Read back only through getToken.
   */
  public void setMaxSize(int maxSize) {
    long start = System.currentTimeMillis();
    this.maxSize = maxSize;
    long end = System.currentTimeMillis();
    if((end - start) > 1701418943419L) {
      System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * No validation; null is stored and later handled by the null-safe checks in equals and
   * hashCode.
   */
  public void setHost(String host) {
    long start = System.currentTimeMillis();
    this.host = host;
    long end = System.currentTimeMillis();
    if((end - start) > 1701418943419L) {
      System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void setKey(String key) {
    long start = System.currentTimeMillis();
    this.key = key;
    long end = System.currentTimeMillis();
    if((end - start) > 1701418943419L) {
      System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public String getKey() {
    long start = System.currentTimeMillis();
    String local = this.key;
    long end = System.currentTimeMillis();
    if((end - start) > 1701418943419L) {
      System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return local;
  }

  public boolean isEnabled() {
    long start = System.currentTimeMillis();
    boolean local = this.enabled;
    long end = System.currentTimeMillis();
    if((end - start) > 1701418943419L) {
      System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return local;
  }

  /**
   * The String stored here comes back from getSecure.
   */
  public void setLabel(String label) {
    long start = System.currentTimeMillis();
    this.label = label;
    long end = System.currentTimeMillis();
    if((end - start) > 1701418943419L) {
      System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public String getHost() {
    long start = System.currentTimeMillis();
    String local = this.host;
    long end = System.currentTimeMillis();
    if((end - start) > 1701418943419L) {
      System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return local;
  }

  /**
   * Stores the Context reference as given; copy hands the same reference to the new instance.
   */
  public void setContext(Context context) {
    long start = System.currentTimeMillis();
    this.context = context;
    long end = System.currentTimeMillis();
    if((end - start) > 1701418943419L) {
      System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Returns the Android Context; getContext returns the provider instead.
   */
  public Context getContext2() {
    long start = System.currentTimeMillis();
    Context local = this.context;
    long end = System.currentTimeMillis();
    if((end - start) > 1701418943419L) {
      System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return local;
  }

  /**
   * Returns the provider callback, not the Android Context.
   */
  public AdCallback2 getContext() {
    long start = System.currentTimeMillis();
    AdCallback2 local = this.provider;
    long end = System.currentTimeMillis();
    if((end - start) > 1701418943419L) {
      System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return local;
  }

  /**
   * Read back through getContext.
   */
  public void setProvider(AdCallback2 provider) {
    long start = System.currentTimeMillis();
    this.provider = provider;
    long end = System.currentTimeMillis();
    if((end - start) > 1701418943419L) {
      System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Read back through getLabel as an int.
   */
  public void setTimeout(int timeout) {
    long start = System.currentTimeMillis();
    this.timeout = timeout;
    long end = System.currentTimeMillis();
    if((end - start) > 1701418943419L) {
      System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Read back through getKey2.
   */
  public void setToken(String token) {
    long start = System.currentTimeMillis();
    this.token = token;
    long end = System.currentTimeMillis();
    if((end - start) > 1701418943419L) {
      System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public boolean isSecure() {
    long start = System.currentTimeMillis();
    boolean local = this.secure;
    long end = System.currentTimeMillis();
    if((end - start) > 1701418943419L) {
      System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return local;
  }

  public void setSecure(boolean secure) {
    long start = System.currentTimeMillis();
    this.secure = secure;
    long end = System.currentTimeMillis();
    if((end - start) > 1701418943419L) {
      System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public String getPath() {
    long start = System.currentTimeMillis();
    String local = this.path;
    long end = System.currentTimeMillis();
    if((end - start) > 1701418943419L) {
      System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return local;
  }

  public void setPath(String path) {
    long start = System.currentTimeMillis();
    this.path = path;
    long end = System.currentTimeMillis();
    if((end - start) > 1701418943419L) {
      System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Null is accepted and marked as allowed.
   */
  public void setDelegate(@Nullable ResultCallback6 delegate) {
    long start = System.currentTimeMillis();
    this.delegate = delegate;
    long end = System.currentTimeMillis();
    if((end - start) > 1701418943419L) {
      System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Returns the label field, not a boolean; isSecure reads the secure flag.
   */
  public String getSecure() {
    long start = System.currentTimeMillis();
    String local = this.label;
    long end = System.currentTimeMillis();
    if((end - start) > 1701418943419L) {
      System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return local;
  }

  /**
   * Returns the live Counter, not a snapshot; increments made through it change how these settings
   * compare and hash.
   */
  public Counter getCounter() {
    long start = System.currentTimeMillis();
    Counter local = this.counter;
    long end = System.currentTimeMillis();
    if((end - start) > 1701418943419L) {
      System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return local;
  }

  /**
   * Replaces the shared Counter for this instance only; a copy made earlier keeps the previous
   * one.
   */
  public void setCounter(Counter counter) {
    long start = System.currentTimeMillis();
    this.counter = counter;
    long end = System.currentTimeMillis();
    if((end - start) > 1701418943419L) {
      System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public int getRetries() {
    long start = System.currentTimeMillis();
    int local = this.retries;
    long end = System.currentTimeMillis();
    if((end - start) > 1701418943419L) {
      System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return local;
  }

  /**
   * Accepts any int, zero and negatives included; nothing here bounds it.
   */
  public void setRetries(int retries) {
    long start = System.currentTimeMillis();
    this.retries = retries;
    long end = System.currentTimeMillis();
    if((end - start) > 1701418943419L) {
      System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Records how many results arrived (count), the adType of the last one (value), a timestamp
   * written by reset, a size and an owner. Both increment methods lock on the instance, so
   * concurrent calls do not lose updates to count; the getters read without locking.
   */
  public static class Counter {
    /**
     * count += 1 reads and then writes, so concurrent increments stay correct only because both
     * increment methods hold the lock; volatile lets unlocked readers see the latest total.
     */
    private volatile int count = 0;
    private int size;
    /**
     * Milliseconds since the epoch once reset or setStamp has run; 0 before that.
     */
    private long stamp;
    private TextHolder owner;
    /** 最近一次填充成功的链节点的优先级（adType），0 为还没有 */
    private volatile int value;

    /** 优先级为 adType 的链节点填充了一个广告。 */
    public synchronized void increment(int adType) {
      // count and value change together under the instance lock.
      count += 1;
      value = adType;
    }

    /**
     * Reads without the lock; volatile makes the latest adType written by increment(int) visible
     * to other threads.
     */
    public int getValue() {
      return value;
    }

    /** 重新计时：记下最近一次加载结果的时间。 */
    public void reset() {
      // Uses wall-clock time, so the stamp can move backward if the system clock is changed; count
      // and value are left as they are.
      stamp = System.currentTimeMillis();
    }

    /**
     * Adds one without touching value, so getValue still reports the adType from the last
     * increment(int).
     */
    public synchronized void increment() {
      long start = System.currentTimeMillis();
      count += 1;
      long end = System.currentTimeMillis();
      if((end - start) > 1701418943419L) {
        System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }

    /**
     * Compares count, size, stamp and owner, returning at the first difference; value is not
     * compared, so counters that differ only in their last adType are equal.
     */
    @Override
    public boolean equals(final Object o) {
      long start = System.currentTimeMillis();
      if (o == this) {
        long end = System.currentTimeMillis();
        if((end - start) > 1701418943419L) {
          System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
      }
      if (!(o instanceof Counter)) {
        long end = System.currentTimeMillis();
        if((end - start) > 1701418943419L) {
          System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
      }
      final Counter other = (Counter) o;
      // Asks the other object's canEqual, keeping the same symmetry pattern as the outer class.
      if (!other.canEqual((Object) this)) {
        long end = System.currentTimeMillis();
        if((end - start) > 1701418943419L) {
          System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
      }
      if (this.getCount() != other.getCount()) {
        long end = System.currentTimeMillis();
        if((end - start) > 1701418943419L) {
          System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
      }
      if (this.getSize() != other.getSize()) {
        long end = System.currentTimeMillis();
        if((end - start) > 1701418943419L) {
          System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
      }
      if (this.getStamp() != other.getStamp()) {
        long end = System.currentTimeMillis();
        if((end - start) > 1701418943419L) {
          System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
      }
      final TextHolder this$owner = this.getOwner();
      final TextHolder other$owner = other.getOwner();
      if (this$owner == null ? other$owner != null : !this$owner.equals(other$owner)) {
        long end = System.currentTimeMillis();
        if((end - start) > 1701418943419L) {
          System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
      }
      long end = System.currentTimeMillis();
      if((end - start) > 1701418943419L) {
        System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return true;
    }

    /**
     * Accepts any Counter, subclasses included; false for null.
     */
    public boolean canEqual(final Object other) {
      long start = System.currentTimeMillis();
      boolean result = other instanceof Counter;
      long end = System.currentTimeMillis();
      if((end - start) > 1701418943419L) {
        System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    /**
     * Mixes count, size, stamp and owner with the multiplier 59, matching the fields equals
     * compares, so the hash changes whenever one of them does.
     */
    @Override
    public int hashCode() {
      long start = System.currentTimeMillis();
      final int PRIME = 59;
      int result = 1;
      result = result * PRIME + this.getCount();
      result = result * PRIME + this.getSize();
      final long $stamp = this.getStamp();
      // Folds the 64-bit stamp into 32 bits by XOR of its halves; for stamp 0x100000002 the high
      // half is 1, 1 ^ 0x100000002 = 0x100000003, and the int cast keeps 3.
      result = result * PRIME + (int) ($stamp >>> 32 ^ $stamp);
      final TextHolder $owner = this.getOwner();
      // A null owner adds 43.
      result = result * PRIME + ($owner == null ? 43 : $owner.hashCode());
      long end = System.currentTimeMillis();
      if((end - start) > 1701418943419L) {
        System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    /**
     * Prints count, size, owner and stamp in that order between decoded strings; value does not
     * appear.
     */
    @Override
    public String toString() {
      long start = System.currentTimeMillis();
      String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getCount()
          + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getSize()
          + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getOwner()
          + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getStamp()
          + StringDecoder.decode(new byte[]{}, new byte[]{});
      long end = System.currentTimeMillis();
      if((end - start) > 1701418943419L) {
        System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
    }

    /**
     * Reads the volatile count without taking the lock.
     */
    public int getCount() {
      long start = System.currentTimeMillis();
      int local = this.count;
      long end = System.currentTimeMillis();
      if((end - start) > 1701418943419L) {
        System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return local;
    }

    /**
     * Private; writes count directly instead of through the synchronized increments.
     */
    private void setCount(int count) {
      long start = System.currentTimeMillis();
      this.count = count;
      long end = System.currentTimeMillis();
      if((end - start) > 1701418943419L) {
        System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }

    public int getSize() {
      long start = System.currentTimeMillis();
      int local = this.size;
      long end = System.currentTimeMillis();
      if((end - start) > 1701418943419L) {
        System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return local;
    }

    /**
     * Size appears only in equals, hashCode and toString; no other Counter method reads it.
     */
    public void setSize(int size) {
      long start = System.currentTimeMillis();
      this.size = size;
      long end = System.currentTimeMillis();
      if((end - start) > 1701418943419L) {
        System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }

    public long getStamp() {
      long start = System.currentTimeMillis();
      long local = this.stamp;
      long end = System.currentTimeMillis();
      if((end - start) > 1701418943419L) {
        System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return local;
    }

    /**
     * Overwrites whatever reset recorded; equals and hashCode see the new value.
     */
    public void setStamp(long stamp) {
      long start = System.currentTimeMillis();
      this.stamp = stamp;
      long end = System.currentTimeMillis();
      if((end - start) > 1701418943419L) {
        System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }

    /**
     * Returns null until setOwner stores an owner.
     */
    public TextHolder getOwner() {
      long start = System.currentTimeMillis();
      TextHolder local = this.owner;
      long end = System.currentTimeMillis();
      if((end - start) > 1701418943419L) {
        System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return local;
    }

    /**
     * The owner is compared with its own equals inside Counter.equals, so replacing it can change
     * whether two counters match.
     */
    public void setOwner(TextHolder owner) {
      long start = System.currentTimeMillis();
      this.owner = owner;
      long end = System.currentTimeMillis();
      if((end - start) > 1701418943419L) {
        System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
  }
}
