package unnamed;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds three groups of resource id constants. Every field is a compile-time constant, so javac
 * copies its value into each class that reads it. Changing a value here does not reach callers
 * compiled earlier until they are rebuilt as well.
 */
public final class ResourceIds4 {
	
	/**
	 * Color ids. Each name ends in the number it holds; for example, colorRes1498 is 1498. A
	 * changed value should come with a matching rename so the two stay in step. The lines are not
	 * sorted and their order has no meaning, so sorting or regrouping them changes nothing.
	 */
	public static final class ColorIds {

		@ColorRes public static final int colorRes1498 = 1498;
		@ColorRes public static final int colorRes1374 = 1374;
		@ColorRes public static final int colorRes1313 = 1313;
		@ColorRes public static final int colorRes1388 = 1388;
		@ColorRes public static final int colorRes1303 = 1303;
		@ColorRes public static final int colorRes1372 = 1372;
		@ColorRes public static final int colorRes1366 = 1366;
		@ColorRes public static final int colorRes1280 = 1280;
		@ColorRes public static final int colorRes1317 = 1317;
		@ColorRes public static final int colorRes1371 = 1371;
		@ColorRes public static final int colorRes1361 = 1361;
		@ColorRes public static final int colorRes1195 = 1195;
		@ColorRes public static final int colorRes1384 = 1384;
		@ColorRes public static final int colorRes1288 = 1288;
		@ColorRes public static final int colorRes1496 = 1496;
		@ColorRes public static final int colorRes1196 = 1196;
		@ColorRes public static final int colorRes1278 = 1278;
		@ColorRes public static final int colorRes1395 = 1395;
		@ColorRes public static final int colorRes1207 = 1207;
		@ColorRes public static final int colorRes1271 = 1271;
		@ColorRes public static final int colorRes1238 = 1238;
		@ColorRes public static final int colorRes1489 = 1489;
		@ColorRes public static final int colorRes1445 = 1445;
		@ColorRes public static final int colorRes1338 = 1338;
		@ColorRes public static final int colorRes1499 = 1499;
		@ColorRes public static final int colorRes1401 = 1401;
		@ColorRes public static final int colorRes1229 = 1229;
		@ColorRes public static final int colorRes1237 = 1237;
		@ColorRes public static final int colorRes1194 = 1194;
		@ColorRes public static final int colorRes1328 = 1328;
		@ColorRes public static final int colorRes1469 = 1469;
		@ColorRes public static final int colorRes1316 = 1316;
		@ColorRes public static final int colorRes1413 = 1413;
		@ColorRes public static final int colorRes1276 = 1276;
		@ColorRes public static final int colorRes1412 = 1412;
		@ColorRes public static final int colorRes1255 = 1255;
		@ColorRes public static final int colorRes1304 = 1304;
		@ColorRes public static final int colorRes1491 = 1491;
		@ColorRes public static final int colorRes1436 = 1436;
		@ColorRes public static final int colorRes1259 = 1259;
		@ColorRes public static final int colorRes1261 = 1261;
		@ColorRes public static final int colorRes1422 = 1422;
		@ColorRes public static final int colorRes1272 = 1272;
		@ColorRes public static final int colorRes1231 = 1231;
		@ColorRes public static final int colorRes1441 = 1441;
		@ColorRes public static final int colorRes1492 = 1492;
		@ColorRes public static final int colorRes1321 = 1321;
		@ColorRes public static final int colorRes1429 = 1429;
		@ColorRes public static final int colorRes1341 = 1341;
		@ColorRes public static final int colorRes1275 = 1275;
		@ColorRes public static final int colorRes1428 = 1428;
		@ColorRes public static final int colorRes1470 = 1470;
		@ColorRes public static final int colorRes1335 = 1335;
		@ColorRes public static final int colorRes1402 = 1402;
		@ColorRes public static final int colorRes1421 = 1421;
		@ColorRes public static final int colorRes1449 = 1449;
		@ColorRes public static final int colorRes1205 = 1205;
		@ColorRes public static final int colorRes1273 = 1273;
		@ColorRes public static final int colorRes1420 = 1420;
		@ColorRes public static final int colorRes1318 = 1318;
		@ColorRes public static final int colorRes1225 = 1225;
		@ColorRes public static final int colorRes1310 = 1310;
		@ColorRes public static final int colorRes1376 = 1376;
		@ColorRes public static final int colorRes1281 = 1281;
		@ColorRes public static final int colorRes1300 = 1300;
		@ColorRes public static final int colorRes1399 = 1399;
		@ColorRes public static final int colorRes1481 = 1481;
		@ColorRes public static final int colorRes1230 = 1230;
		@ColorRes public static final int colorRes1340 = 1340;
		@ColorRes public static final int colorRes1204 = 1204;
		@ColorRes public static final int colorRes1305 = 1305;
		@ColorRes public static final int colorRes1394 = 1394;
		@ColorRes public static final int colorRes1442 = 1442;
		@ColorRes public static final int colorRes1252 = 1252;
		@ColorRes public static final int colorRes1486 = 1486;
		@ColorRes public static final int colorRes1327 = 1327;
		@ColorRes public static final int colorRes1279 = 1279;
		@ColorRes public static final int colorRes1354 = 1354;
		@ColorRes public static final int colorRes1268 = 1268;
		@ColorRes public static final int colorRes1378 = 1378;
		@ColorRes public static final int colorRes1249 = 1249;
		@ColorRes public static final int colorRes1460 = 1460;
		@ColorRes public static final int colorRes1369 = 1369;
		@ColorRes public static final int colorRes1415 = 1415;
		@ColorRes public static final int colorRes1397 = 1397;
		@ColorRes public static final int colorRes1319 = 1319;
		@ColorRes public static final int colorRes1443 = 1443;
		@ColorRes public static final int colorRes1306 = 1306;
		@ColorRes public static final int colorRes1367 = 1367;
		@ColorRes public static final int colorRes1440 = 1440;
		@ColorRes public static final int colorRes1246 = 1246;
		@ColorRes public static final int colorRes1202 = 1202;
		@ColorRes public static final int colorRes1314 = 1314;
		@ColorRes public static final int colorRes1295 = 1295;
		@ColorRes public static final int colorRes1472 = 1472;
		@ColorRes public static final int colorRes1404 = 1404;
		@ColorRes public static final int colorRes1493 = 1493;
		@ColorRes public static final int colorRes1211 = 1211;
		@ColorRes public static final int colorRes1301 = 1301;
		@ColorRes public static final int colorRes1379 = 1379;
		@ColorRes public static final int colorRes1476 = 1476;
		@ColorRes public static final int colorRes1345 = 1345;
		@ColorRes public static final int colorRes1330 = 1330;
		@ColorRes public static final int colorRes1463 = 1463;
		@ColorRes public static final int colorRes1287 = 1287;
		@ColorRes public static final int colorRes1377 = 1377;
		@ColorRes public static final int colorRes1360 = 1360;
		@ColorRes public static final int colorRes1373 = 1373;
		@ColorRes public static final int colorRes1410 = 1410;
		@ColorRes public static final int colorRes1212 = 1212;
		@ColorRes public static final int colorRes1324 = 1324;
		@ColorRes public static final int colorRes1447 = 1447;
		@ColorRes public static final int colorRes1254 = 1254;
		@ColorRes public static final int colorRes1325 = 1325;
		@ColorRes public static final int colorRes1465 = 1465;
		@ColorRes public static final int colorRes1199 = 1199;
		@ColorRes public static final int colorRes1464 = 1464;
		@ColorRes public static final int colorRes1473 = 1473;
		@ColorRes public static final int colorRes1432 = 1432;
		@ColorRes public static final int colorRes1433 = 1433;
		@ColorRes public static final int colorRes1274 = 1274;
		@ColorRes public static final int colorRes1383 = 1383;
		@ColorRes public static final int colorRes1487 = 1487;
		@ColorRes public static final int colorRes1494 = 1494;
		@ColorRes public static final int colorRes1396 = 1396;
		@ColorRes public static final int colorRes1239 = 1239;
		@ColorRes public static final int colorRes1405 = 1405;
		@ColorRes public static final int colorRes1344 = 1344;
		@ColorRes public static final int colorRes1332 = 1332;
		@ColorRes public static final int colorRes1363 = 1363;
		@ColorRes public static final int colorRes1409 = 1409;
		@ColorRes public static final int colorRes1391 = 1391;
		@ColorRes public static final int colorRes1336 = 1336;
		@ColorRes public static final int colorRes1253 = 1253;
		@ColorRes public static final int colorRes1232 = 1232;
		@ColorRes public static final int colorRes1250 = 1250;
		@ColorRes public static final int colorRes1267 = 1267;
		@ColorRes public static final int colorRes1478 = 1478;
		@ColorRes public static final int colorRes1418 = 1418;
		@ColorRes public static final int colorRes1235 = 1235;
		@ColorRes public static final int colorRes1200 = 1200;
		@ColorRes public static final int colorRes1226 = 1226;
		@ColorRes public static final int colorRes1457 = 1457;
		@ColorRes public static final int colorRes1403 = 1403;
		@ColorRes public static final int colorRes1244 = 1244;
		/**
		 * This is the highest color id in the block, 1500.
		 */
		@ColorRes public static final int colorRes1500 = 1500;
		@ColorRes public static final int colorRes1455 = 1455;
		@ColorRes public static final int colorRes1286 = 1286;
		@ColorRes public static final int colorRes1437 = 1437;
		@ColorRes public static final int colorRes1353 = 1353;
		@ColorRes public static final int colorRes1197 = 1197;
		@ColorRes public static final int colorRes1262 = 1262;
		@ColorRes public static final int colorRes1417 = 1417;
		@ColorRes public static final int colorRes1312 = 1312;
		@ColorRes public static final int colorRes1236 = 1236;
		@ColorRes public static final int colorRes1475 = 1475;
		@ColorRes public static final int colorRes1296 = 1296;
		@ColorRes public static final int colorRes1311 = 1311;
		@ColorRes public static final int colorRes1217 = 1217;
		@ColorRes public static final int colorRes1208 = 1208;
		@ColorRes public static final int colorRes1451 = 1451;
		@ColorRes public static final int colorRes1228 = 1228;
		@ColorRes public static final int colorRes1387 = 1387;
		@ColorRes public static final int colorRes1471 = 1471;
		@ColorRes public static final int colorRes1461 = 1461;
		@ColorRes public static final int colorRes1482 = 1482;
		@ColorRes public static final int colorRes1329 = 1329;
		@ColorRes public static final int colorRes1224 = 1224;
		@ColorRes public static final int colorRes1408 = 1408;
		@ColorRes public static final int colorRes1307 = 1307;
		@ColorRes public static final int colorRes1392 = 1392;
		@ColorRes public static final int colorRes1431 = 1431;
		@ColorRes public static final int colorRes1215 = 1215;
		@ColorRes public static final int colorRes1488 = 1488;
		@ColorRes public static final int colorRes1362 = 1362;
		@ColorRes public static final int colorRes1480 = 1480;
		@ColorRes public static final int colorRes1423 = 1423;
		@ColorRes public static final int colorRes1424 = 1424;
		@ColorRes public static final int colorRes1247 = 1247;
		@ColorRes public static final int colorRes1270 = 1270;
		@ColorRes public static final int colorRes1258 = 1258;
		@ColorRes public static final int colorRes1484 = 1484;
		@ColorRes public static final int colorRes1193 = 1193;
		@ColorRes public static final int colorRes1198 = 1198;
		@ColorRes public static final int colorRes1483 = 1483;
		@ColorRes public static final int colorRes1210 = 1210;
		@ColorRes public static final int colorRes1298 = 1298;
		@ColorRes public static final int colorRes1385 = 1385;
		@ColorRes public static final int colorRes1251 = 1251;
		@ColorRes public static final int colorRes1191 = 1191;
		@ColorRes public static final int colorRes1243 = 1243;
		@ColorRes public static final int colorRes1468 = 1468;
		@ColorRes public static final int colorRes1290 = 1290;
		@ColorRes public static final int colorRes1285 = 1285;
		@ColorRes public static final int colorRes1435 = 1435;
		@ColorRes public static final int colorRes1390 = 1390;
		@ColorRes public static final int colorRes1351 = 1351;
		@ColorRes public static final int colorRes1448 = 1448;
		@ColorRes public static final int colorRes1257 = 1257;
		@ColorRes public static final int colorRes1291 = 1291;
		@ColorRes public static final int colorRes1308 = 1308;
		@ColorRes public static final int colorRes1209 = 1209;
		@ColorRes public static final int colorRes1452 = 1452;
		@ColorRes public static final int colorRes1222 = 1222;
		@ColorRes public static final int colorRes1347 = 1347;
		@ColorRes public static final int colorRes1458 = 1458;
		@ColorRes public static final int colorRes1446 = 1446;
		/**
		 * This is the lowest color id, 1190, one above the highest boolean id, 1189. A new color
		 * below it would fall into the BoolIds band.
		 */
		@ColorRes public static final int colorRes1190 = 1190;
		@ColorRes public static final int colorRes1264 = 1264;
		@ColorRes public static final int colorRes1337 = 1337;
		@ColorRes public static final int colorRes1294 = 1294;
		@ColorRes public static final int colorRes1365 = 1365;
		@ColorRes public static final int colorRes1427 = 1427;
		@ColorRes public static final int colorRes1331 = 1331;
		@ColorRes public static final int colorRes1309 = 1309;
		@ColorRes public static final int colorRes1456 = 1456;
		@ColorRes public static final int colorRes1248 = 1248;
		@ColorRes public static final int colorRes1263 = 1263;
		@ColorRes public static final int colorRes1245 = 1245;
		@ColorRes public static final int colorRes1430 = 1430;
		@ColorRes public static final int colorRes1439 = 1439;
		@ColorRes public static final int colorRes1221 = 1221;
		@ColorRes public static final int colorRes1416 = 1416;
		@ColorRes public static final int colorRes1497 = 1497;
		@ColorRes public static final int colorRes1219 = 1219;
		@ColorRes public static final int colorRes1389 = 1389;
		@ColorRes public static final int colorRes1240 = 1240;
		@ColorRes public static final int colorRes1326 = 1326;
		@ColorRes public static final int colorRes1450 = 1450;
		@ColorRes public static final int colorRes1201 = 1201;
		@ColorRes public static final int colorRes1490 = 1490;
		@ColorRes public static final int colorRes1485 = 1485;
		@ColorRes public static final int colorRes1368 = 1368;
		@ColorRes public static final int colorRes1315 = 1315;
		@ColorRes public static final int colorRes1220 = 1220;
		@ColorRes public static final int colorRes1434 = 1434;
		@ColorRes public static final int colorRes1302 = 1302;
		@ColorRes public static final int colorRes1192 = 1192;
		@ColorRes public static final int colorRes1357 = 1357;
		@ColorRes public static final int colorRes1223 = 1223;
		@ColorRes public static final int colorRes1343 = 1343;
		@ColorRes public static final int colorRes1467 = 1467;
		@ColorRes public static final int colorRes1242 = 1242;
		@ColorRes public static final int colorRes1206 = 1206;
		@ColorRes public static final int colorRes1454 = 1454;
		@ColorRes public static final int colorRes1218 = 1218;
		@ColorRes public static final int colorRes1292 = 1292;
		@ColorRes public static final int colorRes1297 = 1297;
		@ColorRes public static final int colorRes1241 = 1241;
		@ColorRes public static final int colorRes1339 = 1339;
		@ColorRes public static final int colorRes1462 = 1462;
		@ColorRes public static final int colorRes1284 = 1284;
		@ColorRes public static final int colorRes1333 = 1333;
		@ColorRes public static final int colorRes1386 = 1386;
		@ColorRes public static final int colorRes1233 = 1233;
		@ColorRes public static final int colorRes1380 = 1380;
		@ColorRes public static final int colorRes1265 = 1265;
		@ColorRes public static final int colorRes1355 = 1355;
		@ColorRes public static final int colorRes1213 = 1213;
		@ColorRes public static final int colorRes1364 = 1364;
		@ColorRes public static final int colorRes1381 = 1381;
		@ColorRes public static final int colorRes1349 = 1349;
		@ColorRes public static final int colorRes1414 = 1414;
		@ColorRes public static final int colorRes1203 = 1203;
		@ColorRes public static final int colorRes1425 = 1425;
		@ColorRes public static final int colorRes1406 = 1406;
		@ColorRes public static final int colorRes1256 = 1256;
		@ColorRes public static final int colorRes1320 = 1320;
		@ColorRes public static final int colorRes1234 = 1234;
		@ColorRes public static final int colorRes1393 = 1393;
		@ColorRes public static final int colorRes1348 = 1348;
		@ColorRes public static final int colorRes1283 = 1283;
		@ColorRes public static final int colorRes1370 = 1370;
		@ColorRes public static final int colorRes1277 = 1277;
		@ColorRes public static final int colorRes1299 = 1299;
		@ColorRes public static final int colorRes1479 = 1479;
		@ColorRes public static final int colorRes1334 = 1334;
		@ColorRes public static final int colorRes1289 = 1289;
		@ColorRes public static final int colorRes1453 = 1453;
		@ColorRes public static final int colorRes1382 = 1382;
		@ColorRes public static final int colorRes1227 = 1227;
		@ColorRes public static final int colorRes1474 = 1474;
		@ColorRes public static final int colorRes1322 = 1322;
		@ColorRes public static final int colorRes1398 = 1398;
		@ColorRes public static final int colorRes1216 = 1216;
		@ColorRes public static final int colorRes1356 = 1356;
		@ColorRes public static final int colorRes1269 = 1269;
		@ColorRes public static final int colorRes1407 = 1407;
		@ColorRes public static final int colorRes1342 = 1342;
		@ColorRes public static final int colorRes1352 = 1352;
		@ColorRes public static final int colorRes1438 = 1438;
		@ColorRes public static final int colorRes1466 = 1466;
		@ColorRes public static final int colorRes1214 = 1214;
		@ColorRes public static final int colorRes1459 = 1459;
		@ColorRes public static final int colorRes1495 = 1495;
		@ColorRes public static final int colorRes1323 = 1323;
		@ColorRes public static final int colorRes1358 = 1358;
		@ColorRes public static final int colorRes1426 = 1426;
		@ColorRes public static final int colorRes1346 = 1346;
		@ColorRes public static final int colorRes1477 = 1477;
		@ColorRes public static final int colorRes1375 = 1375;
		@ColorRes public static final int colorRes1400 = 1400;
		@ColorRes public static final int colorRes1444 = 1444;
		@ColorRes public static final int colorRes1260 = 1260;
		@ColorRes public static final int colorRes1411 = 1411;
		@ColorRes public static final int colorRes1282 = 1282;
		@ColorRes public static final int colorRes1419 = 1419;
		@ColorRes public static final int colorRes1293 = 1293;
		@ColorRes public static final int colorRes1266 = 1266;
		@ColorRes public static final int colorRes1350 = 1350;
		@ColorRes public static final int colorRes1359 = 1359;
		
	}
	
	/**
	 * Boolean ids. The four values cover 1186 through 1189 with no gap, though they are declared
	 * out of order. The names follow the same rule as the colors, with the value as the suffix.
	 */
	public static final class BoolIds {
		
		@BoolRes public static final int boolRes1189 = 1189;
		@BoolRes public static final int boolRes1187 = 1187;
		@BoolRes public static final int boolRes1186 = 1186;
		@BoolRes public static final int boolRes1188 = 1188;
		
	}

	/**
	 * Attribute ids, all below the other two groups. The name-equals-value rule holds here too,
	 * but the first field is spelled attrId rather than attrRes. Callers refer to it by that exact
	 * name, so a rename has to change them at the same time.
	 */
	public static final class AttrIds {
		
		/**
		 * This is the lowest attribute id, 48.
		 */
		@AttrRes public static final int attrId48 = 48;
		@AttrRes public static final int attrRes458 = 458;
		@AttrRes public static final int attrRes355 = 355;
		@AttrRes public static final int attrRes784 = 784;
		@AttrRes public static final int attrRes792 = 792;
		@AttrRes public static final int attrRes898 = 898;
		@AttrRes public static final int attrRes946 = 946;
		@AttrRes public static final int attrRes231 = 231;
		@AttrRes public static final int attrRes1006 = 1006;
		@AttrRes public static final int attrRes170 = 170;
		@AttrRes public static final int attrRes245 = 245;
		@AttrRes public static final int attrRes916 = 916;
		@AttrRes public static final int attrRes160 = 160;
		@AttrRes public static final int attrRes434 = 434;
		@AttrRes public static final int attrRes229 = 229;
		@AttrRes public static final int attrRes223 = 223;
		@AttrRes public static final int attrRes137 = 137;
		@AttrRes public static final int attrRes174 = 174;
		@AttrRes public static final int attrRes863 = 863;
		@AttrRes public static final int attrRes720 = 720;
		@AttrRes public static final int attrRes228 = 228;
		@AttrRes public static final int attrRes1099 = 1099;
		@AttrRes public static final int attrRes218 = 218;
		@AttrRes public static final int attrRes978 = 978;
		@AttrRes public static final int attrRes753 = 753;
		@AttrRes public static final int attrRes862 = 862;
		@AttrRes public static final int attrRes936 = 936;
		@AttrRes public static final int attrRes1067 = 1067;
		@AttrRes public static final int attrRes895 = 895;
		@AttrRes public static final int attrRes1022 = 1022;
		@AttrRes public static final int attrRes52 = 52;
		@AttrRes public static final int attrRes680 = 680;
		@AttrRes public static final int attrRes565 = 565;
		@AttrRes public static final int attrRes1128 = 1128;
		@AttrRes public static final int attrRes544 = 544;
		@AttrRes public static final int attrRes561 = 561;
		@AttrRes public static final int attrRes881 = 881;
		@AttrRes public static final int attrRes241 = 241;
		@AttrRes public static final int attrRes145 = 145;
		@AttrRes public static final int attrRes509 = 509;
		@AttrRes public static final int attrRes1023 = 1023;
		@AttrRes public static final int attrRes353 = 353;
		@AttrRes public static final int attrRes53 = 53;
		@AttrRes public static final int attrRes788 = 788;
		@AttrRes public static final int attrRes1035 = 1035;
		@AttrRes public static final int attrRes938 = 938;
		@AttrRes public static final int attrRes404 = 404;
		@AttrRes public static final int attrRes848 = 848;
		@AttrRes public static final int attrRes135 = 135;
		@AttrRes public static final int attrRes997 = 997;
		@AttrRes public static final int attrRes810 = 810;
		@AttrRes public static final int attrRes963 = 963;
		@AttrRes public static final int attrRes813 = 813;
		/**
		 * This is the highest attribute id, 1173. No group in this class uses the values 1174 to
		 * 1185, so that is the only free room between the attribute and boolean bands.
		 */
		@AttrRes public static final int attrRes1173 = 1173;

	}

}
