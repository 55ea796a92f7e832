package com.fenveRa.atlasHematology.data;

// each array belongs to a starting letter, and then for each potential following letter,
// it says what the index in that letter's word list is for the first word with that two-letter prefix.
public class LetterTransitionTable {

    /**
     * Rows run a to z, so row s - 'a' belongs to starting letter s, and the order must match
     * letterLimits. Each entry is the first index whose second letter is that letter or a later
     * one. A missing pair therefore repeats the next start: in the l row, 'b' and 'c' are both 33.
     */
    public static final int[][] transitionTable = {
            // starting letter a
            OffsetsA.offsets,
            // starting letter b
            OffsetsB.offsets,
            // starting letter c
            OffsetsC.offsets,
            // starting letter d
            OffsetsD.offsets,
            // starting letter e
            OffsetsE.offsets,
            // starting letter f
            OffsetsF.offsets,
            // starting letter g
            OffsetsG.offsets,
            // starting letter h
            OffsetsH.offsets,
            // starting letter i
            OffsetsI.offsets,
            // starting letter j
            JWordOffsets.offsets,
            // starting letter k
            KWordOffsets.offsets,
            // starting letter l
            LWordOffsets.offsets,
            // starting letter m
            MWordOffsets.offsets,
            // starting letter n
            NWordOffsets.offsets,
            // starting letter o
            OWordOffsets.offsets,
            // starting letter p
            PWordOffsets.offsets,
            // starting letter q
            QWordOffsets.offsets,
            // starting letter r
            RWordOffsets.offsets,
            // starting letter s
            SWordOffsets.offsets,
            // starting letter t
            TWordOffsets.offsets,
            // starting letter u
            UWordOffsets.offsets,
            // starting letter v
            VWordOffsets.offsets,
            // starting letter w
            WWordOffsets.offsets,
            // starting letter x
            XWordOffsets.offsets,
            // starting letter y
            YWordOffsets.offsets,
            // starting letter z
            ZWordOffsets.offsets};

    // letterLimits is used to find the last index we should be considering for any letter sequence
    public static final int[] letterLimits =
            {368, 177, 453, 302, 256, 190, 122, 202, 268, 16, 30, 192, 366, 109, 121,
                    478, 11, 252, 448, 247, 73, 76, 63, 2, 8, 9};

    /**
     * Every word list starts at index 0, so the starting letter is not used.
     */
    public static int zeroState(char s) {
        return 0;
    }

    /**
     * Both chars must be 'a' to 'z'; any other char indexes outside the table and throws. Example:
     * nextState('k', 'n') is 23, "knee".
     */
    public static int nextState(char s, char newLetter) {
        return transitionTable[s - 'a'][newLetter - 'a'];
    }

    /**
     * The limit indexes the closing "" entry, so one less is the last real word; 'j' gives 16 - 1
     * = 15, "juxtaposition".
     */
    public static int lastStateIndex(char s) {
        return letterLimits[s - 'a'] - 1;
    }

    /**
     * Below 'z' this returns where the next second letter starts, which is one past the
     * s+newLetter words. For example, ('n', 'u') gives 109, the "" slot after "nutrient". For 'z'
     * it returns the letter's limit, the closing "" slot, which is likewise one past.
     */
    public static int nextOrLastState(char s, char newLetter) {
        // 'z' has no following column, so newLetter + 1 would run off the end of the row.
        if (newLetter < 'z') {
            return nextState(s, (char) (newLetter + 1));
        } else {
            return letterLimits[s - 'a'];
        }
    }
}
