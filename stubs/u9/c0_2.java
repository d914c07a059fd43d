// Stand-in for OkHttp's OkHttpClient.Builder under its shrunk name, as plain fields: a the dispatcher,
// f retry on connection failure, h follow redirects, i follow SSL redirects, y, z and A the connect,
// read and write timeouts in ms (OkHttp's defaults).
package u9;

public final class c0_2 {
    public r_2 a = new r_2();
    public boolean f = true;
    public boolean h = true;
    public boolean i = true;
    public int y = 10_000;
    public int z = 10_000;
    public int A = 10_000;
}
