package coroutine;

import coil.request.ImageRequest;
import v8.t_2;

public final class ReadLyricsContinuation extends p8.c_2 {
    public LyricsFetcher fetcher;
    public ImageRequest request;
    public Object value;
    public Object content;
    public t_2 firstRef;
    public t_2 secondRef;
    public t_2 thirdRef;
    public t_2 fourthRef;
    public Object result;
    public int labelBits;

    public ReadLyricsContinuation(LyricsFetcher lyricsFetcher, n8.e_2 continuation) {
        super(continuation);
        owner = lyricsFetcher;
    }

    @Override
    public final Object i(Object obj) {
        result = obj;
        // The sign bit marks a resume: readLyrics picks up from the state kept in the fields above
        // rather than beginning a fresh read.
        labelBits |= 0x80000000;
        return LyricsFetcher.readLyrics(owner, null, null, null, null, this);
    }

    public final LyricsFetcher owner;
}
