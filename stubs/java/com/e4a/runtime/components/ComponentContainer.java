// Stand-in for the E4A runtime (no registry serves it): what holds components, the window.
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
    /** The view group that the container's components are placed in. */
    ViewGroup getLayout();
}
