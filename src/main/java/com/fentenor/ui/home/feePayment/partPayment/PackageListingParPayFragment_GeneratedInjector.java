/*
 * Declares one method that injects dependencies into a PackageListingParPayFragment.
 */
package com.fentenor.ui.home.feePayment.partPayment;

public interface PackageListingParPayFragment_GeneratedInjector {
  void injectPackageListingParPayFragment(PackageListingParPayFragment packageListingParPayFragment);
}
