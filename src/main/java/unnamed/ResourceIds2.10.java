package unnamed;
import androidx.annotation.DimenRes;

/**
 * Holder for int constants grouped by resource kind in nested classes. Every field is a static
 * final int set to a literal, so it is a compile-time constant. The compiler copies the number
 * into each class that reads it, so changing a value here only reaches callers after they are
 * recompiled.
 */
public final class ResourceIds2 {

    public static final class Dimen {
        /**
         * The annotation covers only the field directly below it. A new field added without it
         * gets no lint check.
         */
        @DimenRes
        public static final int dimen2301 = 2301;

        @DimenRes
        public static final int dimen1872 = 1872;

        @DimenRes
        public static final int dimen1769 = 1769;

        @DimenRes
        public static final int dimen2198 = 2198;

        @DimenRes
        public static final int dimen2206 = 2206;

        @DimenRes
        public static final int dimen2312 = 2312;

        @DimenRes
        public static final int dimen2360 = 2360;

        @DimenRes
        public static final int dimen1645 = 1645;

        @DimenRes
        public static final int dimen2420 = 2420;

        @DimenRes
        public static final int dimen1584 = 1584;

        @DimenRes
        public static final int dimen1659 = 1659;

        @DimenRes
        public static final int dimen2330 = 2330;

        @DimenRes
        public static final int dimen1574 = 1574;

        @DimenRes
        public static final int dimen1848 = 1848;

        @DimenRes
        public static final int dimen1643 = 1643;

        @DimenRes
        public static final int dimen1637 = 1637;

        @DimenRes
        public static final int dimen1551 = 1551;

        @DimenRes
        public static final int dimen1588 = 1588;

        @DimenRes
        public static final int dimen2277 = 2277;

        @DimenRes
        public static final int dimen2134 = 2134;

        @DimenRes
        public static final int dimen1642 = 1642;

        @DimenRes
        public static final int dimen1632 = 1632;

        @DimenRes
        public static final int dimen2392 = 2392;

        @DimenRes
        public static final int dimen2167 = 2167;

        @DimenRes
        public static final int dimen2276 = 2276;

        @DimenRes
        public static final int dimen2350 = 2350;

        @DimenRes
        public static final int dimen2309 = 2309;

        @DimenRes
        public static final int dimen2436 = 2436;

        @DimenRes
        public static final int dimen1466 = 1466;

        @DimenRes
        public static final int dimen2094 = 2094;

        @DimenRes
        public static final int dimen1979 = 1979;

        @DimenRes
        public static final int dimen1958 = 1958;

        @DimenRes
        public static final int dimen1975 = 1975;

        @DimenRes
        public static final int dimen2295 = 2295;

        @DimenRes
        public static final int dimen1655 = 1655;

        @DimenRes
        public static final int dimen1559 = 1559;

        @DimenRes
        public static final int dimen1923 = 1923;

        @DimenRes
        public static final int dimen2437 = 2437;

        @DimenRes
        public static final int dimen1767 = 1767;

        @DimenRes
        public static final int dimen1467 = 1467;

        @DimenRes
        public static final int dimen2202 = 2202;

        @DimenRes
        public static final int dimen2352 = 2352;

        @DimenRes
        public static final int dimen1818 = 1818;

        @DimenRes
        public static final int dimen2262 = 2262;

        @DimenRes
        public static final int dimen1549 = 1549;

        @DimenRes
        public static final int dimen2411 = 2411;

        @DimenRes
        public static final int dimen2224 = 2224;

        @DimenRes
        public static final int dimen2377 = 2377;

        @DimenRes
        public static final int dimen2227 = 2227;

        @DimenRes
        public static final int dimen1666 = 1666;

        @DimenRes
        public static final int dimen2339 = 2339;

        @DimenRes
        public static final int dimen1833 = 1833;

        @DimenRes
        public static final int dimen2294 = 2294;

        @DimenRes
        public static final int dimen2319 = 2319;

        @DimenRes
        public static final int dimen1478 = 1478;

        @DimenRes
        public static final int dimen1926 = 1926;

        @DimenRes
        public static final int dimen1542 = 1542;

        @DimenRes
        public static final int dimen2142 = 2142;

        @DimenRes
        public static final int dimen2345 = 2345;

        @DimenRes
        public static final int dimen2148 = 2148;

        @DimenRes
        public static final int dimen1509 = 1509;

        @DimenRes
        public static final int dimen2099 = 2099;

        @DimenRes
        public static final int dimen2196 = 2196;

        @DimenRes
        public static final int dimen1760 = 1760;

        @DimenRes
        public static final int dimen2170 = 2170;

        @DimenRes
        public static final int dimen1898 = 1898;

        @DimenRes
        public static final int dimen2246 = 2246;

        @DimenRes
        public static final int dimen1867 = 1867;

        @DimenRes
        public static final int dimen2033 = 2033;

        @DimenRes
        public static final int dimen1942 = 1942;

        @DimenRes
        public static final int dimen2050 = 2050;

        @DimenRes
        public static final int dimen2108 = 2108;

        @DimenRes
        public static final int dimen2173 = 2173;

        @DimenRes
        public static final int dimen2429 = 2429;

        @DimenRes
        public static final int dimen1716 = 1716;

        @DimenRes
        public static final int dimen1790 = 1790;

        @DimenRes
        public static final int dimen2105 = 2105;

        @DimenRes
        public static final int dimen1609 = 1609;

        @DimenRes
        public static final int dimen2146 = 2146;

        @DimenRes
        public static final int dimen2155 = 2155;

        @DimenRes
        public static final int dimen1789 = 1789;

        @DimenRes
        public static final int dimen1770 = 1770;

        @DimenRes
        public static final int dimen2413 = 2413;

        @DimenRes
        public static final int dimen2024 = 2024;

        @DimenRes
        public static final int dimen1988 = 1988;

        @DimenRes
        public static final int dimen1672 = 1672;

        @DimenRes
        public static final int dimen1500 = 1500;

        @DimenRes
        public static final int dimen1955 = 1955;

        @DimenRes
        public static final int dimen2152 = 2152;

        @DimenRes
        public static final int dimen2331 = 2331;

        @DimenRes
        public static final int dimen1963 = 1963;

        @DimenRes
        public static final int dimen2121 = 2121;

        @DimenRes
        public static final int dimen1508 = 1508;

        @DimenRes
        public static final int dimen1888 = 1888;

        @DimenRes
        public static final int dimen2056 = 2056;

        @DimenRes
        public static final int dimen2438 = 2438;

        @DimenRes
        public static final int dimen2136 = 2136;

        @DimenRes
        public static final int dimen2019 = 2019;

        @DimenRes
        public static final int dimen1465 = 1465;

        @DimenRes
        public static final int dimen2125 = 2125;

        @DimenRes
        public static final int dimen2239 = 2239;

        @DimenRes
        public static final int dimen2026 = 2026;

        @DimenRes
        public static final int dimen2423 = 2423;

        @DimenRes
        public static final int dimen1599 = 1599;

        @DimenRes
        public static final int dimen2251 = 2251;

        @DimenRes
        public static final int dimen1798 = 1798;

        @DimenRes
        public static final int dimen2212 = 2212;

        @DimenRes
        public static final int dimen1832 = 1832;

        @DimenRes
        public static final int dimen2057 = 2057;

        @DimenRes
        public static final int dimen1740 = 1740;

        @DimenRes
        public static final int dimen1587 = 1587;

        @DimenRes
        public static final int dimen2334 = 2334;

        @DimenRes
        public static final int dimen1957 = 1957;

        @DimenRes
        public static final int dimen1684 = 1684;

        @DimenRes
        public static final int dimen2200 = 2200;

        @DimenRes
        public static final int dimen1547 = 1547;

        @DimenRes
        public static final int dimen1683 = 1683;

        @DimenRes
        public static final int dimen1526 = 1526;

        @DimenRes
        public static final int dimen2435 = 2435;

        @DimenRes
        public static final int dimen1575 = 1575;

        @DimenRes
        public static final int dimen2348 = 2348;

        @DimenRes
        public static final int dimen1762 = 1762;

        @DimenRes
        public static final int dimen1707 = 1707;

        @DimenRes
        public static final int dimen1856 = 1856;

        @DimenRes
        public static final int dimen2370 = 2370;

        @DimenRes
        public static final int dimen2329 = 2329;

        @DimenRes
        public static final int dimen1530 = 1530;

        @DimenRes
        public static final int dimen1793 = 1793;

        @DimenRes
        public static final int dimen1846 = 1846;

        @DimenRes
        public static final int dimen2175 = 2175;

        @DimenRes
        public static final int dimen1532 = 1532;

        @DimenRes
        public static final int dimen1693 = 1693;

        @DimenRes
        public static final int dimen2013 = 2013;

        @DimenRes
        public static final int dimen1543 = 1543;

        @DimenRes
        public static final int dimen2086 = 2086;

        @DimenRes
        public static final int dimen2041 = 2041;

        @DimenRes
        public static final int dimen1502 = 1502;

        @DimenRes
        public static final int dimen1773 = 1773;

        @DimenRes
        public static final int dimen2416 = 2416;

        @DimenRes
        public static final int dimen1712 = 1712;

        @DimenRes
        public static final int dimen1763 = 1763;

        @DimenRes
        public static final int dimen2225 = 2225;

        @DimenRes
        public static final int dimen1592 = 1592;

        @DimenRes
        public static final int dimen2391 = 2391;

        @DimenRes
        public static final int dimen2216 = 2216;

        @DimenRes
        public static final int dimen1843 = 1843;

        @DimenRes
        public static final int dimen1700 = 1700;

        @DimenRes
        public static final int dimen1973 = 1973;

        @DimenRes
        public static final int dimen2192 = 2192;

        @DimenRes
        public static final int dimen2162 = 2162;

        @DimenRes
        public static final int dimen1612 = 1612;

        @DimenRes
        public static final int dimen1810 = 1810;

        @DimenRes
        public static final int dimen1546 = 1546;

        @DimenRes
        public static final int dimen1699 = 1699;

        @DimenRes
        public static final int dimen2126 = 2126;

        @DimenRes
        public static final int dimen1807 = 1807;

        @DimenRes
        public static final int dimen2098 = 2098;

        @DimenRes
        public static final int dimen2203 = 2203;

        @DimenRes
        public static final int dimen2193 = 2193;

        @DimenRes
        public static final int dimen2379 = 2379;

        @DimenRes
        public static final int dimen1839 = 1839;

        @DimenRes
        public static final int dimen1741 = 1741;

        @DimenRes
        public static final int dimen2412 = 2412;

        @DimenRes
        public static final int dimen2400 = 2400;

        @DimenRes
        public static final int dimen1844 = 1844;

        @DimenRes
        public static final int dimen1964 = 1964;

        @DimenRes
        public static final int dimen1606 = 1606;

        @DimenRes
        public static final int dimen2406 = 2406;

        @DimenRes
        public static final int dimen2030 = 2030;

        @DimenRes
        public static final int dimen1838 = 1838;

        @DimenRes
        public static final int dimen2185 = 2185;

        @DimenRes
        public static final int dimen2367 = 2367;

        @DimenRes
        public static final int dimen2035 = 2035;

        @DimenRes
        public static final int dimen2008 = 2008;

        @DimenRes
        public static final int dimen1673 = 1673;

        @DimenRes
        public static final int dimen2036 = 2036;

        @DimenRes
        public static final int dimen1692 = 1692;

        @DimenRes
        public static final int dimen2302 = 2302;

        @DimenRes
        public static final int dimen2235 = 2235;

        @DimenRes
        public static final int dimen2446 = 2446;

        @DimenRes
        public static final int dimen1778 = 1778;

        @DimenRes
        public static final int dimen1720 = 1720;

        @DimenRes
        public static final int dimen1875 = 1875;

        @DimenRes
        public static final int dimen2298 = 2298;

        @DimenRes
        public static final int dimen1971 = 1971;

        @DimenRes
        public static final int dimen1800 = 1800;

        @DimenRes
        public static final int dimen1476 = 1476;

        @DimenRes
        public static final int dimen2396 = 2396;

        @DimenRes
        public static final int dimen2223 = 2223;

        @DimenRes
        public static final int dimen2208 = 2208;

        @DimenRes
        public static final int dimen2267 = 2267;

        @DimenRes
        public static final int dimen1544 = 1544;

        @DimenRes
        public static final int dimen1691 = 1691;

        @DimenRes
        public static final int dimen2081 = 2081;

        @DimenRes
        public static final int dimen2122 = 2122;

        @DimenRes
        public static final int dimen1589 = 1589;

        @DimenRes
        public static final int dimen1496 = 1496;

        @DimenRes
        public static final int dimen2062 = 2062;

        @DimenRes
        public static final int dimen1581 = 1581;

        @DimenRes
        public static final int dimen1647 = 1647;

        @DimenRes
        public static final int dimen2439 = 2439;

        @DimenRes
        public static final int dimen2161 = 2161;

        @DimenRes
        public static final int dimen1552 = 1552;

        @DimenRes
        public static final int dimen1571 = 1571;

        @DimenRes
        public static final int dimen1851 = 1851;

        @DimenRes
        public static final int dimen2247 = 2247;

        @DimenRes
        public static final int dimen2119 = 2119;

        @DimenRes
        public static final int dimen2378 = 2378;

        @DimenRes
        public static final int dimen1670 = 1670;

        @DimenRes
        public static final int dimen2072 = 2072;

        @DimenRes
        public static final int dimen1967 = 1967;

        @DimenRes
        public static final int dimen2382 = 2382;

        @DimenRes
        public static final int dimen2037 = 2037;

        @DimenRes
        public static final int dimen1899 = 1899;

        @DimenRes
        public static final int dimen1752 = 1752;

        @DimenRes
        public static final int dimen2070 = 2070;

        @DimenRes
        public static final int dimen1920 = 1920;

        @DimenRes
        public static final int dimen2353 = 2353;

        @DimenRes
        public static final int dimen1849 = 1849;

        @DimenRes
        public static final int dimen2027 = 2027;

        @DimenRes
        public static final int dimen2427 = 2427;

        @DimenRes
        public static final int dimen1501 = 1501;

        @DimenRes
        public static final int dimen2342 = 2342;

        @DimenRes
        public static final int dimen1976 = 1976;

        @DimenRes
        public static final int dimen1611 = 1611;

        @DimenRes
        public static final int dimen2369 = 2369;

        @DimenRes
        public static final int dimen1821 = 1821;

        @DimenRes
        public static final int dimen1475 = 1475;

        @DimenRes
        public static final int dimen2010 = 2010;

        @DimenRes
        public static final int dimen2106 = 2106;

        @DimenRes
        public static final int dimen2058 = 2058;

        @DimenRes
        public static final int dimen1909 = 1909;

        @DimenRes
        public static final int dimen1815 = 1815;

        @DimenRes
        public static final int dimen1576 = 1576;

        @DimenRes
        public static final int dimen2335 = 2335;

        @DimenRes
        public static final int dimen2074 = 2074;

        @DimenRes
        public static final int dimen1998 = 1998;

        @DimenRes
        public static final int dimen2308 = 2308;

        @DimenRes
        public static final int dimen2403 = 2403;

        @DimenRes
        public static final int dimen1860 = 1860;

        @DimenRes
        public static final int dimen1665 = 1665;

        @DimenRes
        public static final int dimen1713 = 1713;

        @DimenRes
        public static final int dimen2141 = 2141;

        @DimenRes
        public static final int dimen2266 = 2266;

        @DimenRes
        public static final int dimen2210 = 2210;

        @DimenRes
        public static final int dimen2255 = 2255;

        @DimenRes
        public static final int dimen1523 = 1523;

        @DimenRes
        public static final int dimen1757 = 1757;

        @DimenRes
        public static final int dimen2080 = 2080;

        @DimenRes
        public static final int dimen1598 = 1598;

        @DimenRes
        public static final int dimen1991 = 1991;

        @DimenRes
        public static final int dimen2190 = 2190;

        @DimenRes
        public static final int dimen1904 = 1904;

        @DimenRes
        public static final int dimen1871 = 1871;

        @DimenRes
        public static final int dimen2443 = 2443;

        @DimenRes
        public static final int dimen1857 = 1857;

        @DimenRes
        public static final int dimen1550 = 1550;

        @DimenRes
        public static final int dimen1625 = 1625;

        @DimenRes
        public static final int dimen1539 = 1539;

        @DimenRes
        public static final int dimen2304 = 2304;

        @DimenRes
        public static final int dimen1649 = 1649;

        @DimenRes
        public static final int dimen2430 = 2430;

        @DimenRes
        public static final int dimen2022 = 2022;

        @DimenRes
        public static final int dimen2042 = 2042;

        @DimenRes
        public static final int dimen1520 = 1520;

        @DimenRes
        public static final int dimen2325 = 2325;

        @DimenRes
        public static final int dimen1928 = 1928;

        @DimenRes
        public static final int dimen1941 = 1941;

        @DimenRes
        public static final int dimen2421 = 2421;

        @DimenRes
        public static final int dimen1948 = 1948;

        @DimenRes
        public static final int dimen1731 = 1731;

        @DimenRes
        public static final int dimen2166 = 2166;

        @DimenRes
        public static final int dimen2158 = 2158;

        @DimenRes
        public static final int dimen1640 = 1640;

        @DimenRes
        public static final int dimen1824 = 1824;

        @DimenRes
        public static final int dimen1686 = 1686;

        @DimenRes
        public static final int dimen2156 = 2156;

        @DimenRes
        public static final int dimen2362 = 2362;

        @DimenRes
        public static final int dimen1986 = 1986;

        @DimenRes
        public static final int dimen2164 = 2164;

        @DimenRes
        public static final int dimen1668 = 1668;

        @DimenRes
        public static final int dimen1590 = 1590;

        @DimenRes
        public static final int dimen2264 = 2264;

        @DimenRes
        public static final int dimen1714 = 1714;

        @DimenRes
        public static final int dimen2092 = 2092;

        @DimenRes
        public static final int dimen1577 = 1577;

        @DimenRes
        public static final int dimen1638 = 1638;

        @DimenRes
        public static final int dimen1711 = 1711;

        @DimenRes
        public static final int dimen1517 = 1517;

        @DimenRes
        public static final int dimen1473 = 1473;

        @DimenRes
        public static final int dimen2243 = 2243;

        @DimenRes
        public static final int dimen1585 = 1585;

        @DimenRes
        public static final int dimen1566 = 1566;

        @DimenRes
        public static final int dimen1869 = 1869;

        @DimenRes
        public static final int dimen1825 = 1825;

        @DimenRes
        public static final int dimen2034 = 2034;

        @DimenRes
        public static final int dimen1791 = 1791;

        @DimenRes
        public static final int dimen1982 = 1982;

        @DimenRes
        public static final int dimen1743 = 1743;

        @DimenRes
        public static final int dimen1854 = 1854;

        @DimenRes
        public static final int dimen2151 = 2151;

        @DimenRes
        public static final int dimen2085 = 2085;

        @DimenRes
        public static final int dimen1675 = 1675;

        @DimenRes
        public static final int dimen1805 = 1805;

        @DimenRes
        public static final int dimen1764 = 1764;

        @DimenRes
        public static final int dimen1482 = 1482;

        @DimenRes
        public static final int dimen1572 = 1572;

        @DimenRes
        public static final int dimen1650 = 1650;

        @DimenRes
        public static final int dimen2021 = 2021;

        @DimenRes
        public static final int dimen1747 = 1747;

        @DimenRes
        public static final int dimen1616 = 1616;

        @DimenRes
        public static final int dimen2349 = 2349;

        @DimenRes
        public static final int dimen1601 = 1601;

        @DimenRes
        public static final int dimen2272 = 2272;

        @DimenRes
        public static final int dimen2231 = 2231;

        @DimenRes
        public static final int dimen2356 = 2356;

        @DimenRes
        public static final int dimen2270 = 2270;

        @DimenRes
        public static final int dimen2096 = 2096;

        @DimenRes
        public static final int dimen2138 = 2138;

        @DimenRes
        public static final int dimen1916 = 1916;

        @DimenRes
        public static final int dimen1734 = 1734;

        @DimenRes
        public static final int dimen2340 = 2340;

        @DimenRes
        public static final int dimen2229 = 2229;

        @DimenRes
        public static final int dimen2003 = 2003;

        @DimenRes
        public static final int dimen1558 = 1558;

        @DimenRes
        public static final int dimen2016 = 2016;

        @DimenRes
        public static final int dimen2257 = 2257;

        @DimenRes
        public static final int dimen2114 = 2114;

        @DimenRes
        public static final int dimen1648 = 1648;

        @DimenRes
        public static final int dimen2297 = 2297;

        @DimenRes
        public static final int dimen1631 = 1631;

        @DimenRes
        public static final int dimen1644 = 1644;

        @DimenRes
        public static final int dimen1681 = 1681;

        @DimenRes
        public static final int dimen1822 = 1822;

        @DimenRes
        public static final int dimen1483 = 1483;

        @DimenRes
        public static final int dimen2318 = 2318;

        @DimenRes
        public static final int dimen2338 = 2338;

        @DimenRes
        public static final int dimen1891 = 1891;

        @DimenRes
        public static final int dimen2440 = 2440;

        @DimenRes
        public static final int dimen2230 = 2230;

        @DimenRes
        public static final int dimen1937 = 1937;

        @DimenRes
        public static final int dimen1595 = 1595;

        @DimenRes
        public static final int dimen2280 = 2280;

        @DimenRes
        public static final int dimen2332 = 2332;

        @DimenRes
        public static final int dimen1718 = 1718;

        @DimenRes
        public static final int dimen1525 = 1525;

        @DimenRes
        public static final int dimen1596 = 1596;

        @DimenRes
        public static final int dimen2133 = 2133;

        @DimenRes
        public static final int dimen2365 = 2365;

        @DimenRes
        public static final int dimen1797 = 1797;

        @DimenRes
        public static final int dimen1736 = 1736;

        @DimenRes
        public static final int dimen2130 = 2130;

        @DimenRes
        public static final int dimen1470 = 1470;

        @DimenRes
        public static final int dimen2004 = 2004;
    }
}
