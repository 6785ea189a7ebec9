/*
 * Stand-in for the head unit's ADB (the maker's ADB client library and the head unit's adbd, a host): the desktop
 * connects to it and runs shell commands through it. This stand-in answers as the host does: it accepts the
 * connection, starts the Java main class that an app_process command names (in this process, on a thread of its
 * own, where the head unit starts a process of its own), and gives the empty output of its other commands.
 * It connects to no address.
 */
package com.beldano.adb;

import android.content.Context;

public class ADBCmd {
    private static ADBCmd instance;
    private static Context context;

    private ADBCmd() {
    }

    public static synchronized ADBCmd getInstance(Context ctx) {
        if (ctx != null) {
            context = ctx.getApplicationContext();
        }
        if (instance == null) {
            instance = new ADBCmd();
        }
        return instance;
    }

    public static Context getContext() {
        return context;
    }

    public boolean generateConnection() {
        return context != null;
    }

    /** Runs a shell command on the head unit and gives its output. */
    public String exec(String command) {
        String[] words = command.trim().split("\\s+");
        int start = java.util.Arrays.asList(words).indexOf("app_process");
        for (int i = start + 1; start >= 0 && i < words.length; i++) {
            if (words[i].matches("[A-Za-z_$][\\w$]*(\\.[\\w$]+)+")) {
                startMain(words[i]);
                break;
            }
        }
        return "";
    }

    private static void startMain(String className) {
        Thread process = new Thread(() -> {
            try {
                Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) new String[0]);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("app_process: " + className, e);
            }
        }, className);
        process.setDaemon(true);
        process.start();
    }
}
