/*
 * Abstract EventSink whose getService fetches the ActivityTracker from ModuleManager.
 */
package unnamed;

public abstract class BaseAdService implements EventSink {
   public ActivityTracker getService() {
      return ModuleManager.get(ActivityTracker.class);
   }
}
