/*
 * Installs a crash restarter before the base component initialization runs, then builds a launch
 * config with enabled set to false, a debug config, all flags turned on and the pressed state set,
 * and passes it to the launch module of the component manager.
 */
package unnamed;

import android.app.Application;

import com.syvetor.basis.componentprovider.ComponentManager;

public class AppInitializer extends ComponentInitTask {

    public AppInitializer(Application application) {
        super(application);
    }

    @Override
    public void initialize() {
        new CrashRestarter().install();

        super.initialize();

        LaunchConfig launchConfig = new LaunchConfig();
        launchConfig.enabled = false;
        launchConfig.config = DebugConfig.create();
        (launchConfig.flagState = new FlagState()).enableAllFlags();

        launchConfig.flagState.setPressed(true);
        ComponentManager.Companion.getInstance().getLaunch().init(launchConfig);

    }
}
