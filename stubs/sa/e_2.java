// Stand-in for an R8-merged static holder: what is left of it are two members that could not be
// identified (I1, a).
package sa;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class e_2 {
    /** Not identified: waits for the task to finish and gives what it produced as result(). */
    public static Finished I1(java.util.concurrent.Future<?> task) throws Exception {
        return new Finished(task.get());
    }

    public record Finished(Object result) {
    }

    /** Not identified (perhaps mutableFloatStateOf(value)): a plain state holding the float. */
    public static MutableState a(float value) {
        return new SnapshotMutableStateImpl(value);
    }
}
