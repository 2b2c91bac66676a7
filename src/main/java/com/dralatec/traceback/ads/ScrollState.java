/*
 * A tracker attached to a state increases its count and records the view on each scroll; attach
 * must come before track, because track reads state without a null check.
 */
package com.dralatec.traceback.ads;

import android.view.View;

/**
 * The scrolls that a scroll listener has seen.
 */
public final class ScrollState {
    int scrollCount;
    View lastScrolledView;

    /**
     * Reports each scroll to the state that it is attached to.
     */
    public static final class ViewEventTracker {
        private ScrollState state;

        public void attach(ScrollState state) {
            this.state = state;
        }

        /**
         * Counts the scroll and keeps the view on the attached state.
         */
        public void track(View view) {
            state.scrollCount++;
            state.lastScrolledView = view;
        }
    }
}
