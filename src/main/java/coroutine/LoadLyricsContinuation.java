package coroutine;

public final class LoadLyricsContinuation extends p8.c_2 {
    public LyricsFetcher fetcher;
    public LyricsSource source;
    public Object result;
    public int labelBits;

    public LoadLyricsContinuation(LyricsFetcher lyricsFetcher, n8.e_2 continuation) {
        super(continuation);
        owner = lyricsFetcher;
    }

    @Override
    public final Object i(Object obj) {
        result = obj;
        // The sign bit marks a resume; loadLyrics then continues from the saved source field.
        labelBits |= 0x80000000;
        return owner.loadLyrics(null, this);
    }

    public final LyricsFetcher owner;
}
