// Stand-in: no registry here serves the androidx view binding library.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
