// Stand-in: the shimmer library's alpha-highlight builder under its minified name.
package com.facebook.shimmer2;

public class amfm extends akrs {
}
