package com.norvanor.lexiaotu7.activity.selectroom

import androidx.lifecycle.ViewModel

/** The file sender screen's view model, bound to activity_file_sender as fragDetailVm. */
class SendViewModel : ViewModel()
