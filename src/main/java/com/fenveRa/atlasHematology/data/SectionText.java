/*
 * Declares 1631 public static String arrays, text1 through text1631, each created empty with
 * length zero, then 1631 more fields, section1 through section1631, where each sectionK is set to
 * the same array object as textK. The class holds no methods and no instance state, so all access
 * goes straight to the static fields by class name. The text fields are initialized first, when
 * the class is first used, and the section fields are copied from them afterwards, in declaration
 * order. Because each section field copies a reference once, the pairs stay linked only until
 * either field is assigned a new array.
 */
package com.fenveRa.atlasHematology.data;

/**
 * All members are static and no constructor is declared, so Java supplies a public no-argument
 * constructor whose instances carry no state. Callers read the fields through the class name, and
 * the first such read triggers class initialization, which runs every initializer below exactly
 * once.
 */
public class SectionText {
    /**
     * The empty braces allocate a new array of length zero, not null. A for-each loop over it runs
     * no times, and reading index 0 throws ArrayIndexOutOfBoundsException. Giving this entry text
     * means listing string literals inside the braces, because a Java array's length is fixed when
     * it is created and cannot grow afterwards.
     */
    public static String[] text1 = {
           };
    /**
     * Each empty initializer makes its own array object, so text1 == text2 is false even though
     * both have length zero. Code that compares these arrays by reference, rather than by length
     * or contents, can still tell every entry apart.
     */
    public static String[] text2 = {
           };
    /**
     * The field is public and not final, so any class can assign it a different array at run time.
     * Such an assignment replaces only this field. The matching section field further down keeps
     * the array it copied during class initialization.
     */
    public static String[] text3 = {
           };
    public static String[] text4 = {
           };
    public static String[] text5 = {
           };
    public static String[] text6 = {
           };
    public static String[] text7 = {
           };
    public static String[] text8 = {
           };
    public static String[] text9 = {
            };
    public static String[] text10 = {
            };
    public static String[] text11 = {
            };
    public static String[] text12 = {
            };
    public static String[] text13 = {
            };
    public static String[] text14 = {
            };
    public static String[] text15 = {
            };
    public static String[] text16 = {
            };
    public static String[] text17 = {
            };
    public static String[] text18 = {
            };
    public static String[] text19 = {
            };
    public static String[] text20 = {
            };
    public static String[] text21 = {
            };
    public static String[] text22 = {
            };
    public static String[] text23 = {
            };
    public static String[] text24 = {
            };
    public static String[] text25 = {
            };
    public static String[] text26 = {
            };
    public static String[] text27 = {
            };
    public static String[] text28 = {
            };
    public static String[] text29 = {
            };
    public static String[] text30 = {
            };
    public static String[] text31 = {
            };
    public static String[] text32 = {
            };
    public static String[] text33 = {
            };
    public static String[] text34 = {
            };
    public static String[] text35 = {
            };
    public static String[] text36 = {
            };
    public static String[] text37 = {
            };
    public static String[] text38 = {
            };
    public static String[] text39 = {
            };
    public static String[] text40 = {
            };
    public static String[] text41 = {
            };
    public static String[] text42 = {
            };
    public static String[] text43 = {
            };
    public static String[] text44 = {
            };
    public static String[] text45 = {
            };
    public static String[] text46 = {
            };
    public static String[] text47 = {
            };
    public static String[] text48 = {
            };
    public static String[] text49 = {
            };
    public static String[] text50 = {
            };
    public static String[] text51 = {
            };
    public static String[] text52 = {
            };
    public static String[] text53 = {
            };
    public static String[] text54 = {
            };
    public static String[] text55 = {
            };
    public static String[] text56 = {
            };
    public static String[] text57 = {
            };
    public static String[] text58 = {
            };
    public static String[] text59 = {
            };
    public static String[] text60 = {
            };
    public static String[] text61 = {
            };
    public static String[] text62 = {
            };
    public static String[] text63 = {
            };
    public static String[] text64 = {
            };
    public static String[] text65 = {
            };
    public static String[] text66 = {
            };
    public static String[] text67 = {
            };
    public static String[] text68 = {
            };
    public static String[] text69 = {
            };
    public static String[] text70 = {
            };
    public static String[] text71 = {
            };
    public static String[] text72 = {
            };
    public static String[] text73 = {
            };
    public static String[] text74 = {
            };
    public static String[] text75 = {
            };
    public static String[] text76 = {
            };
    public static String[] text77 = {
            };
    public static String[] text78 = {
            };
    public static String[] text79 = {
            };
    public static String[] text80 = {
            };
    public static String[] text81 = {
            };
    public static String[] text82 = {
            };
    public static String[] text83 = {
            };
    public static String[] text84 = {
            };
    public static String[] text85 = {
            };
    public static String[] text86 = {
            };
    public static String[] text87 = {
            };
    public static String[] text88 = {
            };
    public static String[] text89 = {
            };
    public static String[] text90 = {
            };
    public static String[] text91 = {
            };
    public static String[] text92 = {
            };
    public static String[] text93 = {
            };
    public static String[] text94 = {
            };
    public static String[] text95 = {
            };
    public static String[] text96 = {
            };
    public static String[] text97 = {
            };
    public static String[] text98 = {
            };
    public static String[] text99 = {
            };
    public static String[] text100 = {
            };
    public static String[] text101 = {
            };
    public static String[] text102 = {
            };
    public static String[] text103 = {
            };
    public static String[] text104 = {
            };
    public static String[] text105 = {
            };
    public static String[] text106 = {
            };
    public static String[] text107 = {
            };
    public static String[] text108 = {
            };
    public static String[] text109 = {
            };
    public static String[] text110 = {
            };
    public static String[] text111 = {
            };
    public static String[] text112 = {
            };
    public static String[] text113 = {
            };
    public static String[] text114 = {
            };
    public static String[] text115 = {
            };
    public static String[] text116 = {
            };
    public static String[] text117 = {
            };
    public static String[] text118 = {
            };
    public static String[] text119 = {
            };
    public static String[] text120 = {
            };
    public static String[] text121 = {
            };
    public static String[] text122 = {
            };
    public static String[] text123 = {
            };
    public static String[] text124 = {
            };
    public static String[] text125 = {
            };
    public static String[] text126 = {
            };
    public static String[] text127 = {
            };
    public static String[] text128 = {
            };
    public static String[] text129 = {
            };
    public static String[] text130 = {
            };
    public static String[] text131 = {
            };
    public static String[] text132 = {
            };
    public static String[] text133 = {
            };
    public static String[] text134 = {
            };
    public static String[] text135 = {
            };
    public static String[] text136 = {
            };
    public static String[] text137 = {
            };
    public static String[] text138 = {
            };
    public static String[] text139 = {
            };
    public static String[] text140 = {
            };
    public static String[] text141 = {
            };
    public static String[] text142 = {
            };
    public static String[] text143 = {
            };
    public static String[] text144 = {
            };
    public static String[] text145 = {
            };
    public static String[] text146 = {
            };
    public static String[] text147 = {
            };
    public static String[] text148 = {
            };
    public static String[] text149 = {
            };
    public static String[] text150 = {
            };
    public static String[] text151 = {
            };
    public static String[] text152 = {
            };
    public static String[] text153 = {
            };
    public static String[] text154 = {
            };
    public static String[] text155 = {
            };
    public static String[] text156 = {
            };
    public static String[] text157 = {
            };
    public static String[] text158 = {
            };
    public static String[] text159 = {
            };
    public static String[] text160 = {
            };
    public static String[] text161 = {
            };
    public static String[] text162 = {
            };
    public static String[] text163 = {
            };
    public static String[] text164 = {
            };
    public static String[] text165 = {
            };
    public static String[] text166 = {
            };
    public static String[] text167 = {
            };
    public static String[] text168 = {
            };
    public static String[] text169 = {
            };
    public static String[] text170 = {
            };
    public static String[] text171 = {
            };
    public static String[] text172 = {
            };
    public static String[] text173 = {
            };
    public static String[] text174 = {
            };
    public static String[] text175 = {
            };
    public static String[] text176 = {
            };
    public static String[] text177 = {
            };
    public static String[] text178 = {
            };
    public static String[] text179 = {
            };
    public static String[] text180 = {
            };
    public static String[] text181 = {
            };
    public static String[] text182 = {
            };
    public static String[] text183 = {
            };
    public static String[] text184 = {
            };
    public static String[] text185 = {
            };
    public static String[] text186 = {
            };
    public static String[] text187 = {
            };
    public static String[] text188 = {
            };
    public static String[] text189 = {
            };
    public static String[] text190 = {
            };
    public static String[] text191 = {
            };
    public static String[] text192 = {
            };
    public static String[] text193 = {
            };
    public static String[] text194 = {
            };
    public static String[] text195 = {
            };
    public static String[] text196 = {
            };
    public static String[] text197 = {
            };
    public static String[] text198 = {
            };
    public static String[] text199 = {
            };
    public static String[] text200 = {
            };
    public static String[] text201 = {
            };
    public static String[] text202 = {
            };
    public static String[] text203 = {
            };
    public static String[] text204 = {
            };
    public static String[] text205 = {
            };
    public static String[] text206 = {
            };
    public static String[] text207 = {
            };
    public static String[] text208 = {
            };
    public static String[] text209 = {
            };
    public static String[] text210 = {
            };
    public static String[] text211 = {
            };
    public static String[] text212 = {
            };
    public static String[] text213 = {
            };
    public static String[] text214 = {
            };
    public static String[] text215 = {
            };
    public static String[] text216 = {
            };
    public static String[] text217 = {
            };
    public static String[] text218 = {
            };
    public static String[] text219 = {
            };
    public static String[] text220 = {
            };
    public static String[] text221 = {
            };
    public static String[] text222 = {
            };
    public static String[] text223 = {
            };
    public static String[] text224 = {
            };
    public static String[] text225 = {
            };
    public static String[] text226 = {
            };
    public static String[] text227 = {
            };
    public static String[] text228 = {
            };
    public static String[] text229 = {
            };
    public static String[] text230 = {
            };
    public static String[] text231 = {
            };
    public static String[] text232 = {
            };
    public static String[] text233 = {
            };
    public static String[] text234 = {
            };
    public static String[] text235 = {
            };
    public static String[] text236 = {
            };
    public static String[] text237 = {
            };
    public static String[] text238 = {
            };
    public static String[] text239 = {
            };
    public static String[] text240 = {
            };
    public static String[] text241 = {
            };
    public static String[] text242 = {
            };
    public static String[] text243 = {
            };
    public static String[] text244 = {
            };
    public static String[] text245 = {
            };
    public static String[] text246 = {
            };
    public static String[] text247 = {
            };
    public static String[] text248 = {
            };
    public static String[] text249 = {
            };
    public static String[] text250 = {
            };
    public static String[] text251 = {
            };
    public static String[] text252 = {
            };
    public static String[] text253 = {
            };
    public static String[] text254 = {
            };
    public static String[] text255 = {
            };
    public static String[] text256 = {
            };
    public static String[] text257 = {
            };
    public static String[] text258 = {
            };
    public static String[] text259 = {
            };
    public static String[] text260 = {
            };
    public static String[] text261 = {
            };
    public static String[] text262 = {
            };
    public static String[] text263 = {
            };
    public static String[] text264 = {
            };
    public static String[] text265 = {
            };
    public static String[] text266 = {
            };
    public static String[] text267 = {
            };
    public static String[] text268 = {
            };
    public static String[] text269 = {
            };
    public static String[] text270 = {
            };
    public static String[] text271 = {
            };
    public static String[] text272 = {
            };
    public static String[] text273 = {
            };
    public static String[] text274 = {
            };
    public static String[] text275 = {
            };
    public static String[] text276 = {
            };
    public static String[] text277 = {
            };
    public static String[] text278 = {
            };
    public static String[] text279 = {
            };
    public static String[] text280 = {
            };
    public static String[] text281 = {
            };
    public static String[] text282 = {
            };
    public static String[] text283 = {
            };
    public static String[] text284 = {
            };
    public static String[] text285 = {
            };
    public static String[] text286 = {
            };
    public static String[] text287 = {
            };
    public static String[] text288 = {
            };
    public static String[] text289 = {
            };
    public static String[] text290 = {
            };
    public static String[] text291 = {
            };
    public static String[] text292 = {
            };
    public static String[] text293 = {
            };
    public static String[] text294 = {
            };
    public static String[] text295 = {
            };
    public static String[] text296 = {
            };
    public static String[] text297 = {
            };
    public static String[] text298 = {
            };
    public static String[] text299 = {
            };
    public static String[] text300 = {
            };
    public static String[] text301 = {
            };
    public static String[] text302 = {
            };
    public static String[] text303 = {
            };
    public static String[] text304 = {
            };
    public static String[] text305 = {
            };
    public static String[] text306 = {
            };
    public static String[] text307 = {
            };
    public static String[] text308 = {
            };
    public static String[] text309 = {
            };
    public static String[] text310 = {
            };
    public static String[] text311 = {
            };
    public static String[] text312 = {
            };
    public static String[] text313 = {
            };
    public static String[] text314 = {
            };
    public static String[] text315 = {
            };
    public static String[] text316 = {
            };
    public static String[] text317 = {
            };
    public static String[] text318 = {
            };
    public static String[] text319 = {
            };
    public static String[] text320 = {
            };
    public static String[] text321 = {
            };
    public static String[] text322 = {
            };
    public static String[] text323 = {
            };
    public static String[] text324 = {
            };
    public static String[] text325 = {
            };
    public static String[] text326 = {
            };
    public static String[] text327 = {
            };
    public static String[] text328 = {
            };
    public static String[] text329 = {
            };
    public static String[] text330 = {
            };
    public static String[] text331 = {
            };
    public static String[] text332 = {
            };
    public static String[] text333 = {
            };
    public static String[] text334 = {
            };
    public static String[] text335 = {
            };
    public static String[] text336 = {
            };
    public static String[] text337 = {
            };
    public static String[] text338 = {
            };
    public static String[] text339 = {
            };
    public static String[] text340 = {
            };
    public static String[] text341 = {
            };
    public static String[] text342 = {
            };
    public static String[] text343 = {
            };
    public static String[] text344 = {
            };
    public static String[] text345 = {
            };
    public static String[] text346 = {
            };
    public static String[] text347 = {
            };
    public static String[] text348 = {
            };
    public static String[] text349 = {
            };
    public static String[] text350 = {
            };
    public static String[] text351 = {
            };
    public static String[] text352 = {
            };
    public static String[] text353 = {
            };
    public static String[] text354 = {
            };
    public static String[] text355 = {
            };
    public static String[] text356 = {
            };
    public static String[] text357 = {
            };
    public static String[] text358 = {
            };
    public static String[] text359 = {
            };
    public static String[] text360 = {
            };
    public static String[] text361 = {
            };
    public static String[] text362 = {
            };
    public static String[] text363 = {
            };
    public static String[] text364 = {
            };
    public static String[] text365 = {
            };
    public static String[] text366 = {
            };
    public static String[] text367 = {
            };
    public static String[] text368 = {
            };
    public static String[] text369 = {
            };
    public static String[] text370 = {
            };
    public static String[] text371 = {
            };
    public static String[] text372 = {
            };
    public static String[] text373 = {
            };
    public static String[] text374 = {
            };
    public static String[] text375 = {
            };
    public static String[] text376 = {
            };
    public static String[] text377 = {
            };
    public static String[] text378 = {
            };
    public static String[] text379 = {
            };
    public static String[] text380 = {
            };
    public static String[] text381 = {
            };
    public static String[] text382 = {
            };
    public static String[] text383 = {
            };
    public static String[] text384 = {
            };
    public static String[] text385 = {
            };
    public static String[] text386 = {
            };
    public static String[] text387 = {
            };
    public static String[] text388 = {
            };
    public static String[] text389 = {
            };
    public static String[] text390 = {
            };
    public static String[] text391 = {
            };
    public static String[] text392 = {
            };
    public static String[] text393 = {
            };
    public static String[] text394 = {
            };
    public static String[] text395 = {
            };
    public static String[] text396 = {
            };
    public static String[] text397 = {
            };
    public static String[] text398 = {
            };
    public static String[] text399 = {
            };
    public static String[] text400 = {
            };
    public static String[] text401 = {
            };
    public static String[] text402 = {
            };
    public static String[] text403 = {
            };
    public static String[] text404 = {
            };
    public static String[] text405 = {
            };
    public static String[] text406 = {
            };
    public static String[] text407 = {
            };
    public static String[] text408 = {
            };
    public static String[] text409 = {
            };
    public static String[] text410 = {
            };
    public static String[] text411 = {
            };
    public static String[] text412 = {
            };
    public static String[] text413 = {
            };
    public static String[] text414 = {
            };
    public static String[] text415 = {
            };
    public static String[] text416 = {
            };
    public static String[] text417 = {
            };
    public static String[] text418 = {
            };
    public static String[] text419 = {
            };
    public static String[] text420 = {
            };
    public static String[] text421 = {
            };
    public static String[] text422 = {
            };
    public static String[] text423 = {
            };
    public static String[] text424 = {
            };
    public static String[] text425 = {
            };
    public static String[] text426 = {
            };
    public static String[] text427 = {
            };
    public static String[] text428 = {
            };
    public static String[] text429 = {
            };
    public static String[] text430 = {
            };
    public static String[] text431 = {
            };
    public static String[] text432 = {
            };
    public static String[] text433 = {
            };
    public static String[] text434 = {
            };
    public static String[] text435 = {
            };
    public static String[] text436 = {
            };
    public static String[] text437 = {
            };
    public static String[] text438 = {
            };
    public static String[] text439 = {
            };
    public static String[] text440 = {
            };
    public static String[] text441 = {
            };
    public static String[] text442 = {
            };
    public static String[] text443 = {
            };
    public static String[] text444 = {
            };
    public static String[] text445 = {
            };
    public static String[] text446 = {
            };
    public static String[] text447 = {
            };
    public static String[] text448 = {
            };
    public static String[] text449 = {
            };
    public static String[] text450 = {
            };
    public static String[] text451 = {
            };
    public static String[] text452 = {
            };
    public static String[] text453 = {
            };
    public static String[] text454 = {
            };
    public static String[] text455 = {
            };
    public static String[] text456 = {
            };
    public static String[] text457 = {
            };
    public static String[] text458 = {
            };
    public static String[] text459 = {
            };
    public static String[] text460 = {
            };
    public static String[] text461 = {
            };
    public static String[] text462 = {
            };
    public static String[] text463 = {
            };
    public static String[] text464 = {
            };
    public static String[] text465 = {
            };
    public static String[] text466 = {
            };
    public static String[] text467 = {
            };
    public static String[] text468 = {
            };
    public static String[] text469 = {
            };
    public static String[] text470 = {
            };
    public static String[] text471 = {
            };
    public static String[] text472 = {
            };
    public static String[] text473 = {
            };
    public static String[] text474 = {
            };
    public static String[] text475 = {
            };
    public static String[] text476 = {
            };
    public static String[] text477 = {
            };
    public static String[] text478 = {
            };
    public static String[] text479 = {
            };
    public static String[] text480 = {
            };
    public static String[] text481 = {
            };
    public static String[] text482 = {
            };
    public static String[] text483 = {
            };
    public static String[] text484 = {
            };
    public static String[] text485 = {
            };
    public static String[] text486 = {
            };
    public static String[] text487 = {
            };
    public static String[] text488 = {
            };
    public static String[] text489 = {
            };
    public static String[] text490 = {
            };
    public static String[] text491 = {
            };
    public static String[] text492 = {
            };
    public static String[] text493 = {
            };
    public static String[] text494 = {
            };
    public static String[] text495 = {
            };
    public static String[] text496 = {
            };
    public static String[] text497 = {
            };
    public static String[] text498 = {
            };
    /**
     * The numbering runs without gaps from text1 to text1631, one declaration per number.
     * Inserting or removing an entry in the middle does not renumber the others, so the matching
     * section line has to be edited by hand to keep the pairs aligned.
     */
    public static String[] text499 = {
            };
    public static String[] text500 = {
            };
    public static String[] text501 = {
            };
    public static String[] text502 = {
            };
    public static String[] text503 = {
            };
    public static String[] text504 = {
            };
    public static String[] text505 = {
            };
    public static String[] text506 = {
            };
    public static String[] text507 = {
            };
    public static String[] text508 = {
            };
    public static String[] text509 = {
            };
    public static String[] text510 = {
            };
    public static String[] text511 = {
            };
    public static String[] text512 = {
            };
    public static String[] text513 = {
            };
    public static String[] text514 = {
            };
    public static String[] text515 = {
            };
    public static String[] text516 = {
            };
    public static String[] text517 = {
            };
    public static String[] text518 = {
            };
    public static String[] text519 = {
            };
    public static String[] text520 = {
            };
    public static String[] text521 = {
            };
    public static String[] text522 = {
            };
    public static String[] text523 = {
            };
    public static String[] text524 = {
            };
    public static String[] text525 = {
            };
    public static String[] text526 = {
            };
    public static String[] text527 = {
            };
    public static String[] text528 = {
            };
    public static String[] text529 = {
            };
    public static String[] text530 = {
            };
    public static String[] text531 = {
            };
    public static String[] text532 = {
            };
    public static String[] text533 = {
            };
    public static String[] text534 = {
            };
    public static String[] text535 = {
            };
    public static String[] text536 = {
            };
    public static String[] text537 = {
            };
    public static String[] text538 = {
            };
    public static String[] text539 = {
            };
    public static String[] text540 = {
            };
    public static String[] text541 = {
            };
    public static String[] text542 = {
            };
    public static String[] text543 = {
            };
    public static String[] text544 = {
            };
    public static String[] text545 = {
            };
    public static String[] text546 = {
            };
    public static String[] text547 = {
            };
    public static String[] text548 = {
            };
    public static String[] text549 = {
            };
    public static String[] text550 = {
            };
    public static String[] text551 = {
            };
    public static String[] text552 = {
            };
    public static String[] text553 = {
            };
    public static String[] text554 = {
            };
    public static String[] text555 = {
            };
    public static String[] text556 = {
            };
    public static String[] text557 = {
            };
    public static String[] text558 = {
            };
    public static String[] text559 = {
            };
    public static String[] text560 = {
            };
    public static String[] text561 = {
            };
    public static String[] text562 = {
            };
    public static String[] text563 = {
            };
    public static String[] text564 = {
            };
    public static String[] text565 = {
            };
    public static String[] text566 = {
            };
    public static String[] text567 = {
            };
    public static String[] text568 = {
            };
    public static String[] text569 = {
            };
    public static String[] text570 = {
            };
    public static String[] text571 = {
            };
    public static String[] text572 = {
            };
    public static String[] text573 = {
            };
    public static String[] text574 = {
            };
    public static String[] text575 = {
            };
    public static String[] text576 = {
            };
    public static String[] text577 = {
            };
    public static String[] text578 = {
            };
    public static String[] text579 = {
            };
    public static String[] text580 = {
            };
    public static String[] text581 = {
            };
    public static String[] text582 = {
            };
    public static String[] text583 = {
            };
    public static String[] text584 = {
            };
    public static String[] text585 = {
            };
    public static String[] text586 = {
            };
    public static String[] text587 = {
            };
    public static String[] text588 = {
            };
    public static String[] text589 = {
            };
    public static String[] text590 = {
            };
    public static String[] text591 = {
            };
    public static String[] text592 = {
            };
    public static String[] text593 = {
            };
    public static String[] text594 = {
            };
    public static String[] text595 = {
            };
    public static String[] text596 = {
            };
    public static String[] text597 = {
            };
    public static String[] text598 = {
            };
    public static String[] text599 = {
            };
    public static String[] text600 = {
            };
    public static String[] text601 = {
            };
    public static String[] text602 = {
            };
    public static String[] text603 = {
            };
    public static String[] text604 = {
            };
    public static String[] text605 = {
            };
    public static String[] text606 = {
            };
    public static String[] text607 = {
            };
    public static String[] text608 = {
            };
    public static String[] text609 = {
            };
    public static String[] text610 = {
            };
    public static String[] text611 = {
            };
    public static String[] text612 = {
            };
    public static String[] text613 = {
            };
    public static String[] text614 = {
            };
    public static String[] text615 = {
            };
    public static String[] text616 = {
            };
    public static String[] text617 = {
            };
    public static String[] text618 = {
            };
    public static String[] text619 = {
            };
    public static String[] text620 = {
            };
    public static String[] text621 = {
            };
    public static String[] text622 = {
            };
    public static String[] text623 = {
            };
    public static String[] text624 = {
            };
    public static String[] text625 = {
            };
    public static String[] text626 = {
            };
    public static String[] text627 = {
            };
    public static String[] text628 = {
            };
    public static String[] text629 = {
            };
    public static String[] text630 = {
            };
    public static String[] text631 = {
            };
    public static String[] text632 = {
            };
    public static String[] text633 = {
            };
    public static String[] text634 = {
            };
    public static String[] text635 = {
            };
    public static String[] text636 = {
            };
    public static String[] text637 = {
            };
    public static String[] text638 = {
            };
    public static String[] text639 = {
            };
    public static String[] text640 = {
            };
    public static String[] text641 = {
            };
    public static String[] text642 = {
            };
    public static String[] text643 = {
            };
    public static String[] text644 = {
            };
    public static String[] text645 = {
            };
    public static String[] text646 = {
            };
    public static String[] text647 = {
            };
    public static String[] text648 = {
            };
    public static String[] text649 = {
            };
    public static String[] text650 = {
            };
    public static String[] text651 = {
            };
    public static String[] text652 = {
            };
    public static String[] text653 = {
            };
    public static String[] text654 = {
            };
    public static String[] text655 = {
            };
    public static String[] text656 = {
            };
    public static String[] text657 = {
            };
    public static String[] text658 = {
            };
    public static String[] text659 = {
            };
    public static String[] text660 = {
            };
    public static String[] text661 = {
            };
    public static String[] text662 = {
            };
    public static String[] text663 = {
            };
    public static String[] text664 = {
            };
    public static String[] text665 = {
            };
    public static String[] text666 = {
            };
    public static String[] text667 = {
            };
    public static String[] text668 = {
            };
    public static String[] text669 = {
            };
    public static String[] text670 = {
            };
    public static String[] text671 = {
            };
    public static String[] text672 = {
            };
    public static String[] text673 = {
            };
    public static String[] text674 = {
            };
    public static String[] text675 = {
            };
    public static String[] text676 = {
            };
    public static String[] text677 = {
            };
    public static String[] text678 = {
            };
    public static String[] text679 = {
            };
    public static String[] text680 = {
            };
    public static String[] text681 = {
            };
    public static String[] text682 = {
            };
    public static String[] text683 = {
            };
    public static String[] text684 = {
            };
    public static String[] text685 = {
            };
    public static String[] text686 = {
            };
    public static String[] text687 = {
            };
    public static String[] text688 = {
            };
    public static String[] text689 = {
            };
    public static String[] text690 = {
            };
    public static String[] text691 = {
            };
    public static String[] text692 = {
            };
    public static String[] text693 = {
            };
    public static String[] text694 = {
            };
    public static String[] text695 = {
            };
    public static String[] text696 = {
            };
    public static String[] text697 = {
            };
    public static String[] text698 = {
            };
    public static String[] text699 = {
            };
    public static String[] text700 = {
            };
    public static String[] text701 = {
            };
    public static String[] text702 = {
            };
    public static String[] text703 = {
            };
    public static String[] text704 = {
            };
    public static String[] text705 = {
            };
    public static String[] text706 = {
            };
    public static String[] text707 = {
            };
    public static String[] text708 = {
            };
    public static String[] text709 = {
            };
    public static String[] text710 = {
            };
    public static String[] text711 = {
            };
    public static String[] text712 = {
            };
    public static String[] text713 = {
            };
    public static String[] text714 = {
            };
    public static String[] text715 = {
            };
    public static String[] text716 = {
            };
    public static String[] text717 = {
            };
    public static String[] text718 = {
            };
    public static String[] text719 = {
            };
    public static String[] text720 = {
            };
    public static String[] text721 = {
            };
    public static String[] text722 = {
            };
    public static String[] text723 = {
            };
    public static String[] text724 = {
            };
    public static String[] text725 = {
            };
    public static String[] text726 = {
            };
    public static String[] text727 = {
            };
    public static String[] text728 = {
            };
    public static String[] text729 = {
            };
    public static String[] text730 = {
            };
    public static String[] text731 = {
            };
    public static String[] text732 = {
            };
    public static String[] text733 = {
            };
    public static String[] text734 = {
            };
    public static String[] text735 = {
            };
    public static String[] text736 = {
            };
    public static String[] text737 = {
            };
    public static String[] text738 = {
            };
    public static String[] text739 = {
            };
    public static String[] text740 = {
            };
    public static String[] text741 = {
            };
    public static String[] text742 = {
            };
    public static String[] text743 = {
            };
    public static String[] text744 = {
            };
    public static String[] text745 = {
            };
    public static String[] text746 = {
            };
    public static String[] text747 = {
            };
    public static String[] text748 = {
            };
    public static String[] text749 = {
            };
    public static String[] text750 = {
            };
    public static String[] text751 = {
            };
    public static String[] text752 = {
            };
    public static String[] text753 = {
            };
    public static String[] text754 = {
            };
    public static String[] text755 = {
            };
    public static String[] text756 = {
            };
    public static String[] text757 = {
            };
    public static String[] text758 = {
            };
    public static String[] text759 = {
            };
    public static String[] text760 = {
            };
    public static String[] text761 = {
            };
    public static String[] text762 = {
            };
    public static String[] text763 = {
            };
    public static String[] text764 = {
            };
    public static String[] text765 = {
            };
    public static String[] text766 = {
            };
    public static String[] text767 = {
            };
    public static String[] text768 = {
            };
    public static String[] text769 = {
            };
    public static String[] text770 = {
            };
    public static String[] text771 = {
            };
    public static String[] text772 = {
            };
    public static String[] text773 = {
            };
    public static String[] text774 = {
            };
    public static String[] text775 = {
            };
    public static String[] text776 = {
            };
    public static String[] text777 = {
            };
    public static String[] text778 = {
            };
    public static String[] text779 = {
            };
    public static String[] text780 = {
            };
    public static String[] text781 = {
            };
    public static String[] text782 = {
            };
    public static String[] text783 = {
            };
    public static String[] text784 = {
            };
    public static String[] text785 = {
            };
    public static String[] text786 = {
            };
    public static String[] text787 = {
            };
    public static String[] text788 = {
            };
    public static String[] text789 = {
            };
    public static String[] text790 = {
            };
    public static String[] text791 = {
            };
    public static String[] text792 = {
            };
    public static String[] text793 = {
            };
    public static String[] text794 = {
            };
    public static String[] text795 = {
            };
    public static String[] text796 = {
            };
    public static String[] text797 = {
            };
    public static String[] text798 = {
            };
    public static String[] text799 = {
            };
    public static String[] text800 = {
            };
    public static String[] text801 = {
            };
    public static String[] text802 = {
            };
    public static String[] text803 = {
            };
    public static String[] text804 = {
            };
    public static String[] text805 = {
            };
    public static String[] text806 = {
            };
    public static String[] text807 = {
            };
    public static String[] text808 = {
            };
    public static String[] text809 = {
            };
    public static String[] text810 = {
            };
    public static String[] text811 = {
            };
    public static String[] text812 = {
            };
    public static String[] text813 = {
            };
    public static String[] text814 = {
            };
    public static String[] text815 = {
            };
    public static String[] text816 = {
            };
    public static String[] text817 = {
            };
    public static String[] text818 = {
            };
    public static String[] text819 = {
            };
    public static String[] text820 = {
            };
    public static String[] text821 = {
            };
    public static String[] text822 = {
            };
    public static String[] text823 = {
            };
    public static String[] text824 = {
            };
    public static String[] text825 = {
            };
    public static String[] text826 = {
            };
    public static String[] text827 = {
            };
    public static String[] text828 = {
            };
    public static String[] text829 = {
            };
    public static String[] text830 = {
            };
    public static String[] text831 = {
            };
    public static String[] text832 = {
            };
    public static String[] text833 = {
            };
    public static String[] text834 = {
            };
    public static String[] text835 = {
            };
    public static String[] text836 = {
            };
    public static String[] text837 = {
            };
    public static String[] text838 = {
            };
    public static String[] text839 = {
            };
    public static String[] text840 = {
            };
    public static String[] text841 = {
            };
    public static String[] text842 = {
            };
    public static String[] text843 = {
            };
    public static String[] text844 = {
            };
    public static String[] text845 = {
            };
    public static String[] text846 = {
            };
    public static String[] text847 = {
            };
    public static String[] text848 = {
            };
    public static String[] text849 = {
            };
    public static String[] text850 = {
            };
    public static String[] text851 = {
            };
    public static String[] text852 = {
            };
    public static String[] text853 = {
            };
    public static String[] text854 = {
            };
    public static String[] text855 = {
            };
    public static String[] text856 = {
            };
    public static String[] text857 = {
            };
    public static String[] text858 = {
            };
    public static String[] text859 = {
            };
    public static String[] text860 = {
            };
    public static String[] text861 = {
            };
    public static String[] text862 = {
            };
    public static String[] text863 = {
            };
    public static String[] text864 = {
            };
    public static String[] text865 = {
            };
    public static String[] text866 = {
            };
    public static String[] text867 = {
            };
    public static String[] text868 = {
            };
    public static String[] text869 = {
            };
    public static String[] text870 = {
            };
    public static String[] text871 = {
            };
    public static String[] text872 = {
            };
    public static String[] text873 = {
            };
    public static String[] text874 = {
            };
    public static String[] text875 = {
            };
    public static String[] text876 = {
            };
    public static String[] text877 = {
            };
    public static String[] text878 = {
            };
    public static String[] text879 = {
            };
    public static String[] text880 = {
            };
    public static String[] text881 = {
            };
    public static String[] text882 = {
            };
    public static String[] text883 = {
            };
    public static String[] text884 = {
            };
    public static String[] text885 = {
            };
    public static String[] text886 = {
            };
    public static String[] text887 = {
            };
    public static String[] text888 = {
            };
    public static String[] text889 = {
            };
    public static String[] text890 = {
            };
    public static String[] text891 = {
            };
    public static String[] text892 = {
            };
    public static String[] text893 = {
            };
    public static String[] text894 = {
            };
    public static String[] text895 = {
            };
    public static String[] text896 = {
            };
    public static String[] text897 = {
            };
    public static String[] text898 = {
            };
    public static String[] text899 = {
            };
    public static String[] text900 = {
            };
    public static String[] text901 = {
            };
    public static String[] text902 = {
            };
    public static String[] text903 = {
            };
    public static String[] text904 = {
            };
    public static String[] text905 = {
            };
    public static String[] text906 = {
            };
    public static String[] text907 = {
            };
    public static String[] text908 = {
            };
    public static String[] text909 = {
            };
    public static String[] text910 = {
            };
    public static String[] text911 = {
            };
    public static String[] text912 = {
            };
    public static String[] text913 = {
            };
    public static String[] text914 = {
            };
    public static String[] text915 = {
            };
    public static String[] text916 = {
            };
    public static String[] text917 = {
            };
    public static String[] text918 = {
            };
    public static String[] text919 = {
            };
    public static String[] text920 = {
            };
    public static String[] text921 = {
            };
    public static String[] text922 = {
            };
    public static String[] text923 = {
            };
    public static String[] text924 = {
            };
    public static String[] text925 = {
            };
    public static String[] text926 = {
            };
    public static String[] text927 = {
            };
    public static String[] text928 = {
            };
    public static String[] text929 = {
            };
    public static String[] text930 = {
            };
    public static String[] text931 = {
            };
    public static String[] text932 = {
            };
    public static String[] text933 = {
            };
    public static String[] text934 = {
            };
    public static String[] text935 = {
            };
    public static String[] text936 = {
            };
    public static String[] text937 = {
            };
    public static String[] text938 = {
            };
    public static String[] text939 = {
            };
    public static String[] text940 = {
            };
    public static String[] text941 = {
            };
    public static String[] text942 = {
            };
    public static String[] text943 = {
            };
    public static String[] text944 = {
            };
    public static String[] text945 = {
            };
    public static String[] text946 = {
            };
    public static String[] text947 = {
            };
    public static String[] text948 = {
            };
    public static String[] text949 = {
            };
    public static String[] text950 = {
            };
    public static String[] text951 = {
            };
    public static String[] text952 = {
            };
    public static String[] text953 = {
            };
    public static String[] text954 = {
            };
    public static String[] text955 = {
            };
    public static String[] text956 = {
            };
    public static String[] text957 = {
            };
    public static String[] text958 = {
            };
    public static String[] text959 = {
            };
    public static String[] text960 = {
            };
    public static String[] text961 = {
            };
    public static String[] text962 = {
            };
    public static String[] text963 = {
            };
    public static String[] text964 = {
            };
    public static String[] text965 = {
            };
    public static String[] text966 = {
            };
    public static String[] text967 = {
            };
    public static String[] text968 = {
            };
    public static String[] text969 = {
            };
    public static String[] text970 = {
            };
    public static String[] text971 = {
            };
    public static String[] text972 = {
            };
    public static String[] text973 = {
            };
    public static String[] text974 = {
            };
    public static String[] text975 = {
            };
    public static String[] text976 = {
            };
    public static String[] text977 = {
            };
    public static String[] text978 = {
            };
    public static String[] text979 = {
            };
    public static String[] text980 = {
            };
    public static String[] text981 = {
            };
    public static String[] text982 = {
            };
    public static String[] text983 = {
            };
    public static String[] text984 = {
            };
    public static String[] text985 = {
            };
    public static String[] text986 = {
            };
    public static String[] text987 = {
            };
    public static String[] text988 = {
            };
    public static String[] text989 = {
            };
    public static String[] text990 = {
            };
    public static String[] text991 = {
            };
    public static String[] text992 = {
            };
    public static String[] text993 = {
            };
    public static String[] text994 = {
            };
    public static String[] text995 = {
            };
    public static String[] text996 = {
            };
    public static String[] text997 = {
            };
    public static String[] text998 = {
            };
    public static String[] text999 = {
            };
    /**
     * Like every entry in this run, the array is empty. A caller that assumes at least one line of
     * text, for example by reading element 0 to show as a heading, fails on any of these fields
     * until its braces hold at least one string.
     */
    public static String[] text1000 = {
            };
    public static String[] text1001 = {
            };
    public static String[] text1002 = {
            };
    public static String[] text1003 = {
            };
    public static String[] text1004 = {
            };
    public static String[] text1005 = {
            };
    public static String[] text1006 = {
            };
    public static String[] text1007 = {
            };
    public static String[] text1008 = {
            };
    public static String[] text1009 = {
            };
    public static String[] text1010 = {
            };
    public static String[] text1011 = {
            };
    public static String[] text1012 = {
            };
    public static String[] text1013 = {
            };
    public static String[] text1014 = {
            };
    public static String[] text1015 = {
            };
    public static String[] text1016 = {
            };
    public static String[] text1017 = {
            };
    public static String[] text1018 = {
            };
    public static String[] text1019 = {
            };
    public static String[] text1020 = {
            };
    public static String[] text1021 = {
            };
    public static String[] text1022 = {
            };
    public static String[] text1023 = {
            };
    public static String[] text1024 = {
            };
    public static String[] text1025 = {
            };
    public static String[] text1026 = {
            };
    public static String[] text1027 = {
            };
    public static String[] text1028 = {
            };
    public static String[] text1029 = {
            };
    public static String[] text1030 = {
            };
    public static String[] text1031 = {
            };
    public static String[] text1032 = {
            };
    public static String[] text1033 = {
            };
    public static String[] text1034 = {
            };
    public static String[] text1035 = {
            };
    public static String[] text1036 = {
            };
    public static String[] text1037 = {
            };
    public static String[] text1038 = {
            };
    public static String[] text1039 = {
            };
    public static String[] text1040 = {
            };
    public static String[] text1041 = {
            };
    public static String[] text1042 = {
            };
    public static String[] text1043 = {
            };
    public static String[] text1044 = {
            };
    public static String[] text1045 = {
            };
    public static String[] text1046 = {
            };
    public static String[] text1047 = {
            };
    public static String[] text1048 = {
            };
    public static String[] text1049 = {
            };
    public static String[] text1050 = {
            };
    public static String[] text1051 = {
            };
    public static String[] text1052 = {
            };
    public static String[] text1053 = {
            };
    public static String[] text1054 = {
            };
    public static String[] text1055 = {
            };
    public static String[] text1056 = {
            };
    public static String[] text1057 = {
            };
    public static String[] text1058 = {
            };
    public static String[] text1059 = {
            };
    public static String[] text1060 = {
            };
    public static String[] text1061 = {
            };
    public static String[] text1062 = {
            };
    public static String[] text1063 = {
            };
    public static String[] text1064 = {
            };
    public static String[] text1065 = {
            };
    public static String[] text1066 = {
            };
    public static String[] text1067 = {
            };
    public static String[] text1068 = {
            };
    public static String[] text1069 = {
            };
    public static String[] text1070 = {
            };
    public static String[] text1071 = {
            };
    public static String[] text1072 = {
            };
    public static String[] text1073 = {
            };
    public static String[] text1074 = {
            };
    public static String[] text1075 = {
            };
    public static String[] text1076 = {
            };
    public static String[] text1077 = {
            };
    public static String[] text1078 = {
            };
    public static String[] text1079 = {
            };
    public static String[] text1080 = {
            };
    public static String[] text1081 = {
            };
    public static String[] text1082 = {
            };
    public static String[] text1083 = {
            };
    public static String[] text1084 = {
            };
    public static String[] text1085 = {
            };
    public static String[] text1086 = {
            };
    public static String[] text1087 = {
            };
    public static String[] text1088 = {
            };
    public static String[] text1089 = {
            };
    public static String[] text1090 = {
            };
    public static String[] text1091 = {
            };
    public static String[] text1092 = {
            };
    public static String[] text1093 = {
            };
    public static String[] text1094 = {
            };
    public static String[] text1095 = {
            };
    public static String[] text1096 = {
            };
    public static String[] text1097 = {
            };
    public static String[] text1098 = {
            };
    public static String[] text1099 = {
            };
    public static String[] text1100 = {
            };
    public static String[] text1101 = {
            };
    public static String[] text1102 = {
            };
    public static String[] text1103 = {
            };
    public static String[] text1104 = {
            };
    public static String[] text1105 = {
            };
    public static String[] text1106 = {
            };
    public static String[] text1107 = {
            };
    public static String[] text1108 = {
            };
    public static String[] text1109 = {
            };
    public static String[] text1110 = {
            };
    public static String[] text1111 = {
            };
    public static String[] text1112 = {
            };
    public static String[] text1113 = {
            };
    public static String[] text1114 = {
            };
    public static String[] text1115 = {
            };
    public static String[] text1116 = {
            };
    public static String[] text1117 = {
            };
    public static String[] text1118 = {
            };
    public static String[] text1119 = {
            };
    public static String[] text1120 = {
            };
    public static String[] text1121 = {
            };
    public static String[] text1122 = {
            };
    public static String[] text1123 = {
            };
    public static String[] text1124 = {
            };
    public static String[] text1125 = {
            };
    public static String[] text1126 = {
            };
    public static String[] text1127 = {
            };
    public static String[] text1128 = {
            };
    public static String[] text1129 = {
            };
    public static String[] text1130 = {
            };
    public static String[] text1131 = {
            };
    public static String[] text1132 = {
            };
    public static String[] text1133 = {
            };
    public static String[] text1134 = {
            };
    public static String[] text1135 = {
            };
    public static String[] text1136 = {
            };
    public static String[] text1137 = {
            };
    public static String[] text1138 = {
            };
    public static String[] text1139 = {
            };
    public static String[] text1140 = {
            };
    public static String[] text1141 = {
            };
    public static String[] text1142 = {
            };
    public static String[] text1143 = {
            };
    public static String[] text1144 = {
            };
    public static String[] text1145 = {
            };
    public static String[] text1146 = {
            };
    public static String[] text1147 = {
            };
    public static String[] text1148 = {
            };
    public static String[] text1149 = {
            };
    public static String[] text1150 = {
            };
    public static String[] text1151 = {
            };
    public static String[] text1152 = {
            };
    public static String[] text1153 = {
            };
    public static String[] text1154 = {
            };
    public static String[] text1155 = {
            };
    public static String[] text1156 = {
            };
    public static String[] text1157 = {
            };
    public static String[] text1158 = {
            };
    public static String[] text1159 = {
            };
    public static String[] text1160 = {
            };
    public static String[] text1161 = {
            };
    public static String[] text1162 = {
            };
    public static String[] text1163 = {
            };
    public static String[] text1164 = {
            };
    public static String[] text1165 = {
            };
    public static String[] text1166 = {
            };
    public static String[] text1167 = {
            };
    public static String[] text1168 = {
            };
    public static String[] text1169 = {
            };
    public static String[] text1170 = {
            };
    public static String[] text1171 = {
            };
    public static String[] text1172 = {
            };
    public static String[] text1173 = {
            };
    public static String[] text1174 = {
            };
    public static String[] text1175 = {
            };
    public static String[] text1176 = {
            };
    public static String[] text1177 = {
            };
    public static String[] text1178 = {
            };
    public static String[] text1179 = {
            };
    public static String[] text1180 = {
            };
    public static String[] text1181 = {
            };
    public static String[] text1182 = {
            };
    public static String[] text1183 = {
            };
    public static String[] text1184 = {
            };
    public static String[] text1185 = {
            };
    public static String[] text1186 = {
            };
    public static String[] text1187 = {
            };
    public static String[] text1188 = {
            };
    public static String[] text1189 = {
            };
    public static String[] text1190 = {
            };
    public static String[] text1191 = {
            };
    public static String[] text1192 = {
            };
    public static String[] text1193 = {
            };
    public static String[] text1194 = {
            };
    public static String[] text1195 = {
            };
    public static String[] text1196 = {
            };
    public static String[] text1197 = {
            };
    public static String[] text1198 = {
            };
    public static String[] text1199 = {
            };
    public static String[] text1200 = {
            };
    public static String[] text1201 = {
            };
    public static String[] text1202 = {
            };
    public static String[] text1203 = {
            };
    public static String[] text1204 = {
            };
    public static String[] text1205 = {
            };
    public static String[] text1206 = {
            };
    public static String[] text1207 = {
            };
    public static String[] text1208 = {
            };
    public static String[] text1209 = {
            };
    public static String[] text1210 = {
            };
    public static String[] text1211 = {
            };
    public static String[] text1212 = {
            };
    public static String[] text1213 = {
            };
    public static String[] text1214 = {
            };
    public static String[] text1215 = {
            };
    public static String[] text1216 = {
            };
    public static String[] text1217 = {
            };
    public static String[] text1218 = {
            };
    public static String[] text1219 = {
            };
    public static String[] text1220 = {
            };
    public static String[] text1221 = {
            };
    public static String[] text1222 = {
            };
    public static String[] text1223 = {
            };
    public static String[] text1224 = {
            };
    public static String[] text1225 = {
            };
    public static String[] text1226 = {
            };
    public static String[] text1227 = {
            };
    public static String[] text1228 = {
            };
    public static String[] text1229 = {
            };
    public static String[] text1230 = {
            };
    public static String[] text1231 = {
            };
    public static String[] text1232 = {
            };
    public static String[] text1233 = {
            };
    public static String[] text1234 = {
            };
    public static String[] text1235 = {
            };
    public static String[] text1236 = {
            };
    public static String[] text1237 = {
            };
    public static String[] text1238 = {
            };
    public static String[] text1239 = {
            };
    public static String[] text1240 = {
            };
    public static String[] text1241 = {
            };
    public static String[] text1242 = {
            };
    public static String[] text1243 = {
            };
    public static String[] text1244 = {
            };
    public static String[] text1245 = {
            };
    public static String[] text1246 = {
            };
    public static String[] text1247 = {
            };
    public static String[] text1248 = {
            };
    public static String[] text1249 = {
            };
    public static String[] text1250 = {
            };
    public static String[] text1251 = {
            };
    public static String[] text1252 = {
            };
    public static String[] text1253 = {
            };
    public static String[] text1254 = {
            };
    public static String[] text1255 = {
            };
    public static String[] text1256 = {
            };
    public static String[] text1257 = {
            };
    public static String[] text1258 = {
            };
    public static String[] text1259 = {
            };
    public static String[] text1260 = {
            };
    public static String[] text1261 = {
            };
    public static String[] text1262 = {
            };
    public static String[] text1263 = {
            };
    public static String[] text1264 = {
            };
    public static String[] text1265 = {
            };
    public static String[] text1266 = {
            };
    public static String[] text1267 = {
            };
    public static String[] text1268 = {
            };
    public static String[] text1269 = {
            };
    public static String[] text1270 = {
            };
    public static String[] text1271 = {
            };
    public static String[] text1272 = {
            };
    public static String[] text1273 = {
            };
    public static String[] text1274 = {
            };
    public static String[] text1275 = {
            };
    public static String[] text1276 = {
            };
    public static String[] text1277 = {
            };
    public static String[] text1278 = {
            };
    public static String[] text1279 = {
            };
    public static String[] text1280 = {
            };
    public static String[] text1281 = {
            };
    public static String[] text1282 = {
            };
    public static String[] text1283 = {
            };
    public static String[] text1284 = {
            };
    public static String[] text1285 = {
            };
    public static String[] text1286 = {
            };
    public static String[] text1287 = {
            };
    public static String[] text1288 = {
            };
    public static String[] text1289 = {
            };
    public static String[] text1290 = {
            };
    public static String[] text1291 = {
            };
    public static String[] text1292 = {
            };
    public static String[] text1293 = {
            };
    public static String[] text1294 = {
            };
    public static String[] text1295 = {
            };
    public static String[] text1296 = {
            };
    public static String[] text1297 = {
            };
    public static String[] text1298 = {
            };
    public static String[] text1299 = {
            };
    public static String[] text1300 = {
            };
    public static String[] text1301 = {
            };
    public static String[] text1302 = {
            };
    public static String[] text1303 = {
            };
    public static String[] text1304 = {
            };
    public static String[] text1305 = {
            };
    public static String[] text1306 = {
            };
    public static String[] text1307 = {
            };
    public static String[] text1308 = {
            };
    public static String[] text1309 = {
            };
    public static String[] text1310 = {
            };
    public static String[] text1311 = {
            };
    public static String[] text1312 = {
            };
    public static String[] text1313 = {
            };
    public static String[] text1314 = {
            };
    public static String[] text1315 = {
            };
    public static String[] text1316 = {
            };
    public static String[] text1317 = {
            };
    public static String[] text1318 = {
            };
    public static String[] text1319 = {
            };
    public static String[] text1320 = {
            };
    public static String[] text1321 = {
            };
    public static String[] text1322 = {
            };
    public static String[] text1323 = {
            };
    public static String[] text1324 = {
            };
    public static String[] text1325 = {
            };
    public static String[] text1326 = {
            };
    public static String[] text1327 = {
            };
    public static String[] text1328 = {
            };
    public static String[] text1329 = {
            };
    public static String[] text1330 = {
            };
    public static String[] text1331 = {
            };
    public static String[] text1332 = {
            };
    public static String[] text1333 = {
            };
    public static String[] text1334 = {
            };
    public static String[] text1335 = {
            };
    public static String[] text1336 = {
            };
    public static String[] text1337 = {
            };
    public static String[] text1338 = {
            };
    public static String[] text1339 = {
            };
    public static String[] text1340 = {
            };
    public static String[] text1341 = {
            };
    public static String[] text1342 = {
            };
    public static String[] text1343 = {
            };
    public static String[] text1344 = {
            };
    public static String[] text1345 = {
            };
    public static String[] text1346 = {
            };
    public static String[] text1347 = {
            };
    public static String[] text1348 = {
            };
    public static String[] text1349 = {
            };
    public static String[] text1350 = {
            };
    public static String[] text1351 = {
            };
    public static String[] text1352 = {
            };
    public static String[] text1353 = {
            };
    public static String[] text1354 = {
            };
    public static String[] text1355 = {
            };
    public static String[] text1356 = {
            };
    public static String[] text1357 = {
            };
    public static String[] text1358 = {
            };
    public static String[] text1359 = {
            };
    public static String[] text1360 = {
            };
    public static String[] text1361 = {
            };
    public static String[] text1362 = {
            };
    public static String[] text1363 = {
            };
    public static String[] text1364 = {
            };
    public static String[] text1365 = {
            };
    public static String[] text1366 = {
            };
    public static String[] text1367 = {
            };
    public static String[] text1368 = {
            };
    public static String[] text1369 = {
            };
    public static String[] text1370 = {
            };
    public static String[] text1371 = {
            };
    public static String[] text1372 = {
            };
    public static String[] text1373 = {
            };
    public static String[] text1374 = {
            };
    public static String[] text1375 = {
            };
    public static String[] text1376 = {
            };
    public static String[] text1377 = {
            };
    public static String[] text1378 = {
            };
    public static String[] text1379 = {
            };
    public static String[] text1380 = {
            };
    public static String[] text1381 = {
            };
    public static String[] text1382 = {
            };
    public static String[] text1383 = {
            };
    public static String[] text1384 = {
            };
    public static String[] text1385 = {
            };
    public static String[] text1386 = {
            };
    public static String[] text1387 = {
            };
    public static String[] text1388 = {
            };
    public static String[] text1389 = {
            };
    public static String[] text1390 = {
            };
    public static String[] text1391 = {
            };
    public static String[] text1392 = {
            };
    public static String[] text1393 = {
            };
    public static String[] text1394 = {
            };
    public static String[] text1395 = {
            };
    public static String[] text1396 = {
            };
    public static String[] text1397 = {
            };
    public static String[] text1398 = {
            };
    public static String[] text1399 = {
            };
    public static String[] text1400 = {
            };
    public static String[] text1401 = {
            };
    public static String[] text1402 = {
            };
    public static String[] text1403 = {
            };
    public static String[] text1404 = {
            };
    public static String[] text1405 = {
            };
    public static String[] text1406 = {
            };
    public static String[] text1407 = {
            };
    public static String[] text1408 = {
            };
    public static String[] text1409 = {
            };
    public static String[] text1410 = {
            };
    public static String[] text1411 = {
            };
    public static String[] text1412 = {
            };
    public static String[] text1413 = {
            };
    public static String[] text1414 = {
            };
    public static String[] text1415 = {
            };
    public static String[] text1416 = {
            };
    public static String[] text1417 = {
            };
    public static String[] text1418 = {
            };
    public static String[] text1419 = {
            };
    public static String[] text1420 = {
            };
    public static String[] text1421 = {
            };
    public static String[] text1422 = {
            };
    public static String[] text1423 = {
            };
    public static String[] text1424 = {
            };
    public static String[] text1425 = {
            };
    public static String[] text1426 = {
            };
    public static String[] text1427 = {
            };
    public static String[] text1428 = {
            };
    public static String[] text1429 = {
            };
    public static String[] text1430 = {
            };
    public static String[] text1431 = {
            };
    public static String[] text1432 = {
            };
    public static String[] text1433 = {
            };
    public static String[] text1434 = {
            };
    public static String[] text1435 = {
            };
    public static String[] text1436 = {
            };
    public static String[] text1437 = {
            };
    public static String[] text1438 = {
            };
    public static String[] text1439 = {
            };
    public static String[] text1440 = {
            };
    public static String[] text1441 = {
            };
    public static String[] text1442 = {
            };
    public static String[] text1443 = {
            };
    public static String[] text1444 = {
            };
    public static String[] text1445 = {
            };
    public static String[] text1446 = {
            };
    public static String[] text1447 = {
            };
    public static String[] text1448 = {
            };
    public static String[] text1449 = {
            };
    public static String[] text1450 = {
            };
    public static String[] text1451 = {
            };
    public static String[] text1452 = {
            };
    public static String[] text1453 = {
            };
    public static String[] text1454 = {
            };
    public static String[] text1455 = {
            };
    public static String[] text1456 = {
            };
    public static String[] text1457 = {
            };
    public static String[] text1458 = {
            };
    public static String[] text1459 = {
            };
    public static String[] text1460 = {
            };
    public static String[] text1461 = {
            };
    public static String[] text1462 = {
            };
    public static String[] text1463 = {
            };
    public static String[] text1464 = {
            };
    public static String[] text1465 = {
            };
    public static String[] text1466 = {
            };
    public static String[] text1467 = {
            };
    public static String[] text1468 = {
            };
    public static String[] text1469 = {
            };
    public static String[] text1470 = {
            };
    public static String[] text1471 = {
            };
    public static String[] text1472 = {
            };
    public static String[] text1473 = {
            };
    public static String[] text1474 = {
            };
    public static String[] text1475 = {
            };
    public static String[] text1476 = {
            };
    public static String[] text1477 = {
            };
    public static String[] text1478 = {
            };
    public static String[] text1479 = {
            };
    public static String[] text1480 = {
            };
    public static String[] text1481 = {
            };
    public static String[] text1482 = {
            };
    public static String[] text1483 = {
            };
    public static String[] text1484 = {
            };
    public static String[] text1485 = {
            };
    public static String[] text1486 = {
            };
    public static String[] text1487 = {
            };
    public static String[] text1488 = {
            };
    public static String[] text1489 = {
            };
    public static String[] text1490 = {
            };
    public static String[] text1491 = {
            };
    public static String[] text1492 = {
            };
    public static String[] text1493 = {
            };
    public static String[] text1494 = {
            };
    public static String[] text1495 = {
            };
    public static String[] text1496 = {
            };
    public static String[] text1497 = {
            };
    public static String[] text1498 = {
            };
    public static String[] text1499 = {
            };
    public static String[] text1500 = {
            };
    public static String[] text1501 = {
            };
    public static String[] text1502 = {
            };
    public static String[] text1503 = {
            };
    public static String[] text1504 = {
            };
    public static String[] text1505 = {
            };
    public static String[] text1506 = {
            };
    public static String[] text1507 = {
            };
    public static String[] text1508 = {
            };
    public static String[] text1509 = {
            };
    public static String[] text1510 = {
            };
    public static String[] text1511 = {
            };
    public static String[] text1512 = {
            };
    public static String[] text1513 = {
            };
    public static String[] text1514 = {
            };
    public static String[] text1515 = {
            };
    public static String[] text1516 = {
            };
    public static String[] text1517 = {
            };
    public static String[] text1518 = {
            };
    public static String[] text1519 = {
            };
    public static String[] text1520 = {
            };
    public static String[] text1521 = {
            };
    public static String[] text1522 = {
            };
    public static String[] text1523 = {
            };
    public static String[] text1524 = {
            };
    public static String[] text1525 = {
            };
    public static String[] text1526 = {
            };
    public static String[] text1527 = {
            };
    public static String[] text1528 = {
            };
    public static String[] text1529 = {
            };
    public static String[] text1530 = {
            };
    public static String[] text1531 = {
            };
    public static String[] text1532 = {
            };
    public static String[] text1533 = {
            };
    public static String[] text1534 = {
            };
    public static String[] text1535 = {
            };
    public static String[] text1536 = {
            };
    public static String[] text1537 = {
            };
    public static String[] text1538 = {
            };
    public static String[] text1539 = {
            };
    public static String[] text1540 = {
            };
    public static String[] text1541 = {
            };
    public static String[] text1542 = {
            };
    public static String[] text1543 = {
            };
    public static String[] text1544 = {
            };
    public static String[] text1545 = {
            };
    public static String[] text1546 = {
            };
    public static String[] text1547 = {
            };
    public static String[] text1548 = {
            };
    public static String[] text1549 = {
            };
    public static String[] text1550 = {
            };
    public static String[] text1551 = {
            };
    public static String[] text1552 = {
            };
    public static String[] text1553 = {
            };
    public static String[] text1554 = {
            };
    public static String[] text1555 = {
            };
    public static String[] text1556 = {
            };
    public static String[] text1557 = {
            };
    public static String[] text1558 = {
            };
    public static String[] text1559 = {
            };
    public static String[] text1560 = {
            };
    public static String[] text1561 = {
            };
    public static String[] text1562 = {
            };
    public static String[] text1563 = {
            };
    public static String[] text1564 = {
            };
    public static String[] text1565 = {
            };
    public static String[] text1566 = {
            };
    public static String[] text1567 = {
            };
    public static String[] text1568 = {
            };
    public static String[] text1569 = {
            };
    public static String[] text1570 = {
            };
    public static String[] text1571 = {
            };
    public static String[] text1572 = {
            };
    public static String[] text1573 = {
            };
    public static String[] text1574 = {
            };
    public static String[] text1575 = {
            };
    public static String[] text1576 = {
            };
    public static String[] text1577 = {
            };
    public static String[] text1578 = {
            };
    public static String[] text1579 = {
            };
    public static String[] text1580 = {
            };
    public static String[] text1581 = {
            };
    public static String[] text1582 = {
            };
    public static String[] text1583 = {
            };
    public static String[] text1584 = {
            };
    public static String[] text1585 = {
            };
    public static String[] text1586 = {
            };
    public static String[] text1587 = {
            };
    public static String[] text1588 = {
            };
    public static String[] text1589 = {
            };
    public static String[] text1590 = {
            };
    public static String[] text1591 = {
            };
    public static String[] text1592 = {
            };
    public static String[] text1593 = {
            };
    public static String[] text1594 = {
            };
    public static String[] text1595 = {
            };
    public static String[] text1596 = {
            };
    public static String[] text1597 = {
            };
    public static String[] text1598 = {
            };
    public static String[] text1599 = {
            };
    public static String[] text1600 = {
            };
    public static String[] text1601 = {
            };
    public static String[] text1602 = {
            };
    public static String[] text1603 = {
            };
    public static String[] text1604 = {
            };
    public static String[] text1605 = {
            };
    public static String[] text1606 = {
            };
    public static String[] text1607 = {
            };
    public static String[] text1608 = {
            };
    public static String[] text1609 = {
            };
    public static String[] text1610 = {
            };
    public static String[] text1611 = {
            };
    public static String[] text1612 = {
            };
    public static String[] text1613 = {
            };
    public static String[] text1614 = {
            };
    public static String[] text1615 = {
            };
    public static String[] text1616 = {
            };
    public static String[] text1617 = {
            };
    public static String[] text1618 = {
            };
    public static String[] text1619 = {
            };
    public static String[] text1620 = {
            };
    public static String[] text1621 = {
            };
    public static String[] text1622 = {
            };
    public static String[] text1623 = {
            };
    public static String[] text1624 = {
            };
    public static String[] text1625 = {
            };
    public static String[] text1626 = {
            };
    public static String[] text1627 = {
            };
    public static String[] text1628 = {
            };
    public static String[] text1629 = {
            };
    public static String[] text1630 = {
            };
    /**
     * This is the last text array, and it must stay above section1631. Static initializers run in
     * textual order, and reading a static field by its simple name before its declaration is an
     * illegal forward reference that does not compile.
     */
    public static String[] text1631 = {
            };

    // SectionTable reads the arrays above as section1 to section1631.
    public static String[] section1 = text1;
    /**
     * The assignment copies a reference, not the contents, so section2 and text2 name one array
     * object. Any element written through one name is visible through the other. Assigning a new
     * array to either name afterwards breaks the link, and the other name keeps the old array.
     */
    public static String[] section2 = text2;
    /**
     * The pairing is strictly by matching number, so sectionK takes textK. Every field has the
     * same type, so a mistyped number here still compiles and would silently point one section at
     * another entry's text.
     */
    public static String[] section3 = text3;
    public static String[] section4 = text4;
    public static String[] section5 = text5;
    public static String[] section6 = text6;
    public static String[] section7 = text7;
    public static String[] section8 = text8;
    public static String[] section9 = text9;
    public static String[] section10 = text10;
    public static String[] section11 = text11;
    public static String[] section12 = text12;
    public static String[] section13 = text13;
    public static String[] section14 = text14;
    public static String[] section15 = text15;
    public static String[] section16 = text16;
    public static String[] section17 = text17;
    public static String[] section18 = text18;
    public static String[] section19 = text19;
    public static String[] section20 = text20;
    public static String[] section21 = text21;
    public static String[] section22 = text22;
    public static String[] section23 = text23;
    public static String[] section24 = text24;
    public static String[] section25 = text25;
    public static String[] section26 = text26;
    public static String[] section27 = text27;
    public static String[] section28 = text28;
    public static String[] section29 = text29;
    public static String[] section30 = text30;
    public static String[] section31 = text31;
    public static String[] section32 = text32;
    public static String[] section33 = text33;
    public static String[] section34 = text34;
    public static String[] section35 = text35;
    public static String[] section36 = text36;
    public static String[] section37 = text37;
    public static String[] section38 = text38;
    public static String[] section39 = text39;
    public static String[] section40 = text40;
    public static String[] section41 = text41;
    public static String[] section42 = text42;
    public static String[] section43 = text43;
    public static String[] section44 = text44;
    public static String[] section45 = text45;
    public static String[] section46 = text46;
    public static String[] section47 = text47;
    public static String[] section48 = text48;
    public static String[] section49 = text49;
    public static String[] section50 = text50;
    public static String[] section51 = text51;
    public static String[] section52 = text52;
    public static String[] section53 = text53;
    public static String[] section54 = text54;
    public static String[] section55 = text55;
    public static String[] section56 = text56;
    public static String[] section57 = text57;
    public static String[] section58 = text58;
    public static String[] section59 = text59;
    public static String[] section60 = text60;
    public static String[] section61 = text61;
    public static String[] section62 = text62;
    public static String[] section63 = text63;
    public static String[] section64 = text64;
    public static String[] section65 = text65;
    public static String[] section66 = text66;
    public static String[] section67 = text67;
    public static String[] section68 = text68;
    public static String[] section69 = text69;
    public static String[] section70 = text70;
    public static String[] section71 = text71;
    public static String[] section72 = text72;
    public static String[] section73 = text73;
    public static String[] section74 = text74;
    public static String[] section75 = text75;
    public static String[] section76 = text76;
    public static String[] section77 = text77;
    public static String[] section78 = text78;
    public static String[] section79 = text79;
    public static String[] section80 = text80;
    public static String[] section81 = text81;
    public static String[] section82 = text82;
    public static String[] section83 = text83;
    public static String[] section84 = text84;
    public static String[] section85 = text85;
    public static String[] section86 = text86;
    public static String[] section87 = text87;
    public static String[] section88 = text88;
    public static String[] section89 = text89;
    public static String[] section90 = text90;
    public static String[] section91 = text91;
    public static String[] section92 = text92;
    public static String[] section93 = text93;
    public static String[] section94 = text94;
    public static String[] section95 = text95;
    public static String[] section96 = text96;
    public static String[] section97 = text97;
    public static String[] section98 = text98;
    public static String[] section99 = text99;
    public static String[] section100 = text100;
    public static String[] section101 = text101;
    public static String[] section102 = text102;
    public static String[] section103 = text103;
    public static String[] section104 = text104;
    public static String[] section105 = text105;
    public static String[] section106 = text106;
    public static String[] section107 = text107;
    public static String[] section108 = text108;
    public static String[] section109 = text109;
    public static String[] section110 = text110;
    public static String[] section111 = text111;
    public static String[] section112 = text112;
    public static String[] section113 = text113;
    public static String[] section114 = text114;
    public static String[] section115 = text115;
    public static String[] section116 = text116;
    public static String[] section117 = text117;
    public static String[] section118 = text118;
    public static String[] section119 = text119;
    public static String[] section120 = text120;
    public static String[] section121 = text121;
    public static String[] section122 = text122;
    public static String[] section123 = text123;
    public static String[] section124 = text124;
    public static String[] section125 = text125;
    public static String[] section126 = text126;
    public static String[] section127 = text127;
    public static String[] section128 = text128;
    public static String[] section129 = text129;
    public static String[] section130 = text130;
    public static String[] section131 = text131;
    public static String[] section132 = text132;
    public static String[] section133 = text133;
    public static String[] section134 = text134;
    public static String[] section135 = text135;
    public static String[] section136 = text136;
    public static String[] section137 = text137;
    public static String[] section138 = text138;
    public static String[] section139 = text139;
    public static String[] section140 = text140;
    public static String[] section141 = text141;
    public static String[] section142 = text142;
    public static String[] section143 = text143;
    public static String[] section144 = text144;
    public static String[] section145 = text145;
    public static String[] section146 = text146;
    public static String[] section147 = text147;
    public static String[] section148 = text148;
    public static String[] section149 = text149;
    public static String[] section150 = text150;
    public static String[] section151 = text151;
    public static String[] section152 = text152;
    public static String[] section153 = text153;
    public static String[] section154 = text154;
    public static String[] section155 = text155;
    public static String[] section156 = text156;
    public static String[] section157 = text157;
    public static String[] section158 = text158;
    public static String[] section159 = text159;
    public static String[] section160 = text160;
    public static String[] section161 = text161;
    public static String[] section162 = text162;
    public static String[] section163 = text163;
    public static String[] section164 = text164;
    public static String[] section165 = text165;
    public static String[] section166 = text166;
    public static String[] section167 = text167;
    public static String[] section168 = text168;
    public static String[] section169 = text169;
    public static String[] section170 = text170;
    public static String[] section171 = text171;
    public static String[] section172 = text172;
    public static String[] section173 = text173;
    public static String[] section174 = text174;
    public static String[] section175 = text175;
    public static String[] section176 = text176;
    public static String[] section177 = text177;
    public static String[] section178 = text178;
    public static String[] section179 = text179;
    public static String[] section180 = text180;
    public static String[] section181 = text181;
    public static String[] section182 = text182;
    public static String[] section183 = text183;
    public static String[] section184 = text184;
    public static String[] section185 = text185;
    public static String[] section186 = text186;
    public static String[] section187 = text187;
    public static String[] section188 = text188;
    public static String[] section189 = text189;
    public static String[] section190 = text190;
    public static String[] section191 = text191;
    public static String[] section192 = text192;
    public static String[] section193 = text193;
    public static String[] section194 = text194;
    public static String[] section195 = text195;
    public static String[] section196 = text196;
    public static String[] section197 = text197;
    public static String[] section198 = text198;
    public static String[] section199 = text199;
    public static String[] section200 = text200;
    public static String[] section201 = text201;
    public static String[] section202 = text202;
    public static String[] section203 = text203;
    public static String[] section204 = text204;
    public static String[] section205 = text205;
    public static String[] section206 = text206;
    public static String[] section207 = text207;
    public static String[] section208 = text208;
    public static String[] section209 = text209;
    public static String[] section210 = text210;
    public static String[] section211 = text211;
    public static String[] section212 = text212;
    public static String[] section213 = text213;
    public static String[] section214 = text214;
    public static String[] section215 = text215;
    public static String[] section216 = text216;
    public static String[] section217 = text217;
    public static String[] section218 = text218;
    public static String[] section219 = text219;
    public static String[] section220 = text220;
    public static String[] section221 = text221;
    public static String[] section222 = text222;
    public static String[] section223 = text223;
    public static String[] section224 = text224;
    public static String[] section225 = text225;
    public static String[] section226 = text226;
    public static String[] section227 = text227;
    public static String[] section228 = text228;
    public static String[] section229 = text229;
    public static String[] section230 = text230;
    public static String[] section231 = text231;
    public static String[] section232 = text232;
    public static String[] section233 = text233;
    public static String[] section234 = text234;
    public static String[] section235 = text235;
    public static String[] section236 = text236;
    public static String[] section237 = text237;
    public static String[] section238 = text238;
    public static String[] section239 = text239;
    public static String[] section240 = text240;
    public static String[] section241 = text241;
    public static String[] section242 = text242;
    public static String[] section243 = text243;
    public static String[] section244 = text244;
    public static String[] section245 = text245;
    public static String[] section246 = text246;
    public static String[] section247 = text247;
    public static String[] section248 = text248;
    public static String[] section249 = text249;
    public static String[] section250 = text250;
    public static String[] section251 = text251;
    public static String[] section252 = text252;
    public static String[] section253 = text253;
    public static String[] section254 = text254;
    public static String[] section255 = text255;
    public static String[] section256 = text256;
    public static String[] section257 = text257;
    public static String[] section258 = text258;
    public static String[] section259 = text259;
    public static String[] section260 = text260;
    public static String[] section261 = text261;
    public static String[] section262 = text262;
    public static String[] section263 = text263;
    public static String[] section264 = text264;
    public static String[] section265 = text265;
    public static String[] section266 = text266;
    public static String[] section267 = text267;
    public static String[] section268 = text268;
    public static String[] section269 = text269;
    public static String[] section270 = text270;
    public static String[] section271 = text271;
    public static String[] section272 = text272;
    public static String[] section273 = text273;
    public static String[] section274 = text274;
    public static String[] section275 = text275;
    public static String[] section276 = text276;
    public static String[] section277 = text277;
    public static String[] section278 = text278;
    public static String[] section279 = text279;
    public static String[] section280 = text280;
    public static String[] section281 = text281;
    public static String[] section282 = text282;
    public static String[] section283 = text283;
    public static String[] section284 = text284;
    public static String[] section285 = text285;
    public static String[] section286 = text286;
    public static String[] section287 = text287;
    public static String[] section288 = text288;
    public static String[] section289 = text289;
    public static String[] section290 = text290;
    public static String[] section291 = text291;
    public static String[] section292 = text292;
    public static String[] section293 = text293;
    public static String[] section294 = text294;
    public static String[] section295 = text295;
    public static String[] section296 = text296;
    public static String[] section297 = text297;
    public static String[] section298 = text298;
    public static String[] section299 = text299;
    public static String[] section300 = text300;
    public static String[] section301 = text301;
    public static String[] section302 = text302;
    public static String[] section303 = text303;
    public static String[] section304 = text304;
    public static String[] section305 = text305;
    public static String[] section306 = text306;
    public static String[] section307 = text307;
    public static String[] section308 = text308;
    public static String[] section309 = text309;
    public static String[] section310 = text310;
    public static String[] section311 = text311;
    public static String[] section312 = text312;
    public static String[] section313 = text313;
    public static String[] section314 = text314;
    public static String[] section315 = text315;
    public static String[] section316 = text316;
    public static String[] section317 = text317;
    public static String[] section318 = text318;
    public static String[] section319 = text319;
    public static String[] section320 = text320;
    public static String[] section321 = text321;
    public static String[] section322 = text322;
    public static String[] section323 = text323;
    public static String[] section324 = text324;
    public static String[] section325 = text325;
    public static String[] section326 = text326;
    public static String[] section327 = text327;
    public static String[] section328 = text328;
    public static String[] section329 = text329;
    public static String[] section330 = text330;
    public static String[] section331 = text331;
    public static String[] section332 = text332;
    public static String[] section333 = text333;
    public static String[] section334 = text334;
    public static String[] section335 = text335;
    public static String[] section336 = text336;
    public static String[] section337 = text337;
    public static String[] section338 = text338;
    public static String[] section339 = text339;
    public static String[] section340 = text340;
    public static String[] section341 = text341;
    public static String[] section342 = text342;
    public static String[] section343 = text343;
    public static String[] section344 = text344;
    public static String[] section345 = text345;
    public static String[] section346 = text346;
    public static String[] section347 = text347;
    public static String[] section348 = text348;
    public static String[] section349 = text349;
    public static String[] section350 = text350;
    public static String[] section351 = text351;
    public static String[] section352 = text352;
    public static String[] section353 = text353;
    public static String[] section354 = text354;
    public static String[] section355 = text355;
    public static String[] section356 = text356;
    public static String[] section357 = text357;
    public static String[] section358 = text358;
    public static String[] section359 = text359;
    public static String[] section360 = text360;
    public static String[] section361 = text361;
    public static String[] section362 = text362;
    public static String[] section363 = text363;
    public static String[] section364 = text364;
    public static String[] section365 = text365;
    public static String[] section366 = text366;
    public static String[] section367 = text367;
    public static String[] section368 = text368;
    public static String[] section369 = text369;
    public static String[] section370 = text370;
    public static String[] section371 = text371;
    public static String[] section372 = text372;
    public static String[] section373 = text373;
    public static String[] section374 = text374;
    public static String[] section375 = text375;
    public static String[] section376 = text376;
    public static String[] section377 = text377;
    public static String[] section378 = text378;
    public static String[] section379 = text379;
    public static String[] section380 = text380;
    public static String[] section381 = text381;
    public static String[] section382 = text382;
    public static String[] section383 = text383;
    public static String[] section384 = text384;
    public static String[] section385 = text385;
    public static String[] section386 = text386;
    public static String[] section387 = text387;
    public static String[] section388 = text388;
    public static String[] section389 = text389;
    public static String[] section390 = text390;
    public static String[] section391 = text391;
    public static String[] section392 = text392;
    public static String[] section393 = text393;
    public static String[] section394 = text394;
    public static String[] section395 = text395;
    public static String[] section396 = text396;
    public static String[] section397 = text397;
    public static String[] section398 = text398;
    public static String[] section399 = text399;
    public static String[] section400 = text400;
    public static String[] section401 = text401;
    public static String[] section402 = text402;
    public static String[] section403 = text403;
    public static String[] section404 = text404;
    public static String[] section405 = text405;
    public static String[] section406 = text406;
    public static String[] section407 = text407;
    public static String[] section408 = text408;
    public static String[] section409 = text409;
    public static String[] section410 = text410;
    public static String[] section411 = text411;
    public static String[] section412 = text412;
    public static String[] section413 = text413;
    public static String[] section414 = text414;
    public static String[] section415 = text415;
    public static String[] section416 = text416;
    public static String[] section417 = text417;
    public static String[] section418 = text418;
    public static String[] section419 = text419;
    public static String[] section420 = text420;
    public static String[] section421 = text421;
    public static String[] section422 = text422;
    public static String[] section423 = text423;
    public static String[] section424 = text424;
    public static String[] section425 = text425;
    public static String[] section426 = text426;
    public static String[] section427 = text427;
    public static String[] section428 = text428;
    public static String[] section429 = text429;
    public static String[] section430 = text430;
    public static String[] section431 = text431;
    public static String[] section432 = text432;
    public static String[] section433 = text433;
    public static String[] section434 = text434;
    public static String[] section435 = text435;
    public static String[] section436 = text436;
    public static String[] section437 = text437;
    public static String[] section438 = text438;
    public static String[] section439 = text439;
    public static String[] section440 = text440;
    public static String[] section441 = text441;
    public static String[] section442 = text442;
    public static String[] section443 = text443;
    public static String[] section444 = text444;
    public static String[] section445 = text445;
    public static String[] section446 = text446;
    public static String[] section447 = text447;
    public static String[] section448 = text448;
    public static String[] section449 = text449;
    public static String[] section450 = text450;
    public static String[] section451 = text451;
    public static String[] section452 = text452;
    public static String[] section453 = text453;
    public static String[] section454 = text454;
    public static String[] section455 = text455;
    public static String[] section456 = text456;
    public static String[] section457 = text457;
    public static String[] section458 = text458;
    public static String[] section459 = text459;
    public static String[] section460 = text460;
    public static String[] section461 = text461;
    public static String[] section462 = text462;
    public static String[] section463 = text463;
    public static String[] section464 = text464;
    public static String[] section465 = text465;
    public static String[] section466 = text466;
    public static String[] section467 = text467;
    public static String[] section468 = text468;
    public static String[] section469 = text469;
    public static String[] section470 = text470;
    public static String[] section471 = text471;
    public static String[] section472 = text472;
    public static String[] section473 = text473;
    public static String[] section474 = text474;
    public static String[] section475 = text475;
    public static String[] section476 = text476;
    public static String[] section477 = text477;
    public static String[] section478 = text478;
    public static String[] section479 = text479;
    public static String[] section480 = text480;
    public static String[] section481 = text481;
    public static String[] section482 = text482;
    public static String[] section483 = text483;
    public static String[] section484 = text484;
    public static String[] section485 = text485;
    public static String[] section486 = text486;
    public static String[] section487 = text487;
    public static String[] section488 = text488;
    public static String[] section489 = text489;
    public static String[] section490 = text490;
    public static String[] section491 = text491;
    public static String[] section492 = text492;
    public static String[] section493 = text493;
    public static String[] section494 = text494;
    public static String[] section495 = text495;
    public static String[] section496 = text496;
    public static String[] section497 = text497;
    public static String[] section498 = text498;
    public static String[] section499 = text499;
    public static String[] section500 = text500;
    /**
     * When this line runs, text501 is already initialized, because all text fields are declared
     * above every section field. Each section therefore receives a non-null array of length zero,
     * or whatever literals its text entry holds.
     */
    public static String[] section501 = text501;
    public static String[] section502 = text502;
    public static String[] section503 = text503;
    public static String[] section504 = text504;
    public static String[] section505 = text505;
    public static String[] section506 = text506;
    public static String[] section507 = text507;
    public static String[] section508 = text508;
    public static String[] section509 = text509;
    public static String[] section510 = text510;
    public static String[] section511 = text511;
    public static String[] section512 = text512;
    public static String[] section513 = text513;
    public static String[] section514 = text514;
    public static String[] section515 = text515;
    public static String[] section516 = text516;
    public static String[] section517 = text517;
    public static String[] section518 = text518;
    public static String[] section519 = text519;
    public static String[] section520 = text520;
    public static String[] section521 = text521;
    public static String[] section522 = text522;
    public static String[] section523 = text523;
    public static String[] section524 = text524;
    public static String[] section525 = text525;
    public static String[] section526 = text526;
    public static String[] section527 = text527;
    public static String[] section528 = text528;
    public static String[] section529 = text529;
    public static String[] section530 = text530;
    public static String[] section531 = text531;
    public static String[] section532 = text532;
    public static String[] section533 = text533;
    public static String[] section534 = text534;
    public static String[] section535 = text535;
    public static String[] section536 = text536;
    public static String[] section537 = text537;
    public static String[] section538 = text538;
    public static String[] section539 = text539;
    public static String[] section540 = text540;
    public static String[] section541 = text541;
    public static String[] section542 = text542;
    public static String[] section543 = text543;
    public static String[] section544 = text544;
    public static String[] section545 = text545;
    public static String[] section546 = text546;
    public static String[] section547 = text547;
    public static String[] section548 = text548;
    public static String[] section549 = text549;
    public static String[] section550 = text550;
    public static String[] section551 = text551;
    public static String[] section552 = text552;
    public static String[] section553 = text553;
    public static String[] section554 = text554;
    public static String[] section555 = text555;
    public static String[] section556 = text556;
    public static String[] section557 = text557;
    public static String[] section558 = text558;
    public static String[] section559 = text559;
    public static String[] section560 = text560;
    public static String[] section561 = text561;
    public static String[] section562 = text562;
    public static String[] section563 = text563;
    public static String[] section564 = text564;
    public static String[] section565 = text565;
    public static String[] section566 = text566;
    public static String[] section567 = text567;
    public static String[] section568 = text568;
    public static String[] section569 = text569;
    public static String[] section570 = text570;
    public static String[] section571 = text571;
    public static String[] section572 = text572;
    public static String[] section573 = text573;
    public static String[] section574 = text574;
    public static String[] section575 = text575;
    public static String[] section576 = text576;
    public static String[] section577 = text577;
    public static String[] section578 = text578;
    public static String[] section579 = text579;
    public static String[] section580 = text580;
    public static String[] section581 = text581;
    public static String[] section582 = text582;
    public static String[] section583 = text583;
    public static String[] section584 = text584;
    public static String[] section585 = text585;
    public static String[] section586 = text586;
    public static String[] section587 = text587;
    public static String[] section588 = text588;
    public static String[] section589 = text589;
    public static String[] section590 = text590;
    public static String[] section591 = text591;
    public static String[] section592 = text592;
    public static String[] section593 = text593;
    public static String[] section594 = text594;
    public static String[] section595 = text595;
    public static String[] section596 = text596;
    public static String[] section597 = text597;
    public static String[] section598 = text598;
    public static String[] section599 = text599;
    public static String[] section600 = text600;
    public static String[] section601 = text601;
    public static String[] section602 = text602;
    public static String[] section603 = text603;
    public static String[] section604 = text604;
    public static String[] section605 = text605;
    public static String[] section606 = text606;
    public static String[] section607 = text607;
    public static String[] section608 = text608;
    public static String[] section609 = text609;
    public static String[] section610 = text610;
    public static String[] section611 = text611;
    public static String[] section612 = text612;
    public static String[] section613 = text613;
    public static String[] section614 = text614;
    public static String[] section615 = text615;
    public static String[] section616 = text616;
    public static String[] section617 = text617;
    public static String[] section618 = text618;
    public static String[] section619 = text619;
    public static String[] section620 = text620;
    public static String[] section621 = text621;
    public static String[] section622 = text622;
    public static String[] section623 = text623;
    public static String[] section624 = text624;
    public static String[] section625 = text625;
    public static String[] section626 = text626;
    public static String[] section627 = text627;
    public static String[] section628 = text628;
    public static String[] section629 = text629;
    public static String[] section630 = text630;
    public static String[] section631 = text631;
    public static String[] section632 = text632;
    public static String[] section633 = text633;
    public static String[] section634 = text634;
    public static String[] section635 = text635;
    public static String[] section636 = text636;
    public static String[] section637 = text637;
    public static String[] section638 = text638;
    public static String[] section639 = text639;
    public static String[] section640 = text640;
    public static String[] section641 = text641;
    public static String[] section642 = text642;
    public static String[] section643 = text643;
    public static String[] section644 = text644;
    public static String[] section645 = text645;
    public static String[] section646 = text646;
    public static String[] section647 = text647;
    public static String[] section648 = text648;
    public static String[] section649 = text649;
    public static String[] section650 = text650;
    public static String[] section651 = text651;
    public static String[] section652 = text652;
    public static String[] section653 = text653;
    public static String[] section654 = text654;
    public static String[] section655 = text655;
    public static String[] section656 = text656;
    public static String[] section657 = text657;
    public static String[] section658 = text658;
    public static String[] section659 = text659;
    public static String[] section660 = text660;
    public static String[] section661 = text661;
    public static String[] section662 = text662;
    public static String[] section663 = text663;
    public static String[] section664 = text664;
    public static String[] section665 = text665;
    public static String[] section666 = text666;
    public static String[] section667 = text667;
    public static String[] section668 = text668;
    public static String[] section669 = text669;
    public static String[] section670 = text670;
    public static String[] section671 = text671;
    public static String[] section672 = text672;
    public static String[] section673 = text673;
    public static String[] section674 = text674;
    public static String[] section675 = text675;
    public static String[] section676 = text676;
    public static String[] section677 = text677;
    public static String[] section678 = text678;
    public static String[] section679 = text679;
    public static String[] section680 = text680;
    public static String[] section681 = text681;
    public static String[] section682 = text682;
    public static String[] section683 = text683;
    public static String[] section684 = text684;
    public static String[] section685 = text685;
    public static String[] section686 = text686;
    public static String[] section687 = text687;
    public static String[] section688 = text688;
    public static String[] section689 = text689;
    public static String[] section690 = text690;
    public static String[] section691 = text691;
    public static String[] section692 = text692;
    public static String[] section693 = text693;
    public static String[] section694 = text694;
    public static String[] section695 = text695;
    public static String[] section696 = text696;
    public static String[] section697 = text697;
    public static String[] section698 = text698;
    public static String[] section699 = text699;
    public static String[] section700 = text700;
    public static String[] section701 = text701;
    public static String[] section702 = text702;
    public static String[] section703 = text703;
    public static String[] section704 = text704;
    public static String[] section705 = text705;
    public static String[] section706 = text706;
    public static String[] section707 = text707;
    public static String[] section708 = text708;
    public static String[] section709 = text709;
    public static String[] section710 = text710;
    public static String[] section711 = text711;
    public static String[] section712 = text712;
    public static String[] section713 = text713;
    public static String[] section714 = text714;
    public static String[] section715 = text715;
    public static String[] section716 = text716;
    public static String[] section717 = text717;
    public static String[] section718 = text718;
    public static String[] section719 = text719;
    public static String[] section720 = text720;
    public static String[] section721 = text721;
    public static String[] section722 = text722;
    public static String[] section723 = text723;
    public static String[] section724 = text724;
    public static String[] section725 = text725;
    public static String[] section726 = text726;
    public static String[] section727 = text727;
    public static String[] section728 = text728;
    public static String[] section729 = text729;
    public static String[] section730 = text730;
    public static String[] section731 = text731;
    public static String[] section732 = text732;
    public static String[] section733 = text733;
    public static String[] section734 = text734;
    public static String[] section735 = text735;
    public static String[] section736 = text736;
    public static String[] section737 = text737;
    public static String[] section738 = text738;
    public static String[] section739 = text739;
    public static String[] section740 = text740;
    public static String[] section741 = text741;
    public static String[] section742 = text742;
    public static String[] section743 = text743;
    public static String[] section744 = text744;
    public static String[] section745 = text745;
    public static String[] section746 = text746;
    public static String[] section747 = text747;
    public static String[] section748 = text748;
    public static String[] section749 = text749;
    public static String[] section750 = text750;
    public static String[] section751 = text751;
    public static String[] section752 = text752;
    public static String[] section753 = text753;
    public static String[] section754 = text754;
    public static String[] section755 = text755;
    public static String[] section756 = text756;
    public static String[] section757 = text757;
    public static String[] section758 = text758;
    public static String[] section759 = text759;
    public static String[] section760 = text760;
    public static String[] section761 = text761;
    public static String[] section762 = text762;
    public static String[] section763 = text763;
    public static String[] section764 = text764;
    public static String[] section765 = text765;
    public static String[] section766 = text766;
    public static String[] section767 = text767;
    public static String[] section768 = text768;
    public static String[] section769 = text769;
    public static String[] section770 = text770;
    public static String[] section771 = text771;
    public static String[] section772 = text772;
    public static String[] section773 = text773;
    public static String[] section774 = text774;
    public static String[] section775 = text775;
    public static String[] section776 = text776;
    public static String[] section777 = text777;
    public static String[] section778 = text778;
    public static String[] section779 = text779;
    public static String[] section780 = text780;
    public static String[] section781 = text781;
    public static String[] section782 = text782;
    public static String[] section783 = text783;
    public static String[] section784 = text784;
    public static String[] section785 = text785;
    public static String[] section786 = text786;
    public static String[] section787 = text787;
    public static String[] section788 = text788;
    public static String[] section789 = text789;
    public static String[] section790 = text790;
    public static String[] section791 = text791;
    public static String[] section792 = text792;
    public static String[] section793 = text793;
    public static String[] section794 = text794;
    public static String[] section795 = text795;
    public static String[] section796 = text796;
    public static String[] section797 = text797;
    public static String[] section798 = text798;
    public static String[] section799 = text799;
    public static String[] section800 = text800;
    public static String[] section801 = text801;
    public static String[] section802 = text802;
    public static String[] section803 = text803;
    public static String[] section804 = text804;
    public static String[] section805 = text805;
    public static String[] section806 = text806;
    public static String[] section807 = text807;
    public static String[] section808 = text808;
    public static String[] section809 = text809;
    public static String[] section810 = text810;
    public static String[] section811 = text811;
    public static String[] section812 = text812;
    public static String[] section813 = text813;
    public static String[] section814 = text814;
    public static String[] section815 = text815;
    public static String[] section816 = text816;
    public static String[] section817 = text817;
    public static String[] section818 = text818;
    public static String[] section819 = text819;
    public static String[] section820 = text820;
    public static String[] section821 = text821;
    public static String[] section822 = text822;
    public static String[] section823 = text823;
    public static String[] section824 = text824;
    public static String[] section825 = text825;
    public static String[] section826 = text826;
    public static String[] section827 = text827;
    public static String[] section828 = text828;
    public static String[] section829 = text829;
    public static String[] section830 = text830;
    public static String[] section831 = text831;
    public static String[] section832 = text832;
    public static String[] section833 = text833;
    public static String[] section834 = text834;
    public static String[] section835 = text835;
    public static String[] section836 = text836;
    public static String[] section837 = text837;
    public static String[] section838 = text838;
    public static String[] section839 = text839;
    public static String[] section840 = text840;
    public static String[] section841 = text841;
    public static String[] section842 = text842;
    public static String[] section843 = text843;
    public static String[] section844 = text844;
    public static String[] section845 = text845;
    public static String[] section846 = text846;
    public static String[] section847 = text847;
    public static String[] section848 = text848;
    public static String[] section849 = text849;
    public static String[] section850 = text850;
    public static String[] section851 = text851;
    public static String[] section852 = text852;
    public static String[] section853 = text853;
    public static String[] section854 = text854;
    public static String[] section855 = text855;
    public static String[] section856 = text856;
    public static String[] section857 = text857;
    public static String[] section858 = text858;
    public static String[] section859 = text859;
    public static String[] section860 = text860;
    public static String[] section861 = text861;
    public static String[] section862 = text862;
    public static String[] section863 = text863;
    public static String[] section864 = text864;
    public static String[] section865 = text865;
    public static String[] section866 = text866;
    public static String[] section867 = text867;
    public static String[] section868 = text868;
    public static String[] section869 = text869;
    public static String[] section870 = text870;
    public static String[] section871 = text871;
    public static String[] section872 = text872;
    public static String[] section873 = text873;
    public static String[] section874 = text874;
    public static String[] section875 = text875;
    public static String[] section876 = text876;
    public static String[] section877 = text877;
    public static String[] section878 = text878;
    public static String[] section879 = text879;
    public static String[] section880 = text880;
    public static String[] section881 = text881;
    public static String[] section882 = text882;
    public static String[] section883 = text883;
    public static String[] section884 = text884;
    public static String[] section885 = text885;
    public static String[] section886 = text886;
    public static String[] section887 = text887;
    public static String[] section888 = text888;
    public static String[] section889 = text889;
    public static String[] section890 = text890;
    public static String[] section891 = text891;
    public static String[] section892 = text892;
    public static String[] section893 = text893;
    public static String[] section894 = text894;
    public static String[] section895 = text895;
    public static String[] section896 = text896;
    public static String[] section897 = text897;
    public static String[] section898 = text898;
    public static String[] section899 = text899;
    public static String[] section900 = text900;
    public static String[] section901 = text901;
    public static String[] section902 = text902;
    public static String[] section903 = text903;
    public static String[] section904 = text904;
    public static String[] section905 = text905;
    public static String[] section906 = text906;
    public static String[] section907 = text907;
    public static String[] section908 = text908;
    public static String[] section909 = text909;
    public static String[] section910 = text910;
    public static String[] section911 = text911;
    public static String[] section912 = text912;
    public static String[] section913 = text913;
    public static String[] section914 = text914;
    public static String[] section915 = text915;
    public static String[] section916 = text916;
    public static String[] section917 = text917;
    public static String[] section918 = text918;
    public static String[] section919 = text919;
    public static String[] section920 = text920;
    public static String[] section921 = text921;
    public static String[] section922 = text922;
    public static String[] section923 = text923;
    public static String[] section924 = text924;
    public static String[] section925 = text925;
    public static String[] section926 = text926;
    public static String[] section927 = text927;
    public static String[] section928 = text928;
    public static String[] section929 = text929;
    public static String[] section930 = text930;
    public static String[] section931 = text931;
    public static String[] section932 = text932;
    public static String[] section933 = text933;
    public static String[] section934 = text934;
    public static String[] section935 = text935;
    public static String[] section936 = text936;
    public static String[] section937 = text937;
    public static String[] section938 = text938;
    public static String[] section939 = text939;
    public static String[] section940 = text940;
    public static String[] section941 = text941;
    public static String[] section942 = text942;
    public static String[] section943 = text943;
    public static String[] section944 = text944;
    public static String[] section945 = text945;
    public static String[] section946 = text946;
    public static String[] section947 = text947;
    public static String[] section948 = text948;
    public static String[] section949 = text949;
    public static String[] section950 = text950;
    public static String[] section951 = text951;
    public static String[] section952 = text952;
    public static String[] section953 = text953;
    public static String[] section954 = text954;
    public static String[] section955 = text955;
    public static String[] section956 = text956;
    public static String[] section957 = text957;
    public static String[] section958 = text958;
    public static String[] section959 = text959;
    public static String[] section960 = text960;
    public static String[] section961 = text961;
    public static String[] section962 = text962;
    public static String[] section963 = text963;
    public static String[] section964 = text964;
    public static String[] section965 = text965;
    public static String[] section966 = text966;
    public static String[] section967 = text967;
    public static String[] section968 = text968;
    public static String[] section969 = text969;
    public static String[] section970 = text970;
    public static String[] section971 = text971;
    public static String[] section972 = text972;
    public static String[] section973 = text973;
    public static String[] section974 = text974;
    public static String[] section975 = text975;
    public static String[] section976 = text976;
    public static String[] section977 = text977;
    public static String[] section978 = text978;
    public static String[] section979 = text979;
    public static String[] section980 = text980;
    public static String[] section981 = text981;
    public static String[] section982 = text982;
    public static String[] section983 = text983;
    public static String[] section984 = text984;
    public static String[] section985 = text985;
    public static String[] section986 = text986;
    public static String[] section987 = text987;
    public static String[] section988 = text988;
    public static String[] section989 = text989;
    public static String[] section990 = text990;
    public static String[] section991 = text991;
    public static String[] section992 = text992;
    public static String[] section993 = text993;
    public static String[] section994 = text994;
    public static String[] section995 = text995;
    public static String[] section996 = text996;
    public static String[] section997 = text997;
    public static String[] section998 = text998;
    public static String[] section999 = text999;
    /**
     * The alias for entry 1000 follows the same rule as every other line here, sectionK = textK. A
     * search-and-replace that shifts numbers in only one of the two blocks leaves the section
     * indices pointing at the wrong text.
     */
    public static String[] section1000 = text1000;
    public static String[] section1001 = text1001;
    public static String[] section1002 = text1002;
    public static String[] section1003 = text1003;
    public static String[] section1004 = text1004;
    public static String[] section1005 = text1005;
    public static String[] section1006 = text1006;
    public static String[] section1007 = text1007;
    public static String[] section1008 = text1008;
    public static String[] section1009 = text1009;
    public static String[] section1010 = text1010;
    public static String[] section1011 = text1011;
    public static String[] section1012 = text1012;
    public static String[] section1013 = text1013;
    public static String[] section1014 = text1014;
    public static String[] section1015 = text1015;
    public static String[] section1016 = text1016;
    public static String[] section1017 = text1017;
    public static String[] section1018 = text1018;
    public static String[] section1019 = text1019;
    public static String[] section1020 = text1020;
    public static String[] section1021 = text1021;
    public static String[] section1022 = text1022;
    public static String[] section1023 = text1023;
    public static String[] section1024 = text1024;
    public static String[] section1025 = text1025;
    public static String[] section1026 = text1026;
    public static String[] section1027 = text1027;
    public static String[] section1028 = text1028;
    public static String[] section1029 = text1029;
    public static String[] section1030 = text1030;
    public static String[] section1031 = text1031;
    public static String[] section1032 = text1032;
    public static String[] section1033 = text1033;
    public static String[] section1034 = text1034;
    public static String[] section1035 = text1035;
    public static String[] section1036 = text1036;
    public static String[] section1037 = text1037;
    public static String[] section1038 = text1038;
    public static String[] section1039 = text1039;
    public static String[] section1040 = text1040;
    public static String[] section1041 = text1041;
    public static String[] section1042 = text1042;
    public static String[] section1043 = text1043;
    public static String[] section1044 = text1044;
    public static String[] section1045 = text1045;
    public static String[] section1046 = text1046;
    public static String[] section1047 = text1047;
    public static String[] section1048 = text1048;
    public static String[] section1049 = text1049;
    public static String[] section1050 = text1050;
    public static String[] section1051 = text1051;
    public static String[] section1052 = text1052;
    public static String[] section1053 = text1053;
    public static String[] section1054 = text1054;
    public static String[] section1055 = text1055;
    public static String[] section1056 = text1056;
    public static String[] section1057 = text1057;
    public static String[] section1058 = text1058;
    public static String[] section1059 = text1059;
    public static String[] section1060 = text1060;
    public static String[] section1061 = text1061;
    public static String[] section1062 = text1062;
    public static String[] section1063 = text1063;
    public static String[] section1064 = text1064;
    public static String[] section1065 = text1065;
    public static String[] section1066 = text1066;
    public static String[] section1067 = text1067;
    public static String[] section1068 = text1068;
    public static String[] section1069 = text1069;
    public static String[] section1070 = text1070;
    public static String[] section1071 = text1071;
    public static String[] section1072 = text1072;
    public static String[] section1073 = text1073;
    public static String[] section1074 = text1074;
    public static String[] section1075 = text1075;
    public static String[] section1076 = text1076;
    public static String[] section1077 = text1077;
    public static String[] section1078 = text1078;
    public static String[] section1079 = text1079;
    public static String[] section1080 = text1080;
    public static String[] section1081 = text1081;
    public static String[] section1082 = text1082;
    public static String[] section1083 = text1083;
    public static String[] section1084 = text1084;
    public static String[] section1085 = text1085;
    public static String[] section1086 = text1086;
    public static String[] section1087 = text1087;
    public static String[] section1088 = text1088;
    public static String[] section1089 = text1089;
    public static String[] section1090 = text1090;
    public static String[] section1091 = text1091;
    public static String[] section1092 = text1092;
    public static String[] section1093 = text1093;
    public static String[] section1094 = text1094;
    public static String[] section1095 = text1095;
    public static String[] section1096 = text1096;
    public static String[] section1097 = text1097;
    public static String[] section1098 = text1098;
    public static String[] section1099 = text1099;
    public static String[] section1100 = text1100;
    public static String[] section1101 = text1101;
    public static String[] section1102 = text1102;
    public static String[] section1103 = text1103;
    public static String[] section1104 = text1104;
    public static String[] section1105 = text1105;
    public static String[] section1106 = text1106;
    public static String[] section1107 = text1107;
    public static String[] section1108 = text1108;
    public static String[] section1109 = text1109;
    public static String[] section1110 = text1110;
    public static String[] section1111 = text1111;
    public static String[] section1112 = text1112;
    public static String[] section1113 = text1113;
    public static String[] section1114 = text1114;
    public static String[] section1115 = text1115;
    public static String[] section1116 = text1116;
    public static String[] section1117 = text1117;
    public static String[] section1118 = text1118;
    public static String[] section1119 = text1119;
    public static String[] section1120 = text1120;
    public static String[] section1121 = text1121;
    public static String[] section1122 = text1122;
    public static String[] section1123 = text1123;
    public static String[] section1124 = text1124;
    public static String[] section1125 = text1125;
    public static String[] section1126 = text1126;
    public static String[] section1127 = text1127;
    public static String[] section1128 = text1128;
    public static String[] section1129 = text1129;
    public static String[] section1130 = text1130;
    public static String[] section1131 = text1131;
    public static String[] section1132 = text1132;
    public static String[] section1133 = text1133;
    public static String[] section1134 = text1134;
    public static String[] section1135 = text1135;
    public static String[] section1136 = text1136;
    public static String[] section1137 = text1137;
    public static String[] section1138 = text1138;
    public static String[] section1139 = text1139;
    public static String[] section1140 = text1140;
    public static String[] section1141 = text1141;
    public static String[] section1142 = text1142;
    public static String[] section1143 = text1143;
    public static String[] section1144 = text1144;
    public static String[] section1145 = text1145;
    public static String[] section1146 = text1146;
    public static String[] section1147 = text1147;
    public static String[] section1148 = text1148;
    public static String[] section1149 = text1149;
    public static String[] section1150 = text1150;
    public static String[] section1151 = text1151;
    public static String[] section1152 = text1152;
    public static String[] section1153 = text1153;
    public static String[] section1154 = text1154;
    public static String[] section1155 = text1155;
    public static String[] section1156 = text1156;
    public static String[] section1157 = text1157;
    public static String[] section1158 = text1158;
    public static String[] section1159 = text1159;
    public static String[] section1160 = text1160;
    public static String[] section1161 = text1161;
    public static String[] section1162 = text1162;
    public static String[] section1163 = text1163;
    public static String[] section1164 = text1164;
    public static String[] section1165 = text1165;
    public static String[] section1166 = text1166;
    public static String[] section1167 = text1167;
    public static String[] section1168 = text1168;
    public static String[] section1169 = text1169;
    public static String[] section1170 = text1170;
    public static String[] section1171 = text1171;
    public static String[] section1172 = text1172;
    public static String[] section1173 = text1173;
    public static String[] section1174 = text1174;
    public static String[] section1175 = text1175;
    public static String[] section1176 = text1176;
    public static String[] section1177 = text1177;
    public static String[] section1178 = text1178;
    public static String[] section1179 = text1179;
    public static String[] section1180 = text1180;
    public static String[] section1181 = text1181;
    public static String[] section1182 = text1182;
    public static String[] section1183 = text1183;
    public static String[] section1184 = text1184;
    public static String[] section1185 = text1185;
    public static String[] section1186 = text1186;
    public static String[] section1187 = text1187;
    public static String[] section1188 = text1188;
    public static String[] section1189 = text1189;
    public static String[] section1190 = text1190;
    public static String[] section1191 = text1191;
    public static String[] section1192 = text1192;
    public static String[] section1193 = text1193;
    public static String[] section1194 = text1194;
    public static String[] section1195 = text1195;
    public static String[] section1196 = text1196;
    public static String[] section1197 = text1197;
    public static String[] section1198 = text1198;
    public static String[] section1199 = text1199;
    public static String[] section1200 = text1200;
    public static String[] section1201 = text1201;
    public static String[] section1202 = text1202;
    public static String[] section1203 = text1203;
    public static String[] section1204 = text1204;
    public static String[] section1205 = text1205;
    public static String[] section1206 = text1206;
    public static String[] section1207 = text1207;
    public static String[] section1208 = text1208;
    public static String[] section1209 = text1209;
    public static String[] section1210 = text1210;
    public static String[] section1211 = text1211;
    public static String[] section1212 = text1212;
    public static String[] section1213 = text1213;
    public static String[] section1214 = text1214;
    public static String[] section1215 = text1215;
    public static String[] section1216 = text1216;
    public static String[] section1217 = text1217;
    public static String[] section1218 = text1218;
    public static String[] section1219 = text1219;
    public static String[] section1220 = text1220;
    public static String[] section1221 = text1221;
    public static String[] section1222 = text1222;
    public static String[] section1223 = text1223;
    public static String[] section1224 = text1224;
    public static String[] section1225 = text1225;
    public static String[] section1226 = text1226;
    public static String[] section1227 = text1227;
    public static String[] section1228 = text1228;
    public static String[] section1229 = text1229;
    public static String[] section1230 = text1230;
    public static String[] section1231 = text1231;
    public static String[] section1232 = text1232;
    public static String[] section1233 = text1233;
    public static String[] section1234 = text1234;
    public static String[] section1235 = text1235;
    public static String[] section1236 = text1236;
    public static String[] section1237 = text1237;
    public static String[] section1238 = text1238;
    public static String[] section1239 = text1239;
    public static String[] section1240 = text1240;
    public static String[] section1241 = text1241;
    public static String[] section1242 = text1242;
    public static String[] section1243 = text1243;
    public static String[] section1244 = text1244;
    public static String[] section1245 = text1245;
    public static String[] section1246 = text1246;
    public static String[] section1247 = text1247;
    public static String[] section1248 = text1248;
    public static String[] section1249 = text1249;
    public static String[] section1250 = text1250;
    public static String[] section1251 = text1251;
    public static String[] section1252 = text1252;
    public static String[] section1253 = text1253;
    public static String[] section1254 = text1254;
    public static String[] section1255 = text1255;
    public static String[] section1256 = text1256;
    public static String[] section1257 = text1257;
    public static String[] section1258 = text1258;
    public static String[] section1259 = text1259;
    public static String[] section1260 = text1260;
    public static String[] section1261 = text1261;
    public static String[] section1262 = text1262;
    public static String[] section1263 = text1263;
    public static String[] section1264 = text1264;
    public static String[] section1265 = text1265;
    public static String[] section1266 = text1266;
    public static String[] section1267 = text1267;
    public static String[] section1268 = text1268;
    public static String[] section1269 = text1269;
    public static String[] section1270 = text1270;
    public static String[] section1271 = text1271;
    public static String[] section1272 = text1272;
    public static String[] section1273 = text1273;
    public static String[] section1274 = text1274;
    public static String[] section1275 = text1275;
    public static String[] section1276 = text1276;
    public static String[] section1277 = text1277;
    public static String[] section1278 = text1278;
    public static String[] section1279 = text1279;
    public static String[] section1280 = text1280;
    public static String[] section1281 = text1281;
    public static String[] section1282 = text1282;
    public static String[] section1283 = text1283;
    public static String[] section1284 = text1284;
    public static String[] section1285 = text1285;
    public static String[] section1286 = text1286;
    public static String[] section1287 = text1287;
    public static String[] section1288 = text1288;
    public static String[] section1289 = text1289;
    public static String[] section1290 = text1290;
    public static String[] section1291 = text1291;
    public static String[] section1292 = text1292;
    public static String[] section1293 = text1293;
    public static String[] section1294 = text1294;
    public static String[] section1295 = text1295;
    public static String[] section1296 = text1296;
    public static String[] section1297 = text1297;
    public static String[] section1298 = text1298;
    public static String[] section1299 = text1299;
    public static String[] section1300 = text1300;
    public static String[] section1301 = text1301;
    public static String[] section1302 = text1302;
    public static String[] section1303 = text1303;
    public static String[] section1304 = text1304;
    public static String[] section1305 = text1305;
    public static String[] section1306 = text1306;
    public static String[] section1307 = text1307;
    public static String[] section1308 = text1308;
    public static String[] section1309 = text1309;
    public static String[] section1310 = text1310;
    public static String[] section1311 = text1311;
    public static String[] section1312 = text1312;
    public static String[] section1313 = text1313;
    public static String[] section1314 = text1314;
    public static String[] section1315 = text1315;
    public static String[] section1316 = text1316;
    public static String[] section1317 = text1317;
    public static String[] section1318 = text1318;
    public static String[] section1319 = text1319;
    public static String[] section1320 = text1320;
    public static String[] section1321 = text1321;
    public static String[] section1322 = text1322;
    public static String[] section1323 = text1323;
    public static String[] section1324 = text1324;
    public static String[] section1325 = text1325;
    public static String[] section1326 = text1326;
    public static String[] section1327 = text1327;
    public static String[] section1328 = text1328;
    public static String[] section1329 = text1329;
    public static String[] section1330 = text1330;
    public static String[] section1331 = text1331;
    public static String[] section1332 = text1332;
    public static String[] section1333 = text1333;
    public static String[] section1334 = text1334;
    public static String[] section1335 = text1335;
    public static String[] section1336 = text1336;
    public static String[] section1337 = text1337;
    public static String[] section1338 = text1338;
    public static String[] section1339 = text1339;
    public static String[] section1340 = text1340;
    public static String[] section1341 = text1341;
    public static String[] section1342 = text1342;
    public static String[] section1343 = text1343;
    public static String[] section1344 = text1344;
    public static String[] section1345 = text1345;
    public static String[] section1346 = text1346;
    public static String[] section1347 = text1347;
    public static String[] section1348 = text1348;
    public static String[] section1349 = text1349;
    public static String[] section1350 = text1350;
    public static String[] section1351 = text1351;
    public static String[] section1352 = text1352;
    public static String[] section1353 = text1353;
    public static String[] section1354 = text1354;
    public static String[] section1355 = text1355;
    public static String[] section1356 = text1356;
    public static String[] section1357 = text1357;
    public static String[] section1358 = text1358;
    public static String[] section1359 = text1359;
    public static String[] section1360 = text1360;
    public static String[] section1361 = text1361;
    public static String[] section1362 = text1362;
    public static String[] section1363 = text1363;
    public static String[] section1364 = text1364;
    public static String[] section1365 = text1365;
    public static String[] section1366 = text1366;
    public static String[] section1367 = text1367;
    public static String[] section1368 = text1368;
    public static String[] section1369 = text1369;
    public static String[] section1370 = text1370;
    public static String[] section1371 = text1371;
    public static String[] section1372 = text1372;
    public static String[] section1373 = text1373;
    public static String[] section1374 = text1374;
    public static String[] section1375 = text1375;
    public static String[] section1376 = text1376;
    public static String[] section1377 = text1377;
    public static String[] section1378 = text1378;
    public static String[] section1379 = text1379;
    public static String[] section1380 = text1380;
    public static String[] section1381 = text1381;
    public static String[] section1382 = text1382;
    public static String[] section1383 = text1383;
    public static String[] section1384 = text1384;
    public static String[] section1385 = text1385;
    public static String[] section1386 = text1386;
    public static String[] section1387 = text1387;
    public static String[] section1388 = text1388;
    public static String[] section1389 = text1389;
    public static String[] section1390 = text1390;
    public static String[] section1391 = text1391;
    public static String[] section1392 = text1392;
    public static String[] section1393 = text1393;
    public static String[] section1394 = text1394;
    public static String[] section1395 = text1395;
    public static String[] section1396 = text1396;
    public static String[] section1397 = text1397;
    public static String[] section1398 = text1398;
    public static String[] section1399 = text1399;
    public static String[] section1400 = text1400;
    public static String[] section1401 = text1401;
    public static String[] section1402 = text1402;
    public static String[] section1403 = text1403;
    public static String[] section1404 = text1404;
    public static String[] section1405 = text1405;
    public static String[] section1406 = text1406;
    public static String[] section1407 = text1407;
    public static String[] section1408 = text1408;
    public static String[] section1409 = text1409;
    public static String[] section1410 = text1410;
    public static String[] section1411 = text1411;
    public static String[] section1412 = text1412;
    public static String[] section1413 = text1413;
    public static String[] section1414 = text1414;
    public static String[] section1415 = text1415;
    public static String[] section1416 = text1416;
    public static String[] section1417 = text1417;
    public static String[] section1418 = text1418;
    public static String[] section1419 = text1419;
    public static String[] section1420 = text1420;
    public static String[] section1421 = text1421;
    public static String[] section1422 = text1422;
    public static String[] section1423 = text1423;
    public static String[] section1424 = text1424;
    public static String[] section1425 = text1425;
    public static String[] section1426 = text1426;
    public static String[] section1427 = text1427;
    public static String[] section1428 = text1428;
    public static String[] section1429 = text1429;
    public static String[] section1430 = text1430;
    public static String[] section1431 = text1431;
    public static String[] section1432 = text1432;
    public static String[] section1433 = text1433;
    public static String[] section1434 = text1434;
    public static String[] section1435 = text1435;
    public static String[] section1436 = text1436;
    public static String[] section1437 = text1437;
    public static String[] section1438 = text1438;
    public static String[] section1439 = text1439;
    public static String[] section1440 = text1440;
    public static String[] section1441 = text1441;
    public static String[] section1442 = text1442;
    public static String[] section1443 = text1443;
    public static String[] section1444 = text1444;
    public static String[] section1445 = text1445;
    public static String[] section1446 = text1446;
    public static String[] section1447 = text1447;
    public static String[] section1448 = text1448;
    public static String[] section1449 = text1449;
    public static String[] section1450 = text1450;
    public static String[] section1451 = text1451;
    public static String[] section1452 = text1452;
    public static String[] section1453 = text1453;
    public static String[] section1454 = text1454;
    public static String[] section1455 = text1455;
    public static String[] section1456 = text1456;
    public static String[] section1457 = text1457;
    public static String[] section1458 = text1458;
    public static String[] section1459 = text1459;
    public static String[] section1460 = text1460;
    public static String[] section1461 = text1461;
    public static String[] section1462 = text1462;
    public static String[] section1463 = text1463;
    public static String[] section1464 = text1464;
    public static String[] section1465 = text1465;
    public static String[] section1466 = text1466;
    public static String[] section1467 = text1467;
    public static String[] section1468 = text1468;
    public static String[] section1469 = text1469;
    public static String[] section1470 = text1470;
    public static String[] section1471 = text1471;
    public static String[] section1472 = text1472;
    public static String[] section1473 = text1473;
    public static String[] section1474 = text1474;
    public static String[] section1475 = text1475;
    public static String[] section1476 = text1476;
    public static String[] section1477 = text1477;
    public static String[] section1478 = text1478;
    public static String[] section1479 = text1479;
    public static String[] section1480 = text1480;
    public static String[] section1481 = text1481;
    public static String[] section1482 = text1482;
    public static String[] section1483 = text1483;
    public static String[] section1484 = text1484;
    public static String[] section1485 = text1485;
    public static String[] section1486 = text1486;
    public static String[] section1487 = text1487;
    public static String[] section1488 = text1488;
    public static String[] section1489 = text1489;
    public static String[] section1490 = text1490;
    public static String[] section1491 = text1491;
    public static String[] section1492 = text1492;
    public static String[] section1493 = text1493;
    public static String[] section1494 = text1494;
    public static String[] section1495 = text1495;
    public static String[] section1496 = text1496;
    public static String[] section1497 = text1497;
    public static String[] section1498 = text1498;
    public static String[] section1499 = text1499;
    public static String[] section1500 = text1500;
    public static String[] section1501 = text1501;
    public static String[] section1502 = text1502;
    public static String[] section1503 = text1503;
    public static String[] section1504 = text1504;
    public static String[] section1505 = text1505;
    public static String[] section1506 = text1506;
    public static String[] section1507 = text1507;
    public static String[] section1508 = text1508;
    public static String[] section1509 = text1509;
    public static String[] section1510 = text1510;
    public static String[] section1511 = text1511;
    public static String[] section1512 = text1512;
    public static String[] section1513 = text1513;
    public static String[] section1514 = text1514;
    public static String[] section1515 = text1515;
    public static String[] section1516 = text1516;
    public static String[] section1517 = text1517;
    public static String[] section1518 = text1518;
    public static String[] section1519 = text1519;
    public static String[] section1520 = text1520;
    public static String[] section1521 = text1521;
    public static String[] section1522 = text1522;
    public static String[] section1523 = text1523;
    public static String[] section1524 = text1524;
    public static String[] section1525 = text1525;
    public static String[] section1526 = text1526;
    public static String[] section1527 = text1527;
    public static String[] section1528 = text1528;
    public static String[] section1529 = text1529;
    public static String[] section1530 = text1530;
    public static String[] section1531 = text1531;
    public static String[] section1532 = text1532;
    public static String[] section1533 = text1533;
    public static String[] section1534 = text1534;
    public static String[] section1535 = text1535;
    public static String[] section1536 = text1536;
    public static String[] section1537 = text1537;
    public static String[] section1538 = text1538;
    public static String[] section1539 = text1539;
    public static String[] section1540 = text1540;
    public static String[] section1541 = text1541;
    public static String[] section1542 = text1542;
    public static String[] section1543 = text1543;
    public static String[] section1544 = text1544;
    public static String[] section1545 = text1545;
    public static String[] section1546 = text1546;
    public static String[] section1547 = text1547;
    public static String[] section1548 = text1548;
    public static String[] section1549 = text1549;
    public static String[] section1550 = text1550;
    public static String[] section1551 = text1551;
    public static String[] section1552 = text1552;
    public static String[] section1553 = text1553;
    public static String[] section1554 = text1554;
    public static String[] section1555 = text1555;
    public static String[] section1556 = text1556;
    public static String[] section1557 = text1557;
    public static String[] section1558 = text1558;
    public static String[] section1559 = text1559;
    public static String[] section1560 = text1560;
    public static String[] section1561 = text1561;
    public static String[] section1562 = text1562;
    public static String[] section1563 = text1563;
    public static String[] section1564 = text1564;
    public static String[] section1565 = text1565;
    public static String[] section1566 = text1566;
    public static String[] section1567 = text1567;
    public static String[] section1568 = text1568;
    public static String[] section1569 = text1569;
    public static String[] section1570 = text1570;
    public static String[] section1571 = text1571;
    public static String[] section1572 = text1572;
    public static String[] section1573 = text1573;
    public static String[] section1574 = text1574;
    public static String[] section1575 = text1575;
    public static String[] section1576 = text1576;
    public static String[] section1577 = text1577;
    public static String[] section1578 = text1578;
    public static String[] section1579 = text1579;
    public static String[] section1580 = text1580;
    public static String[] section1581 = text1581;
    public static String[] section1582 = text1582;
    public static String[] section1583 = text1583;
    public static String[] section1584 = text1584;
    public static String[] section1585 = text1585;
    public static String[] section1586 = text1586;
    public static String[] section1587 = text1587;
    public static String[] section1588 = text1588;
    public static String[] section1589 = text1589;
    public static String[] section1590 = text1590;
    public static String[] section1591 = text1591;
    public static String[] section1592 = text1592;
    public static String[] section1593 = text1593;
    public static String[] section1594 = text1594;
    public static String[] section1595 = text1595;
    public static String[] section1596 = text1596;
    public static String[] section1597 = text1597;
    public static String[] section1598 = text1598;
    public static String[] section1599 = text1599;
    public static String[] section1600 = text1600;
    public static String[] section1601 = text1601;
    public static String[] section1602 = text1602;
    public static String[] section1603 = text1603;
    public static String[] section1604 = text1604;
    public static String[] section1605 = text1605;
    public static String[] section1606 = text1606;
    public static String[] section1607 = text1607;
    public static String[] section1608 = text1608;
    public static String[] section1609 = text1609;
    public static String[] section1610 = text1610;
    public static String[] section1611 = text1611;
    public static String[] section1612 = text1612;
    public static String[] section1613 = text1613;
    public static String[] section1614 = text1614;
    public static String[] section1615 = text1615;
    public static String[] section1616 = text1616;
    public static String[] section1617 = text1617;
    public static String[] section1618 = text1618;
    public static String[] section1619 = text1619;
    public static String[] section1620 = text1620;
    public static String[] section1621 = text1621;
    public static String[] section1622 = text1622;
    public static String[] section1623 = text1623;
    public static String[] section1624 = text1624;
    public static String[] section1625 = text1625;
    public static String[] section1626 = text1626;
    public static String[] section1627 = text1627;
    public static String[] section1628 = text1628;
    public static String[] section1629 = text1629;
    public static String[] section1630 = text1630;
    /**
     * This is the last alias, which brings the section fields to 1631, the same count as the text
     * fields. Adding a text1632 array would also need a section1632 line placed after it, or the
     * new array would be reachable only by its text name.
     */
    public static String[] section1631 = text1631;
}
