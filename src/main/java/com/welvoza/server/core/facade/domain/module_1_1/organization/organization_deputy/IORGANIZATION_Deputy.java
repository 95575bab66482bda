/*
 * Declares a deputy record that pairs two IORGANIZATION_Assignment objects, one returned by
 * getDeputy and one by getDeputyFor. Each side has a getter, a setter and a read-only Id getter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy;

import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IORGANIZATION_Deputy extends IBASE_ObjectMLWithImage {

	IORGANIZATION_Assignment getDeputy();
	void setDeputy(IORGANIZATION_Assignment deputy);
	String getDeputyId();
	IORGANIZATION_Assignment getDeputyFor();
	void setDeputyFor(IORGANIZATION_Assignment deputyFor);
	String getDeputyForId();

}
