/*
 * Declares resume and pause hooks plus a back-press handler that returns a boolean.
 */
package unnamed;

public interface PageLifecycle {

    /**
     * 主动触发生命周期方法
     */
    void onResume();

    /**
     * 主动触发生命周期方法
     */
    void onPause();

    boolean handleBackPressed();



}
