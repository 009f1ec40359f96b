/*
 * Factory contract producing a new view holder of the adapter's type.
 */
package unnamed;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public interface ViewHolderFactory<VH extends BaseViewHolder> {

    VH createViewHolder();
}
