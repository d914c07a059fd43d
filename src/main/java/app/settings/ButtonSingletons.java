package app.settings;

/**
 * A second holder of wrapped lambdas that mixes button labels with screen content. Each key here
 * differs from all keys in the other holders.
 */
public abstract class ButtonSingletons {

    public static final r0.c_2 goBackButtonTonal = b9.m_2.B0(ScreenContentLambda.goBackButtonTonal, false, 2047389361);

    public static final r0.c_2 cancelButton = b9.m_2.B0(ButtonContentLambda.cancelButton, false, 1285084137);

    public static final r0.c_2 cancelButtonAlt = b9.m_2.B0(ButtonContentLambda.cancelButtonAlt, false, -1114160657);

    public static final r0.c_2 confirmButton = b9.m_2.B0(ButtonContentLambda.confirmButton, false, 720507238);

    public static final r0.c_2 notSetText = b9.m_2.B0(ScreenContentLambda.notSetText, false, -377400722);

    public static final r0.c_2 checkIcon = b9.m_2.B0(ScreenContentLambda.checkIcon, false, -1432067980);
}
