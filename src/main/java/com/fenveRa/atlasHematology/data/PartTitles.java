/*
 * Supplies display titles for the twelve parts by zero-based index, returning an empty title when
 * PartCount reports a single part.
 */
package com.fenveRa.atlasHematology.data;

public class PartTitles {

    /**
     * Index 0 holds PART I, so part numbers here start at zero.
     */
    public static final String[] partTitles = {
            "PART I: Red Cells",
            "PART II: White Cells",
            "PART III: Microorganisms",
            "PART IV: Platelets",
            "PART V: Marrow",

            "PART VI: Clonal Myeloid Diseases",
            "PART VII: Lymphomas, Myeloma, and Lymphoid Leukemias",
            "PART VIII: Cytogenetic Patterns",
            "PART IX: Flow Cytometric Patterns",
            "PART X: Cytochemistry and Immunostains",

            "PART XI: External Manifestations",
            "PART XII: Marrow Ultrastructure and Cell Egress"
    };

    // empty when PartCount.getPartCount() == 1
    public static String getPartTitle(int part) {
        // For example, part 1 gives "PART II: White Cells".
        return (1 == PartCount.getPartCount()) ? "" : partTitles[part];
    }
}
