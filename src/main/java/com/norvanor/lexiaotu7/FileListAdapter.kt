/*
 * Shows a list of selectable file entries, each row with an icon, a name, a subtitle and a
 * checkbox. A tap on a row reports only its adapter position to onItemToggled and changes nothing
 * itself. The checkbox follows the selected flag of the current SelectableItem, so the owner must
 * submit a new list for a toggle to show. DiffUtil pairs old and new rows by item.id and rebinds a
 * row when the two items are not equal.
 */
package com.norvanor.lexiaotu7

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qpro.phoneclone.R
import com.qpro.phoneclone.domain.model.SelectableItem
import com.norvanor.lexiaotu7.databinding.ItemFileBinding

class FileListAdapter(
    private val onItemToggled: (position: Int) -> Unit
) : ListAdapter<SelectableItem, FileListAdapter.ViewHolder>(DIFF) {

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<SelectableItem>() {
            // Rows with the same item.id count as one entry, so a toggled selection shows as a
            // change to that row rather than a removal plus an insertion.
            override fun areItemsTheSame(a: SelectableItem, b: SelectableItem): Boolean = a.item.id == b.item.id
            // Any difference that SelectableItem's equality reports causes that row to rebind.
            override fun areContentsTheSame(a: SelectableItem, b: SelectableItem): Boolean = a == b
        }
    }

    inner class ViewHolder(val binding: ItemFileBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // The position is read at click time rather than stored at bind time, so it stays
                // correct after the list shifts. Clicks on a row that has no position, such as one
                // being removed, are dropped.
                val pos = bindingAdapterPosition
                if (pos != RecyclerView.NO_POSITION) {
                    onItemToggled(pos)
                }
            }
        }

        fun bind(item: SelectableItem) {
            binding.ivFileIcon.setImageResource(getFileIcon(item.item.mimeType))
            binding.tvFileName.text = item.item.name
            // A null subtitle sets empty text so that a recycled row does not keep the previous
            // item's text.
            binding.tvFileInfo.text = item.subtitle ?: ""
            // Set on every bind so a recycled holder never shows another item's check state.
            binding.checkBox.isChecked = item.selected
        }

        private fun getFileIcon(mimeType: String): Int {
            return when {
                mimeType.startsWith("audio/") -> R.drawable.ic_file2
                mimeType.startsWith("text/") -> R.drawable.ic_file2
                mimeType.contains("pdf") -> R.drawable.ic_file2
                mimeType.contains("zip") || mimeType.contains("rar") || 
                mimeType.contains("tar") || mimeType.contains("7z") -> R.drawable.ic_file2
                else -> R.drawable.ic_file2
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemFileBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }
}
