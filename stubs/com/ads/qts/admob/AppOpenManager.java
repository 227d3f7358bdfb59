// Stand-in for the QTS ad library's AppOpenManager (com.ads.qts, not served): keeps the activities
// on whose return no app-open ad may show. No app-open ad is ever shown by this stand-in.
package com.ads.qts.admob;

import java.util.HashSet;
import java.util.Set;

public class AppOpenManager {
    private static AppOpenManager instance;
    private final Set<Class<?>> disabledAppOpenList = new HashSet<>();

    public static synchronized AppOpenManager getInstance() {
        if (instance == null) instance = new AppOpenManager();
        return instance;
    }

    public void disableAppResumeWithActivity(Class<?> activityClass) {
        disabledAppOpenList.add(activityClass);
    }
}
