/*
 * Formats byte counts as short human-readable sizes.
 */
package ccc71.utils;

import java.text.DecimalFormat;

public class ccc71_strings {

    /**
     * Bytes in B, KB, MB or GB, with at most one decimal
     */
    public static String getAdvancedKb(long bytes) {
        // The top set bit over ten picks the unit, capped at GB: 1536 gives 1 (1.5KB); zero gives
        // -1/10, so 0B.
        int unit = Math.min(3, (63 - Long.numberOfLeadingZeros(bytes)) / 10);
        return new DecimalFormat("0.#").format(bytes / Math.pow(1024, unit)) + new String[] {"B", "KB", "MB", "GB"}[unit];
    }
}
