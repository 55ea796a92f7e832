/*
 * Holds 1631 public static String arrays, named strings1 through strings1631, inside one class
 * that has no methods. Each array is created empty when the class is first initialized. The fields
 * are not final, so other code may read them or replace them with other arrays at any time, and
 * every such change is seen by all code sharing this loaded class. No method, lookup or ordering
 * logic ties the fields together, so each array is read or replaced only by direct field access
 * from elsewhere.
 */
package com.fenveRa.atlasHematology.data;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. An instance
 * carries no state of its own, because every field is static; `StringTables.strings1` and `new
 * StringTables().strings1` name the same array.
 */
public class StringTables {
   /**
    * Every field starts as a zero-length array, never null. With a zero-length array, `length` is
    * 0 and an enhanced for loop runs zero times. Any index, for example `strings1[0]`, throws
    * ArrayIndexOutOfBoundsException. Elements can't be stored in place, because the array has no
    * slots. New contents reach a field only by assigning a whole new array to it.
    */
   public static String[] strings1 = {};

  /**
   * Each `{}` initializer allocates its own array object. At startup, `strings1 == strings2` is
   * therefore false, while `java.util.Arrays.equals(strings1, strings2)` is true because both
   * arrays are empty. Code that tells fields apart by reference identity depends on those separate
   * allocations.
   */
  public static String[] strings2 = {};

  public static String[] strings3 = {};

  public static String[] strings4 = {};

  public static String[] strings5 = {};

  public static String[] strings6 = {};

  public static String[] strings7 = {};

  public static String[] strings8 = {};

  public static String[] strings9 = {};

  public static String[] strings10 = {};

  public static String[] strings11 = {};

  public static String[] strings12 = {};

  public static String[] strings13 = {};

  public static String[] strings14 = {};

  public static String[] strings15 = {};

  public static String[] strings16 = {};

  public static String[] strings17 = {};

  public static String[] strings18 = {};

  public static String[] strings19 = {};

  public static String[] strings20 = {};

  public static String[] strings21 = {};

  public static String[] strings22 = {};

  public static String[] strings23 = {};

  public static String[] strings24 = {};

  public static String[] strings25 = {};

  public static String[] strings26 = {};

  public static String[] strings27 = {};

  public static String[] strings28 = {};

  public static String[] strings29 = {};

  public static String[] strings30 = {};

  public static String[] strings31 = {};

  public static String[] strings32 = {};

  public static String[] strings33 = {};

  public static String[] strings34 = {};

  public static String[] strings35 = {};

  public static String[] strings36 = {};

  public static String[] strings37 = {};

  public static String[] strings38 = {};

  public static String[] strings39 = {};

  public static String[] strings40 = {};

  public static String[] strings41 = {};

  public static String[] strings42 = {};

  public static String[] strings43 = {};

  public static String[] strings44 = {};

  public static String[] strings45 = {};

  public static String[] strings46 = {};

  public static String[] strings47 = {};

  public static String[] strings48 = {};

  public static String[] strings49 = {};

  public static String[] strings50 = {};

  public static String[] strings51 = {};

  public static String[] strings52 = {};

  public static String[] strings53 = {};

  public static String[] strings54 = {};

  public static String[] strings55 = {};

  public static String[] strings56 = {};

  public static String[] strings57 = {};

  public static String[] strings58 = {};

  public static String[] strings59 = {};

  public static String[] strings60 = {};

  public static String[] strings61 = {};

  public static String[] strings62 = {};

  public static String[] strings63 = {};

  public static String[] strings64 = {};

  public static String[] strings65 = {};

  public static String[] strings66 = {};

  public static String[] strings67 = {};

  public static String[] strings68 = {};

  public static String[] strings69 = {};

  public static String[] strings70 = {};

  public static String[] strings71 = {};

  public static String[] strings72 = {};

  public static String[] strings73 = {};

  public static String[] strings74 = {};

  public static String[] strings75 = {};

  public static String[] strings76 = {};

  public static String[] strings77 = {};

  public static String[] strings78 = {};

  public static String[] strings79 = {};

  public static String[] strings80 = {};

  public static String[] strings81 = {};

  public static String[] strings82 = {};

  public static String[] strings83 = {};

  public static String[] strings84 = {};

  public static String[] strings85 = {};

  public static String[] strings86 = {};

  public static String[] strings87 = {};

  public static String[] strings88 = {};

  public static String[] strings89 = {};

  public static String[] strings90 = {};

  public static String[] strings91 = {};

  public static String[] strings92 = {};

  public static String[] strings93 = {};

  public static String[] strings94 = {};

  public static String[] strings95 = {};

  public static String[] strings96 = {};

  public static String[] strings97 = {};

  public static String[] strings98 = {};

  public static String[] strings99 = {};

  public static String[] strings100 = {};

  public static String[] strings101 = {};

  public static String[] strings102 = {};

  public static String[] strings103 = {};

  public static String[] strings104 = {};

  public static String[] strings105 = {};

  public static String[] strings106 = {};

  public static String[] strings107 = {};

  public static String[] strings108 = {};

  public static String[] strings109 = {};

  public static String[] strings110 = {};

  public static String[] strings111 = {};

  public static String[] strings112 = {};

  public static String[] strings113 = {};

  public static String[] strings114 = {};

  public static String[] strings115 = {};

  public static String[] strings116 = {};

  public static String[] strings117 = {};

  public static String[] strings118 = {};

  public static String[] strings119 = {};

  public static String[] strings120 = {};

  public static String[] strings121 = {};

  public static String[] strings122 = {};

  public static String[] strings123 = {};

  public static String[] strings124 = {};

  public static String[] strings125 = {};

  public static String[] strings126 = {};

  public static String[] strings127 = {};

  public static String[] strings128 = {};

  public static String[] strings129 = {};

  public static String[] strings130 = {};

  public static String[] strings131 = {};

  public static String[] strings132 = {};

  public static String[] strings133 = {};

  public static String[] strings134 = {};

  public static String[] strings135 = {};

  public static String[] strings136 = {};

  public static String[] strings137 = {};

  public static String[] strings138 = {};

  public static String[] strings139 = {};

  public static String[] strings140 = {};

  public static String[] strings141 = {};

  public static String[] strings142 = {};

  public static String[] strings143 = {};

  public static String[] strings144 = {};

  public static String[] strings145 = {};

  public static String[] strings146 = {};

  public static String[] strings147 = {};

  public static String[] strings148 = {};

  public static String[] strings149 = {};

  public static String[] strings150 = {};

  public static String[] strings151 = {};

  public static String[] strings152 = {};

  public static String[] strings153 = {};

  public static String[] strings154 = {};

  public static String[] strings155 = {};

  public static String[] strings156 = {};

  public static String[] strings157 = {};

  public static String[] strings158 = {};

  public static String[] strings159 = {};

  public static String[] strings160 = {};

  public static String[] strings161 = {};

  public static String[] strings162 = {};

  public static String[] strings163 = {};

  public static String[] strings164 = {};

  public static String[] strings165 = {};

  public static String[] strings166 = {};

  public static String[] strings167 = {};

  public static String[] strings168 = {};

  public static String[] strings169 = {};

  public static String[] strings170 = {};

  public static String[] strings171 = {};

  public static String[] strings172 = {};

  public static String[] strings173 = {};

  public static String[] strings174 = {};

  public static String[] strings175 = {};

  public static String[] strings176 = {};

  public static String[] strings177 = {};

  public static String[] strings178 = {};

  public static String[] strings179 = {};

  public static String[] strings180 = {};

  public static String[] strings181 = {};

  public static String[] strings182 = {};

  public static String[] strings183 = {};

  public static String[] strings184 = {};

  public static String[] strings185 = {};

  public static String[] strings186 = {};

  public static String[] strings187 = {};

  public static String[] strings188 = {};

  public static String[] strings189 = {};

  public static String[] strings190 = {};

  public static String[] strings191 = {};

  public static String[] strings192 = {};

  public static String[] strings193 = {};

  public static String[] strings194 = {};

  public static String[] strings195 = {};

  public static String[] strings196 = {};

  public static String[] strings197 = {};

  public static String[] strings198 = {};

  public static String[] strings199 = {};

  public static String[] strings200 = {};

  public static String[] strings201 = {};

  public static String[] strings202 = {};

  public static String[] strings203 = {};

  public static String[] strings204 = {};

  public static String[] strings205 = {};

  public static String[] strings206 = {};

  public static String[] strings207 = {};

  public static String[] strings208 = {};

  public static String[] strings209 = {};

  public static String[] strings210 = {};

  public static String[] strings211 = {};

  public static String[] strings212 = {};

  public static String[] strings213 = {};

  public static String[] strings214 = {};

  public static String[] strings215 = {};

  public static String[] strings216 = {};

  public static String[] strings217 = {};

  public static String[] strings218 = {};

  public static String[] strings219 = {};

  public static String[] strings220 = {};

  public static String[] strings221 = {};

  public static String[] strings222 = {};

  public static String[] strings223 = {};

  public static String[] strings224 = {};

  public static String[] strings225 = {};

  public static String[] strings226 = {};

  public static String[] strings227 = {};

  public static String[] strings228 = {};

  public static String[] strings229 = {};

  public static String[] strings230 = {};

  public static String[] strings231 = {};

  public static String[] strings232 = {};

  public static String[] strings233 = {};

  public static String[] strings234 = {};

  public static String[] strings235 = {};

  public static String[] strings236 = {};

  public static String[] strings237 = {};

  public static String[] strings238 = {};

  public static String[] strings239 = {};

  public static String[] strings240 = {};

  public static String[] strings241 = {};

  public static String[] strings242 = {};

  public static String[] strings243 = {};

  public static String[] strings244 = {};

  public static String[] strings245 = {};

  public static String[] strings246 = {};

  public static String[] strings247 = {};

  public static String[] strings248 = {};

  public static String[] strings249 = {};

  public static String[] strings250 = {};

  public static String[] strings251 = {};

  public static String[] strings252 = {};

  public static String[] strings253 = {};

  public static String[] strings254 = {};

  public static String[] strings255 = {};

  public static String[] strings256 = {};

  public static String[] strings257 = {};

  public static String[] strings258 = {};

  public static String[] strings259 = {};

  public static String[] strings260 = {};

  public static String[] strings261 = {};

  public static String[] strings262 = {};

  public static String[] strings263 = {};

  public static String[] strings264 = {};

  public static String[] strings265 = {};

  public static String[] strings266 = {};

  public static String[] strings267 = {};

  public static String[] strings268 = {};

  public static String[] strings269 = {};

  public static String[] strings270 = {};

  public static String[] strings271 = {};

  public static String[] strings272 = {};

  public static String[] strings273 = {};

  public static String[] strings274 = {};

  public static String[] strings275 = {};

  public static String[] strings276 = {};

  public static String[] strings277 = {};

  public static String[] strings278 = {};

  public static String[] strings279 = {};

  public static String[] strings280 = {};

  public static String[] strings281 = {};

  public static String[] strings282 = {};

  public static String[] strings283 = {};

  public static String[] strings284 = {};

  public static String[] strings285 = {};

  public static String[] strings286 = {};

  public static String[] strings287 = {};

  public static String[] strings288 = {};

  public static String[] strings289 = {};

  public static String[] strings290 = {};

  public static String[] strings291 = {};

  public static String[] strings292 = {};

  public static String[] strings293 = {};

  public static String[] strings294 = {};

  public static String[] strings295 = {};

  public static String[] strings296 = {};

  public static String[] strings297 = {};

  public static String[] strings298 = {};

  public static String[] strings299 = {};

  public static String[] strings300 = {};

  public static String[] strings301 = {};

  public static String[] strings302 = {};

  public static String[] strings303 = {};

  public static String[] strings304 = {};

  public static String[] strings305 = {};

  public static String[] strings306 = {};

  public static String[] strings307 = {};

  public static String[] strings308 = {};

  public static String[] strings309 = {};

  public static String[] strings310 = {};

  public static String[] strings311 = {};

  public static String[] strings312 = {};

  public static String[] strings313 = {};

  public static String[] strings314 = {};

  public static String[] strings315 = {};

  public static String[] strings316 = {};

  public static String[] strings317 = {};

  public static String[] strings318 = {};

  public static String[] strings319 = {};

  public static String[] strings320 = {};

  public static String[] strings321 = {};

  public static String[] strings322 = {};

  public static String[] strings323 = {};

  public static String[] strings324 = {};

  public static String[] strings325 = {};

  public static String[] strings326 = {};

  public static String[] strings327 = {};

  public static String[] strings328 = {};

  public static String[] strings329 = {};

  public static String[] strings330 = {};

  public static String[] strings331 = {};

  public static String[] strings332 = {};

  public static String[] strings333 = {};

  public static String[] strings334 = {};

  public static String[] strings335 = {};

  public static String[] strings336 = {};

  public static String[] strings337 = {};

  public static String[] strings338 = {};

  public static String[] strings339 = {};

  public static String[] strings340 = {};

  public static String[] strings341 = {};

  public static String[] strings342 = {};

  public static String[] strings343 = {};

  public static String[] strings344 = {};

  public static String[] strings345 = {};

  public static String[] strings346 = {};

  public static String[] strings347 = {};

  public static String[] strings348 = {};

  public static String[] strings349 = {};

  public static String[] strings350 = {};

  public static String[] strings351 = {};

  public static String[] strings352 = {};

  public static String[] strings353 = {};

  public static String[] strings354 = {};

  public static String[] strings355 = {};

  public static String[] strings356 = {};

  public static String[] strings357 = {};

  public static String[] strings358 = {};

  public static String[] strings359 = {};

  public static String[] strings360 = {};

  public static String[] strings361 = {};

  public static String[] strings362 = {};

  public static String[] strings363 = {};

  public static String[] strings364 = {};

  public static String[] strings365 = {};

  public static String[] strings366 = {};

  public static String[] strings367 = {};

  public static String[] strings368 = {};

  public static String[] strings369 = {};

  public static String[] strings370 = {};

  public static String[] strings371 = {};

  public static String[] strings372 = {};

  public static String[] strings373 = {};

  public static String[] strings374 = {};

  public static String[] strings375 = {};

  public static String[] strings376 = {};

  public static String[] strings377 = {};

  public static String[] strings378 = {};

  public static String[] strings379 = {};

  public static String[] strings380 = {};

  public static String[] strings381 = {};

  public static String[] strings382 = {};

  public static String[] strings383 = {};

  public static String[] strings384 = {};

  public static String[] strings385 = {};

  public static String[] strings386 = {};

  public static String[] strings387 = {};

  public static String[] strings388 = {};

  public static String[] strings389 = {};

  public static String[] strings390 = {};

  public static String[] strings391 = {};

  public static String[] strings392 = {};

  public static String[] strings393 = {};

  public static String[] strings394 = {};

  public static String[] strings395 = {};

  public static String[] strings396 = {};

  public static String[] strings397 = {};

  public static String[] strings398 = {};

  public static String[] strings399 = {};

  public static String[] strings400 = {};

  public static String[] strings401 = {};

  public static String[] strings402 = {};

  public static String[] strings403 = {};

  public static String[] strings404 = {};

  public static String[] strings405 = {};

  public static String[] strings406 = {};

  public static String[] strings407 = {};

  public static String[] strings408 = {};

  public static String[] strings409 = {};

  public static String[] strings410 = {};

  public static String[] strings411 = {};

  public static String[] strings412 = {};

  public static String[] strings413 = {};

  public static String[] strings414 = {};

  public static String[] strings415 = {};

  public static String[] strings416 = {};

  public static String[] strings417 = {};

  public static String[] strings418 = {};

  public static String[] strings419 = {};

  public static String[] strings420 = {};

  public static String[] strings421 = {};

  public static String[] strings422 = {};

  public static String[] strings423 = {};

  public static String[] strings424 = {};

  public static String[] strings425 = {};

  public static String[] strings426 = {};

  public static String[] strings427 = {};

  public static String[] strings428 = {};

  public static String[] strings429 = {};

  public static String[] strings430 = {};

  public static String[] strings431 = {};

  public static String[] strings432 = {};

  public static String[] strings433 = {};

  public static String[] strings434 = {};

  public static String[] strings435 = {};

  public static String[] strings436 = {};

  public static String[] strings437 = {};

  public static String[] strings438 = {};

  public static String[] strings439 = {};

  public static String[] strings440 = {};

  public static String[] strings441 = {};

  public static String[] strings442 = {};

  public static String[] strings443 = {};

  public static String[] strings444 = {};

  public static String[] strings445 = {};

  public static String[] strings446 = {};

  public static String[] strings447 = {};

  public static String[] strings448 = {};

  public static String[] strings449 = {};

  public static String[] strings450 = {};

  public static String[] strings451 = {};

  public static String[] strings452 = {};

  public static String[] strings453 = {};

  public static String[] strings454 = {};

  public static String[] strings455 = {};

  public static String[] strings456 = {};

  public static String[] strings457 = {};

  public static String[] strings458 = {};

  public static String[] strings459 = {};

  public static String[] strings460 = {};

  public static String[] strings461 = {};

  public static String[] strings462 = {};

  public static String[] strings463 = {};

  public static String[] strings464 = {};

  public static String[] strings465 = {};

  public static String[] strings466 = {};

  public static String[] strings467 = {};

  public static String[] strings468 = {};

  public static String[] strings469 = {};

  public static String[] strings470 = {};

  public static String[] strings471 = {};

  public static String[] strings472 = {};

  public static String[] strings473 = {};

  public static String[] strings474 = {};

  public static String[] strings475 = {};

  public static String[] strings476 = {};

  public static String[] strings477 = {};

  public static String[] strings478 = {};

  public static String[] strings479 = {};

  public static String[] strings480 = {};

  public static String[] strings481 = {};

  public static String[] strings482 = {};

  public static String[] strings483 = {};

  public static String[] strings484 = {};

  public static String[] strings485 = {};

  public static String[] strings486 = {};

  public static String[] strings487 = {};

  public static String[] strings488 = {};

  public static String[] strings489 = {};

  public static String[] strings490 = {};

  public static String[] strings491 = {};

  public static String[] strings492 = {};

  public static String[] strings493 = {};

  public static String[] strings494 = {};

  public static String[] strings495 = {};

  public static String[] strings496 = {};

  public static String[] strings497 = {};

  public static String[] strings498 = {};

  public static String[] strings499 = {};

  /**
   * The fields are plain static fields, neither volatile nor final. If one thread assigns a new
   * array, the Java memory model does not promise that another thread sees it unless the two
   * threads share some synchronization, such as a lock, a volatile write and read, or a thread
   * start or join. Nothing stops an assignment of null either, after which reading `length` throws
   * NullPointerException.
   */
  public static String[] strings500 = {};

  public static String[] strings501 = {};

  public static String[] strings502 = {};

  public static String[] strings503 = {};

  public static String[] strings504 = {};

  public static String[] strings505 = {};

  public static String[] strings506 = {};

  public static String[] strings507 = {};

  public static String[] strings508 = {};

  public static String[] strings509 = {};

  public static String[] strings510 = {};

  public static String[] strings511 = {};

  public static String[] strings512 = {};

  public static String[] strings513 = {};

  public static String[] strings514 = {};

  public static String[] strings515 = {};

  public static String[] strings516 = {};

  public static String[] strings517 = {};

  public static String[] strings518 = {};

  public static String[] strings519 = {};

  public static String[] strings520 = {};

  public static String[] strings521 = {};

  public static String[] strings522 = {};

  public static String[] strings523 = {};

  public static String[] strings524 = {};

  public static String[] strings525 = {};

  public static String[] strings526 = {};

  public static String[] strings527 = {};

  public static String[] strings528 = {};

  public static String[] strings529 = {};

  public static String[] strings530 = {};

  public static String[] strings531 = {};

  public static String[] strings532 = {};

  public static String[] strings533 = {};

  public static String[] strings534 = {};

  public static String[] strings535 = {};

  public static String[] strings536 = {};

  public static String[] strings537 = {};

  public static String[] strings538 = {};

  public static String[] strings539 = {};

  public static String[] strings540 = {};

  public static String[] strings541 = {};

  public static String[] strings542 = {};

  public static String[] strings543 = {};

  public static String[] strings544 = {};

  public static String[] strings545 = {};

  public static String[] strings546 = {};

  public static String[] strings547 = {};

  public static String[] strings548 = {};

  public static String[] strings549 = {};

  public static String[] strings550 = {};

  public static String[] strings551 = {};

  public static String[] strings552 = {};

  public static String[] strings553 = {};

  public static String[] strings554 = {};

  public static String[] strings555 = {};

  public static String[] strings556 = {};

  public static String[] strings557 = {};

  public static String[] strings558 = {};

  public static String[] strings559 = {};

  public static String[] strings560 = {};

  public static String[] strings561 = {};

  public static String[] strings562 = {};

  public static String[] strings563 = {};

  public static String[] strings564 = {};

  public static String[] strings565 = {};

  public static String[] strings566 = {};

  public static String[] strings567 = {};

  public static String[] strings568 = {};

  public static String[] strings569 = {};

  public static String[] strings570 = {};

  public static String[] strings571 = {};

  public static String[] strings572 = {};

  public static String[] strings573 = {};

  public static String[] strings574 = {};

  public static String[] strings575 = {};

  public static String[] strings576 = {};

  public static String[] strings577 = {};

  public static String[] strings578 = {};

  public static String[] strings579 = {};

  public static String[] strings580 = {};

  public static String[] strings581 = {};

  public static String[] strings582 = {};

  public static String[] strings583 = {};

  public static String[] strings584 = {};

  public static String[] strings585 = {};

  public static String[] strings586 = {};

  public static String[] strings587 = {};

  public static String[] strings588 = {};

  public static String[] strings589 = {};

  public static String[] strings590 = {};

  public static String[] strings591 = {};

  public static String[] strings592 = {};

  public static String[] strings593 = {};

  public static String[] strings594 = {};

  public static String[] strings595 = {};

  public static String[] strings596 = {};

  public static String[] strings597 = {};

  public static String[] strings598 = {};

  public static String[] strings599 = {};

  public static String[] strings600 = {};

  public static String[] strings601 = {};

  public static String[] strings602 = {};

  public static String[] strings603 = {};

  public static String[] strings604 = {};

  public static String[] strings605 = {};

  public static String[] strings606 = {};

  public static String[] strings607 = {};

  public static String[] strings608 = {};

  public static String[] strings609 = {};

  public static String[] strings610 = {};

  public static String[] strings611 = {};

  public static String[] strings612 = {};

  public static String[] strings613 = {};

  public static String[] strings614 = {};

  public static String[] strings615 = {};

  public static String[] strings616 = {};

  public static String[] strings617 = {};

  public static String[] strings618 = {};

  public static String[] strings619 = {};

  public static String[] strings620 = {};

  public static String[] strings621 = {};

  public static String[] strings622 = {};

  public static String[] strings623 = {};

  public static String[] strings624 = {};

  public static String[] strings625 = {};

  public static String[] strings626 = {};

  public static String[] strings627 = {};

  public static String[] strings628 = {};

  public static String[] strings629 = {};

  public static String[] strings630 = {};

  public static String[] strings631 = {};

  public static String[] strings632 = {};

  public static String[] strings633 = {};

  public static String[] strings634 = {};

  public static String[] strings635 = {};

  public static String[] strings636 = {};

  public static String[] strings637 = {};

  public static String[] strings638 = {};

  public static String[] strings639 = {};

  public static String[] strings640 = {};

  public static String[] strings641 = {};

  public static String[] strings642 = {};

  public static String[] strings643 = {};

  public static String[] strings644 = {};

  public static String[] strings645 = {};

  public static String[] strings646 = {};

  public static String[] strings647 = {};

  public static String[] strings648 = {};

  public static String[] strings649 = {};

  public static String[] strings650 = {};

  public static String[] strings651 = {};

  public static String[] strings652 = {};

  public static String[] strings653 = {};

  public static String[] strings654 = {};

  public static String[] strings655 = {};

  public static String[] strings656 = {};

  public static String[] strings657 = {};

  public static String[] strings658 = {};

  public static String[] strings659 = {};

  public static String[] strings660 = {};

  public static String[] strings661 = {};

  public static String[] strings662 = {};

  public static String[] strings663 = {};

  public static String[] strings664 = {};

  public static String[] strings665 = {};

  public static String[] strings666 = {};

  public static String[] strings667 = {};

  public static String[] strings668 = {};

  public static String[] strings669 = {};

  public static String[] strings670 = {};

  public static String[] strings671 = {};

  public static String[] strings672 = {};

  public static String[] strings673 = {};

  public static String[] strings674 = {};

  public static String[] strings675 = {};

  public static String[] strings676 = {};

  public static String[] strings677 = {};

  public static String[] strings678 = {};

  public static String[] strings679 = {};

  public static String[] strings680 = {};

  public static String[] strings681 = {};

  public static String[] strings682 = {};

  public static String[] strings683 = {};

  public static String[] strings684 = {};

  public static String[] strings685 = {};

  public static String[] strings686 = {};

  public static String[] strings687 = {};

  public static String[] strings688 = {};

  public static String[] strings689 = {};

  public static String[] strings690 = {};

  public static String[] strings691 = {};

  public static String[] strings692 = {};

  public static String[] strings693 = {};

  public static String[] strings694 = {};

  public static String[] strings695 = {};

  public static String[] strings696 = {};

  public static String[] strings697 = {};

  public static String[] strings698 = {};

  public static String[] strings699 = {};

  public static String[] strings700 = {};

  public static String[] strings701 = {};

  public static String[] strings702 = {};

  public static String[] strings703 = {};

  public static String[] strings704 = {};

  public static String[] strings705 = {};

  public static String[] strings706 = {};

  public static String[] strings707 = {};

  public static String[] strings708 = {};

  public static String[] strings709 = {};

  public static String[] strings710 = {};

  public static String[] strings711 = {};

  public static String[] strings712 = {};

  public static String[] strings713 = {};

  public static String[] strings714 = {};

  public static String[] strings715 = {};

  public static String[] strings716 = {};

  public static String[] strings717 = {};

  public static String[] strings718 = {};

  public static String[] strings719 = {};

  public static String[] strings720 = {};

  public static String[] strings721 = {};

  public static String[] strings722 = {};

  public static String[] strings723 = {};

  public static String[] strings724 = {};

  public static String[] strings725 = {};

  public static String[] strings726 = {};

  public static String[] strings727 = {};

  public static String[] strings728 = {};

  public static String[] strings729 = {};

  public static String[] strings730 = {};

  public static String[] strings731 = {};

  public static String[] strings732 = {};

  public static String[] strings733 = {};

  public static String[] strings734 = {};

  public static String[] strings735 = {};

  public static String[] strings736 = {};

  public static String[] strings737 = {};

  public static String[] strings738 = {};

  public static String[] strings739 = {};

  public static String[] strings740 = {};

  public static String[] strings741 = {};

  public static String[] strings742 = {};

  public static String[] strings743 = {};

  public static String[] strings744 = {};

  public static String[] strings745 = {};

  public static String[] strings746 = {};

  public static String[] strings747 = {};

  public static String[] strings748 = {};

  public static String[] strings749 = {};

  public static String[] strings750 = {};

  public static String[] strings751 = {};

  public static String[] strings752 = {};

  public static String[] strings753 = {};

  public static String[] strings754 = {};

  public static String[] strings755 = {};

  public static String[] strings756 = {};

  public static String[] strings757 = {};

  public static String[] strings758 = {};

  public static String[] strings759 = {};

  public static String[] strings760 = {};

  public static String[] strings761 = {};

  public static String[] strings762 = {};

  public static String[] strings763 = {};

  public static String[] strings764 = {};

  public static String[] strings765 = {};

  public static String[] strings766 = {};

  public static String[] strings767 = {};

  public static String[] strings768 = {};

  public static String[] strings769 = {};

  public static String[] strings770 = {};

  public static String[] strings771 = {};

  public static String[] strings772 = {};

  public static String[] strings773 = {};

  public static String[] strings774 = {};

  public static String[] strings775 = {};

  public static String[] strings776 = {};

  public static String[] strings777 = {};

  public static String[] strings778 = {};

  public static String[] strings779 = {};

  public static String[] strings780 = {};

  public static String[] strings781 = {};

  public static String[] strings782 = {};

  public static String[] strings783 = {};

  public static String[] strings784 = {};

  public static String[] strings785 = {};

  public static String[] strings786 = {};

  public static String[] strings787 = {};

  public static String[] strings788 = {};

  public static String[] strings789 = {};

  public static String[] strings790 = {};

  public static String[] strings791 = {};

  public static String[] strings792 = {};

  public static String[] strings793 = {};

  public static String[] strings794 = {};

  public static String[] strings795 = {};

  public static String[] strings796 = {};

  public static String[] strings797 = {};

  public static String[] strings798 = {};

  public static String[] strings799 = {};

  public static String[] strings800 = {};

  public static String[] strings801 = {};

  public static String[] strings802 = {};

  public static String[] strings803 = {};

  public static String[] strings804 = {};

  public static String[] strings805 = {};

  public static String[] strings806 = {};

  public static String[] strings807 = {};

  public static String[] strings808 = {};

  public static String[] strings809 = {};

  public static String[] strings810 = {};

  public static String[] strings811 = {};

  public static String[] strings812 = {};

  public static String[] strings813 = {};

  public static String[] strings814 = {};

  public static String[] strings815 = {};

  public static String[] strings816 = {};

  public static String[] strings817 = {};

  public static String[] strings818 = {};

  public static String[] strings819 = {};

  public static String[] strings820 = {};

  public static String[] strings821 = {};

  public static String[] strings822 = {};

  public static String[] strings823 = {};

  public static String[] strings824 = {};

  public static String[] strings825 = {};

  public static String[] strings826 = {};

  public static String[] strings827 = {};

  public static String[] strings828 = {};

  public static String[] strings829 = {};

  public static String[] strings830 = {};

  public static String[] strings831 = {};

  public static String[] strings832 = {};

  public static String[] strings833 = {};

  public static String[] strings834 = {};

  public static String[] strings835 = {};

  public static String[] strings836 = {};

  public static String[] strings837 = {};

  public static String[] strings838 = {};

  public static String[] strings839 = {};

  public static String[] strings840 = {};

  public static String[] strings841 = {};

  public static String[] strings842 = {};

  public static String[] strings843 = {};

  public static String[] strings844 = {};

  public static String[] strings845 = {};

  public static String[] strings846 = {};

  public static String[] strings847 = {};

  public static String[] strings848 = {};

  public static String[] strings849 = {};

  public static String[] strings850 = {};

  public static String[] strings851 = {};

  public static String[] strings852 = {};

  public static String[] strings853 = {};

  public static String[] strings854 = {};

  public static String[] strings855 = {};

  public static String[] strings856 = {};

  public static String[] strings857 = {};

  public static String[] strings858 = {};

  public static String[] strings859 = {};

  public static String[] strings860 = {};

  public static String[] strings861 = {};

  public static String[] strings862 = {};

  public static String[] strings863 = {};

  public static String[] strings864 = {};

  public static String[] strings865 = {};

  public static String[] strings866 = {};

  public static String[] strings867 = {};

  public static String[] strings868 = {};

  public static String[] strings869 = {};

  public static String[] strings870 = {};

  public static String[] strings871 = {};

  public static String[] strings872 = {};

  public static String[] strings873 = {};

  public static String[] strings874 = {};

  public static String[] strings875 = {};

  public static String[] strings876 = {};

  public static String[] strings877 = {};

  public static String[] strings878 = {};

  public static String[] strings879 = {};

  public static String[] strings880 = {};

  public static String[] strings881 = {};

  public static String[] strings882 = {};

  public static String[] strings883 = {};

  public static String[] strings884 = {};

  public static String[] strings885 = {};

  public static String[] strings886 = {};

  public static String[] strings887 = {};

  public static String[] strings888 = {};

  public static String[] strings889 = {};

  public static String[] strings890 = {};

  public static String[] strings891 = {};

  public static String[] strings892 = {};

  public static String[] strings893 = {};

  public static String[] strings894 = {};

  public static String[] strings895 = {};

  public static String[] strings896 = {};

  public static String[] strings897 = {};

  public static String[] strings898 = {};

  public static String[] strings899 = {};

  public static String[] strings900 = {};

  public static String[] strings901 = {};

  public static String[] strings902 = {};

  public static String[] strings903 = {};

  public static String[] strings904 = {};

  public static String[] strings905 = {};

  public static String[] strings906 = {};

  public static String[] strings907 = {};

  public static String[] strings908 = {};

  public static String[] strings909 = {};

  public static String[] strings910 = {};

  public static String[] strings911 = {};

  public static String[] strings912 = {};

  public static String[] strings913 = {};

  public static String[] strings914 = {};

  public static String[] strings915 = {};

  public static String[] strings916 = {};

  public static String[] strings917 = {};

  public static String[] strings918 = {};

  public static String[] strings919 = {};

  public static String[] strings920 = {};

  public static String[] strings921 = {};

  public static String[] strings922 = {};

  public static String[] strings923 = {};

  public static String[] strings924 = {};

  public static String[] strings925 = {};

  public static String[] strings926 = {};

  public static String[] strings927 = {};

  public static String[] strings928 = {};

  public static String[] strings929 = {};

  public static String[] strings930 = {};

  public static String[] strings931 = {};

  public static String[] strings932 = {};

  public static String[] strings933 = {};

  public static String[] strings934 = {};

  public static String[] strings935 = {};

  public static String[] strings936 = {};

  public static String[] strings937 = {};

  public static String[] strings938 = {};

  public static String[] strings939 = {};

  public static String[] strings940 = {};

  public static String[] strings941 = {};

  public static String[] strings942 = {};

  public static String[] strings943 = {};

  public static String[] strings944 = {};

  public static String[] strings945 = {};

  public static String[] strings946 = {};

  public static String[] strings947 = {};

  public static String[] strings948 = {};

  public static String[] strings949 = {};

  public static String[] strings950 = {};

  public static String[] strings951 = {};

  public static String[] strings952 = {};

  public static String[] strings953 = {};

  public static String[] strings954 = {};

  public static String[] strings955 = {};

  public static String[] strings956 = {};

  public static String[] strings957 = {};

  public static String[] strings958 = {};

  public static String[] strings959 = {};

  public static String[] strings960 = {};

  public static String[] strings961 = {};

  public static String[] strings962 = {};

  public static String[] strings963 = {};

  public static String[] strings964 = {};

  public static String[] strings965 = {};

  public static String[] strings966 = {};

  public static String[] strings967 = {};

  public static String[] strings968 = {};

  public static String[] strings969 = {};

  public static String[] strings970 = {};

  public static String[] strings971 = {};

  public static String[] strings972 = {};

  public static String[] strings973 = {};

  public static String[] strings974 = {};

  public static String[] strings975 = {};

  public static String[] strings976 = {};

  public static String[] strings977 = {};

  public static String[] strings978 = {};

  public static String[] strings979 = {};

  public static String[] strings980 = {};

  public static String[] strings981 = {};

  public static String[] strings982 = {};

  public static String[] strings983 = {};

  public static String[] strings984 = {};

  public static String[] strings985 = {};

  public static String[] strings986 = {};

  public static String[] strings987 = {};

  public static String[] strings988 = {};

  public static String[] strings989 = {};

  public static String[] strings990 = {};

  public static String[] strings991 = {};

  public static String[] strings992 = {};

  public static String[] strings993 = {};

  public static String[] strings994 = {};

  public static String[] strings995 = {};

  public static String[] strings996 = {};

  public static String[] strings997 = {};

  public static String[] strings998 = {};

  public static String[] strings999 = {};

  /**
   * The number in each field name is only part of its name. No array or map in this class indexes
   * the fields by that number, so code can't loop over them by number without naming each field
   * directly or using reflection.
   */
  public static String[] strings1000 = {};

  public static String[] strings1001 = {};

  public static String[] strings1002 = {};

  public static String[] strings1003 = {};

  public static String[] strings1004 = {};

  public static String[] strings1005 = {};

  public static String[] strings1006 = {};

  public static String[] strings1007 = {};

  public static String[] strings1008 = {};

  public static String[] strings1009 = {};

  public static String[] strings1010 = {};

  public static String[] strings1011 = {};

  public static String[] strings1012 = {};

  public static String[] strings1013 = {};

  public static String[] strings1014 = {};

  public static String[] strings1015 = {};

  public static String[] strings1016 = {};

  public static String[] strings1017 = {};

  public static String[] strings1018 = {};

  public static String[] strings1019 = {};

  public static String[] strings1020 = {};

  public static String[] strings1021 = {};

  public static String[] strings1022 = {};

  public static String[] strings1023 = {};

  public static String[] strings1024 = {};

  public static String[] strings1025 = {};

  public static String[] strings1026 = {};

  public static String[] strings1027 = {};

  public static String[] strings1028 = {};

  public static String[] strings1029 = {};

  public static String[] strings1030 = {};

  public static String[] strings1031 = {};

  public static String[] strings1032 = {};

  public static String[] strings1033 = {};

  public static String[] strings1034 = {};

  public static String[] strings1035 = {};

  public static String[] strings1036 = {};

  public static String[] strings1037 = {};

  public static String[] strings1038 = {};

  public static String[] strings1039 = {};

  public static String[] strings1040 = {};

  public static String[] strings1041 = {};

  public static String[] strings1042 = {};

  public static String[] strings1043 = {};

  public static String[] strings1044 = {};

  public static String[] strings1045 = {};

  public static String[] strings1046 = {};

  public static String[] strings1047 = {};

  public static String[] strings1048 = {};

  public static String[] strings1049 = {};

  public static String[] strings1050 = {};

  public static String[] strings1051 = {};

  public static String[] strings1052 = {};

  public static String[] strings1053 = {};

  public static String[] strings1054 = {};

  public static String[] strings1055 = {};

  public static String[] strings1056 = {};

  public static String[] strings1057 = {};

  public static String[] strings1058 = {};

  public static String[] strings1059 = {};

  public static String[] strings1060 = {};

  public static String[] strings1061 = {};

  public static String[] strings1062 = {};

  public static String[] strings1063 = {};

  public static String[] strings1064 = {};

  public static String[] strings1065 = {};

  public static String[] strings1066 = {};

  public static String[] strings1067 = {};

  public static String[] strings1068 = {};

  public static String[] strings1069 = {};

  public static String[] strings1070 = {};

  public static String[] strings1071 = {};

  public static String[] strings1072 = {};

  public static String[] strings1073 = {};

  public static String[] strings1074 = {};

  public static String[] strings1075 = {};

  public static String[] strings1076 = {};

  public static String[] strings1077 = {};

  public static String[] strings1078 = {};

  public static String[] strings1079 = {};

  public static String[] strings1080 = {};

  public static String[] strings1081 = {};

  public static String[] strings1082 = {};

  public static String[] strings1083 = {};

  public static String[] strings1084 = {};

  public static String[] strings1085 = {};

  public static String[] strings1086 = {};

  public static String[] strings1087 = {};

  public static String[] strings1088 = {};

  public static String[] strings1089 = {};

  public static String[] strings1090 = {};

  public static String[] strings1091 = {};

  public static String[] strings1092 = {};

  public static String[] strings1093 = {};

  public static String[] strings1094 = {};

  public static String[] strings1095 = {};

  public static String[] strings1096 = {};

  public static String[] strings1097 = {};

  public static String[] strings1098 = {};

  public static String[] strings1099 = {};

  public static String[] strings1100 = {};

  public static String[] strings1101 = {};

  public static String[] strings1102 = {};

  public static String[] strings1103 = {};

  public static String[] strings1104 = {};

  public static String[] strings1105 = {};

  public static String[] strings1106 = {};

  public static String[] strings1107 = {};

  public static String[] strings1108 = {};

  public static String[] strings1109 = {};

  public static String[] strings1110 = {};

  public static String[] strings1111 = {};

  public static String[] strings1112 = {};

  public static String[] strings1113 = {};

  public static String[] strings1114 = {};

  public static String[] strings1115 = {};

  public static String[] strings1116 = {};

  public static String[] strings1117 = {};

  public static String[] strings1118 = {};

  public static String[] strings1119 = {};

  public static String[] strings1120 = {};

  public static String[] strings1121 = {};

  public static String[] strings1122 = {};

  public static String[] strings1123 = {};

  public static String[] strings1124 = {};

  public static String[] strings1125 = {};

  public static String[] strings1126 = {};

  public static String[] strings1127 = {};

  public static String[] strings1128 = {};

  public static String[] strings1129 = {};

  public static String[] strings1130 = {};

  public static String[] strings1131 = {};

  public static String[] strings1132 = {};

  public static String[] strings1133 = {};

  public static String[] strings1134 = {};

  public static String[] strings1135 = {};

  public static String[] strings1136 = {};

  public static String[] strings1137 = {};

  public static String[] strings1138 = {};

  public static String[] strings1139 = {};

  public static String[] strings1140 = {};

  public static String[] strings1141 = {};

  public static String[] strings1142 = {};

  public static String[] strings1143 = {};

  public static String[] strings1144 = {};

  public static String[] strings1145 = {};

  public static String[] strings1146 = {};

  public static String[] strings1147 = {};

  public static String[] strings1148 = {};

  public static String[] strings1149 = {};

  public static String[] strings1150 = {};

  public static String[] strings1151 = {};

  public static String[] strings1152 = {};

  public static String[] strings1153 = {};

  public static String[] strings1154 = {};

  public static String[] strings1155 = {};

  public static String[] strings1156 = {};

  public static String[] strings1157 = {};

  public static String[] strings1158 = {};

  public static String[] strings1159 = {};

  public static String[] strings1160 = {};

  public static String[] strings1161 = {};

  public static String[] strings1162 = {};

  public static String[] strings1163 = {};

  public static String[] strings1164 = {};

  public static String[] strings1165 = {};

  public static String[] strings1166 = {};

  public static String[] strings1167 = {};

  public static String[] strings1168 = {};

  public static String[] strings1169 = {};

  public static String[] strings1170 = {};

  public static String[] strings1171 = {};

  public static String[] strings1172 = {};

  public static String[] strings1173 = {};

  public static String[] strings1174 = {};

  public static String[] strings1175 = {};

  public static String[] strings1176 = {};

  public static String[] strings1177 = {};

  public static String[] strings1178 = {};

  public static String[] strings1179 = {};

  public static String[] strings1180 = {};

  public static String[] strings1181 = {};

  public static String[] strings1182 = {};

  public static String[] strings1183 = {};

  public static String[] strings1184 = {};

  public static String[] strings1185 = {};

  public static String[] strings1186 = {};

  public static String[] strings1187 = {};

  public static String[] strings1188 = {};

  public static String[] strings1189 = {};

  public static String[] strings1190 = {};

  public static String[] strings1191 = {};

  public static String[] strings1192 = {};

  public static String[] strings1193 = {};

  public static String[] strings1194 = {};

  public static String[] strings1195 = {};

  public static String[] strings1196 = {};

  public static String[] strings1197 = {};

  public static String[] strings1198 = {};

  public static String[] strings1199 = {};

  public static String[] strings1200 = {};

  public static String[] strings1201 = {};

  public static String[] strings1202 = {};

  public static String[] strings1203 = {};

  public static String[] strings1204 = {};

  public static String[] strings1205 = {};

  public static String[] strings1206 = {};

  public static String[] strings1207 = {};

  public static String[] strings1208 = {};

  public static String[] strings1209 = {};

  public static String[] strings1210 = {};

  public static String[] strings1211 = {};

  public static String[] strings1212 = {};

  public static String[] strings1213 = {};

  public static String[] strings1214 = {};

  public static String[] strings1215 = {};

  public static String[] strings1216 = {};

  public static String[] strings1217 = {};

  public static String[] strings1218 = {};

  public static String[] strings1219 = {};

  public static String[] strings1220 = {};

  public static String[] strings1221 = {};

  public static String[] strings1222 = {};

  public static String[] strings1223 = {};

  public static String[] strings1224 = {};

  public static String[] strings1225 = {};

  public static String[] strings1226 = {};

  public static String[] strings1227 = {};

  public static String[] strings1228 = {};

  public static String[] strings1229 = {};

  public static String[] strings1230 = {};

  public static String[] strings1231 = {};

  public static String[] strings1232 = {};

  public static String[] strings1233 = {};

  public static String[] strings1234 = {};

  public static String[] strings1235 = {};

  public static String[] strings1236 = {};

  public static String[] strings1237 = {};

  public static String[] strings1238 = {};

  public static String[] strings1239 = {};

  public static String[] strings1240 = {};

  public static String[] strings1241 = {};

  public static String[] strings1242 = {};

  public static String[] strings1243 = {};

  public static String[] strings1244 = {};

  public static String[] strings1245 = {};

  public static String[] strings1246 = {};

  public static String[] strings1247 = {};

  public static String[] strings1248 = {};

  public static String[] strings1249 = {};

  public static String[] strings1250 = {};

  public static String[] strings1251 = {};

  public static String[] strings1252 = {};

  public static String[] strings1253 = {};

  public static String[] strings1254 = {};

  public static String[] strings1255 = {};

  public static String[] strings1256 = {};

  public static String[] strings1257 = {};

  public static String[] strings1258 = {};

  public static String[] strings1259 = {};

  public static String[] strings1260 = {};

  public static String[] strings1261 = {};

  public static String[] strings1262 = {};

  public static String[] strings1263 = {};

  public static String[] strings1264 = {};

  public static String[] strings1265 = {};

  public static String[] strings1266 = {};

  public static String[] strings1267 = {};

  public static String[] strings1268 = {};

  public static String[] strings1269 = {};

  public static String[] strings1270 = {};

  public static String[] strings1271 = {};

  public static String[] strings1272 = {};

  public static String[] strings1273 = {};

  public static String[] strings1274 = {};

  public static String[] strings1275 = {};

  public static String[] strings1276 = {};

  public static String[] strings1277 = {};

  public static String[] strings1278 = {};

  public static String[] strings1279 = {};

  public static String[] strings1280 = {};

  public static String[] strings1281 = {};

  public static String[] strings1282 = {};

  public static String[] strings1283 = {};

  public static String[] strings1284 = {};

  public static String[] strings1285 = {};

  public static String[] strings1286 = {};

  public static String[] strings1287 = {};

  public static String[] strings1288 = {};

  public static String[] strings1289 = {};

  public static String[] strings1290 = {};

  public static String[] strings1291 = {};

  public static String[] strings1292 = {};

  public static String[] strings1293 = {};

  public static String[] strings1294 = {};

  public static String[] strings1295 = {};

  public static String[] strings1296 = {};

  public static String[] strings1297 = {};

  public static String[] strings1298 = {};

  public static String[] strings1299 = {};

  public static String[] strings1300 = {};

  public static String[] strings1301 = {};

  public static String[] strings1302 = {};

  public static String[] strings1303 = {};

  public static String[] strings1304 = {};

  public static String[] strings1305 = {};

  public static String[] strings1306 = {};

  public static String[] strings1307 = {};

  public static String[] strings1308 = {};

  public static String[] strings1309 = {};

  public static String[] strings1310 = {};

  public static String[] strings1311 = {};

  public static String[] strings1312 = {};

  public static String[] strings1313 = {};

  public static String[] strings1314 = {};

  public static String[] strings1315 = {};

  public static String[] strings1316 = {};

  public static String[] strings1317 = {};

  public static String[] strings1318 = {};

  public static String[] strings1319 = {};

  public static String[] strings1320 = {};

  public static String[] strings1321 = {};

  public static String[] strings1322 = {};

  public static String[] strings1323 = {};

  public static String[] strings1324 = {};

  public static String[] strings1325 = {};

  public static String[] strings1326 = {};

  public static String[] strings1327 = {};

  public static String[] strings1328 = {};

  public static String[] strings1329 = {};

  public static String[] strings1330 = {};

  public static String[] strings1331 = {};

  public static String[] strings1332 = {};

  public static String[] strings1333 = {};

  public static String[] strings1334 = {};

  public static String[] strings1335 = {};

  public static String[] strings1336 = {};

  public static String[] strings1337 = {};

  public static String[] strings1338 = {};

  public static String[] strings1339 = {};

  public static String[] strings1340 = {};

  public static String[] strings1341 = {};

  public static String[] strings1342 = {};

  public static String[] strings1343 = {};

  public static String[] strings1344 = {};

  public static String[] strings1345 = {};

  public static String[] strings1346 = {};

  public static String[] strings1347 = {};

  public static String[] strings1348 = {};

  public static String[] strings1349 = {};

  public static String[] strings1350 = {};

  public static String[] strings1351 = {};

  public static String[] strings1352 = {};

  public static String[] strings1353 = {};

  public static String[] strings1354 = {};

  public static String[] strings1355 = {};

  public static String[] strings1356 = {};

  public static String[] strings1357 = {};

  public static String[] strings1358 = {};

  public static String[] strings1359 = {};

  public static String[] strings1360 = {};

  public static String[] strings1361 = {};

  public static String[] strings1362 = {};

  public static String[] strings1363 = {};

  public static String[] strings1364 = {};

  public static String[] strings1365 = {};

  public static String[] strings1366 = {};

  public static String[] strings1367 = {};

  public static String[] strings1368 = {};

  public static String[] strings1369 = {};

  public static String[] strings1370 = {};

  public static String[] strings1371 = {};

  public static String[] strings1372 = {};

  public static String[] strings1373 = {};

  public static String[] strings1374 = {};

  public static String[] strings1375 = {};

  public static String[] strings1376 = {};

  public static String[] strings1377 = {};

  public static String[] strings1378 = {};

  public static String[] strings1379 = {};

  public static String[] strings1380 = {};

  public static String[] strings1381 = {};

  public static String[] strings1382 = {};

  public static String[] strings1383 = {};

  public static String[] strings1384 = {};

  public static String[] strings1385 = {};

  public static String[] strings1386 = {};

  public static String[] strings1387 = {};

  public static String[] strings1388 = {};

  public static String[] strings1389 = {};

  public static String[] strings1390 = {};

  public static String[] strings1391 = {};

  public static String[] strings1392 = {};

  public static String[] strings1393 = {};

  public static String[] strings1394 = {};

  public static String[] strings1395 = {};

  public static String[] strings1396 = {};

  public static String[] strings1397 = {};

  public static String[] strings1398 = {};

  public static String[] strings1399 = {};

  public static String[] strings1400 = {};

  public static String[] strings1401 = {};

  public static String[] strings1402 = {};

  public static String[] strings1403 = {};

  public static String[] strings1404 = {};

  public static String[] strings1405 = {};

  public static String[] strings1406 = {};

  public static String[] strings1407 = {};

  public static String[] strings1408 = {};

  public static String[] strings1409 = {};

  public static String[] strings1410 = {};

  public static String[] strings1411 = {};

  public static String[] strings1412 = {};

  public static String[] strings1413 = {};

  public static String[] strings1414 = {};

  public static String[] strings1415 = {};

  public static String[] strings1416 = {};

  public static String[] strings1417 = {};

  public static String[] strings1418 = {};

  public static String[] strings1419 = {};

  public static String[] strings1420 = {};

  public static String[] strings1421 = {};

  public static String[] strings1422 = {};

  public static String[] strings1423 = {};

  public static String[] strings1424 = {};

  public static String[] strings1425 = {};

  public static String[] strings1426 = {};

  public static String[] strings1427 = {};

  public static String[] strings1428 = {};

  public static String[] strings1429 = {};

  public static String[] strings1430 = {};

  public static String[] strings1431 = {};

  public static String[] strings1432 = {};

  public static String[] strings1433 = {};

  public static String[] strings1434 = {};

  public static String[] strings1435 = {};

  public static String[] strings1436 = {};

  public static String[] strings1437 = {};

  public static String[] strings1438 = {};

  public static String[] strings1439 = {};

  public static String[] strings1440 = {};

  public static String[] strings1441 = {};

  public static String[] strings1442 = {};

  public static String[] strings1443 = {};

  public static String[] strings1444 = {};

  public static String[] strings1445 = {};

  public static String[] strings1446 = {};

  public static String[] strings1447 = {};

  public static String[] strings1448 = {};

  public static String[] strings1449 = {};

  public static String[] strings1450 = {};

  public static String[] strings1451 = {};

  public static String[] strings1452 = {};

  public static String[] strings1453 = {};

  public static String[] strings1454 = {};

  public static String[] strings1455 = {};

  public static String[] strings1456 = {};

  public static String[] strings1457 = {};

  public static String[] strings1458 = {};

  public static String[] strings1459 = {};

  public static String[] strings1460 = {};

  public static String[] strings1461 = {};

  public static String[] strings1462 = {};

  public static String[] strings1463 = {};

  public static String[] strings1464 = {};

  public static String[] strings1465 = {};

  public static String[] strings1466 = {};

  public static String[] strings1467 = {};

  public static String[] strings1468 = {};

  public static String[] strings1469 = {};

  public static String[] strings1470 = {};

  public static String[] strings1471 = {};

  public static String[] strings1472 = {};

  public static String[] strings1473 = {};

  public static String[] strings1474 = {};

  public static String[] strings1475 = {};

  public static String[] strings1476 = {};

  public static String[] strings1477 = {};

  public static String[] strings1478 = {};

  public static String[] strings1479 = {};

  public static String[] strings1480 = {};

  public static String[] strings1481 = {};

  public static String[] strings1482 = {};

  public static String[] strings1483 = {};

  public static String[] strings1484 = {};

  public static String[] strings1485 = {};

  public static String[] strings1486 = {};

  public static String[] strings1487 = {};

  public static String[] strings1488 = {};

  public static String[] strings1489 = {};

  public static String[] strings1490 = {};

  public static String[] strings1491 = {};

  public static String[] strings1492 = {};

  public static String[] strings1493 = {};

  public static String[] strings1494 = {};

  public static String[] strings1495 = {};

  public static String[] strings1496 = {};

  public static String[] strings1497 = {};

  public static String[] strings1498 = {};

  public static String[] strings1499 = {};

  public static String[] strings1500 = {};

  public static String[] strings1501 = {};

  public static String[] strings1502 = {};

  public static String[] strings1503 = {};

  public static String[] strings1504 = {};

  public static String[] strings1505 = {};

  public static String[] strings1506 = {};

  public static String[] strings1507 = {};

  public static String[] strings1508 = {};

  public static String[] strings1509 = {};

  public static String[] strings1510 = {};

  public static String[] strings1511 = {};

  public static String[] strings1512 = {};

  public static String[] strings1513 = {};

  public static String[] strings1514 = {};

  public static String[] strings1515 = {};

  public static String[] strings1516 = {};

  public static String[] strings1517 = {};

  public static String[] strings1518 = {};

  public static String[] strings1519 = {};

  public static String[] strings1520 = {};

  public static String[] strings1521 = {};

  public static String[] strings1522 = {};

  public static String[] strings1523 = {};

  public static String[] strings1524 = {};

  public static String[] strings1525 = {};

  public static String[] strings1526 = {};

  public static String[] strings1527 = {};

  public static String[] strings1528 = {};

  public static String[] strings1529 = {};

  public static String[] strings1530 = {};

  public static String[] strings1531 = {};

  public static String[] strings1532 = {};

  public static String[] strings1533 = {};

  public static String[] strings1534 = {};

  public static String[] strings1535 = {};

  public static String[] strings1536 = {};

  public static String[] strings1537 = {};

  public static String[] strings1538 = {};

  public static String[] strings1539 = {};

  public static String[] strings1540 = {};

  public static String[] strings1541 = {};

  public static String[] strings1542 = {};

  public static String[] strings1543 = {};

  public static String[] strings1544 = {};

  public static String[] strings1545 = {};

  public static String[] strings1546 = {};

  public static String[] strings1547 = {};

  public static String[] strings1548 = {};

  public static String[] strings1549 = {};

  public static String[] strings1550 = {};

  public static String[] strings1551 = {};

  public static String[] strings1552 = {};

  public static String[] strings1553 = {};

  public static String[] strings1554 = {};

  public static String[] strings1555 = {};

  public static String[] strings1556 = {};

  public static String[] strings1557 = {};

  public static String[] strings1558 = {};

  public static String[] strings1559 = {};

  public static String[] strings1560 = {};

  public static String[] strings1561 = {};

  public static String[] strings1562 = {};

  public static String[] strings1563 = {};

  public static String[] strings1564 = {};

  public static String[] strings1565 = {};

  public static String[] strings1566 = {};

  public static String[] strings1567 = {};

  public static String[] strings1568 = {};

  public static String[] strings1569 = {};

  public static String[] strings1570 = {};

  public static String[] strings1571 = {};

  public static String[] strings1572 = {};

  public static String[] strings1573 = {};

  public static String[] strings1574 = {};

  public static String[] strings1575 = {};

  public static String[] strings1576 = {};

  public static String[] strings1577 = {};

  public static String[] strings1578 = {};

  public static String[] strings1579 = {};

  public static String[] strings1580 = {};

  public static String[] strings1581 = {};

  public static String[] strings1582 = {};

  public static String[] strings1583 = {};

  public static String[] strings1584 = {};

  public static String[] strings1585 = {};

  public static String[] strings1586 = {};

  public static String[] strings1587 = {};

  public static String[] strings1588 = {};

  public static String[] strings1589 = {};

  public static String[] strings1590 = {};

  public static String[] strings1591 = {};

  public static String[] strings1592 = {};

  public static String[] strings1593 = {};

  public static String[] strings1594 = {};

  public static String[] strings1595 = {};

  public static String[] strings1596 = {};

  public static String[] strings1597 = {};

  public static String[] strings1598 = {};

  public static String[] strings1599 = {};

  public static String[] strings1600 = {};

  public static String[] strings1601 = {};

  public static String[] strings1602 = {};

  public static String[] strings1603 = {};

  public static String[] strings1604 = {};

  public static String[] strings1605 = {};

  public static String[] strings1606 = {};

  public static String[] strings1607 = {};

  public static String[] strings1608 = {};

  public static String[] strings1609 = {};

  public static String[] strings1610 = {};

  public static String[] strings1611 = {};

  public static String[] strings1612 = {};

  public static String[] strings1613 = {};

  public static String[] strings1614 = {};

  public static String[] strings1615 = {};

  public static String[] strings1616 = {};

  public static String[] strings1617 = {};

  public static String[] strings1618 = {};

  public static String[] strings1619 = {};

  public static String[] strings1620 = {};

  public static String[] strings1621 = {};

  public static String[] strings1622 = {};

  public static String[] strings1623 = {};

  public static String[] strings1624 = {};

  public static String[] strings1625 = {};

  public static String[] strings1626 = {};

  public static String[] strings1627 = {};

  public static String[] strings1628 = {};

  public static String[] strings1629 = {};

  public static String[] strings1630 = {};

  /**
   * Static initializers run in the order they appear in the source, once, when the class is first
   * initialized. By the time any code outside the class reads one of these fields, all 1631 empty
   * arrays, from strings1 to this last one, have already been allocated.
   */
  public static String[] strings1631 = {};

}
