/*
 * Declares the single method through which an AllSubscriptionListDetailsFragment is handed to the
 * injector so its members can be filled.
 */
package com.fentenor.ui.home.allSubscription.subscriptionDetails;

public interface AllSubscriptionListDetailsFragment_GeneratedInjector {
  void injectAllSubscriptionListDetailsFragment(
      AllSubscriptionListDetailsFragment allSubscriptionListDetailsFragment);
}
