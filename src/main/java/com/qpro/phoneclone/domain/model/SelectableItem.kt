package com.qpro.phoneclone.domain.model

/** A file that can be picked for a transfer. */
data class FileItem(val id: Long, val name: String, val mimeType: String)

/** A file in a pick list, with its optional second line and whether it is picked. */
data class SelectableItem(val item: FileItem, val subtitle: String? = null, val selected: Boolean = false)
