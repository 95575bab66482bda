/*
 * Declares three transition fields on top of IBASEObjectMLWithWorkflow: a Date, a description
 * string and an id string.
 */
package io.promind.adapter.facade.domain.module_1_1.transition.trans_base;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;

import java.util.Date;

public interface ITRANSBase extends IBASEObjectMLWithWorkflow {
	Date getTransitiondate();
	void setTransitiondate(Date transitiondate);
	String getTransitiondescription();
	void setTransitiondescription(String transitiondescription);
	String getTransitionid();
	void setTransitionid(String transitionid);
}
