/*
 * A base for transitions built on IBASE_ObjectMLWithWorkflow, holding a transition id string, a
 * Date and a description, each with a setter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.transition.trans_base;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;

import java.util.Date;

public interface ITRANS_Base extends IBASE_ObjectMLWithWorkflow {

	String getTransitionid();
	void setTransitionid(String transitionid);
	Date getTransitiondate();
	void setTransitiondate(Date transitiondate);
	String getTransitiondescription();
	void setTransitiondescription(String transitiondescription);

}
