/*
 * Renders either a settings toggle row with an icon loaded from a drawable resource or a pair of
 * dialog text buttons, and also parses a zip extended-timestamp extra field; the kind value fixed
 * at construction picks which. invoke is the single entry point: for kinds 0 and 1 it treats its
 * arguments as a composer and change flags and calls renderContent, and for other kinds as a
 * header id and data size for initConfig. The four untyped fields hold different objects for each
 * kind and are cast where used, so callers must pass them in the order each branch reads them. In
 * the toggle branch, an XML icon is parsed into an ImageVector and kept in the image-vector cache
 * through a weak reference, while any other icon is decoded to a bitmap and remembered in the
 * composer. Replaceable groups are opened and closed in matching pairs on every path.
 */
package app.settings

import android.app.Activity
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.util.TypedValue
import android.util.Xml

import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.AndroidImageBitmap
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorKt
import androidx.compose.ui.graphics.vector.VectorPainterKt
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.graphics.vector.compat.AndroidVectorParser
import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.res.ImageVectorCache
import androidx.compose.ui.res.Resources_androidKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSizeKt
import androidx.core.content.res.TypedArrayUtils

import app.lyrics.viewmodel.MainUiState
import app.lyrics.viewmodel.MainViewModel

import callbacks.ButtonCallback
import callbacks.ToggleCallback

import com.brilavia.lyricsgrabbr.LGApp
import com.brilavia.lyricsgrabbr.R

import java.io.IOException
import java.lang.ref.WeakReference

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import lambdas.StateLambda

import okio.BufferedSource

import org.xmlpull.v1.XmlPullParserException

/**
 * Merged two-argument lambda; [kind] selects the body:
 * 0 renders the Spotify API toggle row, 1 renders the two dialog buttons,
 * any other value reads a zip extended timestamp extra field.
 */
class SpotifyIconContent(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Reorders its arguments so that first holds the activity, second holds activityState, third
     * holds the view model and fourth holds state, and fixes kind to 1; these are the positions
     * the button branch of renderContent casts them from.
     */
    constructor(state: MutableState, scope: MainViewModel, activity: Activity, activityState: MutableState) :
            this(activity, activityState, scope, state, 1)

    /**
     * Emits one of two UIs into the composition; kind 0 builds the toggle row and any other kind
     * reaching here builds the buttons. The changed flags come from the caller and decide only
     * whether the whole body may be skipped.
     */
    fun renderContent(composer: Composer, changed: Int) {
        // Sentinel returned by rememberedValue when nothing has been stored yet at that slot; each
        // remember step below compares against it by identity.
        val empty = Composer.Companion.Empty
        when (kind) {
            0 -> {
                // When the change bits report no change and the composer is skipping, the rest of
                // the group is skipped and nothing is re-emitted.
                if ((changed and 0xb) == 2) {
                    val skipComposer = composer as ComposerImpl
                    if (skipComposer.skipping) {
                        skipComposer.skipToGroupEnd()
                        return
                    }
                }
                val title = StringResources_androidKt.stringResource(R.string.use_spotify_api, composer)
                // For kind 0, first must be a MainUiState; its useSpotifyApi flag sets the
                // toggle's checked value.
                val state = first as MainUiState
                val enabled = state.useSpotifyApi
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceableGroup(473971343)
                val context = composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
                val resources = Resources_androidKt.resources(composerImpl)
                // Remembers one TypedValue for this position, so recompositions reuse the same
                // object and getValue only refills it.
                composerImpl.startReplaceableGroup(-492369756)
                var value: Any? = composerImpl.rememberedValue()
                if (value === empty) {
                    value = TypedValue()
                    composerImpl.updateRememberedValue(value)
                }
                composerImpl.end(false)
                val typedValue = value as TypedValue
                // With resolveRefs true, aliases are followed, so typedValue.string holds the
                // final resource's file path, and its suffix decides the loading route below.
                resources.getValue(R.drawable.spotify, typedValue, true)
                val valueString = typedValue.string
                val icon: Painter
                // An XML file is taken to be a vector drawable; every other file, such as a PNG,
                // goes to the bitmap branch.
                if (valueString != null && valueString.endsWith(".xml")) {
                    // Vector drawable: parsed from XML and cached per theme
                    composerImpl.startReplaceableGroup(-738265327)
                    val theme = context.theme
                    val changingConfigurations = typedValue.changingConfigurations
                    composerImpl.startReplaceableGroup(21855625)
                    val imageCache = composerImpl.consume(AndroidCompositionLocals_androidKt.LocalImageVectorCache) as ImageVectorCache
                    // The cache key holds only the theme, so every lookup under the same theme
                    // reaches the same entry.
                    val key = ImageVectorCache.Key(theme)
                    val cache = imageCache.map
                    // The entry sits behind a WeakReference, so it may have been cleared; a null
                    // here in either layer causes a full reparse, and the new result is stored
                    // again.
                    val reference = cache.get(key) as WeakReference<*>?
                    var entry = reference?.get() as ImageVectorCache.ImageVectorEntry?
                    if (entry == null) {
                        val xmlResourceParser = resources.getXml(R.drawable.spotify)
                        var type: Int
                        // Advances the parser until the first start tag (event 2) or the end of
                        // the document (event 1), passing over any prolog events.
                        do {
                            type = xmlResourceParser.next()
                        } while (type != 2 && type != 1)
                        // Reaching the end of the document without a start tag means the resource
                        // holds no element at all.
                        if (type != 2) {
                            throw XmlPullParserException("No start tag found")
                        }
                        // Only a root element named vector is accepted; any other XML drawable,
                        // such as a shape or selector, throws here.
                        if (xmlResourceParser.name != "vector") {
                            throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG")
                        }
                        val attrs = Xml.asAttributeSet(xmlResourceParser)
                        val xmlVectorParser = AndroidVectorParser(xmlResourceParser)

                        // Attribute reads below take values from this typed array through the
                        // theme; each updateConfig call folds the array's changing configurations
                        // into the parser's state.
                        val typedArray = xmlVectorParser.obtainAttributes(resources, theme, attrs, AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY)
                        // autoMirrored is read only when the attribute is literally present in the
                        // XML, and otherwise defaults to false.
                        val autoMirrored = if (!TypedArrayUtils.hasAttribute(xmlResourceParser, "autoMirrored")) false else typedArray.getBoolean(5, false)
                        xmlVectorParser.updateConfig(typedArray.changingConfigurations)
                        val viewportWidth = xmlVectorParser.getNamedFloat(typedArray, "viewportWidth", 7, 0.0f)
                        val viewportHeight = xmlVectorParser.getNamedFloat(typedArray, "viewportHeight", 8, 0.0f)
                        // Both viewport sizes must be strictly positive, since they define the
                        // coordinate space of path data; a missing attribute takes the 0 default
                        // and fails here.
                        if (viewportWidth <= 0.0f) {
                            throw XmlPullParserException(typedArray.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
                        }
                        if (viewportHeight <= 0.0f) {
                            throw XmlPullParserException(typedArray.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
                        }

                        // These are raw dimensions in pixels; they are converted to dp further
                        // down.
                        val defaultWidth = typedArray.getDimension(3, 0.0f)
                        xmlVectorParser.updateConfig(typedArray.changingConfigurations)
                        val defaultHeight = typedArray.getDimension(2, 0.0f)
                        xmlVectorParser.updateConfig(typedArray.changingConfigurations)
                        // The tint is used only when the attribute exists and its value type is
                        // not 2; a color state list then contributes its default color, and every
                        // other case leaves the tint Unspecified.
                        val tintColor: Long = if (typedArray.hasValue(1)) {
                            val tintValue = TypedValue()
                            typedArray.getValue(1, tintValue)
                            if (tintValue.type != 2) {
                                val colorStateList = TypedArrayUtils.getNamedColorStateList(typedArray, xmlResourceParser, theme, "tint", 1)
                                xmlVectorParser.updateConfig(typedArray.changingConfigurations)
                                if (colorStateList != null) {
                                    ColorKt.Color(colorStateList.defaultColor)
                                } else {
                                    Color.Unspecified
                                }
                            } else {
                                Color.Unspecified
                            }
                        } else {
                            Color.Unspecified
                        }
                        // A missing tintMode attribute returns -1, which falls into the else arm
                        // below.
                        val tintModeValue = typedArray.getInt(6, -1)
                        xmlVectorParser.updateConfig(typedArray.changingConfigurations)
                        // Only the five listed raw values are remapped; anything else, including
                        // -1, becomes 5. For example, a raw 14 becomes 13.
                        val tintMode = when (tintModeValue) {
                            3 -> 3
                            9 -> 9
                            14 -> 13
                            15 -> 14
                            16 -> 12
                            else -> 5
                        }
                        // Converts pixels to dp by dividing by the display density; for example,
                        // 72 px at density 3.0 gives a 24 dp width.
                        val width = defaultWidth / resources.displayMetrics.density
                        val height = defaultHeight / resources.displayMetrics.density
                        // Recycled only after every attribute it holds has been read; the later
                        // reads use the parser and the local values.
                        typedArray.recycle()
                        val builder = ImageVector.Builder(null, width, height, viewportWidth, viewportHeight, tintColor, tintMode, autoMirrored, 1)
                        // Number of clip-path groups opened inside the current group
                        var index = 0
                        // Walks the remaining events until the end of the document; at depth 0 it
                        // also stops on an end tag. The loop body handles the current event, and
                        // the call to next at the bottom advances to the following one.
                        while (xmlResourceParser.eventType != 1 && (xmlResourceParser.depth >= 1 || xmlResourceParser.eventType != 3)) {
                            val eventType = xmlResourceParser.eventType
                            val nodes = builder.nodes
                            if (eventType != 2) {
                                // Only the end of a group pops nodes; end tags of path and
                                // clip-path add nothing to the stack.
                                if (eventType == 3 && "group" == xmlResourceParser.name) {
                                    // Close the group together with its clip-path groups
                                    index++
                                    for (i in 0 until index) {
                                        builder.ensureNotConsumed()
                                        // Pops the innermost open group and adds it as a finished
                                        // VectorGroup to the group now on top. For example, a
                                        // group holding two clip-paths arrives here with index 2,
                                        // is raised to 3, and pops both clip groups and then the
                                        // group.
                                        val closedGroup = nodes.removeAt(nodes.size - 1) as ImageVector.Builder.GroupParams
                                        (nodes[nodes.size - 1] as ImageVector.Builder.GroupParams).children.add(
                                            VectorGroup(
                                                closedGroup.name, closedGroup.rotate, closedGroup.pivotX, closedGroup.pivotY, closedGroup.scaleX,
                                                closedGroup.scaleY, closedGroup.translationX, closedGroup.translationY, closedGroup.clipPathData, closedGroup.children
                                            )
                                        )
                                    }
                                    // Resets the count for the enclosing group once this group and
                                    // its clip groups are closed.
                                    index = 0
                                }
                            } else {
                                when (xmlResourceParser.name) {
                                    "group" -> {
                                        // Opens a new group node with its transform. Identity
                                        // defaults apply when attributes are absent: rotation 0,
                                        // pivot 0, scale 1 and translate 0.
                                        val array = xmlVectorParser.obtainAttributes(resources, theme, attrs, AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_GROUP)
                                        val rotation = xmlVectorParser.getNamedFloat(array, "rotation", 5, 0.0f)
                                        val pivotX = array.getFloat(1, 0.0f)
                                        xmlVectorParser.updateConfig(array.changingConfigurations)
                                        val pivotY = array.getFloat(2, 0.0f)
                                        xmlVectorParser.updateConfig(array.changingConfigurations)

                                        val scaleX = xmlVectorParser.getNamedFloat(array, "scaleX", 3, 1.0f)
                                        val scaleY = xmlVectorParser.getNamedFloat(array, "scaleY", 4, 1.0f)
                                        val translateX = xmlVectorParser.getNamedFloat(array, "translateX", 6, 0.0f)
                                        val translateY = xmlVectorParser.getNamedFloat(array, "translateY", 7, 0.0f)

                                        val groupName = array.getString(0)
                                        xmlVectorParser.updateConfig(array.changingConfigurations)
                                        // A missing group name becomes the empty string, because
                                        // the group parameters take a non-null name.
                                        val str: String = groupName ?: ""
                                        array.recycle()

                                        VectorKt.DefaultFillType
                                        // A group element carries no clip of its own; clipping
                                        // comes only from clip-path elements, which push their own
                                        // group.
                                        val clipPathData = emptyList<Any>()
                                        builder.ensureNotConsumed()
                                        nodes.add(ImageVector.Builder.GroupParams(str, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, clipPathData, 512))
                                    }
                                    "path" -> {
                                        val array = xmlVectorParser.obtainAttributes(resources, theme, attrs, AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_PATH)

                                        // A path without pathData is rejected before any other
                                        // attribute is read.
                                        if (!TypedArrayUtils.hasAttribute(xmlResourceParser, "pathData")) {
                                            throw IllegalArgumentException("No path data available")
                                        }
                                        val pathName = array.getString(0)
                                        xmlVectorParser.updateConfig(array.changingConfigurations)
                                        val str2: String = pathName ?: ""
                                        val pathString = array.getString(2)
                                        xmlVectorParser.updateConfig(array.changingConfigurations)

                                        // Parses the path string into path nodes that VectorPath
                                        // can draw.
                                        val list = VectorKt.addPathNodes(pathString)
                                        val xmlParser = xmlVectorParser.xmlParser
                                        val fillColor = TypedArrayUtils.getNamedComplexColor(array, xmlParser, theme, "fillColor", 1, 0)
                                        xmlVectorParser.updateConfig(array.changingConfigurations)
                                        val fillAlpha = xmlVectorParser.getNamedFloat(array, "fillAlpha", 12, 1.0f)

                                        // Any raw strokeLineCap other than 1 or 2, including the
                                        // -1 default, becomes 0.
                                        val strokeLineCap = when (xmlVectorParser.getNamedInt(array, "strokeLineCap", 8, -1)) {
                                            1 -> 1
                                            2 -> 2
                                            else -> 0
                                        }

                                        // Any raw strokeLineJoin other than 0 or 1, including the
                                        // -1 default, becomes 2.
                                        val strokeLineJoin = when (xmlVectorParser.getNamedInt(array, "strokeLineJoin", 9, -1)) {
                                            0 -> 0
                                            1 -> 1
                                            else -> 2
                                        }

                                        val strokeMiterLimit = xmlVectorParser.getNamedFloat(array, "strokeMiterLimit", 10, 1.0f)

                                        val strokeColor = TypedArrayUtils.getNamedComplexColor(array, xmlParser, theme, "strokeColor", 3, 0)
                                        xmlVectorParser.updateConfig(array.changingConfigurations)

                                        val strokeAlpha = xmlVectorParser.getNamedFloat(array, "strokeAlpha", 11, 1.0f)
                                        val strokeLineWidth = xmlVectorParser.getNamedFloat(array, "strokeWidth", 4, 1.0f)
                                        val trimPathEnd = xmlVectorParser.getNamedFloat(array, "trimPathEnd", 6, 1.0f)
                                        val trimPathOffset = xmlVectorParser.getNamedFloat(array, "trimPathOffset", 7, 0.0f)

                                        val trimPathStart = xmlVectorParser.getNamedFloat(array, "trimPathStart", 5, 0.0f)
                                        val fillTypeValue = xmlVectorParser.getNamedInt(array, "fillType", 13, 0)
                                        array.recycle()

                                        val fillShader = fillColor.shader
                                        // A shader takes precedence over a plain color; a color of
                                        // 0 with no shader gives a null fill brush.
                                        val fillBrush: Brush? = if (fillShader != null || fillColor.color != 0) {
                                            if (fillShader != null) ShaderBrush(fillShader) else SolidColor(ColorKt.Color(fillColor.color))
                                        } else {
                                            null
                                        }
                                        val strokeShader = strokeColor.shader
                                        // The stroke brush follows the same rule as the fill
                                        // brush: shader first, then a non-zero color, otherwise
                                        // null.
                                        val strokeBrush: Brush? = if (strokeShader != null || strokeColor.color != 0) {
                                            if (strokeShader != null) ShaderBrush(strokeShader) else SolidColor(ColorKt.Color(strokeColor.color))
                                        } else {
                                            null
                                        }
                                        // A raw fillType of 0 stays 0, and any other value becomes
                                        // 1.
                                        val pathFill = if (fillTypeValue == 0) 0 else 1

                                        builder.ensureNotConsumed()
                                        // The path goes into the children of whichever group is on
                                        // top, which is the innermost clip-path group if one is
                                        // still open.
                                        val vNode = VectorPath(
                                            str2, list, pathFill, fillBrush, fillAlpha, strokeBrush, strokeAlpha, strokeLineWidth,
                                            strokeLineCap, strokeLineJoin, strokeMiterLimit, trimPathStart, trimPathEnd, trimPathOffset
                                        )
                                        (nodes[nodes.size - 1] as ImageVector.Builder.GroupParams).children.add(vNode)
                                    }
                                    "clip-path" -> {
                                        // A clip-path becomes an untransformed group whose clip is
                                        // the parsed path data; the paths that follow it are added
                                        // inside that group until the enclosing group ends.
                                        val array = xmlVectorParser.obtainAttributes(resources, theme, attrs, AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_CLIP_PATH)

                                        val clipName = array.getString(0)
                                        xmlVectorParser.updateConfig(array.changingConfigurations)
                                        val str3: String = clipName ?: ""
                                        val clipString = array.getString(1)
                                        xmlVectorParser.updateConfig(array.changingConfigurations)

                                        val list2 = VectorKt.addPathNodes(clipString)
                                        array.recycle()
                                        builder.ensureNotConsumed()
                                        nodes.add(ImageVector.Builder.GroupParams(str3, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, list2, 512))
                                        // Counts this extra pushed group, so the enclosing group's
                                        // end tag also pops it.
                                        index++
                                    }
                                }
                            }
                            xmlResourceParser.next()
                        }
                        // The entry records the drawable's changing configurations next to the
                        // built image.
                        entry = ImageVectorCache.ImageVectorEntry(builder.build(), changingConfigurations)
                        // The entry is stored behind a weak reference, so another lookup under the
                        // same theme reuses it for as long as it stays reachable.
                        cache.put(key, WeakReference(entry))
                    }
                    // Closes the cache-lookup group; the next end closes the vector branch's outer
                    // group.
                    composerImpl.end(false)
                    // Wraps the cached ImageVector in a painter that the composer remembers.
                    icon = VectorPainterKt.rememberVectorPainter(entry.imageVector, composerImpl)
                    composerImpl.end(false)
                } else {
                    // Raster drawable: the bitmap is remembered against the value, id and theme
                    composerImpl.startReplaceableGroup(-738265172)
                    val drawableId: Int = R.drawable.spotify
                    val theme = context.theme
                    composerImpl.startReplaceableGroup(1618982084)

                    // The key checks are joined with a non-short-circuit `or`, so all three `changed`
                    // calls run on every pass. Each call records its argument in the composer, and
                    // skipping one would shift the slots that later reads depend on.
                    val stringChanged = composerImpl.changed(valueString)
                    val idChanged = composerImpl.changed(drawableId) or stringChanged
                    val invalidateCache = composerImpl.changed(theme) or idChanged
                    var previousValue: Any? = composerImpl.rememberedValue()
                    // Decodes the bitmap again only when a key changed or nothing has been
                    // remembered yet; otherwise the stored bitmap is reused.
                    if (invalidateCache || previousValue === empty) {
                        // Any failure, including a drawable that is not a BitmapDrawable, is
                        // rethrown as the same unsupported-type error used in the XML branch.
                        previousValue = try {
                            val drawable = resources.getDrawable(R.drawable.spotify, null)
                            AndroidImageBitmap((drawable as BitmapDrawable).bitmap)
                        } catch (e: Throwable) {
                            throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG")
                        }
                        composerImpl.updateRememberedValue(previousValue)
                    }
                    composerImpl.end(false)

                    val imageBitmap = previousValue as ImageBitmap
                    val androidBitmap = imageBitmap as AndroidImageBitmap
                    // The painter draws the whole bitmap from the origin at its pixel size; for
                    // example, a 96×96 bitmap gives IntSize(96, 96).
                    icon = BitmapPainter(imageBitmap, IntOffset.Zero, IntSizeKt.IntSize(androidBitmap.bitmap.width, androidBitmap.bitmap.height))
                    composerImpl.end(false)
                }
                // Closes the outer group opened before the TypedValue step, so both icon branches
                // leave the group stack balanced.
                composerImpl.end(false)

                // For kind 0, second must be an LGApp, third a MainViewModel and fourth a
                // MutableState; all of them, along with the UI state, are handed to the toggle's
                // callback.
                SettingsItems.ToggleItem(
                    title,
                    icon,
                    enabled,
                    ToggleCallback(state, second as LGApp, third as MainViewModel, fourth as MutableState, 8),
                    composer,
                    64,
                    0
                )
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val skipComposer = composer as ComposerImpl
                    if (skipComposer.skipping) {
                        skipComposer.skipToGroupEnd()
                        return
                    }
                }
                // In this branch fourth is the MutableState taken from the secondary constructor's
                // first parameter.
                val state = fourth as MutableState
                val composerImpl = composer as ComposerImpl
                // The click lambda is remembered against the state, so it is rebuilt only when a
                // different state object arrives.
                composerImpl.startReplaceableGroup(1157296644)
                val stateChanged = composerImpl.changed(state)
                var onClick: Any? = composerImpl.rememberedValue()
                if (stateChanged || onClick === empty) {
                    onClick = StateLambda(state, 4)
                    composerImpl.updateRememberedValue(onClick)
                }
                composerImpl.end(false)
                // The first button gets the remembered lambda; its content is
                // ButtonSingletons.cancelButtonAlt.
                @Suppress("UNCHECKED_CAST")
                ButtonKt.TextButton(
                    onClick as Function0<Any?>, null, false, null, null, null, null, null, null,
                    ButtonSingletons.cancelButtonAlt, composerImpl, 805306368, 510
                )
                // The second button's callback is built on every pass from the view model, the
                // activity and both states; its content is ButtonSingletons.confirmButton.
                ButtonKt.TextButton(
                    ButtonCallback(third as MainViewModel, first as Activity, second as MutableState, state, 3), null, false, null, null, null, null,
                    null, null, ButtonSingletons.confirmButton, composerImpl, 805306368, 510
                )
            }
        }
    }

    /**
     * Always returns Unit; the meaning of both arguments depends on kind.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (kind) {
            // The UI kinds receive a composer and an Int of change flags; every other kind
            // receives a header id and a data size, both passed as Numbers.
            0, 1 -> renderContent(p1 as Composer, (p2 as Number).toInt())
            else -> initConfig((p1 as Number).toInt(), (p2 as Number).toLong())
        }
        return unit
    }

    /** Reads the zip extended timestamp extra field (header 0x5455) into the time references. */
    private fun initConfig(
        headerId: Int,
        dataSize: Long
    ) {
        // Any other header id is ignored, and nothing is read from the source.
        if (headerId == 21589) {
            // The flags byte alone takes 1 byte; each timestamp present adds 4 more.
            var size = 1L
            // Checked before reading, so that an empty field never consumes a byte that belongs to
            // something else.
            if (dataSize < 1L) {
                throw IOException("bad zip: extended timestamp extra too short")
            }
            val source = first as BufferedSource
            // Only the low three bits are tested; bit 0 means modified, bit 1 accessed and bit 2
            // created, and higher bits are ignored.
            val flags = source.readByte().toInt()
            val hasModified = (flags and 1) == 1
            val hasAccessed = (flags and 2) == 2
            val hasCreated = (flags and 4) == 4
            // Sets the size to 5 rather than adding to it, because the size is still 1 at this
            // point.
            if (hasModified) {
                size = 5L
            }
            if (hasAccessed) {
                size += 4L
            }
            // Requires enough declared bytes for every flagged timestamp. For example, flags 3
            // give 1 + 4 + 4 = 9, and flags 7 need 13.
            if (dataSize < (if (hasCreated) size + 4L else size)) {
                throw IOException("bad zip: extended timestamp extra too short")
            }
            // Each timestamp is a little-endian 32-bit seconds value. Multiplying by the Long 1000
            // yields milliseconds without Int overflow; for example, 1000 seconds becomes
            // 1,000,000.
            if (hasModified) {
                (second as Ref.ObjectRef<Any?>).element = source.readIntLe() * 1000L
            }
            // Read only after the modified value, when present, because the fields follow one
            // another in flag order.
            if (hasAccessed) {
                (third as Ref.ObjectRef<Any?>).element = source.readIntLe() * 1000L
            }
            // The last optional field; when the created bit is set, its bytes were covered by the
            // extra 4 in the length check above.
            if (hasCreated) {
                (fourth as Ref.ObjectRef<Any?>).element = source.readIntLe() * 1000L
            }
        }
    }
}
