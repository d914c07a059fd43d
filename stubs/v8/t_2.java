// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name; k is the element.
package v8;

public final class t_2 {
    public Object k;
}
