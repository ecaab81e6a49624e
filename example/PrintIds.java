/*
 * Prints the app's generated BuildConfig constants, then the integer ids that several androidx
 * libraries give to same-named style and string entries, so the values can be compared by eye.
 * Every pair goes through print, which writes the label, a space, then the value.
 */
import com.norrito.dentist.BuildConfig;

public class PrintIds {
    public static void main(String[] args) {
        print("APPLICATION_ID", BuildConfig.APPLICATION_ID);
        print("BUILD_TYPE", BuildConfig.BUILD_TYPE);
        print("DEBUG", BuildConfig.DEBUG);
        print("FLAVOR", BuildConfig.FLAVOR);
        print("VERSION_CODE", BuildConfig.VERSION_CODE);
        print("VERSION_NAME", BuildConfig.VERSION_NAME);
        print("appid", BuildConfig.appid);
        // The entry name is held once and joined to each library label, so a line reads as
        // library, entry name, then its id.
        String title = "TextAppearance_Compat_Notification_Title";
        print("coordinatorlayout " + title, androidx.coordinatorlayout.R$style.TextAppearance_Compat_Notification_Title);
        print("legacy.v4 " + title, androidx.legacy.v4.R$style.TextAppearance_Compat_Notification_Title);
        print("recyclerview " + title, androidx.recyclerview.R$style.TextAppearance_Compat_Notification_Title);
        print("slidingpanelayout " + title, androidx.slidingpanelayout.R$style.TextAppearance_Compat_Notification_Title);
        // Only legacy.v4 is read for the _Media variant.
        print("legacy.v4 " + title + "_Media", androidx.legacy.v4.R$style.TextAppearance_Compat_Notification_Title_Media);
        String widget = "Widget_Support_CoordinatorLayout";
        print("coordinatorlayout " + widget, androidx.coordinatorlayout.R$style.Widget_Support_CoordinatorLayout);
        print("legacy.v4 " + widget, androidx.legacy.v4.R$style.Widget_Support_CoordinatorLayout);
        String overflow = "status_bar_notification_info_overflow";
        print("customview " + overflow, androidx.customview.R$string.status_bar_notification_info_overflow);
        print("legacy.v4 " + overflow, androidx.legacy.v4.R$string.status_bar_notification_info_overflow);
        print("viewpager2 " + overflow, androidx.viewpager2.R$string.status_bar_notification_info_overflow);
    }

    /**
     * Object lets int, boolean and String constants all pass in; concatenation uses their string
     * form, so a false DEBUG prints "DEBUG false".
     */
    private static void print(String name, Object value) {
        System.out.println(name + " " + value);
    }
}
