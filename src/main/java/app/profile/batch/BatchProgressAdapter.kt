package app.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.alicia.csjod.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressAdapter(@JvmField val selectable: Boolean) : RecyclerView.Adapter<BatchViewHolder>() {

    @JvmField
    var items: ArrayList<BatchProgressModel> = ArrayList(0)

    @JvmField
    var callback: ItemCallback? = null

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: BatchViewHolder, position: Int) {
        // A null callback is passed through as is when none has been set.
        holder.bind(items[position], callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchViewHolder = BatchViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false), selectable
    )

    /**
     * Copies into the existing list instead of replacing it, so the caller's list can change later
     * without affecting the adapter. Copying before clearing keeps this safe even when the same
     * list instance is passed in.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        val copy = ArrayList(items)
        this.items.clear()
        this.items.addAll(copy)
        // Redraws every row because no per-item diff is computed.
        notifyDataSetChanged()
    }

    fun setCallback(callback: ItemCallback) {
        this.callback = callback
    }

    interface ItemCallback {
        fun onStatusChanged(status: Boolean, message:String)
        fun onItemClicked(itemId: Int, name:String, index: Int, testName: String)
    }
}
