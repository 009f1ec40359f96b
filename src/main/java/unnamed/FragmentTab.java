/*
 * Pairs a tab title with its fragment for a tab page, plus a position index that can be changed
 * later.
 */
package unnamed;

import com.syvetor.basis.base.fragment.BaseFragment;

public class FragmentTab<T extends BaseFragment> implements TabPage {

    private final String tabTitle;
    private final T fragment;
    private int position;
    
    /**
     * Leaves position at the int default of 0 until setPosition is called.
     */
    public FragmentTab(String title, T fragment) {
        this.tabTitle = title;
        this.fragment = fragment;
    }

    public FragmentTab(String title, T fragment, int position) {
        this.tabTitle = title;
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public String title() {
        return tabTitle;
    }

    @Override
    public T getFragment() {
        return fragment;
    }

	public int getPosition() {
		return position;
	}

	/**
	 * Nothing here checks the value, so callers must keep positions unique and in range.
	 */
	public void setPosition(int position) {
		this.position = position;
	}
}
