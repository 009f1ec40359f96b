/*
 * Defines int constants, grouped by resource kind into three nested holder classes, so that other
 * code reads them by name instead of writing numbers inline. Nothing here runs: there are no
 * methods and no mutable state, so no call order applies and every value is fixed when this file
 * is compiled. Each constant carries an androidx resource-type annotation, which lint uses to flag
 * an int of one kind passed where another kind is expected. The values never overlap across the
 * three groups: attributes lie between 45 and 1152, booleans take 1154 to 1157, and colors take
 * 1158 to 1451.
 */
package unnamed;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Serves only as a namespace for the nested holders and has no fields or behaviour of its own.
 * Every field below is a static final int with a literal initializer, which Java treats as a
 * constant variable, so each use in another class is compiled as the bare number. A changed value
 * here therefore has no effect on callers until they are recompiled. The same rule lets these
 * constants appear as switch case labels or annotation arguments.
 */
public final class ResourceIds {
  /**
   * Holds 294 color constants whose values fill 1158 through 1451 with no gap and no repeat. The
   * count works out as 1451 - 1158 + 1 = 294, and the values are distinct because each field name
   * ends in its own value and Java forbids duplicate names in one class. Declaration order is not
   * numeric and carries no meaning, because nothing here iterates over the fields.
   */
  public static final class ColorIds {
    @ColorRes
    public static final int color1400 = 1400;

    /**
     * Each name repeats its value, here 1366. If a value is edited without renaming the field,
     * searching by number and searching by name no longer lead to the same field.
     */
    @ColorRes
    public static final int color1366 = 1366;

    @ColorRes
    public static final int color1214 = 1214;

    @ColorRes
    public static final int color1183 = 1183;

    @ColorRes
    public static final int color1330 = 1330;

    @ColorRes
    public static final int color1441 = 1441;

    @ColorRes
    public static final int color1435 = 1435;

    @ColorRes
    public static final int color1250 = 1250;

    @ColorRes
    public static final int color1173 = 1173;

    /**
     * This is the lowest color value. It sits directly after bool1157, since 1157 + 1 = 1158, so
     * no number is left unused between the boolean and color groups.
     */
    @ColorRes
    public static final int color1158 = 1158;

    @ColorRes
    public static final int color1160 = 1160;

    @ColorRes
    public static final int color1364 = 1364;

    @ColorRes
    public static final int color1377 = 1377;

    @ColorRes
    public static final int color1363 = 1363;

    @ColorRes
    public static final int color1393 = 1393;

    @ColorRes
    public static final int color1429 = 1429;

    @ColorRes
    public static final int color1219 = 1219;

    @ColorRes
    public static final int color1243 = 1243;

    @ColorRes
    public static final int color1432 = 1432;

    @ColorRes
    public static final int color1261 = 1261;

    @ColorRes
    public static final int color1264 = 1264;

    @ColorRes
    public static final int color1438 = 1438;

    @ColorRes
    public static final int color1176 = 1176;

    @ColorRes
    public static final int color1277 = 1277;

    @ColorRes
    public static final int color1403 = 1403;

    @ColorRes
    public static final int color1358 = 1358;

    @ColorRes
    public static final int color1355 = 1355;

    @ColorRes
    public static final int color1313 = 1313;

    @ColorRes
    public static final int color1244 = 1244;

    @ColorRes
    public static final int color1294 = 1294;

    @ColorRes
    public static final int color1238 = 1238;

    @ColorRes
    public static final int color1380 = 1380;

    @ColorRes
    public static final int color1284 = 1284;

    @ColorRes
    public static final int color1342 = 1342;

    @ColorRes
    public static final int color1302 = 1302;

    @ColorRes
    public static final int color1338 = 1338;

    @ColorRes
    public static final int color1359 = 1359;

    @ColorRes
    public static final int color1374 = 1374;

    @ColorRes
    public static final int color1316 = 1316;

    @ColorRes
    public static final int color1321 = 1321;

    @ColorRes
    public static final int color1368 = 1368;

    @ColorRes
    public static final int color1196 = 1196;

    @ColorRes
    public static final int color1346 = 1346;

    @ColorRes
    public static final int color1304 = 1304;

    @ColorRes
    public static final int color1235 = 1235;

    @ColorRes
    public static final int color1283 = 1283;

    @ColorRes
    public static final int color1381 = 1381;

    @ColorRes
    public static final int color1445 = 1445;

    @ColorRes
    public static final int color1267 = 1267;

    @ColorRes
    public static final int color1333 = 1333;

    @ColorRes
    public static final int color1197 = 1197;

    @ColorRes
    public static final int color1201 = 1201;

    @ColorRes
    public static final int color1352 = 1352;

    @ColorRes
    public static final int color1180 = 1180;

    @ColorRes
    public static final int color1402 = 1402;

    @ColorRes
    public static final int color1412 = 1412;

    @ColorRes
    public static final int color1288 = 1288;

    @ColorRes
    public static final int color1234 = 1234;

    @ColorRes
    public static final int color1299 = 1299;

    @ColorRes
    public static final int color1227 = 1227;

    @ColorRes
    public static final int color1212 = 1212;

    @ColorRes
    public static final int color1169 = 1169;

    @ColorRes
    public static final int color1206 = 1206;

    @ColorRes
    public static final int color1175 = 1175;

    @ColorRes
    public static final int color1242 = 1242;

    @ColorRes
    public static final int color1356 = 1356;

    @ColorRes
    public static final int color1171 = 1171;

    @ColorRes
    public static final int color1233 = 1233;

    @ColorRes
    public static final int color1166 = 1166;

    @ColorRes
    public static final int color1442 = 1442;

    @ColorRes
    public static final int color1170 = 1170;

    @ColorRes
    public static final int color1198 = 1198;

    @ColorRes
    public static final int color1249 = 1249;

    @ColorRes
    public static final int color1388 = 1388;

    @ColorRes
    public static final int color1369 = 1369;

    @ColorRes
    public static final int color1423 = 1423;

    @ColorRes
    public static final int color1301 = 1301;

    @ColorRes
    public static final int color1341 = 1341;

    @ColorRes
    public static final int color1215 = 1215;

    @ColorRes
    public static final int color1340 = 1340;

    @ColorRes
    public static final int color1383 = 1383;

    @ColorRes
    public static final int color1224 = 1224;

    @ColorRes
    public static final int color1172 = 1172;

    @ColorRes
    public static final int color1272 = 1272;

    @ColorRes
    public static final int color1192 = 1192;

    @ColorRes
    public static final int color1257 = 1257;

    @ColorRes
    public static final int color1200 = 1200;

    @ColorRes
    public static final int color1280 = 1280;

    @ColorRes
    public static final int color1202 = 1202;

    @ColorRes
    public static final int color1256 = 1256;

    @ColorRes
    public static final int color1255 = 1255;

    @ColorRes
    public static final int color1367 = 1367;

    @ColorRes
    public static final int color1184 = 1184;

    @ColorRes
    public static final int color1223 = 1223;

    @ColorRes
    public static final int color1295 = 1295;

    @ColorRes
    public static final int color1232 = 1232;

    @ColorRes
    public static final int color1343 = 1343;

    @ColorRes
    public static final int color1339 = 1339;

    @ColorRes
    public static final int color1262 = 1262;

    @ColorRes
    public static final int color1246 = 1246;

    @ColorRes
    public static final int color1287 = 1287;

    @ColorRes
    public static final int color1185 = 1185;

    @ColorRes
    public static final int color1274 = 1274;

    @ColorRes
    public static final int color1349 = 1349;

    @ColorRes
    public static final int color1419 = 1419;

    @ColorRes
    public static final int color1204 = 1204;

    @ColorRes
    public static final int color1265 = 1265;

    @ColorRes
    public static final int color1425 = 1425;

    @ColorRes
    public static final int color1193 = 1193;

    @ColorRes
    public static final int color1300 = 1300;

    @ColorRes
    public static final int color1298 = 1298;

    @ColorRes
    public static final int color1315 = 1315;

    @ColorRes
    public static final int color1344 = 1344;

    @ColorRes
    public static final int color1231 = 1231;

    @ColorRes
    public static final int color1420 = 1420;

    @ColorRes
    public static final int color1379 = 1379;

    @ColorRes
    public static final int color1337 = 1337;

    @ColorRes
    public static final int color1273 = 1273;

    @ColorRes
    public static final int color1320 = 1320;

    @ColorRes
    public static final int color1189 = 1189;

    @ColorRes
    public static final int color1408 = 1408;

    @ColorRes
    public static final int color1275 = 1275;

    @ColorRes
    public static final int color1226 = 1226;

    @ColorRes
    public static final int color1433 = 1433;

    @ColorRes
    public static final int color1347 = 1347;

    @ColorRes
    public static final int color1431 = 1431;

    @ColorRes
    public static final int color1326 = 1326;

    @ColorRes
    public static final int color1305 = 1305;

    @ColorRes
    public static final int color1174 = 1174;

    @ColorRes
    public static final int color1314 = 1314;

    @ColorRes
    public static final int color1401 = 1401;

    @ColorRes
    public static final int color1324 = 1324;

    @ColorRes
    public static final int color1312 = 1312;

    @ColorRes
    public static final int color1430 = 1430;

    @ColorRes
    public static final int color1297 = 1297;

    @ColorRes
    public static final int color1220 = 1220;

    @ColorRes
    public static final int color1228 = 1228;

    @ColorRes
    public static final int color1411 = 1411;

    @ColorRes
    public static final int color1396 = 1396;

    @ColorRes
    public static final int color1323 = 1323;

    @ColorRes
    public static final int color1276 = 1276;

    @ColorRes
    public static final int color1217 = 1217;

    @ColorRes
    public static final int color1434 = 1434;

    @ColorRes
    public static final int color1362 = 1362;

    @ColorRes
    public static final int color1270 = 1270;

    @ColorRes
    public static final int color1164 = 1164;

    @ColorRes
    public static final int color1303 = 1303;

    @ColorRes
    public static final int color1225 = 1225;

    @ColorRes
    public static final int color1394 = 1394;

    @ColorRes
    public static final int color1422 = 1422;

    @ColorRes
    public static final int color1199 = 1199;

    @ColorRes
    public static final int color1378 = 1378;

    @ColorRes
    public static final int color1348 = 1348;

    @ColorRes
    public static final int color1190 = 1190;

    @ColorRes
    public static final int color1237 = 1237;

    @ColorRes
    public static final int color1205 = 1205;

    @ColorRes
    public static final int color1254 = 1254;

    @ColorRes
    public static final int color1268 = 1268;

    @ColorRes
    public static final int color1389 = 1389;

    @ColorRes
    public static final int color1390 = 1390;

    @ColorRes
    public static final int color1360 = 1360;

    @ColorRes
    public static final int color1395 = 1395;

    @ColorRes
    public static final int color1436 = 1436;

    @ColorRes
    public static final int color1194 = 1194;

    @ColorRes
    public static final int color1230 = 1230;

    /**
     * This is the highest color value. A new color given 1452 keeps the group contiguous and
     * collides with nothing, because no attribute or boolean value here exceeds 1157.
     */
    @ColorRes
    public static final int color1451 = 1451;

    @ColorRes
    public static final int color1167 = 1167;

    @ColorRes
    public static final int color1444 = 1444;

    @ColorRes
    public static final int color1405 = 1405;

    @ColorRes
    public static final int color1404 = 1404;

    @ColorRes
    public static final int color1398 = 1398;

    @ColorRes
    public static final int color1427 = 1427;

    @ColorRes
    public static final int color1245 = 1245;

    @ColorRes
    public static final int color1325 = 1325;

    @ColorRes
    public static final int color1421 = 1421;

    @ColorRes
    public static final int color1311 = 1311;

    @ColorRes
    public static final int color1221 = 1221;

    @ColorRes
    public static final int color1210 = 1210;

    @ColorRes
    public static final int color1327 = 1327;

    @ColorRes
    public static final int color1332 = 1332;

    @ColorRes
    public static final int color1376 = 1376;

    @ColorRes
    public static final int color1406 = 1406;

    @ColorRes
    public static final int color1236 = 1236;

    @ColorRes
    public static final int color1317 = 1317;

    @ColorRes
    public static final int color1266 = 1266;

    @ColorRes
    public static final int color1271 = 1271;

    @ColorRes
    public static final int color1260 = 1260;

    @ColorRes
    public static final int color1182 = 1182;

    @ColorRes
    public static final int color1450 = 1450;

    @ColorRes
    public static final int color1293 = 1293;

    @ColorRes
    public static final int color1365 = 1365;

    @ColorRes
    public static final int color1345 = 1345;

    @ColorRes
    public static final int color1328 = 1328;

    @ColorRes
    public static final int color1449 = 1449;

    @ColorRes
    public static final int color1399 = 1399;

    @ColorRes
    public static final int color1162 = 1162;

    @ColorRes
    public static final int color1241 = 1241;

    @ColorRes
    public static final int color1335 = 1335;

    @ColorRes
    public static final int color1318 = 1318;

    @ColorRes
    public static final int color1286 = 1286;

    @ColorRes
    public static final int color1191 = 1191;

    @ColorRes
    public static final int color1159 = 1159;

    @ColorRes
    public static final int color1413 = 1413;

    @ColorRes
    public static final int color1239 = 1239;

    @ColorRes
    public static final int color1181 = 1181;

    @ColorRes
    public static final int color1375 = 1375;

    @ColorRes
    public static final int color1218 = 1218;

    @ColorRes
    public static final int color1187 = 1187;

    @ColorRes
    public static final int color1416 = 1416;

    @ColorRes
    public static final int color1322 = 1322;

    @ColorRes
    public static final int color1307 = 1307;

    @ColorRes
    public static final int color1428 = 1428;

    @ColorRes
    public static final int color1195 = 1195;

    @ColorRes
    public static final int color1213 = 1213;

    @ColorRes
    public static final int color1350 = 1350;

    @ColorRes
    public static final int color1382 = 1382;

    @ColorRes
    public static final int color1397 = 1397;

    @ColorRes
    public static final int color1247 = 1247;

    @ColorRes
    public static final int color1309 = 1309;

    @ColorRes
    public static final int color1448 = 1448;

    @ColorRes
    public static final int color1353 = 1353;

    @ColorRes
    public static final int color1161 = 1161;

    @ColorRes
    public static final int color1168 = 1168;

    @ColorRes
    public static final int color1259 = 1259;

    @ColorRes
    public static final int color1443 = 1443;

    @ColorRes
    public static final int color1440 = 1440;

    @ColorRes
    public static final int color1203 = 1203;

    @ColorRes
    public static final int color1384 = 1384;

    @ColorRes
    public static final int color1354 = 1354;

    @ColorRes
    public static final int color1386 = 1386;

    @ColorRes
    public static final int color1263 = 1263;

    @ColorRes
    public static final int color1285 = 1285;

    @ColorRes
    public static final int color1446 = 1446;

    @ColorRes
    public static final int color1186 = 1186;

    @ColorRes
    public static final int color1418 = 1418;

    @ColorRes
    public static final int color1447 = 1447;

    @ColorRes
    public static final int color1269 = 1269;

    @ColorRes
    public static final int color1281 = 1281;

    @ColorRes
    public static final int color1424 = 1424;

    @ColorRes
    public static final int color1392 = 1392;

    @ColorRes
    public static final int color1437 = 1437;

    @ColorRes
    public static final int color1178 = 1178;

    @ColorRes
    public static final int color1163 = 1163;

    @ColorRes
    public static final int color1251 = 1251;

    @ColorRes
    public static final int color1371 = 1371;

    @ColorRes
    public static final int color1279 = 1279;

    @ColorRes
    public static final int color1188 = 1188;

    @ColorRes
    public static final int color1372 = 1372;

    @ColorRes
    public static final int color1290 = 1290;

    @ColorRes
    public static final int color1329 = 1329;

    @ColorRes
    public static final int color1308 = 1308;

    @ColorRes
    public static final int color1370 = 1370;

    @ColorRes
    public static final int color1319 = 1319;

    @ColorRes
    public static final int color1306 = 1306;

    @ColorRes
    public static final int color1361 = 1361;

    @ColorRes
    public static final int color1291 = 1291;

    @ColorRes
    public static final int color1373 = 1373;

    @ColorRes
    public static final int color1351 = 1351;

    @ColorRes
    public static final int color1331 = 1331;

    @ColorRes
    public static final int color1229 = 1229;

    @ColorRes
    public static final int color1409 = 1409;

    @ColorRes
    public static final int color1410 = 1410;

    @ColorRes
    public static final int color1165 = 1165;

    @ColorRes
    public static final int color1426 = 1426;

    @ColorRes
    public static final int color1414 = 1414;

    @ColorRes
    public static final int color1177 = 1177;

    @ColorRes
    public static final int color1292 = 1292;

    @ColorRes
    public static final int color1387 = 1387;

    @ColorRes
    public static final int color1209 = 1209;

    @ColorRes
    public static final int color1417 = 1417;

    @ColorRes
    public static final int color1357 = 1357;

    @ColorRes
    public static final int color1289 = 1289;

    @ColorRes
    public static final int color1248 = 1248;

    @ColorRes
    public static final int color1258 = 1258;

    @ColorRes
    public static final int color1415 = 1415;

    @ColorRes
    public static final int color1296 = 1296;

    @ColorRes
    public static final int color1240 = 1240;

    @ColorRes
    public static final int color1207 = 1207;

    @ColorRes
    public static final int color1252 = 1252;

    @ColorRes
    public static final int color1208 = 1208;

    @ColorRes
    public static final int color1211 = 1211;

    @ColorRes
    public static final int color1310 = 1310;

    @ColorRes
    public static final int color1253 = 1253;

    @ColorRes
    public static final int color1179 = 1179;

    @ColorRes
    public static final int color1407 = 1407;

    @ColorRes
    public static final int color1222 = 1222;

    @ColorRes
    public static final int color1278 = 1278;

    @ColorRes
    public static final int color1336 = 1336;

    @ColorRes
    public static final int color1385 = 1385;

    @ColorRes
    public static final int color1334 = 1334;

    @ColorRes
    public static final int color1282 = 1282;

    @ColorRes
    public static final int color1391 = 1391;

    @ColorRes
    public static final int color1216 = 1216;

    /**
     * This is the last field declared but not the largest value. Because the order is unsorted,
     * the ends of the range have to be found by value, and appending a field here does not by
     * itself give it the next free number.
     */
    @ColorRes
    public static final int color1439 = 1439;
  }

  /**
   * Holds four boolean constants, 1154, 1155, 1156 and 1157, again declared out of numeric order.
   * They fill the space between the attribute group, whose largest value is 1152, and the color
   * group starting at 1158. A fifth boolean at 1158 would duplicate color1158, and then an int
   * alone would no longer show which group it belongs to.
   */
  public static final class BoolIds {
    @BoolRes
    public static final int bool1154 = 1154;

    @BoolRes
    public static final int bool1156 = 1156;

    @BoolRes
    public static final int bool1155 = 1155;

    /**
     * This is the highest boolean value, one below color1158. Together, the boolean and color
     * groups form the unbroken run from 1154 to 1451.
     */
    @BoolRes
    public static final int bool1157 = 1157;
  }

  /**
   * Holds 57 attribute constants spread unevenly over 45 to 1152, so unlike the other two groups
   * this one is not a contiguous run. For example, 45, 46 and 47 are adjacent, while nothing lies
   * between 47 and 60. A new attribute has to avoid every listed value, and keeping it below 1154
   * keeps it clear of the boolean and color ranges.
   */
  public static final class AttrIds {
    @AttrRes
    public static final int attr46 = 46;

    @AttrRes
    public static final int attr1129 = 1129;

    @AttrRes
    public static final int attr500 = 500;

    /**
     * This is the largest attribute value. Because bool1154 is the next used number, 1153 is the
     * only value that lies unused between the attribute and boolean groups.
     */
    @AttrRes
    public static final int attr1152 = 1152;

    @AttrRes
    public static final int attr924 = 924;

    @AttrRes
    public static final int attr972 = 972;

    @AttrRes
    public static final int attr723 = 723;

    @AttrRes
    public static final int attr640 = 640;

    @AttrRes
    public static final int attr1093 = 1093;

    @AttrRes
    public static final int attr287 = 287;

    @AttrRes
    public static final int attr514 = 514;

    @AttrRes
    public static final int attr253 = 253;

    @AttrRes
    public static final int attr101 = 101;

    @AttrRes
    public static final int attr708 = 708;

    @AttrRes
    public static final int attr70 = 70;

    @AttrRes
    public static final int attr1091 = 1091;

    @AttrRes
    public static final int attr614 = 614;

    @AttrRes
    public static final int attr765 = 765;

    @AttrRes
    public static final int attr977 = 977;

    @AttrRes
    public static final int attr450 = 450;

    @AttrRes
    public static final int attr217 = 217;

    @AttrRes
    public static final int attr600 = 600;

    @AttrRes
    public static final int attr782 = 782;

    @AttrRes
    public static final int attr889 = 889;

    @AttrRes
    public static final int attr328 = 328;

    @AttrRes
    public static final int attr921 = 921;

    @AttrRes
    public static final int attr871 = 871;

    @AttrRes
    public static final int attr683 = 683;

    @AttrRes
    public static final int attr572 = 572;

    @AttrRes
    public static final int attr322 = 322;

    @AttrRes
    public static final int attr742 = 742;

    @AttrRes
    public static final int attr137 = 137;

    @AttrRes
    public static final int attr1131 = 1131;

    @AttrRes
    public static final int attr60 = 60;

    @AttrRes
    public static final int attr709 = 709;

    @AttrRes
    public static final int attr985 = 985;

    /**
     * This is the smallest value in the whole class, so no constant here is zero or negative.
     */
    @AttrRes
    public static final int attr45 = 45;

    @AttrRes
    public static final int attr804 = 804;

    @AttrRes
    public static final int attr1127 = 1127;

    @AttrRes
    public static final int attr895 = 895;

    @AttrRes
    public static final int attr428 = 428;

    @AttrRes
    public static final int attr816 = 816;

    @AttrRes
    public static final int attr47 = 47;

    @AttrRes
    public static final int attr1024 = 1024;

    @AttrRes
    public static final int attr745 = 745;

    @AttrRes
    public static final int attr251 = 251;

    @AttrRes
    public static final int attr1118 = 1118;

    @AttrRes
    public static final int attr366 = 366;

    @AttrRes
    public static final int attr264 = 264;

    @AttrRes
    public static final int attr692 = 692;

    @AttrRes
    public static final int attr969 = 969;

    @AttrRes
    public static final int attr547 = 547;

    @AttrRes
    public static final int attr250 = 250;

    @AttrRes
    public static final int attr795 = 795;

    @AttrRes
    public static final int attr605 = 605;

    @AttrRes
    public static final int attr1076 = 1076;

    /**
     * This is the last attribute declared, yet its value of 1003 falls inside the group's range.
     * As in the other groups, a field's position says nothing about where its value lies.
     */
    @AttrRes
    public static final int attr1003 = 1003;
  }
}
