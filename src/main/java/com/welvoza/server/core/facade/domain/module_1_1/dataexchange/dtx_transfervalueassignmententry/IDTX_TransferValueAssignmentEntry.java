/*
 * Holds one value assignment in a transfer. The source side has a context, a sync field, an old
 * value and a new value, and the target side has a context, a sync field, a current value and a
 * new value. Two expression groups, eval and skipif, complete it, and each new value is kept both
 * as a custom field value instance and as a string.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_transfervalueassignmententry;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncfield.IDTX_SyncField;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface IDTX_TransferValueAssignmentEntry extends IBASE_ObjectML {

	/**
	 * The eval group is six strings: the expression, included services, a pre-processed event
	 * trigger, the evaluation result and two object ids. The skipif group below repeats the same
	 * six-part layout.
	 */
	String getEval();
	void setEval(String eval);
	String getEvalIncludeServices();
	void setEvalIncludeServices(String evalIncludeServices);
	String getEvalEventTriggerPreProcessed();
	void setEvalEventTriggerPreProcessed(String evalEventTriggerPreProcessed);
	String getEvalEvalResult();
	void setEvalEvalResult(String evalEvalResult);
	String getEvalEvalObjId1();
	void setEvalEvalObjId1(String evalEvalObjId1);
	String getEvalEvalObjId2();
	void setEvalEvalObjId2(String evalEvalObjId2);
	/**
	 * Contexts, fields and value instances each expose an Id getter with no setter.
	 */
	IDTX_ContentProviderContext getSourceContext();
	void setSourceContext(IDTX_ContentProviderContext sourceContext);
	String getSourceContextId();
	IDTX_SyncField getSourceField();
	void setSourceField(IDTX_SyncField sourceField);
	String getSourceFieldId();
	/**
	 * The source keeps its old value only as a string, while its new value has both an instance
	 * form and a string form.
	 */
	String getSourceOldValueString();
	void setSourceOldValueString(String sourceOldValueString);
	IBASE_CustomFieldValue getSourceNewValueInstance();
	void setSourceNewValueInstance(IBASE_CustomFieldValue sourceNewValueInstance);
	String getSourceNewValueInstanceId();
	String getSourceNewValueString();
	void setSourceNewValueString(String sourceNewValueString);
	IDTX_ContentProviderContext getTargetContext();
	void setTargetContext(IDTX_ContentProviderContext targetContext);
	String getTargetContextId();
	IDTX_SyncField getTargetField();
	void setTargetField(IDTX_SyncField targetField);
	String getTargetFieldId();
	/**
	 * The target's current value is likewise string-only, and its new value mirrors the source's
	 * pair of instance and string.
	 */
	String getTargetCurrentValueString();
	void setTargetCurrentValueString(String targetCurrentValueString);
	IBASE_CustomFieldValue getTargetNewValueInstance();
	void setTargetNewValueInstance(IBASE_CustomFieldValue targetNewValueInstance);
	String getTargetNewValueInstanceId();
	String getTargetNewValueString();
	void setTargetNewValueString(String targetNewValueString);
	String getSkipif();
	void setSkipif(String skipif);
	String getSkipifIncludeServices();
	void setSkipifIncludeServices(String skipifIncludeServices);
	String getSkipifEventTriggerPreProcessed();
	void setSkipifEventTriggerPreProcessed(String skipifEventTriggerPreProcessed);
	String getSkipifEvalResult();
	void setSkipifEvalResult(String skipifEvalResult);
	String getSkipifEvalObjId1();
	void setSkipifEvalObjId1(String skipifEvalObjId1);
	String getSkipifEvalObjId2();
	void setSkipifEvalObjId2(String skipifEvalObjId2);

}
