/*
 * Subclasses implement finishOwnTasks: they list tasks through activityManager, check them with
 * isOwnPackage, and pass each top activity to handleTopActivity. The constructor registers
 * lifecycle callbacks that maintain liveActivities, so only activities created after the cleaner
 * exists can be finished.
 */
package com.dralatec.traceback.ads;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Finishes the app's own activities that {@link Settings} names when they top one of its tasks. It
 * keeps the app's live activities through the application's activity lifecycle callbacks.
 */
public abstract class TaskCleanerBase {
    protected final ActivityManager activityManager;
    private final Context context;
    private final Settings settings;
    private final List<Activity> liveActivities = new ArrayList<>();

    protected TaskCleanerBase(Context context, Settings settings) {
        // Keeps the application context, which the cast below requires to be an Application.
        this.context = context.getApplicationContext();
        this.settings = settings;
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ((Application) this.context).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Activities are added on create and removed on destroy, so the list holds each
                // live activity instance once.
                liveActivities.add(activity);
            }

            @Override public void onActivityDestroyed(Activity activity) {
                liveActivities.remove(activity);
            }

            @Override public void onActivityStarted(Activity activity) {}

            @Override public void onActivityResumed(Activity activity) {}

            @Override public void onActivityPaused(Activity activity) {}

            @Override public void onActivityStopped(Activity activity) {}

            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
        });
    }

    public abstract void finishOwnTasks();

    protected final boolean isOwnPackage(String packageName) {
        return context.getPackageName().equals(packageName);
    }

    /**
     * Finishes the app's live activity of that component when the settings name its class.
     */
    protected final void handleTopActivity(ComponentName component) {
        if (component == null || !settings.finishes(component.getClassName())) {
            return;
        }
        // Loops over a copy, so a destroy callback that removes from the list can't disturb the
        // loop.
        for (Activity activity : new ArrayList<>(liveActivities)) {
            // Compares whole components, package and class, and finishes every live instance of
            // that class.
            if (component.equals(activity.getComponentName())) {
                activity.finish();
            }
        }
    }
}
