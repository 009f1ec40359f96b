// Stand-in for the Tencent GDT ad SDK, which no registry here serves
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.util.StandIn;

import java.util.ArrayList;
import java.util.List;

public class NativeUnifiedAD {
    private final String posId;
    private final String token;
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this(context, posId, listener, null);
    }

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener, String token) {
        this.posId = posId;
        this.listener = listener;
        this.token = token;
    }

    /**
     * A count of zero or less still yields one ad; each carries the position id as title and
     * description.
     */
    public void loadData(int count) {
        StandIn.post(() -> {
            if (!StandIn.hasId(posId)) {
                listener.onNoAD(StandIn.noAdId());
                return;
            }
            List<NativeUnifiedADData> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, count); i++) {
                ads.add(new PlainUnifiedADData(posId, token));
            }
            listener.onADLoaded(ads);
        });
    }
}
