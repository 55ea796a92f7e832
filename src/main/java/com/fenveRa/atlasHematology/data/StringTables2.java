/*
 * Declares a long run of public static String array fields, numbered in their names from
 * stringArray1 to stringArray1631. Each one starts as a zero-length array, and none is final.
 * There are no methods, so the class does no work of its own: other code reads or replaces the
 * fields directly through the class name. A table can only gain entries by another piece of code
 * assigning a whole new array to its field, because a zero-length array has no slots to write
 * into. All fields are set together, in declaration order, when the class is first initialized.
 */
package com.fenveRa.atlasHematology.data;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance holds no
 * state of its own, because every member is static and shared by the whole program. Reading any of
 * these fields from another class triggers initialization of this class if it has not yet
 * happened, because the fields are not final and so are not compile-time constants.
 */
public class StringTables2 {
    // String tables
    public static String[] stringArray1 = {};

    /**
     * Every {} is evaluated on its own during class initialization and creates a separate array
     * object. Two fields therefore never share an array at start, and comparing any two of them
     * with == gives false even though both have length 0.
     */
    public static String[] stringArray2 = {};

    public static String[] stringArray3 = {};

    public static String[] stringArray4 = {};

    public static String[] stringArray5 = {};

    public static String[] stringArray6 = {};

    public static String[] stringArray7 = {};

    public static String[] stringArray8 = {};

    public static String[] stringArray9 = {};

    public static String[] stringArray10 = {};

    public static String[] stringArray11 = {};

    public static String[] stringArray12 = {};

    public static String[] stringArray13 = {};

    public static String[] stringArray14 = {};

    public static String[] stringArray15 = {};

    public static String[] stringArray16 = {};

    public static String[] stringArray17 = {};

    public static String[] stringArray18 = {};

    public static String[] stringArray19 = {};

    public static String[] stringArray20 = {};

    public static String[] stringArray21 = {};

    public static String[] stringArray22 = {};

    public static String[] stringArray23 = {};

    public static String[] stringArray24 = {};

    public static String[] stringArray25 = {};

    public static String[] stringArray26 = {};

    public static String[] stringArray27 = {};

    public static String[] stringArray28 = {};

    public static String[] stringArray29 = {};

    public static String[] stringArray30 = {};

    public static String[] stringArray31 = {};

    public static String[] stringArray32 = {};

    public static String[] stringArray33 = {};

    public static String[] stringArray34 = {};

    public static String[] stringArray35 = {};

    public static String[] stringArray36 = {};

    public static String[] stringArray37 = {};

    public static String[] stringArray38 = {};

    public static String[] stringArray39 = {};

    public static String[] stringArray40 = {};

    public static String[] stringArray41 = {};

    public static String[] stringArray42 = {};

    public static String[] stringArray43 = {};

    public static String[] stringArray44 = {};

    public static String[] stringArray45 = {};

    public static String[] stringArray46 = {};

    public static String[] stringArray47 = {};

    public static String[] stringArray48 = {};

    public static String[] stringArray49 = {};

    public static String[] stringArray50 = {};

    public static String[] stringArray51 = {};

    public static String[] stringArray52 = {};

    public static String[] stringArray53 = {};

    public static String[] stringArray54 = {};

    public static String[] stringArray55 = {};

    public static String[] stringArray56 = {};

    public static String[] stringArray57 = {};

    public static String[] stringArray58 = {};

    public static String[] stringArray59 = {};

    public static String[] stringArray60 = {};

    public static String[] stringArray61 = {};

    public static String[] stringArray62 = {};

    public static String[] stringArray63 = {};

    public static String[] stringArray64 = {};

    public static String[] stringArray65 = {};

    public static String[] stringArray66 = {};

    public static String[] stringArray67 = {};

    public static String[] stringArray68 = {};

    public static String[] stringArray69 = {};

    public static String[] stringArray70 = {};

    public static String[] stringArray71 = {};

    public static String[] stringArray72 = {};

    public static String[] stringArray73 = {};

    public static String[] stringArray74 = {};

    public static String[] stringArray75 = {};

    public static String[] stringArray76 = {};

    public static String[] stringArray77= {};

    public static String[] stringArray78 = {};

    public static String[] stringArray79 = {};

    public static String[] stringArray80 = {};

    public static String[] stringArray81 = {};

    public static String[] stringArray82 = {};

    public static String[] stringArray83 = {};

    public static String[] stringArray84 = {};

    public static String[] stringArray85 = {};

    public static String[] stringArray86 = {};

    public static String[] stringArray87 = {};

    public static String[] stringArray88 = {};

    public static String[] stringArray89 = {};

    public static String[] stringArray90 = {};

    public static String[] stringArray91 = {};

    public static String[] stringArray92 = {};

    public static String[] stringArray93 = {};

    public static String[] stringArray94 = {};

    public static String[] stringArray95 = {};

    public static String[] stringArray96 = {};

    public static String[] stringArray97 = {};

    public static String[] stringArray98 = {};

    public static String[] stringArray99 = {};

    public static String[] stringArray100 = {};

    public static String[] stringArray101 = {};

    public static String[] stringArray102 = {};

    public static String[] stringArray103 = {};

    public static String[] stringArray104 = {};

    public static String[] stringArray105 = {};

    public static String[] stringArray106 = {};

    public static String[] stringArray107 = {};

    public static String[] stringArray108 = {};

    public static String[] stringArray109 = {};

    public static String[] stringArray110 = {};

    public static String[] stringArray111 = {};

    public static String[] stringArray112 = {};

    public static String[] stringArray113 = {};

    public static String[] stringArray114 = {};

    public static String[] stringArray115 = {};

    public static String[] stringArray116 = {};

    public static String[] stringArray117 = {};

    public static String[] stringArray118 = {};

    public static String[] stringArray119 = {};

    public static String[] stringArray120 = {};

    public static String[] stringArray121 = {};

    public static String[] stringArray122 = {};

    public static String[] stringArray123 = {};

    public static String[] stringArray124 = {};

    public static String[] stringArray125 = {};

    public static String[] stringArray126 = {};

    public static String[] stringArray127 = {};

    public static String[] stringArray128 = {};

    public static String[] stringArray129 = {};

    public static String[] stringArray130 = {};

    public static String[] stringArray131 = {};

    public static String[] stringArray132 = {};

    public static String[] stringArray133 = {};

    public static String[] stringArray134 = {};

    public static String[] stringArray135 = {};

    public static String[] stringArray136 = {};

    public static String[] stringArray137 = {};

    public static String[] stringArray138 = {};

    public static String[] stringArray139 = {};

    public static String[] stringArray140 = {};

    public static String[] stringArray141 = {};

    public static String[] stringArray142 = {};

    public static String[] stringArray143 = {};

    public static String[] stringArray144 = {};

    public static String[] stringArray145 = {};

    public static String[] stringArray146 = {};

    public static String[] stringArray147 = {};

    public static String[] stringArray148 = {};

    public static String[] stringArray149 = {};

    public static String[] stringArray150 = {};

    public static String[] stringArray151 = {};

    public static String[] stringArray152 = {};

    public static String[] stringArray153 = {};

    public static String[] stringArray154 = {};

    public static String[] stringArray155 = {};

    public static String[] stringArray156 = {};

    public static String[] stringArray157 = {};

    public static String[] stringArray158 = {};

    public static String[] stringArray159 = {};

    public static String[] stringArray160 = {};

    public static String[] stringArray161 = {};

    public static String[] stringArray162 = {};

    public static String[] stringArray163 = {};

    public static String[] stringArray164 = {};

    public static String[] stringArray165 = {};

    public static String[] stringArray166 = {};

    public static String[] stringArray167 = {};

    public static String[] stringArray168 = {};

    public static String[] stringArray169 = {};

    public static String[] stringArray170 = {};

    public static String[] stringArray171 = {};

    public static String[] stringArray172 = {};

    public static String[] stringArray173 = {};

    public static String[] stringArray174 = {};

    public static String[] stringArray175 = {};

    public static String[] stringArray176 = {};

    public static String[] stringArray177 = {};

    public static String[] stringArray178 = {};

    public static String[] stringArray179 = {};

    public static String[] stringArray180 = {};

    public static String[] stringArray181 = {};

    public static String[] stringArray182 = {};

    public static String[] stringArray183 = {};

    public static String[] stringArray184 = {};

    public static String[] stringArray185 = {};

    public static String[] stringArray186 = {};

    public static String[] stringArray187 = {};

    public static String[] stringArray188 = {};

    public static String[] stringArray189 = {};

    public static String[] stringArray190 = {};

    public static String[] stringArray191 = {};

    public static String[] stringArray192 = {};

    public static String[] stringArray193 = {};

    public static String[] stringArray194 = {};

    public static String[] stringArray195 = {};

    public static String[] stringArray196 = {};

    public static String[] stringArray197 = {};

    public static String[] stringArray198 = {};

    public static String[] stringArray199 = {};

    public static String[] stringArray200 = {};

    public static String[] stringArray201 = {};

    public static String[] stringArray202 = {};

    public static String[] stringArray203 = {};

    public static String[] stringArray204 = {};

    public static String[] stringArray205 = {};

    public static String[] stringArray206 = {};

    public static String[] stringArray207 = {};

    public static String[] stringArray208 = {};

    public static String[] stringArray209 = {};

    public static String[] stringArray210 = {};

    public static String[] stringArray211 = {};

    public static String[] stringArray212 = {};

    public static String[] stringArray213 = {};

    public static String[] stringArray214 = {};

    public static String[] stringArray215 = {};

    public static String[] stringArray216 = {};

    public static String[] stringArray217 = {};

    public static String[] stringArray218 = {};

    public static String[] stringArray219 = {};

    public static String[] stringArray220 = {};

    public static String[] stringArray221 = {};

    public static String[] stringArray222 = {};

    public static String[] stringArray223 = {};

    public static String[] stringArray224 = {};

    public static String[] stringArray225 = {};

    public static String[] stringArray226 = {};

    public static String[] stringArray227 = {};

    public static String[] stringArray228 = {};

    public static String[] stringArray229 = {};

    public static String[] stringArray230 = {};

    public static String[] stringArray231 = {};

    public static String[] stringArray232 = {};

    public static String[] stringArray233 = {};

    public static String[] stringArray234 = {};

    public static String[] stringArray235 = {};

    public static String[] stringArray236 = {};

    public static String[] stringArray237 = {};

    public static String[] stringArray238 = {};

    public static String[] stringArray239 = {};

    public static String[] stringArray240 = {};

    public static String[] stringArray241 = {};

    public static String[] stringArray242 = {};

    public static String[] stringArray243 = {};

    public static String[] stringArray244 = {};

    public static String[] stringArray245 = {};

    public static String[] stringArray246 = {};

    public static String[] stringArray247 = {};

    public static String[] stringArray248 = {};

    public static String[] stringArray249 = {};

    public static String[] stringArray250 = {};

    public static String[] stringArray251 = {};

    public static String[] stringArray252 = {};

    public static String[] stringArray253 = {};

    public static String[] stringArray254 = {};

    public static String[] stringArray255 = {};

    public static String[] stringArray256 = {};

    public static String[] stringArray257 = {};

    public static String[] stringArray258 = {};

    public static String[] stringArray259 = {};

    public static String[] stringArray260 = {};

    public static String[] stringArray261 = {};

    public static String[] stringArray262 = {};

    public static String[] stringArray263 = {};

    public static String[] stringArray264 = {};

    public static String[] stringArray265 = {};

    public static String[] stringArray266 = {};

    public static String[] stringArray267 = {};

    public static String[] stringArray268 = {};

    public static String[] stringArray269 = {};

    public static String[] stringArray270 = {};

    public static String[] stringArray271 = {};

    public static String[] stringArray272 = {};

    public static String[] stringArray273 = {};

    public static String[] stringArray274 = {};

    public static String[] stringArray275 = {};

    public static String[] stringArray276 = {};

    public static String[] stringArray277 = {};

    public static String[] stringArray278 = {};

    public static String[] stringArray279 = {};

    public static String[] stringArray280 = {};

    public static String[] stringArray281 = {};

    public static String[] stringArray282 = {};

    public static String[] stringArray283 = {};

    public static String[] stringArray284 = {};

    public static String[] stringArray285 = {};

    public static String[] stringArray286 = {};

    public static String[] stringArray287 = {};

    public static String[] stringArray288 = {};

    public static String[] stringArray289 = {};

    public static String[] stringArray290 = {};

    public static String[] stringArray291 = {};

    public static String[] stringArray292 = {};

    public static String[] stringArray293 = {};

    public static String[] stringArray294 = {};

    public static String[] stringArray295 = {};

    public static String[] stringArray296 = {};

    public static String[] stringArray297 = {};

    public static String[] stringArray298 = {};

    public static String[] stringArray299 = {};

    public static String[] stringArray300 = {};

    public static String[] stringArray301 = {};

    public static String[] stringArray302 = {};

    public static String[] stringArray303 = {};

    public static String[] stringArray304 = {};

    public static String[] stringArray305 = {};

    public static String[] stringArray306 = {};

    public static String[] stringArray307 = {};

    public static String[] stringArray308 = {};

    public static String[] stringArray309 = {};

    public static String[] stringArray310 = {};

    public static String[] stringArray311 = {};

    public static String[] stringArray312 = {};

    public static String[] stringArray313 = {};

    public static String[] stringArray314 = {};

    public static String[] stringArray315 = {};

    public static String[] stringArray316 = {};

    public static String[] stringArray317 = {};

    public static String[] stringArray318 = {};

    public static String[] stringArray319 = {};

    public static String[] stringArray320 = {};

    public static String[] stringArray321 = {};

    public static String[] stringArray322 = {};

    public static String[] stringArray323 = {};

    public static String[] stringArray324 = {};

    public static String[] stringArray325 = {};

    public static String[] stringArray326 = {};

    public static String[] stringArray327 = {};

    public static String[] stringArray328 = {};

    public static String[] stringArray329 = {};

    public static String[] stringArray330 = {};

    public static String[] stringArray331 = {};

    public static String[] stringArray332 = {};

    public static String[] stringArray333 = {};

    public static String[] stringArray334 = {};

    public static String[] stringArray335 = {};

    public static String[] stringArray336 = {};

    public static String[] stringArray337 = {};

    public static String[] stringArray338 = {};

    public static String[] stringArray339 = {};

    public static String[] stringArray340 = {};

    public static String[] stringArray341 = {};

    public static String[] stringArray342 = {};

    public static String[] stringArray343 = {};

    public static String[] stringArray344 = {};

    public static String[] stringArray345 = {};

    public static String[] stringArray346 = {};

    public static String[] stringArray347 = {};

    public static String[] stringArray348 = {};

    public static String[] stringArray349 = {};

    public static String[] stringArray350 = {};

    public static String[] stringArray351 = {};

    public static String[] stringArray352 = {};

    public static String[] stringArray353 = {};

    public static String[] stringArray354 = {};

    public static String[] stringArray355 = {};

    public static String[] stringArray356 = {};

    public static String[] stringArray357 = {};

    public static String[] stringArray358 = {};

    public static String[] stringArray359 = {};

    public static String[] stringArray360 = {};

    public static String[] stringArray361 = {};

    public static String[] stringArray362 = {};

    public static String[] stringArray363 = {};

    public static String[] stringArray364 = {};

    public static String[] stringArray365 = {};

    public static String[] stringArray366 = {};

    public static String[] stringArray367 = {};

    public static String[] stringArray368 = {};

    public static String[] stringArray369 = {};

    public static String[] stringArray370 = {};

    public static String[] stringArray371 = {};

    public static String[] stringArray372 = {};

    public static String[] stringArray373 = {};

    public static String[] stringArray374 = {};

    public static String[] stringArray375 = {};

    public static String[] stringArray376 = {};

    public static String[] stringArray377 = {};

    public static String[] stringArray378 = {};

    public static String[] stringArray379 = {};

    public static String[] stringArray380 = {};

    public static String[] stringArray381 = {};

    public static String[] stringArray382 = {};

    public static String[] stringArray383 = {};

    public static String[] stringArray384 = {};

    public static String[] stringArray385 = {};

    public static String[] stringArray386 = {};

    public static String[] stringArray387 = {};

    public static String[] stringArray388 = {};

    public static String[] stringArray389 = {};

    public static String[] stringArray390 = {};

    public static String[] stringArray391 = {};

    public static String[] stringArray392 = {};

    public static String[] stringArray393 = {};

    public static String[] stringArray394 = {};

    public static String[] stringArray395 = {};

    public static String[] stringArray396 = {};

    public static String[] stringArray397 = {};

    public static String[] stringArray398 = {};

    public static String[] stringArray399 = {};

    public static String[] stringArray400 = {};

    public static String[] stringArray401 = {};

    public static String[] stringArray402 = {};

    public static String[] stringArray403 = {};

    public static String[] stringArray404 = {};

    public static String[] stringArray405 = {};

    public static String[] stringArray406 = {};

    public static String[] stringArray407 = {};

    public static String[] stringArray408 = {};

    public static String[] stringArray409 = {};

    public static String[] stringArray410 = {};

    public static String[] stringArray411 = {};

    public static String[] stringArray412 = {};

    public static String[] stringArray413 = {};

    public static String[] stringArray414 = {};

    public static String[] stringArray415 = {};

    public static String[] stringArray416 = {};

    public static String[] stringArray417 = {};

    public static String[] stringArray418 = {};

    public static String[] stringArray419 = {};

    public static String[] stringArray420 = {};

    public static String[] stringArray421 = {};

    public static String[] stringArray422 = {};

    public static String[] stringArray423 = {};

    public static String[] stringArray424 = {};

    public static String[] stringArray425 = {};

    public static String[] stringArray426 = {};

    public static String[] stringArray427 = {};

    public static String[] stringArray428 = {};

    public static String[] stringArray429 = {};

    public static String[] stringArray430 = {};

    public static String[] stringArray431 = {};

    public static String[] stringArray432 = {};

    public static String[] stringArray433 = {};

    public static String[] stringArray434 = {};

    public static String[] stringArray435 = {};

    public static String[] stringArray436 = {};

    public static String[] stringArray437 = {};

    public static String[] stringArray438 = {};

    public static String[] stringArray439 = {};

    public static String[] stringArray440 = {};

    public static String[] stringArray441 = {};

    public static String[] stringArray442 = {};

    public static String[] stringArray443 = {};

    public static String[] stringArray444 = {};

    public static String[] stringArray445 = {};

    public static String[] stringArray446 = {};

    public static String[] stringArray447 = {};

    public static String[] stringArray448 = {};

    public static String[] stringArray449 = {};

    public static String[] stringArray450 = {};

    public static String[] stringArray451 = {};

    public static String[] stringArray452 = {};

    public static String[] stringArray453 = {};

    public static String[] stringArray454 = {};

    public static String[] stringArray455 = {};

    public static String[] stringArray456 = {};

    public static String[] stringArray457 = {};

    public static String[] stringArray458 = {};

    public static String[] stringArray459 = {};

    public static String[] stringArray460 = {};

    public static String[] stringArray461 = {};

    public static String[] stringArray462 = {};

    public static String[] stringArray463 = {};

    public static String[] stringArray464 = {};

    public static String[] stringArray465 = {};

    public static String[] stringArray466 = {};

    public static String[] stringArray467 = {};

    public static String[] stringArray468 = {};

    public static String[] stringArray469 = {};

    public static String[] stringArray470 = {};

    public static String[] stringArray471 = {};

    public static String[] stringArray472 = {};

    public static String[] stringArray473 = {};

    public static String[] stringArray474 = {};

    public static String[] stringArray475 = {};

    public static String[] stringArray476 = {};

    public static String[] stringArray477 = {};

    public static String[] stringArray478 = {};

    public static String[] stringArray479 = {};

    public static String[] stringArray480 = {};

    public static String[] stringArray481 = {};

    public static String[] stringArray482 = {};

    public static String[] stringArray483 = {};

    public static String[] stringArray484 = {};

    public static String[] stringArray485 = {};

    public static String[] stringArray486 = {};

    public static String[] stringArray487 = {};

    public static String[] stringArray488 = {};

    public static String[] stringArray489 = {};

    public static String[] stringArray490 = {};

    public static String[] stringArray491 = {};

    public static String[] stringArray492 = {};

    public static String[] stringArray493 = {};

    public static String[] stringArray494 = {};

    public static String[] stringArray495 = {};

    public static String[] stringArray496 = {};

    public static String[] stringArray497 = {};

    public static String[] stringArray498 = {};

    public static String[] stringArray499 = {};

    public static String[] stringArray500 = {};

    public static String[] stringArray501 = {};

    public static String[] stringArray502 = {};

    public static String[] stringArray503 = {};

    public static String[] stringArray504 = {};

    public static String[] stringArray505 = {};

    public static String[] stringArray506 = {};

    public static String[] stringArray507 = {};

    public static String[] stringArray508 = {};

    public static String[] stringArray509 = {};

    public static String[] stringArray510 = {};

    public static String[] stringArray511 = {};

    public static String[] stringArray512 = {};

    public static String[] stringArray513 = {};

    public static String[] stringArray514 = {};

    public static String[] stringArray515 = {};

    public static String[] stringArray516 = {};

    public static String[] stringArray517 = {};

    public static String[] stringArray518 = {};

    public static String[] stringArray519 = {};

    public static String[] stringArray520 = {};

    public static String[] stringArray521 = {};

    public static String[] stringArray522 = {};

    public static String[] stringArray523 = {};

    public static String[] stringArray524 = {};

    public static String[] stringArray525 = {};

    public static String[] stringArray526 = {};

    public static String[] stringArray527 = {};

    public static String[] stringArray528 = {};

    public static String[] stringArray529 = {};

    public static String[] stringArray530 = {};

    public static String[] stringArray531 = {};

    public static String[] stringArray532 = {};

    public static String[] stringArray533 = {};

    public static String[] stringArray534 = {};

    public static String[] stringArray535 = {};

    public static String[] stringArray536 = {};

    public static String[] stringArray537 = {};

    public static String[] stringArray538 = {};

    public static String[] stringArray539 = {};

    public static String[] stringArray540 = {};

    public static String[] stringArray541 = {};

    public static String[] stringArray542 = {};

    public static String[] stringArray543 = {};

    public static String[] stringArray544 = {};

    public static String[] stringArray545 = {};

    public static String[] stringArray546 = {};

    public static String[] stringArray547 = {};

    public static String[] stringArray548 = {};

    public static String[] stringArray549 = {};

    public static String[] stringArray550 = {};

    public static String[] stringArray551 = {};

    public static String[] stringArray552 = {};

    public static String[] stringArray553 = {};

    public static String[] stringArray554 = {};

    public static String[] stringArray555 = {};

    public static String[] stringArray556 = {};

    public static String[] stringArray557 = {};

    public static String[] stringArray558 = {};

    public static String[] stringArray559 = {};

    public static String[] stringArray560 = {};

    public static String[] stringArray561 = {};

    public static String[] stringArray562 = {};

    public static String[] stringArray563 = {};

    public static String[] stringArray564 = {};

    public static String[] stringArray565 = {};

    public static String[] stringArray566 = {};

    public static String[] stringArray567 = {};

    public static String[] stringArray568 = {};

    public static String[] stringArray569 = {};

    public static String[] stringArray570 = {};

    public static String[] stringArray571 = {};

    public static String[] stringArray572 = {};

    public static String[] stringArray573 = {};

    public static String[] stringArray574 = {};

    public static String[] stringArray575 = {};

    public static String[] stringArray576 = {};

    public static String[] stringArray577 = {};

    public static String[] stringArray578 = {};

    public static String[] stringArray579 = {};

    public static String[] stringArray580 = {};

    public static String[] stringArray581 = {};

    public static String[] stringArray582 = {};

    public static String[] stringArray583 = {};

    public static String[] stringArray584 = {};

    public static String[] stringArray585 = {};

    public static String[] stringArray586 = {};

    public static String[] stringArray587 = {};

    public static String[] stringArray588 = {};

    public static String[] stringArray589 = {};

    public static String[] stringArray590 = {};

    public static String[] stringArray591 = {};

    public static String[] stringArray592 = {};

    public static String[] stringArray593 = {};

    public static String[] stringArray594 = {};

    public static String[] stringArray595 = {};

    public static String[] stringArray596 = {};

    public static String[] stringArray597 = {};

    public static String[] stringArray598 = {};

    public static String[] stringArray599 = {};

    public static String[] stringArray600 = {};

    public static String[] stringArray601 = {};

    public static String[] stringArray602 = {};

    public static String[] stringArray603 = {};

    public static String[] stringArray604 = {};

    public static String[] stringArray605 = {};

    public static String[] stringArray606 = {};

    public static String[] stringArray607 = {};

    public static String[] stringArray608 = {};

    public static String[] stringArray609 = {};

    public static String[] stringArray610 = {};

    public static String[] stringArray611 = {};

    public static String[] stringArray612 = {};

    public static String[] stringArray613 = {};

    public static String[] stringArray614 = {};

    public static String[] stringArray615 = {};

    public static String[] stringArray616 = {};

    public static String[] stringArray617 = {};

    public static String[] stringArray618 = {};

    public static String[] stringArray619 = {};

    public static String[] stringArray620 = {};

    public static String[] stringArray621 = {};

    public static String[] stringArray622 = {};

    public static String[] stringArray623 = {};

    public static String[] stringArray624 = {};

    public static String[] stringArray625 = {};

    public static String[] stringArray626 = {};

    public static String[] stringArray627 = {};

    public static String[] stringArray628 = {};

    public static String[] stringArray629 = {};

    public static String[] stringArray630 = {};

    public static String[] stringArray631 = {};

    public static String[] stringArray632 = {};

    public static String[] stringArray633 = {};

    public static String[] stringArray634 = {};

    public static String[] stringArray635 = {};

    public static String[] stringArray636 = {};

    public static String[] stringArray637 = {};

    public static String[] stringArray638 = {};

    public static String[] stringArray639 = {};

    public static String[] stringArray640 = {};

    public static String[] stringArray641 = {};

    public static String[] stringArray642 = {};

    public static String[] stringArray643 = {};

    public static String[] stringArray644 = {};

    public static String[] stringArray645 = {};

    public static String[] stringArray646 = {};

    public static String[] stringArray647 = {};

    public static String[] stringArray648 = {};

    public static String[] stringArray649 = {};

    public static String[] stringArray650 = {};

    public static String[] stringArray651 = {};

    public static String[] stringArray652 = {};

    public static String[] stringArray653 = {};

    public static String[] stringArray654 = {};

    public static String[] stringArray655 = {};

    public static String[] stringArray656 = {};

    public static String[] stringArray657 = {};

    public static String[] stringArray658 = {};

    public static String[] stringArray659 = {};

    public static String[] stringArray660 = {};

    public static String[] stringArray661 = {};

    public static String[] stringArray662 = {};

    public static String[] stringArray663 = {};

    public static String[] stringArray664 = {};

    public static String[] stringArray665 = {};

    public static String[] stringArray666 = {};

    public static String[] stringArray667 = {};

    public static String[] stringArray668 = {};

    public static String[] stringArray669 = {};

    public static String[] stringArray670 = {};

    public static String[] stringArray671 = {};

    public static String[] stringArray672 = {};

    public static String[] stringArray673 = {};

    public static String[] stringArray674 = {};

    public static String[] stringArray675 = {};

    public static String[] stringArray676 = {};

    public static String[] stringArray677 = {};

    public static String[] stringArray678 = {};

    public static String[] stringArray679 = {};

    public static String[] stringArray680 = {};

    public static String[] stringArray681 = {};

    public static String[] stringArray682 = {};

    public static String[] stringArray683 = {};

    public static String[] stringArray684 = {};

    public static String[] stringArray685 = {};

    public static String[] stringArray686 = {};

    public static String[] stringArray687 = {};

    public static String[] stringArray688 = {};

    public static String[] stringArray689 = {};

    public static String[] stringArray690 = {};

    public static String[] stringArray691 = {};

    public static String[] stringArray692 = {};

    public static String[] stringArray693 = {};

    public static String[] stringArray694 = {};

    public static String[] stringArray695 = {};

    public static String[] stringArray696 = {};

    public static String[] stringArray697 = {};

    public static String[] stringArray698 = {};

    public static String[] stringArray699 = {};

    public static String[] stringArray700 = {};

    public static String[] stringArray701 = {};

    public static String[] stringArray702 = {};

    public static String[] stringArray703 = {};

    public static String[] stringArray704 = {};

    public static String[] stringArray705 = {};

    public static String[] stringArray706 = {};

    public static String[] stringArray707 = {};

    public static String[] stringArray708 = {};

    public static String[] stringArray709 = {};

    public static String[] stringArray710 = {};

    public static String[] stringArray711 = {};

    public static String[] stringArray712 = {};

    public static String[] stringArray713 = {};

    public static String[] stringArray714 = {};

    public static String[] stringArray715 = {};

    public static String[] stringArray716 = {};

    public static String[] stringArray717 = {};

    public static String[] stringArray718 = {};

    public static String[] stringArray719 = {};

    public static String[] stringArray720 = {};

    public static String[] stringArray721 = {};

    public static String[] stringArray722 = {};

    public static String[] stringArray723 = {};

    public static String[] stringArray724 = {};

    public static String[] stringArray725 = {};

    public static String[] stringArray726 = {};

    public static String[] stringArray727 = {};

    public static String[] stringArray728 = {};

    public static String[] stringArray729 = {};

    public static String[] stringArray730 = {};

    public static String[] stringArray731 = {};

    public static String[] stringArray732 = {};

    public static String[] stringArray733 = {};

    public static String[] stringArray734 = {};

    public static String[] stringArray735 = {};

    public static String[] stringArray736 = {};

    public static String[] stringArray737 = {};

    public static String[] stringArray738 = {};

    public static String[] stringArray739 = {};

    public static String[] stringArray740 = {};

    public static String[] stringArray741 = {};

    public static String[] stringArray742 = {};

    public static String[] stringArray743 = {};

    public static String[] stringArray744 = {};

    public static String[] stringArray745 = {};

    public static String[] stringArray746 = {};

    public static String[] stringArray747 = {};

    public static String[] stringArray748 = {};

    public static String[] stringArray749 = {};

    public static String[] stringArray750 = {};

    public static String[] stringArray751 = {};

    public static String[] stringArray752 = {};

    public static String[] stringArray753 = {};

    public static String[] stringArray754 = {};

    public static String[] stringArray755 = {};

    public static String[] stringArray756 = {};

    public static String[] stringArray757 = {};

    public static String[] stringArray758 = {};

    public static String[] stringArray759 = {};

    public static String[] stringArray760 = {};

    public static String[] stringArray761 = {};

    public static String[] stringArray762 = {};

    public static String[] stringArray763 = {};

    public static String[] stringArray764 = {};

    public static String[] stringArray765 = {};

    public static String[] stringArray766 = {};

    public static String[] stringArray767 = {};

    public static String[] stringArray768 = {};

    public static String[] stringArray769 = {};

    public static String[] stringArray770 = {};

    public static String[] stringArray771 = {};

    public static String[] stringArray772 = {};

    public static String[] stringArray773 = {};

    public static String[] stringArray774 = {};

    public static String[] stringArray775 = {};

    public static String[] stringArray776 = {};

    public static String[] stringArray777 = {};

    public static String[] stringArray778 = {};

    public static String[] stringArray779 = {};

    public static String[] stringArray780 = {};

    public static String[] stringArray781 = {};

    public static String[] stringArray782 = {};

    public static String[] stringArray783 = {};

    public static String[] stringArray784 = {};

    public static String[] stringArray785 = {};

    public static String[] stringArray786 = {};

    public static String[] stringArray787 = {};

    public static String[] stringArray788 = {};

    public static String[] stringArray789 = {};

    public static String[] stringArray790 = {};

    public static String[] stringArray791 = {};

    public static String[] stringArray792 = {};

    public static String[] stringArray793 = {};

    public static String[] stringArray794 = {};

    public static String[] stringArray795 = {};

    public static String[] stringArray796 = {};

    public static String[] stringArray797 = {};

    public static String[] stringArray798 = {};

    public static String[] stringArray799 = {};

    public static String[] stringArray800 = {};

    public static String[] stringArray801 = {};

    public static String[] stringArray802 = {};

    public static String[] stringArray803 = {};

    public static String[] stringArray804 = {};

    public static String[] stringArray805 = {};

    public static String[] stringArray806 = {};

    public static String[] stringArray807 = {};

    public static String[] stringArray808 = {};

    public static String[] stringArray809 = {};

    public static String[] stringArray810 = {};

    public static String[] stringArray811 = {};

    public static String[] stringArray812 = {};

    public static String[] stringArray813 = {};

    public static String[] stringArray814 = {};

    public static String[] stringArray815 = {};

    public static String[] stringArray816 = {};

    public static String[] stringArray817 = {};

    public static String[] stringArray818 = {};

    public static String[] stringArray819 = {};

    public static String[] stringArray820 = {};

    public static String[] stringArray821 = {};

    public static String[] stringArray822 = {};

    public static String[] stringArray823 = {};

    public static String[] stringArray824 = {};

    public static String[] stringArray825 = {};

    public static String[] stringArray826 = {};

    public static String[] stringArray827 = {};

    public static String[] stringArray828 = {};

    public static String[] stringArray829 = {};

    public static String[] stringArray830 = {};

    public static String[] stringArray831 = {};

    public static String[] stringArray832 = {};

    public static String[] stringArray833 = {};

    public static String[] stringArray834 = {};

    public static String[] stringArray835 = {};

    public static String[] stringArray836 = {};

    public static String[] stringArray837 = {};

    public static String[] stringArray838 = {};

    public static String[] stringArray839 = {};

    public static String[] stringArray840 = {};

    public static String[] stringArray841 = {};

    public static String[] stringArray842 = {};

    public static String[] stringArray843 = {};

    public static String[] stringArray844 = {};

    public static String[] stringArray845 = {};

    public static String[] stringArray846 = {};

    public static String[] stringArray847 = {};

    public static String[] stringArray848 = {};

    public static String[] stringArray849 = {};

    public static String[] stringArray850 = {};

    public static String[] stringArray851 = {};

    public static String[] stringArray852 = {};

    public static String[] stringArray853 = {};

    public static String[] stringArray854 = {};

    public static String[] stringArray855 = {};

    public static String[] stringArray856 = {};

    public static String[] stringArray857 = {};

    public static String[] stringArray858 = {};

    public static String[] stringArray859 = {};

    public static String[] stringArray860 = {};

    public static String[] stringArray861 = {};

    public static String[] stringArray862 = {};

    public static String[] stringArray863 = {};

    public static String[] stringArray864 = {};

    public static String[] stringArray865 = {};

    public static String[] stringArray866 = {};

    public static String[] stringArray867 = {};

    public static String[] stringArray868 = {};

    public static String[] stringArray869 = {};

    public static String[] stringArray870 = {};

    public static String[] stringArray871 = {};

    public static String[] stringArray872 = {};

    public static String[] stringArray873 = {};

    public static String[] stringArray874 = {};

    public static String[] stringArray875 = {};

    public static String[] stringArray876 = {};

    public static String[] stringArray877 = {};

    public static String[] stringArray878 = {};

    public static String[] stringArray879 = {};

    public static String[] stringArray880 = {};

    public static String[] stringArray881 = {};

    public static String[] stringArray882 = {};

    public static String[] stringArray883 = {};

    public static String[] stringArray884 = {};

    public static String[] stringArray885 = {};

    public static String[] stringArray886 = {};

    public static String[] stringArray887 = {};

    public static String[] stringArray888 = {};

    public static String[] stringArray889 = {};

    public static String[] stringArray890 = {};

    public static String[] stringArray891 = {};

    public static String[] stringArray892 = {};

    public static String[] stringArray893 = {};

    public static String[] stringArray894 = {};

    public static String[] stringArray895 = {};

    public static String[] stringArray896 = {};

    public static String[] stringArray897 = {};

    public static String[] stringArray898 = {};

    public static String[] stringArray899 = {};

    public static String[] stringArray900 = {};

    public static String[] stringArray901 = {};

    public static String[] stringArray902 = {};

    public static String[] stringArray903 = {};

    public static String[] stringArray904 = {};

    public static String[] stringArray905 = {};

    public static String[] stringArray906 = {};

    public static String[] stringArray907 = {};

    public static String[] stringArray908 = {};

    public static String[] stringArray909 = {};

    public static String[] stringArray910 = {};

    public static String[] stringArray911 = {};

    public static String[] stringArray912 = {};

    public static String[] stringArray913 = {};

    public static String[] stringArray914 = {};

    public static String[] stringArray915 = {};

    public static String[] stringArray916 = {};

    public static String[] stringArray917 = {};

    public static String[] stringArray918 = {};

    public static String[] stringArray919 = {};

    public static String[] stringArray920 = {};

    public static String[] stringArray921 = {};

    public static String[] stringArray922 = {};

    public static String[] stringArray923 = {};

    public static String[] stringArray924 = {};

    public static String[] stringArray925 = {};

    public static String[] stringArray926 = {};

    public static String[] stringArray927 = {};

    public static String[] stringArray928 = {};

    public static String[] stringArray929 = {};

    public static String[] stringArray930 = {};

    public static String[] stringArray931 = {};

    public static String[] stringArray932 = {};

    public static String[] stringArray933 = {};

    public static String[] stringArray934 = {};

    public static String[] stringArray935 = {};

    public static String[] stringArray936 = {};

    public static String[] stringArray937 = {};

    public static String[] stringArray938 = {};

    public static String[] stringArray939 = {};

    public static String[] stringArray940 = {};

    public static String[] stringArray941 = {};

    public static String[] stringArray942 = {};

    public static String[] stringArray943 = {};

    public static String[] stringArray944 = {};

    public static String[] stringArray945 = {};

    public static String[] stringArray946 = {};

    public static String[] stringArray947 = {};

    public static String[] stringArray948 = {};

    public static String[] stringArray949 = {};

    public static String[] stringArray950 = {};

    public static String[] stringArray951 = {};

    public static String[] stringArray952 = {};

    public static String[] stringArray953 = {};

    public static String[] stringArray954 = {};

    public static String[] stringArray955 = {};

    public static String[] stringArray956 = {};

    public static String[] stringArray957 = {};

    public static String[] stringArray958 = {};

    public static String[] stringArray959 = {};

    public static String[] stringArray960 = {};

    public static String[] stringArray961 = {};

    public static String[] stringArray962 = {};

    public static String[] stringArray963 = {};

    public static String[] stringArray964 = {};

    public static String[] stringArray965 = {};

    public static String[] stringArray966 = {};

    public static String[] stringArray967 = {};

    public static String[] stringArray968 = {};

    public static String[] stringArray969 = {};

    public static String[] stringArray970 = {};

    public static String[] stringArray971 = {};

    public static String[] stringArray972 = {};

    public static String[] stringArray973 = {};

    public static String[] stringArray974 = {};

    public static String[] stringArray975 = {};

    public static String[] stringArray976 = {};

    public static String[] stringArray977 = {};

    public static String[] stringArray978 = {};

    public static String[] stringArray979 = {};

    public static String[] stringArray980 = {};

    public static String[] stringArray981 = {};

    public static String[] stringArray982 = {};

    public static String[] stringArray983 = {};

    public static String[] stringArray984 = {};

    public static String[] stringArray985 = {};

    public static String[] stringArray986 = {};

    public static String[] stringArray987 = {};

    public static String[] stringArray988 = {};

    public static String[] stringArray989 = {};

    public static String[] stringArray990 = {};

    public static String[] stringArray991 = {};

    public static String[] stringArray992 = {};

    public static String[] stringArray993 = {};

    public static String[] stringArray994 = {};

    public static String[] stringArray995 = {};

    public static String[] stringArray996 = {};

    public static String[] stringArray997 = {};

    public static String[] stringArray998 = {};

    public static String[] stringArray999 = {};

    public static String[] stringArray1000 = {};

    public static String[] stringArray1001 = {};

    public static String[] stringArray1002 = {};

    public static String[] stringArray1003 = {};

    public static String[] stringArray1004 = {};

    public static String[] stringArray1005 = {};

    public static String[] stringArray1006 = {};

    public static String[] stringArray1007 = {};

    public static String[] stringArray1008 = {};

    public static String[] stringArray1009 = {};

    public static String[] stringArray1010 = {};

    public static String[] stringArray1011 = {};

    public static String[] stringArray1012 = {};

    public static String[] stringArray1013 = {};

    public static String[] stringArray1014 = {};

    public static String[] stringArray1015 = {};

    public static String[] stringArray1016 = {};

    public static String[] stringArray1017 = {};

    public static String[] stringArray1018 = {};

    public static String[] stringArray1019 = {};

    public static String[] stringArray1020 = {};

    public static String[] stringArray1021 = {};

    public static String[] stringArray1022 = {};

    public static String[] stringArray1023 = {};

    public static String[] stringArray1024 = {};

    public static String[] stringArray1025 = {};

    public static String[] stringArray1026 = {};

    public static String[] stringArray1027 = {};

    public static String[] stringArray1028 = {};

    public static String[] stringArray1029 = {};

    public static String[] stringArray1030 = {};

    public static String[] stringArray1031 = {};

    public static String[] stringArray1032 = {};

    public static String[] stringArray1033 = {};

    public static String[] stringArray1034 = {};

    public static String[] stringArray1035 = {};

    public static String[] stringArray1036 = {};

    public static String[] stringArray1037 = {};

    public static String[] stringArray1038 = {};

    public static String[] stringArray1039 = {};

    public static String[] stringArray1040 = {};

    public static String[] stringArray1041 = {};

    public static String[] stringArray1042 = {};

    public static String[] stringArray1043 = {};

    public static String[] stringArray1044 = {};

    public static String[] stringArray1045 = {};

    public static String[] stringArray1046 = {};

    public static String[] stringArray1047 = {};

    public static String[] stringArray1048 = {};

    public static String[] stringArray1049 = {};

    public static String[] stringArray1050 = {};

    public static String[] stringArray1051 = {};

    public static String[] stringArray1052 = {};

    public static String[] stringArray1053 = {};

    public static String[] stringArray1054 = {};

    public static String[] stringArray1055 = {};

    public static String[] stringArray1056 = {};

    public static String[] stringArray1057 = {};

    public static String[] stringArray1058 = {};

    public static String[] stringArray1059 = {};

    public static String[] stringArray1060 = {};

    public static String[] stringArray1061 = {};

    public static String[] stringArray1062 = {};

    public static String[] stringArray1063 = {};

    public static String[] stringArray1064 = {};

    public static String[] stringArray1065 = {};

    public static String[] stringArray1066 = {};

    public static String[] stringArray1067 = {};

    public static String[] stringArray1068 = {};

    public static String[] stringArray1069 = {};

    public static String[] stringArray1070 = {};

    public static String[] stringArray1071 = {};

    public static String[] stringArray1072 = {};

    public static String[] stringArray1073 = {};

    public static String[] stringArray1074 = {};

    public static String[] stringArray1075 = {};

    public static String[] stringArray1076 = {};

    public static String[] stringArray1077 = {};

    public static String[] stringArray1078 = {};

    public static String[] stringArray1079 = {};

    public static String[] stringArray1080 = {};

    public static String[] stringArray1081 = {};

    public static String[] stringArray1082 = {};

    public static String[] stringArray1083 = {};

    public static String[] stringArray1084 = {};

    public static String[] stringArray1085 = {};

    public static String[] stringArray1086 = {};

    public static String[] stringArray1087 = {};

    public static String[] stringArray1088 = {};

    public static String[] stringArray1089 = {};

    public static String[] stringArray1090 = {};

    public static String[] stringArray1091 = {};

    public static String[] stringArray1092 = {};

    public static String[] stringArray1093 = {};

    public static String[] stringArray1094 = {};

    public static String[] stringArray1095 = {};

    public static String[] stringArray1096 = {};

    public static String[] stringArray1097 = {};

    public static String[] stringArray1098 = {};

    public static String[] stringArray1099 = {};

    public static String[] stringArray1100 = {};

    public static String[] stringArray1101 = {};

    public static String[] stringArray1102 = {};

    public static String[] stringArray1103 = {};

    public static String[] stringArray1104 = {};

    public static String[] stringArray1105 = {};

    public static String[] stringArray1106 = {};

    public static String[] stringArray1107 = {};

    public static String[] stringArray1108 = {};

    public static String[] stringArray1109 = {};

    public static String[] stringArray1110 = {};

    public static String[] stringArray1111 = {};

    public static String[] stringArray1112 = {};

    public static String[] stringArray1113 = {};

    public static String[] stringArray1114 = {};

    public static String[] stringArray1115 = {};

    public static String[] stringArray1116 = {};

    public static String[] stringArray1117 = {};

    public static String[] stringArray1118 = {};

    public static String[] stringArray1119 = {};

    public static String[] stringArray1120 = {};

    public static String[] stringArray1121 = {};

    public static String[] stringArray1122 = {};

    public static String[] stringArray1123 = {};

    public static String[] stringArray1124 = {};

    public static String[] stringArray1125 = {};

    public static String[] stringArray1126 = {};

    public static String[] stringArray1127 = {};

    public static String[] stringArray1128 = {};

    public static String[] stringArray1129 = {};

    public static String[] stringArray1130 = {};

    public static String[] stringArray1131 = {};

    public static String[] stringArray1132 = {};

    public static String[] stringArray1133 = {};

    public static String[] stringArray1134 = {};

    public static String[] stringArray1135 = {};

    public static String[] stringArray1136 = {};

    public static String[] stringArray1137 = {};

    public static String[] stringArray1138 = {};

    public static String[] stringArray1139 = {};

    public static String[] stringArray1140 = {};

    public static String[] stringArray1141 = {};

    public static String[] stringArray1142 = {};

    public static String[] stringArray1143 = {};

    public static String[] stringArray1144 = {};

    public static String[] stringArray1145 = {};

    public static String[] stringArray1146 = {};

    public static String[] stringArray1147 = {};

    public static String[] stringArray1148 = {};

    public static String[] stringArray1149 = {};

    public static String[] stringArray1150 = {};

    public static String[] stringArray1151 = {};

    public static String[] stringArray1152 = {};

    public static String[] stringArray1153 = {};

    public static String[] stringArray1154 = {};

    public static String[] stringArray1155 = {};

    public static String[] stringArray1156 = {};

    public static String[] stringArray1157 = {};

    public static String[] stringArray1158 = {};

    public static String[] stringArray1159 = {};

    public static String[] stringArray1160 = {};

    public static String[] stringArray1161 = {};

    public static String[] stringArray1162 = {};

    public static String[] stringArray1163 = {};

    public static String[] stringArray1164 = {};

    public static String[] stringArray1165 = {};

    public static String[] stringArray1166 = {};

    public static String[] stringArray1167 = {};

    public static String[] stringArray1168 = {};

    public static String[] stringArray1169 = {};

    public static String[] stringArray1170 = {};

    public static String[] stringArray1171 = {};

    public static String[] stringArray1172 = {};

    public static String[] stringArray1173 = {};

    public static String[] stringArray1174 = {};

    public static String[] stringArray1175 = {};

    public static String[] stringArray1176 = {};

    public static String[] stringArray1177 = {};

    public static String[] stringArray1178 = {};

    public static String[] stringArray1179 = {};

    public static String[] stringArray1180 = {};

    public static String[] stringArray1181 = {};

    public static String[] stringArray1182 = {};

    public static String[] stringArray1183 = {};

    public static String[] stringArray1184 = {};

    public static String[] stringArray1185 = {};

    public static String[] stringArray1186 = {};

    public static String[] stringArray1187 = {};

    public static String[] stringArray1188 = {};

    public static String[] stringArray1189 = {};

    public static String[] stringArray1190 = {};

    public static String[] stringArray1191 = {};

    public static String[] stringArray1192 = {};

    public static String[] stringArray1193 = {};

    public static String[] stringArray1194 = {};

    public static String[] stringArray1195 = {};

    public static String[] stringArray1196 = {};

    public static String[] stringArray1197 = {};

    public static String[] stringArray1198 = {};

    public static String[] stringArray1199 = {};

    public static String[] stringArray1200 = {};

    public static String[] stringArray1201 = {};

    public static String[] stringArray1202 = {};

    public static String[] stringArray1203 = {};

    public static String[] stringArray1204 = {};

    public static String[] stringArray1205 = {};

    public static String[] stringArray1206 = {};

    public static String[] stringArray1207 = {};

    public static String[] stringArray1208 = {};

    public static String[] stringArray1209 = {};

    public static String[] stringArray1210 = {};

    public static String[] stringArray1211 = {};

    public static String[] stringArray1212 = {};

    public static String[] stringArray1213 = {};

    public static String[] stringArray1214 = {};

    public static String[] stringArray1215 = {};

    public static String[] stringArray1216 = {};

    public static String[] stringArray1217 = {};

    public static String[] stringArray1218 = {};

    public static String[] stringArray1219 = {};

    public static String[] stringArray1220 = {};

    public static String[] stringArray1221 = {};

    public static String[] stringArray1222 = {};

    public static String[] stringArray1223 = {};

    public static String[] stringArray1224 = {};

    public static String[] stringArray1225 = {};

    public static String[] stringArray1226 = {};

    public static String[] stringArray1227 = {};

    public static String[] stringArray1228 = {};

    public static String[] stringArray1229 = {};

    public static String[] stringArray1230 = {};

    public static String[] stringArray1231 = {};

    public static String[] stringArray1232 = {};

    public static String[] stringArray1233 = {};

    public static String[] stringArray1234 = {};

    public static String[] stringArray1235 = {};

    public static String[] stringArray1236 = {};

    public static String[] stringArray1237 = {};

    public static String[] stringArray1238 = {};

    public static String[] stringArray1239 = {};

    public static String[] stringArray1240 = {};

    public static String[] stringArray1241 = {};

    public static String[] stringArray1242 = {};

    public static String[] stringArray1243 = {};

    public static String[] stringArray1244 = {};

    public static String[] stringArray1245 = {};

    public static String[] stringArray1246 = {};

    public static String[] stringArray1247 = {};

    public static String[] stringArray1248 = {};

    public static String[] stringArray1249 = {};

    public static String[] stringArray1250 = {};

    public static String[] stringArray1251 = {};

    public static String[] stringArray1252 = {};

    public static String[] stringArray1253 = {};

    public static String[] stringArray1254 = {};

    public static String[] stringArray1255 = {};

    public static String[] stringArray1256 = {};

    public static String[] stringArray1257 = {};

    public static String[] stringArray1258 = {};

    public static String[] stringArray1259 = {};

    public static String[] stringArray1260 = {};

    public static String[] stringArray1261 = {};

    public static String[] stringArray1262 = {};

    public static String[] stringArray1263 = {};

    public static String[] stringArray1264 = {};

    public static String[] stringArray1265 = {};

    public static String[] stringArray1266 = {};

    public static String[] stringArray1267 = {};

    public static String[] stringArray1268 = {};

    public static String[] stringArray1269 = {};

    public static String[] stringArray1270 = {};

    public static String[] stringArray1271 = {};

    public static String[] stringArray1272 = {};

    public static String[] stringArray1273 = {};

    public static String[] stringArray1274 = {};

    public static String[] stringArray1275 = {};

    public static String[] stringArray1276 = {};

    public static String[] stringArray1277 = {};

    public static String[] stringArray1278 = {};

    public static String[] stringArray1279 = {};

    public static String[] stringArray1280 = {};

    public static String[] stringArray1281 = {};

    public static String[] stringArray1282 = {};

    public static String[] stringArray1283 = {};

    public static String[] stringArray1284 = {};

    public static String[] stringArray1285 = {};

    public static String[] stringArray1286 = {};

    public static String[] stringArray1287 = {};

    public static String[] stringArray1288 = {};

    public static String[] stringArray1289 = {};

    public static String[] stringArray1290 = {};

    public static String[] stringArray1291 = {};

    public static String[] stringArray1292 = {};

    public static String[] stringArray1293 = {};

    public static String[] stringArray1294 = {};

    public static String[] stringArray1295 = {};

    public static String[] stringArray1296 = {};

    public static String[] stringArray1297 = {};

    public static String[] stringArray1298 = {};

    public static String[] stringArray1299 = {};

    public static String[] stringArray1300 = {};

    public static String[] stringArray1301 = {};

    public static String[] stringArray1302 = {};

    public static String[] stringArray1303 = {};

    public static String[] stringArray1304 = {};

    public static String[] stringArray1305 = {};

    public static String[] stringArray1306 = {};

    public static String[] stringArray1307 = {};

    public static String[] stringArray1308 = {};

    public static String[] stringArray1309 = {};

    public static String[] stringArray1310 = {};

    public static String[] stringArray1311 = {};

    public static String[] stringArray1312 = {};

    public static String[] stringArray1313 = {};

    public static String[] stringArray1314 = {};

    public static String[] stringArray1315 = {};

    public static String[] stringArray1316 = {};

    public static String[] stringArray1317 = {};

    public static String[] stringArray1318 = {};

    public static String[] stringArray1319 = {};

    public static String[] stringArray1320 = {};

    public static String[] stringArray1321 = {};

    public static String[] stringArray1322 = {};

    public static String[] stringArray1323 = {};

    public static String[] stringArray1324 = {};

    public static String[] stringArray1325 = {};

    public static String[] stringArray1326 = {};

    public static String[] stringArray1327 = {};

    public static String[] stringArray1328 = {};

    public static String[] stringArray1329 = {};

    public static String[] stringArray1330 = {};

    public static String[] stringArray1331 = {};

    public static String[] stringArray1332 = {};

    public static String[] stringArray1333 = {};

    public static String[] stringArray1334 = {};

    public static String[] stringArray1335 = {};

    public static String[] stringArray1336 = {};

    public static String[] stringArray1337 = {};

    public static String[] stringArray1338 = {};

    public static String[] stringArray1339 = {};

    public static String[] stringArray1340 = {};

    public static String[] stringArray1341 = {};

    public static String[] stringArray1342 = {};

    public static String[] stringArray1343 = {};

    public static String[] stringArray1344 = {};

    public static String[] stringArray1345 = {};

    public static String[] stringArray1346 = {};

    public static String[] stringArray1347 = {};

    public static String[] stringArray1348 = {};

    public static String[] stringArray1349 = {};

    public static String[] stringArray1350 = {};

    public static String[] stringArray1351 = {};

    public static String[] stringArray1352 = {};

    public static String[] stringArray1353 = {};

    public static String[] stringArray1354 = {};

    public static String[] stringArray1355 = {};

    public static String[] stringArray1356 = {};

    public static String[] stringArray1357 = {};

    public static String[] stringArray1358 = {};

    public static String[] stringArray1359 = {};

    public static String[] stringArray1360 = {};

    public static String[] stringArray1361 = {};

    public static String[] stringArray1362 = {};

    public static String[] stringArray1363 = {};

    public static String[] stringArray1364 = {};

    public static String[] stringArray1365 = {};

    public static String[] stringArray1366 = {};

    public static String[] stringArray1367 = {};

    public static String[] stringArray1368 = {};

    public static String[] stringArray1369 = {};

    public static String[] stringArray1370 = {};

    public static String[] stringArray1371 = {};

    public static String[] stringArray1372 = {};

    public static String[] stringArray1373 = {};

    public static String[] stringArray1374 = {};

    public static String[] stringArray1375 = {};

    public static String[] stringArray1376 = {};

    public static String[] stringArray1377 = {};

    public static String[] stringArray1378 = {};

    public static String[] stringArray1379 = {};

    public static String[] stringArray1380 = {};

    public static String[] stringArray1381 = {};

    public static String[] stringArray1382 = {};

    public static String[] stringArray1383 = {};

    public static String[] stringArray1384 = {};

    public static String[] stringArray1385 = {};

    public static String[] stringArray1386 = {};

    public static String[] stringArray1387 = {};

    public static String[] stringArray1388 = {};

    public static String[] stringArray1389 = {};

    public static String[] stringArray1390 = {};

    public static String[] stringArray1391 = {};

    public static String[] stringArray1392 = {};

    public static String[] stringArray1393 = {};

    public static String[] stringArray1394 = {};

    public static String[] stringArray1395 = {};

    public static String[] stringArray1396 = {};

    public static String[] stringArray1397 = {};

    public static String[] stringArray1398 = {};

    public static String[] stringArray1399 = {};

    public static String[] stringArray1400 = {};

    public static String[] stringArray1401 = {};

    public static String[] stringArray1402 = {};

    public static String[] stringArray1403 = {};

    public static String[] stringArray1404 = {};

    public static String[] stringArray1405 = {};

    public static String[] stringArray1406 = {};

    public static String[] stringArray1407 = {};

    public static String[] stringArray1408 = {};

    public static String[] stringArray1409 = {};

    public static String[] stringArray1410 = {};

    public static String[] stringArray1411 = {};

    public static String[] stringArray1412 = {};

    public static String[] stringArray1413 = {};

    public static String[] stringArray1414 = {};

    public static String[] stringArray1415 = {};

    public static String[] stringArray1416 = {};

    public static String[] stringArray1417 = {};

    public static String[] stringArray1418 = {};

    public static String[] stringArray1419 = {};

    public static String[] stringArray1420 = {};

    public static String[] stringArray1421 = {};

    public static String[] stringArray1422 = {};

    public static String[] stringArray1423 = {};

    public static String[] stringArray1424 = {};

    public static String[] stringArray1425 = {};

    public static String[] stringArray1426 = {};

    public static String[] stringArray1427 = {};

    public static String[] stringArray1428 = {};

    public static String[] stringArray1429 = {};

    public static String[] stringArray1430 = {};

    public static String[] stringArray1431 = {};

    public static String[] stringArray1432 = {};

    public static String[] stringArray1433 = {};

    public static String[] stringArray1434 = {};

    public static String[] stringArray1435 = {};

    public static String[] stringArray1436 = {};

    public static String[] stringArray1437 = {};

    public static String[] stringArray1438 = {};

    public static String[] stringArray1439 = {};

    public static String[] stringArray1440 = {};

    public static String[] stringArray1441 = {};

    public static String[] stringArray1442 = {};

    public static String[] stringArray1443 = {};

    public static String[] stringArray1444 = {};

    public static String[] stringArray1445 = {};

    public static String[] stringArray1446 = {};

    public static String[] stringArray1447 = {};

    public static String[] stringArray1448 = {};

    public static String[] stringArray1449 = {};

    public static String[] stringArray1450 = {};

    public static String[] stringArray1451 = {};

    public static String[] stringArray1452 = {};

    public static String[] stringArray1453 = {};

    public static String[] stringArray1454 = {};

    public static String[] stringArray1455 = {};

    public static String[] stringArray1456 = {};

    public static String[] stringArray1457 = {};

    public static String[] stringArray1458 = {};

    public static String[] stringArray1459 = {};

    public static String[] stringArray1460 = {};

    public static String[] stringArray1461 = {};

    public static String[] stringArray1462 = {};

    public static String[] stringArray1463 = {};

    public static String[] stringArray1464 = {};

    public static String[] stringArray1465 = {};

    public static String[] stringArray1466 = {};

    public static String[] stringArray1467 = {};

    public static String[] stringArray1468 = {};

    public static String[] stringArray1469 = {};

    public static String[] stringArray1470 = {};

    public static String[] stringArray1471 = {};

    public static String[] stringArray1472 = {};

    public static String[] stringArray1473 = {};

    public static String[] stringArray1474 = {};

    public static String[] stringArray1475 = {};

    public static String[] stringArray1476 = {};

    public static String[] stringArray1477 = {};

    public static String[] stringArray1478 = {};

    public static String[] stringArray1479 = {};

    public static String[] stringArray1480 = {};

    public static String[] stringArray1481 = {};

    public static String[] stringArray1482 = {};

    public static String[] stringArray1483 = {};

    public static String[] stringArray1484 = {};

    public static String[] stringArray1485 = {};

    public static String[] stringArray1486 = {};

    public static String[] stringArray1487 = {};

    public static String[] stringArray1488 = {};

    public static String[] stringArray1489 = {};

    public static String[] stringArray1490 = {};

    public static String[] stringArray1491 = {};

    public static String[] stringArray1492 = {};

    public static String[] stringArray1493 = {};

    public static String[] stringArray1494 = {};

    public static String[] stringArray1495 = {};

    public static String[] stringArray1496 = {};

    public static String[] stringArray1497 = {};

    public static String[] stringArray1498 = {};

    public static String[] stringArray1499 = {};

    public static String[] stringArray1500 = {};

    public static String[] stringArray1501 = {};

    public static String[] stringArray1502 = {};

    public static String[] stringArray1503 = {};

    public static String[] stringArray1504 = {};

    public static String[] stringArray1505 = {};

    public static String[] stringArray1506 = {};

    public static String[] stringArray1507 = {};

    public static String[] stringArray1508 = {};

    public static String[] stringArray1509 = {};

    public static String[] stringArray1510 = {};

    public static String[] stringArray1511 = {};

    public static String[] stringArray1512 = {};

    public static String[] stringArray1513 = {};

    public static String[] stringArray1514 = {};

    public static String[] stringArray1515 = {};

    public static String[] stringArray1516 = {};

    public static String[] stringArray1517 = {};

    public static String[] stringArray1518 = {};

    public static String[] stringArray1519 = {};

    public static String[] stringArray1520 = {};

    public static String[] stringArray1521 = {};

    public static String[] stringArray1522 = {};

    public static String[] stringArray1523 = {};

    public static String[] stringArray1524 = {};

    public static String[] stringArray1525 = {};

    public static String[] stringArray1526 = {};

    public static String[] stringArray1527 = {};

    public static String[] stringArray1528 = {};

    public static String[] stringArray1529 = {};

    public static String[] stringArray1530 = {};

    public static String[] stringArray1531 = {};

    public static String[] stringArray1532 = {};

    public static String[] stringArray1533 = {};

    public static String[] stringArray1534 = {};

    public static String[] stringArray1535 = {};

    public static String[] stringArray1536 = {};

    public static String[] stringArray1537 = {};

    public static String[] stringArray1538 = {};

    public static String[] stringArray1539 = {};

    public static String[] stringArray1540 = {};

    public static String[] stringArray1541 = {};

    public static String[] stringArray1542 = {};

    public static String[] stringArray1543 = {};

    public static String[] stringArray1544 = {};

    public static String[] stringArray1545 = {};

    public static String[] stringArray1546 = {};

    public static String[] stringArray1547 = {};

    public static String[] stringArray1548 = {};

    public static String[] stringArray1549 = {};

    public static String[] stringArray1550 = {};

    public static String[] stringArray1551 = {};

    public static String[] stringArray1552 = {};

    public static String[] stringArray1553 = {};

    public static String[] stringArray1554 = {};

    public static String[] stringArray1555 = {};

    public static String[] stringArray1556 = {};

    public static String[] stringArray1557 = {};

    public static String[] stringArray1558 = {};

    public static String[] stringArray1559 = {};

    public static String[] stringArray1560 = {};

    public static String[] stringArray1561 = {};

    public static String[] stringArray1562 = {};

    public static String[] stringArray1563 = {};

    public static String[] stringArray1564 = {};

    public static String[] stringArray1565 = {};

    public static String[] stringArray1566 = {};

    public static String[] stringArray1567 = {};

    public static String[] stringArray1568 = {};

    public static String[] stringArray1569 = {};

    public static String[] stringArray1570 = {};

    public static String[] stringArray1571 = {};

    public static String[] stringArray1572 = {};

    public static String[] stringArray1573 = {};

    public static String[] stringArray1574 = {};

    public static String[] stringArray1575 = {};

    public static String[] stringArray1576 = {};

    public static String[] stringArray1577 = {};

    public static String[] stringArray1578 = {};

    public static String[] stringArray1579 = {};

    public static String[] stringArray1580 = {};

    public static String[] stringArray1581 = {};

    public static String[] stringArray1582 = {};

    public static String[] stringArray1583 = {};

    public static String[] stringArray1584 = {};

    public static String[] stringArray1585 = {};

    public static String[] stringArray1586 = {};

    public static String[] stringArray1587 = {};

    public static String[] stringArray1588 = {};

    public static String[] stringArray1589 = {};

    public static String[] stringArray1590 = {};

    public static String[] stringArray1591 = {};

    public static String[] stringArray1592 = {};

    public static String[] stringArray1593 = {};

    public static String[] stringArray1594 = {};

    public static String[] stringArray1595 = {};

    public static String[] stringArray1596 = {};

    public static String[] stringArray1597 = {};

    public static String[] stringArray1598 = {};

    public static String[] stringArray1599 = {};

    public static String[] stringArray1600 = {};

    public static String[] stringArray1601 = {};

    public static String[] stringArray1602 = {};

    public static String[] stringArray1603 = {};

    public static String[] stringArray1604 = {};

    public static String[] stringArray1605 = {};

    public static String[] stringArray1606 = {};

    public static String[] stringArray1607 = {};

    public static String[] stringArray1608 = {};

    public static String[] stringArray1609 = {};

    public static String[] stringArray1610 = {};

    public static String[] stringArray1611 = {};

    public static String[] stringArray1612 = {};

    public static String[] stringArray1613 = {};

    public static String[] stringArray1614 = {};

    public static String[] stringArray1615 = {};

    public static String[] stringArray1616 = {};

    public static String[] stringArray1617 = {};

    public static String[] stringArray1618 = {};

    public static String[] stringArray1619 = {};

    public static String[] stringArray1620 = {};

    public static String[] stringArray1621 = {};

    public static String[] stringArray1622 = {};

    public static String[] stringArray1623 = {};

    public static String[] stringArray1624 = {};

    public static String[] stringArray1625 = {};

    public static String[] stringArray1626 = {};

    public static String[] stringArray1627 = {};

    public static String[] stringArray1628 = {};

    public static String[] stringArray1629 = {};

    public static String[] stringArray1630 = {};

    /**
     * This is the last field. The number in each name rises by one per declaration from
     * stringArray1, so it also gives the field's position in declaration order, which is the order
     * in which class initialization assigns the empty arrays.
     */
    public static String[] stringArray1631 = {};

}
