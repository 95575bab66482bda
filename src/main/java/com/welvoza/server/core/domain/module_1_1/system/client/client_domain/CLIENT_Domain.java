/*
 * Maps the CLIENT_DOMAIN table: one client domain's sender settings, default references, branding
 * images, multi-factor flags, German and English subject and description texts, and the shared
 * bookkeeping, security and data-exchange columns. @Id sits on getId, so property access applies:
 * every getter not marked @Transient is a column or association, and the field-level @Field
 * annotations feed the search index. Each many-to-one reference is held three ways: the entity, a
 * read-only Id mirror and a transient ObjectRef. merge and mergeFull copy state in from another
 * instance. prepersist derives domaincode, objname and objuniquekey, and prepareDelete detaches
 * references and sets objdeleted.
 */
package com.welvoza.server.core.domain.module_1_1.system.client.client_domain;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig;
import com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_license.LICENSING_License;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.user.user_position.USER_Position;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.config.config_clientdomaindefaultconfig.ICONFIG_ClientDomainDefaultConfig;
import com.welvoza.server.core.facade.domain.module_1_1.config.config_corporatedesign.ICONFIG_CorporateDesign;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_country.IGEO_Country;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_license.ILICENSING_License;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_position.IUSER_Position;
import com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxprofile.ITAX_TaxProfile;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "CLIENT_DOMAIN", indexes = {
		@Index(columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", name = "client_domain_externalReference"),
		@Index(columnList = "objfullreference", name = "client_domain_objfullreference_hidx"),
		@Index(columnList = "objectInstance", name = "client_domain_objectInstance_hidx"),
		@Index(columnList = "objexternalkey", name = "client_domain_objexternalkey_hidx"),
		@Index(columnList = "objname", name = "client_domain_objname_hidx") })
public class CLIENT_Domain implements Identifiable<String>,ICockpitPersistable,ICockpitPersist<CLIENT_Domain>, ICLIENT_Domain {

    private static final long serialVersionUID = 1L;

	// The only use of this logger in the class is as an argument to PersistableHashBuilder.hash
	// inside hashCode.
	private static final Logger log = LoggerFactory.getLogger(CLIENT_Domain.class);
	
	// Created lazily by getDiff, so callers always get a list back. It is not mapped, because
	// getDiff is @Transient, and neither merge nor mergeFull copies it.
	private List<Diff> diffList;

	// Self-reference to another row of this table. Like every reference below it has three parts:
	// the entity, the Id string mirror and the ObjectRef. The entity setters keep the Id in step,
	// while the Ref is set only through its own setter and is never read or written by them.
	private CLIENT_Domain basedOn;
	private String basedOnId;
	private ObjectRef basedOnRef;
	private String objfullreference;
	private String sender_singleline;
	private String sender_multiline;
	private GEO_Country sender_country;
	private String sender_countryId;
	private ObjectRef sender_countryRef;
	private String sender_emailreplyto;
	private String sender_emailsentfromname;
	private String defaultclientdomainprefix;
	private String defaultuserprofile;
	// Set by prepersist from majordomainid and minordomainid. A value written directly, copied by
	// merge or filled in by initRandomData lasts only until the next prepersist or valueOfObjname
	// call.
	private String domaincode;
	// The two integers are the only inputs to domaincode. They have no range checks and may be
	// null, in which case PropertyUtils.getFormatted decides what is appended for them.
	private Integer majordomainid;
	private Integer minordomainid;
	private CRM_Organization defaultOrganization;
	private String defaultOrganizationId;
	private ObjectRef defaultOrganizationRef;
	private ORGANIZATION_Assignment defaultProcessEngineServiceUser;
	private String defaultProcessEngineServiceUserId;
	private ObjectRef defaultProcessEngineServiceUserRef;
	private TAX_TaxProfile defaultTaxProfile;
	private String defaultTaxProfileId;
	private ObjectRef defaultTaxProfileRef;
	// Nullable Integer with no range or bounds applied by its setter.
	private Integer migratedtobuild;
	private String overrideBaseUrl;

    // initDefaultValues sets nothing at present. A new instance therefore starts with empty
    // ArrayLists for licenses, domainpositions, customFields, linkedObjects and
    // objprocessingmessages from their field initializers, and every other field null.
    public CLIENT_Domain() {
		this.initDefaultValues();
    }
    
	// Defaults are applied only when the flag equals Boolean.TRUE. The argument must not be null,
	// because equals is called on it directly.
	public CLIENT_Domain(Boolean performInit) {
		if (performInit.equals(true)) {
			this.initDefaultValues();
		}
	}

    // The key goes through setId, and so through its 240-character StringUtils.abbreviate bound,
    // before the defaults are applied.
    public CLIENT_Domain (String primaryKey) {
        setId(primaryKey);
		this.initDefaultValues();
    }

    // Copies through merge only, without initDefaultValues. The result therefore has a null id,
    // null objversion, null objname and objexternalkey, and empty collections, because merge does
    // not copy those.
    public CLIENT_Domain (CLIENT_Domain duplicate) {
        merge(duplicate);
    }

    /**
     * Returns the list of all attribute names, excluding all statics.
     */
    @Override
	@Transient
    public List<String> getAttributeList() {
        // Builds a fresh list on each call in a fixed order, so callers may modify it. References
        // appear under their entity names, such as sender_country, not their Id mirrors. The list
        // leaves out the collections (licenses, domainpositions, customFields, linkedObjects), the
        // combined subjectMLString and descriptionMLString, the avatar URLs, id, objname and
        // objversion.
        List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("basedOn");
		objAttributeList.add("objfullreference");
		objAttributeList.add("sender_singleline");
		objAttributeList.add("sender_multiline");
		objAttributeList.add("sender_country");
		objAttributeList.add("sender_emailreplyto");
		objAttributeList.add("sender_emailsentfromname");
		objAttributeList.add("defaultclientdomainprefix");
		objAttributeList.add("defaultuserprofile");
		objAttributeList.add("domaincode");
		objAttributeList.add("majordomainid");
		objAttributeList.add("minordomainid");
		objAttributeList.add("defaultOrganization");
		objAttributeList.add("defaultProcessEngineServiceUser");
		objAttributeList.add("defaultTaxProfile");
		objAttributeList.add("migratedtobuild");
		objAttributeList.add("overrideBaseUrl");
		objAttributeList.add("activationKey");
		objAttributeList.add("config_ClientDomain_sel");
		objAttributeList.add("config_CD_sel");
		objAttributeList.add("topbarlogo");
		objAttributeList.add("backgroundlogo");
		objAttributeList.add("backgroundimage");
		objAttributeList.add("mfaRequired");
		objAttributeList.add("mfaEMail");
		objAttributeList.add("primaryImage");
		objAttributeList.add("styleBackgroundColor");
		objAttributeList.add("subjectMLString_de");
		objAttributeList.add("subjectMLString_en");
		objAttributeList.add("subjectMLStringOrig_de");
		objAttributeList.add("subjectMLStringOrig_en");
		objAttributeList.add("descriptionMLString_de");
		objAttributeList.add("descriptionMLString_en");
		objAttributeList.add("descriptionMLStringOrig_de");
		objAttributeList.add("descriptionMLStringOrig_en");
		objAttributeList.add("descriptionMLStringSyntax");
		objAttributeList.add("objexternalcontentprovidercontext");
		objAttributeList.add("objtemplate");
		objAttributeList.add("dxcreation");
		objAttributeList.add("dxcreationby");
		objAttributeList.add("dxlastmodified");
		objAttributeList.add("dxlastmodifiedby");
		objAttributeList.add("itemIdentifier");
		objAttributeList.add("itemIdentifierUser");
		objAttributeList.add("parentIdentifier");
		objAttributeList.add("itemUrl");
		objAttributeList.add("itemUrlUser");
		objAttributeList.add("latestDiff");
		objAttributeList.add("sortOrder");
		objAttributeList.add("secclientdomain");
		objAttributeList.add("secacl");
		objAttributeList.add("secaccessdef");
		objAttributeList.add("secetag");
		objAttributeList.add("secownerbusinessunit");
		objAttributeList.add("secownerassignment");
		objAttributeList.add("objclass");
		objAttributeList.add("objclassshortname");
		objAttributeList.add("objicon");
		objAttributeList.add("validfrom");
		objAttributeList.add("validuntil");
		objAttributeList.add("dummyfield");
        return objAttributeList;
    }

	/*****************************************************************************
	 * GETTER / SETTER for ICockpitPersistable
	 *****************************************************************************/
    @Override
    @Transient
	public List<Diff> getDiff() {
		// Lazy creation means the list exists only after the first read. Code that reads the field
		// directly sees null until then.
		if (this.diffList == null) {
			this.diffList = new ArrayList<>();
		}

		return this.diffList;
	}

    @Override
	public void merge(ICockpitPersistable origin) {
		// The cast requires a CLIENT_Domain; any other ICockpitPersistable throws
		// ClassCastException. A null origin passes the cast and is then ignored by merge.
		merge((CLIENT_Domain) origin);
	}

    @Override
	public void mergeFull(ICockpitPersistable origin) {
		// This overload fixes ignoreNullValues to false, so null values in origin overwrite this
		// instance's values.
		mergeFull((CLIENT_Domain) origin, false);
	}

    @Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((CLIENT_Domain) origin, ignoreNullValues);
	}

    @Override
    public void merge(CLIENT_Domain origin) {

	// Copies a fixed subset of properties unconditionally, nulls included, through the setters.
	// Bounds and change logging therefore apply as usual. The association setters take their Id
	// mirrors from origin's entities, not from origin's Id fields: if origin has sender_countryId
	// set but sender_country null, this object ends with both null. id, objversion, objname,
	// objexternalkey, objdeleted and all collections are not copied; mergeFull covers those except
	// id.
	if (origin != null) {
		this.setBasedOn(origin.getBasedOn());
		this.setObjfullreference(origin.getObjfullreference());
		this.setSender_singleline(origin.getSender_singleline());
		this.setSender_multiline(origin.getSender_multiline());
		this.setSender_country(origin.getSender_country());
		this.setSender_emailreplyto(origin.getSender_emailreplyto());
		this.setSender_emailsentfromname(origin.getSender_emailsentfromname());
		this.setDefaultclientdomainprefix(origin.getDefaultclientdomainprefix());
		// The transient alias getDefaultuserprofile_2 is read here; it returns the same value as
		// getDefaultuserprofile.
		this.setDefaultuserprofile(origin.getDefaultuserprofile_2());
		this.setDomaincode(origin.getDomaincode());
		this.setMajordomainid(origin.getMajordomainid());
		this.setMinordomainid(origin.getMinordomainid());
		this.setDefaultOrganization(origin.getDefaultOrganization());
		this.setDefaultProcessEngineServiceUser(origin.getDefaultProcessEngineServiceUser());
		this.setDefaultTaxProfile(origin.getDefaultTaxProfile());
		this.setMigratedtobuild(origin.getMigratedtobuild());
		this.setOverrideBaseUrl(origin.getOverrideBaseUrl());
		this.setActivationKey(origin.getActivationKey());
		this.setConfig_ClientDomain_sel(origin.getConfig_ClientDomain_sel());
		this.setConfig_CD_sel(origin.getConfig_CD_sel());
		this.setTopbarlogo(origin.getTopbarlogo());
		this.setBackgroundlogo(origin.getBackgroundlogo());
		this.setBackgroundimage(origin.getBackgroundimage());
		// The Boolean flags are copied as objects, so a null in origin clears a true or false
		// value here.
		this.setMfaRequired(origin.getMfaRequired());
		this.setMfaEMail(origin.getMfaEMail());
		this.setPrimaryImage(origin.getPrimaryImage());
		this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
		this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
		this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
		this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
		this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
		// origin.getSubjectMLString resolves the German or English value through the current
		// session language. The plain subjectMLString field here therefore receives that resolved
		// text, not origin's own stored field. The same holds for the Orig and description
		// variants below.
		this.setSubjectMLString(origin.getSubjectMLString());
		this.setSubjectMLString_de(origin.getSubjectMLString_de());
		this.setSubjectMLString_en(origin.getSubjectMLString_en());
		this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
		this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
		this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
		this.setDescriptionMLString(origin.getDescriptionMLString());
		this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
		this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
		this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
		this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
		this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
		this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
		// objectInstance is copied here, but objexternalkey and the other external-provider
		// columns apart from the context are not.
		this.setObjectInstance(origin.getObjectInstance());
		this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
		this.setObjtemplate(origin.getObjtemplate());
		this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
		this.setDxcreation(origin.getDxcreation());
		this.setDxcreationby(origin.getDxcreationby());
		this.setDxlastmodified(origin.getDxlastmodified());
		this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
		this.setItemIdentifier(origin.getItemIdentifier());
		this.setItemIdentifierUser(origin.getItemIdentifierUser());
		this.setParentIdentifier(origin.getParentIdentifier());
		this.setItemUrl(origin.getItemUrl());
		this.setItemUrlUser(origin.getItemUrlUser());
		this.setLatestDiff(origin.getLatestDiff());
		this.setSortOrder(origin.getSortOrder());
		// setSecclientdomain calls LogChangeUtils.logChange before assigning, so a merge records
		// the previous client domain of this object.
		this.setSecclientdomain(origin.getSecclientdomain());
		this.setSecacl(origin.getSecacl());
		this.setSecaccessdef(origin.getSecaccessdef());
		this.setSecinheritfrom(origin.getSecinheritfrom());
		this.setSecetag(origin.getSecetag());
		this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
		this.setSecownerassignment(origin.getSecownerassignment());
		this.setObjclass(origin.getObjclass());
		this.setObjclassshortname(origin.getObjclassshortname());
		this.setObjicon(origin.getObjicon());
		this.setValidfrom(origin.getValidfrom());
		this.setValiduntil(origin.getValiduntil());
		this.setDummyfield(origin.getDummyfield());
	}
    }
    
	public void mergeFull(CLIENT_Domain origin, boolean ignoreNullValues) 
	{

	 // Each guard reduces to this rule: copy unless nulls are ignored and origin's value is null.
	 // Example: this domaincode "X", origin domaincode null; with ignoreNullValues true "X" stays,
	 // with false it becomes null. Unlike merge, this also copies objname, objversion, the
	 // deletion fields and the transient UI state. id, cockpitActionPayload, diffList, oldValues
	 // and internal are not copied.
	 if (origin != null) {
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getBasedOn() != null) ) {
			this.setBasedOn(origin.getBasedOn());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getObjfullreference() != null) ) {
			this.setObjfullreference(origin.getObjfullreference());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getSender_singleline() != null) ) {
			this.setSender_singleline(origin.getSender_singleline());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getSender_multiline() != null) ) {
			this.setSender_multiline(origin.getSender_multiline());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getSender_country() != null) ) {
			this.setSender_country(origin.getSender_country());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getSender_emailreplyto() != null) ) {
			this.setSender_emailreplyto(origin.getSender_emailreplyto());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getSender_emailsentfromname() != null) ) {
			this.setSender_emailsentfromname(origin.getSender_emailsentfromname());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getDefaultclientdomainprefix() != null) ) {
			this.setDefaultclientdomainprefix(origin.getDefaultclientdomainprefix());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getDefaultuserprofile_2() != null) ) {
			this.setDefaultuserprofile(origin.getDefaultuserprofile_2());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getDomaincode() != null) ) {
			this.setDomaincode(origin.getDomaincode());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getMajordomainid() != null) ) {
			this.setMajordomainid(origin.getMajordomainid());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getMinordomainid() != null) ) {
			this.setMinordomainid(origin.getMinordomainid());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getDefaultOrganization() != null) ) {
			this.setDefaultOrganization(origin.getDefaultOrganization());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getDefaultProcessEngineServiceUser() != null) ) {
			this.setDefaultProcessEngineServiceUser(origin.getDefaultProcessEngineServiceUser());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getDefaultTaxProfile() != null) ) {
			this.setDefaultTaxProfile(origin.getDefaultTaxProfile());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getMigratedtobuild() != null) ) {
			this.setMigratedtobuild(origin.getMigratedtobuild());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getOverrideBaseUrl() != null) ) {
			this.setOverrideBaseUrl(origin.getOverrideBaseUrl());
		}
		// Collections are appended, never replaced, and only when origin's list is non-null and
		// non-empty, whatever the flag. Entries already here are kept and addLicenses skips
		// duplicates. Example: this holds license ids A; origin holds A and B; this ends with A
		// and B. An empty origin list therefore never clears this one.
		if ( (!ignoreNullValues || (ignoreNullValues && origin.getLicenses() != null)) && origin.getLicenses() != null && !origin.getLicenses().isEmpty()) {
			for (LICENSING_License iterable_element : origin.getLicenses()) {
				this.addLicenses(iterable_element);
			}
		}
		// Same append rule as licenses, through addDomainpositions: matching by id when an entry
		// has one, otherwise by equals.
		if ( (!ignoreNullValues || (ignoreNullValues && origin.getDomainpositions() != null)) && origin.getDomainpositions() != null && !origin.getDomainpositions().isEmpty()) {
			for (USER_Position iterable_element : origin.getDomainpositions()) {
				this.addDomainpositions(iterable_element);
			}
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getActivationKey() != null) ) {
			this.setActivationKey(origin.getActivationKey());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getConfig_ClientDomain_sel() != null) ) {
			this.setConfig_ClientDomain_sel(origin.getConfig_ClientDomain_sel());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getConfig_CD_sel() != null) ) {
			this.setConfig_CD_sel(origin.getConfig_CD_sel());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getTopbarlogo() != null) ) {
			this.setTopbarlogo(origin.getTopbarlogo());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getBackgroundlogo() != null) ) {
			this.setBackgroundlogo(origin.getBackgroundlogo());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getBackgroundimage() != null) ) {
			this.setBackgroundimage(origin.getBackgroundimage());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getMfaRequired() != null) ) {
			this.setMfaRequired(origin.getMfaRequired());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getMfaEMail() != null) ) {
			this.setMfaEMail(origin.getMfaEMail());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null) ) {
			this.setPrimaryImage(origin.getPrimaryImage());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null) ) {
			this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null) ) {
			this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null) ) {
			this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null) ) {
			this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null) ) {
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
		}
		 // subjectString and descriptionString are copied only by mergeFull; merge leaves them
		 // alone.
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null) ) {
			this.setSubjectString(origin.getSubjectString());
		}
		 // The German and English values are copied only when the combined getter returned
		 // non-null, each only when set if nulls are ignored. That getter picks its value from the
		 // current session language, so the session state decides this branch.
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null) ) {
			this.setSubjectMLString(origin.getSubjectMLString());
			if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
			if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
		}
		 // The Orig group follows the same nested pattern as the subject block above: the combined
		 // value is resolved by session language, and the _de and _en values are copied
		 // individually under the null rule.
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null) ) {
			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null) ) {
			this.setDescriptionString(origin.getDescriptionString());
		}
		 // descriptionString has no language variants, so it is a separate copy from this
		 // multilingual description block.
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null) ) {
			this.setDescriptionMLString(origin.getDescriptionMLString());
			if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
			if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null) ) {
			this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) ) {
			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null) ) {
			this.setObjectInstance(origin.getObjectInstance());
		}
		// customFields and linkedObjects are @Transient, so these appends change only in-memory
		// state of this object.
		if ( (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
			for (BASE_CustomFieldValue iterable_element : origin.getCustomFields()) {
				this.addCustomFields(iterable_element);
			}
		}
		if ( (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
			for (DTX_Link iterable_element : origin.getLinkedObjects()) {
				this.addLinkedObjects(iterable_element);
			}
		}
		 // objversion is the @Version property. Copying it carries origin's version number into
		 // this instance, and that number is what the optimistic-lock check compares against.
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null) ) {
			this.setObjversion(origin.getObjversion());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null) ) {
			this.setObjexternalkey(origin.getObjexternalkey());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null) ) {
			this.setObjsyncsource(origin.getObjsyncsource());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) ) {
			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) ) {
			this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) ) {
			this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) ) {
			this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) ) {
			this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
		}
		 // The processing message list is assigned as a whole here, not appended. With
		 // ignoreNullValues false a null list from origin replaces this one, and prepareDelete's
		 // clear call on it would then fail.
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null) ) {
			this.setObjprocessingmessages(origin.getObjprocessingmessages());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null) ) {
			this.setObjtemplate(origin.getObjtemplate());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null) ) {
			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null) ) {
			this.setDxcreation(origin.getDxcreation());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null) ) {
			this.setDxcreationby(origin.getDxcreationby());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null) ) {
			this.setDxlastmodified(origin.getDxlastmodified());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null) ) {
			this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null) ) {
			this.setItemIdentifier(origin.getItemIdentifier());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null) ) {
			this.setItemIdentifierUser(origin.getItemIdentifierUser());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null) ) {
			this.setParentIdentifier(origin.getParentIdentifier());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null) ) {
			this.setItemUrl(origin.getItemUrl());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null) ) {
			this.setItemUrlUser(origin.getItemUrlUser());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null) ) {
			this.setLatestDiff(origin.getLatestDiff());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null) ) {
			this.setSortOrder(origin.getSortOrder());
		}
		 // Copies transient UI and routing state: instanceForm, the endpoints, selfURI, selfClass,
		 // cockpitId, cockpitAction and cockpitObjectState. cockpitActionPayload has no branch and
		 // is never copied.
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null) ) {
			this.setInstanceForm(origin.getInstanceForm());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null) ) {
			this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null) ) {
			this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null) ) {
			this.setSelfURI(origin.getSelfURI());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null) ) {
			this.setSelfClass(origin.getSelfClass());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null) ) {
			this.setCockpitId(origin.getCockpitId());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null) ) {
			this.setCockpitAction(origin.getCockpitAction());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null) ) {
			this.setCockpitObjectState(origin.getCockpitObjectState());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null) ) {
			this.setSecclientdomain(origin.getSecclientdomain());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null) ) {
			this.setSecacl(origin.getSecacl());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null) ) {
			this.setSecaccessdef(origin.getSecaccessdef());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null) ) {
			this.setSecinheritfrom(origin.getSecinheritfrom());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null) ) {
			this.setSecetag(origin.getSecetag());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null) ) {
			this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null) ) {
			this.setSecownerassignment(origin.getSecownerassignment());
		}
		 // The deletion flag, deleting user and deletion date are copied as given. A deleted
		 // origin therefore marks this instance deleted too, unless nulls are ignored and origin's
		 // value is null.
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null) ) {
			this.setObjdeleted(origin.getObjdeleted());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null) ) {
			this.setObjdeletionbyId(origin.getObjdeletionbyId());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null) ) {
			this.setObjdeletion(origin.getObjdeletion());
		}
		 // setObjname logs the change before assigning, so a copy through here is recorded like a
		 // direct edit.
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getObjname() != null) ) {
			this.setObjname(origin.getObjname());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null) ) {
			this.setObjownerId(origin.getObjownerId());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null) ) {
			this.setObjcreationbyId(origin.getObjcreationbyId());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null) ) {
			this.setObjcreation(origin.getObjcreation());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null) ) {
			this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null) ) {
			this.setObjlastmodified(origin.getObjlastmodified());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null) ) {
			this.setObjclass(origin.getObjclass());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null) ) {
			this.setObjclassshortname(origin.getObjclassshortname());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null) ) {
			this.setObjicon(origin.getObjicon());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null) ) {
			this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
		}
		 // objuniquekey is copied, but prepersist recomputes it through updateDuplicateCheck, so
		 // the copied value lasts only until then.
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null) ) {
			this.setObjuniquekey(origin.getObjuniquekey());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null) ) {
			this.setValidfrom(origin.getValidfrom());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null) ) {
			this.setValiduntil(origin.getValiduntil());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null) ) {
			this.setPersisted(origin.getPersisted());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null) ) {
			this.setEditmode(origin.getEditmode());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getSelected() != null) ) {
			this.setSelected(origin.getSelected());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null) ) {
			this.setGlobalFilter(origin.getGlobalFilter());
		}
		 if ( !ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null) ) {
			this.setDummyfield(origin.getDummyfield());
		}
	}
}

	/*****************************************************************************
	 * GETTER / SETTER for entity
	 *****************************************************************************/
    /**
     * 
     * Sets all associations to null and clears all collections to remove
     * dependent associations, then marks the object as deleted.
     * 
     */
    @Override
    public void prepareDelete () {
        // Each association is nulled through its setter, so the matching Id mirror is nulled as
        // well. licenses and domainpositions are mapped through join tables owned by this side, so
        // clearing them removes their join rows when the persistence context flushes.
        // customFields, linkedObjects and objprocessingmessages are transient, so clearing them is
        // in-memory only. objdeletion and objdeletionbyId are not set here.
        this.setBasedOn(null);
        this.setSender_country(null);
        this.setDefaultOrganization(null);
        this.setDefaultProcessEngineServiceUser(null);
        this.setDefaultTaxProfile(null);
        this.getLicenses().clear();
        this.getDomainpositions().clear();
        this.setConfig_ClientDomain_sel(null);
        this.setConfig_CD_sel(null);
        this.setTopbarlogo(null);
        this.setBackgroundlogo(null);
        this.setBackgroundimage(null);
        this.setPrimaryImage(null);
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        // This call needs a non-null list; a null set through setObjprocessingmessages or
        // mergeFull would make it throw.
        this.getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        // Clearing secclientdomain goes through its logging setter, so the detachment is passed to
        // LogChangeUtils with the previous domain.
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        this.setObjdeleted(true);
    }

    @Override
    @Transient
	public boolean isIdSet() {
		// An empty string counts as unset, the same as null.
		return id != null && !id.isEmpty();
    }
    
    @Override
    public CLIENT_Domain prepersist () {
		// Runs in a fixed order: domaincode first, then the objname fallback, then the duplicate
		// key. PropertyUtils.getFallbackForObjname receives this object after domaincode is
		// already refreshed. valueOfObjname calls this method too, so reading a name that way has
		// all these side effects.
		StringBuilder tmpStringValue = null;

				// Domaincode
		    tmpStringValue = new StringBuilder();
		
		    // domaincode is the major id's formatted text followed by the minor id's. Only the
		    // major call passes "_" as its last argument, so any separator between the two parts
		    // comes from that call.
		    tmpStringValue.append(PropertyUtils.getFormatted(this.getMajordomainid(), "", false, "", "_"));
		    tmpStringValue.append(PropertyUtils.getFormatted(this.getMinordomainid(), "", false, "", ""));

		 
		    // Bounded to 240 characters like the setter, even though setDomaincode applies the
		    // same bound again.
		    this.setDomaincode(StringUtils.abbreviate(tmpStringValue.toString(),240));

		
		// The fallback applies only when isBlank reports the name blank, so a name that was set
		// explicitly survives every prepersist.
		if (StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

        // Runs on every prepersist, so objuniquekey always ends up with the value built by
        // updateDuplicateCheck, whatever was set or copied before.
        this.updateDuplicateCheck();
                    
        return this;
    }
    
    public void updateDuplicateCheck() {
		// no attributes take part in the duplicate check, so the key stays empty
		StringBuilder tmpStringValue = new StringBuilder();

        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

	// RandomStringUtils.random(20) draws from all characters, so the values can include
	// non-printable and surrogate characters. Each string setter still applies its own bound.
	// Associations, numbers, dates, Booleans and collections are left as they were. domaincode and
	// objuniquekey are replaced by the next prepersist.
	public void initRandomData() {
		this.setObjfullreference(RandomStringUtils.random(20));
		this.setSender_singleline(RandomStringUtils.random(20));
		this.setSender_emailreplyto(RandomStringUtils.random(20));
		this.setSender_emailsentfromname(RandomStringUtils.random(20));
		this.setDefaultclientdomainprefix(RandomStringUtils.random(20));
		this.setDefaultuserprofile(RandomStringUtils.random(20));
		this.setDomaincode(RandomStringUtils.random(20));
		this.setOverrideBaseUrl(RandomStringUtils.random(20));
		this.setActivationKey(RandomStringUtils.random(20));
		this.setStyleBackgroundColor(RandomStringUtils.random(20));
		this.setSubjectString(RandomStringUtils.random(20));
		this.setDescriptionString(RandomStringUtils.random(20));
		this.setObjexternalkey(RandomStringUtils.random(20));
		this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
		this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
		this.setItemIdentifier(RandomStringUtils.random(20));
		this.setItemIdentifierUser(RandomStringUtils.random(20));
		this.setParentIdentifier(RandomStringUtils.random(20));
		this.setItemUrl(RandomStringUtils.random(20));
		this.setItemUrlUser(RandomStringUtils.random(20));
		this.setLatestDiff(RandomStringUtils.random(20));
		this.setInstanceFormEndpoint(RandomStringUtils.random(20));
		this.setInstanceDataEndpoint(RandomStringUtils.random(20));
		this.setSelfURI(RandomStringUtils.random(20));
		this.setSelfClass(RandomStringUtils.random(20));
		this.setCockpitId(RandomStringUtils.random(20));
		this.setCockpitAction(RandomStringUtils.random(20));
		this.setSecacl(RandomStringUtils.random(20));
		this.setSecetag(RandomStringUtils.random(20));
		this.setObjdeletionbyId(RandomStringUtils.random(20));
		this.setObjname(RandomStringUtils.random(20));
		this.setObjownerId(RandomStringUtils.random(20));
		this.setObjcreationbyId(RandomStringUtils.random(20));
		this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
		this.setObjclass(RandomStringUtils.random(20));
		this.setObjclassshortname(RandomStringUtils.random(20));
		this.setObjicon(RandomStringUtils.random(20));
		this.setObjexternalcontextcode(RandomStringUtils.random(20));
		this.setObjuniquekey(RandomStringUtils.random(20));
		this.setGlobalFilter(RandomStringUtils.random(20));
		this.setDummyfield(RandomStringUtils.random(20));
    }

    // Lazily fetched self-reference. Cascading PERSIST, declared through both JPA and Hibernate,
    // means a new, unsaved base domain is persisted along with this one.
    @Override
    @JoinColumn(name = "basedOnId")
	@ManyToOne(optional = true, cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public CLIENT_Domain getBasedOn () {
        return basedOn;
	}
	
    // The interface overload casts, so it needs a CLIENT_Domain. The Id mirror is taken from the
    // target's getId; a target without an id leaves basedOnId null until this setter is called
    // again.
    public void setBasedOn (ICLIENT_Domain basedOn) {
        this.basedOn = (CLIENT_Domain) basedOn;
		if (basedOn != null) {
			this.setBasedOnId(basedOn.getId());
		} else {
			this.setBasedOnId(null);
		}
	}
	
	public void setBasedOn (CLIENT_Domain basedOn) {
        this.basedOn = basedOn;
		if (basedOn != null) {
			this.setBasedOnId(basedOn.getId());
		} else {
			this.setBasedOnId(null);
		}
	}
	
    // Maps the same basedOnId column as the @JoinColumn, with insertable and updatable false, so
    // only the association writes it. setBasedOnId by itself changes the in-memory value but not
    // what is stored. It also lets callers read the key without loading the lazy association.
    @Column(name = "basedOnId", length = 38, insertable = false, updatable = false)
    public String getBasedOnId () {
		return basedOnId;
    }
    
    public void setBasedOnId (String basedOnId) {
		this.basedOnId = basedOnId;
	}

	// Transient reference value, filled only by its setter and kept separate from the association.
	@Transient
	public ObjectRef getBasedOnRef () {
        return basedOnRef;
	}
	
	public void setBasedOnRef (ObjectRef BasedOnRef) {
      	this.basedOnRef = BasedOnRef;
	}
    
	@Override
    public String getObjfullreference () {
		return objfullreference;
	}

	@Override
	public void setObjfullreference (String objfullreference) {
        // String setters for plain columns pass values through StringUtils.abbreviate with a limit
        // of 240. Longer input is shortened in memory, before it reaches the database.
        this.objfullreference = StringUtils.abbreviate(objfullreference,240);
	}
    
	@Override
    public String getSender_singleline () {
		return sender_singleline;
	}

	@Override
	public void setSender_singleline (String sender_singleline) {
        this.sender_singleline = StringUtils.abbreviate(sender_singleline,240);
	}
    
    // Stored as a TEXT LOB, so unlike the single-line sender this value gets no 240-character
    // bound.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getSender_multiline () {
		return sender_multiline;
	}
	
	@Override
	public void setSender_multiline (String sender_multiline) {
		// logChange is called before the assignment, so it receives the field's previous value
		// together with the property name.
		LogChangeUtils.logChange(this, "sender_multiline", this.sender_multiline);


        this.sender_multiline = sender_multiline;
	}
    
    @Override
    @JoinColumn(name = "sender_countryId")
	@ManyToOne(optional = true, cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public GEO_Country getSender_country () {
        return sender_country;
	}
	
    @Override
    public void setSender_country (IGEO_Country sender_country) {
        this.sender_country = (GEO_Country) sender_country;
		if (sender_country != null) {
			this.setSender_countryId(sender_country.getId());
		} else {
			this.setSender_countryId(null);
		}
	}
	
	public void setSender_country (GEO_Country sender_country) {
        this.sender_country = sender_country;
		if (sender_country != null) {
			this.setSender_countryId(sender_country.getId());
		} else {
			this.setSender_countryId(null);
		}
	}
	
    @Override
    @Column(name = "sender_countryId", length = 38, insertable = false, updatable = false)
    public String getSender_countryId () {
		return sender_countryId;
    }
    
    public void setSender_countryId (String sender_countryId) {
		this.sender_countryId = sender_countryId;
	}

	@Transient
	public ObjectRef getSender_countryRef () {
        return sender_countryRef;
	}
	
	public void setSender_countryRef (ObjectRef Sender_countryRef) {
      	this.sender_countryRef = Sender_countryRef;
	}
    
	@Override
    public String getSender_emailreplyto () {
		return sender_emailreplyto;
	}

	@Override
	public void setSender_emailreplyto (String sender_emailreplyto) {
        this.sender_emailreplyto = StringUtils.abbreviate(sender_emailreplyto,240);
	}
    
	@Override
    public String getSender_emailsentfromname () {
		return sender_emailsentfromname;
	}

	@Override
	public void setSender_emailsentfromname (String sender_emailsentfromname) {
        this.sender_emailsentfromname = StringUtils.abbreviate(sender_emailsentfromname,240);
	}
    
	@Override
    public String getDefaultclientdomainprefix () {
		return defaultclientdomainprefix;
	}

	@Override
	public void setDefaultclientdomainprefix (String defaultclientdomainprefix) {
        this.defaultclientdomainprefix = StringUtils.abbreviate(defaultclientdomainprefix,240);
	}
    // This is the mapped getter for defaultuserprofile. The @Override sits on the transient alias
    // getDefaultuserprofile_2 instead, so the column is not mapped twice.
    public String getDefaultuserprofile() {
		return defaultuserprofile;
	}

    @Override
    @Transient
    public String getDefaultuserprofile_2() {
    	return getDefaultuserprofile();
    }

	@Override
	public void setDefaultuserprofile (String defaultuserprofile) {
        this.defaultuserprofile = StringUtils.abbreviate(defaultuserprofile,240);
	}
    
	@Override
    public String getDomaincode () {
		return domaincode;
	}

	@Override
	public void setDomaincode (String domaincode) {
        this.domaincode = StringUtils.abbreviate(domaincode,240);
	}
    
    // majordomainid and minordomainid are plain nullable Integers. Their setters do not recompute
    // domaincode; that happens only in prepersist.
    public Integer getMajordomainid () {
		return majordomainid;
	}

	public void setMajordomainid (Integer majordomainid) {
        this.majordomainid = majordomainid;
	}
    
    public Integer getMinordomainid () {
		return minordomainid;
	}

	public void setMinordomainid (Integer minordomainid) {
        this.minordomainid = minordomainid;
	}
    
    @Override
    @JoinColumn(name = "defaultOrganizationId")
	@ManyToOne(optional = true, cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public CRM_Organization getDefaultOrganization () {
        return defaultOrganization;
	}
	
    @Override
    public void setDefaultOrganization (ICRM_Organization defaultOrganization) {
        this.defaultOrganization = (CRM_Organization) defaultOrganization;
		if (defaultOrganization != null) {
			this.setDefaultOrganizationId(defaultOrganization.getId());
		} else {
			this.setDefaultOrganizationId(null);
		}
	}
	
	public void setDefaultOrganization (CRM_Organization defaultOrganization) {
        this.defaultOrganization = defaultOrganization;
		if (defaultOrganization != null) {
			this.setDefaultOrganizationId(defaultOrganization.getId());
		} else {
			this.setDefaultOrganizationId(null);
		}
	}
	
    @Override
    @Column(name = "defaultOrganizationId", length = 38, insertable = false, updatable = false)
    public String getDefaultOrganizationId () {
		return defaultOrganizationId;
    }
    
    public void setDefaultOrganizationId (String defaultOrganizationId) {
		this.defaultOrganizationId = defaultOrganizationId;
	}

	@Transient
	public ObjectRef getDefaultOrganizationRef () {
        return defaultOrganizationRef;
	}
	
	public void setDefaultOrganizationRef (ObjectRef DefaultOrganizationRef) {
      	this.defaultOrganizationRef = DefaultOrganizationRef;
	}
    
    @Override
    @JoinColumn(name = "defaultProcessEngineServiceUserId")
	@ManyToOne(optional = true, cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getDefaultProcessEngineServiceUser () {
        return defaultProcessEngineServiceUser;
	}
	
    @Override
    public void setDefaultProcessEngineServiceUser (IORGANIZATION_Assignment defaultProcessEngineServiceUser) {
        this.defaultProcessEngineServiceUser = (ORGANIZATION_Assignment) defaultProcessEngineServiceUser;
		if (defaultProcessEngineServiceUser != null) {
			this.setDefaultProcessEngineServiceUserId(defaultProcessEngineServiceUser.getId());
		} else {
			this.setDefaultProcessEngineServiceUserId(null);
		}
	}
	
	public void setDefaultProcessEngineServiceUser (ORGANIZATION_Assignment defaultProcessEngineServiceUser) {
        this.defaultProcessEngineServiceUser = defaultProcessEngineServiceUser;
		if (defaultProcessEngineServiceUser != null) {
			this.setDefaultProcessEngineServiceUserId(defaultProcessEngineServiceUser.getId());
		} else {
			this.setDefaultProcessEngineServiceUserId(null);
		}
	}
	
    @Override
    @Column(name = "defaultProcessEngineServiceUserId", length = 38, insertable = false, updatable = false)
    public String getDefaultProcessEngineServiceUserId () {
		return defaultProcessEngineServiceUserId;
    }
    
    public void setDefaultProcessEngineServiceUserId (String defaultProcessEngineServiceUserId) {
		this.defaultProcessEngineServiceUserId = defaultProcessEngineServiceUserId;
	}

	@Transient
	public ObjectRef getDefaultProcessEngineServiceUserRef () {
        return defaultProcessEngineServiceUserRef;
	}
	
	public void setDefaultProcessEngineServiceUserRef (ObjectRef DefaultProcessEngineServiceUserRef) {
      	this.defaultProcessEngineServiceUserRef = DefaultProcessEngineServiceUserRef;
	}
    
    @Override
    @JoinColumn(name = "defaultTaxProfileId")
	@ManyToOne(optional = true, cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public TAX_TaxProfile getDefaultTaxProfile () {
        return defaultTaxProfile;
	}
	
    @Override
    public void setDefaultTaxProfile (ITAX_TaxProfile defaultTaxProfile) {
        this.defaultTaxProfile = (TAX_TaxProfile) defaultTaxProfile;
		if (defaultTaxProfile != null) {
			this.setDefaultTaxProfileId(defaultTaxProfile.getId());
		} else {
			this.setDefaultTaxProfileId(null);
		}
	}
	
	public void setDefaultTaxProfile (TAX_TaxProfile defaultTaxProfile) {
        this.defaultTaxProfile = defaultTaxProfile;
		if (defaultTaxProfile != null) {
			this.setDefaultTaxProfileId(defaultTaxProfile.getId());
		} else {
			this.setDefaultTaxProfileId(null);
		}
	}
	
    @Override
    @Column(name = "defaultTaxProfileId", length = 38, insertable = false, updatable = false)
    public String getDefaultTaxProfileId () {
		return defaultTaxProfileId;
    }
    
    public void setDefaultTaxProfileId (String defaultTaxProfileId) {
		this.defaultTaxProfileId = defaultTaxProfileId;
	}

	@Transient
	public ObjectRef getDefaultTaxProfileRef () {
        return defaultTaxProfileRef;
	}
	
	public void setDefaultTaxProfileRef (ObjectRef DefaultTaxProfileRef) {
      	this.defaultTaxProfileRef = DefaultTaxProfileRef;
	}
    
    public Integer getMigratedtobuild () {
		return migratedtobuild;
	}

	public void setMigratedtobuild (Integer migratedtobuild) {
        this.migratedtobuild = migratedtobuild;
	}
    
	@Override
    public String getOverrideBaseUrl () {
		return overrideBaseUrl;
	}

	@Override
	public void setOverrideBaseUrl (String overrideBaseUrl) {
        this.overrideBaseUrl = StringUtils.abbreviate(overrideBaseUrl,240);
	}
    
    // Initialized to an empty list so addLicenses and prepareDelete can work on a new instance.
    // licensesRef stays null until set.
    private List<LICENSING_License> licenses = new ArrayList<LICENSING_License>();
    private List<ObjectRef> licensesRef;
    // This side owns the CLIENT_DOMAIN_LICENSING_LICENSE join table. PERSIST and REFRESH cascade
    // to the licenses, but removals are not cascaded.
    @Override
    @JoinTable(name = "CLIENT_DOMAIN_LICENSING_LICENSE"
	, joinColumns = { @JoinColumn(name = "CLIENT_DOMAIN_ID") }
    , inverseJoinColumns = { @JoinColumn(name = "LICENSING_LICENSE_ID") }
    )
    @ManyToMany(cascade={CascadeType.PERSIST})
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<LICENSING_License> getLicenses () {
        return licenses;
	}
    @Override
    public void setLicenses (List<? extends ILICENSING_License> licenses) {
        // Unchecked cast that stores the caller's list object itself, not a copy. Later changes
        // through either reference affect both. A null list makes addLicenses return false and
        // makes prepareDelete's clear call fail.
        this.licenses = (List<LICENSING_License>)licenses;
    }
	@Transient
	public List<ObjectRef> getLicensesRef () {
        return licensesRef;
	}
	
	public void setLicensesRef (List<ObjectRef> LicensesRef) {
      	this.licensesRef = LicensesRef;
	}
    @Override
    public boolean addLicenses(ILICENSING_License licenses) {
        // Returns false for a null argument, a null list or a duplicate, and true only when the
        // license was appended. With an id, duplicates are detected by comparing ids. Example: the
        // list holds ids A and B; adding id B returns false, adding id C appends and returns true.
        boolean added = false;
        if (licenses != null) {
            if (getLicenses() != null) {
                if (licenses.isIdSet()) {
                    List<String> idList = new ArrayList<String>();
                    for (ILICENSING_License licensesEntry : getLicenses()) {
                        idList.add(licensesEntry.getId());
                    }
                    if (!idList.contains(licenses.getId())) {
                        getLicenses().add((LICENSING_License) licenses);
                        added = true;
                    }
                } else {
                    // Without an id, the check falls back to List.contains, so it depends on
                    // LICENSING_License.equals.
                    if (!getLicenses().contains(licenses)) {
                        getLicenses().add((LICENSING_License) licenses);
                        added = true;
                    } else {
                        added = false;
                    }
                }
            }
        }

        return added;
    }

    public boolean removeLicenses(ILICENSING_License licenses) {
        // Matches with List.remove, which uses equals, not by id as addLicenses does for entries
        // with ids. The return value is whether an element was removed.
        boolean removed = getLicenses().remove(licenses);
        return removed;
    }

    public boolean containsLicenses(ILICENSING_License licenses) {
        // Safe on a null list, which returns false. Otherwise it matches by equals, not by id.
        return getLicenses() != null && getLicenses().contains(licenses);
    }
    
    // domainpositions is owned through the CLIENT_DOMAIN_USER_POSITION join table mapped on its
    // getter. domainpositionsRef is the unmapped reference list beside it.
    private List<USER_Position> domainpositions = new ArrayList<USER_Position>();
    private List<ObjectRef> domainpositionsRef;
    private String activationKey;
    private CONFIG_ClientDomainDefaultConfig config_ClientDomain_sel;
    private String config_ClientDomain_selId;
    private ObjectRef config_ClientDomain_selRef;
    private CONFIG_CorporateDesign config_CD_sel;
    private String config_CD_selId;
    private ObjectRef config_CD_selRef;
    private CONTENT_Image topbarlogo;
    private String topbarlogoId;
    private ObjectRef topbarlogoRef;
    private CONTENT_Image backgroundlogo;
    private String backgroundlogoId;
    private ObjectRef backgroundlogoRef;
    private CONTENT_Image backgroundimage;
    private String backgroundimageId;
    private ObjectRef backgroundimageRef;
    // Nullable Boolean flags: null, false and true are three distinct states, and merge copies
    // null over existing values.
    private Boolean mfaRequired;
    private Boolean mfaEMail;
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;
    // The avatar URL setters store values unbounded. These fields are absent from getAttributeList
    // but copied by both merge methods.
    private String avatarURL16x16Url;
    private String avatarURL24x24Url;
    private String avatarURL32x32Url;
    private String avatarURL48x48Url;
    private String styleBackgroundColor;
    // Transient; its getter and setter neither log changes nor bound the length.
    private String subjectString;
    // MLString:start
    @Field
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    // MLString:end
    private String descriptionString;
    // MLString:start
    @Field
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    // Stored by constant name through @Enumerated(EnumType.STRING) on its getter, so renaming a
    // BASE_Syntax constant would leave existing rows unreadable.
    private BASE_Syntax descriptionMLStringSyntax;
    // MLString:end
    private String objectInstance;
    // Owning side of the USER_POSITION join table, with the same PERSIST and REFRESH cascading as
    // licenses.
    @JoinTable(name = "CLIENT_DOMAIN_USER_POSITION"
	, joinColumns = { @JoinColumn(name = "CLIENT_DOMAIN_ID") }
    , inverseJoinColumns = { @JoinColumn(name = "USER_POSITION_ID") }
    )
    @ManyToMany(cascade={CascadeType.PERSIST})
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<USER_Position> getDomainpositions () {
        return domainpositions;
	}
    public void setDomainpositions (List<? extends IUSER_Position> domainpositions) {
        // Stores the caller's list object through an unchecked cast; there is no copy.
        this.domainpositions = (List<USER_Position>)domainpositions;
    }
	@Transient
	public List<ObjectRef> getDomainpositionsRef () {
        return domainpositionsRef;
	}
	
	public void setDomainpositionsRef (List<ObjectRef> DomainpositionsRef) {
      	this.domainpositionsRef = DomainpositionsRef;
	}
    public boolean addDomainpositions(IUSER_Position domainpositions) {
        // Uses the same rules as addLicenses: match by id when the position has one, by equals
        // otherwise; false for null input, a null list or a duplicate.
        boolean added = false;
        if (domainpositions != null) {
            if (getDomainpositions() != null) {
                if (domainpositions.isIdSet()) {
                    List<String> idList = new ArrayList<String>();
                    for (IUSER_Position domainpositionsEntry : getDomainpositions()) {
                        idList.add(domainpositionsEntry.getId());
                    }
                    if (!idList.contains(domainpositions.getId())) {
                        getDomainpositions().add((USER_Position) domainpositions);
                        added = true;
                    }
                } else {
                    if (!getDomainpositions().contains(domainpositions)) {
                        getDomainpositions().add((USER_Position) domainpositions);
                        added = true;
                    } else {
                        added = false;
                    }
                }
            }
        }

        return added;
    }

    public boolean removeDomainpositions(IUSER_Position domainpositions) {
        // Removal is by equals, not by id.
        boolean removed = getDomainpositions().remove(domainpositions);
        return removed;
    }

    public boolean containsDomainpositions(IUSER_Position domainpositions) {
        return getDomainpositions() != null && getDomainpositions().contains(domainpositions);
    }
    
	@Override
    public String getActivationKey () {
		return activationKey;
	}

	@Override
	public void setActivationKey (String activationKey) {
        // Bounded to 240 characters like the other single-line strings. initRandomData fills it
        // with 20 random characters.
        this.activationKey = StringUtils.abbreviate(activationKey,240);
	}
    
    @Override
    @JoinColumn(name = "config_ClientDomain_selId")
	@ManyToOne(optional = true, cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public CONFIG_ClientDomainDefaultConfig getConfig_ClientDomain_sel () {
        return config_ClientDomain_sel;
	}
	
    // This interface overload carries no @Override, unlike the other reference setters, but it
    // behaves the same way: it casts and keeps the Id mirror in step.
    public void setConfig_ClientDomain_sel (ICONFIG_ClientDomainDefaultConfig config_ClientDomain_sel) {
        this.config_ClientDomain_sel = (CONFIG_ClientDomainDefaultConfig) config_ClientDomain_sel;
		if (config_ClientDomain_sel != null) {
			this.setConfig_ClientDomain_selId(config_ClientDomain_sel.getId());
		} else {
			this.setConfig_ClientDomain_selId(null);
		}
	}
	
	public void setConfig_ClientDomain_sel (CONFIG_ClientDomainDefaultConfig config_ClientDomain_sel) {
        this.config_ClientDomain_sel = config_ClientDomain_sel;
		if (config_ClientDomain_sel != null) {
			this.setConfig_ClientDomain_selId(config_ClientDomain_sel.getId());
		} else {
			this.setConfig_ClientDomain_selId(null);
		}
	}
	
    // Unlike most Id mirrors, this getter has no @Override. It is still a read-only column written
    // only through the association.
    @Column(name = "config_ClientDomain_selId", length = 38, insertable = false, updatable = false)
    public String getConfig_ClientDomain_selId () {
		return config_ClientDomain_selId;
    }
    
    public void setConfig_ClientDomain_selId (String config_ClientDomain_selId) {
		this.config_ClientDomain_selId = config_ClientDomain_selId;
	}

	@Transient
	public ObjectRef getConfig_ClientDomain_selRef () {
        return config_ClientDomain_selRef;
	}
	
	public void setConfig_ClientDomain_selRef (ObjectRef Config_ClientDomain_selRef) {
      	this.config_ClientDomain_selRef = Config_ClientDomain_selRef;
	}
    
    @Override
    @JoinColumn(name = "config_CD_selId")
	@ManyToOne(optional = true, cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public CONFIG_CorporateDesign getConfig_CD_sel () {
        return config_CD_sel;
	}
	
    @Override
    public void setConfig_CD_sel (ICONFIG_CorporateDesign config_CD_sel) {
        this.config_CD_sel = (CONFIG_CorporateDesign) config_CD_sel;
		if (config_CD_sel != null) {
			this.setConfig_CD_selId(config_CD_sel.getId());
		} else {
			this.setConfig_CD_selId(null);
		}
	}
	
	public void setConfig_CD_sel (CONFIG_CorporateDesign config_CD_sel) {
        this.config_CD_sel = config_CD_sel;
		if (config_CD_sel != null) {
			this.setConfig_CD_selId(config_CD_sel.getId());
		} else {
			this.setConfig_CD_selId(null);
		}
	}
	
    @Override
    @Column(name = "config_CD_selId", length = 38, insertable = false, updatable = false)
    public String getConfig_CD_selId () {
		return config_CD_selId;
    }
    
    public void setConfig_CD_selId (String config_CD_selId) {
		this.config_CD_selId = config_CD_selId;
	}

	@Transient
	public ObjectRef getConfig_CD_selRef () {
        return config_CD_selRef;
	}
	
	public void setConfig_CD_selRef (ObjectRef Config_CD_selRef) {
      	this.config_CD_selRef = Config_CD_selRef;
	}
    
    @Override
    @JoinColumn(name = "topbarlogoId")
	@ManyToOne(optional = true, cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getTopbarlogo () {
        return topbarlogo;
	}
	
    @Override
    public void setTopbarlogo (ICONTENT_Image topbarlogo) {
        this.topbarlogo = (CONTENT_Image) topbarlogo;
		if (topbarlogo != null) {
			this.setTopbarlogoId(topbarlogo.getId());
		} else {
			this.setTopbarlogoId(null);
		}
	}
	
	public void setTopbarlogo (CONTENT_Image topbarlogo) {
        this.topbarlogo = topbarlogo;
		if (topbarlogo != null) {
			this.setTopbarlogoId(topbarlogo.getId());
		} else {
			this.setTopbarlogoId(null);
		}
	}
	
    @Override
    @Column(name = "topbarlogoId", length = 38, insertable = false, updatable = false)
    public String getTopbarlogoId () {
		return topbarlogoId;
    }
    
    public void setTopbarlogoId (String topbarlogoId) {
		this.topbarlogoId = topbarlogoId;
	}

	@Transient
	public ObjectRef getTopbarlogoRef () {
        return topbarlogoRef;
	}
	
	public void setTopbarlogoRef (ObjectRef TopbarlogoRef) {
      	this.topbarlogoRef = TopbarlogoRef;
	}
    
    @Override
    @JoinColumn(name = "backgroundlogoId")
	@ManyToOne(optional = true, cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getBackgroundlogo () {
        return backgroundlogo;
	}
	
    @Override
    public void setBackgroundlogo (ICONTENT_Image backgroundlogo) {
        this.backgroundlogo = (CONTENT_Image) backgroundlogo;
		if (backgroundlogo != null) {
			this.setBackgroundlogoId(backgroundlogo.getId());
		} else {
			this.setBackgroundlogoId(null);
		}
	}
	
	public void setBackgroundlogo (CONTENT_Image backgroundlogo) {
        this.backgroundlogo = backgroundlogo;
		if (backgroundlogo != null) {
			this.setBackgroundlogoId(backgroundlogo.getId());
		} else {
			this.setBackgroundlogoId(null);
		}
	}
	
    @Override
    @Column(name = "backgroundlogoId", length = 38, insertable = false, updatable = false)
    public String getBackgroundlogoId () {
		return backgroundlogoId;
    }
    
    public void setBackgroundlogoId (String backgroundlogoId) {
		this.backgroundlogoId = backgroundlogoId;
	}

	@Transient
	public ObjectRef getBackgroundlogoRef () {
        return backgroundlogoRef;
	}
	
	public void setBackgroundlogoRef (ObjectRef BackgroundlogoRef) {
      	this.backgroundlogoRef = BackgroundlogoRef;
	}
    
    @Override
    @JoinColumn(name = "backgroundimageId")
	@ManyToOne(optional = true, cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getBackgroundimage () {
        return backgroundimage;
	}
	
    @Override
    public void setBackgroundimage (ICONTENT_Image backgroundimage) {
        this.backgroundimage = (CONTENT_Image) backgroundimage;
		if (backgroundimage != null) {
			this.setBackgroundimageId(backgroundimage.getId());
		} else {
			this.setBackgroundimageId(null);
		}
	}
	
	public void setBackgroundimage (CONTENT_Image backgroundimage) {
        this.backgroundimage = backgroundimage;
		if (backgroundimage != null) {
			this.setBackgroundimageId(backgroundimage.getId());
		} else {
			this.setBackgroundimageId(null);
		}
	}
	
    @Override
    @Column(name = "backgroundimageId", length = 38, insertable = false, updatable = false)
    public String getBackgroundimageId () {
		return backgroundimageId;
    }
    
    public void setBackgroundimageId (String backgroundimageId) {
		this.backgroundimageId = backgroundimageId;
	}

	@Transient
	public ObjectRef getBackgroundimageRef () {
        return backgroundimageRef;
	}
	
	public void setBackgroundimageRef (ObjectRef BackgroundimageRef) {
      	this.backgroundimageRef = BackgroundimageRef;
	}
    
    @Override
    public Boolean getMfaRequired () {
		return mfaRequired;
	}

	@Override
	public void setMfaRequired (Boolean mfaRequired) {
        this.mfaRequired = mfaRequired;
	}
    
    @Override
    public Boolean getMfaEMail () {
		return mfaEMail;
	}

	@Override
	public void setMfaEMail (Boolean mfaEMail) {
        this.mfaEMail = mfaEMail;
	}
    
    @Override
    @JoinColumn(name = "primaryImageId")
	@ManyToOne(optional = true, cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImage () {
        return primaryImage;
	}
	
    @Override
    public void setPrimaryImage (ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}
	
	public void setPrimaryImage (CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}
	
    @Override
    @Column(name = "primaryImageId", length = 38, insertable = false, updatable = false)
    public String getPrimaryImageId () {
		return primaryImageId;
    }
    
    public void setPrimaryImageId (String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	@Transient
	public ObjectRef getPrimaryImageRef () {
        return primaryImageRef;
	}
	
	public void setPrimaryImageRef (ObjectRef PrimaryImageRef) {
      	this.primaryImageRef = PrimaryImageRef;
	}
    
    @Override
    public String getAvatarURL16x16Url () {
		return avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url (String avatarURL16x16Url) {
        this.avatarURL16x16Url = avatarURL16x16Url;
	}
    
    @Override
    public String getAvatarURL24x24Url () {
		return avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url (String avatarURL24x24Url) {
        this.avatarURL24x24Url = avatarURL24x24Url;
	}
    
    @Override
    public String getAvatarURL32x32Url () {
		return avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url (String avatarURL32x32Url) {
        this.avatarURL32x32Url = avatarURL32x32Url;
	}
    
    @Override
    public String getAvatarURL48x48Url () {
		return avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url (String avatarURL48x48Url) {
        this.avatarURL48x48Url = avatarURL48x48Url;
	}
    
	@Override
    public String getStyleBackgroundColor () {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor (String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
	}
    
    @Override
	@Transient
    public String getSubjectString() {
        return subjectString;
	}

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
	}
    
    // MLString:start
    @Override
	@Transient
    public String getSubjectMLString () {
		// The session must supply a non-null language code. "en" in any letter case puts the
		// English text first and German second in the call to PropertyUtils.getMLString; any other
		// code, such as "de" or "fr", reverses the order. The value stored through
		// setSubjectMLString is never returned here.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode(); 
		
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}
		else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}
	
	@Override
    public void setSubjectMLString (String subjectMLString) {
		// Stores the combined field, which the getter does not read. It neither logs nor bounds
		// the value.
		this.subjectMLString = subjectMLString;
	}
	
	// Indexed for search through @Field. It is a regular column bounded to 240 characters by its
	// setter.
	@Override
	@Field
    public String getSubjectMLString_de () {
        return subjectMLString_de;
    }

	@Override
    public void setSubjectMLString_de (String subjectMLString_de) {
		// The old value is logged before the new one is bounded and stored, so the log sees the
		// previous full-length text.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);


        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }
    
    @Override
    @Field
    public String getSubjectMLString_en () {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en (String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);


        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }
    
    @Override
	@Transient
    public String getSubjectMLStringOrig () {
		// Resolves the Orig pair with the same language rule as getSubjectMLString;
		// setSubjectMLStringOrig's field is not read.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode(); 
		
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}
		else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}
	
	@Override
    public void setSubjectMLStringOrig (String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	@Override
    public String getSubjectMLStringOrig_de () {
        return subjectMLStringOrig_de;
    }

	@Override
    public void setSubjectMLStringOrig_de (String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);


        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }
    
    @Override
    public String getSubjectMLStringOrig_en () {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en (String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);


        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }
    
    @Override
	@Transient
    public String getDescriptionString() {
        return descriptionString;
	}

    @Override
    public void setDescriptionString(String descriptionString) {
		// Logs the change even though descriptionString is transient and never stored.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);


        this.descriptionString = descriptionString;
	}
    
    // MLString:start
    @Override
	@Transient
    public String getDescriptionMLString () {
		// Uses the same language rule as the subject getter, applied to the description texts.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode(); 
		
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}
		else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}
	
	@Override
    public void setDescriptionMLString (String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
    // Description texts are TEXT LOBs and indexed for search. Their setters apply no length bound,
    // unlike the subject texts.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
    public String getDescriptionMLString_de () {
        return descriptionMLString_de;
    }

	@Override
    public void setDescriptionMLString_de (String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);


        this.descriptionMLString_de = descriptionMLString_de;
    }
    
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
    public String getDescriptionMLString_en () {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en (String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);


        this.descriptionMLString_en = descriptionMLString_en;
    }
    
    @Override
	@Transient
    public String getDescriptionMLStringOrig () {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode(); 
		
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}
		else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}
	
	@Override
    public void setDescriptionMLStringOrig (String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
    // The Orig description texts are stored as TEXT but carry no @Field, so they are not indexed
    // for search.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
	@Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de () {
        return descriptionMLStringOrig_de;
    }

	@Override
    public void setDescriptionMLStringOrig_de (String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);


        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
	@Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en () {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en (String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);


        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax () {
        return descriptionMLStringSyntax;
	}

    @Override
    public void setDescriptionMLStringSyntax (BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
    
    // MLString:end
    @Override
    public String getObjectInstance () {
		return objectInstance;
	}

	@Override
	public void setObjectInstance (String objectInstance) {
        this.objectInstance = objectInstance;
	}
    
    // getCustomFields is @Transient, so this list is not loaded or saved with the entity. Changes
    // to it stay in memory.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef> customFieldsRef;
    @Override
    @Transient
	public List<BASE_CustomFieldValue> getCustomFields () {
        return customFields;
	}
    @Override
    public void setCustomFields (List<? extends IBASE_CustomFieldValue> customFields) {
        // The caller's list is stored as is, through an unchecked cast.
        this.customFields = (List<BASE_CustomFieldValue>)customFields;
    }
	@Transient
	public List<ObjectRef> getCustomFieldsRef () {
        return customFieldsRef;
	}
	
	public void setCustomFieldsRef (List<ObjectRef> CustomFieldsRef) {
      	this.customFieldsRef = CustomFieldsRef;
	}
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        // Uses the same duplicate rules as addLicenses: id comparison when the value has an id,
        // equals otherwise.
        boolean added = false;
        if (customFields != null) {
            if (getCustomFields() != null) {
                if (customFields.isIdSet()) {
                    List<String> idList = new ArrayList<String>();
                    for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                        idList.add(customFieldsEntry.getId());
                    }
                    if (!idList.contains(customFields.getId())) {
                        getCustomFields().add((BASE_CustomFieldValue) customFields);
                        added = true;
                    }
                } else {
                    if (!getCustomFields().contains(customFields)) {
                        getCustomFields().add((BASE_CustomFieldValue) customFields);
                        added = true;
                    } else {
                        added = false;
                    }
                }
            }
        }

        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        // Removal matches by equals.
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }
    
    // Transient like customFields: links added here are not persisted through this entity.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;
    private Integer objversion;
    // Indexed for search, and also covered by the objexternalkey table index.
    @Field
    private String objexternalkey;
    private Boolean objsyncsource;
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    private Date objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String objexternalcontentproviderperformaction;
    @Override
    @Transient
	public List<DTX_Link> getLinkedObjects () {
        return linkedObjects;
	}
    public void setLinkedObjects (List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>)linkedObjects;
    }
	@Transient
	public List<ObjectRef> getLinkedObjectsRef () {
        return linkedObjectsRef;
	}
	
	public void setLinkedObjectsRef (List<ObjectRef> LinkedObjectsRef) {
      	this.linkedObjectsRef = LinkedObjectsRef;
	}
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        // Uses the same duplicate rules as addLicenses: id comparison when the link has an id,
        // equals otherwise.
        boolean added = false;
        if (linkedObjects != null) {
            if (getLinkedObjects() != null) {
                if (linkedObjects.isIdSet()) {
                    List<String> idList = new ArrayList<String>();
                    for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                        idList.add(linkedObjectsEntry.getId());
                    }
                    if (!idList.contains(linkedObjects.getId())) {
                        getLinkedObjects().add((DTX_Link) linkedObjects);
                        added = true;
                    }
                } else {
                    if (!getLinkedObjects().contains(linkedObjects)) {
                        getLinkedObjects().add((DTX_Link) linkedObjects);
                        added = true;
                    } else {
                        added = false;
                    }
                }
            }
        }

        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        // Removal matches by equals.
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }
    
    // The persistence provider uses this @Version value for optimistic locking and updates it when
    // the row changes. Setting it by hand, or copying it in mergeFull, changes the version that
    // update is checked against.
    @Override
    @Version
    public Integer getObjversion () {
		return objversion;
	}

	public void setObjversion (Integer objversion) {
        this.objversion = objversion;
	}
    
    @Override
    public String getObjexternalkey () {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey (String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}
    
    // Transient flag; it is not stored, although mergeFull copies it.
    @Transient
    public Boolean getObjsyncsource () {
		return objsyncsource;
	}

	public void setObjsyncsource (Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
	}
    
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(optional = true, cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext () {
        return objexternalcontentprovidercontext;
	}
	
    @Override
    public void setObjexternalcontentprovidercontext (IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	
	public void setObjexternalcontentprovidercontext (DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	
    // Read-only mirror of the provider context column, and the first column of the
    // externalReference index.
    @Override
    @Column(name = "objexternalcontentprovidercontextId", length = 38, insertable = false, updatable = false)
    public String getObjexternalcontentprovidercontextId () {
		return objexternalcontentprovidercontextId;
    }
    
    public void setObjexternalcontentprovidercontextId (String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef () {
        return objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRef (ObjectRef ObjexternalcontentprovidercontextRef) {
      	this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
    
	@Override
    public String getObjexternalcontentproviderrecordid () {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid (String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}
    
    @Override
    public Date getObjexternalcontentproviderlastupdate () {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate (Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
    
    // Stored by enum constant name, so renaming an AUDIT_ModificationEvent constant affects stored
    // rows.
    @Override
	@Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction () {
        return objexternalcontentproviderlastsyncaction;
	}
	
    @Override
    public void setObjexternalcontentproviderlastsyncaction (AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
    
    // Transient, while the record id and last update beside it are columns. The requested action
    // therefore does not survive a reload.
    @Transient
    public String getObjexternalcontentproviderperformaction () {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction (String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
    
    // Transient message list. prepareDelete clears it, and mergeFull replaces it as a whole rather
    // than appending.
    private List<ProcessingResultMessage> objprocessingmessages=  new ArrayList<ProcessingResultMessage>();
    private Boolean objtemplate;
    private String objtemplatebasedon;
    // dxcreation and dxlastmodified are plain Date columns; their setters do no bounding or
    // logging.
    private Date dxcreation;
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    private Date dxlastmodified;
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
    // DataExchange:start
    @Field
    private String itemIdentifier;
    @Field
    private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    private String latestDiff;
    // DataExchange:end
    private Integer sortOrder;
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    // Primary key. It is generated when null and bounded by setId.
    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // Transient payload with no bound. Neither merge nor mergeFull copies it.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    // std:start
    private CLIENT_Domain secclientdomain;
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;
    private String secacl;
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;
    private String secinheritfrom;
    private String secetag;
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;
    // objdeleted is indexed, and prepareDelete sets it to true. objdeletion and objdeletionbyId
    // are set only through their setters or mergeFull.
    @Field
    private Boolean objdeleted;
    private String objdeletionbyId;
    private Date objdeletion;
    @Field
    private String objname;
    private String objownerId;
    private String objcreationbyId;
    private Date objcreation;
    private String objlastmodifiedbyId;
    private Date objlastmodified;
    private String objclass;
    private String objclassshortname;
    private String objicon;
    private String objexternalcontextcode;
    private String objuniquekey;
    private Date validfrom;
    private Date validuntil;
	// persisted, editmode, selected and globalFilter have @Transient getters, so they hold
	// per-instance UI state only.
	private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    private String dummyfield;
    
    /**
     * 
     * Initializes default values; this entity defines none.
     * 
     */
    public void initDefaultValues () {
		
	}
    @Override
	@Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        // Transient, so messages attached during processing are lost when the entity is reloaded.
        return this.objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // The caller's list is stored as is, through an unchecked cast.
        this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
    }

    @Override
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }
    
    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dataExchange_creation) {
        this.dxcreation = dataExchange_creation;
    }

    @Override
    @JoinColumn(name = "dxcreationbyId")
	@ManyToOne(optional = true, cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
	}	
	
    @Override
    public void setDxcreationby(IDTX_Contributor dataExchange_creationby) {
        this.dxcreationby = (DTX_Contributor) dataExchange_creationby;
		if (dataExchange_creationby != null) {
			this.setDxcreationbyId(dataExchange_creationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}
	
	public void setDxcreationby(DTX_Contributor dataExchange_creationby) {
        this.dxcreationby = dataExchange_creationby;
		if (dataExchange_creationby != null) {
			this.setDxcreationbyId(dataExchange_creationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}
	
    @Override
    @Column(name = "dxcreationbyId", length = 38, insertable = false, updatable = false)
    public String getDxcreationbyId () {
		return this.dxcreationbyId;
    }

	public void setDxcreationbyId (String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
	}

	@Transient
	public ObjectRef getDxcreationbyRef () {
        return this.dxcreationbyRef;
	}
	
    public void setDxcreationbyRef (ObjectRef DxcreationbyRef) {
      	this.dxcreationbyRef = DxcreationbyRef;
	}


    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dataExchange_lastmodified) {
        this.dxlastmodified = dataExchange_lastmodified;
    }

    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(optional = true, cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
	}	
	
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dataExchange_lastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dataExchange_lastmodifiedby;
		if (dataExchange_lastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dataExchange_lastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	
	public void setDxlastmodifiedby(DTX_Contributor dataExchange_lastmodifiedby) {
        this.dxlastmodifiedby = dataExchange_lastmodifiedby;
		if (dataExchange_lastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dataExchange_lastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	
    @Override
    @Column(name = "dxlastmodifiedbyId", length = 38, insertable = false, updatable = false)
    public String getDxlastmodifiedbyId () {
		return this.dxlastmodifiedbyId;
    }

	public void setDxlastmodifiedbyId (String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	@Transient
	public ObjectRef getDxlastmodifiedbyRef () {
        return this.dxlastmodifiedbyRef;
	}
	
    public void setDxlastmodifiedbyRef (ObjectRef DxlastmodifiedbyRef) {
      	this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}


    // DataExchange:start
    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String dtxItemIdentifier) {
        // The data-exchange identifier and URL setters bound values to 240 characters.
        this.itemIdentifier = StringUtils.abbreviate(dtxItemIdentifier, 240);
    }

    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String dtxItemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(dtxItemIdentifierUser, 240);
    }

    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String dtxParentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(dtxParentIdentifier, 240);
    }

    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    @Override
    public void setItemUrl(String dtxItemUrl) {
        this.itemUrl = StringUtils.abbreviate(dtxItemUrl, 240);
    }

    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String dtxItemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(dtxItemUrlUser, 240);
    }

    public String getLatestDiff() {
        return this.latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        // latestDiff is bounded like the identifiers above and appears in getAttributeList, but it
        // is separate from the diffList returned by getDiff.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    // DataExchange:end

    @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    @Transient
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    @Override
	@Column(name = "ID", length = 38, nullable = false, unique = true)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        return id;
	}

    @Override
    public void setId(String id) {
        // Bounded to 240 by StringUtils.abbreviate. isIdSet treats an empty result as unset.
        this.id = StringUtils.abbreviate(id, 240);
	}
    
    @Override
    @Transient
    public String getSelfURI () {
        return this.selfURI;
	}

	@Override
    public void setSelfURI (String selfURI) {
        this.selfURI = selfURI;
	}
    
    @Override
    @Transient
    public String getSelfClass () {
        return this.selfClass;
	}

	@Override
    public void setSelfClass (String selfClass) {
        this.selfClass = selfClass;
	}
    
    @Override
    @Transient
    public String getCockpitId () {
        return this.cockpitId;
	}

	@Override
    public void setCockpitId (String cockpitId) {
        this.cockpitId = cockpitId;
	}
    
    @Override
    @Transient
    public String getCockpitAction () {
        return this.cockpitAction;
	}

	@Override
    public void setCockpitAction (String cockpitAction) {
        this.cockpitAction = cockpitAction;
	}
    
    @Override
    @Transient
    public Object getCockpitActionPayload () {
        return this.cockpitActionPayload;
	}

	@Override
    public void setCockpitActionPayload (Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
	}
    
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState () {
        return this.cockpitObjectState;
	}

	@Override
    public void setCockpitObjectState (SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
	}
    
    // std:start
    @Override
    @JoinColumn(name = "secclientdomainId")
	@ManyToOne(optional = true, cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public CLIENT_Domain getSecclientdomain () {
        return this.secclientdomain;
	}
	
    @Override
    public void setSecclientdomain (ICLIENT_Domain secclientdomain) {
		   // logChange receives the previous client domain before the field is replaced. Apart
		   // from the text setters, this is the only association setter that logs.
		   LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

        this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	
	public void setSecclientdomain (CLIENT_Domain secclientdomain) {
		   LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

        this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	
    @Override
    @Column(name = "secclientdomainId", length = 38, insertable = false, updatable = false)
    public String getSecclientdomainId () {
		return this.secclientdomainId;
    }
    
    @Override
    public void setSecclientdomainId (String secclientdomainId) {
		// Writes only the in-memory mirror; the stored column follows the association.
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef () {
        return this.secclientdomainRef;
	}
	
    public void setSecclientdomainRef (ObjectRef SecclientdomainRef) {
      	this.secclientdomainRef = SecclientdomainRef;
	}
    
    @Override
    public String getSecacl () {
		return this.secacl;
	}

	@Override
    public void setSecacl (String secacl) {
        // The ACL string is bounded to 240 characters; secinheritfrom below is stored unbounded.
        this.secacl = StringUtils.abbreviate(secacl,240);
	}
    
    @Override
    @JoinColumn(name = "secaccessdefId")
	@ManyToOne(optional = true, cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public SECURITY_AccessDefinition getSecaccessdef () {
        return this.secaccessdef;
	}
	
    @Override
    public void setSecaccessdef (ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	
	public void setSecaccessdef (SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	
    @Column(name = "secaccessdefId", length = 38, insertable = false, updatable = false)
    public String getSecaccessdefId () {
		return this.secaccessdefId;
    }
    
    public void setSecaccessdefId (String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	@Transient
	public ObjectRef getSecaccessdefRef () {
        return this.secaccessdefRef;
	}
	
    public void setSecaccessdefRef (ObjectRef SecaccessdefRef) {
      	this.secaccessdefRef = SecaccessdefRef;
	}
    
    @Override
    public String getSecinheritfrom () {
		return this.secinheritfrom;
	}

	@Override
    public void setSecinheritfrom (String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
	}
    
    @Override
    public String getSecetag () {
		return this.secetag;
	}

	@Override
    public void setSecetag (String secetag) {
        // The etag is bounded to 240 characters like the other single-line strings.
        this.secetag = StringUtils.abbreviate(secetag,240);
	}
    
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(optional = true, cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit () {
        return this.secownerbusinessunit;
	}
	
    @Override
    public void setSecownerbusinessunit (IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	
	public void setSecownerbusinessunit (ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	
    @Override
    @Column(name = "secownerbusinessunitId", length = 38, insertable = false, updatable = false)
    public String getSecownerbusinessunitId () {
		return this.secownerbusinessunitId;
    }
    
    public void setSecownerbusinessunitId (String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef () {
        return this.secownerbusinessunitRef;
	}
	
    public void setSecownerbusinessunitRef (ObjectRef SecownerbusinessunitRef) {
      	this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
    
    @Override
    @JoinColumn(name = "secownerassignmentId")
	@ManyToOne(optional = true, cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getSecownerassignment () {
        return this.secownerassignment;
	}
	
    @Override
    public void setSecownerassignment (IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	
	public void setSecownerassignment (ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	
    @Override
    @Column(name = "secownerassignmentId", length = 38, insertable = false, updatable = false)
    public String getSecownerassignmentId () {
		return this.secownerassignmentId;
    }
    
    public void setSecownerassignmentId (String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef () {
        return this.secownerassignmentRef;
	}
	
    public void setSecownerassignmentRef (ObjectRef SecownerassignmentRef) {
      	this.secownerassignmentRef = SecownerassignmentRef;
	}
    
	@Override
    public Boolean getObjdeleted() {
        return this.objdeleted;
    }

	@Override
    public void setObjdeleted(Boolean objdeleted) {
        // prepareDelete sets this flag to true, while mergeFull can copy a value from another
        // instance, true or false.
        this.objdeleted = objdeleted;
    }

	@Override
    public String getObjdeletionbyId () {
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId (String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
	}
    
    @Override
    public Date getObjdeletion () {
		return this.objdeletion;
	}

	public void setObjdeletion (Date objdeletion) {
        this.objdeletion = objdeletion;
	}
    
	@Override
    public String getObjname() {
        return this.objname;
    }


	@Override
	public String valueOfObjname() {
		// Runs prepersist in full before returning the name. Reading a name this way rewrites
		// domaincode, objuniquekey and possibly objname.
		prepersist();
        return this.objname;
    }
    

    @Override
    public void setObjname (String objname) {

		   // Logs the previous name before the new one is bounded and stored.
		   LogChangeUtils.logChange(this, "objname", this.objname);

        this.objname = StringUtils.abbreviate(objname,240);
	}
    
    public String getObjownerId () {
		return this.objownerId;
	}

	public void setObjownerId (String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId,240);
	}
    
	@Override
    public String getObjcreationbyId () {
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId (String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
	}
    
    @Override
    public Date getObjcreation () {
		return this.objcreation;
	}

	@Override
	public void setObjcreation (Date objcreation) {
        this.objcreation = objcreation;
	}
    
    @Override
    public String getObjlastmodifiedbyId () {
		return this.objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId (String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
	}
    
    @Override
    public Date getObjlastmodified () {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified (Date objlastmodified) {
        this.objlastmodified = objlastmodified;
	}
    
    public String getObjclass () {
		return this.objclass;
	}

	@Override
	public void setObjclass (String objclass) {
        this.objclass = StringUtils.abbreviate(objclass,240);
	}
    
    public String getObjclassshortname () {
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname (String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
	}
    
    @Override
    public String getObjicon () {
		return this.objicon;
	}

	@Override
	public void setObjicon (String objicon) {
        this.objicon = StringUtils.abbreviate(objicon,240);
	}
    
    /**
     * @return the external context code
     */
    @Transient
	@Override
	public String getObjexternalcontextcode() {
		// Transient context code with no length bound on its setter.
		return objexternalcontextcode;
	}

	/**
	 * @param objectContext the external context code to set
	 */
	@Override
    public void setObjexternalcontextcode(String objectContext) {
		this.objexternalcontextcode = objectContext;
	}
    
    @Override
    public String getObjuniquekey () {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey (String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}
    
    @Override
    public Date getValidfrom () {
		return this.validfrom;
	}

	@Override
	public void setValidfrom (Date validfrom) {
        this.validfrom = validfrom;
	}
    
    @Override
    public Date getValiduntil () {
		return this.validuntil;
	}

	@Override
	public void setValiduntil (Date validuntil) {
        this.validuntil = validuntil;
	}

	@Transient
	public Boolean getPersisted() {
		// Transient flag, used only in memory and copied by mergeFull.
		return this.persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
    
    @Transient
    public Boolean getEditmode () {
		return this.editmode;
	}

	@Override
	public void setEditmode (Boolean editmode) {
        this.editmode = editmode;
	}
    
    @Transient
    public Boolean getSelected () {
		return this.selected;
	}

	public void setSelected (Boolean selected) {
        this.selected = selected;
	}
    
    @Transient
    public String getGlobalFilter () {
		return this.globalFilter;
	}

	public void setGlobalFilter (String globalFilter) {
        this.globalFilter = globalFilter;
	}
    
    public String getDummyfield () {
		return this.dummyfield;
	}

	public void setDummyfield (String dummyfield) {
        // Stored column, bounded like other strings and filled by initRandomData.
        this.dummyfield = StringUtils.abbreviate(dummyfield,240);
    }
    

    /*****************************************************************************
	 * Changing Helpers
	 *****************************************************************************/	
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // Created lazily by getOldValues. Being transient, it is skipped by Java serialization and
    // starts null after deserialization.
    private transient Map<String, Object> oldValues 
            ;

	@Override 
	public int hashCode() {
		// The value comes from PersistableHashBuilder given this instance and the class logger.
		// Whatever that builder reads determines both the hash and equality.
		return persistableHashBuilder.hash(log, this);
	}
	
	@Override
	public boolean equals(Object other) {
		// True for the same reference, or for any other CLIENT_Domain whose hashCode matches.
		// List.contains and remove on lists of CLIENT_Domain therefore follow the hash.
		return ((this == other) || ((other instanceof CLIENT_Domain) && this.hashCode() == other.hashCode()));
	}
	
	@Override 
	public String toString() {
		// Returns objname as stored, which may be null; prepersist is not run first, unlike
		// valueOfObjname.
		return getObjname();
    }
    
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created on first access, so callers never receive null.
        if (oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return oldValues;
    }
    
	// fullTextSearchResult
	private TextSearchEngine.SearchResult fullTextSearchResult;
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return this.fullTextSearchResult;
	}
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	// internal
    private transient Map<String, Object> internal;
    @Transient
	public Map<String, Object> getInternal() {
        // Created on first access with Guava's Maps.newHashMap, so callers never receive null.
        if (internal == null) {
            this.internal = Maps.newHashMap();
        }
        return internal;
	}
	public void addInternal(String key, Object value) {
        // A null key or value is ignored, so this method can neither store nor overwrite an entry
        // with null.
        if(key != null && value != null) {
            getInternal().put(key, value);
        }
	}
	public Object getInternalByKey(String key) {
		Object value = null;

		// Reading also creates the map if needed. A key that is absent yields null.
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}

		return value;
	}

    
 }
