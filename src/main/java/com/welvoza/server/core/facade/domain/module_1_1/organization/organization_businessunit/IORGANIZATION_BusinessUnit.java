/*
 * Declares the contract for a business unit record that links to a CRM organization, a parent unit
 * of its own type, a cost unit and two CMS pages. Each link comes as a getter, a setter and a
 * String Id getter. There is no setter for any Id, so a link is changed only by passing the linked
 * object. The parent link lets units form a tree.
 */
package com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit;

import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IORGANIZATION_BusinessUnit extends IBASE_ObjectMLWithImage {

	ICRM_Organization getOrganization();
	void setOrganization(ICRM_Organization organization);
	String getOrganizationId();
	/**
	 * The parent is typed as this same interface, so code that walks up from unit to parent goes
	 * one IORGANIZATION_BusinessUnit at a time.
	 */
	IORGANIZATION_BusinessUnit getParentunit();
	void setParentunit(IORGANIZATION_BusinessUnit parentunit);
	String getParentunitId();
	ICOSTING_CostUnit getBucostunit();
	void setBucostunit(ICOSTING_CostUnit bucostunit);
	String getBucostunitId();
	/**
	 * Boolean wrapper, so null is possible besides true and false; unboxing a null into boolean
	 * throws NullPointerException.
	 */
	Boolean getHiddenInOrgchart();
	void setHiddenInOrgchart(Boolean hiddenInOrgchart);
	ICMS_Page getIndexPage();
	void setIndexPage(ICMS_Page indexPage);
	String getIndexPageId();
	ICMS_Page getProfilePagePublic();
	void setProfilePagePublic(ICMS_Page profilePagePublic);
	String getProfilePagePublicId();

}
