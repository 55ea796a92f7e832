/*
 * Lists the lower-case words that begin with u, in runs by second letter, closed by an empty
 * string at index 73. Per UWordOffsets, ubiquitous alone fills 'ub' at index 0 and ukraine fills
 * 'uk' at 1. 'ul' spans 2 to 10, 'un' 11 to 55, 'up' 56 to 58, 'ur' 59 to 65 and 'us' 66 to 72.
 * offsets[19] through offsets[25] all equal 73, which leaves the later runs empty.
 */
package com.fenveRa.atlasHematology.data;

public class UWords {
  public static String[] words = new String[] {
           "ubiquitous", "ukraine", "ulcer", "ulcerate", "ulceration", "ulcerative",
           "ulceronecrotic", "ulcers", "ulna", "ultimately", "ultrastructural",
           "unaffected", "unanticoagulated", "unapparent", "unbalanced", "uncertain",
           "uncharacteristic", "uncharacteristically", "unclassifiable", "uncommon",
           "uncommonly", "under", "undergo", "undergoes", "undergoing", "undergone",
           "underlying", "understanding", "unequal", "uneven", "unevenly", "unexpectedly",
           "unexplained", "unicellular", "uninfected", "uninucleate", "uniparental", "unique",
           "unit", "united", "units", "unknown", "unlike", "unlysed", "unmarked",
           "unmyelinated", "unpredictable", "unpredictably", "unresponsive", "unspecified",
           "unstable", "unstained", "unsuccessful", "unsurprisingly", "untreated", "unusual",
           "upon", "upper", "uppermost", "urchin", "uremic", "urethra", "urinary", "urine",
           "urticaria", "urticarial", "use", "used", "useful", "uses", "using", "usual",
           "usually",
           ""
  };

}
