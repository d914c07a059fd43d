// Stand-in for Compose's SnapshotMutableStateImpl, the snapshot MutableState: a plain holder whose
// write of a different value asks the live compositions to recompose.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl implements MutableState {
    private Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // A changed write invalidates every live composition, not only the scopes that read
            // this state as in Compose.
            ComposerImpl.invalidateAll();
        }
    }
}
