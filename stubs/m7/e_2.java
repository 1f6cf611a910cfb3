// Stand-in: FirebaseRemoteConfig under its minified name (the same store as config.RemoteConfig).
package m7;

public class e_2 extends config.RemoteConfig {
}
