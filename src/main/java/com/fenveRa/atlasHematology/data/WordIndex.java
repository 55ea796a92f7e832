/*
 * Groups twenty-six word arrays in alphabetical order, so that a letter selects its list.
 */
package com.fenveRa.atlasHematology.data;

public class WordIndex {
    public static final String[][] wordLists = {WordsA.words, WordsB.words, WordsC.words, WordListD.words, WordListE.words, WordListF.words, WordListG.words, WordListH.words, WordListI.words, JWordList.words, KWordList.words, LWordList.words, MWordList.words, NWordList.words, OWordList.words, PWordList.words, QWordList.words, RWords.words, SWords.words, TWords.words, UWords.words, VWords.words, WWords.words, XWords.words, YWords.words, ZWords.words};

    /**
     * Only 'a' to 'z' are valid: 'c' gives index 2, which is WordsC.words. Uppercase or other
     * characters throw ArrayIndexOutOfBoundsException. The stored array itself is returned, so
     * changes to it are seen by every caller.
     */
    public static String[] getWordList(char letter){
        return wordLists[letter - 'a'];
    }

}
