package com.fenveRa.atlasHematology.data;

/**
 * Holds 1631 public static String arrays, text1 through text1631, and nothing else: no methods, no
 * instance state, no lookup by number. Numbering starts at 1, not 0, and has no gaps. A caller
 * that maps an int n onto a field must use n from 1 to 1631; there is no text0 and no text1632.
 * Every array shown here is declared with an empty initializer, so each has length zero. Reading
 * element 0 of any of them throws ArrayIndexOutOfBoundsException, and a for-each loop over any of
 * them runs zero times. Code that reads these arrays must handle length 0 rather than assume at
 * least one entry. The implicit public constructor can create instances, but every field is
 * static, so an instance adds no state and all callers share the same 1631 references.
 */
public class SectionText {
    /**
     * Each field is public and static but not final, so any class can assign a different array to
     * it at any time. A caller that copied the reference earlier keeps the old array, while later
     * reads of SectionText.textN see the new one. Nothing here uses volatile or synchronization. A
     * reassignment made on one thread is therefore only guaranteed visible on another thread if
     * some other happens-before edge exists between them. Each empty initializer creates its own
     * array object, so textN == textM is false for any two different names here. Only length or
     * content comparison treats them as alike. All 1631 fields are set once, in declaration order,
     * when the class is initialized, and a reference that is reassigned later is never set back.
     */
    public static String[] text1 = {
           };
    public static String[] text2 = {
           };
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
     * Last field in the numbering. Code that relies on 1631 as the highest index must change in
     * step if a field is added or removed. This array is empty like the others above, so its
     * length is 0.
     */
    public static String[] text1631 = {
            };
}
