// Stand-in for OkHttp's internal Util under its shrunk name: b hands on to checkDuration("timeout", ..).
package v9;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
