/*
 * Holds the app's launch counts for today and in total, with the last launch time.
 */
package unnamed;

public class ActivityStateInfo {
    public int todayLaunchCount;
    public int totalLaunchCount;
    public long lastLaunchTime;
}
