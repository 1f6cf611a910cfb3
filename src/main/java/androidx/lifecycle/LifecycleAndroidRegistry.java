// Missing project class: the texts, colours, font and names that ZenvaZo.Bstation_Vip_1_Bulan_Sharing_15K's dialog uses.
package androidx.lifecycle;

/**
 * Every member is a static getter that returns a fixed literal. Nothing is stored or computed, so
 * the getters may be called in any order and any number of times.
 */
public class LifecycleAndroidRegistry {

    // Part of the message set apart by applyLabel.
    public static String label() { return "15K"; }

    // Title view id: messageFormatId() of type prefix() in package footer().
    public static String messageFormatId() { return "alertTitle"; }
    public static String prefix() { return "id"; }
    public static String footer() { return "android"; }

    /**
     * The message repeats the title and adds the same text that label() returns, so changing one
     * of these three strings can leave the others out of step.
     */
    public static String titleText() { return "VIP 1 Bulan Sharing"; }
    public static String messageBody() { return "VIP 1 Bulan Sharing 15K"; }
    public static String positiveText() { return "Order"; }
    /**
     * CryptoUtil.getMessageText() also reads this value, so both places change together.
     */
    public static String negativeText() { return "Close"; }
    public static String fallbackValue() { return "VIP Sharing"; }
    public static String fallbackText() { return "VIP 1 Bulan 15K"; }

    /**
     * Colours are written as # followed by six hex digits for red, green and blue, with no alpha
     * part.
     */
    public static String accentColor() { return "#FFFFFF"; }
    public static String textColor() { return "#1A237E"; }
    public static String messageColor() { return "#424242"; }
    public static String buttonColor() { return "#2E7D32"; }
    public static String button2Color() { return "#C62828"; }

    /**
     * A relative path that includes a folder and the file extension, not a bare font name.
     */
    public static String fontName() { return "fonts/promo.ttf"; }

    // Preferences key under which the first show is recorded.
    public static String userKey() { return "bstation_shown"; }

    // Looked up on the dialog: when showMethodName() returns the target value, dismissMethodName() runs.
    public static String showMethodName() { return "isShowing"; }
    public static String dismissMethodName() { return "dismiss"; }
}
