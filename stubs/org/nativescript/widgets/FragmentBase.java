// Stand-in for the script framework's fragment base class, which is not served: the plainest Fragment.
package org.nativescript.widgets;

public abstract class FragmentBase extends android.app.Fragment {
}
