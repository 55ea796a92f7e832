/*
 * Holds a long run of public static int[] fields, each set to its own newly allocated array of
 * length zero when the class is initialized, so other code can read any of them as an empty int
 * array without allocating one. None of the 1631 fields is final, so each is a separate slot that
 * can be reassigned rather than a constant. Its zero length holds only until some code stores a
 * different array or null into it.
 */
package com.fenveRa.atlasHematology.data;

/**
 * Shared empty int arrays.
 */
public class EmptyIntArrays {

    /**
     * The initializer new int[]{} allocates a fresh array of length zero. So emptyIntArray1.length
     * is 0, any index access such as emptyIntArray1[0] throws ArrayIndexOutOfBoundsException, and
     * a for-each loop over it runs zero times.
     */
    public static int[] emptyIntArray1 = new int[]{};

    /**
     * Each initializer creates a separate object, so emptyIntArray1 == emptyIntArray2 is false
     * even though java.util.Arrays.equals(emptyIntArray1, emptyIntArray2) is true. An array's
     * equals() compares identity, so code that cares about contents must compare these fields with
     * Arrays.equals.
     */
    public static int[] emptyIntArray2 = new int[]{};

    /**
     * A zero-length array has no element to write, so its contents can never change. What can
     * change is the field itself: it is not final, so any class can assign another array to
     * emptyIntArray3, including a non-empty one or null.
     */
    public static int[] emptyIntArray3 = new int[]{};

    /**
     * For each array as initialized here, Arrays.toString gives "[]" and Arrays.hashCode gives 1,
     * because that hash starts at 1 and has no element to fold in. If the field were reassigned to
     * null, the same calls would give "null" and 0.
     */
    public static int[] emptyIntArray4 = new int[]{};

    /**
     * Static field initializers run in textual order during class initialization, and the first
     * read of any of these non-constant fields triggers it. Reading emptyIntArray5 therefore also
     * allocates every other array in the class at that moment.
     */
    public static int[] emptyIntArray5 = new int[]{};

    /**
     * Class initialization makes these initial arrays visible to all threads. A later reassignment
     * of a non-volatile static field such as emptyIntArray6 carries no such guarantee, so another
     * thread may keep seeing the old array unless the write and the read are synchronized.
     */
    public static int[] emptyIntArray6 = new int[]{};

    /**
     * clone() on one of these arrays returns another new zero-length array.
     * Arrays.copyOf(emptyIntArray7, n) returns an array of length n filled with zeros, so n = 3
     * gives {0, 0, 0}. Neither call changes the field.
     */
    public static int[] emptyIntArray7 = new int[]{};

    /**
     * IntStream.of(emptyIntArray8) yields no elements, so sum() and count() return 0 while max()
     * and average() return empty optionals. Code that expects a value must handle that empty case.
     */
    public static int[] emptyIntArray8 = new int[]{};

    /**
     * System.arraycopy with one of these arrays as source or destination succeeds only when the
     * position is 0 and the length argument is 0. A length of 1 throws IndexOutOfBoundsException,
     * since there is no element at position 0.
     */
    public static int[] emptyIntArray9 = new int[]{};

    public static int[] emptyIntArray10 = new int[]{};

    public static int[] emptyIntArray11 = new int[]{};

    public static int[] emptyIntArray12 = new int[]{};

    public static int[] emptyIntArray13 = new int[]{};

    public static int[] emptyIntArray14 = new int[]{};

    public static int[] emptyIntArray15 = new int[]{};

    public static int[] emptyIntArray16 = new int[]{};

    public static int[] emptyIntArray17 = new int[]{};

    public static int[] emptyIntArray18 = new int[]{};

    public static int[] emptyIntArray19 = new int[]{};

    public static int[] emptyIntArray20 = new int[]{};

    public static int[] emptyIntArray21 = new int[]{};

    public static int[] emptyIntArray22 = new int[]{};

    public static int[] emptyIntArray23 = new int[]{};

    public static int[] emptyIntArray24 = new int[]{};

    public static int[] emptyIntArray25 = new int[]{};

    public static int[] emptyIntArray26 = new int[]{};

    public static int[] emptyIntArray27 = new int[]{};

    public static int[] emptyIntArray28 = new int[]{};

    public static int[] emptyIntArray29 = new int[]{};

    public static int[] emptyIntArray30 = new int[]{};

    public static int[] emptyIntArray31 = new int[]{};

    public static int[] emptyIntArray32 = new int[]{};

    public static int[] emptyIntArray33 = new int[]{};

    public static int[] emptyIntArray34 = new int[]{};

    public static int[] emptyIntArray35 = new int[]{};

    public static int[] emptyIntArray36 = new int[]{};

    public static int[] emptyIntArray37 = new int[]{};

    public static int[] emptyIntArray38 = new int[]{};

    public static int[] emptyIntArray39 = new int[]{};

    public static int[] emptyIntArray40 = new int[]{};

    public static int[] emptyIntArray41 = new int[]{};

    public static int[] emptyIntArray42 = new int[]{};

    public static int[] emptyIntArray43 = new int[]{};

    public static int[] emptyIntArray44 = new int[]{};

    public static int[] emptyIntArray45 = new int[]{};

    public static int[] emptyIntArray46 = new int[]{};

    public static int[] emptyIntArray47 = new int[]{};

    public static int[] emptyIntArray48 = new int[]{};

    public static int[] emptyIntArray49 = new int[]{};

    public static int[] emptyIntArray50 = new int[]{};

    public static int[] emptyIntArray51 = new int[]{};

    public static int[] emptyIntArray52 = new int[]{};

    public static int[] emptyIntArray53 = new int[]{};

    public static int[] emptyIntArray54 = new int[]{};

    public static int[] emptyIntArray55 = new int[]{};

    public static int[] emptyIntArray56 = new int[]{};

    public static int[] emptyIntArray57 = new int[]{};

    public static int[] emptyIntArray58 = new int[]{};

    public static int[] emptyIntArray59 = new int[]{};

    public static int[] emptyIntArray60 = new int[]{};

    public static int[] emptyIntArray61 = new int[]{};

    public static int[] emptyIntArray62 = new int[]{};

    public static int[] emptyIntArray63 = new int[]{};

    public static int[] emptyIntArray64 = new int[]{};

    public static int[] emptyIntArray65 = new int[]{};

    public static int[] emptyIntArray66 = new int[]{};

    public static int[] emptyIntArray67 = new int[]{};

    public static int[] emptyIntArray68 = new int[]{};

    public static int[] emptyIntArray69 = new int[]{};

    public static int[] emptyIntArray70 = new int[]{};

    public static int[] emptyIntArray71 = new int[]{};

    public static int[] emptyIntArray72 = new int[]{};

    public static int[] emptyIntArray73 = new int[]{};

    public static int[] emptyIntArray74 = new int[]{};

    public static int[] emptyIntArray75 = new int[]{};

    public static int[] emptyIntArray76 = new int[]{};

    public static int[] emptyIntArray77 = new int[]{};

    public static int[] emptyIntArray78 = new int[]{};

    public static int[] emptyIntArray79 = new int[]{};

    public static int[] emptyIntArray80 = new int[]{};

    public static int[] emptyIntArray81 = new int[]{};

    public static int[] emptyIntArray82 = new int[]{};

    public static int[] emptyIntArray83 = new int[]{};

    public static int[] emptyIntArray84 = new int[]{};

    public static int[] emptyIntArray85 = new int[]{};

    public static int[] emptyIntArray86 = new int[]{};

    public static int[] emptyIntArray87 = new int[]{};

    public static int[] emptyIntArray88 = new int[]{};

    public static int[] emptyIntArray89 = new int[]{};

    public static int[] emptyIntArray90 = new int[]{};

    public static int[] emptyIntArray91 = new int[]{};

    public static int[] emptyIntArray92 = new int[]{};

    public static int[] emptyIntArray93 = new int[]{};

    public static int[] emptyIntArray94 = new int[]{};

    public static int[] emptyIntArray95 = new int[]{};

    public static int[] emptyIntArray96 = new int[]{};

    public static int[] emptyIntArray97 = new int[]{};

    public static int[] emptyIntArray98 = new int[]{};

    public static int[] emptyIntArray99 = new int[]{};

    public static int[] emptyIntArray100 = new int[]{};

    public static int[] emptyIntArray101 = new int[]{};

    public static int[] emptyIntArray102 = new int[]{};

    public static int[] emptyIntArray103 = new int[]{};

    public static int[] emptyIntArray104 = new int[]{};

    public static int[] emptyIntArray105 = new int[]{};

    public static int[] emptyIntArray106 = new int[]{};

    public static int[] emptyIntArray107 = new int[]{};

    public static int[] emptyIntArray108 = new int[]{};

    public static int[] emptyIntArray109 = new int[]{};

    public static int[] emptyIntArray110 = new int[]{};

    public static int[] emptyIntArray111 = new int[]{};

    public static int[] emptyIntArray112 = new int[]{};

    public static int[] emptyIntArray113 = new int[]{};

    public static int[] emptyIntArray114 = new int[]{};

    public static int[] emptyIntArray115 = new int[]{};

    public static int[] emptyIntArray116 = new int[]{};

    public static int[] emptyIntArray117 = new int[]{};

    public static int[] emptyIntArray118 = new int[]{};

    public static int[] emptyIntArray119 = new int[]{};

    public static int[] emptyIntArray120 = new int[]{};

    public static int[] emptyIntArray121 = new int[]{};

    public static int[] emptyIntArray122 = new int[]{};

    public static int[] emptyIntArray123 = new int[]{};

    public static int[] emptyIntArray124 = new int[]{};

    public static int[] emptyIntArray125 = new int[]{};

    public static int[] emptyIntArray126 = new int[]{};

    public static int[] emptyIntArray127 = new int[]{};

    public static int[] emptyIntArray128 = new int[]{};

    public static int[] emptyIntArray129 = new int[]{};

    public static int[] emptyIntArray130 = new int[]{};

    public static int[] emptyIntArray131 = new int[]{};

    public static int[] emptyIntArray132 = new int[]{};

    public static int[] emptyIntArray133 = new int[]{};

    public static int[] emptyIntArray134 = new int[]{};

    public static int[] emptyIntArray135 = new int[]{};

    public static int[] emptyIntArray136 = new int[]{};

    public static int[] emptyIntArray137 = new int[]{};

    public static int[] emptyIntArray138 = new int[]{};

    public static int[] emptyIntArray139 = new int[]{};

    public static int[] emptyIntArray140 = new int[]{};

    public static int[] emptyIntArray141 = new int[]{};

    public static int[] emptyIntArray142 = new int[]{};

    public static int[] emptyIntArray143 = new int[]{};

    public static int[] emptyIntArray144 = new int[]{};

    public static int[] emptyIntArray145 = new int[]{};

    public static int[] emptyIntArray146 = new int[]{};

    public static int[] emptyIntArray147 = new int[]{};

    public static int[] emptyIntArray148 = new int[]{};

    public static int[] emptyIntArray149 = new int[]{};

    public static int[] emptyIntArray150 = new int[]{};

    public static int[] emptyIntArray151 = new int[]{};

    public static int[] emptyIntArray152 = new int[]{};

    public static int[] emptyIntArray153 = new int[]{};

    public static int[] emptyIntArray154 = new int[]{};

    public static int[] emptyIntArray155 = new int[]{};

    public static int[] emptyIntArray156 = new int[]{};

    public static int[] emptyIntArray157 = new int[]{};

    public static int[] emptyIntArray158 = new int[]{};

    public static int[] emptyIntArray159 = new int[]{};

    public static int[] emptyIntArray160 = new int[]{};

    public static int[] emptyIntArray161 = new int[]{};

    public static int[] emptyIntArray162 = new int[]{};

    public static int[] emptyIntArray163 = new int[]{};

    public static int[] emptyIntArray164 = new int[]{};

    public static int[] emptyIntArray165 = new int[]{};

    public static int[] emptyIntArray166 = new int[]{};

    public static int[] emptyIntArray167 = new int[]{};

    public static int[] emptyIntArray168 = new int[]{};

    public static int[] emptyIntArray169 = new int[]{};

    public static int[] emptyIntArray170 = new int[]{};

    public static int[] emptyIntArray171 = new int[]{};

    public static int[] emptyIntArray172 = new int[]{};

    public static int[] emptyIntArray173 = new int[]{};

    public static int[] emptyIntArray174 = new int[]{};

    public static int[] emptyIntArray175 = new int[]{};

    public static int[] emptyIntArray176 = new int[]{};

    public static int[] emptyIntArray177 = new int[]{};

    public static int[] emptyIntArray178 = new int[]{};

    public static int[] emptyIntArray179 = new int[]{};

    public static int[] emptyIntArray180 = new int[]{};

    public static int[] emptyIntArray181 = new int[]{};

    public static int[] emptyIntArray182 = new int[]{};

    public static int[] emptyIntArray183 = new int[]{};

    public static int[] emptyIntArray184 = new int[]{};

    public static int[] emptyIntArray185 = new int[]{};

    public static int[] emptyIntArray186 = new int[]{};

    public static int[] emptyIntArray187 = new int[]{};

    public static int[] emptyIntArray188 = new int[]{};

    public static int[] emptyIntArray189 = new int[]{};

    public static int[] emptyIntArray190 = new int[]{};

    public static int[] emptyIntArray191 = new int[]{};

    public static int[] emptyIntArray192 = new int[]{};

    public static int[] emptyIntArray193 = new int[]{};

    public static int[] emptyIntArray194 = new int[]{};

    public static int[] emptyIntArray195 = new int[]{};

    public static int[] emptyIntArray196 = new int[]{};

    public static int[] emptyIntArray197 = new int[]{};

    public static int[] emptyIntArray198 = new int[]{};

    public static int[] emptyIntArray199 = new int[]{};

    public static int[] emptyIntArray200 = new int[]{};

    /**
     * Arrays.sort and Arrays.fill on this array touch nothing.
     * Arrays.binarySearch(emptyIntArray201, k) returns -1 for any k, which is minus the insertion
     * point 0, minus 1.
     */
    public static int[] emptyIntArray201 = new int[]{};

    public static int[] emptyIntArray202 = new int[]{};

    public static int[] emptyIntArray203 = new int[]{};

    public static int[] emptyIntArray204 = new int[]{};

    public static int[] emptyIntArray205 = new int[]{};

    public static int[] emptyIntArray206 = new int[]{};

    public static int[] emptyIntArray207 = new int[]{};

    public static int[] emptyIntArray208 = new int[]{};

    public static int[] emptyIntArray209 = new int[]{};

    public static int[] emptyIntArray210 = new int[]{};

    public static int[] emptyIntArray211 = new int[]{};

    public static int[] emptyIntArray212 = new int[]{};

    public static int[] emptyIntArray213 = new int[]{};

    public static int[] emptyIntArray214 = new int[]{};

    public static int[] emptyIntArray215 = new int[]{};

    public static int[] emptyIntArray216 = new int[]{};

    public static int[] emptyIntArray217 = new int[]{};

    public static int[] emptyIntArray218 = new int[]{};

    public static int[] emptyIntArray219 = new int[]{};

    public static int[] emptyIntArray220 = new int[]{};

    public static int[] emptyIntArray221 = new int[]{};

    public static int[] emptyIntArray222 = new int[]{};

    public static int[] emptyIntArray223 = new int[]{};

    public static int[] emptyIntArray224 = new int[]{};

    public static int[] emptyIntArray225 = new int[]{};

    public static int[] emptyIntArray226 = new int[]{};

    public static int[] emptyIntArray227 = new int[]{};

    public static int[] emptyIntArray228 = new int[]{};

    public static int[] emptyIntArray229 = new int[]{};

    public static int[] emptyIntArray230 = new int[]{};

    public static int[] emptyIntArray231 = new int[]{};

    public static int[] emptyIntArray232 = new int[]{};

    public static int[] emptyIntArray233 = new int[]{};

    public static int[] emptyIntArray234 = new int[]{};

    public static int[] emptyIntArray235 = new int[]{};

    public static int[] emptyIntArray236 = new int[]{};

    public static int[] emptyIntArray237 = new int[]{};

    public static int[] emptyIntArray238 = new int[]{};

    public static int[] emptyIntArray239 = new int[]{};

    public static int[] emptyIntArray240 = new int[]{};

    public static int[] emptyIntArray241 = new int[]{};

    public static int[] emptyIntArray242 = new int[]{};

    public static int[] emptyIntArray243 = new int[]{};

    public static int[] emptyIntArray244 = new int[]{};

    public static int[] emptyIntArray245 = new int[]{};

    public static int[] emptyIntArray246 = new int[]{};

    public static int[] emptyIntArray247 = new int[]{};

    public static int[] emptyIntArray248 = new int[]{};

    public static int[] emptyIntArray249 = new int[]{};

    public static int[] emptyIntArray250 = new int[]{};

    public static int[] emptyIntArray251 = new int[]{};

    public static int[] emptyIntArray252 = new int[]{};

    public static int[] emptyIntArray253 = new int[]{};

    public static int[] emptyIntArray254 = new int[]{};

    public static int[] emptyIntArray255 = new int[]{};

    public static int[] emptyIntArray256 = new int[]{};

    public static int[] emptyIntArray257 = new int[]{};

    public static int[] emptyIntArray258 = new int[]{};

    public static int[] emptyIntArray259 = new int[]{};

    public static int[] emptyIntArray260 = new int[]{};

    public static int[] emptyIntArray261 = new int[]{};

    public static int[] emptyIntArray262 = new int[]{};

    public static int[] emptyIntArray263 = new int[]{};

    public static int[] emptyIntArray264 = new int[]{};

    public static int[] emptyIntArray265 = new int[]{};

    public static int[] emptyIntArray266 = new int[]{};

    public static int[] emptyIntArray267 = new int[]{};

    public static int[] emptyIntArray268 = new int[]{};

    public static int[] emptyIntArray269 = new int[]{};

    public static int[] emptyIntArray270 = new int[]{};

    public static int[] emptyIntArray271 = new int[]{};

    public static int[] emptyIntArray272 = new int[]{};

    public static int[] emptyIntArray273 = new int[]{};

    public static int[] emptyIntArray274 = new int[]{};

    public static int[] emptyIntArray275 = new int[]{};

    public static int[] emptyIntArray276 = new int[]{};

    public static int[] emptyIntArray277 = new int[]{};

    public static int[] emptyIntArray278 = new int[]{};

    public static int[] emptyIntArray279 = new int[]{};

    public static int[] emptyIntArray280 = new int[]{};

    public static int[] emptyIntArray281 = new int[]{};

    public static int[] emptyIntArray282 = new int[]{};

    public static int[] emptyIntArray283 = new int[]{};

    public static int[] emptyIntArray284 = new int[]{};

    public static int[] emptyIntArray285 = new int[]{};

    public static int[] emptyIntArray286 = new int[]{};

    public static int[] emptyIntArray287 = new int[]{};

    public static int[] emptyIntArray288 = new int[]{};

    public static int[] emptyIntArray289 = new int[]{};

    public static int[] emptyIntArray290 = new int[]{};

    public static int[] emptyIntArray291 = new int[]{};

    public static int[] emptyIntArray292 = new int[]{};

    public static int[] emptyIntArray293 = new int[]{};

    public static int[] emptyIntArray294 = new int[]{};

    public static int[] emptyIntArray295 = new int[]{};

    public static int[] emptyIntArray296 = new int[]{};

    public static int[] emptyIntArray297 = new int[]{};

    public static int[] emptyIntArray298 = new int[]{};

    /**
     * Arrays.asList(emptyIntArray303) does not give an empty list. It gives a List<int[]> of size
     * 1 whose single element is this array, because an int[] is passed as one object rather than
     * spread into elements.
     */
    public static int[] emptyIntArray299 = new int[]{};

    public static int[] emptyIntArray300 = new int[]{};

    public static int[] emptyIntArray301 = new int[]{};

    public static int[] emptyIntArray302 = new int[]{};

    public static int[] emptyIntArray303 = new int[]{};

    public static int[] emptyIntArray304 = new int[]{};

    public static int[] emptyIntArray305 = new int[]{};

    public static int[] emptyIntArray306 = new int[]{};

    public static int[] emptyIntArray307 = new int[]{};

    public static int[] emptyIntArray308 = new int[]{};

    public static int[] emptyIntArray309 = new int[]{};

    public static int[] emptyIntArray310 = new int[]{};

    public static int[] emptyIntArray311 = new int[]{};

    public static int[] emptyIntArray312 = new int[]{};

    public static int[] emptyIntArray313 = new int[]{};

    public static int[] emptyIntArray314 = new int[]{};

    public static int[] emptyIntArray315 = new int[]{};

    public static int[] emptyIntArray316 = new int[]{};

    public static int[] emptyIntArray317 = new int[]{};

    public static int[] emptyIntArray318 = new int[]{};

    public static int[] emptyIntArray319 = new int[]{};

    public static int[] emptyIntArray320 = new int[]{};

    public static int[] emptyIntArray321 = new int[]{};

    public static int[] emptyIntArray322 = new int[]{};

    public static int[] emptyIntArray323 = new int[]{};

    public static int[] emptyIntArray324 = new int[]{};

    public static int[] emptyIntArray325 = new int[]{};

    public static int[] emptyIntArray326 = new int[]{};

    public static int[] emptyIntArray327 = new int[]{};

    public static int[] emptyIntArray328 = new int[]{};

    public static int[] emptyIntArray329 = new int[]{};

    public static int[] emptyIntArray330 = new int[]{};

    public static int[] emptyIntArray331 = new int[]{};

    public static int[] emptyIntArray332 = new int[]{};

    public static int[] emptyIntArray333 = new int[]{};

    public static int[] emptyIntArray334 = new int[]{};

    public static int[] emptyIntArray335 = new int[]{};

    public static int[] emptyIntArray336 = new int[]{};

    public static int[] emptyIntArray337 = new int[]{};

    public static int[] emptyIntArray338 = new int[]{};

    public static int[] emptyIntArray339 = new int[]{};

    public static int[] emptyIntArray340 = new int[]{};

    public static int[] emptyIntArray341 = new int[]{};

    public static int[] emptyIntArray342 = new int[]{};

    public static int[] emptyIntArray343 = new int[]{};

    public static int[] emptyIntArray344 = new int[]{};

    public static int[] emptyIntArray345 = new int[]{};

    public static int[] emptyIntArray346 = new int[]{};

    public static int[] emptyIntArray347 = new int[]{};

    public static int[] emptyIntArray348 = new int[]{};

    public static int[] emptyIntArray349 = new int[]{};

    public static int[] emptyIntArray350 = new int[]{};

    public static int[] emptyIntArray351 = new int[]{};

    public static int[] emptyIntArray352 = new int[]{};

    public static int[] emptyIntArray353 = new int[]{};

    public static int[] emptyIntArray354 = new int[]{};

    public static int[] emptyIntArray355 = new int[]{};

    public static int[] emptyIntArray356 = new int[]{};

    public static int[] emptyIntArray357 = new int[]{};

    public static int[] emptyIntArray358 = new int[]{};

    public static int[] emptyIntArray359 = new int[]{};

    public static int[] emptyIntArray360 = new int[]{};

    public static int[] emptyIntArray361 = new int[]{};

    public static int[] emptyIntArray362 = new int[]{};

    public static int[] emptyIntArray363 = new int[]{};

    public static int[] emptyIntArray364 = new int[]{};

    public static int[] emptyIntArray365 = new int[]{};

    public static int[] emptyIntArray366 = new int[]{};

    public static int[] emptyIntArray367 = new int[]{};

    public static int[] emptyIntArray368 = new int[]{};

    public static int[] emptyIntArray369 = new int[]{};

    public static int[] emptyIntArray370 = new int[]{};

    public static int[] emptyIntArray371 = new int[]{};

    public static int[] emptyIntArray372 = new int[]{};

    public static int[] emptyIntArray373 = new int[]{};

    public static int[] emptyIntArray374 = new int[]{};

    public static int[] emptyIntArray375 = new int[]{};

    public static int[] emptyIntArray376 = new int[]{};

    public static int[] emptyIntArray377 = new int[]{};

    public static int[] emptyIntArray378 = new int[]{};

    public static int[] emptyIntArray379 = new int[]{};

    public static int[] emptyIntArray380 = new int[]{};

    public static int[] emptyIntArray381 = new int[]{};

    public static int[] emptyIntArray382 = new int[]{};

    public static int[] emptyIntArray383 = new int[]{};

    public static int[] emptyIntArray384 = new int[]{};

    public static int[] emptyIntArray385 = new int[]{};

    public static int[] emptyIntArray386 = new int[]{};

    public static int[] emptyIntArray387 = new int[]{};

    public static int[] emptyIntArray388 = new int[]{};

    public static int[] emptyIntArray389 = new int[]{};

    public static int[] emptyIntArray390 = new int[]{};

    public static int[] emptyIntArray391 = new int[]{};

    public static int[] emptyIntArray392 = new int[]{};

    public static int[] emptyIntArray393 = new int[]{};

    public static int[] emptyIntArray394 = new int[]{};

    public static int[] emptyIntArray395 = new int[]{};

    public static int[] emptyIntArray396 = new int[]{};

    public static int[] emptyIntArray397 = new int[]{};

    public static int[] emptyIntArray398 = new int[]{};

    public static int[] emptyIntArray399 = new int[]{};

    public static int[] emptyIntArray400 = new int[]{};

    public static int[] emptyIntArray401 = new int[]{};

    public static int[] emptyIntArray402 = new int[]{};

    public static int[] emptyIntArray403 = new int[]{};

    public static int[] emptyIntArray404 = new int[]{};

    /**
     * The field is static, so it belongs to the class and not to any instance. A write to
     * EmptyIntArrays.emptyIntArray405 changes the one value that every reader sees, whichever
     * reference or instance the write goes through.
     */
    public static int[] emptyIntArray405 = new int[]{};

    public static int[] emptyIntArray406 = new int[]{};

    public static int[] emptyIntArray407 = new int[]{};

    public static int[] emptyIntArray408 = new int[]{};

    public static int[] emptyIntArray409 = new int[]{};

    public static int[] emptyIntArray410 = new int[]{};

    public static int[] emptyIntArray411 = new int[]{};

    public static int[] emptyIntArray412 = new int[]{};

    public static int[] emptyIntArray413 = new int[]{};

    public static int[] emptyIntArray414 = new int[]{};

    public static int[] emptyIntArray415 = new int[]{};

    public static int[] emptyIntArray416 = new int[]{};

    public static int[] emptyIntArray417 = new int[]{};

    public static int[] emptyIntArray418 = new int[]{};

    public static int[] emptyIntArray419 = new int[]{};

    public static int[] emptyIntArray420 = new int[]{};

    public static int[] emptyIntArray421 = new int[]{};

    public static int[] emptyIntArray422 = new int[]{};

    public static int[] emptyIntArray423 = new int[]{};

    public static int[] emptyIntArray424 = new int[]{};

    public static int[] emptyIntArray425 = new int[]{};

    public static int[] emptyIntArray426 = new int[]{};

    public static int[] emptyIntArray427 = new int[]{};

    public static int[] emptyIntArray428 = new int[]{};

    public static int[] emptyIntArray429 = new int[]{};

    public static int[] emptyIntArray430 = new int[]{};

    public static int[] emptyIntArray431 = new int[]{};

    public static int[] emptyIntArray432 = new int[]{};

    public static int[] emptyIntArray433 = new int[]{};

    public static int[] emptyIntArray434 = new int[]{};

    public static int[] emptyIntArray435 = new int[]{};

    public static int[] emptyIntArray436 = new int[]{};

    public static int[] emptyIntArray437 = new int[]{};

    public static int[] emptyIntArray438 = new int[]{};

    public static int[] emptyIntArray439 = new int[]{};

    public static int[] emptyIntArray440 = new int[]{};

    public static int[] emptyIntArray441 = new int[]{};

    public static int[] emptyIntArray442 = new int[]{};

    public static int[] emptyIntArray443 = new int[]{};

    public static int[] emptyIntArray444 = new int[]{};

    public static int[] emptyIntArray445 = new int[]{};

    public static int[] emptyIntArray446 = new int[]{};

    public static int[] emptyIntArray447 = new int[]{};

    public static int[] emptyIntArray448 = new int[]{};

    public static int[] emptyIntArray449 = new int[]{};

    public static int[] emptyIntArray450 = new int[]{};

    public static int[] emptyIntArray451 = new int[]{};

    public static int[] emptyIntArray452 = new int[]{};

    public static int[] emptyIntArray453 = new int[]{};

    public static int[] emptyIntArray454 = new int[]{};

    public static int[] emptyIntArray455 = new int[]{};

    public static int[] emptyIntArray456 = new int[]{};

    public static int[] emptyIntArray457 = new int[]{};

    public static int[] emptyIntArray458 = new int[]{};

    public static int[] emptyIntArray459 = new int[]{};

    public static int[] emptyIntArray460 = new int[]{};

    public static int[] emptyIntArray461 = new int[]{};

    public static int[] emptyIntArray462 = new int[]{};

    public static int[] emptyIntArray463 = new int[]{};

    public static int[] emptyIntArray464 = new int[]{};

    public static int[] emptyIntArray465 = new int[]{};

    public static int[] emptyIntArray466 = new int[]{};

    public static int[] emptyIntArray467 = new int[]{};

    public static int[] emptyIntArray468 = new int[]{};

    public static int[] emptyIntArray469 = new int[]{};

    public static int[] emptyIntArray470 = new int[]{};

    public static int[] emptyIntArray471 = new int[]{};

    public static int[] emptyIntArray472 = new int[]{};

    public static int[] emptyIntArray473 = new int[]{};

    public static int[] emptyIntArray474 = new int[]{};

    public static int[] emptyIntArray475 = new int[]{};

    public static int[] emptyIntArray476 = new int[]{};

    public static int[] emptyIntArray477 = new int[]{};

    public static int[] emptyIntArray478 = new int[]{};

    public static int[] emptyIntArray479 = new int[]{};

    public static int[] emptyIntArray480 = new int[]{};

    public static int[] emptyIntArray481 = new int[]{};

    public static int[] emptyIntArray482 = new int[]{};

    public static int[] emptyIntArray483 = new int[]{};

    public static int[] emptyIntArray484 = new int[]{};

    public static int[] emptyIntArray485 = new int[]{};

    public static int[] emptyIntArray486 = new int[]{};

    public static int[] emptyIntArray487 = new int[]{};

    public static int[] emptyIntArray488 = new int[]{};

    public static int[] emptyIntArray489 = new int[]{};

    public static int[] emptyIntArray490 = new int[]{};

    public static int[] emptyIntArray491 = new int[]{};

    public static int[] emptyIntArray492 = new int[]{};

    public static int[] emptyIntArray493 = new int[]{};

    public static int[] emptyIntArray494 = new int[]{};

    public static int[] emptyIntArray495 = new int[]{};

    public static int[] emptyIntArray496 = new int[]{};

    public static int[] emptyIntArray497 = new int[]{};

    public static int[] emptyIntArray498 = new int[]{};

    public static int[] emptyIntArray499 = new int[]{};

    public static int[] emptyIntArray500 = new int[]{};

    public static int[] emptyIntArray501 = new int[]{};

    public static int[] emptyIntArray502 = new int[]{};

    public static int[] emptyIntArray503 = new int[]{};

    public static int[] emptyIntArray504 = new int[]{};

    public static int[] emptyIntArray505 = new int[]{};

    public static int[] emptyIntArray506 = new int[]{};

    /**
     * An array's length is fixed, so this one can never gain elements. Adding a value means
     * allocating a new array, for example Arrays.copyOf(emptyIntArray507, emptyIntArray507.length
     * + 1), which gives {0} of length 1, and then assigning or returning that new array.
     */
    public static int[] emptyIntArray507 = new int[]{};

    public static int[] emptyIntArray508 = new int[]{};

    public static int[] emptyIntArray509 = new int[]{};

    public static int[] emptyIntArray510 = new int[]{};

    public static int[] emptyIntArray511 = new int[]{};

    public static int[] emptyIntArray512 = new int[]{};

    public static int[] emptyIntArray513 = new int[]{};

    public static int[] emptyIntArray514 = new int[]{};

    public static int[] emptyIntArray515 = new int[]{};

    public static int[] emptyIntArray516 = new int[]{};

    public static int[] emptyIntArray517 = new int[]{};

    public static int[] emptyIntArray518 = new int[]{};

    public static int[] emptyIntArray519 = new int[]{};

    public static int[] emptyIntArray520 = new int[]{};

    public static int[] emptyIntArray521 = new int[]{};

    public static int[] emptyIntArray522 = new int[]{};

    public static int[] emptyIntArray523 = new int[]{};

    public static int[] emptyIntArray524 = new int[]{};

    public static int[] emptyIntArray525 = new int[]{};

    public static int[] emptyIntArray526 = new int[]{};

    public static int[] emptyIntArray527 = new int[]{};

    public static int[] emptyIntArray528 = new int[]{};

    public static int[] emptyIntArray529 = new int[]{};

    public static int[] emptyIntArray530 = new int[]{};

    public static int[] emptyIntArray531 = new int[]{};

    public static int[] emptyIntArray532 = new int[]{};

    public static int[] emptyIntArray533 = new int[]{};

    public static int[] emptyIntArray534 = new int[]{};

    public static int[] emptyIntArray535 = new int[]{};

    public static int[] emptyIntArray536 = new int[]{};

    public static int[] emptyIntArray537 = new int[]{};

    public static int[] emptyIntArray538 = new int[]{};

    public static int[] emptyIntArray539 = new int[]{};

    public static int[] emptyIntArray540 = new int[]{};

    public static int[] emptyIntArray541 = new int[]{};

    public static int[] emptyIntArray542 = new int[]{};

    public static int[] emptyIntArray543 = new int[]{};

    public static int[] emptyIntArray544 = new int[]{};

    public static int[] emptyIntArray545 = new int[]{};

    public static int[] emptyIntArray546 = new int[]{};

    public static int[] emptyIntArray547 = new int[]{};

    public static int[] emptyIntArray548 = new int[]{};

    public static int[] emptyIntArray549 = new int[]{};

    public static int[] emptyIntArray550 = new int[]{};

    public static int[] emptyIntArray551 = new int[]{};

    public static int[] emptyIntArray552 = new int[]{};

    public static int[] emptyIntArray553 = new int[]{};

    public static int[] emptyIntArray554 = new int[]{};

    public static int[] emptyIntArray555 = new int[]{};

    public static int[] emptyIntArray556 = new int[]{};

    public static int[] emptyIntArray557 = new int[]{};

    public static int[] emptyIntArray558 = new int[]{};

    public static int[] emptyIntArray559 = new int[]{};

    public static int[] emptyIntArray560 = new int[]{};

    public static int[] emptyIntArray561 = new int[]{};

    public static int[] emptyIntArray562 = new int[]{};

    public static int[] emptyIntArray563 = new int[]{};

    public static int[] emptyIntArray564 = new int[]{};

    public static int[] emptyIntArray565 = new int[]{};

    public static int[] emptyIntArray566 = new int[]{};

    public static int[] emptyIntArray567 = new int[]{};

    public static int[] emptyIntArray568 = new int[]{};

    public static int[] emptyIntArray569 = new int[]{};

    public static int[] emptyIntArray570 = new int[]{};

    public static int[] emptyIntArray571 = new int[]{};

    public static int[] emptyIntArray572 = new int[]{};

    public static int[] emptyIntArray573 = new int[]{};

    public static int[] emptyIntArray574 = new int[]{};

    public static int[] emptyIntArray575 = new int[]{};

    public static int[] emptyIntArray576 = new int[]{};

    public static int[] emptyIntArray577 = new int[]{};

    public static int[] emptyIntArray578 = new int[]{};

    public static int[] emptyIntArray579 = new int[]{};

    public static int[] emptyIntArray580 = new int[]{};

    public static int[] emptyIntArray581 = new int[]{};

    public static int[] emptyIntArray582 = new int[]{};

    public static int[] emptyIntArray583 = new int[]{};

    public static int[] emptyIntArray584 = new int[]{};

    public static int[] emptyIntArray585 = new int[]{};

    public static int[] emptyIntArray586 = new int[]{};

    public static int[] emptyIntArray587 = new int[]{};

    public static int[] emptyIntArray588 = new int[]{};

    public static int[] emptyIntArray589 = new int[]{};

    public static int[] emptyIntArray590 = new int[]{};

    public static int[] emptyIntArray591 = new int[]{};

    public static int[] emptyIntArray592 = new int[]{};

    public static int[] emptyIntArray593 = new int[]{};

    public static int[] emptyIntArray594 = new int[]{};

    public static int[] emptyIntArray595 = new int[]{};

    public static int[] emptyIntArray596 = new int[]{};

    public static int[] emptyIntArray597 = new int[]{};

    public static int[] emptyIntArray598 = new int[]{};

    public static int[] emptyIntArray599 = new int[]{};

    public static int[] emptyIntArray600 = new int[]{};

    public static int[] emptyIntArray601 = new int[]{};

    public static int[] emptyIntArray602 = new int[]{};

    public static int[] emptyIntArray603 = new int[]{};

    public static int[] emptyIntArray604 = new int[]{};

    public static int[] emptyIntArray605 = new int[]{};

    public static int[] emptyIntArray606 = new int[]{};

    public static int[] emptyIntArray607 = new int[]{};

    public static int[] emptyIntArray608 = new int[]{};

    /**
     * Each field here refers to a distinct object, so two different fields give separate monitors
     * for synchronized blocks and separate keys in identity-based maps such as IdentityHashMap.
     */
    public static int[] emptyIntArray609 = new int[]{};

    public static int[] emptyIntArray610 = new int[]{};

    public static int[] emptyIntArray611 = new int[]{};

    public static int[] emptyIntArray612 = new int[]{};

    public static int[] emptyIntArray613 = new int[]{};

    public static int[] emptyIntArray614 = new int[]{};

    public static int[] emptyIntArray615 = new int[]{};

    public static int[] emptyIntArray616 = new int[]{};

    public static int[] emptyIntArray617 = new int[]{};

    public static int[] emptyIntArray618 = new int[]{};

    public static int[] emptyIntArray619 = new int[]{};

    public static int[] emptyIntArray620 = new int[]{};

    public static int[] emptyIntArray621 = new int[]{};

    public static int[] emptyIntArray622 = new int[]{};

    public static int[] emptyIntArray623 = new int[]{};

    public static int[] emptyIntArray624 = new int[]{};

    public static int[] emptyIntArray625 = new int[]{};

    public static int[] emptyIntArray626 = new int[]{};

    public static int[] emptyIntArray627 = new int[]{};

    public static int[] emptyIntArray628 = new int[]{};

    public static int[] emptyIntArray629 = new int[]{};

    public static int[] emptyIntArray630 = new int[]{};

    public static int[] emptyIntArray631 = new int[]{};

    public static int[] emptyIntArray632 = new int[]{};

    public static int[] emptyIntArray633 = new int[]{};

    public static int[] emptyIntArray634 = new int[]{};

    public static int[] emptyIntArray635 = new int[]{};

    public static int[] emptyIntArray636 = new int[]{};

    public static int[] emptyIntArray637 = new int[]{};

    public static int[] emptyIntArray638 = new int[]{};

    public static int[] emptyIntArray639 = new int[]{};

    public static int[] emptyIntArray640 = new int[]{};

    public static int[] emptyIntArray641 = new int[]{};

    public static int[] emptyIntArray642 = new int[]{};

    public static int[] emptyIntArray643 = new int[]{};

    public static int[] emptyIntArray644 = new int[]{};

    public static int[] emptyIntArray645 = new int[]{};

    public static int[] emptyIntArray646 = new int[]{};

    public static int[] emptyIntArray647 = new int[]{};

    public static int[] emptyIntArray648 = new int[]{};

    public static int[] emptyIntArray649 = new int[]{};

    public static int[] emptyIntArray650 = new int[]{};

    public static int[] emptyIntArray651 = new int[]{};

    public static int[] emptyIntArray652 = new int[]{};

    public static int[] emptyIntArray653 = new int[]{};

    public static int[] emptyIntArray654 = new int[]{};

    public static int[] emptyIntArray655 = new int[]{};

    public static int[] emptyIntArray656 = new int[]{};

    public static int[] emptyIntArray657 = new int[]{};

    public static int[] emptyIntArray658 = new int[]{};

    public static int[] emptyIntArray659 = new int[]{};

    public static int[] emptyIntArray660 = new int[]{};

    public static int[] emptyIntArray661 = new int[]{};

    public static int[] emptyIntArray662 = new int[]{};

    public static int[] emptyIntArray663 = new int[]{};

    public static int[] emptyIntArray664 = new int[]{};

    public static int[] emptyIntArray665 = new int[]{};

    public static int[] emptyIntArray666 = new int[]{};

    public static int[] emptyIntArray667 = new int[]{};

    public static int[] emptyIntArray668 = new int[]{};

    public static int[] emptyIntArray669 = new int[]{};

    public static int[] emptyIntArray670 = new int[]{};

    public static int[] emptyIntArray671 = new int[]{};

    public static int[] emptyIntArray672 = new int[]{};

    public static int[] emptyIntArray673 = new int[]{};

    public static int[] emptyIntArray674 = new int[]{};

    public static int[] emptyIntArray675 = new int[]{};

    public static int[] emptyIntArray676 = new int[]{};

    public static int[] emptyIntArray677 = new int[]{};

    public static int[] emptyIntArray678 = new int[]{};

    public static int[] emptyIntArray679 = new int[]{};

    public static int[] emptyIntArray680 = new int[]{};

    public static int[] emptyIntArray681 = new int[]{};

    public static int[] emptyIntArray682 = new int[]{};

    public static int[] emptyIntArray683 = new int[]{};

    public static int[] emptyIntArray684 = new int[]{};

    public static int[] emptyIntArray685 = new int[]{};

    public static int[] emptyIntArray686 = new int[]{};

    public static int[] emptyIntArray687 = new int[]{};

    public static int[] emptyIntArray688 = new int[]{};

    public static int[] emptyIntArray689 = new int[]{};

    public static int[] emptyIntArray690 = new int[]{};

    public static int[] emptyIntArray691 = new int[]{};

    public static int[] emptyIntArray692 = new int[]{};

    public static int[] emptyIntArray693 = new int[]{};

    public static int[] emptyIntArray694 = new int[]{};

    public static int[] emptyIntArray695 = new int[]{};

    public static int[] emptyIntArray696 = new int[]{};

    public static int[] emptyIntArray697 = new int[]{};

    public static int[] emptyIntArray698 = new int[]{};

    public static int[] emptyIntArray699 = new int[]{};

    public static int[] emptyIntArray700 = new int[]{};

    public static int[] emptyIntArray701 = new int[]{};

    public static int[] emptyIntArray702 = new int[]{};

    public static int[] emptyIntArray703 = new int[]{};

    public static int[] emptyIntArray704 = new int[]{};

    public static int[] emptyIntArray705 = new int[]{};

    public static int[] emptyIntArray706 = new int[]{};

    public static int[] emptyIntArray707 = new int[]{};

    public static int[] emptyIntArray708 = new int[]{};

    public static int[] emptyIntArray709 = new int[]{};

    public static int[] emptyIntArray710 = new int[]{};

    /**
     * A method declared with an int... parameter that is passed this array behaves as if it were
     * called with no arguments, since it receives an array of length 0.
     */
    public static int[] emptyIntArray711 = new int[]{};

    public static int[] emptyIntArray712 = new int[]{};

    public static int[] emptyIntArray713 = new int[]{};

    public static int[] emptyIntArray714 = new int[]{};

    public static int[] emptyIntArray715 = new int[]{};

    public static int[] emptyIntArray716 = new int[]{};

    public static int[] emptyIntArray717 = new int[]{};

    public static int[] emptyIntArray718 = new int[]{};

    public static int[] emptyIntArray719 = new int[]{};

    public static int[] emptyIntArray720 = new int[]{};

    public static int[] emptyIntArray721 = new int[]{};

    public static int[] emptyIntArray722 = new int[]{};

    public static int[] emptyIntArray723 = new int[]{};

    public static int[] emptyIntArray724 = new int[]{};

    public static int[] emptyIntArray725 = new int[]{};

    public static int[] emptyIntArray726 = new int[]{};

    public static int[] emptyIntArray727 = new int[]{};

    public static int[] emptyIntArray728 = new int[]{};

    public static int[] emptyIntArray729 = new int[]{};

    public static int[] emptyIntArray730 = new int[]{};

    public static int[] emptyIntArray731 = new int[]{};

    public static int[] emptyIntArray732 = new int[]{};

    public static int[] emptyIntArray733 = new int[]{};

    public static int[] emptyIntArray734 = new int[]{};

    public static int[] emptyIntArray735 = new int[]{};

    public static int[] emptyIntArray736 = new int[]{};

    public static int[] emptyIntArray737 = new int[]{};

    public static int[] emptyIntArray738 = new int[]{};

    public static int[] emptyIntArray739 = new int[]{};

    public static int[] emptyIntArray740 = new int[]{};

    public static int[] emptyIntArray741 = new int[]{};

    public static int[] emptyIntArray742 = new int[]{};

    public static int[] emptyIntArray743 = new int[]{};

    public static int[] emptyIntArray744 = new int[]{};

    public static int[] emptyIntArray745 = new int[]{};

    public static int[] emptyIntArray746 = new int[]{};

    public static int[] emptyIntArray747 = new int[]{};

    public static int[] emptyIntArray748 = new int[]{};

    public static int[] emptyIntArray749 = new int[]{};

    public static int[] emptyIntArray750 = new int[]{};

    public static int[] emptyIntArray751 = new int[]{};

    public static int[] emptyIntArray752 = new int[]{};

    public static int[] emptyIntArray753 = new int[]{};

    public static int[] emptyIntArray754 = new int[]{};

    public static int[] emptyIntArray755 = new int[]{};

    public static int[] emptyIntArray756 = new int[]{};

    public static int[] emptyIntArray757 = new int[]{};

    public static int[] emptyIntArray758 = new int[]{};

    public static int[] emptyIntArray759 = new int[]{};

    public static int[] emptyIntArray760 = new int[]{};

    public static int[] emptyIntArray761 = new int[]{};

    public static int[] emptyIntArray762 = new int[]{};

    public static int[] emptyIntArray763 = new int[]{};

    public static int[] emptyIntArray764 = new int[]{};

    public static int[] emptyIntArray765 = new int[]{};

    public static int[] emptyIntArray766 = new int[]{};

    public static int[] emptyIntArray767 = new int[]{};

    public static int[] emptyIntArray768 = new int[]{};

    public static int[] emptyIntArray769 = new int[]{};

    public static int[] emptyIntArray770 = new int[]{};

    public static int[] emptyIntArray771 = new int[]{};

    public static int[] emptyIntArray772 = new int[]{};

    public static int[] emptyIntArray773 = new int[]{};

    public static int[] emptyIntArray774 = new int[]{};

    public static int[] emptyIntArray775 = new int[]{};

    public static int[] emptyIntArray776 = new int[]{};

    public static int[] emptyIntArray777 = new int[]{};

    public static int[] emptyIntArray778 = new int[]{};

    public static int[] emptyIntArray779 = new int[]{};

    public static int[] emptyIntArray780 = new int[]{};

    public static int[] emptyIntArray781 = new int[]{};

    public static int[] emptyIntArray782 = new int[]{};

    public static int[] emptyIntArray783 = new int[]{};

    public static int[] emptyIntArray784 = new int[]{};

    public static int[] emptyIntArray785 = new int[]{};

    public static int[] emptyIntArray786 = new int[]{};

    public static int[] emptyIntArray787 = new int[]{};

    public static int[] emptyIntArray788 = new int[]{};

    public static int[] emptyIntArray789 = new int[]{};

    public static int[] emptyIntArray790 = new int[]{};

    public static int[] emptyIntArray791 = new int[]{};

    public static int[] emptyIntArray792 = new int[]{};

    public static int[] emptyIntArray793 = new int[]{};

    public static int[] emptyIntArray794 = new int[]{};

    public static int[] emptyIntArray795 = new int[]{};

    public static int[] emptyIntArray796 = new int[]{};

    public static int[] emptyIntArray797 = new int[]{};

    public static int[] emptyIntArray798 = new int[]{};

    public static int[] emptyIntArray799 = new int[]{};

    public static int[] emptyIntArray800 = new int[]{};

    public static int[] emptyIntArray801 = new int[]{};

    public static int[] emptyIntArray802 = new int[]{};

    public static int[] emptyIntArray803 = new int[]{};

    public static int[] emptyIntArray804 = new int[]{};

    public static int[] emptyIntArray805 = new int[]{};

    public static int[] emptyIntArray806 = new int[]{};

    public static int[] emptyIntArray807 = new int[]{};

    public static int[] emptyIntArray808 = new int[]{};

    public static int[] emptyIntArray809 = new int[]{};

    public static int[] emptyIntArray810 = new int[]{};

    public static int[] emptyIntArray811 = new int[]{};

    public static int[] emptyIntArray812 = new int[]{};

    /**
     * Stored in a collection such as HashSet<int[]>, these arrays are told apart by identity,
     * because arrays do not override equals or hashCode. Adding several of them keeps each one as
     * a separate element even though their contents are equal.
     */
    public static int[] emptyIntArray813 = new int[]{};

    public static int[] emptyIntArray814 = new int[]{};

    public static int[] emptyIntArray815 = new int[]{};

    public static int[] emptyIntArray816 = new int[]{};

    public static int[] emptyIntArray817 = new int[]{};

    public static int[] emptyIntArray818 = new int[]{};

    public static int[] emptyIntArray819 = new int[]{};

    public static int[] emptyIntArray820 = new int[]{};

    public static int[] emptyIntArray821 = new int[]{};

    public static int[] emptyIntArray822 = new int[]{};

    public static int[] emptyIntArray823 = new int[]{};

    public static int[] emptyIntArray824 = new int[]{};

    public static int[] emptyIntArray825 = new int[]{};

    public static int[] emptyIntArray826 = new int[]{};

    public static int[] emptyIntArray827 = new int[]{};

    public static int[] emptyIntArray828 = new int[]{};

    public static int[] emptyIntArray829 = new int[]{};

    public static int[] emptyIntArray830 = new int[]{};

    public static int[] emptyIntArray831 = new int[]{};

    public static int[] emptyIntArray832 = new int[]{};

    public static int[] emptyIntArray833 = new int[]{};

    public static int[] emptyIntArray834 = new int[]{};

    public static int[] emptyIntArray835 = new int[]{};

    public static int[] emptyIntArray836 = new int[]{};

    public static int[] emptyIntArray837 = new int[]{};

    public static int[] emptyIntArray838 = new int[]{};

    public static int[] emptyIntArray839 = new int[]{};

    public static int[] emptyIntArray840 = new int[]{};

    public static int[] emptyIntArray841 = new int[]{};

    public static int[] emptyIntArray842 = new int[]{};

    public static int[] emptyIntArray843 = new int[]{};

    public static int[] emptyIntArray844 = new int[]{};

    public static int[] emptyIntArray845 = new int[]{};

    public static int[] emptyIntArray846 = new int[]{};

    public static int[] emptyIntArray847 = new int[]{};

    public static int[] emptyIntArray848 = new int[]{};

    public static int[] emptyIntArray849 = new int[]{};

    public static int[] emptyIntArray850 = new int[]{};

    public static int[] emptyIntArray851 = new int[]{};

    public static int[] emptyIntArray852 = new int[]{};

    public static int[] emptyIntArray853 = new int[]{};

    public static int[] emptyIntArray854 = new int[]{};

    public static int[] emptyIntArray855 = new int[]{};

    public static int[] emptyIntArray856 = new int[]{};

    public static int[] emptyIntArray857 = new int[]{};

    public static int[] emptyIntArray858 = new int[]{};

    public static int[] emptyIntArray859 = new int[]{};

    public static int[] emptyIntArray860 = new int[]{};

    public static int[] emptyIntArray861 = new int[]{};

    public static int[] emptyIntArray862 = new int[]{};

    public static int[] emptyIntArray863 = new int[]{};

    public static int[] emptyIntArray864 = new int[]{};

    public static int[] emptyIntArray865 = new int[]{};

    public static int[] emptyIntArray866 = new int[]{};

    public static int[] emptyIntArray867 = new int[]{};

    public static int[] emptyIntArray868 = new int[]{};

    public static int[] emptyIntArray869 = new int[]{};

    public static int[] emptyIntArray870 = new int[]{};

    public static int[] emptyIntArray871 = new int[]{};

    public static int[] emptyIntArray872 = new int[]{};

    public static int[] emptyIntArray873 = new int[]{};

    public static int[] emptyIntArray874 = new int[]{};

    public static int[] emptyIntArray875 = new int[]{};

    public static int[] emptyIntArray876 = new int[]{};

    public static int[] emptyIntArray877 = new int[]{};

    public static int[] emptyIntArray878 = new int[]{};

    public static int[] emptyIntArray879 = new int[]{};

    public static int[] emptyIntArray880 = new int[]{};

    public static int[] emptyIntArray881 = new int[]{};

    public static int[] emptyIntArray882 = new int[]{};

    public static int[] emptyIntArray883 = new int[]{};

    public static int[] emptyIntArray884 = new int[]{};

    public static int[] emptyIntArray885 = new int[]{};

    public static int[] emptyIntArray886 = new int[]{};

    public static int[] emptyIntArray887 = new int[]{};

    public static int[] emptyIntArray888 = new int[]{};

    public static int[] emptyIntArray889 = new int[]{};

    public static int[] emptyIntArray890 = new int[]{};

    public static int[] emptyIntArray891 = new int[]{};

    public static int[] emptyIntArray892 = new int[]{};

    public static int[] emptyIntArray893 = new int[]{};

    public static int[] emptyIntArray894 = new int[]{};

    public static int[] emptyIntArray895 = new int[]{};

    public static int[] emptyIntArray896 = new int[]{};

    public static int[] emptyIntArray897 = new int[]{};

    public static int[] emptyIntArray898 = new int[]{};

    public static int[] emptyIntArray899 = new int[]{};

    public static int[] emptyIntArray900 = new int[]{};

    public static int[] emptyIntArray901 = new int[]{};

    public static int[] emptyIntArray902 = new int[]{};

    public static int[] emptyIntArray903 = new int[]{};

    public static int[] emptyIntArray904 = new int[]{};

    public static int[] emptyIntArray905 = new int[]{};

    public static int[] emptyIntArray906 = new int[]{};

    public static int[] emptyIntArray907 = new int[]{};

    public static int[] emptyIntArray908 = new int[]{};

    public static int[] emptyIntArray909 = new int[]{};

    public static int[] emptyIntArray910 = new int[]{};

    public static int[] emptyIntArray911 = new int[]{};

    public static int[] emptyIntArray912 = new int[]{};

    public static int[] emptyIntArray913 = new int[]{};

    public static int[] emptyIntArray914 = new int[]{};

    /**
     * Assigning one field to another, as in emptyIntArray916 = emptyIntArray917, makes both fields
     * refer to the same object. After that, == between them is true and they share one monitor.
     */
    public static int[] emptyIntArray915 = new int[]{};

    public static int[] emptyIntArray916 = new int[]{};

    public static int[] emptyIntArray917 = new int[]{};

    public static int[] emptyIntArray918 = new int[]{};

    public static int[] emptyIntArray919 = new int[]{};

    public static int[] emptyIntArray920 = new int[]{};

    public static int[] emptyIntArray921 = new int[]{};

    public static int[] emptyIntArray922 = new int[]{};

    public static int[] emptyIntArray923 = new int[]{};

    public static int[] emptyIntArray924 = new int[]{};

    public static int[] emptyIntArray925 = new int[]{};

    public static int[] emptyIntArray926 = new int[]{};

    public static int[] emptyIntArray927 = new int[]{};

    public static int[] emptyIntArray928 = new int[]{};

    public static int[] emptyIntArray929 = new int[]{};

    public static int[] emptyIntArray930 = new int[]{};

    public static int[] emptyIntArray931 = new int[]{};

    public static int[] emptyIntArray932 = new int[]{};

    public static int[] emptyIntArray933 = new int[]{};

    public static int[] emptyIntArray934 = new int[]{};

    public static int[] emptyIntArray935 = new int[]{};

    public static int[] emptyIntArray936 = new int[]{};

    public static int[] emptyIntArray937 = new int[]{};

    public static int[] emptyIntArray938 = new int[]{};

    public static int[] emptyIntArray939 = new int[]{};

    public static int[] emptyIntArray940 = new int[]{};

    public static int[] emptyIntArray941 = new int[]{};

    public static int[] emptyIntArray942 = new int[]{};

    public static int[] emptyIntArray943 = new int[]{};

    public static int[] emptyIntArray944 = new int[]{};

    public static int[] emptyIntArray945 = new int[]{};

    public static int[] emptyIntArray946 = new int[]{};

    public static int[] emptyIntArray947 = new int[]{};

    public static int[] emptyIntArray948 = new int[]{};

    public static int[] emptyIntArray949 = new int[]{};

    public static int[] emptyIntArray950 = new int[]{};

    public static int[] emptyIntArray951 = new int[]{};

    public static int[] emptyIntArray952 = new int[]{};

    public static int[] emptyIntArray953 = new int[]{};

    public static int[] emptyIntArray954 = new int[]{};

    public static int[] emptyIntArray955 = new int[]{};

    public static int[] emptyIntArray956 = new int[]{};

    public static int[] emptyIntArray957 = new int[]{};

    public static int[] emptyIntArray958 = new int[]{};

    public static int[] emptyIntArray959 = new int[]{};

    public static int[] emptyIntArray960 = new int[]{};

    public static int[] emptyIntArray961 = new int[]{};

    public static int[] emptyIntArray962 = new int[]{};

    public static int[] emptyIntArray963 = new int[]{};

    public static int[] emptyIntArray964 = new int[]{};

    public static int[] emptyIntArray965 = new int[]{};

    public static int[] emptyIntArray966 = new int[]{};

    public static int[] emptyIntArray967 = new int[]{};

    public static int[] emptyIntArray968 = new int[]{};

    public static int[] emptyIntArray969 = new int[]{};

    public static int[] emptyIntArray970 = new int[]{};

    public static int[] emptyIntArray971 = new int[]{};

    public static int[] emptyIntArray972 = new int[]{};

    public static int[] emptyIntArray973 = new int[]{};

    public static int[] emptyIntArray974 = new int[]{};

    public static int[] emptyIntArray975 = new int[]{};

    public static int[] emptyIntArray976 = new int[]{};

    public static int[] emptyIntArray977 = new int[]{};

    public static int[] emptyIntArray978 = new int[]{};

    public static int[] emptyIntArray979 = new int[]{};

    public static int[] emptyIntArray980 = new int[]{};

    public static int[] emptyIntArray981 = new int[]{};

    public static int[] emptyIntArray982 = new int[]{};

    public static int[] emptyIntArray983 = new int[]{};

    public static int[] emptyIntArray984 = new int[]{};

    public static int[] emptyIntArray985 = new int[]{};

    public static int[] emptyIntArray986 = new int[]{};

    public static int[] emptyIntArray987 = new int[]{};

    public static int[] emptyIntArray988 = new int[]{};

    public static int[] emptyIntArray989 = new int[]{};

    public static int[] emptyIntArray990 = new int[]{};

    public static int[] emptyIntArray991 = new int[]{};

    public static int[] emptyIntArray992 = new int[]{};

    public static int[] emptyIntArray993 = new int[]{};

    public static int[] emptyIntArray994 = new int[]{};

    public static int[] emptyIntArray995 = new int[]{};

    public static int[] emptyIntArray996 = new int[]{};

    public static int[] emptyIntArray997 = new int[]{};

    public static int[] emptyIntArray998 = new int[]{};

    public static int[] emptyIntArray999 = new int[]{};

    public static int[] emptyIntArray1000 = new int[]{};

    public static int[] emptyIntArray1001 = new int[]{};

    public static int[] emptyIntArray1002 = new int[]{};

    public static int[] emptyIntArray1003 = new int[]{};

    public static int[] emptyIntArray1004 = new int[]{};

    public static int[] emptyIntArray1005 = new int[]{};

    public static int[] emptyIntArray1006 = new int[]{};

    public static int[] emptyIntArray1007 = new int[]{};

    public static int[] emptyIntArray1008 = new int[]{};

    public static int[] emptyIntArray1009 = new int[]{};

    public static int[] emptyIntArray1010 = new int[]{};

    public static int[] emptyIntArray1011 = new int[]{};

    public static int[] emptyIntArray1012 = new int[]{};

    public static int[] emptyIntArray1013 = new int[]{};

    public static int[] emptyIntArray1014 = new int[]{};

    public static int[] emptyIntArray1015 = new int[]{};

    public static int[] emptyIntArray1016 = new int[]{};

    public static int[] emptyIntArray1017 = new int[]{};

    public static int[] emptyIntArray1018 = new int[]{};

    public static int[] emptyIntArray1019 = new int[]{};

    public static int[] emptyIntArray1020 = new int[]{};

    public static int[] emptyIntArray1021 = new int[]{};

    public static int[] emptyIntArray1022 = new int[]{};

    public static int[] emptyIntArray1023 = new int[]{};

    public static int[] emptyIntArray1024 = new int[]{};

    public static int[] emptyIntArray1025 = new int[]{};

    public static int[] emptyIntArray1026 = new int[]{};

    public static int[] emptyIntArray1027 = new int[]{};

    public static int[] emptyIntArray1028 = new int[]{};

    public static int[] emptyIntArray1029 = new int[]{};

    public static int[] emptyIntArray1030 = new int[]{};

    public static int[] emptyIntArray1031 = new int[]{};

    public static int[] emptyIntArray1032 = new int[]{};

    public static int[] emptyIntArray1033 = new int[]{};

    public static int[] emptyIntArray1034 = new int[]{};

    public static int[] emptyIntArray1035 = new int[]{};

    public static int[] emptyIntArray1036 = new int[]{};

    public static int[] emptyIntArray1037 = new int[]{};

    public static int[] emptyIntArray1038 = new int[]{};

    public static int[] emptyIntArray1039 = new int[]{};

    public static int[] emptyIntArray1040 = new int[]{};

    public static int[] emptyIntArray1041 = new int[]{};

    public static int[] emptyIntArray1042 = new int[]{};

    public static int[] emptyIntArray1043 = new int[]{};

    public static int[] emptyIntArray1044 = new int[]{};

    public static int[] emptyIntArray1045 = new int[]{};

    public static int[] emptyIntArray1046 = new int[]{};

    public static int[] emptyIntArray1047 = new int[]{};

    public static int[] emptyIntArray1048 = new int[]{};

    public static int[] emptyIntArray1049 = new int[]{};

    public static int[] emptyIntArray1050 = new int[]{};

    public static int[] emptyIntArray1051 = new int[]{};

    public static int[] emptyIntArray1052 = new int[]{};

    public static int[] emptyIntArray1053 = new int[]{};

    public static int[] emptyIntArray1054 = new int[]{};

    public static int[] emptyIntArray1055 = new int[]{};

    public static int[] emptyIntArray1056 = new int[]{};

    public static int[] emptyIntArray1057 = new int[]{};

    public static int[] emptyIntArray1058 = new int[]{};

    public static int[] emptyIntArray1059 = new int[]{};

    public static int[] emptyIntArray1060 = new int[]{};

    public static int[] emptyIntArray1061 = new int[]{};

    public static int[] emptyIntArray1062 = new int[]{};

    public static int[] emptyIntArray1063 = new int[]{};

    public static int[] emptyIntArray1064 = new int[]{};

    public static int[] emptyIntArray1065 = new int[]{};

    public static int[] emptyIntArray1066 = new int[]{};

    public static int[] emptyIntArray1067 = new int[]{};

    public static int[] emptyIntArray1068 = new int[]{};

    public static int[] emptyIntArray1069 = new int[]{};

    public static int[] emptyIntArray1070 = new int[]{};

    public static int[] emptyIntArray1071 = new int[]{};

    public static int[] emptyIntArray1072 = new int[]{};

    public static int[] emptyIntArray1073 = new int[]{};

    public static int[] emptyIntArray1074 = new int[]{};

    public static int[] emptyIntArray1075 = new int[]{};

    public static int[] emptyIntArray1076 = new int[]{};

    public static int[] emptyIntArray1077 = new int[]{};

    public static int[] emptyIntArray1078 = new int[]{};

    public static int[] emptyIntArray1079 = new int[]{};

    public static int[] emptyIntArray1080 = new int[]{};

    public static int[] emptyIntArray1081 = new int[]{};

    public static int[] emptyIntArray1082 = new int[]{};

    public static int[] emptyIntArray1083 = new int[]{};

    public static int[] emptyIntArray1084 = new int[]{};

    public static int[] emptyIntArray1085 = new int[]{};

    public static int[] emptyIntArray1086 = new int[]{};

    public static int[] emptyIntArray1087 = new int[]{};

    public static int[] emptyIntArray1088 = new int[]{};

    public static int[] emptyIntArray1089 = new int[]{};

    public static int[] emptyIntArray1090 = new int[]{};

    public static int[] emptyIntArray1091 = new int[]{};

    public static int[] emptyIntArray1092 = new int[]{};

    public static int[] emptyIntArray1093 = new int[]{};

    public static int[] emptyIntArray1094 = new int[]{};

    public static int[] emptyIntArray1095 = new int[]{};

    public static int[] emptyIntArray1096 = new int[]{};

    public static int[] emptyIntArray1097 = new int[]{};

    public static int[] emptyIntArray1098 = new int[]{};

    public static int[] emptyIntArray1099 = new int[]{};

    public static int[] emptyIntArray1100 = new int[]{};

    public static int[] emptyIntArray1101 = new int[]{};

    public static int[] emptyIntArray1102 = new int[]{};

    public static int[] emptyIntArray1103 = new int[]{};

    public static int[] emptyIntArray1104 = new int[]{};

    public static int[] emptyIntArray1105 = new int[]{};

    public static int[] emptyIntArray1106 = new int[]{};

    public static int[] emptyIntArray1107 = new int[]{};

    public static int[] emptyIntArray1108 = new int[]{};

    public static int[] emptyIntArray1109 = new int[]{};

    public static int[] emptyIntArray1110 = new int[]{};

    public static int[] emptyIntArray1111 = new int[]{};

    public static int[] emptyIntArray1112 = new int[]{};

    public static int[] emptyIntArray1113 = new int[]{};

    public static int[] emptyIntArray1114 = new int[]{};

    public static int[] emptyIntArray1115 = new int[]{};

    public static int[] emptyIntArray1116 = new int[]{};

    public static int[] emptyIntArray1117 = new int[]{};

    public static int[] emptyIntArray1118 = new int[]{};

    /**
     * Dividing by this array's length divides by zero. With int arithmetic, total /
     * emptyIntArray1120.length throws ArithmeticException when total is 0 or any other value, so
     * averaging code must check the length first.
     */
    public static int[] emptyIntArray1119 = new int[]{};

    public static int[] emptyIntArray1120 = new int[]{};

    public static int[] emptyIntArray1121 = new int[]{};

    public static int[] emptyIntArray1122 = new int[]{};

    public static int[] emptyIntArray1123 = new int[]{};

    public static int[] emptyIntArray1124 = new int[]{};

    public static int[] emptyIntArray1125 = new int[]{};

    public static int[] emptyIntArray1126 = new int[]{};

    public static int[] emptyIntArray1127 = new int[]{};

    public static int[] emptyIntArray1128 = new int[]{};

    public static int[] emptyIntArray1129 = new int[]{};

    public static int[] emptyIntArray1130 = new int[]{};

    public static int[] emptyIntArray1131 = new int[]{};

    public static int[] emptyIntArray1132 = new int[]{};

    public static int[] emptyIntArray1133 = new int[]{};

    public static int[] emptyIntArray1134 = new int[]{};

    public static int[] emptyIntArray1135 = new int[]{};

    public static int[] emptyIntArray1136 = new int[]{};

    public static int[] emptyIntArray1137 = new int[]{};

    public static int[] emptyIntArray1138 = new int[]{};

    public static int[] emptyIntArray1139 = new int[]{};

    public static int[] emptyIntArray1140 = new int[]{};

    public static int[] emptyIntArray1141 = new int[]{};

    public static int[] emptyIntArray1142 = new int[]{};

    public static int[] emptyIntArray1143 = new int[]{};

    public static int[] emptyIntArray1144 = new int[]{};

    public static int[] emptyIntArray1145 = new int[]{};

    public static int[] emptyIntArray1146 = new int[]{};

    public static int[] emptyIntArray1147 = new int[]{};

    public static int[] emptyIntArray1148 = new int[]{};

    public static int[] emptyIntArray1149 = new int[]{};

    public static int[] emptyIntArray1150 = new int[]{};

    public static int[] emptyIntArray1151 = new int[]{};

    public static int[] emptyIntArray1152 = new int[]{};

    public static int[] emptyIntArray1153 = new int[]{};

    public static int[] emptyIntArray1154 = new int[]{};

    public static int[] emptyIntArray1155 = new int[]{};

    public static int[] emptyIntArray1156 = new int[]{};

    public static int[] emptyIntArray1157 = new int[]{};

    public static int[] emptyIntArray1158 = new int[]{};

    public static int[] emptyIntArray1159 = new int[]{};

    public static int[] emptyIntArray1160 = new int[]{};

    public static int[] emptyIntArray1161 = new int[]{};

    public static int[] emptyIntArray1162 = new int[]{};

    public static int[] emptyIntArray1163 = new int[]{};

    public static int[] emptyIntArray1164 = new int[]{};

    public static int[] emptyIntArray1165 = new int[]{};

    public static int[] emptyIntArray1166 = new int[]{};

    public static int[] emptyIntArray1167 = new int[]{};

    public static int[] emptyIntArray1168 = new int[]{};

    public static int[] emptyIntArray1169 = new int[]{};

    public static int[] emptyIntArray1170 = new int[]{};

    public static int[] emptyIntArray1171 = new int[]{};

    public static int[] emptyIntArray1172 = new int[]{};

    public static int[] emptyIntArray1173 = new int[]{};

    public static int[] emptyIntArray1174 = new int[]{};

    public static int[] emptyIntArray1175 = new int[]{};

    public static int[] emptyIntArray1176 = new int[]{};

    public static int[] emptyIntArray1177 = new int[]{};

    public static int[] emptyIntArray1178 = new int[]{};

    public static int[] emptyIntArray1179 = new int[]{};

    public static int[] emptyIntArray1180 = new int[]{};

    public static int[] emptyIntArray1181 = new int[]{};

    public static int[] emptyIntArray1182 = new int[]{};

    public static int[] emptyIntArray1183 = new int[]{};

    public static int[] emptyIntArray1184 = new int[]{};

    public static int[] emptyIntArray1185 = new int[]{};

    public static int[] emptyIntArray1186 = new int[]{};

    public static int[] emptyIntArray1187 = new int[]{};

    public static int[] emptyIntArray1188 = new int[]{};

    public static int[] emptyIntArray1189 = new int[]{};

    public static int[] emptyIntArray1190 = new int[]{};

    public static int[] emptyIntArray1191 = new int[]{};

    public static int[] emptyIntArray1192 = new int[]{};

    public static int[] emptyIntArray1193 = new int[]{};

    public static int[] emptyIntArray1194 = new int[]{};

    public static int[] emptyIntArray1195 = new int[]{};

    public static int[] emptyIntArray1196 = new int[]{};

    public static int[] emptyIntArray1197 = new int[]{};

    public static int[] emptyIntArray1198 = new int[]{};

    public static int[] emptyIntArray1199 = new int[]{};

    public static int[] emptyIntArray1200 = new int[]{};

    public static int[] emptyIntArray1201 = new int[]{};

    public static int[] emptyIntArray1202 = new int[]{};

    public static int[] emptyIntArray1203 = new int[]{};

    public static int[] emptyIntArray1204 = new int[]{};

    public static int[] emptyIntArray1205 = new int[]{};

    public static int[] emptyIntArray1206 = new int[]{};

    public static int[] emptyIntArray1207 = new int[]{};

    public static int[] emptyIntArray1208 = new int[]{};

    public static int[] emptyIntArray1209 = new int[]{};

    public static int[] emptyIntArray1210 = new int[]{};

    public static int[] emptyIntArray1211 = new int[]{};

    public static int[] emptyIntArray1212 = new int[]{};

    public static int[] emptyIntArray1213 = new int[]{};

    public static int[] emptyIntArray1214 = new int[]{};

    public static int[] emptyIntArray1215 = new int[]{};

    public static int[] emptyIntArray1216 = new int[]{};

    public static int[] emptyIntArray1217 = new int[]{};

    public static int[] emptyIntArray1218 = new int[]{};

    public static int[] emptyIntArray1219 = new int[]{};

    public static int[] emptyIntArray1220 = new int[]{};

    /**
     * Reassigning this field does not affect values already read from it. A local variable that
     * read emptyIntArray1220 before the assignment keeps referring to the original zero-length
     * array.
     */
    public static int[] emptyIntArray1221 = new int[]{};

    public static int[] emptyIntArray1222 = new int[]{};

    public static int[] emptyIntArray1223 = new int[]{};

    public static int[] emptyIntArray1224 = new int[]{};

    public static int[] emptyIntArray1225 = new int[]{};

    public static int[] emptyIntArray1226 = new int[]{};

    public static int[] emptyIntArray1227 = new int[]{};

    public static int[] emptyIntArray1228 = new int[]{};

    public static int[] emptyIntArray1229 = new int[]{};

    public static int[] emptyIntArray1230 = new int[]{};

    public static int[] emptyIntArray1231 = new int[]{};

    public static int[] emptyIntArray1232 = new int[]{};

    public static int[] emptyIntArray1233 = new int[]{};

    public static int[] emptyIntArray1234 = new int[]{};

    public static int[] emptyIntArray1235 = new int[]{};

    public static int[] emptyIntArray1236 = new int[]{};

    public static int[] emptyIntArray1237 = new int[]{};

    public static int[] emptyIntArray1238 = new int[]{};

    public static int[] emptyIntArray1239 = new int[]{};

    public static int[] emptyIntArray1240 = new int[]{};

    public static int[] emptyIntArray1241 = new int[]{};

    public static int[] emptyIntArray1242 = new int[]{};

    public static int[] emptyIntArray1243 = new int[]{};

    public static int[] emptyIntArray1244 = new int[]{};

    public static int[] emptyIntArray1245 = new int[]{};

    public static int[] emptyIntArray1246 = new int[]{};

    public static int[] emptyIntArray1247 = new int[]{};

    public static int[] emptyIntArray1248 = new int[]{};

    public static int[] emptyIntArray1249 = new int[]{};

    public static int[] emptyIntArray1250 = new int[]{};

    public static int[] emptyIntArray1251 = new int[]{};

    public static int[] emptyIntArray1252 = new int[]{};

    public static int[] emptyIntArray1253 = new int[]{};

    public static int[] emptyIntArray1254 = new int[]{};

    public static int[] emptyIntArray1255 = new int[]{};

    public static int[] emptyIntArray1256 = new int[]{};

    public static int[] emptyIntArray1257 = new int[]{};

    public static int[] emptyIntArray1258 = new int[]{};

    public static int[] emptyIntArray1259 = new int[]{};

    public static int[] emptyIntArray1260 = new int[]{};

    public static int[] emptyIntArray1261 = new int[]{};

    public static int[] emptyIntArray1262 = new int[]{};

    public static int[] emptyIntArray1263 = new int[]{};

    public static int[] emptyIntArray1264 = new int[]{};

    public static int[] emptyIntArray1265 = new int[]{};

    public static int[] emptyIntArray1266 = new int[]{};

    public static int[] emptyIntArray1267 = new int[]{};

    public static int[] emptyIntArray1268 = new int[]{};

    public static int[] emptyIntArray1269 = new int[]{};

    public static int[] emptyIntArray1270 = new int[]{};

    public static int[] emptyIntArray1271 = new int[]{};

    public static int[] emptyIntArray1272 = new int[]{};

    public static int[] emptyIntArray1273 = new int[]{};

    public static int[] emptyIntArray1274 = new int[]{};

    public static int[] emptyIntArray1275 = new int[]{};

    public static int[] emptyIntArray1276 = new int[]{};

    public static int[] emptyIntArray1277 = new int[]{};

    public static int[] emptyIntArray1278 = new int[]{};

    public static int[] emptyIntArray1279 = new int[]{};

    public static int[] emptyIntArray1280 = new int[]{};

    public static int[] emptyIntArray1281 = new int[]{};

    public static int[] emptyIntArray1282 = new int[]{};

    public static int[] emptyIntArray1283 = new int[]{};

    public static int[] emptyIntArray1284 = new int[]{};

    public static int[] emptyIntArray1285 = new int[]{};

    public static int[] emptyIntArray1286 = new int[]{};

    public static int[] emptyIntArray1287 = new int[]{};

    public static int[] emptyIntArray1288 = new int[]{};

    public static int[] emptyIntArray1289 = new int[]{};

    public static int[] emptyIntArray1290 = new int[]{};

    public static int[] emptyIntArray1291 = new int[]{};

    public static int[] emptyIntArray1292 = new int[]{};

    public static int[] emptyIntArray1293 = new int[]{};

    public static int[] emptyIntArray1294 = new int[]{};

    public static int[] emptyIntArray1295 = new int[]{};

    public static int[] emptyIntArray1296 = new int[]{};

    public static int[] emptyIntArray1297 = new int[]{};

    public static int[] emptyIntArray1298 = new int[]{};

    public static int[] emptyIntArray1299 = new int[]{};

    public static int[] emptyIntArray1300 = new int[]{};

    public static int[] emptyIntArray1301 = new int[]{};

    public static int[] emptyIntArray1302 = new int[]{};

    public static int[] emptyIntArray1303 = new int[]{};

    public static int[] emptyIntArray1304 = new int[]{};

    public static int[] emptyIntArray1305 = new int[]{};

    public static int[] emptyIntArray1306 = new int[]{};

    public static int[] emptyIntArray1307 = new int[]{};

    public static int[] emptyIntArray1308 = new int[]{};

    public static int[] emptyIntArray1309 = new int[]{};

    public static int[] emptyIntArray1310 = new int[]{};

    public static int[] emptyIntArray1311 = new int[]{};

    public static int[] emptyIntArray1312 = new int[]{};

    public static int[] emptyIntArray1313 = new int[]{};

    public static int[] emptyIntArray1314 = new int[]{};

    public static int[] emptyIntArray1315 = new int[]{};

    public static int[] emptyIntArray1316 = new int[]{};

    public static int[] emptyIntArray1317 = new int[]{};

    public static int[] emptyIntArray1318 = new int[]{};

    public static int[] emptyIntArray1319 = new int[]{};

    public static int[] emptyIntArray1320 = new int[]{};

    public static int[] emptyIntArray1321 = new int[]{};

    public static int[] emptyIntArray1322 = new int[]{};

    /**
     * An int[] is not an Object[] or an Integer[]. This array therefore cannot be passed where an
     * Object[] is expected, and a generic method such as Arrays.asList treats it as a single
     * element.
     */
    public static int[] emptyIntArray1323 = new int[]{};

    public static int[] emptyIntArray1324 = new int[]{};

    public static int[] emptyIntArray1325 = new int[]{};

    public static int[] emptyIntArray1326 = new int[]{};

    public static int[] emptyIntArray1327 = new int[]{};

    public static int[] emptyIntArray1328 = new int[]{};

    public static int[] emptyIntArray1329 = new int[]{};

    public static int[] emptyIntArray1330 = new int[]{};

    public static int[] emptyIntArray1331 = new int[]{};

    public static int[] emptyIntArray1332 = new int[]{};

    public static int[] emptyIntArray1333 = new int[]{};

    public static int[] emptyIntArray1334 = new int[]{};

    public static int[] emptyIntArray1335 = new int[]{};

    public static int[] emptyIntArray1336 = new int[]{};

    public static int[] emptyIntArray1337 = new int[]{};

    public static int[] emptyIntArray1338 = new int[]{};

    public static int[] emptyIntArray1339 = new int[]{};

    public static int[] emptyIntArray1340 = new int[]{};

    public static int[] emptyIntArray1341 = new int[]{};

    public static int[] emptyIntArray1342 = new int[]{};

    public static int[] emptyIntArray1343 = new int[]{};

    public static int[] emptyIntArray1344 = new int[]{};

    public static int[] emptyIntArray1345 = new int[]{};

    public static int[] emptyIntArray1346 = new int[]{};

    public static int[] emptyIntArray1347 = new int[]{};

    public static int[] emptyIntArray1348 = new int[]{};

    public static int[] emptyIntArray1349 = new int[]{};

    public static int[] emptyIntArray1350 = new int[]{};

    public static int[] emptyIntArray1351 = new int[]{};

    public static int[] emptyIntArray1352 = new int[]{};

    public static int[] emptyIntArray1353 = new int[]{};

    public static int[] emptyIntArray1354 = new int[]{};

    public static int[] emptyIntArray1355 = new int[]{};

    public static int[] emptyIntArray1356 = new int[]{};

    public static int[] emptyIntArray1357 = new int[]{};

    public static int[] emptyIntArray1358 = new int[]{};

    public static int[] emptyIntArray1359 = new int[]{};

    public static int[] emptyIntArray1360 = new int[]{};

    public static int[] emptyIntArray1361 = new int[]{};

    public static int[] emptyIntArray1362 = new int[]{};

    public static int[] emptyIntArray1363 = new int[]{};

    public static int[] emptyIntArray1364 = new int[]{};

    public static int[] emptyIntArray1365 = new int[]{};

    public static int[] emptyIntArray1366 = new int[]{};

    public static int[] emptyIntArray1367 = new int[]{};

    public static int[] emptyIntArray1368 = new int[]{};

    public static int[] emptyIntArray1369 = new int[]{};

    public static int[] emptyIntArray1370 = new int[]{};

    public static int[] emptyIntArray1371 = new int[]{};

    public static int[] emptyIntArray1372 = new int[]{};

    public static int[] emptyIntArray1373 = new int[]{};

    public static int[] emptyIntArray1374 = new int[]{};

    public static int[] emptyIntArray1375 = new int[]{};

    public static int[] emptyIntArray1376 = new int[]{};

    public static int[] emptyIntArray1377 = new int[]{};

    public static int[] emptyIntArray1378 = new int[]{};

    public static int[] emptyIntArray1379 = new int[]{};

    public static int[] emptyIntArray1380 = new int[]{};

    public static int[] emptyIntArray1381 = new int[]{};

    public static int[] emptyIntArray1382 = new int[]{};

    public static int[] emptyIntArray1383 = new int[]{};

    public static int[] emptyIntArray1384 = new int[]{};

    public static int[] emptyIntArray1385 = new int[]{};

    public static int[] emptyIntArray1386 = new int[]{};

    public static int[] emptyIntArray1387 = new int[]{};

    public static int[] emptyIntArray1388 = new int[]{};

    public static int[] emptyIntArray1389 = new int[]{};

    public static int[] emptyIntArray1390 = new int[]{};

    public static int[] emptyIntArray1391 = new int[]{};

    public static int[] emptyIntArray1392 = new int[]{};

    public static int[] emptyIntArray1393 = new int[]{};

    public static int[] emptyIntArray1394 = new int[]{};

    public static int[] emptyIntArray1395 = new int[]{};

    public static int[] emptyIntArray1396 = new int[]{};

    public static int[] emptyIntArray1397 = new int[]{};

    public static int[] emptyIntArray1398 = new int[]{};

    public static int[] emptyIntArray1399 = new int[]{};

    public static int[] emptyIntArray1400 = new int[]{};

    public static int[] emptyIntArray1401 = new int[]{};

    public static int[] emptyIntArray1402 = new int[]{};

    public static int[] emptyIntArray1403 = new int[]{};

    public static int[] emptyIntArray1404 = new int[]{};

    public static int[] emptyIntArray1405 = new int[]{};

    public static int[] emptyIntArray1406 = new int[]{};

    public static int[] emptyIntArray1407 = new int[]{};

    public static int[] emptyIntArray1408 = new int[]{};

    public static int[] emptyIntArray1409 = new int[]{};

    public static int[] emptyIntArray1410 = new int[]{};

    public static int[] emptyIntArray1411 = new int[]{};

    public static int[] emptyIntArray1412 = new int[]{};

    public static int[] emptyIntArray1413 = new int[]{};

    public static int[] emptyIntArray1414 = new int[]{};

    public static int[] emptyIntArray1415 = new int[]{};

    public static int[] emptyIntArray1416 = new int[]{};

    public static int[] emptyIntArray1417 = new int[]{};

    public static int[] emptyIntArray1418 = new int[]{};

    public static int[] emptyIntArray1419 = new int[]{};

    public static int[] emptyIntArray1420 = new int[]{};

    public static int[] emptyIntArray1421 = new int[]{};

    public static int[] emptyIntArray1422 = new int[]{};

    public static int[] emptyIntArray1423 = new int[]{};

    public static int[] emptyIntArray1424 = new int[]{};

    public static int[] emptyIntArray1425 = new int[]{};

    public static int[] emptyIntArray1426 = new int[]{};

    public static int[] emptyIntArray1427 = new int[]{};

    public static int[] emptyIntArray1428 = new int[]{};

    public static int[] emptyIntArray1429 = new int[]{};

    public static int[] emptyIntArray1430 = new int[]{};

    public static int[] emptyIntArray1431 = new int[]{};

    public static int[] emptyIntArray1432 = new int[]{};

    public static int[] emptyIntArray1433 = new int[]{};

    public static int[] emptyIntArray1434 = new int[]{};

    public static int[] emptyIntArray1435 = new int[]{};

    public static int[] emptyIntArray1436 = new int[]{};

    public static int[] emptyIntArray1437 = new int[]{};

    public static int[] emptyIntArray1438 = new int[]{};

    public static int[] emptyIntArray1439 = new int[]{};

    public static int[] emptyIntArray1440 = new int[]{};

    public static int[] emptyIntArray1441 = new int[]{};

    public static int[] emptyIntArray1442 = new int[]{};

    public static int[] emptyIntArray1443 = new int[]{};

    public static int[] emptyIntArray1444 = new int[]{};

    public static int[] emptyIntArray1445 = new int[]{};

    public static int[] emptyIntArray1446 = new int[]{};

    public static int[] emptyIntArray1447 = new int[]{};

    public static int[] emptyIntArray1448 = new int[]{};

    public static int[] emptyIntArray1449 = new int[]{};

    public static int[] emptyIntArray1450 = new int[]{};

    public static int[] emptyIntArray1451 = new int[]{};

    public static int[] emptyIntArray1452 = new int[]{};

    public static int[] emptyIntArray1453 = new int[]{};

    public static int[] emptyIntArray1454 = new int[]{};

    public static int[] emptyIntArray1455 = new int[]{};

    public static int[] emptyIntArray1456 = new int[]{};

    public static int[] emptyIntArray1457 = new int[]{};

    public static int[] emptyIntArray1458 = new int[]{};

    public static int[] emptyIntArray1459 = new int[]{};

    public static int[] emptyIntArray1460 = new int[]{};

    public static int[] emptyIntArray1461 = new int[]{};

    public static int[] emptyIntArray1462 = new int[]{};

    public static int[] emptyIntArray1463 = new int[]{};

    public static int[] emptyIntArray1464 = new int[]{};

    public static int[] emptyIntArray1465 = new int[]{};

    public static int[] emptyIntArray1466 = new int[]{};

    public static int[] emptyIntArray1467 = new int[]{};

    public static int[] emptyIntArray1468 = new int[]{};

    public static int[] emptyIntArray1469 = new int[]{};

    public static int[] emptyIntArray1470 = new int[]{};

    public static int[] emptyIntArray1471 = new int[]{};

    public static int[] emptyIntArray1472 = new int[]{};

    public static int[] emptyIntArray1473 = new int[]{};

    public static int[] emptyIntArray1474 = new int[]{};

    public static int[] emptyIntArray1475 = new int[]{};

    public static int[] emptyIntArray1476 = new int[]{};

    public static int[] emptyIntArray1477 = new int[]{};

    public static int[] emptyIntArray1478 = new int[]{};

    public static int[] emptyIntArray1479 = new int[]{};

    public static int[] emptyIntArray1480 = new int[]{};

    public static int[] emptyIntArray1481 = new int[]{};

    public static int[] emptyIntArray1482 = new int[]{};

    public static int[] emptyIntArray1483 = new int[]{};

    public static int[] emptyIntArray1484 = new int[]{};

    public static int[] emptyIntArray1485 = new int[]{};

    public static int[] emptyIntArray1486 = new int[]{};

    public static int[] emptyIntArray1487 = new int[]{};

    public static int[] emptyIntArray1488 = new int[]{};

    public static int[] emptyIntArray1489 = new int[]{};

    public static int[] emptyIntArray1490 = new int[]{};

    public static int[] emptyIntArray1491 = new int[]{};

    public static int[] emptyIntArray1492 = new int[]{};

    public static int[] emptyIntArray1493 = new int[]{};

    public static int[] emptyIntArray1494 = new int[]{};

    public static int[] emptyIntArray1495 = new int[]{};

    public static int[] emptyIntArray1496 = new int[]{};

    public static int[] emptyIntArray1497 = new int[]{};

    public static int[] emptyIntArray1498 = new int[]{};

    public static int[] emptyIntArray1499 = new int[]{};

    public static int[] emptyIntArray1500 = new int[]{};

    public static int[] emptyIntArray1501 = new int[]{};

    public static int[] emptyIntArray1502 = new int[]{};

    public static int[] emptyIntArray1503 = new int[]{};

    public static int[] emptyIntArray1504 = new int[]{};

    public static int[] emptyIntArray1505 = new int[]{};

    public static int[] emptyIntArray1506 = new int[]{};

    public static int[] emptyIntArray1507 = new int[]{};

    public static int[] emptyIntArray1508 = new int[]{};

    public static int[] emptyIntArray1509 = new int[]{};

    public static int[] emptyIntArray1510 = new int[]{};

    public static int[] emptyIntArray1511 = new int[]{};

    public static int[] emptyIntArray1512 = new int[]{};

    public static int[] emptyIntArray1513 = new int[]{};

    public static int[] emptyIntArray1514 = new int[]{};

    public static int[] emptyIntArray1515 = new int[]{};

    public static int[] emptyIntArray1516 = new int[]{};

    public static int[] emptyIntArray1517 = new int[]{};

    public static int[] emptyIntArray1518 = new int[]{};

    public static int[] emptyIntArray1519 = new int[]{};

    public static int[] emptyIntArray1520 = new int[]{};

    public static int[] emptyIntArray1521 = new int[]{};

    public static int[] emptyIntArray1522 = new int[]{};

    public static int[] emptyIntArray1523 = new int[]{};

    public static int[] emptyIntArray1524 = new int[]{};

    public static int[] emptyIntArray1525 = new int[]{};

    public static int[] emptyIntArray1526 = new int[]{};

    /**
     * Printing this array directly with String.valueOf or string concatenation uses
     * Object.toString, which shows the array type and an identity hash code rather than its
     * contents. Arrays.toString gives "[]" instead.
     */
    public static int[] emptyIntArray1527 = new int[]{};

    public static int[] emptyIntArray1528 = new int[]{};

    public static int[] emptyIntArray1529 = new int[]{};

    public static int[] emptyIntArray1530 = new int[]{};

    public static int[] emptyIntArray1531 = new int[]{};

    public static int[] emptyIntArray1532 = new int[]{};

    public static int[] emptyIntArray1533 = new int[]{};

    public static int[] emptyIntArray1534 = new int[]{};

    public static int[] emptyIntArray1535 = new int[]{};

    public static int[] emptyIntArray1536 = new int[]{};

    public static int[] emptyIntArray1537 = new int[]{};

    public static int[] emptyIntArray1538 = new int[]{};

    public static int[] emptyIntArray1539 = new int[]{};

    public static int[] emptyIntArray1540 = new int[]{};

    public static int[] emptyIntArray1541 = new int[]{};

    public static int[] emptyIntArray1542 = new int[]{};

    public static int[] emptyIntArray1543 = new int[]{};

    public static int[] emptyIntArray1544 = new int[]{};

    public static int[] emptyIntArray1545 = new int[]{};

    public static int[] emptyIntArray1546 = new int[]{};

    public static int[] emptyIntArray1547 = new int[]{};

    public static int[] emptyIntArray1548 = new int[]{};

    public static int[] emptyIntArray1549 = new int[]{};

    public static int[] emptyIntArray1550 = new int[]{};

    public static int[] emptyIntArray1551 = new int[]{};

    public static int[] emptyIntArray1552 = new int[]{};

    public static int[] emptyIntArray1553 = new int[]{};

    public static int[] emptyIntArray1554 = new int[]{};

    public static int[] emptyIntArray1555 = new int[]{};

    public static int[] emptyIntArray1556 = new int[]{};

    public static int[] emptyIntArray1557 = new int[]{};

    public static int[] emptyIntArray1558 = new int[]{};

    public static int[] emptyIntArray1559 = new int[]{};

    public static int[] emptyIntArray1560 = new int[]{};

    public static int[] emptyIntArray1561 = new int[]{};

    public static int[] emptyIntArray1562 = new int[]{};

    public static int[] emptyIntArray1563 = new int[]{};

    public static int[] emptyIntArray1564 = new int[]{};

    public static int[] emptyIntArray1565 = new int[]{};

    public static int[] emptyIntArray1566 = new int[]{};

    public static int[] emptyIntArray1567 = new int[]{};

    public static int[] emptyIntArray1568 = new int[]{};

    public static int[] emptyIntArray1569 = new int[]{};

    public static int[] emptyIntArray1570 = new int[]{};

    public static int[] emptyIntArray1571 = new int[]{};

    public static int[] emptyIntArray1572 = new int[]{};

    public static int[] emptyIntArray1573 = new int[]{};

    public static int[] emptyIntArray1574 = new int[]{};

    public static int[] emptyIntArray1575 = new int[]{};

    public static int[] emptyIntArray1576 = new int[]{};

    public static int[] emptyIntArray1577 = new int[]{};

    public static int[] emptyIntArray1578 = new int[]{};

    public static int[] emptyIntArray1579 = new int[]{};

    public static int[] emptyIntArray1580 = new int[]{};

    public static int[] emptyIntArray1581 = new int[]{};

    public static int[] emptyIntArray1582 = new int[]{};

    public static int[] emptyIntArray1583 = new int[]{};

    public static int[] emptyIntArray1584 = new int[]{};

    public static int[] emptyIntArray1585 = new int[]{};

    public static int[] emptyIntArray1586 = new int[]{};

    public static int[] emptyIntArray1587 = new int[]{};

    public static int[] emptyIntArray1588 = new int[]{};

    public static int[] emptyIntArray1589 = new int[]{};

    public static int[] emptyIntArray1590 = new int[]{};

    public static int[] emptyIntArray1591 = new int[]{};

    public static int[] emptyIntArray1592 = new int[]{};

    public static int[] emptyIntArray1593 = new int[]{};

    public static int[] emptyIntArray1594 = new int[]{};

    public static int[] emptyIntArray1595 = new int[]{};

    public static int[] emptyIntArray1596 = new int[]{};

    public static int[] emptyIntArray1597 = new int[]{};

    public static int[] emptyIntArray1598 = new int[]{};

    public static int[] emptyIntArray1599 = new int[]{};

    public static int[] emptyIntArray1600 = new int[]{};

    public static int[] emptyIntArray1601 = new int[]{};

    public static int[] emptyIntArray1602 = new int[]{};

    public static int[] emptyIntArray1603 = new int[]{};

    public static int[] emptyIntArray1604 = new int[]{};

    public static int[] emptyIntArray1605 = new int[]{};

    public static int[] emptyIntArray1606 = new int[]{};

    public static int[] emptyIntArray1607 = new int[]{};

    public static int[] emptyIntArray1608 = new int[]{};

    public static int[] emptyIntArray1609 = new int[]{};

    public static int[] emptyIntArray1610 = new int[]{};

    public static int[] emptyIntArray1611 = new int[]{};

    public static int[] emptyIntArray1612 = new int[]{};

    public static int[] emptyIntArray1613 = new int[]{};

    public static int[] emptyIntArray1614 = new int[]{};

    public static int[] emptyIntArray1615 = new int[]{};

    public static int[] emptyIntArray1616 = new int[]{};

    public static int[] emptyIntArray1617 = new int[]{};

    public static int[] emptyIntArray1618 = new int[]{};

    public static int[] emptyIntArray1619 = new int[]{};

    public static int[] emptyIntArray1620 = new int[]{};

    public static int[] emptyIntArray1621 = new int[]{};

    public static int[] emptyIntArray1622 = new int[]{};

    public static int[] emptyIntArray1623 = new int[]{};

    public static int[] emptyIntArray1624 = new int[]{};

    public static int[] emptyIntArray1625 = new int[]{};

    public static int[] emptyIntArray1626 = new int[]{};

    public static int[] emptyIntArray1627 = new int[]{};

    public static int[] emptyIntArray1628 = new int[]{};

    public static int[] emptyIntArray1629 = new int[]{};

    public static int[] emptyIntArray1630 = new int[]{};

    /**
     * Its initializer runs after all the others in the class. Once class initialization finishes,
     * every field from emptyIntArray1 through emptyIntArray1631 holds its own zero-length array
     * until code assigns another.
     */
    public static int[] emptyIntArray1631 = new int[]{};

}
