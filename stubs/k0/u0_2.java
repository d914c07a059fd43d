// Stand-in for Compose's DisposableEffectResult under its shrunk name: a() disposes.
package k0;

public interface u0_2 {
    void a();
}
