/*
 * Lists the lower-case words that begin with v, in runs by second letter. Per VWordOffsets, 'va'
 * spans 0 to 26, 've' 27 to 49, 'vi' 50 to 72 and 'vo' 73 to 75. The closing empty string sits at
 * 76, the value of every offsets entry from index 15 on.
 */
package com.fenveRa.atlasHematology.data;

public class VWords {
  public static String[] words = new String[] {
           "vacules", "vacuolar", "vacuolated", "vacuole", "vacuoles", "vacuolization",
           "value", "valve", "valves", "variable", "variant", "variants", "variation",
           "variations", "varied", "varient", "varies", "variety", "various", "vary",
           "varying", "vascular", "vasculature", "vasculitic", "vasculitis", "vasculture",
           "vasospastic", "vector", "vein", "veins", "venipuncture", "venomous", "venous",
           "ventilatory", "ventricle", "vera", "verging", "verifying", "vermilion",
           "verrucous", "versions", "versus", "vertebra", "vertical", "very", "vesicles",
           "vesicular", "vessel", "vessels", "vestigial", "via", "view", "viewed", "vii",
           "viii", "villi", "villiform", "villous", "violaceous", "violent", "violet",
           "viral", "virtual", "virtually", "virus", "viscosity", "visible", "vision",
           "visualized", "vitamin", "vitro", "vivax", "vivo", "volume", "voluminous", "von",
           ""
  };

}
