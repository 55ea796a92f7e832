/*
 * Holds a fixed catalogue of dotted section codes, each written as a Roman numeral, a capital
 * letter and a decimal number, such as "I.A.1" or "XII.G.3". Each code is wrapped in its own
 * public static String array of length one. The class has no methods, so all behaviour is plain
 * field access. The JVM fills every array once, in textual order, when the class is first
 * initialized. After that each field is a single copy shared by every piece of code in the same
 * class loader.
 */
package com.fenveRa.atlasHematology.data;

/**
 * Declares only static fields and no constructor, so Java supplies an implicit public no-argument
 * constructor. An instance can therefore be created, but it carries no state of its own; every
 * field read through an instance still resolves to the one static copy.
 */
public class SectionCodes2 {

    /**
     * Group I.A runs without gaps from I.A.1 to I.A.58, one field per number. Every field in the
     * class has the shape seen here. It is a public static String[] of length one whose single
     * element, at index 0, is the code the field name spells without its dots. The field is not
     * final, so any class can replace the whole array or overwrite element 0. Every later reader
     * then sees that change, because there is only one copy. Reading index 1 on any of these
     * arrays throws ArrayIndexOutOfBoundsException.
     */
    public static String[] sectionIA1 = new String[]{"I.A.1"};
    public static String[] sectionIA2 = new String[]{"I.A.2"};
    public static String[] sectionIA3 = new String[]{"I.A.3"};
    public static String[] sectionIA4 = new String[]{"I.A.4"};
    public static String[] sectionIA5 = new String[]{"I.A.5"};
    public static String[] sectionIA6 = new String[]{"I.A.6"};
    public static String[] sectionIA7 = new String[]{"I.A.7"};
    public static String[] sectionIA8 = new String[]{"I.A.8"};
    public static String[] sectionIA9 = new String[]{"I.A.9"};
    /**
     * I.A.10 is the first code in the class with a two-digit number, and String.compareTo orders
     * it before I.A.2. Both strings share the prefix "I.A.", then compare '1' (49) against '2'
     * (50), so the result is negative. Callers that need numeric order must parse the text after
     * the last dot as an integer rather than sort the strings directly.
     */
    public static String[] sectionIA10 = new String[]{"I.A.10"};
    public static String[] sectionIA11 = new String[]{"I.A.11"};
    public static String[] sectionIA12 = new String[]{"I.A.12"};
    public static String[] sectionIA13 = new String[]{"I.A.13"};
    public static String[] sectionIA14 = new String[]{"I.A.14"};
    public static String[] sectionIA15 = new String[]{"I.A.15"};
    public static String[] sectionIA16 = new String[]{"I.A.16"};
    public static String[] sectionIA17 = new String[]{"I.A.17"};
    public static String[] sectionIA18 = new String[]{"I.A.18"};
    public static String[] sectionIA19 = new String[]{"I.A.19"};
    public static String[] sectionIA20 = new String[]{"I.A.20"};
    public static String[] sectionIA21 = new String[]{"I.A.21"};
    public static String[] sectionIA22 = new String[]{"I.A.22"};
    public static String[] sectionIA23 = new String[]{"I.A.23"};
    public static String[] sectionIA24 = new String[]{"I.A.24"};
    public static String[] sectionIA25 = new String[]{"I.A.25"};
    public static String[] sectionIA26 = new String[]{"I.A.26"};
    public static String[] sectionIA27 = new String[]{"I.A.27"};
    public static String[] sectionIA28 = new String[]{"I.A.28"};
    public static String[] sectionIA29 = new String[]{"I.A.29"};
    public static String[] sectionIA30 = new String[]{"I.A.30"};
    public static String[] sectionIA31 = new String[]{"I.A.31"};
    public static String[] sectionIA32 = new String[]{"I.A.32"};
    public static String[] sectionIA33 = new String[]{"I.A.33"};
    public static String[] sectionIA34 = new String[]{"I.A.34"};
    public static String[] sectionIA35 = new String[]{"I.A.35"};
    public static String[] sectionIA36 = new String[]{"I.A.36"};
    public static String[] sectionIA37 = new String[]{"I.A.37"};
    public static String[] sectionIA38 = new String[]{"I.A.38"};
    public static String[] sectionIA39 = new String[]{"I.A.39"};
    public static String[] sectionIA40 = new String[]{"I.A.40"};
    public static String[] sectionIA41 = new String[]{"I.A.41"};
    public static String[] sectionIA42 = new String[]{"I.A.42"};
    public static String[] sectionIA43 = new String[]{"I.A.43"};
    public static String[] sectionIA44 = new String[]{"I.A.44"};
    public static String[] sectionIA45 = new String[]{"I.A.45"};
    public static String[] sectionIA46 = new String[]{"I.A.46"};
    public static String[] sectionIA47 = new String[]{"I.A.47"};
    public static String[] sectionIA48 = new String[]{"I.A.48"};
    public static String[] sectionIA49 = new String[]{"I.A.49"};
    public static String[] sectionIA50 = new String[]{"I.A.50"};
    public static String[] sectionIA51 = new String[]{"I.A.51"};
    public static String[] sectionIA52 = new String[]{"I.A.52"};
    public static String[] sectionIA53 = new String[]{"I.A.53"};
    public static String[] sectionIA54 = new String[]{"I.A.54"};
    public static String[] sectionIA55 = new String[]{"I.A.55"};
    public static String[] sectionIA56 = new String[]{"I.A.56"};
    public static String[] sectionIA57 = new String[]{"I.A.57"};
    /**
     * I.A.58 closes group I.A. Its string "I.A.58" has length 6 and splits on a literal dot into
     * the three parts "I", "A" and "58". String.split takes a regular expression, so the dot must
     * be escaped as "\\." to get that split. An unescaped "." matches every character, and the
     * call then yields an empty array.
     */
    public static String[] sectionIA58 = new String[]{"I.A.58"};
    /**
     * Group I.B holds thirteen codes, I.B.1 through I.B.13. In plain string order every I.B code
     * sorts after every I.A code. The first three characters "I.A" and "I.B" differ at index 2,
     * where 'B' (66) is greater than 'A' (65). The numeric tail is only compared when the numeral
     * and letter match.
     */
    public static String[] sectionIB1 = new String[]{"I.B.1"};
    public static String[] sectionIB2 = new String[]{"I.B.2"};
    public static String[] sectionIB3 = new String[]{"I.B.3"};
    public static String[] sectionIB4 = new String[]{"I.B.4"};
    public static String[] sectionIB5 = new String[]{"I.B.5"};
    public static String[] sectionIB6 = new String[]{"I.B.6"};
    public static String[] sectionIB7 = new String[]{"I.B.7"};
    public static String[] sectionIB8 = new String[]{"I.B.8"};
    public static String[] sectionIB9 = new String[]{"I.B.9"};
    public static String[] sectionIB10 = new String[]{"I.B.10"};
    public static String[] sectionIB11 = new String[]{"I.B.11"};
    public static String[] sectionIB12 = new String[]{"I.B.12"};
    public static String[] sectionIB13 = new String[]{"I.B.13"};
    /**
     * Group I.C is the largest group in part I, with 183 codes from I.C.1 to I.C.183. As
     * elsewhere, each array is a distinct object created by its own new expression. Two fields
     * therefore never compare equal with == even if their contents matched. Arrays.equals compares
     * element by element and is the content check.
     */
    public static String[] sectionIC1 = new String[]{"I.C.1"};
    public static String[] sectionIC2 = new String[]{"I.C.2"};
    public static String[] sectionIC3 = new String[]{"I.C.3"};
    public static String[] sectionIC4 = new String[]{"I.C.4"};
    public static String[] sectionIC5 = new String[]{"I.C.5"};
    public static String[] sectionIC6 = new String[]{"I.C.6"};
    public static String[] sectionIC7 = new String[]{"I.C.7"};
    public static String[] sectionIC8 = new String[]{"I.C.8"};
    public static String[] sectionIC9 = new String[]{"I.C.9"};
    public static String[] sectionIC10 = new String[]{"I.C.10"};
    public static String[] sectionIC11 = new String[]{"I.C.11"};
    public static String[] sectionIC12 = new String[]{"I.C.12"};
    public static String[] sectionIC13 = new String[]{"I.C.13"};
    public static String[] sectionIC14 = new String[]{"I.C.14"};
    public static String[] sectionIC15 = new String[]{"I.C.15"};
    public static String[] sectionIC16 = new String[]{"I.C.16"};
    public static String[] sectionIC17 = new String[]{"I.C.17"};
    public static String[] sectionIC18 = new String[]{"I.C.18"};
    public static String[] sectionIC19 = new String[]{"I.C.19"};
    public static String[] sectionIC20 = new String[]{"I.C.20"};
    public static String[] sectionIC21 = new String[]{"I.C.21"};
    public static String[] sectionIC22 = new String[]{"I.C.22"};
    public static String[] sectionIC23 = new String[]{"I.C.23"};
    public static String[] sectionIC24 = new String[]{"I.C.24"};
    public static String[] sectionIC25 = new String[]{"I.C.25"};
    public static String[] sectionIC26 = new String[]{"I.C.26"};
    public static String[] sectionIC27 = new String[]{"I.C.27"};
    public static String[] sectionIC28 = new String[]{"I.C.28"};
    public static String[] sectionIC29 = new String[]{"I.C.29"};
    public static String[] sectionIC30 = new String[]{"I.C.30"};
    public static String[] sectionIC31 = new String[]{"I.C.31"};
    public static String[] sectionIC32 = new String[]{"I.C.32"};
    public static String[] sectionIC33 = new String[]{"I.C.33"};
    public static String[] sectionIC34 = new String[]{"I.C.34"};
    public static String[] sectionIC35 = new String[]{"I.C.35"};
    public static String[] sectionIC36 = new String[]{"I.C.36"};
    public static String[] sectionIC37 = new String[]{"I.C.37"};
    public static String[] sectionIC38 = new String[]{"I.C.38"};
    public static String[] sectionIC39 = new String[]{"I.C.39"};
    public static String[] sectionIC40 = new String[]{"I.C.40"};
    public static String[] sectionIC41 = new String[]{"I.C.41"};
    public static String[] sectionIC42 = new String[]{"I.C.42"};
    public static String[] sectionIC43 = new String[]{"I.C.43"};
    public static String[] sectionIC44 = new String[]{"I.C.44"};
    public static String[] sectionIC45 = new String[]{"I.C.45"};
    public static String[] sectionIC46 = new String[]{"I.C.46"};
    public static String[] sectionIC47 = new String[]{"I.C.47"};
    public static String[] sectionIC48 = new String[]{"I.C.48"};
    public static String[] sectionIC49 = new String[]{"I.C.49"};
    public static String[] sectionIC50 = new String[]{"I.C.50"};
    public static String[] sectionIC51 = new String[]{"I.C.51"};
    public static String[] sectionIC52 = new String[]{"I.C.52"};
    public static String[] sectionIC53 = new String[]{"I.C.53"};
    public static String[] sectionIC54 = new String[]{"I.C.54"};
    public static String[] sectionIC55 = new String[]{"I.C.55"};
    public static String[] sectionIC56 = new String[]{"I.C.56"};
    public static String[] sectionIC57 = new String[]{"I.C.57"};
    public static String[] sectionIC58 = new String[]{"I.C.58"};
    public static String[] sectionIC59 = new String[]{"I.C.59"};
    public static String[] sectionIC60 = new String[]{"I.C.60"};
    public static String[] sectionIC61 = new String[]{"I.C.61"};
    public static String[] sectionIC62 = new String[]{"I.C.62"};
    public static String[] sectionIC63 = new String[]{"I.C.63"};
    public static String[] sectionIC64 = new String[]{"I.C.64"};
    public static String[] sectionIC65 = new String[]{"I.C.65"};
    public static String[] sectionIC66 = new String[]{"I.C.66"};
    public static String[] sectionIC67 = new String[]{"I.C.67"};
    public static String[] sectionIC68 = new String[]{"I.C.68"};
    public static String[] sectionIC69 = new String[]{"I.C.69"};
    public static String[] sectionIC70 = new String[]{"I.C.70"};
    public static String[] sectionIC71 = new String[]{"I.C.71"};
    public static String[] sectionIC72 = new String[]{"I.C.72"};
    public static String[] sectionIC73 = new String[]{"I.C.73"};
    public static String[] sectionIC74 = new String[]{"I.C.74"};
    public static String[] sectionIC75 = new String[]{"I.C.75"};
    public static String[] sectionIC76 = new String[]{"I.C.76"};
    public static String[] sectionIC77 = new String[]{"I.C.77"};
    public static String[] sectionIC78 = new String[]{"I.C.78"};
    public static String[] sectionIC79 = new String[]{"I.C.79"};
    public static String[] sectionIC80 = new String[]{"I.C.80"};
    public static String[] sectionIC81 = new String[]{"I.C.81"};
    public static String[] sectionIC82 = new String[]{"I.C.82"};
    public static String[] sectionIC83 = new String[]{"I.C.83"};
    public static String[] sectionIC84 = new String[]{"I.C.84"};
    public static String[] sectionIC85 = new String[]{"I.C.85"};
    public static String[] sectionIC86 = new String[]{"I.C.86"};
    public static String[] sectionIC87 = new String[]{"I.C.87"};
    public static String[] sectionIC88 = new String[]{"I.C.88"};
    public static String[] sectionIC89 = new String[]{"I.C.89"};
    public static String[] sectionIC90 = new String[]{"I.C.90"};
    public static String[] sectionIC91 = new String[]{"I.C.91"};
    public static String[] sectionIC92 = new String[]{"I.C.92"};
    public static String[] sectionIC93 = new String[]{"I.C.93"};
    public static String[] sectionIC94 = new String[]{"I.C.94"};
    public static String[] sectionIC95 = new String[]{"I.C.95"};
    public static String[] sectionIC96 = new String[]{"I.C.96"};
    public static String[] sectionIC97 = new String[]{"I.C.97"};
    public static String[] sectionIC98 = new String[]{"I.C.98"};
    public static String[] sectionIC99 = new String[]{"I.C.99"};
    /**
     * I.C.100 starts the three-digit numbers in group I.C; the string "I.C.100" has length 7. In
     * string order it sorts between I.C.10 and I.C.11. After the shared "I.C.10", the shorter
     * string "I.C.10" ends first and so sorts lower, while against "I.C.11" the seventh character
     * '0' (48) is below '1' (49).
     */
    public static String[] sectionIC100 = new String[]{"I.C.100"};
    public static String[] sectionIC101 = new String[]{"I.C.101"};
    public static String[] sectionIC102 = new String[]{"I.C.102"};
    public static String[] sectionIC103 = new String[]{"I.C.103"};
    public static String[] sectionIC104 = new String[]{"I.C.104"};
    public static String[] sectionIC105 = new String[]{"I.C.105"};
    public static String[] sectionIC106 = new String[]{"I.C.106"};
    public static String[] sectionIC107 = new String[]{"I.C.107"};
    public static String[] sectionIC108 = new String[]{"I.C.108"};
    public static String[] sectionIC109 = new String[]{"I.C.109"};
    public static String[] sectionIC110 = new String[]{"I.C.110"};
    public static String[] sectionIC111 = new String[]{"I.C.111"};
    public static String[] sectionIC112 = new String[]{"I.C.112"};
    public static String[] sectionIC113 = new String[]{"I.C.113"};
    public static String[] sectionIC114 = new String[]{"I.C.114"};
    public static String[] sectionIC115 = new String[]{"I.C.115"};
    public static String[] sectionIC116 = new String[]{"I.C.116"};
    public static String[] sectionIC117 = new String[]{"I.C.117"};
    public static String[] sectionIC118 = new String[]{"I.C.118"};
    public static String[] sectionIC119 = new String[]{"I.C.119"};
    public static String[] sectionIC120 = new String[]{"I.C.120"};
    public static String[] sectionIC121 = new String[]{"I.C.121"};
    public static String[] sectionIC122 = new String[]{"I.C.122"};
    public static String[] sectionIC123 = new String[]{"I.C.123"};
    public static String[] sectionIC124 = new String[]{"I.C.124"};
    public static String[] sectionIC125 = new String[]{"I.C.125"};
    public static String[] sectionIC126 = new String[]{"I.C.126"};
    public static String[] sectionIC127 = new String[]{"I.C.127"};
    public static String[] sectionIC128 = new String[]{"I.C.128"};
    public static String[] sectionIC129 = new String[]{"I.C.129"};
    public static String[] sectionIC130 = new String[]{"I.C.130"};
    public static String[] sectionIC131 = new String[]{"I.C.131"};
    public static String[] sectionIC132 = new String[]{"I.C.132"};
    public static String[] sectionIC133 = new String[]{"I.C.133"};
    public static String[] sectionIC134 = new String[]{"I.C.134"};
    public static String[] sectionIC135 = new String[]{"I.C.135"};
    public static String[] sectionIC136 = new String[]{"I.C.136"};
    public static String[] sectionIC137 = new String[]{"I.C.137"};
    public static String[] sectionIC138 = new String[]{"I.C.138"};
    public static String[] sectionIC139 = new String[]{"I.C.139"};
    public static String[] sectionIC140 = new String[]{"I.C.140"};
    public static String[] sectionIC141 = new String[]{"I.C.141"};
    public static String[] sectionIC142 = new String[]{"I.C.142"};
    public static String[] sectionIC143 = new String[]{"I.C.143"};
    public static String[] sectionIC144 = new String[]{"I.C.144"};
    public static String[] sectionIC145 = new String[]{"I.C.145"};
    public static String[] sectionIC146 = new String[]{"I.C.146"};
    public static String[] sectionIC147 = new String[]{"I.C.147"};
    public static String[] sectionIC148 = new String[]{"I.C.148"};
    public static String[] sectionIC149 = new String[]{"I.C.149"};
    public static String[] sectionIC150 = new String[]{"I.C.150"};
    public static String[] sectionIC151 = new String[]{"I.C.151"};
    public static String[] sectionIC152 = new String[]{"I.C.152"};
    public static String[] sectionIC153 = new String[]{"I.C.153"};
    public static String[] sectionIC154 = new String[]{"I.C.154"};
    public static String[] sectionIC155 = new String[]{"I.C.155"};
    public static String[] sectionIC156 = new String[]{"I.C.156"};
    public static String[] sectionIC157 = new String[]{"I.C.157"};
    public static String[] sectionIC158 = new String[]{"I.C.158"};
    public static String[] sectionIC159 = new String[]{"I.C.159"};
    public static String[] sectionIC160 = new String[]{"I.C.160"};
    public static String[] sectionIC161 = new String[]{"I.C.161"};
    public static String[] sectionIC162 = new String[]{"I.C.162"};
    public static String[] sectionIC163 = new String[]{"I.C.163"};
    public static String[] sectionIC164 = new String[]{"I.C.164"};
    public static String[] sectionIC165 = new String[]{"I.C.165"};
    public static String[] sectionIC166 = new String[]{"I.C.166"};
    public static String[] sectionIC167 = new String[]{"I.C.167"};
    public static String[] sectionIC168 = new String[]{"I.C.168"};
    public static String[] sectionIC169 = new String[]{"I.C.169"};
    public static String[] sectionIC170 = new String[]{"I.C.170"};
    public static String[] sectionIC171 = new String[]{"I.C.171"};
    public static String[] sectionIC172 = new String[]{"I.C.172"};
    public static String[] sectionIC173 = new String[]{"I.C.173"};
    public static String[] sectionIC174 = new String[]{"I.C.174"};
    public static String[] sectionIC175 = new String[]{"I.C.175"};
    public static String[] sectionIC176 = new String[]{"I.C.176"};
    public static String[] sectionIC177 = new String[]{"I.C.177"};
    public static String[] sectionIC178 = new String[]{"I.C.178"};
    public static String[] sectionIC179 = new String[]{"I.C.179"};
    public static String[] sectionIC180 = new String[]{"I.C.180"};
    public static String[] sectionIC181 = new String[]{"I.C.181"};
    public static String[] sectionIC182 = new String[]{"I.C.182"};
    public static String[] sectionIC183 = new String[]{"I.C.183"};
    /**
     * Part II opens with group II.A, six codes from II.A.1 to II.A.6. The field names for part II
     * begin with "sectionII" followed directly by the letter and number. sectionIIA1 is therefore
     * read as II, A, 1, matching its value "II.A.1". When a name is unclear, the string inside the
     * array settles which code it is.
     */
    public static String[] sectionIIA1 = new String[]{"II.A.1"};
    public static String[] sectionIIA2 = new String[]{"II.A.2"};
    public static String[] sectionIIA3 = new String[]{"II.A.3"};
    public static String[] sectionIIA4 = new String[]{"II.A.4"};
    public static String[] sectionIIA5 = new String[]{"II.A.5"};
    public static String[] sectionIIA6 = new String[]{"II.A.6"};
    /**
     * Group II.B holds three codes, II.B.1 to II.B.3. These arrays are created during static
     * initialization, in textual order, in the same pass as every other field of the class. The
     * JVM runs class initialization once and makes those initial values visible to every thread
     * that then reads the class.
     */
    public static String[] sectionIIB1 = new String[]{"II.B.1"};
    public static String[] sectionIIB2 = new String[]{"II.B.2"};
    public static String[] sectionIIB3 = new String[]{"II.B.3"};
    /**
     * Group II.C runs from II.C.1 to II.C.33, the largest group in part II after II.G. The longest
     * string here is "II.C.33" at seven characters. A caller that pads or aligns codes by length
     * should allow for longer strings elsewhere, such as "VIII.B.30" at nine characters.
     */
    public static String[] sectionIIC1 = new String[]{"II.C.1"};
    public static String[] sectionIIC2 = new String[]{"II.C.2"};
    public static String[] sectionIIC3 = new String[]{"II.C.3"};
    public static String[] sectionIIC4 = new String[]{"II.C.4"};
    public static String[] sectionIIC5 = new String[]{"II.C.5"};
    public static String[] sectionIIC6 = new String[]{"II.C.6"};
    public static String[] sectionIIC7 = new String[]{"II.C.7"};
    public static String[] sectionIIC8 = new String[]{"II.C.8"};
    public static String[] sectionIIC9 = new String[]{"II.C.9"};
    public static String[] sectionIIC10 = new String[]{"II.C.10"};
    public static String[] sectionIIC11 = new String[]{"II.C.11"};
    public static String[] sectionIIC12 = new String[]{"II.C.12"};
    public static String[] sectionIIC13 = new String[]{"II.C.13"};
    public static String[] sectionIIC14 = new String[]{"II.C.14"};
    public static String[] sectionIIC15 = new String[]{"II.C.15"};
    public static String[] sectionIIC16 = new String[]{"II.C.16"};
    public static String[] sectionIIC17 = new String[]{"II.C.17"};
    public static String[] sectionIIC18 = new String[]{"II.C.18"};
    public static String[] sectionIIC19 = new String[]{"II.C.19"};
    public static String[] sectionIIC20 = new String[]{"II.C.20"};
    public static String[] sectionIIC21 = new String[]{"II.C.21"};
    public static String[] sectionIIC22 = new String[]{"II.C.22"};
    public static String[] sectionIIC23 = new String[]{"II.C.23"};
    public static String[] sectionIIC24 = new String[]{"II.C.24"};
    public static String[] sectionIIC25 = new String[]{"II.C.25"};
    public static String[] sectionIIC26 = new String[]{"II.C.26"};
    public static String[] sectionIIC27 = new String[]{"II.C.27"};
    public static String[] sectionIIC28 = new String[]{"II.C.28"};
    public static String[] sectionIIC29 = new String[]{"II.C.29"};
    public static String[] sectionIIC30 = new String[]{"II.C.30"};
    public static String[] sectionIIC31 = new String[]{"II.C.31"};
    public static String[] sectionIIC32 = new String[]{"II.C.32"};
    public static String[] sectionIIC33 = new String[]{"II.C.33"};
    /**
     * Group II.D holds nine codes, II.D.1 to II.D.9, all single-digit. Within this group plain
     * string order and numeric order agree. That holds because every code has the same length and
     * differs only in its final digit.
     */
    public static String[] sectionIID1 = new String[]{"II.D.1"};
    public static String[] sectionIID2 = new String[]{"II.D.2"};
    public static String[] sectionIID3 = new String[]{"II.D.3"};
    public static String[] sectionIID4 = new String[]{"II.D.4"};
    public static String[] sectionIID5 = new String[]{"II.D.5"};
    public static String[] sectionIID6 = new String[]{"II.D.6"};
    public static String[] sectionIID7 = new String[]{"II.D.7"};
    public static String[] sectionIID8 = new String[]{"II.D.8"};
    public static String[] sectionIID9 = new String[]{"II.D.9"};
    /**
     * Group II.E mirrors II.D in size, nine codes from II.E.1 to II.E.9. Because the fields are
     * neither final nor volatile, a reassignment made later by one thread has no guaranteed
     * visibility to another thread. That guarantee would need some other synchronization, unlike
     * the initial values fixed during class initialization.
     */
    public static String[] sectionIIE1 = new String[]{"II.E.1"};
    public static String[] sectionIIE2 = new String[]{"II.E.2"};
    public static String[] sectionIIE3 = new String[]{"II.E.3"};
    public static String[] sectionIIE4 = new String[]{"II.E.4"};
    public static String[] sectionIIE5 = new String[]{"II.E.5"};
    public static String[] sectionIIE6 = new String[]{"II.E.6"};
    public static String[] sectionIIE7 = new String[]{"II.E.7"};
    public static String[] sectionIIE8 = new String[]{"II.E.8"};
    public static String[] sectionIIE9 = new String[]{"II.E.9"};
    /**
     * Group II.F runs from II.F.1 to II.F.20. Passing one of these arrays to a method declared
     * with a String... parameter hands over the same array object, not a copy. Any write the
     * callee makes to index 0 then changes the code seen by every other reader of the field.
     */
    public static String[] sectionIIF1 = new String[]{"II.F.1"};
    public static String[] sectionIIF2 = new String[]{"II.F.2"};
    public static String[] sectionIIF3 = new String[]{"II.F.3"};
    public static String[] sectionIIF4 = new String[]{"II.F.4"};
    public static String[] sectionIIF5 = new String[]{"II.F.5"};
    public static String[] sectionIIF6 = new String[]{"II.F.6"};
    public static String[] sectionIIF7 = new String[]{"II.F.7"};
    public static String[] sectionIIF8 = new String[]{"II.F.8"};
    public static String[] sectionIIF9 = new String[]{"II.F.9"};
    public static String[] sectionIIF10 = new String[]{"II.F.10"};
    public static String[] sectionIIF11 = new String[]{"II.F.11"};
    public static String[] sectionIIF12 = new String[]{"II.F.12"};
    public static String[] sectionIIF13 = new String[]{"II.F.13"};
    public static String[] sectionIIF14 = new String[]{"II.F.14"};
    public static String[] sectionIIF15 = new String[]{"II.F.15"};
    public static String[] sectionIIF16 = new String[]{"II.F.16"};
    public static String[] sectionIIF17 = new String[]{"II.F.17"};
    public static String[] sectionIIF18 = new String[]{"II.F.18"};
    public static String[] sectionIIF19 = new String[]{"II.F.19"};
    public static String[] sectionIIF20 = new String[]{"II.F.20"};
    /**
     * Group II.G is the largest group in part II, with thirty-four codes from II.G.1 to II.G.34.
     * Its string order matches numeric order only for codes of the same length. For example,
     * "II.G.4" sorts after "II.G.34", because at index 5 the '4' (52) is greater than '3' (51).
     */
    public static String[] sectionIIG1 = new String[]{"II.G.1"};
    public static String[] sectionIIG2 = new String[]{"II.G.2"};
    public static String[] sectionIIG3 = new String[]{"II.G.3"};
    public static String[] sectionIIG4 = new String[]{"II.G.4"};
    public static String[] sectionIIG5 = new String[]{"II.G.5"};
    public static String[] sectionIIG6 = new String[]{"II.G.6"};
    public static String[] sectionIIG7 = new String[]{"II.G.7"};
    public static String[] sectionIIG8 = new String[]{"II.G.8"};
    public static String[] sectionIIG9 = new String[]{"II.G.9"};
    public static String[] sectionIIG10 = new String[]{"II.G.10"};
    public static String[] sectionIIG11 = new String[]{"II.G.11"};
    public static String[] sectionIIG12 = new String[]{"II.G.12"};
    public static String[] sectionIIG13 = new String[]{"II.G.13"};
    public static String[] sectionIIG14 = new String[]{"II.G.14"};
    public static String[] sectionIIG15 = new String[]{"II.G.15"};
    public static String[] sectionIIG16 = new String[]{"II.G.16"};
    public static String[] sectionIIG17 = new String[]{"II.G.17"};
    public static String[] sectionIIG18 = new String[]{"II.G.18"};
    public static String[] sectionIIG19 = new String[]{"II.G.19"};
    public static String[] sectionIIG20 = new String[]{"II.G.20"};
    public static String[] sectionIIG21 = new String[]{"II.G.21"};
    public static String[] sectionIIG22 = new String[]{"II.G.22"};
    public static String[] sectionIIG23 = new String[]{"II.G.23"};
    public static String[] sectionIIG24 = new String[]{"II.G.24"};
    public static String[] sectionIIG25 = new String[]{"II.G.25"};
    public static String[] sectionIIG26 = new String[]{"II.G.26"};
    public static String[] sectionIIG27 = new String[]{"II.G.27"};
    public static String[] sectionIIG28 = new String[]{"II.G.28"};
    public static String[] sectionIIG29 = new String[]{"II.G.29"};
    public static String[] sectionIIG30 = new String[]{"II.G.30"};
    public static String[] sectionIIG31 = new String[]{"II.G.31"};
    public static String[] sectionIIG32 = new String[]{"II.G.32"};
    public static String[] sectionIIG33 = new String[]{"II.G.33"};
    public static String[] sectionIIG34 = new String[]{"II.G.34"};
    /**
     * Group II.H holds six codes, II.H.1 to II.H.6, each a six-character string. As in every
     * group, the numbers start at 1 rather than 0. The code's number is therefore one more than
     * its position in the group when counted from zero.
     */
    public static String[] sectionIIH1 = new String[]{"II.H.1"};
    public static String[] sectionIIH2 = new String[]{"II.H.2"};
    public static String[] sectionIIH3 = new String[]{"II.H.3"};
    public static String[] sectionIIH4 = new String[]{"II.H.4"};
    public static String[] sectionIIH5 = new String[]{"II.H.5"};
    public static String[] sectionIIH6 = new String[]{"II.H.6"};
    /**
     * Group II.I holds five codes, II.I.1 to II.I.5, under the names sectionIII1 to sectionIII5.
     * Names join the numeral and letter with no separator, so "III" here means numeral II followed
     * by letter I, not part III. Part III fields always carry a letter before the number, as in
     * sectionIIIA1. This keeps the two families as different names, and the array value gives the
     * code.
     */
    public static String[] sectionIII1 = new String[]{"II.I.1"};
    public static String[] sectionIII2 = new String[]{"II.I.2"};
    public static String[] sectionIII3 = new String[]{"II.I.3"};
    public static String[] sectionIII4 = new String[]{"II.I.4"};
    public static String[] sectionIII5 = new String[]{"II.I.5"};
    /**
     * Group II.J holds three codes, II.J.1 to II.J.3. The letter sequence in part II runs from A
     * to K with no letter skipped. Each group starts again at number 1.
     */
    public static String[] sectionIIJ1 = new String[]{"II.J.1"};
    public static String[] sectionIIJ2 = new String[]{"II.J.2"};
    public static String[] sectionIIJ3 = new String[]{"II.J.3"};
    /**
     * Group II.K closes part II with two codes, II.K.1 and II.K.2. "II.K.2" sorts before "III.A.1"
     * as a string. At index 2 the first has '.' (46) and the second has 'I' (73), so part II codes
     * precede part III codes.
     */
    public static String[] sectionIIK1 = new String[]{"II.K.1"};
    public static String[] sectionIIK2 = new String[]{"II.K.2"};
    /**
     * Part III has a single group, III.A, with forty-five codes from III.A.1 to III.A.45. The
     * field names sectionIIIA1 onward pair "III" with the letter A. The values confirm the numeral
     * is III rather than II followed by letter I.
     */
    public static String[] sectionIIIA1 = new String[]{"III.A.1"};
    public static String[] sectionIIIA2 = new String[]{"III.A.2"};
    public static String[] sectionIIIA3 = new String[]{"III.A.3"};
    public static String[] sectionIIIA4 = new String[]{"III.A.4"};
    public static String[] sectionIIIA5 = new String[]{"III.A.5"};
    public static String[] sectionIIIA6 = new String[]{"III.A.6"};
    public static String[] sectionIIIA7 = new String[]{"III.A.7"};
    public static String[] sectionIIIA8 = new String[]{"III.A.8"};
    public static String[] sectionIIIA9 = new String[]{"III.A.9"};
    /**
     * III.A.10 is the first two-digit code of part III, and "III.A.10" has length 8. Like I.A.10,
     * it sorts before III.A.2 in plain string order. The characters after "III.A." are compared
     * one by one, '1' against '2', before length is considered.
     */
    public static String[] sectionIIIA10 = new String[]{"III.A.10"};
    public static String[] sectionIIIA11 = new String[]{"III.A.11"};
    public static String[] sectionIIIA12 = new String[]{"III.A.12"};
    public static String[] sectionIIIA13 = new String[]{"III.A.13"};
    public static String[] sectionIIIA14 = new String[]{"III.A.14"};
    public static String[] sectionIIIA15 = new String[]{"III.A.15"};
    public static String[] sectionIIIA16 = new String[]{"III.A.16"};
    public static String[] sectionIIIA17 = new String[]{"III.A.17"};
    public static String[] sectionIIIA18 = new String[]{"III.A.18"};
    public static String[] sectionIIIA19 = new String[]{"III.A.19"};
    public static String[] sectionIIIA20 = new String[]{"III.A.20"};
    public static String[] sectionIIIA21 = new String[]{"III.A.21"};
    public static String[] sectionIIIA22 = new String[]{"III.A.22"};
    public static String[] sectionIIIA23 = new String[]{"III.A.23"};
    public static String[] sectionIIIA24 = new String[]{"III.A.24"};
    public static String[] sectionIIIA25 = new String[]{"III.A.25"};
    public static String[] sectionIIIA26 = new String[]{"III.A.26"};
    public static String[] sectionIIIA27 = new String[]{"III.A.27"};
    public static String[] sectionIIIA28 = new String[]{"III.A.28"};
    public static String[] sectionIIIA29 = new String[]{"III.A.29"};
    public static String[] sectionIIIA30 = new String[]{"III.A.30"};
    public static String[] sectionIIIA31 = new String[]{"III.A.31"};
    public static String[] sectionIIIA32 = new String[]{"III.A.32"};
    public static String[] sectionIIIA33 = new String[]{"III.A.33"};
    public static String[] sectionIIIA34 = new String[]{"III.A.34"};
    public static String[] sectionIIIA35 = new String[]{"III.A.35"};
    public static String[] sectionIIIA36 = new String[]{"III.A.36"};
    public static String[] sectionIIIA37 = new String[]{"III.A.37"};
    public static String[] sectionIIIA38 = new String[]{"III.A.38"};
    public static String[] sectionIIIA39 = new String[]{"III.A.39"};
    public static String[] sectionIIIA40 = new String[]{"III.A.40"};
    public static String[] sectionIIIA41 = new String[]{"III.A.41"};
    public static String[] sectionIIIA42 = new String[]{"III.A.42"};
    public static String[] sectionIIIA43 = new String[]{"III.A.43"};
    public static String[] sectionIIIA44 = new String[]{"III.A.44"};
    /**
     * III.A.45 ends part III. The next field starts part IV, and the string order of Roman
     * numerals stops matching their value there. "IV" follows "III" because 'V' (86) is greater
     * than 'I' (73) at index 1, which matches value. Later numerals such as IX break that
     * agreement.
     */
    public static String[] sectionIIIA45 = new String[]{"III.A.45"};
    /**
     * Part IV has a single group, IV.A, with twenty-three codes from IV.A.1 to IV.A.23. As
     * strings, every IV code sorts before every IX code, because at index 1 'V' (86) is below 'X'
     * (88). Every IX code in turn sorts before every V code, because 'I' (73) is below 'V' (86).
     * So the lexicographic order of parts is not their numeric order.
     */
    public static String[] sectionIVA1 = new String[]{"IV.A.1"};
    public static String[] sectionIVA2 = new String[]{"IV.A.2"};
    public static String[] sectionIVA3 = new String[]{"IV.A.3"};
    public static String[] sectionIVA4 = new String[]{"IV.A.4"};
    public static String[] sectionIVA5 = new String[]{"IV.A.5"};
    public static String[] sectionIVA6 = new String[]{"IV.A.6"};
    public static String[] sectionIVA7 = new String[]{"IV.A.7"};
    public static String[] sectionIVA8 = new String[]{"IV.A.8"};
    public static String[] sectionIVA9 = new String[]{"IV.A.9"};
    public static String[] sectionIVA10 = new String[]{"IV.A.10"};
    public static String[] sectionIVA11 = new String[]{"IV.A.11"};
    public static String[] sectionIVA12 = new String[]{"IV.A.12"};
    public static String[] sectionIVA13 = new String[]{"IV.A.13"};
    public static String[] sectionIVA14 = new String[]{"IV.A.14"};
    public static String[] sectionIVA15 = new String[]{"IV.A.15"};
    public static String[] sectionIVA16 = new String[]{"IV.A.16"};
    public static String[] sectionIVA17 = new String[]{"IV.A.17"};
    public static String[] sectionIVA18 = new String[]{"IV.A.18"};
    public static String[] sectionIVA19 = new String[]{"IV.A.19"};
    public static String[] sectionIVA20 = new String[]{"IV.A.20"};
    public static String[] sectionIVA21 = new String[]{"IV.A.21"};
    public static String[] sectionIVA22 = new String[]{"IV.A.22"};
    /**
     * IV.A.23 ends part IV. The numeral IV is two characters long, the same as II and VI. Code
     * lengths here depend on the numeral, the one-letter group and the digit count, not on the
     * part's position in the list.
     */
    public static String[] sectionIVA23 = new String[]{"IV.A.23"};
    /**
     * Part V begins with group V.A, seven codes from V.A.1 to V.A.7. Part V has twelve groups
     * lettered A through L, more letters than any other part except X. A caller that expects at
     * most a fixed set of letters per part must allow for this range.
     */
    public static String[] sectionVA1 = new String[]{"V.A.1"};
    public static String[] sectionVA2 = new String[]{"V.A.2"};
    public static String[] sectionVA3 = new String[]{"V.A.3"};
    public static String[] sectionVA4 = new String[]{"V.A.4"};
    public static String[] sectionVA5 = new String[]{"V.A.5"};
    public static String[] sectionVA6 = new String[]{"V.A.6"};
    public static String[] sectionVA7 = new String[]{"V.A.7"};
    /**
     * Group V.B holds four codes, V.B.1 to V.B.4. The string "V.B.1" is five characters long,
     * which ties with "I.A.1" and "X.A.1" as the shortest codes in the class. Each has a
     * one-character numeral, one letter and one digit.
     */
    public static String[] sectionVB1 = new String[]{"V.B.1"};
    public static String[] sectionVB2 = new String[]{"V.B.2"};
    public static String[] sectionVB3 = new String[]{"V.B.3"};
    public static String[] sectionVB4 = new String[]{"V.B.4"};
    /**
     * Group V.C runs from V.C.1 to V.C.14. The field name is formed by dropping both dots from the
     * value. For example, "V.C.14" becomes the suffix VC14 after "section", and that rule holds
     * for every field that follows.
     */
    public static String[] sectionVC1 = new String[]{"V.C.1"};
    public static String[] sectionVC2 = new String[]{"V.C.2"};
    public static String[] sectionVC3 = new String[]{"V.C.3"};
    public static String[] sectionVC4 = new String[]{"V.C.4"};
    public static String[] sectionVC5 = new String[]{"V.C.5"};
    public static String[] sectionVC6 = new String[]{"V.C.6"};
    public static String[] sectionVC7 = new String[]{"V.C.7"};
    public static String[] sectionVC8 = new String[]{"V.C.8"};
    public static String[] sectionVC9 = new String[]{"V.C.9"};
    public static String[] sectionVC10 = new String[]{"V.C.10"};
    public static String[] sectionVC11 = new String[]{"V.C.11"};
    public static String[] sectionVC12 = new String[]{"V.C.12"};
    public static String[] sectionVC13 = new String[]{"V.C.13"};
    public static String[] sectionVC14 = new String[]{"V.C.14"};
    /**
     * Group V.D runs from V.D.1 to V.D.34, one of the larger groups in part V. Element 0 holds a
     * string literal, and Java interns string literals. Comparing element 0 of a field against the
     * same literal elsewhere with == therefore finds the same String object, while equals gives
     * the same answer by content.
     */
    public static String[] sectionVD1 = new String[]{"V.D.1"};
    public static String[] sectionVD2 = new String[]{"V.D.2"};
    public static String[] sectionVD3 = new String[]{"V.D.3"};
    public static String[] sectionVD4 = new String[]{"V.D.4"};
    public static String[] sectionVD5 = new String[]{"V.D.5"};
    public static String[] sectionVD6 = new String[]{"V.D.6"};
    public static String[] sectionVD7 = new String[]{"V.D.7"};
    public static String[] sectionVD8 = new String[]{"V.D.8"};
    public static String[] sectionVD9 = new String[]{"V.D.9"};
    public static String[] sectionVD10 = new String[]{"V.D.10"};
    public static String[] sectionVD11 = new String[]{"V.D.11"};
    public static String[] sectionVD12 = new String[]{"V.D.12"};
    public static String[] sectionVD13 = new String[]{"V.D.13"};
    public static String[] sectionVD14 = new String[]{"V.D.14"};
    public static String[] sectionVD15 = new String[]{"V.D.15"};
    public static String[] sectionVD16 = new String[]{"V.D.16"};
    public static String[] sectionVD17 = new String[]{"V.D.17"};
    public static String[] sectionVD18 = new String[]{"V.D.18"};
    public static String[] sectionVD19 = new String[]{"V.D.19"};
    public static String[] sectionVD20 = new String[]{"V.D.20"};
    public static String[] sectionVD21 = new String[]{"V.D.21"};
    public static String[] sectionVD22 = new String[]{"V.D.22"};
    public static String[] sectionVD23 = new String[]{"V.D.23"};
    public static String[] sectionVD24 = new String[]{"V.D.24"};
    public static String[] sectionVD25 = new String[]{"V.D.25"};
    public static String[] sectionVD26 = new String[]{"V.D.26"};
    public static String[] sectionVD27 = new String[]{"V.D.27"};
    public static String[] sectionVD28 = new String[]{"V.D.28"};
    public static String[] sectionVD29 = new String[]{"V.D.29"};
    public static String[] sectionVD30 = new String[]{"V.D.30"};
    public static String[] sectionVD31 = new String[]{"V.D.31"};
    public static String[] sectionVD32 = new String[]{"V.D.32"};
    public static String[] sectionVD33 = new String[]{"V.D.33"};
    public static String[] sectionVD34 = new String[]{"V.D.34"};
    /**
     * Group V.E runs from V.E.1 to V.E.26. Reading a code is a two-step access: the field yields
     * the array and index 0 yields the string. Writing sectionVE1[0] = something changes what
     * every holder of that same array sees. Assigning a new array to sectionVE1 changes only later
     * reads of the field, not arrays already captured elsewhere.
     */
    public static String[] sectionVE1 = new String[]{"V.E.1"};
    public static String[] sectionVE2 = new String[]{"V.E.2"};
    public static String[] sectionVE3 = new String[]{"V.E.3"};
    public static String[] sectionVE4 = new String[]{"V.E.4"};
    public static String[] sectionVE5 = new String[]{"V.E.5"};
    public static String[] sectionVE6 = new String[]{"V.E.6"};
    public static String[] sectionVE7 = new String[]{"V.E.7"};
    public static String[] sectionVE8 = new String[]{"V.E.8"};
    public static String[] sectionVE9 = new String[]{"V.E.9"};
    public static String[] sectionVE10 = new String[]{"V.E.10"};
    public static String[] sectionVE11 = new String[]{"V.E.11"};
    public static String[] sectionVE12 = new String[]{"V.E.12"};
    public static String[] sectionVE13 = new String[]{"V.E.13"};
    public static String[] sectionVE14 = new String[]{"V.E.14"};
    public static String[] sectionVE15 = new String[]{"V.E.15"};
    public static String[] sectionVE16 = new String[]{"V.E.16"};
    public static String[] sectionVE17 = new String[]{"V.E.17"};
    public static String[] sectionVE18 = new String[]{"V.E.18"};
    public static String[] sectionVE19 = new String[]{"V.E.19"};
    public static String[] sectionVE20 = new String[]{"V.E.20"};
    public static String[] sectionVE21 = new String[]{"V.E.21"};
    public static String[] sectionVE22 = new String[]{"V.E.22"};
    public static String[] sectionVE23 = new String[]{"V.E.23"};
    public static String[] sectionVE24 = new String[]{"V.E.24"};
    public static String[] sectionVE25 = new String[]{"V.E.25"};
    public static String[] sectionVE26 = new String[]{"V.E.26"};
    /**
     * Group V.F runs from V.F.1 to V.F.22. Arrays.asList over one of these arrays returns a
     * fixed-size list backed by the same array. A set on that list writes through to element 0,
     * and an add throws UnsupportedOperationException.
     */
    public static String[] sectionVF1 = new String[]{"V.F.1"};
    public static String[] sectionVF2 = new String[]{"V.F.2"};
    public static String[] sectionVF3 = new String[]{"V.F.3"};
    public static String[] sectionVF4 = new String[]{"V.F.4"};
    public static String[] sectionVF5 = new String[]{"V.F.5"};
    public static String[] sectionVF6 = new String[]{"V.F.6"};
    public static String[] sectionVF7 = new String[]{"V.F.7"};
    public static String[] sectionVF8 = new String[]{"V.F.8"};
    public static String[] sectionVF9 = new String[]{"V.F.9"};
    public static String[] sectionVF10 = new String[]{"V.F.10"};
    public static String[] sectionVF11 = new String[]{"V.F.11"};
    public static String[] sectionVF12 = new String[]{"V.F.12"};
    public static String[] sectionVF13 = new String[]{"V.F.13"};
    public static String[] sectionVF14 = new String[]{"V.F.14"};
    public static String[] sectionVF15 = new String[]{"V.F.15"};
    public static String[] sectionVF16 = new String[]{"V.F.16"};
    public static String[] sectionVF17 = new String[]{"V.F.17"};
    public static String[] sectionVF18 = new String[]{"V.F.18"};
    public static String[] sectionVF19 = new String[]{"V.F.19"};
    public static String[] sectionVF20 = new String[]{"V.F.20"};
    public static String[] sectionVF21 = new String[]{"V.F.21"};
    public static String[] sectionVF22 = new String[]{"V.F.22"};
    /**
     * Group V.G runs from V.G.1 to V.G.33. For string sorting within the group, "V.G.1" through
     * "V.G.9" interleave with the two-digit codes. "V.G.3" sorts after "V.G.29" and before
     * "V.G.30" and its siblings. A numeric sort must compare the parsed tail instead.
     */
    public static String[] sectionVG1 = new String[]{"V.G.1"};
    public static String[] sectionVG2 = new String[]{"V.G.2"};
    public static String[] sectionVG3 = new String[]{"V.G.3"};
    public static String[] sectionVG4 = new String[]{"V.G.4"};
    public static String[] sectionVG5 = new String[]{"V.G.5"};
    public static String[] sectionVG6 = new String[]{"V.G.6"};
    public static String[] sectionVG7 = new String[]{"V.G.7"};
    public static String[] sectionVG8 = new String[]{"V.G.8"};
    public static String[] sectionVG9 = new String[]{"V.G.9"};
    public static String[] sectionVG10 = new String[]{"V.G.10"};
    public static String[] sectionVG11 = new String[]{"V.G.11"};
    public static String[] sectionVG12 = new String[]{"V.G.12"};
    public static String[] sectionVG13 = new String[]{"V.G.13"};
    public static String[] sectionVG14 = new String[]{"V.G.14"};
    public static String[] sectionVG15 = new String[]{"V.G.15"};
    public static String[] sectionVG16 = new String[]{"V.G.16"};
    public static String[] sectionVG17 = new String[]{"V.G.17"};
    public static String[] sectionVG18 = new String[]{"V.G.18"};
    public static String[] sectionVG19 = new String[]{"V.G.19"};
    public static String[] sectionVG20 = new String[]{"V.G.20"};
    public static String[] sectionVG21 = new String[]{"V.G.21"};
    public static String[] sectionVG22 = new String[]{"V.G.22"};
    public static String[] sectionVG23 = new String[]{"V.G.23"};
    public static String[] sectionVG24 = new String[]{"V.G.24"};
    public static String[] sectionVG25 = new String[]{"V.G.25"};
    public static String[] sectionVG26 = new String[]{"V.G.26"};
    public static String[] sectionVG27 = new String[]{"V.G.27"};
    public static String[] sectionVG28 = new String[]{"V.G.28"};
    public static String[] sectionVG29 = new String[]{"V.G.29"};
    public static String[] sectionVG30 = new String[]{"V.G.30"};
    public static String[] sectionVG31 = new String[]{"V.G.31"};
    public static String[] sectionVG32 = new String[]{"V.G.32"};
    public static String[] sectionVG33 = new String[]{"V.G.33"};
    /**
     * Group V.H is the largest group in part V, with forty codes from V.H.1 to V.H.40. The last,
     * "V.H.40", is six characters long. Its split on an escaped dot yields "V", "H" and "40", and
     * Integer.parseInt on the last part gives 40.
     */
    public static String[] sectionVH1 = new String[]{"V.H.1"};
    public static String[] sectionVH2 = new String[]{"V.H.2"};
    public static String[] sectionVH3 = new String[]{"V.H.3"};
    public static String[] sectionVH4 = new String[]{"V.H.4"};
    public static String[] sectionVH5 = new String[]{"V.H.5"};
    public static String[] sectionVH6 = new String[]{"V.H.6"};
    public static String[] sectionVH7 = new String[]{"V.H.7"};
    public static String[] sectionVH8 = new String[]{"V.H.8"};
    public static String[] sectionVH9 = new String[]{"V.H.9"};
    public static String[] sectionVH10 = new String[]{"V.H.10"};
    public static String[] sectionVH11 = new String[]{"V.H.11"};
    public static String[] sectionVH12 = new String[]{"V.H.12"};
    public static String[] sectionVH13 = new String[]{"V.H.13"};
    public static String[] sectionVH14 = new String[]{"V.H.14"};
    public static String[] sectionVH15 = new String[]{"V.H.15"};
    public static String[] sectionVH16 = new String[]{"V.H.16"};
    public static String[] sectionVH17 = new String[]{"V.H.17"};
    public static String[] sectionVH18 = new String[]{"V.H.18"};
    public static String[] sectionVH19 = new String[]{"V.H.19"};
    public static String[] sectionVH20 = new String[]{"V.H.20"};
    public static String[] sectionVH21 = new String[]{"V.H.21"};
    public static String[] sectionVH22 = new String[]{"V.H.22"};
    public static String[] sectionVH23 = new String[]{"V.H.23"};
    public static String[] sectionVH24 = new String[]{"V.H.24"};
    public static String[] sectionVH25 = new String[]{"V.H.25"};
    public static String[] sectionVH26 = new String[]{"V.H.26"};
    public static String[] sectionVH27 = new String[]{"V.H.27"};
    public static String[] sectionVH28 = new String[]{"V.H.28"};
    public static String[] sectionVH29 = new String[]{"V.H.29"};
    public static String[] sectionVH30 = new String[]{"V.H.30"};
    public static String[] sectionVH31 = new String[]{"V.H.31"};
    public static String[] sectionVH32 = new String[]{"V.H.32"};
    public static String[] sectionVH33 = new String[]{"V.H.33"};
    public static String[] sectionVH34 = new String[]{"V.H.34"};
    public static String[] sectionVH35 = new String[]{"V.H.35"};
    public static String[] sectionVH36 = new String[]{"V.H.36"};
    public static String[] sectionVH37 = new String[]{"V.H.37"};
    public static String[] sectionVH38 = new String[]{"V.H.38"};
    public static String[] sectionVH39 = new String[]{"V.H.39"};
    public static String[] sectionVH40 = new String[]{"V.H.40"};
    /**
     * Group V.I holds ten codes, V.I.1 to V.I.10, under the names sectionVI1 to sectionVI10. Here
     * "VI" means numeral V followed by letter I, while part VI fields always add a group letter
     * before the number, as in sectionVIA1. The array contents show which reading applies.
     */
    public static String[] sectionVI1 = new String[]{"V.I.1"};
    public static String[] sectionVI2 = new String[]{"V.I.2"};
    public static String[] sectionVI3 = new String[]{"V.I.3"};
    public static String[] sectionVI4 = new String[]{"V.I.4"};
    public static String[] sectionVI5 = new String[]{"V.I.5"};
    public static String[] sectionVI6 = new String[]{"V.I.6"};
    public static String[] sectionVI7 = new String[]{"V.I.7"};
    public static String[] sectionVI8 = new String[]{"V.I.8"};
    public static String[] sectionVI9 = new String[]{"V.I.9"};
    public static String[] sectionVI10 = new String[]{"V.I.10"};
    /**
     * Group V.J runs from V.J.1 to V.J.11, placed directly after V.I in letter order. Static
     * initialization follows this textual order. Any field initializer that referred to a field
     * declared later would see that field still null, though none of the initializers here refer
     * to other fields.
     */
    public static String[] sectionVJ1 = new String[]{"V.J.1"};
    public static String[] sectionVJ2 = new String[]{"V.J.2"};
    public static String[] sectionVJ3 = new String[]{"V.J.3"};
    public static String[] sectionVJ4 = new String[]{"V.J.4"};
    public static String[] sectionVJ5 = new String[]{"V.J.5"};
    public static String[] sectionVJ6 = new String[]{"V.J.6"};
    public static String[] sectionVJ7 = new String[]{"V.J.7"};
    public static String[] sectionVJ8 = new String[]{"V.J.8"};
    public static String[] sectionVJ9 = new String[]{"V.J.9"};
    public static String[] sectionVJ10 = new String[]{"V.J.10"};
    public static String[] sectionVJ11 = new String[]{"V.J.11"};
    /**
     * Group V.K holds four codes, V.K.1 to V.K.4. As in every group, the numbers are written
     * without leading zeros. "V.K.4" is therefore compared as the five-character string it is, not
     * as a padded "V.K.04".
     */
    public static String[] sectionVK1 = new String[]{"V.K.1"};
    public static String[] sectionVK2 = new String[]{"V.K.2"};
    public static String[] sectionVK3 = new String[]{"V.K.3"};
    public static String[] sectionVK4 = new String[]{"V.K.4"};
    /**
     * Group V.L closes part V with five codes, V.L.1 to V.L.5. L is the last letter used in part
     * V. The next field begins part VI, whose codes all sort after part V in string order because
     * "VI" extends "V" with 'I' at index 1, where "V.L.5" has '.'.
     */
    public static String[] sectionVL1 = new String[]{"V.L.1"};
    public static String[] sectionVL2 = new String[]{"V.L.2"};
    public static String[] sectionVL3 = new String[]{"V.L.3"};
    public static String[] sectionVL4 = new String[]{"V.L.4"};
    public static String[] sectionVL5 = new String[]{"V.L.5"};
    /**
     * Part VI opens with group VI.A, by far the largest group in the class, with 311 codes from
     * VI.A.1 to VI.A.311. A loop meant to cover the whole group has to run 311 times, one per
     * numbered field. There is no array of arrays here to iterate, so each field is reached by its
     * own name.
     */
    public static String[] sectionVIA1 = new String[]{"VI.A.1"};
    public static String[] sectionVIA2 = new String[]{"VI.A.2"};
    public static String[] sectionVIA3 = new String[]{"VI.A.3"};
    public static String[] sectionVIA4 = new String[]{"VI.A.4"};
    public static String[] sectionVIA5 = new String[]{"VI.A.5"};
    public static String[] sectionVIA6 = new String[]{"VI.A.6"};
    public static String[] sectionVIA7 = new String[]{"VI.A.7"};
    public static String[] sectionVIA8 = new String[]{"VI.A.8"};
    public static String[] sectionVIA9 = new String[]{"VI.A.9"};
    public static String[] sectionVIA10 = new String[]{"VI.A.10"};
    public static String[] sectionVIA11 = new String[]{"VI.A.11"};
    public static String[] sectionVIA12 = new String[]{"VI.A.12"};
    public static String[] sectionVIA13 = new String[]{"VI.A.13"};
    public static String[] sectionVIA14 = new String[]{"VI.A.14"};
    public static String[] sectionVIA15 = new String[]{"VI.A.15"};
    public static String[] sectionVIA16 = new String[]{"VI.A.16"};
    public static String[] sectionVIA17 = new String[]{"VI.A.17"};
    public static String[] sectionVIA18 = new String[]{"VI.A.18"};
    public static String[] sectionVIA19 = new String[]{"VI.A.19"};
    public static String[] sectionVIA20 = new String[]{"VI.A.20"};
    public static String[] sectionVIA21 = new String[]{"VI.A.21"};
    public static String[] sectionVIA22 = new String[]{"VI.A.22"};
    public static String[] sectionVIA23 = new String[]{"VI.A.23"};
    public static String[] sectionVIA24 = new String[]{"VI.A.24"};
    public static String[] sectionVIA25 = new String[]{"VI.A.25"};
    public static String[] sectionVIA26 = new String[]{"VI.A.26"};
    public static String[] sectionVIA27 = new String[]{"VI.A.27"};
    public static String[] sectionVIA28 = new String[]{"VI.A.28"};
    public static String[] sectionVIA29 = new String[]{"VI.A.29"};
    public static String[] sectionVIA30 = new String[]{"VI.A.30"};
    public static String[] sectionVIA31 = new String[]{"VI.A.31"};
    public static String[] sectionVIA32 = new String[]{"VI.A.32"};
    public static String[] sectionVIA33 = new String[]{"VI.A.33"};
    public static String[] sectionVIA34 = new String[]{"VI.A.34"};
    public static String[] sectionVIA35 = new String[]{"VI.A.35"};
    public static String[] sectionVIA36 = new String[]{"VI.A.36"};
    public static String[] sectionVIA37 = new String[]{"VI.A.37"};
    public static String[] sectionVIA38 = new String[]{"VI.A.38"};
    public static String[] sectionVIA39 = new String[]{"VI.A.39"};
    public static String[] sectionVIA40 = new String[]{"VI.A.40"};
    public static String[] sectionVIA41 = new String[]{"VI.A.41"};
    public static String[] sectionVIA42 = new String[]{"VI.A.42"};
    public static String[] sectionVIA43 = new String[]{"VI.A.43"};
    public static String[] sectionVIA44 = new String[]{"VI.A.44"};
    public static String[] sectionVIA45 = new String[]{"VI.A.45"};
    public static String[] sectionVIA46 = new String[]{"VI.A.46"};
    public static String[] sectionVIA47 = new String[]{"VI.A.47"};
    public static String[] sectionVIA48 = new String[]{"VI.A.48"};
    public static String[] sectionVIA49 = new String[]{"VI.A.49"};
    public static String[] sectionVIA50 = new String[]{"VI.A.50"};
    public static String[] sectionVIA51 = new String[]{"VI.A.51"};
    public static String[] sectionVIA52 = new String[]{"VI.A.52"};
    public static String[] sectionVIA53 = new String[]{"VI.A.53"};
    public static String[] sectionVIA54 = new String[]{"VI.A.54"};
    public static String[] sectionVIA55 = new String[]{"VI.A.55"};
    public static String[] sectionVIA56 = new String[]{"VI.A.56"};
    public static String[] sectionVIA57 = new String[]{"VI.A.57"};
    public static String[] sectionVIA58 = new String[]{"VI.A.58"};
    public static String[] sectionVIA59 = new String[]{"VI.A.59"};
    public static String[] sectionVIA60 = new String[]{"VI.A.60"};
    public static String[] sectionVIA61 = new String[]{"VI.A.61"};
    public static String[] sectionVIA62 = new String[]{"VI.A.62"};
    public static String[] sectionVIA63 = new String[]{"VI.A.63"};
    public static String[] sectionVIA64 = new String[]{"VI.A.64"};
    public static String[] sectionVIA65 = new String[]{"VI.A.65"};
    public static String[] sectionVIA66 = new String[]{"VI.A.66"};
    public static String[] sectionVIA67 = new String[]{"VI.A.67"};
    public static String[] sectionVIA68 = new String[]{"VI.A.68"};
    public static String[] sectionVIA69 = new String[]{"VI.A.69"};
    public static String[] sectionVIA70 = new String[]{"VI.A.70"};
    public static String[] sectionVIA71 = new String[]{"VI.A.71"};
    public static String[] sectionVIA72 = new String[]{"VI.A.72"};
    public static String[] sectionVIA73 = new String[]{"VI.A.73"};
    public static String[] sectionVIA74 = new String[]{"VI.A.74"};
    public static String[] sectionVIA75 = new String[]{"VI.A.75"};
    public static String[] sectionVIA76 = new String[]{"VI.A.76"};
    public static String[] sectionVIA77 = new String[]{"VI.A.77"};
    public static String[] sectionVIA78 = new String[]{"VI.A.78"};
    public static String[] sectionVIA79 = new String[]{"VI.A.79"};
    public static String[] sectionVIA80 = new String[]{"VI.A.80"};
    public static String[] sectionVIA81 = new String[]{"VI.A.81"};
    public static String[] sectionVIA82 = new String[]{"VI.A.82"};
    public static String[] sectionVIA83 = new String[]{"VI.A.83"};
    public static String[] sectionVIA84 = new String[]{"VI.A.84"};
    public static String[] sectionVIA85 = new String[]{"VI.A.85"};
    public static String[] sectionVIA86 = new String[]{"VI.A.86"};
    public static String[] sectionVIA87 = new String[]{"VI.A.87"};
    public static String[] sectionVIA88 = new String[]{"VI.A.88"};
    public static String[] sectionVIA89 = new String[]{"VI.A.89"};
    public static String[] sectionVIA90 = new String[]{"VI.A.90"};
    public static String[] sectionVIA91 = new String[]{"VI.A.91"};
    public static String[] sectionVIA92 = new String[]{"VI.A.92"};
    public static String[] sectionVIA93 = new String[]{"VI.A.93"};
    public static String[] sectionVIA94 = new String[]{"VI.A.94"};
    public static String[] sectionVIA95 = new String[]{"VI.A.95"};
    public static String[] sectionVIA96 = new String[]{"VI.A.96"};
    public static String[] sectionVIA97 = new String[]{"VI.A.97"};
    public static String[] sectionVIA98 = new String[]{"VI.A.98"};
    public static String[] sectionVIA99 = new String[]{"VI.A.99"};
    /**
     * VI.A.100 starts the three-digit run of group VI.A, which goes on to VI.A.311. "VI.A.100" has
     * length 8, two more than "VI.A.1". In string order it sorts between VI.A.10 and VI.A.11, like
     * I.C.100 in part I.
     */
    public static String[] sectionVIA100 = new String[]{"VI.A.100"};
    public static String[] sectionVIA101 = new String[]{"VI.A.101"};
    public static String[] sectionVIA102 = new String[]{"VI.A.102"};
    public static String[] sectionVIA103 = new String[]{"VI.A.103"};
    public static String[] sectionVIA104 = new String[]{"VI.A.104"};
    public static String[] sectionVIA105 = new String[]{"VI.A.105"};
    public static String[] sectionVIA106 = new String[]{"VI.A.106"};
    public static String[] sectionVIA107 = new String[]{"VI.A.107"};
    public static String[] sectionVIA108 = new String[]{"VI.A.108"};
    public static String[] sectionVIA109 = new String[]{"VI.A.109"};
    public static String[] sectionVIA110 = new String[]{"VI.A.110"};
    public static String[] sectionVIA111 = new String[]{"VI.A.111"};
    public static String[] sectionVIA112 = new String[]{"VI.A.112"};
    public static String[] sectionVIA113 = new String[]{"VI.A.113"};
    public static String[] sectionVIA114 = new String[]{"VI.A.114"};
    public static String[] sectionVIA115 = new String[]{"VI.A.115"};
    public static String[] sectionVIA116 = new String[]{"VI.A.116"};
    public static String[] sectionVIA117 = new String[]{"VI.A.117"};
    public static String[] sectionVIA118 = new String[]{"VI.A.118"};
    public static String[] sectionVIA119 = new String[]{"VI.A.119"};
    public static String[] sectionVIA120 = new String[]{"VI.A.120"};
    public static String[] sectionVIA121 = new String[]{"VI.A.121"};
    public static String[] sectionVIA122 = new String[]{"VI.A.122"};
    public static String[] sectionVIA123 = new String[]{"VI.A.123"};
    public static String[] sectionVIA124 = new String[]{"VI.A.124"};
    public static String[] sectionVIA125 = new String[]{"VI.A.125"};
    public static String[] sectionVIA126 = new String[]{"VI.A.126"};
    public static String[] sectionVIA127 = new String[]{"VI.A.127"};
    public static String[] sectionVIA128 = new String[]{"VI.A.128"};
    public static String[] sectionVIA129 = new String[]{"VI.A.129"};
    public static String[] sectionVIA130 = new String[]{"VI.A.130"};
    public static String[] sectionVIA131 = new String[]{"VI.A.131"};
    public static String[] sectionVIA132 = new String[]{"VI.A.132"};
    public static String[] sectionVIA133 = new String[]{"VI.A.133"};
    public static String[] sectionVIA134 = new String[]{"VI.A.134"};
    public static String[] sectionVIA135 = new String[]{"VI.A.135"};
    public static String[] sectionVIA136 = new String[]{"VI.A.136"};
    public static String[] sectionVIA137 = new String[]{"VI.A.137"};
    public static String[] sectionVIA138 = new String[]{"VI.A.138"};
    public static String[] sectionVIA139 = new String[]{"VI.A.139"};
    public static String[] sectionVIA140 = new String[]{"VI.A.140"};
    public static String[] sectionVIA141 = new String[]{"VI.A.141"};
    public static String[] sectionVIA142 = new String[]{"VI.A.142"};
    public static String[] sectionVIA143 = new String[]{"VI.A.143"};
    public static String[] sectionVIA144 = new String[]{"VI.A.144"};
    public static String[] sectionVIA145 = new String[]{"VI.A.145"};
    public static String[] sectionVIA146 = new String[]{"VI.A.146"};
    public static String[] sectionVIA147 = new String[]{"VI.A.147"};
    public static String[] sectionVIA148 = new String[]{"VI.A.148"};
    public static String[] sectionVIA149 = new String[]{"VI.A.149"};
    public static String[] sectionVIA150 = new String[]{"VI.A.150"};
    public static String[] sectionVIA151 = new String[]{"VI.A.151"};
    public static String[] sectionVIA152 = new String[]{"VI.A.152"};
    public static String[] sectionVIA153 = new String[]{"VI.A.153"};
    public static String[] sectionVIA154 = new String[]{"VI.A.154"};
    public static String[] sectionVIA155 = new String[]{"VI.A.155"};
    public static String[] sectionVIA156 = new String[]{"VI.A.156"};
    public static String[] sectionVIA157 = new String[]{"VI.A.157"};
    public static String[] sectionVIA158 = new String[]{"VI.A.158"};
    public static String[] sectionVIA159 = new String[]{"VI.A.159"};
    public static String[] sectionVIA160 = new String[]{"VI.A.160"};
    public static String[] sectionVIA161 = new String[]{"VI.A.161"};
    public static String[] sectionVIA162 = new String[]{"VI.A.162"};
    public static String[] sectionVIA163 = new String[]{"VI.A.163"};
    public static String[] sectionVIA164 = new String[]{"VI.A.164"};
    public static String[] sectionVIA165 = new String[]{"VI.A.165"};
    public static String[] sectionVIA166 = new String[]{"VI.A.166"};
    public static String[] sectionVIA167 = new String[]{"VI.A.167"};
    public static String[] sectionVIA168 = new String[]{"VI.A.168"};
    public static String[] sectionVIA169 = new String[]{"VI.A.169"};
    public static String[] sectionVIA170 = new String[]{"VI.A.170"};
    public static String[] sectionVIA171 = new String[]{"VI.A.171"};
    public static String[] sectionVIA172 = new String[]{"VI.A.172"};
    public static String[] sectionVIA173 = new String[]{"VI.A.173"};
    public static String[] sectionVIA174 = new String[]{"VI.A.174"};
    public static String[] sectionVIA175 = new String[]{"VI.A.175"};
    public static String[] sectionVIA176 = new String[]{"VI.A.176"};
    public static String[] sectionVIA177 = new String[]{"VI.A.177"};
    public static String[] sectionVIA178 = new String[]{"VI.A.178"};
    public static String[] sectionVIA179 = new String[]{"VI.A.179"};
    public static String[] sectionVIA180 = new String[]{"VI.A.180"};
    public static String[] sectionVIA181 = new String[]{"VI.A.181"};
    public static String[] sectionVIA182 = new String[]{"VI.A.182"};
    public static String[] sectionVIA183 = new String[]{"VI.A.183"};
    public static String[] sectionVIA184 = new String[]{"VI.A.184"};
    public static String[] sectionVIA185 = new String[]{"VI.A.185"};
    public static String[] sectionVIA186 = new String[]{"VI.A.186"};
    public static String[] sectionVIA187 = new String[]{"VI.A.187"};
    public static String[] sectionVIA188 = new String[]{"VI.A.188"};
    public static String[] sectionVIA189 = new String[]{"VI.A.189"};
    public static String[] sectionVIA190 = new String[]{"VI.A.190"};
    public static String[] sectionVIA191 = new String[]{"VI.A.191"};
    public static String[] sectionVIA192 = new String[]{"VI.A.192"};
    public static String[] sectionVIA193 = new String[]{"VI.A.193"};
    public static String[] sectionVIA194 = new String[]{"VI.A.194"};
    public static String[] sectionVIA195 = new String[]{"VI.A.195"};
    public static String[] sectionVIA196 = new String[]{"VI.A.196"};
    public static String[] sectionVIA197 = new String[]{"VI.A.197"};
    public static String[] sectionVIA198 = new String[]{"VI.A.198"};
    public static String[] sectionVIA199 = new String[]{"VI.A.199"};
    /**
     * VI.A.200 is the two-hundredth field of group VI.A. Its string "VI.A.200" splits on an
     * escaped dot into "VI", "A" and "200". Integer.parseInt gives 200, so the numeric order of
     * the tail is recovered regardless of digit count.
     */
    public static String[] sectionVIA200 = new String[]{"VI.A.200"};
    public static String[] sectionVIA201 = new String[]{"VI.A.201"};
    public static String[] sectionVIA202 = new String[]{"VI.A.202"};
    public static String[] sectionVIA203 = new String[]{"VI.A.203"};
    public static String[] sectionVIA204 = new String[]{"VI.A.204"};
    public static String[] sectionVIA205 = new String[]{"VI.A.205"};
    public static String[] sectionVIA206 = new String[]{"VI.A.206"};
    public static String[] sectionVIA207 = new String[]{"VI.A.207"};
    public static String[] sectionVIA208 = new String[]{"VI.A.208"};
    public static String[] sectionVIA209 = new String[]{"VI.A.209"};
    public static String[] sectionVIA210 = new String[]{"VI.A.210"};
    public static String[] sectionVIA211 = new String[]{"VI.A.211"};
    public static String[] sectionVIA212 = new String[]{"VI.A.212"};
    public static String[] sectionVIA213 = new String[]{"VI.A.213"};
    public static String[] sectionVIA214 = new String[]{"VI.A.214"};
    public static String[] sectionVIA215 = new String[]{"VI.A.215"};
    public static String[] sectionVIA216 = new String[]{"VI.A.216"};
    public static String[] sectionVIA217 = new String[]{"VI.A.217"};
    public static String[] sectionVIA218 = new String[]{"VI.A.218"};
    public static String[] sectionVIA219 = new String[]{"VI.A.219"};
    public static String[] sectionVIA220 = new String[]{"VI.A.220"};
    public static String[] sectionVIA221 = new String[]{"VI.A.221"};
    public static String[] sectionVIA222 = new String[]{"VI.A.222"};
    public static String[] sectionVIA223 = new String[]{"VI.A.223"};
    public static String[] sectionVIA224 = new String[]{"VI.A.224"};
    public static String[] sectionVIA225 = new String[]{"VI.A.225"};
    public static String[] sectionVIA226 = new String[]{"VI.A.226"};
    public static String[] sectionVIA227 = new String[]{"VI.A.227"};
    public static String[] sectionVIA228 = new String[]{"VI.A.228"};
    public static String[] sectionVIA229 = new String[]{"VI.A.229"};
    public static String[] sectionVIA230 = new String[]{"VI.A.230"};
    public static String[] sectionVIA231 = new String[]{"VI.A.231"};
    public static String[] sectionVIA232 = new String[]{"VI.A.232"};
    public static String[] sectionVIA233 = new String[]{"VI.A.233"};
    public static String[] sectionVIA234 = new String[]{"VI.A.234"};
    public static String[] sectionVIA235 = new String[]{"VI.A.235"};
    public static String[] sectionVIA236 = new String[]{"VI.A.236"};
    public static String[] sectionVIA237 = new String[]{"VI.A.237"};
    public static String[] sectionVIA238 = new String[]{"VI.A.238"};
    public static String[] sectionVIA239 = new String[]{"VI.A.239"};
    public static String[] sectionVIA240 = new String[]{"VI.A.240"};
    public static String[] sectionVIA241 = new String[]{"VI.A.241"};
    public static String[] sectionVIA242 = new String[]{"VI.A.242"};
    public static String[] sectionVIA243 = new String[]{"VI.A.243"};
    public static String[] sectionVIA244 = new String[]{"VI.A.244"};
    public static String[] sectionVIA245 = new String[]{"VI.A.245"};
    public static String[] sectionVIA246 = new String[]{"VI.A.246"};
    public static String[] sectionVIA247 = new String[]{"VI.A.247"};
    public static String[] sectionVIA248 = new String[]{"VI.A.248"};
    public static String[] sectionVIA249 = new String[]{"VI.A.249"};
    public static String[] sectionVIA250 = new String[]{"VI.A.250"};
    public static String[] sectionVIA251 = new String[]{"VI.A.251"};
    public static String[] sectionVIA252 = new String[]{"VI.A.252"};
    public static String[] sectionVIA253 = new String[]{"VI.A.253"};
    public static String[] sectionVIA254 = new String[]{"VI.A.254"};
    public static String[] sectionVIA255 = new String[]{"VI.A.255"};
    public static String[] sectionVIA256 = new String[]{"VI.A.256"};
    public static String[] sectionVIA257 = new String[]{"VI.A.257"};
    public static String[] sectionVIA258 = new String[]{"VI.A.258"};
    public static String[] sectionVIA259 = new String[]{"VI.A.259"};
    public static String[] sectionVIA260 = new String[]{"VI.A.260"};
    public static String[] sectionVIA261 = new String[]{"VI.A.261"};
    public static String[] sectionVIA262 = new String[]{"VI.A.262"};
    public static String[] sectionVIA263 = new String[]{"VI.A.263"};
    public static String[] sectionVIA264 = new String[]{"VI.A.264"};
    public static String[] sectionVIA265 = new String[]{"VI.A.265"};
    public static String[] sectionVIA266 = new String[]{"VI.A.266"};
    public static String[] sectionVIA267 = new String[]{"VI.A.267"};
    public static String[] sectionVIA268 = new String[]{"VI.A.268"};
    public static String[] sectionVIA269 = new String[]{"VI.A.269"};
    public static String[] sectionVIA270 = new String[]{"VI.A.270"};
    public static String[] sectionVIA271 = new String[]{"VI.A.271"};
    public static String[] sectionVIA272 = new String[]{"VI.A.272"};
    public static String[] sectionVIA273 = new String[]{"VI.A.273"};
    public static String[] sectionVIA274 = new String[]{"VI.A.274"};
    public static String[] sectionVIA275 = new String[]{"VI.A.275"};
    public static String[] sectionVIA276 = new String[]{"VI.A.276"};
    public static String[] sectionVIA277 = new String[]{"VI.A.277"};
    public static String[] sectionVIA278 = new String[]{"VI.A.278"};
    public static String[] sectionVIA279 = new String[]{"VI.A.279"};
    public static String[] sectionVIA280 = new String[]{"VI.A.280"};
    public static String[] sectionVIA281 = new String[]{"VI.A.281"};
    public static String[] sectionVIA282 = new String[]{"VI.A.282"};
    public static String[] sectionVIA283 = new String[]{"VI.A.283"};
    public static String[] sectionVIA284 = new String[]{"VI.A.284"};
    public static String[] sectionVIA285 = new String[]{"VI.A.285"};
    public static String[] sectionVIA286 = new String[]{"VI.A.286"};
    public static String[] sectionVIA287 = new String[]{"VI.A.287"};
    public static String[] sectionVIA288 = new String[]{"VI.A.288"};
    public static String[] sectionVIA289 = new String[]{"VI.A.289"};
    public static String[] sectionVIA290 = new String[]{"VI.A.290"};
    public static String[] sectionVIA291 = new String[]{"VI.A.291"};
    public static String[] sectionVIA292 = new String[]{"VI.A.292"};
    public static String[] sectionVIA293 = new String[]{"VI.A.293"};
    public static String[] sectionVIA294 = new String[]{"VI.A.294"};
    public static String[] sectionVIA295 = new String[]{"VI.A.295"};
    public static String[] sectionVIA296 = new String[]{"VI.A.296"};
    public static String[] sectionVIA297 = new String[]{"VI.A.297"};
    public static String[] sectionVIA298 = new String[]{"VI.A.298"};
    public static String[] sectionVIA299 = new String[]{"VI.A.299"};
    /**
     * VI.A.300 begins the last stretch of group VI.A, which ends eleven fields later at VI.A.311.
     * Sorted as plain strings, "VI.A.300" lands after "VI.A.30" and before "VI.A.31". After the
     * common "VI.A.30", the shorter string sorts first, and against "VI.A.31" the '0' (48) at
     * index 6 is below '1' (49).
     */
    public static String[] sectionVIA300 = new String[]{"VI.A.300"};
    public static String[] sectionVIA301 = new String[]{"VI.A.301"};
    public static String[] sectionVIA302 = new String[]{"VI.A.302"};
    public static String[] sectionVIA303 = new String[]{"VI.A.303"};
    public static String[] sectionVIA304 = new String[]{"VI.A.304"};
    public static String[] sectionVIA305 = new String[]{"VI.A.305"};
    public static String[] sectionVIA306 = new String[]{"VI.A.306"};
    public static String[] sectionVIA307 = new String[]{"VI.A.307"};
    public static String[] sectionVIA308 = new String[]{"VI.A.308"};
    public static String[] sectionVIA309 = new String[]{"VI.A.309"};
    public static String[] sectionVIA310 = new String[]{"VI.A.310"};
    /**
     * VI.A.311 is the highest number in any group of the class. The string "VI.A.311" has length
     * 8. It sorts before "VI.A.32" because at index 6 the '1' (49) is below '2' (50), even though
     * 311 is far larger than 32 as a number.
     */
    public static String[] sectionVIA311 = new String[]{"VI.A.311"};
    /**
     * Group VI.B holds ten codes, VI.B.1 to VI.B.10. Despite following the large VI.A group, its
     * numbering restarts at 1. The number in a code counts within its own group only, not across
     * the part.
     */
    public static String[] sectionVIB1 = new String[]{"VI.B.1"};
    public static String[] sectionVIB2 = new String[]{"VI.B.2"};
    public static String[] sectionVIB3 = new String[]{"VI.B.3"};
    public static String[] sectionVIB4 = new String[]{"VI.B.4"};
    public static String[] sectionVIB5 = new String[]{"VI.B.5"};
    public static String[] sectionVIB6 = new String[]{"VI.B.6"};
    public static String[] sectionVIB7 = new String[]{"VI.B.7"};
    public static String[] sectionVIB8 = new String[]{"VI.B.8"};
    public static String[] sectionVIB9 = new String[]{"VI.B.9"};
    public static String[] sectionVIB10 = new String[]{"VI.B.10"};
    /**
     * Group VI.C closes part VI with three codes, VI.C.1 to VI.C.3. Part VI therefore uses letters
     * A, B and C. The next field moves to part VII, whose numeral "VII" extends "VI" by one
     * character.
     */
    public static String[] sectionVIC1 = new String[]{"VI.C.1"};
    public static String[] sectionVIC2 = new String[]{"VI.C.2"};
    public static String[] sectionVIC3 = new String[]{"VI.C.3"};
    /**
     * Part VII begins with group VII.A, eighteen codes from VII.A.1 to VII.A.18. As strings, all
     * VII codes sort after all VI codes. At index 2 "VI.C.3" has '.' (46) and "VII.A.1" has 'I'
     * (73).
     */
    public static String[] sectionVIIA1 = new String[]{"VII.A.1"};
    public static String[] sectionVIIA2 = new String[]{"VII.A.2"};
    public static String[] sectionVIIA3 = new String[]{"VII.A.3"};
    public static String[] sectionVIIA4 = new String[]{"VII.A.4"};
    public static String[] sectionVIIA5 = new String[]{"VII.A.5"};
    public static String[] sectionVIIA6 = new String[]{"VII.A.6"};
    public static String[] sectionVIIA7 = new String[]{"VII.A.7"};
    public static String[] sectionVIIA8 = new String[]{"VII.A.8"};
    public static String[] sectionVIIA9 = new String[]{"VII.A.9"};
    public static String[] sectionVIIA10 = new String[]{"VII.A.10"};
    public static String[] sectionVIIA11 = new String[]{"VII.A.11"};
    public static String[] sectionVIIA12 = new String[]{"VII.A.12"};
    public static String[] sectionVIIA13 = new String[]{"VII.A.13"};
    public static String[] sectionVIIA14 = new String[]{"VII.A.14"};
    public static String[] sectionVIIA15 = new String[]{"VII.A.15"};
    public static String[] sectionVIIA16 = new String[]{"VII.A.16"};
    public static String[] sectionVIIA17 = new String[]{"VII.A.17"};
    public static String[] sectionVIIA18 = new String[]{"VII.A.18"};
    /**
     * Group VII.B holds three codes, VII.B.1 to VII.B.3, each seven characters long. With one
     * element per array, the array length is always 1. A loop over a field's array therefore
     * visits exactly one code.
     */
    public static String[] sectionVIIB1 = new String[]{"VII.B.1"};
    public static String[] sectionVIIB2 = new String[]{"VII.B.2"};
    public static String[] sectionVIIB3 = new String[]{"VII.B.3"};
    /**
     * Group VII.C runs from VII.C.1 to VII.C.103, the second largest group in part VII after
     * VII.G. The field names follow the usual pattern with the dots removed. For example,
     * "VII.C.57" becomes sectionVIIC57.
     */
    public static String[] sectionVIIC1 = new String[]{"VII.C.1"};
    public static String[] sectionVIIC2 = new String[]{"VII.C.2"};
    public static String[] sectionVIIC3 = new String[]{"VII.C.3"};
    public static String[] sectionVIIC4 = new String[]{"VII.C.4"};
    public static String[] sectionVIIC5 = new String[]{"VII.C.5"};
    public static String[] sectionVIIC6 = new String[]{"VII.C.6"};
    public static String[] sectionVIIC7 = new String[]{"VII.C.7"};
    public static String[] sectionVIIC8 = new String[]{"VII.C.8"};
    public static String[] sectionVIIC9 = new String[]{"VII.C.9"};
    public static String[] sectionVIIC10 = new String[]{"VII.C.10"};
    public static String[] sectionVIIC11 = new String[]{"VII.C.11"};
    public static String[] sectionVIIC12 = new String[]{"VII.C.12"};
    public static String[] sectionVIIC13 = new String[]{"VII.C.13"};
    public static String[] sectionVIIC14 = new String[]{"VII.C.14"};
    public static String[] sectionVIIC15 = new String[]{"VII.C.15"};
    public static String[] sectionVIIC16 = new String[]{"VII.C.16"};
    public static String[] sectionVIIC17 = new String[]{"VII.C.17"};
    public static String[] sectionVIIC18 = new String[]{"VII.C.18"};
    public static String[] sectionVIIC19 = new String[]{"VII.C.19"};
    public static String[] sectionVIIC20 = new String[]{"VII.C.20"};
    public static String[] sectionVIIC21 = new String[]{"VII.C.21"};
    public static String[] sectionVIIC22 = new String[]{"VII.C.22"};
    public static String[] sectionVIIC23 = new String[]{"VII.C.23"};
    public static String[] sectionVIIC24 = new String[]{"VII.C.24"};
    public static String[] sectionVIIC25 = new String[]{"VII.C.25"};
    public static String[] sectionVIIC26 = new String[]{"VII.C.26"};
    public static String[] sectionVIIC27 = new String[]{"VII.C.27"};
    public static String[] sectionVIIC28 = new String[]{"VII.C.28"};
    public static String[] sectionVIIC29 = new String[]{"VII.C.29"};
    public static String[] sectionVIIC30 = new String[]{"VII.C.30"};
    public static String[] sectionVIIC31 = new String[]{"VII.C.31"};
    public static String[] sectionVIIC32 = new String[]{"VII.C.32"};
    public static String[] sectionVIIC33 = new String[]{"VII.C.33"};
    public static String[] sectionVIIC34 = new String[]{"VII.C.34"};
    public static String[] sectionVIIC35 = new String[]{"VII.C.35"};
    public static String[] sectionVIIC36 = new String[]{"VII.C.36"};
    public static String[] sectionVIIC37 = new String[]{"VII.C.37"};
    public static String[] sectionVIIC38 = new String[]{"VII.C.38"};
    public static String[] sectionVIIC39 = new String[]{"VII.C.39"};
    public static String[] sectionVIIC40 = new String[]{"VII.C.40"};
    public static String[] sectionVIIC41 = new String[]{"VII.C.41"};
    public static String[] sectionVIIC42 = new String[]{"VII.C.42"};
    public static String[] sectionVIIC43 = new String[]{"VII.C.43"};
    public static String[] sectionVIIC44 = new String[]{"VII.C.44"};
    public static String[] sectionVIIC45 = new String[]{"VII.C.45"};
    public static String[] sectionVIIC46 = new String[]{"VII.C.46"};
    public static String[] sectionVIIC47 = new String[]{"VII.C.47"};
    public static String[] sectionVIIC48 = new String[]{"VII.C.48"};
    public static String[] sectionVIIC49 = new String[]{"VII.C.49"};
    public static String[] sectionVIIC50 = new String[]{"VII.C.50"};
    public static String[] sectionVIIC51 = new String[]{"VII.C.51"};
    public static String[] sectionVIIC52 = new String[]{"VII.C.52"};
    public static String[] sectionVIIC53 = new String[]{"VII.C.53"};
    public static String[] sectionVIIC54 = new String[]{"VII.C.54"};
    public static String[] sectionVIIC55 = new String[]{"VII.C.55"};
    public static String[] sectionVIIC56 = new String[]{"VII.C.56"};
    public static String[] sectionVIIC57 = new String[]{"VII.C.57"};
    public static String[] sectionVIIC58 = new String[]{"VII.C.58"};
    public static String[] sectionVIIC59 = new String[]{"VII.C.59"};
    public static String[] sectionVIIC60 = new String[]{"VII.C.60"};
    public static String[] sectionVIIC61 = new String[]{"VII.C.61"};
    public static String[] sectionVIIC62 = new String[]{"VII.C.62"};
    public static String[] sectionVIIC63 = new String[]{"VII.C.63"};
    public static String[] sectionVIIC64 = new String[]{"VII.C.64"};
    public static String[] sectionVIIC65 = new String[]{"VII.C.65"};
    public static String[] sectionVIIC66 = new String[]{"VII.C.66"};
    public static String[] sectionVIIC67 = new String[]{"VII.C.67"};
    public static String[] sectionVIIC68 = new String[]{"VII.C.68"};
    public static String[] sectionVIIC69 = new String[]{"VII.C.69"};
    public static String[] sectionVIIC70 = new String[]{"VII.C.70"};
    public static String[] sectionVIIC71 = new String[]{"VII.C.71"};
    public static String[] sectionVIIC72 = new String[]{"VII.C.72"};
    public static String[] sectionVIIC73 = new String[]{"VII.C.73"};
    public static String[] sectionVIIC74 = new String[]{"VII.C.74"};
    public static String[] sectionVIIC75 = new String[]{"VII.C.75"};
    public static String[] sectionVIIC76 = new String[]{"VII.C.76"};
    public static String[] sectionVIIC77 = new String[]{"VII.C.77"};
    public static String[] sectionVIIC78 = new String[]{"VII.C.78"};
    public static String[] sectionVIIC79 = new String[]{"VII.C.79"};
    public static String[] sectionVIIC80 = new String[]{"VII.C.80"};
    public static String[] sectionVIIC81 = new String[]{"VII.C.81"};
    public static String[] sectionVIIC82 = new String[]{"VII.C.82"};
    public static String[] sectionVIIC83 = new String[]{"VII.C.83"};
    public static String[] sectionVIIC84 = new String[]{"VII.C.84"};
    public static String[] sectionVIIC85 = new String[]{"VII.C.85"};
    public static String[] sectionVIIC86 = new String[]{"VII.C.86"};
    public static String[] sectionVIIC87 = new String[]{"VII.C.87"};
    public static String[] sectionVIIC88 = new String[]{"VII.C.88"};
    public static String[] sectionVIIC89 = new String[]{"VII.C.89"};
    public static String[] sectionVIIC90 = new String[]{"VII.C.90"};
    public static String[] sectionVIIC91 = new String[]{"VII.C.91"};
    public static String[] sectionVIIC92 = new String[]{"VII.C.92"};
    public static String[] sectionVIIC93 = new String[]{"VII.C.93"};
    public static String[] sectionVIIC94 = new String[]{"VII.C.94"};
    public static String[] sectionVIIC95 = new String[]{"VII.C.95"};
    public static String[] sectionVIIC96 = new String[]{"VII.C.96"};
    public static String[] sectionVIIC97 = new String[]{"VII.C.97"};
    public static String[] sectionVIIC98 = new String[]{"VII.C.98"};
    public static String[] sectionVIIC99 = new String[]{"VII.C.99"};
    /**
     * VII.C.100 begins the short three-digit tail of group VII.C, which ends at VII.C.103.
     * "VII.C.100" is nine characters long. In string order it sits between VII.C.10 and VII.C.11,
     * the same placement as every other first three-digit code in the class.
     */
    public static String[] sectionVIIC100 = new String[]{"VII.C.100"};
    public static String[] sectionVIIC101 = new String[]{"VII.C.101"};
    public static String[] sectionVIIC102 = new String[]{"VII.C.102"};
    public static String[] sectionVIIC103 = new String[]{"VII.C.103"};
    /**
     * Group VII.D runs from VII.D.1 to VII.D.24. A change to element 0 of any field here persists
     * for as long as the class stays loaded. Nothing in the class resets the value, because there
     * is no method that could.
     */
    public static String[] sectionVIID1 = new String[]{"VII.D.1"};
    public static String[] sectionVIID2 = new String[]{"VII.D.2"};
    public static String[] sectionVIID3 = new String[]{"VII.D.3"};
    public static String[] sectionVIID4 = new String[]{"VII.D.4"};
    public static String[] sectionVIID5 = new String[]{"VII.D.5"};
    public static String[] sectionVIID6 = new String[]{"VII.D.6"};
    public static String[] sectionVIID7 = new String[]{"VII.D.7"};
    public static String[] sectionVIID8 = new String[]{"VII.D.8"};
    public static String[] sectionVIID9 = new String[]{"VII.D.9"};
    public static String[] sectionVIID10 = new String[]{"VII.D.10"};
    public static String[] sectionVIID11 = new String[]{"VII.D.11"};
    public static String[] sectionVIID12 = new String[]{"VII.D.12"};
    public static String[] sectionVIID13 = new String[]{"VII.D.13"};
    public static String[] sectionVIID14 = new String[]{"VII.D.14"};
    public static String[] sectionVIID15 = new String[]{"VII.D.15"};
    public static String[] sectionVIID16 = new String[]{"VII.D.16"};
    public static String[] sectionVIID17 = new String[]{"VII.D.17"};
    public static String[] sectionVIID18 = new String[]{"VII.D.18"};
    public static String[] sectionVIID19 = new String[]{"VII.D.19"};
    public static String[] sectionVIID20 = new String[]{"VII.D.20"};
    public static String[] sectionVIID21 = new String[]{"VII.D.21"};
    public static String[] sectionVIID22 = new String[]{"VII.D.22"};
    public static String[] sectionVIID23 = new String[]{"VII.D.23"};
    public static String[] sectionVIID24 = new String[]{"VII.D.24"};
    /**
     * Group VII.E runs from VII.E.1 to VII.E.23, one shorter than VII.D. Within a part the groups
     * differ widely in size: part VII ranges from two codes in VII.F to 116 in VII.G.
     */
    public static String[] sectionVIIE1 = new String[]{"VII.E.1"};
    public static String[] sectionVIIE2 = new String[]{"VII.E.2"};
    public static String[] sectionVIIE3 = new String[]{"VII.E.3"};
    public static String[] sectionVIIE4 = new String[]{"VII.E.4"};
    public static String[] sectionVIIE5 = new String[]{"VII.E.5"};
    public static String[] sectionVIIE6 = new String[]{"VII.E.6"};
    public static String[] sectionVIIE7 = new String[]{"VII.E.7"};
    public static String[] sectionVIIE8 = new String[]{"VII.E.8"};
    public static String[] sectionVIIE9 = new String[]{"VII.E.9"};
    public static String[] sectionVIIE10 = new String[]{"VII.E.10"};
    public static String[] sectionVIIE11 = new String[]{"VII.E.11"};
    public static String[] sectionVIIE12 = new String[]{"VII.E.12"};
    public static String[] sectionVIIE13 = new String[]{"VII.E.13"};
    public static String[] sectionVIIE14 = new String[]{"VII.E.14"};
    public static String[] sectionVIIE15 = new String[]{"VII.E.15"};
    public static String[] sectionVIIE16 = new String[]{"VII.E.16"};
    public static String[] sectionVIIE17 = new String[]{"VII.E.17"};
    public static String[] sectionVIIE18 = new String[]{"VII.E.18"};
    public static String[] sectionVIIE19 = new String[]{"VII.E.19"};
    public static String[] sectionVIIE20 = new String[]{"VII.E.20"};
    public static String[] sectionVIIE21 = new String[]{"VII.E.21"};
    public static String[] sectionVIIE22 = new String[]{"VII.E.22"};
    public static String[] sectionVIIE23 = new String[]{"VII.E.23"};
    /**
     * Group VII.F is the smallest in part VII, with only VII.F.1 and VII.F.2. Like every group, it
     * still starts at 1. A group's size can be read off its highest number.
     */
    public static String[] sectionVIIF1 = new String[]{"VII.F.1"};
    public static String[] sectionVIIF2 = new String[]{"VII.F.2"};
    /**
     * Group VII.G runs from VII.G.1 to VII.G.116, the largest group in part VII. In string order,
     * "VII.G.2" sorts after "VII.G.116". At index 6 the '2' (50) is above '1' (49), so the
     * two-digit and three-digit codes starting with 1 all fall between VII.G.1 and VII.G.2.
     */
    public static String[] sectionVIIG1 = new String[]{"VII.G.1"};
    public static String[] sectionVIIG2 = new String[]{"VII.G.2"};
    public static String[] sectionVIIG3 = new String[]{"VII.G.3"};
    public static String[] sectionVIIG4 = new String[]{"VII.G.4"};
    public static String[] sectionVIIG5 = new String[]{"VII.G.5"};
    public static String[] sectionVIIG6 = new String[]{"VII.G.6"};
    public static String[] sectionVIIG7 = new String[]{"VII.G.7"};
    public static String[] sectionVIIG8 = new String[]{"VII.G.8"};
    public static String[] sectionVIIG9 = new String[]{"VII.G.9"};
    public static String[] sectionVIIG10 = new String[]{"VII.G.10"};
    public static String[] sectionVIIG11 = new String[]{"VII.G.11"};
    public static String[] sectionVIIG12 = new String[]{"VII.G.12"};
    public static String[] sectionVIIG13 = new String[]{"VII.G.13"};
    public static String[] sectionVIIG14 = new String[]{"VII.G.14"};
    public static String[] sectionVIIG15 = new String[]{"VII.G.15"};
    public static String[] sectionVIIG16 = new String[]{"VII.G.16"};
    public static String[] sectionVIIG17 = new String[]{"VII.G.17"};
    public static String[] sectionVIIG18 = new String[]{"VII.G.18"};
    public static String[] sectionVIIG19 = new String[]{"VII.G.19"};
    public static String[] sectionVIIG20 = new String[]{"VII.G.20"};
    public static String[] sectionVIIG21 = new String[]{"VII.G.21"};
    public static String[] sectionVIIG22 = new String[]{"VII.G.22"};
    public static String[] sectionVIIG23 = new String[]{"VII.G.23"};
    public static String[] sectionVIIG24 = new String[]{"VII.G.24"};
    public static String[] sectionVIIG25 = new String[]{"VII.G.25"};
    public static String[] sectionVIIG26 = new String[]{"VII.G.26"};
    public static String[] sectionVIIG27 = new String[]{"VII.G.27"};
    public static String[] sectionVIIG28 = new String[]{"VII.G.28"};
    public static String[] sectionVIIG29 = new String[]{"VII.G.29"};
    public static String[] sectionVIIG30 = new String[]{"VII.G.30"};
    public static String[] sectionVIIG31 = new String[]{"VII.G.31"};
    public static String[] sectionVIIG32 = new String[]{"VII.G.32"};
    public static String[] sectionVIIG33 = new String[]{"VII.G.33"};
    public static String[] sectionVIIG34 = new String[]{"VII.G.34"};
    public static String[] sectionVIIG35 = new String[]{"VII.G.35"};
    public static String[] sectionVIIG36 = new String[]{"VII.G.36"};
    public static String[] sectionVIIG37 = new String[]{"VII.G.37"};
    public static String[] sectionVIIG38 = new String[]{"VII.G.38"};
    public static String[] sectionVIIG39 = new String[]{"VII.G.39"};
    public static String[] sectionVIIG40 = new String[]{"VII.G.40"};
    public static String[] sectionVIIG41 = new String[]{"VII.G.41"};
    public static String[] sectionVIIG42 = new String[]{"VII.G.42"};
    public static String[] sectionVIIG43 = new String[]{"VII.G.43"};
    public static String[] sectionVIIG44 = new String[]{"VII.G.44"};
    public static String[] sectionVIIG45 = new String[]{"VII.G.45"};
    public static String[] sectionVIIG46 = new String[]{"VII.G.46"};
    public static String[] sectionVIIG47 = new String[]{"VII.G.47"};
    public static String[] sectionVIIG48 = new String[]{"VII.G.48"};
    public static String[] sectionVIIG49 = new String[]{"VII.G.49"};
    public static String[] sectionVIIG50 = new String[]{"VII.G.50"};
    public static String[] sectionVIIG51 = new String[]{"VII.G.51"};
    public static String[] sectionVIIG52 = new String[]{"VII.G.52"};
    public static String[] sectionVIIG53 = new String[]{"VII.G.53"};
    public static String[] sectionVIIG54 = new String[]{"VII.G.54"};
    public static String[] sectionVIIG55 = new String[]{"VII.G.55"};
    public static String[] sectionVIIG56 = new String[]{"VII.G.56"};
    public static String[] sectionVIIG57 = new String[]{"VII.G.57"};
    public static String[] sectionVIIG58 = new String[]{"VII.G.58"};
    public static String[] sectionVIIG59 = new String[]{"VII.G.59"};
    public static String[] sectionVIIG60 = new String[]{"VII.G.60"};
    public static String[] sectionVIIG61 = new String[]{"VII.G.61"};
    public static String[] sectionVIIG62 = new String[]{"VII.G.62"};
    public static String[] sectionVIIG63 = new String[]{"VII.G.63"};
    public static String[] sectionVIIG64 = new String[]{"VII.G.64"};
    public static String[] sectionVIIG65 = new String[]{"VII.G.65"};
    public static String[] sectionVIIG66 = new String[]{"VII.G.66"};
    public static String[] sectionVIIG67 = new String[]{"VII.G.67"};
    public static String[] sectionVIIG68 = new String[]{"VII.G.68"};
    public static String[] sectionVIIG69 = new String[]{"VII.G.69"};
    public static String[] sectionVIIG70 = new String[]{"VII.G.70"};
    public static String[] sectionVIIG71 = new String[]{"VII.G.71"};
    public static String[] sectionVIIG72 = new String[]{"VII.G.72"};
    public static String[] sectionVIIG73 = new String[]{"VII.G.73"};
    public static String[] sectionVIIG74 = new String[]{"VII.G.74"};
    public static String[] sectionVIIG75 = new String[]{"VII.G.75"};
    public static String[] sectionVIIG76 = new String[]{"VII.G.76"};
    public static String[] sectionVIIG77 = new String[]{"VII.G.77"};
    public static String[] sectionVIIG78 = new String[]{"VII.G.78"};
    public static String[] sectionVIIG79 = new String[]{"VII.G.79"};
    public static String[] sectionVIIG80 = new String[]{"VII.G.80"};
    public static String[] sectionVIIG81 = new String[]{"VII.G.81"};
    public static String[] sectionVIIG82 = new String[]{"VII.G.82"};
    public static String[] sectionVIIG83 = new String[]{"VII.G.83"};
    public static String[] sectionVIIG84 = new String[]{"VII.G.84"};
    public static String[] sectionVIIG85 = new String[]{"VII.G.85"};
    public static String[] sectionVIIG86 = new String[]{"VII.G.86"};
    public static String[] sectionVIIG87 = new String[]{"VII.G.87"};
    public static String[] sectionVIIG88 = new String[]{"VII.G.88"};
    public static String[] sectionVIIG89 = new String[]{"VII.G.89"};
    public static String[] sectionVIIG90 = new String[]{"VII.G.90"};
    public static String[] sectionVIIG91 = new String[]{"VII.G.91"};
    public static String[] sectionVIIG92 = new String[]{"VII.G.92"};
    public static String[] sectionVIIG93 = new String[]{"VII.G.93"};
    public static String[] sectionVIIG94 = new String[]{"VII.G.94"};
    public static String[] sectionVIIG95 = new String[]{"VII.G.95"};
    public static String[] sectionVIIG96 = new String[]{"VII.G.96"};
    public static String[] sectionVIIG97 = new String[]{"VII.G.97"};
    public static String[] sectionVIIG98 = new String[]{"VII.G.98"};
    public static String[] sectionVIIG99 = new String[]{"VII.G.99"};
    /**
     * VII.G.100 starts the three-digit run of group VII.G, which ends at VII.G.116. "VII.G.100" is
     * nine characters long. Splitting on an escaped dot and parsing the third part gives 100, and
     * comparing those parsed numbers is how callers get true numeric order.
     */
    public static String[] sectionVIIG100 = new String[]{"VII.G.100"};
    public static String[] sectionVIIG101 = new String[]{"VII.G.101"};
    public static String[] sectionVIIG102 = new String[]{"VII.G.102"};
    public static String[] sectionVIIG103 = new String[]{"VII.G.103"};
    public static String[] sectionVIIG104 = new String[]{"VII.G.104"};
    public static String[] sectionVIIG105 = new String[]{"VII.G.105"};
    public static String[] sectionVIIG106 = new String[]{"VII.G.106"};
    public static String[] sectionVIIG107 = new String[]{"VII.G.107"};
    public static String[] sectionVIIG108 = new String[]{"VII.G.108"};
    public static String[] sectionVIIG109 = new String[]{"VII.G.109"};
    public static String[] sectionVIIG110 = new String[]{"VII.G.110"};
    public static String[] sectionVIIG111 = new String[]{"VII.G.111"};
    public static String[] sectionVIIG112 = new String[]{"VII.G.112"};
    public static String[] sectionVIIG113 = new String[]{"VII.G.113"};
    public static String[] sectionVIIG114 = new String[]{"VII.G.114"};
    public static String[] sectionVIIG115 = new String[]{"VII.G.115"};
    /**
     * VII.G.116 closes part VII. The next declaration begins part VIII, whose numeral "VIII"
     * extends "VII" by one more 'I'. For that reason every VIII code sorts after every VII code as
     * a string.
     */
    public static String[] sectionVIIG116 = new String[]{"VII.G.116"};

    /**
     * Part VIII begins with group VIII.A, three codes from VIII.A.1 to VIII.A.3. The name
     * sectionVIIIA1 could be read as VII followed by letter I. The value "VIII.A.1" shows it is
     * numeral VIII with letter A, and no field in the class holds a VII.I code.
     */
    public static String[] sectionVIIIA1 = new String[]{"VIII.A.1"};
    public static String[] sectionVIIIA2 = new String[]{"VIII.A.2"};
    public static String[] sectionVIIIA3 = new String[]{"VIII.A.3"};
    /**
     * Group VIII.B runs from VIII.B.1 to VIII.B.30, the largest group in part VIII. "VIII.B.30" is
     * nine characters long, the longest string among the two-digit codes. Only three-digit codes
     * such as "VII.G.100" match it.
     */
    public static String[] sectionVIIIB1 = new String[]{"VIII.B.1"};
    public static String[] sectionVIIIB2 = new String[]{"VIII.B.2"};
    public static String[] sectionVIIIB3 = new String[]{"VIII.B.3"};
    public static String[] sectionVIIIB4 = new String[]{"VIII.B.4"};
    public static String[] sectionVIIIB5 = new String[]{"VIII.B.5"};
    public static String[] sectionVIIIB6 = new String[]{"VIII.B.6"};
    public static String[] sectionVIIIB7 = new String[]{"VIII.B.7"};
    public static String[] sectionVIIIB8 = new String[]{"VIII.B.8"};
    public static String[] sectionVIIIB9 = new String[]{"VIII.B.9"};
    public static String[] sectionVIIIB10 = new String[]{"VIII.B.10"};
    public static String[] sectionVIIIB11 = new String[]{"VIII.B.11"};
    public static String[] sectionVIIIB12 = new String[]{"VIII.B.12"};
    public static String[] sectionVIIIB13 = new String[]{"VIII.B.13"};
    public static String[] sectionVIIIB14 = new String[]{"VIII.B.14"};
    public static String[] sectionVIIIB15 = new String[]{"VIII.B.15"};
    public static String[] sectionVIIIB16 = new String[]{"VIII.B.16"};
    public static String[] sectionVIIIB17 = new String[]{"VIII.B.17"};
    public static String[] sectionVIIIB18 = new String[]{"VIII.B.18"};
    public static String[] sectionVIIIB19 = new String[]{"VIII.B.19"};
    public static String[] sectionVIIIB20 = new String[]{"VIII.B.20"};
    public static String[] sectionVIIIB21 = new String[]{"VIII.B.21"};
    public static String[] sectionVIIIB22 = new String[]{"VIII.B.22"};
    public static String[] sectionVIIIB23 = new String[]{"VIII.B.23"};
    public static String[] sectionVIIIB24 = new String[]{"VIII.B.24"};
    public static String[] sectionVIIIB25 = new String[]{"VIII.B.25"};
    public static String[] sectionVIIIB26 = new String[]{"VIII.B.26"};
    public static String[] sectionVIIIB27 = new String[]{"VIII.B.27"};
    public static String[] sectionVIIIB28 = new String[]{"VIII.B.28"};
    public static String[] sectionVIIIB29 = new String[]{"VIII.B.29"};
    public static String[] sectionVIIIB30 = new String[]{"VIII.B.30"};
    /**
     * Group VIII.C runs from VIII.C.1 to VIII.C.14. String order within the group places VIII.C.1
     * first, followed by VIII.C.10 through VIII.C.14, and only then VIII.C.2. The single-digit and
     * two-digit codes starting with 1 share the character '1' at index 7.
     */
    public static String[] sectionVIIIC1 = new String[]{"VIII.C.1"};
    public static String[] sectionVIIIC2 = new String[]{"VIII.C.2"};
    public static String[] sectionVIIIC3 = new String[]{"VIII.C.3"};
    public static String[] sectionVIIIC4 = new String[]{"VIII.C.4"};
    public static String[] sectionVIIIC5 = new String[]{"VIII.C.5"};
    public static String[] sectionVIIIC6 = new String[]{"VIII.C.6"};
    public static String[] sectionVIIIC7 = new String[]{"VIII.C.7"};
    public static String[] sectionVIIIC8 = new String[]{"VIII.C.8"};
    public static String[] sectionVIIIC9 = new String[]{"VIII.C.9"};
    public static String[] sectionVIIIC10 = new String[]{"VIII.C.10"};
    public static String[] sectionVIIIC11 = new String[]{"VIII.C.11"};
    public static String[] sectionVIIIC12 = new String[]{"VIII.C.12"};
    public static String[] sectionVIIIC13 = new String[]{"VIII.C.13"};
    public static String[] sectionVIIIC14 = new String[]{"VIII.C.14"};
    /**
     * Group VIII.D runs from VIII.D.1 to VIII.D.24, the same size as VII.D. Equal sizes across
     * parts are coincidental to the data. Nothing in the class links one group's length to
     * another's.
     */
    public static String[] sectionVIIID1 = new String[]{"VIII.D.1"};
    public static String[] sectionVIIID2 = new String[]{"VIII.D.2"};
    public static String[] sectionVIIID3 = new String[]{"VIII.D.3"};
    public static String[] sectionVIIID4 = new String[]{"VIII.D.4"};
    public static String[] sectionVIIID5 = new String[]{"VIII.D.5"};
    public static String[] sectionVIIID6 = new String[]{"VIII.D.6"};
    public static String[] sectionVIIID7 = new String[]{"VIII.D.7"};
    public static String[] sectionVIIID8 = new String[]{"VIII.D.8"};
    public static String[] sectionVIIID9 = new String[]{"VIII.D.9"};
    public static String[] sectionVIIID10 = new String[]{"VIII.D.10"};
    public static String[] sectionVIIID11 = new String[]{"VIII.D.11"};
    public static String[] sectionVIIID12 = new String[]{"VIII.D.12"};
    public static String[] sectionVIIID13 = new String[]{"VIII.D.13"};
    public static String[] sectionVIIID14 = new String[]{"VIII.D.14"};
    public static String[] sectionVIIID15 = new String[]{"VIII.D.15"};
    public static String[] sectionVIIID16 = new String[]{"VIII.D.16"};
    public static String[] sectionVIIID17 = new String[]{"VIII.D.17"};
    public static String[] sectionVIIID18 = new String[]{"VIII.D.18"};
    public static String[] sectionVIIID19 = new String[]{"VIII.D.19"};
    public static String[] sectionVIIID20 = new String[]{"VIII.D.20"};
    public static String[] sectionVIIID21 = new String[]{"VIII.D.21"};
    public static String[] sectionVIIID22 = new String[]{"VIII.D.22"};
    public static String[] sectionVIIID23 = new String[]{"VIII.D.23"};
    public static String[] sectionVIIID24 = new String[]{"VIII.D.24"};
    /**
     * Group VIII.E runs from VIII.E.1 to VIII.E.13. Each of its arrays is created once during
     * class initialization and stays the same object until some code assigns a new array to the
     * field.
     */
    public static String[] sectionVIIIE1 = new String[]{"VIII.E.1"};
    public static String[] sectionVIIIE2 = new String[]{"VIII.E.2"};
    public static String[] sectionVIIIE3 = new String[]{"VIII.E.3"};
    public static String[] sectionVIIIE4 = new String[]{"VIII.E.4"};
    public static String[] sectionVIIIE5 = new String[]{"VIII.E.5"};
    public static String[] sectionVIIIE6 = new String[]{"VIII.E.6"};
    public static String[] sectionVIIIE7 = new String[]{"VIII.E.7"};
    public static String[] sectionVIIIE8 = new String[]{"VIII.E.8"};
    public static String[] sectionVIIIE9 = new String[]{"VIII.E.9"};
    public static String[] sectionVIIIE10 = new String[]{"VIII.E.10"};
    public static String[] sectionVIIIE11 = new String[]{"VIII.E.11"};
    public static String[] sectionVIIIE12 = new String[]{"VIII.E.12"};
    public static String[] sectionVIIIE13 = new String[]{"VIII.E.13"};
    /**
     * Group VIII.F runs from VIII.F.1 to VIII.F.20. The numbers are contiguous with none skipped.
     * A caller building a field name from a code by removing the dots will find a matching field
     * for every number from 1 to 20 here.
     */
    public static String[] sectionVIIIF1 = new String[]{"VIII.F.1"};
    public static String[] sectionVIIIF2 = new String[]{"VIII.F.2"};
    public static String[] sectionVIIIF3 = new String[]{"VIII.F.3"};
    public static String[] sectionVIIIF4 = new String[]{"VIII.F.4"};
    public static String[] sectionVIIIF5 = new String[]{"VIII.F.5"};
    public static String[] sectionVIIIF6 = new String[]{"VIII.F.6"};
    public static String[] sectionVIIIF7 = new String[]{"VIII.F.7"};
    public static String[] sectionVIIIF8 = new String[]{"VIII.F.8"};
    public static String[] sectionVIIIF9 = new String[]{"VIII.F.9"};
    public static String[] sectionVIIIF10 = new String[]{"VIII.F.10"};
    public static String[] sectionVIIIF11 = new String[]{"VIII.F.11"};
    public static String[] sectionVIIIF12 = new String[]{"VIII.F.12"};
    public static String[] sectionVIIIF13 = new String[]{"VIII.F.13"};
    public static String[] sectionVIIIF14 = new String[]{"VIII.F.14"};
    public static String[] sectionVIIIF15 = new String[]{"VIII.F.15"};
    public static String[] sectionVIIIF16 = new String[]{"VIII.F.16"};
    public static String[] sectionVIIIF17 = new String[]{"VIII.F.17"};
    public static String[] sectionVIIIF18 = new String[]{"VIII.F.18"};
    public static String[] sectionVIIIF19 = new String[]{"VIII.F.19"};
    public static String[] sectionVIIIF20 = new String[]{"VIII.F.20"};
    /**
     * Group VIII.G holds nine codes, VIII.G.1 to VIII.G.9, all single-digit. Their string order
     * and numeric order agree throughout.
     */
    public static String[] sectionVIIIG1 = new String[]{"VIII.G.1"};
    public static String[] sectionVIIIG2 = new String[]{"VIII.G.2"};
    public static String[] sectionVIIIG3 = new String[]{"VIII.G.3"};
    public static String[] sectionVIIIG4 = new String[]{"VIII.G.4"};
    public static String[] sectionVIIIG5 = new String[]{"VIII.G.5"};
    public static String[] sectionVIIIG6 = new String[]{"VIII.G.6"};
    public static String[] sectionVIIIG7 = new String[]{"VIII.G.7"};
    public static String[] sectionVIIIG8 = new String[]{"VIII.G.8"};
    public static String[] sectionVIIIG9 = new String[]{"VIII.G.9"};
    /**
     * Group VIII.H closes part VIII with six codes, VIII.H.1 to VIII.H.6. Part VIII uses letters A
     * through H. The fields for part IX follow after a blank line, which has no effect on
     * initialization order or values.
     */
    public static String[] sectionVIIIH1 = new String[]{"VIII.H.1"};
    public static String[] sectionVIIIH2 = new String[]{"VIII.H.2"};
    public static String[] sectionVIIIH3 = new String[]{"VIII.H.3"};
    public static String[] sectionVIIIH4 = new String[]{"VIII.H.4"};
    public static String[] sectionVIIIH5 = new String[]{"VIII.H.5"};
    public static String[] sectionVIIIH6 = new String[]{"VIII.H.6"};

    /**
     * Part IX begins with group IX.A, three codes from IX.A.1 to IX.A.3. Although IX is
     * numerically ninth, "IX.A.1" sorts before every IV code? No, after them: at index 1 'X' (88)
     * is above 'V' (86). It sorts before every V, VI, VII and VIII code, because 'I' (73) at index
     * 0 is below 'V' (86).
     */
    public static String[] sectionIXA1 = new String[]{"IX.A.1"};
    public static String[] sectionIXA2 = new String[]{"IX.A.2"};
    public static String[] sectionIXA3 = new String[]{"IX.A.3"};
    /**
     * Group IX.B holds eight codes, IX.B.1 to IX.B.8, each six characters long. As everywhere in
     * the class, the code is stored as a string literal in element 0, not built from parts at run
     * time.
     */
    public static String[] sectionIXB1 = new String[]{"IX.B.1"};
    public static String[] sectionIXB2 = new String[]{"IX.B.2"};
    public static String[] sectionIXB3 = new String[]{"IX.B.3"};
    public static String[] sectionIXB4 = new String[]{"IX.B.4"};
    public static String[] sectionIXB5 = new String[]{"IX.B.5"};
    public static String[] sectionIXB6 = new String[]{"IX.B.6"};
    public static String[] sectionIXB7 = new String[]{"IX.B.7"};
    public static String[] sectionIXB8 = new String[]{"IX.B.8"};

    /**
     * Group IX.C holds nine codes, IX.C.1 to IX.C.9. It is the largest group in part IX, and all
     * its numbers are single digits.
     */
    public static String[] sectionIXC1 = new String[]{"IX.C.1"};
    public static String[] sectionIXC2 = new String[]{"IX.C.2"};
    public static String[] sectionIXC3 = new String[]{"IX.C.3"};
    public static String[] sectionIXC4 = new String[]{"IX.C.4"};
    public static String[] sectionIXC5 = new String[]{"IX.C.5"};
    public static String[] sectionIXC6 = new String[]{"IX.C.6"};
    public static String[] sectionIXC7 = new String[]{"IX.C.7"};
    public static String[] sectionIXC8 = new String[]{"IX.C.8"};
    public static String[] sectionIXC9 = new String[]{"IX.C.9"};

    /**
     * Group IX.D has a single code, IX.D.1, so the group's only field is sectionIXD1. A one-code
     * group still follows the same naming and numbering rule, starting and ending at 1.
     */
    public static String[] sectionIXD1 = new String[]{"IX.D.1"};

    /**
     * Group IX.E is likewise a single code, IX.E.1, and it closes part IX. Part IX therefore spans
     * letters A through E, with group sizes of 3, 8, 9, 1 and 1.
     */
    public static String[] sectionIXE1 = new String[]{"IX.E.1"};

    /**
     * Part X begins with group X.A, three codes from X.A.1 to X.A.3. The numeral is one character,
     * so "X.A.1" is only five characters long. As a string it sorts after every V-family code,
     * because 'X' (88) is above 'V' (86) at index 0.
     */
    public static String[] sectionXA1 = new String[]{"X.A.1"};
    public static String[] sectionXA2 = new String[]{"X.A.2"};
    public static String[] sectionXA3 = new String[]{"X.A.3"};
    /**
     * Group X.B holds three codes, X.B.1 to X.B.3, the same size as X.A. Each field is reachable
     * only by its exact name. There is no lookup table in the class that maps a code string back
     * to its field.
     */
    public static String[] sectionXB1 = new String[]{"X.B.1"};
    public static String[] sectionXB2 = new String[]{"X.B.2"};
    public static String[] sectionXB3 = new String[]{"X.B.3"};
    /**
     * Group X.C runs from X.C.1 to X.C.17, the only group in part X with more than three codes. In
     * string order, X.C.1 is followed by X.C.10 through X.C.17 before X.C.2 appears.
     */
    public static String[] sectionXC1 = new String[]{"X.C.1"};
    public static String[] sectionXC2 = new String[]{"X.C.2"};
    public static String[] sectionXC3 = new String[]{"X.C.3"};
    public static String[] sectionXC4 = new String[]{"X.C.4"};
    public static String[] sectionXC5 = new String[]{"X.C.5"};
    public static String[] sectionXC6 = new String[]{"X.C.6"};
    public static String[] sectionXC7 = new String[]{"X.C.7"};
    public static String[] sectionXC8 = new String[]{"X.C.8"};
    public static String[] sectionXC9 = new String[]{"X.C.9"};
    public static String[] sectionXC10 = new String[]{"X.C.10"};
    public static String[] sectionXC11 = new String[]{"X.C.11"};
    public static String[] sectionXC12 = new String[]{"X.C.12"};
    public static String[] sectionXC13 = new String[]{"X.C.13"};
    public static String[] sectionXC14 = new String[]{"X.C.14"};
    public static String[] sectionXC15 = new String[]{"X.C.15"};
    public static String[] sectionXC16 = new String[]{"X.C.16"};
    public static String[] sectionXC17 = new String[]{"X.C.17"};

    /**
     * Group X.D holds two codes, X.D.1 and X.D.2. Part X moves through small groups from here to
     * its end, and each group restarts its numbering at 1.
     */
    public static String[] sectionXD1 = new String[]{"X.D.1"};
    public static String[] sectionXD2 = new String[]{"X.D.2"};

    /**
     * Group X.E holds two codes, X.E.1 and X.E.2. Because the arrays are public, any code can read
     * or write them directly without going through an accessor.
     */
    public static String[] sectionXE1 = new String[]{"X.E.1"};
    public static String[] sectionXE2 = new String[]{"X.E.2"};

    /**
     * Group X.F holds three codes, X.F.1 to X.F.3. Splitting "X.F.3" on an escaped dot gives "X",
     * "F" and "3". The first part here is one character, while in part VIII it is four.
     */
    public static String[] sectionXF1 = new String[]{"X.F.1"};
    public static String[] sectionXF2 = new String[]{"X.F.2"};
    public static String[] sectionXF3 = new String[]{"X.F.3"};
    /**
     * Group X.G holds three codes, X.G.1 to X.G.3. Letter G appears in many parts, and the numeral
     * prefix keeps the codes distinct. "X.G.1", "V.G.1" and "II.G.1" are different strings held by
     * different fields.
     */
    public static String[] sectionXG1 = new String[]{"X.G.1"};
    public static String[] sectionXG2 = new String[]{"X.G.2"};
    public static String[] sectionXG3 = new String[]{"X.G.3"};
    /**
     * Group X.H holds three codes, X.H.1 to X.H.3, named sectionXH1 to sectionXH3. The
     * one-character numeral X keeps these names short and unambiguous.
     */
    public static String[] sectionXH1 = new String[]{"X.H.1"};
    public static String[] sectionXH2 = new String[]{"X.H.2"};
    public static String[] sectionXH3 = new String[]{"X.H.3"};
    /**
     * Group X.I holds two codes, X.I.1 and X.I.2, under the names sectionXI1 and sectionXI2. Here
     * "XI" means numeral X followed by letter I. Part XI fields always add a letter before the
     * number, as in sectionXIA1, and the array value shows which reading applies.
     */
    public static String[] sectionXI1 = new String[]{"X.I.1"};
    public static String[] sectionXI2 = new String[]{"X.I.2"};
    /**
     * Group X.J has a single code, X.J.1. Its one field is the whole group.
     */
    public static String[] sectionXJ1 = new String[]{"X.J.1"};
    /**
     * Group X.K also has a single code, X.K.1, sitting between the one-code group X.J and the
     * two-code group X.L.
     */
    public static String[] sectionXK1 = new String[]{"X.K.1"};
    /**
     * Group X.L holds two codes, X.L.1 and X.L.2. L is not the last letter in part X, because one
     * more group follows.
     */
    public static String[] sectionXL1 = new String[]{"X.L.1"};
    public static String[] sectionXL2 = new String[]{"X.L.2"};
    /**
     * Group X.M has the single code X.M.1 and closes part X. M is the highest group letter
     * anywhere in the class, and part X has thirteen groups from A to M.
     */
    public static String[] sectionXM1 = new String[]{"X.M.1"};

    /**
     * Part XI has a single group, XI.A, with 112 codes from XI.A.1 to XI.A.112. As strings, XI
     * codes sort after all X codes that have a letter after the dot. At index 1, "XI.A.1" has 'I'
     * (73) while "X.M.1" has '.' (46).
     */
    public static String[] sectionXIA1 = new String[]{"XI.A.1"};
    public static String[] sectionXIA2 = new String[]{"XI.A.2"};
    public static String[] sectionXIA3 = new String[]{"XI.A.3"};
    public static String[] sectionXIA4 = new String[]{"XI.A.4"};
    public static String[] sectionXIA5 = new String[]{"XI.A.5"};
    public static String[] sectionXIA6 = new String[]{"XI.A.6"};
    public static String[] sectionXIA7 = new String[]{"XI.A.7"};
    public static String[] sectionXIA8 = new String[]{"XI.A.8"};
    public static String[] sectionXIA9 = new String[]{"XI.A.9"};
    /**
     * XI.A.10 is the first two-digit code of part XI. As with the other large groups, string order
     * sets it ahead of XI.A.2. The characters after the shared "XI.A." are compared before length.
     */
    public static String[] sectionXIA10 = new String[]{"XI.A.10"};
    public static String[] sectionXIA11 = new String[]{"XI.A.11"};
    public static String[] sectionXIA12 = new String[]{"XI.A.12"};
    public static String[] sectionXIA13 = new String[]{"XI.A.13"};
    public static String[] sectionXIA14 = new String[]{"XI.A.14"};
    public static String[] sectionXIA15 = new String[]{"XI.A.15"};
    public static String[] sectionXIA16 = new String[]{"XI.A.16"};
    public static String[] sectionXIA17 = new String[]{"XI.A.17"};
    public static String[] sectionXIA18 = new String[]{"XI.A.18"};
    public static String[] sectionXIA19 = new String[]{"XI.A.19"};
    public static String[] sectionXIA20 = new String[]{"XI.A.20"};
    public static String[] sectionXIA21 = new String[]{"XI.A.21"};
    public static String[] sectionXIA22 = new String[]{"XI.A.22"};
    public static String[] sectionXIA23 = new String[]{"XI.A.23"};
    public static String[] sectionXIA24 = new String[]{"XI.A.24"};
    public static String[] sectionXIA25 = new String[]{"XI.A.25"};
    public static String[] sectionXIA26 = new String[]{"XI.A.26"};
    public static String[] sectionXIA27 = new String[]{"XI.A.27"};
    public static String[] sectionXIA28 = new String[]{"XI.A.28"};
    public static String[] sectionXIA29 = new String[]{"XI.A.29"};
    public static String[] sectionXIA30 = new String[]{"XI.A.30"};
    public static String[] sectionXIA31 = new String[]{"XI.A.31"};
    public static String[] sectionXIA32 = new String[]{"XI.A.32"};
    public static String[] sectionXIA33 = new String[]{"XI.A.33"};
    public static String[] sectionXIA34 = new String[]{"XI.A.34"};
    public static String[] sectionXIA35 = new String[]{"XI.A.35"};
    public static String[] sectionXIA36 = new String[]{"XI.A.36"};
    public static String[] sectionXIA37 = new String[]{"XI.A.37"};
    public static String[] sectionXIA38 = new String[]{"XI.A.38"};
    public static String[] sectionXIA39 = new String[]{"XI.A.39"};
    public static String[] sectionXIA40 = new String[]{"XI.A.40"};
    public static String[] sectionXIA41 = new String[]{"XI.A.41"};
    public static String[] sectionXIA42 = new String[]{"XI.A.42"};
    public static String[] sectionXIA43 = new String[]{"XI.A.43"};
    public static String[] sectionXIA44 = new String[]{"XI.A.44"};
    public static String[] sectionXIA45 = new String[]{"XI.A.45"};
    public static String[] sectionXIA46 = new String[]{"XI.A.46"};
    public static String[] sectionXIA47 = new String[]{"XI.A.47"};
    public static String[] sectionXIA48 = new String[]{"XI.A.48"};
    public static String[] sectionXIA49 = new String[]{"XI.A.49"};
    public static String[] sectionXIA50 = new String[]{"XI.A.50"};
    public static String[] sectionXIA51 = new String[]{"XI.A.51"};
    public static String[] sectionXIA52 = new String[]{"XI.A.52"};
    public static String[] sectionXIA53 = new String[]{"XI.A.53"};
    public static String[] sectionXIA54 = new String[]{"XI.A.54"};
    public static String[] sectionXIA55 = new String[]{"XI.A.55"};
    public static String[] sectionXIA56 = new String[]{"XI.A.56"};
    public static String[] sectionXIA57 = new String[]{"XI.A.57"};
    public static String[] sectionXIA58 = new String[]{"XI.A.58"};
    public static String[] sectionXIA59 = new String[]{"XI.A.59"};
    public static String[] sectionXIA60 = new String[]{"XI.A.60"};
    public static String[] sectionXIA61 = new String[]{"XI.A.61"};
    public static String[] sectionXIA62 = new String[]{"XI.A.62"};
    public static String[] sectionXIA63 = new String[]{"XI.A.63"};
    public static String[] sectionXIA64 = new String[]{"XI.A.64"};
    public static String[] sectionXIA65 = new String[]{"XI.A.65"};
    public static String[] sectionXIA66 = new String[]{"XI.A.66"};
    public static String[] sectionXIA67 = new String[]{"XI.A.67"};
    public static String[] sectionXIA68 = new String[]{"XI.A.68"};
    public static String[] sectionXIA69 = new String[]{"XI.A.69"};
    public static String[] sectionXIA70 = new String[]{"XI.A.70"};
    public static String[] sectionXIA71 = new String[]{"XI.A.71"};
    public static String[] sectionXIA72 = new String[]{"XI.A.72"};
    public static String[] sectionXIA73 = new String[]{"XI.A.73"};
    public static String[] sectionXIA74 = new String[]{"XI.A.74"};
    public static String[] sectionXIA75 = new String[]{"XI.A.75"};
    public static String[] sectionXIA76 = new String[]{"XI.A.76"};
    public static String[] sectionXIA77 = new String[]{"XI.A.77"};
    public static String[] sectionXIA78 = new String[]{"XI.A.78"};
    public static String[] sectionXIA79 = new String[]{"XI.A.79"};
    public static String[] sectionXIA80 = new String[]{"XI.A.80"};
    public static String[] sectionXIA81 = new String[]{"XI.A.81"};
    public static String[] sectionXIA82 = new String[]{"XI.A.82"};
    public static String[] sectionXIA83 = new String[]{"XI.A.83"};
    public static String[] sectionXIA84 = new String[]{"XI.A.84"};
    public static String[] sectionXIA85 = new String[]{"XI.A.85"};
    public static String[] sectionXIA86 = new String[]{"XI.A.86"};
    public static String[] sectionXIA87 = new String[]{"XI.A.87"};
    public static String[] sectionXIA88 = new String[]{"XI.A.88"};
    public static String[] sectionXIA89 = new String[]{"XI.A.89"};
    public static String[] sectionXIA90 = new String[]{"XI.A.90"};
    public static String[] sectionXIA91 = new String[]{"XI.A.91"};
    public static String[] sectionXIA92 = new String[]{"XI.A.92"};
    public static String[] sectionXIA93 = new String[]{"XI.A.93"};
    public static String[] sectionXIA94 = new String[]{"XI.A.94"};
    public static String[] sectionXIA95 = new String[]{"XI.A.95"};
    public static String[] sectionXIA96 = new String[]{"XI.A.96"};
    public static String[] sectionXIA97 = new String[]{"XI.A.97"};
    public static String[] sectionXIA98 = new String[]{"XI.A.98"};
    public static String[] sectionXIA99 = new String[]{"XI.A.99"};
    /**
     * XI.A.100 begins the three-digit tail of group XI.A, which ends at XI.A.112. "XI.A.100" is
     * eight characters long. Parsing the part after the last dot gives 100, which is the only
     * reliable way to order it against "XI.A.99".
     */
    public static String[] sectionXIA100 = new String[]{"XI.A.100"};
    public static String[] sectionXIA101 = new String[]{"XI.A.101"};
    public static String[] sectionXIA102 = new String[]{"XI.A.102"};
    public static String[] sectionXIA103 = new String[]{"XI.A.103"};
    public static String[] sectionXIA104 = new String[]{"XI.A.104"};
    public static String[] sectionXIA105 = new String[]{"XI.A.105"};
    public static String[] sectionXIA106 = new String[]{"XI.A.106"};
    public static String[] sectionXIA107 = new String[]{"XI.A.107"};
    public static String[] sectionXIA108 = new String[]{"XI.A.108"};
    public static String[] sectionXIA109 = new String[]{"XI.A.109"};
    public static String[] sectionXIA110 = new String[]{"XI.A.110"};
    public static String[] sectionXIA111 = new String[]{"XI.A.111"};
    /**
     * XI.A.112 ends part XI. In string order it sorts before "XI.A.12", because after the common
     * "XI.A.11" the character '2' (50) in "XI.A.112" is compared against the '2' in "XI.A.12".
     * Only then does the extra length of "XI.A.112" put it after "XI.A.12"? Both strings share
     * "XI.A.1", then '1' (49) in "XI.A.112" comes below '2' (50) in "XI.A.12", so XI.A.112 sorts
     * first.
     */
    public static String[] sectionXIA112 = new String[]{"XI.A.112"};

    /**
     * Part XII begins with group XII.A, four codes from XII.A.1 to XII.A.4. The numeral "XII"
     * extends "XI" by one 'I'. Every XII code therefore sorts after every XI code, because at
     * index 2 "XI.A.1" has '.' (46) and "XII.A.1" has 'I' (73).
     */
    public static String[] sectionXIIA1 = new String[]{"XII.A.1"};
    public static String[] sectionXIIA2 = new String[]{"XII.A.2"};
    public static String[] sectionXIIA3 = new String[]{"XII.A.3"};
    public static String[] sectionXIIA4 = new String[]{"XII.A.4"};
    /**
     * Group XII.B runs from XII.B.1 to XII.B.16, the largest group in part XII. Its codes range
     * from seven characters, as in "XII.B.1", to eight, as in "XII.B.16".
     */
    public static String[] sectionXIIB1 = new String[]{"XII.B.1"};
    public static String[] sectionXIIB2 = new String[]{"XII.B.2"};
    public static String[] sectionXIIB3 = new String[]{"XII.B.3"};
    public static String[] sectionXIIB4 = new String[]{"XII.B.4"};
    public static String[] sectionXIIB5 = new String[]{"XII.B.5"};
    public static String[] sectionXIIB6 = new String[]{"XII.B.6"};
    public static String[] sectionXIIB7 = new String[]{"XII.B.7"};
    public static String[] sectionXIIB8 = new String[]{"XII.B.8"};
    public static String[] sectionXIIB9 = new String[]{"XII.B.9"};
    public static String[] sectionXIIB10 = new String[]{"XII.B.10"};
    public static String[] sectionXIIB11 = new String[]{"XII.B.11"};
    public static String[] sectionXIIB12 = new String[]{"XII.B.12"};
    public static String[] sectionXIIB13 = new String[]{"XII.B.13"};
    public static String[] sectionXIIB14 = new String[]{"XII.B.14"};
    public static String[] sectionXIIB15 = new String[]{"XII.B.15"};
    public static String[] sectionXIIB16 = new String[]{"XII.B.16"};
    /**
     * Group XII.C holds nine codes, XII.C.1 to XII.C.9, all single-digit. String order within the
     * group matches numeric order.
     */
    public static String[] sectionXIIC1 = new String[]{"XII.C.1"};
    public static String[] sectionXIIC2 = new String[]{"XII.C.2"};
    public static String[] sectionXIIC3 = new String[]{"XII.C.3"};
    public static String[] sectionXIIC4 = new String[]{"XII.C.4"};
    public static String[] sectionXIIC5 = new String[]{"XII.C.5"};
    public static String[] sectionXIIC6 = new String[]{"XII.C.6"};
    public static String[] sectionXIIC7 = new String[]{"XII.C.7"};
    public static String[] sectionXIIC8 = new String[]{"XII.C.8"};
    public static String[] sectionXIIC9 = new String[]{"XII.C.9"};
    /**
     * Group XII.D holds eight codes, XII.D.1 to XII.D.8. Like every other field, each is mutable
     * from anywhere in the program that can see this public class.
     */
    public static String[] sectionXIID1 = new String[]{"XII.D.1"};
    public static String[] sectionXIID2 = new String[]{"XII.D.2"};
    public static String[] sectionXIID3 = new String[]{"XII.D.3"};
    public static String[] sectionXIID4 = new String[]{"XII.D.4"};
    public static String[] sectionXIID5 = new String[]{"XII.D.5"};
    public static String[] sectionXIID6 = new String[]{"XII.D.6"};
    public static String[] sectionXIID7 = new String[]{"XII.D.7"};
    public static String[] sectionXIID8 = new String[]{"XII.D.8"};
    /**
     * Group XII.E also holds eight codes, XII.E.1 to XII.E.8. Its field names follow directly from
     * the codes, from sectionXIIE1 to sectionXIIE8.
     */
    public static String[] sectionXIIE1 = new String[]{"XII.E.1"};
    public static String[] sectionXIIE2 = new String[]{"XII.E.2"};
    public static String[] sectionXIIE3 = new String[]{"XII.E.3"};
    public static String[] sectionXIIE4 = new String[]{"XII.E.4"};
    public static String[] sectionXIIE5 = new String[]{"XII.E.5"};
    public static String[] sectionXIIE6 = new String[]{"XII.E.6"};
    public static String[] sectionXIIE7 = new String[]{"XII.E.7"};
    public static String[] sectionXIIE8 = new String[]{"XII.E.8"};
    /**
     * Group XII.F runs from XII.F.1 to XII.F.12. String order sorts XII.F.10, XII.F.11 and
     * XII.F.12 between XII.F.1 and XII.F.2.
     */
    public static String[] sectionXIIF1 = new String[]{"XII.F.1"};
    public static String[] sectionXIIF2 = new String[]{"XII.F.2"};
    public static String[] sectionXIIF3 = new String[]{"XII.F.3"};
    public static String[] sectionXIIF4 = new String[]{"XII.F.4"};
    public static String[] sectionXIIF5 = new String[]{"XII.F.5"};
    public static String[] sectionXIIF6 = new String[]{"XII.F.6"};
    public static String[] sectionXIIF7 = new String[]{"XII.F.7"};
    public static String[] sectionXIIF8 = new String[]{"XII.F.8"};
    public static String[] sectionXIIF9 = new String[]{"XII.F.9"};
    public static String[] sectionXIIF10 = new String[]{"XII.F.10"};
    public static String[] sectionXIIF11 = new String[]{"XII.F.11"};
    public static String[] sectionXIIF12 = new String[]{"XII.F.12"};
    /**
     * Group XII.G holds three codes, XII.G.1 to XII.G.3, and they are the last fields in the
     * class. Part XII spans letters A through G. No code in the class uses a numeral beyond XII.
     */
    public static String[] sectionXIIG1 = new String[]{"XII.G.1"};
    public static String[] sectionXIIG2 = new String[]{"XII.G.2"};
    public static String[] sectionXIIG3 = new String[]{"XII.G.3"};


}
