// Stand-in for the type of a Compose text field's value callback under its shrunk name.
package app.input.keys;

public interface d0_2 extends u8.c_2 {
}
