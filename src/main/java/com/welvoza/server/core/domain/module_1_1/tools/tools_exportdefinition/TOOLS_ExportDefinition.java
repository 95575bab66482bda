/*
 * Maps one export definition row to the TOOLS_EXPORTDEFINITION table and carries its text,
 * reference and bookkeeping values between persistence, the facade interface and callers.
 * Multilingual values are stored as _de and _en pairs, and the unsuffixed getters choose between
 * them from the current session language on every call. Each many-to-one reference has a read-only
 * id mirror that its setters keep in step. merge and mergeFull copy state from another instance.
 * prepersist derives objname from the resolved subject and the external key, so the session
 * language active at that moment also shapes the stored name.
 */
package com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.tools.tools_exportdefinition.ITOOLS_ExportDefinition;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import org.apache.commons.lang3.RandomStringUtils;

@javax.persistence.Entity
@javax.persistence.Table(name = "TOOLS_EXPORTDEFINITION",
	indexes = {
		@javax.persistence.Index(name = "tools_exportdefinition_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@javax.persistence.Index(name = "tools_exportdefinition_objectInstance_hidx", columnList = "objectInstance"),
		@javax.persistence.Index(name = "tools_exportdefinition_objexternalkey_hidx", columnList = "objexternalkey"),
		@javax.persistence.Index(name = "tools_exportdefinition_objname_hidx", columnList = "objname")
	})
public class TOOLS_ExportDefinition implements com.welvoza.server.core.Identifiable<java.lang.String>,
	com.welvoza.server.core.ICockpitPersistable,
	com.welvoza.server.core.ICockpitPersist<TOOLS_ExportDefinition>,
	ITOOLS_ExportDefinition {
	private static final long serialVersionUID = 1L;
	// Read only by hashCode, which hands it to PersistableHashBuilder together with this instance.
	private static final org.slf4j.Logger log = org.slf4j.LoggerFactory.getLogger(TOOLS_ExportDefinition.class);
	// Left null until getDiff first runs. The getter is transient, so the list is never stored,
	// and neither merge nor mergeFull touches it.
	private java.util.List<io.promind.utils.model.Diff> diffList;

	private java.lang.String successMessage;
	private java.lang.String successMessage_de;
	private java.lang.String successMessage_en;
	private java.lang.String detailsURL;
	private java.lang.String detailsURL_de;
	private java.lang.String detailsURL_en;
	private java.lang.String exportMapJson;
	// Loaded lazily through the primaryImageId join column. Both setPrimaryImage overloads refresh
	// primaryImageId as well, so after any setter call the mirror matches this reference.
	private CONTENT_Image primaryImage;
	private java.lang.String primaryImageId;
	// Plain transient holder that only its own setter fills. merge and mergeFull do not copy it or
	// any of the other Ref fields, so a merged instance keeps its own values.
	private io.promind.adapter.facade.model.ObjectRef primaryImageRef;
	private java.lang.String avatarURL16x16Url;
	private java.lang.String avatarURL24x24Url;
	private java.lang.String avatarURL32x32Url;
	private java.lang.String avatarURL48x48Url;
	private java.lang.String styleBackgroundColor;
	private java.lang.String subjectString;
	@org.hibernate.search.annotations.Field()
	private java.lang.String subjectMLString;
	private java.lang.String subjectMLString_de;
	private java.lang.String subjectMLString_en;
	private java.lang.String subjectMLStringOrig;
	private java.lang.String subjectMLStringOrig_de;
	private java.lang.String subjectMLStringOrig_en;
	private java.lang.String descriptionString;
	@org.hibernate.search.annotations.Field()
	private java.lang.String descriptionMLString;
	private java.lang.String descriptionMLString_de;
	private java.lang.String descriptionMLString_en;
	private java.lang.String descriptionMLStringOrig;
	private java.lang.String descriptionMLStringOrig_de;
	private java.lang.String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;
	private java.lang.String objectInstance;
	// Starts as an empty list, so addCustomFields and containsCustomFields work on a new instance.
	// setCustomFields can replace it with any list, including null, and later calls then see that
	// list.
	private java.util.List<BASE_CustomFieldValue> customFields = new java.util.ArrayList<>();
	private java.util.List<io.promind.adapter.facade.model.ObjectRef> customFieldsRef;
	private java.util.List<DTX_Link> linkedObjects = new java.util.ArrayList<>();
	private java.util.List<io.promind.adapter.facade.model.ObjectRef> linkedObjectsRef;
	private java.lang.Integer objversion;
	@org.hibernate.search.annotations.Field()
	private java.lang.String objexternalkey;
	private java.lang.Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private java.lang.String objexternalcontentprovidercontextId;
	private io.promind.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;
	private java.lang.String objexternalcontentproviderrecordid;
	private java.util.Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private java.lang.String objexternalcontentproviderperformaction;
	// Starts empty. setObjprocessingmessages stores the caller's list itself, so after mergeFull
	// two instances can share one list.
	private java.util.List<ProcessingResultMessage> objprocessingmessages = new java.util.ArrayList<>();
	private java.lang.Boolean objtemplate;
	private java.lang.String objtemplatebasedon;
	private java.util.Date dxcreation;
	private DTX_Contributor dxcreationby;
	private java.lang.String dxcreationbyId;
	private io.promind.adapter.facade.model.ObjectRef dxcreationbyRef;
	private java.util.Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	private java.lang.String dxlastmodifiedbyId;
	private io.promind.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;
	@org.hibernate.search.annotations.Field()
	private java.lang.String itemIdentifier;
	@org.hibernate.search.annotations.Field()
	private java.lang.String itemIdentifierUser;
	private java.lang.String parentIdentifier;
	private java.lang.String itemUrl;
	private java.lang.String itemUrlUser;
	private java.lang.String latestDiff;
	private java.lang.Integer sortOrder;
	private java.lang.Boolean instanceForm;
	private java.lang.String instanceFormEndpoint;
	private java.lang.String instanceDataEndpoint;
	private java.lang.String id;
	private java.lang.String selfURI;
	private java.lang.String selfClass;
	private java.lang.String cockpitId;
	private java.lang.String cockpitAction;
	private java.lang.Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;
	@org.hibernate.search.annotations.Field()
	private java.lang.String secclientdomainId;
	private io.promind.adapter.facade.model.ObjectRef secclientdomainRef;
	private java.lang.String secacl;
	private SECURITY_AccessDefinition secaccessdef;
	private java.lang.String secaccessdefId;
	private io.promind.adapter.facade.model.ObjectRef secaccessdefRef;
	private java.lang.String secinheritfrom;
	private java.lang.String secetag;
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private java.lang.String secownerbusinessunitId;
	private io.promind.adapter.facade.model.ObjectRef secownerbusinessunitRef;
	private ORGANIZATION_Assignment secownerassignment;
	private java.lang.String secownerassignmentId;
	private io.promind.adapter.facade.model.ObjectRef secownerassignmentRef;
	@org.hibernate.search.annotations.Field()
	private java.lang.Boolean objdeleted;
	private java.lang.String objdeletionbyId;
	private java.util.Date objdeletion;
	@org.hibernate.search.annotations.Field()
	private java.lang.String objname;
	private java.lang.String objownerId;
	private java.lang.String objcreationbyId;
	private java.util.Date objcreation;
	private java.lang.String objlastmodifiedbyId;
	private java.util.Date objlastmodified;
	private java.lang.String objclass;
	private java.lang.String objclassshortname;
	private java.lang.String objicon;
	private java.lang.String objexternalcontextcode;
	private java.lang.String objuniquekey;
	private java.util.Date validfrom;
	private java.util.Date validuntil;
	private java.lang.Boolean persisted;
	private java.lang.Boolean editmode;
	private java.lang.Boolean selected;
	private java.lang.String globalFilter;
	private java.lang.String dummyfield;

	/**
	 * Default constructor
	 */
	public TOOLS_ExportDefinition() {
		super();
		// initDefaultValues has an empty body. Fields therefore keep their declaration defaults:
		// customFields, linkedObjects and objprocessingmessages start as empty lists, and
		// everything else starts null.
		this.initDefaultValues();
	}

	/**
	 * Initialisation constructor
	 */
	public TOOLS_ExportDefinition(java.lang.Boolean performInit) {
		super();
		// equals is called on the Boolean itself, so a null argument throws NullPointerException.
		// Passing false skips initDefaultValues, which leaves the same defaults in place because
		// that method does nothing.
		if (performInit.equals(true)) {
			this.initDefaultValues();
		}
	}

	/**
	 * Constructor based on ID
	 */
	public TOOLS_ExportDefinition(java.lang.String primaryKey) {
		super();
		// setId stores the key through abbreviate with a limit of 240, while the mapped ID column
		// has length 38. The id is assigned before initDefaultValues runs.
		setId(primaryKey);
		this.initDefaultValues();
	}

	/**
	 * Constructor based on duplicated object
	 */
	public TOOLS_ExportDefinition(TOOLS_ExportDefinition duplicate) {
		super();
		// merge copies only the flat values. The copy therefore gets no id, objversion, objname,
		// objexternalkey, objuniquekey or list entries from duplicate, and initDefaultValues is
		// not called. The language-resolved values come from the session language at copy time. A
		// null duplicate leaves every field at its declaration default.
		merge(duplicate);
	}

	/**
	 * Retrieves list of fields/attributes for the entity
	 * @return a list of fields/attributes
	 */
	@javax.persistence.Transient()
	public java.util.List<java.lang.String> getAttributeList() {
		// Builds a fresh list of 41 property names on each call, so a caller may modify it without
		// affecting later calls. It names the stored _de and _en variants rather than the
		// language-resolved properties. It leaves out id, objname, objexternalkey, the id mirrors,
		// the lists and every transient property, along with some stored ones such as the avatar
		// URLs and objectInstance.
		java.util.List<java.lang.String> objAttributeList = new java.util.ArrayList<String>();
		objAttributeList.add("successMessage_de");
		objAttributeList.add("successMessage_en");
		objAttributeList.add("detailsURL_de");
		objAttributeList.add("detailsURL_en");
		objAttributeList.add("exportMapJson");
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

	@javax.persistence.Transient
	public java.util.List<io.promind.utils.model.Diff> getDiff() {
		// Created on the first call and then kept, so every caller adds to and reads the same list
		// for the life of the instance.
		if (diffList == null) {
			diffList = new java.util.ArrayList<>();
		}
		return diffList;
	}

	/**
	 * Update instance based on provided instance
	 * @param origin to be updated
	 */
	public void merge(com.welvoza.server.core.ICockpitPersistable origin) {
		// The cast throws ClassCastException for any ICockpitPersistable that is not this class. A
		// null origin casts without error and reaches the typed merge, which then changes nothing.
		this.merge((TOOLS_ExportDefinition) origin);
	}

	/**
	 * Extended full merge operation to update instance based on provided instance
	 * @param origin to be updated
	 */
	public void mergeFull(com.welvoza.server.core.ICockpitPersistable origin) {
		// Same cast rule as merge. Delegates with ignoreNullValues false, so every field mergeFull
		// handles is overwritten, nulls included, but list entries are still only appended.
		this.mergeFull((TOOLS_ExportDefinition) origin, false);
	}

	/**
	 * Extended full merge operation to update instance based on provided instance
	 * @param origin to be updated
	 */
	public void mergeFull(com.welvoza.server.core.ICockpitPersistable origin, boolean ignoreNullValues) {
		// Casts and forwards. The flag keeps the meaning described on the typed mergeFull.
		this.mergeFull((TOOLS_ExportDefinition) origin, ignoreNullValues);
	}

	/**
	 * Update instance based on provided instance
	 * merge only pure instance data of and no lists and sub data
	 * @param origin to be updated
	 */
	public void merge(TOOLS_ExportDefinition origin) {
		// A null origin leaves this instance unchanged. Otherwise each listed value is copied as
		// is, nulls included. id, objversion, objname, objexternalkey, objuniquekey, the three
		// lists, the transient cockpit and UI values and the Ref holders are left untouched.
		if (origin != null) {
			// The unsuffixed getters return text resolved for the current session language. The
			// plain successMessage, detailsURL, subject and description fields here therefore
			// receive that resolved text, while the _de and _en lines copy the stored variants
			// exactly.
			this.setSuccessMessage(origin.getSuccessMessage());
			this.setSuccessMessage_de(origin.getSuccessMessage_de());
			this.setSuccessMessage_en(origin.getSuccessMessage_en());
			this.setDetailsURL(origin.getDetailsURL());
			this.setDetailsURL_de(origin.getDetailsURL_de());
			this.setDetailsURL_en(origin.getDetailsURL_en());
			this.setExportMapJson(origin.getExportMapJson());
			// origin.getPrimaryImage() has the concrete type, so the CONTENT_Image overload runs
			// and primaryImageId follows it. The other reference setters in this method resolve
			// the same way and refresh their own id mirrors.
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());			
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
			
			// Of the reference setters called here, only setSecclientdomain logs the previous
			// value through LogChangeUtils before replacing it.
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

	// With ignoreNullValues false, every field is overwritten, including with null. With it true,
	// a null in origin keeps this instance's value. Each language group is gated by its
	// language-resolved getter, and inside it each language variant is copied only when set, so
	// a null _en variant keeps the _en value here.
	public void mergeFull(TOOLS_ExportDefinition origin, boolean ignoreNullValues) {
		// The test ignoreNullValues && x != null inside each condition reduces to x != null. Each
		// field is therefore copied when the flag is false, or when the origin value is non-null.
		if (origin != null) {
			// Example with ignoreNullValues true: suppose origin's resolved getSuccessMessage() is
			// non-null while its _de is null and its _en is "Done". Then successMessage and
			// successMessage_en are copied, and this instance keeps its own successMessage_de.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSuccessMessage() != null)) {
				this.setSuccessMessage(origin.getSuccessMessage());
				if (!ignoreNullValues || origin.getSuccessMessage_de() != null) this.setSuccessMessage_de(origin.getSuccessMessage_de());
				if (!ignoreNullValues || origin.getSuccessMessage_en() != null) this.setSuccessMessage_en(origin.getSuccessMessage_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDetailsURL() != null)) {
				this.setDetailsURL(origin.getDetailsURL());
				if (!ignoreNullValues || origin.getDetailsURL_de() != null) this.setDetailsURL_de(origin.getDetailsURL_de());
				if (!ignoreNullValues || origin.getDetailsURL_en() != null) this.setDetailsURL_en(origin.getDetailsURL_en());
			}
			// Goes through setExportMapJson, which logs the value held here before replacing it.
			if (!ignoreNullValues || (ignoreNullValues && origin.getExportMapJson() != null)) {
				this.setExportMapJson(origin.getExportMapJson());
			}
			// The setter also rewrites primaryImageId. With the flag false, a null image on origin
			// clears both the reference and its id mirror.
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
				this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
				this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
				this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
				this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			// subjectString and descriptionString are transient and are not copied by merge, only
			// by this method. setDescriptionString logs the old value, but setSubjectString does
			// not.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				this.setSubjectString(origin.getSubjectString());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				this.setDescriptionString(origin.getDescriptionString());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				this.setObjectInstance(origin.getObjectInstance());
			}
			// The first clause adds nothing once the null and empty checks after it pass. Entries
			// are merged only when origin's list is non-null and non-empty, whatever the flag.
			// Entries are appended through addCustomFields and never replace the list. For
			// example, if this instance holds ids a and b and origin holds a and c, the result is
			// a, b, c. An empty origin list clears nothing.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
			}
			// Same append rule as custom fields. addLinkedObjects skips an entry whose id is
			// already present.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			}
			// objversion backs the @Version property, so copying it replaces the version value
			// this instance carries into its next update.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				this.setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// The origin list is assigned, not copied. Afterwards both instances hold the same
			// list, so clearing it in one, as prepareDelete does, empties it for the other.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
				this.setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
				this.setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
				this.setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
				this.setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
				this.setSortOrder(origin.getSortOrder());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
				this.setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			// selfURI, selfClass and the cockpit values are copied, but cockpitActionPayload and
			// id are not, so the target keeps its own identity.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
				this.setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
				this.setSelfClass(origin.getSelfClass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				this.setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			// The setter logs the domain held here before assigning origin's value, and it keeps
			// secclientdomainId in step.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
				this.setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
				this.setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			// The deletion values are copied too. With the flag false, an origin whose objdeleted
			// is null clears this instance's marker, and a deleted origin marks this one deleted.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			// A copied objname lasts only until the next prepersist or valueOfObjname, which
			// rebuild it from the subject and the external key.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
				this.setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
				this.setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
				this.setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
				this.setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
				this.setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// Copied as stored. prepersist calls updateDuplicateCheck, which assigns objuniquekey
			// again.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				this.setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				this.setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode and selected are transient flags. They are copied here but never
			// written to the table.
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
				this.setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
				this.setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
				this.setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
				this.setDummyfield(origin.getDummyfield());
			}
		}
	}

	/**
	 * Cleanup before delete
	 */
	public void prepareDelete() {
		// Detaches each reference and empties each list before deletion. The reference setters
		// also clear their id mirrors. Plain text and date values stay as they are. If a list was
		// replaced by null through its setter, the matching clear() call throws
		// NullPointerException. objdeleted is set to true last.
		this.setPrimaryImage(null);
		// Cleared in place, so any other holder of the same list object, for example one that
		// shared it through a setter, sees it emptied too.
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		// setSecclientdomain logs the current domain before it becomes null.
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		this.setObjdeleted(true);
	}

	@javax.persistence.Transient()
	public boolean isIdSet() {
		// An empty string counts as unset, the same as null.
		return id != null && !id.isEmpty();
	}

	public TOOLS_ExportDefinition prepersist() {
		// Runs in full on every call, so the subject and external key must be set first. It also
		// runs from valueOfObjname. It returns this, so callers can chain it.
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		// The subject comes from getSubjectMLString, so it is the variant for the current session
		// language. The external key is formatted with " (" and ")" as its last two arguments and
		// appended after the subject.
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getObjexternalkey(), "", false, " (", ")"));
		// The joined text passes through abbreviate with a limit of 240, and setObjname logs the
		// previous name before storing the new one.
		this.setObjname(io.promind.utils.StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// When the built name is blank, PropertyUtils.getFallbackForObjname derives one from this
		// instance, so a definition with no subject and no key still gets a name.
		if (io.promind.utils.StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// Called after the name is settled, so objuniquekey is assigned again each time objname is
		// rebuilt.
		updateDuplicateCheck();
		return this;
	}

	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	public void initRandomData() {
		// Each String property listed here gets 20 characters from RandomStringUtils.random(20),
		// which draws from the whole character range, so the values may contain unprintable
		// characters. The setters still run, so the abbreviate limits and change logging apply.
		// References, dates, booleans, exportMapJson, the avatar URLs, the multilingual pairs and
		// id are left unchanged.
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
		// The random objname lasts only until the next prepersist, which rebuilds it.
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

	@javax.persistence.Transient
	public java.lang.String getSuccessMessage() {
		// Any code other than "en", compared ignoring case, takes the second branch, which passes
		// the _de variant first. "en" passes _en first. detailsURL and the subject and description
		// values, including their Orig forms, resolve the same way.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return com.welvoza.server.core.utils.PropertyUtils.getMLString(successMessage_en, successMessage_de);
		}		
		return com.welvoza.server.core.utils.PropertyUtils.getMLString(successMessage_de, successMessage_en);
	}

	public void setSuccessMessage(java.lang.String successMessage) {
		this.successMessage = successMessage;
	}

	// Mapped to an unbounded TEXT column, so this setter applies no 240 limit, unlike
	// detailsURL_de.
	@javax.persistence.Column(columnDefinition = "TEXT")
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@javax.persistence.Lob()
	public java.lang.String getSuccessMessage_de() {
		return successMessage_de;
	}

	public void setSuccessMessage_de(java.lang.String successMessage_de) {
		this.successMessage_de = successMessage_de;
	}

	@javax.persistence.Column(columnDefinition = "TEXT")
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@javax.persistence.Lob()
	public java.lang.String getSuccessMessage_en() {
		return successMessage_en;
	}

	public void setSuccessMessage_en(java.lang.String successMessage_en) {
		this.successMessage_en = successMessage_en;
	}

	@javax.persistence.Transient
	public java.lang.String getDetailsURL() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return com.welvoza.server.core.utils.PropertyUtils.getMLString(detailsURL_en, detailsURL_de);
		}		
		return com.welvoza.server.core.utils.PropertyUtils.getMLString(detailsURL_de, detailsURL_en);
	
	}

	public void setDetailsURL(java.lang.String detailsURL) {
		this.detailsURL = detailsURL;
	}

	public java.lang.String getDetailsURL_de() {
		return detailsURL_de;
	}

	public void setDetailsURL_de(java.lang.String detailsURL_de) {
		// abbreviate with a limit of 240 applies on every store, including values that arrive
		// through merge and mergeFull.
		this.detailsURL_de = io.promind.utils.StringUtils.abbreviate(detailsURL_de, 240);
	}

	public java.lang.String getDetailsURL_en() {
		return detailsURL_en;
	}

	public void setDetailsURL_en(java.lang.String detailsURL_en) {
		this.detailsURL_en = io.promind.utils.StringUtils.abbreviate(detailsURL_en, 240);
	}

	@javax.persistence.Column(columnDefinition = "TEXT")
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@javax.persistence.Lob()
	public java.lang.String getExportMapJson() {
		return exportMapJson;
	}

	public void setExportMapJson(java.lang.String exportMapJson) {
		// logChange receives the value held before the assignment. This call must stay ahead of
		// the next line, or the old value would already be gone.
		com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "exportMapJson", this.exportMapJson);
		this.exportMapJson = exportMapJson;
	}

	@javax.persistence.JoinColumn(name = "primaryImageId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}

	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// The cast throws ClassCastException for an ICONTENT_Image that is not a CONTENT_Image.
		// The id mirror takes the interface's getId, and a null image clears it.
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

	// Mapped with insertable and updatable false, so the join column on getPrimaryImage writes
	// this value. Setting only primaryImageId does not change what is stored.
	@javax.persistence.Column(name = "primaryImageId", nullable = true, insertable = false, updatable = false, unique = false, length = 38)
	public java.lang.String getPrimaryImageId() {
		return primaryImageId;
	}

	public void setPrimaryImageId(java.lang.String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	@javax.persistence.Transient()
	public io.promind.adapter.facade.model.ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(io.promind.adapter.facade.model.ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	public java.lang.String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}

	public void setAvatarURL16x16Url(java.lang.String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	public java.lang.String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	public void setAvatarURL24x24Url(java.lang.String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	public java.lang.String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	public void setAvatarURL32x32Url(java.lang.String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	public java.lang.String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	public void setAvatarURL48x48Url(java.lang.String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	public java.lang.String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	public void setStyleBackgroundColor(java.lang.String styleBackgroundColor) {
		// Stored through abbreviate with a limit of 240. initRandomData also fills this value with
		// random text.
		this.styleBackgroundColor = io.promind.utils.StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	@javax.persistence.Transient
	public java.lang.String getSubjectString() {
		return subjectString;
	}

	public void setSubjectString(java.lang.String subjectString) {
		this.subjectString = subjectString;
	}

	@javax.persistence.Transient
	public java.lang.String getSubjectMLString() {
		// This resolved value feeds prepersist, so objname depends on the session language of
		// whichever caller runs it.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return com.welvoza.server.core.utils.PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		}		
		return com.welvoza.server.core.utils.PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	}

	public void setSubjectMLString(java.lang.String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	@org.hibernate.search.annotations.Field()
	public java.lang.String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
		// The old value is logged first, then the new one is stored through abbreviate with a
		// limit of 240. The TEXT-mapped description variants further down skip that limit.
		com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = io.promind.utils.StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@org.hibernate.search.annotations.Field()
	public java.lang.String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
		com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = io.promind.utils.StringUtils.abbreviate(subjectMLString_en, 240);
	}

	@javax.persistence.Transient
	public java.lang.String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return com.welvoza.server.core.utils.PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		}		
		return com.welvoza.server.core.utils.PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	
	}

	public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public java.lang.String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
		com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	public java.lang.String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
		com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	@javax.persistence.Transient
	public java.lang.String getDescriptionString() {
		return descriptionString;
	}

	public void setDescriptionString(java.lang.String descriptionString) {
		// descriptionString is transient, yet its setter still logs changes, which
		// setSubjectString does not do.
		com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@javax.persistence.Transient
	public java.lang.String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return com.welvoza.server.core.utils.PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}		
		return com.welvoza.server.core.utils.PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	
	}

	public void setDescriptionMLString(java.lang.String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	@javax.persistence.Column(columnDefinition = "TEXT")
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@javax.persistence.Lob()
	@org.hibernate.search.annotations.Field()
	public java.lang.String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
		com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@javax.persistence.Column(columnDefinition = "TEXT")
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@javax.persistence.Lob()
	@org.hibernate.search.annotations.Field()
	public java.lang.String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
		com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	@javax.persistence.Transient
	public java.lang.String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return com.welvoza.server.core.utils.PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		}		
		return com.welvoza.server.core.utils.PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	
	}

	public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	@javax.persistence.Column(columnDefinition = "TEXT")
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@javax.persistence.Lob()
	public java.lang.String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
		com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@javax.persistence.Column(columnDefinition = "TEXT")
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@javax.persistence.Lob()
	public java.lang.String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
		com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// Stored by enum constant name, so renaming a BASE_Syntax constant leaves existing rows with a
	// name that no longer matches.
	@javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	// Persisted and covered by its own table index. Both merge methods copy it.
	public java.lang.String getObjectInstance() {
		return objectInstance;
	}

	public void setObjectInstance(java.lang.String objectInstance) {
		this.objectInstance = objectInstance;
	}

	@javax.persistence.Transient
	public java.util.List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	public void setCustomFields(java.util.List<? extends IBASE_CustomFieldValue> customFields) {
		// Unchecked cast: the caller's list is stored by reference, so later changes through
		// either reference show in both. Elements of another IBASE_CustomFieldValue type fail only
		// when they are read as BASE_CustomFieldValue.
		this.customFields = (java.util.List<BASE_CustomFieldValue>) customFields;
	}

	@javax.persistence.Transient()
	public java.util.List<io.promind.adapter.facade.model.ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(java.util.List<io.promind.adapter.facade.model.ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		// Returns false for a null argument or a null list. An entry with an id is matched by id:
		// if ids a and b are present, adding another entry with id b returns false even if its
		// other values differ. An entry without an id is matched through contains, which relies on
		// the element's equals.
		if (customFields != null && this.getCustomFields() != null) {
			if (customFields.isIdSet()) {
				// The id list is rebuilt on every call, so each add scans the whole current list
				// once.
				java.util.List<java.lang.String> idList = new java.util.ArrayList<java.lang.String>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else {
				if (!this.getCustomFields().contains(customFields)) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// Unlike containsCustomFields, this does not guard against a null list, so it throws
		// NullPointerException after setCustomFields(null). Matching uses equals, not the id.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	@javax.persistence.Transient
	public java.util.List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	public void setLinkedObjects(java.util.List<? extends IDTX_Link> linkedObjects) {
		// Same unchecked cast and shared-reference rule as setCustomFields.
		this.linkedObjects = (java.util.List<DTX_Link>) linkedObjects;
	}

	@javax.persistence.Transient()
	public java.util.List<io.promind.adapter.facade.model.ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(java.util.List<io.promind.adapter.facade.model.ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		// Same rules as addCustomFields: match by id when the entry has one, otherwise by
		// contains. Returns false for a null argument or a null list.
		if (linkedObjects != null && this.getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				java.util.List<java.lang.String> idList = new java.util.ArrayList<java.lang.String>();
				for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else {
				if (!this.getLinkedObjects().contains(linkedObjects)) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		// Throws NullPointerException if the list was set to null, and matches entries by equals.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	@javax.persistence.Version()
	public java.lang.Integer getObjversion() {
		return objversion;
	}

	public void setObjversion(java.lang.Integer objversion) {
		this.objversion = objversion;
	}

	public java.lang.String getObjexternalkey() {
		return objexternalkey;
	}

	public void setObjexternalkey(java.lang.String objexternalkey) {
		// Stored through abbreviate with a limit of 240. prepersist appends it after the subject
		// when it builds objname.
		this.objexternalkey = io.promind.utils.StringUtils.abbreviate(objexternalkey, 240);
	}

	@javax.persistence.Transient
	public java.lang.Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(java.lang.Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	@javax.persistence.JoinColumn(name = "objexternalcontentprovidercontextId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// Same cast and id-mirror rule as the interface overload of setPrimaryImage. The mirror is
		// the first column of the composite externalReference index.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	// Read-only mirror of the join column. Its value comes from the reference, which the setters
	// above keep in step.
	@javax.persistence.Column(name = "objexternalcontentprovidercontextId", nullable = true, insertable = false, updatable = false, unique = false, length = 38)
	public java.lang.String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(java.lang.String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	@javax.persistence.Transient()
	public io.promind.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(io.promind.adapter.facade.model.ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	public java.lang.String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
		// The second column of the composite externalReference index, stored through abbreviate
		// with a limit of 240.
		this.objexternalcontentproviderrecordid = io.promind.utils.StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public java.util.Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	@javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	@javax.persistence.Transient
	public java.lang.String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(java.lang.String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	@javax.persistence.Transient
	public java.util.List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	public void setObjprocessingmessages(java.util.List<? extends com.welvoza.server.core.messages.ProcessingResultMessage> objprocessingmessages) {
		// Unchecked cast. The list is kept by reference, which is how mergeFull and prepareDelete
		// can affect a list that another instance also holds.
		this.objprocessingmessages = (java.util.List<ProcessingResultMessage>) objprocessingmessages;
	}

	public java.lang.Boolean getObjtemplate() {
		return objtemplate;
	}

	public void setObjtemplate(java.lang.Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	public java.lang.String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(java.lang.String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	public java.util.Date getDxcreation() {
		return dxcreation;
	}

	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	@javax.persistence.JoinColumn(name = "dxcreationbyId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// Both dxcreationby overloads set dxcreationbyId from the reference, or null. The
		// interface overload casts first and throws ClassCastException for another
		// IDTX_Contributor type.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	@javax.persistence.Column(name = "dxcreationbyId", nullable = true, insertable = false, updatable = false, unique = false, length = 38)
	public java.lang.String getDxcreationbyId() {
		return dxcreationbyId;
	}

	public void setDxcreationbyId(java.lang.String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	@javax.persistence.Transient()
	public io.promind.adapter.facade.model.ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(io.promind.adapter.facade.model.ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}

	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	@javax.persistence.JoinColumn(name = "dxlastmodifiedbyId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Same cast and mirror rule as setDxcreationby, applied to dxlastmodifiedbyId.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	@javax.persistence.Column(name = "dxlastmodifiedbyId", nullable = true, insertable = false, updatable = false, unique = false, length = 38)
	public java.lang.String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(java.lang.String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	@javax.persistence.Transient()
	public io.promind.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(io.promind.adapter.facade.model.ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	public java.lang.String getItemIdentifier() {
		return itemIdentifier;
	}

	public void setItemIdentifier(java.lang.String itemIdentifier) {
		this.itemIdentifier = io.promind.utils.StringUtils.abbreviate(itemIdentifier, 240);
	}

	public java.lang.String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
		this.itemIdentifierUser = io.promind.utils.StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public java.lang.String getParentIdentifier() {
		return parentIdentifier;
	}

	public void setParentIdentifier(java.lang.String parentIdentifier) {
		this.parentIdentifier = io.promind.utils.StringUtils.abbreviate(parentIdentifier, 240);
	}

	public java.lang.String getItemUrl() {
		return itemUrl;
	}

	public void setItemUrl(java.lang.String itemUrl) {
		this.itemUrl = io.promind.utils.StringUtils.abbreviate(itemUrl, 240);
	}

	public java.lang.String getItemUrlUser() {
		return itemUrlUser;
	}

	public void setItemUrlUser(java.lang.String itemUrlUser) {
		this.itemUrlUser = io.promind.utils.StringUtils.abbreviate(itemUrlUser, 240);
	}

	public java.lang.String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(java.lang.String latestDiff) {
		this.latestDiff = io.promind.utils.StringUtils.abbreviate(latestDiff, 240);
	}

	public java.lang.Integer getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(java.lang.Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	@javax.persistence.Transient
	public java.lang.Boolean getInstanceForm() {
		return instanceForm;
	}

	public void setInstanceForm(java.lang.Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@javax.persistence.Transient
	public java.lang.String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@javax.persistence.Transient
	public java.lang.String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// Hibernate's uuid2 strategy produces a 36-character UUID string, which fits the 38-character
	// column.
	@javax.persistence.Column(name = "ID", unique = true, nullable = false, insertable = true, updatable = true, length = 38)
	@javax.persistence.GeneratedValue(generator = "uuid")
	@org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
	@javax.persistence.Id()
	public java.lang.String getId() {
		return id;
	}

	public void setId(java.lang.String id) {
		// Passes through abbreviate with a limit of 240. isIdSet treats an empty result as no id.
		this.id = io.promind.utils.StringUtils.abbreviate(id, 240);
	}

	@javax.persistence.Transient
	public java.lang.String getSelfURI() {
		return selfURI;
	}

	public void setSelfURI(java.lang.String selfURI) {
		this.selfURI = selfURI;
	}

	@javax.persistence.Transient
	public java.lang.String getSelfClass() {
		return selfClass;
	}

	public void setSelfClass(java.lang.String selfClass) {
		this.selfClass = selfClass;
	}

	@javax.persistence.Transient
	public java.lang.String getCockpitId() {
		return cockpitId;
	}

	public void setCockpitId(java.lang.String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@javax.persistence.Transient
	public java.lang.String getCockpitAction() {
		return cockpitAction;
	}

	public void setCockpitAction(java.lang.String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	@javax.persistence.Transient
	public java.lang.Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@javax.persistence.Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	@javax.persistence.JoinColumn(name = "secclientdomainId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// The change is logged before the cast, so if the cast throws ClassCastException, the old
		// domain has already been recorded.
		com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	// Read-only mirror of the domain reference. It is indexed for full-text search and is the last
	// column of the composite externalReference index.
	@javax.persistence.Column(name = "secclientdomainId", nullable = true, insertable = false, updatable = false, unique = false, length = 38)
	public java.lang.String getSecclientdomainId() {
		return secclientdomainId;
	}

	public void setSecclientdomainId(java.lang.String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	@javax.persistence.Transient()
	public io.promind.adapter.facade.model.ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(io.promind.adapter.facade.model.ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	public java.lang.String getSecacl() {
		return secacl;
	}

	public void setSecacl(java.lang.String secacl) {
		this.secacl = io.promind.utils.StringUtils.abbreviate(secacl, 240);
	}

	@javax.persistence.JoinColumn(name = "secaccessdefId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// Same cast and id-mirror rule as the other interface overloads. Neither overload logs the
		// change.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	@javax.persistence.Column(name = "secaccessdefId", nullable = true, insertable = false, updatable = false, unique = false, length = 38)
	public java.lang.String getSecaccessdefId() {
		return secaccessdefId;
	}

	public void setSecaccessdefId(java.lang.String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	@javax.persistence.Transient()
	public io.promind.adapter.facade.model.ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(io.promind.adapter.facade.model.ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	public java.lang.String getSecinheritfrom() {
		return secinheritfrom;
	}

	public void setSecinheritfrom(java.lang.String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	public java.lang.String getSecetag() {
		return secetag;
	}

	public void setSecetag(java.lang.String secetag) {
		this.secetag = io.promind.utils.StringUtils.abbreviate(secetag, 240);
	}

	@javax.persistence.JoinColumn(name = "secownerbusinessunitId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// Casts, then mirrors the id. prepareDelete clears both through this class's concrete
		// overload.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	@javax.persistence.Column(name = "secownerbusinessunitId", nullable = true, insertable = false, updatable = false, unique = false, length = 38)
	public java.lang.String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(java.lang.String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@javax.persistence.Transient()
	public io.promind.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(io.promind.adapter.facade.model.ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	@javax.persistence.JoinColumn(name = "secownerassignmentId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// Same cast and mirror rule, writing secownerassignmentId.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	@javax.persistence.Column(name = "secownerassignmentId", nullable = true, insertable = false, updatable = false, unique = false, length = 38)
	public java.lang.String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(java.lang.String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	@javax.persistence.Transient()
	public io.promind.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(io.promind.adapter.facade.model.ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	public java.lang.Boolean getObjdeleted() {
		return objdeleted;
	}

	public void setObjdeleted(java.lang.Boolean objdeleted) {
		// prepareDelete sets this to true. Because mergeFull copies it, a merge can also set or
		// clear it.
		this.objdeleted = objdeleted;
	}

	public java.lang.String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(java.lang.String objdeletionbyId) {
		this.objdeletionbyId = io.promind.utils.StringUtils.abbreviate(objdeletionbyId, 240);
	}

	public java.util.Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(java.util.Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	public java.lang.String getObjname() {
		return objname;
	}

	/**
	 * Recomputes the display name before returning it
	 */
	public java.lang.String valueOfObjname() {
		// Calls prepersist, so reading the name also rewrites objname, assigns objuniquekey again
		// and logs an objname change. The result follows the current session language.
		prepersist();
		return this.objname;
	}

	public void setObjname(java.lang.String objname) {
		// The old name is logged before the new one is stored through abbreviate with a limit of
		// 240.
		com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = io.promind.utils.StringUtils.abbreviate(objname, 240);
	}

	public java.lang.String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(java.lang.String objownerId) {
		this.objownerId = io.promind.utils.StringUtils.abbreviate(objownerId, 240);
	}

	public java.lang.String getObjcreationbyId() {
		return objcreationbyId;
	}

	public void setObjcreationbyId(java.lang.String objcreationbyId) {
		this.objcreationbyId = io.promind.utils.StringUtils.abbreviate(objcreationbyId, 240);
	}

	public java.util.Date getObjcreation() {
		return objcreation;
	}

	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}

	public java.lang.String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	public void setObjlastmodifiedbyId(java.lang.String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = io.promind.utils.StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}

	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public java.lang.String getObjclass() {
		return objclass;
	}

	public void setObjclass(java.lang.String objclass) {
		this.objclass = io.promind.utils.StringUtils.abbreviate(objclass, 240);
	}

	public java.lang.String getObjclassshortname() {
		return objclassshortname;
	}

	public void setObjclassshortname(java.lang.String objclassshortname) {
		this.objclassshortname = io.promind.utils.StringUtils.abbreviate(objclassshortname, 240);
	}

	public java.lang.String getObjicon() {
		return objicon;
	}

	public void setObjicon(java.lang.String objicon) {
		this.objicon = io.promind.utils.StringUtils.abbreviate(objicon, 240);
	}

	@javax.persistence.Transient
	public java.lang.String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public java.lang.String getObjuniquekey() {
		return objuniquekey;
	}

	public void setObjuniquekey(java.lang.String objuniquekey) {
		this.objuniquekey = io.promind.utils.StringUtils.abbreviate(objuniquekey, 240);
	}

	public java.util.Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	public java.util.Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	@javax.persistence.Transient
	public java.lang.Boolean getPersisted() {
		return persisted;
	}

	public void setPersisted(java.lang.Boolean persisted) {
		this.persisted = persisted;
	}

	@javax.persistence.Transient
	public java.lang.Boolean getEditmode() {
		return editmode;
	}

	public void setEditmode(java.lang.Boolean editmode) {
		this.editmode = editmode;
	}

	@javax.persistence.Transient
	public java.lang.Boolean getSelected() {
		return selected;
	}

	public void setSelected(java.lang.Boolean selected) {
		this.selected = selected;
	}

	@javax.persistence.Transient
	public java.lang.String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(java.lang.String globalFilter) {
		this.globalFilter = globalFilter;
	}

	public java.lang.String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(java.lang.String dummyfield) {
		this.dummyfield = io.promind.utils.StringUtils.abbreviate(dummyfield, 240);
	}

	public void initDefaultValues() {

	}

	// Created with each instance and read only by hashCode.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	@Override
	public int hashCode() {
		// Delegates entirely to PersistableHashBuilder with the logger and this instance. equals
		// below compares nothing else.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Two instances compare equal when they are the same object, or when the other object is
		// this type and both hash codes match. No field is compared directly.
		return this == other || ((other instanceof TOOLS_ExportDefinition) && (this.hashCode() == other.hashCode()));
	}

	@Override
	public java.lang.String toString() {		
		// Returns the stored objname without calling prepersist, so it is null on a new instance.
		// valueOfObjname recomputes the name first.
		return this.getObjname();
	}

	// Marked transient, so Java serialization skips it. Created on first access, and the map
	// itself is returned, so callers write into it directly.
	private transient java.util.Map<java.lang.String, java.lang.Object> oldValues;
	@javax.persistence.Transient
	public java.util.Map<java.lang.String, java.lang.Object> getOldValues() {
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	// Not mapped, because its getter is transient. It is set only through its setter, and neither
	// merge method copies it.
	private io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult;
	@javax.persistence.Transient
	public io.promind.utils.TextSearchEngine.SearchResult getFullTextSearchResult() {
		return this.fullTextSearchResult;
	}
	public void setFullTextSearchResult(io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	private transient java.util.Map<java.lang.String, java.lang.Object> internal;
	@javax.persistence.Transient
	public java.util.Map<java.lang.String, java.lang.Object> getInternal() {
		if (internal == null) {
			// Lazily created, and the same map is returned on each call, so entries written
			// through addInternal or directly stay until the instance is discarded.
			internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(java.lang.String key, java.lang.Object value) {
		// A null key or null value is dropped without notice and leaves any existing entry
		// unchanged.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(java.lang.String key) {
		// Returns null both for a missing key and for a key mapped to null. A null value can only
		// get into the map through a direct put on getInternal().
		Object value = null;
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
