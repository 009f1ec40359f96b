/*
 * Shared base for the app's fragments. It adds nothing to Fragment itself.
 */
package com.syvetor.basis.base.fragment;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
}
