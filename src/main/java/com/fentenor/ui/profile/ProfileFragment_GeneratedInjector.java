/*
 * Declares the one method used to inject dependencies into a given ProfileFragment.
 */
package com.fentenor.ui.profile;

public interface ProfileFragment_GeneratedInjector {
    void injectProfileFragment(ProfileFragment profileFragment);
}
