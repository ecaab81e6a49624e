/*
 * Int constants naming notification text-appearance and action widget styles, with the same values
 * as the slidingpanelayout and coordinatorlayout fields of the same names.
 */
package androidx.recyclerview;

public final class R$style {
    public static final int TextAppearance_Compat_Notification = 2133000549;
    public static final int TextAppearance_Compat_Notification_Info = 2133000550;
    public static final int TextAppearance_Compat_Notification_Line2 = 2133000552;
    public static final int TextAppearance_Compat_Notification_Time = 2133000555;
    public static final int TextAppearance_Compat_Notification_Title = 2133000557;
    public static final int Widget_Compat_NotificationActionContainer = 2133000792;
    public static final int Widget_Compat_NotificationActionText = 2133000793;

    /**
     * Private, so the class can't be instantiated from outside.
     */
    private R$style() {
    }
}
