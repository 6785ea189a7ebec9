package startup;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.beldano.dydesktop.service.MainService;
import com.beldano.dydesktop.ui.base.App;

/** The program's start-up work: it keeps the activity in front as the top activity and starts the main service. */
public final class StartupManager {
    private final Application application;

    private StartupManager(Application application) {
        this.application = application;
    }

    public static StartupManager with(Application application) {
        return new StartupManager(application);
    }

    public void start() {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                App.setTopActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                App.setTopActivity(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (App.getTopActivity() == activity) {
                    App.setTopActivity(null);
                }
            }
        });
        MainService.startMainService();
    }
}
