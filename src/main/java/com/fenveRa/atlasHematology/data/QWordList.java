/*
 * Alphabetical q-words, all beginning "qu", and the closing empty string at index 11 matches
 * letterLimits for q.
 */
package com.fenveRa.atlasHematology.data;

public class QWordList {
        public static String[] words = {
"quadrant",
"quadrinucleate",
"qualitative",
"quality",
"quantification",
"quarter",
"quarters",
"question",
"quickly",
"quinidine",
"quite",
""
        };
}
