/*
 * Holds a single int constant for a notification overflow string, matching the value of the legacy
 * copy.
 */
package androidx.viewpager2;

public final class R$string {
    public static final int status_bar_notification_info_overflow = 2132934836;

    private R$string() {
    }
}
