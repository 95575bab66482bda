/*
 * Describes a job by the process roles it covers and the organization position it is for.
 */
package com.welvoza.server.core.facade.domain.module_1_1.hr.hr_jobdescription;

import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_position.IORGANIZATION_Position;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

import java.util.List;

public interface IHR_JobDescription extends IBASE_ObjectMLWithImage {

	/**
	 * The roles form a wildcard list, so single roles are added through addForRoles, whose
	 * parameter is named object.
	 */
	List<? extends IPROCESS_Role> getForRoles();
	void setForRoles(List<? extends IPROCESS_Role> values);
	boolean addForRoles(IPROCESS_Role object);
	IORGANIZATION_Position getForPosition();
	void setForPosition(IORGANIZATION_Position value);
	String getForPositionId();

}
