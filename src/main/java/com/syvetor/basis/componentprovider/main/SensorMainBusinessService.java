/*
 * Each hook defined here has an empty body, so a concrete subclass overrides only the events it
 * cares about and the rest are ignored.
 */
package com.syvetor.basis.componentprovider.main;

import org.json.JSONObject;

/** The base of the home business service: the hooks a business may leave as they are. */
public abstract class SensorMainBusinessService implements IMainBusinessService {

    @Override
    public void onAppForeground() {
    }

    @Override
    public void onAppBackground() {
    }

    @Override
    public void onReady() {
    }

    @Override
    public void onStartupComplete() {
    }

    @Override
    public void onSplashHide() {
    }

    /**
     * The JSON payloads passed to onUserInfo, onSessionConfig and onConfigLoaded are dropped
     * unread unless a subclass overrides them.
     */
    @Override
    public void onUserInfo(JSONObject object) {
    }

    @Override
    public void onSessionConfig(JSONObject object) {
    }

    @Override
    public void onConfigLoaded(JSONObject object) {
    }

    @Override
    public void onSessionEnd() {
    }

    @Override
    public void onDataRefresh() {
    }

    /**
     * Both flags are ignored here; only an override sees them.
     */
    @Override
    public void onFlagsChanged(boolean changed, boolean fromServer) {
    }

    @Override
    public void onLogout() {
    }
}
