/*
 * Robolectric test checking that DatingHomeBaseInfoAdapter creates rows with FrameLayout layout
 * params under a FrameLayout parent, binds position 1 to the second entry's text, and reports zero
 * items after setData(null).
 */
package com.allelor.forum.activity.adapter

import android.widget.FrameLayout
import com.allelor.forum.entity.home.BaseJiaoyouEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatingHomeBaseInfoAdapterTest {

    @Test
    fun bindsEachEntryToItsRowAndCountsNullAsEmpty() {
        val context = RuntimeEnvironment.getApplication()
        val adapter = DatingHomeBaseInfoAdapter(context, mutableListOf(BaseJiaoyouEntity("165cm"), BaseJiaoyouEntity("本科")))
        val holder = adapter.onCreateViewHolder(FrameLayout(context), 0)
        assertTrue(holder.itemView.layoutParams is FrameLayout.LayoutParams)
        // Position 1 is the second entry, so the bound row should read 本科, not 165cm.
        adapter.onBindViewHolder(holder, 1)
        assertEquals("本科", (holder as DatingHomeBaseInfoAdapter.MyHolder).textView.text.toString())
        adapter.setData(null)
        assertEquals(0, adapter.itemCount)
    }
}
