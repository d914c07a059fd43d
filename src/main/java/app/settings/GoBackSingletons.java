package app.settings;

public abstract class GoBackSingletons {
    /**
     * Wraps index 5. ButtonSingletons wraps index 6, which has an identical body, separately.
     */
    public static final r0.c_2 goBackButton = b9.m_2.B0(ScreenContentLambda.goBackButton, false, -1812358538);
}
