/*
 * Persistent JPA entity for the DAM_ACCOUNTSCOPE table. It holds a German and an English subject
 * and description, many-to-one links to images, provider contexts, contributors and security
 * objects, plus audit, sync and soft-delete metadata. Each link is kept three ways: the entity, a
 * read-only id column written through the join column, and a transient ObjectRef; every entity
 * setter keeps the id field in step. Callers copy state between instances with merge or mergeFull,
 * and prepersist derives objname and objuniquekey before storage. The subject and description
 * getters pick a language from the current session, so results depend on the calling user.
 */
package com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope;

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
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accountscope.IDAM_AccountScope;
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
@Table(name = "DAM_ACCOUNTSCOPE", indexes = {
		@Index(name = "dam_accountscope_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "dam_accountscope_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "dam_accountscope_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "dam_accountscope_objname_hidx", columnList = "objname") })
@SuppressWarnings({"unused", "serial"})
public class DAM_AccountScope implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DAM_AccountScope>, IDAM_AccountScope {

	private static final long serialVersionUID = 1L;
	// Passed to the hash builder by hashCode; no other method here writes to it.
	private final static Logger log = LoggerFactory.getLogger(DAM_AccountScope.class);

	//====== PROPERTIES ======

	private List<Diff> diffList;

	// The image, its id and its ObjectRef form one group: the primaryImage setters also set
	// primaryImageId, while primaryImageRef is set only through its own setter and neither merge
	// method copies it.
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;

	private String avatarURL16x16Url;

	private String avatarURL24x24Url;

	private String avatarURL32x32Url;

	private String avatarURL48x48Url;

	private String styleBackgroundColor;

	// Transient free text with no language split; merge does not copy it, mergeFull does, and
	// initRandomData fills it.
	private String subjectString;

	/*
	 * Is used by search engine to index the multi language for both
	 */
	@Field
	private String subjectMLString;

	// Stored German subject; getSubjectMLString passes it first for any session language other
	// than en. Its setter logs the old value and passes the new one through StringUtils.abbreviate
	// with width 240.
	private String subjectMLString_de;

	private String subjectMLString_en;

	// Holds the value given to setSubjectMLStringOrig, but getSubjectMLStringOrig does not read
	// it; that getter resolves from the _de and _en variants below.
	private String subjectMLStringOrig;

	private String subjectMLStringOrig_de;

	private String subjectMLStringOrig_en;

	// Transient and not split by language; unlike subjectString, its setter logs the previous
	// value through LogChangeUtils.
	private String descriptionString;

	/*
	 * Is used by search engine to index the multi language for both
	 */
	@Field
	private String descriptionMLString;

	// Stored in a TEXT column as a LOB, as its getter declares, and its setter applies no width,
	// unlike the subject setters.
	private String descriptionMLString_de;

	private String descriptionMLString_en;

	private String descriptionMLStringOrig;

	private String descriptionMLStringOrig_de;

	private String descriptionMLStringOrig_en;

	// Persisted by enum name because its getter carries @Enumerated(EnumType.STRING); stored rows
	// only map back while a BASE_Syntax constant of the same name exists.
	private BASE_Syntax descriptionMLStringSyntax;

	// Backed by an indexed column in the table definition; both merge methods copy it, and its
	// setter applies no width.
	private String objectInstance;

	// Starts as an empty list so addCustomFields works on a new instance; its getter is
	// @Transient, so this entity's mapping does not store the list.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

	private List<ObjectRef> customFieldsRef;

	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

	private List<ObjectRef> linkedObjectsRef;

	// Version counter for JPA optimistic locking through @Version on its getter; mergeFull copies
	// it from the origin, which changes the version this instance presents on its next update.
	private Integer objversion;

	// Indexed both by the table and for search through @Field; its setter passes values through
	// StringUtils.abbreviate with width 240.
	@Field
	private String objexternalkey;

	private Boolean objsyncsource;

	// Together with objexternalcontentproviderrecordid and secclientdomainId, the id of this
	// context fills the columns of the table's external reference index.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;

	private String objexternalcontentproviderrecordid;

	private Date objexternalcontentproviderlastupdate;

	// Stored by enum name, as its getter carries @Enumerated(EnumType.STRING).
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	// Transient, so a value set here lives only on the in-memory object; mergeFull copies it and
	// merge does not.
	private String objexternalcontentproviderperformaction;

	// Transient result messages, started empty. prepareDelete clears this list in place, so
	// another entity sharing the same list after mergeFull sees it emptied too.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

	private Boolean objtemplate;

	private String objtemplatebasedon;

	// The dx fields form the contribution group; merge and mergeFull both copy the dates and the
	// contributors, and the contributor setters keep dxcreationbyId and dxlastmodifiedbyId in
	// step.
	private Date dxcreation;

	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;

	private Date dxlastmodified;

	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;

	// Indexed for search through @Field; the setter passes the value through
	// StringUtils.abbreviate with width 240, as for the other item fields below.
	@Field
	private String itemIdentifier;

	@Field
	private String itemIdentifierUser;

	private String parentIdentifier;

	private String itemUrl;

	private String itemUrlUser;

	private String latestDiff;

	private Integer sortOrder;

	private Boolean instanceForm;

	private String instanceFormEndpoint;

	private String instanceDataEndpoint;

	// Primary key, held in a unique, non-null column of length 38 and generated through
	// Hibernate's uuid2 strategy; isIdSet treats both null and empty as unset.
	private String id;

	private String selfURI;

	private String selfClass;

	// Transient fields; mergeFull copies cockpitId, cockpitAction and cockpitObjectState, while
	// cockpitActionPayload is copied by neither merge method.
	private String cockpitId;

	private String cockpitAction;

	private Object cockpitActionPayload;

	private SYSTEM_ObjectState cockpitObjectState;

	// Client domain link; both its setters log the previous domain before replacing it, and
	// secclientdomainId is also a search field and part of the external reference index.
	private CLIENT_Domain secclientdomain;
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;

	private String secacl;

	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;

	// Stored without a width applied by its setter, unlike most string fields here; both merge
	// methods copy it.
	private String secinheritfrom;

	private String secetag;

	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;

	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;

	// Soft-delete flag: prepareDelete sets it to true, and @Field puts it in the search index.
	@Field
	private Boolean objdeleted;

	private String objdeletionbyId;

	private Date objdeletion;

	// Derived by prepersist from the subject resolved for the session language; setObjname logs
	// the old value, and the table indexes this column.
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

	// Written by updateDuplicateCheck during prepersist, so any value copied in by mergeFull is
	// replaced at the next prepersist.
	private String objuniquekey;

	private Date validfrom;

	private Date validuntil;

	// Transient flags and filter text copied by mergeFull but not by merge.
	private Boolean persisted;

	private Boolean editmode;

	private Boolean selected;

	private String globalFilter;

	// Stored string listed in getAttributeList, copied by both merge methods and given width 240
	// by its setter.
	private String dummyfield;

	//====== CONSTRUCTORS ======
	public DAM_AccountScope() {
		// initDefaultValues sets no field, so a new instance holds only the field initialisers:
		// empty customFields, linkedObjects and objprocessingmessages lists and a fresh hash
		// builder.
		this.initDefaultValues();
	}

	// performInit must not be null, since equals is called on it; false skips initDefaultValues.
	public DAM_AccountScope(Boolean performInit) {
		if(performInit.equals(true)) {
			this.initDefaultValues();
		}
	}

	public DAM_AccountScope(final String primaryKey) {
		// setId passes the key through StringUtils.abbreviate with width 240 before defaults are
		// applied.
		this.setId(primaryKey);
		this.initDefaultValues();
	}

	// Copies through merge, not mergeFull, so id, objversion, objname, objuniquekey,
	// subjectString, descriptionString, both collections and the transient flags keep their
	// initial values; initDefaultValues is not run. A null duplicate yields an instance with no
	// copied state, since merge ignores null.
	public DAM_AccountScope(final DAM_AccountScope duplicate) {
		this.merge(duplicate);
	}

	//====== GENERIC ADAPTER INTERFACE =====

	@Transient
	@Override
	public List<String> getAttributeList() {
		// Builds a new list on every call, so callers may change it without effect on later calls.
		// It names attributes in a fixed order and leaves out, for example, id, objname, both
		// collections and the getters that resolve a language.
		List<String> objAttributeList = new ArrayList<>();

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

	@Transient
	@Override
	public List<Diff> getDiff() {
		// Created on first access so callers never receive null; later calls return the same list
		// object.
		if(this.diffList == null) {
			 this.diffList = new ArrayList<Diff>();
		}
		return this.diffList;
	}



	// The cast throws ClassCastException when origin is another ICockpitPersistable type; both
	// mergeFull overloads below cast the same way.
	@Override
	public void merge(final ICockpitPersistable origin) {
		this.merge((DAM_AccountScope) origin);
	}

	// Delegates with ignoreNullValues false, so null fields in the origin overwrite this instance.
	@Override
	public void mergeFull(final ICockpitPersistable origin) {
		this.mergeFull((DAM_AccountScope) origin, false);
	}

	@Override
	public void mergeFull(final ICockpitPersistable origin, boolean ignoreNullValues) {
		this.mergeFull((DAM_AccountScope) origin, ignoreNullValues);
	}

	// Copies a fixed subset unconditionally, nulls included: content texts, the provider context,
	// template, contribution, security and parent-class fields. It does not copy id, objversion,
	// objname, objuniquekey, objdeleted, objexternalkey, the collections or the transient flags.
	@Override
	public void merge(final DAM_AccountScope origin)
	{
		// A null origin leaves this instance unchanged.
		if(origin != null)
		{
			/* ------- DEFAULT VALUES -------*/
			setPrimaryImage(origin.getPrimaryImage());
			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// Because the origin's getter resolves a language for the session user, the stored
			// subjectMLString here becomes that resolved text; the _de and _en setters that follow
			// copy both languages directly, each logging its previous value.
			setSubjectMLString(origin.getSubjectMLString());
			setSubjectMLString_de(origin.getSubjectMLString_de());
			setSubjectMLString_en(origin.getSubjectMLString_en());
			setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			setDescriptionMLString(origin.getDescriptionMLString());
			setDescriptionMLString_de(origin.getDescriptionMLString_de());
			setDescriptionMLString_en(origin.getDescriptionMLString_en());
			setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			setObjectInstance(origin.getObjectInstance());

			//--- MANYTOONE ---
			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());

			/* ------- BASE / STORAGE -------*/
			setObjtemplate(origin.getObjtemplate());
			setObjtemplatebasedon(origin.getObjtemplatebasedon());

			/* ------- BASE / CONTRIBUTION -------*/
			setDxcreation(origin.getDxcreation());
			// The contributor setter also sets dxcreationbyId, so the id needs no separate copy.
			setDxcreationby(origin.getDxcreationby());

			setDxlastmodified(origin.getDxlastmodified());
			setDxlastmodifiedby(origin.getDxlastmodifiedby());

			// The item setters apply width 240 again on the copied values, which has no effect on
			// values already within that width.
			setItemIdentifier(origin.getItemIdentifier());
			setItemIdentifierUser(origin.getItemIdentifierUser());
			setParentIdentifier(origin.getParentIdentifier());
			setItemUrl(origin.getItemUrl());
			setItemUrlUser(origin.getItemUrlUser());
			setLatestDiff(origin.getLatestDiff());
			setSortOrder(origin.getSortOrder());

			/* ------- BASE / SECURITY -------*/

			// --- MANYTOONE ---
			setSecclientdomain(origin.getSecclientdomain());
			setSecacl(origin.getSecacl());
			setSecaccessdef(origin.getSecaccessdef());
			setSecinheritfrom(origin.getSecinheritfrom());
			setSecetag(origin.getSecetag());
			setSecownerbusinessunit(origin.getSecownerbusinessunit());
			setSecownerassignment(origin.getSecownerassignment());

			/* ------- ELEMENTS / PARENT CLASS -------*/
			setObjclass(origin.getObjclass());
			setObjclassshortname(origin.getObjclassshortname());
			setObjicon(origin.getObjicon());
			setValidfrom(origin.getValidfrom());
			setValiduntil(origin.getValiduntil());

			/* ------- TECHNICAL ELEMENTS -------*/
			setDummyfield(origin.getDummyfield());
		}
	}

	// With ignoreNullValues false, every covered field takes the origin's value, nulls included;
	// with true, this instance keeps its value wherever the origin's is null. Example: origin
	// itemUrl null and this itemUrl "x": with true itemUrl stays "x", with false it becomes null.
	// The id, the ObjectRef fields and cockpitActionPayload are not copied in either mode.
	public void mergeFull(final DAM_AccountScope origin, boolean ignoreNullValues)
	{
		// With a null origin nothing changes, whatever the flag.
		if(origin != null)
		{
			/* ------- DEFAULT VALUES -------*/
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null )) {
				// Each guard is equivalent to !ignoreNullValues || value != null.
				setPrimaryImage(origin.getPrimaryImage());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null )) {
				setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null )) {
				setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null )) {
				setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null )) {
				setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null )) {
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			// Unlike merge, mergeFull copies the transient subjectString and descriptionString.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null )) {
				setSubjectString(origin.getSubjectString());
			}
			 // The guard calls the computed getter, which picks a value from the _de and _en
			 // fields using the session language, not the stored subjectMLString. When it passes,
			 // each language field is copied only when it is set, if nulls are ignored.
			 if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null )) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			 if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null )) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null )) {
				setDescriptionString(origin.getDescriptionString());
			}
			 // The description group is gated the same way as the subject group, and each language
			 // is copied only when set, if nulls are ignored.
			 if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null )) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			 if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null )) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null )) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null )) {
				setObjectInstance(origin.getObjectInstance());
			}
			// Collections are appended through addCustomFields rather than replaced, so existing
			// entries stay and the flag has no effect: a null or empty origin list adds nothing in
			// either mode. An origin item whose id is already present here is skipped.
			if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null )) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					addCustomFields(customFieldsItem);
				}
			}
			// Same append-only rule as for custom fields, applied through addLinkedObjects.
			if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null )) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					addLinkedObjects(linkedObjectsItem);
				}
			}

			/* ------- TECHNICAL FIELDS -------*/
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				setObjversion(origin.getObjversion());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				setObjsyncsource(origin.getObjsyncsource());
			}

			//--- MANYTOONE ---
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
			// setObjprocessingmessages keeps the origin's list object itself, so both entities
			// share one list afterwards; with ignoreNullValues false, a null list from the origin
			// replaces this one.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}

			/* ------- BASE / STORAGE -------*/
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null )) {
				setObjtemplate(origin.getObjtemplate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null )) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}

			/* ------- BASE / CONTRIBUTION -------*/
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null )) {
				setDxcreation(origin.getDxcreation());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null )) {
				setDxcreationby(origin.getDxcreationby());
			}

			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null )) {
				setDxlastmodified(origin.getDxlastmodified());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null )) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}

			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null )) {
				setItemIdentifier(origin.getItemIdentifier());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null )) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null )) {
				setParentIdentifier(origin.getParentIdentifier());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null )) {
				setItemUrl(origin.getItemUrl());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null )) {
				setItemUrlUser(origin.getItemUrlUser());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null )) {
				setLatestDiff(origin.getLatestDiff());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null )) {
				setSortOrder(origin.getSortOrder());
			}
			// instanceForm and the two endpoint fields are transient and copied only here, not by
			// merge.
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null )) {
				setInstanceForm(origin.getInstanceForm());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null )) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null )) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null )) {
				setSelfURI(origin.getSelfURI());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null )) {
				setSelfClass(origin.getSelfClass());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null )) {
				setCockpitId(origin.getCockpitId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null )) {
				setCockpitAction(origin.getCockpitAction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null )) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}

			/* ------- BASE / SECURITY -------*/

			// --- MANYTOONE ---
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				// The client-domain setter passes the previous domain to LogChangeUtils.logChange
				// before replacing it.
				setSecclientdomain(origin.getSecclientdomain());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null )) {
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

			/* ------- ELEMENTS / PARENT CLASS -------*/
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null )) {
				// Merging from an origin marked deleted marks this instance deleted too, along
				// with the deletion user and date below.
				setObjdeleted(origin.getObjdeleted());
			}

			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null )) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null )) {
				setObjdeletion(origin.getObjdeletion());
			}
			// A copied objname lasts only until prepersist recomputes it from the subject.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null )) {
				setObjname(origin.getObjname());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null )) {
				setObjownerId(origin.getObjownerId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null )) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null )) {
				setObjcreation(origin.getObjcreation());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null )) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null )) {
				setObjlastmodified(origin.getObjlastmodified());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null )) {
				setObjclass(origin.getObjclass());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null )) {
				setObjclassshortname(origin.getObjclassshortname());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null )) {
				setObjicon(origin.getObjicon());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null )) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null )) {
				setObjuniquekey(origin.getObjuniquekey());
			}

			if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null )) {
				setValidfrom(origin.getValidfrom());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null )) {
				setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are transient and copied only by
			// mergeFull.
			if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null )) {
				setPersisted(origin.getPersisted());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null )) {
				setEditmode(origin.getEditmode());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null )) {
				setSelected(origin.getSelected());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null )) {
				setGlobalFilter(origin.getGlobalFilter());
			}

			/* ------- TECHNICAL ELEMENTS -------*/
			if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null )) {
				setDummyfield(origin.getDummyfield());
			}
		}
	}

	// Detaches the entity from each many-to-one link, clears both collections and the message list
	// in place, then flags it deleted; it does not set objdeletion or objdeletionbyId. The link
	// setters also null their id fields. A null literal resolves to the concrete-type setter
	// overloads, and the client-domain one logs the old domain.
	@Override
	public void prepareDelete()
	{
		//--- MANYTOONE ---
		setPrimaryImage(null);
		// clear works on the list object itself, so any other holder of the same list sees it
		// emptied; this step requires the lists to be non-null.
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

	@Override
	@Transient
	public boolean isIdSet() {
		// Both null and empty count as unset; addCustomFields and addLinkedObjects call isIdSet on
		// items to choose between id-based and equals-based duplicate detection.
		return this.id != null && !this.id.isEmpty();
	}

	// Sets objname from the subject resolved for the current session language, formatted by
	// PropertyUtils.getFormatted, and falls back to PropertyUtils.getFallbackForObjname when that
	// is blank; then recomputes the unique key and returns this. Prepersisting the same entity
	// under an en session and under another language can give different names.
	@Override
	public DAM_AccountScope prepersist() {
		// *** GENERATE DEFAULT NAME ***
		StringBuilder tmpStringValue = null;
			tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
		// setObjname logs the previous name and applies width 240 itself as well.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// Blank covers a subject that yields no text for the session language.
		if(StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// *** GENERATE UNIQUE KEY FOR DUPLICATE CHECK ***
		this.updateDuplicateCheck();

		return this;
	}

	// No field is appended to the builder, so no field of this entity feeds into objuniquekey
	// here; the builder text is uppercased before it is stored.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();

		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills most stored and transient string fields with 20 characters each from
	// RandomStringUtils.random, which draws from all code points, so values may hold unprintable
	// characters. References, dates, numbers, booleans and the language-specific subject and
	// description fields stay untouched.
	public void initRandomData()
	{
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
		// The random objname and the random objuniquekey below are replaced by the next
		// prepersist.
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


	//====== GETTER SETTER ======

	//--- MANYTOONE ---
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public CONTENT_Image getPrimaryImage() {
		// Fetched lazily, so the returned image may be a proxy that loads on first access; cascade
		// PERSIST means persisting this entity also persists a new image it points to.
		return this.primaryImage;
	}

	// Interface overload: the cast throws ClassCastException for an ICONTENT_Image that is not a
	// CONTENT_Image. Passing null clears both the reference and primaryImageId.
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;

		if(primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		}
		else {
			this.setPrimaryImageId(null);
		}
	}

	// Concrete overload, chosen when the argument's static type is CONTENT_Image, as in merge and
	// prepareDelete; it keeps primaryImageId in step the same way.
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;

		if(primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		}
		else {
			this.setPrimaryImageId(null);
		}
	}
	// Read-only mapping of the join column: with insertable and updatable false, JPA writes this
	// column from the primaryImage association, so changing only primaryImageId does not change
	// the stored link. Reading it does not touch the lazy image.
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	@Override
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}
	public void setPrimaryImageId(final String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	// Transient ObjectRef form of the image, set only through its setter and not derived from
	// primaryImage.
	@Transient
	 public ObjectRef getPrimaryImageRef() {
		 return this.primaryImageRef;
	 }

	 public void setPrimaryImageRef(final ObjectRef PrimaryImageRef) {
		 this.primaryImageRef = PrimaryImageRef;
	 }

	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}
	@Override
	public void setAvatarURL16x16Url(final String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}
	@Override
	public void setAvatarURL24x24Url(final String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}
	@Override
	public void setAvatarURL32x32Url(final String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}
	@Override
	public void setAvatarURL48x48Url(final String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(final String styleBackgroundColor) {
		// Values pass through StringUtils.abbreviate with width 240; most stored string setters
		// below do the same.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	@Transient
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}
	@Override
	public void setSubjectString(final String subjectString) {
		this.subjectString = subjectString;
	}
	// Resolves from the stored language fields for the session user: for code en, matched
	// case-insensitively, English is passed first and German second; for any other code German
	// comes first. Example: session code EN gives getMLString(subjectMLString_en,
	// subjectMLString_de).
	@Transient
	@Override
	public String getSubjectMLString() {
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}
		return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
	}
	// The value stored here is indexed through @Field on the field, while the getter computes its
	// result from the language fields.
	@Override
	public void setSubjectMLString(final String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	// Not @Transient, so this getter maps the stored German subject column; @Field also indexes it
	// for search.
	@Field
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(final String subjectMLString_de) {
		// The old value is logged before assignment; reversing the two lines would hand
		// LogChangeUtils the new value instead.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	@Field
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(final String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	// Resolves the Orig pair by the same language rule as getSubjectMLString.
	@Transient
	@Override
	public String getSubjectMLStringOrig() {
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
	}
	@Override
	public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	// Unlike the non-Orig subject getters, the Orig language getters carry no @Field, so this
	// mapping does not index them for search.
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	@Transient
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}
	// Logs the previous text before replacing it, although the field itself is transient.
	@Override
	public void setDescriptionString(final String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	// Same language rule as getSubjectMLString, applied to the description pair.
	@Transient
	@Override
	public String getDescriptionMLString() {
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}
		return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
	}
	@Override
	public void setDescriptionMLString(final String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	// Mapped as TEXT with a LOB type, and the setter applies no width, so long descriptions are
	// stored whole.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(final String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// No width is applied here, unlike the subject setters.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(final String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
	@Transient
	@Override
	public String getDescriptionMLStringOrig() {
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
	}
	@Override
	public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	// TEXT column like the non-Orig description, but without @Field.
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	// Enum stored by name, so a rename of a BASE_Syntax constant leaves stored rows without a
	// matching value.
	@Enumerated(EnumType.STRING)
	 @Override
	 public BASE_Syntax getDescriptionMLStringSyntax() {
		 return this.descriptionMLStringSyntax;
	 }
	 @Override
	 public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax) {
		 this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	 }
	 @Override
	 public String getObjectInstance() {
		 return this.objectInstance;
	 }
	 @Override
	 public void setObjectInstance(final String objectInstance) {
		 this.objectInstance = objectInstance;
	 }


	//--- ONETOMANY ---
	@Transient
	@Override
	public List<BASE_CustomFieldValue> getCustomFields() {
		// @Transient on the getter keeps this collection out of the table mapping; callers receive
		// the live list, so adding to it directly bypasses the duplicate checks of
		// addCustomFields.
		return this.customFields;
	}
	 @Override
	 public void setCustomFields(final List<? extends IBASE_CustomFieldValue> customFields) {
		 // The unchecked cast keeps the caller's list object. Passing null makes addCustomFields
		 // and containsCustomFields return false, while removeCustomFields and prepareDelete need
		 // a non-null list.
		 this.customFields = (List<BASE_CustomFieldValue>) customFields;
	 }
	 @Transient
	 public List<ObjectRef> getCustomFieldsRef() {
		 return this.customFieldsRef;
	 }

	 public void setCustomFieldsRef(final List<ObjectRef> CustomFieldsRef) {
		 this.customFieldsRef = CustomFieldsRef;
	 }
	 // Returns true only when the item was appended. Items with an id are compared by id against
	 // the ids already present; items without one are compared by contains, which uses equals.
	 // Example: the list holds an item with id "a"; adding another object with id "a" returns
	 // false, while an id-less item equal to none present is appended.
	 public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		 boolean added = false;

		 // A null item or a null list leaves the list unchanged and returns false.
		 if(customFields != null && this.getCustomFields() != null) {
			 if(customFields.isIdSet()) {
				 final List<String> idList = new ArrayList<>();

				 // The id list is rebuilt on each call, costing one pass over the current items.
				 for(final IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					 idList.add(customFieldsEntry.getId());
				 }
				 if(!idList.contains(customFields.getId())) {
					 // The cast throws ClassCastException for an item that is not a
					 // BASE_CustomFieldValue.
					 this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					 added = true;
				 }
			 } else if(!this.getCustomFields().contains(customFields)) {
				 this.getCustomFields().add((BASE_CustomFieldValue) customFields);
				 added = true;
			 } else {
				 added = false;
			 }

		 }

		 return added;
	 }

	 public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		 // Removes the first element equal to the argument and returns whether one was found; it
		 // needs a non-null list.
		 final boolean removed = this.getCustomFields().remove(customFields);

		 return removed;
	 }

	 public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		 // A null list yields false.
		 return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	 }

	//--- ONETOMANY ---
	@Transient
	@Override
	public List<DTX_Link> getLinkedObjects() {
		// Live transient list, as with getCustomFields; addLinkedObjects applies the same
		// id-then-equals duplicate rule, and its cast requires DTX_Link items.
		return this.linkedObjects;
	}
	 public void setLinkedObjects(final List<? extends IDTX_Link> linkedObjects) {
		 // Keeps the caller's list object, as setCustomFields does.
		 this.linkedObjects = (List<DTX_Link>) linkedObjects;
	 }
	 @Transient
	 public List<ObjectRef> getLinkedObjectsRef() {
		 return this.linkedObjectsRef;
	 }

	 public void setLinkedObjectsRef(final List<ObjectRef> LinkedObjectsRef) {
		 this.linkedObjectsRef = LinkedObjectsRef;
	 }
	 public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		 boolean added = false;

		 if(linkedObjects != null && this.getLinkedObjects() != null) {
			 if(linkedObjects.isIdSet()) {
				 final List<String> idList = new ArrayList<>();

				 for(final IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					 idList.add(linkedObjectsEntry.getId());
				 }
				 if(!idList.contains(linkedObjects.getId())) {
					 this.getLinkedObjects().add((DTX_Link) linkedObjects);
					 added = true;
				 }
			 } else if(!this.getLinkedObjects().contains(linkedObjects)) {
				 this.getLinkedObjects().add((DTX_Link) linkedObjects);
				 added = true;
			 } else {
				 added = false;
			 }

		 }

		 return added;
	 }

	 public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		 final boolean removed = this.getLinkedObjects().remove(linkedObjects);

		 return removed;
	 }

	 public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		 return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	 }

	//--- TECHNICAL ELEMENTS ---
	@Version
	@Override
	public Integer getObjversion() {
		return this.objversion;
	}
	// Setting the version by hand, as mergeFull does, changes the value JPA compares on the next
	// update.
	public void setObjversion(final Integer objversion) {
		this.objversion = objversion;
	}
	@Override
	public String getObjexternalkey() {

		return this.objexternalkey;
	}
	@Override
	public void setObjexternalkey(final String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	// Transient; only mergeFull copies it.
	@Transient
	 public Boolean getObjsyncsource() {
		 return this.objsyncsource;
	 }
	public void setObjsyncsource(final Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	//--- MANYTOONE ---
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
	{
		// Lazy link with cascade PERSIST; its join column is the first column of the external
		// reference index.
		return this.objexternalcontentprovidercontext;
	}

	// Interface overload: the cast requires a DTX_ContentProviderContext, and null clears the id
	// as well.
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)
	{
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;

		if(objexternalcontentprovidercontext != null)  {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}
		else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)
	{
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

		if(objexternalcontentprovidercontext != null)  {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}
		else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	// Read-only like the other id columns: the stored value follows the association, not this
	// field.
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	@Override
	public String getObjexternalcontentprovidercontextId()
	{
		return this.objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(final String objexternalcontentprovidercontextId)
	{
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	@Transient
	 public ObjectRef getObjexternalcontentprovidercontextRef() {
		 return this.objexternalcontentprovidercontextRef;
	 }

	 public void setObjexternalcontentprovidercontextRef(final ObjectRef ObjexternalcontentprovidercontextRef) {
		 this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	 }
	@Override
	public String getObjexternalcontentproviderrecordid() {

		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {

		// Width 240 is applied here, as for objexternalkey.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	@Enumerated(EnumType.STRING)
	@Override
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// Transient; initRandomData fills it and mergeFull copies it.
	@Transient
	 public String getObjexternalcontentproviderperformaction() {
		 return this.objexternalcontentproviderperformaction;
	 }
	public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction) {

		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	 @Transient
	 @Override
	 public List<ProcessingResultMessage> getObjprocessingmessages() {
		 return this.objprocessingmessages;
	 }

	 // Keeps the given list object; mergeFull uses this setter, so both entities then share one
	 // message list.
	 public void setObjprocessingmessages(final List<? extends ProcessingResultMessage> objprocessingmessages) {
		 this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	 }


	//--- BASE / STORAGE ---
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	@Override
	public void setObjtemplate(final Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}
	public void setObjtemplatebasedon(final String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	//--- BASE / CONTRIBUTION ---
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	@Override
	public void setDxcreation(final Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_Contributor getDxcreationby()
	{
		return this.dxcreationby;
	}

	// Interface overload: casts to DTX_Contributor, mirrors the id into dxcreationbyId and clears
	// it for null.
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby)
	{
		this.dxcreationby = (DTX_Contributor) dxcreationby;

		if(dxcreationby != null)  {
			this.setDxcreationbyId(dxcreationby.getId());
		}
		else {
			this.setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby)
	{
		this.dxcreationby = dxcreationby;

		if(dxcreationby != null)  {
			this.setDxcreationbyId(dxcreationby.getId());
		}
		else {
			this.setDxcreationbyId(null);
		}
	}
	// Read-only column; the stored link follows dxcreationby.
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDxcreationbyId()
	{
		return this.dxcreationbyId;
	}

	public void setDxcreationbyId(final String dxcreationbyId)
	{
		this.dxcreationbyId = dxcreationbyId;
	}
	@Transient
	 public ObjectRef getDxcreationbyRef() {
		 return this.dxcreationbyRef;
	 }

	 public void setDxcreationbyRef(final ObjectRef DxcreationbyRef) {
		 this.dxcreationbyRef = DxcreationbyRef;
	 }
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	@Override
	public void setDxlastmodified(final Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_Contributor getDxlastmodifiedby()
	{
		return this.dxlastmodifiedby;
	}

	// Interface overload for the last modifier, with the same cast and id mirroring as for the
	// creator.
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)
	{
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;

		if(dxlastmodifiedby != null)  {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)
	{
		this.dxlastmodifiedby = dxlastmodifiedby;

		if(dxlastmodifiedby != null)  {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	// Read-only column; the stored link follows dxlastmodifiedby.
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDxlastmodifiedbyId()
	{
		return this.dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(final String dxlastmodifiedbyId)
	{
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	@Transient
	 public ObjectRef getDxlastmodifiedbyRef() {
		 return this.dxlastmodifiedbyRef;
	 }

	 public void setDxlastmodifiedbyRef(final ObjectRef DxlastmodifiedbyRef) {
		 this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	 }
	@Override
	public String getItemIdentifier() {

		return this.itemIdentifier;
	}
	@Override
	public void setItemIdentifier(final String itemIdentifier) {

		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	@Override
	public String getItemIdentifierUser() {

		return this.itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(final String itemIdentifierUser) {

		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	@Override
	public String getParentIdentifier() {

		return this.parentIdentifier;
	}
	@Override
	public void setParentIdentifier(final String parentIdentifier) {

		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	@Override
	public String getItemUrl() {

		return this.itemUrl;
	}
	@Override
	public void setItemUrl(final String itemUrl) {

		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	@Override
	public String getItemUrlUser() {

		return this.itemUrlUser;
	}
	@Override
	public void setItemUrlUser(final String itemUrlUser) {

		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	// Not part of the interface contract here, yet copied by both merge methods and given width
	// 240 by its setter.
	public String getLatestDiff() {

		return this.latestDiff;
	}

	public void setLatestDiff(final String latestDiff) {

		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	@Override
	public void setSortOrder(final Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	 // Transient; copied by mergeFull only.
	 @Transient
	 @Override
	 public Boolean getInstanceForm() {
		 return this.instanceForm;
	 }
     @Override
	 public void setInstanceForm(final Boolean instanceForm) {
		 this.instanceForm = instanceForm;
	 }
	 @Transient
	 @Override
	 public String getInstanceFormEndpoint() {
		 return this.instanceFormEndpoint;
	 }
     @Override
	 public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		 this.instanceFormEndpoint = instanceFormEndpoint;
	 }
	 @Transient
	 @Override
	 public String getInstanceDataEndpoint() {
		 return this.instanceDataEndpoint;
	 }
     @Override
	 public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		 this.instanceDataEndpoint = instanceDataEndpoint;
	 }
	// Unique, non-null primary key column of length 38, generated through Hibernate's uuid2
	// strategy.
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@Id
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Override
	public String getId() {
		return this.id;
	}
	@Override
	public void setId(final String id) {

		this.id = StringUtils.abbreviate(id, 240);
	}
	// selfURI and selfClass are transient and copied only by mergeFull.
	@Transient
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}
	@Override
	public void setSelfURI(final String selfURI) {
		this.selfURI = selfURI;
	}
	@Transient
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}
	@Override
	public void setSelfClass(final String selfClass) {
		this.selfClass = selfClass;
	}
	@Transient
	@Override
	  public String getCockpitId() {
		  return this.cockpitId;
	  }
	@Override
	  public void setCockpitId(final String cockpitId) {
		  this.cockpitId = cockpitId;
	  }
	@Transient
	@Override
	  public String getCockpitAction() {
		  return this.cockpitAction;
	  }
	@Override
	  public void setCockpitAction(final String cockpitAction) {
		  this.cockpitAction = cockpitAction;
	  }
	// Transient payload that neither merge method copies.
	@Transient
	@Override
	  public Object getCockpitActionPayload() {
		  return this.cockpitActionPayload;
	  }
	@Override
	  public void setCockpitActionPayload(final Object cockpitActionPayload) {
		  this.cockpitActionPayload = cockpitActionPayload;
	  }
	@Transient
	 @Override
	 public SYSTEM_ObjectState getCockpitObjectState() {
		 return this.cockpitObjectState;
	 }
     @Override
	 public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState) {
		 this.cockpitObjectState = cockpitObjectState;
	 }
	//--- BASE / SECURITY ---
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public CLIENT_Domain getSecclientdomain()
	{
		// Lazy link with cascade PERSIST; its join column also appears in the external reference
		// index.
		return this.secclientdomain;
	}

	// Logs the current domain before the cast and assignment, then mirrors the id; null clears
	// both. merge and prepareDelete reach the concrete overload below, which does the same.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain)
	{
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;

		if(secclientdomain != null)  {
			this.setSecclientdomainId(secclientdomain.getId());
		}
		else {
			this.setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain)
	{
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;

		if(secclientdomain != null)  {
			this.setSecclientdomainId(secclientdomain.getId());
		}
		else {
			this.setSecclientdomainId(null);
		}
	}
	// Read-only like the other id columns, yet indexed for search through the field and used by
	// the external reference index.
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecclientdomainId()
	{
		return this.secclientdomainId;
	}

	// Changes only the in-memory id; the stored column is written from the secclientdomain
	// association.
	@Override
	public void setSecclientdomainId(final String secclientdomainId)
	{
		this.secclientdomainId = secclientdomainId;
	}
	@Transient
	 public ObjectRef getSecclientdomainRef() {
		 return this.secclientdomainRef;
	 }

	 public void setSecclientdomainRef(final ObjectRef SecclientdomainRef) {
		 this.secclientdomainRef = SecclientdomainRef;
	 }
	@Override
	public String getSecacl() {

		return this.secacl;
	}
	@Override
	public void setSecacl(final String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	// Lazy access-definition link in the same pattern as the other links; unlike secclientdomain
	// its setters log no change.
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public SECURITY_AccessDefinition getSecaccessdef()
	{
		return this.secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
	{
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;

		if(secaccessdef != null)  {
			this.setSecaccessdefId(secaccessdef.getId());
		}
		else {
			this.setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
	{
		this.secaccessdef = secaccessdef;

		if(secaccessdef != null)  {
			this.setSecaccessdefId(secaccessdef.getId());
		}
		else {
			this.setSecaccessdefId(null);
		}
	}
	// Read-only column; the stored link follows secaccessdef.
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId()
	{
		return this.secaccessdefId;
	}

	public void setSecaccessdefId(final String secaccessdefId)
	{
		this.secaccessdefId = secaccessdefId;
	}
	@Transient
	 public ObjectRef getSecaccessdefRef() {
		 return this.secaccessdefRef;
	 }

	 public void setSecaccessdefRef(final ObjectRef SecaccessdefRef) {
		 this.secaccessdefRef = SecaccessdefRef;
	 }
	// No width is applied here, unlike secacl and secetag.
	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}
	@Override
	public void setSecinheritfrom(final String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}
	@Override
	public String getSecetag() {

		return this.secetag;
	}
	@Override
	public void setSecetag(final String secetag) {

		this.secetag = StringUtils.abbreviate(secetag, 240);
	}


	// Owning business unit, linked lazily with cascade PERSIST; both setters mirror the id into
	// secownerbusinessunitId.
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
	{
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
	{
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;

		if(secownerbusinessunit != null)  {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		}
		else {
			this.setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
	{
		this.secownerbusinessunit = secownerbusinessunit;

		if(secownerbusinessunit != null)  {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		}
		else {
			this.setSecownerbusinessunitId(null);
		}
	}
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecownerbusinessunitId()
	{
		return this.secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(final String secownerbusinessunitId)
	{
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	@Transient
	 public ObjectRef getSecownerbusinessunitRef() {
		 return this.secownerbusinessunitRef;
	 }

	 public void setSecownerbusinessunitRef(final ObjectRef SecownerbusinessunitRef) {
		 this.secownerbusinessunitRef = SecownerbusinessunitRef;
	 }


	// Owning assignment, same pattern as the business unit, with its id mirrored into
	// secownerassignmentId.
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public ORGANIZATION_Assignment getSecownerassignment()
	{
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
	{
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;

		if(secownerassignment != null)  {
			this.setSecownerassignmentId(secownerassignment.getId());
		}
		else {
			this.setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
	{
		this.secownerassignment = secownerassignment;

		if(secownerassignment != null)  {
			this.setSecownerassignmentId(secownerassignment.getId());
		}
		else {
			this.setSecownerassignmentId(null);
		}
	}
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecownerassignmentId()
	{
		return this.secownerassignmentId;
	}

	public void setSecownerassignmentId(final String secownerassignmentId)
	{
		this.secownerassignmentId = secownerassignmentId;
	}
	@Transient
	 public ObjectRef getSecownerassignmentRef() {
		 return this.secownerassignmentRef;
	 }

	 public void setSecownerassignmentRef(final ObjectRef SecownerassignmentRef) {
		 this.secownerassignmentRef = SecownerassignmentRef;
	 }
	// Set to true by prepareDelete; merge does not copy it, mergeFull does.
	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}
	@Override
	public void setObjdeleted(final Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}
	// Not set by prepareDelete; only callers or mergeFull fill it.
	public void setObjdeletionbyId(final String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}
	public void setObjdeletion(final Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	@Override
	public String getObjname() {
		return this.objname;
	}

	// Runs prepersist before returning, so reading the name this way also recomputes objuniquekey,
	// logs the old name through setObjname and depends on the session language.
	@Override
	public String valueOfObjname() {
		this.prepersist();
		return this.objname;
	}

	@Override
	public void setObjname(final String objname) {
		// The previous name is logged before the new one is stored.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	public String getObjownerId() {
		return this.objownerId;
	}
	public void setObjownerId(final String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}
	@Override
	public void setObjcreationbyId(final String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	@Override
	public void setObjcreation(final Date objcreation) {
		this.objcreation = objcreation;
	}
	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}
	@Override
	public void setObjlastmodifiedbyId(final String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	@Override
	public void setObjlastmodified(final Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	public String getObjclass() {
		return this.objclass;
	}
	@Override
	public void setObjclass(final String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	public String getObjclassshortname() {
		return this.objclassshortname;
	}
	@Override
	public void setObjclassshortname(final String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	@Override
	public void setObjicon(final String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	 // Transient and stored without width; copied only by mergeFull.
	 @Transient
	 @Override
	 public String getObjexternalcontextcode() {
		 return this.objexternalcontextcode;
	 }
     @Override
	 public void setObjexternalcontextcode(final String objexternalcontextcode) {
		 this.objexternalcontextcode = objexternalcontextcode;
	 }
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(final String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	// No ordering between validfrom and validuntil is checked here.
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(final Date validfrom) {
		this.validfrom = validfrom;
	}

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(final Date validuntil) {
		this.validuntil = validuntil;
	}
	 // Transient; neither set nor read elsewhere in this class except by mergeFull.
	 @Transient
	 public Boolean getPersisted() {
		 return this.persisted;
	 }

	 public void setPersisted(final Boolean persisted) {
		 this.persisted = persisted;
	 }
	 @Transient
	 public Boolean getEditmode() {
		 return this.editmode;
	 }

	 @Override
	 public void setEditmode(final Boolean editmode) {
		 this.editmode = editmode;
	 }

	 @Transient
	 public Boolean getSelected() {
		 return this.selected;
	 }

	 public void setSelected(final Boolean selected) {
		 this.selected = selected;
	 }

	 // Transient filter text, copied by mergeFull and filled by initRandomData.
	 @Transient
	 public String getGlobalFilter() {
		 return this.globalFilter;
	 }

	 public void setGlobalFilter(final String globalFilter) {
		 this.globalFilter = globalFilter;
	 }

	//--- TECHNICAL ELEMENTS ---
	public String getDummyfield() {

		// Stored through width 240 on set, like most stored strings here.
		return this.dummyfield;
	}
	public void setDummyfield(final String dummyfield) {

		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}




	//------ FUNCTIONS ------

	public void initDefaultValues() {
	}


	// Used by hashCode; with property access and no getter for it, it is not a mapped column.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// Excluded from Java serialisation by transient and created on first call to getOldValues.
	private transient Map<String, Object> oldValues;

    // Held only in memory; its getter is @Transient.
    private TextSearchEngine.SearchResult fullTextSearchResult;

	// Free-form per-instance map for in-memory data, excluded from Java serialisation and created
	// on first use.
	private transient Map<String, Object> internal;

	@Override
	public int hashCode() {
		// Delegates to PersistableHashBuilder with this class's logger; equals relies on this
		// value.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(final Object other) {
		// True when both references are the same object, or when the other is a DAM_AccountScope
		// with the same hashCode; instanceof rejects null. Two distinct instances whose hashes
		// match therefore count as equal, which List.contains and remove rely on.
		return (this == other) || (other instanceof DAM_AccountScope) && (this.hashCode() == other.hashCode());
	}

	@Override
	public String toString(){
		// Returns the stored objname, which stays null until it is set or derived by prepersist.
		return getObjname();
	}

	@Transient
	@Override
	public Map<String, Object> getOldValues()
	{
		// Created on first access so callers never receive null.
		if(oldValues == null)
		{
			oldValues = Maps.newHashMap();
		}

		return oldValues;
	}

	@Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

	public void setFullTextSearchResult(final TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	@Transient
	public Map<String, Object> getInternal()
	{
		if(internal == null)
		{
			// Created on first use, even when the caller only looks a key up.
			internal = Maps.newHashMap();
		}

		return internal;
	}

	public void addInternal(final String key, final Object value)
	{
		// Null keys and null values are dropped without notice, so entries added through this
		// method are never null.
		if(key != null && value != null)
		{
			getInternal().put(key, value);
		}
	}

	// Returns null both for an absent key and for a key mapped to null by a direct put through
	// getInternal. Example: addInternal("k", null) stores nothing, and getInternalByKey("k") then
	// returns null.
	public Object getInternalByKey(final String key)
	{
		Object value = null;

		if(getInternal().containsKey(key))
		{
			value = getInternal().get(key);
		}

		return value;
	}
}
