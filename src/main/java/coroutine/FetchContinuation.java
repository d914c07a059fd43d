package coroutine;

public final class FetchContinuation extends p8.c_2 {
    public LyricsSource source;
    public LyricsRequest request;
    public Object result;
    public int labelBits;

    public FetchContinuation(LyricsSource lyricsSource, n8.e_2 continuation) {
        super(continuation);
        owner = lyricsSource;
    }

    @Override
    public final Object i(Object obj) {
        result = obj;
        // The sign bit marks a resume; fetch continues from the saved request.
        labelBits |= 0x80000000;
        return owner.fetch(null, this);
    }

    public final LyricsSource owner;
}
