/*
 * Declares the accessor contract for a link sync detail record, extending the workflow base
 * contract. Its links to a sync link, two sync fields and a transfer profile entry are exposed
 * only as ObjectRef and ObjectRefInfo pairs, without loaded objects. Two numbered object and
 * reference strings sit alongside them. All properties are single values with get and set only.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_linksyncdetail;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IDTXLinkSyncDetail extends IBASEObjectMLWithWorkflow {
	ObjectRef getSynclinkRef();
	void setSynclinkRef(ObjectRef synclinkRef);
	ObjectRefInfo getSynclinkRefInfo();
	void setSynclinkRefInfo(ObjectRefInfo synclinkRefInfo);
	ObjectRef getSyncfield1Ref();
	void setSyncfield1Ref(ObjectRef syncfield1Ref);
	ObjectRefInfo getSyncfield1RefInfo();
	void setSyncfield1RefInfo(ObjectRefInfo syncfield1RefInfo);
	ObjectRef getSyncfield2Ref();
	void setSyncfield2Ref(ObjectRef syncfield2Ref);
	ObjectRefInfo getSyncfield2RefInfo();
	void setSyncfield2RefInfo(ObjectRefInfo syncfield2RefInfo);
	ObjectRef getTransferprofileentryRef();
	void setTransferprofileentryRef(ObjectRef transferprofileentryRef);
	ObjectRefInfo getTransferprofileentryRefInfo();
	void setTransferprofileentryRefInfo(ObjectRefInfo transferprofileentryRefInfo);
	String getSyncobj1();
	void setSyncobj1(String syncobj1);
	String getSyncref1();
	void setSyncref1(String syncref1);
	String getSyncobj2();
	void setSyncobj2(String syncobj2);
	String getSyncref2();
	void setSyncref2(String syncref2);
}
