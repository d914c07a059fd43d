// Stand-in for an R8-merged emoji2 callback class; kind 0, the only one the code builds, marks the
// emoji that spans exactly the exclusion text as excluded (bit 4 of its cache) and stops there.
package r3;

import android.text.TextUtils;

public final class u_2 implements s_2 {
    public final String exclusion;

    public u_2(String exclusion, int kind) {
        this.exclusion = exclusion;
    }

    @Override
    public boolean b(CharSequence text, int start, int end, c0_2 emoji) {
        if (!TextUtils.equals(text.subSequence(start, end), exclusion)) {
            return true;
        }
        emoji.c |= 4;
        return false;
    }

    @Override
    public Object a() {
        return this;
    }
}
