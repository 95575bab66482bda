/*
 * Declares the accessor contract of DTXTransferProfileImpl on top of the workflow-capable base
 * type IBASEObjectMLWithWorkflow. It covers two content provider contexts and two item types, each
 * as object, ObjectRef and ObjectRefInfo, a reference-only list of transfer entries, and a log
 * level.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_transferprofile;

import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IDTXTransferProfile extends IBASEObjectMLWithWorkflow {
	/**
	 * Context and item type on each side are separate accessors, so nothing in the contract
	 * requires the item type to belong to the context beside it.
	 */
	IDTXContentProviderContext getContext1();
	void setContext1(IDTXContentProviderContext context1);
	ObjectRef getContext1Ref();
	void setContext1Ref(ObjectRef context1Ref);
	ObjectRefInfo getContext1RefInfo();
	void setContext1RefInfo(ObjectRefInfo context1RefInfo);
	ICCMItemType getContextItemType1();
	void setContextItemType1(ICCMItemType contextItemType1);
	ObjectRef getContextItemType1Ref();
	void setContextItemType1Ref(ObjectRef contextItemType1Ref);
	ObjectRefInfo getContextItemType1RefInfo();
	void setContextItemType1RefInfo(ObjectRefInfo contextItemType1RefInfo);
	IDTXContentProviderContext getContext2();
	void setContext2(IDTXContentProviderContext context2);
	ObjectRef getContext2Ref();
	void setContext2Ref(ObjectRef context2Ref);
	ObjectRefInfo getContext2RefInfo();
	void setContext2RefInfo(ObjectRefInfo context2RefInfo);
	ICCMItemType getContextItemType2();
	void setContextItemType2(ICCMItemType contextItemType2);
	ObjectRef getContextItemType2Ref();
	void setContextItemType2Ref(ObjectRef contextItemType2Ref);
	ObjectRefInfo getContextItemType2RefInfo();
	void setContextItemType2RefInfo(ObjectRefInfo contextItemType2RefInfo);
	/**
	 * Entries can be added one at a time or replaced as a whole. There is no method to remove a
	 * single entry or to attach entries as resolved objects.
	 */
	void addTransferentriesByRef(ObjectRef transferentries);
	List<ObjectRef> getTransferentriesRef();
	void setTransferentriesRef(List<ObjectRef> transferentriesRef);
	ObjectRefInfo getTransferentriesRefInfo();
	void setTransferentriesRefInfo(ObjectRefInfo transferentriesRefInfo);
	AUDITLOGLogLevel getTransferprofileloglevel();
	void setTransferprofileloglevel(AUDITLOGLogLevel transferprofileloglevel);
}
