/*
 * Checks that handing setItems the adapter's own items list leaves its rows in place.
 */
package app.profile.batch

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {

    @Test
    fun setItemsKeepsRowsWhenGivenItsOwnList() {
        val adapter = BatchProgressAdapter(false)
        val batches = arrayListOf(BatchProgressModel(1, "Biology", "Unit test"))
        adapter.setItems(batches)
        batches.clear()
        // The caller's list was cleared, yet one row is still expected.
        adapter.setItems(adapter.items)
        assertEquals(1, adapter.itemCount)
    }
}
