/*
 * Extends REQReqBaseImpl with the relations of a functional requirement: change sets, follow-up
 * work items, implementing assignments, tests, a single type and required features. Every list
 * relation is stored three ways (resolved objects, ObjectRef handles and one ObjectRefInfo), each
 * in its own field that starts null. The add methods create the matching list on first call and
 * then append, while setters replace the field with the caller's list reference. No method copies
 * between the object list and the ref list, so a caller that fills only refs sees the object list
 * stay null.
 */
package io.promind.adapter.facade.domain.module_3_1.req.req_functreq;

import io.promind.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase;
import io.promind.adapter.facade.domain.module_3_1.req.req_functrectype.IREQFunctRecType;
import io.promind.adapter.facade.domain.module_3_1.req.req_functreqassignment.IREQFunctReqAssignment;
import io.promind.adapter.facade.domain.module_3_1.req.req_reqbase.REQReqBaseImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Concrete, unlike the abstract REQReqBaseImpl it extends, so instances can be created with new.
 */
public class REQFunctReqImpl extends REQReqBaseImpl implements IREQFunctReq {
	/**
	 * changeSets holds resolved objects and changeSetsRef holds handles; their lengths need not
	 * match, since each list is filled by its own add or set method.
	 */
	private List<ICCMChangeSet> changeSets;
	private List<ObjectRef> changeSetsRef;
	private ObjectRefInfo changeSetsRefInfo;
	private List<ICCMWorkItem> followUpWorkItems;
	private List<ObjectRef> followUpWorkItemsRef;
	private ObjectRefInfo followUpWorkItemsRefInfo;
	/**
	 * implementedBy points at IREQFunctReqAssignment objects, which themselves extend IREQReqBase,
	 * so one requirement-based record links to others of the same base.
	 */
	private List<IREQFunctReqAssignment> implementedBy;
	private List<ObjectRef> implementedByRef;
	private ObjectRefInfo implementedByRefInfo;
	private List<ITESTINGTestCase> reqTests;
	private List<ObjectRef> reqTestsRef;
	private ObjectRefInfo reqTestsRefInfo;
	/**
	 * reqType is single-valued: there is no add method, and setReqType replaces any earlier value
	 * outright.
	 */
	private IREQFunctRecType reqType;
	private ObjectRef reqTypeRef;
	private ObjectRefInfo reqTypeRefInfo;
	private List<ISERVICESoftwareFeature> requiredFeatures;
	private List<ObjectRef> requiredFeaturesRef;
	private ObjectRefInfo requiredFeaturesRefInfo;

	public List<ICCMChangeSet> getChangeSets() { return changeSets; }
	/**
	 * Stores the given list itself, not a copy, so the caller and this object share it and later
	 * addChangeSets calls mutate the caller's list.
	 */
	public void setChangeSets(List<ICCMChangeSet> changeSets) { this.changeSets = changeSets; }
	/**
	 * First call on a fresh object creates the ArrayList: addChangeSets(a) gives [a], a second
	 * addChangeSets(b) gives [a, b]; a null argument is appended as a null element.
	 */
	public void addChangeSets(ICCMChangeSet changeSets) {
		if (this.changeSets == null) this.changeSets = new ArrayList<>();
		this.changeSets.add(changeSets);
	}
	/**
	 * Fills changeSetsRef only; changeSets is left as it was, null if never set.
	 */
	public void addChangeSetsByRef(ObjectRef changeSets) {
		if (this.changeSetsRef == null) this.changeSetsRef = new ArrayList<>();
		this.changeSetsRef.add(changeSets);
	}
	public List<ObjectRef> getChangeSetsRef() { return changeSetsRef; }
	public void setChangeSetsRef(List<ObjectRef> changeSetsRef) { this.changeSetsRef = changeSetsRef; }
	public ObjectRefInfo getChangeSetsRefInfo() { return changeSetsRefInfo; }
	public void setChangeSetsRefInfo(ObjectRefInfo changeSetsRefInfo) { this.changeSetsRefInfo = changeSetsRefInfo; }
	public List<ICCMWorkItem> getFollowUpWorkItems() { return followUpWorkItems; }
	public void setFollowUpWorkItems(List<ICCMWorkItem> followUpWorkItems) { this.followUpWorkItems = followUpWorkItems; }
	/**
	 * Same lazy-create-then-append rule as addChangeSets; duplicates are kept, so adding one work
	 * item twice stores it twice.
	 */
	public void addFollowUpWorkItems(ICCMWorkItem followUpWorkItems) {
		if (this.followUpWorkItems == null) this.followUpWorkItems = new ArrayList<>();
		this.followUpWorkItems.add(followUpWorkItems);
	}
	public void addFollowUpWorkItemsByRef(ObjectRef followUpWorkItems) {
		if (this.followUpWorkItemsRef == null) this.followUpWorkItemsRef = new ArrayList<>();
		this.followUpWorkItemsRef.add(followUpWorkItems);
	}
	public List<ObjectRef> getFollowUpWorkItemsRef() { return followUpWorkItemsRef; }
	public void setFollowUpWorkItemsRef(List<ObjectRef> followUpWorkItemsRef) { this.followUpWorkItemsRef = followUpWorkItemsRef; }
	public ObjectRefInfo getFollowUpWorkItemsRefInfo() { return followUpWorkItemsRefInfo; }
	public void setFollowUpWorkItemsRefInfo(ObjectRefInfo followUpWorkItemsRefInfo) { this.followUpWorkItemsRefInfo = followUpWorkItemsRefInfo; }
	public List<IREQFunctReqAssignment> getImplementedBy() { return implementedBy; }
	public void setImplementedBy(List<IREQFunctReqAssignment> implementedBy) { this.implementedBy = implementedBy; }
	public void addImplementedBy(IREQFunctReqAssignment implementedBy) {
		if (this.implementedBy == null) this.implementedBy = new ArrayList<>();
		this.implementedBy.add(implementedBy);
	}
	/**
	 * Appends to implementedByRef, creating it when null; implementedBy and implementedByRefInfo
	 * are left untouched.
	 */
	public void addImplementedByByRef(ObjectRef implementedBy) {
		if (this.implementedByRef == null) this.implementedByRef = new ArrayList<>();
		this.implementedByRef.add(implementedBy);
	}
	public List<ObjectRef> getImplementedByRef() { return implementedByRef; }
	public void setImplementedByRef(List<ObjectRef> implementedByRef) { this.implementedByRef = implementedByRef; }
	public ObjectRefInfo getImplementedByRefInfo() { return implementedByRefInfo; }
	public void setImplementedByRefInfo(ObjectRefInfo implementedByRefInfo) { this.implementedByRefInfo = implementedByRefInfo; }
	public List<ITESTINGTestCase> getReqTests() { return reqTests; }
	public void setReqTests(List<ITESTINGTestCase> reqTests) { this.reqTests = reqTests; }
	/**
	 * If setReqTests was given an unmodifiable list, this add throws
	 * UnsupportedOperationException, because it appends to whatever list the field holds.
	 */
	public void addReqTests(ITESTINGTestCase reqTests) {
		if (this.reqTests == null) this.reqTests = new ArrayList<>();
		this.reqTests.add(reqTests);
	}
	public void addReqTestsByRef(ObjectRef reqTests) {
		if (this.reqTestsRef == null) this.reqTestsRef = new ArrayList<>();
		this.reqTestsRef.add(reqTests);
	}
	public List<ObjectRef> getReqTestsRef() { return reqTestsRef; }
	public void setReqTestsRef(List<ObjectRef> reqTestsRef) { this.reqTestsRef = reqTestsRef; }
	public ObjectRefInfo getReqTestsRefInfo() { return reqTestsRefInfo; }
	public void setReqTestsRefInfo(ObjectRefInfo reqTestsRefInfo) { this.reqTestsRefInfo = reqTestsRefInfo; }
	public IREQFunctRecType getReqType() { return reqType; }
	public void setReqType(IREQFunctRecType reqType) { this.reqType = reqType; }
	public ObjectRef getReqTypeRef() { return reqTypeRef; }
	/**
	 * Replacing reqTypeRef does not clear reqType or reqTypeRefInfo; all three are independent
	 * fields.
	 */
	public void setReqTypeRef(ObjectRef reqTypeRef) { this.reqTypeRef = reqTypeRef; }
	public ObjectRefInfo getReqTypeRefInfo() { return reqTypeRefInfo; }
	public void setReqTypeRefInfo(ObjectRefInfo reqTypeRefInfo) { this.reqTypeRefInfo = reqTypeRefInfo; }
	public List<ISERVICESoftwareFeature> getRequiredFeatures() { return requiredFeatures; }
	public void setRequiredFeatures(List<ISERVICESoftwareFeature> requiredFeatures) { this.requiredFeatures = requiredFeatures; }
	public void addRequiredFeatures(ISERVICESoftwareFeature requiredFeatures) {
		if (this.requiredFeatures == null) this.requiredFeatures = new ArrayList<>();
		this.requiredFeatures.add(requiredFeatures);
	}
	/**
	 * Appends to requiredFeaturesRef only, creating it on first use; requiredFeatures and
	 * requiredFeaturesRefInfo are untouched.
	 */
	public void addRequiredFeaturesByRef(ObjectRef requiredFeatures) {
		if (this.requiredFeaturesRef == null) this.requiredFeaturesRef = new ArrayList<>();
		this.requiredFeaturesRef.add(requiredFeatures);
	}
	public List<ObjectRef> getRequiredFeaturesRef() { return requiredFeaturesRef; }
	public void setRequiredFeaturesRef(List<ObjectRef> requiredFeaturesRef) { this.requiredFeaturesRef = requiredFeaturesRef; }
	public ObjectRefInfo getRequiredFeaturesRefInfo() { return requiredFeaturesRefInfo; }
	public void setRequiredFeaturesRefInfo(ObjectRefInfo requiredFeaturesRefInfo) { this.requiredFeaturesRefInfo = requiredFeaturesRefInfo; }
}
