// Stand-in for the mbridge SDK's shared executor (com.mbridge.msdk, not served): a thread pool for
// parsing work off the caller's thread. Its threads are daemons, so they never keep a process up.
package com.mbridge.msdk.foundation.same.f;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class b {
    private static ExecutorService executor;

    private b() {
    }

    public static synchronized ExecutorService b() {
        if (executor == null) {
            executor = Executors.newCachedThreadPool(task -> {
                Thread thread = new Thread(task, "mbridge-worker");
                thread.setDaemon(true);
                return thread;
            });
        }
        return executor;
    }
}
