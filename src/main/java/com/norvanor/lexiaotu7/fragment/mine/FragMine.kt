package com.norvanor.lexiaotu7.fragment.mine

import androidx.fragment.app.Fragment
import com.norvanor.lexiaotu7.R

/** The mine tab's page. */
class FragMine : Fragment(R.layout.fragment_mine)

/** The mine tab's page for channels 1 and 2. */
class FragMine_ov : Fragment(R.layout.fragment_mine_ov)
