/*
 * A client domain is declared here: a multilingual object with an image. It holds sender details,
 * a domain code and prefix, and defaults for organization, process-engine service user, tax
 * profile and user profile. It also holds licenses, an activation key, configuration and
 * corporate-design selections, three logo and background images, and MFA flags. Most object
 * references pair an object setter with an Id getter that has no setter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain;

import com.welvoza.server.core.facade.domain.module_1_1.config.config_clientdomaindefaultconfig.ICONFIG_ClientDomainDefaultConfig;
import com.welvoza.server.core.facade.domain.module_1_1.config.config_corporatedesign.ICONFIG_CorporateDesign;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_country.IGEO_Country;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_license.ILICENSING_License;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxprofile.ITAX_TaxProfile;

import java.util.List;

public interface ICLIENT_Domain extends IBASE_ObjectMLWithImage {

	/**
	 * getBasedOn returns another ICLIENT_Domain and has no setter here, so domains can form a
	 * chain whose links are read-only through this interface.
	 */
	ICLIENT_Domain getBasedOn();
	String getObjfullreference();
	void setObjfullreference(String objfullreference);
	/**
	 * The sender line comes in a single-line and a multi-line form, each stored and set
	 * separately.
	 */
	String getSender_singleline();
	void setSender_singleline(String sender_singleline);
	String getSender_multiline();
	void setSender_multiline(String sender_multiline);
	/**
	 * The country is an IGEO_Country; like the other references here, it can be set only as an
	 * object and read back by id through getSender_countryId.
	 */
	IGEO_Country getSender_country();
	void setSender_country(IGEO_Country sender_country);
	String getSender_countryId();
	String getSender_emailreplyto();
	void setSender_emailreplyto(String sender_emailreplyto);
	String getSender_emailsentfromname();
	void setSender_emailsentfromname(String sender_emailsentfromname);
	String getDefaultclientdomainprefix();
	void setDefaultclientdomainprefix(String defaultclientdomainprefix);
	String getDefaultuserprofile_2();
	void setDefaultuserprofile(String defaultuserprofile);
	String getDomaincode();
	void setDomaincode(String domaincode);
	/**
	 * The default organization, the process-engine service user (an IORGANIZATION_Assignment) and
	 * the tax profile follow the object-plus-Id pattern; only the object form can be set.
	 */
	ICRM_Organization getDefaultOrganization();
	void setDefaultOrganization(ICRM_Organization defaultOrganization);
	String getDefaultOrganizationId();
	IORGANIZATION_Assignment getDefaultProcessEngineServiceUser();
	void setDefaultProcessEngineServiceUser(IORGANIZATION_Assignment defaultProcessEngineServiceUser);
	String getDefaultProcessEngineServiceUserId();
	ITAX_TaxProfile getDefaultTaxProfile();
	void setDefaultTaxProfile(ITAX_TaxProfile defaultTaxProfile);
	String getDefaultTaxProfileId();
	String getOverrideBaseUrl();
	void setOverrideBaseUrl(String overrideBaseUrl);
	/**
	 * Licenses come back as a wildcard list that rejects add, so single licenses go through
	 * addLicenses.
	 */
	List<? extends ILICENSING_License> getLicenses();
	void setLicenses(List<? extends ILICENSING_License> licenses);
	boolean addLicenses(ILICENSING_License licenses);
	String getActivationKey();
	void setActivationKey(String activationKey);
	/**
	 * This config selection has neither a setter nor an Id getter, unlike getConfig_CD_sel below,
	 * so it is read-only through this interface.
	 */
	ICONFIG_ClientDomainDefaultConfig getConfig_ClientDomain_sel();
	ICONFIG_CorporateDesign getConfig_CD_sel();
	void setConfig_CD_sel(ICONFIG_CorporateDesign config_CD_sel);
	String getConfig_CD_selId();
	/**
	 * The top bar logo, background logo and background image each pair an object setter with an Id
	 * getter. They are separate from the primary image inherited from IBASE_ObjectMLWithImage.
	 */
	ICONTENT_Image getTopbarlogo();
	void setTopbarlogo(ICONTENT_Image topbarlogo);
	String getTopbarlogoId();
	ICONTENT_Image getBackgroundlogo();
	void setBackgroundlogo(ICONTENT_Image backgroundlogo);
	String getBackgroundlogoId();
	ICONTENT_Image getBackgroundimage();
	void setBackgroundimage(ICONTENT_Image backgroundimage);
	String getBackgroundimageId();
	/**
	 * Both MFA flags are Boolean wrappers, so null is possible and differs from false; unboxing
	 * null throws NullPointerException.
	 */
	Boolean getMfaRequired();
	void setMfaRequired(Boolean mfaRequired);
	Boolean getMfaEMail();
	void setMfaEMail(Boolean mfaEMail);

}
