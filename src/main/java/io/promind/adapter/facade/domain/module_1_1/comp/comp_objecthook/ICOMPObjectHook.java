/*
 * Contract for an object hook's accessors: an entity string, a hook expression with its evaluation
 * ids, result, preprocessed trigger and service strings, and three Boolean run switches.
 */
package io.promind.adapter.facade.domain.module_1_1.comp.comp_objecthook;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface ICOMPObjectHook extends IBASEObjectMLWithImage {
	String getForEntities();
	void setForEntities(String forEntities);
	String getHookExpr();
	void setHookExpr(String hookExpr);
	String getHookExprEvalObjId1();
	void setHookExprEvalObjId1(String hookExprEvalObjId1);
	String getHookExprEvalObjId2();
	void setHookExprEvalObjId2(String hookExprEvalObjId2);
	String getHookExprEvalResult();
	void setHookExprEvalResult(String hookExprEvalResult);
	String getHookExprEventTriggerPreProcessed();
	void setHookExprEventTriggerPreProcessed(String hookExprEventTriggerPreProcessed);
	String getHookExprIncludeServices();
	void setHookExprIncludeServices(String hookExprIncludeServices);
	/**
	 * The run switches are Boolean objects, so an implementation may return null rather than
	 * false.
	 */
	Boolean getRunOnCreateAssociated();
	void setRunOnCreateAssociated(Boolean runOnCreateAssociated);
	Boolean getRunOnCreateNew();
	void setRunOnCreateNew(Boolean runOnCreateNew);
	Boolean getRunOnSave();
	void setRunOnSave(Boolean runOnSave);
}
