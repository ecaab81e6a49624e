/*
 * Holds a single string resource identifier as a static integer constant.
 */
package androidx.customview;

public final class R$string {
    public static final int status_bar_notification_info_overflow = 2132934836;

    /**
     * Private, so the class is never instantiated and only holds the constant.
     */
    private R$string() {
    }
}
