package unnamed;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant, and
 * javac copies its value into each class that reads it. A changed number reaches callers only once
 * they are recompiled; a caller built against the old value keeps the old value. The three nested
 * classes share one number space. Attributes sit in 47 to 1175, booleans in 1191 to 1194 and
 * colors in 1195 to 1505, so no value names two kinds of resource. Keep new entries out of the
 * ranges already taken.
 */
public final class ResourceIds3 {

  /**
   * There are 311 color constants. Each carries its own value as the number in its name, and Java
   * forbids two fields of the same name in one class, so all the values are distinct. The lowest
   * is 1195 and the highest is 1505, which allows exactly 1505 - 1195 + 1 = 311 numbers, so the
   * set fills that range with no gaps. A new color therefore has to go past 1505, because any
   * number inside the range already belongs to another color. Declaration order is not numeric and
   * carries no meaning, and no field reads another, so entries can be moved freely.
   */
  public static final class ColorIds {

    /**
     * ColorRes does not change the stored int. It lets Android lint check that an int passed where
     * a color resource id is expected comes from a field marked this way. It also flags this id
     * when it is passed where another kind of resource id is expected. Removing the annotation
     * silences those checks for every use of the field, and it raises no compile error.
     */
    @ColorRes public static final int color1437 = 1437;

    @ColorRes public static final int color1403 = 1403;

    @ColorRes public static final int color1251 = 1251;

    @ColorRes public static final int color1220 = 1220;

    @ColorRes public static final int color1367 = 1367;

    @ColorRes public static final int color1478 = 1478;

    @ColorRes public static final int color1472 = 1472;

    @ColorRes public static final int color1287 = 1287;

    @ColorRes public static final int color1210 = 1210;

    /**
     * This is the lowest color id. The number just below it, 1194, belongs to bool1194.
     */
    @ColorRes public static final int color1195 = 1195;

    @ColorRes public static final int color1197 = 1197;

    @ColorRes public static final int color1401 = 1401;

    @ColorRes public static final int color1414 = 1414;

    @ColorRes public static final int color1400 = 1400;

    @ColorRes public static final int color1430 = 1430;

    @ColorRes public static final int color1466 = 1466;

    @ColorRes public static final int color1256 = 1256;

    @ColorRes public static final int color1280 = 1280;

    @ColorRes public static final int color1469 = 1469;

    @ColorRes public static final int color1298 = 1298;

    @ColorRes public static final int color1301 = 1301;

    @ColorRes public static final int color1496 = 1496;

    @ColorRes public static final int color1475 = 1475;

    @ColorRes public static final int color1213 = 1213;

    @ColorRes public static final int color1314 = 1314;

    @ColorRes public static final int color1440 = 1440;

    @ColorRes public static final int color1395 = 1395;

    @ColorRes public static final int color1392 = 1392;

    @ColorRes public static final int color1350 = 1350;

    @ColorRes public static final int color1281 = 1281;

    @ColorRes public static final int color1331 = 1331;

    @ColorRes public static final int color1497 = 1497;

    @ColorRes public static final int color1275 = 1275;

    @ColorRes public static final int color1417 = 1417;

    @ColorRes public static final int color1321 = 1321;

    @ColorRes public static final int color1379 = 1379;

    @ColorRes public static final int color1339 = 1339;

    @ColorRes public static final int color1503 = 1503;

    @ColorRes public static final int color1375 = 1375;

    @ColorRes public static final int color1396 = 1396;

    @ColorRes public static final int color1411 = 1411;

    @ColorRes public static final int color1353 = 1353;

    @ColorRes public static final int color1358 = 1358;

    @ColorRes public static final int color1405 = 1405;

    @ColorRes public static final int color1233 = 1233;

    @ColorRes public static final int color1383 = 1383;

    @ColorRes public static final int color1341 = 1341;

    @ColorRes public static final int color1504 = 1504;

    @ColorRes public static final int color1272 = 1272;

    @ColorRes public static final int color1320 = 1320;

    @ColorRes public static final int color1418 = 1418;

    @ColorRes public static final int color1482 = 1482;

    @ColorRes public static final int color1304 = 1304;

    @ColorRes public static final int color1370 = 1370;

    @ColorRes public static final int color1234 = 1234;

    @ColorRes public static final int color1238 = 1238;

    @ColorRes public static final int color1389 = 1389;

    @ColorRes public static final int color1217 = 1217;

    @ColorRes public static final int color1439 = 1439;

    @ColorRes public static final int color1449 = 1449;

    @ColorRes public static final int color1500 = 1500;

    @ColorRes public static final int color1325 = 1325;

    @ColorRes public static final int color1271 = 1271;

    @ColorRes public static final int color1336 = 1336;

    @ColorRes public static final int color1264 = 1264;

    @ColorRes public static final int color1249 = 1249;

    @ColorRes public static final int color1206 = 1206;

    @ColorRes public static final int color1243 = 1243;

    @ColorRes public static final int color1212 = 1212;

    @ColorRes public static final int color1279 = 1279;

    @ColorRes public static final int color1393 = 1393;

    @ColorRes public static final int color1208 = 1208;

    @ColorRes public static final int color1270 = 1270;

    @ColorRes public static final int color1203 = 1203;

    @ColorRes public static final int color1479 = 1479;

    @ColorRes public static final int color1207 = 1207;

    @ColorRes public static final int color1235 = 1235;

    @ColorRes public static final int color1286 = 1286;

    @ColorRes public static final int color1425 = 1425;

    @ColorRes public static final int color1406 = 1406;

    @ColorRes public static final int color1460 = 1460;

    @ColorRes public static final int color1338 = 1338;

    @ColorRes public static final int color1378 = 1378;

    @ColorRes public static final int color1252 = 1252;

    @ColorRes public static final int color1377 = 1377;

    @ColorRes public static final int color1420 = 1420;

    @ColorRes public static final int color1261 = 1261;

    @ColorRes public static final int color1209 = 1209;

    @ColorRes public static final int color1309 = 1309;

    @ColorRes public static final int color1229 = 1229;

    @ColorRes public static final int color1294 = 1294;

    @ColorRes public static final int color1237 = 1237;

    @ColorRes public static final int color1317 = 1317;

    @ColorRes public static final int color1239 = 1239;

    @ColorRes public static final int color1293 = 1293;

    @ColorRes public static final int color1292 = 1292;

    @ColorRes public static final int color1404 = 1404;

    @ColorRes public static final int color1221 = 1221;

    @ColorRes public static final int color1260 = 1260;

    @ColorRes public static final int color1332 = 1332;

    @ColorRes public static final int color1269 = 1269;

    @ColorRes public static final int color1492 = 1492;

    @ColorRes public static final int color1380 = 1380;

    @ColorRes public static final int color1376 = 1376;

    @ColorRes public static final int color1299 = 1299;

    @ColorRes public static final int color1283 = 1283;

    @ColorRes public static final int color1324 = 1324;

    @ColorRes public static final int color1222 = 1222;

    @ColorRes public static final int color1311 = 1311;

    @ColorRes public static final int color1386 = 1386;

    @ColorRes public static final int color1456 = 1456;

    @ColorRes public static final int color1241 = 1241;

    @ColorRes public static final int color1302 = 1302;

    @ColorRes public static final int color1462 = 1462;

    @ColorRes public static final int color1489 = 1489;

    @ColorRes public static final int color1230 = 1230;

    @ColorRes public static final int color1337 = 1337;

    @ColorRes public static final int color1335 = 1335;

    @ColorRes public static final int color1352 = 1352;

    @ColorRes public static final int color1381 = 1381;

    @ColorRes public static final int color1268 = 1268;

    @ColorRes public static final int color1457 = 1457;

    @ColorRes public static final int color1416 = 1416;

    @ColorRes public static final int color1374 = 1374;

    @ColorRes public static final int color1310 = 1310;

    @ColorRes public static final int color1499 = 1499;

    @ColorRes public static final int color1357 = 1357;

    @ColorRes public static final int color1226 = 1226;

    @ColorRes public static final int color1445 = 1445;

    @ColorRes public static final int color1312 = 1312;

    @ColorRes public static final int color1263 = 1263;

    @ColorRes public static final int color1470 = 1470;

    @ColorRes public static final int color1384 = 1384;

    @ColorRes public static final int color1468 = 1468;

    @ColorRes public static final int color1363 = 1363;

    @ColorRes public static final int color1342 = 1342;

    @ColorRes public static final int color1211 = 1211;

    @ColorRes public static final int color1351 = 1351;

    @ColorRes public static final int color1438 = 1438;

    @ColorRes public static final int color1361 = 1361;

    @ColorRes public static final int color1349 = 1349;

    @ColorRes public static final int color1467 = 1467;

    @ColorRes public static final int color1334 = 1334;

    @ColorRes public static final int color1257 = 1257;

    @ColorRes public static final int color1265 = 1265;

    @ColorRes public static final int color1448 = 1448;

    @ColorRes public static final int color1433 = 1433;

    @ColorRes public static final int color1360 = 1360;

    @ColorRes public static final int color1313 = 1313;

    @ColorRes public static final int color1254 = 1254;

    @ColorRes public static final int color1471 = 1471;

    @ColorRes public static final int color1399 = 1399;

    @ColorRes public static final int color1307 = 1307;

    @ColorRes public static final int color1201 = 1201;

    @ColorRes public static final int color1340 = 1340;

    @ColorRes public static final int color1262 = 1262;

    @ColorRes public static final int color1431 = 1431;

    @ColorRes public static final int color1459 = 1459;

    @ColorRes public static final int color1236 = 1236;

    @ColorRes public static final int color1415 = 1415;

    @ColorRes public static final int color1385 = 1385;

    @ColorRes public static final int color1227 = 1227;

    @ColorRes public static final int color1274 = 1274;

    @ColorRes public static final int color1242 = 1242;

    @ColorRes public static final int color1291 = 1291;

    @ColorRes public static final int color1305 = 1305;

    @ColorRes public static final int color1426 = 1426;

    @ColorRes public static final int color1427 = 1427;

    @ColorRes public static final int color1397 = 1397;

    @ColorRes public static final int color1432 = 1432;

    @ColorRes public static final int color1473 = 1473;

    @ColorRes public static final int color1231 = 1231;

    @ColorRes public static final int color1267 = 1267;

    @ColorRes public static final int color1488 = 1488;

    @ColorRes public static final int color1204 = 1204;

    @ColorRes public static final int color1481 = 1481;

    @ColorRes public static final int color1442 = 1442;

    @ColorRes public static final int color1441 = 1441;

    @ColorRes public static final int color1435 = 1435;

    @ColorRes public static final int color1464 = 1464;

    @ColorRes public static final int color1282 = 1282;

    @ColorRes public static final int color1362 = 1362;

    @ColorRes public static final int color1458 = 1458;

    @ColorRes public static final int color1348 = 1348;

    @ColorRes public static final int color1258 = 1258;

    @ColorRes public static final int color1247 = 1247;

    @ColorRes public static final int color1364 = 1364;

    @ColorRes public static final int color1369 = 1369;

    @ColorRes public static final int color1413 = 1413;

    @ColorRes public static final int color1443 = 1443;

    @ColorRes public static final int color1273 = 1273;

    @ColorRes public static final int color1354 = 1354;

    @ColorRes public static final int color1303 = 1303;

    @ColorRes public static final int color1308 = 1308;

    @ColorRes public static final int color1297 = 1297;

    @ColorRes public static final int color1219 = 1219;

    @ColorRes public static final int color1487 = 1487;

    @ColorRes public static final int color1330 = 1330;

    @ColorRes public static final int color1402 = 1402;

    @ColorRes public static final int color1382 = 1382;

    @ColorRes public static final int color1365 = 1365;

    @ColorRes public static final int color1486 = 1486;

    @ColorRes public static final int color1436 = 1436;

    @ColorRes public static final int color1199 = 1199;

    @ColorRes public static final int color1278 = 1278;

    /**
     * This is the highest color id, and it closes the 1195 to 1505 block.
     */
    @ColorRes public static final int color1505 = 1505;

    @ColorRes public static final int color1372 = 1372;

    @ColorRes public static final int color1355 = 1355;

    @ColorRes public static final int color1323 = 1323;

    @ColorRes public static final int color1228 = 1228;

    @ColorRes public static final int color1196 = 1196;

    @ColorRes public static final int color1450 = 1450;

    @ColorRes public static final int color1276 = 1276;

    @ColorRes public static final int color1218 = 1218;

    @ColorRes public static final int color1412 = 1412;

    @ColorRes public static final int color1255 = 1255;

    @ColorRes public static final int color1495 = 1495;

    @ColorRes public static final int color1224 = 1224;

    @ColorRes public static final int color1453 = 1453;

    @ColorRes public static final int color1359 = 1359;

    @ColorRes public static final int color1344 = 1344;

    @ColorRes public static final int color1465 = 1465;

    @ColorRes public static final int color1232 = 1232;

    @ColorRes public static final int color1491 = 1491;

    @ColorRes public static final int color1250 = 1250;

    @ColorRes public static final int color1387 = 1387;

    @ColorRes public static final int color1419 = 1419;

    @ColorRes public static final int color1434 = 1434;

    @ColorRes public static final int color1284 = 1284;

    @ColorRes public static final int color1346 = 1346;

    @ColorRes public static final int color1485 = 1485;

    @ColorRes public static final int color1390 = 1390;

    @ColorRes public static final int color1198 = 1198;

    @ColorRes public static final int color1205 = 1205;

    @ColorRes public static final int color1296 = 1296;

    @ColorRes public static final int color1480 = 1480;

    @ColorRes public static final int color1477 = 1477;

    @ColorRes public static final int color1240 = 1240;

    @ColorRes public static final int color1493 = 1493;

    @ColorRes public static final int color1421 = 1421;

    @ColorRes public static final int color1391 = 1391;

    @ColorRes public static final int color1423 = 1423;

    @ColorRes public static final int color1494 = 1494;

    @ColorRes public static final int color1300 = 1300;

    @ColorRes public static final int color1322 = 1322;

    @ColorRes public static final int color1483 = 1483;

    @ColorRes public static final int color1223 = 1223;

    @ColorRes public static final int color1455 = 1455;

    @ColorRes public static final int color1484 = 1484;

    @ColorRes public static final int color1306 = 1306;

    @ColorRes public static final int color1318 = 1318;

    @ColorRes public static final int color1461 = 1461;

    @ColorRes public static final int color1429 = 1429;

    @ColorRes public static final int color1474 = 1474;

    @ColorRes public static final int color1215 = 1215;

    @ColorRes public static final int color1200 = 1200;

    @ColorRes public static final int color1288 = 1288;

    @ColorRes public static final int color1408 = 1408;

    @ColorRes public static final int color1316 = 1316;

    @ColorRes public static final int color1225 = 1225;

    @ColorRes public static final int color1502 = 1502;

    @ColorRes public static final int color1409 = 1409;

    @ColorRes public static final int color1327 = 1327;

    @ColorRes public static final int color1366 = 1366;

    @ColorRes public static final int color1345 = 1345;

    @ColorRes public static final int color1407 = 1407;

    @ColorRes public static final int color1490 = 1490;

    @ColorRes public static final int color1356 = 1356;

    @ColorRes public static final int color1343 = 1343;

    @ColorRes public static final int color1398 = 1398;

    @ColorRes public static final int color1328 = 1328;

    @ColorRes public static final int color1410 = 1410;

    @ColorRes public static final int color1388 = 1388;

    @ColorRes public static final int color1368 = 1368;

    @ColorRes public static final int color1266 = 1266;

    @ColorRes public static final int color1446 = 1446;

    @ColorRes public static final int color1447 = 1447;

    @ColorRes public static final int color1202 = 1202;

    @ColorRes public static final int color1463 = 1463;

    @ColorRes public static final int color1451 = 1451;

    @ColorRes public static final int color1214 = 1214;

    @ColorRes public static final int color1329 = 1329;

    @ColorRes public static final int color1424 = 1424;

    @ColorRes public static final int color1246 = 1246;

    @ColorRes public static final int color1454 = 1454;

    @ColorRes public static final int color1394 = 1394;

    @ColorRes public static final int color1326 = 1326;

    @ColorRes public static final int color1501 = 1501;

    @ColorRes public static final int color1285 = 1285;

    @ColorRes public static final int color1295 = 1295;

    @ColorRes public static final int color1452 = 1452;

    @ColorRes public static final int color1333 = 1333;

    @ColorRes public static final int color1277 = 1277;

    @ColorRes public static final int color1498 = 1498;

    @ColorRes public static final int color1244 = 1244;

    @ColorRes public static final int color1289 = 1289;

    @ColorRes public static final int color1245 = 1245;

    @ColorRes public static final int color1248 = 1248;

    @ColorRes public static final int color1347 = 1347;

    @ColorRes public static final int color1290 = 1290;

    @ColorRes public static final int color1216 = 1216;

    @ColorRes public static final int color1444 = 1444;

    @ColorRes public static final int color1259 = 1259;

    @ColorRes public static final int color1315 = 1315;

    @ColorRes public static final int color1373 = 1373;

    @ColorRes public static final int color1422 = 1422;

    @ColorRes public static final int color1371 = 1371;

    @ColorRes public static final int color1319 = 1319;

    @ColorRes public static final int color1428 = 1428;

    @ColorRes public static final int color1253 = 1253;

    @ColorRes public static final int color1476 = 1476;
  }

  /**
   * The four boolean ids are 1191, 1192, 1193 and 1194, with no gap between them, and they end
   * right where the color range starts at 1195. A fifth boolean cannot take 1195 without colliding
   * with color1195, so the block can only grow downward into 1176 to 1190.
   */
  public static final class BoolIds {

    /**
     * BoolRes marks these ids for lint in the same way. A boolean id passed where a color id is
     * required is reported.
     */
    @BoolRes public static final int bool1191 = 1191;

    @BoolRes public static final int bool1193 = 1193;

    @BoolRes public static final int bool1192 = 1192;

    @BoolRes public static final int bool1194 = 1194;
  }

  /**
   * The 39 attribute ids are sparse, spread between 47 and 1175, unlike the packed color and
   * boolean blocks. No constant here uses the numbers in their gaps. The highest attribute, 1175,
   * still lies below the lowest boolean, 1191. A new attribute between 1176 and 1190 keeps the
   * kinds apart, while any number from 1191 up would collide with a boolean or a color.
   */
  public static final class AttrIds {

    /**
     * AttrRes plays the same role for attribute ids that ColorRes plays for colors. Lint checks
     * the callers, and the int value itself is unchanged.
     */
    @AttrRes public static final int attr48 = 48;

    @AttrRes public static final int attr1131 = 1131;

    @AttrRes public static final int attr502 = 502;

    @AttrRes public static final int attr1154 = 1154;

    @AttrRes public static final int attr926 = 926;

    @AttrRes public static final int attr974 = 974;

    @AttrRes public static final int attr725 = 725;

    @AttrRes public static final int attr642 = 642;

    @AttrRes public static final int attr1095 = 1095;

    @AttrRes public static final int attr289 = 289;

    @AttrRes public static final int attr516 = 516;

    @AttrRes public static final int attr255 = 255;

    @AttrRes public static final int attr103 = 103;

    @AttrRes public static final int attr710 = 710;

    @AttrRes public static final int attr72 = 72;

    /**
     * This is the largest attribute id. It must stay below 1191 so that attributes remain clear of
     * the boolean ids.
     */
    @AttrRes public static final int attr1175 = 1175;

    @AttrRes public static final int attr1093 = 1093;

    @AttrRes public static final int attr616 = 616;

    @AttrRes public static final int attr767 = 767;

    @AttrRes public static final int attr979 = 979;

    @AttrRes public static final int attr452 = 452;

    @AttrRes public static final int attr219 = 219;

    @AttrRes public static final int attr602 = 602;

    @AttrRes public static final int attr784 = 784;

    @AttrRes public static final int attr891 = 891;

    @AttrRes public static final int attr330 = 330;

    @AttrRes public static final int attr923 = 923;

    @AttrRes public static final int attr873 = 873;

    @AttrRes public static final int attr685 = 685;

    @AttrRes public static final int attr574 = 574;

    @AttrRes public static final int attr324 = 324;

    @AttrRes public static final int attr744 = 744;

    @AttrRes public static final int attr139 = 139;

    @AttrRes public static final int attr1133 = 1133;

    @AttrRes public static final int attr62 = 62;

    @AttrRes public static final int attr711 = 711;

    @AttrRes public static final int attr987 = 987;

    /**
     * This is the smallest value in the file; no constant here uses a number below 47.
     */
    @AttrRes public static final int attr47 = 47;

    @AttrRes public static final int attr806 = 806;
  }
}
