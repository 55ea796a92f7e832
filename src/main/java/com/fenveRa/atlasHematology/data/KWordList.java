/*
 * Alphabetical k-words, found by two-letter prefix through KWordOffsets, with a closing empty
 * string at index 30.
 */
package com.fenveRa.atlasHematology.data;

public class KWordList {
        /**
         * The trailing "" at index 30 is what nextOrLastState('k', 'z') returns as one past the
         * last k-word.
         */
        public static String[] words = {
"kaposi",
"kappa",
"karyotype",
"kasabach",
"kda",
"keratinized",
"keratinocyte",
"kerato",
"keratocyte",
"keratocytes",
"keratocytic",
"keratoderma",
"keratospherocytes",
"kernel",
"key",
"kill",
"killer",
"killing",
"kinase",
"kinetics",
"kinetoplast",
"kit",
"kleinhaver",
"knee",
"knizo",
"knizocyte",
"knizocytes",
"known",
"knows",
"koilonychia",
""
        };
}
