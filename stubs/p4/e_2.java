// Plain stand-in for the image loader's event listener under its shrunk name; the engine only
// carries it along with a request.
package p4;

public class e_2 {
}
