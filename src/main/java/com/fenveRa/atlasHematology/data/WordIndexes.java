/*
 * Declares 72 public static int arrays, wordIndex01 to wordIndex72, and each holds exactly one
 * value. Read in name order, the values rise strictly from 1 to 1629, so the numeric suffix and
 * the stored value sort the same way. No table refers to another.
 */
package com.fenveRa.atlasHematology.data;

/**
 * Single-value word index tables.
 */
public class WordIndexes
{
/**
 * Holds the smallest value in the series, and each later table holds a larger number than the one
 * named before it.
 */
public static int[] wordIndex01 =
{
1
};
public static int[] wordIndex02 =
{
59
};
public static int[] wordIndex03 =
{
72
};
public static int[] wordIndex04 =
{
255
};
public static int[] wordIndex05 =
{
261
};
public static int[] wordIndex06 =
{
264
};
public static int[] wordIndex07 =
{
297
};
public static int[] wordIndex08 =
{
306
};
public static int[] wordIndex09 =
{
315
};
public static int[] wordIndex10 =
{
335
};
public static int[] wordIndex11 =
{
369
};
public static int[] wordIndex12 =
{
375
};
public static int[] wordIndex13 =
{
380
};
public static int[] wordIndex14 =
{
383
};
public static int[] wordIndex15 =
{
385
};
public static int[] wordIndex16 =
{
430
};
public static int[] wordIndex17 =
{
453
};
public static int[] wordIndex18 =
{
460
};
public static int[] wordIndex19 =
{
464
};
public static int[] wordIndex20 =
{
478
};
public static int[] wordIndex21 =
{
512
};
public static int[] wordIndex22 =
{
538
};
public static int[] wordIndex23 =
{
560
};
public static int[] wordIndex24 =
{
593
};
public static int[] wordIndex25 =
{
633
};
public static int[] wordIndex26 =
{
643
};
public static int[] wordIndex27 =
{
654
};
public static int[] wordIndex28 =
{
658
};
public static int[] wordIndex29 =
{
663
};
/**
 * Rises 311 above wordIndex29 (from 663 to 974), which is the widest step between any two
 * neighbours in the series.
 */
public static int[] wordIndex30 =
{
974
};
public static int[] wordIndex31 =
{
984
};
public static int[] wordIndex32 =
{
987
};
public static int[] wordIndex33 =
{
1005
};
public static int[] wordIndex34 =
{
1008
};
public static int[] wordIndex35 =
{
1111
};
public static int[] wordIndex36 =
{
1135
};
public static int[] wordIndex37 =
{
1158
};
public static int[] wordIndex38 =
{
1160
};
public static int[] wordIndex39 =
{
1276
};
public static int[] wordIndex40 =
{
1279
};
public static int[] wordIndex41 =
{
1309
};
public static int[] wordIndex42 =
{
1323
};
public static int[] wordIndex43 =
{
1347
};
public static int[] wordIndex44 =
{
1360
};
public static int[] wordIndex45 =
{
1380
};
public static int[] wordIndex46 =
{
1389
};
public static int[] wordIndex47 =
{
1395
};
public static int[] wordIndex48 =
{
1398
};
public static int[] wordIndex49 =
{
1406
};
public static int[] wordIndex50 =
{
1415
};
/**
 * The step here shrinks to 1 (1415, 1416, 1417 with its neighbours), the smallest gap in the
 * series, yet no two values are equal.
 */
public static int[] wordIndex51 =
{
1416
};
public static int[] wordIndex52 =
{
1417
};
public static int[] wordIndex53 =
{
1420
};
public static int[] wordIndex54 =
{
1423
};
public static int[] wordIndex55 =
{
1440
};
public static int[] wordIndex56 =
{
1442
};
public static int[] wordIndex57 =
{
1444
};
public static int[] wordIndex58 =
{
1447
};
public static int[] wordIndex59 =
{
1450
};
public static int[] wordIndex60 =
{
1453
};
public static int[] wordIndex61 =
{
1455
};
public static int[] wordIndex62 =
{
1456
};
public static int[] wordIndex63 =
{
1457
};
public static int[] wordIndex64 =
{
1459
};
public static int[] wordIndex65 =
{
1460
};
/**
 * Rises 112 above wordIndex65, after a run of gaps of 1 to 3 between 1440 and 1460.
 */
public static int[] wordIndex66 =
{
1572
};
public static int[] wordIndex67 =
{
1576
};
public static int[] wordIndex68 =
{
1592
};
public static int[] wordIndex69 =
{
1601
};
public static int[] wordIndex70 =
{
1609
};
public static int[] wordIndex71 =
{
1617
};
/**
 * Holds the largest value, 1629, which is 12 above wordIndex71. Like every table here it has one
 * element, so index 0 is its only valid read.
 */
public static int[] wordIndex72 =
{
1629
};
}
