/*
 * Describes a functional main group on a multilingual, image and workflow base. It holds a group
 * code, a style class string and a list of functional groups. The list getter returns a
 * wildcard-typed list, so new groups are appended through addFunctionalgroups and the setter
 * replaces the whole list.
 */
package com.welvoza.server.core.facade.domain.module_1_1.process.process_functionalmaingroup;

import com.welvoza.server.core.facade.domain.module_1_1.process.process_functionalgroup.IPROCESS_FunctionalGroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;

import java.util.List;

public interface IPROCESS_FunctionalMainGroup extends IBASE_ObjectMLWithImageAndWorkflow {

	String getGroupcode();
	void setGroupcode(String groupcode);
	List<? extends IPROCESS_FunctionalGroup> getFunctionalgroups();
	void setFunctionalgroups(List<? extends IPROCESS_FunctionalGroup> functionalgroups);
	boolean addFunctionalgroups(IPROCESS_FunctionalGroup functionalgroups);
	String getStyleClass();
	void setStyleClass(String styleClass);

}
