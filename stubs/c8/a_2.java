// Stand-in: RootBeer's Const under its minified name; a is the list of folders searched for su.
package c8;

public final class a_2 {
    public static final String[] a = {
            "/data/local/", "/data/local/bin/", "/data/local/xbin/", "/sbin/", "/su/bin/",
            "/system/bin/", "/system/bin/.ext/", "/system/bin/failsafe/", "/system/sd/xbin/",
            "/system/usr/we-need-root/", "/system/xbin/", "/cache/", "/data/", "/dev/"};

    private a_2() {
    }
}
