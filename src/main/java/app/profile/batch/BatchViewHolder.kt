/*
 * Shows one batch as a checkable text row: if selectable, a tap toggles the check and reports its
 * state with the name; otherwise the check mark is hidden and a tap reports id, name, position and
 * test name.
 */
package app.profile.batch

import android.view.View
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchViewHolder(itemView: View, private val selectable: Boolean) : RecyclerView.ViewHolder(itemView) {

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.ItemCallback?) {
        // The cast throws if the row layout is not a CheckedTextView.
        val row = itemView as CheckedTextView
        row.text = item.name
        if (!selectable) row.checkMarkDrawable = null
        row.setOnClickListener {
            if (selectable) {
                row.toggle()
                callback?.onStatusChanged(row.isChecked, item.name)
            } else callback?.onItemClicked(item.id, item.name, bindingAdapterPosition, item.testName)
        }
    }
}
