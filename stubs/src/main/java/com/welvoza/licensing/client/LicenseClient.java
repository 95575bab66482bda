// Stand-in for the maker's licence client, which cannot be had: it verifies nothing and refuses every licence.
package com.welvoza.licensing.client;

import com.welvoza.licensing.facade.model.CockpitLicense;

public class LicenseClient {

	public CockpitLicense getLicense(String licenseKey, String activationKey, byte[] publicKey) {
		throw new IllegalStateException("Licence " + activationKey + " refused: no licence client available");
	}
}
