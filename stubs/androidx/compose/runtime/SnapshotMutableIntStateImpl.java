// Stand-in for Compose's SnapshotMutableIntStateImpl, the snapshot int state: a plain int holder whose write
// of a different value asks the live compositions to recompose.
package androidx.compose.runtime;

public final class SnapshotMutableIntStateImpl implements MutableIntState {
    private int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            // A changed write invalidates every live composition, where Compose invalidates only
            // the scopes that read the state.
            ComposerImpl.invalidateAll();
        }
    }
}
