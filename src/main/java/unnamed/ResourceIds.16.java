package unnamed;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource id constants.
 */
public final class ResourceIds {

    /**
     * Color resource ids.
     */
    public static final class ColorIds {
        /**
         * Each constant's name ends in its own value written in decimal, so 0x0000053c here is
         * 1340. Keep that rule when adding or changing an entry, because the names are the only
         * way to read the values.
         */
        @ColorRes
        public static final int colorRes1340 = 0x0000053c;
        /**
         * 0x4ff is 4*256 + 15*16 + 15, which is 1279 and matches the name.
         */
        @ColorRes
        public static final int colorRes1279 = 0x000004ff;
        @ColorRes
        public static final int colorRes1354 = 0x0000054a;
        @ColorRes
        public static final int colorRes1269 = 0x000004f5;
        @ColorRes
        public static final int colorRes1338 = 0x0000053a;
        @ColorRes
        public static final int colorRes1332 = 0x00000534;
        @ColorRes
        public static final int colorRes1246 = 0x000004de;
        @ColorRes
        public static final int colorRes1283 = 0x00000503;
        @ColorRes
        public static final int colorRes1337 = 0x00000539;
        @ColorRes
        public static final int colorRes1327 = 0x0000052f;
        @ColorRes
        public static final int colorRes1161 = 0x00000489;
        @ColorRes
        public static final int colorRes1350 = 0x00000546;
        @ColorRes
        public static final int colorRes1254 = 0x000004e6;
        @ColorRes
        public static final int colorRes1162 = 0x0000048a;
        @ColorRes
        public static final int colorRes1244 = 0x000004dc;
        @ColorRes
        public static final int colorRes1361 = 0x00000551;
        @ColorRes
        public static final int colorRes1173 = 0x00000495;
        @ColorRes
        public static final int colorRes1237 = 0x000004d5;
        @ColorRes
        public static final int colorRes1204 = 0x000004b4;
        @ColorRes
        public static final int colorRes1411 = 0x00000583;
        @ColorRes
        public static final int colorRes1304 = 0x00000518;
        @ColorRes
        public static final int colorRes1367 = 0x00000557;
        @ColorRes
        public static final int colorRes1195 = 0x000004ab;
        @ColorRes
        public static final int colorRes1203 = 0x000004b3;
        @ColorRes
        public static final int colorRes1160 = 0x00000488;
        @ColorRes
        public static final int colorRes1294 = 0x0000050e;
        @ColorRes
        public static final int colorRes1435 = 0x0000059b;
        @ColorRes
        public static final int colorRes1282 = 0x00000502;
        @ColorRes
        public static final int colorRes1379 = 0x00000563;
        @ColorRes
        public static final int colorRes1242 = 0x000004da;
        @ColorRes
        public static final int colorRes1378 = 0x00000562;
        @ColorRes
        public static final int colorRes1221 = 0x000004c5;
        @ColorRes
        public static final int colorRes1270 = 0x000004f6;
        @ColorRes
        public static final int colorRes1402 = 0x0000057a;
        @ColorRes
        public static final int colorRes1225 = 0x000004c9;
        @ColorRes
        public static final int colorRes1227 = 0x000004cb;
        @ColorRes
        public static final int colorRes1388 = 0x0000056c;
        @ColorRes
        public static final int colorRes1238 = 0x000004d6;
        @ColorRes
        public static final int colorRes1197 = 0x000004ad;
        @ColorRes
        public static final int colorRes1407 = 0x0000057f;
        @ColorRes
        public static final int colorRes1287 = 0x00000507;
        @ColorRes
        public static final int colorRes1395 = 0x00000573;
        @ColorRes
        public static final int colorRes1307 = 0x0000051b;
        @ColorRes
        public static final int colorRes1241 = 0x000004d9;
        @ColorRes
        public static final int colorRes1394 = 0x00000572;
        @ColorRes
        public static final int colorRes1436 = 0x0000059c;
        @ColorRes
        public static final int colorRes1301 = 0x00000515;
        @ColorRes
        public static final int colorRes1368 = 0x00000558;
        @ColorRes
        public static final int colorRes1387 = 0x0000056b;
        @ColorRes
        public static final int colorRes1415 = 0x00000587;
        @ColorRes
        public static final int colorRes1171 = 0x00000493;
        @ColorRes
        public static final int colorRes1239 = 0x000004d7;
        @ColorRes
        public static final int colorRes1386 = 0x0000056a;
        @ColorRes
        public static final int colorRes1284 = 0x00000504;
        @ColorRes
        public static final int colorRes1191 = 0x000004a7;
        @ColorRes
        public static final int colorRes1276 = 0x000004fc;
        @ColorRes
        public static final int colorRes1342 = 0x0000053e;
        @ColorRes
        public static final int colorRes1247 = 0x000004df;
        @ColorRes
        public static final int colorRes1266 = 0x000004f2;
        @ColorRes
        public static final int colorRes1365 = 0x00000555;
        @ColorRes
        public static final int colorRes1447 = 0x000005a7;
        @ColorRes
        public static final int colorRes1196 = 0x000004ac;
        @ColorRes
        public static final int colorRes1306 = 0x0000051a;
        @ColorRes
        public static final int colorRes1170 = 0x00000492;
        @ColorRes
        public static final int colorRes1271 = 0x000004f7;
        @ColorRes
        public static final int colorRes1360 = 0x00000550;
        @ColorRes
        public static final int colorRes1408 = 0x00000580;
        @ColorRes
        public static final int colorRes1218 = 0x000004c2;
        @ColorRes
        public static final int colorRes1293 = 0x0000050d;
        @ColorRes
        public static final int colorRes1245 = 0x000004dd;
        @ColorRes
        public static final int colorRes1320 = 0x00000528;
        @ColorRes
        public static final int colorRes1234 = 0x000004d2;
        @ColorRes
        public static final int colorRes1344 = 0x00000540;
        @ColorRes
        public static final int colorRes1215 = 0x000004bf;
        @ColorRes
        public static final int colorRes1426 = 0x00000592;
        @ColorRes
        public static final int colorRes1335 = 0x00000537;
        @ColorRes
        public static final int colorRes1381 = 0x00000565;
        @ColorRes
        public static final int colorRes1363 = 0x00000553;
        @ColorRes
        public static final int colorRes1285 = 0x00000505;
        @ColorRes
        public static final int colorRes1409 = 0x00000581;
        @ColorRes
        public static final int colorRes1272 = 0x000004f8;
        @ColorRes
        public static final int colorRes1333 = 0x00000535;
        @ColorRes
        public static final int colorRes1406 = 0x0000057e;
        @ColorRes
        public static final int colorRes1212 = 0x000004bc;
        @ColorRes
        public static final int colorRes1168 = 0x00000490;
        @ColorRes
        public static final int colorRes1280 = 0x00000500;
        @ColorRes
        public static final int colorRes1261 = 0x000004ed;
        @ColorRes
        public static final int colorRes1438 = 0x0000059e;
        @ColorRes
        public static final int colorRes1370 = 0x0000055a;
        @ColorRes
        public static final int colorRes1177 = 0x00000499;
        @ColorRes
        public static final int colorRes1267 = 0x000004f3;
        @ColorRes
        public static final int colorRes1345 = 0x00000541;
        @ColorRes
        public static final int colorRes1442 = 0x000005a2;
        @ColorRes
        public static final int colorRes1311 = 0x0000051f;
        @ColorRes
        public static final int colorRes1296 = 0x00000510;
        @ColorRes
        public static final int colorRes1429 = 0x00000595;
        @ColorRes
        public static final int colorRes1253 = 0x000004e5;
        @ColorRes
        public static final int colorRes1343 = 0x0000053f;
        @ColorRes
        public static final int colorRes1326 = 0x0000052e;
        @ColorRes
        public static final int colorRes1339 = 0x0000053b;
        @ColorRes
        public static final int colorRes1376 = 0x00000560;
        @ColorRes
        public static final int colorRes1178 = 0x0000049a;
        @ColorRes
        public static final int colorRes1290 = 0x0000050a;
        @ColorRes
        public static final int colorRes1413 = 0x00000585;
        @ColorRes
        public static final int colorRes1220 = 0x000004c4;
        @ColorRes
        public static final int colorRes1291 = 0x0000050b;
        @ColorRes
        public static final int colorRes1431 = 0x00000597;
        @ColorRes
        public static final int colorRes1165 = 0x0000048d;
        @ColorRes
        public static final int colorRes1430 = 0x00000596;
        @ColorRes
        public static final int colorRes1439 = 0x0000059f;
        @ColorRes
        public static final int colorRes1398 = 0x00000576;
        @ColorRes
        public static final int colorRes1399 = 0x00000577;
        @ColorRes
        public static final int colorRes1240 = 0x000004d8;
        @ColorRes
        public static final int colorRes1349 = 0x00000545;
        @ColorRes
        public static final int colorRes1362 = 0x00000552;
        @ColorRes
        public static final int colorRes1205 = 0x000004b5;
        @ColorRes
        public static final int colorRes1371 = 0x0000055b;
        @ColorRes
        public static final int colorRes1310 = 0x0000051e;
        @ColorRes
        public static final int colorRes1298 = 0x00000512;
        @ColorRes
        public static final int colorRes1329 = 0x00000531;
        @ColorRes
        public static final int colorRes1375 = 0x0000055f;
        @ColorRes
        public static final int colorRes1357 = 0x0000054d;
        @ColorRes
        public static final int colorRes1302 = 0x00000516;
        @ColorRes
        public static final int colorRes1219 = 0x000004c3;
        @ColorRes
        public static final int colorRes1198 = 0x000004ae;
        @ColorRes
        public static final int colorRes1216 = 0x000004c0;
        @ColorRes
        public static final int colorRes1233 = 0x000004d1;
        @ColorRes
        public static final int colorRes1444 = 0x000005a4;
        @ColorRes
        public static final int colorRes1384 = 0x00000568;
        @ColorRes
        public static final int colorRes1201 = 0x000004b1;
        @ColorRes
        public static final int colorRes1166 = 0x0000048e;
        @ColorRes
        public static final int colorRes1192 = 0x000004a8;
        @ColorRes
        public static final int colorRes1423 = 0x0000058f;
        @ColorRes
        public static final int colorRes1369 = 0x00000559;
        @ColorRes
        public static final int colorRes1210 = 0x000004ba;
        @ColorRes
        public static final int colorRes1421 = 0x0000058d;
        @ColorRes
        public static final int colorRes1252 = 0x000004e4;
        @ColorRes
        public static final int colorRes1403 = 0x0000057b;
        @ColorRes
        public static final int colorRes1319 = 0x00000527;
        @ColorRes
        public static final int colorRes1163 = 0x0000048b;
        @ColorRes
        public static final int colorRes1228 = 0x000004cc;
        @ColorRes
        public static final int colorRes1383 = 0x00000567;
        @ColorRes
        public static final int colorRes1278 = 0x000004fe;
        @ColorRes
        public static final int colorRes1202 = 0x000004b2;
        @ColorRes
        public static final int colorRes1441 = 0x000005a1;
        @ColorRes
        public static final int colorRes1262 = 0x000004ee;
        @ColorRes
        public static final int colorRes1277 = 0x000004fd;
        @ColorRes
        public static final int colorRes1183 = 0x0000049f;
        @ColorRes
        public static final int colorRes1174 = 0x00000496;
        @ColorRes
        public static final int colorRes1417 = 0x00000589;
        @ColorRes
        public static final int colorRes1194 = 0x000004aa;
        @ColorRes
        public static final int colorRes1353 = 0x00000549;
        @ColorRes
        public static final int colorRes1437 = 0x0000059d;
        @ColorRes
        public static final int colorRes1427 = 0x00000593;
        @ColorRes
        public static final int colorRes1448 = 0x000005a8;
        @ColorRes
        public static final int colorRes1295 = 0x0000050f;
        @ColorRes
        public static final int colorRes1190 = 0x000004a6;
        @ColorRes
        public static final int colorRes1374 = 0x0000055e;
        @ColorRes
        public static final int colorRes1273 = 0x000004f9;
        @ColorRes
        public static final int colorRes1358 = 0x0000054e;
        @ColorRes
        public static final int colorRes1397 = 0x00000575;
        @ColorRes
        public static final int colorRes1181 = 0x0000049d;
        @ColorRes
        public static final int colorRes1328 = 0x00000530;
        @ColorRes
        public static final int colorRes1446 = 0x000005a6;
        @ColorRes
        public static final int colorRes1389 = 0x0000056d;
        @ColorRes
        public static final int colorRes1390 = 0x0000056e;
        @ColorRes
        public static final int colorRes1213 = 0x000004bd;
        @ColorRes
        public static final int colorRes1236 = 0x000004d4;
        @ColorRes
        public static final int colorRes1224 = 0x000004c8;
        /**
         * This is the highest color id, 0x5aa = 1450.
         */
        @ColorRes
        public static final int colorRes1450 = 0x000005aa;
        @ColorRes
        public static final int colorRes1159 = 0x00000487;
        @ColorRes
        public static final int colorRes1164 = 0x0000048c;
        @ColorRes
        public static final int colorRes1449 = 0x000005a9;
        @ColorRes
        public static final int colorRes1176 = 0x00000498;
        @ColorRes
        public static final int colorRes1264 = 0x000004f0;
        @ColorRes
        public static final int colorRes1351 = 0x00000547;
        @ColorRes
        public static final int colorRes1217 = 0x000004c1;
        @ColorRes
        public static final int colorRes1157 = 0x00000485;
        @ColorRes
        public static final int colorRes1209 = 0x000004b9;
        @ColorRes
        public static final int colorRes1434 = 0x0000059a;
        @ColorRes
        public static final int colorRes1256 = 0x000004e8;
        @ColorRes
        public static final int colorRes1251 = 0x000004e3;
        @ColorRes
        public static final int colorRes1401 = 0x00000579;
        @ColorRes
        public static final int colorRes1356 = 0x0000054c;
        @ColorRes
        public static final int colorRes1317 = 0x00000525;
        @ColorRes
        public static final int colorRes1414 = 0x00000586;
        @ColorRes
        public static final int colorRes1223 = 0x000004c7;
        @ColorRes
        public static final int colorRes1257 = 0x000004e9;
        @ColorRes
        public static final int colorRes1274 = 0x000004fa;
        @ColorRes
        public static final int colorRes1175 = 0x00000497;
        @ColorRes
        public static final int colorRes1418 = 0x0000058a;
        @ColorRes
        public static final int colorRes1188 = 0x000004a4;
        @ColorRes
        public static final int colorRes1313 = 0x00000521;
        @ColorRes
        public static final int colorRes1424 = 0x00000590;
        @ColorRes
        public static final int colorRes1412 = 0x00000584;
        /**
         * This is the lowest color id, 0x484 = 1156. With 1450 as the highest, that gives 295
         * values, and there are 295 color constants with distinct names. So every integer from
         * 1156 to 1450 is used exactly once.
         */
        @ColorRes
        public static final int colorRes1156 = 0x00000484;
        @ColorRes
        public static final int colorRes1230 = 0x000004ce;
        @ColorRes
        public static final int colorRes1303 = 0x00000517;
        @ColorRes
        public static final int colorRes1260 = 0x000004ec;
        @ColorRes
        public static final int colorRes1331 = 0x00000533;
        @ColorRes
        public static final int colorRes1393 = 0x00000571;
        @ColorRes
        public static final int colorRes1297 = 0x00000511;
        @ColorRes
        public static final int colorRes1275 = 0x000004fb;
        @ColorRes
        public static final int colorRes1422 = 0x0000058e;
        @ColorRes
        public static final int colorRes1214 = 0x000004be;
        @ColorRes
        public static final int colorRes1229 = 0x000004cd;
        @ColorRes
        public static final int colorRes1211 = 0x000004bb;
        @ColorRes
        public static final int colorRes1396 = 0x00000574;
        @ColorRes
        public static final int colorRes1405 = 0x0000057d;
        @ColorRes
        public static final int colorRes1187 = 0x000004a3;
        @ColorRes
        public static final int colorRes1382 = 0x00000566;
        @ColorRes
        public static final int colorRes1185 = 0x000004a1;
        @ColorRes
        public static final int colorRes1355 = 0x0000054b;
        @ColorRes
        public static final int colorRes1206 = 0x000004b6;
        @ColorRes
        public static final int colorRes1292 = 0x0000050c;
        @ColorRes
        public static final int colorRes1416 = 0x00000588;
        @ColorRes
        public static final int colorRes1167 = 0x0000048f;
        @ColorRes
        public static final int colorRes1334 = 0x00000536;
        @ColorRes
        public static final int colorRes1281 = 0x00000501;
        @ColorRes
        public static final int colorRes1186 = 0x000004a2;
        @ColorRes
        public static final int colorRes1400 = 0x00000578;
        @ColorRes
        public static final int colorRes1268 = 0x000004f4;
        @ColorRes
        public static final int colorRes1158 = 0x00000486;
        @ColorRes
        public static final int colorRes1323 = 0x0000052b;
        @ColorRes
        public static final int colorRes1189 = 0x000004a5;
        @ColorRes
        public static final int colorRes1309 = 0x0000051d;
        @ColorRes
        public static final int colorRes1433 = 0x00000599;
        @ColorRes
        public static final int colorRes1208 = 0x000004b8;
        @ColorRes
        public static final int colorRes1172 = 0x00000494;
        @ColorRes
        public static final int colorRes1420 = 0x0000058c;
        @ColorRes
        public static final int colorRes1184 = 0x000004a0;
        @ColorRes
        public static final int colorRes1258 = 0x000004ea;
        @ColorRes
        public static final int colorRes1263 = 0x000004ef;
        @ColorRes
        public static final int colorRes1207 = 0x000004b7;
        @ColorRes
        public static final int colorRes1305 = 0x00000519;
        @ColorRes
        public static final int colorRes1428 = 0x00000594;
        @ColorRes
        public static final int colorRes1250 = 0x000004e2;
        @ColorRes
        public static final int colorRes1299 = 0x00000513;
        @ColorRes
        public static final int colorRes1352 = 0x00000548;
        @ColorRes
        public static final int colorRes1199 = 0x000004af;
        @ColorRes
        public static final int colorRes1346 = 0x00000542;
        @ColorRes
        public static final int colorRes1231 = 0x000004cf;
        @ColorRes
        public static final int colorRes1321 = 0x00000529;
        @ColorRes
        public static final int colorRes1179 = 0x0000049b;
        @ColorRes
        public static final int colorRes1330 = 0x00000532;
        @ColorRes
        public static final int colorRes1347 = 0x00000543;
        @ColorRes
        public static final int colorRes1315 = 0x00000523;
        @ColorRes
        public static final int colorRes1380 = 0x00000564;
        @ColorRes
        public static final int colorRes1169 = 0x00000491;
        @ColorRes
        public static final int colorRes1391 = 0x0000056f;
        @ColorRes
        public static final int colorRes1372 = 0x0000055c;
        @ColorRes
        public static final int colorRes1222 = 0x000004c6;
        @ColorRes
        public static final int colorRes1286 = 0x00000506;
        @ColorRes
        public static final int colorRes1200 = 0x000004b0;
        @ColorRes
        public static final int colorRes1359 = 0x0000054f;
        @ColorRes
        public static final int colorRes1314 = 0x00000522;
        @ColorRes
        public static final int colorRes1249 = 0x000004e1;
        @ColorRes
        public static final int colorRes1336 = 0x00000538;
        @ColorRes
        public static final int colorRes1243 = 0x000004db;
        @ColorRes
        public static final int colorRes1265 = 0x000004f1;
        @ColorRes
        public static final int colorRes1445 = 0x000005a5;
        @ColorRes
        public static final int colorRes1300 = 0x00000514;
        @ColorRes
        public static final int colorRes1255 = 0x000004e7;
        @ColorRes
        public static final int colorRes1419 = 0x0000058b;
        @ColorRes
        public static final int colorRes1348 = 0x00000544;
        @ColorRes
        public static final int colorRes1193 = 0x000004a9;
        @ColorRes
        public static final int colorRes1440 = 0x000005a0;
        @ColorRes
        public static final int colorRes1288 = 0x00000508;
        @ColorRes
        public static final int colorRes1364 = 0x00000554;
        @ColorRes
        public static final int colorRes1182 = 0x0000049e;
        @ColorRes
        public static final int colorRes1322 = 0x0000052a;
        @ColorRes
        public static final int colorRes1235 = 0x000004d3;
        @ColorRes
        public static final int colorRes1373 = 0x0000055d;
        @ColorRes
        public static final int colorRes1308 = 0x0000051c;
        @ColorRes
        public static final int colorRes1318 = 0x00000526;
        @ColorRes
        public static final int colorRes1404 = 0x0000057c;
        @ColorRes
        public static final int colorRes1432 = 0x00000598;
        @ColorRes
        public static final int colorRes1180 = 0x0000049c;
        @ColorRes
        public static final int colorRes1425 = 0x00000591;
        @ColorRes
        public static final int colorRes1289 = 0x00000509;
        @ColorRes
        public static final int colorRes1324 = 0x0000052c;
        @ColorRes
        public static final int colorRes1392 = 0x00000570;
        @ColorRes
        public static final int colorRes1312 = 0x00000520;
        @ColorRes
        public static final int colorRes1443 = 0x000005a3;
        @ColorRes
        public static final int colorRes1341 = 0x0000053d;
        @ColorRes
        public static final int colorRes1366 = 0x00000556;
        @ColorRes
        public static final int colorRes1410 = 0x00000582;
        @ColorRes
        public static final int colorRes1226 = 0x000004ca;
        @ColorRes
        public static final int colorRes1377 = 0x00000561;
        @ColorRes
        public static final int colorRes1248 = 0x000004e0;
        @ColorRes
        public static final int colorRes1385 = 0x00000569;
        @ColorRes
        public static final int colorRes1259 = 0x000004eb;
        @ColorRes
        public static final int colorRes1232 = 0x000004d0;
        @ColorRes
        public static final int colorRes1316 = 0x00000524;
        /**
         * The declarations are not in value order, and nothing depends on that order. Look up a
         * value by its name, not by its position in the list.
         */
        @ColorRes
        public static final int colorRes1325 = 0x0000052d;
    }

    /**
     * Boolean resource ids.
     */
    public static final class BoolIds {
        /**
         * The boolean ids are 1152..1155 (0x480..0x483), four values with no gaps. They sit
         * directly below the lowest color id, 1156, so the two groups never share a value.
         */
        @BoolRes
        public static final int boolRes1155 = 0x00000483;
        @BoolRes
        public static final int boolRes1153 = 0x00000481;
        @BoolRes
        public static final int boolRes1152 = 0x00000480;
        @BoolRes
        public static final int boolRes1154 = 0x00000482;
    }

    /**
     * Attribute resource ids.
     */
    public static final class AttrIds {
        /**
         * The attribute ids are not contiguous: 56 values spread from 48 to 1128. All of them are
         * below the lowest boolean id, 1152, so no attribute id equals a color or boolean id.
         */
        @AttrRes
        public static final int attrRes48 = 0x00000030;
        @AttrRes
        public static final int attrRes458 = 0x000001ca;
        @AttrRes
        public static final int attrRes355 = 0x00000163;
        @AttrRes
        public static final int attrRes784 = 0x00000310;
        @AttrRes
        public static final int attrRes792 = 0x00000318;
        @AttrRes
        public static final int attrRes898 = 0x00000382;
        @AttrRes
        public static final int attrRes946 = 0x000003b2;
        @AttrRes
        public static final int attrRes231 = 0x000000e7;
        @AttrRes
        public static final int attrRes1006 = 0x000003ee;
        @AttrRes
        public static final int attrRes170 = 0x000000aa;
        @AttrRes
        public static final int attrRes245 = 0x000000f5;
        @AttrRes
        public static final int attrRes916 = 0x00000394;
        @AttrRes
        public static final int attrRes160 = 0x000000a0;
        @AttrRes
        public static final int attrRes434 = 0x000001b2;
        @AttrRes
        public static final int attrRes229 = 0x000000e5;
        @AttrRes
        public static final int attrRes223 = 0x000000df;
        @AttrRes
        public static final int attrRes137 = 0x00000089;
        @AttrRes
        public static final int attrRes174 = 0x000000ae;
        @AttrRes
        public static final int attrRes863 = 0x0000035f;
        @AttrRes
        public static final int attrRes720 = 0x000002d0;
        @AttrRes
        public static final int attrRes228 = 0x000000e4;
        /**
         * 0x44b is 1024 + 64 + 11 = 1099.
         */
        @AttrRes
        public static final int attrRes1099 = 0x0000044b;
        @AttrRes
        public static final int attrRes218 = 0x000000da;
        @AttrRes
        public static final int attrRes978 = 0x000003d2;
        @AttrRes
        public static final int attrRes753 = 0x000002f1;
        @AttrRes
        public static final int attrRes862 = 0x0000035e;
        @AttrRes
        public static final int attrRes936 = 0x000003a8;
        @AttrRes
        public static final int attrRes1067 = 0x0000042b;
        @AttrRes
        public static final int attrRes895 = 0x0000037f;
        @AttrRes
        public static final int attrRes1022 = 0x000003fe;
        @AttrRes
        public static final int attrRes52 = 0x00000034;
        @AttrRes
        public static final int attrRes680 = 0x000002a8;
        @AttrRes
        public static final int attrRes565 = 0x00000235;
        /**
         * This is the highest attribute id, 0x468 = 1128. That leaves 1129..1151 unused between
         * the attribute ids and the boolean ids.
         */
        @AttrRes
        public static final int attrRes1128 = 0x00000468;
        @AttrRes
        public static final int attrRes544 = 0x00000220;
        @AttrRes
        public static final int attrRes561 = 0x00000231;
        @AttrRes
        public static final int attrRes881 = 0x00000371;
        @AttrRes
        public static final int attrRes241 = 0x000000f1;
        @AttrRes
        public static final int attrRes145 = 0x00000091;
        @AttrRes
        public static final int attrRes509 = 0x000001fd;
        /**
         * 0x3ff = 1023 and 0x3fe = 1022 are adjacent values declared far apart. The gaps elsewhere
         * in this group come from values that are simply absent, not from the ordering.
         */
        @AttrRes
        public static final int attrRes1023 = 0x000003ff;
        @AttrRes
        public static final int attrRes353 = 0x00000161;
        @AttrRes
        public static final int attrRes53 = 0x00000035;
        @AttrRes
        public static final int attrRes788 = 0x00000314;
        @AttrRes
        public static final int attrRes1035 = 0x0000040b;
        @AttrRes
        public static final int attrRes938 = 0x000003aa;
        @AttrRes
        public static final int attrRes404 = 0x00000194;
        @AttrRes
        public static final int attrRes848 = 0x00000350;
        @AttrRes
        public static final int attrRes135 = 0x00000087;
        @AttrRes
        public static final int attrRes997 = 0x000003e5;
        @AttrRes
        public static final int attrRes810 = 0x0000032a;
        @AttrRes
        public static final int attrRes963 = 0x000003c3;
        @AttrRes
        public static final int attrRes813 = 0x0000032d;
        @AttrRes
        public static final int attrRes252 = 0x000000fc;
        @AttrRes
        public static final int attrRes925 = 0x0000039d;
        @AttrRes
        public static final int attrRes1081 = 0x00000439;
    }
}
