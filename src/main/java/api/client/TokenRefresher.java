package api.client;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import p8.i_2;

/**
 * The refresh producer SpotifyApiClient installs: the suspend lambda { client -> client.refreshTokenOf() }.
 */
public final class TokenRefresher extends i_2 {
    public int label;
    public Object client;

    public TokenRefresher(int arity, n8.e_2 completion) {
        super(arity, completion);
    }

    @Override
    public final n8.e_2 c(Object value, n8.e_2 completion) {
        TokenRefresher refresher = new TokenRefresher(2, completion);
        refresher.client = value;
        return refresher;
    }

    @Override
    public final Object b0(Object client, Object completion) {
        return ((TokenRefresher) c(client, (n8.e_2) completion)).i(Unit.INSTANCE);
    }

    @Override
    public final Object i(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                sa.e_2.U1(result);
                this.label = 1;
                Object token = TokenRefresherKt.refreshTokenOf((ApiClient) this.client, this);
                return token == suspended ? suspended : token;
            case 1:
                sa.e_2.U1(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
