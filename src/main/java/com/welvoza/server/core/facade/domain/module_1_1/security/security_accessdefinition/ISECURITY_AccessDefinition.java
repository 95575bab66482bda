/*
 * Access definition on IBASE_ObjectML that groups instance-level and class-level access entries in
 * two lists, with a free-text String for the details it applies to.
 */
package com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition;

import com.welvoza.server.core.facade.domain.module_1_1.security.security_classace.ISECURITY_ClassAce;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_instanceace.ISECURITY_InstanceAce;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

import java.util.List;

public interface ISECURITY_AccessDefinition extends IBASE_ObjectML {

	String getAppliesToDetails();
	void setAppliesToDetails(String appliesToDetails);
	/**
	 * Both entry types extend ISECURITY_AceBase and so share its conditions. ISECURITY_InstanceAce
	 * adds per-operation permissions, and ISECURITY_ClassAce adds an allow-create flag.
	 */
	List<? extends ISECURITY_InstanceAce> getInstanceaces();
	void setInstanceaces(List<? extends ISECURITY_InstanceAce> instanceaces);
	boolean addInstanceaces(ISECURITY_InstanceAce instanceaces);
	List<? extends ISECURITY_ClassAce> getClassaces();
	void setClassaces(List<? extends ISECURITY_ClassAce> classaces);
	boolean addClassaces(ISECURITY_ClassAce classaces);

}
