package com.norvanor.lexiaotu7.activity.selectroom

import androidx.lifecycle.ViewModel

/** The file receiver screen's view model, bound to activity_file_receiver as receivelVm. */
class ReceiveViewModel : ViewModel()
