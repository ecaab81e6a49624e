/*
 * Int constants naming notification text-appearance and widget styles, read through static access;
 * each value matches the same-named field in the other style classes.
 */
package androidx.coordinatorlayout;

public final class R$style {
    public static final int TextAppearance_Compat_Notification = 2133000549;
    public static final int TextAppearance_Compat_Notification_Info = 2133000550;
    public static final int TextAppearance_Compat_Notification_Line2 = 2133000552;
    public static final int TextAppearance_Compat_Notification_Time = 2133000555;
    public static final int TextAppearance_Compat_Notification_Title = 2133000557;
    public static final int Widget_Compat_NotificationActionContainer = 2133000792;
    public static final int Widget_Compat_NotificationActionText = 2133000793;
    /**
     * Assigned in the static block rather than inline, so it is not a compile-time constant and
     * other classes read its value at run time.
     */
    public static final int Widget_Support_CoordinatorLayout;

    static {
        Widget_Support_CoordinatorLayout = 2133000901;
    }

    private R$style() {
    }
}
