// Stand-in: SnapshotStateList under its minified name; a plain list (the renderer composes once, so
// nothing observes it).
package e0;

import java.util.ArrayList;

public final class q_2<T> extends ArrayList<T> {
}
