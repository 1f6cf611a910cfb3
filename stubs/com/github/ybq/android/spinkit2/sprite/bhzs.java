// Stand-in: the spinner library's sprite under its minified name (the same class as Sprite).
package com.github.ybq.android.spinkit2.sprite;

public class bhzs extends Sprite {
}
