package d5;

/**
 * The app's objects merged into one class; kind picks which one. Kind 22 is the lyrics page view
 * model's companion, of which nothing reads a member.
 */
public final class k_2 {
    public final int kind;

    public k_2(int kind, int unused) {
        this.kind = kind;
    }
}
