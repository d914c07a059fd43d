// Stand-in for Compose's Applier: the plain composer applies to no tree.
package androidx.compose.runtime;

public final class Applier {
}
