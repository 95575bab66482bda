/*
 * Declares a business unit that links to a cost unit, an owning organization, a parent unit, an
 * index page and a public profile page. Each link is reachable as an object, an ObjectRef and an
 * ObjectRefInfo, and a hidden-in-orgchart flag sits beside them. The parent link uses this same
 * type, so units can be chained into a hierarchy.
 */
package io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IORGANIZATIONBusinessUnit extends IBASEObjectMLWithImage {
	/**
	 * Cost unit link; the Ref and RefInfo accessors that follow are its other two views.
	 */
	ICOSTINGCostUnit getBucostunit();
	void setBucostunit(ICOSTINGCostUnit bucostunit);
	ObjectRef getBucostunitRef();
	void setBucostunitRef(ObjectRef bucostunitRef);
	ObjectRefInfo getBucostunitRefInfo();
	void setBucostunitRefInfo(ObjectRefInfo bucostunitRefInfo);
	/**
	 * Boxed Boolean, so it has three states: true, false, or null when never set.
	 */
	Boolean getHiddenInOrgchart();
	void setHiddenInOrgchart(Boolean hiddenInOrgchart);
	ICMSPage getIndexPage();
	void setIndexPage(ICMSPage indexPage);
	ObjectRef getIndexPageRef();
	void setIndexPageRef(ObjectRef indexPageRef);
	ObjectRefInfo getIndexPageRefInfo();
	void setIndexPageRefInfo(ObjectRefInfo indexPageRefInfo);
	ICRMOrganization getOrganization();
	void setOrganization(ICRMOrganization organization);
	ObjectRef getOrganizationRef();
	void setOrganizationRef(ObjectRef organizationRef);
	ObjectRefInfo getOrganizationRefInfo();
	void setOrganizationRefInfo(ObjectRefInfo organizationRefInfo);
	/**
	 * Self-typed, so a unit's parent is another business unit, and callers move upward by calling
	 * getParentunit on each result.
	 */
	IORGANIZATIONBusinessUnit getParentunit();
	void setParentunit(IORGANIZATIONBusinessUnit parentunit);
	ObjectRef getParentunitRef();
	void setParentunitRef(ObjectRef parentunitRef);
	ObjectRefInfo getParentunitRefInfo();
	void setParentunitRefInfo(ObjectRefInfo parentunitRefInfo);
	ICMSPage getProfilePagePublic();
	void setProfilePagePublic(ICMSPage profilePagePublic);
	ObjectRef getProfilePagePublicRef();
	void setProfilePagePublicRef(ObjectRef profilePagePublicRef);
	ObjectRefInfo getProfilePagePublicRefInfo();
	void setProfilePagePublicRefInfo(ObjectRefInfo profilePagePublicRefInfo);
}
