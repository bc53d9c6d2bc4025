package unnamed;
import androidx.annotation.DimenRes;

/**
 * Holds integer identifiers for use where an Android resource ID is expected. Every field is a
 * static final int initialised from a literal, which makes it a compile-time constant. Java copies
 * such constants into the code of any class that reads them, so changing a value here has no
 * effect on those classes until they are recompiled too.
 */
public final class ResourceIds {
  // Dimension resource IDs.
  public static final class Dimen {
    @DimenRes
    public static final int dimen1505 = 1505;

    /**
     * Each annotated field below follows the same rule: the annotation is a lint hint, and the int
     * is used as an ID, not as a size. Callers should resolve it through the platform resource
     * APIs to get a dimension in pixels. Using the raw number as a measurement would give 2363
     * pixels here rather than the dimension it identifies.
     */
    @DimenRes
    public static final int Dimen2363 = 2363;

    @DimenRes
    public static final int Dimen2381 = 2381;

    @DimenRes
    public static final int Dimen2347 = 2347;

    @DimenRes
    public static final int Dimen1735 = 1735;

    @DimenRes
    public static final int Dimen1940 = 1940;

    @DimenRes
    public static final int Dimen1558 = 1558;

    @DimenRes
    public static final int Dimen2305 = 2305;

    @DimenRes
    public static final int Dimen2083 = 2083;

    @DimenRes
    public static final int Dimen2333 = 2333;

    @DimenRes
    public static final int Dimen1581 = 1581;

    @DimenRes
    public static final int Dimen1814 = 1814;

    @DimenRes
    public static final int Dimen2009 = 2009;

    @DimenRes
    public static final int Dimen2087 = 2087;

    @DimenRes
    public static final int Dimen2226 = 2226;

    @DimenRes
    public static final int Dimen1569 = 1569;

    @DimenRes
    public static final int Dimen1795 = 1795;

    @DimenRes
    public static final int Dimen2153 = 2153;

    @DimenRes
    public static final int Dimen1504 = 1504;

    @DimenRes
    public static final int Dimen1509 = 1509;

    @DimenRes
    public static final int Dimen2454 = 2454;

    @DimenRes
    public static final int Dimen2131 = 2131;

    @DimenRes
    public static final int Dimen2168 = 2168;

    @DimenRes
    public static final int Dimen2353 = 2353;

    @DimenRes
    public static final int Dimen1863 = 1863;

    @DimenRes
    public static final int Dimen1921 = 1921;

    @DimenRes
    public static final int Dimen1794 = 1794;

    @DimenRes
    public static final int Dimen1930 = 1930;

    @DimenRes
    public static final int Dimen2490 = 2490;

    @DimenRes
    public static final int Dimen1924 = 1924;

    @DimenRes
    public static final int Dimen2258 = 2258;

    @DimenRes
    public static final int Dimen2311 = 2311;

    @DimenRes
    public static final int Dimen2101 = 2101;

    @DimenRes
    public static final int Dimen2109 = 2109;

    @DimenRes
    public static final int Dimen1996 = 1996;

    @DimenRes
    public static final int Dimen2346 = 2346;

    @DimenRes
    public static final int Dimen1916 = 1916;

    @DimenRes
    public static final int Dimen1962 = 1962;

    @DimenRes
    public static final int Dimen1521 = 1521;

    @DimenRes
    public static final int Dimen2020 = 2020;

    @DimenRes
    public static final int Dimen2301 = 2301;

    @DimenRes
    public static final int Dimen1609 = 1609;

    @DimenRes
    public static final int Dimen2406 = 2406;

    @DimenRes
    public static final int Dimen2194 = 2194;

    @DimenRes
    public static final int Dimen2199 = 2199;

    @DimenRes
    public static final int Dimen2190 = 2190;

    @DimenRes
    public static final int Dimen2497 = 2497;

    @DimenRes
    public static final int Dimen1920 = 1920;

    @DimenRes
    public static final int Dimen1936 = 1936;

    @DimenRes
    public static final int Dimen2412 = 2412;

    @DimenRes
    public static final int Dimen1696 = 1696;

    @DimenRes
    public static final int Dimen2289 = 2289;

    @DimenRes
    public static final int Dimen1562 = 1562;

    @DimenRes
    public static final int Dimen1502 = 1502;

    @DimenRes
    public static final int Dimen2541 = 2541;

    @DimenRes
    public static final int Dimen1554 = 1554;

    @DimenRes
    public static final int Dimen1779 = 1779;

    @DimenRes
    public static final int Dimen1601 = 1601;

    @DimenRes
    public static final int Dimen2537 = 2537;

    @DimenRes
    public static final int Dimen1596 = 1596;

    @DimenRes
    public static final int Dimen2429 = 2429;

    @DimenRes
    public static final int Dimen2266 = 2266;

    @DimenRes
    public static final int Dimen2151 = 2151;

    @DimenRes
    public static final int Dimen2091 = 2091;

    @DimenRes
    public static final int Dimen2249 = 2249;

    @DimenRes
    public static final int Dimen2481 = 2481;

    @DimenRes
    public static final int Dimen1746 = 1746;

    @DimenRes
    public static final int Dimen1952 = 1952;

    @DimenRes
    public static final int Dimen2445 = 2445;

    @DimenRes
    public static final int Dimen2049 = 2049;

    @DimenRes
    public static final int Dimen2234 = 2234;

    @DimenRes
    public static final int Dimen2222 = 2222;

    @DimenRes
    public static final int Dimen1701 = 1701;

    @DimenRes
    public static final int Dimen2027 = 2027;

    @DimenRes
    public static final int Dimen1846 = 1846;

    @DimenRes
    public static final int Dimen2111 = 2111;

    @DimenRes
    public static final int Dimen2030 = 2030;

    @DimenRes
    public static final int Dimen2088 = 2088;

    @DimenRes
    public static final int Dimen2364 = 2364;

    @DimenRes
    public static final int Dimen1819 = 1819;

    @DimenRes
    public static final int Dimen2527 = 2527;

    @DimenRes
    public static final int Dimen1947 = 1947;

    @DimenRes
    public static final int Dimen2330 = 2330;

    @DimenRes
    public static final int Dimen2046 = 2046;

    @DimenRes
    public static final int Dimen1662 = 1662;

    @DimenRes
    public static final int Dimen1759 = 1759;

    @DimenRes
    public static final int Dimen2012 = 2012;

    @DimenRes
    public static final int Dimen2037 = 2037;

    @DimenRes
    public static final int Dimen2397 = 2397;

    @DimenRes
    public static final int Dimen1568 = 1568;

    @DimenRes
    public static final int Dimen1602 = 1602;

    @DimenRes
    public static final int Dimen2002 = 2002;

    @DimenRes
    public static final int Dimen2214 = 2214;

    @DimenRes
    public static final int Dimen1870 = 1870;

    @DimenRes
    public static final int Dimen2220 = 2220;

    @DimenRes
    public static final int Dimen1992 = 1992;

    @DimenRes
    public static final int Dimen2137 = 2137;

    @DimenRes
    public static final int Dimen1856 = 1856;

    @DimenRes
    public static final int Dimen2508 = 2508;

    @DimenRes
    public static final int Dimen2329 = 2329;

    @DimenRes
    public static final int Dimen1959 = 1959;

    @DimenRes
    public static final int Dimen1619 = 1619;

    @DimenRes
    public static final int Dimen2224 = 2224;

    @DimenRes
    public static final int Dimen2485 = 2485;

    @DimenRes
    public static final int Dimen2171 = 2171;

    @DimenRes
    public static final int Dimen2325 = 2325;

    @DimenRes
    public static final int Dimen1868 = 1868;

    @DimenRes
    public static final int Dimen1913 = 1913;

    @DimenRes
    public static final int Dimen2298 = 2298;

    @DimenRes
    public static final int Dimen2391 = 2391;

    @DimenRes
    public static final int Dimen2540 = 2540;

    @DimenRes
    public static final int Dimen2462 = 2462;

    @DimenRes
    public static final int Dimen2336 = 2336;

    @DimenRes
    public static final int Dimen1993 = 1993;

    @DimenRes
    public static final int Dimen2300 = 2300;

    @DimenRes
    public static final int Dimen1520 = 1520;

    @DimenRes
    public static final int Dimen2193 = 2193;

    @DimenRes
    public static final int Dimen2122 = 2122;

    @DimenRes
    public static final int Dimen1903 = 1903;

    @DimenRes
    public static final int Dimen2357 = 2357;

    @DimenRes
    public static final int Dimen2228 = 2228;

    @DimenRes
    public static final int Dimen1853 = 1853;

    @DimenRes
    public static final int Dimen1763 = 1763;

    @DimenRes
    public static final int Dimen2420 = 2420;

    @DimenRes
    public static final int Dimen2095 = 2095;

    @DimenRes
    public static final int Dimen1934 = 1934;

    @DimenRes
    public static final int Dimen1533 = 1533;

    @DimenRes
    public static final int Dimen1658 = 1658;

    @DimenRes
    public static final int Dimen2180 = 2180;

    @DimenRes
    public static final int Dimen1769 = 1769;

    @DimenRes
    public static final int Dimen1757 = 1757;

    @DimenRes
    public static final int Dimen1501 = 1501;

    @DimenRes
    public static final int Dimen1575 = 1575;

    @DimenRes
    public static final int Dimen2403 = 2403;

    @DimenRes
    public static final int Dimen1648 = 1648;

    @DimenRes
    public static final int Dimen2169 = 2169;

    @DimenRes
    public static final int Dimen2093 = 2093;

    @DimenRes
    public static final int Dimen1605 = 1605;

    @DimenRes
    public static final int Dimen2414 = 2414;

    @DimenRes
    public static final int Dimen1676 = 1676;

    @DimenRes
    public static final int Dimen1738 = 1738;

    @DimenRes
    public static final int Dimen2516 = 2516;

    @DimenRes
    public static final int Dimen2164 = 2164;

    @DimenRes
    public static final int Dimen2060 = 2060;

    @DimenRes
    public static final int Dimen1642 = 1642;

    @DimenRes
    public static final int Dimen1866 = 1866;

    @DimenRes
    public static final int Dimen1844 = 1844;

    @DimenRes
    public static final int Dimen1620 = 1620;

    @DimenRes
    public static final int Dimen2135 = 2135;

    @DimenRes
    public static final int Dimen2069 = 2069;

    @DimenRes
    public static final int Dimen1767 = 1767;

    @DimenRes
    public static final int Dimen2520 = 2520;

    @DimenRes
    public static final int Dimen2425 = 2425;

    @DimenRes
    public static final int Dimen1559 = 1559;

    @DimenRes
    public static final int Dimen2133 = 2133;

    @DimenRes
    public static final int Dimen2152 = 2152;

    @DimenRes
    public static final int Dimen2328 = 2328;

    @DimenRes
    public static final int Dimen2237 = 2237;

    @DimenRes
    public static final int Dimen2084 = 2084;

    @DimenRes
    public static final int Dimen1574 = 1574;

    @DimenRes
    public static final int Dimen2441 = 2441;

    @DimenRes
    public static final int Dimen1918 = 1918;

    @DimenRes
    public static final int Dimen1556 = 1556;

    @DimenRes
    public static final int Dimen1822 = 1822;

    @DimenRes
    public static final int Dimen1927 = 1927;

    @DimenRes
    public static final int Dimen1741 = 1741;

    @DimenRes
    public static final int Dimen1750 = 1750;

    @DimenRes
    public static final int Dimen2141 = 2141;

    @DimenRes
    public static final int Dimen1908 = 1908;

    @DimenRes
    public static final int Dimen1972 = 1972;

    @DimenRes
    public static final int Dimen2464 = 2464;

    @DimenRes
    public static final int Dimen2278 = 2278;

    @DimenRes
    public static final int Dimen2127 = 2127;

    @DimenRes
    public static final int Dimen1532 = 1532;

    @DimenRes
    public static final int Dimen1727 = 1727;

    @DimenRes
    public static final int Dimen2282 = 2282;

    @DimenRes
    public static final int Dimen2129 = 2129;

    @DimenRes
    public static final int Dimen2383 = 2383;

    @DimenRes
    public static final int Dimen2008 = 2008;

    @DimenRes
    public static final int Dimen2227 = 2227;

    @DimenRes
    public static final int Dimen2493 = 2493;

    @DimenRes
    public static final int Dimen1999 = 1999;

    @DimenRes
    public static final int Dimen1808 = 1808;

    @DimenRes
    public static final int Dimen2251 = 2251;

    @DimenRes
    public static final int Dimen2231 = 2231;

    @DimenRes
    public static final int Dimen2235 = 2235;

    @DimenRes
    public static final int Dimen1946 = 1946;

    @DimenRes
    public static final int Dimen1530 = 1530;

    @DimenRes
    public static final int Dimen2416 = 2416;

    @DimenRes
    public static final int Dimen1700 = 1700;

    @DimenRes
    public static final int Dimen1922 = 1922;

    @DimenRes
    public static final int Dimen2025 = 2025;

    @DimenRes
    public static final int Dimen2433 = 2433;

    @DimenRes
    public static final int Dimen1551 = 1551;

    @DimenRes
    public static final int Dimen2426 = 2426;

    @DimenRes
    public static final int Dimen2218 = 2218;

    @DimenRes
    public static final int Dimen1637 = 1637;

    @DimenRes
    public static final int Dimen2185 = 2185;

    @DimenRes
    public static final int Dimen2262 = 2262;

    @DimenRes
    public static final int Dimen2068 = 2068;

    @DimenRes
    public static final int Dimen2468 = 2468;

    @DimenRes
    public static final int Dimen2274 = 2274;

    @DimenRes
    public static final int Dimen2545 = 2545;

    @DimenRes
    public static final int Dimen2394 = 2394;

    @DimenRes
    public static final int Dimen2366 = 2366;

    @DimenRes
    public static final int Dimen2255 = 2255;

    @DimenRes
    public static final int Dimen2474 = 2474;

    @DimenRes
    public static final int Dimen1973 = 1973;

    @DimenRes
    public static final int Dimen2350 = 2350;

    @DimenRes
    public static final int Dimen2040 = 2040;

    @DimenRes
    public static final int Dimen2376 = 2376;

    @DimenRes
    public static final int Dimen2158 = 2158;

    @DimenRes
    public static final int Dimen2322 = 2322;

    @DimenRes
    public static final int Dimen2179 = 2179;

    @DimenRes
    public static final int Dimen1828 = 1828;

    @DimenRes
    public static final int Dimen1761 = 1761;

    @DimenRes
    public static final int Dimen1827 = 1827;

    @DimenRes
    public static final int Dimen1835 = 1835;

    @DimenRes
    public static final int Dimen1512 = 1512;

    @DimenRes
    public static final int Dimen2434 = 2434;

    @DimenRes
    public static final int Dimen2229 = 2229;

    @DimenRes
    public static final int Dimen1880 = 1880;

    @DimenRes
    public static final int Dimen1987 = 1987;

    @DimenRes
    public static final int Dimen1801 = 1801;

    @DimenRes
    public static final int Dimen2455 = 2455;

    @DimenRes
    public static final int Dimen1991 = 1991;

    @DimenRes
    public static final int Dimen2544 = 2544;

    @DimenRes
    public static final int Dimen2039 = 2039;

    @DimenRes
    public static final int Dimen1796 = 1796;

    @DimenRes
    public static final int Dimen1948 = 1948;

    @DimenRes
    public static final int Dimen1974 = 1974;

    @DimenRes
    public static final int Dimen1933 = 1933;

    @DimenRes
    public static final int Dimen1679 = 1679;

    @DimenRes
    public static final int Dimen2200 = 2200;

    @DimenRes
    public static final int Dimen1626 = 1626;

    @DimenRes
    public static final int Dimen1531 = 1531;

    @DimenRes
    public static final int Dimen2315 = 2315;

    @DimenRes
    public static final int Dimen2314 = 2314;

    @DimenRes
    public static final int Dimen2411 = 2411;

    @DimenRes
    public static final int Dimen1745 = 1745;

    @DimenRes
    public static final int Dimen2107 = 2107;

    @DimenRes
    public static final int Dimen1613 = 1613;

    @DimenRes
    public static final int Dimen1914 = 1914;

    @DimenRes
    public static final int Dimen2459 = 2459;

    @DimenRes
    public static final int Dimen1503 = 1503;

    @DimenRes
    public static final int Dimen2099 = 2099;

    @DimenRes
    public static final int Dimen2140 = 2140;

    @DimenRes
    public static final int Dimen1668 = 1668;

    @DimenRes
    public static final int Dimen1534 = 1534;

    @DimenRes
    public static final int Dimen2055 = 2055;

    @DimenRes
    public static final int Dimen2124 = 2124;

    @DimenRes
    public static final int Dimen1919 = 1919;

    @DimenRes
    public static final int Dimen1980 = 1980;

    @DimenRes
    public static final int Dimen1654 = 1654;

    @DimenRes
    public static final int Dimen2528 = 2528;

    @DimenRes
    public static final int Dimen1778 = 1778;

    @DimenRes
    public static final int Dimen1553 = 1553;

    @DimenRes
    public static final int Dimen2458 = 2458;

    @DimenRes
    public static final int Dimen1901 = 1901;

    @DimenRes
    public static final int Dimen2156 = 2156;

    @DimenRes
    public static final int Dimen1517 = 1517;

    @DimenRes
    public static final int Dimen1765 = 1765;

    @DimenRes
    public static final int Dimen1529 = 1529;

    @DimenRes
    public static final int Dimen2538 = 2538;

    @DimenRes
    public static final int Dimen2219 = 2219;

    @DimenRes
    public static final int Dimen2457 = 2457;

    @DimenRes
    public static final int Dimen1603 = 1603;

    @DimenRes
    public static final int Dimen2103 = 2103;

    @DimenRes
    public static final int Dimen2018 = 2018;

    @DimenRes
    public static final int Dimen1971 = 1971;

    @DimenRes
    public static final int Dimen1979 = 1979;

    @DimenRes
    public static final int Dimen2415 = 2415;

    @DimenRes
    public static final int Dimen1608 = 1608;

    @DimenRes
    public static final int Dimen1552 = 1552;

    @DimenRes
    public static final int Dimen1650 = 1650;

    @DimenRes
    public static final int Dimen2331 = 2331;

    @DimenRes
    public static final int Dimen1773 = 1773;

    @DimenRes
    public static final int Dimen2539 = 2539;

    @DimenRes
    public static final int Dimen2247 = 2247;

    @DimenRes
    public static final int Dimen2010 = 2010;

    @DimenRes
    public static final int Dimen2519 = 2519;

    @DimenRes
    public static final int Dimen2150 = 2150;

    @DimenRes
    public static final int Dimen1595 = 1595;

    @DimenRes
    public static final int Dimen1644 = 1644;

    @DimenRes
    public static final int Dimen1697 = 1697;

    @DimenRes
    public static final int Dimen2515 = 2515;

    @DimenRes
    public static final int Dimen1955 = 1955;

    @DimenRes
    public static final int Dimen1932 = 1932;

    @DimenRes
    public static final int Dimen1544 = 1544;

    @DimenRes
    public static final int Dimen1691 = 1691;

    @DimenRes
    public static final int Dimen1576 = 1576;

    @DimenRes
    public static final int Dimen2290 = 2290;

    @DimenRes
    public static final int Dimen2117 = 2117;

    @DimenRes
    public static final int Dimen1666 = 1666;

    @DimenRes
    public static final int Dimen1965 = 1965;

    @DimenRes
    public static final int Dimen2208 = 2208;

    @DimenRes
    public static final int Dimen2293 = 2293;

    @DimenRes
    public static final int Dimen2183 = 2183;

    @DimenRes
    public static final int Dimen2175 = 2175;

    @DimenRes
    public static final int Dimen2450 = 2450;

    @DimenRes
    public static final int Dimen1871 = 1871;

    @DimenRes
    public static final int Dimen1524 = 1524;

    @DimenRes
    public static final int Dimen2487 = 2487;

    @DimenRes
    public static final int Dimen2499 = 2499;

    @DimenRes
    public static final int Dimen2144 = 2144;

    @DimenRes
    public static final int Dimen1675 = 1675;

    @DimenRes
    public static final int Dimen2211 = 2211;

    @DimenRes
    public static final int Dimen2042 = 2042;

    @DimenRes
    public static final int Dimen2071 = 2071;

    @DimenRes
    public static final int Dimen1692 = 1692;

    @DimenRes
    public static final int Dimen2442 = 2442;

    @DimenRes
    public static final int Dimen1660 = 1660;

    @DimenRes
    public static final int Dimen1725 = 1725;

    @DimenRes
    public static final int Dimen2058 = 2058;

    @DimenRes
    public static final int Dimen2313 = 2313;

    @DimenRes
    public static final int Dimen1514 = 1514;

    @DimenRes
    public static final int Dimen1736 = 1736;

    @DimenRes
    public static final int Dimen2505 = 2505;

    @DimenRes
    public static final int Dimen2216 = 2216;

    @DimenRes
    public static final int Dimen2473 = 2473;

    @DimenRes
    public static final int Dimen2163 = 2163;

    @DimenRes
    public static final int Dimen1717 = 1717;

    @DimenRes
    public static final int Dimen2550 = 2550;

    @DimenRes
    public static final int Dimen1567 = 1567;

    @DimenRes
    public static final int Dimen1631 = 1631;

    @DimenRes
    public static final int Dimen2189 = 2189;

    @DimenRes
    public static final int Dimen1545 = 1545;

    @DimenRes
    public static final int Dimen2005 = 2005;

    @DimenRes
    public static final int Dimen1832 = 1832;

    @DimenRes
    public static final int Dimen2308 = 2308;

    @DimenRes
    public static final int Dimen2533 = 2533;

    @DimenRes
    public static final int Dimen1704 = 1704;

    @DimenRes
    public static final int Dimen2116 = 2116;

    @DimenRes
    public static final int Dimen2143 = 2143;

    @DimenRes
    public static final int Dimen2294 = 2294;

    @DimenRes
    public static final int Dimen1659 = 1659;

    @DimenRes
    public static final int Dimen2509 = 2509;

    @DimenRes
    public static final int Dimen2448 = 2448;

    @DimenRes
    public static final int Dimen2439 = 2439;

    @DimenRes
    public static final int Dimen2205 = 2205;

    @DimenRes
    public static final int Dimen1594 = 1594;

    @DimenRes
    public static final int Dimen2118 = 2118;

    @DimenRes
    public static final int Dimen2034 = 2034;

    @DimenRes
    public static final int Dimen1681 = 1681;

    @DimenRes
    public static final int Dimen2261 = 2261;

    @DimenRes
    public static final int Dimen2502 = 2502;

    @DimenRes
    public static final int Dimen1876 = 1876;

    @DimenRes
    public static final int Dimen2128 = 2128;

    @DimenRes
    public static final int Dimen2340 = 2340;

    @DimenRes
    public static final int Dimen1812 = 1812;

    @DimenRes
    public static final int Dimen2437 = 2437;

    @DimenRes
    public static final int Dimen2303 = 2303;

    @DimenRes
    public static final int Dimen2427 = 2427;

    @DimenRes
    public static final int Dimen1588 = 1588;

    @DimenRes
    public static final int Dimen2377 = 2377;

    @DimenRes
    public static final int Dimen1986 = 1986;

    @DimenRes
    public static final int Dimen1610 = 1610;

    @DimenRes
    public static final int Dimen1790 = 1790;

    @DimenRes
    public static final int Dimen2054 = 2054;

    @DimenRes
    public static final int Dimen1961 = 1961;

    @DimenRes
    public static final int Dimen2257 = 2257;

    @DimenRes
    public static final int Dimen1849 = 1849;

    @DimenRes
    public static final int Dimen1645 = 1645;

    @DimenRes
    public static final int Dimen2551 = 2551;

    @DimenRes
    public static final int Dimen2398 = 2398;

    @DimenRes
    public static final int Dimen1925 = 1925;

    @DimenRes
    public static final int Dimen1967 = 1967;

    @DimenRes
    public static final int Dimen2513 = 2513;

    /**
     * This is the last field in the group. Adding a field means declaring another static final int
     * with the annotation above it. Because these are compile-time constants, classes that already
     * use older fields keep their inlined values until rebuilt.
     */
    @DimenRes
    public static final int Dimen1600 = 1600;
  }
}
