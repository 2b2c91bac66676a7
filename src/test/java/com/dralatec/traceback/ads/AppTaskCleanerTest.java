/*
 * Checks AppTaskCleaner against Robolectric's shadow ActivityManager. Each test starts an
 * activity, sets the app tasks that the manager reports, runs finishOwnTasks, and checks whether
 * the activity is finishing. The settings name only AdActivity, so it is the only class that may
 * be finished.
 */
package com.dralatec.traceback.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppTask;

@RunWith(RobolectricTestRunner.class)
public class AppTaskCleanerTest {
    public static class AdActivity extends Activity {
    }

    public static class AppActivity extends Activity {
    }

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Built as a field, before any test body runs, so its lifecycle callbacks already see the
     * activities the tests create.
     */
    private final AppTaskCleaner cleaner = new AppTaskCleaner(app, new Settings(AdActivity.class.getName()));

    /**
     * Makes a task whose base activity is class Base in basePackage and whose top is the given
     * component.
     */
    private static ActivityManager.AppTask task(String basePackage, ComponentName top) {
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.baseActivity = new ComponentName(basePackage, "Base");
        info.topActivity = top;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        return task;
    }

    private void setTasks(ActivityManager.AppTask... tasks) {
        // Replaces the tasks that the shadow manager reports for this app.
        shadowOf(app.getSystemService(ActivityManager.class)).setAppTasks(Arrays.asList(tasks));
    }

    @Test
    public void finishesTheNamedActivityOnTopOfAnOwnTask() {
        Activity activity = Robolectric.buildActivity(AdActivity.class).setup().get();
        setTasks(task(app.getPackageName(), activity.getComponentName()));

        cleaner.finishOwnTasks();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void leavesTasksOfOtherPackagesAlone() {
        Activity activity = Robolectric.buildActivity(AdActivity.class).setup().get();
        // The base activity's package decides ownership, so a foreign base leaves even the app's
        // own named activity on top untouched.
        setTasks(task("com.example.other", activity.getComponentName()));

        cleaner.finishOwnTasks();

        assertFalse(activity.isFinishing());
    }

    @Test
    public void skipsTasksWithoutTaskInfoOrBaseActivity() {
        Activity activity = Robolectric.buildActivity(AdActivity.class).setup().get();
        ActivityManager.AppTask noBase = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.topActivity = activity.getComponentName();
        shadowOf(noBase).setTaskInfo(info);
        // Sets one task with no task info at all and one whose info has a top but no base
        // activity; neither may lead to a finish.
        setTasks(ShadowAppTask.newInstance(), noBase);

        cleaner.finishOwnTasks();

        assertFalse(activity.isFinishing());
    }

    @Test
    public void leavesActivitiesThatSettingsDoesNotName() {
        // The activity tops an own task but is not named in the settings.
        Activity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        setTasks(task(app.getPackageName(), activity.getComponentName()));

        cleaner.finishOwnTasks();

        assertFalse(activity.isFinishing());
    }
}
