// Stand-in for androidx.viewbinding, which no registry here serves.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/**
 * 按 ID 查找根视图的子孙控件，不含根视图本身。
 */
public final class ViewBindings {

    private ViewBindings() {
    }

    /**
     * Returns plain View here, whereas the library's version is generic and returns the caller's
     * view type without a cast.
     */
    public static View findChildViewById(View rootView, int id) {
        if (rootView instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View view = group.getChildAt(i).findViewById(id);
                if (view != null) {
                    return view;
                }
            }
        }
        return null;
    }
}
