/*
 * Mutable bean for a template that extends BASEObjectMLWithAttachmentsAndFormImpl. It adds a file
 * string, separate _de and _en template strings, before and after code strings, and an ordered
 * list of sections. Sections are held both as ICOMMTemplateSection objects and as ObjectRef
 * references, each in its own list. The two add methods create their list on first use, so on a
 * fresh instance both list getters return null until an add or set call.
 */
package io.promind.adapter.facade.domain.module_1_1.comm.comm_template;

import io.promind.adapter.facade.domain.module_1_1.comm.comm_templatesection.ICOMMTemplateSection;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASEObjectMLWithAttachmentsAndFormImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class COMMTemplateImpl extends BASEObjectMLWithAttachmentsAndFormImpl implements ICOMMTemplate {
	private String objtemplateFile;
	/**
	 * The _de and _en strings are separate fields; nothing here picks between them or falls back
	 * from one to the other.
	 */
	private String objtemplateString_de;
	private String objtemplateString_en;
	/**
	 * Plain strings; this class stores them without checking or running them.
	 */
	private String templateCodeAfter;
	private String templateCodeBefore;
	private List<ICOMMTemplateSection> templateSections;
	/**
	 * Only addTemplateSectionsByRef and setTemplateSectionsRef change this list, independently of
	 * templateSections.
	 */
	private List<ObjectRef> templateSectionsRef;
	private ObjectRefInfo templateSectionsRefInfo;

	public String getObjtemplateFile() { return objtemplateFile; }
	public void setObjtemplateFile(String objtemplateFile) { this.objtemplateFile = objtemplateFile; }
	public String getObjtemplateString_de() { return objtemplateString_de; }
	public void setObjtemplateString_de(String objtemplateString_de) { this.objtemplateString_de = objtemplateString_de; }
	public String getObjtemplateString_en() { return objtemplateString_en; }
	public void setObjtemplateString_en(String objtemplateString_en) { this.objtemplateString_en = objtemplateString_en; }
	public String getTemplateCodeAfter() { return templateCodeAfter; }
	public void setTemplateCodeAfter(String templateCodeAfter) { this.templateCodeAfter = templateCodeAfter; }
	public String getTemplateCodeBefore() { return templateCodeBefore; }
	public void setTemplateCodeBefore(String templateCodeBefore) { this.templateCodeBefore = templateCodeBefore; }
	public List<ICOMMTemplateSection> getTemplateSections() { return templateSections; }
	public void setTemplateSections(List<ICOMMTemplateSection> templateSections) { this.templateSections = templateSections; }
	/**
	 * The lazily created list is an ArrayList, so sections keep insertion order: adding A then B
	 * yields [A, B], and adding A twice keeps both entries.
	 */
	public void addTemplateSections(ICOMMTemplateSection templateSections) {
		if (this.templateSections == null) this.templateSections = new ArrayList<>();
		this.templateSections.add(templateSections);
	}
	/**
	 * Same lazy creation as addTemplateSections, but applied to the reference list.
	 */
	public void addTemplateSectionsByRef(ObjectRef templateSections) {
		if (this.templateSectionsRef == null) this.templateSectionsRef = new ArrayList<>();
		this.templateSectionsRef.add(templateSections);
	}
	public List<ObjectRef> getTemplateSectionsRef() { return templateSectionsRef; }
	public void setTemplateSectionsRef(List<ObjectRef> templateSectionsRef) { this.templateSectionsRef = templateSectionsRef; }
	public ObjectRefInfo getTemplateSectionsRefInfo() { return templateSectionsRefInfo; }
	public void setTemplateSectionsRefInfo(ObjectRefInfo templateSectionsRefInfo) { this.templateSectionsRefInfo = templateSectionsRefInfo; }
}
