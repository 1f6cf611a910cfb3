/*
 * Tests the search screen's handlers against a real AnimeSearchViewModel, moving time forward on
 * the paused main looper. The second argument of AnimeSearchHandler selects the behaviour under
 * test: 0 takes a query string, and 1 fills a grid scope that is then rendered into a
 * LinearLayout. SearchViewLogger must log the screen view before it asks for focus and must
 * survive a focus failure.
 */
package dev.brivivia.app.activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import dev.brivivia.app.common.StateLayout;
import dev.brivivia.app.models.Seri;
import dev.brivivia.app.utils.NavigationKit;
import dev.brivivia.app.viewmodels.anime.AnimeSearchViewModel;

import java.time.Duration;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SearchHandlersTest {
    private final AnimeSearchViewModel viewModel = new AnimeSearchViewModel();

    private static void idle(long millis) {
        // Advances the main looper's clock and runs each task that falls due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void queryGoesIntoViewModelAndRestartsTheDebounce() {
        AnimeSearchHandler onQuery = new AnimeSearchHandler(viewModel, 0);
        onQuery.invoke("nar");
        idle(400);
        // The second query, 400 ms after the first, restarts the debounce. The query value updates
        // at once, but the state is still EMPTY 400 ms later and turns LOADING by 500 ms.
        onQuery.invoke("naruto");
        assertEquals("naruto", viewModel.getSearchQuery().getValue());
        idle(400);
        assertEquals(StateLayout.EMPTY, viewModel.getStateLayout().getValue());
        idle(100);
        assertEquals(StateLayout.LOADING, viewModel.getStateLayout().getValue());
    }

    private LinearLayout grid() {
        D.j_2 scope = new D.j_2();
        // The grid is built fresh on each call, so it reflects the view model's state at that
        // moment.
        new AnimeSearchHandler(viewModel, 1).invoke(scope);
        LinearLayout root = new LinearLayout(RuntimeEnvironment.getApplication());
        scope.compose(new U.q_2(root));
        return root;
    }

    @Test
    public void gridHasOneItemPerResultLoadingRowOnlyWhenLoadingMoreAndItemOpensDetail() {
        viewModel.getAnimeList().add(new Seri(7, "A"));
        viewModel.getAnimeList().add(new Seri(8, "B"));
        viewModel.getStateLayout().setValue(StateLayout.LOADING);
        // While LOADING only the two results show; LOADING_MORE adds a ProgressBar as a third
        // child.
        assertEquals(2, grid().getChildCount());
        viewModel.getStateLayout().setValue(StateLayout.LOADING_MORE);
        LinearLayout grid = grid();
        assertEquals(3, grid.getChildCount());
        assertTrue(grid.getChildAt(2) instanceof ProgressBar);
        // Clicking the second item (id 8) pushes its detail route onto the back stack.
        grid.getChildAt(1).performClick();
        assertEquals("anime/detail/8", NavigationKit.Companion.getBackStack().last());
    }

    private static boolean logged() {
        // The screen view is matched by the suffix of a log line under the FA tag.
        return ShadowLog.getLogsForTag("FA").stream().anyMatch(item -> item.msg.endsWith("anime_search_view"));
    }

    @Test
    public void searchViewLoggerLogsThenFocusesAndSwallowsAFocusFailure() {
        boolean[] loggedBeforeFocus = {false};
        k0.j_2 requester = new k0.j_2();
        requester.attach(new View(RuntimeEnvironment.getApplication()) {
            @Override
            public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
                // This is recorded inside requestFocus, which proves the log came before the focus
                // request.
                loggedBeforeFocus[0] = logged();
                return true;
            }
        });
        U.r_2.d(new SearchViewLogger(requester, null), null, Unit.INSTANCE);
        assertTrue(loggedBeforeFocus[0]);

        ShadowLog.clear();
        // An unconfined scope; the requester has nothing attached, so focusing fails, yet invoke
        // still returns Unit and the log is written.
        CoroutineScope scope = Dispatchers::getUnconfined;
        assertSame(Unit.INSTANCE, new SearchViewLogger(new k0.j_2(), null).invoke(scope, null));
        assertTrue(logged());
    }
}
