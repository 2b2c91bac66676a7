/*
 * Walks the activity manager's app tasks and hands each task's top activity to the inherited
 * handler when the task's base activity belongs to this app's package.
 */
package com.dralatec.traceback.ads;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.support.annotation.RequiresApi;
import java.util.List;

/**
 * Goes through the app's own tasks on devices with API level 23 and up.
 */
@RequiresApi(api = Build.VERSION_CODES.M)
public final class AppTaskCleaner extends TaskCleanerBase {
  public AppTaskCleaner(Context context, Settings settings) {
    super(context, settings);
  }

  @Override public final void finishOwnTasks() {
    List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
    for (ActivityManager.AppTask task : tasks) {
      ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
      // A task is skipped when its info or base activity is null, or when its base activity comes
      // from another package.
      if (taskInfo != null && taskInfo.baseActivity != null && isOwnPackage(taskInfo.baseActivity.getPackageName())) {
        handleTopActivity(taskInfo.topActivity);
      }
    }
  }
}
