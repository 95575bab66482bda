/*
 * Mutable bean for an object hook, extending BASEObjectMLWithImageImpl. It adds string settings
 * for target entities, a hook expression, evaluation ids and a result, plus three Boolean switches
 * for save, create-new and create-associated. It only stores values: nothing here parses or
 * evaluates the expression, and each setter assigns its field without checks.
 */
package io.promind.adapter.facade.domain.module_1_1.comp.comp_objecthook;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class COMPObjectHookImpl extends BASEObjectMLWithImageImpl implements ICOMPObjectHook {
	/**
	 * Plain String; any format for the entity list is left to code outside this class.
	 */
	private String forEntities;
	private String hookExpr;
	/**
	 * Two independent id strings; this class does not relate them to hookExprEvalResult.
	 */
	private String hookExprEvalObjId1;
	private String hookExprEvalObjId2;
	private String hookExprEvalResult;
	private String hookExprEventTriggerPreProcessed;
	private String hookExprIncludeServices;
	/**
	 * Boxed Booleans, so each switch can be null as well as true or false; callers must handle
	 * null before unboxing.
	 */
	private Boolean runOnCreateAssociated;
	private Boolean runOnCreateNew;
	private Boolean runOnSave;

	public String getForEntities() { return forEntities; }
	public void setForEntities(String forEntities) { this.forEntities = forEntities; }
	public String getHookExpr() { return hookExpr; }
	public void setHookExpr(String hookExpr) { this.hookExpr = hookExpr; }
	public String getHookExprEvalObjId1() { return hookExprEvalObjId1; }
	public void setHookExprEvalObjId1(String hookExprEvalObjId1) { this.hookExprEvalObjId1 = hookExprEvalObjId1; }
	public String getHookExprEvalObjId2() { return hookExprEvalObjId2; }
	public void setHookExprEvalObjId2(String hookExprEvalObjId2) { this.hookExprEvalObjId2 = hookExprEvalObjId2; }
	public String getHookExprEvalResult() { return hookExprEvalResult; }
	public void setHookExprEvalResult(String hookExprEvalResult) { this.hookExprEvalResult = hookExprEvalResult; }
	public String getHookExprEventTriggerPreProcessed() { return hookExprEventTriggerPreProcessed; }
	public void setHookExprEventTriggerPreProcessed(String hookExprEventTriggerPreProcessed) { this.hookExprEventTriggerPreProcessed = hookExprEventTriggerPreProcessed; }
	public String getHookExprIncludeServices() { return hookExprIncludeServices; }
	public void setHookExprIncludeServices(String hookExprIncludeServices) { this.hookExprIncludeServices = hookExprIncludeServices; }
	public Boolean getRunOnCreateAssociated() { return runOnCreateAssociated; }
	public void setRunOnCreateAssociated(Boolean runOnCreateAssociated) { this.runOnCreateAssociated = runOnCreateAssociated; }
	public Boolean getRunOnCreateNew() { return runOnCreateNew; }
	public void setRunOnCreateNew(Boolean runOnCreateNew) { this.runOnCreateNew = runOnCreateNew; }
	public Boolean getRunOnSave() { return runOnSave; }
	public void setRunOnSave(Boolean runOnSave) { this.runOnSave = runOnSave; }
}
