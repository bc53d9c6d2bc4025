package unnamed;
import androidx.annotation.DimenRes;

// Groups of resource id constants.
public final class ResourceIds {

    /**
     * Every field here is a compile-time constant, so javac copies its value into each class that
     * reads it. Changing a number here does not reach code that was already compiled against the
     * old value until that code is recompiled too.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int dimen1455 = 1455;
        @DimenRes
        public static final int dimen2232 = 2232;
        @DimenRes
        public static final int dimen2079 = 2079;
        @DimenRes
        public static final int dimen2333 = 2333;
        @DimenRes
        public static final int dimen1958 = 1958;
        @DimenRes
        public static final int dimen2177 = 2177;
        @DimenRes
        public static final int dimen1949 = 1949;
        @DimenRes
        public static final int dimen1758 = 1758;
        @DimenRes
        public static final int dimen2201 = 2201;
        @DimenRes
        public static final int dimen2181 = 2181;
        @DimenRes
        public static final int dimen2185 = 2185;
        @DimenRes
        public static final int dimen1896 = 1896;
        @DimenRes
        public static final int dimen1480 = 1480;
        @DimenRes
        public static final int dimen2366 = 2366;
        @DimenRes
        public static final int dimen1650 = 1650;
        @DimenRes
        public static final int dimen1872 = 1872;
        @DimenRes
        public static final int dimen1975 = 1975;
        @DimenRes
        public static final int dimen2383 = 2383;
        @DimenRes
        public static final int dimen1501 = 1501;
        @DimenRes
        public static final int dimen2376 = 2376;
        @DimenRes
        public static final int dimen2168 = 2168;
        @DimenRes
        public static final int dimen1587 = 1587;
        @DimenRes
        public static final int dimen2135 = 2135;
        @DimenRes
        public static final int dimen2212 = 2212;
        @DimenRes
        public static final int dimen2018 = 2018;
        @DimenRes
        public static final int dimen2418 = 2418;
        @DimenRes
        public static final int dimen2224 = 2224;
        @DimenRes
        public static final int dimen2344 = 2344;
        @DimenRes
        public static final int dimen2316 = 2316;
        @DimenRes
        public static final int dimen2205 = 2205;
        @DimenRes
        public static final int dimen2424 = 2424;
        @DimenRes
        public static final int dimen1923 = 1923;
        @DimenRes
        public static final int dimen2300 = 2300;
        @DimenRes
        public static final int dimen1990 = 1990;
        @DimenRes
        public static final int dimen2326 = 2326;
        @DimenRes
        public static final int dimen2108 = 2108;
        @DimenRes
        public static final int dimen2272 = 2272;
        @DimenRes
        public static final int dimen2129 = 2129;
        @DimenRes
        public static final int dimen1778 = 1778;
        @DimenRes
        public static final int dimen1711 = 1711;
        @DimenRes
        public static final int dimen1777 = 1777;
        @DimenRes
        public static final int dimen1785 = 1785;
        @DimenRes
        public static final int dimen1462 = 1462;
        @DimenRes
        public static final int dimen2384 = 2384;
        @DimenRes
        public static final int dimen2179 = 2179;
        @DimenRes
        public static final int dimen1830 = 1830;
        @DimenRes
        public static final int dimen1937 = 1937;
        @DimenRes
        public static final int dimen1751 = 1751;
        @DimenRes
        public static final int dimen2405 = 2405;
        @DimenRes
        public static final int dimen1941 = 1941;
        @DimenRes
        public static final int dimen1989 = 1989;
        @DimenRes
        public static final int dimen1746 = 1746;
        @DimenRes
        public static final int dimen1898 = 1898;
        @DimenRes
        public static final int dimen1924 = 1924;
        @DimenRes
        public static final int dimen1883 = 1883;
        @DimenRes
        public static final int dimen1629 = 1629;
        @DimenRes
        public static final int dimen2150 = 2150;
        @DimenRes
        public static final int dimen1576 = 1576;
        @DimenRes
        public static final int dimen1481 = 1481;
        @DimenRes
        public static final int dimen2265 = 2265;
        @DimenRes
        public static final int dimen2264 = 2264;
        @DimenRes
        public static final int dimen2361 = 2361;
        @DimenRes
        public static final int dimen1695 = 1695;
        @DimenRes
        public static final int dimen2057 = 2057;
        @DimenRes
        public static final int dimen1563 = 1563;
        @DimenRes
        public static final int dimen1864 = 1864;
        @DimenRes
        public static final int dimen2409 = 2409;
        /**
         * This is the smallest value in the group. Code that sizes a lookup by the lowest or
         * highest id here must be checked again if a smaller value is added.
         */
        @DimenRes
        public static final int dimen1453 = 1453;
        @DimenRes
        public static final int dimen2049 = 2049;
        @DimenRes
        public static final int dimen2090 = 2090;
        @DimenRes
        public static final int dimen1618 = 1618;
        @DimenRes
        public static final int dimen1484 = 1484;
        @DimenRes
        public static final int dimen2005 = 2005;
        @DimenRes
        public static final int dimen2074 = 2074;
        @DimenRes
        public static final int dimen1869 = 1869;
        @DimenRes
        public static final int dimen1930 = 1930;
        @DimenRes
        public static final int dimen1604 = 1604;
        @DimenRes
        public static final int dimen1728 = 1728;
        @DimenRes
        public static final int dimen1503 = 1503;
        @DimenRes
        public static final int dimen2408 = 2408;
        @DimenRes
        public static final int dimen1851 = 1851;
        @DimenRes
        public static final int dimen2106 = 2106;
        @DimenRes
        public static final int dimen1467 = 1467;
        @DimenRes
        public static final int dimen1715 = 1715;
        @DimenRes
        public static final int dimen1479 = 1479;
        @DimenRes
        public static final int dimen2169 = 2169;
        @DimenRes
        public static final int dimen2407 = 2407;
        @DimenRes
        public static final int dimen1553 = 1553;
        @DimenRes
        public static final int dimen2053 = 2053;
        @DimenRes
        public static final int dimen1968 = 1968;
        @DimenRes
        public static final int dimen1921 = 1921;
        @DimenRes
        public static final int dimen1929 = 1929;
        @DimenRes
        public static final int dimen2365 = 2365;
        @DimenRes
        public static final int dimen1558 = 1558;
        @DimenRes
        public static final int dimen1502 = 1502;
        @DimenRes
        public static final int dimen1600 = 1600;
        @DimenRes
        public static final int dimen2281 = 2281;
        @DimenRes
        public static final int dimen1723 = 1723;
        @DimenRes
        public static final int dimen2197 = 2197;
        @DimenRes
        public static final int dimen1960 = 1960;
        @DimenRes
        public static final int dimen2100 = 2100;
        @DimenRes
        public static final int dimen1545 = 1545;
        @DimenRes
        public static final int dimen1594 = 1594;
        @DimenRes
        public static final int dimen1647 = 1647;
        @DimenRes
        public static final int dimen1905 = 1905;
        @DimenRes
        public static final int dimen1882 = 1882;
        @DimenRes
        public static final int dimen1494 = 1494;
        @DimenRes
        public static final int dimen1641 = 1641;
        @DimenRes
        public static final int dimen1526 = 1526;
        @DimenRes
        public static final int dimen2240 = 2240;
        @DimenRes
        public static final int dimen2067 = 2067;
        @DimenRes
        public static final int dimen1616 = 1616;
        @DimenRes
        public static final int dimen1915 = 1915;
        @DimenRes
        public static final int dimen2158 = 2158;
        @DimenRes
        public static final int dimen2243 = 2243;
        @DimenRes
        public static final int dimen2133 = 2133;
        @DimenRes
        public static final int dimen2125 = 2125;
        @DimenRes
        public static final int dimen2400 = 2400;
        @DimenRes
        public static final int dimen1821 = 1821;
        @DimenRes
        public static final int dimen1474 = 1474;
        /**
         * This is the largest value in the group, so the same check applies to any value added
         * above it.
         */
        @DimenRes
        public static final int dimen2437 = 2437;
        @DimenRes
        public static final int dimen2094 = 2094;
        @DimenRes
        public static final int dimen1625 = 1625;
        @DimenRes
        public static final int dimen2161 = 2161;
        @DimenRes
        public static final int dimen1992 = 1992;
        @DimenRes
        public static final int dimen2021 = 2021;
        @DimenRes
        public static final int dimen1642 = 1642;
        @DimenRes
        public static final int dimen2392 = 2392;
        @DimenRes
        public static final int dimen1610 = 1610;
        @DimenRes
        public static final int dimen1675 = 1675;
        @DimenRes
        public static final int dimen2008 = 2008;
        @DimenRes
        public static final int dimen2263 = 2263;
        @DimenRes
        public static final int dimen1464 = 1464;
        @DimenRes
        public static final int dimen1686 = 1686;
        @DimenRes
        public static final int dimen2166 = 2166;
        @DimenRes
        public static final int dimen2423 = 2423;
        @DimenRes
        public static final int dimen2113 = 2113;
        @DimenRes
        public static final int dimen1667 = 1667;
        @DimenRes
        public static final int dimen1517 = 1517;
        @DimenRes
        public static final int dimen1581 = 1581;
        @DimenRes
        public static final int dimen2139 = 2139;
        @DimenRes
        public static final int dimen1495 = 1495;
        @DimenRes
        public static final int dimen1955 = 1955;
        @DimenRes
        public static final int dimen1782 = 1782;
        @DimenRes
        public static final int dimen2258 = 2258;
        @DimenRes
        public static final int dimen1654 = 1654;
        @DimenRes
        public static final int dimen2066 = 2066;
        @DimenRes
        public static final int dimen2093 = 2093;
        @DimenRes
        public static final int dimen2244 = 2244;
        @DimenRes
        public static final int dimen1609 = 1609;
        @DimenRes
        public static final int dimen2398 = 2398;
        @DimenRes
        public static final int dimen2389 = 2389;
        @DimenRes
        public static final int dimen2155 = 2155;
        @DimenRes
        public static final int dimen1544 = 1544;
        @DimenRes
        public static final int dimen2068 = 2068;
        @DimenRes
        public static final int dimen1984 = 1984;
        @DimenRes
        public static final int dimen1631 = 1631;
        @DimenRes
        public static final int dimen2211 = 2211;
        @DimenRes
        public static final int dimen1826 = 1826;
        @DimenRes
        public static final int dimen2078 = 2078;
        @DimenRes
        public static final int dimen2290 = 2290;
        @DimenRes
        public static final int dimen1762 = 1762;
        @DimenRes
        public static final int dimen2387 = 2387;
        @DimenRes
        public static final int dimen2253 = 2253;
        @DimenRes
        public static final int dimen2377 = 2377;
        @DimenRes
        public static final int dimen1538 = 1538;
        @DimenRes
        public static final int dimen2327 = 2327;
        @DimenRes
        public static final int dimen1936 = 1936;
        @DimenRes
        public static final int dimen1560 = 1560;
        @DimenRes
        public static final int dimen1740 = 1740;
        @DimenRes
        public static final int dimen2004 = 2004;
        @DimenRes
        public static final int dimen1911 = 1911;
        @DimenRes
        public static final int dimen2207 = 2207;
        @DimenRes
        public static final int dimen1799 = 1799;
        @DimenRes
        public static final int dimen1595 = 1595;
        @DimenRes
        public static final int dimen2348 = 2348;
        @DimenRes
        public static final int dimen1875 = 1875;
        @DimenRes
        public static final int dimen1917 = 1917;
        @DimenRes
        public static final int dimen1550 = 1550;
        @DimenRes
        public static final int dimen1714 = 1714;
        @DimenRes
        public static final int dimen1643 = 1643;
        @DimenRes
        public static final int dimen2171 = 2171;
        @DimenRes
        public static final int dimen2246 = 2246;
        @DimenRes
        public static final int dimen2291 = 2291;
        @DimenRes
        public static final int dimen1488 = 1488;
        @DimenRes
        public static final int dimen1842 = 1842;
        @DimenRes
        public static final int dimen1854 = 1854;
        @DimenRes
        public static final int dimen1735 = 1735;
        @DimenRes
        public static final int dimen2134 = 2134;
        @DimenRes
        public static final int dimen1583 = 1583;
        @DimenRes
        public static final int dimen2173 = 2173;
        @DimenRes
        public static final int dimen2234 = 2234;
        @DimenRes
        public static final int dimen2195 = 2195;
        @DimenRes
        public static final int dimen1659 = 1659;
        @DimenRes
        public static final int dimen2268 = 2268;
        @DimenRes
        public static final int dimen1774 = 1774;
        @DimenRes
        public static final int dimen1477 = 1477;
        @DimenRes
        public static final int dimen1617 = 1617;
        @DimenRes
        public static final int dimen1530 = 1530;
        @DimenRes
        public static final int dimen1804 = 1804;
        @DimenRes
        public static final int dimen2293 = 2293;
        @DimenRes
        public static final int dimen2385 = 2385;
        @DimenRes
        public static final int dimen1668 = 1668;
        @DimenRes
        public static final int dimen1891 = 1891;
        @DimenRes
        public static final int dimen2036 = 2036;
        @DimenRes
        public static final int dimen1603 = 1603;
        @DimenRes
        public static final int dimen1900 = 1900;
        @DimenRes
        public static final int dimen1613 = 1613;
        @DimenRes
        public static final int dimen2002 = 2002;
        @DimenRes
        public static final int dimen1824 = 1824;
        @DimenRes
        public static final int dimen2306 = 2306;
        @DimenRes
        public static final int dimen2035 = 2035;
        @DimenRes
        public static final int dimen1699 = 1699;
        @DimenRes
        public static final int dimen2380 = 2380;
        @DimenRes
        public static final int dimen1727 = 1727;
        @DimenRes
        public static final int dimen1809 = 1809;
        @DimenRes
        public static final int dimen1475 = 1475;
        @DimenRes
        public static final int dimen1720 = 1720;
        @DimenRes
        public static final int dimen2318 = 2318;
        @DimenRes
        public static final int dimen1756 = 1756;
        @DimenRes
        public static final int dimen2378 = 2378;
        @DimenRes
        public static final int dimen1584 = 1584;
        @DimenRes
        public static final int dimen1784 = 1784;
        @DimenRes
        public static final int dimen1619 = 1619;
        @DimenRes
        public static final int dimen1775 = 1775;
        @DimenRes
        public static final int dimen1920 = 1920;
        @DimenRes
        public static final int dimen2167 = 2167;
        @DimenRes
        public static final int dimen1944 = 1944;
        @DimenRes
        public static final int dimen1687 = 1687;
        @DimenRes
        public static final int dimen1607 = 1607;
        @DimenRes
        public static final int dimen1982 = 1982;
        @DimenRes
        public static final int dimen2242 = 2242;
        @DimenRes
        public static final int dimen1738 = 1738;
        @DimenRes
        public static final int dimen1928 = 1928;
        @DimenRes
        public static final int dimen2191 = 2191;
        @DimenRes
        public static final int dimen1831 = 1831;
        @DimenRes
        public static final int dimen1843 = 1843;
        @DimenRes
        public static final int dimen2127 = 2127;
        @DimenRes
        public static final int dimen1925 = 1925;
        @DimenRes
        public static final int dimen1636 = 1636;
        @DimenRes
        public static final int dimen1773 = 1773;
        @DimenRes
        public static final int dimen1951 = 1951;
        @DimenRes
        public static final int dimen1802 = 1802;
        @DimenRes
        public static final int dimen1765 = 1765;
        @DimenRes
        public static final int dimen1887 = 1887;
        @DimenRes
        public static final int dimen2058 = 2058;
        @DimenRes
        public static final int dimen2001 = 2001;
        @DimenRes
        public static final int dimen1817 = 1817;
        @DimenRes
        public static final int dimen1903 = 1903;
        @DimenRes
        public static final int dimen1661 = 1661;
        @DimenRes
        public static final int dimen2313 = 2313;
        @DimenRes
        public static final int dimen1705 = 1705;
        @DimenRes
        public static final int dimen1521 = 1521;
        @DimenRes
        public static final int dimen2013 = 2013;
        @DimenRes
        public static final int dimen1935 = 1935;
        @DimenRes
        public static final int dimen1672 = 1672;
        @DimenRes
        public static final int dimen1973 = 1973;
        @DimenRes
        public static final int dimen1543 = 1543;
        @DimenRes
        public static final int dimen1680 = 1680;
        @DimenRes
        public static final int dimen2416 = 2416;
        @DimenRes
        public static final int dimen2226 = 2226;
        @DimenRes
        public static final int dimen2399 = 2399;
        @DimenRes
        public static final int dimen2363 = 2363;
        @DimenRes
        public static final int dimen2259 = 2259;
        @DimenRes
        public static final int dimen1767 = 1767;
        @DimenRes
        public static final int dimen1793 = 1793;
        @DimenRes
        public static final int dimen2276 = 2276;
        @DimenRes
        public static final int dimen1807 = 1807;
        @DimenRes
        public static final int dimen1934 = 1934;
        @DimenRes
        public static final int dimen1554 = 1554;
        @DimenRes
        public static final int dimen1907 = 1907;
        @DimenRes
        public static final int dimen1527 = 1527;
        @DimenRes
        public static final int dimen2305 = 2305;
        @DimenRes
        public static final int dimen2301 = 2301;
        @DimenRes
        public static final int dimen2030 = 2030;
        @DimenRes
        public static final int dimen1791 = 1791;
        @DimenRes
        public static final int dimen1914 = 1914;
        @DimenRes
        public static final int dimen1995 = 1995;
        @DimenRes
        public static final int dimen1835 = 1835;
        @DimenRes
        public static final int dimen2304 = 2304;
        @DimenRes
        public static final int dimen2397 = 2397;
        @DimenRes
        public static final int dimen1789 = 1789;
        @DimenRes
        public static final int dimen2345 = 2345;
        @DimenRes
        public static final int dimen1848 = 1848;
        @DimenRes
        public static final int dimen1611 = 1611;
        @DimenRes
        public static final int dimen1620 = 1620;
    }
}
