/*
 * Maps one-based positions onto a fixed table of 72 section titles. The table has the same length
 * and the same one-based lookup as PlateCodes, so one position read from both gives a code and a
 * title that sit at the same index.
 */
package com.fenveRa.atlasHematology.data;

public class SectionNames {
    /**
     * Titles are not unique: "Acute Myelogenous Leukemia" sits at positions 40 and 48, and
     * "Lymphocytes and Plasma Cells" sits at 10 and 25. A title therefore cannot be mapped back to
     * a single position, so code that needs one position must key on the position or the plate
     * code, not on the title.
     */
    public static final String[] sectionTitles = {"Size, Chromicity, and Shape: Normal and Abnormal","Pathological Red Cell Inclusions","Red Cell Alterations in Non-Clonal Hematological Disorders","Neutrophils, Normal","Neutrophilia","Neutrophils, Non-Clonal Abnormalities","Eosinophils","Basophil","Monocytes and Macrophages","Lymphocytes and Plasma Cells","White Cell Concentrate (Buffy Coat)","Carcinoma Cells in the Blood (Carcinocythemia)","Leukoerythroblastic Reaction","Other Non-Hematopoietic Cells in Blood (new section)","Blood, Marrow, and Pleural Fluid","Normal and Abnormal","Cellularity","Iron Stores","Erythroid Precursors","Myeloid Precursors","Megakaryocytes","Endothelial, Epithelial, Mast, Osteoblast and Osteoclast Cells","Abnormal Erythroid Precursor Cells","Normal & Abnormal Monocytes & Macrophages","Lymphocytes and Plasma Cells","Metastatic Tumor Cells","Other Marrow Disorders","Mitotic Figures","Acute and Chronic Leukemias","Clonal Mast Cell Diseases","Histiocytic and Myeloid Dendritic Leukemias","Normal and Reactive Lymph Node, Thymus, and Spleen","Precursor Lymphoblastic Lymphoma","Mature B-Cell Lymphomas and Myelomas","Mature T-Cell and NK-Cell Lymphomas","Hodgkin Lymphoma","Post-Transplant Lymphoproliferative Disorder","Lymphocytic Leukemias","Normal Karyotype","Acute Myelogenous Leukemia","Chronic Myelogenous Leukemia","Acute Lymphocytic Leukemia","Chronic Lymphocytic Leukemia","Lymphoma","Myeloma","Special Techniques of Chromosome Identification","Normal Blood, Marrow, and Lymph Node Cells","Acute Myelogenous Leukemia","Lymphocytic Leukemia and Lymphoma","Plasma Cell Neoplasms","Paroxysmal Nocturnal Hemoglobinuria (PNH)","Peroxidase Stain","Esterase Stains","Immunostains","In Situ Hybridization Methods","BCL-2 and ALK-1 Immunostains","Special Stains for Mast Cells and Langerhans Cells","Congo Red Stain for Amyloid Protein","Toluidine Blue Stain: Mast Cells and Basophils","Glycoprotein IIIa Stain: Platelets and Megakaryocytes","von Willebrand Factor Immunofluorescence","Leukocyte Alkaline Phosphatase","Acid Phosphatase","Sudan Black B Stain","External Manifestations","Marrow Circulation","Marrow Hematopoietic Cord and Sinus Structure","Erythrocyte Egress","Granulocyte Egress","Mononuclear Leukocyte Egress","Proplatelet Egress","Neural"};
    /**
     * Subtracts one to index the array. Position 15 gives "Blood, Marrow, and Pleural Fluid" here
     * and "III.A" in PlateCodes, and position 72 gives "Neural". 0, negatives or anything above 72
     * throw ArrayIndexOutOfBoundsException.
     */
    public static String getSectionTitle(int position){
        return sectionTitles[position-1];
    }
}
