/*
 * Bean that extends BASEObjectClassDefinitionImpl with two lists, custom field definitions and
 * report templates. Each list is kept as a list of resolved objects, a separate list of ObjectRef
 * and one ObjectRefInfo. Both follow the same rule: the field is null until a setter stores a list
 * or an add method creates an ArrayList on its first call. DATAObjectTypeImpl inherits all of this
 * state.
 */
package io.promind.adapter.facade.domain.module_1_1.data.data_type;

import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectclassdefinition.BASEObjectClassDefinitionImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class DATATypeImpl extends BASEObjectClassDefinitionImpl implements IDATAType {
	/**
	 * Null until set or first added to; the getter returns this very list, not a copy.
	 */
	private List<IBASECustomField> customFieldDefinitions;
	private List<ObjectRef> customFieldDefinitionsRef;
	private ObjectRefInfo customFieldDefinitionsRefInfo;
	private List<IREPORTSReportTemplate> reports;
	private List<ObjectRef> reportsRef;
	private ObjectRefInfo reportsRefInfo;

	public List<IBASECustomField> getCustomFieldDefinitions() { return customFieldDefinitions; }
	public void setCustomFieldDefinitions(List<IBASECustomField> customFieldDefinitions) { this.customFieldDefinitions = customFieldDefinitions; }
	/**
	 * Appends to the object list only and creates it on first use; after
	 * addCustomFieldDefinitions(a) and addCustomFieldDefinitionsByRef(r), each of the two lists
	 * holds one element.
	 */
	public void addCustomFieldDefinitions(IBASECustomField customFieldDefinitions) {
		if (this.customFieldDefinitions == null) this.customFieldDefinitions = new ArrayList<>();
		this.customFieldDefinitions.add(customFieldDefinitions);
	}
	public void addCustomFieldDefinitionsByRef(ObjectRef customFieldDefinitions) {
		if (this.customFieldDefinitionsRef == null) this.customFieldDefinitionsRef = new ArrayList<>();
		this.customFieldDefinitionsRef.add(customFieldDefinitions);
	}
	public List<ObjectRef> getCustomFieldDefinitionsRef() { return customFieldDefinitionsRef; }
	public void setCustomFieldDefinitionsRef(List<ObjectRef> customFieldDefinitionsRef) { this.customFieldDefinitionsRef = customFieldDefinitionsRef; }
	public ObjectRefInfo getCustomFieldDefinitionsRefInfo() { return customFieldDefinitionsRefInfo; }
	public void setCustomFieldDefinitionsRefInfo(ObjectRefInfo customFieldDefinitionsRefInfo) { this.customFieldDefinitionsRefInfo = customFieldDefinitionsRefInfo; }
	public List<IREPORTSReportTemplate> getReports() { return reports; }
	public void setReports(List<IREPORTSReportTemplate> reports) { this.reports = reports; }
	/**
	 * Same create-then-append as the custom field adds; duplicates are kept, and nothing updates
	 * reportsRef or reportsRefInfo.
	 */
	public void addReports(IREPORTSReportTemplate reports) {
		if (this.reports == null) this.reports = new ArrayList<>();
		this.reports.add(reports);
	}
	/**
	 * Appends to reportsRef only; if setReportsRef stored a fixed-size or unmodifiable list, the
	 * add throws.
	 */
	public void addReportsByRef(ObjectRef reports) {
		if (this.reportsRef == null) this.reportsRef = new ArrayList<>();
		this.reportsRef.add(reports);
	}
	public List<ObjectRef> getReportsRef() { return reportsRef; }
	public void setReportsRef(List<ObjectRef> reportsRef) { this.reportsRef = reportsRef; }
	public ObjectRefInfo getReportsRefInfo() { return reportsRefInfo; }
	public void setReportsRefInfo(ObjectRefInfo reportsRefInfo) { this.reportsRefInfo = reportsRefInfo; }
}
