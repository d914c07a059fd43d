/*
 * A holder that keeps just the integer kind given at construction, in a public final field.
 */
package app.lyrics.viewmodel;

/**
 * The app's objects merged into one class; kind picks which one. Kind 22 is the lyrics page view
 * model's companion, of which nothing reads a member.
 */
public final class LyricsViewModelCompanion {
    public final int kind;

    public LyricsViewModelCompanion(int kind, int unused) {
        this.kind = kind;
    }
}
