/*
 * Shows preview rows for one category of transferred items. submit replaces the list, the category
 * and the install settings together and then redraws every row. The category string picks the
 * layout for all rows. IMAGE and VIDEO rows use MediaHolder, which loads a cover with Glide, and
 * every other category uses TextHolder, which shows an icon and subtitle chosen by category.
 * TextHolder shows an install button only on APP rows, and only when showInstallForReceivedApps is
 * true and the item has a non-blank uri. Pressing it passes that uri to onInstallApp.
 */
package com.norvanor.lexiaotu7

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.qpro.phoneclone.R
import com.qpro.phoneclone.domain.model.TransferPreviewItem
import com.norvanor.lexiaotu7.databinding.ItemHistoryPreviewMediaBinding
import com.norvanor.lexiaotu7.databinding.ItemHistoryPreviewTextBinding

class HistoryCategoryPreviewAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<TransferPreviewItem> = emptyList()
    /**
     * Until submit is called, the default "FILE" falls through to the text layout and the generic
     * file icon.
     */
    private var currentCategory: String = "FILE"
    private var showInstallForReceivedApps: Boolean = false
    private var onInstallApp: (String) -> Unit = {}

    /**
     * The category applies to every row, so a change to it alters every view type. For that reason
     * the whole list is refreshed with notifyDataSetChanged rather than diffed.
     */
    fun submit(items: List<TransferPreviewItem>, category: String, showInstallForReceivedApps: Boolean = false, onInstallApp: (String) -> Unit = {}) {
        this.items = items
        this.currentCategory = category
        this.showInstallForReceivedApps = showInstallForReceivedApps
        this.onInstallApp = onInstallApp
        notifyDataSetChanged()
    }

    /**
     * The view type depends only on the category and never on the position. For example, with
     * "VIDEO" every position returns TYPE_MEDIA.
     */
    override fun getItemViewType(position: Int): Int {
        return if (currentCategory == "IMAGE" || currentCategory == "VIDEO") {
            TYPE_MEDIA
        } else {
            TYPE_TEXT
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_MEDIA) {
            val binding = ItemHistoryPreviewMediaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            MediaHolder(binding)
        } else {
            val binding = ItemHistoryPreviewTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            TextHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        if (holder is MediaHolder) {
            holder.bind(item)
        } else if (holder is TextHolder) {
            holder.bind(item, currentCategory, showInstallForReceivedApps, onInstallApp)
        }
    }

    override fun getItemCount(): Int = items.size

    class MediaHolder(private val binding: ItemHistoryPreviewMediaBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TransferPreviewItem) {
            binding.tvName.text = item.name
            // A blank uri is treated like a missing one and gets the placeholder without a new
            // load; the recycled row's pending load is cleared so it cannot land over it.
            val uri = item.uri.takeIf { it.isNotBlank() }?.let { Uri.parse(it) }
            if (uri == null) {
                Glide.with(binding.ivCover).clear(binding.ivCover)
                binding.ivCover.setImageResource(android.R.drawable.ic_menu_report_image)
                return
            }
            // A failed load shows the same placeholder as a missing uri. dontAnimate lets a
            // recycled cover swap without a fade.
            Glide.with(binding.ivCover)
                .load(uri)
                .error(android.R.drawable.ic_menu_report_image)
                .dontAnimate()
                .into(binding.ivCover)
        }
    }

    class TextHolder(private val binding: ItemHistoryPreviewTextBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TransferPreviewItem, category: String, showInstallForReceivedApps: Boolean, onInstallApp: (String) -> Unit) {
            binding.tvName.text = item.name
            when (category) {
                "CONTACT" -> {
                    binding.ivIcon.setImageResource(android.R.drawable.sym_action_chat)
                    // The subtitle is trimmed first, and a null or blank value falls back to the
                    // contacts label. For example, "  " shows category_contacts.
                    binding.tvSub.text = item.displaySubtitle?.trim()?.takeIf { it.isNotEmpty() } ?: binding.root.context.getString(R.string.category_contacts)
                }
                "APP" -> {
                    binding.ivIcon.setImageResource(android.R.drawable.sym_def_app_icon)
                    binding.tvSub.text = binding.root.context.getString(R.string.category_apps)
                }
                else -> {
                    binding.ivIcon.setImageResource(R.drawable.ic_file2)
                    binding.tvSub.text = binding.root.context.getString(R.string.category_files)
                }
            }

            // For example, showInstallForReceivedApps true with category "APP" and uri "" gives
            // false, so the button is hidden.
            val canInstallCurrentApp = showInstallForReceivedApps && category == "APP" && item.uri.isNotBlank()
            binding.btnInstall.visibility = if (canInstallCurrentApp) View.VISIBLE else View.GONE
            // The listener is replaced on every bind, so a recycled row calls back with its
            // current item's uri and not an earlier one. The inner check uses the same condition
            // that set the button's visibility.
            binding.btnInstall.setOnClickListener {
                if (canInstallCurrentApp) {
                    onInstallApp(item.uri)
                }
            }
        }
    }

    companion object {
        /**
         * These values only need to differ from each other; onCreateViewHolder compares against
         * TYPE_MEDIA alone.
         */
        private const val TYPE_MEDIA = 1
        private const val TYPE_TEXT = 2
    }
}
