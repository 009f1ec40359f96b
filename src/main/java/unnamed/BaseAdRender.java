/*
 * Abstract base for a native ad of data type T. Subclasses supply the text, image URLs, logo, view
 * creation and release. The base class handles the render-once guard, a delayed render after
 * binding, JSON export and delivery of show, click, close and error events to the AdCallback.
 * bindAdView calls onBindAdView, then 200 ms later on the main thread passes the view to
 * renderAdViews, which calls onRenderViews only the first time.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseAdRender<T> {
    public static final String LOG_TAG  = StringDecoder.decode(new byte[]{}, new byte[]{});

    public AdCallback adCallback;
    /**
     * Set by the first renderAdViews call and reset only by the constructor, so one instance
     * renders once.
     */
    private boolean hasRendered;
    public Handler mainHandler;
    public RenderListener renderListener;
    public T adData;
    public List<String> imageUrls;

    public abstract List<String> getImageUrls();

    /**
     * A JSONException stops further puts and is swallowed, so a partly filled object can be
     * returned.
     */
    public JSONObject toJson() {
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.getTitle());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.getBrand());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.getIconUrl());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.getImageUrls());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.getDescription());
        } catch (JSONException ignored) {
        }

        return jsonObject;
    }

    public BaseAdRender(T adData, @Nullable AdCallback adCallback) {
        this.adData = adData;
        this.setAdCallback(adCallback);
        // The handler runs on the main looper, so the delayed render in bindAdView runs on the UI
        // thread.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.hasRendered = false;
    }

    public abstract boolean isValid();

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract String getIconUrl();

    public abstract String getButtonText();

    public abstract String getBrand();

    public abstract String getAdSourceName();

    @DrawableRes
    public abstract int getLogoResId();

    public abstract void release();

    /**
     * These optional getters return null unless a subclass overrides them.
     */
    public ViewGroup getAdContainer(ViewGroup container) {
        return null;
    }

    public String getAppName2() {
        return null;
    }

    public String getAdDesc() {
        return null;
    }

    public String getAdChannel() {
        return null;
    }

    public String getAdUnitId() {
        return null;
    }

    public abstract View createAdView();

    public void onRenderViews(@NonNull ViewGroup group, @NonNull List<View> views) {
    }

    public void onBindAdView(@NonNull ViewGroup group, @NonNull View view) {
    }

    private void finishRender(View view, ViewGroup group) {
        List<View> views = new ArrayList();
        views.add(view);
        renderAdViews(group, views);
        AdLogger2.warn((String)null, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void notifyAdShow() {
        if (this.adCallback != null) {
            this.adCallback.onAdExposed();
        }

    }

    private void notifyAdClick() {
        if (this.adCallback != null) {
            this.adCallback.onAdClicked();
        }

    }

    private void notifyAdClosed() {
        if (this.adCallback != null) {
            this.adCallback.onAdClosed();
        }

    }

    private void dispatchError(AdError2 priceCode) {
        if (this.adCallback != null) {
            // Listeners that are EventListener2 receive the whole AdError2; other callbacks
            // receive only its message.
            if (this.adCallback instanceof EventListener2) {
                ((EventListener2)this.adCallback).onEventFailed(priceCode);
            } else {
                this.adCallback.onAdFailed(priceCode.getMessage());
            }
        }

    }

    public int getRenderContainerId() {
        return R.id.tag_native_render;
    }

    public void renderAdViews(@NonNull ViewGroup group, @NonNull List<View> views) {
        // Removing every pending message cancels a delayed render still waiting from bindAdView.
        // This happens even when rendering has already been done.
        this.mainHandler.removeCallbacksAndMessages((Object)null);
        if (!this.hasRendered) {
            this.hasRendered = true;
            this.onRenderViews(group, views);
        } else {
            AdLogger2.warn((String)null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void setAdCallback(AdCallback adCallback) {
        this.adCallback = adCallback;
    }

    public void postShowEvent() {
        // Events are posted through TaskExecutor. The callback is null-checked when the event
        // runs, so a later setAdCallback changes which callback receives it.
        TaskExecutor.post(this::notifyAdShow, false);
    }

    public void postErrorEvent(AdError2 priceCode) {
        TaskExecutor.post(() -> {
            this.dispatchError(priceCode);
        }, false);
    }

    public void setRenderListener(RenderListener renderListener) {
        this.renderListener = renderListener;
    }

    public void bindAdView(@NonNull ViewGroup group, @NonNull View view) {
        this.onBindAdView(group, view);
        // The render runs 200 ms after binding unless a direct renderAdViews call first clears the
        // handler.
        this.mainHandler.postDelayed(() -> {
            this.finishRender(view, group);
        }, 200L);
    }

    public void postClickEvent() {
        TaskExecutor.post(this::notifyAdClick, false);
    }

    public AdCallback getAdCallback() {
        return this.adCallback;
    }

    public void postCloseEvent() {
        TaskExecutor.post(this::notifyAdClosed, false);
    }
}
