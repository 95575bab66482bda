// Stand-in for the licence model's licence type (from the maker's licence client): the kinds the callers switch on.
package com.welvoza.licensing.facade.model;

public enum LicenseType {
	EVAL, PROD
}
