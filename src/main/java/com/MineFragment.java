package com;

import androidx.fragment.app.Fragment;

public class MineFragment extends Fragment {
}
