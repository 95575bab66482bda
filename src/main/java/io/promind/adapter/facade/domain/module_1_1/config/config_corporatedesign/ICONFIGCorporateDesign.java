/*
 * Declares the accessor contract for corporate design settings, so callers can work through this
 * interface instead of CONFIGCorporateDesignImpl. Each template slot comes as three get/set pairs,
 * for the typed object, ObjectRef and ObjectRefInfo. Margins, orientation and size have one pair
 * each.
 */
package io.promind.adapter.facade.domain.module_1_1.config.config_corporatedesign;

import io.promind.adapter.facade.domain.module_1_1.comm.comm_template.ICOMMTemplate;
import io.promind.adapter.facade.domain.module_1_1.config.config_base.ICONFIGBase;
import io.promind.adapter.facade.domain.module_1_1.config.config_pageorientation.CONFIGPageOrientation;
import io.promind.adapter.facade.domain.module_1_1.config.config_pagesize.CONFIGPageSize;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface ICONFIGCorporateDesign extends ICONFIGBase {
	/**
	 * No method here couples the object, Ref and RefInfo variants of a template. An implementation
	 * may store and return them independently, as CONFIGCorporateDesignImpl does.
	 */
	ICONTENTDocument getDefaultDocxTemplate();
	void setDefaultDocxTemplate(ICONTENTDocument defaultDocxTemplate);
	ObjectRef getDefaultDocxTemplateRef();
	void setDefaultDocxTemplateRef(ObjectRef defaultDocxTemplateRef);
	ObjectRefInfo getDefaultDocxTemplateRefInfo();
	void setDefaultDocxTemplateRefInfo(ObjectRefInfo defaultDocxTemplateRefInfo);
	ICOMMTemplate getDefaultMailTemplate();
	void setDefaultMailTemplate(ICOMMTemplate defaultMailTemplate);
	ObjectRef getDefaultMailTemplateRef();
	void setDefaultMailTemplateRef(ObjectRef defaultMailTemplateRef);
	ObjectRefInfo getDefaultMailTemplateRefInfo();
	void setDefaultMailTemplateRefInfo(ObjectRefInfo defaultMailTemplateRefInfo);
	ICONTENTDocument getDefaultPdfTemplate();
	void setDefaultPdfTemplate(ICONTENTDocument defaultPdfTemplate);
	ObjectRef getDefaultPdfTemplateRef();
	void setDefaultPdfTemplateRef(ObjectRef defaultPdfTemplateRef);
	ObjectRefInfo getDefaultPdfTemplateRefInfo();
	void setDefaultPdfTemplateRefInfo(ObjectRefInfo defaultPdfTemplateRefInfo);
	ICONTENTDocument getDefaultPdfTemplateTitle();
	void setDefaultPdfTemplateTitle(ICONTENTDocument defaultPdfTemplateTitle);
	ObjectRef getDefaultPdfTemplateTitleRef();
	void setDefaultPdfTemplateTitleRef(ObjectRef defaultPdfTemplateTitleRef);
	ObjectRefInfo getDefaultPdfTemplateTitleRefInfo();
	void setDefaultPdfTemplateTitleRefInfo(ObjectRefInfo defaultPdfTemplateTitleRefInfo);
	/**
	 * Margins use Integer rather than int, so an implementation can report an unset margin as
	 * null. The contract states no unit or range.
	 */
	Integer getMarginbottom();
	void setMarginbottom(Integer marginbottom);
	Integer getMarginleft();
	void setMarginleft(Integer marginleft);
	Integer getMarginright();
	void setMarginright(Integer marginright);
	Integer getMargintop();
	void setMargintop(Integer margintop);
	/**
	 * Orientation and size take enum values, so only PORTRAIT or LANDSCAPE, one of the five
	 * declared sizes, or null can be passed.
	 */
	CONFIGPageOrientation getPageorientation();
	void setPageorientation(CONFIGPageOrientation pageorientation);
	CONFIGPageSize getPagesize();
	void setPagesize(CONFIGPageSize pagesize);
}
