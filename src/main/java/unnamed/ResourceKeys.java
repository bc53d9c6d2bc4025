/*
 * Groups shared constants: one tag value, seven preference keys decoded when their nested
 * interface initializes, and three integer mode codes.
 */
package unnamed;

public interface ResourceKeys {
    interface TagKeys {
        String tagValue = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    interface PrefKeys {
        String keyFirst = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keySecond = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyThird = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyFourth = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyFifth = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keySixth = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keySeventh = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * StatsReporter.describeType compares only against modeEnabled (1). Any other code, including
     * modeAuto (2), takes its second branch.
     */
    interface ModeCodes {
        int modeEnabled = 1;
        int modeDisabled = 0;
        int modeAuto = 2;
    }
}
