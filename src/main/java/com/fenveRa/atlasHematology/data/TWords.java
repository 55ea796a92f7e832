/*
 * Lists the lower-case words that begin with t, in runs by second letter a to z, each run starting
 * where TWordOffsets.offsets says. The list closes with an empty string at index 247.
 */
package com.fenveRa.atlasHematology.data;

/**
 * The public static field is not final, so any code can swap or edit the single array that all
 * readers share.
 */
public class TWords {
  /**
   * Traced against TWordOffsets: 'ta' holds 0 to 22 (tache to tay), and offsets[3]=23 with
   * offsets[4]=24 isolate tdt. 'te' runs 24 to 63, 'th' 64 to 122, 'ti' 123 to 141, 'to' 142 to
   * 161 and 'tr' 162 to 224. Tsetse at 225 and ttp at 226 each fill a one-word run. 'tu' covers
   * 227 to 236, 'tw' 237 to 241 and 'ty' 242 to 246. offsets[25]=247 is the index of the closing
   * empty string, so the length is 248, with 247 real words.
   */
  public static String[] words = new String[] {
           "tache", "tactoid", "tactoids", "tagged", "tail", "tails", "take", "taken", "takes",
           "taking", "talon", "tam", "tan", "tandem", "tangle", "tannish", "tapering", "tar",
           "target", "tarsal", "tart", "tartrate", "tay", "tdt", "tea", "tear", "teardrop",
           "technique", "techniques", "teens", "telangectasia", "telangiectasia",
           "telangiectasias", "telomere", "telomeres", "telophase", "temperature",
           "temperatures", "temporal", "ten", "tend", "tendency", "tender", "tends", "tennis",
           "tense", "term", "termed", "terminal", "terminally", "terminate", "terrestrial",
           "tertiary", "test", "tested", "tests", "tether", "tetrad", "tetrads", "tetralobed",
           "tetralobulated", "tetranuclear", "tetranucleated", "tetrasomy", "thalassemia",
           "than", "that", "the", "their", "them", "themselves", "then", "thenar", "therapy",
           "there", "thereafter", "therefore", "thermal", "thesaurocytes", "these", "they",
           "thick", "thickened", "thicker", "thickly", "thickness", "thigh", "thighs",
           "thin", "thinned", "thinner", "thinness", "thinning", "third", "thirds", "thirty",
           "this", "thoracic", "those", "though", "thought", "thousands", "thread",
           "threadlike", "three", "threshold", "thrombi", "thrombocythemia",
           "thrombocytopenia", "thrombocytopenic", "thrombocytosis", "thrombosis",
           "thrombotic", "through", "throughout", "throwing", "thumb", "thumbs", "thus",
           "thymic", "thymocyte", "thymocytes", "thymus", "tia", "tibial", "tick", "ticks",
           "tide", "tight", "tightly", "time", "times", "tinge", "tinged", "tingible",
           "tint", "tiny", "tip", "tips", "tissue", "tissues", "titer", "toe", "toenail",
           "toenails", "toes", "together", "toluidine", "tomograms", "tongue", "too", "top",
           "topic", "topical", "topped", "torn", "total", "totally", "touch", "toward",
           "toxic", "toxicity", "trabecula", "trabeculae", "trabecular", "tract",
           "traditional", "traffic", "trait", "transcriptase", "transcription",
           "transcriptionally", "transected", "transection", "transects", "transferase",
           "transferrin", "transformation", "transformed", "transfused", "transfusion",
           "transient", "transit", "transition", "translocated", "translocation",
           "translocations", "translucent", "transmembrane", "transmission", "transmitted",
           "transplant", "transplantation", "transport", "trap", "trapped", "trapping",
           "trauma", "traumatizing", "traverse", "traversed", "traversing", "treated",
           "treatment", "trephine", "trials", "triangular", "trichrome", "trilobed",
           "trilobulated", "trinucleate", "trinucleated", "triple", "trisomy",
           "trophozites", "trophozoite", "trophozoites", "tropical", "true", "trunk",
           "trying", "trypanomastigotes", "trypanosoma", "trypanosomiasis", "tryptase",
           "tsetse", "ttp", "tube", "tuberculosis", "tubes", "tubular", "tufted", "tumor",
           "tumors", "turbinate", "turner", "turnover", "twenty", "twice", "twisted",
           "twisting", "two", "type", "types", "typical", "typically", "tyrosine",
           ""
  };

}
