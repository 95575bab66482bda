/*
 * Stores fast-entry values in plain fields over the state inherited from PROCESSProcessModelImpl.
 * The activity link is kept as two independent lists, one of activity objects and one of
 * ObjectRefs, and each add method creates its list lazily. The remaining links are single fields.
 * No method validates input or keeps the object, ref and info forms of a link in agreement.
 */
package io.promind.adapter.facade.domain.module_1_1.processfastentry.process_processfastentry;

import io.promind.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_processmodel.IPROCESSProcessModel;
import io.promind.adapter.facade.domain.module_1_1.process.process_processmodel.PROCESSProcessModelImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class PROCESSProcessFastEntryImpl extends PROCESSProcessModelImpl implements IPROCESSProcessFastEntry {
	/**
	 * Starts null, not empty, so getProcessactivities returns null until a list is set or the
	 * first add call creates one, and readers need a null check.
	 */
	private List<IPROCESSActivity> processactivities;
	/**
	 * Separate from processactivities: adding an activity object does not add its ObjectRef here,
	 * and adding a ref does not add an object there.
	 */
	private List<ObjectRef> processactivitiesRef;
	private ObjectRefInfo processactivitiesRefInfo;
	private IPROCESSProcessDescription processdescription;
	private ObjectRef processdescriptionRef;
	private ObjectRefInfo processdescriptionRefInfo;
	private String processflow;
	private IPROCESSProcessModel processmodel;
	private ObjectRef processmodelRef;
	private ObjectRefInfo processmodelRefInfo;

	public List<IPROCESSActivity> getProcessactivities() { return processactivities; }
	/**
	 * Keeps the caller's list object itself, so later addProcessactivities calls append to that
	 * same list and the caller sees them; an unmodifiable list makes those calls throw
	 * UnsupportedOperationException. Passing null makes the next add start a fresh ArrayList.
	 */
	public void setProcessactivities(List<IPROCESSActivity> processactivities) { this.processactivities = processactivities; }
	public void addProcessactivities(IPROCESSActivity processactivities) {
		// On a new instance the first add yields a one-element ArrayList. Duplicates and null
		// elements are appended without checks.
		if (this.processactivities == null) this.processactivities = new ArrayList<>();
		this.processactivities.add(processactivities);
	}
	public void addProcessactivitiesByRef(ObjectRef processactivities) {
		// Same lazy pattern, applied only to the ref list; the object list is left untouched.
		if (this.processactivitiesRef == null) this.processactivitiesRef = new ArrayList<>();
		this.processactivitiesRef.add(processactivities);
	}
	public List<ObjectRef> getProcessactivitiesRef() { return processactivitiesRef; }
	public void setProcessactivitiesRef(List<ObjectRef> processactivitiesRef) { this.processactivitiesRef = processactivitiesRef; }
	public ObjectRefInfo getProcessactivitiesRefInfo() { return processactivitiesRefInfo; }
	public void setProcessactivitiesRefInfo(ObjectRefInfo processactivitiesRefInfo) { this.processactivitiesRefInfo = processactivitiesRefInfo; }
	public IPROCESSProcessDescription getProcessdescription() { return processdescription; }
	public void setProcessdescription(IPROCESSProcessDescription processdescription) { this.processdescription = processdescription; }
	public ObjectRef getProcessdescriptionRef() { return processdescriptionRef; }
	public void setProcessdescriptionRef(ObjectRef processdescriptionRef) { this.processdescriptionRef = processdescriptionRef; }
	public ObjectRefInfo getProcessdescriptionRefInfo() { return processdescriptionRefInfo; }
	public void setProcessdescriptionRefInfo(ObjectRefInfo processdescriptionRefInfo) { this.processdescriptionRefInfo = processdescriptionRefInfo; }
	public String getProcessflow() { return processflow; }
	public void setProcessflow(String processflow) { this.processflow = processflow; }
	public IPROCESSProcessModel getProcessmodel() { return processmodel; }
	public void setProcessmodel(IPROCESSProcessModel processmodel) { this.processmodel = processmodel; }
	public ObjectRef getProcessmodelRef() { return processmodelRef; }
	public void setProcessmodelRef(ObjectRef processmodelRef) { this.processmodelRef = processmodelRef; }
	public ObjectRefInfo getProcessmodelRefInfo() { return processmodelRefInfo; }
	public void setProcessmodelRefInfo(ObjectRefInfo processmodelRefInfo) { this.processmodelRefInfo = processmodelRefInfo; }
}
