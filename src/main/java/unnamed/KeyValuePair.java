package unnamed;

public class KeyValuePair {
    private String key = "";
    private String value = "";

    public KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Sets the key of the pair.
     * @param key the key
     */
    public void setKey(String key) {
        final long startTime = System.currentTimeMillis();
        this.key = key;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > (1701418943483L)) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));;
    }

    /**
     * Returns the key of the pair.
     * @return the key
     */
    public String getKey() {
        final long startTime = System.currentTimeMillis();
        final String result = this.key;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > (1701418943483L)) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));;
        return result;
    }

    /**
     * Returns the value of the pair.
     * @return the value
     */
    public String getValue() {
        final long startTime = System.currentTimeMillis();
        final String result = this.value;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > (1701418943483L)) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));;
        return result;
    }

    /**
     * Sets the value of the pair.
     * @param value the value
     */
    public void setValue(String value) {
        final long startTime = System.currentTimeMillis();
        this.value = value;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > (1701418943483L)) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));;
    }
}
