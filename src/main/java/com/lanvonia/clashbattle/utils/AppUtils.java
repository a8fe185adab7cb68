/*
 * Formats amounts as rupee strings for display.
 */
package com.lanvonia.clashbattle.utils;

import java.util.Locale;

public class AppUtils {

    /** A rupee amount: "₹120" for whole amounts, "₹75.50" otherwise; text that is no number stays as given. */
    public static String formatPrice(String price) {
        try {
            double value = Double.parseDouble(price.trim());
            // Whole values drop the fraction: " 120 " trims to 120.0, which equals its long cast,
            // giving ₹120; 75.5 fails that test and prints as ₹75.50 with the English dot
            // separator.
            return "₹" + (value == (long) value ? String.valueOf((long) value) : String.format(Locale.ENGLISH, "%.2f", value));
        } catch (NumberFormatException | NullPointerException e) {
            return "₹" + price;
        }
    }
}
