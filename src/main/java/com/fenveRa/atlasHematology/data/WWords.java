/*
 * Lists the lower-case words that begin with w, in runs by second letter as WWordOffsets marks
 * them; for example 'wh' spans 24 to 35. The closing empty string sits at 63, equal to offsets[21]
 * onward.
 */
package com.fenveRa.atlasHematology.data;

public class WWords {
  public static String[] words = new String[] {
           "waldenström", "wall", "walled", "walls", "warm", "warmed", "was", "water", "waxy",
           "way", "wbc", "weak", "weakly", "week", "weeks", "weeping", "wegener", "weighing",
           "weight", "weightlifters", "well", "were", "western", "wet", "what", "wheal",
           "wheals", "when", "where", "whereas", "whether", "which", "while", "white", "who",
           "whole", "wide", "widely", "wider", "widespread", "width", "will", "willebrand",
           "wilson", "with", "within", "without", "witnessed", "woman", "women", "workers",
           "world", "worm", "worms", "worsens", "would", "wounds", "woven", "wreath",
           "wright", "wrist", "wrists", "wuchereria",
           ""
  };

}
