/*
 * Declares a communication template: a template file name, template strings in _de and _en forms,
 * strings named TemplateCodeBefore and TemplateCodeAfter, and a list of template sections.
 */
package com.welvoza.server.core.facade.domain.module_1_1.comm.comm_template;

import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_templatesection.ICOMM_TemplateSection;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASE_ObjectMLWithAttachmentsAndForm;

import java.util.List;

public interface ICOMM_Template extends IBASE_ObjectMLWithAttachmentsAndForm {

	String getObjtemplateFile();
	void setObjtemplateFile(String objtemplateFile);
	/**
	 * Only _de and _en template string forms are declared, with no plain form, unlike the title
	 * properties of ICMS_Page.
	 */
	String getObjtemplateString_de();
	void setObjtemplateString_de(String objtemplateString_de);
	String getObjtemplateString_en();
	void setObjtemplateString_en(String objtemplateString_en);
	String getTemplateCodeBefore();
	void setTemplateCodeBefore(String templateCodeBefore);
	/**
	 * The sections list follows the usual pattern: a wildcard getter, a replacing setter and
	 * addTemplateSections for a single entry.
	 */
	List<? extends ICOMM_TemplateSection> getTemplateSections();
	void setTemplateSections(List<? extends ICOMM_TemplateSection> templateSections);
	boolean addTemplateSections(ICOMM_TemplateSection templateSections);
	String getTemplateCodeAfter();
	void setTemplateCodeAfter(String templateCodeAfter);

}
