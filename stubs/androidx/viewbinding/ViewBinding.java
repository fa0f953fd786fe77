// Stand-in for androidx.viewbinding, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

/**
 * 视图绑定接口，给出布局的根视图。
 */
public interface ViewBinding {

    View getRoot();
}
