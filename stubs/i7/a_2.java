// Stand-in for the Spotify auth SDK's authorization client listener under its shrunk name; the
// SDK's login activity is one.
package i7;

public interface a_2 {
}
