/*
 * Lists the lower-case words that begin with s, laid out in runs by second letter a to z. Each run
 * starts at the index that SWordOffsets.offsets gives for its letter. Two words carry accented
 * letters. Schönlein sits inside the 'sc' run. Sézary, whose 'é' has a higher char value than any
 * of a to z, sits after the 'sy' run, just before the closing empty string.
 */
package com.fenveRa.atlasHematology.data;

/**
 * The class holds only this static array, and nothing in it builds or changes the array after
 * class initialisation.
 */
public class SWords {
  /**
   * Runs traced against SWordOffsets: 'sa' covers 0 to 15 (sac to sausage), 'sc' 16 to 51, 'se' 52
   * to 107, 'sh' 108 to 142, 'si' 143 to 191, 'sk' 192 to 194, 'sl' 195 to 205, 'sm' 206 to 212,
   * 'sn' only snail at 213, 'so' 214 to 229, 'sp' 230 to 290, 'sq' 291 to 293, 'st' 294 to 359,
   * 'su' 360 to 422, 'sw' 423 to 430 and 'sy' 431 to 446. offsets[25] is 447, the index of sézary.
   * The empty string ends the array at 448, giving a length of 449.
   */
  public static String[] words = new String[] {
           "sac", "sachs", "sacs", "saharan", "sail", "salivary", "same", "sample", "samples",
           "sarcoidosis", "sarcoma", "sarcomas", "satellite", "satellitism", "satisfaction",
           "sausage", "scale", "scaling", "scalloped", "scalloping", "scalp", "scaly",
           "scan", "scanner", "scanning", "scant", "scanty", "scar", "scarce", "scarring",
           "scars", "scatter", "scattered", "scdla", "schamberg", "schematic", "schiff",
           "schistocyte", "schistocytes", "schizocyte", "schizocytes", "schizont", "schizonts",
           "schönlein", "schwann", "sclerodactyly", "scleroderma", "sclerosis", "score",
           "scroll", "scs", "scurvy", "sea", "search", "seated", "sebastian", "seborrheic",
           "second", "secondary", "section", "sectioned", "sections", "sediment", "see",
           "seen", "sees", "segment", "segmentation", "segmented", "segmenting", "segments",
           "selective", "self", "senile", "sensitive", "sensitivity", "separate", "separated",
           "separates", "separating", "separation", "sepsis", "septal", "septate",
           "septicemia", "septum", "sequence", "sequences", "series", "serious", "serosal",
           "serous", "serpiginous", "serrated", "serum", "set", "sets", "setting", "settings",
           "seven", "seventeen", "seventh", "several", "severally", "severe", "severely",
           "severity", "sex", "shaded", "shaggy", "shape", "shaped", "shapes", "share", "shark",
           "sharp", "sharply", "she", "shear", "sheared", "shearing", "sheath", "sheaths",
           "shed", "shedding", "sheet", "sheets", "shift", "shifted", "shock", "shoe", "short",
           "shortened", "shorter", "should", "shoulder", "show", "showed", "shower", "showing",
           "shown", "shows", "shrunken", "sickle", "sickled", "sickness", "side", "sidercytes",
           "sideroblast", "sideroblastic", "sideroblasts", "siderocyte", "siderocytes",
           "siderosome", "siderosomes", "siderotic", "sides", "sign", "signal", "signals",
           "significance", "significant", "significantly", "signs", "silhouette", "silver",
           "similar", "similarity", "simple", "simulate", "simulated", "simulates", "simulating",
           "simultaneous", "since", "single", "singular", "sinus", "sinuses", "sinusoidal",
           "sinusoids", "site", "sites", "sits", "sitting", "situ", "situated", "situation",
           "six", "size", "sized", "sizes", "skier", "skin", "sky", "slapped", "sleeping",
           "slender", "slide", "slides", "slight", "slightly", "slit", "sll", "slow", "slowly",
           "small", "smaller", "smashed", "smoker", "smooth", "smudge", "smudged", "snail",
           "societies", "sodium", "soft", "software", "sol", "soldering", "sole", "soles",
           "solid", "solitary", "solution", "some", "sometimes", "somewhat", "sophagus",
           "soulier", "space", "spaces", "sparse", "special", "species", "specific",
           "specifically", "specified", "specimen", "specimens", "spectacle", "spectral",
           "spectrum", "speculated", "spelled", "spent", "sperocytosis", "sphere", "spheres",
           "spherical", "spheroacanthocyte", "spheroacanthocytes", "spherocyte", "spherocytes",
           "spherocytic", "spherocytosis", "spheroechinocyte", "spheroelliptocyte",
           "spheroidicity", "spherostomatocytes", "spherules", "sphingomyelin", "spiculated",
           "spicules", "spider", "spike", "spiked", "spinal", "spindle", "spirochetal",
           "spirochete", "spleen", "splenectomized", "splenectomy", "splenic", "splenomegaly",
           "splinter", "split", "spontaneous", "spontaneously", "spoon", "spores", "sports",
           "spots", "spotted", "spread", "spreading", "spreads", "sprinkling", "sprue", "spur",
           "squamous", "squeezed", "squid", "stable", "stacking", "stacks", "stage", "stages",
           "staghorn", "stain", "stainable", "stained", "staining", "stains", "standard",
           "standing", "starry", "start", "state", "states", "steady", "stellate", "stem",
           "step", "steps", "sternberg", "stick", "sticks", "still", "stimulation", "stippled",
           "stippling", "stoma", "stomatocytes", "stomatocytic", "stomatocytosis", "storage",
           "stores", "strand", "stranded", "strands", "streaks", "strength", "streptavidin",
           "streptococcal", "stress", "stretches", "stretching", "striated", "striations",
           "strict", "striking", "strings", "stripes", "stripped", "stroma", "stromal",
           "strong", "stronger", "strongly", "strongyloides", "strongyloidiasis",
           "structural", "structure", "structures", "stubby", "studies", "study", "stumbling",
           "sub", "subcapsular", "subcategorized", "subclassify", "subcutaneous", "subject",
           "sublingual", "submicroscopic", "submucosa", "subpopulation", "subretinal",
           "subsequent", "subsequently", "subset", "substantial", "substantially",
           "substrate", "substrates", "subtelomer", "subtelomere", "subtelomeric", "subtle",
           "subtype", "subungual", "subunit", "successful", "such", "sudan", "sufficient",
           "sufficiently", "suggest", "suggested", "suggesting", "summed", "sun", "sunburst",
           "superficial", "superficially", "superimposed", "superior", "supplying", "support",
           "supports", "suppression", "suppurative", "supravital", "surface", "surfaced",
           "surfaces", "surgery", "surgical", "surmise", "surrogate", "surrounded",
           "surrounding", "survival", "survive", "susceptibility", "susceptible", "suspected",
           "suspending", "suspension", "sustain", "swallowing", "swap", "sweet", "swelling",
           "swirl", "swirls", "swollen", "swung", "symmetrically", "symptoms", "syn",
           "syndactyly", "syndecan", "syndrome", "syndromes", "synonyms", "synovectomy",
           "synovitis", "synthesis", "synthesized", "synthesizing", "synthetic", "system",
           "systemic", "sézary",
           ""
  };

}
