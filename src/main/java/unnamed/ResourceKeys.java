package unnamed;

public interface ResourceKeys {
    interface TagKeys {
        String tagValue = l1iii1I11i.illii1(new byte[]{}, new byte[]{});
    }

    interface PrefKeys {
        String keyFirst = l1iii1I11i.illii1(new byte[]{}, new byte[]{});
        String keySecond = l1iii1I11i.illii1(new byte[]{}, new byte[]{});
        String keyThird = l1iii1I11i.illii1(new byte[]{}, new byte[]{});
        String keyFourth = l1iii1I11i.illii1(new byte[]{}, new byte[]{});
        String keyFifth = l1iii1I11i.illii1(new byte[]{}, new byte[]{});
        String keySixth = l1iii1I11i.illii1(new byte[]{}, new byte[]{});
        String keySeventh = l1iii1I11i.illii1(new byte[]{}, new byte[]{});
    }

    interface ModeCodes {
        int modeEnabled = 1;
        int modeDisabled = 0;
        int modeAuto = 2;
    }
}
