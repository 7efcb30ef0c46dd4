package com.norvanor.lexiaotu7.activity.home

import androidx.lifecycle.ViewModel

/** The home screen's view model, bound to activity_tab as homeVm. */
class TabViewModel : ViewModel()
