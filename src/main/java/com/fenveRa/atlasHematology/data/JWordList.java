/*
 * Alphabetical j-words, with a closing empty string at index 16, which matches the j entry of
 * letterLimits.
 */
package com.fenveRa.atlasHematology.data;

public class JWordList {
        public static String[] words = {
"jaundice",
"joint",
"joints",
"joll",
"jolly",
"judge",
"judged",
"judging",
"junction",
"junctions",
"june",
"just",
"juvenile",
"juxtaposed",
"juxtaposing",
"juxtaposition",
""
        };
}
