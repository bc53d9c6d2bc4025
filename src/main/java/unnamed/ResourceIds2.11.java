package unnamed;
import androidx.annotation.DimenRes;

// Resource identifiers; the nested Dimen class holds the dimension ids.
public final class ResourceIds2 {
  /**
   * Nested and static, so the ids are read as ResourceIds2.Dimen.<name> without any instance of
   * the outer class. Being final, Dimen cannot be subclassed, so no other type can add members
   * under this name.
   */
  public static final class Dimen {
    /**
     * DimenRes is checked by Android lint at build time and has no effect at run time. It lets
     * lint flag one of these ints passed to a parameter annotated for another resource type, and a
     * plain int literal passed where a dimension id is expected.
     */
    @DimenRes()
    public static final int dimen1465 = 1465;

    @DimenRes()
    public static final int dimen2301 = 2301;

    /**
     * From here on the names use the dimension prefix instead of dimen. Callers refer to each
     * field by its exact name, so renaming any field in either form breaks every reference to it.
     */
    @DimenRes()
    public static final int dimension1735 = 1735;

    @DimenRes()
    public static final int dimension2157 = 2157;

    @DimenRes()
    public static final int dimension1744 = 1744;

    @DimenRes()
    public static final int dimension2147 = 2147;

    @DimenRes()
    public static final int dimension1703 = 1703;

    @DimenRes()
    public static final int dimension1995 = 1995;

    @DimenRes()
    public static final int dimension1704 = 1704;

    @DimenRes()
    public static final int dimension1545 = 1545;

    @DimenRes()
    public static final int dimension1654 = 1654;

    @DimenRes()
    public static final int dimension1758 = 1758;

    @DimenRes()
    public static final int dimension2322 = 2322;

    @DimenRes()
    public static final int dimension2398 = 2398;

    @DimenRes()
    public static final int dimension2172 = 2172;

    @DimenRes()
    public static final int dimension2384 = 2384;

    @DimenRes()
    public static final int dimension2060 = 2060;

    @DimenRes()
    public static final int dimension2017 = 2017;

    @DimenRes()
    public static final int dimension1974 = 1974;

    @DimenRes()
    public static final int dimension1765 = 1765;

    @DimenRes()
    public static final int dimension2241 = 2241;

    @DimenRes()
    public static final int dimension2292 = 2292;

    @DimenRes()
    public static final int dimension2066 = 2066;

    @DimenRes()
    public static final int dimension1996 = 1996;

    @DimenRes()
    public static final int dimension2327 = 2327;

    @DimenRes()
    public static final int dimension1667 = 1667;

    @DimenRes()
    public static final int dimension1859 = 1859;

    @DimenRes()
    public static final int dimension1510 = 1510;

    @DimenRes()
    public static final int dimension1966 = 1966;

    @DimenRes()
    public static final int dimension1676 = 1676;

    @DimenRes()
    public static final int dimension1615 = 1615;

    @DimenRes()
    public static final int dimension2361 = 2361;

    @DimenRes()
    public static final int dimension1603 = 1603;

    @DimenRes()
    public static final int dimension1977 = 1977;

    @DimenRes()
    public static final int dimension1870 = 1870;

    @DimenRes()
    public static final int dimension1889 = 1889;

    @DimenRes()
    public static final int dimension2287 = 2287;

    @DimenRes()
    public static final int dimension1634 = 1634;

    @DimenRes()
    public static final int dimension1680 = 1680;

    @DimenRes()
    public static final int dimension1662 = 1662;

    @DimenRes()
    public static final int dimension2333 = 2333;

    @DimenRes()
    public static final int dimension1607 = 1607;

    @DimenRes()
    public static final int dimension2284 = 2284;

    @DimenRes()
    public static final int dimension1914 = 1914;

    @DimenRes()
    public static final int dimension2381 = 2381;

    @DimenRes()
    public static final int dimension2127 = 2127;

    @DimenRes()
    public static final int dimension2132 = 2132;

    @DimenRes()
    public static final int dimension1837 = 1837;

    @DimenRes()
    public static final int dimension1524 = 1524;

    @DimenRes()
    public static final int dimension2120 = 2120;

    @DimenRes()
    public static final int dimension2213 = 2213;

    @DimenRes()
    public static final int dimension1781 = 1781;

    @DimenRes()
    public static final int dimension2233 = 2233;

    @DimenRes()
    public static final int dimension1903 = 1903;

    @DimenRes()
    public static final int dimension2102 = 2102;

    @DimenRes()
    public static final int dimension2065 = 2065;

    @DimenRes()
    public static final int dimension2032 = 2032;

    @DimenRes()
    public static final int dimension2347 = 2347;

    @DimenRes()
    public static final int dimension1503 = 1503;

    @DimenRes()
    public static final int dimension1883 = 1883;

    @DimenRes()
    public static final int dimension2228 = 2228;

    @DimenRes()
    public static final int dimension1877 = 1877;

    @DimenRes()
    public static final int dimension2064 = 2064;

    @DimenRes()
    public static final int dimension2346 = 2346;

    @DimenRes()
    public static final int dimension2359 = 2359;

    @DimenRes()
    public static final int dimension2448 = 2448;

    @DimenRes()
    public static final int dimension1918 = 1918;

    @DimenRes()
    public static final int dimension2248 = 2248;

    @DimenRes()
    public static final int dimension1521 = 1521;

    @DimenRes()
    public static final int dimension1538 = 1538;

    @DimenRes()
    public static final int dimension1749 = 1749;

    @DimenRes()
    public static final int dimension1689 = 1689;

    @DimenRes()
    public static final int dimension2199 = 2199;

    @DimenRes()
    public static final int dimension2117 = 2117;

    @DimenRes()
    public static final int dimension2237 = 2237;

    @DimenRes()
    public static final int dimension1506 = 1506;

    @DimenRes()
    public static final int dimension1471 = 1471;

    @DimenRes()
    public static final int dimension1497 = 1497;

    @DimenRes()
    public static final int dimension2232 = 2232;

    @DimenRes()
    public static final int dimension1728 = 1728;

    @DimenRes()
    public static final int dimension1674 = 1674;

    @DimenRes()
    public static final int dimension2444 = 2444;

    @DimenRes()
    public static final int dimension2163 = 2163;

    @DimenRes()
    public static final int dimension1802 = 1802;

    @DimenRes()
    public static final int dimension1936 = 1936;

    @DimenRes()
    public static final int dimension2049 = 2049;

    @DimenRes()
    public static final int dimension2281 = 2281;

    @DimenRes()
    public static final int dimension1515 = 1515;

    @DimenRes()
    public static final int dimension2075 = 2075;

    @DimenRes()
    public static final int dimension1771 = 1771;

    @DimenRes()
    public static final int dimension2079 = 2079;

    @DimenRes()
    public static final int dimension1726 = 1726;

    @DimenRes()
    public static final int dimension1557 = 1557;

    @DimenRes()
    public static final int dimension1865 = 1865;

    @DimenRes()
    public static final int dimension1708 = 1708;

    @DimenRes()
    public static final int dimension2431 = 2431;

    @DimenRes()
    public static final int dimension1624 = 1624;

    @DimenRes()
    public static final int dimension1468 = 1468;

    @DimenRes()
    public static final int dimension1993 = 1993;

    @DimenRes()
    public static final int dimension1835 = 1835;

    @DimenRes()
    public static final int dimension2404 = 2404;

    @DimenRes()
    public static final int dimension2001 = 2001;

    @DimenRes()
    public static final int dimension1808 = 1808;

    @DimenRes()
    public static final int dimension2299 = 2299;

    @DimenRes()
    public static final int dimension2383 = 2383;

    @DimenRes()
    public static final int dimension2305 = 2305;

    @DimenRes()
    public static final int dimension1984 = 1984;

    @DimenRes()
    public static final int dimension2220 = 2220;

    @DimenRes()
    public static final int dimension1820 = 1820;

    @DimenRes()
    public static final int dimension1786 = 1786;

    @DimenRes()
    public static final int dimension2321 = 2321;

    @DimenRes()
    public static final int dimension2054 = 2054;

    @DimenRes()
    public static final int dimension1533 = 1533;

    @DimenRes()
    public static final int dimension1895 = 1895;

    @DimenRes()
    public static final int dimension2073 = 2073;

    @DimenRes()
    public static final int dimension1850 = 1850;

    @DimenRes()
    public static final int dimension2432 = 2432;

    @DimenRes()
    public static final int dimension1981 = 1981;

    @DimenRes()
    public static final int dimension1943 = 1943;

    @DimenRes()
    public static final int dimension1688 = 1688;

    @DimenRes()
    public static final int dimension2090 = 2090;

    @DimenRes()
    public static final int dimension2083 = 2083;

    @DimenRes()
    public static final int dimension1829 = 1829;

    @DimenRes()
    public static final int dimension1780 = 1780;

    @DimenRes()
    public static final int dimension2283 = 2283;

    @DimenRes()
    public static final int dimension1583 = 1583;

    @DimenRes()
    public static final int dimension2169 = 2169;

    @DimenRes()
    public static final int dimension1905 = 1905;

    @DimenRes()
    public static final int dimension2039 = 2039;

    @DimenRes()
    public static final int dimension2259 = 2259;

    @DimenRes()
    public static final int dimension1855 = 1855;

    @DimenRes()
    public static final int dimension1507 = 1507;

    @DimenRes()
    public static final int dimension2115 = 2115;

    @DimenRes()
    public static final int dimension2368 = 2368;

    @DimenRes()
    public static final int dimension2204 = 2204;

    @DimenRes()
    public static final int dimension1862 = 1862;

    @DimenRes()
    public static final int dimension1950 = 1950;

    @DimenRes()
    public static final int dimension1842 = 1842;

    @DimenRes()
    public static final int dimension2442 = 2442;

    @DimenRes()
    public static final int dimension1902 = 1902;

    @DimenRes()
    public static final int dimension2364 = 2364;

    @DimenRes()
    public static final int dimension1746 = 1746;

    @DimenRes()
    public static final int dimension2052 = 2052;

    @DimenRes()
    public static final int dimension1567 = 1567;

    @DimenRes()
    public static final int dimension2245 = 2245;

    @DimenRes()
    public static final int dimension2007 = 2007;

    @DimenRes()
    public static final int dimension2109 = 2109;

    @DimenRes()
    public static final int dimension1886 = 1886;

    @DimenRes()
    public static final int dimension2038 = 2038;

    @DimenRes()
    public static final int dimension1796 = 1796;

    @DimenRes()
    public static final int dimension1582 = 1582;

    @DimenRes()
    public static final int dimension2320 = 2320;

    @DimenRes()
    public static final int dimension1488 = 1488;

    @DimenRes()
    public static final int dimension1847 = 1847;

    @DimenRes()
    public static final int dimension1479 = 1479;

    @DimenRes()
    public static final int dimension1722 = 1722;

    @DimenRes()
    public static final int dimension1499 = 1499;

    @DimenRes()
    public static final int dimension2025 = 2025;

    @DimenRes()
    public static final int dimension1658 = 1658;

    @DimenRes()
    public static final int dimension1742 = 1742;

    @DimenRes()
    public static final int dimension1732 = 1732;

    @DimenRes()
    public static final int dimension1753 = 1753;

    @DimenRes()
    public static final int dimension2240 = 2240;

    @DimenRes()
    public static final int dimension1600 = 1600;

    @DimenRes()
    public static final int dimension1495 = 1495;

    @DimenRes()
    public static final int dimension1679 = 1679;

    @DimenRes()
    public static final int dimension1911 = 1911;

    @DimenRes()
    public static final int dimension1776 = 1776;

    @DimenRes()
    public static final int dimension1578 = 1578;

    @DimenRes()
    public static final int dimension2214 = 2214;

    @DimenRes()
    public static final int dimension1989 = 1989;

    @DimenRes()
    public static final int dimension2425 = 2425;

    @DimenRes()
    public static final int dimension1960 = 1960;

    @DimenRes()
    public static final int dimension1929 = 1929;

    @DimenRes()
    public static final int dimension1663 = 1663;

    @DimenRes()
    public static final int dimension1702 = 1702;

    @DimenRes()
    public static final int dimension2107 = 2107;

    @DimenRes()
    public static final int dimension2344 = 2344;

    @DimenRes()
    public static final int dimension1486 = 1486;

    @DimenRes()
    public static final int dimension1759 = 1759;

    @DimenRes()
    public static final int dimension1633 = 1633;

    @DimenRes()
    public static final int dimension2279 = 2279;

    @DimenRes()
    public static final int dimension1949 = 1949;

    @DimenRes()
    public static final int dimension1751 = 1751;

    @DimenRes()
    public static final int dimension1866 = 1866;

    @DimenRes()
    public static final int dimension1811 = 1811;

    @DimenRes()
    public static final int dimension1694 = 1694;

    @DimenRes()
    public static final int dimension2219 = 2219;

    @DimenRes()
    public static final int dimension2341 = 2341;

    @DimenRes()
    public static final int dimension2307 = 2307;

    @DimenRes()
    public static final int dimension1695 = 1695;

    @DimenRes()
    public static final int dimension1900 = 1900;

    @DimenRes()
    public static final int dimension1518 = 1518;

    @DimenRes()
    public static final int dimension2265 = 2265;

    @DimenRes()
    public static final int dimension2043 = 2043;

    @DimenRes()
    public static final int dimension2293 = 2293;

    @DimenRes()
    public static final int dimension1541 = 1541;

    @DimenRes()
    public static final int dimension1774 = 1774;

    @DimenRes()
    public static final int dimension1969 = 1969;

    @DimenRes()
    public static final int dimension2047 = 2047;

    @DimenRes()
    public static final int dimension2186 = 2186;

    @DimenRes()
    public static final int dimension1529 = 1529;

    @DimenRes()
    public static final int dimension1755 = 1755;

    @DimenRes()
    public static final int dimension2113 = 2113;

    @DimenRes()
    public static final int dimension1464 = 1464;

    @DimenRes()
    public static final int dimension1469 = 1469;

    @DimenRes()
    public static final int dimension2414 = 2414;

    @DimenRes()
    public static final int dimension2091 = 2091;

    @DimenRes()
    public static final int dimension2128 = 2128;

    @DimenRes()
    public static final int dimension2313 = 2313;

    @DimenRes()
    public static final int dimension1823 = 1823;

    @DimenRes()
    public static final int dimension1881 = 1881;

    @DimenRes()
    public static final int dimension1754 = 1754;

    @DimenRes()
    public static final int dimension1890 = 1890;

    @DimenRes()
    public static final int dimension1884 = 1884;

    @DimenRes()
    public static final int dimension2218 = 2218;

    @DimenRes()
    public static final int dimension2271 = 2271;

    @DimenRes()
    public static final int dimension2061 = 2061;

    @DimenRes()
    public static final int dimension2069 = 2069;

    @DimenRes()
    public static final int dimension1956 = 1956;

    @DimenRes()
    public static final int dimension2306 = 2306;

    @DimenRes()
    public static final int dimension1876 = 1876;

    @DimenRes()
    public static final int dimension1922 = 1922;

    @DimenRes()
    public static final int dimension1481 = 1481;

    @DimenRes()
    public static final int dimension1980 = 1980;

    @DimenRes()
    public static final int dimension2261 = 2261;

    @DimenRes()
    public static final int dimension1569 = 1569;

    @DimenRes()
    public static final int dimension2366 = 2366;

    @DimenRes()
    public static final int dimension2154 = 2154;

    @DimenRes()
    public static final int dimension2159 = 2159;

    @DimenRes()
    public static final int dimension2150 = 2150;

    @DimenRes()
    public static final int dimension1880 = 1880;

    @DimenRes()
    public static final int dimension1896 = 1896;

    @DimenRes()
    public static final int dimension2372 = 2372;

    @DimenRes()
    public static final int dimension1656 = 1656;

    @DimenRes()
    public static final int dimension2249 = 2249;

    @DimenRes()
    public static final int dimension1522 = 1522;

    @DimenRes()
    public static final int dimension1462 = 1462;

    @DimenRes()
    public static final int dimension1514 = 1514;

    @DimenRes()
    public static final int dimension1739 = 1739;

    @DimenRes()
    public static final int dimension1561 = 1561;

    @DimenRes()
    public static final int dimension1556 = 1556;

    @DimenRes()
    public static final int dimension2389 = 2389;

    @DimenRes()
    public static final int dimension2226 = 2226;

    @DimenRes()
    public static final int dimension2111 = 2111;

    @DimenRes()
    public static final int dimension2051 = 2051;

    @DimenRes()
    public static final int dimension2209 = 2209;

    @DimenRes()
    public static final int dimension2441 = 2441;

    @DimenRes()
    public static final int dimension1706 = 1706;

    @DimenRes()
    public static final int dimension1912 = 1912;

    @DimenRes()
    public static final int dimension2405 = 2405;

    @DimenRes()
    public static final int dimension2009 = 2009;

    @DimenRes()
    public static final int dimension2194 = 2194;

    @DimenRes()
    public static final int dimension2182 = 2182;

    @DimenRes()
    public static final int dimension1661 = 1661;

    @DimenRes()
    public static final int dimension1987 = 1987;

    @DimenRes()
    public static final int dimension1806 = 1806;

    @DimenRes()
    public static final int dimension2071 = 2071;

    @DimenRes()
    public static final int dimension1990 = 1990;

    @DimenRes()
    public static final int dimension2048 = 2048;

    @DimenRes()
    public static final int dimension2324 = 2324;

    @DimenRes()
    public static final int dimension1779 = 1779;

    @DimenRes()
    public static final int dimension1907 = 1907;

    @DimenRes()
    public static final int dimension2290 = 2290;

    @DimenRes()
    public static final int dimension2006 = 2006;

    @DimenRes()
    public static final int dimension1622 = 1622;

    @DimenRes()
    public static final int dimension1719 = 1719;

    @DimenRes()
    public static final int dimension1972 = 1972;

    @DimenRes()
    public static final int dimension1997 = 1997;

    @DimenRes()
    public static final int dimension2357 = 2357;

    @DimenRes()
    public static final int dimension1528 = 1528;

    @DimenRes()
    public static final int dimension1562 = 1562;

    @DimenRes()
    public static final int dimension1962 = 1962;

    @DimenRes()
    public static final int dimension2174 = 2174;

    @DimenRes()
    public static final int dimension1830 = 1830;

    @DimenRes()
    public static final int dimension2180 = 2180;

    @DimenRes()
    public static final int dimension1952 = 1952;

    @DimenRes()
    public static final int dimension2097 = 2097;

    @DimenRes()
    public static final int dimension1816 = 1816;

    @DimenRes()
    public static final int dimension2289 = 2289;

    @DimenRes()
    public static final int dimension1919 = 1919;

    @DimenRes()
    public static final int dimension1579 = 1579;

    @DimenRes()
    public static final int dimension2184 = 2184;

    @DimenRes()
    public static final int dimension2445 = 2445;

    @DimenRes()
    public static final int dimension2131 = 2131;

    @DimenRes()
    public static final int dimension2285 = 2285;

    @DimenRes()
    public static final int dimension1828 = 1828;

    @DimenRes()
    public static final int dimension1873 = 1873;

    @DimenRes()
    public static final int dimension2258 = 2258;

    @DimenRes()
    public static final int dimension2351 = 2351;

    @DimenRes()
    public static final int dimension2422 = 2422;

    @DimenRes()
    public static final int dimension2296 = 2296;

    @DimenRes()
    public static final int dimension1953 = 1953;

    @DimenRes()
    public static final int dimension2260 = 2260;

    @DimenRes()
    public static final int dimension1480 = 1480;

    @DimenRes()
    public static final int dimension2153 = 2153;

    @DimenRes()
    public static final int dimension2082 = 2082;

    @DimenRes()
    public static final int dimension1863 = 1863;

    @DimenRes()
    public static final int dimension2317 = 2317;

    @DimenRes()
    public static final int dimension2188 = 2188;

    @DimenRes()
    public static final int dimension1813 = 1813;

    @DimenRes()
    public static final int dimension1723 = 1723;

    @DimenRes()
    public static final int dimension2380 = 2380;

    @DimenRes()
    public static final int dimension2055 = 2055;

    @DimenRes()
    public static final int dimension1894 = 1894;

    @DimenRes()
    public static final int dimension1493 = 1493;

    @DimenRes()
    public static final int dimension1618 = 1618;

    @DimenRes()
    public static final int dimension2140 = 2140;

    @DimenRes()
    public static final int dimension1729 = 1729;

    @DimenRes()
    public static final int dimension1717 = 1717;

    @DimenRes()
    public static final int dimension1461 = 1461;

    @DimenRes()
    public static final int dimension1535 = 1535;

    @DimenRes()
    public static final int dimension2363 = 2363;

    @DimenRes()
    public static final int dimension1608 = 1608;

    @DimenRes()
    public static final int dimension2129 = 2129;

    @DimenRes()
    public static final int dimension2053 = 2053;

    @DimenRes()
    public static final int dimension1565 = 1565;

    @DimenRes()
    public static final int dimension2374 = 2374;

    @DimenRes()
    public static final int dimension1636 = 1636;

    @DimenRes()
    public static final int dimension1698 = 1698;

    @DimenRes()
    public static final int dimension2124 = 2124;

    @DimenRes()
    public static final int dimension2020 = 2020;

    @DimenRes()
    public static final int dimension1602 = 1602;

    @DimenRes()
    public static final int dimension1826 = 1826;

    @DimenRes()
    public static final int dimension1804 = 1804;

    @DimenRes()
    public static final int dimension1580 = 1580;

    @DimenRes()
    public static final int dimension2095 = 2095;

    @DimenRes()
    public static final int dimension2029 = 2029;

    @DimenRes()
    public static final int dimension1727 = 1727;

    @DimenRes()
    public static final int dimension2385 = 2385;

    @DimenRes()
    public static final int dimension1519 = 1519;

    @DimenRes()
    public static final int dimension2093 = 2093;

    @DimenRes()
    public static final int dimension2112 = 2112;

    @DimenRes()
    public static final int dimension2288 = 2288;

    @DimenRes()
    public static final int dimension2197 = 2197;

    @DimenRes()
    public static final int dimension2044 = 2044;

    @DimenRes()
    public static final int dimension1534 = 1534;

    @DimenRes()
    public static final int dimension2401 = 2401;

    @DimenRes()
    public static final int dimension1878 = 1878;

    @DimenRes()
    public static final int dimension1516 = 1516;

    @DimenRes()
    public static final int dimension1782 = 1782;

    @DimenRes()
    public static final int dimension1887 = 1887;

    @DimenRes()
    public static final int dimension1701 = 1701;

    @DimenRes()
    public static final int dimension1710 = 1710;

    @DimenRes()
    public static final int dimension2101 = 2101;

    @DimenRes()
    public static final int dimension1868 = 1868;

    @DimenRes()
    public static final int dimension1932 = 1932;

    @DimenRes()
    public static final int dimension2424 = 2424;

    @DimenRes()
    public static final int dimension2238 = 2238;

    @DimenRes()
    public static final int dimension2087 = 2087;

    @DimenRes()
    public static final int dimension1492 = 1492;

    @DimenRes()
    public static final int dimension1687 = 1687;

    @DimenRes()
    public static final int dimension2242 = 2242;

    @DimenRes()
    public static final int dimension2089 = 2089;

    @DimenRes()
    public static final int dimension2343 = 2343;

    @DimenRes()
    public static final int dimension1968 = 1968;
  }
}
