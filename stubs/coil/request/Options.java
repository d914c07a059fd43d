// Plain stand-in for the image loader's (Coil's) request options; the engine hands them to the
// fetchers and decoders as they are.
package coil.request;

public class Options {
}
