// Stand-in for kotlinx.serialization.internal.StringSerializer under its shrunk name: a is its INSTANCE.
package q9;

import kotlinx.serialization.internal.StringSerializer;

public final class a1_2 {
    public static final n9.b_2 a = n9.b_2.of(StringSerializer.INSTANCE);
}
