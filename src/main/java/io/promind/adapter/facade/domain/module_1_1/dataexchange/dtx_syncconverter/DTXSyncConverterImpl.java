/*
 * Describes a converter between a source and a target content provider context as a plain bean on
 * BASEObjectMLImpl. It adds a list of field mapping references and two class names held as
 * Strings. Each context is stored three ways, as a resolved object, an ObjectRef and an
 * ObjectRefInfo, in fields that do not sync with each other. The only logic is
 * addFieldMappingByRef, which creates the mapping list lazily; every other member reads or
 * overwrites one field.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncconverter;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class DTXSyncConverterImpl extends BASEObjectMLImpl implements IDTXSyncConverter {
	/**
	 * The source context is held in three independent forms; setting the object does not fill its
	 * Ref or RefInfo, and setting those does not fill the object.
	 */
	private IDTXContentProviderContext sourceContentProviderContext;
	private ObjectRef sourceContentProviderContextRef;
	private ObjectRefInfo sourceContentProviderContextRefInfo;
	private IDTXContentProviderContext targetContentProviderContext;
	private ObjectRef targetContentProviderContextRef;
	private ObjectRefInfo targetContentProviderContextRefInfo;
	/**
	 * Stays null until the first addFieldMappingByRef or setFieldMappingRef call, so readers must
	 * handle null as well as empty.
	 */
	private List<ObjectRef> fieldMappingRef;
	private ObjectRefInfo fieldMappingRefInfo;
	private String sourceClass;
	private String targetClass;

	public IDTXContentProviderContext getSourceContentProviderContext() { return sourceContentProviderContext; }
	public void setSourceContentProviderContext(IDTXContentProviderContext sourceContentProviderContext) { this.sourceContentProviderContext = sourceContentProviderContext; }
	public ObjectRef getSourceContentProviderContextRef() { return sourceContentProviderContextRef; }
	public void setSourceContentProviderContextRef(ObjectRef sourceContentProviderContextRef) { this.sourceContentProviderContextRef = sourceContentProviderContextRef; }
	public ObjectRefInfo getSourceContentProviderContextRefInfo() { return sourceContentProviderContextRefInfo; }
	public void setSourceContentProviderContextRefInfo(ObjectRefInfo sourceContentProviderContextRefInfo) { this.sourceContentProviderContextRefInfo = sourceContentProviderContextRefInfo; }
	public IDTXContentProviderContext getTargetContentProviderContext() { return targetContentProviderContext; }
	public void setTargetContentProviderContext(IDTXContentProviderContext targetContentProviderContext) { this.targetContentProviderContext = targetContentProviderContext; }
	public ObjectRef getTargetContentProviderContextRef() { return targetContentProviderContextRef; }
	public void setTargetContentProviderContextRef(ObjectRef targetContentProviderContextRef) { this.targetContentProviderContextRef = targetContentProviderContextRef; }
	public ObjectRefInfo getTargetContentProviderContextRefInfo() { return targetContentProviderContextRefInfo; }
	public void setTargetContentProviderContextRefInfo(ObjectRefInfo targetContentProviderContextRefInfo) { this.targetContentProviderContextRefInfo = targetContentProviderContextRefInfo; }
	/**
	 * Creates the ArrayList on first use, then appends, keeping call order and accepting
	 * duplicates and null. For example, adding A then B to a new converter leaves
	 * getFieldMappingRef as [A, B]. After setFieldMappingRef the given list is stored as is, so
	 * adds go into the caller's list, and a list that rejects add throws here.
	 */
	public void addFieldMappingByRef(ObjectRef fieldMapping) {
		if (this.fieldMappingRef == null) this.fieldMappingRef = new ArrayList<>();
		this.fieldMappingRef.add(fieldMapping);
	}
	public List<ObjectRef> getFieldMappingRef() { return fieldMappingRef; }
	public void setFieldMappingRef(List<ObjectRef> fieldMappingRef) { this.fieldMappingRef = fieldMappingRef; }
	public ObjectRefInfo getFieldMappingRefInfo() { return fieldMappingRefInfo; }
	public void setFieldMappingRefInfo(ObjectRefInfo fieldMappingRefInfo) { this.fieldMappingRefInfo = fieldMappingRefInfo; }
	public String getSourceClass() { return sourceClass; }
	public void setSourceClass(String sourceClass) { this.sourceClass = sourceClass; }
	public String getTargetClass() { return targetClass; }
	public void setTargetClass(String targetClass) { this.targetClass = targetClass; }
}
