package unnamed;

import androidx.fragment.app.Fragment;

public interface FragmentProvider {
   Fragment getFragment();
}
