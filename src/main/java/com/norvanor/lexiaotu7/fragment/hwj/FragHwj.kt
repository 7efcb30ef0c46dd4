package com.norvanor.lexiaotu7.fragment.hwj

import androidx.fragment.app.Fragment
import com.norvanor.lexiaotu7.R

/** The record tab's page. */
class FragHwj : Fragment(R.layout.fragment_hwj)

/** The record tab's page for channels 1 and 2. */
class FragHwj_ov : Fragment(R.layout.fragment_hwj_ov)
