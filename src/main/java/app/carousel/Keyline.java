package app.carousel;

/**
 * A keyline of the carousel's debug decoration; the decoration reads none of its members.
 */
public final class Keyline {
}
