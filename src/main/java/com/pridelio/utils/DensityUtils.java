/*
 * Converts dp to unrounded pixels; at density 2.0, 10 dp gives 20.
 */
package com.pridelio.utils;

import android.content.Context;

public class DensityUtils {

    public static float dip2px(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
