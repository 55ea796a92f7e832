/*
 * Holds one public static single-element String array for each position in a numbered outline,
 * running from I.A.1 through XII.G.3. The position is written as a Roman-numeral part, a
 * subsection letter and a running number. Each label is the field's own name with the section
 * prefix dropped and every underscore turned into a dot, so a label can be rebuilt from its field
 * name and a field name from its label. The class has no methods. All 1,631 arrays are created
 * together, in declaration order, the first time any field is read, and every reader then shares
 * those same instances. None of the fields is final and nothing copies an array on read, so a
 * reassignment or a write to element 0 is seen by every later reader in the same class loader.
 */
package com.fenveRa.atlasHematology.data;

public class SectionIndex {
    public static String[] sectionI_A_1 = new String[]{"I.A.1"};
    public static String[] sectionI_A_2 = new String[]{"I.A.2"};
    public static String[] sectionI_A_3 = new String[]{"I.A.3"};
    public static String[] sectionI_A_4 = new String[]{"I.A.4"};
    public static String[] sectionI_A_5 = new String[]{"I.A.5"};
    public static String[] sectionI_A_6 = new String[]{"I.A.6"};
    public static String[] sectionI_A_7 = new String[]{"I.A.7"};
    public static String[] sectionI_A_8 = new String[]{"I.A.8"};
    public static String[] sectionI_A_9 = new String[]{"I.A.9"};
    /**
     * From number 10 on, the labels gain a character: I.A.9 is five characters long and I.A.10 is
     * six. A plain String comparison goes character by character, so I.A.10 sorts before I.A.2
     * because '1' is less than '2'. Only declaration order keeps 2 ahead of 10 here; sorting the
     * labels as strings would not.
     */
    public static String[] sectionI_A_10 = new String[]{"I.A.10"};
    public static String[] sectionI_A_11 = new String[]{"I.A.11"};
    public static String[] sectionI_A_12 = new String[]{"I.A.12"};
    public static String[] sectionI_A_13 = new String[]{"I.A.13"};
    public static String[] sectionI_A_14 = new String[]{"I.A.14"};
    public static String[] sectionI_A_15 = new String[]{"I.A.15"};
    public static String[] sectionI_A_16 = new String[]{"I.A.16"};
    public static String[] sectionI_A_17 = new String[]{"I.A.17"};
    public static String[] sectionI_A_18 = new String[]{"I.A.18"};
    public static String[] sectionI_A_19 = new String[]{"I.A.19"};
    public static String[] sectionI_A_20 = new String[]{"I.A.20"};
    public static String[] sectionI_A_21 = new String[]{"I.A.21"};
    public static String[] sectionI_A_22 = new String[]{"I.A.22"};
    public static String[] sectionI_A_23 = new String[]{"I.A.23"};
    public static String[] sectionI_A_24 = new String[]{"I.A.24"};
    public static String[] sectionI_A_25 = new String[]{"I.A.25"};
    public static String[] sectionI_A_26 = new String[]{"I.A.26"};
    public static String[] sectionI_A_27 = new String[]{"I.A.27"};
    public static String[] sectionI_A_28 = new String[]{"I.A.28"};
    public static String[] sectionI_A_29 = new String[]{"I.A.29"};
    public static String[] sectionI_A_30 = new String[]{"I.A.30"};
    public static String[] sectionI_A_31 = new String[]{"I.A.31"};
    public static String[] sectionI_A_32 = new String[]{"I.A.32"};
    public static String[] sectionI_A_33 = new String[]{"I.A.33"};
    public static String[] sectionI_A_34 = new String[]{"I.A.34"};
    public static String[] sectionI_A_35 = new String[]{"I.A.35"};
    public static String[] sectionI_A_36 = new String[]{"I.A.36"};
    public static String[] sectionI_A_37 = new String[]{"I.A.37"};
    public static String[] sectionI_A_38 = new String[]{"I.A.38"};
    public static String[] sectionI_A_39 = new String[]{"I.A.39"};
    public static String[] sectionI_A_40 = new String[]{"I.A.40"};
    public static String[] sectionI_A_41 = new String[]{"I.A.41"};
    public static String[] sectionI_A_42 = new String[]{"I.A.42"};
    public static String[] sectionI_A_43 = new String[]{"I.A.43"};
    public static String[] sectionI_A_44 = new String[]{"I.A.44"};
    public static String[] sectionI_A_45 = new String[]{"I.A.45"};
    public static String[] sectionI_A_46 = new String[]{"I.A.46"};
    public static String[] sectionI_A_47 = new String[]{"I.A.47"};
    public static String[] sectionI_A_48 = new String[]{"I.A.48"};
    public static String[] sectionI_A_49 = new String[]{"I.A.49"};
    public static String[] sectionI_A_50 = new String[]{"I.A.50"};
    public static String[] sectionI_A_51 = new String[]{"I.A.51"};
    public static String[] sectionI_A_52 = new String[]{"I.A.52"};
    public static String[] sectionI_A_53 = new String[]{"I.A.53"};
    public static String[] sectionI_A_54 = new String[]{"I.A.54"};
    public static String[] sectionI_A_55 = new String[]{"I.A.55"};
    public static String[] sectionI_A_56 = new String[]{"I.A.56"};
    public static String[] sectionI_A_57 = new String[]{"I.A.57"};
    /**
     * I.A.58 is the last field of subsection A. The numbers restart at 1 for subsection B on the
     * next declaration, so a number alone never identifies a field without its part and letter.
     */
    public static String[] sectionI_A_58 = new String[]{"I.A.58"};
    /**
     * Subsection I.B holds 13 fields, numbered 1 to 13. Because the 58 fields of I.A come first,
     * I.B.1 is the 59th field declared. Static initializers run in textual order, so every I.A
     * array already exists when this one is created. No initializer here reads another field,
     * however, so that order changes no value.
     */
    public static String[] sectionI_B_1 = new String[]{"I.B.1"};
    public static String[] sectionI_B_2 = new String[]{"I.B.2"};
    public static String[] sectionI_B_3 = new String[]{"I.B.3"};
    public static String[] sectionI_B_4 = new String[]{"I.B.4"};
    public static String[] sectionI_B_5 = new String[]{"I.B.5"};
    public static String[] sectionI_B_6 = new String[]{"I.B.6"};
    public static String[] sectionI_B_7 = new String[]{"I.B.7"};
    public static String[] sectionI_B_8 = new String[]{"I.B.8"};
    public static String[] sectionI_B_9 = new String[]{"I.B.9"};
    public static String[] sectionI_B_10 = new String[]{"I.B.10"};
    public static String[] sectionI_B_11 = new String[]{"I.B.11"};
    public static String[] sectionI_B_12 = new String[]{"I.B.12"};
    public static String[] sectionI_B_13 = new String[]{"I.B.13"};
    /**
     * Subsection I.C is the largest in part I, with 183 fields numbered 1 to 183. It starts at
     * position 72, which is 58 plus 13 plus 1. Its 183 fields make up about 72 percent of part I's
     * 254.
     */
    public static String[] sectionI_C_1 = new String[]{"I.C.1"};
    public static String[] sectionI_C_2 = new String[]{"I.C.2"};
    public static String[] sectionI_C_3 = new String[]{"I.C.3"};
    public static String[] sectionI_C_4 = new String[]{"I.C.4"};
    public static String[] sectionI_C_5 = new String[]{"I.C.5"};
    public static String[] sectionI_C_6 = new String[]{"I.C.6"};
    public static String[] sectionI_C_7 = new String[]{"I.C.7"};
    public static String[] sectionI_C_8 = new String[]{"I.C.8"};
    public static String[] sectionI_C_9 = new String[]{"I.C.9"};
    public static String[] sectionI_C_10 = new String[]{"I.C.10"};
    public static String[] sectionI_C_11 = new String[]{"I.C.11"};
    public static String[] sectionI_C_12 = new String[]{"I.C.12"};
    public static String[] sectionI_C_13 = new String[]{"I.C.13"};
    public static String[] sectionI_C_14 = new String[]{"I.C.14"};
    public static String[] sectionI_C_15 = new String[]{"I.C.15"};
    public static String[] sectionI_C_16 = new String[]{"I.C.16"};
    public static String[] sectionI_C_17 = new String[]{"I.C.17"};
    public static String[] sectionI_C_18 = new String[]{"I.C.18"};
    public static String[] sectionI_C_19 = new String[]{"I.C.19"};
    public static String[] sectionI_C_20 = new String[]{"I.C.20"};
    public static String[] sectionI_C_21 = new String[]{"I.C.21"};
    public static String[] sectionI_C_22 = new String[]{"I.C.22"};
    public static String[] sectionI_C_23 = new String[]{"I.C.23"};
    public static String[] sectionI_C_24 = new String[]{"I.C.24"};
    /**
     * I.C.25 sits in the middle of the two-digit run of I.C.10 to I.C.99, all six characters long.
     * Splitting any of these labels on the dot gives exactly three pieces, here I, C and 25, and
     * that three-piece shape holds for every label in the class.
     */
    public static String[] sectionI_C_25 = new String[]{"I.C.25"};
    public static String[] sectionI_C_26 = new String[]{"I.C.26"};
    public static String[] sectionI_C_27 = new String[]{"I.C.27"};
    public static String[] sectionI_C_28 = new String[]{"I.C.28"};
    public static String[] sectionI_C_29 = new String[]{"I.C.29"};
    public static String[] sectionI_C_30 = new String[]{"I.C.30"};
    public static String[] sectionI_C_31 = new String[]{"I.C.31"};
    public static String[] sectionI_C_32 = new String[]{"I.C.32"};
    public static String[] sectionI_C_33 = new String[]{"I.C.33"};
    public static String[] sectionI_C_34 = new String[]{"I.C.34"};
    public static String[] sectionI_C_35 = new String[]{"I.C.35"};
    public static String[] sectionI_C_36 = new String[]{"I.C.36"};
    public static String[] sectionI_C_37 = new String[]{"I.C.37"};
    public static String[] sectionI_C_38 = new String[]{"I.C.38"};
    public static String[] sectionI_C_39 = new String[]{"I.C.39"};
    public static String[] sectionI_C_40 = new String[]{"I.C.40"};
    public static String[] sectionI_C_41 = new String[]{"I.C.41"};
    public static String[] sectionI_C_42 = new String[]{"I.C.42"};
    public static String[] sectionI_C_43 = new String[]{"I.C.43"};
    public static String[] sectionI_C_44 = new String[]{"I.C.44"};
    public static String[] sectionI_C_45 = new String[]{"I.C.45"};
    public static String[] sectionI_C_46 = new String[]{"I.C.46"};
    public static String[] sectionI_C_47 = new String[]{"I.C.47"};
    public static String[] sectionI_C_48 = new String[]{"I.C.48"};
    public static String[] sectionI_C_49 = new String[]{"I.C.49"};
    public static String[] sectionI_C_50 = new String[]{"I.C.50"};
    public static String[] sectionI_C_51 = new String[]{"I.C.51"};
    public static String[] sectionI_C_52 = new String[]{"I.C.52"};
    public static String[] sectionI_C_53 = new String[]{"I.C.53"};
    public static String[] sectionI_C_54 = new String[]{"I.C.54"};
    public static String[] sectionI_C_55 = new String[]{"I.C.55"};
    public static String[] sectionI_C_56 = new String[]{"I.C.56"};
    public static String[] sectionI_C_57 = new String[]{"I.C.57"};
    public static String[] sectionI_C_58 = new String[]{"I.C.58"};
    public static String[] sectionI_C_59 = new String[]{"I.C.59"};
    public static String[] sectionI_C_60 = new String[]{"I.C.60"};
    public static String[] sectionI_C_61 = new String[]{"I.C.61"};
    public static String[] sectionI_C_62 = new String[]{"I.C.62"};
    public static String[] sectionI_C_63 = new String[]{"I.C.63"};
    public static String[] sectionI_C_64 = new String[]{"I.C.64"};
    public static String[] sectionI_C_65 = new String[]{"I.C.65"};
    public static String[] sectionI_C_66 = new String[]{"I.C.66"};
    public static String[] sectionI_C_67 = new String[]{"I.C.67"};
    public static String[] sectionI_C_68 = new String[]{"I.C.68"};
    public static String[] sectionI_C_69 = new String[]{"I.C.69"};
    public static String[] sectionI_C_70 = new String[]{"I.C.70"};
    public static String[] sectionI_C_71 = new String[]{"I.C.71"};
    public static String[] sectionI_C_72 = new String[]{"I.C.72"};
    public static String[] sectionI_C_73 = new String[]{"I.C.73"};
    public static String[] sectionI_C_74 = new String[]{"I.C.74"};
    public static String[] sectionI_C_75 = new String[]{"I.C.75"};
    public static String[] sectionI_C_76 = new String[]{"I.C.76"};
    public static String[] sectionI_C_77 = new String[]{"I.C.77"};
    public static String[] sectionI_C_78 = new String[]{"I.C.78"};
    public static String[] sectionI_C_79 = new String[]{"I.C.79"};
    public static String[] sectionI_C_80 = new String[]{"I.C.80"};
    public static String[] sectionI_C_81 = new String[]{"I.C.81"};
    public static String[] sectionI_C_82 = new String[]{"I.C.82"};
    public static String[] sectionI_C_83 = new String[]{"I.C.83"};
    public static String[] sectionI_C_84 = new String[]{"I.C.84"};
    public static String[] sectionI_C_85 = new String[]{"I.C.85"};
    public static String[] sectionI_C_86 = new String[]{"I.C.86"};
    public static String[] sectionI_C_87 = new String[]{"I.C.87"};
    public static String[] sectionI_C_88 = new String[]{"I.C.88"};
    public static String[] sectionI_C_89 = new String[]{"I.C.89"};
    public static String[] sectionI_C_90 = new String[]{"I.C.90"};
    public static String[] sectionI_C_91 = new String[]{"I.C.91"};
    public static String[] sectionI_C_92 = new String[]{"I.C.92"};
    public static String[] sectionI_C_93 = new String[]{"I.C.93"};
    public static String[] sectionI_C_94 = new String[]{"I.C.94"};
    public static String[] sectionI_C_95 = new String[]{"I.C.95"};
    public static String[] sectionI_C_96 = new String[]{"I.C.96"};
    public static String[] sectionI_C_97 = new String[]{"I.C.97"};
    public static String[] sectionI_C_98 = new String[]{"I.C.98"};
    public static String[] sectionI_C_99 = new String[]{"I.C.99"};
    /**
     * At I.C.100 the numbers reach three digits, so the labels grow to seven characters. I.C.1 to
     * I.C.9 are five characters and I.C.10 to I.C.99 are six. Reading a label by fixed character
     * positions would not fit this mix; splitting I.C.100 on '.' still gives the three parts I, C
     * and 100.
     */
    public static String[] sectionI_C_100 = new String[]{"I.C.100"};
    public static String[] sectionI_C_101 = new String[]{"I.C.101"};
    public static String[] sectionI_C_102 = new String[]{"I.C.102"};
    public static String[] sectionI_C_103 = new String[]{"I.C.103"};
    public static String[] sectionI_C_104 = new String[]{"I.C.104"};
    public static String[] sectionI_C_105 = new String[]{"I.C.105"};
    public static String[] sectionI_C_106 = new String[]{"I.C.106"};
    public static String[] sectionI_C_107 = new String[]{"I.C.107"};
    public static String[] sectionI_C_108 = new String[]{"I.C.108"};
    public static String[] sectionI_C_109 = new String[]{"I.C.109"};
    public static String[] sectionI_C_110 = new String[]{"I.C.110"};
    public static String[] sectionI_C_111 = new String[]{"I.C.111"};
    public static String[] sectionI_C_112 = new String[]{"I.C.112"};
    public static String[] sectionI_C_113 = new String[]{"I.C.113"};
    public static String[] sectionI_C_114 = new String[]{"I.C.114"};
    public static String[] sectionI_C_115 = new String[]{"I.C.115"};
    public static String[] sectionI_C_116 = new String[]{"I.C.116"};
    public static String[] sectionI_C_117 = new String[]{"I.C.117"};
    public static String[] sectionI_C_118 = new String[]{"I.C.118"};
    public static String[] sectionI_C_119 = new String[]{"I.C.119"};
    public static String[] sectionI_C_120 = new String[]{"I.C.120"};
    public static String[] sectionI_C_121 = new String[]{"I.C.121"};
    public static String[] sectionI_C_122 = new String[]{"I.C.122"};
    public static String[] sectionI_C_123 = new String[]{"I.C.123"};
    public static String[] sectionI_C_124 = new String[]{"I.C.124"};
    public static String[] sectionI_C_125 = new String[]{"I.C.125"};
    public static String[] sectionI_C_126 = new String[]{"I.C.126"};
    public static String[] sectionI_C_127 = new String[]{"I.C.127"};
    public static String[] sectionI_C_128 = new String[]{"I.C.128"};
    public static String[] sectionI_C_129 = new String[]{"I.C.129"};
    public static String[] sectionI_C_130 = new String[]{"I.C.130"};
    public static String[] sectionI_C_131 = new String[]{"I.C.131"};
    public static String[] sectionI_C_132 = new String[]{"I.C.132"};
    public static String[] sectionI_C_133 = new String[]{"I.C.133"};
    public static String[] sectionI_C_134 = new String[]{"I.C.134"};
    public static String[] sectionI_C_135 = new String[]{"I.C.135"};
    public static String[] sectionI_C_136 = new String[]{"I.C.136"};
    public static String[] sectionI_C_137 = new String[]{"I.C.137"};
    public static String[] sectionI_C_138 = new String[]{"I.C.138"};
    public static String[] sectionI_C_139 = new String[]{"I.C.139"};
    public static String[] sectionI_C_140 = new String[]{"I.C.140"};
    public static String[] sectionI_C_141 = new String[]{"I.C.141"};
    public static String[] sectionI_C_142 = new String[]{"I.C.142"};
    public static String[] sectionI_C_143 = new String[]{"I.C.143"};
    public static String[] sectionI_C_144 = new String[]{"I.C.144"};
    public static String[] sectionI_C_145 = new String[]{"I.C.145"};
    public static String[] sectionI_C_146 = new String[]{"I.C.146"};
    public static String[] sectionI_C_147 = new String[]{"I.C.147"};
    public static String[] sectionI_C_148 = new String[]{"I.C.148"};
    public static String[] sectionI_C_149 = new String[]{"I.C.149"};
    public static String[] sectionI_C_150 = new String[]{"I.C.150"};
    public static String[] sectionI_C_151 = new String[]{"I.C.151"};
    public static String[] sectionI_C_152 = new String[]{"I.C.152"};
    public static String[] sectionI_C_153 = new String[]{"I.C.153"};
    public static String[] sectionI_C_154 = new String[]{"I.C.154"};
    public static String[] sectionI_C_155 = new String[]{"I.C.155"};
    public static String[] sectionI_C_156 = new String[]{"I.C.156"};
    public static String[] sectionI_C_157 = new String[]{"I.C.157"};
    public static String[] sectionI_C_158 = new String[]{"I.C.158"};
    public static String[] sectionI_C_159 = new String[]{"I.C.159"};
    public static String[] sectionI_C_160 = new String[]{"I.C.160"};
    public static String[] sectionI_C_161 = new String[]{"I.C.161"};
    public static String[] sectionI_C_162 = new String[]{"I.C.162"};
    public static String[] sectionI_C_163 = new String[]{"I.C.163"};
    public static String[] sectionI_C_164 = new String[]{"I.C.164"};
    public static String[] sectionI_C_165 = new String[]{"I.C.165"};
    public static String[] sectionI_C_166 = new String[]{"I.C.166"};
    public static String[] sectionI_C_167 = new String[]{"I.C.167"};
    public static String[] sectionI_C_168 = new String[]{"I.C.168"};
    public static String[] sectionI_C_169 = new String[]{"I.C.169"};
    public static String[] sectionI_C_170 = new String[]{"I.C.170"};
    public static String[] sectionI_C_171 = new String[]{"I.C.171"};
    public static String[] sectionI_C_172 = new String[]{"I.C.172"};
    public static String[] sectionI_C_173 = new String[]{"I.C.173"};
    public static String[] sectionI_C_174 = new String[]{"I.C.174"};
    public static String[] sectionI_C_175 = new String[]{"I.C.175"};
    public static String[] sectionI_C_176 = new String[]{"I.C.176"};
    public static String[] sectionI_C_177 = new String[]{"I.C.177"};
    public static String[] sectionI_C_178 = new String[]{"I.C.178"};
    public static String[] sectionI_C_179 = new String[]{"I.C.179"};
    public static String[] sectionI_C_180 = new String[]{"I.C.180"};
    public static String[] sectionI_C_181 = new String[]{"I.C.181"};
    public static String[] sectionI_C_182 = new String[]{"I.C.182"};
    /**
     * I.C.183 closes part I. Its array is the 254th one created, which matches the part total of
     * 58 plus 13 plus 183.
     */
    public static String[] sectionI_C_183 = new String[]{"I.C.183"};
    public static String[] sectionII_A_1 = new String[]{"II.A.1"};
    public static String[] sectionII_A_2 = new String[]{"II.A.2"};
    public static String[] sectionII_A_3 = new String[]{"II.A.3"};
    public static String[] sectionII_A_4 = new String[]{"II.A.4"};
    public static String[] sectionII_A_5 = new String[]{"II.A.5"};
    public static String[] sectionII_A_6 = new String[]{"II.A.6"};
    /**
     * Subsection II.B has 3 fields and starts as the 261st field declared. Even a subsection this
     * short follows the restart-at-1 rule: II.B.3 is its last field, and the next declaration
     * begins at II.C.1 rather than going on to 4.
     */
    public static String[] sectionII_B_1 = new String[]{"II.B.1"};
    public static String[] sectionII_B_2 = new String[]{"II.B.2"};
    public static String[] sectionII_B_3 = new String[]{"II.B.3"};
    /**
     * Subsection II.C holds 33 fields, numbered 1 to 33, and starts at position 264. Its labels
     * fall into 9 single-digit ones of six characters, II.C.1 to II.C.9, and 24 two-digit ones of
     * seven characters, II.C.10 to II.C.33.
     */
    public static String[] sectionII_C_1 = new String[]{"II.C.1"};
    public static String[] sectionII_C_2 = new String[]{"II.C.2"};
    public static String[] sectionII_C_3 = new String[]{"II.C.3"};
    public static String[] sectionII_C_4 = new String[]{"II.C.4"};
    public static String[] sectionII_C_5 = new String[]{"II.C.5"};
    public static String[] sectionII_C_6 = new String[]{"II.C.6"};
    public static String[] sectionII_C_7 = new String[]{"II.C.7"};
    public static String[] sectionII_C_8 = new String[]{"II.C.8"};
    public static String[] sectionII_C_9 = new String[]{"II.C.9"};
    public static String[] sectionII_C_10 = new String[]{"II.C.10"};
    public static String[] sectionII_C_11 = new String[]{"II.C.11"};
    public static String[] sectionII_C_12 = new String[]{"II.C.12"};
    public static String[] sectionII_C_13 = new String[]{"II.C.13"};
    public static String[] sectionII_C_14 = new String[]{"II.C.14"};
    public static String[] sectionII_C_15 = new String[]{"II.C.15"};
    public static String[] sectionII_C_16 = new String[]{"II.C.16"};
    public static String[] sectionII_C_17 = new String[]{"II.C.17"};
    /**
     * II.C.18 shows the string-order split inside this subsection. As strings, II.C.1 and then
     * II.C.10 to II.C.19 come before II.C.2. Only the declarations, not any sort, give the numeric
     * sequence seen here.
     */
    public static String[] sectionII_C_18 = new String[]{"II.C.18"};
    public static String[] sectionII_C_19 = new String[]{"II.C.19"};
    public static String[] sectionII_C_20 = new String[]{"II.C.20"};
    public static String[] sectionII_C_21 = new String[]{"II.C.21"};
    public static String[] sectionII_C_22 = new String[]{"II.C.22"};
    public static String[] sectionII_C_23 = new String[]{"II.C.23"};
    public static String[] sectionII_C_24 = new String[]{"II.C.24"};
    public static String[] sectionII_C_25 = new String[]{"II.C.25"};
    public static String[] sectionII_C_26 = new String[]{"II.C.26"};
    public static String[] sectionII_C_27 = new String[]{"II.C.27"};
    public static String[] sectionII_C_28 = new String[]{"II.C.28"};
    public static String[] sectionII_C_29 = new String[]{"II.C.29"};
    public static String[] sectionII_C_30 = new String[]{"II.C.30"};
    public static String[] sectionII_C_31 = new String[]{"II.C.31"};
    public static String[] sectionII_C_32 = new String[]{"II.C.32"};
    public static String[] sectionII_C_33 = new String[]{"II.C.33"};
    /**
     * Subsection II.D holds 9 fields and starts at position 297. All nine numbers are single
     * digits, so every label is six characters long. Within this subsection, string order and
     * declaration order happen to agree.
     */
    public static String[] sectionII_D_1 = new String[]{"II.D.1"};
    public static String[] sectionII_D_2 = new String[]{"II.D.2"};
    public static String[] sectionII_D_3 = new String[]{"II.D.3"};
    public static String[] sectionII_D_4 = new String[]{"II.D.4"};
    public static String[] sectionII_D_5 = new String[]{"II.D.5"};
    public static String[] sectionII_D_6 = new String[]{"II.D.6"};
    public static String[] sectionII_D_7 = new String[]{"II.D.7"};
    public static String[] sectionII_D_8 = new String[]{"II.D.8"};
    public static String[] sectionII_D_9 = new String[]{"II.D.9"};
    /**
     * Subsection II.E also has 9 fields and starts at position 306. II.D and II.E differ only in
     * the letter, so a name such as sectionII_E_4 mistyped with D would duplicate sectionII_D_4.
     * Java rejects two fields with the same name, so the mistake would stop compilation instead of
     * silently sharing a label.
     */
    public static String[] sectionII_E_1 = new String[]{"II.E.1"};
    public static String[] sectionII_E_2 = new String[]{"II.E.2"};
    public static String[] sectionII_E_3 = new String[]{"II.E.3"};
    public static String[] sectionII_E_4 = new String[]{"II.E.4"};
    public static String[] sectionII_E_5 = new String[]{"II.E.5"};
    public static String[] sectionII_E_6 = new String[]{"II.E.6"};
    public static String[] sectionII_E_7 = new String[]{"II.E.7"};
    public static String[] sectionII_E_8 = new String[]{"II.E.8"};
    public static String[] sectionII_E_9 = new String[]{"II.E.9"};
    /**
     * Subsection II.F holds 20 fields, numbered 1 to 20, and starts as the 315th field declared.
     * Its labels keep the same seven-character upper limit as II.C, since no number here exceeds
     * two digits.
     */
    public static String[] sectionII_F_1 = new String[]{"II.F.1"};
    public static String[] sectionII_F_2 = new String[]{"II.F.2"};
    public static String[] sectionII_F_3 = new String[]{"II.F.3"};
    public static String[] sectionII_F_4 = new String[]{"II.F.4"};
    public static String[] sectionII_F_5 = new String[]{"II.F.5"};
    /**
     * From II.F.6 to the end of the class, the declarations have two spaces between static and
     * String[]. Java ignores the width of whitespace between tokens, so these fields have exactly
     * the same modifiers and type as the ones declared above.
     */
    public static  String[] sectionII_F_6 = new String[]{"II.F.6"};
    public static  String[] sectionII_F_7 = new String[]{"II.F.7"};
    public static  String[] sectionII_F_8 = new String[]{"II.F.8"};
    public static  String[] sectionII_F_9 = new String[]{"II.F.9"};
    public static  String[] sectionII_F_10 = new String[]{"II.F.10"};
    public static  String[] sectionII_F_11 = new String[]{"II.F.11"};
    public static  String[] sectionII_F_12 = new String[]{"II.F.12"};
    public static  String[] sectionII_F_13 = new String[]{"II.F.13"};
    public static  String[] sectionII_F_14 = new String[]{"II.F.14"};
    public static  String[] sectionII_F_15 = new String[]{"II.F.15"};
    public static  String[] sectionII_F_16 = new String[]{"II.F.16"};
    public static  String[] sectionII_F_17 = new String[]{"II.F.17"};
    public static  String[] sectionII_F_18 = new String[]{"II.F.18"};
    public static  String[] sectionII_F_19 = new String[]{"II.F.19"};
    public static  String[] sectionII_F_20 = new String[]{"II.F.20"};
    /**
     * Subsection II.G holds 34 fields, numbered 1 to 34, and starts at position 335. It is the
     * largest subsection of part II, taking 34 of that part's 130 fields.
     */
    public static  String[] sectionII_G_1 = new String[]{"II.G.1"};
    public static  String[] sectionII_G_2 = new String[]{"II.G.2"};
    public static  String[] sectionII_G_3 = new String[]{"II.G.3"};
    public static  String[] sectionII_G_4 = new String[]{"II.G.4"};
    public static  String[] sectionII_G_5 = new String[]{"II.G.5"};
    public static  String[] sectionII_G_6 = new String[]{"II.G.6"};
    public static  String[] sectionII_G_7 = new String[]{"II.G.7"};
    public static  String[] sectionII_G_8 = new String[]{"II.G.8"};
    public static  String[] sectionII_G_9 = new String[]{"II.G.9"};
    public static  String[] sectionII_G_10 = new String[]{"II.G.10"};
    public static  String[] sectionII_G_11 = new String[]{"II.G.11"};
    public static  String[] sectionII_G_12 = new String[]{"II.G.12"};
    public static  String[] sectionII_G_13 = new String[]{"II.G.13"};
    public static  String[] sectionII_G_14 = new String[]{"II.G.14"};
    public static  String[] sectionII_G_15 = new String[]{"II.G.15"};
    public static  String[] sectionII_G_16 = new String[]{"II.G.16"};
    public static  String[] sectionII_G_17 = new String[]{"II.G.17"};
    /**
     * II.G.18 is the 352nd field declared, which is 335 plus 17. That running position is how far
     * static initialization has got when this array is created.
     */
    public static  String[] sectionII_G_18 = new String[]{"II.G.18"};
    public static  String[] sectionII_G_19 = new String[]{"II.G.19"};
    public static  String[] sectionII_G_20 = new String[]{"II.G.20"};
    public static  String[] sectionII_G_21 = new String[]{"II.G.21"};
    public static  String[] sectionII_G_22 = new String[]{"II.G.22"};
    public static  String[] sectionII_G_23 = new String[]{"II.G.23"};
    public static  String[] sectionII_G_24 = new String[]{"II.G.24"};
    public static  String[] sectionII_G_25 = new String[]{"II.G.25"};
    public static  String[] sectionII_G_26 = new String[]{"II.G.26"};
    public static  String[] sectionII_G_27 = new String[]{"II.G.27"};
    public static  String[] sectionII_G_28 = new String[]{"II.G.28"};
    public static  String[] sectionII_G_29 = new String[]{"II.G.29"};
    public static  String[] sectionII_G_30 = new String[]{"II.G.30"};
    public static  String[] sectionII_G_31 = new String[]{"II.G.31"};
    public static  String[] sectionII_G_32 = new String[]{"II.G.32"};
    public static  String[] sectionII_G_33 = new String[]{"II.G.33"};
    public static  String[] sectionII_G_34 = new String[]{"II.G.34"};
    /**
     * Subsection II.H holds 6 fields and starts at position 369. The six single-digit labels are
     * all six characters long, from II.H.1 to II.H.6.
     */
    public static  String[] sectionII_H_1 = new String[]{"II.H.1"};
    public static  String[] sectionII_H_2 = new String[]{"II.H.2"};
    public static  String[] sectionII_H_3 = new String[]{"II.H.3"};
    public static  String[] sectionII_H_4 = new String[]{"II.H.4"};
    public static  String[] sectionII_H_5 = new String[]{"II.H.5"};
    public static  String[] sectionII_H_6 = new String[]{"II.H.6"};
    public static  String[] sectionII_I_1 = new String[]{"II.I.1"};
    public static  String[] sectionII_I_2 = new String[]{"II.I.2"};
    public static  String[] sectionII_I_3 = new String[]{"II.I.3"};
    public static  String[] sectionII_I_4 = new String[]{"II.I.4"};
    public static  String[] sectionII_I_5 = new String[]{"II.I.5"};
    /**
     * Subsection II.J holds 3 fields and starts at position 380. Every number stays at a single
     * digit, so each label is exactly six characters.
     */
    public static  String[] sectionII_J_1 = new String[]{"II.J.1"};
    public static  String[] sectionII_J_2 = new String[]{"II.J.2"};
    public static  String[] sectionII_J_3 = new String[]{"II.J.3"};
    public static  String[] sectionII_K_1 = new String[]{"II.K.1"};
    public static  String[] sectionII_K_2 = new String[]{"II.K.2"};
    public static  String[] sectionIII_A_1 = new String[]{"III.A.1"};
    public static  String[] sectionIII_A_2 = new String[]{"III.A.2"};
    public static  String[] sectionIII_A_3 = new String[]{"III.A.3"};
    public static  String[] sectionIII_A_4 = new String[]{"III.A.4"};
    public static  String[] sectionIII_A_5 = new String[]{"III.A.5"};
    public static  String[] sectionIII_A_6 = new String[]{"III.A.6"};
    public static  String[] sectionIII_A_7 = new String[]{"III.A.7"};
    public static  String[] sectionIII_A_8 = new String[]{"III.A.8"};
    public static  String[] sectionIII_A_9 = new String[]{"III.A.9"};
    public static  String[] sectionIII_A_10 = new String[]{"III.A.10"};
    public static  String[] sectionIII_A_11 = new String[]{"III.A.11"};
    public static  String[] sectionIII_A_12 = new String[]{"III.A.12"};
    public static  String[] sectionIII_A_13 = new String[]{"III.A.13"};
    public static  String[] sectionIII_A_14 = new String[]{"III.A.14"};
    public static  String[] sectionIII_A_15 = new String[]{"III.A.15"};
    public static  String[] sectionIII_A_16 = new String[]{"III.A.16"};
    public static  String[] sectionIII_A_17 = new String[]{"III.A.17"};
    public static  String[] sectionIII_A_18 = new String[]{"III.A.18"};
    public static  String[] sectionIII_A_19 = new String[]{"III.A.19"};
    public static  String[] sectionIII_A_20 = new String[]{"III.A.20"};
    public static  String[] sectionIII_A_21 = new String[]{"III.A.21"};
    /**
     * III.A.22 is the 406th field declared. Its name, sectionIII_A_22, follows the same rule as
     * every other field, turning into the eight-character label III.A.22.
     */
    public static  String[] sectionIII_A_22 = new String[]{"III.A.22"};
    public static  String[] sectionIII_A_23 = new String[]{"III.A.23"};
    public static  String[] sectionIII_A_24 = new String[]{"III.A.24"};
    public static  String[] sectionIII_A_25 = new String[]{"III.A.25"};
    public static  String[] sectionIII_A_26 = new String[]{"III.A.26"};
    public static  String[] sectionIII_A_27 = new String[]{"III.A.27"};
    public static  String[] sectionIII_A_28 = new String[]{"III.A.28"};
    public static  String[] sectionIII_A_29 = new String[]{"III.A.29"};
    public static  String[] sectionIII_A_30 = new String[]{"III.A.30"};
    public static  String[] sectionIII_A_31 = new String[]{"III.A.31"};
    public static  String[] sectionIII_A_32 = new String[]{"III.A.32"};
    public static  String[] sectionIII_A_33 = new String[]{"III.A.33"};
    public static  String[] sectionIII_A_34 = new String[]{"III.A.34"};
    public static  String[] sectionIII_A_35 = new String[]{"III.A.35"};
    public static  String[] sectionIII_A_36 = new String[]{"III.A.36"};
    public static  String[] sectionIII_A_37 = new String[]{"III.A.37"};
    public static  String[] sectionIII_A_38 = new String[]{"III.A.38"};
    public static  String[] sectionIII_A_39 = new String[]{"III.A.39"};
    public static  String[] sectionIII_A_40 = new String[]{"III.A.40"};
    public static  String[] sectionIII_A_41 = new String[]{"III.A.41"};
    public static  String[] sectionIII_A_42 = new String[]{"III.A.42"};
    public static  String[] sectionIII_A_43 = new String[]{"III.A.43"};
    public static  String[] sectionIII_A_44 = new String[]{"III.A.44"};
    /**
     * III.A.45 closes part III as the 429th field, which is 384 plus 45.
     */
    public static  String[] sectionIII_A_45 = new String[]{"III.A.45"};
    /**
     * Part IV, like part III, has only subsection A, here with 23 fields starting at position 430.
     * In string order IV labels come after III labels, because at the second character 'V' is
     * above 'I'. That agrees with numeric order between these two parts.
     */
    public static  String[] sectionIV_A_1 = new String[]{"IV.A.1"};
    public static  String[] sectionIV_A_2 = new String[]{"IV.A.2"};
    public static  String[] sectionIV_A_3 = new String[]{"IV.A.3"};
    public static  String[] sectionIV_A_4 = new String[]{"IV.A.4"};
    public static  String[] sectionIV_A_5 = new String[]{"IV.A.5"};
    public static  String[] sectionIV_A_6 = new String[]{"IV.A.6"};
    public static  String[] sectionIV_A_7 = new String[]{"IV.A.7"};
    public static  String[] sectionIV_A_8 = new String[]{"IV.A.8"};
    public static  String[] sectionIV_A_9 = new String[]{"IV.A.9"};
    public static  String[] sectionIV_A_10 = new String[]{"IV.A.10"};
    public static  String[] sectionIV_A_11 = new String[]{"IV.A.11"};
    public static  String[] sectionIV_A_12 = new String[]{"IV.A.12"};
    public static  String[] sectionIV_A_13 = new String[]{"IV.A.13"};
    public static  String[] sectionIV_A_14 = new String[]{"IV.A.14"};
    public static  String[] sectionIV_A_15 = new String[]{"IV.A.15"};
    public static  String[] sectionIV_A_16 = new String[]{"IV.A.16"};
    public static  String[] sectionIV_A_17 = new String[]{"IV.A.17"};
    public static  String[] sectionIV_A_18 = new String[]{"IV.A.18"};
    public static  String[] sectionIV_A_19 = new String[]{"IV.A.19"};
    public static  String[] sectionIV_A_20 = new String[]{"IV.A.20"};
    public static  String[] sectionIV_A_21 = new String[]{"IV.A.21"};
    public static  String[] sectionIV_A_22 = new String[]{"IV.A.22"};
    /**
     * IV.A.23 ends part IV as the 452nd field, which is 429 plus 23. The next declaration starts
     * part V.
     */
    public static  String[] sectionIV_A_23 = new String[]{"IV.A.23"};
    /**
     * Part V spreads 210 fields over twelve subsections, A to L; subsection A has 7 fields,
     * starting at position 453. In string order this is where Roman order and text order part
     * ways. V.A.1 sorts after every IV and IX label, because 'I' is below 'V' at the first
     * character. Ordering parts by their label text would therefore put IX ahead of V.
     */
    public static  String[] sectionV_A_1 = new String[]{"V.A.1"};
    public static  String[] sectionV_A_2 = new String[]{"V.A.2"};
    public static  String[] sectionV_A_3 = new String[]{"V.A.3"};
    public static  String[] sectionV_A_4 = new String[]{"V.A.4"};
    public static  String[] sectionV_A_5 = new String[]{"V.A.5"};
    public static  String[] sectionV_A_6 = new String[]{"V.A.6"};
    public static  String[] sectionV_A_7 = new String[]{"V.A.7"};
    /**
     * Subsection V.B holds 4 fields and starts at position 460. With a one-letter numeral and
     * single-digit numbers, these are among the shortest labels in the class, at five characters
     * each.
     */
    public static  String[] sectionV_B_1 = new String[]{"V.B.1"};
    public static  String[] sectionV_B_2 = new String[]{"V.B.2"};
    public static  String[] sectionV_B_3 = new String[]{"V.B.3"};
    public static  String[] sectionV_B_4 = new String[]{"V.B.4"};
    /**
     * Subsection V.C holds 14 fields and starts at position 464. V.C.9 is five characters and
     * V.C.10 to V.C.14 are six.
     */
    public static  String[] sectionV_C_1 = new String[]{"V.C.1"};
    public static  String[] sectionV_C_2 = new String[]{"V.C.2"};
    public static  String[] sectionV_C_3 = new String[]{"V.C.3"};
    public static  String[] sectionV_C_4 = new String[]{"V.C.4"};
    public static  String[] sectionV_C_5 = new String[]{"V.C.5"};
    public static  String[] sectionV_C_6 = new String[]{"V.C.6"};
    public static  String[] sectionV_C_7 = new String[]{"V.C.7"};
    public static  String[] sectionV_C_8 = new String[]{"V.C.8"};
    public static  String[] sectionV_C_9 = new String[]{"V.C.9"};
    public static  String[] sectionV_C_10 = new String[]{"V.C.10"};
    public static  String[] sectionV_C_11 = new String[]{"V.C.11"};
    public static  String[] sectionV_C_12 = new String[]{"V.C.12"};
    public static  String[] sectionV_C_13 = new String[]{"V.C.13"};
    public static  String[] sectionV_C_14 = new String[]{"V.C.14"};
    /**
     * Subsection V.D holds 34 fields, numbered 1 to 34, and starts at position 478. It ties with
     * II.G for size, but each lives in a different part, so their labels never coincide.
     */
    public static  String[] sectionV_D_1 = new String[]{"V.D.1"};
    public static  String[] sectionV_D_2 = new String[]{"V.D.2"};
    public static  String[] sectionV_D_3 = new String[]{"V.D.3"};
    public static  String[] sectionV_D_4 = new String[]{"V.D.4"};
    public static  String[] sectionV_D_5 = new String[]{"V.D.5"};
    public static  String[] sectionV_D_6 = new String[]{"V.D.6"};
    public static  String[] sectionV_D_7 = new String[]{"V.D.7"};
    public static  String[] sectionV_D_8 = new String[]{"V.D.8"};
    public static  String[] sectionV_D_9 = new String[]{"V.D.9"};
    public static  String[] sectionV_D_10 = new String[]{"V.D.10"};
    public static  String[] sectionV_D_11 = new String[]{"V.D.11"};
    public static  String[] sectionV_D_12 = new String[]{"V.D.12"};
    public static  String[] sectionV_D_13 = new String[]{"V.D.13"};
    public static  String[] sectionV_D_14 = new String[]{"V.D.14"};
    public static  String[] sectionV_D_15 = new String[]{"V.D.15"};
    public static  String[] sectionV_D_16 = new String[]{"V.D.16"};
    public static  String[] sectionV_D_17 = new String[]{"V.D.17"};
    /**
     * V.D.18 is the 495th field declared. As with every field, the array holds its label at index
     * 0 and nowhere else.
     */
    public static  String[] sectionV_D_18 = new String[]{"V.D.18"};
    public static  String[] sectionV_D_19 = new String[]{"V.D.19"};
    public static  String[] sectionV_D_20 = new String[]{"V.D.20"};
    public static  String[] sectionV_D_21 = new String[]{"V.D.21"};
    public static  String[] sectionV_D_22 = new String[]{"V.D.22"};
    public static  String[] sectionV_D_23 = new String[]{"V.D.23"};
    public static  String[] sectionV_D_24 = new String[]{"V.D.24"};
    public static  String[] sectionV_D_25 = new String[]{"V.D.25"};
    public static  String[] sectionV_D_26 = new String[]{"V.D.26"};
    public static  String[] sectionV_D_27 = new String[]{"V.D.27"};
    public static  String[] sectionV_D_28 = new String[]{"V.D.28"};
    public static  String[] sectionV_D_29 = new String[]{"V.D.29"};
    public static  String[] sectionV_D_30 = new String[]{"V.D.30"};
    public static  String[] sectionV_D_31 = new String[]{"V.D.31"};
    public static  String[] sectionV_D_32 = new String[]{"V.D.32"};
    public static  String[] sectionV_D_33 = new String[]{"V.D.33"};
    public static  String[] sectionV_D_34 = new String[]{"V.D.34"};
    /**
     * Subsection V.E holds 26 fields and starts at position 512. Its last field, V.E.26, is the
     * 537th field, which is 512 plus 25.
     */
    public static  String[] sectionV_E_1 = new String[]{"V.E.1"};
    public static  String[] sectionV_E_2 = new String[]{"V.E.2"};
    public static  String[] sectionV_E_3 = new String[]{"V.E.3"};
    public static  String[] sectionV_E_4 = new String[]{"V.E.4"};
    public static  String[] sectionV_E_5 = new String[]{"V.E.5"};
    public static  String[] sectionV_E_6 = new String[]{"V.E.6"};
    public static  String[] sectionV_E_7 = new String[]{"V.E.7"};
    public static  String[] sectionV_E_8 = new String[]{"V.E.8"};
    public static  String[] sectionV_E_9 = new String[]{"V.E.9"};
    public static  String[] sectionV_E_10 = new String[]{"V.E.10"};
    public static  String[] sectionV_E_11 = new String[]{"V.E.11"};
    public static  String[] sectionV_E_12 = new String[]{"V.E.12"};
    public static  String[] sectionV_E_13 = new String[]{"V.E.13"};
    public static  String[] sectionV_E_14 = new String[]{"V.E.14"};
    public static  String[] sectionV_E_15 = new String[]{"V.E.15"};
    public static  String[] sectionV_E_16 = new String[]{"V.E.16"};
    public static  String[] sectionV_E_17 = new String[]{"V.E.17"};
    public static  String[] sectionV_E_18 = new String[]{"V.E.18"};
    public static  String[] sectionV_E_19 = new String[]{"V.E.19"};
    public static  String[] sectionV_E_20 = new String[]{"V.E.20"};
    public static  String[] sectionV_E_21 = new String[]{"V.E.21"};
    public static  String[] sectionV_E_22 = new String[]{"V.E.22"};
    public static  String[] sectionV_E_23 = new String[]{"V.E.23"};
    public static  String[] sectionV_E_24 = new String[]{"V.E.24"};
    public static  String[] sectionV_E_25 = new String[]{"V.E.25"};
    public static  String[] sectionV_E_26 = new String[]{"V.E.26"};
    /**
     * Subsection V.F holds 22 fields and starts at position 538. The field name keeps underscores
     * because a Java identifier cannot contain a dot. The dotted label lives only in the array
     * element, so sectionV_F_1 becomes V.F.1.
     */
    public static  String[] sectionV_F_1 = new String[]{"V.F.1"};
    public static  String[] sectionV_F_2 = new String[]{"V.F.2"};
    public static  String[] sectionV_F_3 = new String[]{"V.F.3"};
    public static  String[] sectionV_F_4 = new String[]{"V.F.4"};
    public static  String[] sectionV_F_5 = new String[]{"V.F.5"};
    public static  String[] sectionV_F_6 = new String[]{"V.F.6"};
    public static  String[] sectionV_F_7 = new String[]{"V.F.7"};
    public static  String[] sectionV_F_8 = new String[]{"V.F.8"};
    public static  String[] sectionV_F_9 = new String[]{"V.F.9"};
    public static  String[] sectionV_F_10 = new String[]{"V.F.10"};
    public static  String[] sectionV_F_11 = new String[]{"V.F.11"};
    public static  String[] sectionV_F_12 = new String[]{"V.F.12"};
    public static  String[] sectionV_F_13 = new String[]{"V.F.13"};
    public static  String[] sectionV_F_14 = new String[]{"V.F.14"};
    public static  String[] sectionV_F_15 = new String[]{"V.F.15"};
    public static  String[] sectionV_F_16 = new String[]{"V.F.16"};
    public static  String[] sectionV_F_17 = new String[]{"V.F.17"};
    public static  String[] sectionV_F_18 = new String[]{"V.F.18"};
    public static  String[] sectionV_F_19 = new String[]{"V.F.19"};
    public static  String[] sectionV_F_20 = new String[]{"V.F.20"};
    public static  String[] sectionV_F_21 = new String[]{"V.F.21"};
    public static  String[] sectionV_F_22 = new String[]{"V.F.22"};
    /**
     * Subsection V.G holds 33 fields and starts at position 560. It is one field short of V.D and
     * seven short of V.H, the largest subsection in part V.
     */
    public static  String[] sectionV_G_1 = new String[]{"V.G.1"};
    public static  String[] sectionV_G_2 = new String[]{"V.G.2"};
    public static  String[] sectionV_G_3 = new String[]{"V.G.3"};
    public static  String[] sectionV_G_4 = new String[]{"V.G.4"};
    public static  String[] sectionV_G_5 = new String[]{"V.G.5"};
    public static  String[] sectionV_G_6 = new String[]{"V.G.6"};
    public static  String[] sectionV_G_7 = new String[]{"V.G.7"};
    public static  String[] sectionV_G_8 = new String[]{"V.G.8"};
    public static  String[] sectionV_G_9 = new String[]{"V.G.9"};
    public static  String[] sectionV_G_10 = new String[]{"V.G.10"};
    public static  String[] sectionV_G_11 = new String[]{"V.G.11"};
    public static  String[] sectionV_G_12 = new String[]{"V.G.12"};
    public static  String[] sectionV_G_13 = new String[]{"V.G.13"};
    public static  String[] sectionV_G_14 = new String[]{"V.G.14"};
    public static  String[] sectionV_G_15 = new String[]{"V.G.15"};
    public static  String[] sectionV_G_16 = new String[]{"V.G.16"};
    /**
     * V.G.17 is the 576th field, which is 560 plus 16. The field names never carry leading zeros,
     * so there is a sectionV_G_17 but never a sectionV_G_017.
     */
    public static  String[] sectionV_G_17 = new String[]{"V.G.17"};
    public static  String[] sectionV_G_18 = new String[]{"V.G.18"};
    public static  String[] sectionV_G_19 = new String[]{"V.G.19"};
    public static  String[] sectionV_G_20 = new String[]{"V.G.20"};
    public static  String[] sectionV_G_21 = new String[]{"V.G.21"};
    public static  String[] sectionV_G_22 = new String[]{"V.G.22"};
    public static  String[] sectionV_G_23 = new String[]{"V.G.23"};
    public static  String[] sectionV_G_24 = new String[]{"V.G.24"};
    public static  String[] sectionV_G_25 = new String[]{"V.G.25"};
    public static  String[] sectionV_G_26 = new String[]{"V.G.26"};
    public static  String[] sectionV_G_27 = new String[]{"V.G.27"};
    public static  String[] sectionV_G_28 = new String[]{"V.G.28"};
    public static  String[] sectionV_G_29 = new String[]{"V.G.29"};
    public static  String[] sectionV_G_30 = new String[]{"V.G.30"};
    public static  String[] sectionV_G_31 = new String[]{"V.G.31"};
    public static  String[] sectionV_G_32 = new String[]{"V.G.32"};
    public static  String[] sectionV_G_33 = new String[]{"V.G.33"};
    /**
     * Subsection V.H holds 40 fields, numbered 1 to 40, and starts at position 593. It is the
     * largest subsection of part V, at 40 of that part's 210 fields.
     */
    public static  String[] sectionV_H_1 = new String[]{"V.H.1"};
    public static  String[] sectionV_H_2 = new String[]{"V.H.2"};
    public static  String[] sectionV_H_3 = new String[]{"V.H.3"};
    public static  String[] sectionV_H_4 = new String[]{"V.H.4"};
    public static  String[] sectionV_H_5 = new String[]{"V.H.5"};
    public static  String[] sectionV_H_6 = new String[]{"V.H.6"};
    public static  String[] sectionV_H_7 = new String[]{"V.H.7"};
    public static  String[] sectionV_H_8 = new String[]{"V.H.8"};
    public static  String[] sectionV_H_9 = new String[]{"V.H.9"};
    public static  String[] sectionV_H_10 = new String[]{"V.H.10"};
    public static  String[] sectionV_H_11 = new String[]{"V.H.11"};
    public static  String[] sectionV_H_12 = new String[]{"V.H.12"};
    public static  String[] sectionV_H_13 = new String[]{"V.H.13"};
    public static  String[] sectionV_H_14 = new String[]{"V.H.14"};
    public static  String[] sectionV_H_15 = new String[]{"V.H.15"};
    public static  String[] sectionV_H_16 = new String[]{"V.H.16"};
    public static  String[] sectionV_H_17 = new String[]{"V.H.17"};
    public static  String[] sectionV_H_18 = new String[]{"V.H.18"};
    public static  String[] sectionV_H_19 = new String[]{"V.H.19"};
    public static  String[] sectionV_H_20 = new String[]{"V.H.20"};
    /**
     * V.H.21 is the 613th field. The string sort oddity applies here too: V.H.21 sorts before
     * V.H.3, because '2' is below '3'.
     */
    public static  String[] sectionV_H_21 = new String[]{"V.H.21"};
    public static  String[] sectionV_H_22 = new String[]{"V.H.22"};
    public static  String[] sectionV_H_23 = new String[]{"V.H.23"};
    public static  String[] sectionV_H_24 = new String[]{"V.H.24"};
    public static  String[] sectionV_H_25 = new String[]{"V.H.25"};
    public static  String[] sectionV_H_26 = new String[]{"V.H.26"};
    public static  String[] sectionV_H_27 = new String[]{"V.H.27"};
    public static  String[] sectionV_H_28 = new String[]{"V.H.28"};
    public static  String[] sectionV_H_29 = new String[]{"V.H.29"};
    public static  String[] sectionV_H_30 = new String[]{"V.H.30"};
    public static  String[] sectionV_H_31 = new String[]{"V.H.31"};
    public static  String[] sectionV_H_32 = new String[]{"V.H.32"};
    public static  String[] sectionV_H_33 = new String[]{"V.H.33"};
    public static  String[] sectionV_H_34 = new String[]{"V.H.34"};
    public static  String[] sectionV_H_35 = new String[]{"V.H.35"};
    public static  String[] sectionV_H_36 = new String[]{"V.H.36"};
    public static  String[] sectionV_H_37 = new String[]{"V.H.37"};
    public static  String[] sectionV_H_38 = new String[]{"V.H.38"};
    public static  String[] sectionV_H_39 = new String[]{"V.H.39"};
    public static  String[] sectionV_H_40 = new String[]{"V.H.40"};
    public static  String[] sectionV_I_1 = new String[]{"V.I.1"};
    public static  String[] sectionV_I_2 = new String[]{"V.I.2"};
    public static  String[] sectionV_I_3 = new String[]{"V.I.3"};
    public static  String[] sectionV_I_4 = new String[]{"V.I.4"};
    public static  String[] sectionV_I_5 = new String[]{"V.I.5"};
    public static  String[] sectionV_I_6 = new String[]{"V.I.6"};
    public static  String[] sectionV_I_7 = new String[]{"V.I.7"};
    public static  String[] sectionV_I_8 = new String[]{"V.I.8"};
    public static  String[] sectionV_I_9 = new String[]{"V.I.9"};
    public static  String[] sectionV_I_10 = new String[]{"V.I.10"};
    /**
     * Subsection V.J holds 11 fields and starts at position 643. V.J.10 and V.J.11 are the only
     * six-character labels in it; the rest are five.
     */
    public static  String[] sectionV_J_1 = new String[]{"V.J.1"};
    public static  String[] sectionV_J_2 = new String[]{"V.J.2"};
    public static  String[] sectionV_J_3 = new String[]{"V.J.3"};
    public static  String[] sectionV_J_4 = new String[]{"V.J.4"};
    public static  String[] sectionV_J_5 = new String[]{"V.J.5"};
    public static  String[] sectionV_J_6 = new String[]{"V.J.6"};
    public static  String[] sectionV_J_7 = new String[]{"V.J.7"};
    public static  String[] sectionV_J_8 = new String[]{"V.J.8"};
    public static  String[] sectionV_J_9 = new String[]{"V.J.9"};
    public static  String[] sectionV_J_10 = new String[]{"V.J.10"};
    public static  String[] sectionV_J_11 = new String[]{"V.J.11"};
    /**
     * Subsection V.K holds 4 fields and starts at position 654. All four labels, V.K.1 to V.K.4,
     * are five characters.
     */
    public static  String[] sectionV_K_1 = new String[]{"V.K.1"};
    public static  String[] sectionV_K_2 = new String[]{"V.K.2"};
    public static  String[] sectionV_K_3 = new String[]{"V.K.3"};
    public static  String[] sectionV_K_4 = new String[]{"V.K.4"};
    /**
     * Subsection V.L holds 5 fields and closes part V. V.L.5 is the 662nd field, which is 254 plus
     * 130 plus 45 plus 23 plus 210.
     */
    public static  String[] sectionV_L_1 = new String[]{"V.L.1"};
    public static  String[] sectionV_L_2 = new String[]{"V.L.2"};
    public static  String[] sectionV_L_3 = new String[]{"V.L.3"};
    public static  String[] sectionV_L_4 = new String[]{"V.L.4"};
    public static  String[] sectionV_L_5 = new String[]{"V.L.5"};
    /**
     * Part VI has 324 fields in three subsections, and subsection A alone holds 311 of them,
     * starting at position 663. VI.A is the largest subsection in the class, holding about 19
     * percent of the 1,631 fields. Part VI is also the largest part.
     */
    public static  String[] sectionVI_A_1 = new String[]{"VI.A.1"};
    public static  String[] sectionVI_A_2 = new String[]{"VI.A.2"};
    public static  String[] sectionVI_A_3 = new String[]{"VI.A.3"};
    public static  String[] sectionVI_A_4 = new String[]{"VI.A.4"};
    public static  String[] sectionVI_A_5 = new String[]{"VI.A.5"};
    public static  String[] sectionVI_A_6 = new String[]{"VI.A.6"};
    public static  String[] sectionVI_A_7 = new String[]{"VI.A.7"};
    public static  String[] sectionVI_A_8 = new String[]{"VI.A.8"};
    public static  String[] sectionVI_A_9 = new String[]{"VI.A.9"};
    public static  String[] sectionVI_A_10 = new String[]{"VI.A.10"};
    public static  String[] sectionVI_A_11 = new String[]{"VI.A.11"};
    public static  String[] sectionVI_A_12 = new String[]{"VI.A.12"};
    public static  String[] sectionVI_A_13 = new String[]{"VI.A.13"};
    public static  String[] sectionVI_A_14 = new String[]{"VI.A.14"};
    public static  String[] sectionVI_A_15 = new String[]{"VI.A.15"};
    public static  String[] sectionVI_A_16 = new String[]{"VI.A.16"};
    public static  String[] sectionVI_A_17 = new String[]{"VI.A.17"};
    public static  String[] sectionVI_A_18 = new String[]{"VI.A.18"};
    public static  String[] sectionVI_A_19 = new String[]{"VI.A.19"};
    public static  String[] sectionVI_A_20 = new String[]{"VI.A.20"};
    public static  String[] sectionVI_A_21 = new String[]{"VI.A.21"};
    public static  String[] sectionVI_A_22 = new String[]{"VI.A.22"};
    public static  String[] sectionVI_A_23 = new String[]{"VI.A.23"};
    public static  String[] sectionVI_A_24 = new String[]{"VI.A.24"};
    public static  String[] sectionVI_A_25 = new String[]{"VI.A.25"};
    public static  String[] sectionVI_A_26 = new String[]{"VI.A.26"};
    public static  String[] sectionVI_A_27 = new String[]{"VI.A.27"};
    public static  String[] sectionVI_A_28 = new String[]{"VI.A.28"};
    public static  String[] sectionVI_A_29 = new String[]{"VI.A.29"};
    public static  String[] sectionVI_A_30 = new String[]{"VI.A.30"};
    public static  String[] sectionVI_A_31 = new String[]{"VI.A.31"};
    public static  String[] sectionVI_A_32 = new String[]{"VI.A.32"};
    public static  String[] sectionVI_A_33 = new String[]{"VI.A.33"};
    public static  String[] sectionVI_A_34 = new String[]{"VI.A.34"};
    public static  String[] sectionVI_A_35 = new String[]{"VI.A.35"};
    public static  String[] sectionVI_A_36 = new String[]{"VI.A.36"};
    public static  String[] sectionVI_A_37 = new String[]{"VI.A.37"};
    public static  String[] sectionVI_A_38 = new String[]{"VI.A.38"};
    public static  String[] sectionVI_A_39 = new String[]{"VI.A.39"};
    public static  String[] sectionVI_A_40 = new String[]{"VI.A.40"};
    public static  String[] sectionVI_A_41 = new String[]{"VI.A.41"};
    public static  String[] sectionVI_A_42 = new String[]{"VI.A.42"};
    public static  String[] sectionVI_A_43 = new String[]{"VI.A.43"};
    public static  String[] sectionVI_A_44 = new String[]{"VI.A.44"};
    public static  String[] sectionVI_A_45 = new String[]{"VI.A.45"};
    public static  String[] sectionVI_A_46 = new String[]{"VI.A.46"};
    public static  String[] sectionVI_A_47 = new String[]{"VI.A.47"};
    public static  String[] sectionVI_A_48 = new String[]{"VI.A.48"};
    public static  String[] sectionVI_A_49 = new String[]{"VI.A.49"};
    /**
     * VI.A.50 is the 712th field, which is 663 plus 49. With fifty of the 311 declared, a little
     * over four-fifths of VI.A still lies ahead.
     */
    public static  String[] sectionVI_A_50 = new String[]{"VI.A.50"};
    public static  String[] sectionVI_A_51 = new String[]{"VI.A.51"};
    public static  String[] sectionVI_A_52 = new String[]{"VI.A.52"};
    public static  String[] sectionVI_A_53 = new String[]{"VI.A.53"};
    public static  String[] sectionVI_A_54 = new String[]{"VI.A.54"};
    public static  String[] sectionVI_A_55 = new String[]{"VI.A.55"};
    public static  String[] sectionVI_A_56 = new String[]{"VI.A.56"};
    public static  String[] sectionVI_A_57 = new String[]{"VI.A.57"};
    public static  String[] sectionVI_A_58 = new String[]{"VI.A.58"};
    public static  String[] sectionVI_A_59 = new String[]{"VI.A.59"};
    public static  String[] sectionVI_A_60 = new String[]{"VI.A.60"};
    public static  String[] sectionVI_A_61 = new String[]{"VI.A.61"};
    public static  String[] sectionVI_A_62 = new String[]{"VI.A.62"};
    public static  String[] sectionVI_A_63 = new String[]{"VI.A.63"};
    public static  String[] sectionVI_A_64 = new String[]{"VI.A.64"};
    public static  String[] sectionVI_A_65 = new String[]{"VI.A.65"};
    public static  String[] sectionVI_A_66 = new String[]{"VI.A.66"};
    public static  String[] sectionVI_A_67 = new String[]{"VI.A.67"};
    public static  String[] sectionVI_A_68 = new String[]{"VI.A.68"};
    public static  String[] sectionVI_A_69 = new String[]{"VI.A.69"};
    public static  String[] sectionVI_A_70 = new String[]{"VI.A.70"};
    public static  String[] sectionVI_A_71 = new String[]{"VI.A.71"};
    public static  String[] sectionVI_A_72 = new String[]{"VI.A.72"};
    public static  String[] sectionVI_A_73 = new String[]{"VI.A.73"};
    public static  String[] sectionVI_A_74 = new String[]{"VI.A.74"};
    public static  String[] sectionVI_A_75 = new String[]{"VI.A.75"};
    public static  String[] sectionVI_A_76 = new String[]{"VI.A.76"};
    public static  String[] sectionVI_A_77 = new String[]{"VI.A.77"};
    public static  String[] sectionVI_A_78 = new String[]{"VI.A.78"};
    public static  String[] sectionVI_A_79 = new String[]{"VI.A.79"};
    public static  String[] sectionVI_A_80 = new String[]{"VI.A.80"};
    public static  String[] sectionVI_A_81 = new String[]{"VI.A.81"};
    public static  String[] sectionVI_A_82 = new String[]{"VI.A.82"};
    public static  String[] sectionVI_A_83 = new String[]{"VI.A.83"};
    public static  String[] sectionVI_A_84 = new String[]{"VI.A.84"};
    public static  String[] sectionVI_A_85 = new String[]{"VI.A.85"};
    public static  String[] sectionVI_A_86 = new String[]{"VI.A.86"};
    public static  String[] sectionVI_A_87 = new String[]{"VI.A.87"};
    public static  String[] sectionVI_A_88 = new String[]{"VI.A.88"};
    public static  String[] sectionVI_A_89 = new String[]{"VI.A.89"};
    public static  String[] sectionVI_A_90 = new String[]{"VI.A.90"};
    public static  String[] sectionVI_A_91 = new String[]{"VI.A.91"};
    public static  String[] sectionVI_A_92 = new String[]{"VI.A.92"};
    public static  String[] sectionVI_A_93 = new String[]{"VI.A.93"};
    public static  String[] sectionVI_A_94 = new String[]{"VI.A.94"};
    public static  String[] sectionVI_A_95 = new String[]{"VI.A.95"};
    public static  String[] sectionVI_A_96 = new String[]{"VI.A.96"};
    public static  String[] sectionVI_A_97 = new String[]{"VI.A.97"};
    public static  String[] sectionVI_A_98 = new String[]{"VI.A.98"};
    public static  String[] sectionVI_A_99 = new String[]{"VI.A.99"};
    /**
     * VI.A.100 starts the three-digit numbers, and its label is eight characters long. VI.A.1 to
     * VI.A.9 are six characters and VI.A.10 to VI.A.99 are seven.
     */
    public static  String[] sectionVI_A_100 = new String[]{"VI.A.100"};
    public static  String[] sectionVI_A_101 = new String[]{"VI.A.101"};
    public static  String[] sectionVI_A_102 = new String[]{"VI.A.102"};
    public static  String[] sectionVI_A_103 = new String[]{"VI.A.103"};
    public static  String[] sectionVI_A_104 = new String[]{"VI.A.104"};
    public static  String[] sectionVI_A_105 = new String[]{"VI.A.105"};
    public static  String[] sectionVI_A_106 = new String[]{"VI.A.106"};
    public static  String[] sectionVI_A_107 = new String[]{"VI.A.107"};
    public static  String[] sectionVI_A_108 = new String[]{"VI.A.108"};
    public static  String[] sectionVI_A_109 = new String[]{"VI.A.109"};
    public static  String[] sectionVI_A_110 = new String[]{"VI.A.110"};
    public static  String[] sectionVI_A_111 = new String[]{"VI.A.111"};
    public static  String[] sectionVI_A_112 = new String[]{"VI.A.112"};
    public static  String[] sectionVI_A_113 = new String[]{"VI.A.113"};
    public static  String[] sectionVI_A_114 = new String[]{"VI.A.114"};
    public static  String[] sectionVI_A_115 = new String[]{"VI.A.115"};
    public static  String[] sectionVI_A_116 = new String[]{"VI.A.116"};
    public static  String[] sectionVI_A_117 = new String[]{"VI.A.117"};
    public static  String[] sectionVI_A_118 = new String[]{"VI.A.118"};
    public static  String[] sectionVI_A_119 = new String[]{"VI.A.119"};
    public static  String[] sectionVI_A_120 = new String[]{"VI.A.120"};
    public static  String[] sectionVI_A_121 = new String[]{"VI.A.121"};
    public static  String[] sectionVI_A_122 = new String[]{"VI.A.122"};
    public static  String[] sectionVI_A_123 = new String[]{"VI.A.123"};
    public static  String[] sectionVI_A_124 = new String[]{"VI.A.124"};
    public static  String[] sectionVI_A_125 = new String[]{"VI.A.125"};
    public static  String[] sectionVI_A_126 = new String[]{"VI.A.126"};
    public static  String[] sectionVI_A_127 = new String[]{"VI.A.127"};
    public static  String[] sectionVI_A_128 = new String[]{"VI.A.128"};
    public static  String[] sectionVI_A_129 = new String[]{"VI.A.129"};
    public static  String[] sectionVI_A_130 = new String[]{"VI.A.130"};
    public static  String[] sectionVI_A_131 = new String[]{"VI.A.131"};
    public static  String[] sectionVI_A_132 = new String[]{"VI.A.132"};
    public static  String[] sectionVI_A_133 = new String[]{"VI.A.133"};
    public static  String[] sectionVI_A_134 = new String[]{"VI.A.134"};
    public static  String[] sectionVI_A_135 = new String[]{"VI.A.135"};
    public static  String[] sectionVI_A_136 = new String[]{"VI.A.136"};
    public static  String[] sectionVI_A_137 = new String[]{"VI.A.137"};
    public static  String[] sectionVI_A_138 = new String[]{"VI.A.138"};
    public static  String[] sectionVI_A_139 = new String[]{"VI.A.139"};
    public static  String[] sectionVI_A_140 = new String[]{"VI.A.140"};
    public static  String[] sectionVI_A_141 = new String[]{"VI.A.141"};
    public static  String[] sectionVI_A_142 = new String[]{"VI.A.142"};
    public static  String[] sectionVI_A_143 = new String[]{"VI.A.143"};
    public static  String[] sectionVI_A_144 = new String[]{"VI.A.144"};
    public static  String[] sectionVI_A_145 = new String[]{"VI.A.145"};
    public static  String[] sectionVI_A_146 = new String[]{"VI.A.146"};
    public static  String[] sectionVI_A_147 = new String[]{"VI.A.147"};
    public static  String[] sectionVI_A_148 = new String[]{"VI.A.148"};
    public static  String[] sectionVI_A_149 = new String[]{"VI.A.149"};
    /**
     * VI.A.150 is the 812th field declared. Near the middle of VI.A, its name, sectionVI_A_150,
     * maps to its label by the same underscore-to-dot rule as the first field.
     */
    public static  String[] sectionVI_A_150 = new String[]{"VI.A.150"};
    public static  String[] sectionVI_A_151 = new String[]{"VI.A.151"};
    public static  String[] sectionVI_A_152 = new String[]{"VI.A.152"};
    public static  String[] sectionVI_A_153 = new String[]{"VI.A.153"};
    public static  String[] sectionVI_A_154 = new String[]{"VI.A.154"};
    public static  String[] sectionVI_A_155 = new String[]{"VI.A.155"};
    public static  String[] sectionVI_A_156 = new String[]{"VI.A.156"};
    public static  String[] sectionVI_A_157 = new String[]{"VI.A.157"};
    public static  String[] sectionVI_A_158 = new String[]{"VI.A.158"};
    public static  String[] sectionVI_A_159 = new String[]{"VI.A.159"};
    public static  String[] sectionVI_A_160 = new String[]{"VI.A.160"};
    public static  String[] sectionVI_A_161 = new String[]{"VI.A.161"};
    public static  String[] sectionVI_A_162 = new String[]{"VI.A.162"};
    public static  String[] sectionVI_A_163 = new String[]{"VI.A.163"};
    public static  String[] sectionVI_A_164 = new String[]{"VI.A.164"};
    public static  String[] sectionVI_A_165 = new String[]{"VI.A.165"};
    public static  String[] sectionVI_A_166 = new String[]{"VI.A.166"};
    public static  String[] sectionVI_A_167 = new String[]{"VI.A.167"};
    public static  String[] sectionVI_A_168 = new String[]{"VI.A.168"};
    public static  String[] sectionVI_A_169 = new String[]{"VI.A.169"};
    public static  String[] sectionVI_A_170 = new String[]{"VI.A.170"};
    public static  String[] sectionVI_A_171 = new String[]{"VI.A.171"};
    public static  String[] sectionVI_A_172 = new String[]{"VI.A.172"};
    public static  String[] sectionVI_A_173 = new String[]{"VI.A.173"};
    public static  String[] sectionVI_A_174 = new String[]{"VI.A.174"};
    public static  String[] sectionVI_A_175 = new String[]{"VI.A.175"};
    public static  String[] sectionVI_A_176 = new String[]{"VI.A.176"};
    public static  String[] sectionVI_A_177 = new String[]{"VI.A.177"};
    public static  String[] sectionVI_A_178 = new String[]{"VI.A.178"};
    public static  String[] sectionVI_A_179 = new String[]{"VI.A.179"};
    public static  String[] sectionVI_A_180 = new String[]{"VI.A.180"};
    public static  String[] sectionVI_A_181 = new String[]{"VI.A.181"};
    public static  String[] sectionVI_A_182 = new String[]{"VI.A.182"};
    public static  String[] sectionVI_A_183 = new String[]{"VI.A.183"};
    public static  String[] sectionVI_A_184 = new String[]{"VI.A.184"};
    public static  String[] sectionVI_A_185 = new String[]{"VI.A.185"};
    public static  String[] sectionVI_A_186 = new String[]{"VI.A.186"};
    public static  String[] sectionVI_A_187 = new String[]{"VI.A.187"};
    public static  String[] sectionVI_A_188 = new String[]{"VI.A.188"};
    public static  String[] sectionVI_A_189 = new String[]{"VI.A.189"};
    public static  String[] sectionVI_A_190 = new String[]{"VI.A.190"};
    public static  String[] sectionVI_A_191 = new String[]{"VI.A.191"};
    public static  String[] sectionVI_A_192 = new String[]{"VI.A.192"};
    public static  String[] sectionVI_A_193 = new String[]{"VI.A.193"};
    public static  String[] sectionVI_A_194 = new String[]{"VI.A.194"};
    public static  String[] sectionVI_A_195 = new String[]{"VI.A.195"};
    public static  String[] sectionVI_A_196 = new String[]{"VI.A.196"};
    public static  String[] sectionVI_A_197 = new String[]{"VI.A.197"};
    public static  String[] sectionVI_A_198 = new String[]{"VI.A.198"};
    public static  String[] sectionVI_A_199 = new String[]{"VI.A.199"};
    /**
     * VI.A.200 is the 862nd field. In string order, VI.A.200 to VI.A.209 fall between VI.A.20 and
     * VI.A.21: the shorter VI.A.20 comes first as a prefix, and the 0 after it is below the 1 of
     * VI.A.21.
     */
    public static  String[] sectionVI_A_200 = new String[]{"VI.A.200"};
    public static  String[] sectionVI_A_201 = new String[]{"VI.A.201"};
    public static  String[] sectionVI_A_202 = new String[]{"VI.A.202"};
    public static  String[] sectionVI_A_203 = new String[]{"VI.A.203"};
    public static  String[] sectionVI_A_204 = new String[]{"VI.A.204"};
    public static  String[] sectionVI_A_205 = new String[]{"VI.A.205"};
    public static  String[] sectionVI_A_206 = new String[]{"VI.A.206"};
    public static  String[] sectionVI_A_207 = new String[]{"VI.A.207"};
    public static  String[] sectionVI_A_208 = new String[]{"VI.A.208"};
    public static  String[] sectionVI_A_209 = new String[]{"VI.A.209"};
    public static  String[] sectionVI_A_210 = new String[]{"VI.A.210"};
    public static  String[] sectionVI_A_211 = new String[]{"VI.A.211"};
    public static  String[] sectionVI_A_212 = new String[]{"VI.A.212"};
    public static  String[] sectionVI_A_213 = new String[]{"VI.A.213"};
    public static  String[] sectionVI_A_214 = new String[]{"VI.A.214"};
    public static  String[] sectionVI_A_215 = new String[]{"VI.A.215"};
    public static  String[] sectionVI_A_216 = new String[]{"VI.A.216"};
    public static  String[] sectionVI_A_217 = new String[]{"VI.A.217"};
    public static  String[] sectionVI_A_218 = new String[]{"VI.A.218"};
    public static  String[] sectionVI_A_219 = new String[]{"VI.A.219"};
    public static  String[] sectionVI_A_220 = new String[]{"VI.A.220"};
    public static  String[] sectionVI_A_221 = new String[]{"VI.A.221"};
    public static  String[] sectionVI_A_222 = new String[]{"VI.A.222"};
    public static  String[] sectionVI_A_223 = new String[]{"VI.A.223"};
    public static  String[] sectionVI_A_224 = new String[]{"VI.A.224"};
    public static  String[] sectionVI_A_225 = new String[]{"VI.A.225"};
    public static  String[] sectionVI_A_226 = new String[]{"VI.A.226"};
    public static  String[] sectionVI_A_227 = new String[]{"VI.A.227"};
    public static  String[] sectionVI_A_228 = new String[]{"VI.A.228"};
    public static  String[] sectionVI_A_229 = new String[]{"VI.A.229"};
    public static  String[] sectionVI_A_230 = new String[]{"VI.A.230"};
    public static  String[] sectionVI_A_231 = new String[]{"VI.A.231"};
    public static  String[] sectionVI_A_232 = new String[]{"VI.A.232"};
    public static  String[] sectionVI_A_233 = new String[]{"VI.A.233"};
    public static  String[] sectionVI_A_234 = new String[]{"VI.A.234"};
    public static  String[] sectionVI_A_235 = new String[]{"VI.A.235"};
    public static  String[] sectionVI_A_236 = new String[]{"VI.A.236"};
    public static  String[] sectionVI_A_237 = new String[]{"VI.A.237"};
    public static  String[] sectionVI_A_238 = new String[]{"VI.A.238"};
    public static  String[] sectionVI_A_239 = new String[]{"VI.A.239"};
    public static  String[] sectionVI_A_240 = new String[]{"VI.A.240"};
    public static  String[] sectionVI_A_241 = new String[]{"VI.A.241"};
    public static  String[] sectionVI_A_242 = new String[]{"VI.A.242"};
    public static  String[] sectionVI_A_243 = new String[]{"VI.A.243"};
    public static  String[] sectionVI_A_244 = new String[]{"VI.A.244"};
    public static  String[] sectionVI_A_245 = new String[]{"VI.A.245"};
    public static  String[] sectionVI_A_246 = new String[]{"VI.A.246"};
    public static  String[] sectionVI_A_247 = new String[]{"VI.A.247"};
    public static  String[] sectionVI_A_248 = new String[]{"VI.A.248"};
    public static  String[] sectionVI_A_249 = new String[]{"VI.A.249"};
    /**
     * VI.A.250 is the 912th field, which is 663 plus 249. Only 61 of VI.A's fields follow it.
     */
    public static  String[] sectionVI_A_250 = new String[]{"VI.A.250"};
    public static  String[] sectionVI_A_251 = new String[]{"VI.A.251"};
    public static  String[] sectionVI_A_252 = new String[]{"VI.A.252"};
    public static  String[] sectionVI_A_253 = new String[]{"VI.A.253"};
    public static  String[] sectionVI_A_254 = new String[]{"VI.A.254"};
    public static  String[] sectionVI_A_255 = new String[]{"VI.A.255"};
    public static  String[] sectionVI_A_256 = new String[]{"VI.A.256"};
    public static  String[] sectionVI_A_257 = new String[]{"VI.A.257"};
    public static  String[] sectionVI_A_258 = new String[]{"VI.A.258"};
    public static  String[] sectionVI_A_259 = new String[]{"VI.A.259"};
    public static  String[] sectionVI_A_260 = new String[]{"VI.A.260"};
    public static  String[] sectionVI_A_261 = new String[]{"VI.A.261"};
    public static  String[] sectionVI_A_262 = new String[]{"VI.A.262"};
    public static  String[] sectionVI_A_263 = new String[]{"VI.A.263"};
    public static  String[] sectionVI_A_264 = new String[]{"VI.A.264"};
    public static  String[] sectionVI_A_265 = new String[]{"VI.A.265"};
    public static  String[] sectionVI_A_266 = new String[]{"VI.A.266"};
    public static  String[] sectionVI_A_267 = new String[]{"VI.A.267"};
    public static  String[] sectionVI_A_268 = new String[]{"VI.A.268"};
    public static  String[] sectionVI_A_269 = new String[]{"VI.A.269"};
    public static  String[] sectionVI_A_270 = new String[]{"VI.A.270"};
    public static  String[] sectionVI_A_271 = new String[]{"VI.A.271"};
    public static  String[] sectionVI_A_272 = new String[]{"VI.A.272"};
    public static  String[] sectionVI_A_273 = new String[]{"VI.A.273"};
    public static  String[] sectionVI_A_274 = new String[]{"VI.A.274"};
    public static  String[] sectionVI_A_275 = new String[]{"VI.A.275"};
    public static  String[] sectionVI_A_276 = new String[]{"VI.A.276"};
    public static  String[] sectionVI_A_277 = new String[]{"VI.A.277"};
    public static  String[] sectionVI_A_278 = new String[]{"VI.A.278"};
    public static  String[] sectionVI_A_279 = new String[]{"VI.A.279"};
    public static  String[] sectionVI_A_280 = new String[]{"VI.A.280"};
    public static  String[] sectionVI_A_281 = new String[]{"VI.A.281"};
    public static  String[] sectionVI_A_282 = new String[]{"VI.A.282"};
    public static  String[] sectionVI_A_283 = new String[]{"VI.A.283"};
    public static  String[] sectionVI_A_284 = new String[]{"VI.A.284"};
    public static  String[] sectionVI_A_285 = new String[]{"VI.A.285"};
    public static  String[] sectionVI_A_286 = new String[]{"VI.A.286"};
    public static  String[] sectionVI_A_287 = new String[]{"VI.A.287"};
    public static  String[] sectionVI_A_288 = new String[]{"VI.A.288"};
    public static  String[] sectionVI_A_289 = new String[]{"VI.A.289"};
    public static  String[] sectionVI_A_290 = new String[]{"VI.A.290"};
    public static  String[] sectionVI_A_291 = new String[]{"VI.A.291"};
    public static  String[] sectionVI_A_292 = new String[]{"VI.A.292"};
    public static  String[] sectionVI_A_293 = new String[]{"VI.A.293"};
    public static  String[] sectionVI_A_294 = new String[]{"VI.A.294"};
    public static  String[] sectionVI_A_295 = new String[]{"VI.A.295"};
    public static  String[] sectionVI_A_296 = new String[]{"VI.A.296"};
    public static  String[] sectionVI_A_297 = new String[]{"VI.A.297"};
    public static  String[] sectionVI_A_298 = new String[]{"VI.A.298"};
    public static  String[] sectionVI_A_299 = new String[]{"VI.A.299"};
    /**
     * VI.A.300 begins the final stretch of VI.A, which runs for 12 fields through VI.A.311. It is
     * the 962nd field declared.
     */
    public static  String[] sectionVI_A_300 = new String[]{"VI.A.300"};
    public static  String[] sectionVI_A_301 = new String[]{"VI.A.301"};
    public static  String[] sectionVI_A_302 = new String[]{"VI.A.302"};
    public static  String[] sectionVI_A_303 = new String[]{"VI.A.303"};
    public static  String[] sectionVI_A_304 = new String[]{"VI.A.304"};
    public static  String[] sectionVI_A_305 = new String[]{"VI.A.305"};
    public static  String[] sectionVI_A_306 = new String[]{"VI.A.306"};
    public static  String[] sectionVI_A_307 = new String[]{"VI.A.307"};
    public static  String[] sectionVI_A_308 = new String[]{"VI.A.308"};
    public static  String[] sectionVI_A_309 = new String[]{"VI.A.309"};
    public static  String[] sectionVI_A_310 = new String[]{"VI.A.310"};
    /**
     * VI.A.311 is the last field of VI.A and the 973rd in the class, which is 663 plus 310. No
     * subsection anywhere reaches a higher number.
     */
    public static  String[] sectionVI_A_311 = new String[]{"VI.A.311"};
    /**
     * Subsection VI.B holds 10 fields and starts at position 974. Only VI.B.10, at seven
     * characters, is longer than the six-character single-digit labels.
     */
    public static  String[] sectionVI_B_1 = new String[]{"VI.B.1"};
    public static  String[] sectionVI_B_2 = new String[]{"VI.B.2"};
    public static  String[] sectionVI_B_3 = new String[]{"VI.B.3"};
    public static  String[] sectionVI_B_4 = new String[]{"VI.B.4"};
    public static  String[] sectionVI_B_5 = new String[]{"VI.B.5"};
    public static  String[] sectionVI_B_6 = new String[]{"VI.B.6"};
    public static  String[] sectionVI_B_7 = new String[]{"VI.B.7"};
    public static  String[] sectionVI_B_8 = new String[]{"VI.B.8"};
    public static  String[] sectionVI_B_9 = new String[]{"VI.B.9"};
    public static  String[] sectionVI_B_10 = new String[]{"VI.B.10"};
    /**
     * Subsection VI.C holds 3 fields and starts at position 984. VI.C.3 ends part VI as the 986th
     * field, which is 662 plus 324.
     */
    public static  String[] sectionVI_C_1 = new String[]{"VI.C.1"};
    public static  String[] sectionVI_C_2 = new String[]{"VI.C.2"};
    public static  String[] sectionVI_C_3 = new String[]{"VI.C.3"};
    /**
     * Part VII spreads 289 fields over seven subsections, A to G; subsection A has 18 fields,
     * starting at position 987. VI and VII share the prefix VI, so in string order VI.A.1 comes
     * first because '.' is below 'I'.
     */
    public static  String[] sectionVII_A_1 = new String[]{"VII.A.1"};
    public static  String[] sectionVII_A_2 = new String[]{"VII.A.2"};
    public static  String[] sectionVII_A_3 = new String[]{"VII.A.3"};
    public static  String[] sectionVII_A_4 = new String[]{"VII.A.4"};
    public static  String[] sectionVII_A_5 = new String[]{"VII.A.5"};
    public static  String[] sectionVII_A_6 = new String[]{"VII.A.6"};
    public static  String[] sectionVII_A_7 = new String[]{"VII.A.7"};
    public static  String[] sectionVII_A_8 = new String[]{"VII.A.8"};
    public static  String[] sectionVII_A_9 = new String[]{"VII.A.9"};
    public static  String[] sectionVII_A_10 = new String[]{"VII.A.10"};
    public static  String[] sectionVII_A_11 = new String[]{"VII.A.11"};
    public static  String[] sectionVII_A_12 = new String[]{"VII.A.12"};
    public static  String[] sectionVII_A_13 = new String[]{"VII.A.13"};
    public static  String[] sectionVII_A_14 = new String[]{"VII.A.14"};
    public static  String[] sectionVII_A_15 = new String[]{"VII.A.15"};
    public static  String[] sectionVII_A_16 = new String[]{"VII.A.16"};
    public static  String[] sectionVII_A_17 = new String[]{"VII.A.17"};
    public static  String[] sectionVII_A_18 = new String[]{"VII.A.18"};
    /**
     * Subsection VII.B holds 3 fields and starts at position 1005. Each of its labels is seven
     * characters long.
     */
    public static  String[] sectionVII_B_1 = new String[]{"VII.B.1"};
    public static  String[] sectionVII_B_2 = new String[]{"VII.B.2"};
    public static  String[] sectionVII_B_3 = new String[]{"VII.B.3"};
    /**
     * Subsection VII.C holds 103 fields and starts at position 1008. It is the second-largest
     * subsection of part VII, behind VII.G's 116.
     */
    public static  String[] sectionVII_C_1 = new String[]{"VII.C.1"};
    public static  String[] sectionVII_C_2 = new String[]{"VII.C.2"};
    public static  String[] sectionVII_C_3 = new String[]{"VII.C.3"};
    public static  String[] sectionVII_C_4 = new String[]{"VII.C.4"};
    public static  String[] sectionVII_C_5 = new String[]{"VII.C.5"};
    public static  String[] sectionVII_C_6 = new String[]{"VII.C.6"};
    public static  String[] sectionVII_C_7 = new String[]{"VII.C.7"};
    public static  String[] sectionVII_C_8 = new String[]{"VII.C.8"};
    public static  String[] sectionVII_C_9 = new String[]{"VII.C.9"};
    public static  String[] sectionVII_C_10 = new String[]{"VII.C.10"};
    public static  String[] sectionVII_C_11 = new String[]{"VII.C.11"};
    public static  String[] sectionVII_C_12 = new String[]{"VII.C.12"};
    public static  String[] sectionVII_C_13 = new String[]{"VII.C.13"};
    public static  String[] sectionVII_C_14 = new String[]{"VII.C.14"};
    public static  String[] sectionVII_C_15 = new String[]{"VII.C.15"};
    public static  String[] sectionVII_C_16 = new String[]{"VII.C.16"};
    public static  String[] sectionVII_C_17 = new String[]{"VII.C.17"};
    public static  String[] sectionVII_C_18 = new String[]{"VII.C.18"};
    public static  String[] sectionVII_C_19 = new String[]{"VII.C.19"};
    public static  String[] sectionVII_C_20 = new String[]{"VII.C.20"};
    public static  String[] sectionVII_C_21 = new String[]{"VII.C.21"};
    public static  String[] sectionVII_C_22 = new String[]{"VII.C.22"};
    public static  String[] sectionVII_C_23 = new String[]{"VII.C.23"};
    public static  String[] sectionVII_C_24 = new String[]{"VII.C.24"};
    public static  String[] sectionVII_C_25 = new String[]{"VII.C.25"};
    public static  String[] sectionVII_C_26 = new String[]{"VII.C.26"};
    public static  String[] sectionVII_C_27 = new String[]{"VII.C.27"};
    public static  String[] sectionVII_C_28 = new String[]{"VII.C.28"};
    public static  String[] sectionVII_C_29 = new String[]{"VII.C.29"};
    public static  String[] sectionVII_C_30 = new String[]{"VII.C.30"};
    public static  String[] sectionVII_C_31 = new String[]{"VII.C.31"};
    public static  String[] sectionVII_C_32 = new String[]{"VII.C.32"};
    public static  String[] sectionVII_C_33 = new String[]{"VII.C.33"};
    public static  String[] sectionVII_C_34 = new String[]{"VII.C.34"};
    public static  String[] sectionVII_C_35 = new String[]{"VII.C.35"};
    public static  String[] sectionVII_C_36 = new String[]{"VII.C.36"};
    public static  String[] sectionVII_C_37 = new String[]{"VII.C.37"};
    public static  String[] sectionVII_C_38 = new String[]{"VII.C.38"};
    public static  String[] sectionVII_C_39 = new String[]{"VII.C.39"};
    public static  String[] sectionVII_C_40 = new String[]{"VII.C.40"};
    public static  String[] sectionVII_C_41 = new String[]{"VII.C.41"};
    public static  String[] sectionVII_C_42 = new String[]{"VII.C.42"};
    public static  String[] sectionVII_C_43 = new String[]{"VII.C.43"};
    public static  String[] sectionVII_C_44 = new String[]{"VII.C.44"};
    public static  String[] sectionVII_C_45 = new String[]{"VII.C.45"};
    public static  String[] sectionVII_C_46 = new String[]{"VII.C.46"};
    public static  String[] sectionVII_C_47 = new String[]{"VII.C.47"};
    public static  String[] sectionVII_C_48 = new String[]{"VII.C.48"};
    public static  String[] sectionVII_C_49 = new String[]{"VII.C.49"};
    /**
     * VII.C.50 is the 1,057th field, which is 1,008 plus 49. Its eight-character label sits in the
     * two-digit run that covers VII.C.10 to VII.C.99.
     */
    public static  String[] sectionVII_C_50 = new String[]{"VII.C.50"};
    public static  String[] sectionVII_C_51 = new String[]{"VII.C.51"};
    public static  String[] sectionVII_C_52 = new String[]{"VII.C.52"};
    public static  String[] sectionVII_C_53 = new String[]{"VII.C.53"};
    public static  String[] sectionVII_C_54 = new String[]{"VII.C.54"};
    public static  String[] sectionVII_C_55 = new String[]{"VII.C.55"};
    public static  String[] sectionVII_C_56 = new String[]{"VII.C.56"};
    public static  String[] sectionVII_C_57 = new String[]{"VII.C.57"};
    public static  String[] sectionVII_C_58 = new String[]{"VII.C.58"};
    public static  String[] sectionVII_C_59 = new String[]{"VII.C.59"};
    public static  String[] sectionVII_C_60 = new String[]{"VII.C.60"};
    public static  String[] sectionVII_C_61 = new String[]{"VII.C.61"};
    public static  String[] sectionVII_C_62 = new String[]{"VII.C.62"};
    public static  String[] sectionVII_C_63 = new String[]{"VII.C.63"};
    public static  String[] sectionVII_C_64 = new String[]{"VII.C.64"};
    public static  String[] sectionVII_C_65 = new String[]{"VII.C.65"};
    public static  String[] sectionVII_C_66 = new String[]{"VII.C.66"};
    public static  String[] sectionVII_C_67 = new String[]{"VII.C.67"};
    public static  String[] sectionVII_C_68 = new String[]{"VII.C.68"};
    public static  String[] sectionVII_C_69 = new String[]{"VII.C.69"};
    public static  String[] sectionVII_C_70 = new String[]{"VII.C.70"};
    public static  String[] sectionVII_C_71 = new String[]{"VII.C.71"};
    public static  String[] sectionVII_C_72 = new String[]{"VII.C.72"};
    public static  String[] sectionVII_C_73 = new String[]{"VII.C.73"};
    public static  String[] sectionVII_C_74 = new String[]{"VII.C.74"};
    public static  String[] sectionVII_C_75 = new String[]{"VII.C.75"};
    public static  String[] sectionVII_C_76 = new String[]{"VII.C.76"};
    public static  String[] sectionVII_C_77 = new String[]{"VII.C.77"};
    public static  String[] sectionVII_C_78 = new String[]{"VII.C.78"};
    public static  String[] sectionVII_C_79 = new String[]{"VII.C.79"};
    public static  String[] sectionVII_C_80 = new String[]{"VII.C.80"};
    public static  String[] sectionVII_C_81 = new String[]{"VII.C.81"};
    public static  String[] sectionVII_C_82 = new String[]{"VII.C.82"};
    public static  String[] sectionVII_C_83 = new String[]{"VII.C.83"};
    public static  String[] sectionVII_C_84 = new String[]{"VII.C.84"};
    public static  String[] sectionVII_C_85 = new String[]{"VII.C.85"};
    public static  String[] sectionVII_C_86 = new String[]{"VII.C.86"};
    public static  String[] sectionVII_C_87 = new String[]{"VII.C.87"};
    public static  String[] sectionVII_C_88 = new String[]{"VII.C.88"};
    public static  String[] sectionVII_C_89 = new String[]{"VII.C.89"};
    public static  String[] sectionVII_C_90 = new String[]{"VII.C.90"};
    public static  String[] sectionVII_C_91 = new String[]{"VII.C.91"};
    public static  String[] sectionVII_C_92 = new String[]{"VII.C.92"};
    public static  String[] sectionVII_C_93 = new String[]{"VII.C.93"};
    public static  String[] sectionVII_C_94 = new String[]{"VII.C.94"};
    public static  String[] sectionVII_C_95 = new String[]{"VII.C.95"};
    public static  String[] sectionVII_C_96 = new String[]{"VII.C.96"};
    public static  String[] sectionVII_C_97 = new String[]{"VII.C.97"};
    public static  String[] sectionVII_C_98 = new String[]{"VII.C.98"};
    public static  String[] sectionVII_C_99 = new String[]{"VII.C.99"};
    /**
     * VII.C.100 starts the three-digit numbers of this subsection, and at nine characters it ties
     * for the longest labels in the class. Only VII.C.100 to VII.C.103 reach that length here.
     */
    public static  String[] sectionVII_C_100 = new String[]{"VII.C.100"};
    public static  String[] sectionVII_C_101 = new String[]{"VII.C.101"};
    public static  String[] sectionVII_C_102 = new String[]{"VII.C.102"};
    public static  String[] sectionVII_C_103 = new String[]{"VII.C.103"};
    /**
     * Subsection VII.D holds 24 fields and starts at position 1111, which is 1,008 plus 103.
     */
    public static  String[] sectionVII_D_1 = new String[]{"VII.D.1"};
    public static  String[] sectionVII_D_2 = new String[]{"VII.D.2"};
    public static  String[] sectionVII_D_3 = new String[]{"VII.D.3"};
    public static  String[] sectionVII_D_4 = new String[]{"VII.D.4"};
    public static  String[] sectionVII_D_5 = new String[]{"VII.D.5"};
    public static  String[] sectionVII_D_6 = new String[]{"VII.D.6"};
    public static  String[] sectionVII_D_7 = new String[]{"VII.D.7"};
    public static  String[] sectionVII_D_8 = new String[]{"VII.D.8"};
    public static  String[] sectionVII_D_9 = new String[]{"VII.D.9"};
    public static  String[] sectionVII_D_10 = new String[]{"VII.D.10"};
    public static  String[] sectionVII_D_11 = new String[]{"VII.D.11"};
    public static  String[] sectionVII_D_12 = new String[]{"VII.D.12"};
    public static  String[] sectionVII_D_13 = new String[]{"VII.D.13"};
    public static  String[] sectionVII_D_14 = new String[]{"VII.D.14"};
    public static  String[] sectionVII_D_15 = new String[]{"VII.D.15"};
    public static  String[] sectionVII_D_16 = new String[]{"VII.D.16"};
    public static  String[] sectionVII_D_17 = new String[]{"VII.D.17"};
    public static  String[] sectionVII_D_18 = new String[]{"VII.D.18"};
    public static  String[] sectionVII_D_19 = new String[]{"VII.D.19"};
    public static  String[] sectionVII_D_20 = new String[]{"VII.D.20"};
    public static  String[] sectionVII_D_21 = new String[]{"VII.D.21"};
    public static  String[] sectionVII_D_22 = new String[]{"VII.D.22"};
    public static  String[] sectionVII_D_23 = new String[]{"VII.D.23"};
    public static  String[] sectionVII_D_24 = new String[]{"VII.D.24"};
    /**
     * Subsection VII.E holds 23 fields and starts at position 1135. Its last field, VII.E.23, is
     * the 1,157th, one before VII.F.1.
     */
    public static  String[] sectionVII_E_1 = new String[]{"VII.E.1"};
    public static  String[] sectionVII_E_2 = new String[]{"VII.E.2"};
    public static  String[] sectionVII_E_3 = new String[]{"VII.E.3"};
    public static  String[] sectionVII_E_4 = new String[]{"VII.E.4"};
    public static  String[] sectionVII_E_5 = new String[]{"VII.E.5"};
    public static  String[] sectionVII_E_6 = new String[]{"VII.E.6"};
    public static  String[] sectionVII_E_7 = new String[]{"VII.E.7"};
    public static  String[] sectionVII_E_8 = new String[]{"VII.E.8"};
    public static  String[] sectionVII_E_9 = new String[]{"VII.E.9"};
    public static  String[] sectionVII_E_10 = new String[]{"VII.E.10"};
    public static  String[] sectionVII_E_11 = new String[]{"VII.E.11"};
    public static  String[] sectionVII_E_12 = new String[]{"VII.E.12"};
    public static  String[] sectionVII_E_13 = new String[]{"VII.E.13"};
    public static  String[] sectionVII_E_14 = new String[]{"VII.E.14"};
    public static  String[] sectionVII_E_15 = new String[]{"VII.E.15"};
    public static  String[] sectionVII_E_16 = new String[]{"VII.E.16"};
    public static  String[] sectionVII_E_17 = new String[]{"VII.E.17"};
    public static  String[] sectionVII_E_18 = new String[]{"VII.E.18"};
    public static  String[] sectionVII_E_19 = new String[]{"VII.E.19"};
    public static  String[] sectionVII_E_20 = new String[]{"VII.E.20"};
    public static  String[] sectionVII_E_21 = new String[]{"VII.E.21"};
    public static  String[] sectionVII_E_22 = new String[]{"VII.E.22"};
    public static  String[] sectionVII_E_23 = new String[]{"VII.E.23"};
    /**
     * Subsection VII.F is the smallest in part VII, with 2 fields at positions 1158 and 1159.
     */
    public static  String[] sectionVII_F_1 = new String[]{"VII.F.1"};
    public static  String[] sectionVII_F_2 = new String[]{"VII.F.2"};
    /**
     * Subsection VII.G holds 116 fields and starts at position 1160. It is the largest subsection
     * in part VII and the second-largest in the class, after VI.A's 311.
     */
    public static  String[] sectionVII_G_1 = new String[]{"VII.G.1"};
    public static  String[] sectionVII_G_2 = new String[]{"VII.G.2"};
    public static  String[] sectionVII_G_3 = new String[]{"VII.G.3"};
    public static  String[] sectionVII_G_4 = new String[]{"VII.G.4"};
    public static  String[] sectionVII_G_5 = new String[]{"VII.G.5"};
    public static  String[] sectionVII_G_6 = new String[]{"VII.G.6"};
    public static  String[] sectionVII_G_7 = new String[]{"VII.G.7"};
    public static  String[] sectionVII_G_8 = new String[]{"VII.G.8"};
    public static  String[] sectionVII_G_9 = new String[]{"VII.G.9"};
    public static  String[] sectionVII_G_10 = new String[]{"VII.G.10"};
    public static  String[] sectionVII_G_11 = new String[]{"VII.G.11"};
    public static  String[] sectionVII_G_12 = new String[]{"VII.G.12"};
    public static  String[] sectionVII_G_13 = new String[]{"VII.G.13"};
    public static  String[] sectionVII_G_14 = new String[]{"VII.G.14"};
    public static  String[] sectionVII_G_15 = new String[]{"VII.G.15"};
    public static  String[] sectionVII_G_16 = new String[]{"VII.G.16"};
    public static  String[] sectionVII_G_17 = new String[]{"VII.G.17"};
    public static  String[] sectionVII_G_18 = new String[]{"VII.G.18"};
    public static  String[] sectionVII_G_19 = new String[]{"VII.G.19"};
    public static  String[] sectionVII_G_20 = new String[]{"VII.G.20"};
    public static  String[] sectionVII_G_21 = new String[]{"VII.G.21"};
    public static  String[] sectionVII_G_22 = new String[]{"VII.G.22"};
    public static  String[] sectionVII_G_23 = new String[]{"VII.G.23"};
    public static  String[] sectionVII_G_24 = new String[]{"VII.G.24"};
    public static  String[] sectionVII_G_25 = new String[]{"VII.G.25"};
    public static  String[] sectionVII_G_26 = new String[]{"VII.G.26"};
    public static  String[] sectionVII_G_27 = new String[]{"VII.G.27"};
    public static  String[] sectionVII_G_28 = new String[]{"VII.G.28"};
    public static  String[] sectionVII_G_29 = new String[]{"VII.G.29"};
    public static  String[] sectionVII_G_30 = new String[]{"VII.G.30"};
    public static  String[] sectionVII_G_31 = new String[]{"VII.G.31"};
    public static  String[] sectionVII_G_32 = new String[]{"VII.G.32"};
    public static  String[] sectionVII_G_33 = new String[]{"VII.G.33"};
    public static  String[] sectionVII_G_34 = new String[]{"VII.G.34"};
    public static  String[] sectionVII_G_35 = new String[]{"VII.G.35"};
    public static  String[] sectionVII_G_36 = new String[]{"VII.G.36"};
    public static  String[] sectionVII_G_37 = new String[]{"VII.G.37"};
    public static  String[] sectionVII_G_38 = new String[]{"VII.G.38"};
    public static  String[] sectionVII_G_39 = new String[]{"VII.G.39"};
    public static  String[] sectionVII_G_40 = new String[]{"VII.G.40"};
    public static  String[] sectionVII_G_41 = new String[]{"VII.G.41"};
    public static  String[] sectionVII_G_42 = new String[]{"VII.G.42"};
    public static  String[] sectionVII_G_43 = new String[]{"VII.G.43"};
    public static  String[] sectionVII_G_44 = new String[]{"VII.G.44"};
    public static  String[] sectionVII_G_45 = new String[]{"VII.G.45"};
    public static  String[] sectionVII_G_46 = new String[]{"VII.G.46"};
    public static  String[] sectionVII_G_47 = new String[]{"VII.G.47"};
    public static  String[] sectionVII_G_48 = new String[]{"VII.G.48"};
    public static  String[] sectionVII_G_49 = new String[]{"VII.G.49"};
    /**
     * VII.G.50 is the 1,209th field, which is 1,160 plus 49. Like every field, its array is
     * allocated once during class initialization and not again.
     */
    public static  String[] sectionVII_G_50 = new String[]{"VII.G.50"};
    public static  String[] sectionVII_G_51 = new String[]{"VII.G.51"};
    public static  String[] sectionVII_G_52 = new String[]{"VII.G.52"};
    public static  String[] sectionVII_G_53 = new String[]{"VII.G.53"};
    public static  String[] sectionVII_G_54 = new String[]{"VII.G.54"};
    public static  String[] sectionVII_G_55 = new String[]{"VII.G.55"};
    public static  String[] sectionVII_G_56 = new String[]{"VII.G.56"};
    public static  String[] sectionVII_G_57 = new String[]{"VII.G.57"};
    public static  String[] sectionVII_G_58 = new String[]{"VII.G.58"};
    public static  String[] sectionVII_G_59 = new String[]{"VII.G.59"};
    public static  String[] sectionVII_G_60 = new String[]{"VII.G.60"};
    public static  String[] sectionVII_G_61 = new String[]{"VII.G.61"};
    public static  String[] sectionVII_G_62 = new String[]{"VII.G.62"};
    public static  String[] sectionVII_G_63 = new String[]{"VII.G.63"};
    public static  String[] sectionVII_G_64 = new String[]{"VII.G.64"};
    public static  String[] sectionVII_G_65 = new String[]{"VII.G.65"};
    public static  String[] sectionVII_G_66 = new String[]{"VII.G.66"};
    public static  String[] sectionVII_G_67 = new String[]{"VII.G.67"};
    public static  String[] sectionVII_G_68 = new String[]{"VII.G.68"};
    public static  String[] sectionVII_G_69 = new String[]{"VII.G.69"};
    public static  String[] sectionVII_G_70 = new String[]{"VII.G.70"};
    public static  String[] sectionVII_G_71 = new String[]{"VII.G.71"};
    public static  String[] sectionVII_G_72 = new String[]{"VII.G.72"};
    public static  String[] sectionVII_G_73 = new String[]{"VII.G.73"};
    public static  String[] sectionVII_G_74 = new String[]{"VII.G.74"};
    public static  String[] sectionVII_G_75 = new String[]{"VII.G.75"};
    public static  String[] sectionVII_G_76 = new String[]{"VII.G.76"};
    public static  String[] sectionVII_G_77 = new String[]{"VII.G.77"};
    public static  String[] sectionVII_G_78 = new String[]{"VII.G.78"};
    public static  String[] sectionVII_G_79 = new String[]{"VII.G.79"};
    public static  String[] sectionVII_G_80 = new String[]{"VII.G.80"};
    public static  String[] sectionVII_G_81 = new String[]{"VII.G.81"};
    public static  String[] sectionVII_G_82 = new String[]{"VII.G.82"};
    public static  String[] sectionVII_G_83 = new String[]{"VII.G.83"};
    public static  String[] sectionVII_G_84 = new String[]{"VII.G.84"};
    public static  String[] sectionVII_G_85 = new String[]{"VII.G.85"};
    public static  String[] sectionVII_G_86 = new String[]{"VII.G.86"};
    public static  String[] sectionVII_G_87 = new String[]{"VII.G.87"};
    public static  String[] sectionVII_G_88 = new String[]{"VII.G.88"};
    public static  String[] sectionVII_G_89 = new String[]{"VII.G.89"};
    public static  String[] sectionVII_G_90 = new String[]{"VII.G.90"};
    public static  String[] sectionVII_G_91 = new String[]{"VII.G.91"};
    public static  String[] sectionVII_G_92 = new String[]{"VII.G.92"};
    public static  String[] sectionVII_G_93 = new String[]{"VII.G.93"};
    public static  String[] sectionVII_G_94 = new String[]{"VII.G.94"};
    public static  String[] sectionVII_G_95 = new String[]{"VII.G.95"};
    public static  String[] sectionVII_G_96 = new String[]{"VII.G.96"};
    public static  String[] sectionVII_G_97 = new String[]{"VII.G.97"};
    public static  String[] sectionVII_G_98 = new String[]{"VII.G.98"};
    public static  String[] sectionVII_G_99 = new String[]{"VII.G.99"};
    /**
     * VII.G.100 starts the three-digit numbers, and at nine characters these labels tie with
     * VII.C.100 to VII.C.103 for the longest in the class.
     */
    public static  String[] sectionVII_G_100 = new String[]{"VII.G.100"};
    public static  String[] sectionVII_G_101 = new String[]{"VII.G.101"};
    public static  String[] sectionVII_G_102 = new String[]{"VII.G.102"};
    public static  String[] sectionVII_G_103 = new String[]{"VII.G.103"};
    public static  String[] sectionVII_G_104 = new String[]{"VII.G.104"};
    public static  String[] sectionVII_G_105 = new String[]{"VII.G.105"};
    public static  String[] sectionVII_G_106 = new String[]{"VII.G.106"};
    public static  String[] sectionVII_G_107 = new String[]{"VII.G.107"};
    public static  String[] sectionVII_G_108 = new String[]{"VII.G.108"};
    public static  String[] sectionVII_G_109 = new String[]{"VII.G.109"};
    public static  String[] sectionVII_G_110 = new String[]{"VII.G.110"};
    public static  String[] sectionVII_G_111 = new String[]{"VII.G.111"};
    public static  String[] sectionVII_G_112 = new String[]{"VII.G.112"};
    public static  String[] sectionVII_G_113 = new String[]{"VII.G.113"};
    public static  String[] sectionVII_G_114 = new String[]{"VII.G.114"};
    public static  String[] sectionVII_G_115 = new String[]{"VII.G.115"};
    /**
     * VII.G.116 closes part VII as the 1,275th field, which is 986 plus 289.
     */
    public static  String[] sectionVII_G_116 = new String[]{"VII.G.116"};
    public static  String[] sectionVIII_A_1 = new String[]{"VIII.A.1"};
    public static  String[] sectionVIII_A_2 = new String[]{"VIII.A.2"};
    public static  String[] sectionVIII_A_3 = new String[]{"VIII.A.3"};
    /**
     * Subsection VIII.B holds 30 fields and starts at position 1279. VIII.B.10 to VIII.B.30 are
     * nine characters long, matching the longest labels in part VII.
     */
    public static  String[] sectionVIII_B_1 = new String[]{"VIII.B.1"};
    public static  String[] sectionVIII_B_2 = new String[]{"VIII.B.2"};
    public static  String[] sectionVIII_B_3 = new String[]{"VIII.B.3"};
    public static  String[] sectionVIII_B_4 = new String[]{"VIII.B.4"};
    public static  String[] sectionVIII_B_5 = new String[]{"VIII.B.5"};
    public static  String[] sectionVIII_B_6 = new String[]{"VIII.B.6"};
    public static  String[] sectionVIII_B_7 = new String[]{"VIII.B.7"};
    public static  String[] sectionVIII_B_8 = new String[]{"VIII.B.8"};
    public static  String[] sectionVIII_B_9 = new String[]{"VIII.B.9"};
    public static  String[] sectionVIII_B_10 = new String[]{"VIII.B.10"};
    public static  String[] sectionVIII_B_11 = new String[]{"VIII.B.11"};
    public static  String[] sectionVIII_B_12 = new String[]{"VIII.B.12"};
    public static  String[] sectionVIII_B_13 = new String[]{"VIII.B.13"};
    public static  String[] sectionVIII_B_14 = new String[]{"VIII.B.14"};
    public static  String[] sectionVIII_B_15 = new String[]{"VIII.B.15"};
    public static  String[] sectionVIII_B_16 = new String[]{"VIII.B.16"};
    public static  String[] sectionVIII_B_17 = new String[]{"VIII.B.17"};
    public static  String[] sectionVIII_B_18 = new String[]{"VIII.B.18"};
    public static  String[] sectionVIII_B_19 = new String[]{"VIII.B.19"};
    public static  String[] sectionVIII_B_20 = new String[]{"VIII.B.20"};
    public static  String[] sectionVIII_B_21 = new String[]{"VIII.B.21"};
    public static  String[] sectionVIII_B_22 = new String[]{"VIII.B.22"};
    public static  String[] sectionVIII_B_23 = new String[]{"VIII.B.23"};
    public static  String[] sectionVIII_B_24 = new String[]{"VIII.B.24"};
    public static  String[] sectionVIII_B_25 = new String[]{"VIII.B.25"};
    public static  String[] sectionVIII_B_26 = new String[]{"VIII.B.26"};
    public static  String[] sectionVIII_B_27 = new String[]{"VIII.B.27"};
    public static  String[] sectionVIII_B_28 = new String[]{"VIII.B.28"};
    public static  String[] sectionVIII_B_29 = new String[]{"VIII.B.29"};
    public static  String[] sectionVIII_B_30 = new String[]{"VIII.B.30"};
    /**
     * Subsection VIII.C holds 14 fields and starts at position 1309. Its labels run from eight
     * characters for VIII.C.1 to nine for VIII.C.10 onward.
     */
    public static  String[] sectionVIII_C_1 = new String[]{"VIII.C.1"};
    public static  String[] sectionVIII_C_2 = new String[]{"VIII.C.2"};
    public static  String[] sectionVIII_C_3 = new String[]{"VIII.C.3"};
    public static  String[] sectionVIII_C_4 = new String[]{"VIII.C.4"};
    public static  String[] sectionVIII_C_5 = new String[]{"VIII.C.5"};
    public static  String[] sectionVIII_C_6 = new String[]{"VIII.C.6"};
    public static  String[] sectionVIII_C_7 = new String[]{"VIII.C.7"};
    public static  String[] sectionVIII_C_8 = new String[]{"VIII.C.8"};
    public static  String[] sectionVIII_C_9 = new String[]{"VIII.C.9"};
    public static  String[] sectionVIII_C_10 = new String[]{"VIII.C.10"};
    public static  String[] sectionVIII_C_11 = new String[]{"VIII.C.11"};
    public static  String[] sectionVIII_C_12 = new String[]{"VIII.C.12"};
    public static  String[] sectionVIII_C_13 = new String[]{"VIII.C.13"};
    public static  String[] sectionVIII_C_14 = new String[]{"VIII.C.14"};
    /**
     * Subsection VIII.D holds 24 fields and starts at position 1323, which is 1,309 plus 14.
     */
    public static  String[] sectionVIII_D_1 = new String[]{"VIII.D.1"};
    public static  String[] sectionVIII_D_2 = new String[]{"VIII.D.2"};
    public static  String[] sectionVIII_D_3 = new String[]{"VIII.D.3"};
    public static  String[] sectionVIII_D_4 = new String[]{"VIII.D.4"};
    public static  String[] sectionVIII_D_5 = new String[]{"VIII.D.5"};
    public static  String[] sectionVIII_D_6 = new String[]{"VIII.D.6"};
    public static  String[] sectionVIII_D_7 = new String[]{"VIII.D.7"};
    public static  String[] sectionVIII_D_8 = new String[]{"VIII.D.8"};
    public static  String[] sectionVIII_D_9 = new String[]{"VIII.D.9"};
    public static  String[] sectionVIII_D_10 = new String[]{"VIII.D.10"};
    public static  String[] sectionVIII_D_11 = new String[]{"VIII.D.11"};
    public static  String[] sectionVIII_D_12 = new String[]{"VIII.D.12"};
    public static  String[] sectionVIII_D_13 = new String[]{"VIII.D.13"};
    public static  String[] sectionVIII_D_14 = new String[]{"VIII.D.14"};
    public static  String[] sectionVIII_D_15 = new String[]{"VIII.D.15"};
    public static  String[] sectionVIII_D_16 = new String[]{"VIII.D.16"};
    public static  String[] sectionVIII_D_17 = new String[]{"VIII.D.17"};
    public static  String[] sectionVIII_D_18 = new String[]{"VIII.D.18"};
    public static  String[] sectionVIII_D_19 = new String[]{"VIII.D.19"};
    public static  String[] sectionVIII_D_20 = new String[]{"VIII.D.20"};
    public static  String[] sectionVIII_D_21 = new String[]{"VIII.D.21"};
    public static  String[] sectionVIII_D_22 = new String[]{"VIII.D.22"};
    public static  String[] sectionVIII_D_23 = new String[]{"VIII.D.23"};
    public static  String[] sectionVIII_D_24 = new String[]{"VIII.D.24"};
    /**
     * Subsection VIII.E holds 13 fields and starts at position 1347. Its last field, VIII.E.13, is
     * the 1,359th field.
     */
    public static  String[] sectionVIII_E_1 = new String[]{"VIII.E.1"};
    public static  String[] sectionVIII_E_2 = new String[]{"VIII.E.2"};
    public static  String[] sectionVIII_E_3 = new String[]{"VIII.E.3"};
    public static  String[] sectionVIII_E_4 = new String[]{"VIII.E.4"};
    public static  String[] sectionVIII_E_5 = new String[]{"VIII.E.5"};
    public static  String[] sectionVIII_E_6 = new String[]{"VIII.E.6"};
    public static  String[] sectionVIII_E_7 = new String[]{"VIII.E.7"};
    public static  String[] sectionVIII_E_8 = new String[]{"VIII.E.8"};
    public static  String[] sectionVIII_E_9 = new String[]{"VIII.E.9"};
    public static  String[] sectionVIII_E_10 = new String[]{"VIII.E.10"};
    public static  String[] sectionVIII_E_11 = new String[]{"VIII.E.11"};
    public static  String[] sectionVIII_E_12 = new String[]{"VIII.E.12"};
    public static  String[] sectionVIII_E_13 = new String[]{"VIII.E.13"};
    /**
     * Subsection VIII.F holds 20 fields and starts at position 1360. VIII.F.20 is the 1,379th
     * field, one before VIII.G.1.
     */
    public static  String[] sectionVIII_F_1 = new String[]{"VIII.F.1"};
    public static  String[] sectionVIII_F_2 = new String[]{"VIII.F.2"};
    public static  String[] sectionVIII_F_3 = new String[]{"VIII.F.3"};
    public static  String[] sectionVIII_F_4 = new String[]{"VIII.F.4"};
    public static  String[] sectionVIII_F_5 = new String[]{"VIII.F.5"};
    public static  String[] sectionVIII_F_6 = new String[]{"VIII.F.6"};
    public static  String[] sectionVIII_F_7 = new String[]{"VIII.F.7"};
    public static  String[] sectionVIII_F_8 = new String[]{"VIII.F.8"};
    public static  String[] sectionVIII_F_9 = new String[]{"VIII.F.9"};
    public static  String[] sectionVIII_F_10 = new String[]{"VIII.F.10"};
    public static  String[] sectionVIII_F_11 = new String[]{"VIII.F.11"};
    public static  String[] sectionVIII_F_12 = new String[]{"VIII.F.12"};
    public static  String[] sectionVIII_F_13 = new String[]{"VIII.F.13"};
    public static  String[] sectionVIII_F_14 = new String[]{"VIII.F.14"};
    public static  String[] sectionVIII_F_15 = new String[]{"VIII.F.15"};
    public static  String[] sectionVIII_F_16 = new String[]{"VIII.F.16"};
    public static  String[] sectionVIII_F_17 = new String[]{"VIII.F.17"};
    public static  String[] sectionVIII_F_18 = new String[]{"VIII.F.18"};
    public static  String[] sectionVIII_F_19 = new String[]{"VIII.F.19"};
    public static  String[] sectionVIII_F_20 = new String[]{"VIII.F.20"};
    /**
     * Subsection VIII.G holds 9 fields and starts at position 1380. All of its labels are eight
     * characters long.
     */
    public static  String[] sectionVIII_G_1 = new String[]{"VIII.G.1"};
    public static  String[] sectionVIII_G_2 = new String[]{"VIII.G.2"};
    public static  String[] sectionVIII_G_3 = new String[]{"VIII.G.3"};
    public static  String[] sectionVIII_G_4 = new String[]{"VIII.G.4"};
    public static  String[] sectionVIII_G_5 = new String[]{"VIII.G.5"};
    public static  String[] sectionVIII_G_6 = new String[]{"VIII.G.6"};
    public static  String[] sectionVIII_G_7 = new String[]{"VIII.G.7"};
    public static  String[] sectionVIII_G_8 = new String[]{"VIII.G.8"};
    public static  String[] sectionVIII_G_9 = new String[]{"VIII.G.9"};
    /**
     * Subsection VIII.H holds 6 fields and ends part VIII. VIII.H.6 is the 1,394th field, which is
     * 1,275 plus 119.
     */
    public static  String[] sectionVIII_H_1 = new String[]{"VIII.H.1"};
    public static  String[] sectionVIII_H_2 = new String[]{"VIII.H.2"};
    public static  String[] sectionVIII_H_3 = new String[]{"VIII.H.3"};
    public static  String[] sectionVIII_H_4 = new String[]{"VIII.H.4"};
    public static  String[] sectionVIII_H_5 = new String[]{"VIII.H.5"};
    public static  String[] sectionVIII_H_6 = new String[]{"VIII.H.6"};
    /**
     * Part IX spreads 22 fields over five subsections, A to E; subsection A has 3 fields, starting
     * at position 1395. In string order IX follows IV, because 'V' is below 'X' at the second
     * character, but it comes before V, VI, VII and VIII.
     */
    public static  String[] sectionIX_A_1 = new String[]{"IX.A.1"};
    public static  String[] sectionIX_A_2 = new String[]{"IX.A.2"};
    public static  String[] sectionIX_A_3 = new String[]{"IX.A.3"};
    /**
     * Subsection IX.B holds 8 fields and starts at position 1398. All of its labels are six
     * characters long.
     */
    public static  String[] sectionIX_B_1 = new String[]{"IX.B.1"};
    public static  String[] sectionIX_B_2 = new String[]{"IX.B.2"};
    public static  String[] sectionIX_B_3 = new String[]{"IX.B.3"};
    public static  String[] sectionIX_B_4 = new String[]{"IX.B.4"};
    public static  String[] sectionIX_B_5 = new String[]{"IX.B.5"};
    public static  String[] sectionIX_B_6 = new String[]{"IX.B.6"};
    public static  String[] sectionIX_B_7 = new String[]{"IX.B.7"};
    public static  String[] sectionIX_B_8 = new String[]{"IX.B.8"};
    /**
     * Subsection IX.C holds 9 fields and starts at position 1406. IX.C.9 is the 1,414th field.
     */
    public static  String[] sectionIX_C_1 = new String[]{"IX.C.1"};
    public static  String[] sectionIX_C_2 = new String[]{"IX.C.2"};
    public static  String[] sectionIX_C_3 = new String[]{"IX.C.3"};
    public static  String[] sectionIX_C_4 = new String[]{"IX.C.4"};
    public static  String[] sectionIX_C_5 = new String[]{"IX.C.5"};
    public static  String[] sectionIX_C_6 = new String[]{"IX.C.6"};
    public static  String[] sectionIX_C_7 = new String[]{"IX.C.7"};
    public static  String[] sectionIX_C_8 = new String[]{"IX.C.8"};
    public static  String[] sectionIX_C_9 = new String[]{"IX.C.9"};
    /**
     * Subsection IX.D has a single field, so IX.D.1 is both its first and its last. It is the
     * 1,415th field declared.
     */
    public static  String[] sectionIX_D_1 = new String[]{"IX.D.1"};
    /**
     * IX.E.1 is the only field in subsection IX.E and ends part IX as the 1,416th field, which is
     * 1,394 plus 22.
     */
    public static  String[] sectionIX_E_1 = new String[]{"IX.E.1"};
    /**
     * Part X has 43 fields over thirteen subsections, A to M, the most subsections of any part;
     * subsection A has 3 fields, starting at position 1417. A one-letter numeral keeps these
     * labels short, so X.A.1 is five characters. In string order X.A.1 comes after every IX label,
     * because 'I' is below 'X' at the first character.
     */
    public static  String[] sectionX_A_1 = new String[]{"X.A.1"};
    public static  String[] sectionX_A_2 = new String[]{"X.A.2"};
    public static  String[] sectionX_A_3 = new String[]{"X.A.3"};
    /**
     * Subsection X.B holds 3 fields and starts at position 1420. X.B.3 is the 1,422nd field.
     */
    public static  String[] sectionX_B_1 = new String[]{"X.B.1"};
    public static  String[] sectionX_B_2 = new String[]{"X.B.2"};
    public static  String[] sectionX_B_3 = new String[]{"X.B.3"};
    /**
     * Subsection X.C holds 17 fields and starts at position 1423. It is the largest subsection of
     * part X and the only one that reaches two-digit numbers.
     */
    public static  String[] sectionX_C_1 = new String[]{"X.C.1"};
    public static  String[] sectionX_C_2 = new String[]{"X.C.2"};
    public static  String[] sectionX_C_3 = new String[]{"X.C.3"};
    public static  String[] sectionX_C_4 = new String[]{"X.C.4"};
    public static  String[] sectionX_C_5 = new String[]{"X.C.5"};
    public static  String[] sectionX_C_6 = new String[]{"X.C.6"};
    public static  String[] sectionX_C_7 = new String[]{"X.C.7"};
    public static  String[] sectionX_C_8 = new String[]{"X.C.8"};
    public static  String[] sectionX_C_9 = new String[]{"X.C.9"};
    public static  String[] sectionX_C_10 = new String[]{"X.C.10"};
    public static  String[] sectionX_C_11 = new String[]{"X.C.11"};
    public static  String[] sectionX_C_12 = new String[]{"X.C.12"};
    public static  String[] sectionX_C_13 = new String[]{"X.C.13"};
    public static  String[] sectionX_C_14 = new String[]{"X.C.14"};
    public static  String[] sectionX_C_15 = new String[]{"X.C.15"};
    public static  String[] sectionX_C_16 = new String[]{"X.C.16"};
    public static  String[] sectionX_C_17 = new String[]{"X.C.17"};
    /**
     * Subsection X.D holds 2 fields and starts at position 1440, which is 1,423 plus 17.
     */
    public static  String[] sectionX_D_1 = new String[]{"X.D.1"};
    public static  String[] sectionX_D_2 = new String[]{"X.D.2"};
    /**
     * Subsection X.E holds 2 fields and starts at position 1442. Each label is five characters
     * long.
     */
    public static  String[] sectionX_E_1 = new String[]{"X.E.1"};
    public static  String[] sectionX_E_2 = new String[]{"X.E.2"};
    /**
     * Subsection X.F holds 3 fields and starts at position 1444.
     */
    public static  String[] sectionX_F_1 = new String[]{"X.F.1"};
    public static  String[] sectionX_F_2 = new String[]{"X.F.2"};
    public static  String[] sectionX_F_3 = new String[]{"X.F.3"};
    /**
     * Subsection X.G holds 3 fields and starts at position 1447.
     */
    public static  String[] sectionX_G_1 = new String[]{"X.G.1"};
    public static  String[] sectionX_G_2 = new String[]{"X.G.2"};
    public static  String[] sectionX_G_3 = new String[]{"X.G.3"};
    /**
     * Subsection X.H holds 3 fields and starts at position 1450.
     */
    public static  String[] sectionX_H_1 = new String[]{"X.H.1"};
    public static  String[] sectionX_H_2 = new String[]{"X.H.2"};
    public static  String[] sectionX_H_3 = new String[]{"X.H.3"};
    public static  String[] sectionX_I_1 = new String[]{"X.I.1"};
    public static  String[] sectionX_I_2 = new String[]{"X.I.2"};
    /**
     * Subsection X.J has a single field, X.J.1, at position 1455.
     */
    public static  String[] sectionX_J_1 = new String[]{"X.J.1"};
    /**
     * Subsection X.K has a single field, X.K.1, at position 1456.
     */
    public static  String[] sectionX_K_1 = new String[]{"X.K.1"};
    /**
     * Subsection X.L holds 2 fields and starts at position 1457.
     */
    public static  String[] sectionX_L_1 = new String[]{"X.L.1"};
    public static  String[] sectionX_L_2 = new String[]{"X.L.2"};
    /**
     * X.M.1, the only field in subsection X.M, ends part X as the 1,459th field, which is 1,416
     * plus 43. With thirteen letters, M is the latest letter any part reaches.
     */
    public static  String[] sectionX_M_1 = new String[]{"X.M.1"};
    /**
     * Part XI has a single subsection, A, with 112 fields starting at position 1460. In string
     * order XI follows X: the shorter X. comes first because '.' is below 'I'. Text order and
     * numeric order agree for X, XI and XII.
     */
    public static  String[] sectionXI_A_1 = new String[]{"XI.A.1"};
    public static  String[] sectionXI_A_2 = new String[]{"XI.A.2"};
    public static  String[] sectionXI_A_3 = new String[]{"XI.A.3"};
    public static  String[] sectionXI_A_4 = new String[]{"XI.A.4"};
    public static  String[] sectionXI_A_5 = new String[]{"XI.A.5"};
    public static  String[] sectionXI_A_6 = new String[]{"XI.A.6"};
    public static  String[] sectionXI_A_7 = new String[]{"XI.A.7"};
    public static  String[] sectionXI_A_8 = new String[]{"XI.A.8"};
    public static  String[] sectionXI_A_9 = new String[]{"XI.A.9"};
    public static  String[] sectionXI_A_10 = new String[]{"XI.A.10"};
    public static  String[] sectionXI_A_11 = new String[]{"XI.A.11"};
    public static  String[] sectionXI_A_12 = new String[]{"XI.A.12"};
    public static  String[] sectionXI_A_13 = new String[]{"XI.A.13"};
    public static  String[] sectionXI_A_14 = new String[]{"XI.A.14"};
    public static  String[] sectionXI_A_15 = new String[]{"XI.A.15"};
    public static  String[] sectionXI_A_16 = new String[]{"XI.A.16"};
    public static  String[] sectionXI_A_17 = new String[]{"XI.A.17"};
    public static  String[] sectionXI_A_18 = new String[]{"XI.A.18"};
    public static  String[] sectionXI_A_19 = new String[]{"XI.A.19"};
    public static  String[] sectionXI_A_20 = new String[]{"XI.A.20"};
    public static  String[] sectionXI_A_21 = new String[]{"XI.A.21"};
    public static  String[] sectionXI_A_22 = new String[]{"XI.A.22"};
    public static  String[] sectionXI_A_23 = new String[]{"XI.A.23"};
    public static  String[] sectionXI_A_24 = new String[]{"XI.A.24"};
    public static  String[] sectionXI_A_25 = new String[]{"XI.A.25"};
    public static  String[] sectionXI_A_26 = new String[]{"XI.A.26"};
    public static  String[] sectionXI_A_27 = new String[]{"XI.A.27"};
    public static  String[] sectionXI_A_28 = new String[]{"XI.A.28"};
    public static  String[] sectionXI_A_29 = new String[]{"XI.A.29"};
    public static  String[] sectionXI_A_30 = new String[]{"XI.A.30"};
    public static  String[] sectionXI_A_31 = new String[]{"XI.A.31"};
    public static  String[] sectionXI_A_32 = new String[]{"XI.A.32"};
    public static  String[] sectionXI_A_33 = new String[]{"XI.A.33"};
    public static  String[] sectionXI_A_34 = new String[]{"XI.A.34"};
    public static  String[] sectionXI_A_35 = new String[]{"XI.A.35"};
    public static  String[] sectionXI_A_36 = new String[]{"XI.A.36"};
    public static  String[] sectionXI_A_37 = new String[]{"XI.A.37"};
    public static  String[] sectionXI_A_38 = new String[]{"XI.A.38"};
    public static  String[] sectionXI_A_39 = new String[]{"XI.A.39"};
    public static  String[] sectionXI_A_40 = new String[]{"XI.A.40"};
    public static  String[] sectionXI_A_41 = new String[]{"XI.A.41"};
    public static  String[] sectionXI_A_42 = new String[]{"XI.A.42"};
    public static  String[] sectionXI_A_43 = new String[]{"XI.A.43"};
    public static  String[] sectionXI_A_44 = new String[]{"XI.A.44"};
    public static  String[] sectionXI_A_45 = new String[]{"XI.A.45"};
    public static  String[] sectionXI_A_46 = new String[]{"XI.A.46"};
    public static  String[] sectionXI_A_47 = new String[]{"XI.A.47"};
    public static  String[] sectionXI_A_48 = new String[]{"XI.A.48"};
    public static  String[] sectionXI_A_49 = new String[]{"XI.A.49"};
    /**
     * XI.A.50 is the 1,509th field, which is 1,460 plus 49.
     */
    public static  String[] sectionXI_A_50 = new String[]{"XI.A.50"};
    public static  String[] sectionXI_A_51 = new String[]{"XI.A.51"};
    public static  String[] sectionXI_A_52 = new String[]{"XI.A.52"};
    public static  String[] sectionXI_A_53 = new String[]{"XI.A.53"};
    public static  String[] sectionXI_A_54 = new String[]{"XI.A.54"};
    public static  String[] sectionXI_A_55 = new String[]{"XI.A.55"};
    public static  String[] sectionXI_A_56 = new String[]{"XI.A.56"};
    public static  String[] sectionXI_A_57 = new String[]{"XI.A.57"};
    public static  String[] sectionXI_A_58 = new String[]{"XI.A.58"};
    public static  String[] sectionXI_A_59 = new String[]{"XI.A.59"};
    public static  String[] sectionXI_A_60 = new String[]{"XI.A.60"};
    public static  String[] sectionXI_A_61 = new String[]{"XI.A.61"};
    public static  String[] sectionXI_A_62 = new String[]{"XI.A.62"};
    public static  String[] sectionXI_A_63 = new String[]{"XI.A.63"};
    public static  String[] sectionXI_A_64 = new String[]{"XI.A.64"};
    public static  String[] sectionXI_A_65 = new String[]{"XI.A.65"};
    public static  String[] sectionXI_A_66 = new String[]{"XI.A.66"};
    public static  String[] sectionXI_A_67 = new String[]{"XI.A.67"};
    public static  String[] sectionXI_A_68 = new String[]{"XI.A.68"};
    public static  String[] sectionXI_A_69 = new String[]{"XI.A.69"};
    public static  String[] sectionXI_A_70 = new String[]{"XI.A.70"};
    public static  String[] sectionXI_A_71 = new String[]{"XI.A.71"};
    public static  String[] sectionXI_A_72 = new String[]{"XI.A.72"};
    public static  String[] sectionXI_A_73 = new String[]{"XI.A.73"};
    public static  String[] sectionXI_A_74 = new String[]{"XI.A.74"};
    public static  String[] sectionXI_A_75 = new String[]{"XI.A.75"};
    public static  String[] sectionXI_A_76 = new String[]{"XI.A.76"};
    public static  String[] sectionXI_A_77 = new String[]{"XI.A.77"};
    public static  String[] sectionXI_A_78 = new String[]{"XI.A.78"};
    public static  String[] sectionXI_A_79 = new String[]{"XI.A.79"};
    public static  String[] sectionXI_A_80 = new String[]{"XI.A.80"};
    public static  String[] sectionXI_A_81 = new String[]{"XI.A.81"};
    public static  String[] sectionXI_A_82 = new String[]{"XI.A.82"};
    public static  String[] sectionXI_A_83 = new String[]{"XI.A.83"};
    public static  String[] sectionXI_A_84 = new String[]{"XI.A.84"};
    public static  String[] sectionXI_A_85 = new String[]{"XI.A.85"};
    public static  String[] sectionXI_A_86 = new String[]{"XI.A.86"};
    public static  String[] sectionXI_A_87 = new String[]{"XI.A.87"};
    public static  String[] sectionXI_A_88 = new String[]{"XI.A.88"};
    public static  String[] sectionXI_A_89 = new String[]{"XI.A.89"};
    public static  String[] sectionXI_A_90 = new String[]{"XI.A.90"};
    public static  String[] sectionXI_A_91 = new String[]{"XI.A.91"};
    public static  String[] sectionXI_A_92 = new String[]{"XI.A.92"};
    public static  String[] sectionXI_A_93 = new String[]{"XI.A.93"};
    public static  String[] sectionXI_A_94 = new String[]{"XI.A.94"};
    public static  String[] sectionXI_A_95 = new String[]{"XI.A.95"};
    public static  String[] sectionXI_A_96 = new String[]{"XI.A.96"};
    public static  String[] sectionXI_A_97 = new String[]{"XI.A.97"};
    public static  String[] sectionXI_A_98 = new String[]{"XI.A.98"};
    public static  String[] sectionXI_A_99 = new String[]{"XI.A.99"};
    /**
     * XI.A.100 starts the three-digit numbers of part XI, and its label is eight characters long.
     */
    public static  String[] sectionXI_A_100 = new String[]{"XI.A.100"};
    public static  String[] sectionXI_A_101 = new String[]{"XI.A.101"};
    public static  String[] sectionXI_A_102 = new String[]{"XI.A.102"};
    public static  String[] sectionXI_A_103 = new String[]{"XI.A.103"};
    public static  String[] sectionXI_A_104 = new String[]{"XI.A.104"};
    public static  String[] sectionXI_A_105 = new String[]{"XI.A.105"};
    public static  String[] sectionXI_A_106 = new String[]{"XI.A.106"};
    public static  String[] sectionXI_A_107 = new String[]{"XI.A.107"};
    public static  String[] sectionXI_A_108 = new String[]{"XI.A.108"};
    public static  String[] sectionXI_A_109 = new String[]{"XI.A.109"};
    public static  String[] sectionXI_A_110 = new String[]{"XI.A.110"};
    public static  String[] sectionXI_A_111 = new String[]{"XI.A.111"};
    /**
     * XI.A.112 closes part XI as the 1,571st field, which is 1,459 plus 112.
     */
    public static  String[] sectionXI_A_112 = new String[]{"XI.A.112"};
    /**
     * Part XII spreads 60 fields over seven subsections, A to G; subsection A has 4 fields,
     * starting at position 1572. Its three-letter numeral makes XII.A.1 seven characters long.
     */
    public static  String[] sectionXII_A_1 = new String[]{"XII.A.1"};
    public static  String[] sectionXII_A_2 = new String[]{"XII.A.2"};
    public static  String[] sectionXII_A_3 = new String[]{"XII.A.3"};
    public static  String[] sectionXII_A_4 = new String[]{"XII.A.4"};
    /**
     * Subsection XII.B holds 16 fields and starts at position 1576. It is the largest subsection
     * in part XII.
     */
    public static  String[] sectionXII_B_1 = new String[]{"XII.B.1"};
    public static  String[] sectionXII_B_2 = new String[]{"XII.B.2"};
    public static  String[] sectionXII_B_3 = new String[]{"XII.B.3"};
    public static  String[] sectionXII_B_4 = new String[]{"XII.B.4"};
    public static  String[] sectionXII_B_5 = new String[]{"XII.B.5"};
    public static  String[] sectionXII_B_6 = new String[]{"XII.B.6"};
    public static  String[] sectionXII_B_7 = new String[]{"XII.B.7"};
    public static  String[] sectionXII_B_8 = new String[]{"XII.B.8"};
    public static  String[] sectionXII_B_9 = new String[]{"XII.B.9"};
    public static  String[] sectionXII_B_10 = new String[]{"XII.B.10"};
    public static  String[] sectionXII_B_11 = new String[]{"XII.B.11"};
    public static  String[] sectionXII_B_12 = new String[]{"XII.B.12"};
    public static  String[] sectionXII_B_13 = new String[]{"XII.B.13"};
    public static  String[] sectionXII_B_14 = new String[]{"XII.B.14"};
    public static  String[] sectionXII_B_15 = new String[]{"XII.B.15"};
    public static  String[] sectionXII_B_16 = new String[]{"XII.B.16"};
    /**
     * Subsection XII.C holds 9 fields and starts at position 1592, which is 1,576 plus 16.
     */
    public static  String[] sectionXII_C_1 = new String[]{"XII.C.1"};
    public static  String[] sectionXII_C_2 = new String[]{"XII.C.2"};
    public static  String[] sectionXII_C_3 = new String[]{"XII.C.3"};
    public static  String[] sectionXII_C_4 = new String[]{"XII.C.4"};
    public static  String[] sectionXII_C_5 = new String[]{"XII.C.5"};
    public static  String[] sectionXII_C_6 = new String[]{"XII.C.6"};
    public static  String[] sectionXII_C_7 = new String[]{"XII.C.7"};
    public static  String[] sectionXII_C_8 = new String[]{"XII.C.8"};
    public static  String[] sectionXII_C_9 = new String[]{"XII.C.9"};
    /**
     * Subsection XII.D holds 8 fields and starts at position 1601.
     */
    public static  String[] sectionXII_D_1 = new String[]{"XII.D.1"};
    public static  String[] sectionXII_D_2 = new String[]{"XII.D.2"};
    public static  String[] sectionXII_D_3 = new String[]{"XII.D.3"};
    public static  String[] sectionXII_D_4 = new String[]{"XII.D.4"};
    public static  String[] sectionXII_D_5 = new String[]{"XII.D.5"};
    public static  String[] sectionXII_D_6 = new String[]{"XII.D.6"};
    public static  String[] sectionXII_D_7 = new String[]{"XII.D.7"};
    public static  String[] sectionXII_D_8 = new String[]{"XII.D.8"};
    /**
     * Subsection XII.E holds 8 fields and starts at position 1609, the same size as XII.D.
     */
    public static  String[] sectionXII_E_1 = new String[]{"XII.E.1"};
    public static  String[] sectionXII_E_2 = new String[]{"XII.E.2"};
    public static  String[] sectionXII_E_3 = new String[]{"XII.E.3"};
    public static  String[] sectionXII_E_4 = new String[]{"XII.E.4"};
    public static  String[] sectionXII_E_5 = new String[]{"XII.E.5"};
    public static  String[] sectionXII_E_6 = new String[]{"XII.E.6"};
    public static  String[] sectionXII_E_7 = new String[]{"XII.E.7"};
    public static  String[] sectionXII_E_8 = new String[]{"XII.E.8"};
    /**
     * Subsection XII.F holds 12 fields and starts at position 1617. XII.F.10 to XII.F.12 are eight
     * characters long; the rest are seven.
     */
    public static  String[] sectionXII_F_1 = new String[]{"XII.F.1"};
    public static  String[] sectionXII_F_2 = new String[]{"XII.F.2"};
    public static  String[] sectionXII_F_3 = new String[]{"XII.F.3"};
    public static  String[] sectionXII_F_4 = new String[]{"XII.F.4"};
    public static  String[] sectionXII_F_5 = new String[]{"XII.F.5"};
    public static  String[] sectionXII_F_6 = new String[]{"XII.F.6"};
    public static  String[] sectionXII_F_7 = new String[]{"XII.F.7"};
    public static  String[] sectionXII_F_8 = new String[]{"XII.F.8"};
    public static  String[] sectionXII_F_9 = new String[]{"XII.F.9"};
    public static  String[] sectionXII_F_10 = new String[]{"XII.F.10"};
    public static  String[] sectionXII_F_11 = new String[]{"XII.F.11"};
    public static  String[] sectionXII_F_12 = new String[]{"XII.F.12"};
    /**
     * Subsection XII.G holds 3 fields and starts at position 1629.
     */
    public static  String[] sectionXII_G_1 = new String[]{"XII.G.1"};
    public static  String[] sectionXII_G_2 = new String[]{"XII.G.2"};
    /**
     * XII.G.3 is the last field and the 1,631st, which is 1,571 plus 60. Class initialization
     * finishes once this array is stored. Only then does the first read that triggered it see a
     * value, and every other field has been set by that point.
     */
    public static  String[] sectionXII_G_3 = new String[]{"XII.G.3"};
}
