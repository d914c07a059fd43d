// Stand-in for Compose's DisposableEffectScope under its shrunk name.
package k0;

public class v0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
