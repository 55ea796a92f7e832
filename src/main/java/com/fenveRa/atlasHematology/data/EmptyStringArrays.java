package com.fenveRa.atlasHematology.data;

/**
 * Holds empty string arrays as public static fields.
 */
public class EmptyStringArrays {
    /**
     * Each field holds its own zero-length array, because every initializer is a separate new
     * expression, so no two fields refer to the same object. For example, emptyStrings1 ==
     * emptyStrings2 is false, while Arrays.equals(emptyStrings1, emptyStrings2) is true. Code that
     * tells these arrays apart by identity depends on each field keeping its own instance.
     */
    public static String[] emptyStrings1 = new String[0];
    /**
     * Arrays use identity for equals and hashCode, so each field counts as a different key or
     * element in hash-based collections. For example, adding emptyStrings1 and emptyStrings2 to a
     * HashSet gives a set of size 2, even though both arrays are empty.
     */
    public static String[] emptyStrings2 = new String[0];
    /**
     * Because each array is a distinct object, synchronizing on one field's array does not exclude
     * code that synchronizes on another field's array. The fields are also reassignable, so a lock
     * taken through a field may differ from the one the next reader sees.
     */
    public static String[] emptyStrings3 = new String[0];
    /**
     * The fields are public and not final, so any code may assign a different array, or null, to
     * any of them at any time. A reader cannot assume that a field still holds a zero-length
     * array, or any array at all, without checking for null first.
     */
    public static String[] emptyStrings4 = new String[0];
    /**
     * While a field still refers to the array created here, that array's contents can never
     * change. Its length is fixed at 0, and any indexed access, such as emptyStrings12[0], throws
     * ArrayIndexOutOfBoundsException whether it reads or writes.
     */
    public static String[] emptyStrings5 = new String[0];
    /**
     * A for-each loop over any of these arrays runs its body zero times, and length is 0. Loops
     * over them need no separate emptiness check as long as the field is not null.
     */
    public static String[] emptyStrings6 = new String[0];
    /**
     * Calling clone() on one of these arrays returns another new zero-length array. The copy is
     * not == to the field's array and is not shared with any other field.
     */
    public static String[] emptyStrings7 = new String[0];
    /**
     * If one of these arrays is passed to Collection.toArray(T[]), a non-empty collection always
     * gets a new array of the right size, because a length-0 array has no room for elements. Only
     * for an empty collection is the passed array itself returned, and no null marker is written
     * into it, since there is no slot to write.
     */
    public static String[] emptyStrings8 = new String[0];
    /**
     * All fields are initialized in textual order when the class is initialized. That happens on
     * the first active use of the class, such as reading any one of its static fields. Reading a
     * single field therefore allocates all 1631 arrays at once.
     */
    public static String[] emptyStrings9 = new String[0];
    /**
     * Class initialization runs once, and its writes are visible to every thread that uses the
     * class afterward, so the initial arrays need no locking. A later reassignment is an ordinary
     * write to a non-volatile field and carries no such guarantee: another thread may keep seeing
     * the old array.
     */
    public static String[] emptyStrings10 = new String[0];

    /**
     * If any allocation in the static initializer fails, for example with OutOfMemoryError, the
     * class is left in an erroneous state. Every later attempt to use it throws
     * NoClassDefFoundError instead of running the initializer again.
     */
    public static String[] emptyStrings11 = new String[0];
    /**
     * Static fields keep their arrays reachable for as long as the class stays loaded. The 1631
     * array objects created here are never collected before then, unless code replaces a field's
     * value.
     */
    public static String[] emptyStrings12 = new String[0];
    /**
     * Each field adds an entry to the field table and a store to the static initializer. In the
     * constant pool, each field needs at least a name string, a name-and-type entry and a field
     * reference, so 1631 fields use roughly 3 × 1631 = 4893 entries. The class file format caps
     * the constant pool at 65535 entries and the initializer at 65535 bytes of code, so this list
     * cannot grow without bound in one class.
     */
    public static String[] emptyStrings13 = new String[0];
    /**
     * Array values are never compile-time constants, so other classes read these fields at run
     * time rather than copying a value into their own code. A change to an initializer here takes
     * effect in callers without recompiling them.
     */
    public static String[] emptyStrings14 = new String[0];
    /**
     * Renaming or deleting a field breaks compilation of every class that names it. A class
     * compiled earlier against this one throws NoSuchFieldError when it first resolves the missing
     * field.
     */
    public static String[] emptyStrings15 = new String[0];
    /**
     * The numeric suffixes are part of the names only and carry no ordering the language keeps.
     * Sorting field names as strings puts emptyStrings10 before emptyStrings2, and
     * emptyStrings1000 before emptyStrings101, so code that orders fields by name must parse the
     * suffix as a number.
     */
    public static String[] emptyStrings16 = new String[0];
    /**
     * Reflection over this class returns these fields with no guaranteed order. Code that walks
     * them by reflection and needs a sequence has to sort by the parsed suffix, not rely on
     * declaration order.
     */
    public static String[] emptyStrings17 = new String[0];
    /**
     * The class declares no constructor, so it has the default public no-argument one. Instances
     * can be created but carry no state of their own, because every member is static.
     */
    public static String[] emptyStrings18 = new String[0];
    /**
     * Reading or assigning one of these fields through an instance, as in new
     * EmptyStringArrays().emptyStrings27, still acts on the single static field. A change made
     * that way is seen by all code, not just by that instance.
     */
    public static String[] emptyStrings19 = new String[0];
    /**
     * The field type is String[], and String cannot be subclassed, so a field can only ever refer
     * to a String[] or to null. Anything else assigned to it fails at compile time, or fails the
     * cast needed to get it past the compiler.
     */
    public static String[] emptyStrings20 = new String[0];

    /**
     * Fields come in blocks of ten, separated by a blank line, and block k holds suffixes 10k−9
     * through 10k. For example, emptyStrings347 sits in block 35, which spans emptyStrings341 to
     * emptyStrings350.
     */
    public static String[] emptyStrings21 = new String[0];
    public static String[] emptyStrings22 = new String[0];
    public static String[] emptyStrings23 = new String[0];
    public static String[] emptyStrings24 = new String[0];
    public static String[] emptyStrings25 = new String[0];
    public static String[] emptyStrings26 = new String[0];
    public static String[] emptyStrings27 = new String[0];
    public static String[] emptyStrings28 = new String[0];
    public static String[] emptyStrings29 = new String[0];
    public static String[] emptyStrings30 = new String[0];

    public static String[] emptyStrings31 = new String[0];
    public static String[] emptyStrings32 = new String[0];
    public static String[] emptyStrings33 = new String[0];
    public static String[] emptyStrings34 = new String[0];
    public static String[] emptyStrings35 = new String[0];
    public static String[] emptyStrings36 = new String[0];
    public static String[] emptyStrings37 = new String[0];
    public static String[] emptyStrings38 = new String[0];
    public static String[] emptyStrings39 = new String[0];
    public static String[] emptyStrings40 = new String[0];

    /**
     * Suffixes run from 1 upward without gaps or repeats. A duplicate name would not compile, so a
     * field added out of sequence must take a suffix that is not already used.
     */
    public static String[] emptyStrings41 = new String[0];
    public static String[] emptyStrings42 = new String[0];
    public static String[] emptyStrings43 = new String[0];
    public static String[] emptyStrings44 = new String[0];
    public static String[] emptyStrings45 = new String[0];
    public static String[] emptyStrings46 = new String[0];
    public static String[] emptyStrings47 = new String[0];
    public static String[] emptyStrings48 = new String[0];
    public static String[] emptyStrings49 = new String[0];
    public static String[] emptyStrings50 = new String[0];

    public static String[] emptyStrings51 = new String[0];
    public static String[] emptyStrings52 = new String[0];
    public static String[] emptyStrings53 = new String[0];
    public static String[] emptyStrings54 = new String[0];
    public static String[] emptyStrings55 = new String[0];
    public static String[] emptyStrings56 = new String[0];
    public static String[] emptyStrings57 = new String[0];
    public static String[] emptyStrings58 = new String[0];
    public static String[] emptyStrings59 = new String[0];
    public static String[] emptyStrings60 = new String[0];

    public static String[] emptyStrings61 = new String[0];
    public static String[] emptyStrings62 = new String[0];
    public static String[] emptyStrings63 = new String[0];
    public static String[] emptyStrings64 = new String[0];
    public static String[] emptyStrings65 = new String[0];
    public static String[] emptyStrings66 = new String[0];
    public static String[] emptyStrings67 = new String[0];
    public static String[] emptyStrings68 = new String[0];
    public static String[] emptyStrings69 = new String[0];
    public static String[] emptyStrings70 = new String[0];

    public static String[] emptyStrings71 = new String[0];
    public static String[] emptyStrings72 = new String[0];
    public static String[] emptyStrings73 = new String[0];
    public static String[] emptyStrings74 = new String[0];
    public static String[] emptyStrings75 = new String[0];
    public static String[] emptyStrings76 = new String[0];
    public static String[] emptyStrings77 = new String[0];
    public static String[] emptyStrings78 = new String[0];
    public static String[] emptyStrings79 = new String[0];
    public static String[] emptyStrings80 = new String[0];

    public static String[] emptyStrings81 = new String[0];
    public static String[] emptyStrings82 = new String[0];
    public static String[] emptyStrings83 = new String[0];
    public static String[] emptyStrings84 = new String[0];
    public static String[] emptyStrings85 = new String[0];
    public static String[] emptyStrings86 = new String[0];
    public static String[] emptyStrings87 = new String[0];
    public static String[] emptyStrings88 = new String[0];
    public static String[] emptyStrings89 = new String[0];
    public static String[] emptyStrings90 = new String[0];

    public static String[] emptyStrings91 = new String[0];
    public static String[] emptyStrings92 = new String[0];
    public static String[] emptyStrings93 = new String[0];
    public static String[] emptyStrings94 = new String[0];
    public static String[] emptyStrings95 = new String[0];
    public static String[] emptyStrings96 = new String[0];
    public static String[] emptyStrings97 = new String[0];
    public static String[] emptyStrings98 = new String[0];
    public static String[] emptyStrings99 = new String[0];
    public static String[] emptyStrings100 = new String[0];

    public static String[] emptyStrings101 = new String[0];
    public static String[] emptyStrings102 = new String[0];
    public static String[] emptyStrings103 = new String[0];
    public static String[] emptyStrings104 = new String[0];
    public static String[] emptyStrings105 = new String[0];
    public static String[] emptyStrings106 = new String[0];
    public static String[] emptyStrings107 = new String[0];
    public static String[] emptyStrings108 = new String[0];
    public static String[] emptyStrings109 = new String[0];
    public static String[] emptyStrings110 = new String[0];

    public static String[] emptyStrings111 = new String[0];
    public static String[] emptyStrings112 = new String[0];
    public static String[] emptyStrings113 = new String[0];
    public static String[] emptyStrings114 = new String[0];
    public static String[] emptyStrings115 = new String[0];
    public static String[] emptyStrings116 = new String[0];
    public static String[] emptyStrings117 = new String[0];
    public static String[] emptyStrings118 = new String[0];
    public static String[] emptyStrings119 = new String[0];
    public static String[] emptyStrings120 = new String[0];

    public static String[] emptyStrings121 = new String[0];
    public static String[] emptyStrings122 = new String[0];
    public static String[] emptyStrings123 = new String[0];
    public static String[] emptyStrings124 = new String[0];
    public static String[] emptyStrings125 = new String[0];
    public static String[] emptyStrings126 = new String[0];
    public static String[] emptyStrings127 = new String[0];
    public static String[] emptyStrings128 = new String[0];
    public static String[] emptyStrings129 = new String[0];
    public static String[] emptyStrings130 = new String[0];

    public static String[] emptyStrings131 = new String[0];
    public static String[] emptyStrings132 = new String[0];
    public static String[] emptyStrings133 = new String[0];
    public static String[] emptyStrings134 = new String[0];
    public static String[] emptyStrings135 = new String[0];
    public static String[] emptyStrings136 = new String[0];
    public static String[] emptyStrings137 = new String[0];
    public static String[] emptyStrings138 = new String[0];
    public static String[] emptyStrings139 = new String[0];
    public static String[] emptyStrings140 = new String[0];

    public static String[] emptyStrings141 = new String[0];
    public static String[] emptyStrings142 = new String[0];
    public static String[] emptyStrings143 = new String[0];
    public static String[] emptyStrings144 = new String[0];
    public static String[] emptyStrings145 = new String[0];
    public static String[] emptyStrings146 = new String[0];
    public static String[] emptyStrings147 = new String[0];
    public static String[] emptyStrings148 = new String[0];
    public static String[] emptyStrings149 = new String[0];
    public static String[] emptyStrings150 = new String[0];

    public static String[] emptyStrings151 = new String[0];
    public static String[] emptyStrings152 = new String[0];
    public static String[] emptyStrings153 = new String[0];
    public static String[] emptyStrings154 = new String[0];
    public static String[] emptyStrings155 = new String[0];
    public static String[] emptyStrings156 = new String[0];
    public static String[] emptyStrings157 = new String[0];
    public static String[] emptyStrings158 = new String[0];
    public static String[] emptyStrings159 = new String[0];
    public static String[] emptyStrings160 = new String[0];

    public static String[] emptyStrings161 = new String[0];
    public static String[] emptyStrings162 = new String[0];
    public static String[] emptyStrings163 = new String[0];
    public static String[] emptyStrings164 = new String[0];
    public static String[] emptyStrings165 = new String[0];
    public static String[] emptyStrings166 = new String[0];
    public static String[] emptyStrings167 = new String[0];
    public static String[] emptyStrings168 = new String[0];
    public static String[] emptyStrings169 = new String[0];
    public static String[] emptyStrings170 = new String[0];

    public static String[] emptyStrings171 = new String[0];
    public static String[] emptyStrings172 = new String[0];
    public static String[] emptyStrings173 = new String[0];
    public static String[] emptyStrings174 = new String[0];
    public static String[] emptyStrings175 = new String[0];
    public static String[] emptyStrings176 = new String[0];
    public static String[] emptyStrings177 = new String[0];
    public static String[] emptyStrings178 = new String[0];
    public static String[] emptyStrings179 = new String[0];
    public static String[] emptyStrings180 = new String[0];

    public static String[] emptyStrings181 = new String[0];
    public static String[] emptyStrings182 = new String[0];
    public static String[] emptyStrings183 = new String[0];
    public static String[] emptyStrings184 = new String[0];
    public static String[] emptyStrings185 = new String[0];
    public static String[] emptyStrings186 = new String[0];
    public static String[] emptyStrings187 = new String[0];
    public static String[] emptyStrings188 = new String[0];
    public static String[] emptyStrings189 = new String[0];
    public static String[] emptyStrings190 = new String[0];

    public static String[] emptyStrings191 = new String[0];
    public static String[] emptyStrings192 = new String[0];
    public static String[] emptyStrings193 = new String[0];
    public static String[] emptyStrings194 = new String[0];
    public static String[] emptyStrings195 = new String[0];
    public static String[] emptyStrings196 = new String[0];
    public static String[] emptyStrings197 = new String[0];
    public static String[] emptyStrings198 = new String[0];
    public static String[] emptyStrings199 = new String[0];
    public static String[] emptyStrings200 = new String[0];

    public static String[] emptyStrings201 = new String[0];
    public static String[] emptyStrings202 = new String[0];
    public static String[] emptyStrings203 = new String[0];
    public static String[] emptyStrings204 = new String[0];
    public static String[] emptyStrings205 = new String[0];
    public static String[] emptyStrings206 = new String[0];
    public static String[] emptyStrings207 = new String[0];
    public static String[] emptyStrings208 = new String[0];
    public static String[] emptyStrings209 = new String[0];
    public static String[] emptyStrings210 = new String[0];

    public static String[] emptyStrings211 = new String[0];
    public static String[] emptyStrings212 = new String[0];
    public static String[] emptyStrings213 = new String[0];
    public static String[] emptyStrings214 = new String[0];
    public static String[] emptyStrings215 = new String[0];
    public static String[] emptyStrings216 = new String[0];
    public static String[] emptyStrings217 = new String[0];
    public static String[] emptyStrings218 = new String[0];
    public static String[] emptyStrings219 = new String[0];
    public static String[] emptyStrings220 = new String[0];

    public static String[] emptyStrings221 = new String[0];
    public static String[] emptyStrings222 = new String[0];
    public static String[] emptyStrings223 = new String[0];
    public static String[] emptyStrings224 = new String[0];
    public static String[] emptyStrings225 = new String[0];
    public static String[] emptyStrings226 = new String[0];
    public static String[] emptyStrings227 = new String[0];
    public static String[] emptyStrings228 = new String[0];
    public static String[] emptyStrings229 = new String[0];
    public static String[] emptyStrings230 = new String[0];

    public static String[] emptyStrings231 = new String[0];
    public static String[] emptyStrings232 = new String[0];
    public static String[] emptyStrings233 = new String[0];
    public static String[] emptyStrings234 = new String[0];
    public static String[] emptyStrings235 = new String[0];
    public static String[] emptyStrings236 = new String[0];
    public static String[] emptyStrings237 = new String[0];
    public static String[] emptyStrings238 = new String[0];
    public static String[] emptyStrings239 = new String[0];
    public static String[] emptyStrings240 = new String[0];

    public static String[] emptyStrings241 = new String[0];
    public static String[] emptyStrings242 = new String[0];
    public static String[] emptyStrings243 = new String[0];
    public static String[] emptyStrings244 = new String[0];
    public static String[] emptyStrings245 = new String[0];
    public static String[] emptyStrings246 = new String[0];
    public static String[] emptyStrings247 = new String[0];
    public static String[] emptyStrings248 = new String[0];
    public static String[] emptyStrings249 = new String[0];
    public static String[] emptyStrings250 = new String[0];

    public static String[] emptyStrings251 = new String[0];
    public static String[] emptyStrings252 = new String[0];
    public static String[] emptyStrings253 = new String[0];
    public static String[] emptyStrings254 = new String[0];
    public static String[] emptyStrings255 = new String[0];
    public static String[] emptyStrings256 = new String[0];
    public static String[] emptyStrings257 = new String[0];
    public static String[] emptyStrings258 = new String[0];
    public static String[] emptyStrings259 = new String[0];
    public static String[] emptyStrings260 = new String[0];

    public static String[] emptyStrings261 = new String[0];
    public static String[] emptyStrings262 = new String[0];
    public static String[] emptyStrings263 = new String[0];
    public static String[] emptyStrings264 = new String[0];
    public static String[] emptyStrings265 = new String[0];
    public static String[] emptyStrings266 = new String[0];
    public static String[] emptyStrings267 = new String[0];
    public static String[] emptyStrings268 = new String[0];
    public static String[] emptyStrings269 = new String[0];
    public static String[] emptyStrings270 = new String[0];

    public static String[] emptyStrings271 = new String[0];
    public static String[] emptyStrings272 = new String[0];
    public static String[] emptyStrings273 = new String[0];
    public static String[] emptyStrings274 = new String[0];
    public static String[] emptyStrings275 = new String[0];
    public static String[] emptyStrings276 = new String[0];
    public static String[] emptyStrings277 = new String[0];
    public static String[] emptyStrings278 = new String[0];
    public static String[] emptyStrings279 = new String[0];
    public static String[] emptyStrings280 = new String[0];

    public static String[] emptyStrings281 = new String[0];
    public static String[] emptyStrings282 = new String[0];
    public static String[] emptyStrings283 = new String[0];
    public static String[] emptyStrings284 = new String[0];
    public static String[] emptyStrings285 = new String[0];
    public static String[] emptyStrings286 = new String[0];
    public static String[] emptyStrings287 = new String[0];
    public static String[] emptyStrings288 = new String[0];
    public static String[] emptyStrings289 = new String[0];
    public static String[] emptyStrings290 = new String[0];

    public static String[] emptyStrings291 = new String[0];
    public static String[] emptyStrings292 = new String[0];
    public static String[] emptyStrings293 = new String[0];
    public static String[] emptyStrings294 = new String[0];
    public static String[] emptyStrings295 = new String[0];
    public static String[] emptyStrings296 = new String[0];
    public static String[] emptyStrings297 = new String[0];
    public static String[] emptyStrings298 = new String[0];
    public static String[] emptyStrings299 = new String[0];
    public static String[] emptyStrings300 = new String[0];

    public static String[] emptyStrings301 = new String[0];
    public static String[] emptyStrings302 = new String[0];
    public static String[] emptyStrings303 = new String[0];
    public static String[] emptyStrings304 = new String[0];
    public static String[] emptyStrings305 = new String[0];
    public static String[] emptyStrings306 = new String[0];
    public static String[] emptyStrings307 = new String[0];
    public static String[] emptyStrings308 = new String[0];
    public static String[] emptyStrings309 = new String[0];
    public static String[] emptyStrings310 = new String[0];

    public static String[] emptyStrings311 = new String[0];
    public static String[] emptyStrings312 = new String[0];
    public static String[] emptyStrings313 = new String[0];
    public static String[] emptyStrings314 = new String[0];
    public static String[] emptyStrings315 = new String[0];
    public static String[] emptyStrings316 = new String[0];
    public static String[] emptyStrings317 = new String[0];
    public static String[] emptyStrings318 = new String[0];
    public static String[] emptyStrings319 = new String[0];
    public static String[] emptyStrings320 = new String[0];

    public static String[] emptyStrings321 = new String[0];
    public static String[] emptyStrings322 = new String[0];
    public static String[] emptyStrings323 = new String[0];
    public static String[] emptyStrings324 = new String[0];
    public static String[] emptyStrings325 = new String[0];
    public static String[] emptyStrings326 = new String[0];
    public static String[] emptyStrings327 = new String[0];
    public static String[] emptyStrings328 = new String[0];
    public static String[] emptyStrings329 = new String[0];
    public static String[] emptyStrings330 = new String[0];

    public static String[] emptyStrings331 = new String[0];
    public static String[] emptyStrings332 = new String[0];
    public static String[] emptyStrings333 = new String[0];
    public static String[] emptyStrings334 = new String[0];
    public static String[] emptyStrings335 = new String[0];
    public static String[] emptyStrings336 = new String[0];
    public static String[] emptyStrings337 = new String[0];
    public static String[] emptyStrings338 = new String[0];
    public static String[] emptyStrings339 = new String[0];
    public static String[] emptyStrings340 = new String[0];

    public static String[] emptyStrings341 = new String[0];
    public static String[] emptyStrings342 = new String[0];
    public static String[] emptyStrings343 = new String[0];
    public static String[] emptyStrings344 = new String[0];
    public static String[] emptyStrings345 = new String[0];
    public static String[] emptyStrings346 = new String[0];
    public static String[] emptyStrings347 = new String[0];
    public static String[] emptyStrings348 = new String[0];
    public static String[] emptyStrings349 = new String[0];
    public static String[] emptyStrings350 = new String[0];

    public static String[] emptyStrings351 = new String[0];
    public static String[] emptyStrings352 = new String[0];
    public static String[] emptyStrings353 = new String[0];
    public static String[] emptyStrings354 = new String[0];
    public static String[] emptyStrings355 = new String[0];
    public static String[] emptyStrings356 = new String[0];
    public static String[] emptyStrings357 = new String[0];
    public static String[] emptyStrings358 = new String[0];
    public static String[] emptyStrings359 = new String[0];
    public static String[] emptyStrings360 = new String[0];

    public static String[] emptyStrings361 = new String[0];
    public static String[] emptyStrings362 = new String[0];
    public static String[] emptyStrings363 = new String[0];
    public static String[] emptyStrings364 = new String[0];
    public static String[] emptyStrings365 = new String[0];
    public static String[] emptyStrings366 = new String[0];
    public static String[] emptyStrings367 = new String[0];
    public static String[] emptyStrings368 = new String[0];
    public static String[] emptyStrings369 = new String[0];
    public static String[] emptyStrings370 = new String[0];

    public static String[] emptyStrings371 = new String[0];
    public static String[] emptyStrings372 = new String[0];
    public static String[] emptyStrings373 = new String[0];
    public static String[] emptyStrings374 = new String[0];
    public static String[] emptyStrings375 = new String[0];
    public static String[] emptyStrings376 = new String[0];
    public static String[] emptyStrings377 = new String[0];
    public static String[] emptyStrings378 = new String[0];
    public static String[] emptyStrings379 = new String[0];
    public static String[] emptyStrings380 = new String[0];

    public static String[] emptyStrings381 = new String[0];
    public static String[] emptyStrings382 = new String[0];
    public static String[] emptyStrings383 = new String[0];
    public static String[] emptyStrings384 = new String[0];
    public static String[] emptyStrings385 = new String[0];
    public static String[] emptyStrings386 = new String[0];
    public static String[] emptyStrings387 = new String[0];
    public static String[] emptyStrings388 = new String[0];
    public static String[] emptyStrings389 = new String[0];
    public static String[] emptyStrings390 = new String[0];

    public static String[] emptyStrings391 = new String[0];
    public static String[] emptyStrings392 = new String[0];
    public static String[] emptyStrings393 = new String[0];
    public static String[] emptyStrings394 = new String[0];
    public static String[] emptyStrings395 = new String[0];
    public static String[] emptyStrings396 = new String[0];
    public static String[] emptyStrings397 = new String[0];
    public static String[] emptyStrings398 = new String[0];
    public static String[] emptyStrings399 = new String[0];
    public static String[] emptyStrings400 = new String[0];

    public static String[] emptyStrings401 = new String[0];
    public static String[] emptyStrings402 = new String[0];
    public static String[] emptyStrings403 = new String[0];
    public static String[] emptyStrings404 = new String[0];
    public static String[] emptyStrings405 = new String[0];
    public static String[] emptyStrings406 = new String[0];
    public static String[] emptyStrings407 = new String[0];
    public static String[] emptyStrings408 = new String[0];
    public static String[] emptyStrings409 = new String[0];
    public static String[] emptyStrings410 = new String[0];

    public static String[] emptyStrings411 = new String[0];
    public static String[] emptyStrings412 = new String[0];
    public static String[] emptyStrings413 = new String[0];
    public static String[] emptyStrings414 = new String[0];
    public static String[] emptyStrings415 = new String[0];
    public static String[] emptyStrings416 = new String[0];
    public static String[] emptyStrings417 = new String[0];
    public static String[] emptyStrings418 = new String[0];
    public static String[] emptyStrings419 = new String[0];
    public static String[] emptyStrings420 = new String[0];

    public static String[] emptyStrings421 = new String[0];
    public static String[] emptyStrings422 = new String[0];
    public static String[] emptyStrings423 = new String[0];
    public static String[] emptyStrings424 = new String[0];
    public static String[] emptyStrings425 = new String[0];
    public static String[] emptyStrings426 = new String[0];
    public static String[] emptyStrings427 = new String[0];
    public static String[] emptyStrings428 = new String[0];
    public static String[] emptyStrings429 = new String[0];
    public static String[] emptyStrings430 = new String[0];

    public static String[] emptyStrings431 = new String[0];
    public static String[] emptyStrings432 = new String[0];
    public static String[] emptyStrings433 = new String[0];
    public static String[] emptyStrings434 = new String[0];
    public static String[] emptyStrings435 = new String[0];
    public static String[] emptyStrings436 = new String[0];
    public static String[] emptyStrings437 = new String[0];
    public static String[] emptyStrings438 = new String[0];
    public static String[] emptyStrings439 = new String[0];
    public static String[] emptyStrings440 = new String[0];

    public static String[] emptyStrings441 = new String[0];
    public static String[] emptyStrings442 = new String[0];
    public static String[] emptyStrings443 = new String[0];
    public static String[] emptyStrings444 = new String[0];
    public static String[] emptyStrings445 = new String[0];
    public static String[] emptyStrings446 = new String[0];
    public static String[] emptyStrings447 = new String[0];
    public static String[] emptyStrings448 = new String[0];
    public static String[] emptyStrings449 = new String[0];
    public static String[] emptyStrings450 = new String[0];

    public static String[] emptyStrings451 = new String[0];
    public static String[] emptyStrings452 = new String[0];
    public static String[] emptyStrings453 = new String[0];
    public static String[] emptyStrings454 = new String[0];
    public static String[] emptyStrings455 = new String[0];
    public static String[] emptyStrings456 = new String[0];
    public static String[] emptyStrings457 = new String[0];
    public static String[] emptyStrings458 = new String[0];
    public static String[] emptyStrings459 = new String[0];
    public static String[] emptyStrings460 = new String[0];

    public static String[] emptyStrings461 = new String[0];
    public static String[] emptyStrings462 = new String[0];
    public static String[] emptyStrings463 = new String[0];
    public static String[] emptyStrings464 = new String[0];
    public static String[] emptyStrings465 = new String[0];
    public static String[] emptyStrings466 = new String[0];
    public static String[] emptyStrings467 = new String[0];
    public static String[] emptyStrings468 = new String[0];
    public static String[] emptyStrings469 = new String[0];
    public static String[] emptyStrings470 = new String[0];

    public static String[] emptyStrings471 = new String[0];
    public static String[] emptyStrings472 = new String[0];
    public static String[] emptyStrings473 = new String[0];
    public static String[] emptyStrings474 = new String[0];
    public static String[] emptyStrings475 = new String[0];
    public static String[] emptyStrings476 = new String[0];
    public static String[] emptyStrings477 = new String[0];
    public static String[] emptyStrings478 = new String[0];
    public static String[] emptyStrings479 = new String[0];
    public static String[] emptyStrings480 = new String[0];

    public static String[] emptyStrings481 = new String[0];
    public static String[] emptyStrings482 = new String[0];
    public static String[] emptyStrings483 = new String[0];
    public static String[] emptyStrings484 = new String[0];
    public static String[] emptyStrings485 = new String[0];
    public static String[] emptyStrings486 = new String[0];
    public static String[] emptyStrings487 = new String[0];
    public static String[] emptyStrings488 = new String[0];
    public static String[] emptyStrings489 = new String[0];
    public static String[] emptyStrings490 = new String[0];

    public static String[] emptyStrings491 = new String[0];
    public static String[] emptyStrings492 = new String[0];
    public static String[] emptyStrings493 = new String[0];
    public static String[] emptyStrings494 = new String[0];
    public static String[] emptyStrings495 = new String[0];
    public static String[] emptyStrings496 = new String[0];
    public static String[] emptyStrings497 = new String[0];
    public static String[] emptyStrings498 = new String[0];
    public static String[] emptyStrings499 = new String[0];
    public static String[] emptyStrings500 = new String[0];

    /**
     * Every declaration in this class has the same form and differs only in its number. A field
     * changed to a non-empty array, or to null, would break the pattern shared by all the others,
     * and code that reads any of them expecting length 0 would see the difference.
     */
    public static String[] emptyStrings501 = new String[0];
    public static String[] emptyStrings502 = new String[0];
    public static String[] emptyStrings503 = new String[0];
    public static String[] emptyStrings504 = new String[0];
    public static String[] emptyStrings505 = new String[0];
    public static String[] emptyStrings506 = new String[0];
    public static String[] emptyStrings507 = new String[0];
    public static String[] emptyStrings508 = new String[0];
    public static String[] emptyStrings509 = new String[0];
    public static String[] emptyStrings510 = new String[0];

    public static String[] emptyStrings511 = new String[0];
    public static String[] emptyStrings512 = new String[0];
    public static String[] emptyStrings513 = new String[0];
    public static String[] emptyStrings514 = new String[0];
    public static String[] emptyStrings515 = new String[0];
    public static String[] emptyStrings516 = new String[0];
    public static String[] emptyStrings517 = new String[0];
    public static String[] emptyStrings518 = new String[0];
    public static String[] emptyStrings519 = new String[0];
    public static String[] emptyStrings520 = new String[0];

    public static String[] emptyStrings521 = new String[0];
    public static String[] emptyStrings522 = new String[0];
    public static String[] emptyStrings523 = new String[0];
    public static String[] emptyStrings524 = new String[0];
    public static String[] emptyStrings525 = new String[0];
    public static String[] emptyStrings526 = new String[0];
    public static String[] emptyStrings527 = new String[0];
    public static String[] emptyStrings528 = new String[0];
    public static String[] emptyStrings529 = new String[0];
    public static String[] emptyStrings530 = new String[0];

    public static String[] emptyStrings531 = new String[0];
    public static String[] emptyStrings532 = new String[0];
    public static String[] emptyStrings533 = new String[0];
    public static String[] emptyStrings534 = new String[0];
    public static String[] emptyStrings535 = new String[0];
    public static String[] emptyStrings536 = new String[0];
    public static String[] emptyStrings537 = new String[0];
    public static String[] emptyStrings538 = new String[0];
    public static String[] emptyStrings539 = new String[0];
    public static String[] emptyStrings540 = new String[0];

    public static String[] emptyStrings541 = new String[0];
    public static String[] emptyStrings542 = new String[0];
    public static String[] emptyStrings543 = new String[0];
    public static String[] emptyStrings544 = new String[0];
    public static String[] emptyStrings545 = new String[0];
    public static String[] emptyStrings546 = new String[0];
    public static String[] emptyStrings547 = new String[0];
    public static String[] emptyStrings548 = new String[0];
    public static String[] emptyStrings549 = new String[0];
    public static String[] emptyStrings550 = new String[0];

    public static String[] emptyStrings551 = new String[0];
    public static String[] emptyStrings552 = new String[0];
    public static String[] emptyStrings553 = new String[0];
    public static String[] emptyStrings554 = new String[0];
    public static String[] emptyStrings555 = new String[0];
    public static String[] emptyStrings556 = new String[0];
    public static String[] emptyStrings557 = new String[0];
    public static String[] emptyStrings558 = new String[0];
    public static String[] emptyStrings559 = new String[0];
    public static String[] emptyStrings560 = new String[0];

    public static String[] emptyStrings561 = new String[0];
    public static String[] emptyStrings562 = new String[0];
    public static String[] emptyStrings563 = new String[0];
    public static String[] emptyStrings564 = new String[0];
    public static String[] emptyStrings565 = new String[0];
    public static String[] emptyStrings566 = new String[0];
    public static String[] emptyStrings567 = new String[0];
    public static String[] emptyStrings568 = new String[0];
    public static String[] emptyStrings569 = new String[0];
    public static String[] emptyStrings570 = new String[0];

    public static String[] emptyStrings571 = new String[0];
    public static String[] emptyStrings572 = new String[0];
    public static String[] emptyStrings573 = new String[0];
    public static String[] emptyStrings574 = new String[0];
    public static String[] emptyStrings575 = new String[0];
    public static String[] emptyStrings576 = new String[0];
    public static String[] emptyStrings577 = new String[0];
    public static String[] emptyStrings578 = new String[0];
    public static String[] emptyStrings579 = new String[0];
    public static String[] emptyStrings580 = new String[0];

    public static String[] emptyStrings581 = new String[0];
    public static String[] emptyStrings582 = new String[0];
    public static String[] emptyStrings583 = new String[0];
    public static String[] emptyStrings584 = new String[0];
    public static String[] emptyStrings585 = new String[0];
    public static String[] emptyStrings586 = new String[0];
    public static String[] emptyStrings587 = new String[0];
    public static String[] emptyStrings588 = new String[0];
    public static String[] emptyStrings589 = new String[0];
    public static String[] emptyStrings590 = new String[0];

    public static String[] emptyStrings591 = new String[0];
    public static String[] emptyStrings592 = new String[0];
    public static String[] emptyStrings593 = new String[0];
    public static String[] emptyStrings594 = new String[0];
    public static String[] emptyStrings595 = new String[0];
    public static String[] emptyStrings596 = new String[0];
    public static String[] emptyStrings597 = new String[0];
    public static String[] emptyStrings598 = new String[0];
    public static String[] emptyStrings599 = new String[0];
    public static String[] emptyStrings600 = new String[0];

    public static String[] emptyStrings601 = new String[0];
    public static String[] emptyStrings602 = new String[0];
    public static String[] emptyStrings603 = new String[0];
    public static String[] emptyStrings604 = new String[0];
    public static String[] emptyStrings605 = new String[0];
    public static String[] emptyStrings606 = new String[0];
    public static String[] emptyStrings607 = new String[0];
    public static String[] emptyStrings608 = new String[0];
    public static String[] emptyStrings609 = new String[0];
    public static String[] emptyStrings610 = new String[0];

    public static String[] emptyStrings611 = new String[0];
    public static String[] emptyStrings612 = new String[0];
    public static String[] emptyStrings613 = new String[0];
    public static String[] emptyStrings614 = new String[0];
    public static String[] emptyStrings615 = new String[0];
    public static String[] emptyStrings616 = new String[0];
    public static String[] emptyStrings617 = new String[0];
    public static String[] emptyStrings618 = new String[0];
    public static String[] emptyStrings619 = new String[0];
    public static String[] emptyStrings620 = new String[0];

    public static String[] emptyStrings621 = new String[0];
    public static String[] emptyStrings622 = new String[0];
    public static String[] emptyStrings623 = new String[0];
    public static String[] emptyStrings624 = new String[0];
    public static String[] emptyStrings625 = new String[0];
    public static String[] emptyStrings626 = new String[0];
    public static String[] emptyStrings627 = new String[0];
    public static String[] emptyStrings628 = new String[0];
    public static String[] emptyStrings629 = new String[0];
    public static String[] emptyStrings630 = new String[0];

    public static String[] emptyStrings631 = new String[0];
    public static String[] emptyStrings632 = new String[0];
    public static String[] emptyStrings633 = new String[0];
    public static String[] emptyStrings634 = new String[0];
    public static String[] emptyStrings635 = new String[0];
    public static String[] emptyStrings636 = new String[0];
    public static String[] emptyStrings637 = new String[0];
    public static String[] emptyStrings638 = new String[0];
    public static String[] emptyStrings639 = new String[0];
    public static String[] emptyStrings640 = new String[0];

    public static String[] emptyStrings641 = new String[0];
    public static String[] emptyStrings642 = new String[0];
    public static String[] emptyStrings643 = new String[0];
    public static String[] emptyStrings644 = new String[0];
    public static String[] emptyStrings645 = new String[0];
    public static String[] emptyStrings646 = new String[0];
    public static String[] emptyStrings647 = new String[0];
    public static String[] emptyStrings648 = new String[0];
    public static String[] emptyStrings649 = new String[0];
    public static String[] emptyStrings650 = new String[0];

    public static String[] emptyStrings651 = new String[0];
    public static String[] emptyStrings652 = new String[0];
    public static String[] emptyStrings653 = new String[0];
    public static String[] emptyStrings654 = new String[0];
    public static String[] emptyStrings655 = new String[0];
    public static String[] emptyStrings656 = new String[0];
    public static String[] emptyStrings657 = new String[0];
    public static String[] emptyStrings658 = new String[0];
    public static String[] emptyStrings659 = new String[0];
    public static String[] emptyStrings660 = new String[0];

    public static String[] emptyStrings661 = new String[0];
    public static String[] emptyStrings662 = new String[0];
    public static String[] emptyStrings663 = new String[0];
    public static String[] emptyStrings664 = new String[0];
    public static String[] emptyStrings665 = new String[0];
    public static String[] emptyStrings666 = new String[0];
    public static String[] emptyStrings667 = new String[0];
    public static String[] emptyStrings668 = new String[0];
    public static String[] emptyStrings669 = new String[0];
    public static String[] emptyStrings670 = new String[0];

    public static String[] emptyStrings671 = new String[0];
    public static String[] emptyStrings672 = new String[0];
    public static String[] emptyStrings673 = new String[0];
    public static String[] emptyStrings674 = new String[0];
    public static String[] emptyStrings675 = new String[0];
    public static String[] emptyStrings676 = new String[0];
    public static String[] emptyStrings677 = new String[0];
    public static String[] emptyStrings678 = new String[0];
    public static String[] emptyStrings679 = new String[0];
    public static String[] emptyStrings680 = new String[0];

    public static String[] emptyStrings681 = new String[0];
    public static String[] emptyStrings682 = new String[0];
    public static String[] emptyStrings683 = new String[0];
    public static String[] emptyStrings684 = new String[0];
    public static String[] emptyStrings685 = new String[0];
    public static String[] emptyStrings686 = new String[0];
    public static String[] emptyStrings687 = new String[0];
    public static String[] emptyStrings688 = new String[0];
    public static String[] emptyStrings689 = new String[0];
    public static String[] emptyStrings690 = new String[0];

    public static String[] emptyStrings691 = new String[0];
    public static String[] emptyStrings692 = new String[0];
    public static String[] emptyStrings693 = new String[0];
    public static String[] emptyStrings694 = new String[0];
    public static String[] emptyStrings695 = new String[0];
    public static String[] emptyStrings696 = new String[0];
    public static String[] emptyStrings697 = new String[0];
    public static String[] emptyStrings698 = new String[0];
    public static String[] emptyStrings699 = new String[0];
    public static String[] emptyStrings700 = new String[0];

    public static String[] emptyStrings701 = new String[0];
    public static String[] emptyStrings702 = new String[0];
    public static String[] emptyStrings703 = new String[0];
    public static String[] emptyStrings704 = new String[0];
    public static String[] emptyStrings705 = new String[0];
    public static String[] emptyStrings706 = new String[0];
    public static String[] emptyStrings707 = new String[0];
    public static String[] emptyStrings708 = new String[0];
    public static String[] emptyStrings709 = new String[0];
    public static String[] emptyStrings710 = new String[0];

    public static String[] emptyStrings711 = new String[0];
    public static String[] emptyStrings712 = new String[0];
    public static String[] emptyStrings713 = new String[0];
    public static String[] emptyStrings714 = new String[0];
    public static String[] emptyStrings715 = new String[0];
    public static String[] emptyStrings716 = new String[0];
    public static String[] emptyStrings717 = new String[0];
    public static String[] emptyStrings718 = new String[0];
    public static String[] emptyStrings719 = new String[0];
    public static String[] emptyStrings720 = new String[0];

    public static String[] emptyStrings721 = new String[0];
    public static String[] emptyStrings722 = new String[0];
    public static String[] emptyStrings723 = new String[0];
    public static String[] emptyStrings724 = new String[0];
    public static String[] emptyStrings725 = new String[0];
    public static String[] emptyStrings726 = new String[0];
    public static String[] emptyStrings727 = new String[0];
    public static String[] emptyStrings728 = new String[0];
    public static String[] emptyStrings729 = new String[0];
    public static String[] emptyStrings730 = new String[0];

    public static String[] emptyStrings731 = new String[0];
    public static String[] emptyStrings732 = new String[0];
    public static String[] emptyStrings733 = new String[0];
    public static String[] emptyStrings734 = new String[0];
    public static String[] emptyStrings735 = new String[0];
    public static String[] emptyStrings736 = new String[0];
    public static String[] emptyStrings737 = new String[0];
    public static String[] emptyStrings738 = new String[0];
    public static String[] emptyStrings739 = new String[0];
    public static String[] emptyStrings740 = new String[0];

    public static String[] emptyStrings741 = new String[0];
    public static String[] emptyStrings742 = new String[0];
    public static String[] emptyStrings743 = new String[0];
    public static String[] emptyStrings744 = new String[0];
    public static String[] emptyStrings745 = new String[0];
    public static String[] emptyStrings746 = new String[0];
    public static String[] emptyStrings747 = new String[0];
    public static String[] emptyStrings748 = new String[0];
    public static String[] emptyStrings749 = new String[0];
    public static String[] emptyStrings750 = new String[0];

    public static String[] emptyStrings751 = new String[0];
    public static String[] emptyStrings752 = new String[0];
    public static String[] emptyStrings753 = new String[0];
    public static String[] emptyStrings754 = new String[0];
    public static String[] emptyStrings755 = new String[0];
    public static String[] emptyStrings756 = new String[0];
    public static String[] emptyStrings757 = new String[0];
    public static String[] emptyStrings758 = new String[0];
    public static String[] emptyStrings759 = new String[0];
    public static String[] emptyStrings760 = new String[0];

    public static String[] emptyStrings761 = new String[0];
    public static String[] emptyStrings762 = new String[0];
    public static String[] emptyStrings763 = new String[0];
    public static String[] emptyStrings764 = new String[0];
    public static String[] emptyStrings765 = new String[0];
    public static String[] emptyStrings766 = new String[0];
    public static String[] emptyStrings767 = new String[0];
    public static String[] emptyStrings768 = new String[0];
    public static String[] emptyStrings769 = new String[0];
    public static String[] emptyStrings770 = new String[0];

    public static String[] emptyStrings771 = new String[0];
    public static String[] emptyStrings772 = new String[0];
    public static String[] emptyStrings773 = new String[0];
    public static String[] emptyStrings774 = new String[0];
    public static String[] emptyStrings775 = new String[0];
    public static String[] emptyStrings776 = new String[0];
    public static String[] emptyStrings777 = new String[0];
    public static String[] emptyStrings778 = new String[0];
    public static String[] emptyStrings779 = new String[0];
    public static String[] emptyStrings780 = new String[0];

    public static String[] emptyStrings781 = new String[0];
    public static String[] emptyStrings782 = new String[0];
    public static String[] emptyStrings783 = new String[0];
    public static String[] emptyStrings784 = new String[0];
    public static String[] emptyStrings785 = new String[0];
    public static String[] emptyStrings786 = new String[0];
    public static String[] emptyStrings787 = new String[0];
    public static String[] emptyStrings788 = new String[0];
    public static String[] emptyStrings789 = new String[0];
    public static String[] emptyStrings790 = new String[0];

    public static String[] emptyStrings791 = new String[0];
    public static String[] emptyStrings792 = new String[0];
    public static String[] emptyStrings793 = new String[0];
    public static String[] emptyStrings794 = new String[0];
    public static String[] emptyStrings795 = new String[0];
    public static String[] emptyStrings796 = new String[0];
    public static String[] emptyStrings797 = new String[0];
    public static String[] emptyStrings798 = new String[0];
    public static String[] emptyStrings799 = new String[0];
    public static String[] emptyStrings800 = new String[0];

    public static String[] emptyStrings801 = new String[0];
    public static String[] emptyStrings802 = new String[0];
    public static String[] emptyStrings803 = new String[0];
    public static String[] emptyStrings804 = new String[0];
    public static String[] emptyStrings805 = new String[0];
    public static String[] emptyStrings806 = new String[0];
    public static String[] emptyStrings807 = new String[0];
    public static String[] emptyStrings808 = new String[0];
    public static String[] emptyStrings809 = new String[0];
    public static String[] emptyStrings810 = new String[0];

    public static String[] emptyStrings811 = new String[0];
    public static String[] emptyStrings812 = new String[0];
    public static String[] emptyStrings813 = new String[0];
    public static String[] emptyStrings814 = new String[0];
    public static String[] emptyStrings815 = new String[0];
    public static String[] emptyStrings816 = new String[0];
    public static String[] emptyStrings817 = new String[0];
    public static String[] emptyStrings818 = new String[0];
    public static String[] emptyStrings819 = new String[0];
    public static String[] emptyStrings820 = new String[0];

    public static String[] emptyStrings821 = new String[0];
    public static String[] emptyStrings822 = new String[0];
    public static String[] emptyStrings823 = new String[0];
    public static String[] emptyStrings824 = new String[0];
    public static String[] emptyStrings825 = new String[0];
    public static String[] emptyStrings826 = new String[0];
    public static String[] emptyStrings827 = new String[0];
    public static String[] emptyStrings828 = new String[0];
    public static String[] emptyStrings829 = new String[0];
    public static String[] emptyStrings830 = new String[0];

    public static String[] emptyStrings831 = new String[0];
    public static String[] emptyStrings832 = new String[0];
    public static String[] emptyStrings833 = new String[0];
    public static String[] emptyStrings834 = new String[0];
    public static String[] emptyStrings835 = new String[0];
    public static String[] emptyStrings836 = new String[0];
    public static String[] emptyStrings837 = new String[0];
    public static String[] emptyStrings838 = new String[0];
    public static String[] emptyStrings839 = new String[0];
    public static String[] emptyStrings840 = new String[0];

    public static String[] emptyStrings841 = new String[0];
    public static String[] emptyStrings842 = new String[0];
    public static String[] emptyStrings843 = new String[0];
    public static String[] emptyStrings844 = new String[0];
    public static String[] emptyStrings845 = new String[0];
    public static String[] emptyStrings846 = new String[0];
    public static String[] emptyStrings847 = new String[0];
    public static String[] emptyStrings848 = new String[0];
    public static String[] emptyStrings849 = new String[0];
    public static String[] emptyStrings850 = new String[0];

    public static String[] emptyStrings851 = new String[0];
    public static String[] emptyStrings852 = new String[0];
    public static String[] emptyStrings853 = new String[0];
    public static String[] emptyStrings854 = new String[0];
    public static String[] emptyStrings855 = new String[0];
    public static String[] emptyStrings856 = new String[0];
    public static String[] emptyStrings857 = new String[0];
    public static String[] emptyStrings858 = new String[0];
    public static String[] emptyStrings859 = new String[0];
    public static String[] emptyStrings860 = new String[0];

    public static String[] emptyStrings861 = new String[0];
    public static String[] emptyStrings862 = new String[0];
    public static String[] emptyStrings863 = new String[0];
    public static String[] emptyStrings864 = new String[0];
    public static String[] emptyStrings865 = new String[0];
    public static String[] emptyStrings866 = new String[0];
    public static String[] emptyStrings867 = new String[0];
    public static String[] emptyStrings868 = new String[0];
    public static String[] emptyStrings869 = new String[0];
    public static String[] emptyStrings870 = new String[0];

    public static String[] emptyStrings871 = new String[0];
    public static String[] emptyStrings872 = new String[0];
    public static String[] emptyStrings873 = new String[0];
    public static String[] emptyStrings874 = new String[0];
    public static String[] emptyStrings875 = new String[0];
    public static String[] emptyStrings876 = new String[0];
    public static String[] emptyStrings877 = new String[0];
    public static String[] emptyStrings878 = new String[0];
    public static String[] emptyStrings879 = new String[0];
    public static String[] emptyStrings880 = new String[0];

    public static String[] emptyStrings881 = new String[0];
    public static String[] emptyStrings882 = new String[0];
    public static String[] emptyStrings883 = new String[0];
    public static String[] emptyStrings884 = new String[0];
    public static String[] emptyStrings885 = new String[0];
    public static String[] emptyStrings886 = new String[0];
    public static String[] emptyStrings887 = new String[0];
    public static String[] emptyStrings888 = new String[0];
    public static String[] emptyStrings889 = new String[0];
    public static String[] emptyStrings890 = new String[0];

    public static String[] emptyStrings891 = new String[0];
    public static String[] emptyStrings892 = new String[0];
    public static String[] emptyStrings893 = new String[0];
    public static String[] emptyStrings894 = new String[0];
    public static String[] emptyStrings895 = new String[0];
    public static String[] emptyStrings896 = new String[0];
    public static String[] emptyStrings897 = new String[0];
    public static String[] emptyStrings898 = new String[0];
    public static String[] emptyStrings899 = new String[0];
    public static String[] emptyStrings900 = new String[0];

    public static String[] emptyStrings901 = new String[0];
    public static String[] emptyStrings902 = new String[0];
    public static String[] emptyStrings903 = new String[0];
    public static String[] emptyStrings904 = new String[0];
    public static String[] emptyStrings905 = new String[0];
    public static String[] emptyStrings906 = new String[0];
    public static String[] emptyStrings907 = new String[0];
    public static String[] emptyStrings908 = new String[0];
    public static String[] emptyStrings909 = new String[0];
    public static String[] emptyStrings910 = new String[0];

    public static String[] emptyStrings911 = new String[0];
    public static String[] emptyStrings912 = new String[0];
    public static String[] emptyStrings913 = new String[0];
    public static String[] emptyStrings914 = new String[0];
    public static String[] emptyStrings915 = new String[0];
    public static String[] emptyStrings916 = new String[0];
    public static String[] emptyStrings917 = new String[0];
    public static String[] emptyStrings918 = new String[0];
    public static String[] emptyStrings919 = new String[0];
    public static String[] emptyStrings920 = new String[0];

    public static String[] emptyStrings921 = new String[0];
    public static String[] emptyStrings922 = new String[0];
    public static String[] emptyStrings923 = new String[0];
    public static String[] emptyStrings924 = new String[0];
    public static String[] emptyStrings925 = new String[0];
    public static String[] emptyStrings926 = new String[0];
    public static String[] emptyStrings927 = new String[0];
    public static String[] emptyStrings928 = new String[0];
    public static String[] emptyStrings929 = new String[0];
    public static String[] emptyStrings930 = new String[0];

    public static String[] emptyStrings931 = new String[0];
    public static String[] emptyStrings932 = new String[0];
    public static String[] emptyStrings933 = new String[0];
    public static String[] emptyStrings934 = new String[0];
    public static String[] emptyStrings935 = new String[0];
    public static String[] emptyStrings936 = new String[0];
    public static String[] emptyStrings937 = new String[0];
    public static String[] emptyStrings938 = new String[0];
    public static String[] emptyStrings939 = new String[0];
    public static String[] emptyStrings940 = new String[0];

    public static String[] emptyStrings941 = new String[0];
    public static String[] emptyStrings942 = new String[0];
    public static String[] emptyStrings943 = new String[0];
    public static String[] emptyStrings944 = new String[0];
    public static String[] emptyStrings945 = new String[0];
    public static String[] emptyStrings946 = new String[0];
    public static String[] emptyStrings947 = new String[0];
    public static String[] emptyStrings948 = new String[0];
    public static String[] emptyStrings949 = new String[0];
    public static String[] emptyStrings950 = new String[0];

    public static String[] emptyStrings951 = new String[0];
    public static String[] emptyStrings952 = new String[0];
    public static String[] emptyStrings953 = new String[0];
    public static String[] emptyStrings954 = new String[0];
    public static String[] emptyStrings955 = new String[0];
    public static String[] emptyStrings956 = new String[0];
    public static String[] emptyStrings957 = new String[0];
    public static String[] emptyStrings958 = new String[0];
    public static String[] emptyStrings959 = new String[0];
    public static String[] emptyStrings960 = new String[0];

    public static String[] emptyStrings961 = new String[0];
    public static String[] emptyStrings962 = new String[0];
    public static String[] emptyStrings963 = new String[0];
    public static String[] emptyStrings964 = new String[0];
    public static String[] emptyStrings965 = new String[0];
    public static String[] emptyStrings966 = new String[0];
    public static String[] emptyStrings967 = new String[0];
    public static String[] emptyStrings968 = new String[0];
    public static String[] emptyStrings969 = new String[0];
    public static String[] emptyStrings970 = new String[0];

    public static String[] emptyStrings971 = new String[0];
    public static String[] emptyStrings972 = new String[0];
    public static String[] emptyStrings973 = new String[0];
    public static String[] emptyStrings974 = new String[0];
    public static String[] emptyStrings975 = new String[0];
    public static String[] emptyStrings976 = new String[0];
    public static String[] emptyStrings977 = new String[0];
    public static String[] emptyStrings978 = new String[0];
    public static String[] emptyStrings979 = new String[0];
    public static String[] emptyStrings980 = new String[0];

    public static String[] emptyStrings981 = new String[0];
    public static String[] emptyStrings982 = new String[0];
    public static String[] emptyStrings983 = new String[0];
    public static String[] emptyStrings984 = new String[0];
    public static String[] emptyStrings985 = new String[0];
    public static String[] emptyStrings986 = new String[0];
    public static String[] emptyStrings987 = new String[0];
    public static String[] emptyStrings988 = new String[0];
    public static String[] emptyStrings989 = new String[0];
    public static String[] emptyStrings990 = new String[0];

    public static String[] emptyStrings991 = new String[0];
    public static String[] emptyStrings992 = new String[0];
    public static String[] emptyStrings993 = new String[0];
    public static String[] emptyStrings994 = new String[0];
    public static String[] emptyStrings995 = new String[0];
    public static String[] emptyStrings996 = new String[0];
    public static String[] emptyStrings997 = new String[0];
    public static String[] emptyStrings998 = new String[0];
    public static String[] emptyStrings999 = new String[0];
    public static String[] emptyStrings1000 = new String[0];

    /**
     * Field names are limited only by identifier rules and the constant pool string length. A
     * four-digit suffix such as 1001 needs no special handling beyond the numeric parsing noted
     * earlier.
     */
    public static String[] emptyStrings1001 = new String[0];
    public static String[] emptyStrings1002 = new String[0];
    public static String[] emptyStrings1003 = new String[0];
    public static String[] emptyStrings1004 = new String[0];
    public static String[] emptyStrings1005 = new String[0];
    public static String[] emptyStrings1006 = new String[0];
    public static String[] emptyStrings1007 = new String[0];
    public static String[] emptyStrings1008 = new String[0];
    public static String[] emptyStrings1009 = new String[0];
    public static String[] emptyStrings1010 = new String[0];

    public static String[] emptyStrings1011 = new String[0];
    public static String[] emptyStrings1012 = new String[0];
    public static String[] emptyStrings1013 = new String[0];
    public static String[] emptyStrings1014 = new String[0];
    public static String[] emptyStrings1015 = new String[0];
    public static String[] emptyStrings1016 = new String[0];
    public static String[] emptyStrings1017 = new String[0];
    public static String[] emptyStrings1018 = new String[0];
    public static String[] emptyStrings1019 = new String[0];
    public static String[] emptyStrings1020 = new String[0];

    public static String[] emptyStrings1021 = new String[0];
    public static String[] emptyStrings1022 = new String[0];
    public static String[] emptyStrings1023 = new String[0];
    public static String[] emptyStrings1024 = new String[0];
    public static String[] emptyStrings1025 = new String[0];
    public static String[] emptyStrings1026 = new String[0];
    public static String[] emptyStrings1027 = new String[0];
    public static String[] emptyStrings1028 = new String[0];
    public static String[] emptyStrings1029 = new String[0];
    public static String[] emptyStrings1030 = new String[0];

    public static String[] emptyStrings1031 = new String[0];
    public static String[] emptyStrings1032 = new String[0];
    public static String[] emptyStrings1033 = new String[0];
    public static String[] emptyStrings1034 = new String[0];
    public static String[] emptyStrings1035 = new String[0];
    public static String[] emptyStrings1036 = new String[0];
    public static String[] emptyStrings1037 = new String[0];
    public static String[] emptyStrings1038 = new String[0];
    public static String[] emptyStrings1039 = new String[0];
    public static String[] emptyStrings1040 = new String[0];

    public static String[] emptyStrings1041 = new String[0];
    public static String[] emptyStrings1042 = new String[0];
    public static String[] emptyStrings1043 = new String[0];
    public static String[] emptyStrings1044 = new String[0];
    public static String[] emptyStrings1045 = new String[0];
    public static String[] emptyStrings1046 = new String[0];
    public static String[] emptyStrings1047 = new String[0];
    public static String[] emptyStrings1048 = new String[0];
    public static String[] emptyStrings1049 = new String[0];
    public static String[] emptyStrings1050 = new String[0];

    public static String[] emptyStrings1051 = new String[0];
    public static String[] emptyStrings1052 = new String[0];
    public static String[] emptyStrings1053 = new String[0];
    public static String[] emptyStrings1054 = new String[0];
    public static String[] emptyStrings1055 = new String[0];
    public static String[] emptyStrings1056 = new String[0];
    public static String[] emptyStrings1057 = new String[0];
    public static String[] emptyStrings1058 = new String[0];
    public static String[] emptyStrings1059 = new String[0];
    public static String[] emptyStrings1060 = new String[0];

    public static String[] emptyStrings1061 = new String[0];
    public static String[] emptyStrings1062 = new String[0];
    public static String[] emptyStrings1063 = new String[0];
    public static String[] emptyStrings1064 = new String[0];
    public static String[] emptyStrings1065 = new String[0];
    public static String[] emptyStrings1066 = new String[0];
    public static String[] emptyStrings1067 = new String[0];
    public static String[] emptyStrings1068 = new String[0];
    public static String[] emptyStrings1069 = new String[0];
    public static String[] emptyStrings1070 = new String[0];

    public static String[] emptyStrings1071 = new String[0];
    public static String[] emptyStrings1072 = new String[0];
    public static String[] emptyStrings1073 = new String[0];
    public static String[] emptyStrings1074 = new String[0];
    public static String[] emptyStrings1075 = new String[0];
    public static String[] emptyStrings1076 = new String[0];
    public static String[] emptyStrings1077 = new String[0];
    public static String[] emptyStrings1078 = new String[0];
    public static String[] emptyStrings1079 = new String[0];
    public static String[] emptyStrings1080 = new String[0];

    public static String[] emptyStrings1081 = new String[0];
    public static String[] emptyStrings1082 = new String[0];
    public static String[] emptyStrings1083 = new String[0];
    public static String[] emptyStrings1084 = new String[0];
    public static String[] emptyStrings1085 = new String[0];
    public static String[] emptyStrings1086 = new String[0];
    public static String[] emptyStrings1087 = new String[0];
    public static String[] emptyStrings1088 = new String[0];
    public static String[] emptyStrings1089 = new String[0];
    public static String[] emptyStrings1090 = new String[0];

    public static String[] emptyStrings1091 = new String[0];
    public static String[] emptyStrings1092 = new String[0];
    public static String[] emptyStrings1093 = new String[0];
    public static String[] emptyStrings1094 = new String[0];
    public static String[] emptyStrings1095 = new String[0];
    public static String[] emptyStrings1096 = new String[0];
    public static String[] emptyStrings1097 = new String[0];
    public static String[] emptyStrings1098 = new String[0];
    public static String[] emptyStrings1099 = new String[0];
    public static String[] emptyStrings1100 = new String[0];

    public static String[] emptyStrings1101 = new String[0];
    public static String[] emptyStrings1102 = new String[0];
    public static String[] emptyStrings1103 = new String[0];
    public static String[] emptyStrings1104 = new String[0];
    public static String[] emptyStrings1105 = new String[0];
    public static String[] emptyStrings1106 = new String[0];
    public static String[] emptyStrings1107 = new String[0];
    public static String[] emptyStrings1108 = new String[0];
    public static String[] emptyStrings1109 = new String[0];
    public static String[] emptyStrings1110 = new String[0];

    public static String[] emptyStrings1111 = new String[0];
    public static String[] emptyStrings1112 = new String[0];
    public static String[] emptyStrings1113 = new String[0];
    public static String[] emptyStrings1114 = new String[0];
    public static String[] emptyStrings1115 = new String[0];
    public static String[] emptyStrings1116 = new String[0];
    public static String[] emptyStrings1117 = new String[0];
    public static String[] emptyStrings1118 = new String[0];
    public static String[] emptyStrings1119 = new String[0];
    public static String[] emptyStrings1120 = new String[0];

    public static String[] emptyStrings1121 = new String[0];
    public static String[] emptyStrings1122 = new String[0];
    public static String[] emptyStrings1123 = new String[0];
    public static String[] emptyStrings1124 = new String[0];
    public static String[] emptyStrings1125 = new String[0];
    public static String[] emptyStrings1126 = new String[0];
    public static String[] emptyStrings1127 = new String[0];
    public static String[] emptyStrings1128 = new String[0];
    public static String[] emptyStrings1129 = new String[0];
    public static String[] emptyStrings1130 = new String[0];

    public static String[] emptyStrings1131 = new String[0];
    public static String[] emptyStrings1132 = new String[0];
    public static String[] emptyStrings1133 = new String[0];
    public static String[] emptyStrings1134 = new String[0];
    public static String[] emptyStrings1135 = new String[0];
    public static String[] emptyStrings1136 = new String[0];
    public static String[] emptyStrings1137 = new String[0];
    public static String[] emptyStrings1138 = new String[0];
    public static String[] emptyStrings1139 = new String[0];
    public static String[] emptyStrings1140 = new String[0];

    public static String[] emptyStrings1141 = new String[0];
    public static String[] emptyStrings1142 = new String[0];
    public static String[] emptyStrings1143 = new String[0];
    public static String[] emptyStrings1144 = new String[0];
    public static String[] emptyStrings1145 = new String[0];
    public static String[] emptyStrings1146 = new String[0];
    public static String[] emptyStrings1147 = new String[0];
    public static String[] emptyStrings1148 = new String[0];
    public static String[] emptyStrings1149 = new String[0];
    public static String[] emptyStrings1150 = new String[0];

    public static String[] emptyStrings1151 = new String[0];
    public static String[] emptyStrings1152 = new String[0];
    public static String[] emptyStrings1153 = new String[0];
    public static String[] emptyStrings1154 = new String[0];
    public static String[] emptyStrings1155 = new String[0];
    public static String[] emptyStrings1156 = new String[0];
    public static String[] emptyStrings1157 = new String[0];
    public static String[] emptyStrings1158 = new String[0];
    public static String[] emptyStrings1159 = new String[0];
    public static String[] emptyStrings1160 = new String[0];

    public static String[] emptyStrings1161 = new String[0];
    public static String[] emptyStrings1162 = new String[0];
    public static String[] emptyStrings1163 = new String[0];
    public static String[] emptyStrings1164 = new String[0];
    public static String[] emptyStrings1165 = new String[0];
    public static String[] emptyStrings1166 = new String[0];
    public static String[] emptyStrings1167 = new String[0];
    public static String[] emptyStrings1168 = new String[0];
    public static String[] emptyStrings1169 = new String[0];
    public static String[] emptyStrings1170 = new String[0];

    public static String[] emptyStrings1171 = new String[0];
    public static String[] emptyStrings1172 = new String[0];
    public static String[] emptyStrings1173 = new String[0];
    public static String[] emptyStrings1174 = new String[0];
    public static String[] emptyStrings1175 = new String[0];
    public static String[] emptyStrings1176 = new String[0];
    public static String[] emptyStrings1177 = new String[0];
    public static String[] emptyStrings1178 = new String[0];
    public static String[] emptyStrings1179 = new String[0];
    public static String[] emptyStrings1180 = new String[0];

    public static String[] emptyStrings1181 = new String[0];
    public static String[] emptyStrings1182 = new String[0];
    public static String[] emptyStrings1183 = new String[0];
    public static String[] emptyStrings1184 = new String[0];
    public static String[] emptyStrings1185 = new String[0];
    public static String[] emptyStrings1186 = new String[0];
    public static String[] emptyStrings1187 = new String[0];
    public static String[] emptyStrings1188 = new String[0];
    public static String[] emptyStrings1189 = new String[0];
    public static String[] emptyStrings1190 = new String[0];

    public static String[] emptyStrings1191 = new String[0];
    public static String[] emptyStrings1192 = new String[0];
    public static String[] emptyStrings1193 = new String[0];
    public static String[] emptyStrings1194 = new String[0];
    public static String[] emptyStrings1195 = new String[0];
    public static String[] emptyStrings1196 = new String[0];
    public static String[] emptyStrings1197 = new String[0];
    public static String[] emptyStrings1198 = new String[0];
    public static String[] emptyStrings1199 = new String[0];
    public static String[] emptyStrings1200 = new String[0];

    public static String[] emptyStrings1201 = new String[0];
    public static String[] emptyStrings1202 = new String[0];
    public static String[] emptyStrings1203 = new String[0];
    public static String[] emptyStrings1204 = new String[0];
    public static String[] emptyStrings1205 = new String[0];
    public static String[] emptyStrings1206 = new String[0];
    public static String[] emptyStrings1207 = new String[0];
    public static String[] emptyStrings1208 = new String[0];
    public static String[] emptyStrings1209 = new String[0];
    public static String[] emptyStrings1210 = new String[0];

    public static String[] emptyStrings1211 = new String[0];
    public static String[] emptyStrings1212 = new String[0];
    public static String[] emptyStrings1213 = new String[0];
    public static String[] emptyStrings1214 = new String[0];
    public static String[] emptyStrings1215 = new String[0];
    public static String[] emptyStrings1216 = new String[0];
    public static String[] emptyStrings1217 = new String[0];
    public static String[] emptyStrings1218 = new String[0];
    public static String[] emptyStrings1219 = new String[0];
    public static String[] emptyStrings1220 = new String[0];

    public static String[] emptyStrings1221 = new String[0];
    public static String[] emptyStrings1222 = new String[0];
    public static String[] emptyStrings1223 = new String[0];
    public static String[] emptyStrings1224 = new String[0];
    public static String[] emptyStrings1225 = new String[0];
    public static String[] emptyStrings1226 = new String[0];
    public static String[] emptyStrings1227 = new String[0];
    public static String[] emptyStrings1228 = new String[0];
    public static String[] emptyStrings1229 = new String[0];
    public static String[] emptyStrings1230 = new String[0];

    public static String[] emptyStrings1231 = new String[0];
    public static String[] emptyStrings1232 = new String[0];
    public static String[] emptyStrings1233 = new String[0];
    public static String[] emptyStrings1234 = new String[0];
    public static String[] emptyStrings1235 = new String[0];
    public static String[] emptyStrings1236 = new String[0];
    public static String[] emptyStrings1237 = new String[0];
    public static String[] emptyStrings1238 = new String[0];
    public static String[] emptyStrings1239 = new String[0];
    public static String[] emptyStrings1240 = new String[0];

    public static String[] emptyStrings1241 = new String[0];
    public static String[] emptyStrings1242 = new String[0];
    public static String[] emptyStrings1243 = new String[0];
    public static String[] emptyStrings1244 = new String[0];
    public static String[] emptyStrings1245 = new String[0];
    public static String[] emptyStrings1246 = new String[0];
    public static String[] emptyStrings1247 = new String[0];
    public static String[] emptyStrings1248 = new String[0];
    public static String[] emptyStrings1249 = new String[0];
    public static String[] emptyStrings1250 = new String[0];

    public static String[] emptyStrings1251 = new String[0];
    public static String[] emptyStrings1252 = new String[0];
    public static String[] emptyStrings1253 = new String[0];
    public static String[] emptyStrings1254 = new String[0];
    public static String[] emptyStrings1255 = new String[0];
    public static String[] emptyStrings1256 = new String[0];
    public static String[] emptyStrings1257 = new String[0];
    public static String[] emptyStrings1258 = new String[0];
    public static String[] emptyStrings1259 = new String[0];
    public static String[] emptyStrings1260 = new String[0];

    public static String[] emptyStrings1261 = new String[0];
    public static String[] emptyStrings1262 = new String[0];
    public static String[] emptyStrings1263 = new String[0];
    public static String[] emptyStrings1264 = new String[0];
    public static String[] emptyStrings1265 = new String[0];
    public static String[] emptyStrings1266 = new String[0];
    public static String[] emptyStrings1267 = new String[0];
    public static String[] emptyStrings1268 = new String[0];
    public static String[] emptyStrings1269 = new String[0];
    public static String[] emptyStrings1270 = new String[0];

    public static String[] emptyStrings1271 = new String[0];
    public static String[] emptyStrings1272 = new String[0];
    public static String[] emptyStrings1273 = new String[0];
    public static String[] emptyStrings1274 = new String[0];
    public static String[] emptyStrings1275 = new String[0];
    public static String[] emptyStrings1276 = new String[0];
    public static String[] emptyStrings1277 = new String[0];
    public static String[] emptyStrings1278 = new String[0];
    public static String[] emptyStrings1279 = new String[0];
    public static String[] emptyStrings1280 = new String[0];

    public static String[] emptyStrings1281 = new String[0];
    public static String[] emptyStrings1282 = new String[0];
    public static String[] emptyStrings1283 = new String[0];
    public static String[] emptyStrings1284 = new String[0];
    public static String[] emptyStrings1285 = new String[0];
    public static String[] emptyStrings1286 = new String[0];
    public static String[] emptyStrings1287 = new String[0];
    public static String[] emptyStrings1288 = new String[0];
    public static String[] emptyStrings1289 = new String[0];
    public static String[] emptyStrings1290 = new String[0];

    public static String[] emptyStrings1291 = new String[0];
    public static String[] emptyStrings1292 = new String[0];
    public static String[] emptyStrings1293 = new String[0];
    public static String[] emptyStrings1294 = new String[0];
    public static String[] emptyStrings1295 = new String[0];
    public static String[] emptyStrings1296 = new String[0];
    public static String[] emptyStrings1297 = new String[0];
    public static String[] emptyStrings1298 = new String[0];
    public static String[] emptyStrings1299 = new String[0];
    public static String[] emptyStrings1300 = new String[0];

    public static String[] emptyStrings1301 = new String[0];
    public static String[] emptyStrings1302 = new String[0];
    public static String[] emptyStrings1303 = new String[0];
    public static String[] emptyStrings1304 = new String[0];
    public static String[] emptyStrings1305 = new String[0];
    public static String[] emptyStrings1306 = new String[0];
    public static String[] emptyStrings1307 = new String[0];
    public static String[] emptyStrings1308 = new String[0];
    public static String[] emptyStrings1309 = new String[0];
    public static String[] emptyStrings1310 = new String[0];

    public static String[] emptyStrings1311 = new String[0];
    public static String[] emptyStrings1312 = new String[0];
    public static String[] emptyStrings1313 = new String[0];
    public static String[] emptyStrings1314 = new String[0];
    public static String[] emptyStrings1315 = new String[0];
    public static String[] emptyStrings1316 = new String[0];
    public static String[] emptyStrings1317 = new String[0];
    public static String[] emptyStrings1318 = new String[0];
    public static String[] emptyStrings1319 = new String[0];
    public static String[] emptyStrings1320 = new String[0];

    public static String[] emptyStrings1321 = new String[0];
    public static String[] emptyStrings1322 = new String[0];
    public static String[] emptyStrings1323 = new String[0];
    public static String[] emptyStrings1324 = new String[0];
    public static String[] emptyStrings1325 = new String[0];
    public static String[] emptyStrings1326 = new String[0];
    public static String[] emptyStrings1327 = new String[0];
    public static String[] emptyStrings1328 = new String[0];
    public static String[] emptyStrings1329 = new String[0];
    public static String[] emptyStrings1330 = new String[0];

    public static String[] emptyStrings1331 = new String[0];
    public static String[] emptyStrings1332 = new String[0];
    public static String[] emptyStrings1333 = new String[0];
    public static String[] emptyStrings1334 = new String[0];
    public static String[] emptyStrings1335 = new String[0];
    public static String[] emptyStrings1336 = new String[0];
    public static String[] emptyStrings1337 = new String[0];
    public static String[] emptyStrings1338 = new String[0];
    public static String[] emptyStrings1339 = new String[0];
    public static String[] emptyStrings1340 = new String[0];

    public static String[] emptyStrings1341 = new String[0];
    public static String[] emptyStrings1342 = new String[0];
    public static String[] emptyStrings1343 = new String[0];
    public static String[] emptyStrings1344 = new String[0];
    public static String[] emptyStrings1345 = new String[0];
    public static String[] emptyStrings1346 = new String[0];
    public static String[] emptyStrings1347 = new String[0];
    public static String[] emptyStrings1348 = new String[0];
    public static String[] emptyStrings1349 = new String[0];
    public static String[] emptyStrings1350 = new String[0];

    public static String[] emptyStrings1351 = new String[0];
    public static String[] emptyStrings1352 = new String[0];
    public static String[] emptyStrings1353 = new String[0];
    public static String[] emptyStrings1354 = new String[0];
    public static String[] emptyStrings1355 = new String[0];
    public static String[] emptyStrings1356 = new String[0];
    public static String[] emptyStrings1357 = new String[0];
    public static String[] emptyStrings1358 = new String[0];
    public static String[] emptyStrings1359 = new String[0];
    public static String[] emptyStrings1360 = new String[0];

    public static String[] emptyStrings1361 = new String[0];
    public static String[] emptyStrings1362 = new String[0];
    public static String[] emptyStrings1363 = new String[0];
    public static String[] emptyStrings1364 = new String[0];
    public static String[] emptyStrings1365 = new String[0];
    public static String[] emptyStrings1366 = new String[0];
    public static String[] emptyStrings1367 = new String[0];
    public static String[] emptyStrings1368 = new String[0];
    public static String[] emptyStrings1369 = new String[0];
    public static String[] emptyStrings1370 = new String[0];

    public static String[] emptyStrings1371 = new String[0];
    public static String[] emptyStrings1372 = new String[0];
    public static String[] emptyStrings1373 = new String[0];
    public static String[] emptyStrings1374 = new String[0];
    public static String[] emptyStrings1375 = new String[0];
    public static String[] emptyStrings1376 = new String[0];
    public static String[] emptyStrings1377 = new String[0];
    public static String[] emptyStrings1378 = new String[0];
    public static String[] emptyStrings1379 = new String[0];
    public static String[] emptyStrings1380 = new String[0];

    public static String[] emptyStrings1381 = new String[0];
    public static String[] emptyStrings1382 = new String[0];
    public static String[] emptyStrings1383 = new String[0];
    public static String[] emptyStrings1384 = new String[0];
    public static String[] emptyStrings1385 = new String[0];
    public static String[] emptyStrings1386 = new String[0];
    public static String[] emptyStrings1387 = new String[0];
    public static String[] emptyStrings1388 = new String[0];
    public static String[] emptyStrings1389 = new String[0];
    public static String[] emptyStrings1390 = new String[0];

    public static String[] emptyStrings1391 = new String[0];
    public static String[] emptyStrings1392 = new String[0];
    public static String[] emptyStrings1393 = new String[0];
    public static String[] emptyStrings1394 = new String[0];
    public static String[] emptyStrings1395 = new String[0];
    public static String[] emptyStrings1396 = new String[0];
    public static String[] emptyStrings1397 = new String[0];
    public static String[] emptyStrings1398 = new String[0];
    public static String[] emptyStrings1399 = new String[0];
    public static String[] emptyStrings1400 = new String[0];

    public static String[] emptyStrings1401 = new String[0];
    public static String[] emptyStrings1402 = new String[0];
    public static String[] emptyStrings1403 = new String[0];
    public static String[] emptyStrings1404 = new String[0];
    public static String[] emptyStrings1405 = new String[0];
    public static String[] emptyStrings1406 = new String[0];
    public static String[] emptyStrings1407 = new String[0];
    public static String[] emptyStrings1408 = new String[0];
    public static String[] emptyStrings1409 = new String[0];
    public static String[] emptyStrings1410 = new String[0];

    public static String[] emptyStrings1411 = new String[0];
    public static String[] emptyStrings1412 = new String[0];
    public static String[] emptyStrings1413 = new String[0];
    public static String[] emptyStrings1414 = new String[0];
    public static String[] emptyStrings1415 = new String[0];
    public static String[] emptyStrings1416 = new String[0];
    public static String[] emptyStrings1417 = new String[0];
    public static String[] emptyStrings1418 = new String[0];
    public static String[] emptyStrings1419 = new String[0];
    public static String[] emptyStrings1420 = new String[0];

    public static String[] emptyStrings1421 = new String[0];
    public static String[] emptyStrings1422 = new String[0];
    public static String[] emptyStrings1423 = new String[0];
    public static String[] emptyStrings1424 = new String[0];
    public static String[] emptyStrings1425 = new String[0];
    public static String[] emptyStrings1426 = new String[0];
    public static String[] emptyStrings1427 = new String[0];
    public static String[] emptyStrings1428 = new String[0];
    public static String[] emptyStrings1429 = new String[0];
    public static String[] emptyStrings1430 = new String[0];

    public static String[] emptyStrings1431 = new String[0];
    public static String[] emptyStrings1432 = new String[0];
    public static String[] emptyStrings1433 = new String[0];
    public static String[] emptyStrings1434 = new String[0];
    public static String[] emptyStrings1435 = new String[0];
    public static String[] emptyStrings1436 = new String[0];
    public static String[] emptyStrings1437 = new String[0];
    public static String[] emptyStrings1438 = new String[0];
    public static String[] emptyStrings1439 = new String[0];
    public static String[] emptyStrings1440 = new String[0];

    public static String[] emptyStrings1441 = new String[0];
    public static String[] emptyStrings1442 = new String[0];
    public static String[] emptyStrings1443 = new String[0];
    public static String[] emptyStrings1444 = new String[0];
    public static String[] emptyStrings1445 = new String[0];
    public static String[] emptyStrings1446 = new String[0];
    public static String[] emptyStrings1447 = new String[0];
    public static String[] emptyStrings1448 = new String[0];
    public static String[] emptyStrings1449 = new String[0];
    public static String[] emptyStrings1450 = new String[0];

    public static String[] emptyStrings1451 = new String[0];
    public static String[] emptyStrings1452 = new String[0];
    public static String[] emptyStrings1453 = new String[0];
    public static String[] emptyStrings1454 = new String[0];
    public static String[] emptyStrings1455 = new String[0];
    public static String[] emptyStrings1456 = new String[0];
    public static String[] emptyStrings1457 = new String[0];
    public static String[] emptyStrings1458 = new String[0];
    public static String[] emptyStrings1459 = new String[0];
    public static String[] emptyStrings1460 = new String[0];

    public static String[] emptyStrings1461 = new String[0];
    public static String[] emptyStrings1462 = new String[0];
    public static String[] emptyStrings1463 = new String[0];
    public static String[] emptyStrings1464 = new String[0];
    public static String[] emptyStrings1465 = new String[0];
    public static String[] emptyStrings1466 = new String[0];
    public static String[] emptyStrings1467 = new String[0];
    public static String[] emptyStrings1468 = new String[0];
    public static String[] emptyStrings1469 = new String[0];
    public static String[] emptyStrings1470 = new String[0];

    public static String[] emptyStrings1471 = new String[0];
    public static String[] emptyStrings1472 = new String[0];
    public static String[] emptyStrings1473 = new String[0];
    public static String[] emptyStrings1474 = new String[0];
    public static String[] emptyStrings1475 = new String[0];
    public static String[] emptyStrings1476 = new String[0];
    public static String[] emptyStrings1477 = new String[0];
    public static String[] emptyStrings1478 = new String[0];
    public static String[] emptyStrings1479 = new String[0];
    public static String[] emptyStrings1480 = new String[0];

    public static String[] emptyStrings1481 = new String[0];
    public static String[] emptyStrings1482 = new String[0];
    public static String[] emptyStrings1483 = new String[0];
    public static String[] emptyStrings1484 = new String[0];
    public static String[] emptyStrings1485 = new String[0];
    public static String[] emptyStrings1486 = new String[0];
    public static String[] emptyStrings1487 = new String[0];
    public static String[] emptyStrings1488 = new String[0];
    public static String[] emptyStrings1489 = new String[0];
    public static String[] emptyStrings1490 = new String[0];

    public static String[] emptyStrings1491 = new String[0];
    public static String[] emptyStrings1492 = new String[0];
    public static String[] emptyStrings1493 = new String[0];
    public static String[] emptyStrings1494 = new String[0];
    public static String[] emptyStrings1495 = new String[0];
    public static String[] emptyStrings1496 = new String[0];
    public static String[] emptyStrings1497 = new String[0];
    public static String[] emptyStrings1498 = new String[0];
    public static String[] emptyStrings1499 = new String[0];
    public static String[] emptyStrings1500 = new String[0];

    public static String[] emptyStrings1501 = new String[0];
    public static String[] emptyStrings1502 = new String[0];
    public static String[] emptyStrings1503 = new String[0];
    public static String[] emptyStrings1504 = new String[0];
    public static String[] emptyStrings1505 = new String[0];
    public static String[] emptyStrings1506 = new String[0];
    public static String[] emptyStrings1507 = new String[0];
    public static String[] emptyStrings1508 = new String[0];
    public static String[] emptyStrings1509 = new String[0];
    public static String[] emptyStrings1510 = new String[0];

    public static String[] emptyStrings1511 = new String[0];
    public static String[] emptyStrings1512 = new String[0];
    public static String[] emptyStrings1513 = new String[0];
    public static String[] emptyStrings1514 = new String[0];
    public static String[] emptyStrings1515 = new String[0];
    public static String[] emptyStrings1516 = new String[0];
    public static String[] emptyStrings1517 = new String[0];
    public static String[] emptyStrings1518 = new String[0];
    public static String[] emptyStrings1519 = new String[0];
    public static String[] emptyStrings1520 = new String[0];

    public static String[] emptyStrings1521 = new String[0];
    public static String[] emptyStrings1522 = new String[0];
    public static String[] emptyStrings1523 = new String[0];
    public static String[] emptyStrings1524 = new String[0];
    public static String[] emptyStrings1525 = new String[0];
    public static String[] emptyStrings1526 = new String[0];
    public static String[] emptyStrings1527 = new String[0];
    public static String[] emptyStrings1528 = new String[0];
    public static String[] emptyStrings1529 = new String[0];
    public static String[] emptyStrings1530 = new String[0];

    public static String[] emptyStrings1531 = new String[0];
    public static String[] emptyStrings1532 = new String[0];
    public static String[] emptyStrings1533 = new String[0];
    public static String[] emptyStrings1534 = new String[0];
    public static String[] emptyStrings1535 = new String[0];
    public static String[] emptyStrings1536 = new String[0];
    public static String[] emptyStrings1537 = new String[0];
    public static String[] emptyStrings1538 = new String[0];
    public static String[] emptyStrings1539 = new String[0];
    public static String[] emptyStrings1540 = new String[0];

    public static String[] emptyStrings1541 = new String[0];
    public static String[] emptyStrings1542 = new String[0];
    public static String[] emptyStrings1543 = new String[0];
    public static String[] emptyStrings1544 = new String[0];
    public static String[] emptyStrings1545 = new String[0];
    public static String[] emptyStrings1546 = new String[0];
    public static String[] emptyStrings1547 = new String[0];
    public static String[] emptyStrings1548 = new String[0];
    public static String[] emptyStrings1549 = new String[0];
    public static String[] emptyStrings1550 = new String[0];

    public static String[] emptyStrings1551 = new String[0];
    public static String[] emptyStrings1552 = new String[0];
    public static String[] emptyStrings1553 = new String[0];
    public static String[] emptyStrings1554 = new String[0];
    public static String[] emptyStrings1555 = new String[0];
    public static String[] emptyStrings1556 = new String[0];
    public static String[] emptyStrings1557 = new String[0];
    public static String[] emptyStrings1558 = new String[0];
    public static String[] emptyStrings1559 = new String[0];
    public static String[] emptyStrings1560 = new String[0];

    public static String[] emptyStrings1561 = new String[0];
    public static String[] emptyStrings1562 = new String[0];
    public static String[] emptyStrings1563 = new String[0];
    public static String[] emptyStrings1564 = new String[0];
    public static String[] emptyStrings1565 = new String[0];
    public static String[] emptyStrings1566 = new String[0];
    public static String[] emptyStrings1567 = new String[0];
    public static String[] emptyStrings1568 = new String[0];
    public static String[] emptyStrings1569 = new String[0];
    public static String[] emptyStrings1570 = new String[0];

    public static String[] emptyStrings1571 = new String[0];
    public static String[] emptyStrings1572 = new String[0];
    public static String[] emptyStrings1573 = new String[0];
    public static String[] emptyStrings1574 = new String[0];
    public static String[] emptyStrings1575 = new String[0];
    public static String[] emptyStrings1576 = new String[0];
    public static String[] emptyStrings1577 = new String[0];
    public static String[] emptyStrings1578 = new String[0];
    public static String[] emptyStrings1579 = new String[0];
    public static String[] emptyStrings1580 = new String[0];

    public static String[] emptyStrings1581 = new String[0];
    public static String[] emptyStrings1582 = new String[0];
    public static String[] emptyStrings1583 = new String[0];
    public static String[] emptyStrings1584 = new String[0];
    public static String[] emptyStrings1585 = new String[0];
    public static String[] emptyStrings1586 = new String[0];
    public static String[] emptyStrings1587 = new String[0];
    public static String[] emptyStrings1588 = new String[0];
    public static String[] emptyStrings1589 = new String[0];
    public static String[] emptyStrings1590 = new String[0];

    public static String[] emptyStrings1591 = new String[0];
    public static String[] emptyStrings1592 = new String[0];
    public static String[] emptyStrings1593 = new String[0];
    public static String[] emptyStrings1594 = new String[0];
    public static String[] emptyStrings1595 = new String[0];
    public static String[] emptyStrings1596 = new String[0];
    public static String[] emptyStrings1597 = new String[0];
    public static String[] emptyStrings1598 = new String[0];
    public static String[] emptyStrings1599 = new String[0];
    public static String[] emptyStrings1600 = new String[0];

    public static String[] emptyStrings1601 = new String[0];
    public static String[] emptyStrings1602 = new String[0];
    public static String[] emptyStrings1603 = new String[0];
    public static String[] emptyStrings1604 = new String[0];
    public static String[] emptyStrings1605 = new String[0];
    public static String[] emptyStrings1606 = new String[0];
    public static String[] emptyStrings1607 = new String[0];
    public static String[] emptyStrings1608 = new String[0];
    public static String[] emptyStrings1609 = new String[0];
    public static String[] emptyStrings1610 = new String[0];

    public static String[] emptyStrings1611 = new String[0];
    public static String[] emptyStrings1612 = new String[0];
    public static String[] emptyStrings1613 = new String[0];
    public static String[] emptyStrings1614 = new String[0];
    public static String[] emptyStrings1615 = new String[0];
    public static String[] emptyStrings1616 = new String[0];
    public static String[] emptyStrings1617 = new String[0];
    public static String[] emptyStrings1618 = new String[0];
    public static String[] emptyStrings1619 = new String[0];
    public static String[] emptyStrings1620 = new String[0];

    public static String[] emptyStrings1621 = new String[0];
    public static String[] emptyStrings1622 = new String[0];
    public static String[] emptyStrings1623 = new String[0];
    public static String[] emptyStrings1624 = new String[0];
    public static String[] emptyStrings1625 = new String[0];
    public static String[] emptyStrings1626 = new String[0];
    public static String[] emptyStrings1627 = new String[0];
    public static String[] emptyStrings1628 = new String[0];
    public static String[] emptyStrings1629 = new String[0];
    public static String[] emptyStrings1630 = new String[0];

    /**
     * This is the last field, standing alone after block 163, which ends at emptyStrings1630. A
     * field continuing the sequence would be emptyStrings1632 and would start block 164.
     */
    public static String[] emptyStrings1631 = new String[0];
}
