package com.welvoza.server.core.domain.module_1_1.comm.comm_rating;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_message.ICOMM_Message;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_rating.ICOMM_Rating;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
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

/**
 * Rating entity table. The first index covers the external provider context, provider record id
 * and client domain together, so lookups of an imported record within one client domain can use a
 * single index.
 */
@Entity
@Table(name = "COMM_RATING", indexes = {
		@Index(
				name = "comm_rating_externalReference", 
				columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"
		),
		@Index(
				name = "comm_rating_objectInstance_hidx", 
				columnList = "objectInstance"
		),
		@Index(
				name = "comm_rating_objexternalkey_hidx", 
				columnList = "objexternalkey"
		),
		@Index(
				name = "comm_rating_objname_hidx", 
				columnList = "objname"
		)
})

@NamedQueries({
	// Loads the ratings attached to one object instance within the current client domain, newest
	// first. A row with objdeleted NULL always passes the deletion filter; the :objdeleted
	// parameter decides whether rows flagged true or false are also returned.
	@NamedQuery(
		name = "comm_rating.forInstance", query = "SELECT rating from COMM_Rating rating WHERE (rating.objectInstance = (:objid)) AND (rating.objdeleted IS NULL OR rating.objdeleted = :objdeleted) AND (rating.secclientdomain = :currentClientDomain) ORDER BY rating.objcreation DESC"
	)
})
public class COMM_Rating implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<COMM_Rating>, ICOMM_Rating {
	// Fixed serial version; change it if the serialized form of this class changes incompatibly.
	private static final long serialVersionUID = 1L;
	private static final Logger log = LoggerFactory.getLogger(COMM_Rating.class);

	/**
	 * Default constructor to instantiate new rating message.
	 */
	public COMM_Rating() {
		// Runs the default-value hook; the Boolean constructor can skip it and the copy
		// constructor never calls it.
		initDefaultValues();
	}

	/**
	 * Constructor used to instantiate new rating message.
	 *
	 * @param performInit Defines whether the default values are initialized.
	 */
	public COMM_Rating(Boolean performInit) {
		// performInit must not be null: equals is called on it directly, so a null argument throws
		// a NullPointerException.
		if (performInit.equals(true)) { initDefaultValues(); }
	}

	/**
	 * Constructor used to instantiate a shallow persisted comm rating message object.
	 *
	 * @param primaryKey Defines the primary key of the rating message.
	 */
	public COMM_Rating(String primaryKey) {
		// Sets the id before defaults are initialized, so the object stands for an existing row by
		// key. The id passes through the 240-character cap in setId.
		this.setId(primaryKey);
		initDefaultValues();
	}

	/**
	 * Constructor used to instantiate ratings from the duplicate rating message.
	 *
	 * @param duplicate The rating message which needs to be duplicated.
	 */
	public COMM_Rating(COMM_Rating duplicate) {
		// Copies through merge, which does not copy id, objversion, collections, deletion fields
		// or transient UI state. The copy therefore has no id and counts as a new object. A null
		// duplicate leaves every field at its Java default.
		merge(duplicate);
	}

	/**
	 * This method returns list of attributes.
	 *
	 * @return {@code objAttributeList} Contains list of attributes.
	 */
	@Override
	@Transient
	public List<String> getAttributeList() {
		// Builds a new list on every call, so a caller may change the result without touching
		// other callers.
		List<String> objAttributeList = new ArrayList<>();
		objAttributeList.add("author");
		objAttributeList.add("refMessage");
		objAttributeList.add("subjectMLString_de");
		objAttributeList.add("subjectMLString_en");
		objAttributeList.add("subjectMLStringOrig_de");
		objAttributeList.add("subjectMLStringOrig_en");
		objAttributeList.add("descriptionMLString_de");
		objAttributeList.add("descriptionMLString_en");
		objAttributeList.add("descriptionMLStringOrig_de");
		objAttributeList.add("descriptionMLStringOrig_en");
		objAttributeList.add("descriptionMLStringSyntax");

		// Names from here on are the shared system and sync attributes, listed after the
		// rating-specific ones.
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
	 * This method is used to get list of {@code Diff} object containing the difference between the provided version of the object.
	 *
	 * @return {@code diffList} Contains list of difference between two version of the object.
	 */
	@Override
	@Transient
	public List<Diff> getDiff() {
		// Created lazily, so callers never get null and can add entries directly to the returned
		// list.
		if(diffList == null) { diffList = new ArrayList<>(); }
		return this.diffList;
	}

	// Interface bridge: the cast throws ClassCastException for any persistable that is not a
	// COMM_Rating.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((COMM_Rating) origin);
	}

	// Full merge that also copies null values, so fields of this object can be overwritten with
	// null.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((COMM_Rating) origin, false);
	}

	// Same cast requirement as merge: origin must be a COMM_Rating or null.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((COMM_Rating) origin, ignoreNullValues);
	}

	// Shallow merge. Every listed field is copied, nulls included, with no per-field null check.
	// Id, objversion, collections, deletion state and transient UI flags are left as they are.
	@Override
	public void merge(COMM_Rating origin) {
		// A null origin is a no-op, not an error.
		if(origin != null) {
			// Setters are used rather than fields, so each related object also updates its
			// mirrored *Id string.
			this.setAuthor(origin.getAuthor());
			this.setRating(origin.getRating());
			this.setRefMessage(origin.getRefMessage());
			// The combined ML getters return the value matching the current session language. The
			// per-language fields below are copied separately, so both languages survive whatever
			// the session language is.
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
			// objectInstance is the key the forInstance named query filters on; copying it ties
			// this rating to the same instance as the origin.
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
			// Copying the client domain goes through setSecclientdomain, which logs the change of
			// the previous domain.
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

	// Full merge. With ignoreNullValues false every field is copied, including nulls. With true,
	// only the fields whose origin value is non-null are copied, so this acts as a partial update.
	public void mergeFull(COMM_Rating origin,
			boolean ignoreNullValues) {
		// A null origin is a no-op in both modes.
		if (origin != null) {
			// The second half of each condition repeats ignoreNullValues. It reads as: copy unless
			// nulls are ignored and the origin value is null.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getAuthor() != null))) {
				this.setAuthor(origin.getAuthor());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getRating() != null))) {
				this.setRating(origin.getRating());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getRefMessage() != null))) {
				this.setRefMessage(origin.getRefMessage());
			}
			// subjectString and descriptionString are transient, so copying them affects only this
			// in-memory object.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectString() != null))) {
				this.setSubjectString(origin.getSubjectString());
			}
			// This guard tests the language-resolved getter. When nulls are ignored, the German
			// and English values are copied together only if the value for the current language
			// (or its fallback) is non-null. Inside the block, a null in one language still
			// overwrites this object's value.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLString() != null))) {
				this.setSubjectMLString(origin.getSubjectMLString());
				this.setSubjectMLString_de(origin.getSubjectMLString_de());
				this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// Same grouping for the original-language subject values: gated on the resolved
			// getter, then both languages copied together.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLStringOrig() != null))) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionString() != null))) {
				this.setDescriptionString(origin.getDescriptionString());
			}
			// Same grouping for the description values; the description fields have no
			// 240-character cap, unlike the subject fields.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLString() != null))) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			// Same grouping for the original-language description values.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringOrig() != null))) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringSyntax() != null))) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			// Changing objectInstance moves this rating to another instance in the forInstance
			// query.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjectInstance() != null))) {
				this.setObjectInstance(origin.getObjectInstance());
			}

			// Merge customFields
			if ((!ignoreNullValues || (ignoreNullValues && (origin.getCustomFields() != null)))) {
				// A null or empty origin list adds nothing, even when nulls are not ignored, so
				// this list is never cleared by a merge.
				if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for (final BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						addCustomFields(customFieldsItem);
					}
				}
			}

			// Merge linkedObjects
			if ((!ignoreNullValues || (ignoreNullValues && (origin.getLinkedObjects() != null)))) {
				if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for (final DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			// Copies the optimistic-locking version. Overwriting it changes which database version
			// a later update is checked against.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjversion() != null))) {
				this.setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalkey() != null))) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjsyncsource() != null))) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentprovidercontext() != null))) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderrecordid() != null))) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastupdate() != null))) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastsyncaction() != null))) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderperformaction() != null))) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// Unlike the other collections, processing messages replace the list reference. The
			// setter does not copy, so both objects then share one list instance.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjprocessingmessages() != null))) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplate() != null))) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplatebasedon() != null))) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDxcreation() != null))) {
				this.setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDxcreationby() != null))) {
				this.setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodified() != null))) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodifiedby() != null))) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifier() != null))) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifierUser() != null))) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getParentIdentifier() != null))) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getItemUrl() != null))) {
				this.setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getItemUrlUser() != null))) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getLatestDiff() != null))) {
				this.setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSortOrder() != null))) {
				this.setSortOrder(origin.getSortOrder());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceForm() != null))) {
				this.setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceFormEndpoint() != null))) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceDataEndpoint() != null))) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSelfURI() != null))) {
				this.setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSelfClass() != null))) {
				this.setSelfClass(origin.getSelfClass());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitId() != null))) {
				this.setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitAction() != null))) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitObjectState() != null))) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			// Client domain changes are logged by the setter. The forInstance query matches on
			// this field, so a changed domain hides the rating from the other domain.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecclientdomain() != null))) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecacl() != null))) {
				this.setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecaccessdef() != null))) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecinheritfrom() != null))) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecetag() != null))) {
				this.setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecownerbusinessunit() != null))) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecownerassignment() != null))) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			// Deletion flag and deletion metadata are merged like other fields, so a full merge
			// can also restore a deleted rating (objdeleted set back to false or null).
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeleted() != null))) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletionbyId() != null))) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletion() != null))) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			// objname is copied, but prepersist rebuilds it from rating and subject, so a copied
			// value lasts only until the next prepersist.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjname() != null))) {
				this.setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjownerId() != null))) {
				this.setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjcreationbyId() != null))) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjcreation() != null))) {
				this.setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodifiedbyId() != null))) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodified() != null))) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjclass() != null))) {
				this.setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjclassshortname() != null))) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjicon() != null))) {
				this.setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontextcode() != null))) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// objuniquekey is also rebuilt by updateDuplicateCheck during prepersist.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjuniquekey() != null))) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getValidfrom() != null))) {
				this.setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getValiduntil() != null))) {
				this.setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are transient state, copied only in
			// memory.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getPersisted() != null))) {
				this.setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getEditmode() != null))) {
				this.setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSelected() != null))) {
				this.setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getGlobalFilter() != null))) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDummyfield() != null))) {
				this.setDummyfield(origin.getDummyfield());
			}
		}
	}

	/**
	 * This method is used to delete the rating message objects.
	 * It removes references to related objects.
	 */
	@Override
	public void prepareDelete() {
		// free foreign key references
		this.setAuthor(null);
		// Clearing each reference also clears its mirrored *Id string through the setter.
		this.setRefMessage(null);
		// getCustomFields, getLinkedObjects and getObjprocessingmessages must not return null
		// here: clear is called directly, so a list set to null through its setter makes this
		// throw a NullPointerException.
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		// Logged as a change by setSecclientdomain before the reference is dropped.
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		// Marks the rating deleted rather than removing it. The forInstance query returns it only
		// when :objdeleted is true.
		this.setObjdeleted(true);
	}

	/**
	 * Check if the id parameter of the rating message is set.
	 *
	 * @return {@code boolean} Contains the information if the rating message id is set or not.
	 */
	@Override
	@Transient
	public boolean isIdSet() { return (id != null && !id.isEmpty()); }

	// Computes derived fields before saving. objname becomes the formatted rating followed by the
	// subject for the current session language, capped at 240 characters. A blank result is
	// replaced with a fallback name. The duplicate key is refreshed last.
	@Override
	public COMM_Rating prepersist() {

		// The first value is set to null and then replaced on the next statement.
		StringBuilder tmpStringValue = null;

		tmpStringValue = new StringBuilder();

		// The rating comes first, with no prefix or suffix.
		tmpStringValue.append(PropertyUtils.getFormatted(getRating(), "", false, "", ""));
		// The subject is appended with ": " passed as its separator argument, and is read through
		// getSubjectMLString. The stored name therefore depends on the session language at save
		// time.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, ": ", ""));

		// Capped at 240 characters, matching the cap in setObjname.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),
				240));

		// The fallback applies only when the formatted name is blank, for example when both rating
		// and subject are absent.
		if(StringUtils.isBlank(getObjname())) { this.setObjname(PropertyUtils.getFallbackForObjname(this)); }

		// Runs after objname is set, so the duplicate key is computed from the final state of this
		// object.
		this.updateDuplicateCheck();

		return this;
	}

	/**
	 * This method is used to update the attributes used for duplicate check.
	 */
	public void updateDuplicateCheck() {

		// The key is taken from this builder's content, upper-cased so that comparison of the
		// stored key ignores letter case.
		StringBuilder tmpStringValue = new StringBuilder();

		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());

	}

	// Fills string attributes with 20 random characters each; relations, dates, rating and
	// collections stay untouched. RandomStringUtils.random may return any characters, including
	// ones outside printable ASCII.
	public void initRandomData() {
		// Init data of String attributes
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
		// This random objname is replaced as soon as prepersist runs.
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

	// Lazily created in getDiff; not a persistent column.
	private List<Diff> diffList;
	// The relation and authorId always change together through setAuthor; authorRef is kept apart
	// from both setters.
	private ORGANIZATION_Assignment author;
	private String authorId;
	/** Original object reference to AUTHOR object */
	private ObjectRef authorRef;

	// Boxed, so an absent rating is null rather than zero.
	private Float rating;
	// The rated message; refMessageId mirrors its id through setRefMessage.
	private COMM_Message refMessage;
	private String refMessageId;
	/** Original object reference to REFMESSAGE object */
	private ObjectRef refMessageRef;
	// Transient plain subject, separate from the localized subject fields.
	private String subjectString;

	/** A comm rating localized subject string. */
	@Field
	private String subjectMLString;
	/** A comm rating localized subject string text representation in German. */
	private String subjectMLString_de;
	/** A comm rating localized subject string text representation in English. */
	private String subjectMLString_en;
	/** A comm rating original localized subject value in the source language. */
	private String subjectMLStringOrig;
	/** A comm rating original localized subject value in the source language text representation in German. */
	private String subjectMLStringOrig_de;
	/** A comm rating original localized subject value in the source language text representation in English. */
	private String subjectMLStringOrig_en;

	/** A comm rating string description. */
	private String descriptionString;

	/** A comm rating localized description string. */
	@Field
	private String descriptionMLString;
	/** A comm rating localized description string text representation in German. */
	private String descriptionMLString_de;
	/** A comm rating localized description string text representation in English. */
	private String descriptionMLString_en;
	/** Property containing original description value for translation in user preferred language. */
	private String descriptionMLStringOrig;
	/** A comm rating original localized description value in the source language text representation in German. */
	private String descriptionMLStringOrig_de;
	/** A comm rating original localized description value in the source language text representation in English. */
	private String descriptionMLStringOrig_en;
	/** A comm rating localized description string syntax. */
	private BASE_Syntax descriptionMLStringSyntax;

	// Key of the object this rating belongs to; the forInstance query selects ratings by it.
	private String objectInstance;

	/** Get the comm rating author.
	 *
	 * @return Current value of {@code author} property.
	 */
	@Override
	@JoinColumn(name = "authorId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getAuthor() {
		return this.author;
	}

	/** Set the comm rating author.
	 *
	 * @param author Value to be checked and set to {@code author} property.
	 */
	@Override
	public void setAuthor(IORGANIZATION_Assignment author) {
		// The cast throws ClassCastException for any implementation other than
		// ORGANIZATION_Assignment.
		this.author = (ORGANIZATION_Assignment) author;
		// Keeps authorId in step with the relation. The authorId column is read-only in the
		// mapping, so only the relation writes the foreign key.
		if (author != null) {
			this.setAuthorId(author.getId());
		} else {
			this.setAuthorId(null);
		}
	}

	/** Set the comm rating author.
	 *
	 * @param author Value to be checked and set to {@code author} property.
	 */
	public void setAuthor(ORGANIZATION_Assignment author) {
		// Same id mirroring as the interface overload, without a cast.
		this.author = author;
		if (author != null) {
			this.setAuthorId(author.getId());
		} else {
			this.setAuthorId(null);
		}
	}

	/** Get the ID of the comm rating author.
	 *
	 * @return Current value of AUTHORID property.
	 */
	@Override
	@Column(name = "authorId",
		insertable = false,
		updatable = false,
		length = 38
	)
	public String getAuthorId() {
		// Read-only mirror of the join column: insertable and updatable are false, so changing
		// authorId alone never changes the stored author.
		return this.authorId;
	}

	/** Set value to ID of the comm rating author.
	 *
	 * @param authorId Value to be checked and set to AUTHORID property.
	 */
	public void setAuthorId(String authorId) {
		this.authorId = authorId;
	}

	/**
	 *
	 * @return Current value of AUTHORREF property.
	 */
	@Transient
	public ObjectRef getAuthorRef() {
		// Transient reference; it is not kept in step with author or authorId.
		return this.authorRef;
	}

	/**
	 *
	 * @param AuthorRef Value to be checked and set to AUTHORREF property.
	 */
	public void setAuthorRef(ObjectRef AuthorRef) {
		this.authorRef = AuthorRef;
	}

	/** Get comm message rating grade.
	 *
	 * @return Current value of {@code rating} property.
	 */
	@Override
	public Float getRating() {
		// May be null; prepersist formats it into objname.
		return this.rating;
	}

	/** Set comm message rating grade.
	 *
	 * @param rating Value to be checked and set to {@code rating} property.
	 */
	@Override
	public void setRating(Float rating) {
		this.rating = rating;
	}

	/** Get the object for rated message.
	 *
	 * @return Current value of {@code refMessage} property.
	 */
	@Override
	@JoinColumn(name = "refMessageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public COMM_Message getRefMessage() {
		// Loaded lazily; reading its properties outside an open session may fail.
		return this.refMessage;
	}

	/** Object for rated message.
	 *
	 * @param refMessage Value to be checked and set to {@code refMessage} property.
	 */
	@Override
	public void setRefMessage(ICOMM_Message refMessage) {
		// The cast throws ClassCastException for any implementation other than COMM_Message.
		this.refMessage = (COMM_Message) refMessage;
		// Keeps refMessageId in step with the relation, which owns the column.
		if (refMessage != null) {
			this.setRefMessageId(refMessage.getId());
		} else {
			this.setRefMessageId(null);
		}
	}

	/** Set the object for rated message.
	 *
	 * @param refMessage Value to be checked and set to {@code refMessage} property.
	 */
	public void setRefMessage(COMM_Message refMessage) {
		// Same id mirroring as the interface overload.
		this.refMessage = refMessage;
		if (refMessage != null) {
			this.setRefMessageId(refMessage.getId());
		} else {
			this.setRefMessageId(null);
		}
	}

	/** Get the ID of the object for rated message.
	 *
	 * @return Current value of REFMESSAGEID property.
	 */
	@Override
	@Column(name = "refMessageId",
		insertable = false,
		updatable = false,
		length = 38
	)
	public String getRefMessageId() {
		// Read-only mirror of the join column; set refMessage to change the stored link.
		return this.refMessageId;
	}

	/** Set value to ID of the object for rated message.
	 *
	 * @param refMessageId Value to be checked and set to REFMESSAGEID property.
	 */
	public void setRefMessageId(String refMessageId) {
		this.refMessageId = refMessageId;
	}

	/**
	 *
	 * @return Current value of REFMESSAGEREF property.
	 */
	@Transient
	public ObjectRef getRefMessageRef() {
		// Transient reference; it is not synced with refMessage.
		return this.refMessageRef;
	}

	/**
	 *
	 * @param RefMessageRef Value to be checked and set to REFMESSAGEREF property.
	 */
	public void setRefMessageRef(ObjectRef RefMessageRef) {
		this.refMessageRef = RefMessageRef;
	}

	// Transient: never stored.
	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/** Get a localized subject string.
	 *
	 * @return Current value of {@code subjectMLString} property.
	 */
	@Override
	@Transient
	public String getSubjectMLString() {
		// The session language code must not be null; equalsIgnoreCase is called on it directly.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// Return appropriate subject's localized version if available, otherwise return default subject.
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			// For "en" in any letter case, the English text comes first with German as the
			// fallback passed to getMLString.
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		}
		// Every other language code gets German first, English as fallback. This getter reads only
		// the _de and _en fields, never the field set by setSubjectMLString.
		return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	}

	/** Set a localized subject string.
	 *
	 * @param subjectMLString Value to be checked and set to {@code subjectMLString} property.
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// This field is transient through its getter and is not read by getSubjectMLString.
		this.subjectMLString = subjectMLString;
	}

	/** Get a localized subject string text representation in German.
	 *
	 * @return Current value of {@code subjectMLString_de} property.
	 */
	@Override
	@Field
	public String getSubjectMLString_de() {
		// Indexed for full-text search.
		return this.subjectMLString_de;
	}

	/** Set a localized subject string text representation in German.
	 *
	 * @param subjectMLString_de Value to be checked and set to {@code subjectMLString_de} property.
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Logs the value that is being replaced, so this must run before the assignment.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		// Capped at 240 characters; longer input is shortened.
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	/** Get a localized subject string text representation in English.
	 *
	 * @return Current value of {@code subjectMLString_en} property.
	 */
	@Override
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/** Set a localized subject string text representation in English.
	 *
	 * @param subjectMLString_en Value to be checked and set to {@code subjectMLString_en} property.
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Logs the old value first, then stores the new one capped at 240 characters.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	/** Original localized subject value in the source language.
	 *
	 * @return Current value of {@code subjectMLStringOrig} property.
	 */
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Same null precondition on the session language code as getSubjectMLString.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		// Get original value for translation in user preferred language.
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			// For "en" the English original comes first, German as fallback; all other codes
			// prefer German.
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	}

	/** Original localized subject value in the source language.
	 *
	 * @param subjectMLStringOrig Value to be checked and set to {@code subjectMLStringOrig} property.
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Stored only in memory; the getter derives its value from the per-language fields.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/** Original localized subject value in the source language text representation in German.
	 *
	 * @return Current value of {@code subjectMLStringOrig_de} property.
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/** Original localized subject value in the source language text representation in German.
	 *
	 * @param subjectMLStringOrig_de Value to be checked and set to {@code subjectMLStringOrig_de} property.
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// Logs the old value before the capped assignment.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	/** Original localized subject value in the source language text representation in English.
	 *
	 * @return Current value of {@code subjectMLStringOrig_en} property.
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/** Original localized subject value in the source language text representation in English.
	 *
	 * @param subjectMLStringOrig_en Value to be checked and set to {@code subjectMLStringOrig_en} property.
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		// Logs the old value before the capped assignment.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	/** A rating description.
	 *
	 * @return Current value of {@code descriptionString} property.
	 */
	@Override
	@Transient
	public String getDescriptionString() {
		// Transient: not stored in the table.
		return this.descriptionString;
	}

	/** A rating description.
	 *
	 * @param descriptionString Value to be checked and set to {@code descriptionString} property.
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		// Logs the old value before assignment; no length cap applies.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	/** A localized description.
	 *
	 * @return Current value of {@code descriptionMLString} property.
	 */
	@Override
	@Transient
	public String getDescriptionMLString() {
		// Same null precondition on the session language code as the subject getters.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// Return appropriate description's localized version if available, otherwise return default description.
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			// For "en" the English description comes first, German as fallback.
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}
		// Other codes prefer German; the field set by setDescriptionMLString is not read here.
		return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	}

	/** A localized description.
	 *
	 * @param descriptionMLString Value to be checked and set to {@code descriptionMLString} property.
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Held only in memory; the getter does not use it.
		this.descriptionMLString = descriptionMLString;
	}

	/** A localized description text representation in German.
	 *
	 * @return Current value of {@code descriptionMLString_de} property.
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		// Mapped as TEXT, so unlike the subject fields this has no 240-character cap.
		return this.descriptionMLString_de;
	}

	/** A localized description text representation in German.
	 *
	 * @param descriptionMLString_de Value to be checked and set to {@code descriptionMLString_de} property.
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Logs the old value; the new value is stored uncapped to match the TEXT column.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/** Get a localized description text representation in English.
	 *
	 * @return Current value of {@code descriptionMLString_en} property.
	 */
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		// Mapped as TEXT and indexed for full-text search.
		return this.descriptionMLString_en;
	}

	/** Set a localized description text representation in English.
	 *
	 * @param descriptionMLString_en Value to be checked and set to {@code descriptionMLString_en} property.
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Logs the old value; stored uncapped.
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/** Original localized description value in the source language.
	 *
	 * @return Current value of {@code descriptionMLStringOrig} property.
	 */
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		// Same null precondition on the session language code.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		// Get original value for translation in user preferred language.
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			// For "en" the English original comes first, German as fallback.
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		}
		return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}

	/** Original localized description value in the source language.
	 *
	 * @param descriptionMLStringOrig Value to be checked and set to {@code descriptionMLStringOrig} property.
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// Held only in memory; the getter derives from the per-language fields.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/** Original localized description value in the source language text representation in German.
	 *
	 * @return Current value of {@code descriptionMLStringOrig_de} property.
	 */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_de() {
		// Mapped as TEXT, not capped.
		return this.descriptionMLStringOrig_de;
	}

	/** Original localized description value in the source language text representation in German.
	 *
	 * @param descriptionMLStringOrig_de Value to be checked and set to {@code descriptionMLStringOrig_de} property.
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// Logs the old value; stored uncapped.
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/** Original localized description value in the source language text representation in English.
	 *
	 * @return Current value of {@code descriptionMLStringOrig_en} property.
	 */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_en() {
		// Mapped as TEXT, not capped.
		return this.descriptionMLStringOrig_en;
	}

	/** Original localized description value in the source language text representation in English.
	 *
	 * @param descriptionMLStringOrig_en Value to be checked and set to {@code descriptionMLStringOrig_en} property.
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		// Logs the old value; stored uncapped.
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/** Representation syntax of the {@code descriptionMLString} property.
	 *
	 * @return Current value of {@code descriptionMLStringSyntax} property.
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// Stored by enum name, so renaming a BASE_Syntax constant breaks existing rows, while
		// reordering constants does not.
		return this.descriptionMLStringSyntax;
	}

	/** Representation syntax of the {@code descriptionMLString} property.
	 *
	 * @param descriptionMLStringSyntax Value to be checked and set to {@code descriptionMLStringSyntax} property.
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		// May be null when no syntax is set.
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	// Plain string key, not a relation, so no referential check applies to it.
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	// Used by the forInstance named query to group ratings.
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// Starts as an empty list, so the add, remove and contains methods work on a new object.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	// Transient reference list, not synced with customFields.
	private List<ObjectRef> customFieldsRef;

	/**
	 * Returns a List<BASE_CustomFieldValue>. <br>Returns
	 *         Collection of {@code customFields}.
	 */
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		// Transient: not persisted with this entity.
		return this.customFields;
	}

	/**
	 * Set value to {@code customFields} property.
	 *
	 * @param customFields The value to be set to {@code customFields} property.
	 */
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Unchecked cast: the list is kept by reference, not copied, and must actually hold
		// BASE_CustomFieldValue items, or later reads throw ClassCastException. Passing null makes
		// prepareDelete and removeCustomFields throw.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	/**
	 *
	 * @return Current value of CUSTOMFIELDSREF property.
	 */
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		// May be null; it is never initialized.
		return this.customFieldsRef;
	}

	/**
	 *
	 * @param CustomFieldsRef Value to be checked and set to CUSTOMFIELDSREF property.
	 */
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		// Stored by reference.
		this.customFieldsRef = CustomFieldsRef;
	}

	/**
	 * Add {@code customFields} in the {@code customFields} value List.
	 *
	 * @param customFields Add value to the {@code customFields} collection.
	 *
	 * @return boolean Returns true if value is added successfully in the {@code customFields} collection,otherwise false.
	 */
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		// Returns true only when the entry was actually added.
		boolean added = false;
		// A null entry or a null list adds nothing and returns false.
		if ((customFields != null) && (getCustomFields() != null)) {
			// Entries with an id are de-duplicated by id. Entries without one are compared through
			// contains, which uses equals and therefore the hash comparison of the entry type.
			if (customFields.isIdSet()) {
				// The id list is rebuilt on each call, so adding n entries costs O(n²) comparisons
				// in total.
				List<String> idList = new ArrayList<>();
				for (final IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					// The cast throws ClassCastException for any implementation other than
					// BASE_CustomFieldValue.
					if (getCustomFields().add((BASE_CustomFieldValue) customFields)) {
						added = true;
					}
				}
			} else {
				// Without an id, duplicates are detected only through equals.
				if (!getCustomFields().contains(customFields)) {
					if (getCustomFields().add((BASE_CustomFieldValue) customFields)) {
						added = true;
					}
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * Delete a given {@code customFields} from the {@code customFields} collection.
	 *
	 * @param customFields Value wanted to be deleted from current customFields collection.
	 *
	 * @return boolean If Value is successfully deleted from {@code customFields} collection.
	 */
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = false;
		// Uses equals of the list elements. This throws NullPointerException if the list was set
		// to null.
		removed = getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Check if {@code customFields} collection contains a value or not.
	 *
	 * @param customFields values for {@code customFields}.
	 *
	 * @return boolean Returns true if a value for {@code customFields} is present in the {@code customFields} collection, otherwise false.
	 */
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		boolean contained = false;
		// Null-safe against a null list; a null argument simply returns false unless the list
		// holds a null.
		contained = ((getCustomFields() != null) && (getCustomFields().contains(customFields)));
		return contained;
	}

	// Starts empty, so add, remove and contains work on a new object.
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	// Transient reference list, not synced with linkedObjects.
	private List<ObjectRef> linkedObjectsRef;

	// Optimistic-locking version managed through @Version on its getter.
	private Integer objversion;
	// External key, indexed for full-text search and by comm_rating_objexternalkey_hidx.
	@Field
	private String objexternalkey;
	// Transient flag, not persisted.
	private Boolean objsyncsource;

	// The relation and objexternalcontentprovidercontextId always change together through the
	// setters.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;


	/**
	 * Returns a List<DTX_Link>. <br>Returns
	 *         Collection of {@code linkedObjects}.
	 */
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		// Transient: not persisted with this entity.
		return this.linkedObjects;
	}

	/**
	 * Set value to {@code linkedObjects} property.
	 *
	 * @param linkedObjects The value to be set to {@code linkedObjects} property.
	 */
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// Unchecked cast: kept by reference and must hold DTX_Link items. Setting null makes
		// prepareDelete and removeLinkedObjects throw.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	/**
	 *
	 * @return Current value of LINKEDOBJECTSREF property.
	 */
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		// May be null; it is never initialized.
		return this.linkedObjectsRef;
	}

	/**
	 *
	 * @param LinkedObjectsRef Value to be checked and set to LINKEDOBJECTSREF property.
	 */
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		// Stored by reference.
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	/**
	 * Add {@code linkedObjects} in the {@code linkedObjects} value List.
	 *
	 * @param linkedObjects Add value to the {@code linkedObjects} collection.
	 *
	 * @return boolean Returns true if value is added successfully in the {@code linkedObjects} collection,otherwise false.
	 */
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		// Returns true only when the link was actually added.
		boolean added = false;
		// A null link or a null list adds nothing.
		if ((linkedObjects != null) && (getLinkedObjects() != null)) {
			// Links with an id are de-duplicated by id; others by equals.
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (final IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					// The cast throws ClassCastException for any implementation other than
					// DTX_Link.
					if (getLinkedObjects().add((DTX_Link) linkedObjects)) {
						added = true;
					}
				}
			} else {
				// Without an id, duplicates are detected only through equals.
				if (!getLinkedObjects().contains(linkedObjects)) {
					if (getLinkedObjects().add((DTX_Link) linkedObjects)) {
						added = true;
					}
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * Delete a given {@code linkedObjects} from the {@code linkedObjects} collection.
	 *
	 * @param linkedObjects Value wanted to be deleted from current linkedObjects collection.
	 *
	 * @return boolean If Value is successfully deleted from {@code linkedObjects} collection.
	 */
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = false;
		// Uses equals of the list elements; a null list throws.
		removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Check if {@code linkedObjects} collection contains a value or not.
	 *
	 * @param linkedObjects values for {@code linkedObjects}.
	 *
	 * @return boolean Returns true if a value for {@code linkedObjects} is present in the {@code linkedObjects} collection, otherwise false.
	 */
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		boolean contained = false;
		// Null-safe against a null list.
		contained = ((getLinkedObjects() != null) && (getLinkedObjects().contains(linkedObjects)));
		return contained;
	}

	/**
	 * Returns the value of property {@code objversion}.
	 *
	 * @return {@code Integer} objversion property
	 */
	@Override
	@Version
	public Integer getObjversion() {
		// The JPA version column. An update whose version no longer matches the row fails with an
		// optimistic-lock error.
		return this.objversion;
	}

	/**
	 * @param objversion Value to be checked and set to
	 *         {@code objversion} property.
	 */
	public void setObjversion(Integer objversion) {
		// Changing this by hand changes the version the next update is checked against.
		this.objversion = objversion;
	}

	/**
	 * Returns the value of property {@code objexternalkey}.
	 *
	 * @return {@code String} objexternalkey property
	 */
	@Override
	public String getObjexternalkey() {
		// Indexed column; see comm_rating_objexternalkey_hidx.
		return this.objexternalkey;
	}

	/**
	 * @param objexternalkey Value to be set to {@code objexternalkey} property.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Capped at 240 characters.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Returns the value of property {@code objsyncsource}.
	 *
	 * @return {@code Boolean} objsyncsource property
	 */
	@Transient
	public Boolean getObjsyncsource() {
		// Transient: never written to the table.
		return this.objsyncsource;
	}

	/**
	 * Description for method setObjsyncsource
	 *
	 * @param objsyncsource Value to be checked and set to
	 *         {@code objsyncsource} property.
	 */
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	/**
	 * Returns the value of property {@code objexternalcontentprovidercontext}.
	 *
	 * @return {@code DTX_ContentProviderContext} objexternalcontentprovidercontext property
	 */
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		// Lazy relation that owns the objexternalcontentprovidercontextId column, which is part of
		// the external-reference index.
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * @param objexternalcontentprovidercontext Value to be checked and set to
	 *         {@code objexternalcontentprovidercontext} property.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The cast throws ClassCastException for other implementations.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		// Keeps the mirrored id in step; the id column itself is read-only in the mapping.
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	/**
	 * @param objexternalcontentprovidercontext Value to be checked and set to
	 *         {@code objexternalcontentprovidercontext} property.
	 */
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		// Same id mirroring without a cast.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	/**
	 * Description for method getObjexternalcontentprovidercontextId
	 *
	 * @return id of objexternalcontentprovidercontext
	 */
	@Override
	@Column(name = "objexternalcontentprovidercontextId",
		insertable = false,
		updatable = false,
		length = 38
	)
	public String getObjexternalcontentprovidercontextId() {
		// Read-only mirror of the join column; set the relation to change the stored value.
		return this.objexternalcontentprovidercontextId;
	}

	/**
	 * Description for method setObjexternalcontentprovidercontextId
	 *
	 * @param objexternalcontentprovidercontextId Value to be checked and set to
	 *         OBJEXTERNALCONTENTPROVIDERCONTEXTID property.
	 */
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	/**
	 * Description for method getObjexternalcontentprovidercontextRef
	 *
	 * @return REF of objexternalcontentprovidercontextId
	 */
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		// Transient reference, not synced with the relation.
		return this.objexternalcontentprovidercontextRef;
	}

	/**
	 * Description for method setObjexternalcontentprovidercontextRef
	 *
	 * @param ObjexternalcontentprovidercontextRef Value to be checked and set to
	 *         OBJEXTERNALCONTENTPROVIDERCONTEXTREF property.
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	/**
	 * Returns the value of property {@code objexternalcontentproviderrecordid}.
	 *
	 * @return {@code String} objexternalcontentproviderrecordid property
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		// Record id at the external provider, part of the comm_rating_externalReference index.
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * Description for method setObjexternalcontentproviderrecordid
	 *
	 * @param objexternalcontentproviderrecordid Value to be checked and set to
	 *         {@code objexternalcontentproviderrecordid} property.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Capped at 240 characters.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * Returns the value of property {@code objexternalcontentproviderlastupdate}.
	 *
	 * @return {@code Date} objexternalcontentproviderlastupdate property
	 */
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	/**
	 * Description for method setObjexternalcontentproviderlastupdate
	 *
	 * @param objexternalcontentproviderlastupdate Value to be checked and set to
	 *         {@code objexternalcontentproviderlastupdate} property.
	 */
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		// Time of the last provider update; no conversion is applied.
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	/**
	 * Returns the value of property {@code objexternalcontentproviderlastsyncaction}.
	 *
	 * @return {@code AUDIT_ModificationEvent} objexternalcontentproviderlastsyncaction property
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		// Stored by enum name, so renaming constants affects existing rows.
		return this.objexternalcontentproviderlastsyncaction;
	}

	/**
	 * Description for method setObjexternalcontentproviderlastsyncaction
	 *
	 * @param objexternalcontentproviderlastsyncaction Value to be checked and set to
	 *         {@code objexternalcontentproviderlastsyncaction} property.
	 */
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		// May be null when no sync has run.
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	/**
	 * Returns the value of property {@code objexternalcontentproviderperformaction}.
	 *
	 * @return {@code String} objexternalcontentproviderperformaction property
	 */
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		// Transient: never stored.
		return this.objexternalcontentproviderperformaction;
	}

	/**
	 * @param objexternalcontentproviderperformaction Value to be checked and set to
	 *         {@code objexternalcontentproviderperformaction} property.
	 */
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Starts empty so prepareDelete can clear it on a new object.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
	private Boolean objtemplate;

	// Not included in the transient/column annotations list of getters; persisted by default
	// mapping.
	private String objtemplatebasedon;
	private Date dxcreation;


	// The relation and dxcreationbyId always change together through the setters.
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	private Date dxlastmodified;

	// The relation and dxlastmodifiedbyId always change together through the setters.
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;

	// Indexed for full-text search.
	@Field
	private String itemIdentifier;
	// Indexed for full-text search.
	@Field
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private String latestDiff;
	private Integer sortOrder;

	// Form and endpoint fields are transient through their getters.
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;

	/** Generated Id */
	private String id;
	// selfURI, selfClass, cockpitId and cockpitAction are transient and used only in memory.
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;

	// Arbitrary transient payload; it is not copied by either merge.
	private Object cockpitActionPayload;

	// Transient object state, copied only by mergeFull.
	private SYSTEM_ObjectState cockpitObjectState;
	// The relation and secclientdomainId always change together through the setters; the named
	// query filters on this relation.
	private CLIENT_Domain secclientdomain;
	/** Client domain of the object */
	@Field
	private String secclientdomainId;
	/** Original object reference to SECCLIENTDOMAIN object */
	private ObjectRef secclientdomainRef;

	// Capped at 240 characters by its setter.
	private String secacl;

	// The relation and secaccessdefId always change together through the setters.
	private SECURITY_AccessDefinition secaccessdef;
	/** Access Definition of current object */
	private String secaccessdefId;
	/** Original object reference to SECACCESSDEF object */
	private ObjectRef secaccessdefRef;

	// Stored as given; its setter applies no length cap.
	private String secinheritfrom;
	// Capped at 240 characters by its setter.
	private String secetag;

	// The relation and secownerbusinessunitId always change together through the setters.
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	/** Owner BusinessUnit */
	private String secownerbusinessunitId;
	/** Original object reference to SECOWNERBUSINESSUNIT object */
	private ObjectRef secownerbusinessunitRef;
	// The relation and secownerassignmentId always change together through the setters.
	private ORGANIZATION_Assignment secownerassignment;
	/** Owner assignment */
	private String secownerassignmentId;
	/** Original object reference to SECOWNERASSIGNMENT object */
	private ObjectRef secownerassignmentRef;
	// Null and false both mean not deleted in the forInstance query, unless false is passed as the
	// parameter.
	@Field
	private Boolean objdeleted;
	// Capped at 240 characters by its setter.
	private String objdeletionbyId;
	// Deletion timestamp; prepareDelete does not set it.
	private Date objdeletion;
	// Derived display name, set by prepersist; also indexed by comm_rating_objname_hidx.
	@Field
	private String objname;
	// Owner id string, capped at 240 characters.
	private String objownerId;
	private String objcreationbyId;
	// Creation time used to order forInstance results, newest first.
	private Date objcreation;
	private String objlastmodifiedbyId;
	private Date objlastmodified;
	// objclass and objclassshortname are capped at 240 characters.
	private String objclass;

	private String objclassshortname;
	private String objicon;
	// Transient: never stored.
	private String objexternalcontextcode;
	// Duplicate-check key, rebuilt by updateDuplicateCheck.
	private String objuniquekey;
	// validfrom and validuntil are stored as given; no ordering between them is enforced here.
	private Date validfrom;
	private Date validuntil;
	// persisted, editmode, selected and globalFilter are transient UI state.
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;

	// Capped at 240 characters by its setter.
	private String dummyfield;

	/**
	 * Returns a List<ProcessingResultMessage>. <br>Returns
	 *         Collection of {@code objprocessingmessages}.
	 */
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		// Transient: not stored with this entity.
		return this.objprocessingmessages;
	}

	/**
	 * Set value to {@code objprocessingmessages} property.
	 *
	 * @param objprocessingmessages The value to be set to {@code objprocessingmessages} property.
	 */
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Unchecked cast; the list is kept by reference. Setting null makes prepareDelete throw.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	/**
	 * Returns the value of property {@code objtemplate}.
	 *
	 * @return {@code Boolean} objtemplate property
	 */
	@Override
	public Boolean getObjtemplate() {
		// Boxed, so null means unset, not false.
		return this.objtemplate;
	}

	/**
	 * Description for method setObjtemplate
	 *
	 * @param objtemplate Value to be checked and set to
	 *         {@code objtemplate} property.
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * Returns the value of property {@code objtemplatebasedon}.
	 *
	 * @return {@code String} objtemplatebasedon property
	 */
	public String getObjtemplatebasedon() {
		// Stored as given; no cap applies.
		return this.objtemplatebasedon;
	}

	/**
	 * Description for method setObjtemplatebasedon
	 *
	 * @param objtemplatebasedon Value to be checked and set to
	 *         {@code objtemplatebasedon} property.
	 */
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	/**
	 * Returns the value of property {@code dxcreation}.
	 *
	 * @return {@code Date} dxcreation property
	 */
	@Override
	public Date getDxcreation() {
		// Stored as given.
		return this.dxcreation;
	}

	/**
	 * Description for method setDxcreation
	 *
	 * @param dxcreation Value to be checked and set to
	 *         {@code dxcreation} property.
	 */
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Returns the value of property {@code dxcreationby}.
	 *
	 * @return {@code DTX_Contributor} dxcreationby property
	 */
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_Contributor getDxcreationby() {
		// Lazy relation that owns the dxcreationbyId column.
		return this.dxcreationby;
	}

	/**
	 * @param dxcreationby Value to be checked and set to
	 *         {@code dxcreationby} property.
	 */
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// The cast throws ClassCastException for other implementations.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		// Keeps the read-only id mirror in step with the relation.
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	/**
	 * @param dxcreationby Value to be checked and set to
	 *         {@code dxcreationby} property.
	 */
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		// Same id mirroring without a cast.
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	/**
	 * Description for method getDxcreationbyId
	 *
	 * @return id of dxcreationby
	 */
	@Override
	@Column(name = "dxcreationbyId",
		insertable = false,
		updatable = false,
		length = 38
	)
	public String getDxcreationbyId() {
		// Read-only mirror; set dxcreationby to change it in the database.
		return this.dxcreationbyId;
	}

	/**
	 * Description for method setDxcreationbyId
	 *
	 * @param dxcreationbyId Value to be checked and set to
	 *         DXCREATIONBYID property.
	 */
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	/**
	 * Description for method getDxcreationbyRef
	 *
	 * @return REF of dxcreationbyId
	 */
	@Transient
	public ObjectRef getDxcreationbyRef() {
		// Transient reference, not synced with the relation.
		return this.dxcreationbyRef;
	}

	/**
	 * Description for method setDxcreationbyRef
	 *
	 * @param DxcreationbyRef Value to be checked and set to
	 *         DXCREATIONBYREF property.
	 */
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	/**
	 * Returns the value of property {@code dxlastmodified}.
	 *
	 * @return {@code Date} dxlastmodified property
	 */
	@Override
	public Date getDxlastmodified() {
		// Stored as given.
		return this.dxlastmodified;
	}

	/**
	 * Description for method setDxlastmodified
	 *
	 * @param dxlastmodified Value to be checked and set to
	 *         {@code dxlastmodified} property.
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Returns the value of property {@code dxlastmodifiedby}.
	 *
	 * @return {@code DTX_Contributor} dxlastmodifiedby property
	 */
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_Contributor getDxlastmodifiedby() {
		// Lazy relation that owns the dxlastmodifiedbyId column.
		return this.dxlastmodifiedby;
	}

	/**
	 * @param dxlastmodifiedby Value to be checked and set to
	 *         {@code dxlastmodifiedby} property.
	 */
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// The cast throws ClassCastException for other implementations.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		// Keeps the read-only id mirror in step with the relation.
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	/**
	 * @param dxlastmodifiedby Value to be checked and set to
	 *         {@code dxlastmodifiedby} property.
	 */
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		// Same id mirroring without a cast.
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	/**
	 * Description for method getDxlastmodifiedbyId
	 *
	 * @return id of dxlastmodifiedby
	 */
	@Override
	@Column(name = "dxlastmodifiedbyId",
		insertable = false,
		updatable = false,
		length = 38
	)
	public String getDxlastmodifiedbyId() {
		// Read-only mirror; set dxlastmodifiedby to change it in the database.
		return this.dxlastmodifiedbyId;
	}

	/**
	 * Description for method setDxlastmodifiedbyId
	 *
	 * @param dxlastmodifiedbyId Value to be checked and set to
	 *         DXLASTMODIFIEDBYID property.
	 */
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	/**
	 * Description for method getDxlastmodifiedbyRef
	 *
	 * @return REF of dxlastmodifiedbyId
	 */
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		// Transient reference, not synced with the relation.
		return this.dxlastmodifiedbyRef;
	}

	/**
	 * Description for method setDxlastmodifiedbyRef
	 *
	 * @param DxlastmodifiedbyRef Value to be checked and set to
	 *         DXLASTMODIFIEDBYREF property.
	 */
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	/**
	 * Returns the value of property {@code itemIdentifier}.
	 *
	 * @return {@code String} itemIdentifier property
	 */
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * Description for method setItemIdentifier
	 *
	 * @param itemIdentifier Value to be checked and set to
	 *         {@code itemIdentifier} property.
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Capped at 240 characters.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * Returns the value of property {@code itemIdentifierUser}.
	 *
	 * @return {@code String} itemIdentifierUser property
	 */
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/**
	 * Description for method setItemIdentifierUser
	 *
	 * @param itemIdentifierUser Value to be checked and set to
	 *         {@code itemIdentifierUser} property.
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Capped at 240 characters.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/**
	 * Returns the value of property {@code parentIdentifier}.
	 *
	 * @return {@code String} parentIdentifier property
	 */
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
	 * @param parentIdentifier Value to be checked and set to
	 *         {@code parentIdentifier} property.
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Capped at 240 characters.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * Returns the value of property {@code itemUrl}.
	 *
	 * @return {@code String} itemUrl property
	 */
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * Description for method setItemUrl
	 *
	 * @param itemUrl Value to be checked and set to
	 *         {@code itemUrl} property.
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		// Capped at 240 characters, so a longer URL is stored shortened.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * Returns the value of property {@code itemUrlUser}.
	 *
	 * @return {@code String} itemUrlUser property
	 */
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/**
	 * Description for method setItemUrlUser
	 *
	 * @param itemUrlUser Value to be checked and set to
	 *         {@code itemUrlUser} property.
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// Capped at 240 characters, so a longer URL is stored shortened.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/**
	 * Returns the value of property {@code latestDiff}.
	 *
	 * @return {@code String} latestDiff property
	 */
	public String getLatestDiff() {
		return this.latestDiff;
	}

	/**
	 * @param latestDiff Value to be checked and set to
	 *         {@code latestDiff} property.
	 */
	public void setLatestDiff(String latestDiff) {
		// Capped at 240 characters, so a longer diff text is stored shortened.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	/**
	 * Returns the value of property {@code sortOrder}.
	 *
	 * @return {@code Integer} sortOrder property
	 */
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * Description for method setSortOrder
	 *
	 * @param sortOrder Value to be checked and set to
	 *         {@code sortOrder} property.
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		// Boxed; null means no explicit order.
		this.sortOrder = sortOrder;
	}

	/**
	 * Returns the value of property {@code instanceForm}.
	 *
	 * @return {@code Boolean} instanceForm property
	 */
	@Override
	@Transient
	public Boolean getInstanceForm() {
		// Transient: never stored.
		return this.instanceForm;
	}

	/**
	 * Description for method setInstanceForm
	 *
	 * @param instanceForm Value to be checked and set to
	 *         {@code instanceForm} property.
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * Returns the value of property {@code instanceFormEndpoint}.
	 *
	 * @return {@code String} instanceFormEndpoint property
	 */
	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * Description for method setInstanceFormEndpoint
	 *
	 * @param instanceFormEndpoint Value to be checked and set to
	 *         {@code instanceFormEndpoint} property.
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * Returns the value of property {@code instanceDataEndpoint}.
	 *
	 * @return {@code String} instanceDataEndpoint property
	 */
	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/**
	 * Description for method setInstanceDataEndpoint
	 *
	 * @param instanceDataEndpoint Value to be checked and set to
	 *         {@code instanceDataEndpoint} property.
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * Returns the value of property {@code id}.
	 *
	 * @return {@code String} id property
	 */
	@Override
	@Column(name = "ID",
		nullable = false,
		unique = true,
		length = 38
	)
	@GeneratedValue(generator="uuid")
	@GenericGenerator(name="uuid", strategy="uuid2")
	@Id
	public String getId() {
		// Primary key generated as a UUID string when the entity is first saved without an id.
		return this.id;
	}

	/**
	 * @param id Value to be checked and set to
	 *         {@code id} property.
	 */
	@Override
	public void setId(String id) {
		// Capped at 240 characters, though the ID column is declared with length 38.
		this.id = StringUtils.abbreviate(id, 240);
	}

	/**
	 * Returns the value of property {@code selfURI}.
	 *
	 * @return {@code String} selfURI property
	 */
	@Override
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}

	/**
	 * Description for method setSelfURI
	 *
	 * @param selfURI Value to be checked and set to
	 *         {@code selfURI} property.
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	/**
	 * Returns the value of property {@code selfClass}.
	 *
	 * @return {@code String} selfClass property
	 */
	@Override
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}

	/**
	 * Description for method setSelfClass
	 *
	 * @param selfClass Value to be checked and set to
	 *         {@code selfClass} property.
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	/**
	 * Returns the value of property {@code cockpitId}.
	 *
	 * @return {@code String} cockpitId property
	 */
	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * Description for method setCockpitId
	 *
	 * @param cockpitId Value to be checked and set to
	 *         {@code cockpitId} property.
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/**
	 * Returns the value of property {@code cockpitAction}.
	 *
	 * @return {@code String} cockpitAction property
	 */
	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		// Transient, copied only by mergeFull.
		this.cockpitAction = cockpitAction;
	}

	/**
	 * Returns the value of property {@code cockpitActionPayload}.
	 *
	 * @return {@code Object} cockpitActionPayload property
	 */
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Transient and not copied by either merge.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * Returns the value of property {@code cockpitObjectState}.
	 *
	 * @return {@code SYSTEM_ObjectState} cockpitObjectState property
	 */
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	/**
	 * Description for method setCockpitObjectState
	 *
	 * @param cockpitObjectState Value to be checked and set to
	 *         {@code cockpitObjectState} property.
	 */
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Returns the value of property {@code secclientdomain}.
	 *
	 * @return {@code CLIENT_Domain} secclientdomain property
	 */
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public CLIENT_Domain getSecclientdomain() {
		// Lazy relation that owns the secclientdomainId column; the forInstance query compares it
		// to the current client domain.
		return this.secclientdomain;
	}

	/**
	 * @param secclientdomain Value to be checked and set to
	 *         {@code secclientdomain} property.
	 */
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Logs the previous domain before replacing it.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		// The cast throws ClassCastException for other implementations.
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		// Keeps the read-only id mirror in step with the relation.
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	/**
	 * @param secclientdomain Value to be checked and set to
	 *         {@code secclientdomain} property.
	 */
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		// Logs the previous domain before replacing it.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	/**
	 * Description for method getSecclientdomainId
	 *
	 * @return id of secclientdomain
	 */
	@Column(name = "secclientdomainId",
		insertable = false,
		updatable = false,
		length = 38
	)
	@Override
	public String getSecclientdomainId() {
		// Read-only mirror of the join column, and part of the external-reference index.
		return this.secclientdomainId;
	}

	/**
	 * Description for method setSecclientdomainId
	 *
	 * @param secclientdomainId Value to be checked and set to
	 *         SECCLIENTDOMAINID property.
	 */
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		// Changing only this id does not change the stored domain; the relation owns the column.
		this.secclientdomainId = secclientdomainId;
	}

	/**
	 * Description for method getSecclientdomainRef
	 *
	 * @return REF of secclientdomainId
	 */
	@Transient
	public ObjectRef getSecclientdomainRef() {
		// Transient reference, not synced with the relation.
		return this.secclientdomainRef;
	}

	/**
	 * Description for method setSecclientdomainRef
	 *
	 * @param SecclientdomainRef Value to be checked and set to
	 *         SECCLIENTDOMAINREF property.
	 */
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	/**
	 * Returns the value of property {@code secacl}.
	 *
	 * @return {@code String} secacl property
	 */
	@Override
	public String getSecacl() {
		return this.secacl;
	}

	/**
	 * Description for method setSecacl
	 *
	 * @param secacl Value to be checked and set to
	 *         {@code secacl} property.
	 */
	@Override
	public void setSecacl(String secacl) {
		// Capped at 240 characters.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	/**
	 * Returns the value of property {@code secaccessdef}.
	 *
	 * @return {@code SECURITY_AccessDefinition} secaccessdef property
	 */
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public SECURITY_AccessDefinition getSecaccessdef() {
		// Lazy relation that owns the secaccessdefId column.
		return this.secaccessdef;
	}

	/**
	 * @param secaccessdef Value to be checked and set to
	 *         {@code secaccessdef} property.
	 */
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// The cast throws ClassCastException for other implementations.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		// Keeps the read-only id mirror in step with the relation.
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	/**
	 * @param secaccessdef Value to be checked and set to
	 *         {@code secaccessdef} property.
	 */
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		// Same id mirroring without a cast.
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	/**
	 * Description for method getSecaccessdefId
	 *
	 * @return id of secaccessdef
	 */
	@Column(name = "secaccessdefId",
		insertable = false,
		updatable = false,
		length = 38
	)
	public String getSecaccessdefId() {
		// Read-only mirror; set secaccessdef to change it in the database.
		return this.secaccessdefId;
	}

	/**
	 * Description for method setSecaccessdefId
	 *
	 * @param secaccessdefId Value to be checked and set to
	 *         SECACCESSDEFID property.
	 */
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	/**
	 * Description for method getSecaccessdefRef
	 *
	 * @return REF of secaccessdefId
	 */
	@Transient
	public ObjectRef getSecaccessdefRef() {
		// Transient reference, not synced with the relation.
		return this.secaccessdefRef;
	}

	/**
	 * Description for method setSecaccessdefRef
	 *
	 * @param SecaccessdefRef Value to be checked and set to
	 *         SECACCESSDEFREF property.
	 */
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	/**
	 * Returns the value of property {@code secinheritfrom}.
	 *
	 * @return {@code String} secinheritfrom property
	 */
	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	/**
	 * Description for method setSecinheritfrom
	 *
	 * @param secinheritfrom Value to be checked and set to
	 *         {@code secinheritfrom} property.
	 */
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	/**
	 * Returns the value of property {@code secetag}.
	 *
	 * @return {@code String} secetag property
	 */
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * Description for method setSecetag
	 *
	 * @param secetag Value to be checked and set to
	 *         {@code secetag} property.
	 */
	@Override
	public void setSecetag(String secetag) {
		// Capped at 240 characters.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * Returns the value of property {@code secownerbusinessunit}.
	 *
	 * @return {@code ORGANIZATION_BusinessUnit} secownerbusinessunit property
	 */
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		// Lazy relation that owns the secownerbusinessunitId column.
		return this.secownerbusinessunit;
	}

	/**
	 * @param secownerbusinessunit Value to be checked and set to
	 *         {@code secownerbusinessunit} property.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// The cast throws ClassCastException for other implementations.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		// Keeps the read-only id mirror in step with the relation.
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	/**
	 * @param secownerbusinessunit Value to be checked and set to
	 *         {@code secownerbusinessunit} property.
	 */
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		// Same id mirroring without a cast.
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	/**
	 * Description for method getSecownerbusinessunitId
	 *
	 * @return id of secownerbusinessunit
	 */
	@Column(name = "secownerbusinessunitId",
		insertable = false,
		updatable = false,
		length = 38
	)
	@Override
	public String getSecownerbusinessunitId() {
		// Read-only mirror; set the relation to change it in the database.
		return this.secownerbusinessunitId;
	}

	/**
	 * Description for method setSecownerbusinessunitId
	 *
	 * @param secownerbusinessunitId Value to be checked and set to
	 *         SECOWNERBUSINESSUNITID property.
	 */
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	/**
	 * Description for method getSecownerbusinessunitRef
	 *
	 * @return REF of secownerbusinessunitId
	 */
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		// Transient reference, not synced with the relation.
		return this.secownerbusinessunitRef;
	}

	/**
	 * Description for method setSecownerbusinessunitRef
	 *
	 * @param SecownerbusinessunitRef Value to be checked and set to
	 *         SECOWNERBUSINESSUNITREF property.
	 */
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	/**
	 * Returns the value of property {@code secownerassignment}.
	 *
	 * @return {@code ORGANIZATION_Assignment} secownerassignment property
	 */
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public ORGANIZATION_Assignment getSecownerassignment() {
		// Lazy relation that owns the secownerassignmentId column.
		return this.secownerassignment;
	}

	/**
	 * @param secownerassignment Value to be checked and set to
	 *         {@code secownerassignment} property.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// The cast throws ClassCastException for other implementations.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		// Keeps the read-only id mirror in step with the relation.
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	/**
	 * @param secownerassignment Value to be checked and set to
	 *         {@code secownerassignment} property.
	 */
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		// Same id mirroring without a cast.
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	/**
	 * Description for method getSecownerassignmentId
	 *
	 * @return id of secownerassignment
	 */
	@Column(name = "secownerassignmentId",
		insertable = false,
		updatable = false,
		length = 38
	)
	@Override
	public String getSecownerassignmentId() {
		// Read-only mirror; set the relation to change it in the database.
		return this.secownerassignmentId;
	}

	/**
	 * Description for method setSecownerassignmentId
	 *
	 * @param secownerassignmentId Value to be checked and set to
	 *         SECOWNERASSIGNMENTID property.
	 */
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	/**
	 * Description for method getSecownerassignmentRef
	 *
	 * @return REF of secownerassignmentId
	 */
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		// Transient reference, not synced with the relation.
		return this.secownerassignmentRef;
	}

	/**
	 * Description for method setSecownerassignmentRef
	 *
	 * @param SecownerassignmentRef Value to be checked and set to
	 *         SECOWNERASSIGNMENTREF property.
	 */
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	/**
	 * Returns the value of property {@code objdeleted}.
	 *
	 * @return {@code Boolean} objdeleted property
	 */
	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}

	/**
	 * Description for method setObjdeleted
	 *
	 * @param objdeleted Value to be checked and set to
	 *         {@code objdeleted} property.
	 */
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		// prepareDelete sets this to true; the forInstance query treats null as not deleted.
		this.objdeleted = objdeleted;
	}

	/**
	 * Returns the value of property {@code objdeletionbyId}.
	 *
	 * @return {@code String} objdeletionbyId property
	 */
	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	/**
	 * Description for method setObjdeletionbyId
	 *
	 * @param objdeletionbyId Value to be checked and set to
	 *         {@code objdeletionbyId} property.
	 */
	public void setObjdeletionbyId(String objdeletionbyId) {
		// Capped at 240 characters.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	/**
	 * Returns the value of property {@code objdeletion}.
	 *
	 * @return {@code Date} objdeletion property
	 */
	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}

	/**
	 * Description for method setObjdeletion
	 *
	 * @param objdeletion Value to be checked and set to
	 *         {@code objdeletion} property.
	 */
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	/**
	 * Returns the value of property {@code objname}.
	 * <p>
	 * The value is computed in the prepersist() method.
	 *
	 * @return {@code String} objname property
	 */
	@Override
	public String getObjname() {
		// Null until prepersist or a setter has run; toString returns this value.
		return this.objname;
	}

	/**
	 * Runs prepersist() and returns the resulting {@code objname}.
	 *
	 * @return Current value of {@code objname} property after prepersist.
	 */
	@Override
	public String valueOfObjname() {
		// Side effect: prepersist also rewrites objuniquekey and logs the objname change, so
		// calling this is not read-only.
		this.prepersist();
		return this.getObjname();
	}

	/**
	 * Description for method setObjname
	 *
	 * @param objname Value to be checked and set to
	 *         {@code objname} property.
	 */
	@Override
	public void setObjname(String objname) {
		// Logs the old name before replacing it.
		LogChangeUtils.logChange(this, "objname", this.objname);
		// Capped at 240 characters.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * Returns the value of property {@code objownerId}.
	 *
	 * @return {@code String} objownerId property
	 */
	public String getObjownerId() {
		return this.objownerId;
	}

	/**
	 * Description for method setObjownerId
	 *
	 * @param objownerId Value to be checked and set to
	 *         {@code objownerId} property.
	 */
	public void setObjownerId(String objownerId) {
		// Capped at 240 characters.
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	/**
	 * Returns the value of property {@code objcreationbyId}.
	 *
	 * @return {@code String} objcreationbyId property
	 */
	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	/**
	 * Description for method setObjcreationbyId
	 *
	 * @param objcreationbyId Value to be checked and set to
	 *         {@code objcreationbyId} property.
	 */
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		// Capped at 240 characters.
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	/**
	 * Returns the value of property {@code objcreation}.
	 *
	 * @return {@code Date} objcreation property
	 */
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	/**
	 * Description for method setObjcreation
	 *
	 * @param objcreation Value to be checked and set to
	 *         {@code objcreation} property.
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		// The forInstance query orders ratings by this value, newest first.
		this.objcreation = objcreation;
	}

	/**
	 * Returns the value of property {@code objlastmodifiedbyId}.
	 *
	 * @return {@code String} objlastmodifiedbyId property
	 */
	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	/**
	 * Description for method setObjlastmodifiedbyId
	 *
	 * @param objlastmodifiedbyId Value to be checked and set to
	 *         {@code objlastmodifiedbyId} property.
	 */
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		// Capped at 240 characters.
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	/**
	 * Returns the value of property {@code objlastmodified}.
	 *
	 * @return {@code Date} objlastmodified property
	 */
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	/**
	 * Description for method setObjlastmodified
	 *
	 * @param objlastmodified Value to be checked and set to
	 *         {@code objlastmodified} property.
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Returns the value of property {@code objclass}.
	 *
	 * @return {@code String} objclass property
	 */
	public String getObjclass() {
		return this.objclass;
	}

	/**
	 * @param objclass Value to be checked and set to
	 *         {@code objclass} property.
	 */
	@Override
	public void setObjclass(String objclass) {
		// Capped at 240 characters.
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	/**
	 * Returns the value of property {@code objclassshortname}.
	 *
	 * @return {@code String} objclassshortname property
	 */
	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	/**
	 * Description for method setObjclassshortname
	 *
	 * @param objclassshortname Value to be checked and set to
	 *         {@code objclassshortname} property.
	 */
	@Override
	public void setObjclassshortname(String objclassshortname) {
		// Capped at 240 characters.
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	/**
	 * Returns the value of property {@code objicon}.
	 *
	 * @return {@code String} objicon property
	 */
	@Override
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * Description for method setObjicon
	 *
	 * @param objicon Value to be checked and set to
	 *         {@code objicon} property.
	 */
	@Override
	public void setObjicon(String objicon) {
		// Capped at 240 characters.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * Returns the value of property {@code objexternalcontextcode}.
	 *
	 * @return {@code String} objexternalcontextcode property
	 */
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * Description for method setObjexternalcontextcode
	 *
	 * @param objexternalcontextcode Value to be checked and set to
	 *         {@code objexternalcontextcode} property.
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Transient; it is not capped.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * Returns the value of property {@code objuniquekey}.
	 *
	 * @return {@code String} objuniquekey property
	 */
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * Description for method setObjuniquekey
	 *
	 * @param objuniquekey Value to be checked and set to
	 *         {@code objuniquekey} property.
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Capped at 240 characters; normally written by updateDuplicateCheck.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 * Returns the value of property {@code validfrom}.
	 *
	 * @return {@code Date} validfrom property
	 */
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * Description for method setValidfrom
	 *
	 * @param validfrom Value to be checked and set to
	 *         {@code validfrom} property.
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Returns the value of property {@code validuntil}.
	 *
	 * @return {@code Date} validuntil property
	 */
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * @param validuntil Value to be checked and set to
	 *         {@code validuntil} property.
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Returns the value of property {@code persisted}.
	 *
	 * @return {@code Boolean} persisted property
	 */
	@Transient
	public Boolean getPersisted() {
		// Transient flag, not persisted.
		return this.persisted;
	}

	/**
	 * Description for method setPersisted
	 *
	 * @param persisted Value to be checked and set to
	 *         {@code persisted} property.
	 */
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	/**
	 * Returns the value of property {@code editmode}.
	 *
	 * @return {@code Boolean} editmode property
	 */
	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	/**
	 * Description for method setEditmode
	 *
	 * @param editmode Value to be checked and set to
	 *         {@code editmode} property.
	 */
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	/**
	 * Returns the value of property {@code selected}.
	 *
	 * @return {@code Boolean} selected property
	 */
	@Transient
	public Boolean getSelected() {
		return this.selected;
	}

	/**
	 * Description for method setSelected
	 *
	 * @param selected Value to be checked and set to
	 *         {@code selected} property.
	 */
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	/**
	 * Returns the value of property {@code globalFilter}.
	 *
	 * @return {@code String} globalFilter property
	 */
	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	/**
	 * Description for method setGlobalFilter
	 *
	 * @param globalFilter Value to be checked and set to
	 *         {@code globalFilter} property.
	 */
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	/**
	 * Returns the value of property {@code dummyfield}.
	 *
	 * @return {@code String} dummyfield property
	 */
	public String getDummyfield() {
		return this.dummyfield;
	}

	/**
	 * Description for method setDummyfield
	 *
	 * @param dummyfield Value to be checked and set to
	 *         {@code dummyfield} property.
	 */
	public void setDummyfield(String dummyfield) {
		// Capped at 240 characters.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	/**
	 * Initialize all default values for this object.
	 */
	public void initDefaultValues() {}

	// Builds the hash used by both hashCode and equals.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// Transient map of previous values; created lazily by getOldValues.
	private transient Map<String, Object> oldValues;
	// Holds the last full-text search match for this object, in memory only.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	// Transient scratch map; created lazily by getInternal.
	private transient Map<String, Object> internal;

	@Override
	public int hashCode() {
		// The hash is computed from the object's current state by the builder. A rating whose
		// fields change after being put in a HashSet or HashMap key may no longer be found there.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Two ratings are equal when their hash values match, not by comparing fields or ids.
		// Changing what the hash builder reads also changes equality.
		return (this == other || (other instanceof COMM_Rating && hashCode() == other.hashCode()));
	}

	@Override
	public String toString() {
		// May return null when objname has not been set yet.
		return getObjname();
	}

	@Override
	@Transient
	public Map<String,Object> getOldValues() {
		// Created on first use, so callers never get null.
		if(oldValues == null) { oldValues = Maps.newHashMap(); }
		return oldValues;
	}

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	@Transient
	public Map<String, Object> getInternal() {
		// Created on first use, so callers never get null.
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(String key, Object value) {
		// Null keys and null values are silently ignored, so a stored entry can never be cleared
		// by putting null.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// The containsKey check makes a missing key return null; getInternal guarantees the map
		// exists.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
