package com.syvetor.basis.base.fragment;

import androidx.fragment.app.Fragment;

/** A page that the main screen hosts. */
public class LayoutBaseFragment extends Fragment {
}
