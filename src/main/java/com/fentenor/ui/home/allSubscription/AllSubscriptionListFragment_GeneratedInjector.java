/*
 * Declares one method through which an AllSubscriptionListFragment is handed to the injector so
 * its members can be filled.
 */
package com.fentenor.ui.home.allSubscription;

public interface AllSubscriptionListFragment_GeneratedInjector {
  void injectAllSubscriptionListFragment(AllSubscriptionListFragment allSubscriptionListFragment);
}
