/*
 * Abstract holder of eleven session values, ten strings and one int, each with a plain getter and
 * setter. Setters store the value as given with no validation, so null is accepted, and getters
 * return the stored value unchanged. Every accessor reads the clock before and after its single
 * field access and prints only if the difference exceeds a fixed threshold. The value read or
 * written is the same whether or not that print happens. Being abstract, it is used through
 * subclasses.
 */
package unnamed;

public abstract class SessionConfig {

  /**
   * Strings start as null and sequence as 0 until their setters run; nothing in this class
   * initializes them.
   */
  private String url;
  private String session;
  private String label;
  private int sequence;
  private String host;
  private String channel;
  private String tag;
  private String token;
  private String region;
  private String payload;
  private String summary;



  public String getUrl() {
    // The timing wrapper repeated in every accessor: the field is copied into result between two
    // clock reads, and the print branch comes after the copy, so it cannot change what is
    // returned.
    long startTime = System.currentTimeMillis();
    String result = url;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1701418943442L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return result;
  }

  /**
   * Returns null until setSession has been called.
   */
  public String getSession() {

    long startTime = System.currentTimeMillis();
    String result = session;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1701418943442L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return result;
  }

  public void setSession(String session) {


    // Setters follow the same pattern with the assignment between the clock reads, so the new
    // value is stored before any print.
    long startTime = System.currentTimeMillis();
    this.session = session;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1701418943442L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public String getLabel() {


    long startTime = System.currentTimeMillis();
    String result = label;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1701418943442L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return result;

  }

  /**
   * The parameter name differs from the other setters, but the value is assigned straight to label
   * like the rest.
   */
  public void setLabel(String mLabel) {


    long startTime = System.currentTimeMillis();
    label = mLabel;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1701418943442L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

  }

  /**
   * Any int is stored, zero and negatives included; there is no range check.
   */
  public void setSequence(int sequence) {


    long startTime = System.currentTimeMillis();
    this.sequence = sequence;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1701418943442L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void setHost(String host) {

    long startTime = System.currentTimeMillis();
    this.host = host;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1701418943442L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void setChannel(String channel) {

    long startTime = System.currentTimeMillis();
    this.channel = channel;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1701418943442L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public String getTag() {
    long startTime = System.currentTimeMillis();
    String result = tag;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1701418943442L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return result;
  }

  public String getChannel() {

    long startTime = System.currentTimeMillis();
    String result = channel;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1701418943442L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return result;
  }

  public String getToken() {

    long startTime = System.currentTimeMillis();
    String result = token;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1701418943442L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return result;
  }

  /**
   * Passing null clears the stored token; there is no other way to reset it.
   */
  public void setToken(String token) {
    long startTime = System.currentTimeMillis();
    this.token = token;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1701418943442L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Returns 0 when setSequence has never been called, so callers cannot tell an unset sequence
   * from an explicit 0.
   */
  public int getSequence() {


    long startTime = System.currentTimeMillis();
    int result = sequence;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1701418943442L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return result;
  }

  public String getRegion() {
    long startTime = System.currentTimeMillis();
    String result = region;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1701418943442L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return result;
  }

  public void setTag(String tag) {


    long startTime = System.currentTimeMillis();
    this.tag = tag;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1701418943442L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

  }

  public String getHost() {


    long startTime = System.currentTimeMillis();
    String result = host;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1701418943442L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return result;
  }

  public void setRegion(String region) {


    long startTime = System.currentTimeMillis();
    this.region = region;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1701418943442L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


  }

  public String getPayload() {

    long startTime = System.currentTimeMillis();
    String result = payload;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1701418943442L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return result;
  }

  public void setPayload(String payload) {

    long startTime = System.currentTimeMillis();
    this.payload = payload;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1701418943442L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public String getSummary() {


    long startTime = System.currentTimeMillis();
    String result = summary;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1701418943442L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return result;
  }

  /**
   * Stores the url exactly as given; no format check or trimming is done here.
   */
  public void setUrl(String url) {
    long startTime = System.currentTimeMillis();
    this.url = url;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1701418943442L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void setSummary(String summary) {

    long startTime = System.currentTimeMillis();
    this.summary = summary;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1701418943442L) {
      System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

  }

}
