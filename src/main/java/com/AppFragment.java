package com;

import androidx.fragment.app.Fragment;

public class AppFragment extends Fragment {
}
