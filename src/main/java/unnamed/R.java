package unnamed;
import androidx.annotation.DimenRes;

public final class R {

    public static final class Dimen {
        @DimenRes
        public static final int dimen1465 = 1465;
        @DimenRes
        public static final int dimen2187 = 2187;
        @DimenRes
        public static final int dimen1959 = 1959;
        @DimenRes
        public static final int dimen1768 = 1768;
        @DimenRes
        public static final int dimen2211 = 2211;
        @DimenRes
        public static final int dimen2191 = 2191;
        @DimenRes
        public static final int dimen2195 = 2195;
        @DimenRes
        public static final int dimen1906 = 1906;
        @DimenRes
        public static final int dimen1490 = 1490;
        @DimenRes
        public static final int dimen2376 = 2376;
        @DimenRes
        public static final int dimen1660 = 1660;
        @DimenRes
        public static final int dimen1882 = 1882;
        @DimenRes
        public static final int dimen1985 = 1985;
        @DimenRes
        public static final int dimen2393 = 2393;
        @DimenRes
        public static final int dimen1511 = 1511;
        @DimenRes
        public static final int dimen2386 = 2386;
        @DimenRes
        public static final int dimen2178 = 2178;
        @DimenRes
        public static final int dimen1597 = 1597;
        @DimenRes
        public static final int dimen2145 = 2145;
        @DimenRes
        public static final int dimen2222 = 2222;
        @DimenRes
        public static final int dimen2028 = 2028;
        @DimenRes
        public static final int dimen2428 = 2428;
        @DimenRes
        public static final int dimen2234 = 2234;
        @DimenRes
        public static final int dimen2354 = 2354;
        @DimenRes
        public static final int dimen2326 = 2326;
        @DimenRes
        public static final int dimen2215 = 2215;
        @DimenRes
        public static final int dimen2434 = 2434;
        @DimenRes
        public static final int dimen1933 = 1933;
        @DimenRes
        public static final int dimen2310 = 2310;
        @DimenRes
        public static final int dimen2000 = 2000;
        @DimenRes
        public static final int dimen2336 = 2336;
        @DimenRes
        public static final int dimen2118 = 2118;
        @DimenRes
        public static final int dimen2282 = 2282;
        @DimenRes
        public static final int dimen2139 = 2139;
        @DimenRes
        public static final int dimen1788 = 1788;
        @DimenRes
        public static final int dimen1721 = 1721;
        @DimenRes
        public static final int dimen1787 = 1787;
        @DimenRes
        public static final int dimen1795 = 1795;
        @DimenRes
        public static final int dimen1472 = 1472;
        @DimenRes
        public static final int dimen2394 = 2394;
        @DimenRes
        public static final int dimen2189 = 2189;
        @DimenRes
        public static final int dimen1840 = 1840;
        @DimenRes
        public static final int dimen1947 = 1947;
        @DimenRes
        public static final int dimen1761 = 1761;
        @DimenRes
        public static final int dimen2415 = 2415;
        @DimenRes
        public static final int dimen1951 = 1951;
        @DimenRes
        public static final int dimen1999 = 1999;
        @DimenRes
        public static final int dimen1756 = 1756;
        @DimenRes
        public static final int dimen1908 = 1908;
        @DimenRes
        public static final int dimen1934 = 1934;
        @DimenRes
        public static final int dimen1893 = 1893;
        @DimenRes
        public static final int dimen1639 = 1639;
        @DimenRes
        public static final int dimen2160 = 2160;
        @DimenRes
        public static final int dimen1586 = 1586;
        @DimenRes
        public static final int dimen1491 = 1491;
        @DimenRes
        public static final int dimen2275 = 2275;
        @DimenRes
        public static final int dimen2274 = 2274;
        @DimenRes
        public static final int dimen2371 = 2371;
        @DimenRes
        public static final int dimen1705 = 1705;
        @DimenRes
        public static final int dimen2067 = 2067;
        @DimenRes
        public static final int dimen1573 = 1573;
        @DimenRes
        public static final int dimen1874 = 1874;
        @DimenRes
        public static final int dimen2419 = 2419;
        @DimenRes
        public static final int dimen1463 = 1463;
        @DimenRes
        public static final int dimen2059 = 2059;
        @DimenRes
        public static final int dimen2100 = 2100;
        @DimenRes
        public static final int dimen1628 = 1628;
        @DimenRes
        public static final int dimen1494 = 1494;
        @DimenRes
        public static final int dimen2015 = 2015;
        @DimenRes
        public static final int dimen2084 = 2084;
        @DimenRes
        public static final int dimen1879 = 1879;
        @DimenRes
        public static final int dimen1940 = 1940;
        @DimenRes
        public static final int dimen1614 = 1614;
        @DimenRes
        public static final int dimen1738 = 1738;
        @DimenRes
        public static final int dimen1513 = 1513;
        @DimenRes
        public static final int dimen2418 = 2418;
        @DimenRes
        public static final int dimen1861 = 1861;
        @DimenRes
        public static final int dimen2116 = 2116;
        @DimenRes
        public static final int dimen1477 = 1477;
        @DimenRes
        public static final int dimen1725 = 1725;
        @DimenRes
        public static final int dimen1489 = 1489;
        @DimenRes
        public static final int dimen2179 = 2179;
        @DimenRes
        public static final int dimen2417 = 2417;
        @DimenRes
        public static final int dimen1563 = 1563;
        @DimenRes
        public static final int dimen2063 = 2063;
        @DimenRes
        public static final int dimen1978 = 1978;
        @DimenRes
        public static final int dimen1931 = 1931;
        @DimenRes
        public static final int dimen1939 = 1939;
        @DimenRes
        public static final int dimen2375 = 2375;
        @DimenRes
        public static final int dimen1568 = 1568;
        @DimenRes
        public static final int dimen1512 = 1512;
        @DimenRes
        public static final int dimen1610 = 1610;
        @DimenRes
        public static final int dimen2291 = 2291;
        @DimenRes
        public static final int dimen1733 = 1733;
        @DimenRes
        public static final int dimen2207 = 2207;
        @DimenRes
        public static final int dimen1970 = 1970;
        @DimenRes
        public static final int dimen2110 = 2110;
        @DimenRes
        public static final int dimen1555 = 1555;
        @DimenRes
        public static final int dimen1604 = 1604;
        @DimenRes
        public static final int dimen1657 = 1657;
        @DimenRes
        public static final int dimen1915 = 1915;
        @DimenRes
        public static final int dimen1892 = 1892;
        @DimenRes
        public static final int dimen1504 = 1504;
        @DimenRes
        public static final int dimen1651 = 1651;
        @DimenRes
        public static final int dimen1536 = 1536;
        @DimenRes
        public static final int dimen2250 = 2250;
        @DimenRes
        public static final int dimen2077 = 2077;
        @DimenRes
        public static final int dimen1626 = 1626;
        @DimenRes
        public static final int dimen1925 = 1925;
        @DimenRes
        public static final int dimen2168 = 2168;
        @DimenRes
        public static final int dimen2253 = 2253;
        @DimenRes
        public static final int dimen2143 = 2143;
        @DimenRes
        public static final int dimen2135 = 2135;
        @DimenRes
        public static final int dimen2410 = 2410;
        @DimenRes
        public static final int dimen1831 = 1831;
        @DimenRes
        public static final int dimen1484 = 1484;
        @DimenRes
        public static final int dimen2447 = 2447;
        @DimenRes
        public static final int dimen2104 = 2104;
        @DimenRes
        public static final int dimen1635 = 1635;
        @DimenRes
        public static final int dimen2171 = 2171;
        @DimenRes
        public static final int dimen2002 = 2002;
        @DimenRes
        public static final int dimen2031 = 2031;
        @DimenRes
        public static final int dimen1652 = 1652;
        @DimenRes
        public static final int dimen2402 = 2402;
        @DimenRes
        public static final int dimen1620 = 1620;
        @DimenRes
        public static final int dimen1685 = 1685;
        @DimenRes
        public static final int dimen2018 = 2018;
        @DimenRes
        public static final int dimen2273 = 2273;
        @DimenRes
        public static final int dimen1474 = 1474;
        @DimenRes
        public static final int dimen1696 = 1696;
        @DimenRes
        public static final int dimen2176 = 2176;
        @DimenRes
        public static final int dimen2433 = 2433;
        @DimenRes
        public static final int dimen2123 = 2123;
        @DimenRes
        public static final int dimen1677 = 1677;
        @DimenRes
        public static final int dimen1527 = 1527;
        @DimenRes
        public static final int dimen1591 = 1591;
        @DimenRes
        public static final int dimen2149 = 2149;
        @DimenRes
        public static final int dimen1505 = 1505;
        @DimenRes
        public static final int dimen1965 = 1965;
        @DimenRes
        public static final int dimen1792 = 1792;
        @DimenRes
        public static final int dimen2268 = 2268;
        @DimenRes
        public static final int dimen1664 = 1664;
        @DimenRes
        public static final int dimen2076 = 2076;
        @DimenRes
        public static final int dimen2103 = 2103;
        @DimenRes
        public static final int dimen2254 = 2254;
        @DimenRes
        public static final int dimen1619 = 1619;
        @DimenRes
        public static final int dimen2408 = 2408;
        @DimenRes
        public static final int dimen2399 = 2399;
        @DimenRes
        public static final int dimen2165 = 2165;
        @DimenRes
        public static final int dimen1554 = 1554;
        @DimenRes
        public static final int dimen2078 = 2078;
        @DimenRes
        public static final int dimen1994 = 1994;
        @DimenRes
        public static final int dimen1641 = 1641;
        @DimenRes
        public static final int dimen2221 = 2221;
        @DimenRes
        public static final int dimen1836 = 1836;
        @DimenRes
        public static final int dimen2088 = 2088;
        @DimenRes
        public static final int dimen2300 = 2300;
        @DimenRes
        public static final int dimen1772 = 1772;
        @DimenRes
        public static final int dimen2397 = 2397;
        @DimenRes
        public static final int dimen2263 = 2263;
        @DimenRes
        public static final int dimen2387 = 2387;
        @DimenRes
        public static final int dimen1548 = 1548;
        @DimenRes
        public static final int dimen2337 = 2337;
        @DimenRes
        public static final int dimen1946 = 1946;
        @DimenRes
        public static final int dimen1570 = 1570;
        @DimenRes
        public static final int dimen1750 = 1750;
        @DimenRes
        public static final int dimen2014 = 2014;
        @DimenRes
        public static final int dimen1921 = 1921;
        @DimenRes
        public static final int dimen2217 = 2217;
        @DimenRes
        public static final int dimen1809 = 1809;
        @DimenRes
        public static final int dimen1605 = 1605;
        @DimenRes
        public static final int dimen2358 = 2358;
        @DimenRes
        public static final int dimen1885 = 1885;
        @DimenRes
        public static final int dimen1927 = 1927;
        @DimenRes
        public static final int dimen1560 = 1560;
        @DimenRes
        public static final int dimen1724 = 1724;
        @DimenRes
        public static final int dimen1653 = 1653;
        @DimenRes
        public static final int dimen2181 = 2181;
        @DimenRes
        public static final int dimen2256 = 2256;
        @DimenRes
        public static final int dimen2301 = 2301;
        @DimenRes
        public static final int dimen1498 = 1498;
        @DimenRes
        public static final int dimen1852 = 1852;
        @DimenRes
        public static final int dimen1864 = 1864;
        @DimenRes
        public static final int dimen1745 = 1745;
        @DimenRes
        public static final int dimen2144 = 2144;
        @DimenRes
        public static final int dimen1593 = 1593;
        @DimenRes
        public static final int dimen2183 = 2183;
        @DimenRes
        public static final int dimen2244 = 2244;
        @DimenRes
        public static final int dimen2205 = 2205;
        @DimenRes
        public static final int dimen1669 = 1669;
        @DimenRes
        public static final int dimen2278 = 2278;
        @DimenRes
        public static final int dimen1784 = 1784;
        @DimenRes
        public static final int dimen1487 = 1487;
        @DimenRes
        public static final int dimen1627 = 1627;
        @DimenRes
        public static final int dimen1540 = 1540;
        @DimenRes
        public static final int dimen1814 = 1814;
        @DimenRes
        public static final int dimen2303 = 2303;
        @DimenRes
        public static final int dimen2395 = 2395;
        @DimenRes
        public static final int dimen1678 = 1678;
        @DimenRes
        public static final int dimen1901 = 1901;
        @DimenRes
        public static final int dimen2046 = 2046;
        @DimenRes
        public static final int dimen1613 = 1613;
        @DimenRes
        public static final int dimen1910 = 1910;
        @DimenRes
        public static final int dimen1623 = 1623;
        @DimenRes
        public static final int dimen2012 = 2012;
        @DimenRes
        public static final int dimen1834 = 1834;
        @DimenRes
        public static final int dimen2316 = 2316;
        @DimenRes
        public static final int dimen2045 = 2045;
        @DimenRes
        public static final int dimen1709 = 1709;
        @DimenRes
        public static final int dimen2390 = 2390;
        @DimenRes
        public static final int dimen1737 = 1737;
        @DimenRes
        public static final int dimen1819 = 1819;
        @DimenRes
        public static final int dimen1485 = 1485;
        @DimenRes
        public static final int dimen1730 = 1730;
        @DimenRes
        public static final int dimen2328 = 2328;
        @DimenRes
        public static final int dimen1766 = 1766;
        @DimenRes
        public static final int dimen2388 = 2388;
        @DimenRes
        public static final int dimen1594 = 1594;
        @DimenRes
        public static final int dimen1794 = 1794;
        @DimenRes
        public static final int dimen1629 = 1629;
        @DimenRes
        public static final int dimen1785 = 1785;
        @DimenRes
        public static final int dimen1930 = 1930;
        @DimenRes
        public static final int dimen2177 = 2177;
        @DimenRes
        public static final int dimen1954 = 1954;
        @DimenRes
        public static final int dimen1697 = 1697;
        @DimenRes
        public static final int dimen1617 = 1617;
        @DimenRes
        public static final int dimen1992 = 1992;
        @DimenRes
        public static final int dimen2252 = 2252;
        @DimenRes
        public static final int dimen1748 = 1748;
        @DimenRes
        public static final int dimen1938 = 1938;
        @DimenRes
        public static final int dimen2201 = 2201;
        @DimenRes
        public static final int dimen1841 = 1841;
        @DimenRes
        public static final int dimen1853 = 1853;
        @DimenRes
        public static final int dimen2137 = 2137;
        @DimenRes
        public static final int dimen1935 = 1935;
        @DimenRes
        public static final int dimen1646 = 1646;
        @DimenRes
        public static final int dimen1783 = 1783;
        @DimenRes
        public static final int dimen1961 = 1961;
        @DimenRes
        public static final int dimen1812 = 1812;
        @DimenRes
        public static final int dimen1775 = 1775;
        @DimenRes
        public static final int dimen1897 = 1897;
        @DimenRes
        public static final int dimen2068 = 2068;
        @DimenRes
        public static final int dimen2011 = 2011;
        @DimenRes
        public static final int dimen1827 = 1827;
        @DimenRes
        public static final int dimen1913 = 1913;
        @DimenRes
        public static final int dimen1671 = 1671;
        @DimenRes
        public static final int dimen2323 = 2323;
        @DimenRes
        public static final int dimen1715 = 1715;
        @DimenRes
        public static final int dimen1531 = 1531;
        @DimenRes
        public static final int dimen2023 = 2023;
        @DimenRes
        public static final int dimen1945 = 1945;
        @DimenRes
        public static final int dimen1682 = 1682;
        @DimenRes
        public static final int dimen1983 = 1983;
        @DimenRes
        public static final int dimen1553 = 1553;
        @DimenRes
        public static final int dimen1690 = 1690;
        @DimenRes
        public static final int dimen2426 = 2426;
        @DimenRes
        public static final int dimen2236 = 2236;
        @DimenRes
        public static final int dimen2409 = 2409;
        @DimenRes
        public static final int dimen2373 = 2373;
        @DimenRes
        public static final int dimen2269 = 2269;
        @DimenRes
        public static final int dimen1777 = 1777;
        @DimenRes
        public static final int dimen1803 = 1803;
        @DimenRes
        public static final int dimen2286 = 2286;
        @DimenRes
        public static final int dimen1817 = 1817;
        @DimenRes
        public static final int dimen1944 = 1944;
        @DimenRes
        public static final int dimen1564 = 1564;
        @DimenRes
        public static final int dimen1917 = 1917;
        @DimenRes
        public static final int dimen1537 = 1537;
        @DimenRes
        public static final int dimen2315 = 2315;
        @DimenRes
        public static final int dimen2311 = 2311;
        @DimenRes
        public static final int dimen2040 = 2040;
        @DimenRes
        public static final int dimen1801 = 1801;
        @DimenRes
        public static final int dimen1924 = 1924;
        @DimenRes
        public static final int dimen2005 = 2005;
        @DimenRes
        public static final int dimen1845 = 1845;
        @DimenRes
        public static final int dimen2314 = 2314;
        @DimenRes
        public static final int dimen2407 = 2407;
        @DimenRes
        public static final int dimen1799 = 1799;
        @DimenRes
        public static final int dimen2355 = 2355;
        @DimenRes
        public static final int dimen1858 = 1858;
        @DimenRes
        public static final int dimen1621 = 1621;
        @DimenRes
        public static final int dimen1630 = 1630;
    }
}
