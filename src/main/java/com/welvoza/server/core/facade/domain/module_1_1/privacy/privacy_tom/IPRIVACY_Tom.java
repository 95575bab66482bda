/*
 * Describes a Tom entry that belongs to one Tom category, held as an object reference with a
 * read-only id accessor.
 */
package com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_tom;

import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_base.IPRIVACY_Base;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_tomcategory.IPRIVACY_TomCategory;

public interface IPRIVACY_Tom extends IPRIVACY_Base {

	IPRIVACY_TomCategory getCategory();
	void setCategory(IPRIVACY_TomCategory category);
	String getCategoryId();

}
