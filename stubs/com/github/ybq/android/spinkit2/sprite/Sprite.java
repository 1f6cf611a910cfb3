// Stand-in: the spinner sprite under its library name; the same drawable as bhzs.
package com.github.ybq.android.spinkit2.sprite;

public abstract class Sprite extends bhzs {
}
