/*
 * Holds a single int constant for a notification overflow string, with the same value as the
 * viewpager2 copy.
 */
package androidx.legacy.v4;

public final class R$string {
    public static final int status_bar_notification_info_overflow = 2132934836;

    private R$string() {
    }
}
