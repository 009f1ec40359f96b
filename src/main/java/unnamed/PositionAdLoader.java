package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** The waterfall node AdLoaderFactory7 makes for its platform's type-1 ads; no SDK of that platform is in this build, so it fails at once and hands the load on. */
public class PositionAdLoader extends UnknownPlatformLoader {

    public PositionAdLoader(Context context, AdBaseLoader source, PositionConfigBean.PositionConfigItem item,
                            AdCallback callback, ViewState state, String positionId) {
        super(context, source, item, callback, state, positionId);
    }
}
