package com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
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
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_tourdetails.IUSERXP_TourDetails;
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
import javax.persistence.Lob;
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
@Table(name = "USERXP_TOURDETAILS",
		indexes = { 
		@Index(name = "userxp_tourdetails_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
				@Index(name = "userxp_tourdetails_objectInstance_hidx", columnList = "objectInstance"),
				@Index(name = "userxp_tourdetails_objexternalkey_hidx", columnList = "objexternalkey"),
				@Index(name = "userxp_tourdetails_objname_hidx", columnList = "objname"),
		}
)
public class USERXP_TourDetails implements Identifiable<java.lang.String>, ICockpitPersistable, ICockpitPersist<USERXP_TourDetails>, IUSERXP_TourDetails {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The Constant log. */
	private static final Logger log = LoggerFactory.getLogger(USERXP_TourDetails.class);

	/** The diff list. */
	private List<Diff> diffList;

	/** The tour page. */
	private String tourPage;

	/** The tour code de. */
	private String tourCode_de;

	/** The tour code en. */
	private String tourCode_en;

	/** The primary image. */
	private CONTENT_Image primaryImage;

	/** The primary image id. */
	private String primaryImageId;

    /** The primary image ref. */
    private ObjectRef primaryImageRef;

	/** The avatar URL 16 x 16 url. */
	private String avatarURL16x16Url;

	/** The avatar URL 24 x 24 url. */
	private String avatarURL24x24Url;

	/** The avatar URL 32 x 32 url. */
	private String avatarURL32x32Url;

	/** The avatar URL 48 x 48 url. */
	private String avatarURL48x48Url;

	/** The style background color. */
	private String styleBackgroundColor;

	/** The subject string. */
	private String subjectString;

    /** The subject ML string. */
	@Field
    private String subjectMLString;

	/** The subject ML string de. */
	private String subjectMLString_de;

	/** The subject ML string en. */
	private String subjectMLString_en;

	/** The subject ML string orig. */
	private String subjectMLStringOrig;

	/** The subject ML string orig de. */
	private String subjectMLStringOrig_de;

	/** The subject ML string orig en. */
	private String subjectMLStringOrig_en;

	/** The description string. */
	private String descriptionString;

    /** The description ML string. */
	@Field
    private String descriptionMLString;

	/** The description ML string de. */
	private String descriptionMLString_de;

	/** The description ML string en. */
	private String descriptionMLString_en;

	/** The description ML string orig. */
	private String descriptionMLStringOrig;

	/** The description ML string orig de. */
	private String descriptionMLStringOrig_de;

	/** The description ML string orig en. */
	private String descriptionMLStringOrig_en;

	/** The description ML string syntax. */
	private BASE_Syntax descriptionMLStringSyntax;

	/** The object instance. */
	private String objectInstance;

	/**
	 * Instantiates a new USERXP tour details.
	 */
	public USERXP_TourDetails() {
		super();
		initDefaultValues();
	}

	/**
	 * Instantiates a new USERXP tour details.
	 *
	 * @param performInit true perform init
	 */
	public USERXP_TourDetails(Boolean performInit) {
		super();
		// A null performInit throws a NullPointerException here. Only Boolean.TRUE runs
		// initDefaultValues; false leaves the object without default initialisation.
		if(performInit.equals(true)) {
			initDefaultValues();
		}
	}

	/**
	 * Instantiates a new USERXP tour details.
	 *
	 * @param primaryKey the primary key
	 */
	public USERXP_TourDetails(String primaryKey) {
		super();
		// The id goes through setId, so the same abbreviate limit applies as for any other id
		// assignment.
		setId(primaryKey);
		initDefaultValues();
	}

	/**
	 * Instantiates a new USERXP tour details.
	 *
	 * @param duplicate The reference object to clone
	 */
	public USERXP_TourDetails(USERXP_TourDetails duplicate) {
		super();
		// The copy carries only what merge(USERXP_TourDetails) copies. The id, version, custom
		// fields, linked objects and the transient helper fields of the source are not taken over.
		merge(duplicate);
	}

	/**
	 * Return all available attributes.
	 *
	 * @return the attribute list
	 */
	@Transient
	public List<String> getAttributeList() {
		// The names are returned in a fixed order, and a new list is built on every call. The
		// avatar URLs, the id and the plain subject/description strings are not part of this list.
		List<String> objAttributeList = new ArrayList<>();
		objAttributeList.add("tourPage");
		objAttributeList.add("tourCode_de");
		objAttributeList.add("tourCode_en");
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

	/**
	 * Reports the comparison result.
	 *
	 * @return a (potentially empty) list of {@link Diff} elements
	 */
	@Transient
	@Override
	public List<Diff> getDiff() {
		// The list is created lazily on first access and then reused, so callers add to and read
		// from the same instance.
		if(diffList == null) {
			diffList = new ArrayList<>();
		}
		return diffList;
	}

	@Override
	public void merge(ICockpitPersistable origin) {
		// The origin must be a USERXP_TourDetails; any other ICockpitPersistable fails here with a
		// ClassCastException.
		this.merge((USERXP_TourDetails) origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// This overload always copies null values too, the same as mergeFull(origin, false).
		this.mergeFull((USERXP_TourDetails) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// The cast picks the typed overload below; without it the call would resolve back to this
		// method.
		this.mergeFull((USERXP_TourDetails) origin, ignoreNullValues);
	}

	/**
	 * Copies the values from origin to this, including null values.
	 * Does not merge customFields.
	 *
	 * @param origin The reference object.
	 */
	public void merge(USERXP_TourDetails origin) {
		// A null origin leaves this object unchanged. Every listed property is overwritten,
		// including with null.
		if (origin != null) {
			setTourPage(origin.getTourPage());
			setTourCode_de(origin.getTourCode_de());
			setTourCode_en(origin.getTourCode_en());
			setPrimaryImage(origin.getPrimaryImage());
			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // getSubjectMLString resolves a value from the _de/_en pair by the current user's
            // language. What is copied into subjectMLString therefore depends on who runs the
            // merge, while the _de/_en values themselves are copied unchanged on the next lines.
            setSubjectMLString(origin.getSubjectMLString());
			setSubjectMLString_de(origin.getSubjectMLString_de());
			setSubjectMLString_en(origin.getSubjectMLString_en());
			setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            // The same language-dependent resolution applies to the description: the resolved
            // value goes into descriptionMLString, and the _de/_en pair is copied verbatim below.
            setDescriptionMLString(origin.getDescriptionMLString());
			setDescriptionMLString_de(origin.getDescriptionMLString_de());
			setDescriptionMLString_en(origin.getDescriptionMLString_en());
			setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			setObjectInstance(origin.getObjectInstance());
			
			// The relationship setters below also update their mirrored *Id fields, so the ids
			// follow the copied references.
			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			setObjtemplate(origin.getObjtemplate());
			setObjtemplatebasedon(origin.getObjtemplatebasedon());
			setDxcreation(origin.getDxcreation());
			setDxcreationby(origin.getDxcreationby());
			// The lastmodified timestamps and the change-tracking fields are copied as they are;
			// nothing here stamps the current time.
			setDxlastmodified(origin.getDxlastmodified());
			setDxlastmodifiedby(origin.getDxlastmodifiedby());
			setItemIdentifier(origin.getItemIdentifier());
			setItemIdentifierUser(origin.getItemIdentifierUser());
			setParentIdentifier(origin.getParentIdentifier());
			setItemUrl(origin.getItemUrl());
			setItemUrlUser(origin.getItemUrlUser());
			setLatestDiff(origin.getLatestDiff());
			setSortOrder(origin.getSortOrder());
			// setSecclientdomain records the previous domain through LogChangeUtils before it is
			// replaced.
			setSecclientdomain(origin.getSecclientdomain());
			setSecacl(origin.getSecacl());
			setSecaccessdef(origin.getSecaccessdef());
			setSecinheritfrom(origin.getSecinheritfrom());
			setSecetag(origin.getSecetag());
			setSecownerbusinessunit(origin.getSecownerbusinessunit());
			setSecownerassignment(origin.getSecownerassignment());
			setObjclass(origin.getObjclass());
			setObjclassshortname(origin.getObjclassshortname());
			setObjicon(origin.getObjicon());

			setValidfrom(origin.getValidfrom());
			setValiduntil(origin.getValiduntil());
			setDummyfield(origin.getDummyfield());
		}
	}

	/**
	 * Copies all fields from origin, skipping null values if requested,
	 * and merges customFields and linkedObjects.
	 *
	 * @param origin the original
	 * @param ignoreNullValues flag to ignore null values
	 */
	public void mergeFull(USERXP_TourDetails origin, boolean ignoreNullValues) {
		// When ignoreNullValues is false, every property below is overwritten, null included. When
		// it is true, a property is only taken over if the origin's value is non-null. Each
		// condition reduces to "!ignoreNullValues || value != null".
		if (origin != null) {
			if((!ignoreNullValues) || (ignoreNullValues && origin.getTourPage() != null)) {
				setTourPage(origin.getTourPage());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getTourCode_de() != null)) {
				setTourCode_de(origin.getTourCode_de());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getTourCode_en() != null)) {
				setTourCode_en(origin.getTourCode_en());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getPrimaryImage() != null)) {
				setPrimaryImage(origin.getPrimaryImage());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
				setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
				setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
				setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
				setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectString() != null)) {
				setSubjectString(origin.getSubjectString());
			}
			// The null test uses the language-resolved subject, not the individual languages. Once
			// it passes, _de and _en are each copied only when set if nulls are ignored, so a null in
			// one language leaves the existing value here.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLString() != null)) {
      		    setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// The same grouping applies to the original subject texts: one resolved value gates
			// the language variants, each copied only when set.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionString() != null)) {
				setDescriptionString(origin.getDescriptionString());
			}
			// The resolved description gates the description languages, each copied only when set,
			// so a missing language in the origin keeps the local one.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
      		    setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			// The original description variants likewise sit behind a single resolved-value check,
			// each copied only when set.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjectInstance() != null)) {
				setObjectInstance(origin.getObjectInstance());
			}
			// Custom fields are merged, not replaced. Entries already present stay, and
			// addCustomFields skips duplicates by id, or by equals when the item has no id. A null
			// or empty origin list adds nothing in either mode.
			if(((!ignoreNullValues) || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					addCustomFields(customFieldsItem);
				}
			}
			// Linked objects follow the same additive rule as custom fields. Nothing is removed
			// here, even with ignoreNullValues false.
			if(((!ignoreNullValues) || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					addLinkedObjects(linkedObjectsItem);
				}
			}
			// objversion is the @Version column, so copying an older version from the origin makes
			// the next update fail the optimistic-lock check.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjversion() != null)) {
				setObjversion(origin.getObjversion());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// The processing-message list is taken over by reference, so both objects then share
			// the same list.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplate() != null)) {
				setObjtemplate(origin.getObjtemplate());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreation() != null)) {
				setDxcreation(origin.getDxcreation());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreationby() != null)) {
				setDxcreationby(origin.getDxcreationby());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				setDxlastmodified(origin.getDxlastmodified());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				setItemIdentifier(origin.getItemIdentifier());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				setParentIdentifier(origin.getParentIdentifier());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrl() != null)) {
				setItemUrl(origin.getItemUrl());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				setItemUrlUser(origin.getItemUrlUser());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getLatestDiff() != null)) {
				setLatestDiff(origin.getLatestDiff());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSortOrder() != null)) {
				setSortOrder(origin.getSortOrder());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceForm() != null)) {
				setInstanceForm(origin.getInstanceForm());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSelfURI() != null)) {
				setSelfURI(origin.getSelfURI());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSelfClass() != null)) {
				setSelfClass(origin.getSelfClass());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitId() != null)) {
				setCockpitId(origin.getCockpitId());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitAction() != null)) {
				setCockpitAction(origin.getCockpitAction());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				setSecclientdomain(origin.getSecclientdomain());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSecacl() != null)) {
				setSecacl(origin.getSecacl());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				setSecaccessdef(origin.getSecaccessdef());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSecetag() != null)) {
				setSecetag(origin.getSecetag());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				setSecownerassignment(origin.getSecownerassignment());
			}
			// The deletion markers are copied like any other value, so merging from a deleted
			// origin also marks this object deleted.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeleted() != null)) {
				setObjdeleted(origin.getObjdeleted());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletion() != null)) {
				setObjdeletion(origin.getObjdeletion());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjname() != null)) {
				setObjname(origin.getObjname());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjownerId() != null)) {
				setObjownerId(origin.getObjownerId());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreation() != null)) {
				setObjcreation(origin.getObjcreation());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				setObjlastmodified(origin.getObjlastmodified());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjclass() != null)) {
				setObjclass(origin.getObjclass());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				setObjclassshortname(origin.getObjclassshortname());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjicon() != null)) {
				setObjicon(origin.getObjicon());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				setObjuniquekey(origin.getObjuniquekey());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getValidfrom() != null)) {
				setValidfrom(origin.getValidfrom());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getValiduntil() != null)) {
				setValiduntil(origin.getValiduntil());
			}
			// The UI state flags persisted, editmode and selected are all @Transient, and they are
			// copied here as well.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getPersisted() != null)) {
				setPersisted(origin.getPersisted());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getEditmode() != null)) {
				setEditmode(origin.getEditmode());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSelected() != null)) {
				setSelected(origin.getSelected());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				setGlobalFilter(origin.getGlobalFilter());
			}
			if((!ignoreNullValues) || (ignoreNullValues && origin.getDummyfield() != null)) {
				setDummyfield(origin.getDummyfield());
			}
		}
	}

	/**
	 * Prepare delete.
	 */
	public void prepareDelete() {
		// The references are detached before the soft-delete flag is set, so the object no longer
		// points at the image, contributors, domain or owners. The row itself is kept and only
		// marked through objdeleted.
		setPrimaryImage(null);
		// The custom field, linked object and processing message lists are cleared in place, which
		// also empties any list shared with another object through the list setters.
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		setObjdeleted(true);
	}

	/**
	 * Checks if is object id set.
	 *
	 * @return true, if is object id set
	 */
	@Transient
	public boolean isIdSet() {
        // An empty id counts as unset, the same as null. isIdSet is also what addCustomFields and
        // addLinkedObjects rely on to choose between id comparison and equals.
        return id != null && !id.isEmpty();
	}

	/**
	 * Prepersist.
	 *
	 * @return the USERXP tour details
	 */
	public USERXP_TourDetails prepersist() {
		// The display name is derived from the language-resolved subject, so its value depends on
		// the current user's language code.
		StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(	getSubjectMLString(),	"" 			    , false, "", ""));
		// The name is passed through abbreviate with a limit of 240. The same limit is applied
		// again inside setObjname.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// A blank subject falls back to a generated name. For example, an entity with both subject
		// languages empty still gets the name returned by PropertyUtils.getFallbackForObjname.
		if (StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// set unique validation key
		updateDuplicateCheck();
		
		// Returning this allows the call to be chained.
		return this;
	}

	/**
	 * Update duplicate check.
	 */
	public void updateDuplicateCheck() {
		// set unique validation key (currently always empty)
		StringBuilder tmpStringValue = new StringBuilder();
		// Nothing is appended to the builder, so the key is always the upper-cased empty content
		// of the builder.
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	/**
	 * Inits the random data.
	 */
	public void initRandomData() {
		// Each call gets 20 random characters from the whole character range
		// RandomStringUtils.random draws from, not only letters. Relationship, date and Boolean
		// properties are left untouched.
		setTourPage(RandomStringUtils.random(20));
		setStyleBackgroundColor(RandomStringUtils.random(20));
		setSubjectString(RandomStringUtils.random(20));
		setDescriptionString(RandomStringUtils.random(20));
		setObjexternalkey(RandomStringUtils.random(20));
		setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
		setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
		setItemIdentifier(RandomStringUtils.random(20));
		setItemIdentifierUser(RandomStringUtils.random(20));
		setParentIdentifier(RandomStringUtils.random(20));
		setItemUrl(RandomStringUtils.random(20));
		setItemUrlUser(RandomStringUtils.random(20));
		setLatestDiff(RandomStringUtils.random(20));
		setInstanceFormEndpoint(RandomStringUtils.random(20));
		setInstanceDataEndpoint(RandomStringUtils.random(20));
		setSelfURI(RandomStringUtils.random(20));
		setSelfClass(RandomStringUtils.random(20));
		setCockpitId(RandomStringUtils.random(20));
		setCockpitAction(RandomStringUtils.random(20));
		setSecacl(RandomStringUtils.random(20));
		setSecetag(RandomStringUtils.random(20));
		setObjdeletionbyId(RandomStringUtils.random(20));
		setObjname(RandomStringUtils.random(20));
		setObjownerId(RandomStringUtils.random(20));
		setObjcreationbyId(RandomStringUtils.random(20));
		setObjlastmodifiedbyId(RandomStringUtils.random(20));
		setObjclass(RandomStringUtils.random(20));
		setObjclassshortname(RandomStringUtils.random(20));
		setObjicon(RandomStringUtils.random(20));
		setObjexternalcontextcode(RandomStringUtils.random(20));
		setObjuniquekey(RandomStringUtils.random(20));
		setGlobalFilter(RandomStringUtils.random(20));
		setDummyfield(RandomStringUtils.random(20));
	}

	/**
	 * Get the tour page.
	 *
	 * @return the tour page
	 */
	public String getTourPage() {
		return tourPage;
	}

	/**
	 * Set the tour page.
	 *
	 * @param tourPage the new tour page
	 */
	public void setTourPage(String tourPage) {
		// The tour page is passed through abbreviate with a limit of 240 before it is stored.
		this.tourPage = StringUtils.abbreviate(tourPage, 240);
	}

	/**
	 * Get the tour code de.
	 *
	 * @return the tour code de
	 */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getTourCode_de() {
		return tourCode_de;
	}

	/**
	 * Set the tour code de.
	 *
	 * @param tourCode_de the new tour code de
	 */
	public void setTourCode_de(String tourCode_de) {
		// The previous value is logged before it is overwritten; reversing these two lines would
		// log the new value instead. The TEXT column has no abbreviate limit.
		LogChangeUtils.logChange(this, "tourCode_de", this.tourCode_de);
		this.tourCode_de = tourCode_de;
	}

	/**
	 * Get the tour code en.
	 *
	 * @return the tour code en
	 */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getTourCode_en() {
		return tourCode_en;
	}

	/**
	 * Set the tour code en.
	 *
	 * @param tourCode_en the new tour code en
	 */
	public void setTourCode_en(String tourCode_en) {
		// The English tour code is logged before it is overwritten, in the same order as the
		// German one, and is not shortened.
		LogChangeUtils.logChange(this, "tourCode_en", this.tourCode_en);
		this.tourCode_en = tourCode_en;
	}

	/**
	 * Gets the primary image.
	 *
	 * @return the primary image
	 */
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * Sets the primary image.
	 *
	 * @param primaryImage the new primary image
	 */
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// A non-null argument that is not a CONTENT_Image throws a ClassCastException. The id
		// mirror is updated in both branches, so it can never keep a stale id.
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			// primaryImageId is read-only for the database (insertable and updatable are false).
			// The join column is written through the relationship, and this field only mirrors it
			// in memory.
			setPrimaryImageId(primaryImage.getId());
} else {
    		setPrimaryImageId(null);
		}
	}

	/**
	 * Sets the primary image.
	 *
	 * @param primaryImage the new primary image
	 */
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		// This overload avoids the cast but keeps the same rule: the reference and its id mirror
		// are always set together.
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
} else {
    		setPrimaryImageId(null);
		}
	}

	/**
	 * Get the primary image id.
	 *
	 * @return the primary image id
	 */
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		// The column shares its name with the @JoinColumn of primaryImage, which is why it must
		// stay non-insertable and non-updatable to avoid a duplicate column mapping.
		return primaryImageId;
	}

	/**
	 * Sets the primary image id.
	 *
	 * @param primaryImageId the new primary image id
	 */
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	/**
	 * Get the primary image ref.
	 *
	 * @return the primary image ref
	 */
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	/**
	 * Set the primary image ref.
	 *
	 * @param PrimaryImageRef the new primary image ref
	 */
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	/**
	* Gets the avatar URL 16 x 16 url.
	*
	* @return the avatar URL 16 x 16 url
	*/
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}

	/**
	* Sets the avatar URL 16 x 16 url.
	*
	* @param avatarURL16x16Url the new avatar URL 16 x 16 url
	*/
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	/**
	* Gets the avatar URL 24 x 24 url.
	*
	* @return the avatar URL 24 x 24 url
	*/
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	/**
	* Sets the avatar URL 24 x 24 url.
	*
	* @param avatarURL24x24Url the new avatar URL 24 x 24 url
	*/
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	/**
	* Gets the avatar URL 32 x 32 url.
	*
	* @return the avatar URL 32 x 32 url
	*/
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	/**
	* Sets the avatar URL 32 x 32 url.
	*
	* @param avatarURL32x32Url the new avatar URL 32 x 32 url
	*/
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	/**
	* Gets the avatar URL 48 x 48 url.
	*
	* @return the avatar URL 48 x 48 url
	*/
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	/**
	* Sets the avatar URL 48 x 48 url.
	*
	* @param avatarURL48x48Url the new avatar URL 48 x 48 url
	*/
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	/**
	 * Get the style background color.
	 *
	 * @return the style background color
	 */
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	/**
	 * Set the style background color.
	 *
	 * @param styleBackgroundColor the new style background color
	 */
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The background color is passed through abbreviate with a limit of 240.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Get the subject string.
	 *
	 * @return the subject string
	 */
	@Transient
	public String getSubjectString() {
		return subjectString;
	}

	/**
	 * Set the subject string.
	 *
	 * @param subjectString the new subject string
	 */
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * Get the MLstring.
	 *
	 * @return the MLstring
	 */
    @Transient
    public String getSubjectMLString() {
    	// Only a code equal to "en", ignoring case, prefers English. Every other language code
    	// takes the German-first order. The second argument of getMLString is the value used when
    	// the first one is not used.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if (currentUserLanguageCode.equalsIgnoreCase("en")) {
    		return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		}
    	return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	}

	/**
	 * Sets the ML string.
	 *
	 * @param subjectMLString the new ML string
	 */
	public void setSubjectMLString(String subjectMLString) {
    	// The value only lives in the field. The getter never reads it back; it always recomputes
    	// from the _de/_en pair, so a value set here is not what getSubjectMLString returns.
    	this.subjectMLString = subjectMLString;
	}

	/**
	 * Get the MLstring de.
	 *
	 * @return the MLstring de
	 */
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	/**
	 * Set the MLstring de.
	 *
	 * @param subjectMLString_de the new MLstring de
	 */
	public void setSubjectMLString_de(String subjectMLString_de) {
		// The old value is logged before the change. The subject is passed through abbreviate with
		// a limit of 240, unlike the description, which is stored in TEXT columns.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	/**
	 * Get the MLstring en.
	 *
	 * @return the MLstring en
	 */
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	/**
	 * Set the MLstring en.
	 *
	 * @param subjectMLString_en the new MLstring en
	 */
	public void setSubjectMLString_en(String subjectMLString_en) {
		// The English subject follows the same rule: log first, then store after abbreviate with a
		// limit of 240.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	/**
	 * Get the MLstring orig.
	 *
	 * @return the MLstring orig
	 */
    @Transient
    public String getSubjectMLStringOrig() {
    	// The original subject is resolved the same way as the current one: English first only for
    	// an "en" code, German first otherwise.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if (currentUserLanguageCode.equalsIgnoreCase("en")) {
    		return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		}
    	return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	}

	/**
	 * Sets the ML string orig.
	 *
	 * @param subjectMLStringOrig the new ML string orig
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    	// The getter does not return this value; it resolves the value from the two language
    	// fields.
    	this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * Get the MLstring orig de.
	 *
	 * @return the MLstring orig de
	 */
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	/**
	 * Set the MLstring orig de.
	 *
	 * @param subjectMLStringOrig_de the new MLstring orig de
	 */
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// The old value is logged, then the new one is stored after abbreviate with a limit of
		// 240.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	/**
	 * Get the MLstring orig en.
	 *
	 * @return the MLstring orig en
	 */
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	/**
	 * Set the MLstring orig en.
	 *
	 * @param subjectMLStringOrig_en the new MLstring orig en
	 */
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	/**
	 * Get the description string.
	 *
	 * @return the description string
	 */
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}

	/**
	 * Set the description string.
	 *
	 * @param descriptionString the new description string
	 */
	public void setDescriptionString(String descriptionString) {
		// The description string is logged on change even though it is @Transient and never stored
		// in a column.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	/**
	 * Get the MLstring.
	 *
	 * @return the MLstring
	 */
    @Transient
    public String getDescriptionMLString() {
    	// The description resolves language the same way as the subject: English first only for an
    	// "en" code.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if (currentUserLanguageCode.equalsIgnoreCase("en")) {
    		return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}
    	return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	}

	/**
	 * Sets the ML string.
	 *
	 * @param descriptionMLString the new ML string
	 */
	public void setDescriptionMLString(String descriptionMLString) {
    	// The getter does not read this field back; it always resolves from _de/_en.
    	this.descriptionMLString = descriptionMLString;
	}

	/**
	 * Get the MLstring de.
	 *
	 * @return the MLstring de
	 */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	/**
	 * Set the MLstring de.
	 *
	 * @param descriptionMLString_de the new MLstring de
	 */
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// The German description is logged, then stored in full, because its TEXT column is not
		// shortened by the setter.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * Get the MLstring en.
	 *
	 * @return the MLstring en
	 */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	/**
	 * Set the MLstring en.
	 *
	 * @param descriptionMLString_en the new MLstring en
	 */
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// The English description is logged, then stored in full without shortening.
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * Get the MLstring orig.
	 *
	 * @return the MLstring orig
	 */
    @Transient
    public String getDescriptionMLStringOrig() {
    	// The original description is resolved with the same language order as the current
    	// description.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if (currentUserLanguageCode.equalsIgnoreCase("en")) {
    		return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		}
    	return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}

	/**
	 * Sets the ML string orig.
	 *
	 * @param descriptionMLStringOrig the new ML string orig
	 */
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    	// The stored value is not returned by the getter; it resolves from the two
    	// original-language fields.
    	this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * Get the MLstring orig de.
	 *
	 * @return the MLstring orig de
	 */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	/**
	 * Set the MLstring orig de.
	 *
	 * @param descriptionMLStringOrig_de the new MLstring orig de
	 */
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * Get the MLstring orig en.
	 *
	 * @return the MLstring orig en
	 */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	/**
	 * Set the MLstring orig en.
	 *
	 * @param descriptionMLStringOrig_en the new MLstring orig en
	 */
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * Get the MLstring syntax.
	 *
	 * @return the MLstring syntax
	 */
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// The syntax is stored by enum name, so renaming a BASE_Syntax constant breaks rows that
		// already hold the old name, while reordering the constants does not.
		return descriptionMLStringSyntax;
	}

	/**
	 * Set the MLstring syntax.
	 *
	 * @param descriptionMLStringSyntax the new MLstring syntax
	 */
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Get the object instance.
	 *
	 * @return the object instance
	 */
	public String getObjectInstance() {
		return objectInstance;
	}

	/**
	 * Set the object instance.
	 *
	 * @param objectInstance the object instance
	 */
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/** The custom fields. */
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

	/** The custom fields ref. */
	private List<ObjectRef> customFieldsRef;

	/**
	 * Gets the custom fields.
	 *
	 * @return the custom fields
	 */
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	/**
	 * Sets the custom fields.
	 *
	 * @param customFields the new custom fields
	 */
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// The list is stored by reference without copying, through an unchecked cast. An element
		// of another IBASE_CustomFieldValue type only fails later, when it is read as a
		// BASE_CustomFieldValue.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	/**
	 * Gets the custom fields ref.
	 *
	 * @return the custom fields ref
	 */
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	/**
	 * Sets the custom fields ref.
	 *
	 * @param CustomFieldsRef the new custom fields ref
	 */
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	/**
	 * Adds new custom fields if the list does not already contain the custom fields, or IDs.
	 *
	 * @param customFields new customFields to add to the list
	 * @return true if customFields were added.
	 */
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;

		// A null argument, or a list set to null through setCustomFields, adds nothing and returns
		// false.
		if ((customFields != null) && (getCustomFields() != null)) {
			// An item with an id is compared by id only, so a different object with the same id is
			// rejected as a duplicate.
			if (customFields.isIdSet()) {
				// check item list set
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}

				if (!(idList.contains(customFields.getId()))) {
					// The cast requires a BASE_CustomFieldValue; any other implementation throws a
					// ClassCastException.
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else {
				// An item without an id falls back to List.contains, which uses the element's
				// equals.
				if (!(getCustomFields().contains(customFields))) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else {
					added = false; // already contained
				}
			}
		}

		return added;
	}

	/**
	 * Removes a custom field value from the custom field value list,
	 * if the list contains the custom field value.
	 *
	 * @param customFields element to be removed
	 * @return true if the (specified) custom field value is removed
	 */
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = false;

		// Removal uses the element's equals, not the id. A null list throws a NullPointerException
		// here, unlike containsCustomFields, which checks for null first.
		removed = getCustomFields().remove(customFields);

		return removed;
	}

	/**
	 * Checks if the list of custom fields value contains the custom field value.
	 *
	 * @param customFields entry to be checked
	 * @return true if the list of custom field values already contains the custom field value; false otherwise
	 */
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		// A null list reports false instead of failing.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	/** The linked objects. */
	private List<DTX_Link> linkedObjects = new ArrayList<>();

	/** The linked objects ref. */
	private List<ObjectRef> linkedObjectsRef;

	/** The objversion. */
	private java.lang.Integer objversion;

	/** The objexternalkey. */
	@Field
	private String objexternalkey;

	/** The objsyncsource. */
	private Boolean objsyncsource;

	/** The objexternalcontentprovidercontext. */
	private DTX_ContentProviderContext objexternalcontentprovidercontext;

	/** The objexternalcontentprovidercontext id. */
	private String objexternalcontentprovidercontextId;

    /** The objexternalcontentprovidercontext ref. */
    private ObjectRef objexternalcontentprovidercontextRef;

	/** The objexternalcontentproviderrecordid. */
	private String objexternalcontentproviderrecordid;

	/** The objexternalcontentproviderlastupdate. */
	private Date objexternalcontentproviderlastupdate;

	/** The objexternalcontentproviderlastsyncaction. */
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	/** The objexternalcontentproviderperformaction. */
	private String objexternalcontentproviderperformaction;

	/**
	 * Gets the linked objects.
	 *
	 * @return the linked objects
	 */
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	/**
	 * Sets the linked objects.
	 *
	 * @param linkedObjects the new linked objects
	 */
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// The caller's list becomes the backing list without a copy, so later changes by either
		// side are visible to both.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	/**
	 * Gets the linked objects ref.
	 *
	 * @return the linked objects ref
	 */
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	/**
	 * Sets the linked objects ref.
	 *
	 * @param LinkedObjectsRef the new linked objects ref
	 */
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	/**
	 * Adds new linked objects if the list does not already contain the linked objects, or IDs.
	 *
	 * @param linkedObjects new linkedObjects to add to the list
	 * @return true if linkedObjects were added.
	 */
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;

		// A null link, or a null backing list, adds nothing and returns false.
		if ((linkedObjects != null) && (getLinkedObjects() != null)) {
			// An item that has an id is deduplicated by id only; an item without one is
			// deduplicated by equals.
			if (linkedObjects.isIdSet()) {
				// check item list set
				List<String> idList = new ArrayList<>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}

				if (!(idList.contains(linkedObjects.getId()))) {
					// The cast requires a DTX_Link; any other IDTX_Link implementation throws a
					// ClassCastException.
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else {
				if (!(getLinkedObjects().contains(linkedObjects))) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else {
					added = false; // already contained
				}
			}
		}

		return added;
	}

	/**
	 * Removes a DTX link from the linked objects list,
	 * if the list contains the DTX link.
	 *
	 * @param linkedObjects element to be removed
	 * @return true if the (specified) linked objects is removed
	 */
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = false;

		// Removal relies on equals. A null list throws a NullPointerException here.
		removed = getLinkedObjects().remove(linkedObjects);

		return removed;
	}

	/**
	 * Checks if the list of linked objects contains the linked objects.
	 *
	 * @param linkedObjects entry to be checked
	 * @return true if the list of linked objects already contains the linked objects; false otherwise
	 */
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		// A null list reports false.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}


	/**
	 * Get the objversion.
	 *
	 * @return the objversion
	 */
    @Version
 	public java.lang.Integer getObjversion() {
		// This is the optimistic-lock counter that JPA increments on every update. A mismatch with
		// the stored row rejects the write.
		return objversion;
	}

	/**
	 * Set the objversion.
	 *
	 * @param objversion the new objversion
	 */
	public void setObjversion(java.lang.Integer objversion) {
		this.objversion = objversion;
	}


	/**
	 * Get the objexternalkey.
	 *
	 * @return the objexternalkey
	 */
	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * Set the objexternalkey.
	 *
	 * @param objexternalkey the new objexternalkey
	 */
	public void setObjexternalkey(String objexternalkey) {
		// The external key is passed through abbreviate with a limit of 240 and is covered by its
		// own index.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}


	/**
	 * Get the objsyncsource.
	 *
	 * @return the objsyncsource
	 */
    @Transient
 	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	/**
	 * Set the objsyncsource.
	 *
	 * @param objsyncsource the new objsyncsource
	 */
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}


	/**
	 * Get the objexternalcontentprovidercontext.
	 *
	 * @return the objexternalcontentprovidercontext
	 */
	@JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
 	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * Set the objexternalcontentprovidercontext.
	 *
	 * @param objexternalcontentprovidercontext the new objexternalcontentprovidercontext
	 */
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The cast fails for a non-DTX implementation. The id mirror is updated or cleared
		// together with the reference.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
    		setObjexternalcontentprovidercontextId(null);
		}
	}

	/**
	 * Sets the objexternalcontentprovidercontext.
	 *
	 * @param objexternalcontentprovidercontext the new objexternalcontentprovidercontext
	 */
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The id mirror must follow the reference, because the external-reference index uses
		// objexternalcontentprovidercontextId.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
    		setObjexternalcontentprovidercontextId(null);
		}
	}

	/**
	* Gets the objexternalcontentprovidercontextId.
	*
	* @return the objexternalcontentprovidercontextId
	*/
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		// The column is shared with the @JoinColumn of the context relationship, so it stays
		// read-only for inserts and updates.
		return objexternalcontentprovidercontextId;
	}

	/**
	* Sets the objexternalcontentprovidercontextId.
	*
	* @param objexternalcontentprovidercontextId the new objexternalcontentprovidercontextId
	*/
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	/**
	 * Gets the objexternalcontentprovidercontext ref.
	 *
	 * @return the objexternalcontentprovidercontext ref
	 */
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * Sets the objexternalcontentprovidercontext ref.
	 *
	 * @param ObjexternalcontentprovidercontextRef the new objexternalcontentprovidercontext ref
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}


	/**
	 * Get the objexternalcontentproviderrecordid.
	 *
	 * @return the objexternalcontentproviderrecordid
	 */
 	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * Set the objexternalcontentproviderrecordid.
	 *
	 * @param objexternalcontentproviderrecordid the new objexternalcontentproviderrecordid
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id is part of the external-reference index and is passed through abbreviate
		// with a limit of 240.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}


	/**
	 * Get the objexternalcontentproviderlastupdate.
	 *
	 * @return the objexternalcontentproviderlastupdate
	 */
 	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	/**
	 * Set the objexternalcontentproviderlastupdate.
	 *
	 * @param objexternalcontentproviderlastupdate the new objexternalcontentproviderlastupdate
	 */
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}


	/**
	 * Get the objexternalcontentproviderlastsyncaction.
	 *
	 * @return the objexternalcontentproviderlastsyncaction
	 */
    @Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		// The action is stored by enum name, so renaming an AUDIT_ModificationEvent constant
		// affects existing rows.
		return objexternalcontentproviderlastsyncaction;
	}

	/**
	 * Set the objexternalcontentproviderlastsyncaction.
	 *
	 * @param objexternalcontentproviderlastsyncaction the new objexternalcontentproviderlastsyncaction
	 */
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}


	/**
	 * Get the objexternalcontentproviderperformaction.
	 *
	 * @return the objexternalcontentproviderperformaction
	 */
    @Transient
 	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	/**
	 * Set the objexternalcontentproviderperformaction.
	 *
	 * @param objexternalcontentproviderperformaction the new objexternalcontentproviderperformaction
	 */
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}


	/** The objprocessingmessages. */
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

	/** The objtemplate. */
	private Boolean objtemplate;

	/** The objtemplatebasedon. */
	private String objtemplatebasedon;

	/** The dxcreation. */
	private Date dxcreation;

	/** The dxcreationby. */
	private DTX_Contributor dxcreationby;

	/** The dxcreationby id. */
	private String dxcreationbyId;

    /** The dxcreationby ref. */
    private ObjectRef dxcreationbyRef;

	/** The dxlastmodified. */
	private Date dxlastmodified;

	/** The dxlastmodifiedby. */
	private DTX_Contributor dxlastmodifiedby;

	/** The dxlastmodifiedby id. */
	private String dxlastmodifiedbyId;

    /** The dxlastmodifiedby ref. */
    private ObjectRef dxlastmodifiedbyRef;

	/** The item identifier. */
	@Field
	private String itemIdentifier;

	/** The item identifier user. */
	@Field
	private String itemIdentifierUser;

	/** The parent identifier. */
	private String parentIdentifier;

	/** The item url. */
	private String itemUrl;

	/** The item url user. */
	private String itemUrlUser;

	/** The latest diff. */
	private String latestDiff;

	/** The sort order. */
	private java.lang.Integer sortOrder;

	/** The instance form. */
	private Boolean instanceForm;

	/** The instance form endpoint. */
	private String instanceFormEndpoint;

	/** The instance data endpoint. */
	private String instanceDataEndpoint;

	/** The id. */
	private String id;

	/** The self URI. */
	private String selfURI;

	/** The self class. */
	private String selfClass;

	/** The cockpit id. */
	private String cockpitId;

	/** The cockpit action. */
	private String cockpitAction;

	/** The cockpit action payload. */
	private Object cockpitActionPayload;

	/** The cockpit object state. */
	private SYSTEM_ObjectState cockpitObjectState;

	/** The secclientdomain. */
	private CLIENT_Domain secclientdomain;

	/** The secclientdomain id. */
	@Field
	private String secclientdomainId;

    /** The secclientdomain ref. */
    private ObjectRef secclientdomainRef;

	/** The secacl. */
	private String secacl;

	/** The secaccessdef. */
	private SECURITY_AccessDefinition secaccessdef;

	/** The secaccessdef id. */
	private String secaccessdefId;

    /** The secaccessdef ref. */
    private ObjectRef secaccessdefRef;

	/** The secinheritfrom. */
	private String secinheritfrom;

	/** The secetag. */
	private String secetag;

	/** The secownerbusinessunit. */
	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	/** The secownerbusinessunit id. */
	private String secownerbusinessunitId;

    /** The secownerbusinessunit ref. */
    private ObjectRef secownerbusinessunitRef;

	/** The secownerassignment. */
	private ORGANIZATION_Assignment secownerassignment;

	/** The secownerassignment id. */
	private String secownerassignmentId;

    /** The secownerassignment ref. */
    private ObjectRef secownerassignmentRef;

	/** The objdeleted. */
	@Field
	private Boolean objdeleted;

	/** The objdeletionbyId. */
	private String objdeletionbyId;

	/** The objdeletion. */
	private Date objdeletion;

	/** The objname. */
	@Field
	private String objname;

	/** The objownerId. */
	private String objownerId;

	/** The objcreationbyId. */
	private String objcreationbyId;

	/** The objcreation. */
	private Date objcreation;

	/** The objlastmodifiedbyId. */
	private String objlastmodifiedbyId;

	/** The objlastmodified. */
	private Date objlastmodified;

	/** The objclass. */
	private String objclass;

	/** The objclassshortname. */
	private String objclassshortname;

	/** The objicon. */
	private String objicon;

	/** The objexternalcontextcode. */
	private String objexternalcontextcode;

	/** The objuniquekey. */
	private String objuniquekey;

	/** The validfrom. */
	private Date validfrom;

	/** The validuntil. */
	private Date validuntil;

	/** The persisted. */
	private Boolean persisted;

	/** The editmode. */
	private Boolean editmode;

	/** The selected. */
	private Boolean selected;

	/** The global filter. */
	private String globalFilter;

	/** The dummyfield. */
	private String dummyfield;

	/**
	 * Gets the objprocessingmessages.
	 *
	 * @return the objprocessingmessages
	 */
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	/**
	 * Sets the objprocessingmessages.
	 *
	 * @param objprocessingmessages the new objprocessingmessages
	 */
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// The list is stored by reference through an unchecked cast, and is shared with the
		// caller.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	/**
	 * Gets the objtemplate.
	 *
	 * @return the objtemplate
	 */
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	/**
	 * Sets the objtemplate.
	 *
	 * @param objtemplate the new objtemplate
	 */
	public void setObjtemplate(Boolean objtemplate) {
    	this.objtemplate = objtemplate;
	}

	/**
	 * Gets the objtemplatebasedon.
	 *
	 * @return the objtemplatebasedon
	 */
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	/**
	 * Sets the objtemplatebasedon.
	 *
	 * @param objtemplatebasedon the new objtemplatebasedon
	 */
	public void setObjtemplatebasedon(String objtemplatebasedon) {
    	this.objtemplatebasedon = objtemplatebasedon;
	}


	/**
	 * Get the dxcreation.
	 *
	 * @return the dxcreation
	 */
 	public Date getDxcreation() {
		return dxcreation;
	}

	/**
	 * Set the dxcreation.
	 *
	 * @param dxcreation the new dxcreation
	 */
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}


	/**
	 * Get the dxcreationby.
	 *
	 * @return the dxcreationby
	 */
	@JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
 	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * Set the dxcreationby.
	 *
	 * @param dxcreationby the new dxcreationby
	 */
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// The cast requires a DTX_Contributor. The id mirror is always kept in step with the
		// reference.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
    		setDxcreationbyId(null);
		}
	}

	/**
	 * Sets the dxcreationby.
	 *
	 * @param dxcreationby the new dxcreationby
	 */
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
    		setDxcreationbyId(null);
		}
	}

	/**
	* Gets the dxcreationbyId.
	*
	* @return the dxcreationbyId
	*/
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		// The column is shared with the @JoinColumn of dxcreationby and is written only through
		// the relationship.
		return dxcreationbyId;
	}

	/**
	* Sets the dxcreationbyId.
	*
	* @param dxcreationbyId the new dxcreationbyId
	*/
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	/**
	 * Gets the dxcreationby ref.
	 *
	 * @return the dxcreationby ref
	 */
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	/**
	 * Sets the dxcreationby ref.
	 *
	 * @param DxcreationbyRef the new dxcreationby ref
	 */
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}


	/**
	 * Get the dxlastmodified.
	 *
	 * @return the dxlastmodified
	 */
 	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	/**
	 * Set the dxlastmodified.
	 *
	 * @param dxlastmodified the new dxlastmodified
	 */
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}


	/**
	 * Get the dxlastmodifiedby.
	 *
	 * @return the dxlastmodifiedby
	 */
	@JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
 	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * Set the dxlastmodifiedby.
	 *
	 * @param dxlastmodifiedby the new dxlastmodifiedby
	 */
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// The cast requires a DTX_Contributor, and the id mirror is updated in both branches.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
    		setDxlastmodifiedbyId(null);
		}
	}

	/**
	 * Sets the dxlastmodifiedby.
	 *
	 * @param dxlastmodifiedby the new dxlastmodifiedby
	 */
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
    		setDxlastmodifiedbyId(null);
		}
	}

	/**
	* Gets the dxlastmodifiedbyId.
	*
	* @return the dxlastmodifiedbyId
	*/
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		// The column is read-only here because the join column of dxlastmodifiedby writes it.
		return dxlastmodifiedbyId;
	}

	/**
	* Sets the dxlastmodifiedbyId.
	*
	* @param dxlastmodifiedbyId the new dxlastmodifiedbyId
	*/
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	/**
	 * Gets the dxlastmodifiedby ref.
	 *
	 * @return the dxlastmodifiedby ref
	 */
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	/**
	 * Sets the dxlastmodifiedby ref.
	 *
	 * @param DxlastmodifiedbyRef the new dxlastmodifiedby ref
	 */
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}


	/**
	 * Get the itemIdentifier.
	 *
	 * @return the itemIdentifier
	 */
 	public String getItemIdentifier() {
		return itemIdentifier;
	}

	/**
	 * Set the itemIdentifier.
	 *
	 * @param itemIdentifier the new itemIdentifier
	 */
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}


	/**
	 * Get the itemIdentifierUser.
	 *
	 * @return the itemIdentifierUser
	 */
 	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	/**
	 * Set the itemIdentifierUser.
	 *
	 * @param itemIdentifierUser the new itemIdentifierUser
	 */
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}


	/**
	 * Get the parentIdentifier.
	 *
	 * @return the parentIdentifier
	 */
 	public String getParentIdentifier() {
		return parentIdentifier;
	}

	/**
	 * Set the parentIdentifier.
	 *
	 * @param parentIdentifier the new parentIdentifier
	 */
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}


	/**
	 * Get the itemUrl.
	 *
	 * @return the itemUrl
	 */
 	public String getItemUrl() {
		return itemUrl;
	}

	/**
	 * Set the itemUrl.
	 *
	 * @param itemUrl the new itemUrl
	 */
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}


	/**
	 * Get the itemUrlUser.
	 *
	 * @return the itemUrlUser
	 */
 	public String getItemUrlUser() {
		return itemUrlUser;
	}

	/**
	 * Set the itemUrlUser.
	 *
	 * @param itemUrlUser the new itemUrlUser
	 */
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}


	/**
	 * Get the latestDiff.
	 *
	 * @return the latestDiff
	 */
 	public String getLatestDiff() {
		return latestDiff;
	}

	/**
	 * Set the latestDiff.
	 *
	 * @param latestDiff the new latestDiff
	 */
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}


	/**
	 * Get the sortOrder.
	 *
	 * @return the sortOrder
	 */
 	public java.lang.Integer getSortOrder() {
		return sortOrder;
	}

	/**
	 * Set the sortOrder.
	 *
	 * @param sortOrder the new sortOrder
	 */
	public void setSortOrder(java.lang.Integer sortOrder) {
		this.sortOrder = sortOrder;
	}


	/**
	 * Get the instanceForm.
	 *
	 * @return the instanceForm
	 */
    @Transient
 	public Boolean getInstanceForm() {
		return instanceForm;
	}

	/**
	 * Set the instanceForm.
	 *
	 * @param instanceForm the new instanceForm
	 */
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}


	/**
	 * Get the instanceFormEndpoint.
	 *
	 * @return the instanceFormEndpoint
	 */
    @Transient
 	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * Set the instanceFormEndpoint.
	 *
	 * @param instanceFormEndpoint the new instanceFormEndpoint
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}


	/**
	 * Get the instanceDataEndpoint.
	 *
	 * @return the instanceDataEndpoint
	 */
    @Transient
 	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	/**
	 * Set the instanceDataEndpoint.
	 *
	 * @param instanceDataEndpoint the new instanceDataEndpoint
	 */
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}


	/**
	 * Get the id.
	 *
	 * @return the id
	 */
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	@Override
	public String getId() {
		return id;
	}

	/**
	 * Set the id.
	 *
	 * @param id the new id
	 */
	public void setId(String id) {
		// The id goes through abbreviate with a limit of 240 while the column holds 38. A
		// generated UUID fits either way.
		this.id = StringUtils.abbreviate(id, 240);
	}


	/**
	 * Get the selfURI.
	 *
	 * @return the selfURI
	 */
    @Transient
 	public String getSelfURI() {
		return selfURI;
	}

	/**
	 * Set the selfURI.
	 *
	 * @param selfURI the new selfURI
	 */
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}


	/**
	 * Get the selfClass.
	 *
	 * @return the selfClass
	 */
    @Transient
 	public String getSelfClass() {
		return selfClass;
	}

	/**
	 * Set the selfClass.
	 *
	 * @param selfClass the new selfClass
	 */
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}


	/**
	 * Get the cockpitId.
	 *
	 * @return the cockpitId
	 */
    @Transient
 	public String getCockpitId() {
		return cockpitId;
	}

	/**
	 * Set the cockpitId.
	 *
	 * @param cockpitId the new cockpitId
	 */
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}


	/**
	 * Get the cockpitAction.
	 *
	 * @return the cockpitAction
	 */
    @Transient
 	public String getCockpitAction() {
		return cockpitAction;
	}

	/**
	 * Set the cockpitAction.
	 *
	 * @param cockpitAction the new cockpitAction
	 */
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}


	/**
	 * Get the cockpitActionPayload.
	 *
	 * @return the cockpitActionPayload
	 */
    @Transient
 	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	/**
	 * Set the cockpitActionPayload.
	 *
	 * @param cockpitActionPayload the new cockpitActionPayload
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}


	/**
	 * Get the cockpitObjectState.
	 *
	 * @return the cockpitObjectState
	 */
    @Transient
 	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	/**
	 * Set the cockpitObjectState.
	 *
	 * @param cockpitObjectState the new cockpitObjectState
	 */
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}


    /**
     * Get the secclientdomain.
     *
     * @return the secclientdomain
     */
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
 	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	/**
	 * Set the secclientdomain.
	 *
	 * @param secclientdomain the new secclientdomain
	 */
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// The previous domain is logged before the reference and its id mirror change.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
    		setSecclientdomainId(null);
		}
	}

	/**
	 * Sets the secclientdomain.
	 *
	 * @param secclientdomain the new secclientdomain
	 */
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		// This is the same logging order as the interface overload, so both paths record the
		// change.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
    		setSecclientdomainId(null);
		}
	}

	/**
	* Gets the secclientdomainId.
	*
	* @return the secclientdomainId
	*/
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		// The secclientdomainId column is part of the external-reference index. The relationship
		// writes it, and this mirror is read-only.
		return secclientdomainId;
	}

	/**
	* Sets the secclientdomainId.
	*
	* @param secclientdomainId the new secclientdomainId
	*/
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	/**
	 * Gets the secclientdomain ref.
	 *
	 * @return the secclientdomain ref
	 */
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	/**
	 * Sets the secclientdomain ref.
	 *
	 * @param SecclientdomainRef the new secclientdomain ref
	 */
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}


	/**
	 * Get the secacl.
	 *
	 * @return the secacl
	 */
 	public String getSecacl() {
		return secacl;
	}

	/**
	 * Set the secacl.
	 *
	 * @param secacl the new secacl
	 */
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}


    /**
     * Get the secaccessdef.
     *
     * @return the secaccessdef
     */
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
 	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	/**
	 * Set the secaccessdef.
	 *
	 * @param secaccessdef the new secaccessdef
	 */
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// The cast requires a SECURITY_AccessDefinition; the id mirror follows the reference.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
    		setSecaccessdefId(null);
		}
	}

	/**
	 * Sets the secaccessdef.
	 *
	 * @param secaccessdef the new secaccessdef
	 */
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
    		setSecaccessdefId(null);
		}
	}

	/**
	* Gets the secaccessdefId.
	*
	* @return the secaccessdefId
	*/
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}

	/**
	* Sets the secaccessdefId.
	*
	* @param secaccessdefId the new secaccessdefId
	*/
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	/**
	 * Gets the secaccessdef ref.
	 *
	 * @return the secaccessdef ref
	 */
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	/**
	 * Sets the secaccessdef ref.
	 *
	 * @param SecaccessdefRef the new secaccessdef ref
	 */
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}


	/**
	 * Get the secinheritfrom.
	 *
	 * @return the secinheritfrom
	 */
 	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	/**
	 * Set the secinheritfrom.
	 *
	 * @param secinheritfrom the new secinheritfrom
	 */
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}


	/**
	 * Get the secetag.
	 *
	 * @return the secetag
	 */
 	public String getSecetag() {
		return secetag;
	}

	/**
	 * Set the secetag.
	 *
	 * @param secetag the new secetag
	 */
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}


    /**
     * Get the secownerbusinessunit.
     *
     * @return the secownerbusinessunit
     */
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
 	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * Set the secownerbusinessunit.
	 *
	 * @param secownerbusinessunit the new secownerbusinessunit
	 */
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// The cast requires an ORGANIZATION_BusinessUnit; the id mirror follows the reference.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
    		setSecownerbusinessunitId(null);
		}
	}

	/**
	 * Sets the secownerbusinessunit.
	 *
	 * @param secownerbusinessunit the new secownerbusinessunit
	 */
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
    		setSecownerbusinessunitId(null);
		}
	}

	/**
	* Gets the secownerbusinessunitId.
	*
	* @return the secownerbusinessunitId
	*/
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}

	/**
	* Sets the secownerbusinessunitId.
	*
	* @param secownerbusinessunitId the new secownerbusinessunitId
	*/
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	/**
	 * Gets the secownerbusinessunit ref.
	 *
	 * @return the secownerbusinessunit ref
	 */
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/**
	 * Sets the secownerbusinessunit ref.
	 *
	 * @param SecownerbusinessunitRef the new secownerbusinessunit ref
	 */
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}


    /**
     * Get the secownerassignment.
     *
     * @return the secownerassignment
     */
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
 	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * Set the secownerassignment.
	 *
	 * @param secownerassignment the new secownerassignment
	 */
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// The cast requires an ORGANIZATION_Assignment; the id mirror follows the reference.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
    		setSecownerassignmentId(null);
		}
	}

	/**
	 * Sets the secownerassignment.
	 *
	 * @param secownerassignment the new secownerassignment
	 */
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
    		setSecownerassignmentId(null);
		}
	}

	/**
	* Gets the secownerassignmentId.
	*
	* @return the secownerassignmentId
	*/
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	/**
	* Sets the secownerassignmentId.
	*
	* @param secownerassignmentId the new secownerassignmentId
	*/
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	/**
	 * Gets the secownerassignment ref.
	 *
	 * @return the secownerassignment ref
	 */
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	/**
	 * Sets the secownerassignment ref.
	 *
	 * @param SecownerassignmentRef the new secownerassignment ref
	 */
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}


	/**
	 * Get the objdeleted.
	 *
	 * @return the objdeleted
	 */
 	public Boolean getObjdeleted() {
		return objdeleted;
	}

	/**
	 * Set the objdeleted.
	 *
	 * @param objdeleted the new objdeleted
	 */
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}


	/**
	 * Get the objdeletionbyId.
	 *
	 * @return the objdeletionbyId
	 */
 	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	/**
	 * Set the objdeletionbyId.
	 *
	 * @param objdeletionbyId the new objdeletionbyId
	 */
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}


	/**
	 * Get the objdeletion.
	 *
	 * @return the objdeletion
	 */
 	public Date getObjdeletion() {
		return objdeletion;
	}

	/**
	 * Set the objdeletion.
	 *
	 * @param objdeletion the new objdeletion
	 */
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}


	/**
	 * Get the objname.
	 *
	 * @return the objname
	 */
 	public String getObjname() {
		return objname;
	}

	/**
	 * Value of objname.
	 *
	 * @return the value
	 */
	public String valueOfObjname() {
		// Reading the value through this method recomputes objname and objuniquekey first, so it
		// changes state and logs an objname change, unlike getObjname.
		prepersist();
		return objname;
	}

	/**
	 * Set the objname.
	 *
	 * @param objname the new objname
	 */
	public void setObjname(String objname) {
		// The old name is logged before it is replaced, and the new one is passed through
		// abbreviate with a limit of 240.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}


	/**
	 * Get the objownerId.
	 *
	 * @return the objownerId
	 */
 	public String getObjownerId() {
		return objownerId;
	}

	/**
	 * Set the objownerId.
	 *
	 * @param objownerId the new objownerId
	 */
	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}


	/**
	 * Get the objcreationbyId.
	 *
	 * @return the objcreationbyId
	 */
 	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	/**
	 * Set the objcreationbyId.
	 *
	 * @param objcreationbyId the new objcreationbyId
	 */
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}


	/**
	 * Get the objcreation.
	 *
	 * @return the objcreation
	 */
 	public Date getObjcreation() {
		return objcreation;
	}

	/**
	 * Set the objcreation.
	 *
	 * @param objcreation the new objcreation
	 */
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}


	/**
	 * Get the objlastmodifiedbyId.
	 *
	 * @return the objlastmodifiedbyId
	 */
 	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	/**
	 * Set the objlastmodifiedbyId.
	 *
	 * @param objlastmodifiedbyId the new objlastmodifiedbyId
	 */
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}


	/**
	 * Get the objlastmodified.
	 *
	 * @return the objlastmodified
	 */
 	public Date getObjlastmodified() {
		return objlastmodified;
	}

	/**
	 * Set the objlastmodified.
	 *
	 * @param objlastmodified the new objlastmodified
	 */
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}


	/**
	 * Get the objclass.
	 *
	 * @return the objclass
	 */
 	public String getObjclass() {
		return objclass;
	}

	/**
	 * Set the objclass.
	 *
	 * @param objclass the new objclass
	 */
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}


	/**
	 * Get the objclassshortname.
	 *
	 * @return the objclassshortname
	 */
 	public String getObjclassshortname() {
		return objclassshortname;
	}

	/**
	 * Set the objclassshortname.
	 *
	 * @param objclassshortname the new objclassshortname
	 */
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}


	/**
	 * Get the objicon.
	 *
	 * @return the objicon
	 */
 	public String getObjicon() {
		return objicon;
	}

	/**
	 * Set the objicon.
	 *
	 * @param objicon the new objicon
	 */
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}


	/**
	 * Get the objexternalcontextcode.
	 *
	 * @return the objexternalcontextcode
	 */
    @Transient
 	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 * Set the objexternalcontextcode.
	 *
	 * @param objexternalcontextcode the new objexternalcontextcode
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}


	/**
	 * Get the objuniquekey.
	 *
	 * @return the objuniquekey
	 */
 	public String getObjuniquekey() {
		return objuniquekey;
	}

	/**
	 * Set the objuniquekey.
	 *
	 * @param objuniquekey the new objuniquekey
	 */
	public void setObjuniquekey(String objuniquekey) {
		// The unique key passes through abbreviate with a limit of 240. updateDuplicateCheck
		// overwrites it on every prepersist.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}


	/**
	 * Get the validfrom.
	 *
	 * @return the validfrom
	 */
 	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * Set the validfrom.
	 *
	 * @param validfrom the new validfrom
	 */
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}


	/**
	 * Get the validuntil.
	 *
	 * @return the validuntil
	 */
 	public Date getValiduntil() {
		return validuntil;
	}

	/**
	 * Set the validuntil.
	 *
	 * @param validuntil the new validuntil
	 */
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}


	/**
	 * Get the persisted.
	 *
	 * @return the persisted
	 */
    @Transient
 	public Boolean getPersisted() {
		return persisted;
	}

	/**
	 * Set the persisted.
	 *
	 * @param persisted the new persisted
	 */
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}


	/**
	 * Get the editmode.
	 *
	 * @return the editmode
	 */
    @Transient
 	public Boolean getEditmode() {
		return editmode;
	}

	/**
	 * Set the editmode.
	 *
	 * @param editmode the new editmode
	 */
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}


	/**
	 * Get the selected.
	 *
	 * @return the selected
	 */
    @Transient
 	public Boolean getSelected() {
		return selected;
	}

	/**
	 * Set the selected.
	 *
	 * @param selected the new selected
	 */
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}


	/**
	 * Get the globalFilter.
	 *
	 * @return the globalFilter
	 */
    @Transient
 	public String getGlobalFilter() {
		return globalFilter;
	}

	/**
	 * Set the globalFilter.
	 *
	 * @param globalFilter the new globalFilter
	 */
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}


	/**
	 * Get the dummyfield.
	 *
	 * @return the dummyfield
	 */
 	public String getDummyfield() {
		return dummyfield;
	}

	/**
	 * Set the dummyfield.
	 *
	 * @param dummyfield the new dummyfield
	 */
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}


	/**
	 * Inits the default values.
	 */
	public void initDefaultValues() {
	}

	/** The persistable hash builder. */
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	/** The old values. */
	private transient Map<String, Object> oldValues;
	
	/** The full text search result. */
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	/** The internal. */
	private transient Map<String, Object> internal;

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The hash is computed by PersistableHashBuilder from the current state, so it can change
		// whenever a property changes. The entity should not be mutated while it sits in a
		// hash-based collection.
		return this.persistableHashBuilder.hash(log, this);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		// Two distinct instances count as equal whenever their hashes match. List.contains in
		// addCustomFields and addLinkedObjects inherits this rule for their elements' own equals.
		return this == other || (other instanceof USERXP_TourDetails && this.hashCode() == other.hashCode());
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// This returns null when objname has not been set yet, for example before prepersist has
		// run.
		return getObjname();
	}

	/**
	 * All original values.
	 * @return old values
	 */
	@Transient
	public Map<String, Object> getOldValues() {
		// The map is created lazily. Because the field is transient, it is dropped on Java
		// serialization and recreated empty afterwards.
		if(oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	/**
	 * Gets the full text search result.
	 *
	 * @return the full text search result
	 */
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	/**
	 * Sets the full text search result.
	 *
	 * @param fullTextSearchResult the new full text search result
	 */
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	/**
	 * Gets the internal.
	 *
	 * @return the internal
	 */
    @Transient
	public Map<String, Object> getInternal() {
		if(internal == null) {
			// The map is created lazily and, being transient, does not survive Java serialization.
			internal = Maps.newHashMap();
		}
		return internal;
	}

	/**
	 * Adds the internal.
	 *
	 * @param key the key
	 * @param value the value
	 */
	public void addInternal(String key, Object value) {
		// A null key or a null value is ignored silently, so an existing entry can never be
		// cleared through this method.
		if(key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	/**
	 * Gets the internal by key.
	 *
	 * @param key the key
	 * @return the internal by key
	 */
	public Object getInternalByKey(String key) {
		Object value = null;
		// An absent key returns null. Because null values are never stored, null always means the
		// key is missing.
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
