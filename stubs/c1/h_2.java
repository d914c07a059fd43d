// Stand-in for Compose's DrawScope under its shrunk name: W() is its draw context, whose a() is the
// canvas drawn on.
package c1;

public interface h_2 {
    Context W();

    interface Context {
        a1.r_2 a();
    }
}
