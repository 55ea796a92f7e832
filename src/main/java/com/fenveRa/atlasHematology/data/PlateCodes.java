/*
 * Maps one-based positions onto a fixed table of 72 plate code strings.
 */
package com.fenveRa.atlasHematology.data;

public class PlateCodes {
    public static final String[] plateCodes = {"I.A","I.B","I.C","II.A","II.B","II.C","II.D","II.E","II.F","II.G","II.H","II.I","II.J","II.K","III.A","IV.A","V.A","V.B","V.C","V.D","V.E","V.F","V.G","V.H","V.I","V.J","V.K","V.L","VI.A","VI.B","VI.C","VII.A","VII.B","VII.C","VII.D","VII.E","VII.F","VII.G","VIII.A","VIII.B","VIII.C","VIII.D","VIII.E","VIII.F","VIII.G","VIII.H","IX.A","IX.B","IX.C","IX.D","IX.E","X.A","X.B","X.C","X.D","X.E","X.F","X.G","X.H","X.I","X.J","X.K","X.L","X.M","XI.A","XII.A","XII.B","XII.C","XII.D","XII.E","XII.F","XII.G"};
    /**
     * Subtracts one to index the array, so 1 gives "I.A" and 72 gives "XII.G"; 0, negatives or
     * anything above 72 throw ArrayIndexOutOfBoundsException.
     */
    public static String getPlateCode(int position){
        return plateCodes[position-1];
    }
}
