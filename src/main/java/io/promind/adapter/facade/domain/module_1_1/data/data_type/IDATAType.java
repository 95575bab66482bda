/*
 * Contract that extends IBASEObjectClassDefinition with custom field definitions and report
 * templates. Each is exposed as a list of objects, a list of ObjectRef and an ObjectRefInfo.
 * Whole-list setters sit beside single-item add methods for the two list forms.
 */
package io.promind.adapter.facade.domain.module_1_1.data.data_type;

import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectclassdefinition.IBASEObjectClassDefinition;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IDATAType extends IBASEObjectClassDefinition {
	List<IBASECustomField> getCustomFieldDefinitions();
	void setCustomFieldDefinitions(List<IBASECustomField> customFieldDefinitions);
	/**
	 * Add methods append one item; the ByRef variant targets the ObjectRef list instead of the
	 * object list.
	 */
	void addCustomFieldDefinitions(IBASECustomField customFieldDefinitions);
	void addCustomFieldDefinitionsByRef(ObjectRef customFieldDefinitions);
	List<ObjectRef> getCustomFieldDefinitionsRef();
	void setCustomFieldDefinitionsRef(List<ObjectRef> customFieldDefinitionsRef);
	ObjectRefInfo getCustomFieldDefinitionsRefInfo();
	void setCustomFieldDefinitionsRefInfo(ObjectRefInfo customFieldDefinitionsRefInfo);
	/**
	 * Report templates follow the same three-form pattern as the custom field definitions.
	 */
	List<IREPORTSReportTemplate> getReports();
	void setReports(List<IREPORTSReportTemplate> reports);
	void addReports(IREPORTSReportTemplate reports);
	void addReportsByRef(ObjectRef reports);
	List<ObjectRef> getReportsRef();
	void setReportsRef(List<ObjectRef> reportsRef);
	ObjectRefInfo getReportsRefInfo();
	void setReportsRefInfo(ObjectRefInfo reportsRefInfo);
}
