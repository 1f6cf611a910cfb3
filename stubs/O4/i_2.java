// Stand-in: AdMob's LoadAdError under its minified name.
package O4;

public class i_2 {
    private final String message;

    /**
     * Holds only a message; AdMob's LoadAdError also has a code and a domain.
     */
    public i_2(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
