// Stand-in for Material 3's SheetValue.
package androidx.compose.material3

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }
