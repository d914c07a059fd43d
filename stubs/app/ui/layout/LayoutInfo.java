// Stand-in for Compose's LazyListLayoutInfo: the items laid out and the count of all items.
package app.ui.layout;

import java.util.List;

public interface LayoutInfo {
    List getItems();

    int getIndex();
}
