// Stand-in for MPAndroidChart's com.github.mikephil.charting.utils.Utils (the chart library is not
// served here): only formatNumber, the value text a marker shows. As in the library, the number is
// rounded to digitCount decimals, '.' separates thousands (when asked) and ',' the decimals.
package com.github.mikephil.charting.utils;

public class Utils {

    public static String formatNumber(float number, int digitCount, boolean separateThousands) {
        if (number == 0) {
            return "0";
        }
        if (digitCount < 0) {
            digitCount = 0;
        }
        long pow = 1;
        for (int i = 0; i < digitCount; i++) {
            pow *= 10;
        }
        boolean negative = number < 0;
        long rounded = Math.round(Math.abs((double) number) * pow);
        String whole = Long.toString(rounded / pow);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < whole.length(); i++) {
            if (separateThousands && i > 0 && (whole.length() - i) % 3 == 0) {
                sb.append('.');
            }
            sb.append(whole.charAt(i));
        }
        if (digitCount > 0) {
            String fraction = Long.toString(rounded % pow);
            sb.append(',');
            for (int i = fraction.length(); i < digitCount; i++) {
                sb.append('0');
            }
            sb.append(fraction);
        }
        if (negative && rounded != 0) {
            sb.insert(0, '-');
        }
        return sb.toString();
    }
}
