/*
 * Holds a business unit as plain mutable fields behind simple getters and setters, with no
 * validation, defaults or side effects. Each of the five links (cost unit, index page,
 * organization, parent unit and public profile page) is stored three ways: as an object, an
 * ObjectRef and an ObjectRefInfo. These live in independent fields, and setting one does not
 * change the others. A fresh instance has every field here null; inherited state comes from
 * BASEObjectMLWithImageImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class ORGANIZATIONBusinessUnitImpl extends BASEObjectMLWithImageImpl implements IORGANIZATIONBusinessUnit {
	/**
	 * Object view of the cost unit. bucostunitRef and bucostunitRefInfo are separate fields, so
	 * code reading one view cannot assume the others were filled.
	 */
	private ICOSTINGCostUnit bucostunit;
	private ObjectRef bucostunitRef;
	private ObjectRefInfo bucostunitRefInfo;
	/**
	 * Null until set, so unboxing it straight into a boolean throws NullPointerException on a
	 * fresh instance.
	 */
	private Boolean hiddenInOrgchart;
	private ICMSPage indexPage;
	private ObjectRef indexPageRef;
	private ObjectRefInfo indexPageRefInfo;
	private ICRMOrganization organization;
	private ObjectRef organizationRef;
	private ObjectRefInfo organizationRefInfo;
	/**
	 * Holds the parent unit object itself, so changes made through that object are visible from
	 * every child that points to it.
	 */
	private IORGANIZATIONBusinessUnit parentunit;
	private ObjectRef parentunitRef;
	private ObjectRefInfo parentunitRefInfo;
	private ICMSPage profilePagePublic;
	private ObjectRef profilePagePublicRef;
	private ObjectRefInfo profilePagePublicRefInfo;

	public ICOSTINGCostUnit getBucostunit() { return bucostunit; }
	/**
	 * Overwrites the object view only. To keep the three cost unit views in step, also call
	 * setBucostunitRef and setBucostunitRefInfo.
	 */
	public void setBucostunit(ICOSTINGCostUnit bucostunit) { this.bucostunit = bucostunit; }
	public ObjectRef getBucostunitRef() { return bucostunitRef; }
	public void setBucostunitRef(ObjectRef bucostunitRef) { this.bucostunitRef = bucostunitRef; }
	public ObjectRefInfo getBucostunitRefInfo() { return bucostunitRefInfo; }
	public void setBucostunitRefInfo(ObjectRefInfo bucostunitRefInfo) { this.bucostunitRefInfo = bucostunitRefInfo; }
	/**
	 * Returns the stored Boolean unchanged, so null comes back when the flag was never set.
	 */
	public Boolean getHiddenInOrgchart() { return hiddenInOrgchart; }
	public void setHiddenInOrgchart(Boolean hiddenInOrgchart) { this.hiddenInOrgchart = hiddenInOrgchart; }
	public ICMSPage getIndexPage() { return indexPage; }
	public void setIndexPage(ICMSPage indexPage) { this.indexPage = indexPage; }
	public ObjectRef getIndexPageRef() { return indexPageRef; }
	public void setIndexPageRef(ObjectRef indexPageRef) { this.indexPageRef = indexPageRef; }
	public ObjectRefInfo getIndexPageRefInfo() { return indexPageRefInfo; }
	public void setIndexPageRefInfo(ObjectRefInfo indexPageRefInfo) { this.indexPageRefInfo = indexPageRefInfo; }
	public ICRMOrganization getOrganization() { return organization; }
	public void setOrganization(ICRMOrganization organization) { this.organization = organization; }
	public ObjectRef getOrganizationRef() { return organizationRef; }
	public void setOrganizationRef(ObjectRef organizationRef) { this.organizationRef = organizationRef; }
	public ObjectRefInfo getOrganizationRefInfo() { return organizationRefInfo; }
	public void setOrganizationRefInfo(ObjectRefInfo organizationRefInfo) { this.organizationRefInfo = organizationRefInfo; }
	public IORGANIZATIONBusinessUnit getParentunit() { return parentunit; }
	/**
	 * Accepts any unit, null included, with no checks on the resulting hierarchy.
	 */
	public void setParentunit(IORGANIZATIONBusinessUnit parentunit) { this.parentunit = parentunit; }
	public ObjectRef getParentunitRef() { return parentunitRef; }
	public void setParentunitRef(ObjectRef parentunitRef) { this.parentunitRef = parentunitRef; }
	public ObjectRefInfo getParentunitRefInfo() { return parentunitRefInfo; }
	public void setParentunitRefInfo(ObjectRefInfo parentunitRefInfo) { this.parentunitRefInfo = parentunitRefInfo; }
	public ICMSPage getProfilePagePublic() { return profilePagePublic; }
	public void setProfilePagePublic(ICMSPage profilePagePublic) { this.profilePagePublic = profilePagePublic; }
	public ObjectRef getProfilePagePublicRef() { return profilePagePublicRef; }
	/**
	 * Replaces only the ref view of the public profile page; profilePagePublic and
	 * profilePagePublicRefInfo keep their values.
	 */
	public void setProfilePagePublicRef(ObjectRef profilePagePublicRef) { this.profilePagePublicRef = profilePagePublicRef; }
	public ObjectRefInfo getProfilePagePublicRefInfo() { return profilePagePublicRefInfo; }
	public void setProfilePagePublicRefInfo(ObjectRefInfo profilePagePublicRefInfo) { this.profilePagePublicRefInfo = profilePagePublicRefInfo; }
}
