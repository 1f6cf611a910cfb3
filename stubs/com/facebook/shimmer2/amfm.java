// Stand-in: the alpha shimmer builder under its minified name.
package com.facebook.shimmer2;

public class amfm extends akrs {
}
