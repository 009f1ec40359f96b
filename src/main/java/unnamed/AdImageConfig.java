/*
 * Holds ad image settings that fastjson fills from the JSON keys named in the annotations, and can
 * warm Glide's cache for the three image URLs. preloadAsync hands preloadImages to TaskRunner,
 * which issues one preload per URL, so the caller does not wait on image fetching.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class AdImageConfig {

  @JSONField(name = "erlouImgDispalyCondition")
  public int erlouImgDisplayCondition;

  @JSONField(name = "img")
  public String imgUrl;

  @JSONField(name = "subImg")
  public String subImgUrl;

  @JSONField(name = "movieImg")
  public String movieImgUrl;

  @JSONField(name = "action")
  public String actionUrl;

  private void preloadImages() {
    // One options object serves all three loads: IMMEDIATE priority and DATA caching, which keeps
    // the fetched source bytes on disk rather than transformed results.
    RequestOptions requestOptions = new RequestOptions()
        .priority(Priority.IMMEDIATE)
        .diskCacheStrategy(DiskCacheStrategy.DATA);

    Glide.with(CommonUtils.getApplication())
        .load(imgUrl)
        .apply(requestOptions)
        .preload();

    Glide.with(CommonUtils.getApplication())
        .load(subImgUrl)
        .apply(requestOptions)
        .preload();

    Glide.with(CommonUtils.getApplication())
        .load(movieImgUrl)
        .apply(requestOptions)
        .preload();
  }

  public static class PreloadTask extends BaseAdModel {
  }

  public void preloadAsync() {
    TaskRunner.execute(this::preloadImages);
  }
}
