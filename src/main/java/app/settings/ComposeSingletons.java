package app.settings;

/**
 * Each field wraps a shared lambda once, at class load, through B0 with false and a fixed integer
 * key. No two fields across these holders share a key.
 */
public abstract class ComposeSingletons {
    public static final r0.c_2 appNameTitle = b9.m_2.B0(ScreenContentLambda.appNameTitle, false, -1108887461);

    public static final r0.c_2 settingsIcon = b9.m_2.B0(ScreenContentLambda.settingsIcon, false, 1830712560);

    public static final r0.c_2 grantPermissionButton = b9.m_2.B0(ButtonContentLambda.grantPermissionButton, false, -375259117);

    public static final r0.c_2 notificationPostDesc = b9.m_2.B0(ScreenContentLambda.notificationPostDesc, false, -2065433961);

    public static final r0.c_2 openSettingsButton = b9.m_2.B0(ButtonContentLambda.openSettingsButton, false, -777119044);

    public static final r0.c_2 listenDesc = b9.m_2.B0(ScreenContentLambda.listenDesc, false, -1537506240);

    public static final r0.c_2 retryButton = b9.m_2.B0(ButtonContentLambda.retryButton, false, 1733459056);

    public static final r0.c_2 emptyContent = b9.m_2.B0(ScreenContentLambda.emptyContent, false, 393707138);
}
