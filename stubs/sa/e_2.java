// Stand-in for an R8-merged static holder: what is left of it are two members that could not be
// identified (I1, a).
package sa;

public final class e_2 {
    /** Not identified: waits for the task to finish and gives what it produced as result(). */
    public static Finished I1(java.util.concurrent.Future<?> task) throws Exception {
        return new Finished(task.get());
    }

    public record Finished(Object result) {
    }

    /** Not identified (perhaps mutableFloatStateOf(value)): a plain state holding the float. */
    public static k0.j1_2 a(float value) {
        return new k0.d3_2(value);
    }
}
