/*
 * Holds shared mutable static values, which serialization of instances never includes.
 */
package com.solnenor.all_maths_formulas.utility;

import java.io.Serializable;

public class Constant implements Serializable {
    public static int adShow = 2;
    public static int adCount = 0;

    public static String Layout="Y29tLnZlbm94LmFsb";
}
