package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class LoaderCandidates {
    public AdLoader best;
    public AdLoader backup;
}
