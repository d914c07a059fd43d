package app.ui.badge

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrixColorFilter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BadgeTest {
    private fun child(width: Int, height: Int, id: Any?) = object : n1.j0_2 {
        val placeable = n1.y0_2(width, height)
        override fun a(constraints: Long) = placeable
        override fun parentData() = id
    }

    @Test
    fun theBadgeLayoutTakesTheIconSizeAndPutsTheBadgeAtItsTopEndCorner() {
        val icon = child(24, 20, null)
        val badge = child(8, 6, "badge")
        val placed = mutableListOf<Triple<n1.y0_2, Int, Int>>()
        val placement = object : n1.x0_2 {
            override fun place(placeable: n1.y0_2, x: Int, y: Int) {
                placed += Triple(placeable, x, y)
            }
        }
        val scope = object : n1.o0_2 {
            override fun getLayoutDirection() = i2.j_2.Ltr
            override fun F(width: Int, height: Int, alignmentLines: Map<*, *>, block: Function1<Any?, Any?>) = object : n1.m0_2 {
                override fun a() = width
                override fun b() = height
                override fun c() = alignmentLines
                override fun d() {
                    block.invoke(placement)
                }
            }
        }

        val result = BadgeLayout.INSTANCE.a(scope, listOf(icon, child(30, 30, "other"), badge), 0L)
        result.d()

        assertEquals(listOf(24, 20), listOf(result.a(), result.b()))
        assertEquals(listOf(Triple(icon.placeable, 0, 0), Triple(badge.placeable, 16, 0)), placed)
    }

    @Test
    fun theDialogBodyShowsItsTitleTextAndButtons() {
        val body = BadgedIconContent(v0.m_2.c, "Title", 0, LabelContent(0, 0, "Text"), LabelContent(0, 1, "OK"), 1)
        val screen = k0.b0_2(this, RuntimeEnvironment.getApplication(), body).also { it.compose() }
        assertEquals(listOf("Title", "Text", "OK"), screen.lines())
    }

    private fun size(width: Float, height: Float) = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

    @Test
    fun theForwardingPainterHandsAlphaFilterAndDrawingOnCentred() {
        val inner = e1.n0_2(e1.f_2("icon", emptyList()), size(20f, 10f))
        val drawn = mutableListOf<ForwardingDrawInfo>()
        val painter = ForwardingPainter(inner, 1f, null, size(20f, 10f)) { scope, info ->
            drawn += info as ForwardingDrawInfo
            ForwardingDrawLambda.instance.invoke(scope, info)
        }
        val filter = a1.v_2(ColorMatrixColorFilter(FloatArray(20)))
        val moves = mutableListOf<Pair<Float, Float>>()
        val canvas = object : Canvas(Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888)) {
            override fun translate(dx: Float, dy: Float) {
                moves += dx to dy
            }
        }
        val scope = object : c1.h_2 {
            override fun W() = c1.h_2.Context { a1.b_2(canvas) }
        }

        painter.b(0.5f)
        painter.e(filter)
        painter.i(scope)

        assertEquals(listOf(ForwardingDrawInfo(inner, 0.5f, filter, size(20f, 10f))), drawn)
        assertEquals(listOf(40f to 25f), moves)
        assertEquals(1, canvas.saveCount)
    }
}
