/*
 * Supplies the shared transition fields as an abstract base, so only subclasses such as
 * TRANSLogbookBaseImpl are instantiated; all three values start as null and are set without
 * checks.
 */
package io.promind.adapter.facade.domain.module_1_1.transition.trans_base;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.BASEObjectMLWithWorkflowImpl;

import java.util.Date;

public abstract class TRANSBaseImpl extends BASEObjectMLWithWorkflowImpl implements ITRANSBase {
	private Date transitiondate;
	private String transitiondescription;
	private String transitionid;

	public Date getTransitiondate() { return transitiondate; }
	/**
	 * Keeps the given Date instance itself, so changing that Date afterwards also changes what
	 * getTransitiondate() returns.
	 */
	public void setTransitiondate(Date transitiondate) { this.transitiondate = transitiondate; }
	public String getTransitiondescription() { return transitiondescription; }
	public void setTransitiondescription(String transitiondescription) { this.transitiondescription = transitiondescription; }
	public String getTransitionid() { return transitionid; }
	public void setTransitionid(String transitionid) { this.transitionid = transitionid; }
}
