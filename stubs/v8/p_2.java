// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name; k is the element.
package v8;

public final class p_2 {
    public boolean k;
}
