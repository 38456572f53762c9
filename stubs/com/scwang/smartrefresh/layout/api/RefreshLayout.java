// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout, not served here; see SmartRefreshLayout for why
// the served 2.x can't be used): the layout as its listeners are handed it (the app calls the layout itself).
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
