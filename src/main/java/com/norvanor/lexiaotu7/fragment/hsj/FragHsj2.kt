package com.norvanor.lexiaotu7.fragment.hsj

import androidx.fragment.app.Fragment
import com.norvanor.lexiaotu7.R

/** The home tab's page. */
class FragHsj2 : Fragment(R.layout.fragment_hsj)

/** The home tab's page for channels 1 and 2. */
class FragHsj2_ov : Fragment(R.layout.fragment_hsj_ov)
