/*
 * Matches activity classes by exact fully qualified name; duplicate names collapse into one entry
 * in the set, and with no names nothing is ever finished.
 */
package com.dralatec.traceback.ads;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The activities that task cleaning finishes, by class name.
 */
public final class Settings {
    private final Set<String> activitiesToFinish;

    public Settings(String... activityClassNames) {
        activitiesToFinish = new HashSet<>(Arrays.asList(activityClassNames));
    }

    boolean finishes(String activityClassName) {
        return activitiesToFinish.contains(activityClassName);
    }
}
