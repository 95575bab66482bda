/*
 * Maps one row of the TAG_TAGGROUP table as a JPA entity for a tag group: German and English
 * labels and descriptions, avatar URLs, a background color, sync metadata from an external content
 * provider, and ownership and security references. Callers fill it through setters, which keep
 * each relation's Id mirror in step with the related object, pass previous values to
 * LogChangeUtils and run many strings through abbreviate. merge and mergeFull copy state from
 * another instance. Before saving, prepersist derives objname from the label in the current
 * session language, and prepareDelete detaches relations and sets the deleted flag. @Transient
 * members hold request and UI state that the table does not store.
 */
package com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup;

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
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_taggroup.ITAG_TagGroup;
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
@Table(name="TAG_TAGGROUP",indexes={@Index(name="tag_taggroup_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),@Index(name="tag_taggroup_objectInstance_hidx", columnList="objectInstance"),@Index(name="tag_taggroup_objexternalkey_hidx", columnList="objexternalkey"),@Index(name="tag_taggroup_objname_hidx", columnList="objname")})
public class TAG_TagGroup implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<TAG_TagGroup>, ITAG_TagGroup{

	private static final long serialVersionUID = 1L;
	// The logger is not used directly here; it is handed to PersistableHashBuilder on every
	// hashCode call.
	private static final Logger log = LoggerFactory.getLogger(TAG_TagGroup.class);

	/** Changes **/
	private List<Diff> diffList;

	/** Fields **/

    /**
    * Primary Image
    **/
                    /** reference to related primaryImage **/
	private CONTENT_Image primaryImage;
                    /** reference to related ID (all time) **/
	private String primaryImageId;
                    /** reference to related ObjectRef (in/output conversion only) **/
	private ObjectRef primaryImageRef;

    /**
    * Avatar Image Url (16x16)
    **/
	private String avatarURL16x16Url;

    /**
    * Avatar Image Url (24x24)
    **/
	private String avatarURL24x24Url;

    /**
    * Avatar Image Url (32x32)
    **/
	private String avatarURL32x32Url;

    /**
    * Avatar Image Url (48x48)
    **/
	private String avatarURL48x48Url;

    /**
    * Style: Background Color
    **/
	private String styleBackgroundColor;

    /**
    * Label
    **/
	private String subjectString;

    /**
    * Label (multilingual)
    **/
    @Field
	private String subjectMLString;
	// The German and English variants hold the stored label text. getSubjectMLString computes its
	// result from these two according to the session language, and their setters pass the old
	// value to LogChangeUtils before storing the new one.
	private String subjectMLString_de;
	private String subjectMLString_en;

    /**
    * Label Original
    **/
	private String subjectMLStringOrig;
	// The original-label variants follow the same pattern as the label variants:
	// getSubjectMLStringOrig is derived from these two, and each setter logs the previous value
	// before abbreviating the new one with a limit of 240.
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

    /**
    * Description
    **/
	private String descriptionString;

    /**
    * Description
    **/
    @Field
	private String descriptionMLString;
	// The description variants are mapped as TEXT large objects. Unlike the label variants, their
	// setters store the full text without abbreviating it.
	private String descriptionMLString_de;
	private String descriptionMLString_en;

    /**
    * Description (Original)
    **/
	private String descriptionMLStringOrig;
	// The original-description variants are also TEXT large objects, but their getters carry no
	// search @Field annotation, so only the current description variants are marked for full-text
	// indexing.
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;

    /**
    * Description Syntax
    **/
	private BASE_Syntax descriptionMLStringSyntax;

    /**
    * Instance
    **/
	private String objectInstance;

    /**
    * Custom Fields - Holds the values of CustomFields.
    **/
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
                    /** reference to related ObjectRef (in/output conversion only) **/
	private List<ObjectRef> customFieldsRef;

    /**
    * Linked Objects.
    **/
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
                    /** reference to related ObjectRef (in/output conversion only) **/
	private List<ObjectRef> linkedObjectsRef;

    /**
    * Objectversion
    **/
	private Integer objversion;

    /**
    * Object Key
    **/
    @Field
	private String objexternalkey;

    /**
    * Is Sync Source.
    **/
	private Boolean objsyncsource;

    /**
    * Source
    **/
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
                    /** reference to related ID (all time) **/
	private String objexternalcontentprovidercontextId;
                    /** reference to related ObjectRef (in/output conversion only) **/
	private ObjectRef objexternalcontentprovidercontextRef;

    /**
    * Source Unique ID.
    **/
	private String objexternalcontentproviderrecordid;

    /**
    * Source Last Update
    **/
	private Date objexternalcontentproviderlastupdate;

    /**
    * Source Last Sync Action
    **/
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    /**
    * Source Perform Action
    **/
	private String objexternalcontentproviderperformaction;

    /**
    * Processing Messages
    **/
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    /**
    * Template
    **/
	private Boolean objtemplate;

    /**
    * Object is based on template object
    **/
	private String objtemplatebasedon;

    /**
    * Data Exchange: Created (Date/Time)
    **/
	private Date dxcreation;

    /**
    * Data Exchange: Created By (Contributor)
    **/
	private DTX_Contributor dxcreationby;
                    /** reference to related ID (all time) **/
	private String dxcreationbyId;
                    /** reference to related ObjectRef (in/output conversion only) **/
	private ObjectRef dxcreationbyRef;

    /**
    * Data Exchange: Last Modified (Date/Time)
    **/
	private Date dxlastmodified;

    /**
    * Data Exchange: Last Modified By (Contributor)
    **/
	private DTX_Contributor dxlastmodifiedby;
                    /** reference to related ID (all time) **/
	private String dxlastmodifiedbyId;
                    /** reference to related ObjectRef (in/output conversion only) **/
	private ObjectRef dxlastmodifiedbyRef;

    /**
    * Item Identifier
    **/
    @Field
	private String itemIdentifier;

    /**
    * Item Identifier User
    **/
    @Field
	private String itemIdentifierUser;

    /**
    * Parent Identifier
    **/
	private String parentIdentifier;

    /**
    * Item Url
    **/
	private String itemUrl;

    /**
    * Item Url User
    **/
	private String itemUrlUser;

    /**
    * Latest Modification as Diff
    **/
	private String latestDiff;

    /**
    * Sort Order
    **/
	private Integer sortOrder;

    /**
    * Use Instance Form
    **/
	private Boolean instanceForm;

    /**
    * Endpoint for instance editform
    **/
	private String instanceFormEndpoint;

    /**
    * Endpoint for instance data
    **/
	private String instanceDataEndpoint;

    /**
    * Persistence UID
    **/
	private String id;

    /**
    * URI to self element
    **/
	private String selfURI;

    /**
    * Class of self object
    **/
	private String selfClass;

    /**
    * Cockpit Id Value
    **/
	private String cockpitId;

    /**
    * Cockpit action
    **/
	private String cockpitAction;

    /**
    * Payload for Cockpit action
    **/
	private Object cockpitActionPayload;

    /**
    * System Object State
    **/
	private SYSTEM_ObjectState cockpitObjectState;

    /**
    * Client Domain
    **/
	private CLIENT_Domain secclientdomain;
                    /** reference to related ID (all time) **/
    @Field
	private String secclientdomainId;
                    /** reference to related ObjectRef (in/output conversion only) **/
	private ObjectRef secclientdomainRef;

    /**
    * Security Access Control List
    **/
	private String secacl;

    /**
    * Security Access Definition
    **/
	private SECURITY_AccessDefinition secaccessdef;
                    /** reference to related ID (all time) **/
	private String secaccessdefId;
                    /** reference to related ObjectRef (in/output conversion only) **/
	private ObjectRef secaccessdefRef;

    /**
    * Security Inherited From Object
    **/
	private String secinheritfrom;

    /**
    * Security E-Tag
    **/
	private String secetag;

    /**
    * Object Owner Business Unit
    **/
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
                    /** reference to related ID (all time) **/
	private String secownerbusinessunitId;
                    /** reference to related ObjectRef (in/output conversion only) **/
	private ObjectRef secownerbusinessunitRef;

    /**
    * Object Owner Assignment
    **/
	private ORGANIZATION_Assignment secownerassignment;
                    /** reference to related ID (all time) **/
	private String secownerassignmentId;
                    /** reference to related ObjectRef (in/output conversion only) **/
	private ObjectRef secownerassignmentRef;

    /**
    * Object Deleted
    **/
    @Field
	private Boolean objdeleted;

    /**
    * Object deleted by
    **/
	private String objdeletionbyId;

    /**
    * Object Deletion
    **/
	private Date objdeletion;

    /**
    * Object Name
    **/
    @Field
	private String objname;

    /**
    * Object Owner
    **/
	private String objownerId;

    /**
    * Object Creation by
    **/
	private String objcreationbyId;

    /**
    * Object Creation
    **/
	private Date objcreation;

    /**
    * Object Last Modified by
    **/
	private String objlastmodifiedbyId;

    /**
    * Object Last Modification
    **/
	private Date objlastmodified;

    /**
    * Object Class
    **/
	private String objclass;

    /**
    * Object Class Shortcut
    **/
	private String objclassshortname;

    /**
    * Object Icon
    **/
	private String objicon;

    /**
    * Object Context Code
    **/
	private String objexternalcontextcode;

    /**
    * Object Unique Key
    **/
	private String objuniquekey;

    /**
    * Valid from
    **/
	private Date validfrom;

    /**
    * Valid until
    **/
	private Date validuntil;

    /**
    * Object Persisted
    **/
	private Boolean persisted;

    /**
    * Object on Editmode
    **/
	private Boolean editmode;

    /**
    * Object Selected
    **/
	private Boolean selected;

    /**
    * Global Filter
    **/
	private String globalFilter;

    /**
    * Dummy Field
    **/
	private String dummyfield;


	/** Constructors **/
	public TAG_TagGroup() {
		// initDefaultValues has an empty body, so this constructor leaves every field at its
		// declared initial value, with the three lists created empty.
		initDefaultValues();
	}
		
	// performInit must not be null, because equals is invoked on it. Passing false skips
	// initDefaultValues.
	public TAG_TagGroup(Boolean performInit) {
		if(performInit.equals(true)) {
			initDefaultValues();
		}
	}

	public TAG_TagGroup(String primaryKey) {
		// The id goes through setId, so it is abbreviated with the same limit as any later
		// assignment. initDefaultValues runs after the id is set.
		this.setId(primaryKey);
		initDefaultValues();
	}

	public TAG_TagGroup(TAG_TagGroup duplicate) {
		// The copy runs through merge, not mergeFull, so the new object gets only the subset that
		// merge copies: no id, version, custom fields, linked objects, object name, deletion flags
		// or transient UI state. initDefaultValues is not called here, and a null duplicate leaves
		// the object with only its declared field initializers.
		merge(duplicate);
	}
	
	/** Transient Getter **/

	@Override
	@Transient
	public List<String> getAttributeList() {
        // Builds a fresh list on each call, so callers may change it without affecting later
        // calls. It names the stored language variants rather than the computed multilingual
        // properties, and it names relation properties such as secclientdomain rather than their
        // Id mirror columns.
        List<String> objAttributeList = new ArrayList<String>();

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
	
	@Override
	@Transient
	public List<Diff> getDiff() {
		// The diff list is created on first access, so getDiff never returns null, and every
		// caller appends to the same list for the life of this instance.
		if(diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}
	
	/** Merge Methods
	 * @ignoreNullValues: this attribute ignore null values within the to merged object and override only if a valid value available
	 **/
	
	@Override
	public void merge(ICockpitPersistable origin) {
		// The origin must be a TAG_TagGroup; any other ICockpitPersistable implementation fails
		// the cast with a ClassCastException before anything is copied.
		merge((TAG_TagGroup)origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Sets ignoreNullValues to false, so every copied property of the origin overwrites this
		// object, including with null.
		mergeFull((TAG_TagGroup)origin, false);
	}	

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Has the same cast requirement as the single-argument merge and passes the caller's null
		// handling on to the typed mergeFull.
		mergeFull((TAG_TagGroup)origin, ignoreNullValues);
	}	

	@Override
	public void merge(TAG_TagGroup origin) {
		// A null origin is ignored. Otherwise each listed property is copied unconditionally, so a
		// null in the origin clears the matching value here; this variant has no option to skip
		// nulls.
		if(origin != null) {
            // Relation setters also set the matching Id mirror from the related object, so
            // primaryImageId follows the origin's image even though the Id fields are not copied
            // themselves.
            setPrimaryImage(origin.getPrimaryImage());
            setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // On the origin, getSubjectMLString is computed from the origin's language variants
            // and the current session language. The result goes into the subjectMLString field,
            // which the getter here never reads; the German and English variants copied next are
            // what carry the label.
            setSubjectMLString(origin.getSubjectMLString());
            setSubjectMLString_de(origin.getSubjectMLString_de());
            setSubjectMLString_en(origin.getSubjectMLString_en());
            setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            // Descriptions follow the same pattern: the computed value lands in a field the getter
            // ignores, and the language variants carry the text.
            setDescriptionMLString(origin.getDescriptionMLString());
            setDescriptionMLString_de(origin.getDescriptionMLString_de());
            setDescriptionMLString_en(origin.getDescriptionMLString_en());
            setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            setObjectInstance(origin.getObjectInstance());
            setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            setObjtemplate(origin.getObjtemplate());
            setObjtemplatebasedon(origin.getObjtemplatebasedon());
            setDxcreation(origin.getDxcreation());
            setDxcreationby(origin.getDxcreationby());
            setDxlastmodified(origin.getDxlastmodified());
            setDxlastmodifiedby(origin.getDxlastmodifiedby());
            setItemIdentifier(origin.getItemIdentifier());
            setItemIdentifierUser(origin.getItemIdentifierUser());
            setParentIdentifier(origin.getParentIdentifier());
            setItemUrl(origin.getItemUrl());
            setItemUrlUser(origin.getItemUrlUser());
            setLatestDiff(origin.getLatestDiff());
            setSortOrder(origin.getSortOrder());
            // setSecclientdomain calls LogChangeUtils with the previous client domain before
            // replacing it, whether or not the new value differs.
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

// Copies nearly every property of the origin, including the audit, deletion and transient UI state
// that merge leaves out, but not the id or any ObjectRef field. With ignoreNullValues true, a
// property is copied only when the origin's value is non-null, which allows partial updates. With
// false, nulls overwrite existing values.
public void mergeFull(TAG_TagGroup origin, boolean ignoreNullValues) {
		if(origin != null) {
			// The condition reduces to "not ignoring nulls, or origin value present". Example: if
			// the origin's primaryImage is null, ignoreNullValues true keeps this object's image
			// and its Id mirror, while false sets both to null.
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                setPrimaryImage(origin.getPrimaryImage());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
                setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
                setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
                setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
                setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
			// subjectString is transient and is copied only here, not by merge.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                setSubjectString(origin.getSubjectString());
            }
			// The three language fields are gated by the combined getter. If either language value
			// is set, the combined value is copied, and each language variant only when it is set
			// if nulls are ignored.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
			// descriptionString is copied only by mergeFull, and its setter logs the previous
			// value before the assignment.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                setDescriptionString(origin.getDescriptionString());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                setObjectInstance(origin.getObjectInstance());
            }
			// Collections are appended to, never replaced: each origin item goes through
			// addCustomFields, which skips items already present by id or equality. A null or
			// empty origin list leaves this list untouched even when ignoreNullValues is false, so
			// mergeFull cannot remove custom fields.
			if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for(BASE_CustomFieldValue customFieldsItem: origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            }
			// Linked objects follow the same append-only rule, with addLinkedObjects doing the
			// duplicate check. Example: if this group links ids X and Y and the origin links Y and
			// Z, the result links X, Y and Z.
			if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for(DTX_Link linkedObjectsItem: origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            }
			// objversion is the @Version counter, so copying it replaces the value compared for
			// optimistic locking with the origin's version.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                setObjversion(origin.getObjversion());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                setObjexternalkey(origin.getObjexternalkey());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                setObjsyncsource(origin.getObjsyncsource());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
			// Unlike the collections above, processing messages are replaced by the origin's list
			// object itself. Both instances then share one list, and a later clear or add on
			// either one affects both.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                setObjtemplate(origin.getObjtemplate());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                setDxcreation(origin.getDxcreation());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                setDxcreationby(origin.getDxcreationby());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                setDxlastmodified(origin.getDxlastmodified());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                setItemIdentifier(origin.getItemIdentifier());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                setParentIdentifier(origin.getParentIdentifier());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                setItemUrl(origin.getItemUrl());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                setItemUrlUser(origin.getItemUrlUser());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                setLatestDiff(origin.getLatestDiff());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                setSortOrder(origin.getSortOrder());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                setInstanceForm(origin.getInstanceForm());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                setSelfURI(origin.getSelfURI());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                setSelfClass(origin.getSelfClass());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                setCockpitId(origin.getCockpitId());
            }
			// cockpitAction and cockpitObjectState are copied, but neither merge method copies
			// cockpitActionPayload.
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                setCockpitAction(origin.getCockpitAction());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                setSecclientdomain(origin.getSecclientdomain());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                setSecacl(origin.getSecacl());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                setSecaccessdef(origin.getSecaccessdef());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                setSecetag(origin.getSecetag());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                setSecownerassignment(origin.getSecownerassignment());
            }
			// The three deletion values are each checked separately. With ignoreNullValues true, a
			// non-null origin flag can be copied while this object's deletion date is kept.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                setObjdeleted(origin.getObjdeleted());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                setObjdeletion(origin.getObjdeletion());
            }
			// The copied object name lasts only until prepersist or valueOfObjname rebuilds it
			// from the label.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                setObjname(origin.getObjname());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                setObjownerId(origin.getObjownerId());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                setObjcreation(origin.getObjcreation());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                setObjlastmodified(origin.getObjlastmodified());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                setObjclass(origin.getObjclass());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                setObjclassshortname(origin.getObjclassshortname());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                setObjicon(origin.getObjicon());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                setObjuniquekey(origin.getObjuniquekey());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                setValidfrom(origin.getValidfrom());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                setValiduntil(origin.getValiduntil());
            }
			// persisted, editmode, selected and globalFilter are transient and live only in
			// memory, so copying them changes in-memory state but nothing stored.
			if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                setPersisted(origin.getPersisted());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                setEditmode(origin.getEditmode());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                setSelected(origin.getSelected());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                setGlobalFilter(origin.getGlobalFilter());
            }
			if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                setDummyfield(origin.getDummyfield());
            }
		}
	}
	
	// Detaches the group before deletion. Relation setters null each reference and its Id mirror,
	// the custom-field, linked-object and processing-message lists are emptied in place, and the
	// object is flagged as deleted. The deletion date and the deleting user's id are left
	// unchanged.
	@Override
	public void prepareDelete() {
			
		setPrimaryImage(null);
		// clear empties the list object itself, so a list handed in through setCustomFields or
		// setLinkedObjects is also emptied for anything else that holds it.
		getCustomFields().clear();
		getLinkedObjects().clear();
			
		setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
			
		setDxcreationby(null);
		setDxlastmodifiedby(null);

		// setSecclientdomain still passes the previous domain to LogChangeUtils before it is
		// cleared.
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
			
		setObjdeleted(true);
	}

	@Override
	@Transient
	public boolean isIdSet() {
		// Returns false when id is null or has length zero; any other value, even whitespace,
		// counts as set.
		return id != null && !id.isEmpty();
	}
	
	// Runs before persisting and from valueOfObjname. It rebuilds objname from the label, then
	// refreshes the unique key, and returns this object so calls can be chained.
	@Override
    public TAG_TagGroup prepersist() {
		StringBuilder tmpStringValue = null;

		/* object name is derived from the multilingual subject */
		tmpStringValue = new StringBuilder();
		// getSubjectMLString depends on the session language. The same group therefore gets its
		// English-first label as objname when saved from an en session and its German-first label
		// from any other.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(),"",false,"",""));
		// The name is abbreviated with a limit of 240 here, and setObjname applies the same limit
		// again.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		
		/* use a fallback if the object name is blank */
		if(StringUtils.isBlank(getObjname())) {
			// When the formatted label is blank, PropertyUtils.getFallbackForObjname supplies a
			// name from this object. Because this follows the first assignment, LogChangeUtils is
			// called twice for objname in that case.
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		updateDuplicateCheck();

		return this;
	}
	
	// Stores objuniquekey as the upper-cased content of tmpStringValue, so letter case alone
	// cannot produce different keys. prepersist calls this on every save.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();

		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	
	// Fills most plain string properties with 20 random characters from RandomStringUtils.random,
	// which draws from the whole character range, not only letters and digits. Language variants,
	// relations, dates, booleans and numbers are not set, and prepersist replaces the random
	// objname on the next save.
	public void initRandomData() {
		/* generate random data for String fields */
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
	
    /**
    * Primary Image
    **/
	@Override
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @JoinColumn(name="primaryImageId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		// The image is a lazy many-to-one relation, so a loaded group may return a proxy that
		// fetches the image on first access. The PERSIST cascade means that persisting the group
		// also persists a new image.
		return primaryImage;
	}
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// Accepts the interface type but casts it, so the argument must be a CONTENT_Image. The Id
		// mirror is taken from the passed object's getId, and null clears both values.
		this.primaryImage = (CONTENT_Image)primaryImage;
		if(primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}
	// Java picks between the two setters by the static type of the argument; both keep the image
	// and primaryImageId in step the same way.
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	// primaryImageId is also the join column of getPrimaryImage. Because it is neither insertable
	// nor updatable, it is a read-only mirror, and the database column is written only through the
	// relation.
	@Override
    @Column(length=38,name="primaryImageId",insertable=false, updatable=false)
	public String getPrimaryImageId() {
		return primaryImageId;
	}
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

    // The ObjectRef is @Transient and is never stored; it carries the reference only during input
    // or output conversion.
    @Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}
	
    /**
    * Avatar Image Url (16x16)
    **/
	@Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

    /**
    * Avatar Image Url (24x24)
    **/
	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

    /**
    * Avatar Image Url (32x32)
    **/
	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

    /**
    * Avatar Image Url (48x48)
    **/
	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

    /**
    * Style: Background Color
    **/
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The color string is passed through abbreviate with a limit of 240 before it is stored.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

    /**
    * Label
    **/
	@Override
    @Transient
	public String getSubjectString() {
		// subjectString is @Transient and lives only in memory; the stored label is held in the
		// language variants.
		return subjectString;
	}
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

    /**
    * Label (multilingual)
    **/
	@Override
    @Transient
	public String getSubjectMLString() {
		// The session language code must not be null, because equalsIgnoreCase is invoked on it.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// Only a code equal to en, ignoring case, takes this branch, which passes the English
		// value first and the German second to getMLString. "EN" matches; "de", "fr" or any other
		// code falls through to the German-first call below.
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(subjectMLString_en,subjectMLString_de);
		}
		return PropertyUtils.getMLString(subjectMLString_de,subjectMLString_en);
	}
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// The value is stored in subjectMLString, which the getter does not read. The label
		// changes only through the German or English setters.
		this.subjectMLString = subjectMLString;
	}

	// The German label is a persisted column, and @Field marks it for full-text indexing.
	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// logChange runs before the assignment, so it receives the value being replaced; moved
		// after the assignment, it would receive the new value instead.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

    /**
    * Label Original
    **/
	@Override
    @Transient
	public String getSubjectMLStringOrig() {
		// Uses the same language selection as getSubjectMLString, applied to the original-label
		// variants.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(subjectMLStringOrig_en,subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(subjectMLStringOrig_de,subjectMLStringOrig_en);
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Like setSubjectMLString, this stores into a field that the computed getter ignores.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

    /**
    * Description
    **/
	@Override
    @Transient
	public String getDescriptionString() {
		// @Transient, so the plain description is not stored even though its setter logs changes.
		return descriptionString;
	}
	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

    /**
    * Description
    **/
	@Override
    @Transient
	public String getDescriptionMLString() {
		// Uses the same language selection as the label getters: an en session gets English first,
		// and any other code gets German first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(descriptionMLString_en,descriptionMLString_de);
		}
		return PropertyUtils.getMLString(descriptionMLString_de,descriptionMLString_en);
	}
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// @Lob with a TEXT columnDefinition and TextType maps the German description to a text column,
	// which is why its setter does not abbreviate.
	@Override
	@Column(columnDefinition="TEXT")
	@Type(type="org.hibernate.type.TextType")
	@Lob
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// The text is stored as given, without the limit of 240 that most other string setters
		// apply.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Type(type="org.hibernate.type.TextType")
	@Lob
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		// The English description is likewise stored in full, after logChange receives the
		// previous value.
		this.descriptionMLString_en = descriptionMLString_en;
	}

    /**
    * Description (Original)
    **/
	@Override
    @Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(descriptionMLStringOrig_en,descriptionMLStringOrig_de);
		}
		return PropertyUtils.getMLString(descriptionMLStringOrig_de,descriptionMLStringOrig_en);
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// The original descriptions are stored like the current ones but carry no @Field, so they stay
	// out of search indexing.
	@Override
	@Column(columnDefinition="TEXT")
	@Type(type="org.hibernate.type.TextType")
	@Lob
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Type(type="org.hibernate.type.TextType")
	@Lob
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

    /**
    * Description Syntax
    **/
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// EnumType.STRING stores the constant's name. Renaming a BASE_Syntax constant changes what
		// is written and leaves existing rows holding the old name, while reordering the constants
		// does not affect stored values.
		return descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

    /**
    * Instance
    **/
	@Override
	public String getObjectInstance() {
		// objectInstance is a persisted column with its own table index, and its setter does not
		// abbreviate it.
		return objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

    /**
    * Custom Fields - Holds the values of CustomFields.
    **/
	@Override
    @Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		// @Transient: custom fields are held in memory on this object and are not mapped by this
		// entity.
		return customFields;
	}
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// The caller's list is kept after an unchecked cast, without copying, so later adds and
		// the clear in prepareDelete change that same list.
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}

    @Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	/** Add item to List<CustomFields> collection **/
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        // Adds the item unless it is already present and returns whether the list changed. A null
        // item or a null list returns false and changes nothing.
        boolean added = false;
        if(customFields != null && getCustomFields() != null) {
            // Items that have an id are deduplicated by id: the ids of all current entries are
            // collected and compared with the new one. Example: with entries A and B, adding an
            // item with id B returns false, and adding one with id C appends it and returns true.
            if (customFields.isIdSet()) {

                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry :getCustomFields()){
                    idList.add(customFieldsEntry.getId());
                }

                if (!idList.contains(customFields.getId())) {
                    // The cast requires a BASE_CustomFieldValue; any other implementation of the
                    // interface raises ClassCastException here.
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else if (!getCustomFields().contains(customFields)) {
                getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;
            }
            else{
                added = false;
            }
        }
        return added;
    }

	/** Remove item from List<CustomFields> collection **/
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        // List.remove uses equals and removes at most the first matching entry, returning false
        // when nothing matched.
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

	/** Contains in List<CustomFields> collection **/
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		// Returns false, rather than failing, when setCustomFields has stored a null list.
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

    /**
    * Linked Objects.
    **/
	@Override
    @Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// Keeps the caller's list after an unchecked cast, without copying, as setCustomFields
		// does.
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}

    @Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	/** Add item to List<LinkedObjects> collection **/
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        // Follows the same rules as addCustomFields: deduplicate by id when the link has one,
        // otherwise by equals. The cast requires a DTX_Link.
        boolean added = false;
        if(linkedObjects != null && getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {

                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry :getLinkedObjects()){
                    idList.add(linkedObjectsEntry.getId());
                }

                if (!idList.contains(linkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else if (!getLinkedObjects().contains(linkedObjects)) {
                getLinkedObjects().add((DTX_Link) linkedObjects);
                added = true;
            }
            else{
                added = false;
            }
        }
        return added;
    }

	/** Remove item from List<LinkedObjects> collection **/
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        // Removes the first entry equal to the given link and reports whether one was found.
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

	/** Contains in List<LinkedObjects> collection **/
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		// Returns false instead of failing when the list is null.
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

    /**
    * Objectversion
    **/
	@Override
    @Version
	public Integer getObjversion() {
		// @Version makes this the optimistic-lock counter that the JPA provider checks and
		// increments on each update. merge leaves it untouched, while mergeFull overwrites it.
		return objversion;
	}
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

    /**
    * Object Key
    **/
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The external key has its own table index, is marked for search, and is abbreviated with
		// a limit of 240 before storage.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

    /**
    * Is Sync Source.
    **/
	@Transient
	public Boolean getObjsyncsource() {
		// @Transient, so the sync-source flag lives only in memory.
		return objsyncsource;
	}
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

    /**
    * Source
    **/
	@Override
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @JoinColumn(name="objexternalcontentprovidercontextId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		// A lazy many-to-one relation with PERSIST cascade. Its join column,
		// objexternalcontentprovidercontextId, is the first column of the composite
		// external-reference index.
		return objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The cast requires a DTX_ContentProviderContext. The Id mirror follows the passed object
		// and is cleared on null.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	// A read-only mirror of the join column; the column is written only through
	// getObjexternalcontentprovidercontext.
	@Override
    @Column(length=38,name="objexternalcontentprovidercontextId",insertable=false, updatable=false)
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

    @Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

    /**
    * Source Unique ID.
    **/
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The provider record id is the second column of the external-reference index and is
		// abbreviated with a limit of 240.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

    /**
    * Source Last Update
    **/
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

    /**
    * Source Last Sync Action
    **/
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		// Stored by enum constant name because of EnumType.STRING.
		return objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

    /**
    * Source Perform Action
    **/
    @Transient
	public String getObjexternalcontentproviderperformaction() {
		// @Transient, so a requested provider action lives only in memory and is not abbreviated.
		return objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

    /**
    * Processing Messages
    **/
	@Override
    @Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Keeps the given list object itself after an unchecked cast, which is how mergeFull
		// leaves two groups sharing one list.
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}

    /**
    * Template
    **/
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

    /**
    * Object is based on template object
    **/
	/* non interface property */
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

    /**
    * Data Exchange: Created (Date/Time)
    **/
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

    /**
    * Data Exchange: Created By (Contributor)
    **/
	@Override
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @JoinColumn(name="dxcreationbyId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		// The creating contributor is a lazy relation, cascaded on persist, whose id is mirrored
		// in dxcreationbyId.
		return dxcreationby;
	}
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// The cast requires a DTX_Contributor. Passing null also clears dxcreationbyId.
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if(dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	@Override
    @Column(length=38,name="dxcreationbyId",insertable=false, updatable=false)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

    @Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

    /**
    * Data Exchange: Last Modified (Date/Time)
    **/
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

    /**
    * Data Exchange: Last Modified By (Contributor)
    **/
	@Override
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @JoinColumn(name="dxlastmodifiedbyId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		// Mapped the same way as dxcreationby, but for the contributor of the last modification.
		return dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Uses the same cast and Id mirroring as setDxcreationby.
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	@Override
    @Column(length=38,name="dxlastmodifiedbyId",insertable=false, updatable=false)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

    @Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

    /**
    * Item Identifier
    **/
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Item identifiers and URLs are persisted columns abbreviated with a limit of 240; only
		// the two identifier fields carry @Field for search.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

    /**
    * Item Identifier User
    **/
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

    /**
    * Parent Identifier
    **/
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

    /**
    * Item Url
    **/
	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

    /**
    * Item Url User
    **/
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

    /**
    * Latest Modification as Diff
    **/
	public String getLatestDiff() {
		return latestDiff;
	}
	public void setLatestDiff(String latestDiff) {
		// The latest diff is abbreviated with a limit of 240, like the other short string columns.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

    /**
    * Sort Order
    **/
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

    /**
    * Use Instance Form
    **/
	@Override
	@Transient
	public Boolean getInstanceForm() {
		// The instance form flag and its two endpoints are @Transient and live only in memory.
		return instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

    /**
    * Endpoint for instance editform
    **/
	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

    /**
    * Endpoint for instance data
    **/
	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

    /**
    * Persistence UID
    **/
	@Override
	@Id
    @Column(name = "ID", unique=true, nullable=false, length=38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
	public String getId() {
		// The primary key is a string column of length 38, filled by Hibernate's uuid2 generator,
		// which produces the 36-character textual UUID form.
		return id;
	}
	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

    /**
    * URI to self element
    **/
	@Override
	@Transient
	public String getSelfURI() {
		// @Transient, so selfURI is never stored; only mergeFull copies it.
		return selfURI;
	}
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

    /**
    * Class of self object
    **/
	@Override
	@Transient
	public String getSelfClass() {
		return selfClass;
	}
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

    /**
    * Cockpit Id Value
    **/
	@Override
	@Transient
	public String getCockpitId() {
		return cockpitId;
	}
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

    /**
    * Cockpit action
    **/
	@Override
	@Transient
	public String getCockpitAction() {
		return cockpitAction;
	}
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

    /**
    * Payload for Cockpit action
    **/
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		// A transient payload of any type; neither merge method copies it.
		return cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

    /**
    * System Object State
    **/
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		// A transient object state that only mergeFull copies.
		return cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

    /**
    * Client Domain
    **/
	@Override
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @JoinColumn(name="secclientdomainId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		// The client domain is a lazy relation, cascaded on persist. Its id is the third column of
		// the external-reference index, and the mirror field is also marked for search.
		return secclientdomain;
	}
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// logChange receives the domain being replaced, because it runs before the assignment.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if(secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	@Override
    @Column(length=38,name="secclientdomainId",insertable=false, updatable=false)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}
	// Unlike most Id setters, this one implements an interface method, so callers using
	// ITAG_TagGroup can set the mirror directly. The database column is still written only through
	// getSecclientdomain, because the mirror column is read-only.
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

    @Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

    /**
    * Security Access Control List
    **/
	@Override
	public String getSecacl() {
		return secacl;
	}
	@Override
	public void setSecacl(String secacl) {
		// The access control list string is persisted and abbreviated with a limit of 240.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

    /**
    * Security Access Definition
    **/
	@Override
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @JoinColumn(name="secaccessdefId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		// A lazy relation with PERSIST cascade, mirrored in secaccessdefId.
		return secaccessdef;
	}
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// The cast requires a SECURITY_AccessDefinition; null clears the mirror.
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if(secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}

    // A read-only mirror of the join column; unlike the other mirror getters, it carries no
    // @Override.
    @Column(length=38,name="secaccessdefId",insertable=false, updatable=false)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

    @Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

    /**
    * Security Inherited From Object
    **/
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

    /**
    * Security E-Tag
    **/
	@Override
	public String getSecetag() {
		return secetag;
	}
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

    /**
    * Object Owner Business Unit
    **/
	@Override
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @JoinColumn(name="secownerbusinessunitId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		// The owning business unit, lazy and cascaded on persist, with its id mirrored in
		// secownerbusinessunitId.
		return secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if(secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}

	@Override
    @Column(length=38,name="secownerbusinessunitId",insertable=false, updatable=false)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

    @Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

    /**
    * Object Owner Assignment
    **/
	@Override
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @JoinColumn(name="secownerassignmentId")
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		// The owner assignment, mapped and mirrored the same way as the business unit.
		return secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if(secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}

	@Override
    @Column(length=38,name="secownerassignmentId",insertable=false, updatable=false)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

    @Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

    /**
    * Object Deleted
    **/
	@Override
	public Boolean getObjdeleted() {
		// The deleted flag is a persisted column that is also marked for search; prepareDelete
		// sets it to true.
		return objdeleted;
	}
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

    /**
    * Object deleted by
    **/
	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}
	public void setObjdeletionbyId(String objdeletionbyId) {
		// The deleting user's id is abbreviated with a limit of 240; prepareDelete leaves it
		// unchanged.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

    /**
    * Object Deletion
    **/
	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

    /**
    * Object Name
    **/
	@Override
	public String getObjname() {
		return objname;
	}
	// Rebuilds the name before returning it, so the result follows the current label and session
	// language rather than the stored value.
	@Override
	public String valueOfObjname() {
		// prepersist also rewrites objuniquekey and calls LogChangeUtils through setObjname, so
		// reading the name this way changes the object's state.
		prepersist();
		return objname;
	}
	@Override
	public void setObjname(String objname) {
		// logChange receives the previous name before it is replaced; prepersist also goes through
		// this setter.
		LogChangeUtils.logChange(this, "objname", this.objname);

		this.objname = StringUtils.abbreviate(objname, 240);
	}

    /**
    * Object Owner
    **/
	public String getObjownerId() {
		return objownerId;
	}
	public void setObjownerId(String objownerId) {
		// The owner is kept as a plain id string rather than a relation, abbreviated with a limit
		// of 240.
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

    /**
    * Object Creation by
    **/
	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

    /**
    * Object Creation
    **/
	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

    /**
    * Object Last Modified by
    **/
	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

    /**
    * Object Last Modification
    **/
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

    /**
    * Object Class
    **/
	public String getObjclass() {
		return objclass;
	}
	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

    /**
    * Object Class Shortcut
    **/
	public String getObjclassshortname() {
		return objclassshortname;
	}
	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

    /**
    * Object Icon
    **/
	@Override
	public String getObjicon() {
		return objicon;
	}
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

    /**
    * Object Context Code
    **/
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		// @Transient, so the context code is not stored; only mergeFull copies it.
		return objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

    /**
    * Object Unique Key
    **/
	@Override
	public String getObjuniquekey() {
		// updateDuplicateCheck sets this column in upper case on each prepersist.
		return objuniquekey;
	}
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

    /**
    * Valid from
    **/
	@Override
	public Date getValidfrom() {
		return validfrom;
	}
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

    /**
    * Valid until
    **/
	@Override
	public Date getValiduntil() {
		return validuntil;
	}
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

    /**
    * Object Persisted
    **/
	@Transient
	public Boolean getPersisted() {
		// A transient in-memory flag that mergeFull copies along with editmode and selected.
		return persisted;
	}
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

    /**
    * Object on Editmode
    **/
	@Transient
	public Boolean getEditmode() {
		return editmode;
	}
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

    /**
    * Object Selected
    **/
	@Transient
	public Boolean getSelected() {
		return selected;
	}
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

    /**
    * Global Filter
    **/
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}


    /**
    * Dummy Field
    **/
	public String getDummyfield() {
		// Persisted and abbreviated with a limit of 240; it appears in getAttributeList and both
		// merge methods copy it.
		return dummyfield;
	}
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	/**
	 * init default values for class
	 */
	public void initDefaultValues() {
        /* default implementation is empty. overwrite if anything needs to be initialized in a default object of this alias */
    }

	
	// Created on first use by getOldValues; marked transient, so Java serialization skips it.
	private transient Map<String, Object> oldValues;  

	/** HashBuilder **/
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
	public int hashCode() {
		// Passes the logger and this object to PersistableHashBuilder; equals depends on the value
		// returned here.
		return persistableHashBuilder.hash(log, this);
	}
	
    @Override
	public boolean equals(Object other) {
		// Two groups are equal when they are the same instance, or when the other is a
		// TAG_TagGroup (including a subclass) and both hash codes match. No fields are compared
		// directly.
		return this == other || ( other instanceof TAG_TagGroup && hashCode() == other.hashCode() );
	}

	@Override
	public String toString() {
		// Returns the stored objname, which stays null until it is set or computed by prepersist.
		return getObjname();
	}

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created lazily so the getter never returns null; the map is mutable and every caller
		// gets the same one.
		if(oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	
	// Fulltext only
	private TextSearchEngine.SearchResult fullTextSearchResult;

	// A transient holder for a full-text search hit that lives only in memory.
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Internal data

	private transient Map<String, Object> internal;
	
	@Transient
	public Map<String, Object> getInternal() {
		// Created lazily so callers can read and write the map without a null check.
		if(internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	
	public void addInternal(String key, Object value) {
		// A null key or null value is ignored, so every entry stored through this method has both.
		if(key != null && value != null) {
			getInternal().put(key, value);
		}
	}
	
	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null both when the key is absent and when the map holds null for it; a null key
		// is passed straight to the HashMap, which accepts it.
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
