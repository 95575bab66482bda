/*
 * Describes a hook on top of IBASE_ObjectMLWithImage. It holds a string naming the entities it
 * applies to, three Boolean flags for create-new, create-associated and save, and a hook
 * expression with five companion strings.
 */
package com.welvoza.server.core.facade.domain.module_1_1.comp.comp_objecthook;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface ICOMP_ObjectHook extends IBASE_ObjectMLWithImage {

	String getForEntities();
	void setForEntities(String forEntities);
	/**
	 * The three flags are boxed Boolean, so each may be null as well as true or false, and it must
	 * be checked before unboxing.
	 */
	Boolean getRunOnCreateNew();
	void setRunOnCreateNew(Boolean runOnCreateNew);
	Boolean getRunOnCreateAssociated();
	void setRunOnCreateAssociated(Boolean runOnCreateAssociated);
	Boolean getRunOnSave();
	void setRunOnSave(Boolean runOnSave);
	/**
	 * Starts a group of six String properties that share the hookExpr prefix; each has its own
	 * setter, so nothing in this type ties their values together.
	 */
	String getHookExpr();
	void setHookExpr(String hookExpr);
	String getHookExprIncludeServices();
	void setHookExprIncludeServices(String hookExprIncludeServices);
	String getHookExprEventTriggerPreProcessed();
	void setHookExprEventTriggerPreProcessed(String hookExprEventTriggerPreProcessed);
	String getHookExprEvalResult();
	void setHookExprEvalResult(String hookExprEvalResult);
	String getHookExprEvalObjId1();
	void setHookExprEvalObjId1(String hookExprEvalObjId1);
	String getHookExprEvalObjId2();
	void setHookExprEvalObjId2(String hookExprEvalObjId2);

}
