/*
 * Supplies the load-more footer layout and view IDs. Before the base class binds the holder, it
 * sets the three status texts, using a custom no-more-data or fail text when one has been set.
 */
package unnamed;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseViewHolder;
import com.syvetor.basis.R;

/**
 * 加载更多
 *
 */
public class LoadMoreView extends BaseLoadMoreView {

    private String failText;
    private String noMoreDataText;

    @Override
    public void setFailText(String failText) {
        this.failText = failText;
    }

    @Override
    public void convert(BaseViewHolder holder) {
        // Defaults are written first and then overwritten, so a custom text that is null or empty
        // keeps the decoded default.
        holder.setText(R.id.tv_no_more_data, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(noMoreDataText)){
            holder.setText(R.id.tv_no_more_data, noMoreDataText);
        }
        holder.setText(R.id.tv_fail_prompt, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (!TextUtils.isEmpty(failText)){
            // A custom fail text gets a decoded suffix appended rather than standing alone.
            holder.setText(R.id.tv_fail_prompt, failText + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        holder.setText(R.id.loading_text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The texts are set before super.convert, so the base class receives the holder with them
        // already in place.
        super.convert(holder);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_simple_load_more2;
    }

    @Override
    public int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }

    @Override
    public int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    public void setNoMoreDataText(String noMoreDataText) {
        this.noMoreDataText = noMoreDataText;
    }
}
