// Stand-in for Material 3's SheetValue under its shrunk name; ui.animation.SheetValue is the same enum.
package ui.animation

typealias y2_2 = SheetValue

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }
