package app.byd.bridge;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

import app.text.StringDecoder;

/**
 * What the core does for the app with its own rights: the running apps (1002), a shell command (1086), a key at boot
 * (1101), the app to start at boot (1103: display, component and mode) and the start broadcast (3103).
 */
public class SystemCommandHandler {
    public static final String TAG = StringDecoder.decode("", "");
    public final CarEventHub sink;
    public final Context context;

    public SystemCommandHandler(CarEventHub sink, Context context) {
        this.sink = sink;
        this.context = context;
    }

    public void dispatch(int action, int value, String text) {
        switch (action) {
            case 1002:
                sink.sendValue(action, runningApps());
                return;
            case 1086:
                runShell(text);
                return;
            case 1101:
                runShell("input keyevent " + value);
                return;
            case 1103:
                startEntry(text);
                return;
            case 3103:
                context.sendBroadcast(new Intent(StringDecoder.decode("", "")));
                return;
        }
    }

    /** The running tasks, the newest first: each its package and its task id, which the commands on a task take. */
    public final String runningApps() {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        Set<String> tasks = new LinkedHashSet<>();
        for (ActivityManager.RunningTaskInfo task : manager.getRunningTasks(30)) {
            if (task.baseActivity != null) {
                tasks.add(task.baseActivity.getPackageName() + StringDecoder.decode("", "") + task.taskId);
            }
        }
        return String.join(StringDecoder.decode("", ""), tasks);
    }

    public final void runShell(String command) {
        try {
            Runtime.getRuntime().exec(new String[]{"sh", "-c", command});
        } catch (IOException | RuntimeException ignored) {
        }
    }

    /** Starts the stored component (package/activity) of the boot entry. */
    public final void startEntry(String entry) {
        String[] parts = entry.split(StringDecoder.decode("", ""), -1);
        ComponentName component = parts.length > 1 ? ComponentName.unflattenFromString(parts[1]) : null;
        if (component != null) {
            context.startActivity(new Intent().setComponent(component).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
