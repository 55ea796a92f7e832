/*
 * Lists the lower-case words that begin with r, grouped into runs by second letter in a to z
 * order, so that RWordOffsets can mark where each run starts. The array sits in a public static
 * field, so every reader shares it. Because the field is not final, any reassignment or element
 * write is seen by every later reader.
 */
package com.fenveRa.atlasHematology.data;

public class RWords {
  /**
   * Traced against RWordOffsets.offsets: entries 0 and 1 are 0 and 28, so the 28 'ra' words run
   * from racquet at index 0 to raynaud at 27. Entries 1 to 4 all equal 28, because no word starts
   * rb, rc or rd. That leaves 're' to begin at 28 and run to 203, before offsets[5]=204. The list
   * closes with an empty string at index 252, the value of offsets[21] through offsets[25]. So
   * words.length is 253, only 252 entries are real words, and the runs for v through z are empty.
   */
  public static String[] words = new String[] {
           "racquet", "radial", "radiating", "radiation", "radii", "radio", "radiograph",
           "radiographs", "radiological", "radius", "ragged", "raise", "raised", "range",
           "ranges", "ranging", "rapid", "rapidly", "rar", "rare", "rarely", "rash", "rat",
           "rate", "rather", "ratio", "ray", "raynaud", "reabsorption", "reached",
           "reaches", "reaching", "react", "reacting", "reaction", "reactions", "reactive",
           "reactivity", "reacts", "reads", "ready", "reagent", "reagents", "rear",
           "rearrangement", "rearrangements", "reasonable", "recall", "recalled",
           "received", "receiving", "recent", "recently", "receptor", "receptors",
           "recessive", "reciprocal", "recognizable", "recognize", "recovering",
           "recovery", "recruited", "rectangular", "recur", "recurred", "recurrent",
           "red", "reddened", "reddish", "reduced", "reduction", "redundant", "reed",
           "reference", "referred", "referring", "refers", "refined", "reflect",
           "reflected", "reflecting", "reflection", "reflective", "reflects",
           "refractile", "refractoriness", "refractory", "regardless", "region",
           "regions", "regress", "regression", "regular", "regulatory", "reider", "reilly",
           "relapse", "relapsed", "relapsing", "relate", "related", "relates", "relationship",
           "relationships", "relative", "relatively", "release", "released", "relevant",
           "reliable", "rely", "remain", "remainder", "remaining", "remains", "remits",
           "remnant", "remnants", "remodeled", "removal", "removed", "renal", "reniform",
           "repair", "reparation", "repeated", "repeatedly", "repetitive", "replace",
           "replaced", "replacement", "replaces", "replacing", "replicates", "reported",
           "represent", "representation", "representative", "represented", "representing",
           "represents", "require", "required", "requires", "requiring", "requisite",
           "resection", "resemblance", "resemble", "resembles", "resembling", "reside",
           "resides", "residual", "residue", "residues", "resistance", "resistant",
           "resolution", "resolvable", "resolve", "resolved", "resolves", "resorption",
           "respectively", "respiratory", "response", "responsible", "rest", "resting",
           "restitution", "restoration", "restored", "restricted", "restriction", "result",
           "resultant", "resulted", "resulting", "results", "retain", "retained", "retention",
           "reticular", "reticularis", "reticulate", "reticulin", "reticulocyte",
           "reticulocytes", "reticulocytosis", "reticulum", "retina", "retinal", "retinoic",
           "retinopathy", "retraction", "revealed", "reveals", "reverse", "reversed",
           "reversible", "reversion", "revert", "review", "rhabdomyosarcoma", "rheumatoid",
           "rhinoceros", "rhizopus", "ribosomal", "ribosome", "ribosomes", "rich", "rickettsia",
           "rickettsiae", "rickettsii", "ridge", "right", "rim", "rimming", "ring", "ringed",
           "rings", "risk", "rmsf", "rna", "rochesteriensis", "rocky", "rod", "rods", "roman",
           "room", "rose", "rosette", "rough", "roughly", "rouleaux", "round", "rounded",
           "route", "row", "rows", "rubbed", "rubbing", "rubella", "ruffle", "ruffled",
           "rule", "runner", "running", "ruptured", "russell", "russia",
           ""
  };

}
