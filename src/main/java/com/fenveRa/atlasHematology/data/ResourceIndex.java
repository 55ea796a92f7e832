package com.fenveRa.atlasHematology.data;

/**
 * Static table of one-element String arrays. Every member is static, so an instance of this class
 * carries no state. The only rule the entries keep is one of naming: field bookNFieldM holds the
 * single string "N_fM". For example, book3Field17 holds "3_f17" and book29Field311 holds
 * "29_f311". Books run from 1 to 72 with no number skipped. Inside each book the field numbers
 * start at 1, not 0, and rise by one with no gaps, which gives 1631 arrays in all. When adding,
 * renaming or reordering an entry, keep the name and the string in step, because nothing here
 * checks that they agree.
 */
public class ResourceIndex {
    /**
     * Book 1 has 58 entries, book1Field1 to book1Field58, holding "1_f1" to "1_f58". The fields
     * are public and not final, and each array is a separate mutable object. Assigning a new array
     * to one of these fields changes what later reads of that field see, but any reference copied
     * before the assignment still points to the old array. Writing to element 0 instead changes
     * the one shared array, and every holder of it sees the change.
     */
    public static String[] book1Field1 = new String[]{"1_f1"};
    public static String[] book1Field2 = new String[]{"1_f2"};
    public static String[] book1Field3 = new String[]{"1_f3"};
    public static String[] book1Field4 = new String[]{"1_f4"};
    public static String[] book1Field5 = new String[]{"1_f5"};
    public static String[] book1Field6 = new String[]{"1_f6"};
    public static String[] book1Field7 = new String[]{"1_f7"};
    public static String[] book1Field8 = new String[]{"1_f8"};
    public static String[] book1Field9 = new String[]{"1_f9"};
    /**
     * From field 10 the number in the string gains a second digit, so "1_f10" is one character
     * longer than "1_f9". The number is written in plain decimal with no zero padding. Compared as
     * text, "1_f10" sorts before "1_f2", so text order does not match field-number order.
     */
    public static String[] book1Field10 = new String[]{"1_f10"};
    public static String[] book1Field11 = new String[]{"1_f11"};
    public static String[] book1Field12 = new String[]{"1_f12"};
    public static String[] book1Field13 = new String[]{"1_f13"};
    public static String[] book1Field14 = new String[]{"1_f14"};
    public static String[] book1Field15 = new String[]{"1_f15"};
    public static String[] book1Field16 = new String[]{"1_f16"};
    public static String[] book1Field17 = new String[]{"1_f17"};
    public static String[] book1Field18 = new String[]{"1_f18"};
    public static String[] book1Field19 = new String[]{"1_f19"};
    public static String[] book1Field20 = new String[]{"1_f20"};
    public static String[] book1Field21 = new String[]{"1_f21"};
    public static String[] book1Field22 = new String[]{"1_f22"};
    public static String[] book1Field23 = new String[]{"1_f23"};
    public static String[] book1Field24 = new String[]{"1_f24"};
    public static String[] book1Field25 = new String[]{"1_f25"};
    public static String[] book1Field26 = new String[]{"1_f26"};
    public static String[] book1Field27 = new String[]{"1_f27"};
    public static String[] book1Field28 = new String[]{"1_f28"};
    public static String[] book1Field29 = new String[]{"1_f29"};
    public static String[] book1Field30 = new String[]{"1_f30"};
    public static String[] book1Field31 = new String[]{"1_f31"};
    public static String[] book1Field32 = new String[]{"1_f32"};
    public static String[] book1Field33 = new String[]{"1_f33"};
    public static String[] book1Field34 = new String[]{"1_f34"};
    public static String[] book1Field35 = new String[]{"1_f35"};
    public static String[] book1Field36 = new String[]{"1_f36"};
    public static String[] book1Field37 = new String[]{"1_f37"};
    public static String[] book1Field38 = new String[]{"1_f38"};
    public static String[] book1Field39 = new String[]{"1_f39"};
    public static String[] book1Field40 = new String[]{"1_f40"};
    public static String[] book1Field41 = new String[]{"1_f41"};
    public static String[] book1Field42 = new String[]{"1_f42"};
    public static String[] book1Field43 = new String[]{"1_f43"};
    public static String[] book1Field44 = new String[]{"1_f44"};
    public static String[] book1Field45 = new String[]{"1_f45"};
    public static String[] book1Field46 = new String[]{"1_f46"};
    public static String[] book1Field47 = new String[]{"1_f47"};
    public static String[] book1Field48 = new String[]{"1_f48"};
    public static String[] book1Field49 = new String[]{"1_f49"};
    public static String[] book1Field50 = new String[]{"1_f50"};
    public static String[] book1Field51 = new String[]{"1_f51"};
    public static String[] book1Field52 = new String[]{"1_f52"};
    public static String[] book1Field53 = new String[]{"1_f53"};
    public static String[] book1Field54 = new String[]{"1_f54"};
    public static String[] book1Field55 = new String[]{"1_f55"};
    public static String[] book1Field56 = new String[]{"1_f56"};
    public static String[] book1Field57 = new String[]{"1_f57"};
    public static String[] book1Field58 = new String[]{"1_f58"};
    /**
     * Book 2 has 13 entries, holding "2_f1" to "2_f13".
     */
    public static String[] book2Field1 = new String[]{"2_f1"};
    public static String[] book2Field2 = new String[]{"2_f2"};
    public static String[] book2Field3 = new String[]{"2_f3"};
    public static String[] book2Field4 = new String[]{"2_f4"};
    public static String[] book2Field5 = new String[]{"2_f5"};
    public static String[] book2Field6 = new String[]{"2_f6"};
    public static String[] book2Field7 = new String[]{"2_f7"};
    public static String[] book2Field8 = new String[]{"2_f8"};
    public static String[] book2Field9 = new String[]{"2_f9"};
    public static String[] book2Field10 = new String[]{"2_f10"};
    public static String[] book2Field11 = new String[]{"2_f11"};
    public static String[] book2Field12 = new String[]{"2_f12"};
    public static String[] book2Field13 = new String[]{"2_f13"};
    /**
     * Book 3 has 183 entries, book3Field1 to book3Field183, the second largest group after book
     * 29.
     */
    public static String[] book3Field1 = new String[]{"3_f1"};
    public static String[] book3Field2 = new String[]{"3_f2"};
    public static String[] book3Field3 = new String[]{"3_f3"};
    public static String[] book3Field4 = new String[]{"3_f4"};
    public static String[] book3Field5 = new String[]{"3_f5"};
    public static String[] book3Field6 = new String[]{"3_f6"};
    public static String[] book3Field7 = new String[]{"3_f7"};
    public static String[] book3Field8 = new String[]{"3_f8"};
    public static String[] book3Field9 = new String[]{"3_f9"};
    public static String[] book3Field10 = new String[]{"3_f10"};
    public static String[] book3Field11 = new String[]{"3_f11"};
    public static String[] book3Field12 = new String[]{"3_f12"};
    public static String[] book3Field13 = new String[]{"3_f13"};
    public static String[] book3Field14 = new String[]{"3_f14"};
    public static String[] book3Field15 = new String[]{"3_f15"};
    public static String[] book3Field16 = new String[]{"3_f16"};
    public static String[] book3Field17 = new String[]{"3_f17"};
    public static String[] book3Field18 = new String[]{"3_f18"};
    public static String[] book3Field19 = new String[]{"3_f19"};
    public static String[] book3Field20 = new String[]{"3_f20"};
    public static String[] book3Field21 = new String[]{"3_f21"};
    public static String[] book3Field22 = new String[]{"3_f22"};
    public static String[] book3Field23 = new String[]{"3_f23"};
    public static String[] book3Field24 = new String[]{"3_f24"};
    public static String[] book3Field25 = new String[]{"3_f25"};
    public static String[] book3Field26 = new String[]{"3_f26"};
    public static String[] book3Field27 = new String[]{"3_f27"};
    public static String[] book3Field28 = new String[]{"3_f28"};
    public static String[] book3Field29 = new String[]{"3_f29"};
    public static String[] book3Field30 = new String[]{"3_f30"};
    public static String[] book3Field31 = new String[]{"3_f31"};
    public static String[] book3Field32 = new String[]{"3_f32"};
    public static String[] book3Field33 = new String[]{"3_f33"};
    public static String[] book3Field34 = new String[]{"3_f34"};
    public static String[] book3Field35 = new String[]{"3_f35"};
    public static String[] book3Field36 = new String[]{"3_f36"};
    public static String[] book3Field37 = new String[]{"3_f37"};
    public static String[] book3Field38 = new String[]{"3_f38"};
    public static String[] book3Field39 = new String[]{"3_f39"};
    public static String[] book3Field40 = new String[]{"3_f40"};
    public static String[] book3Field41 = new String[]{"3_f41"};
    public static String[] book3Field42 = new String[]{"3_f42"};
    public static String[] book3Field43 = new String[]{"3_f43"};
    public static String[] book3Field44 = new String[]{"3_f44"};
    public static String[] book3Field45 = new String[]{"3_f45"};
    public static String[] book3Field46 = new String[]{"3_f46"};
    public static String[] book3Field47 = new String[]{"3_f47"};
    public static String[] book3Field48 = new String[]{"3_f48"};
    public static String[] book3Field49 = new String[]{"3_f49"};
    public static String[] book3Field50 = new String[]{"3_f50"};
    public static String[] book3Field51 = new String[]{"3_f51"};
    public static String[] book3Field52 = new String[]{"3_f52"};
    public static String[] book3Field53 = new String[]{"3_f53"};
    public static String[] book3Field54 = new String[]{"3_f54"};
    public static String[] book3Field55 = new String[]{"3_f55"};
    public static String[] book3Field56 = new String[]{"3_f56"};
    public static String[] book3Field57 = new String[]{"3_f57"};
    public static String[] book3Field58 = new String[]{"3_f58"};
    public static String[] book3Field59 = new String[]{"3_f59"};
    public static String[] book3Field60 = new String[]{"3_f60"};
    public static String[] book3Field61 = new String[]{"3_f61"};
    public static String[] book3Field62 = new String[]{"3_f62"};
    public static String[] book3Field63 = new String[]{"3_f63"};
    public static String[] book3Field64 = new String[]{"3_f64"};
    public static String[] book3Field65 = new String[]{"3_f65"};
    public static String[] book3Field66 = new String[]{"3_f66"};
    public static String[] book3Field67 = new String[]{"3_f67"};
    public static String[] book3Field68 = new String[]{"3_f68"};
    public static String[] book3Field69 = new String[]{"3_f69"};
    public static String[] book3Field70 = new String[]{"3_f70"};
    public static String[] book3Field71 = new String[]{"3_f71"};
    public static String[] book3Field72 = new String[]{"3_f72"};
    public static String[] book3Field73 = new String[]{"3_f73"};
    public static String[] book3Field74 = new String[]{"3_f74"};
    public static String[] book3Field75 = new String[]{"3_f75"};
    public static String[] book3Field76 = new String[]{"3_f76"};
    public static String[] book3Field77 = new String[]{"3_f77"};
    public static String[] book3Field78 = new String[]{"3_f78"};
    public static String[] book3Field79 = new String[]{"3_f79"};
    public static String[] book3Field80 = new String[]{"3_f80"};
    public static String[] book3Field81 = new String[]{"3_f81"};
    public static String[] book3Field82 = new String[]{"3_f82"};
    public static String[] book3Field83 = new String[]{"3_f83"};
    public static String[] book3Field84 = new String[]{"3_f84"};
    public static String[] book3Field85 = new String[]{"3_f85"};
    public static String[] book3Field86 = new String[]{"3_f86"};
    public static String[] book3Field87 = new String[]{"3_f87"};
    public static String[] book3Field88 = new String[]{"3_f88"};
    public static String[] book3Field89 = new String[]{"3_f89"};
    public static String[] book3Field90 = new String[]{"3_f90"};
    public static String[] book3Field91 = new String[]{"3_f91"};
    public static String[] book3Field92 = new String[]{"3_f92"};
    public static String[] book3Field93 = new String[]{"3_f93"};
    public static String[] book3Field94 = new String[]{"3_f94"};
    public static String[] book3Field95 = new String[]{"3_f95"};
    public static String[] book3Field96 = new String[]{"3_f96"};
    public static String[] book3Field97 = new String[]{"3_f97"};
    public static String[] book3Field98 = new String[]{"3_f98"};
    public static String[] book3Field99 = new String[]{"3_f99"};
    /**
     * From here on, book 3 strings carry three-digit numbers. Compared as text, "3_f10" sorts
     * before "3_f100", and "3_f100" sorts before "3_f11". Anything that orders these strings as
     * text must take this into account.
     */
    public static String[] book3Field100 = new String[]{"3_f100"};
    public static String[] book3Field101 = new String[]{"3_f101"};
    public static String[] book3Field102 = new String[]{"3_f102"};
    public static String[] book3Field103 = new String[]{"3_f103"};
    public static String[] book3Field104 = new String[]{"3_f104"};
    public static String[] book3Field105 = new String[]{"3_f105"};
    public static String[] book3Field106 = new String[]{"3_f106"};
    public static String[] book3Field107 = new String[]{"3_f107"};
    public static String[] book3Field108 = new String[]{"3_f108"};
    public static String[] book3Field109 = new String[]{"3_f109"};
    public static String[] book3Field110 = new String[]{"3_f110"};
    public static String[] book3Field111 = new String[]{"3_f111"};
    public static String[] book3Field112 = new String[]{"3_f112"};
    public static String[] book3Field113 = new String[]{"3_f113"};
    public static String[] book3Field114 = new String[]{"3_f114"};
    public static String[] book3Field115 = new String[]{"3_f115"};
    public static String[] book3Field116 = new String[]{"3_f116"};
    public static String[] book3Field117 = new String[]{"3_f117"};
    public static String[] book3Field118 = new String[]{"3_f118"};
    public static String[] book3Field119 = new String[]{"3_f119"};
    public static String[] book3Field120 = new String[]{"3_f120"};
    public static String[] book3Field121 = new String[]{"3_f121"};
    public static String[] book3Field122 = new String[]{"3_f122"};
    public static String[] book3Field123 = new String[]{"3_f123"};
    public static String[] book3Field124 = new String[]{"3_f124"};
    public static String[] book3Field125 = new String[]{"3_f125"};
    public static String[] book3Field126 = new String[]{"3_f126"};
    public static String[] book3Field127 = new String[]{"3_f127"};
    public static String[] book3Field128 = new String[]{"3_f128"};
    public static String[] book3Field129 = new String[]{"3_f129"};
    public static String[] book3Field130 = new String[]{"3_f130"};
    public static String[] book3Field131 = new String[]{"3_f131"};
    public static String[] book3Field132 = new String[]{"3_f132"};
    public static String[] book3Field133 = new String[]{"3_f133"};
    public static String[] book3Field134 = new String[]{"3_f134"};
    public static String[] book3Field135 = new String[]{"3_f135"};
    public static String[] book3Field136 = new String[]{"3_f136"};
    public static String[] book3Field137 = new String[]{"3_f137"};
    public static String[] book3Field138 = new String[]{"3_f138"};
    public static String[] book3Field139 = new String[]{"3_f139"};
    public static String[] book3Field140 = new String[]{"3_f140"};
    public static String[] book3Field141 = new String[]{"3_f141"};
    public static String[] book3Field142 = new String[]{"3_f142"};
    public static String[] book3Field143 = new String[]{"3_f143"};
    public static String[] book3Field144 = new String[]{"3_f144"};
    public static String[] book3Field145 = new String[]{"3_f145"};
    public static String[] book3Field146 = new String[]{"3_f146"};
    public static String[] book3Field147 = new String[]{"3_f147"};
    public static String[] book3Field148 = new String[]{"3_f148"};
    public static String[] book3Field149 = new String[]{"3_f149"};
    public static String[] book3Field150 = new String[]{"3_f150"};
    public static String[] book3Field151 = new String[]{"3_f151"};
    public static String[] book3Field152 = new String[]{"3_f152"};
    public static String[] book3Field153 = new String[]{"3_f153"};
    public static String[] book3Field154 = new String[]{"3_f154"};
    public static String[] book3Field155 = new String[]{"3_f155"};
    public static String[] book3Field156 = new String[]{"3_f156"};
    public static String[] book3Field157 = new String[]{"3_f157"};
    public static String[] book3Field158 = new String[]{"3_f158"};
    public static String[] book3Field159 = new String[]{"3_f159"};
    public static String[] book3Field160 = new String[]{"3_f160"};
    public static String[] book3Field161 = new String[]{"3_f161"};
    public static String[] book3Field162 = new String[]{"3_f162"};
    public static String[] book3Field163 = new String[]{"3_f163"};
    public static String[] book3Field164 = new String[]{"3_f164"};
    public static String[] book3Field165 = new String[]{"3_f165"};
    public static String[] book3Field166 = new String[]{"3_f166"};
    public static String[] book3Field167 = new String[]{"3_f167"};
    public static String[] book3Field168 = new String[]{"3_f168"};
    public static String[] book3Field169 = new String[]{"3_f169"};
    public static String[] book3Field170 = new String[]{"3_f170"};
    public static String[] book3Field171 = new String[]{"3_f171"};
    public static String[] book3Field172 = new String[]{"3_f172"};
    public static String[] book3Field173 = new String[]{"3_f173"};
    public static String[] book3Field174 = new String[]{"3_f174"};
    public static String[] book3Field175 = new String[]{"3_f175"};
    public static String[] book3Field176 = new String[]{"3_f176"};
    public static String[] book3Field177 = new String[]{"3_f177"};
    public static String[] book3Field178 = new String[]{"3_f178"};
    public static String[] book3Field179 = new String[]{"3_f179"};
    public static String[] book3Field180 = new String[]{"3_f180"};
    public static String[] book3Field181 = new String[]{"3_f181"};
    public static String[] book3Field182 = new String[]{"3_f182"};
    public static String[] book3Field183 = new String[]{"3_f183"};
    /**
     * Book 4 has 6 entries, "4_f1" to "4_f6".
     */
    public static String[] book4Field1 = new String[]{"4_f1"};
    public static String[] book4Field2 = new String[]{"4_f2"};
    public static String[] book4Field3 = new String[]{"4_f3"};
    public static String[] book4Field4 = new String[]{"4_f4"};
    public static String[] book4Field5 = new String[]{"4_f5"};
    public static String[] book4Field6 = new String[]{"4_f6"};
    /**
     * Book 5 has 3 entries, "5_f1" to "5_f3".
     */
    public static String[] book5Field1 = new String[]{"5_f1"};
    public static String[] book5Field2 = new String[]{"5_f2"};
    public static String[] book5Field3 = new String[]{"5_f3"};
    /**
     * Book 6 has 33 entries, "6_f1" to "6_f33".
     */
    public static String[] book6Field1 = new String[]{"6_f1"};
    public static String[] book6Field2 = new String[]{"6_f2"};
    public static String[] book6Field3 = new String[]{"6_f3"};
    public static String[] book6Field4 = new String[]{"6_f4"};
    public static String[] book6Field5 = new String[]{"6_f5"};
    public static String[] book6Field6 = new String[]{"6_f6"};
    public static String[] book6Field7 = new String[]{"6_f7"};
    public static String[] book6Field8 = new String[]{"6_f8"};
    public static String[] book6Field9 = new String[]{"6_f9"};
    public static String[] book6Field10 = new String[]{"6_f10"};
    public static String[] book6Field11 = new String[]{"6_f11"};
    public static String[] book6Field12 = new String[]{"6_f12"};
    public static String[] book6Field13 = new String[]{"6_f13"};
    public static String[] book6Field14 = new String[]{"6_f14"};
    public static String[] book6Field15 = new String[]{"6_f15"};
    public static String[] book6Field16 = new String[]{"6_f16"};
    public static String[] book6Field17 = new String[]{"6_f17"};
    public static String[] book6Field18 = new String[]{"6_f18"};
    public static String[] book6Field19 = new String[]{"6_f19"};
    public static String[] book6Field20 = new String[]{"6_f20"};
    public static String[] book6Field21 = new String[]{"6_f21"};
    public static String[] book6Field22 = new String[]{"6_f22"};
    public static String[] book6Field23 = new String[]{"6_f23"};
    public static String[] book6Field24 = new String[]{"6_f24"};
    public static String[] book6Field25 = new String[]{"6_f25"};
    public static String[] book6Field26 = new String[]{"6_f26"};
    public static String[] book6Field27 = new String[]{"6_f27"};
    public static String[] book6Field28 = new String[]{"6_f28"};
    public static String[] book6Field29 = new String[]{"6_f29"};
    public static String[] book6Field30 = new String[]{"6_f30"};
    public static String[] book6Field31 = new String[]{"6_f31"};
    public static String[] book6Field32 = new String[]{"6_f32"};
    public static String[] book6Field33 = new String[]{"6_f33"};
    /**
     * Book 7 has 9 entries, "7_f1" to "7_f9". Every number here is a single digit, so each string
     * in this group has the same length.
     */
    public static String[] book7Field1 = new String[]{"7_f1"};
    public static String[] book7Field2 = new String[]{"7_f2"};
    public static String[] book7Field3 = new String[]{"7_f3"};
    public static String[] book7Field4 = new String[]{"7_f4"};
    public static String[] book7Field5 = new String[]{"7_f5"};
    public static String[] book7Field6 = new String[]{"7_f6"};
    public static String[] book7Field7 = new String[]{"7_f7"};
    public static String[] book7Field8 = new String[]{"7_f8"};
    public static String[] book7Field9 = new String[]{"7_f9"};
    /**
     * Book 8 has 9 entries, "8_f1" to "8_f9".
     */
    public static String[] book8Field1 = new String[]{"8_f1"};
    public static String[] book8Field2 = new String[]{"8_f2"};
    public static String[] book8Field3 = new String[]{"8_f3"};
    public static String[] book8Field4 = new String[]{"8_f4"};
    public static String[] book8Field5 = new String[]{"8_f5"};
    public static String[] book8Field6 = new String[]{"8_f6"};
    public static String[] book8Field7 = new String[]{"8_f7"};
    public static String[] book8Field8 = new String[]{"8_f8"};
    public static String[] book8Field9 = new String[]{"8_f9"};
    /**
     * Book 9 has 20 entries, "9_f1" to "9_f20".
     */
    public static String[] book9Field1 = new String[]{"9_f1"};
    public static String[] book9Field2 = new String[]{"9_f2"};
    public static String[] book9Field3 = new String[]{"9_f3"};
    public static String[] book9Field4 = new String[]{"9_f4"};
    public static String[] book9Field5 = new String[]{"9_f5"};
    public static String[] book9Field6 = new String[]{"9_f6"};
    public static String[] book9Field7 = new String[]{"9_f7"};
    public static String[] book9Field8 = new String[]{"9_f8"};
    public static String[] book9Field9 = new String[]{"9_f9"};
    public static String[] book9Field10 = new String[]{"9_f10"};
    public static String[] book9Field11 = new String[]{"9_f11"};
    public static String[] book9Field12 = new String[]{"9_f12"};
    public static String[] book9Field13 = new String[]{"9_f13"};
    public static String[] book9Field14 = new String[]{"9_f14"};
    public static String[] book9Field15 = new String[]{"9_f15"};
    public static String[] book9Field16 = new String[]{"9_f16"};
    public static String[] book9Field17 = new String[]{"9_f17"};
    public static String[] book9Field18 = new String[]{"9_f18"};
    public static String[] book9Field19 = new String[]{"9_f19"};
    public static String[] book9Field20 = new String[]{"9_f20"};
    /**
     * Book 10 has 34 entries, holding "10_f1" to "10_f34". This is the first book whose number has
     * two digits, so its strings begin with two characters before the underscore.
     */
    public static String[] book10Field1 = new String[]{"10_f1"};
    public static String[] book10Field2 = new String[]{"10_f2"};
    public static String[] book10Field3 = new String[]{"10_f3"};
    public static String[] book10Field4 = new String[]{"10_f4"};
    public static String[] book10Field5 = new String[]{"10_f5"};
    public static String[] book10Field6 = new String[]{"10_f6"};
    public static String[] book10Field7 = new String[]{"10_f7"};
    public static String[] book10Field8 = new String[]{"10_f8"};
    public static String[] book10Field9 = new String[]{"10_f9"};
    public static String[] book10Field10 = new String[]{"10_f10"};
    public static String[] book10Field11 = new String[]{"10_f11"};
    public static String[] book10Field12 = new String[]{"10_f12"};
    public static String[] book10Field13 = new String[]{"10_f13"};
    public static String[] book10Field14 = new String[]{"10_f14"};
    public static String[] book10Field15 = new String[]{"10_f15"};
    public static String[] book10Field16 = new String[]{"10_f16"};
    public static String[] book10Field17 = new String[]{"10_f17"};
    public static String[] book10Field18 = new String[]{"10_f18"};
    public static String[] book10Field19 = new String[]{"10_f19"};
    public static String[] book10Field20 = new String[]{"10_f20"};
    public static String[] book10Field21 = new String[]{"10_f21"};
    public static String[] book10Field22 = new String[]{"10_f22"};
    public static String[] book10Field23 = new String[]{"10_f23"};
    public static String[] book10Field24 = new String[]{"10_f24"};
    public static String[] book10Field25 = new String[]{"10_f25"};
    public static String[] book10Field26 = new String[]{"10_f26"};
    public static String[] book10Field27 = new String[]{"10_f27"};
    public static String[] book10Field28 = new String[]{"10_f28"};
    public static String[] book10Field29 = new String[]{"10_f29"};
    public static String[] book10Field30 = new String[]{"10_f30"};
    public static String[] book10Field31 = new String[]{"10_f31"};
    public static String[] book10Field32 = new String[]{"10_f32"};
    public static String[] book10Field33 = new String[]{"10_f33"};
    public static String[] book10Field34 = new String[]{"10_f34"};
    /**
     * Book 11 has 6 entries. The "_f" between the two numbers keeps the strings distinct across
     * books. For example, book1Field11 holds "1_f11" and book11Field1 holds "11_f1". If the
     * numbers were joined with no separator, both would read "111".
     */
    public static String[] book11Field1 = new String[]{"11_f1"};
    public static String[] book11Field2 = new String[]{"11_f2"};
    public static String[] book11Field3 = new String[]{"11_f3"};
    public static String[] book11Field4 = new String[]{"11_f4"};
    public static String[] book11Field5 = new String[]{"11_f5"};
    public static String[] book11Field6 = new String[]{"11_f6"};
    /**
     * Book 12 has 5 entries, "12_f1" to "12_f5". Its "12_f3" differs from book 1's "1_f23" only
     * because the separator sits in a different place, so the separator must stay.
     */
    public static String[] book12Field1 = new String[]{"12_f1"};
    public static String[] book12Field2 = new String[]{"12_f2"};
    public static String[] book12Field3 = new String[]{"12_f3"};
    public static String[] book12Field4 = new String[]{"12_f4"};
    public static String[] book12Field5 = new String[]{"12_f5"};
    /**
     * Book 13 has 3 entries, "13_f1" to "13_f3".
     */
    public static String[] book13Field1 = new String[]{"13_f1"};
    public static String[] book13Field2 = new String[]{"13_f2"};
    public static String[] book13Field3 = new String[]{"13_f3"};
    /**
     * Book 14 has only 2 entries, "14_f1" and "14_f2".
     */
    public static String[] book14Field1 = new String[]{"14_f1"};
    public static String[] book14Field2 = new String[]{"14_f2"};
    /**
     * Book 15 has 45 entries, "15_f1" to "15_f45".
     */
    public static String[] book15Field1 = new String[]{"15_f1"};
    public static String[] book15Field2 = new String[]{"15_f2"};
    public static String[] book15Field3 = new String[]{"15_f3"};
    public static String[] book15Field4 = new String[]{"15_f4"};
    public static String[] book15Field5 = new String[]{"15_f5"};
    public static String[] book15Field6 = new String[]{"15_f6"};
    public static String[] book15Field7 = new String[]{"15_f7"};
    public static String[] book15Field8 = new String[]{"15_f8"};
    public static String[] book15Field9 = new String[]{"15_f9"};
    public static String[] book15Field10 = new String[]{"15_f10"};
    public static String[] book15Field11 = new String[]{"15_f11"};
    public static String[] book15Field12 = new String[]{"15_f12"};
    public static String[] book15Field13 = new String[]{"15_f13"};
    public static String[] book15Field14 = new String[]{"15_f14"};
    public static String[] book15Field15 = new String[]{"15_f15"};
    public static String[] book15Field16 = new String[]{"15_f16"};
    public static String[] book15Field17 = new String[]{"15_f17"};
    public static String[] book15Field18 = new String[]{"15_f18"};
    public static String[] book15Field19 = new String[]{"15_f19"};
    public static String[] book15Field20 = new String[]{"15_f20"};
    public static String[] book15Field21 = new String[]{"15_f21"};
    public static String[] book15Field22 = new String[]{"15_f22"};
    public static String[] book15Field23 = new String[]{"15_f23"};
    public static String[] book15Field24 = new String[]{"15_f24"};
    public static String[] book15Field25 = new String[]{"15_f25"};
    public static String[] book15Field26 = new String[]{"15_f26"};
    public static String[] book15Field27 = new String[]{"15_f27"};
    public static String[] book15Field28 = new String[]{"15_f28"};
    public static String[] book15Field29 = new String[]{"15_f29"};
    public static String[] book15Field30 = new String[]{"15_f30"};
    public static String[] book15Field31 = new String[]{"15_f31"};
    public static String[] book15Field32 = new String[]{"15_f32"};
    public static String[] book15Field33 = new String[]{"15_f33"};
    public static String[] book15Field34 = new String[]{"15_f34"};
    public static String[] book15Field35 = new String[]{"15_f35"};
    public static String[] book15Field36 = new String[]{"15_f36"};
    public static String[] book15Field37 = new String[]{"15_f37"};
    public static String[] book15Field38 = new String[]{"15_f38"};
    public static String[] book15Field39 = new String[]{"15_f39"};
    public static String[] book15Field40 = new String[]{"15_f40"};
    public static String[] book15Field41 = new String[]{"15_f41"};
    public static String[] book15Field42 = new String[]{"15_f42"};
    public static String[] book15Field43 = new String[]{"15_f43"};
    public static String[] book15Field44 = new String[]{"15_f44"};
    public static String[] book15Field45 = new String[]{"15_f45"};
    /**
     * Book 16 has 23 entries, "16_f1" to "16_f23".
     */
    public static String[] book16Field1 = new String[]{"16_f1"};
    public static String[] book16Field2 = new String[]{"16_f2"};
    public static String[] book16Field3 = new String[]{"16_f3"};
    public static String[] book16Field4 = new String[]{"16_f4"};
    public static String[] book16Field5 = new String[]{"16_f5"};
    public static String[] book16Field6 = new String[]{"16_f6"};
    public static String[] book16Field7 = new String[]{"16_f7"};
    public static String[] book16Field8 = new String[]{"16_f8"};
    public static String[] book16Field9 = new String[]{"16_f9"};
    public static String[] book16Field10 = new String[]{"16_f10"};
    public static String[] book16Field11 = new String[]{"16_f11"};
    public static String[] book16Field12 = new String[]{"16_f12"};
    public static String[] book16Field13 = new String[]{"16_f13"};
    public static String[] book16Field14 = new String[]{"16_f14"};
    public static String[] book16Field15 = new String[]{"16_f15"};
    public static String[] book16Field16 = new String[]{"16_f16"};
    public static String[] book16Field17 = new String[]{"16_f17"};
    public static String[] book16Field18 = new String[]{"16_f18"};
    public static String[] book16Field19 = new String[]{"16_f19"};
    public static String[] book16Field20 = new String[]{"16_f20"};
    public static String[] book16Field21 = new String[]{"16_f21"};
    public static String[] book16Field22 = new String[]{"16_f22"};
    public static String[] book16Field23 = new String[]{"16_f23"};
    /**
     * Book 17 has 7 entries, "17_f1" to "17_f7".
     */
    public static String[] book17Field1 = new String[]{"17_f1"};
    public static String[] book17Field2 = new String[]{"17_f2"};
    public static String[] book17Field3 = new String[]{"17_f3"};
    public static String[] book17Field4 = new String[]{"17_f4"};
    public static String[] book17Field5 = new String[]{"17_f5"};
    public static String[] book17Field6 = new String[]{"17_f6"};
    public static String[] book17Field7 = new String[]{"17_f7"};
    /**
     * Book 18 has 4 entries, "18_f1" to "18_f4".
     */
    public static String[] book18Field1 = new String[]{"18_f1"};
    public static String[] book18Field2 = new String[]{"18_f2"};
    public static String[] book18Field3 = new String[]{"18_f3"};
    public static String[] book18Field4 = new String[]{"18_f4"};
    /**
     * Book 19 has 14 entries, "19_f1" to "19_f14".
     */
    public static String[] book19Field1 = new String[]{"19_f1"};
    public static String[] book19Field2 = new String[]{"19_f2"};
    public static String[] book19Field3 = new String[]{"19_f3"};
    public static String[] book19Field4 = new String[]{"19_f4"};
    public static String[] book19Field5 = new String[]{"19_f5"};
    public static String[] book19Field6 = new String[]{"19_f6"};
    public static String[] book19Field7 = new String[]{"19_f7"};
    public static String[] book19Field8 = new String[]{"19_f8"};
    public static String[] book19Field9 = new String[]{"19_f9"};
    public static String[] book19Field10 = new String[]{"19_f10"};
    public static String[] book19Field11 = new String[]{"19_f11"};
    public static String[] book19Field12 = new String[]{"19_f12"};
    public static String[] book19Field13 = new String[]{"19_f13"};
    public static String[] book19Field14 = new String[]{"19_f14"};
    /**
     * Book 20 has 34 entries, "20_f1" to "20_f34", the same count as book 10.
     */
    public static String[] book20Field1 = new String[]{"20_f1"};
    public static String[] book20Field2 = new String[]{"20_f2"};
    public static String[] book20Field3 = new String[]{"20_f3"};
    public static String[] book20Field4 = new String[]{"20_f4"};
    public static String[] book20Field5 = new String[]{"20_f5"};
    public static String[] book20Field6 = new String[]{"20_f6"};
    public static String[] book20Field7 = new String[]{"20_f7"};
    public static String[] book20Field8 = new String[]{"20_f8"};
    public static String[] book20Field9 = new String[]{"20_f9"};
    public static String[] book20Field10 = new String[]{"20_f10"};
    public static String[] book20Field11 = new String[]{"20_f11"};
    public static String[] book20Field12 = new String[]{"20_f12"};
    public static String[] book20Field13 = new String[]{"20_f13"};
    public static String[] book20Field14 = new String[]{"20_f14"};
    public static String[] book20Field15 = new String[]{"20_f15"};
    public static String[] book20Field16 = new String[]{"20_f16"};
    public static String[] book20Field17 = new String[]{"20_f17"};
    public static String[] book20Field18 = new String[]{"20_f18"};
    public static String[] book20Field19 = new String[]{"20_f19"};
    public static String[] book20Field20 = new String[]{"20_f20"};
    public static String[] book20Field21 = new String[]{"20_f21"};
    public static String[] book20Field22 = new String[]{"20_f22"};
    public static String[] book20Field23 = new String[]{"20_f23"};
    public static String[] book20Field24 = new String[]{"20_f24"};
    public static String[] book20Field25 = new String[]{"20_f25"};
    public static String[] book20Field26 = new String[]{"20_f26"};
    public static String[] book20Field27 = new String[]{"20_f27"};
    public static String[] book20Field28 = new String[]{"20_f28"};
    public static String[] book20Field29 = new String[]{"20_f29"};
    public static String[] book20Field30 = new String[]{"20_f30"};
    public static String[] book20Field31 = new String[]{"20_f31"};
    public static String[] book20Field32 = new String[]{"20_f32"};
    public static String[] book20Field33 = new String[]{"20_f33"};
    public static String[] book20Field34 = new String[]{"20_f34"};
    /**
     * Book 21 has 26 entries, "21_f1" to "21_f26".
     */
    public static String[] book21Field1 = new String[]{"21_f1"};
    public static String[] book21Field2 = new String[]{"21_f2"};
    public static String[] book21Field3 = new String[]{"21_f3"};
    public static String[] book21Field4 = new String[]{"21_f4"};
    public static String[] book21Field5 = new String[]{"21_f5"};
    public static String[] book21Field6 = new String[]{"21_f6"};
    public static String[] book21Field7 = new String[]{"21_f7"};
    public static String[] book21Field8 = new String[]{"21_f8"};
    public static String[] book21Field9 = new String[]{"21_f9"};
    public static String[] book21Field10 = new String[]{"21_f10"};
    public static String[] book21Field11 = new String[]{"21_f11"};
    public static String[] book21Field12 = new String[]{"21_f12"};
    public static String[] book21Field13 = new String[]{"21_f13"};
    public static String[] book21Field14 = new String[]{"21_f14"};
    public static String[] book21Field15 = new String[]{"21_f15"};
    public static String[] book21Field16 = new String[]{"21_f16"};
    public static String[] book21Field17 = new String[]{"21_f17"};
    public static String[] book21Field18 = new String[]{"21_f18"};
    public static String[] book21Field19 = new String[]{"21_f19"};
    public static String[] book21Field20 = new String[]{"21_f20"};
    public static String[] book21Field21 = new String[]{"21_f21"};
    public static String[] book21Field22 = new String[]{"21_f22"};
    public static String[] book21Field23 = new String[]{"21_f23"};
    public static String[] book21Field24 = new String[]{"21_f24"};
    public static String[] book21Field25 = new String[]{"21_f25"};
    public static String[] book21Field26 = new String[]{"21_f26"};
    /**
     * Book 22 has 22 entries, "22_f1" to "22_f22".
     */
    public static String[] book22Field1 = new String[]{"22_f1"};
    public static String[] book22Field2 = new String[]{"22_f2"};
    public static String[] book22Field3 = new String[]{"22_f3"};
    public static String[] book22Field4 = new String[]{"22_f4"};
    public static String[] book22Field5 = new String[]{"22_f5"};
    public static String[] book22Field6 = new String[]{"22_f6"};
    public static String[] book22Field7 = new String[]{"22_f7"};
    public static String[] book22Field8 = new String[]{"22_f8"};
    public static String[] book22Field9 = new String[]{"22_f9"};
    public static String[] book22Field10 = new String[]{"22_f10"};
    public static String[] book22Field11 = new String[]{"22_f11"};
    public static String[] book22Field12 = new String[]{"22_f12"};
    public static String[] book22Field13 = new String[]{"22_f13"};
    public static String[] book22Field14 = new String[]{"22_f14"};
    public static String[] book22Field15 = new String[]{"22_f15"};
    public static String[] book22Field16 = new String[]{"22_f16"};
    public static String[] book22Field17 = new String[]{"22_f17"};
    public static String[] book22Field18 = new String[]{"22_f18"};
    public static String[] book22Field19 = new String[]{"22_f19"};
    public static String[] book22Field20 = new String[]{"22_f20"};
    public static String[] book22Field21 = new String[]{"22_f21"};
    public static String[] book22Field22 = new String[]{"22_f22"};
    /**
     * Book 23 has 33 entries, "23_f1" to "23_f33".
     */
    public static String[] book23Field1 = new String[]{"23_f1"};
    public static String[] book23Field2 = new String[]{"23_f2"};
    public static String[] book23Field3 = new String[]{"23_f3"};
    public static String[] book23Field4 = new String[]{"23_f4"};
    public static String[] book23Field5 = new String[]{"23_f5"};
    public static String[] book23Field6 = new String[]{"23_f6"};
    public static String[] book23Field7 = new String[]{"23_f7"};
    public static String[] book23Field8 = new String[]{"23_f8"};
    public static String[] book23Field9 = new String[]{"23_f9"};
    public static String[] book23Field10 = new String[]{"23_f10"};
    public static String[] book23Field11 = new String[]{"23_f11"};
    public static String[] book23Field12 = new String[]{"23_f12"};
    public static String[] book23Field13 = new String[]{"23_f13"};
    public static String[] book23Field14 = new String[]{"23_f14"};
    public static String[] book23Field15 = new String[]{"23_f15"};
    public static String[] book23Field16 = new String[]{"23_f16"};
    public static String[] book23Field17 = new String[]{"23_f17"};
    public static String[] book23Field18 = new String[]{"23_f18"};
    public static String[] book23Field19 = new String[]{"23_f19"};
    public static String[] book23Field20 = new String[]{"23_f20"};
    public static String[] book23Field21 = new String[]{"23_f21"};
    public static String[] book23Field22 = new String[]{"23_f22"};
    public static String[] book23Field23 = new String[]{"23_f23"};
    public static String[] book23Field24 = new String[]{"23_f24"};
    public static String[] book23Field25 = new String[]{"23_f25"};
    public static String[] book23Field26 = new String[]{"23_f26"};
    public static String[] book23Field27 = new String[]{"23_f27"};
    public static String[] book23Field28 = new String[]{"23_f28"};
    public static String[] book23Field29 = new String[]{"23_f29"};
    public static String[] book23Field30 = new String[]{"23_f30"};
    public static String[] book23Field31 = new String[]{"23_f31"};
    public static String[] book23Field32 = new String[]{"23_f32"};
    public static String[] book23Field33 = new String[]{"23_f33"};
    /**
     * Book 24 has 40 entries, "24_f1" to "24_f40".
     */
    public static String[] book24Field1 = new String[]{"24_f1"};
    public static String[] book24Field2 = new String[]{"24_f2"};
    public static String[] book24Field3 = new String[]{"24_f3"};
    public static String[] book24Field4 = new String[]{"24_f4"};
    public static String[] book24Field5 = new String[]{"24_f5"};
    public static String[] book24Field6 = new String[]{"24_f6"};
    public static String[] book24Field7 = new String[]{"24_f7"};
    public static String[] book24Field8 = new String[]{"24_f8"};
    public static String[] book24Field9 = new String[]{"24_f9"};
    public static String[] book24Field10 = new String[]{"24_f10"};
    public static String[] book24Field11 = new String[]{"24_f11"};
    public static String[] book24Field12 = new String[]{"24_f12"};
    public static String[] book24Field13 = new String[]{"24_f13"};
    public static String[] book24Field14 = new String[]{"24_f14"};
    public static String[] book24Field15 = new String[]{"24_f15"};
    public static String[] book24Field16 = new String[]{"24_f16"};
    public static String[] book24Field17 = new String[]{"24_f17"};
    public static String[] book24Field18 = new String[]{"24_f18"};
    public static String[] book24Field19 = new String[]{"24_f19"};
    public static String[] book24Field20 = new String[]{"24_f20"};
    public static String[] book24Field21 = new String[]{"24_f21"};
    public static String[] book24Field22 = new String[]{"24_f22"};
    public static String[] book24Field23 = new String[]{"24_f23"};
    public static String[] book24Field24 = new String[]{"24_f24"};
    public static String[] book24Field25 = new String[]{"24_f25"};
    public static String[] book24Field26 = new String[]{"24_f26"};
    public static String[] book24Field27 = new String[]{"24_f27"};
    public static String[] book24Field28 = new String[]{"24_f28"};
    public static String[] book24Field29 = new String[]{"24_f29"};
    public static String[] book24Field30 = new String[]{"24_f30"};
    public static String[] book24Field31 = new String[]{"24_f31"};
    public static String[] book24Field32 = new String[]{"24_f32"};
    public static String[] book24Field33 = new String[]{"24_f33"};
    public static String[] book24Field34 = new String[]{"24_f34"};
    public static String[] book24Field35 = new String[]{"24_f35"};
    public static String[] book24Field36 = new String[]{"24_f36"};
    public static String[] book24Field37 = new String[]{"24_f37"};
    public static String[] book24Field38 = new String[]{"24_f38"};
    public static String[] book24Field39 = new String[]{"24_f39"};
    public static String[] book24Field40 = new String[]{"24_f40"};
    /**
     * Book 25 has 10 entries, "25_f1" to "25_f10".
     */
    public static String[] book25Field1 = new String[]{"25_f1"};
    public static String[] book25Field2 = new String[]{"25_f2"};
    public static String[] book25Field3 = new String[]{"25_f3"};
    public static String[] book25Field4 = new String[]{"25_f4"};
    public static String[] book25Field5 = new String[]{"25_f5"};
    public static String[] book25Field6 = new String[]{"25_f6"};
    public static String[] book25Field7 = new String[]{"25_f7"};
    public static String[] book25Field8 = new String[]{"25_f8"};
    public static String[] book25Field9 = new String[]{"25_f9"};
    public static String[] book25Field10 = new String[]{"25_f10"};
    /**
     * Book 26 has 11 entries, "26_f1" to "26_f11".
     */
    public static String[] book26Field1 = new String[]{"26_f1"};
    public static String[] book26Field2 = new String[]{"26_f2"};
    public static String[] book26Field3 = new String[]{"26_f3"};
    public static String[] book26Field4 = new String[]{"26_f4"};
    public static String[] book26Field5 = new String[]{"26_f5"};
    public static String[] book26Field6 = new String[]{"26_f6"};
    public static String[] book26Field7 = new String[]{"26_f7"};
    public static String[] book26Field8 = new String[]{"26_f8"};
    public static String[] book26Field9 = new String[]{"26_f9"};
    public static String[] book26Field10 = new String[]{"26_f10"};
    public static String[] book26Field11 = new String[]{"26_f11"};
    /**
     * Book 27 has 4 entries, "27_f1" to "27_f4".
     */
    public static String[] book27Field1 = new String[]{"27_f1"};
    public static String[] book27Field2 = new String[]{"27_f2"};
    public static String[] book27Field3 = new String[]{"27_f3"};
    public static String[] book27Field4 = new String[]{"27_f4"};
    /**
     * Book 28 has 5 entries, "28_f1" to "28_f5".
     */
    public static String[] book28Field1 = new String[]{"28_f1"};
    public static String[] book28Field2 = new String[]{"28_f2"};
    public static String[] book28Field3 = new String[]{"28_f3"};
    public static String[] book28Field4 = new String[]{"28_f4"};
    public static String[] book28Field5 = new String[]{"28_f5"};
    /**
     * Book 29 has 311 entries, book29Field1 to book29Field311, the largest group in the class. Its
     * three-digit range runs from "29_f100" to "29_f311". Every initializer in this class runs
     * when the class is first initialized. The JVM caps any single method, the static initializer
     * included, at 64 KB, so adding many more entries to this one class will eventually fail to
     * compile.
     */
    public static String[] book29Field1 = new String[]{"29_f1"};
    public static String[] book29Field2 = new String[]{"29_f2"};
    public static String[] book29Field3 = new String[]{"29_f3"};
    public static String[] book29Field4 = new String[]{"29_f4"};
    public static String[] book29Field5 = new String[]{"29_f5"};
    public static String[] book29Field6 = new String[]{"29_f6"};
    public static String[] book29Field7 = new String[]{"29_f7"};
    public static String[] book29Field8 = new String[]{"29_f8"};
    public static String[] book29Field9 = new String[]{"29_f9"};
    public static String[] book29Field10 = new String[]{"29_f10"};
    public static String[] book29Field11 = new String[]{"29_f11"};
    public static String[] book29Field12 = new String[]{"29_f12"};
    public static String[] book29Field13 = new String[]{"29_f13"};
    public static String[] book29Field14 = new String[]{"29_f14"};
    public static String[] book29Field15 = new String[]{"29_f15"};
    public static String[] book29Field16 = new String[]{"29_f16"};
    public static String[] book29Field17 = new String[]{"29_f17"};
    public static String[] book29Field18 = new String[]{"29_f18"};
    public static String[] book29Field19 = new String[]{"29_f19"};
    public static String[] book29Field20 = new String[]{"29_f20"};
    public static String[] book29Field21 = new String[]{"29_f21"};
    public static String[] book29Field22 = new String[]{"29_f22"};
    public static String[] book29Field23 = new String[]{"29_f23"};
    public static String[] book29Field24 = new String[]{"29_f24"};
    public static String[] book29Field25 = new String[]{"29_f25"};
    public static String[] book29Field26 = new String[]{"29_f26"};
    public static String[] book29Field27 = new String[]{"29_f27"};
    public static String[] book29Field28 = new String[]{"29_f28"};
    public static String[] book29Field29 = new String[]{"29_f29"};
    public static String[] book29Field30 = new String[]{"29_f30"};
    public static String[] book29Field31 = new String[]{"29_f31"};
    public static String[] book29Field32 = new String[]{"29_f32"};
    public static String[] book29Field33 = new String[]{"29_f33"};
    public static String[] book29Field34 = new String[]{"29_f34"};
    public static String[] book29Field35 = new String[]{"29_f35"};
    public static String[] book29Field36 = new String[]{"29_f36"};
    public static String[] book29Field37 = new String[]{"29_f37"};
    public static String[] book29Field38 = new String[]{"29_f38"};
    public static String[] book29Field39 = new String[]{"29_f39"};
    public static String[] book29Field40 = new String[]{"29_f40"};
    public static String[] book29Field41 = new String[]{"29_f41"};
    public static String[] book29Field42 = new String[]{"29_f42"};
    public static String[] book29Field43 = new String[]{"29_f43"};
    public static String[] book29Field44 = new String[]{"29_f44"};
    public static String[] book29Field45 = new String[]{"29_f45"};
    public static String[] book29Field46 = new String[]{"29_f46"};
    public static String[] book29Field47 = new String[]{"29_f47"};
    public static String[] book29Field48 = new String[]{"29_f48"};
    public static String[] book29Field49 = new String[]{"29_f49"};
    public static String[] book29Field50 = new String[]{"29_f50"};
    public static String[] book29Field51 = new String[]{"29_f51"};
    public static String[] book29Field52 = new String[]{"29_f52"};
    public static String[] book29Field53 = new String[]{"29_f53"};
    public static String[] book29Field54 = new String[]{"29_f54"};
    public static String[] book29Field55 = new String[]{"29_f55"};
    public static String[] book29Field56 = new String[]{"29_f56"};
    public static String[] book29Field57 = new String[]{"29_f57"};
    public static String[] book29Field58 = new String[]{"29_f58"};
    public static String[] book29Field59 = new String[]{"29_f59"};
    public static String[] book29Field60 = new String[]{"29_f60"};
    public static String[] book29Field61 = new String[]{"29_f61"};
    public static String[] book29Field62 = new String[]{"29_f62"};
    public static String[] book29Field63 = new String[]{"29_f63"};
    public static String[] book29Field64 = new String[]{"29_f64"};
    public static String[] book29Field65 = new String[]{"29_f65"};
    public static String[] book29Field66 = new String[]{"29_f66"};
    public static String[] book29Field67 = new String[]{"29_f67"};
    public static String[] book29Field68 = new String[]{"29_f68"};
    public static String[] book29Field69 = new String[]{"29_f69"};
    public static String[] book29Field70 = new String[]{"29_f70"};
    public static String[] book29Field71 = new String[]{"29_f71"};
    public static String[] book29Field72 = new String[]{"29_f72"};
    public static String[] book29Field73 = new String[]{"29_f73"};
    public static String[] book29Field74 = new String[]{"29_f74"};
    public static String[] book29Field75 = new String[]{"29_f75"};
    public static String[] book29Field76 = new String[]{"29_f76"};
    public static String[] book29Field77 = new String[]{"29_f77"};
    public static String[] book29Field78 = new String[]{"29_f78"};
    public static String[] book29Field79 = new String[]{"29_f79"};
    public static String[] book29Field80 = new String[]{"29_f80"};
    public static String[] book29Field81 = new String[]{"29_f81"};
    public static String[] book29Field82 = new String[]{"29_f82"};
    public static String[] book29Field83 = new String[]{"29_f83"};
    public static String[] book29Field84 = new String[]{"29_f84"};
    public static String[] book29Field85 = new String[]{"29_f85"};
    public static String[] book29Field86 = new String[]{"29_f86"};
    public static String[] book29Field87 = new String[]{"29_f87"};
    public static String[] book29Field88 = new String[]{"29_f88"};
    public static String[] book29Field89 = new String[]{"29_f89"};
    public static String[] book29Field90 = new String[]{"29_f90"};
    public static String[] book29Field91 = new String[]{"29_f91"};
    public static String[] book29Field92 = new String[]{"29_f92"};
    public static String[] book29Field93 = new String[]{"29_f93"};
    public static String[] book29Field94 = new String[]{"29_f94"};
    public static String[] book29Field95 = new String[]{"29_f95"};
    public static String[] book29Field96 = new String[]{"29_f96"};
    public static String[] book29Field97 = new String[]{"29_f97"};
    public static String[] book29Field98 = new String[]{"29_f98"};
    public static String[] book29Field99 = new String[]{"29_f99"};
    /**
     * Book 29 switches to three-digit numbers here. As in book 3, text order puts "29_f100" before
     * "29_f11".
     */
    public static String[] book29Field100 = new String[]{"29_f100"};
    public static String[] book29Field101 = new String[]{"29_f101"};
    public static String[] book29Field102 = new String[]{"29_f102"};
    public static String[] book29Field103 = new String[]{"29_f103"};
    public static String[] book29Field104 = new String[]{"29_f104"};
    public static String[] book29Field105 = new String[]{"29_f105"};
    public static String[] book29Field106 = new String[]{"29_f106"};
    public static String[] book29Field107 = new String[]{"29_f107"};
    public static String[] book29Field108 = new String[]{"29_f108"};
    public static String[] book29Field109 = new String[]{"29_f109"};
    public static String[] book29Field110 = new String[]{"29_f110"};
    public static String[] book29Field111 = new String[]{"29_f111"};
    public static String[] book29Field112 = new String[]{"29_f112"};
    public static String[] book29Field113 = new String[]{"29_f113"};
    public static String[] book29Field114 = new String[]{"29_f114"};
    public static String[] book29Field115 = new String[]{"29_f115"};
    public static String[] book29Field116 = new String[]{"29_f116"};
    public static String[] book29Field117 = new String[]{"29_f117"};
    public static String[] book29Field118 = new String[]{"29_f118"};
    public static String[] book29Field119 = new String[]{"29_f119"};
    public static String[] book29Field120 = new String[]{"29_f120"};
    public static String[] book29Field121 = new String[]{"29_f121"};
    public static String[] book29Field122 = new String[]{"29_f122"};
    public static String[] book29Field123 = new String[]{"29_f123"};
    public static String[] book29Field124 = new String[]{"29_f124"};
    public static String[] book29Field125 = new String[]{"29_f125"};
    public static String[] book29Field126 = new String[]{"29_f126"};
    public static String[] book29Field127 = new String[]{"29_f127"};
    public static String[] book29Field128 = new String[]{"29_f128"};
    public static String[] book29Field129 = new String[]{"29_f129"};
    public static String[] book29Field130 = new String[]{"29_f130"};
    public static String[] book29Field131 = new String[]{"29_f131"};
    public static String[] book29Field132 = new String[]{"29_f132"};
    public static String[] book29Field133 = new String[]{"29_f133"};
    public static String[] book29Field134 = new String[]{"29_f134"};
    public static String[] book29Field135 = new String[]{"29_f135"};
    public static String[] book29Field136 = new String[]{"29_f136"};
    public static String[] book29Field137 = new String[]{"29_f137"};
    public static String[] book29Field138 = new String[]{"29_f138"};
    public static String[] book29Field139 = new String[]{"29_f139"};
    public static String[] book29Field140 = new String[]{"29_f140"};
    public static String[] book29Field141 = new String[]{"29_f141"};
    public static String[] book29Field142 = new String[]{"29_f142"};
    public static String[] book29Field143 = new String[]{"29_f143"};
    public static String[] book29Field144 = new String[]{"29_f144"};
    public static String[] book29Field145 = new String[]{"29_f145"};
    public static String[] book29Field146 = new String[]{"29_f146"};
    public static String[] book29Field147 = new String[]{"29_f147"};
    public static String[] book29Field148 = new String[]{"29_f148"};
    public static String[] book29Field149 = new String[]{"29_f149"};
    public static String[] book29Field150 = new String[]{"29_f150"};
    public static String[] book29Field151 = new String[]{"29_f151"};
    public static String[] book29Field152 = new String[]{"29_f152"};
    public static String[] book29Field153 = new String[]{"29_f153"};
    public static String[] book29Field154 = new String[]{"29_f154"};
    public static String[] book29Field155 = new String[]{"29_f155"};
    public static String[] book29Field156 = new String[]{"29_f156"};
    public static String[] book29Field157 = new String[]{"29_f157"};
    public static String[] book29Field158 = new String[]{"29_f158"};
    public static String[] book29Field159 = new String[]{"29_f159"};
    public static String[] book29Field160 = new String[]{"29_f160"};
    public static String[] book29Field161 = new String[]{"29_f161"};
    public static String[] book29Field162 = new String[]{"29_f162"};
    public static String[] book29Field163 = new String[]{"29_f163"};
    public static String[] book29Field164 = new String[]{"29_f164"};
    public static String[] book29Field165 = new String[]{"29_f165"};
    public static String[] book29Field166 = new String[]{"29_f166"};
    public static String[] book29Field167 = new String[]{"29_f167"};
    public static String[] book29Field168 = new String[]{"29_f168"};
    public static String[] book29Field169 = new String[]{"29_f169"};
    public static String[] book29Field170 = new String[]{"29_f170"};
    public static String[] book29Field171 = new String[]{"29_f171"};
    public static String[] book29Field172 = new String[]{"29_f172"};
    public static String[] book29Field173 = new String[]{"29_f173"};
    public static String[] book29Field174 = new String[]{"29_f174"};
    public static String[] book29Field175 = new String[]{"29_f175"};
    public static String[] book29Field176 = new String[]{"29_f176"};
    public static String[] book29Field177 = new String[]{"29_f177"};
    public static String[] book29Field178 = new String[]{"29_f178"};
    public static String[] book29Field179 = new String[]{"29_f179"};
    public static String[] book29Field180 = new String[]{"29_f180"};
    public static String[] book29Field181 = new String[]{"29_f181"};
    public static String[] book29Field182 = new String[]{"29_f182"};
    public static String[] book29Field183 = new String[]{"29_f183"};
    public static String[] book29Field184 = new String[]{"29_f184"};
    public static String[] book29Field185 = new String[]{"29_f185"};
    public static String[] book29Field186 = new String[]{"29_f186"};
    public static String[] book29Field187 = new String[]{"29_f187"};
    public static String[] book29Field188 = new String[]{"29_f188"};
    public static String[] book29Field189 = new String[]{"29_f189"};
    public static String[] book29Field190 = new String[]{"29_f190"};
    public static String[] book29Field191 = new String[]{"29_f191"};
    public static String[] book29Field192 = new String[]{"29_f192"};
    public static String[] book29Field193 = new String[]{"29_f193"};
    public static String[] book29Field194 = new String[]{"29_f194"};
    public static String[] book29Field195 = new String[]{"29_f195"};
    public static String[] book29Field196 = new String[]{"29_f196"};
    public static String[] book29Field197 = new String[]{"29_f197"};
    public static String[] book29Field198 = new String[]{"29_f198"};
    public static String[] book29Field199 = new String[]{"29_f199"};
    public static String[] book29Field200 = new String[]{"29_f200"};
    public static String[] book29Field201 = new String[]{"29_f201"};
    public static String[] book29Field202 = new String[]{"29_f202"};
    public static String[] book29Field203 = new String[]{"29_f203"};
    public static String[] book29Field204 = new String[]{"29_f204"};
    public static String[] book29Field205 = new String[]{"29_f205"};
    public static String[] book29Field206 = new String[]{"29_f206"};
    public static String[] book29Field207 = new String[]{"29_f207"};
    public static String[] book29Field208 = new String[]{"29_f208"};
    public static String[] book29Field209 = new String[]{"29_f209"};
    public static String[] book29Field210 = new String[]{"29_f210"};
    public static String[] book29Field211 = new String[]{"29_f211"};
    public static String[] book29Field212 = new String[]{"29_f212"};
    public static String[] book29Field213 = new String[]{"29_f213"};
    public static String[] book29Field214 = new String[]{"29_f214"};
    public static String[] book29Field215 = new String[]{"29_f215"};
    public static String[] book29Field216 = new String[]{"29_f216"};
    public static String[] book29Field217 = new String[]{"29_f217"};
    public static String[] book29Field218 = new String[]{"29_f218"};
    public static String[] book29Field219 = new String[]{"29_f219"};
    public static String[] book29Field220 = new String[]{"29_f220"};
    public static String[] book29Field221 = new String[]{"29_f221"};
    public static String[] book29Field222 = new String[]{"29_f222"};
    public static String[] book29Field223 = new String[]{"29_f223"};
    public static String[] book29Field224 = new String[]{"29_f224"};
    public static String[] book29Field225 = new String[]{"29_f225"};
    public static String[] book29Field226 = new String[]{"29_f226"};
    public static String[] book29Field227 = new String[]{"29_f227"};
    public static String[] book29Field228 = new String[]{"29_f228"};
    public static String[] book29Field229 = new String[]{"29_f229"};
    public static String[] book29Field230 = new String[]{"29_f230"};
    public static String[] book29Field231 = new String[]{"29_f231"};
    public static String[] book29Field232 = new String[]{"29_f232"};
    public static String[] book29Field233 = new String[]{"29_f233"};
    public static String[] book29Field234 = new String[]{"29_f234"};
    public static String[] book29Field235 = new String[]{"29_f235"};
    public static String[] book29Field236 = new String[]{"29_f236"};
    public static String[] book29Field237 = new String[]{"29_f237"};
    public static String[] book29Field238 = new String[]{"29_f238"};
    public static String[] book29Field239 = new String[]{"29_f239"};
    public static String[] book29Field240 = new String[]{"29_f240"};
    public static String[] book29Field241 = new String[]{"29_f241"};
    public static String[] book29Field242 = new String[]{"29_f242"};
    public static String[] book29Field243 = new String[]{"29_f243"};
    public static String[] book29Field244 = new String[]{"29_f244"};
    public static String[] book29Field245 = new String[]{"29_f245"};
    public static String[] book29Field246 = new String[]{"29_f246"};
    public static String[] book29Field247 = new String[]{"29_f247"};
    public static String[] book29Field248 = new String[]{"29_f248"};
    public static String[] book29Field249 = new String[]{"29_f249"};
    public static String[] book29Field250 = new String[]{"29_f250"};
    public static String[] book29Field251 = new String[]{"29_f251"};
    public static String[] book29Field252 = new String[]{"29_f252"};
    public static String[] book29Field253 = new String[]{"29_f253"};
    public static String[] book29Field254 = new String[]{"29_f254"};
    public static String[] book29Field255 = new String[]{"29_f255"};
    public static String[] book29Field256 = new String[]{"29_f256"};
    public static String[] book29Field257 = new String[]{"29_f257"};
    public static String[] book29Field258 = new String[]{"29_f258"};
    public static String[] book29Field259 = new String[]{"29_f259"};
    public static String[] book29Field260 = new String[]{"29_f260"};
    public static String[] book29Field261 = new String[]{"29_f261"};
    public static String[] book29Field262 = new String[]{"29_f262"};
    public static String[] book29Field263 = new String[]{"29_f263"};
    public static String[] book29Field264 = new String[]{"29_f264"};
    public static String[] book29Field265 = new String[]{"29_f265"};
    public static String[] book29Field266 = new String[]{"29_f266"};
    public static String[] book29Field267 = new String[]{"29_f267"};
    public static String[] book29Field268 = new String[]{"29_f268"};
    public static String[] book29Field269 = new String[]{"29_f269"};
    public static String[] book29Field270 = new String[]{"29_f270"};
    public static String[] book29Field271 = new String[]{"29_f271"};
    public static String[] book29Field272 = new String[]{"29_f272"};
    public static String[] book29Field273 = new String[]{"29_f273"};
    public static String[] book29Field274 = new String[]{"29_f274"};
    public static String[] book29Field275 = new String[]{"29_f275"};
    public static String[] book29Field276 = new String[]{"29_f276"};
    public static String[] book29Field277 = new String[]{"29_f277"};
    public static String[] book29Field278 = new String[]{"29_f278"};
    public static String[] book29Field279 = new String[]{"29_f279"};
    public static String[] book29Field280 = new String[]{"29_f280"};
    public static String[] book29Field281 = new String[]{"29_f281"};
    public static String[] book29Field282 = new String[]{"29_f282"};
    public static String[] book29Field283 = new String[]{"29_f283"};
    public static String[] book29Field284 = new String[]{"29_f284"};
    public static String[] book29Field285 = new String[]{"29_f285"};
    public static String[] book29Field286 = new String[]{"29_f286"};
    public static String[] book29Field287 = new String[]{"29_f287"};
    public static String[] book29Field288 = new String[]{"29_f288"};
    public static String[] book29Field289 = new String[]{"29_f289"};
    public static String[] book29Field290 = new String[]{"29_f290"};
    public static String[] book29Field291 = new String[]{"29_f291"};
    public static String[] book29Field292 = new String[]{"29_f292"};
    public static String[] book29Field293 = new String[]{"29_f293"};
    public static String[] book29Field294 = new String[]{"29_f294"};
    public static String[] book29Field295 = new String[]{"29_f295"};
    public static String[] book29Field296 = new String[]{"29_f296"};
    public static String[] book29Field297 = new String[]{"29_f297"};
    public static String[] book29Field298 = new String[]{"29_f298"};
    public static String[] book29Field299 = new String[]{"29_f299"};
    public static String[] book29Field300 = new String[]{"29_f300"};
    public static String[] book29Field301 = new String[]{"29_f301"};
    public static String[] book29Field302 = new String[]{"29_f302"};
    public static String[] book29Field303 = new String[]{"29_f303"};
    public static String[] book29Field304 = new String[]{"29_f304"};
    public static String[] book29Field305 = new String[]{"29_f305"};
    public static String[] book29Field306 = new String[]{"29_f306"};
    public static String[] book29Field307 = new String[]{"29_f307"};
    public static String[] book29Field308 = new String[]{"29_f308"};
    public static String[] book29Field309 = new String[]{"29_f309"};
    public static String[] book29Field310 = new String[]{"29_f310"};
    public static String[] book29Field311 = new String[]{"29_f311"};
    /**
     * Book 30 has 10 entries, "30_f1" to "30_f10".
     */
    public static String[] book30Field1 = new String[]{"30_f1"};
    public static String[] book30Field2 = new String[]{"30_f2"};
    public static String[] book30Field3 = new String[]{"30_f3"};
    public static String[] book30Field4 = new String[]{"30_f4"};
    public static String[] book30Field5 = new String[]{"30_f5"};
    public static String[] book30Field6 = new String[]{"30_f6"};
    public static String[] book30Field7 = new String[]{"30_f7"};
    public static String[] book30Field8 = new String[]{"30_f8"};
    public static String[] book30Field9 = new String[]{"30_f9"};
    public static String[] book30Field10 = new String[]{"30_f10"};
    /**
     * Book 31 has 3 entries, "31_f1" to "31_f3".
     */
    public static String[] book31Field1 = new String[]{"31_f1"};
    public static String[] book31Field2 = new String[]{"31_f2"};
    public static String[] book31Field3 = new String[]{"31_f3"};
    /**
     * Book 32 has 18 entries, "32_f1" to "32_f18".
     */
    public static String[] book32Field1 = new String[]{"32_f1"};
    public static String[] book32Field2 = new String[]{"32_f2"};
    public static String[] book32Field3 = new String[]{"32_f3"};
    public static String[] book32Field4 = new String[]{"32_f4"};
    public static String[] book32Field5 = new String[]{"32_f5"};
    public static String[] book32Field6 = new String[]{"32_f6"};
    public static String[] book32Field7 = new String[]{"32_f7"};
    public static String[] book32Field8 = new String[]{"32_f8"};
    public static String[] book32Field9 = new String[]{"32_f9"};
    public static String[] book32Field10 = new String[]{"32_f10"};
    public static String[] book32Field11 = new String[]{"32_f11"};
    public static String[] book32Field12 = new String[]{"32_f12"};
    public static String[] book32Field13 = new String[]{"32_f13"};
    public static String[] book32Field14 = new String[]{"32_f14"};
    public static String[] book32Field15 = new String[]{"32_f15"};
    public static String[] book32Field16 = new String[]{"32_f16"};
    public static String[] book32Field17 = new String[]{"32_f17"};
    public static String[] book32Field18 = new String[]{"32_f18"};
    /**
     * Book 33 has 3 entries, "33_f1" to "33_f3".
     */
    public static String[] book33Field1 = new String[]{"33_f1"};
    public static String[] book33Field2 = new String[]{"33_f2"};
    public static String[] book33Field3 = new String[]{"33_f3"};
    /**
     * Book 34 has 103 entries, "34_f1" to "34_f103". Only its last four entries, 100 to 103, carry
     * three-digit numbers.
     */
    public static String[] book34Field1 = new String[]{"34_f1"};
    public static String[] book34Field2 = new String[]{"34_f2"};
    public static String[] book34Field3 = new String[]{"34_f3"};
    public static String[] book34Field4 = new String[]{"34_f4"};
    public static String[] book34Field5 = new String[]{"34_f5"};
    public static String[] book34Field6 = new String[]{"34_f6"};
    public static String[] book34Field7 = new String[]{"34_f7"};
    public static String[] book34Field8 = new String[]{"34_f8"};
    public static String[] book34Field9 = new String[]{"34_f9"};
    public static String[] book34Field10 = new String[]{"34_f10"};
    public static String[] book34Field11 = new String[]{"34_f11"};
    public static String[] book34Field12 = new String[]{"34_f12"};
    public static String[] book34Field13 = new String[]{"34_f13"};
    public static String[] book34Field14 = new String[]{"34_f14"};
    public static String[] book34Field15 = new String[]{"34_f15"};
    public static String[] book34Field16 = new String[]{"34_f16"};
    public static String[] book34Field17 = new String[]{"34_f17"};
    public static String[] book34Field18 = new String[]{"34_f18"};
    public static String[] book34Field19 = new String[]{"34_f19"};
    public static String[] book34Field20 = new String[]{"34_f20"};
    public static String[] book34Field21 = new String[]{"34_f21"};
    public static String[] book34Field22 = new String[]{"34_f22"};
    public static String[] book34Field23 = new String[]{"34_f23"};
    public static String[] book34Field24 = new String[]{"34_f24"};
    public static String[] book34Field25 = new String[]{"34_f25"};
    public static String[] book34Field26 = new String[]{"34_f26"};
    public static String[] book34Field27 = new String[]{"34_f27"};
    public static String[] book34Field28 = new String[]{"34_f28"};
    public static String[] book34Field29 = new String[]{"34_f29"};
    public static String[] book34Field30 = new String[]{"34_f30"};
    public static String[] book34Field31 = new String[]{"34_f31"};
    public static String[] book34Field32 = new String[]{"34_f32"};
    public static String[] book34Field33 = new String[]{"34_f33"};
    public static String[] book34Field34 = new String[]{"34_f34"};
    public static String[] book34Field35 = new String[]{"34_f35"};
    public static String[] book34Field36 = new String[]{"34_f36"};
    public static String[] book34Field37 = new String[]{"34_f37"};
    public static String[] book34Field38 = new String[]{"34_f38"};
    public static String[] book34Field39 = new String[]{"34_f39"};
    public static String[] book34Field40 = new String[]{"34_f40"};
    public static String[] book34Field41 = new String[]{"34_f41"};
    public static String[] book34Field42 = new String[]{"34_f42"};
    public static String[] book34Field43 = new String[]{"34_f43"};
    public static String[] book34Field44 = new String[]{"34_f44"};
    public static String[] book34Field45 = new String[]{"34_f45"};
    public static String[] book34Field46 = new String[]{"34_f46"};
    public static String[] book34Field47 = new String[]{"34_f47"};
    public static String[] book34Field48 = new String[]{"34_f48"};
    public static String[] book34Field49 = new String[]{"34_f49"};
    public static String[] book34Field50 = new String[]{"34_f50"};
    public static String[] book34Field51 = new String[]{"34_f51"};
    public static String[] book34Field52 = new String[]{"34_f52"};
    public static String[] book34Field53 = new String[]{"34_f53"};
    public static String[] book34Field54 = new String[]{"34_f54"};
    public static String[] book34Field55 = new String[]{"34_f55"};
    public static String[] book34Field56 = new String[]{"34_f56"};
    public static String[] book34Field57 = new String[]{"34_f57"};
    public static String[] book34Field58 = new String[]{"34_f58"};
    public static String[] book34Field59 = new String[]{"34_f59"};
    public static String[] book34Field60 = new String[]{"34_f60"};
    public static String[] book34Field61 = new String[]{"34_f61"};
    public static String[] book34Field62 = new String[]{"34_f62"};
    public static String[] book34Field63 = new String[]{"34_f63"};
    public static String[] book34Field64 = new String[]{"34_f64"};
    public static String[] book34Field65 = new String[]{"34_f65"};
    public static String[] book34Field66 = new String[]{"34_f66"};
    public static String[] book34Field67 = new String[]{"34_f67"};
    public static String[] book34Field68 = new String[]{"34_f68"};
    public static String[] book34Field69 = new String[]{"34_f69"};
    public static String[] book34Field70 = new String[]{"34_f70"};
    public static String[] book34Field71 = new String[]{"34_f71"};
    public static String[] book34Field72 = new String[]{"34_f72"};
    public static String[] book34Field73 = new String[]{"34_f73"};
    public static String[] book34Field74 = new String[]{"34_f74"};
    public static String[] book34Field75 = new String[]{"34_f75"};
    public static String[] book34Field76 = new String[]{"34_f76"};
    public static String[] book34Field77 = new String[]{"34_f77"};
    public static String[] book34Field78 = new String[]{"34_f78"};
    public static String[] book34Field79 = new String[]{"34_f79"};
    public static String[] book34Field80 = new String[]{"34_f80"};
    public static String[] book34Field81 = new String[]{"34_f81"};
    public static String[] book34Field82 = new String[]{"34_f82"};
    public static String[] book34Field83 = new String[]{"34_f83"};
    public static String[] book34Field84 = new String[]{"34_f84"};
    public static String[] book34Field85 = new String[]{"34_f85"};
    public static String[] book34Field86 = new String[]{"34_f86"};
    public static String[] book34Field87 = new String[]{"34_f87"};
    public static String[] book34Field88 = new String[]{"34_f88"};
    public static String[] book34Field89 = new String[]{"34_f89"};
    public static String[] book34Field90 = new String[]{"34_f90"};
    public static String[] book34Field91 = new String[]{"34_f91"};
    public static String[] book34Field92 = new String[]{"34_f92"};
    public static String[] book34Field93 = new String[]{"34_f93"};
    public static String[] book34Field94 = new String[]{"34_f94"};
    public static String[] book34Field95 = new String[]{"34_f95"};
    public static String[] book34Field96 = new String[]{"34_f96"};
    public static String[] book34Field97 = new String[]{"34_f97"};
    public static String[] book34Field98 = new String[]{"34_f98"};
    public static String[] book34Field99 = new String[]{"34_f99"};
    public static String[] book34Field100 = new String[]{"34_f100"};
    public static String[] book34Field101 = new String[]{"34_f101"};
    public static String[] book34Field102 = new String[]{"34_f102"};
    public static String[] book34Field103 = new String[]{"34_f103"};
    /**
     * Book 35 has 24 entries, "35_f1" to "35_f24".
     */
    public static String[] book35Field1 = new String[]{"35_f1"};
    public static String[] book35Field2 = new String[]{"35_f2"};
    public static String[] book35Field3 = new String[]{"35_f3"};
    public static String[] book35Field4 = new String[]{"35_f4"};
    public static String[] book35Field5 = new String[]{"35_f5"};
    public static String[] book35Field6 = new String[]{"35_f6"};
    public static String[] book35Field7 = new String[]{"35_f7"};
    public static String[] book35Field8 = new String[]{"35_f8"};
    public static String[] book35Field9 = new String[]{"35_f9"};
    public static String[] book35Field10 = new String[]{"35_f10"};
    public static String[] book35Field11 = new String[]{"35_f11"};
    public static String[] book35Field12 = new String[]{"35_f12"};
    public static String[] book35Field13 = new String[]{"35_f13"};
    public static String[] book35Field14 = new String[]{"35_f14"};
    public static String[] book35Field15 = new String[]{"35_f15"};
    public static String[] book35Field16 = new String[]{"35_f16"};
    public static String[] book35Field17 = new String[]{"35_f17"};
    public static String[] book35Field18 = new String[]{"35_f18"};
    public static String[] book35Field19 = new String[]{"35_f19"};
    public static String[] book35Field20 = new String[]{"35_f20"};
    public static String[] book35Field21 = new String[]{"35_f21"};
    public static String[] book35Field22 = new String[]{"35_f22"};
    public static String[] book35Field23 = new String[]{"35_f23"};
    public static String[] book35Field24 = new String[]{"35_f24"};
    /**
     * Book 36 has 23 entries, "36_f1" to "36_f23".
     */
    public static String[] book36Field1 = new String[]{"36_f1"};
    public static String[] book36Field2 = new String[]{"36_f2"};
    public static String[] book36Field3 = new String[]{"36_f3"};
    public static String[] book36Field4 = new String[]{"36_f4"};
    public static String[] book36Field5 = new String[]{"36_f5"};
    public static String[] book36Field6 = new String[]{"36_f6"};
    public static String[] book36Field7 = new String[]{"36_f7"};
    public static String[] book36Field8 = new String[]{"36_f8"};
    public static String[] book36Field9 = new String[]{"36_f9"};
    public static String[] book36Field10 = new String[]{"36_f10"};
    public static String[] book36Field11 = new String[]{"36_f11"};
    public static String[] book36Field12 = new String[]{"36_f12"};
    public static String[] book36Field13 = new String[]{"36_f13"};
    public static String[] book36Field14 = new String[]{"36_f14"};
    public static String[] book36Field15 = new String[]{"36_f15"};
    public static String[] book36Field16 = new String[]{"36_f16"};
    public static String[] book36Field17 = new String[]{"36_f17"};
    public static String[] book36Field18 = new String[]{"36_f18"};
    public static String[] book36Field19 = new String[]{"36_f19"};
    public static String[] book36Field20 = new String[]{"36_f20"};
    public static String[] book36Field21 = new String[]{"36_f21"};
    public static String[] book36Field22 = new String[]{"36_f22"};
    public static String[] book36Field23 = new String[]{"36_f23"};
    /**
     * Book 37 has 2 entries, "37_f1" and "37_f2".
     */
    public static String[] book37Field1 = new String[]{"37_f1"};
    public static String[] book37Field2 = new String[]{"37_f2"};
    /**
     * Book 38 has 116 entries, "38_f1" to "38_f116", with three-digit numbers from 100 to 116.
     */
    public static String[] book38Field1 = new String[]{"38_f1"};
    public static String[] book38Field2 = new String[]{"38_f2"};
    public static String[] book38Field3 = new String[]{"38_f3"};
    public static String[] book38Field4 = new String[]{"38_f4"};
    public static String[] book38Field5 = new String[]{"38_f5"};
    public static String[] book38Field6 = new String[]{"38_f6"};
    public static String[] book38Field7 = new String[]{"38_f7"};
    public static String[] book38Field8 = new String[]{"38_f8"};
    public static String[] book38Field9 = new String[]{"38_f9"};
    public static String[] book38Field10 = new String[]{"38_f10"};
    public static String[] book38Field11 = new String[]{"38_f11"};
    public static String[] book38Field12 = new String[]{"38_f12"};
    public static String[] book38Field13 = new String[]{"38_f13"};
    public static String[] book38Field14 = new String[]{"38_f14"};
    public static String[] book38Field15 = new String[]{"38_f15"};
    public static String[] book38Field16 = new String[]{"38_f16"};
    public static String[] book38Field17 = new String[]{"38_f17"};
    public static String[] book38Field18 = new String[]{"38_f18"};
    public static String[] book38Field19 = new String[]{"38_f19"};
    public static String[] book38Field20 = new String[]{"38_f20"};
    public static String[] book38Field21 = new String[]{"38_f21"};
    public static String[] book38Field22 = new String[]{"38_f22"};
    public static String[] book38Field23 = new String[]{"38_f23"};
    public static String[] book38Field24 = new String[]{"38_f24"};
    public static String[] book38Field25 = new String[]{"38_f25"};
    public static String[] book38Field26 = new String[]{"38_f26"};
    public static String[] book38Field27 = new String[]{"38_f27"};
    public static String[] book38Field28 = new String[]{"38_f28"};
    public static String[] book38Field29 = new String[]{"38_f29"};
    public static String[] book38Field30 = new String[]{"38_f30"};
    public static String[] book38Field31 = new String[]{"38_f31"};
    public static String[] book38Field32 = new String[]{"38_f32"};
    public static String[] book38Field33 = new String[]{"38_f33"};
    public static String[] book38Field34 = new String[]{"38_f34"};
    public static String[] book38Field35 = new String[]{"38_f35"};
    public static String[] book38Field36 = new String[]{"38_f36"};
    public static String[] book38Field37 = new String[]{"38_f37"};
    public static String[] book38Field38 = new String[]{"38_f38"};
    public static String[] book38Field39 = new String[]{"38_f39"};
    public static String[] book38Field40 = new String[]{"38_f40"};
    public static String[] book38Field41 = new String[]{"38_f41"};
    public static String[] book38Field42 = new String[]{"38_f42"};
    public static String[] book38Field43 = new String[]{"38_f43"};
    public static String[] book38Field44 = new String[]{"38_f44"};
    public static String[] book38Field45 = new String[]{"38_f45"};
    public static String[] book38Field46 = new String[]{"38_f46"};
    public static String[] book38Field47 = new String[]{"38_f47"};
    public static String[] book38Field48 = new String[]{"38_f48"};
    public static String[] book38Field49 = new String[]{"38_f49"};
    public static String[] book38Field50 = new String[]{"38_f50"};
    public static String[] book38Field51 = new String[]{"38_f51"};
    public static String[] book38Field52 = new String[]{"38_f52"};
    public static String[] book38Field53 = new String[]{"38_f53"};
    public static String[] book38Field54 = new String[]{"38_f54"};
    public static String[] book38Field55 = new String[]{"38_f55"};
    public static String[] book38Field56 = new String[]{"38_f56"};
    public static String[] book38Field57 = new String[]{"38_f57"};
    public static String[] book38Field58 = new String[]{"38_f58"};
    public static String[] book38Field59 = new String[]{"38_f59"};
    public static String[] book38Field60 = new String[]{"38_f60"};
    public static String[] book38Field61 = new String[]{"38_f61"};
    public static String[] book38Field62 = new String[]{"38_f62"};
    public static String[] book38Field63 = new String[]{"38_f63"};
    public static String[] book38Field64 = new String[]{"38_f64"};
    public static String[] book38Field65 = new String[]{"38_f65"};
    public static String[] book38Field66 = new String[]{"38_f66"};
    public static String[] book38Field67 = new String[]{"38_f67"};
    public static String[] book38Field68 = new String[]{"38_f68"};
    public static String[] book38Field69 = new String[]{"38_f69"};
    public static String[] book38Field70 = new String[]{"38_f70"};
    public static String[] book38Field71 = new String[]{"38_f71"};
    public static String[] book38Field72 = new String[]{"38_f72"};
    public static String[] book38Field73 = new String[]{"38_f73"};
    public static String[] book38Field74 = new String[]{"38_f74"};
    public static String[] book38Field75 = new String[]{"38_f75"};
    public static String[] book38Field76 = new String[]{"38_f76"};
    public static String[] book38Field77 = new String[]{"38_f77"};
    public static String[] book38Field78 = new String[]{"38_f78"};
    public static String[] book38Field79 = new String[]{"38_f79"};
    public static String[] book38Field80 = new String[]{"38_f80"};
    public static String[] book38Field81 = new String[]{"38_f81"};
    public static String[] book38Field82 = new String[]{"38_f82"};
    public static String[] book38Field83 = new String[]{"38_f83"};
    public static String[] book38Field84 = new String[]{"38_f84"};
    public static String[] book38Field85 = new String[]{"38_f85"};
    public static String[] book38Field86 = new String[]{"38_f86"};
    public static String[] book38Field87 = new String[]{"38_f87"};
    public static String[] book38Field88 = new String[]{"38_f88"};
    public static String[] book38Field89 = new String[]{"38_f89"};
    public static String[] book38Field90 = new String[]{"38_f90"};
    public static String[] book38Field91 = new String[]{"38_f91"};
    public static String[] book38Field92 = new String[]{"38_f92"};
    public static String[] book38Field93 = new String[]{"38_f93"};
    public static String[] book38Field94 = new String[]{"38_f94"};
    public static String[] book38Field95 = new String[]{"38_f95"};
    public static String[] book38Field96 = new String[]{"38_f96"};
    public static String[] book38Field97 = new String[]{"38_f97"};
    public static String[] book38Field98 = new String[]{"38_f98"};
    public static String[] book38Field99 = new String[]{"38_f99"};
    public static String[] book38Field100 = new String[]{"38_f100"};
    public static String[] book38Field101 = new String[]{"38_f101"};
    public static String[] book38Field102 = new String[]{"38_f102"};
    public static String[] book38Field103 = new String[]{"38_f103"};
    public static String[] book38Field104 = new String[]{"38_f104"};
    public static String[] book38Field105 = new String[]{"38_f105"};
    public static String[] book38Field106 = new String[]{"38_f106"};
    public static String[] book38Field107 = new String[]{"38_f107"};
    public static String[] book38Field108 = new String[]{"38_f108"};
    public static String[] book38Field109 = new String[]{"38_f109"};
    public static String[] book38Field110 = new String[]{"38_f110"};
    public static String[] book38Field111 = new String[]{"38_f111"};
    public static String[] book38Field112 = new String[]{"38_f112"};
    public static String[] book38Field113 = new String[]{"38_f113"};
    public static String[] book38Field114 = new String[]{"38_f114"};
    public static String[] book38Field115 = new String[]{"38_f115"};
    public static String[] book38Field116 = new String[]{"38_f116"};
    /**
     * Book 39 has 3 entries, "39_f1" to "39_f3".
     */
    public static String[] book39Field1 = new String[]{"39_f1"};
    public static String[] book39Field2 = new String[]{"39_f2"};
    public static String[] book39Field3 = new String[]{"39_f3"};
    /**
     * Book 40 has 30 entries, "40_f1" to "40_f30".
     */
    public static String[] book40Field1 = new String[]{"40_f1"};
    public static String[] book40Field2 = new String[]{"40_f2"};
    public static String[] book40Field3 = new String[]{"40_f3"};
    public static String[] book40Field4 = new String[]{"40_f4"};
    public static String[] book40Field5 = new String[]{"40_f5"};
    public static String[] book40Field6 = new String[]{"40_f6"};
    public static String[] book40Field7 = new String[]{"40_f7"};
    public static String[] book40Field8 = new String[]{"40_f8"};
    public static String[] book40Field9 = new String[]{"40_f9"};
    public static String[] book40Field10 = new String[]{"40_f10"};
    public static String[] book40Field11 = new String[]{"40_f11"};
    public static String[] book40Field12 = new String[]{"40_f12"};
    public static String[] book40Field13 = new String[]{"40_f13"};
    public static String[] book40Field14 = new String[]{"40_f14"};
    public static String[] book40Field15 = new String[]{"40_f15"};
    public static String[] book40Field16 = new String[]{"40_f16"};
    public static String[] book40Field17 = new String[]{"40_f17"};
    public static String[] book40Field18 = new String[]{"40_f18"};
    public static String[] book40Field19 = new String[]{"40_f19"};
    public static String[] book40Field20 = new String[]{"40_f20"};
    public static String[] book40Field21 = new String[]{"40_f21"};
    public static String[] book40Field22 = new String[]{"40_f22"};
    public static String[] book40Field23 = new String[]{"40_f23"};
    public static String[] book40Field24 = new String[]{"40_f24"};
    public static String[] book40Field25 = new String[]{"40_f25"};
    public static String[] book40Field26 = new String[]{"40_f26"};
    public static String[] book40Field27 = new String[]{"40_f27"};
    public static String[] book40Field28 = new String[]{"40_f28"};
    public static String[] book40Field29 = new String[]{"40_f29"};
    public static String[] book40Field30 = new String[]{"40_f30"};
    /**
     * Book 41 has 14 entries, "41_f1" to "41_f14".
     */
    public static String[] book41Field1 = new String[]{"41_f1"};
    public static String[] book41Field2 = new String[]{"41_f2"};
    public static String[] book41Field3 = new String[]{"41_f3"};
    public static String[] book41Field4 = new String[]{"41_f4"};
    public static String[] book41Field5 = new String[]{"41_f5"};
    public static String[] book41Field6 = new String[]{"41_f6"};
    public static String[] book41Field7 = new String[]{"41_f7"};
    public static String[] book41Field8 = new String[]{"41_f8"};
    public static String[] book41Field9 = new String[]{"41_f9"};
    public static String[] book41Field10 = new String[]{"41_f10"};
    public static String[] book41Field11 = new String[]{"41_f11"};
    public static String[] book41Field12 = new String[]{"41_f12"};
    public static String[] book41Field13 = new String[]{"41_f13"};
    public static String[] book41Field14 = new String[]{"41_f14"};
    /**
     * Book 42 has 24 entries, "42_f1" to "42_f24".
     */
    public static String[] book42Field1 = new String[]{"42_f1"};
    public static String[] book42Field2 = new String[]{"42_f2"};
    public static String[] book42Field3 = new String[]{"42_f3"};
    public static String[] book42Field4 = new String[]{"42_f4"};
    public static String[] book42Field5 = new String[]{"42_f5"};
    public static String[] book42Field6 = new String[]{"42_f6"};
    public static String[] book42Field7 = new String[]{"42_f7"};
    public static String[] book42Field8 = new String[]{"42_f8"};
    public static String[] book42Field9 = new String[]{"42_f9"};
    public static String[] book42Field10 = new String[]{"42_f10"};
    public static String[] book42Field11 = new String[]{"42_f11"};
    public static String[] book42Field12 = new String[]{"42_f12"};
    public static String[] book42Field13 = new String[]{"42_f13"};
    public static String[] book42Field14 = new String[]{"42_f14"};
    public static String[] book42Field15 = new String[]{"42_f15"};
    public static String[] book42Field16 = new String[]{"42_f16"};
    public static String[] book42Field17 = new String[]{"42_f17"};
    public static String[] book42Field18 = new String[]{"42_f18"};
    public static String[] book42Field19 = new String[]{"42_f19"};
    public static String[] book42Field20 = new String[]{"42_f20"};
    public static String[] book42Field21 = new String[]{"42_f21"};
    public static String[] book42Field22 = new String[]{"42_f22"};
    public static String[] book42Field23 = new String[]{"42_f23"};
    public static String[] book42Field24 = new String[]{"42_f24"};
    /**
     * Book 43 has 13 entries, "43_f1" to "43_f13".
     */
    public static String[] book43Field1 = new String[]{"43_f1"};
    public static String[] book43Field2 = new String[]{"43_f2"};
    public static String[] book43Field3 = new String[]{"43_f3"};
    public static String[] book43Field4 = new String[]{"43_f4"};
    public static String[] book43Field5 = new String[]{"43_f5"};
    public static String[] book43Field6 = new String[]{"43_f6"};
    public static String[] book43Field7 = new String[]{"43_f7"};
    public static String[] book43Field8 = new String[]{"43_f8"};
    public static String[] book43Field9 = new String[]{"43_f9"};
    public static String[] book43Field10 = new String[]{"43_f10"};
    public static String[] book43Field11 = new String[]{"43_f11"};
    public static String[] book43Field12 = new String[]{"43_f12"};
    public static String[] book43Field13 = new String[]{"43_f13"};
    /**
     * Book 44 has 20 entries, "44_f1" to "44_f20".
     */
    public static String[] book44Field1 = new String[]{"44_f1"};
    public static String[] book44Field2 = new String[]{"44_f2"};
    public static String[] book44Field3 = new String[]{"44_f3"};
    public static String[] book44Field4 = new String[]{"44_f4"};
    public static String[] book44Field5 = new String[]{"44_f5"};
    public static String[] book44Field6 = new String[]{"44_f6"};
    public static String[] book44Field7 = new String[]{"44_f7"};
    public static String[] book44Field8 = new String[]{"44_f8"};
    public static String[] book44Field9 = new String[]{"44_f9"};
    public static String[] book44Field10 = new String[]{"44_f10"};
    public static String[] book44Field11 = new String[]{"44_f11"};
    public static String[] book44Field12 = new String[]{"44_f12"};
    public static String[] book44Field13 = new String[]{"44_f13"};
    public static String[] book44Field14 = new String[]{"44_f14"};
    public static String[] book44Field15 = new String[]{"44_f15"};
    public static String[] book44Field16 = new String[]{"44_f16"};
    public static String[] book44Field17 = new String[]{"44_f17"};
    public static String[] book44Field18 = new String[]{"44_f18"};
    public static String[] book44Field19 = new String[]{"44_f19"};
    public static String[] book44Field20 = new String[]{"44_f20"};
    /**
     * Book 45 has 9 entries, "45_f1" to "45_f9".
     */
    public static String[] book45Field1 = new String[]{"45_f1"};
    public static String[] book45Field2 = new String[]{"45_f2"};
    public static String[] book45Field3 = new String[]{"45_f3"};
    public static String[] book45Field4 = new String[]{"45_f4"};
    public static String[] book45Field5 = new String[]{"45_f5"};
    public static String[] book45Field6 = new String[]{"45_f6"};
    public static String[] book45Field7 = new String[]{"45_f7"};
    public static String[] book45Field8 = new String[]{"45_f8"};
    public static String[] book45Field9 = new String[]{"45_f9"};
    /**
     * Book 46 has 6 entries, "46_f1" to "46_f6".
     */
    public static String[] book46Field1 = new String[]{"46_f1"};
    public static String[] book46Field2 = new String[]{"46_f2"};
    public static String[] book46Field3 = new String[]{"46_f3"};
    public static String[] book46Field4 = new String[]{"46_f4"};
    public static String[] book46Field5 = new String[]{"46_f5"};
    public static String[] book46Field6 = new String[]{"46_f6"};
    /**
     * Book 47 has 3 entries, "47_f1" to "47_f3".
     */
    public static String[] book47Field1 = new String[]{"47_f1"};
    public static String[] book47Field2 = new String[]{"47_f2"};
    public static String[] book47Field3 = new String[]{"47_f3"};
    /**
     * Book 48 has 8 entries, "48_f1" to "48_f8".
     */
    public static String[] book48Field1 = new String[]{"48_f1"};
    public static String[] book48Field2 = new String[]{"48_f2"};
    public static String[] book48Field3 = new String[]{"48_f3"};
    public static String[] book48Field4 = new String[]{"48_f4"};
    public static String[] book48Field5 = new String[]{"48_f5"};
    public static String[] book48Field6 = new String[]{"48_f6"};
    public static String[] book48Field7 = new String[]{"48_f7"};
    public static String[] book48Field8 = new String[]{"48_f8"};
    /**
     * Book 49 has 9 entries, "49_f1" to "49_f9".
     */
    public static String[] book49Field1 = new String[]{"49_f1"};
    public static String[] book49Field2 = new String[]{"49_f2"};
    public static String[] book49Field3 = new String[]{"49_f3"};
    public static String[] book49Field4 = new String[]{"49_f4"};
    public static String[] book49Field5 = new String[]{"49_f5"};
    public static String[] book49Field6 = new String[]{"49_f6"};
    public static String[] book49Field7 = new String[]{"49_f7"};
    public static String[] book49Field8 = new String[]{"49_f8"};
    public static String[] book49Field9 = new String[]{"49_f9"};
    /**
     * Book 50 has a single entry, "50_f1". Even a one-entry book still starts its numbering at 1.
     */
    public static String[] book50Field1 = new String[]{"50_f1"};
    /**
     * Book 51 also has only one entry, "51_f1".
     */
    public static String[] book51Field1 = new String[]{"51_f1"};
    /**
     * Book 52 has 3 entries, "52_f1" to "52_f3".
     */
    public static String[] book52Field1 = new String[]{"52_f1"};
    public static String[] book52Field2 = new String[]{"52_f2"};
    public static String[] book52Field3 = new String[]{"52_f3"};
    /**
     * Book 53 has 3 entries, "53_f1" to "53_f3".
     */
    public static String[] book53Field1 = new String[]{"53_f1"};
    public static String[] book53Field2 = new String[]{"53_f2"};
    public static String[] book53Field3 = new String[]{"53_f3"};
    /**
     * Book 54 has 17 entries, "54_f1" to "54_f17".
     */
    public static String[] book54Field1 = new String[]{"54_f1"};
    public static String[] book54Field2 = new String[]{"54_f2"};
    public static String[] book54Field3 = new String[]{"54_f3"};
    public static String[] book54Field4 = new String[]{"54_f4"};
    public static String[] book54Field5 = new String[]{"54_f5"};
    public static String[] book54Field6 = new String[]{"54_f6"};
    public static String[] book54Field7 = new String[]{"54_f7"};
    public static String[] book54Field8 = new String[]{"54_f8"};
    public static String[] book54Field9 = new String[]{"54_f9"};
    public static String[] book54Field10 = new String[]{"54_f10"};
    public static String[] book54Field11 = new String[]{"54_f11"};
    public static String[] book54Field12 = new String[]{"54_f12"};
    public static String[] book54Field13 = new String[]{"54_f13"};
    public static String[] book54Field14 = new String[]{"54_f14"};
    public static String[] book54Field15 = new String[]{"54_f15"};
    public static String[] book54Field16 = new String[]{"54_f16"};
    public static String[] book54Field17 = new String[]{"54_f17"};
    /**
     * Book 55 has 2 entries, "55_f1" and "55_f2".
     */
    public static String[] book55Field1 = new String[]{"55_f1"};
    public static String[] book55Field2 = new String[]{"55_f2"};
    /**
     * Book 56 has 2 entries, "56_f1" and "56_f2".
     */
    public static String[] book56Field1 = new String[]{"56_f1"};
    public static String[] book56Field2 = new String[]{"56_f2"};
    /**
     * Book 57 has 3 entries, "57_f1" to "57_f3".
     */
    public static String[] book57Field1 = new String[]{"57_f1"};
    public static String[] book57Field2 = new String[]{"57_f2"};
    public static String[] book57Field3 = new String[]{"57_f3"};
    /**
     * Book 58 has 3 entries, "58_f1" to "58_f3".
     */
    public static String[] book58Field1 = new String[]{"58_f1"};
    public static String[] book58Field2 = new String[]{"58_f2"};
    public static String[] book58Field3 = new String[]{"58_f3"};
    /**
     * Book 59 has 3 entries, "59_f1" to "59_f3".
     */
    public static String[] book59Field1 = new String[]{"59_f1"};
    public static String[] book59Field2 = new String[]{"59_f2"};
    public static String[] book59Field3 = new String[]{"59_f3"};
    /**
     * Book 60 has 2 entries, "60_f1" and "60_f2".
     */
    public static String[] book60Field1 = new String[]{"60_f1"};
    public static String[] book60Field2 = new String[]{"60_f2"};
    /**
     * Book 61 has a single entry, "61_f1".
     */
    public static String[] book61Field1 = new String[]{"61_f1"};
    /**
     * Book 62 has a single entry, "62_f1".
     */
    public static String[] book62Field1 = new String[]{"62_f1"};
    /**
     * Book 63 has 2 entries, "63_f1" and "63_f2".
     */
    public static String[] book63Field1 = new String[]{"63_f1"};
    public static String[] book63Field2 = new String[]{"63_f2"};
    /**
     * Book 64 has a single entry, "64_f1".
     */
    public static String[] book64Field1 = new String[]{"64_f1"};
    /**
     * Book 65 has 112 entries, "65_f1" to "65_f112", with three-digit numbers from 100 to 112.
     */
    public static String[] book65Field1 = new String[]{"65_f1"};
    public static String[] book65Field2 = new String[]{"65_f2"};
    public static String[] book65Field3 = new String[]{"65_f3"};
    public static String[] book65Field4 = new String[]{"65_f4"};
    public static String[] book65Field5 = new String[]{"65_f5"};
    public static String[] book65Field6 = new String[]{"65_f6"};
    public static String[] book65Field7 = new String[]{"65_f7"};
    public static String[] book65Field8 = new String[]{"65_f8"};
    public static String[] book65Field9 = new String[]{"65_f9"};
    public static String[] book65Field10 = new String[]{"65_f10"};
    public static String[] book65Field11 = new String[]{"65_f11"};
    public static String[] book65Field12 = new String[]{"65_f12"};
    public static String[] book65Field13 = new String[]{"65_f13"};
    public static String[] book65Field14 = new String[]{"65_f14"};
    public static String[] book65Field15 = new String[]{"65_f15"};
    public static String[] book65Field16 = new String[]{"65_f16"};
    public static String[] book65Field17 = new String[]{"65_f17"};
    public static String[] book65Field18 = new String[]{"65_f18"};
    public static String[] book65Field19 = new String[]{"65_f19"};
    public static String[] book65Field20 = new String[]{"65_f20"};
    public static String[] book65Field21 = new String[]{"65_f21"};
    public static String[] book65Field22 = new String[]{"65_f22"};
    public static String[] book65Field23 = new String[]{"65_f23"};
    public static String[] book65Field24 = new String[]{"65_f24"};
    public static String[] book65Field25 = new String[]{"65_f25"};
    public static String[] book65Field26 = new String[]{"65_f26"};
    public static String[] book65Field27 = new String[]{"65_f27"};
    public static String[] book65Field28 = new String[]{"65_f28"};
    public static String[] book65Field29 = new String[]{"65_f29"};
    public static String[] book65Field30 = new String[]{"65_f30"};
    public static String[] book65Field31 = new String[]{"65_f31"};
    public static String[] book65Field32 = new String[]{"65_f32"};
    public static String[] book65Field33 = new String[]{"65_f33"};
    public static String[] book65Field34 = new String[]{"65_f34"};
    public static String[] book65Field35 = new String[]{"65_f35"};
    public static String[] book65Field36 = new String[]{"65_f36"};
    public static String[] book65Field37 = new String[]{"65_f37"};
    public static String[] book65Field38 = new String[]{"65_f38"};
    public static String[] book65Field39 = new String[]{"65_f39"};
    public static String[] book65Field40 = new String[]{"65_f40"};
    public static String[] book65Field41 = new String[]{"65_f41"};
    public static String[] book65Field42 = new String[]{"65_f42"};
    public static String[] book65Field43 = new String[]{"65_f43"};
    public static String[] book65Field44 = new String[]{"65_f44"};
    public static String[] book65Field45 = new String[]{"65_f45"};
    public static String[] book65Field46 = new String[]{"65_f46"};
    public static String[] book65Field47 = new String[]{"65_f47"};
    public static String[] book65Field48 = new String[]{"65_f48"};
    public static String[] book65Field49 = new String[]{"65_f49"};
    public static String[] book65Field50 = new String[]{"65_f50"};
    public static String[] book65Field51 = new String[]{"65_f51"};
    public static String[] book65Field52 = new String[]{"65_f52"};
    public static String[] book65Field53 = new String[]{"65_f53"};
    public static String[] book65Field54 = new String[]{"65_f54"};
    public static String[] book65Field55 = new String[]{"65_f55"};
    public static String[] book65Field56 = new String[]{"65_f56"};
    public static String[] book65Field57 = new String[]{"65_f57"};
    public static String[] book65Field58 = new String[]{"65_f58"};
    public static String[] book65Field59 = new String[]{"65_f59"};
    public static String[] book65Field60 = new String[]{"65_f60"};
    public static String[] book65Field61 = new String[]{"65_f61"};
    public static String[] book65Field62 = new String[]{"65_f62"};
    public static String[] book65Field63 = new String[]{"65_f63"};
    public static String[] book65Field64 = new String[]{"65_f64"};
    public static String[] book65Field65 = new String[]{"65_f65"};
    public static String[] book65Field66 = new String[]{"65_f66"};
    public static String[] book65Field67 = new String[]{"65_f67"};
    public static String[] book65Field68 = new String[]{"65_f68"};
    public static String[] book65Field69 = new String[]{"65_f69"};
    public static String[] book65Field70 = new String[]{"65_f70"};
    public static String[] book65Field71 = new String[]{"65_f71"};
    public static String[] book65Field72 = new String[]{"65_f72"};
    public static String[] book65Field73 = new String[]{"65_f73"};
    public static String[] book65Field74 = new String[]{"65_f74"};
    public static String[] book65Field75 = new String[]{"65_f75"};
    public static String[] book65Field76 = new String[]{"65_f76"};
    public static String[] book65Field77 = new String[]{"65_f77"};
    public static String[] book65Field78 = new String[]{"65_f78"};
    public static String[] book65Field79 = new String[]{"65_f79"};
    public static String[] book65Field80 = new String[]{"65_f80"};
    public static String[] book65Field81 = new String[]{"65_f81"};
    public static String[] book65Field82 = new String[]{"65_f82"};
    public static String[] book65Field83 = new String[]{"65_f83"};
    public static String[] book65Field84 = new String[]{"65_f84"};
    public static String[] book65Field85 = new String[]{"65_f85"};
    public static String[] book65Field86 = new String[]{"65_f86"};
    public static String[] book65Field87 = new String[]{"65_f87"};
    public static String[] book65Field88 = new String[]{"65_f88"};
    public static String[] book65Field89 = new String[]{"65_f89"};
    public static String[] book65Field90 = new String[]{"65_f90"};
    public static String[] book65Field91 = new String[]{"65_f91"};
    public static String[] book65Field92 = new String[]{"65_f92"};
    public static String[] book65Field93 = new String[]{"65_f93"};
    public static String[] book65Field94 = new String[]{"65_f94"};
    public static String[] book65Field95 = new String[]{"65_f95"};
    public static String[] book65Field96 = new String[]{"65_f96"};
    public static String[] book65Field97 = new String[]{"65_f97"};
    public static String[] book65Field98 = new String[]{"65_f98"};
    public static String[] book65Field99 = new String[]{"65_f99"};
    public static String[] book65Field100 = new String[]{"65_f100"};
    public static String[] book65Field101 = new String[]{"65_f101"};
    public static String[] book65Field102 = new String[]{"65_f102"};
    public static String[] book65Field103 = new String[]{"65_f103"};
    public static String[] book65Field104 = new String[]{"65_f104"};
    public static String[] book65Field105 = new String[]{"65_f105"};
    public static String[] book65Field106 = new String[]{"65_f106"};
    public static String[] book65Field107 = new String[]{"65_f107"};
    public static String[] book65Field108 = new String[]{"65_f108"};
    public static String[] book65Field109 = new String[]{"65_f109"};
    public static String[] book65Field110 = new String[]{"65_f110"};
    public static String[] book65Field111 = new String[]{"65_f111"};
    public static String[] book65Field112 = new String[]{"65_f112"};
    /**
     * Book 66 has 4 entries, "66_f1" to "66_f4".
     */
    public static String[] book66Field1 = new String[]{"66_f1"};
    public static String[] book66Field2 = new String[]{"66_f2"};
    public static String[] book66Field3 = new String[]{"66_f3"};
    public static String[] book66Field4 = new String[]{"66_f4"};
    /**
     * Book 67 has 16 entries, "67_f1" to "67_f16".
     */
    public static String[] book67Field1 = new String[]{"67_f1"};
    public static String[] book67Field2 = new String[]{"67_f2"};
    public static String[] book67Field3 = new String[]{"67_f3"};
    public static String[] book67Field4 = new String[]{"67_f4"};
    public static String[] book67Field5 = new String[]{"67_f5"};
    public static String[] book67Field6 = new String[]{"67_f6"};
    public static String[] book67Field7 = new String[]{"67_f7"};
    public static String[] book67Field8 = new String[]{"67_f8"};
    public static String[] book67Field9 = new String[]{"67_f9"};
    public static String[] book67Field10 = new String[]{"67_f10"};
    public static String[] book67Field11 = new String[]{"67_f11"};
    public static String[] book67Field12 = new String[]{"67_f12"};
    public static String[] book67Field13 = new String[]{"67_f13"};
    public static String[] book67Field14 = new String[]{"67_f14"};
    public static String[] book67Field15 = new String[]{"67_f15"};
    public static String[] book67Field16 = new String[]{"67_f16"};
    /**
     * Book 68 has 9 entries, "68_f1" to "68_f9".
     */
    public static String[] book68Field1 = new String[]{"68_f1"};
    public static String[] book68Field2 = new String[]{"68_f2"};
    public static String[] book68Field3 = new String[]{"68_f3"};
    public static String[] book68Field4 = new String[]{"68_f4"};
    public static String[] book68Field5 = new String[]{"68_f5"};
    public static String[] book68Field6 = new String[]{"68_f6"};
    public static String[] book68Field7 = new String[]{"68_f7"};
    public static String[] book68Field8 = new String[]{"68_f8"};
    public static String[] book68Field9 = new String[]{"68_f9"};
    /**
     * Book 69 has 8 entries, "69_f1" to "69_f8".
     */
    public static String[] book69Field1 = new String[]{"69_f1"};
    public static String[] book69Field2 = new String[]{"69_f2"};
    public static String[] book69Field3 = new String[]{"69_f3"};
    public static String[] book69Field4 = new String[]{"69_f4"};
    public static String[] book69Field5 = new String[]{"69_f5"};
    public static String[] book69Field6 = new String[]{"69_f6"};
    public static String[] book69Field7 = new String[]{"69_f7"};
    public static String[] book69Field8 = new String[]{"69_f8"};
    /**
     * Book 70 has 8 entries, "70_f1" to "70_f8".
     */
    public static String[] book70Field1 = new String[]{"70_f1"};
    public static String[] book70Field2 = new String[]{"70_f2"};
    public static String[] book70Field3 = new String[]{"70_f3"};
    public static String[] book70Field4 = new String[]{"70_f4"};
    public static String[] book70Field5 = new String[]{"70_f5"};
    public static String[] book70Field6 = new String[]{"70_f6"};
    public static String[] book70Field7 = new String[]{"70_f7"};
    public static String[] book70Field8 = new String[]{"70_f8"};
    /**
     * Book 71 has 12 entries, "71_f1" to "71_f12".
     */
    public static String[] book71Field1 = new String[]{"71_f1"};
    public static String[] book71Field2 = new String[]{"71_f2"};
    public static String[] book71Field3 = new String[]{"71_f3"};
    public static String[] book71Field4 = new String[]{"71_f4"};
    public static String[] book71Field5 = new String[]{"71_f5"};
    public static String[] book71Field6 = new String[]{"71_f6"};
    public static String[] book71Field7 = new String[]{"71_f7"};
    public static String[] book71Field8 = new String[]{"71_f8"};
    public static String[] book71Field9 = new String[]{"71_f9"};
    public static String[] book71Field10 = new String[]{"71_f10"};
    public static String[] book71Field11 = new String[]{"71_f11"};
    public static String[] book71Field12 = new String[]{"71_f12"};
    /**
     * Book 72 is the last book, with 3 entries, "72_f1" to "72_f3". A new book would take number
     * 73 and start again at Field1.
     */
    public static String[] book72Field1 = new String[]{"72_f1"};
    public static String[] book72Field2 = new String[]{"72_f2"};
    public static String[] book72Field3 = new String[]{"72_f3"};


}
