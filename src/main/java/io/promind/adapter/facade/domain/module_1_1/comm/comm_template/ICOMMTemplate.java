/*
 * Contract for a template's accessors: a file string, _de and _en template strings, before and
 * after code strings, and sections as objects or ObjectRef references with their ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.comm.comm_template;

import io.promind.adapter.facade.domain.module_1_1.comm.comm_templatesection.ICOMMTemplateSection;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ICOMMTemplate extends IBASEObjectMLWithAttachmentsAndForm {
	String getObjtemplateFile();
	void setObjtemplateFile(String objtemplateFile);
	String getObjtemplateString_de();
	void setObjtemplateString_de(String objtemplateString_de);
	String getObjtemplateString_en();
	void setObjtemplateString_en(String objtemplateString_en);
	String getTemplateCodeAfter();
	void setTemplateCodeAfter(String templateCodeAfter);
	String getTemplateCodeBefore();
	void setTemplateCodeBefore(String templateCodeBefore);
	List<ICOMMTemplateSection> getTemplateSections();
	void setTemplateSections(List<ICOMMTemplateSection> templateSections);
	/**
	 * The two add methods write to distinct lists, so a section added by object does not appear in
	 * getTemplateSectionsRef, and the reverse also holds.
	 */
	void addTemplateSections(ICOMMTemplateSection templateSections);
	void addTemplateSectionsByRef(ObjectRef templateSections);
	List<ObjectRef> getTemplateSectionsRef();
	void setTemplateSectionsRef(List<ObjectRef> templateSectionsRef);
	ObjectRefInfo getTemplateSectionsRefInfo();
	void setTemplateSectionsRefInfo(ObjectRefInfo templateSectionsRefInfo);
}
