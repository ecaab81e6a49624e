/*
 * Int constants for notification text-appearance styles, each plain style paired with a Media
 * variant, plus action widget styles and the coordinator widget style; the private constructor
 * leaves only static access.
 */
package androidx.legacy.v4;

public final class R$style {
    public static final int TextAppearance_Compat_Notification = 2133000549;
    public static final int TextAppearance_Compat_Notification_Info = 2133000550;
    /**
     * Each Media variant is its plain counterpart plus one; for example, Info is 2133000550 and
     * Info_Media is 2133000551.
     */
    public static final int TextAppearance_Compat_Notification_Info_Media = 2133000551;
    public static final int TextAppearance_Compat_Notification_Line2 = 2133000552;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 2133000553;
    public static final int TextAppearance_Compat_Notification_Media = 2133000554;
    public static final int TextAppearance_Compat_Notification_Time = 2133000555;
    public static final int TextAppearance_Compat_Notification_Time_Media = 2133000556;
    public static final int TextAppearance_Compat_Notification_Title = 2133000557;
    public static final int TextAppearance_Compat_Notification_Title_Media = 2133000558;
    public static final int Widget_Compat_NotificationActionContainer = 2133000792;
    public static final int Widget_Compat_NotificationActionText = 2133000793;
    /**
     * Has the same value as the coordinatorlayout field, but is a compile-time constant here.
     */
    public static final int Widget_Support_CoordinatorLayout = 2133000901;

    private R$style() {
    }
}
