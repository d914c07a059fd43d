/*
 * Robolectric tests for the carousel classes: the side and offset read from the layout manager's
 * p, the stroke width of CarouselDebugDecoration, and when CarouselLayoutChangeListener posts a
 * relayout. Each test builds its own RecyclerView with carousel().
 */
package app.carousel

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brilavia.lyricsgrabbr.R
import com.google.android.material.carousel.CarouselLayoutManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CarouselTest {
    private val context = RuntimeEnvironment.getApplication()

    /** A 500 x 300 carousel with padding left 10, top 20, right 30, bottom 40, laid out once. */
    private fun carousel(orientation: Int): RecyclerView {
        val view = RecyclerView(context)
        view.layoutManager = CarouselLayoutManager(orientation)
        view.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = 0
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(View(context)) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
        }
        view.setPadding(10, 20, 30, 40)
        view.measure(MeasureSpec.makeMeasureSpec(500, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY))
        // The view is measured with exact 500 x 300 specs and laid out at those bounds, so the
        // manager has run a layout pass before the tests read it.
        view.layout(0, 0, 500, 300)
        return view
    }

    @Test
    fun keylineOffsetTrimsTheRightPaddingOnlyOnSideZero() {
        val vertical = carousel(RecyclerView.VERTICAL).layoutManager as CarouselLayoutManager
        val horizontal = carousel(RecyclerView.HORIZONTAL).layoutManager as CarouselLayoutManager

        // The view is 500 wide with right padding 30. The vertical manager, whose p.side is 0,
        // gives 500 - 30 = 470, and the horizontal one gives the full 500.
        assertEquals(0, vertical.p.side)
        assertEquals(470, vertical.p.offset)
        assertEquals(500, horizontal.p.offset)
    }

    @Test
    fun debugDecorationDrawsWithTheKeylineWidthFromResources() {
        val view = carousel(RecyclerView.HORIZONTAL)
        val decoration = CarouselDebugDecoration()
        view.addItemDecoration(decoration)

        view.draw(Canvas(Bitmap.createBitmap(500, 300, Bitmap.Config.ARGB_8888)))

        val width = context.resources.getDimension(R.dimen.m3_carousel_debug_keyline_width)
        // The resource width must not be 5, so the next assertion cannot pass on a stroke width of
        // 5 alone.
        assertTrue(width != 5F)
        assertEquals(width, decoration.linePaint.strokeWidth, 0F)
    }

    @Test
    fun layoutChangeListenerPostsTheKeylineRefreshOnlyWhenTheBoundsChange() {
        val view = carousel(RecyclerView.HORIZONTAL)
        val posted = mutableListOf<Runnable>()
        // post only records the action, so the test decides when it runs.
        val host = object : View(context) {
            override fun post(action: Runnable): Boolean = posted.add(action)
        }
        val listener = CarouselLayoutChangeListener(view.layoutManager as CarouselLayoutManager, 0)

        // The arguments are the new left, top, right and bottom, then the old ones; equal bounds
        // must post nothing.
        listener.onLayoutChange(host, 0, 0, 500, 300, 0, 0, 500, 300)
        assertTrue(posted.isEmpty())

        // Bottom 320 against an old 300 is a change: one action is posted, and no layout is
        // requested until it runs.
        listener.onLayoutChange(host, 0, 0, 500, 320, 0, 0, 500, 300)
        assertEquals(1, posted.size)
        assertFalse(view.isLayoutRequested)
        posted[0].run()
        assertTrue(view.isLayoutRequested)
    }
}
