// Plain stand-in for the image loader's request options under its shrunk name; the engine hands
// them to the fetchers and decoders as they are.
package z4;

public class n_2 {
}
