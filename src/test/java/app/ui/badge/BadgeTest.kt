/*
 * Tests three UI pieces by calling them directly with hand-written Compose interfaces, with no
 * running composition: the badge layout's measure and placement, the text lines a dialog body
 * renders, and a painter that forwards alpha, color filter and drawing to an inner VectorPainter.
 * Each test builds scope objects that record what the code under test does, such as placements,
 * draw infos and canvas translations, and then asserts on those records. Sizes are passed as Longs
 * that pack two Float bit patterns, built by the size helper.
 */
package app.ui.badge

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrixColorFilter
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BadgeTest {
    /**
     * Builds a Measurable whose measure always returns the same Placeable whatever the
     * constraints, so placements can be compared by identity. The id becomes its parent data, and
     * that is how the layout tells the badge ("badge") apart from the icon (null) and from any
     * other child.
     */
    private fun child(width: Int, height: Int, id: Any?) = object : Measurable {
        val placeable = Placeable(width, height)
        override fun measure(constraints: Long) = placeable
        override fun parentData() = id
    }

    @Test
    fun theBadgeLayoutTakesTheIconSizeAndPutsTheBadgeAtItsTopEndCorner() {
        val icon = child(24, 20, null)
        val badge = child(8, 6, "badge")
        // Collects every place call in order as (placeable, x, y).
        val placed = mutableListOf<Triple<Placeable, Int, Int>>()
        val placement = object : Placeable.PlacementScope {
            override fun place(placeable: Placeable, x: Int, y: Int) {
                placed += Triple(placeable, x, y)
            }
        }
        val scope = object : MeasureScope {
            override fun getLayoutDirection() = LayoutDirection.Ltr
            // This result's overrides return the width, height and lines it was given, and its d
            // runs the placement block with the recording scope, so nothing is placed until
            // result.d() is called.
            override fun F(width: Int, height: Int, alignmentLines: Map<*, *>, block: Function1<Any?, Any?>) = object : MeasureResult {
                override fun a() = width
                override fun b() = height
                override fun c() = alignmentLines
                override fun d() {
                    block.invoke(placement)
                }
            }
        }

        // The child tagged "other" sits between the icon and the badge, and the expected lists
        // show that it is neither placed nor counted in the size.
        val result = BadgeLayout.INSTANCE.measure(scope, listOf(icon, child(30, 30, "other"), badge), 0L)
        result.d()

        // The layout takes the icon's 24x20, not the size of the larger 30x30 child.
        assertEquals(listOf(24, 20), listOf(result.a(), result.b()))
        // The badge's x is the icon width minus the badge width, 24 - 8 = 16, and its y is 0, so
        // its right edge lines up with the icon's right edge at the top.
        assertEquals(listOf(Triple(icon.placeable, 0, 0), Triple(badge.placeable, 16, 0)), placed)
    }

    @Test
    fun theDialogBodyShowsItsTitleTextAndButtons() {
        val body = BadgedIconContent(Modifier.Companion, "Title", 0, LabelContent(0, 0, "Text"), LabelContent(0, 1, "OK"), 1)
        // Composes once before lines() is read, so the assertion sees the finished text.
        val screen = ComposerImpl(this, RuntimeEnvironment.getApplication(), body).also { it.compose() }
        assertEquals(listOf("Title", "Text", "OK"), screen.lines())
    }

    /**
     * Puts the width's raw Float bits in the upper 32 bits and the height's in the lower 32.
     * Masking the height stops a negative bit pattern from sign-extending over the width half.
     */
    private fun size(width: Float, height: Float) = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

    @Test
    fun theForwardingPainterHandsAlphaFilterAndDrawingOnCentred() {
        val inner = VectorPainter(ImageVector("icon", emptyList()), size(20f, 10f))
        val drawn = mutableListOf<ForwardingDrawInfo>()
        // The lambda records each info and then still calls ForwardingDrawLambda.instance, so the
        // inner painter really draws.
        val painter = ForwardingPainter(inner, 1f, null, size(20f, 10f)) { scope, info ->
            drawn += info as ForwardingDrawInfo
            ForwardingDrawLambda.instance.invoke(scope, info)
        }
        // An all-zero matrix only supplies a distinct filter object that the expected info can be
        // compared against.
        val filter = ColorFilter(ColorMatrixColorFilter(FloatArray(20)))
        val moves = mutableListOf<Pair<Float, Float>>()
        // Records translate calls instead of applying them, so only the offsets the painter asks
        // for are kept.
        val canvas = object : Canvas(Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888)) {
            override fun translate(dx: Float, dy: Float) {
                moves += dx to dy
            }
        }
        val scope = object : DrawScope {
            override fun W() = DrawScope.Context { AndroidCanvas(canvas) }
        }

        // Alpha and filter are applied before onDraw, and the expected info carries 0.5f and this
        // filter, not the 1f and null passed to the constructor.
        painter.applyAlpha(0.5f)
        painter.applyColorFilter(filter)
        painter.onDraw(scope)

        assertEquals(listOf(ForwardingDrawInfo(inner, 0.5f, filter, size(20f, 10f))), drawn)
        // Centring 20x10 in the 100x60 bitmap gives (100 - 20) / 2 = 40 and (60 - 10) / 2 = 25,
        // with exactly one translate.
        assertEquals(listOf(40f to 25f), moves)
        // A fresh Canvas has a save count of 1, so this shows that every save made during drawing
        // was restored.
        assertEquals(1, canvas.saveCount)
    }
}
