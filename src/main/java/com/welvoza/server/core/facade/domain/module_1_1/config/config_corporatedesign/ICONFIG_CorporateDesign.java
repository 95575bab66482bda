/*
 * Holds corporate design settings on top of ICONFIG_Base. These are default PDF, PDF title and
 * DOCX templates as ICONTENT_Document references, a default mail template as ICOMM_Template, four
 * page margins, a page size and a page orientation. Each template reference has an object getter,
 * a setter and an id getter with no setter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.config.config_corporatedesign;

import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_template.ICOMM_Template;
import com.welvoza.server.core.facade.domain.module_1_1.config.config_base.ICONFIG_Base;
import com.welvoza.server.core.facade.domain.module_1_1.config.config_pageorientation.CONFIG_PageOrientation;
import com.welvoza.server.core.facade.domain.module_1_1.config.config_pagesize.CONFIG_PageSize;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;

public interface ICONFIG_CorporateDesign extends ICONFIG_Base {

	ICONTENT_Document getDefaultPdfTemplate();
	void setDefaultPdfTemplate(ICONTENT_Document defaultPdfTemplate);
	String getDefaultPdfTemplateId();
	ICONTENT_Document getDefaultPdfTemplateTitle();
	void setDefaultPdfTemplateTitle(ICONTENT_Document defaultPdfTemplateTitle);
	String getDefaultPdfTemplateTitleId();
	ICONTENT_Document getDefaultDocxTemplate();
	void setDefaultDocxTemplate(ICONTENT_Document defaultDocxTemplate);
	String getDefaultDocxTemplateId();
	ICOMM_Template getDefaultMailTemplate();
	void setDefaultMailTemplate(ICOMM_Template defaultMailTemplate);
	String getDefaultMailTemplateId();
	/**
	 * The margins are boxed Integer values and the type states no unit, so a null margin must be
	 * handled before any arithmetic.
	 */
	Integer getMarginleft();
	void setMarginleft(Integer marginleft);
	Integer getMarginright();
	void setMarginright(Integer marginright);
	Integer getMargintop();
	void setMargintop(Integer margintop);
	Integer getMarginbottom();
	void setMarginbottom(Integer marginbottom);
	/**
	 * These use the same enum types as the defaults in ICONFIG_ClientDomainDefaultConfig but are
	 * separate properties with their own setters.
	 */
	CONFIG_PageSize getPagesize();
	void setPagesize(CONFIG_PageSize pagesize);
	CONFIG_PageOrientation getPageorientation();
	void setPageorientation(CONFIG_PageOrientation pageorientation);

}
