package com.qpro.phoneclone.domain.model

/** One transferred item in the history preview: its name, its content uri and an optional subtitle. */
data class TransferPreviewItem(val name: String, val uri: String, val displaySubtitle: String? = null)
