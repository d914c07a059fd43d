// Stand-in for the type of a Compose text field's value callback under its shrunk name.
package app.input.keys;

import kotlin.jvm.functions.Function1;

public interface d0_2 extends Function1<Object, Object> {
}
