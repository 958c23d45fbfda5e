/*
 * Declares the one method used to inject dependencies into a given RecentFragment.
 */
package com.fentenor.ui.recent;

public interface RecentFragment_GeneratedInjector {
    void injectRecentFragment(RecentFragment recentFragment);
}
