// Stand-in for Compose's ImageVectorCache.ImageVectorEntry under its shrunk name: a parsed vector and
// the configuration changes it depends on.
package t1;

public final class a_2 {
    public final e1.f_2 a;
    public final int b;

    public a_2(e1.f_2 imageVector, int configFlags) {
        this.a = imageVector;
        this.b = configFlags;
    }
}
