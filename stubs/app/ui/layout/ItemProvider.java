// Stand-in for the type of Compose's lazy-list item provider.
package app.ui.layout;

public interface ItemProvider {
}
