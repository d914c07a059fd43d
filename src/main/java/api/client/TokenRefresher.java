/*
 * Runs one token refresh for a client as a suspend lambda. invoke builds a fresh instance through
 * create, which stores the client, and starts it with a Unit result. invokeSuspend then calls
 * refreshTokenOf and either returns its token at once or returns the suspension marker; a later
 * resume enters at label 1 and returns the value it was resumed with.
 */
package api.client;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The refresh producer SpotifyApiClient installs: the suspend lambda { client -> client.refreshTokenOf() }.
 */
public final class TokenRefresher extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public Object client;

    public TokenRefresher(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        TokenRefresher refresher = new TokenRefresher(2, completion);
        refresher.client = value;
        return refresher;
    }

    @Override
    public final Object invoke(Object client, Object completion) {
        return ((TokenRefresher) create(client, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label becomes 1 before the call, so a resume after suspension reaches case 1 instead of
        // calling refreshTokenOf a second time; any other label fails.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object token = TokenRefresherKt.refreshTokenOf((ApiClient) this.client, this);
                return token == suspended ? suspended : token;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
