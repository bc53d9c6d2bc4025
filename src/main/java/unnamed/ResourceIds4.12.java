package unnamed;
import androidx.annotation.DimenRes;

/**
 * Holds only static constants, so nothing here keeps state or needs an instance.
 */
public final class ResourceIds4 {

    /**
     * Groups the dimension ids so callers write ResourceIds4.Dimen plus the field name. Every
     * field is a compile-time constant, so javac copies its value into each class that reads it.
     * Changing a number here reaches those classes only after they are recompiled too. The values
     * run from 1505 to 2532 and are listed in no numeric order, so no code should depend on field
     * position or sorting.
     */
    public static final class Dimen {
        @DimenRes
        public final static int dimen1505 = 1505;
        @DimenRes
        public final static int dimenId1764 = 1764;
        @DimenRes
        public final static int dimenId1693 = 1693;
        @DimenRes
        public final static int dimenId2500 = 2500;
        @DimenRes
        public final static int dimenId2221 = 2221;
        @DimenRes
        public final static int dimenId2296 = 2296;
        @DimenRes
        public final static int dimenId2341 = 2341;
        @DimenRes
        public final static int dimenId1538 = 1538;
        @DimenRes
        public final static int dimenId1892 = 1892;
        @DimenRes
        public final static int dimenId1904 = 1904;
        @DimenRes
        public final static int dimenId1785 = 1785;
        @DimenRes
        public final static int dimenId2184 = 2184;
        @DimenRes
        public final static int dimenId1633 = 1633;
        @DimenRes
        public final static int dimenId2223 = 2223;
        @DimenRes
        public final static int dimenId2284 = 2284;
        @DimenRes
        public final static int dimenId2245 = 2245;
        @DimenRes
        public final static int dimenId1709 = 1709;
        @DimenRes
        public final static int dimenId2318 = 2318;
        @DimenRes
        public final static int dimenId1824 = 1824;
        @DimenRes
        public final static int dimenId1527 = 1527;
        @DimenRes
        public final static int dimenId1667 = 1667;
        @DimenRes
        public final static int dimenId1580 = 1580;
        @DimenRes
        public final static int dimenId1854 = 1854;
        @DimenRes
        public final static int dimenId2343 = 2343;
        @DimenRes
        public final static int dimenId2532 = 2532;
        @DimenRes
        public final static int dimenId2435 = 2435;
        @DimenRes
        public final static int dimenId1718 = 1718;
        @DimenRes
        public final static int dimenId1941 = 1941;
        @DimenRes
        public final static int dimenId2086 = 2086;
        @DimenRes
        public final static int dimenId1653 = 1653;
        @DimenRes
        public final static int dimenId1950 = 1950;
        @DimenRes
        public final static int dimenId1663 = 1663;
        @DimenRes
        public final static int dimenId2514 = 2514;
        @DimenRes
        public final static int dimenId2052 = 2052;
        @DimenRes
        public final static int dimenId2518 = 2518;
        @DimenRes
        public final static int dimenId1874 = 1874;
        @DimenRes
        public final static int dimenId2356 = 2356;
        @DimenRes
        public final static int dimenId2506 = 2506;
        @DimenRes
        public final static int dimenId2085 = 2085;
        @DimenRes
        public final static int dimenId1749 = 1749;
        @DimenRes
        public final static int dimenId2430 = 2430;
        @DimenRes
        public final static int dimenId1777 = 1777;
        @DimenRes
        public final static int dimenId1859 = 1859;
        @DimenRes
        public final static int dimenId1525 = 1525;
        @DimenRes
        public final static int dimenId2525 = 2525;
        @DimenRes
        public final static int dimenId1770 = 1770;
        @DimenRes
        public final static int dimenId2368 = 2368;
        @DimenRes
        public final static int dimenId1806 = 1806;
        @DimenRes
        public final static int dimenId2428 = 2428;
        @DimenRes
        public final static int dimenId1634 = 1634;
        @DimenRes
        public final static int dimenId1834 = 1834;
        @DimenRes
        public final static int dimenId1669 = 1669;
        @DimenRes
        public final static int dimenId1825 = 1825;
        @DimenRes
        public final static int dimenId1970 = 1970;
        @DimenRes
        public final static int dimenId2217 = 2217;
        @DimenRes
        public final static int dimenId1994 = 1994;
        @DimenRes
        public final static int dimenId2510 = 2510;
        @DimenRes
        public final static int dimenId1737 = 1737;
        @DimenRes
        public final static int dimenId1657 = 1657;
        @DimenRes
        public final static int dimenId2032 = 2032;
        @DimenRes
        public final static int dimenId2292 = 2292;
        @DimenRes
        public final static int dimenId1788 = 1788;
        @DimenRes
        public final static int dimenId2529 = 2529;
        @DimenRes
        public final static int dimenId1978 = 1978;
        @DimenRes
        public final static int dimenId2241 = 2241;
        @DimenRes
        public final static int dimenId2495 = 2495;
        @DimenRes
        public final static int dimenId1881 = 1881;
        @DimenRes
        public final static int dimenId1893 = 1893;
        @DimenRes
        public final static int dimenId2177 = 2177;
        @DimenRes
        public final static int dimenId1975 = 1975;
        @DimenRes
        public final static int dimenId1686 = 1686;
        @DimenRes
        public final static int dimenId1823 = 1823;
        @DimenRes
        public final static int dimenId2001 = 2001;
        @DimenRes
        public final static int dimenId1852 = 1852;
        @DimenRes
        public final static int dimenId1815 = 1815;
        @DimenRes
        public final static int dimenId1937 = 1937;
        @DimenRes
        public final static int dimenId2108 = 2108;
        @DimenRes
        public final static int dimenId2051 = 2051;
        @DimenRes
        public final static int dimenId1867 = 1867;
        @DimenRes
        public final static int dimenId1953 = 1953;
        @DimenRes
        public final static int dimenId1711 = 1711;
        /**
         * This name starts with a capital D and has no Id, unlike its neighbours. Java names are
         * case-sensitive, so dimenId2363 would not compile against it.
         */
        @DimenRes
        public final static int Dimen2363 = 2363;
        @DimenRes
        public final static int dimenId1755 = 1755;
        @DimenRes
        public final static int dimenId1571 = 1571;
        @DimenRes
        public final static int dimenId2063 = 2063;
        @DimenRes
        public final static int dimenId1985 = 1985;
        @DimenRes
        public final static int dimenId1722 = 1722;
        @DimenRes
        public final static int dimenId2023 = 2023;
        @DimenRes
        public final static int dimenId1593 = 1593;
        @DimenRes
        public final static int dimenId1730 = 1730;
        @DimenRes
        public final static int dimenId2466 = 2466;
        @DimenRes
        public final static int dimenId2276 = 2276;
        @DimenRes
        public final static int dimenId2449 = 2449;
        @DimenRes
        public final static int dimenId2413 = 2413;
        @DimenRes
        public final static int dimenId2309 = 2309;
        @DimenRes
        public final static int dimenId1817 = 1817;
        @DimenRes
        public final static int dimenId1843 = 1843;
        @DimenRes
        public final static int dimenId2326 = 2326;
        @DimenRes
        public final static int dimenId1857 = 1857;
        @DimenRes
        public final static int dimenId1984 = 1984;
        @DimenRes
        public final static int dimenId1604 = 1604;
        @DimenRes
        public final static int dimenId1957 = 1957;
        @DimenRes
        public final static int dimenId1577 = 1577;
        @DimenRes
        public final static int dimenId2355 = 2355;
        @DimenRes
        public final static int dimenId2351 = 2351;
        @DimenRes
        public final static int dimenId2080 = 2080;
        @DimenRes
        public final static int dimenId1841 = 1841;
        @DimenRes
        public final static int dimenId1964 = 1964;
        @DimenRes
        public final static int dimenId2045 = 2045;
        @DimenRes
        public final static int dimenId1885 = 1885;
        @DimenRes
        public final static int dimenId2354 = 2354;
        @DimenRes
        public final static int dimenId2447 = 2447;
        @DimenRes
        public final static int dimenId1839 = 1839;
        @DimenRes
        public final static int dimenId2395 = 2395;
        @DimenRes
        public final static int dimenId1898 = 1898;
        @DimenRes
        public final static int dimenId1661 = 1661;
        @DimenRes
        public final static int dimenId1670 = 1670;
    }
}
