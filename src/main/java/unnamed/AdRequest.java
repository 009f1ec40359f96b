/*
 * Mutable holder for one ad request, read back through getters: context, unit and placement ids,
 * container view, banner provider, priority and listener.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.view.ViewGroup;

public class AdRequest {
    private Context context;
    private String unitId;
    private String placement;
    private ViewGroup container;
    private BannerViewProvider bannerProvider;
    private int priority;
    private AdListener listener;

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Writes the same field as setContext, so whichever of the two is called last decides what
     * getContext returns.
     */
    public void setApplication(Application application) {
        this.context = application;
    }

    public String getUnitId() {
        return unitId;
    }

    /**
     * Stores the position id as unitId, so getUnitId returns the value given here.
     */
    public void setPositionId(String positionId) {
        this.unitId = positionId;
    }

    public String getPlacement() {
        return placement;
    }

    /**
     * Stores the scene as placement, so getPlacement returns it.
     */
    public void setScene(String scene) {
        this.placement = scene;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public BannerViewProvider getBannerProvider() {
        return bannerProvider;
    }

    public int getPriority() {
        return priority;
    }

    public AdListener getListener() {
        return listener;
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }
}
