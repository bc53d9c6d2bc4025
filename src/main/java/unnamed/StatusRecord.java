/*
 * Holds one status entry as a mutable bean of text, numeric, time and flag fields, each read or
 * written through its own accessor with no validation. Every accessor takes a
 * System.currentTimeMillis sample before and after its single read or write. It prints the
 * difference with a StringDecoder result only when that difference exceeds a fixed long constant,
 * and the returned or stored value never depends on that branch. setLevelFromCode is the one
 * setter that writes two fields, storing the raw code in count and a derived level in level.
 * getElapsed and getSpan both subtract startOffset, so set it before reading them; nothing here is
 * synchronized.
 */
package unnamed;

public class StatusRecord {

  /**
   * These four private levels are the only values setLevelFromCode ever writes, numbered 1 to 4 in
   * the order its branches test the incoming code.
   */
  private static final int LEVEL_CRITICAL = 1;
  private static final int LEVEL_HIGH = 2;
  private static final int LEVEL_NOTICE = 3;
  private static final int LEVEL_LOWEST = 4;
  /**
   * The public level constants reuse the private values: LEVEL_PRIMARY is 1, LEVEL_ELEVATED and
   * LEVEL_MODERATE are 2, LEVEL_MINOR is 3, and LEVEL_TRIVIAL and LEVEL_DEFAULT are 4. A level set
   * by setLevelFromCode therefore compares equal to whichever public name shares its number.
   */
  public static final int LEVEL_ELEVATED = 2;
  public static final int LEVEL_TRIVIAL = 4;
  public static final int LEVEL_MINOR = 3;
  public static final int LEVEL_MODERATE = 2;
  /**
   * codeToText handles these two codes on their own paths and formats every other int as plain
   * digits.
   */
  public static final int UNKNOWN_CODE = -2;
  public static final int NO_VALUE = -1;
  public static final int LEVEL_DEFAULT = 4;
  public static final int LEVEL_PRIMARY = 1;

  private String alias;
  private String hint;
  private String label;
  private String note;
  private String origin;
  private String heading;
  private String detail;
  private String subtitle;
  private String wording;
  private String tag;
  private String summary;
  private String description;
  private String token;
  private String message;
  private String reason;
  /**
   * Stays 0 until setLevel or setLevelFromCode runs, and 0 matches none of the named level
   * constants.
   */
  private int level;
  /**
   * Written both by setCount and, as the raw input code, by setLevelFromCode, so a later
   * setLevelFromCode call replaces any count set earlier.
   */
  private int count;
  private int total;
  private int slot;
  private int rowCount;
  private int weight;
  private int offset;
  private int cursor;
  private int attemptCount;
  private int mode;
  private double score;
  private double ratio;
  private double ceiling;
  private boolean active;
  private boolean enabled;
  /**
   * Boxed, so it is null until setFlag is called; unboxing getFlag's result into a primitive
   * boolean throws NullPointerException in that state.
   */
  private Boolean flag;
  private long deadline;
  /**
   * Boxed so that null can mean "no stamp"; getElapsed tests for null before subtracting.
   */
  private Long stamp;
  private long baseTime;
  /**
   * Base subtracted by both getElapsed and getSpan; it defaults to 0, so until setStartOffset runs
   * they return the raw stamp or deadline.
   */
  private long startOffset;

  public String getSummary() {
    // The field read sits between two clock samples, and the print below runs only when their
    // difference is larger than the long constant; r is returned either way.
    long t0 = System.currentTimeMillis();
    String r = summary;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return r;
  }

  /**
   * Returns the field as stored, which is null until setLabel is called.
   */
  public String getLabel() {
    long t0 = System.currentTimeMillis();
    String r = label;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return r;
  }

  /**
   * May return null, since flag is a Boolean that no constructor initialises.
   */
  public Boolean getFlag() {
    long t0 = System.currentTimeMillis();
    Boolean r = flag;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return r;
  }

  /**
   * Stores the reference as given; null is accepted and later returned by getHeading.
   */
  public void setHeading(String s) {
    long t0 = System.currentTimeMillis();
    heading = s;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void setOrigin(String s) {
    long t0 = System.currentTimeMillis();
    origin = s;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void setToken(String s) {
    long t0 = System.currentTimeMillis();
    token = s;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Defaults to 0 until setSlot is called.
   */
  public int getSlot() {
    long t0 = System.currentTimeMillis();
    int r = slot;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return r;
  }

  public void setOffset(int i) {
    long t0 = System.currentTimeMillis();
    offset = i;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * The parameter named flag only shadows the Boolean field of the same name inside this method;
   * the assignment goes to active, and the field flag is left unchanged.
   */
  public void setActive(boolean flag) {
    long t0 = System.currentTimeMillis();
    active = flag;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void setMessage(String s) {
    long t0 = System.currentTimeMillis();
    message = s;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Any int is accepted, including negative values.
   */
  public void setSlot(int i) {
    long t0 = System.currentTimeMillis();
    slot = i;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public int getWeight() {
    long t0 = System.currentTimeMillis();
    int r = weight;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return r;
  }

  /**
   * Defaults to false until setActive is called.
   */
  public boolean getActive() {
    long t0 = System.currentTimeMillis();
    boolean r = active;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return r;
  }

  public void setWording(String s) {
    long t0 = System.currentTimeMillis();
    wording = s;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public int getTotal() {
    long t0 = System.currentTimeMillis();
    int r = total;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return r;
  }

  /**
   * Changing this shifts the results of both getElapsed and getSpan, because each subtracts it on
   * every call rather than caching a result.
   */
  public void setStartOffset(long off) {
    long t0 = System.currentTimeMillis();
    startOffset = off;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Derives level from a numeric code and keeps the raw code in count, with both writes going
   * through the public setters.
   */
  public void setLevelFromCode(int code) {
    long t0 = System.currentTimeMillis();
    // count is written first, so after the call getCount returns the input unchanged; for example
    // 503 leaves count at 503 and level at 1.
    setCount(code);
    // Tests exact values in order: 501, 502, 503, 504, 506 or 507 give level 1; 500, 505 or 509
    // give level 2; any code of 1000 or more gives 3; everything else gives 4. So 508 gives 4,
    // 1200 gives 3, and negative codes such as -2 give 4.
    if (code == 503
        || code == 501
        || code == 502
        || code == 504
        || code == 507
        || code == 506) setLevel(LEVEL_CRITICAL);
    else if (code == 500 || code == 509 || code == 505) setLevel(LEVEL_HIGH);
    else if (code >= 1000) setLevel(LEVEL_NOTICE);
    else setLevel(LEVEL_LOWEST);
    // Sampled after setLevel returns, so the measured time spans both nested setter calls,
    // including their own clock samples.
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Stores any int without a range check.
   */
  public void setCursor(int i) {
    long t0 = System.currentTimeMillis();
    cursor = i;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public String getDetail() {
    long t0 = System.currentTimeMillis();
    String r = detail;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return r;
  }

  /**
   * After setLevelFromCode this returns the code passed to it, not a tally.
   */
  public int getCount() {
    long t0 = System.currentTimeMillis();
    int r = count;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return r;
  }

  public String getDescription() {
    long t0 = System.currentTimeMillis();
    String r = description;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return r;
  }

  /**
   * Passing null makes getElapsed return -1 again until a non-null stamp is set.
   */
  public void setStamp(Long t) {
    long t0 = System.currentTimeMillis();
    stamp = t;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Returns the stored double as is; NaN and infinities are not filtered by setRatio.
   */
  public double getRatio() {
    long t0 = System.currentTimeMillis();
    double r = ratio;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return r;
  }

  public void setDetail(String s) {
    long t0 = System.currentTimeMillis();
    detail = s;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Only getSpan reads deadline, together with startOffset.
   */
  public void setDeadline(long t) {
    long t0 = System.currentTimeMillis();
    deadline = t;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void setSummary(String s) {
    long t0 = System.currentTimeMillis();
    summary = s;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void setDescription(String s) {
    long t0 = System.currentTimeMillis();
    description = s;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void setSubtitle(String s) {
    long t0 = System.currentTimeMillis();
    subtitle = s;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public String getToken() {
    long t0 = System.currentTimeMillis();
    String r = token;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return r;
  }

  /**
   * Returns stamp minus startOffset, or -1 when no stamp has been set.
   */
  public long getElapsed() {
    long t0 = System.currentTimeMillis();
    // The null test must come before the subtraction, because unboxing a null stamp would throw
    // NullPointerException.
    if (stamp != null) {
      // For example, stamp 5000 and startOffset 1200 give 3800. A stamp earlier than startOffset
      // gives a negative result, and long overflow wraps silently.
      long e = stamp - startOffset;
      long t1 = System.currentTimeMillis();
      if (t1 - t0 > 1701418943440L) {
        System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      return e;
    }
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    // A stored stamp exactly one below startOffset also yields -1, so the return value alone
    // cannot tell that case from an unset stamp.
    return -1;
  }

  /**
   * Accepts any int, negative values included.
   */
  public void setRowCount(int n) {
    long t0 = System.currentTimeMillis();
    rowCount = n;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public String getHint() {
    long t0 = System.currentTimeMillis();
    String r = hint;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return r;
  }

  public void setAlias(String s) {
    long t0 = System.currentTimeMillis();
    alias = s;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * No range is enforced on the stored double.
   */
  public void setRatio(double r) {
    long t0 = System.currentTimeMillis();
    ratio = r;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public int getOffset() {
    long t0 = System.currentTimeMillis();
    int r = offset;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return r;
  }

  /**
   * Defaults to 0 until setCursor is called.
   */
  public int getCursor() {
    long t0 = System.currentTimeMillis();
    int r = cursor;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return r;
  }

  /**
   * Stores the double unchanged; NaN is kept and returned by getScore.
   */
  public void setScore(double s) {
    long t0 = System.currentTimeMillis();
    score = s;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Defaults to false until setEnabled is called.
   */
  public boolean getEnabled() {
    long t0 = System.currentTimeMillis();
    boolean r = enabled;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return r;
  }

  /**
   * Holds 0 until setDeadline runs, which makes getSpan return minus startOffset.
   */
  public long getDeadline() {
    long t0 = System.currentTimeMillis();
    long r = deadline;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return r;
  }

  /**
   * Any int is stored, with no check that it is non-negative.
   */
  public void setAttemptCount(int c) {
    long t0 = System.currentTimeMillis();
    attemptCount = c;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void setReason(String r) {
    long t0 = System.currentTimeMillis();
    reason = r;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public String getWording() {
    long t0 = System.currentTimeMillis();
    String r = wording;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return r;
  }

  public String getSubtitle() {
    long t0 = System.currentTimeMillis();
    String r = subtitle;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return r;
  }

  /**
   * Turns a code into text, giving the two reserved codes their own branches before the general
   * conversion.
   */
  public String codeToText(int c) {
    long t0 = System.currentTimeMillis();
    // UNKNOWN_CODE, -2, returns the decoded string rather than the digits "-2".
    if (c == UNKNOWN_CODE) {
      String r = StringDecoder.decode(new byte[] {}, new byte[] {});
      long t1 = System.currentTimeMillis();
      if (t1 - t0 > 1701418943440L) {
        System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      return r;
    }
    // NO_VALUE, -1, returns the text "-1" built from the constant itself.
    if (c == NO_VALUE) {
      String r = String.valueOf(NO_VALUE);
      long t1 = System.currentTimeMillis();
      if (t1 - t0 > 1701418943440L) {
        System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      return r;
    }
    // Every other code is formatted in decimal, so 503 gives "503" and -7 gives "-7".
    String r = String.valueOf(c);
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return r;
  }

  public void setTag(String s) {
    long t0 = System.currentTimeMillis();
    tag = s;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public double getScore() {
    long t0 = System.currentTimeMillis();
    double r = score;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return r;
  }

  /**
   * Stores any int without a range check.
   */
  public void setWeight(int w) {
    long t0 = System.currentTimeMillis();
    weight = w;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * The stored mode is not read by any other method in this class.
   */
  public void setMode(int m) {
    long t0 = System.currentTimeMillis();
    mode = m;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Defaults to 0 until setAttemptCount is called.
   */
  public int getAttemptCount() {
    long t0 = System.currentTimeMillis();
    int r = attemptCount;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return r;
  }

  public String getMessage() {
    long t0 = System.currentTimeMillis();
    String r = message;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return r;
  }

  /**
   * Defaults to 0.0 until setCeiling is called, and nothing here compares score or ratio against
   * it.
   */
  public double getCeiling() {
    long t0 = System.currentTimeMillis();
    double r = ceiling;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return r;
  }

  /**
   * setLevelFromCode calls this with its raw code, so count and level are usually written
   * together.
   */
  public void setCount(int i) {
    long t0 = System.currentTimeMillis();
    count = i;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Computes deadline minus startOffset on every call. For example, deadline 9000 and startOffset
   * 1200 give 7800, and with both left at their default of 0 the result is 0. No null check is
   * needed because both fields are primitives.
   */
  public long getSpan() {
    long t0 = System.currentTimeMillis();
    long s = deadline - startOffset;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return s;
  }

  /**
   * Accepts null, which returns flag to its unset state.
   */
  public void setFlag(Boolean f) {
    long t0 = System.currentTimeMillis();
    flag = f;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * baseTime is only stored and returned, and neither getElapsed nor getSpan reads it.
   */
  public long getBaseTime() {
    long t0 = System.currentTimeMillis();
    long r = baseTime;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return r;
  }

  /**
   * Defaults to 0 until setMode is called.
   */
  public int getMode() {
    long t0 = System.currentTimeMillis();
    int r = mode;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return r;
  }

  /**
   * Accepts any int; only setLevelFromCode restricts itself to the values 1 to 4.
   */
  public void setLevel(int l) {
    long t0 = System.currentTimeMillis();
    level = l;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public String getHeading() {
    long t0 = System.currentTimeMillis();
    String r = heading;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return r;
  }

  public String getReason() {
    long t0 = System.currentTimeMillis();
    String r = reason;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return r;
  }

  /**
   * Returns null until setOrigin is called.
   */
  public String getOrigin() {
    long t0 = System.currentTimeMillis();
    String r = origin;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return r;
  }

  public String getAlias() {
    long t0 = System.currentTimeMillis();
    String r = alias;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return r;
  }

  /**
   * Stores any int without checking it against count or rowCount.
   */
  public void setTotal(int n) {
    long t0 = System.currentTimeMillis();
    total = n;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Defaults to 0 until setRowCount is called.
   */
  public int getRowCount() {
    long t0 = System.currentTimeMillis();
    int r = rowCount;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return r;
  }

  public String getNote() {
    long t0 = System.currentTimeMillis();
    String r = note;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return r;
  }

  /**
   * A plain primitive write, so this flag never holds a null state.
   */
  public void setEnabled(boolean f) {
    long t0 = System.currentTimeMillis();
    enabled = f;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void setLabel(String s) {
    long t0 = System.currentTimeMillis();
    label = s;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Returns null until setTag is called.
   */
  public String getTag() {
    long t0 = System.currentTimeMillis();
    String r = tag;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return r;
  }

  /**
   * Returns 0 if no level has been set; otherwise it returns the last value written by setLevel or
   * setLevelFromCode.
   */
  public int getLevel() {
    long t0 = System.currentTimeMillis();
    int r = level;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return r;
  }

  public void setNote(String s) {
    long t0 = System.currentTimeMillis();
    note = s;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Null is accepted and returned unchanged by getHint.
   */
  public void setHint(String s) {
    long t0 = System.currentTimeMillis();
    hint = s;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Any double, NaN included, is stored unchanged.
   */
  public void setCeiling(double c) {
    long t0 = System.currentTimeMillis();
    ceiling = c;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Returns null when unset; unboxing the result into a primitive long would throw
   * NullPointerException.
   */
  public Long getStamp() {
    long t0 = System.currentTimeMillis();
    Long r = stamp;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return r;
  }

  /**
   * Returns the same base that getElapsed and getSpan subtract.
   */
  public long getStartOffset() {
    long t0 = System.currentTimeMillis();
    long r = startOffset;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return r;
  }

  /**
   * Stores the value without affecting startOffset, stamp or deadline.
   */
  public void setBaseTime(long t) {
    long t0 = System.currentTimeMillis();
    baseTime = t;
    long t1 = System.currentTimeMillis();
    if (t1 - t0 > 1701418943440L) {
      System.out.println(t1 - t0 + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
}
