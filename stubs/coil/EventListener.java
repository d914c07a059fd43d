// Plain stand-in for the image loader's (Coil's) event listener; the engine only carries it along
// with a request.
package coil;

public class EventListener {
}
