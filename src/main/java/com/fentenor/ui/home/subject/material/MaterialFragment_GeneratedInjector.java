/*
 * Declares the one method used to inject dependencies into a given MaterialFragment.
 */
package com.fentenor.ui.home.subject.material;

public interface MaterialFragment_GeneratedInjector {
    void injectMaterialFragment(MaterialFragment materialFragment);
}
