/*
 * Robolectric tests that drive real scrolls on a support RecyclerView and an androidx RecyclerView
 * through ReflectionHelper's two scroll listeners. The listeners feed a shared ScrollState. A
 * bound listener must record one scroll and the scrolled view. An unbound one must log a
 * NullPointerException at error level rather than let it escape scrollBy. The remaining tests
 * check that no state binder exists when no listener class resolves, and how ClassLoaderUtil looks
 * up classes by name and methods by their arguments.
 */
package com.dralatec.traceback.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ReflectionHelperTest {
    /**
     * Taken from Robolectric's application; every RecyclerView built here uses it.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new test instance for each test method, so every test starts with a fresh
     * ScrollState.
     */
    private final ScrollState state = new ScrollState();

    /** A laid-out support RecyclerView of 20 rows, 50 px each, in 100 px. */
    private RecyclerView supportList() {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View row = new View(context);
                // Rows are 50 px tall in a 100 px view, so 20 rows give 1000 px of content and 900
                // px of room to scroll.
                row.setLayoutParams(new RecyclerView.LayoutParams(100, 50));
                return new RecyclerView.ViewHolder(row) {};
            }

            // Rows carry no content; only their size matters for scrolling.
            @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}

            @Override public int getItemCount() {
                return 20;
            }
        });
        // Must run before any scrollBy: without laid-out children the layout manager consumes no
        // distance, and no onScrolled callback fires.
        layOut(list);
        return list;
    }

    /**
     * Same 20 rows of 50 px in a 100 px view as supportList, built on the androidx classes.
     */
    private androidx.recyclerview.widget.RecyclerView androidxList() {
        androidx.recyclerview.widget.RecyclerView list = new androidx.recyclerview.widget.RecyclerView(context);
        list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(context));
        list.setAdapter(new androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {
            @Override public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View row = new View(context);
                row.setLayoutParams(new androidx.recyclerview.widget.RecyclerView.LayoutParams(100, 50));
                return new androidx.recyclerview.widget.RecyclerView.ViewHolder(row) {};
            }

            @Override public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {}

            @Override public int getItemCount() {
                return 20;
            }
        });
        layOut(list);
        return list;
    }

    /**
     * Measures at exactly 100 by 100 and then places the view at the origin; layout relies on the
     * sizes measure has just set.
     */
    private static void layOut(View list) {
        int size = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
        list.measure(size, size);
        list.layout(0, 0, 100, 100);
    }

    @Test
    public void supportScrollsReachTheBoundState() {
        RecyclerView list = supportList();
        ReflectionHelper.ScrollListenerImpl listener = new ReflectionHelper.ScrollListenerImpl();
        listener.bind(state);
        list.addOnScrollListener(listener);

        // 30 px fits well inside the 900 px left, so the whole distance is consumed and exactly
        // one onScrolled call follows.
        list.scrollBy(0, 30);

        assertEquals(1, state.scrollCount);
        // Checks identity, not equality: the state must hold the very list that scrolled.
        assertSame(list, state.lastScrolledView);
    }

    @Test
    public void androidxScrollsReachTheBoundState() {
        androidx.recyclerview.widget.RecyclerView list = androidxList();
        ReflectionHelper.FallbackScrollListener listener = new ReflectionHelper.FallbackScrollListener();
        listener.bind(state);
        list.addOnScrollListener(listener);

        list.scrollBy(0, 30);

        assertEquals(1, state.scrollCount);
        assertSame(list, state.lastScrolledView);
    }

    @Test
    public void scrollsWithoutABoundStateAreReportedNotThrown() {
        RecyclerView supportList = supportList();
        androidx.recyclerview.widget.RecyclerView androidxList = androidxList();
        supportList.addOnScrollListener(new ReflectionHelper.ScrollListenerImpl());
        androidxList.addOnScrollListener(new ReflectionHelper.FallbackScrollListener());
        // Drops entries logged while building the lists, so the loop below counts only what the
        // two scrolls log.
        ShadowLog.clear();

        supportList.scrollBy(0, 30);
        androidxList.scrollBy(0, 30);

        int reported = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Only error-level entries carrying a NullPointerException count; other log lines are
            // ignored.
            if (item.throwable instanceof NullPointerException && item.type == Log.ERROR) {
                reported++;
            }
        }
        // One report per list; scrollBy returning normally shows neither exception escaped.
        assertEquals(2, reported);
    }

    @Test
    public void noStateBinderWhenNoListenerClassResolves() {
        // In this test classpath both calls give null; the test's name ties the second null to the
        // first.
        assertNull(ReflectionHelper.resolveListenerClass());
        assertNull(ReflectionHelper.createStateBinder());
    }

    @Test
    public void classesLoadByNameOrNotAtAll() {
        // A known name gives back the very Class object; an unknown name gives null instead of
        // throwing.
        assertSame(RecyclerView.class, ClassLoaderUtil.loadClass(RecyclerView.class.getName(), false));
        assertNull(ClassLoaderUtil.loadClass("com.example.NoSuchRecyclerView", false));
    }

    @Test
    public void methodsAreFoundOnlyWhenTheirParametersAcceptTheArguments() {
        // Not laid out, since only method lookup is tested here.
        RecyclerView list = new RecyclerView(context);
        RecyclerView.OnScrollListener listener = new ReflectionHelper.ScrollListenerImpl();

        // The listener's type fits the parameter; a String does not, and an empty list fails
        // because the argument count must match too.
        assertNotNull(ClassLoaderUtil.findMethod(list, "addOnScrollListener", Arrays.asList(listener)));
        assertNull(ClassLoaderUtil.findMethod(list, "addOnScrollListener", Arrays.asList("not a listener")));
        assertNull(ClassLoaderUtil.findMethod(list, "addOnScrollListener", Arrays.asList()));
    }
}
