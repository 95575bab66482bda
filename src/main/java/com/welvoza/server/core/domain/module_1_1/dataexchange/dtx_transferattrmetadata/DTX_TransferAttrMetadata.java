/*
 * Holds one transfer attribute's metadata as a JPA/Hibernate entity. It covers how a field is
 * synchronised, whether existing target values are kept, and a skip expression with its transient
 * evaluation state, plus the shared multilingual subject and description, external-sync, audit,
 * security and lifecycle attributes. The _de/_en columns are the stored text, and the plain
 * subject and description getters derive current-session-language text from them. merge and
 * mergeFull copy state between instances, and prepersist derives objname and then objuniquekey.
 * prepareDelete empties collections, detaches references and sets the deleted flag. Each
 * many-to-one reference keeps an entity, a read-only id column and a transient ObjectRef, and its
 * setters keep the entity and the id in step.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transferattrmetadata;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncfieldtype.DTX_SyncFieldType;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_transferattrmetadata.IDTX_TransferAttrMetadata;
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

/**
 * Class for transfer attribute and provide metadata for DTX_Transfer<br>
 * 
 */

@Entity
@Table(name="DTX_TRANSFERATTRMETADATA", indexes = {@Index(name="dtx_transferattrmetadata_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),@Index(name="dtx_transferattrmetadata_objectInstance_hidx", columnList="objectInstance"),@Index(name="dtx_transferattrmetadata_objexternalkey_hidx", columnList="objexternalkey"),@Index(name="dtx_transferattrmetadata_objname_hidx", columnList="objname")})
public class DTX_TransferAttrMetadata implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DTX_TransferAttrMetadata>, IDTX_TransferAttrMetadata  {

	private static final long serialVersionUID = 1L;

	// Used only by hashCode, which hands it to PersistableHashBuilder together with this instance.
	private static final Logger log = LoggerFactory.getLogger(DTX_TransferAttrMetadata.class);

	// Created lazily by getDiff. Because getDiff is @Transient, the list is never stored, and
	// neither merge nor mergeFull carries it over to another instance.
	private List<Diff> diffList;
	// Stored by enum constant name through the @Enumerated getter, so renaming a DTX_SyncFieldType
	// constant leaves rows that hold the old name unreadable as that constant.
	private DTX_SyncFieldType syncFieldType;
	// A Boolean, so null is a third state next to true and false. mergeFull with ignoreNullValues
	// set keeps the target's value when the origin holds null here.
	private Boolean transferdonotoverrwrite;
	// Persisted as an unbounded TEXT column. Neither merge, mergeFull nor getAttributeList
	// includes this field or the other transferskip* fields, so copies made through those paths
	// start without the expression.
	private String transferskipifcurrentvalueexpr;
	private String transferskipifcurrentvalueexprIncludeServices;
	
	// This field and the next three have @Transient getters. They hold evaluation state for this
	// instance only and are never written to the database or copied by either merge method.
	private String transferskipifcurrentvalueexprEventTriggerPreProcessed;
	private String transferskipifcurrentvalueexprEvalResult;
	private String transferskipifcurrentvalueexprEvalObjId1;
	private String transferskipifcurrentvalueexprEvalObjId2;

	//-------------------------------------------------------------------------
	// CONSTRUCTORS
	//-------------------------------------------------------------------------
	public DTX_TransferAttrMetadata() {
		// initDefaultValues has an empty body in this class, so every field keeps its Java
		// default, apart from the lists and helpers that have field initialisers. Any defaults
		// added there later apply to objects built with this constructor.
		initDefaultValues();
	}

	public DTX_TransferAttrMetadata(Boolean performInit) {
		// Only a true argument runs initDefaultValues; false builds the object without it, the
		// same as the copy constructor does.
		if (performInit.equals(true)) initDefaultValues();
	}

	public DTX_TransferAttrMetadata(String primaryKey) {
		// The id is set before initDefaultValues runs, so defaults can see it. setId passes the
		// key through abbreviate with a limit of 240 before storing it.
		setId(primaryKey);

		initDefaultValues();
	}

	public DTX_TransferAttrMetadata(DTX_TransferAttrMetadata duplicate) {
		// Copies only what merge copies. The id, version, external key, custom fields, links,
		// transferskip* expressions and most transient flags stay unset, and initDefaultValues is
		// not called. A null duplicate yields an empty object, because merge ignores null.
		merge(duplicate);
	}

	//-------------------------------------------------------------------------
	// PERSIST ENGINE
	//-------------------------------------------------------------------------
	@Transient
	public List<String> getAttributeList() {
		// A new list is built on each call, so callers may add to it or remove from it freely. It
		// names 36 properties. The derived subjectMLString and descriptionMLString, the id, the
		// external keys and the transferskip* fields are not among them.
		List<String> objAttributeList = new ArrayList<String>();

		objAttributeList.add("syncFieldType");
		objAttributeList.add("transferdonotoverrwrite");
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
	public List<Diff> getDiff() {
		// The list is created on the first call and reused after that, so Diff entries appended by
		// a caller are visible on later calls. The method never returns null.
		if (diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}

	// These ICockpitPersistable overloads cast the argument to this class, so passing another
	// implementation throws ClassCastException. The one-argument mergeFull copies nulls as well.
	public void merge(ICockpitPersistable origin) { merge((DTX_TransferAttrMetadata) origin); }
	public void mergeFull(ICockpitPersistable origin) { mergeFull((DTX_TransferAttrMetadata) origin, false); }
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) { mergeFull((DTX_TransferAttrMetadata) origin, ignoreNullValues); }
	// Copies a fixed subset of attributes unconditionally, nulls included, and always through the
	// setters. Logged setters therefore record the previous values, and reference setters refresh
	// their id fields from the new entities. A null origin leaves this object unchanged. Example:
	// an origin whose syncFieldType is null overwrites a target value with null here, whereas
	// mergeFull(origin, true) would keep the target's value.
	public void merge(DTX_TransferAttrMetadata origin) {
		if (origin != null) {
			setSyncFieldType(origin.getSyncFieldType());
			setTransferdonotoverrwrite(origin.getTransferdonotoverrwrite());
			// setSubjectMLString only sets the backing field. What getSubjectMLString later
			// returns comes from the _de and _en columns copied on the next two lines.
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
			// objectInstance is copied here, but objexternalkey and
			// objexternalcontentproviderrecordid are not. Code that matches on external keys needs
			// mergeFull.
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
			// The reference setters derive secclientdomainId and the other id fields from the
			// copied entities, so the ids follow the origin's entities rather than the origin's id
			// fields.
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

	// Copies nearly every attribute, including transient UI and processing state. With
	// ignoreNullValues false, every scalar is overwritten, nulls included. With true, only the
	// origin's non-null values are taken, so a partially filled object can patch a full one.
	// Custom fields and links are never replaced: origin items are added through addCustomFields
	// and addLinkedObjects, which skip duplicates.
	public void mergeFull(DTX_TransferAttrMetadata origin, boolean ignoreNullValues) {
		if (origin != null) {
			// Each guard reduces to !ignoreNullValues || value != null. With ignoreNullValues
			// false every line copies; with true, a null origin value keeps the target's current
			// value.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSyncFieldType() != null) ) { setSyncFieldType(origin.getSyncFieldType()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getTransferdonotoverrwrite() != null) ) { setTransferdonotoverrwrite(origin.getTransferdonotoverrwrite()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null) ) { setSubjectString(origin.getSubjectString()); }
			// The guard checks the derived, session-language subject text rather than the stored
			// field. When it passes, each language column is copied only when non-null, if nulls are
			// ignored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null) ) { setSubjectMLString(origin.getSubjectMLString()); if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de()); if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en()); }
			// Same rule as above for the Orig subject.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null) ) { setSubjectMLStringOrig(origin.getSubjectMLStringOrig()); if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de()); if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en()); }
			// setDescriptionString logs the previous description before overwriting it, even
			// though the property is transient.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null) ) { setDescriptionString(origin.getDescriptionString()); }
			// The description columns are gated by the derived description text of the current session
			// language; each language column is copied only when set, if nulls are ignored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null) ) { setDescriptionMLString(origin.getDescriptionMLString()); if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de()); if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null) ) { setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig()); if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de()); if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) ) { setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null) ) { setObjectInstance(origin.getObjectInstance()); }
			// The list must also be non-null and non-empty, so an empty origin list leaves the
			// target untouched in both modes. Example: the target holds A and B and the origin
			// holds B and C; the result is A, B, C, where duplicates are judged by id, or by
			// equals when an item has no id.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null) ) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
			}
			// Same rule as for custom fields: origin links are added one by one, the target's
			// existing links stay, and duplicates are skipped by id or equals.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null) ) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			}
			// objversion is the @Version property used for optimistic locking, and this line
			// copies it over the target's value.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null) ) { setObjversion(origin.getObjversion()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null) ) { setObjexternalkey(origin.getObjexternalkey()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null) ) { setObjsyncsource(origin.getObjsyncsource()); }
			// Reference setters also set the matching id field from the entity, or set it to null
			// when the origin has none and nulls are not ignored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) ) { setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) ) { setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) ) { setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) ) { setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) ) { setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction()); }
			// The target takes the origin's list object itself, not a copy, so the two instances
			// share one processing-message list afterwards.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null) ) { setObjprocessingmessages(origin.getObjprocessingmessages()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null) ) { setObjtemplate(origin.getObjtemplate()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null) ) { setObjtemplatebasedon(origin.getObjtemplatebasedon()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null) ) { setDxcreation(origin.getDxcreation()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null) ) { setDxcreationby(origin.getDxcreationby()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null) ) { setDxlastmodified(origin.getDxlastmodified()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null) ) { setDxlastmodifiedby(origin.getDxlastmodifiedby()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null) ) { setItemIdentifier(origin.getItemIdentifier()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null) ) { setItemIdentifierUser(origin.getItemIdentifierUser()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null) ) { setParentIdentifier(origin.getParentIdentifier()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null) ) { setItemUrl(origin.getItemUrl()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null) ) { setItemUrlUser(origin.getItemUrlUser()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null) ) { setLatestDiff(origin.getLatestDiff()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null) ) { setSortOrder(origin.getSortOrder()); }
			// The instance-form, self-reference and cockpit values copied here all have @Transient
			// getters and matter only in memory. cockpitActionPayload is not copied by either
			// merge method.
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null) ) { setInstanceForm(origin.getInstanceForm()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null) ) { setInstanceFormEndpoint(origin.getInstanceFormEndpoint()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null) ) { setInstanceDataEndpoint(origin.getInstanceDataEndpoint()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null) ) { setSelfURI(origin.getSelfURI()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null) ) { setSelfClass(origin.getSelfClass()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null) ) { setCockpitId(origin.getCockpitId()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null) ) { setCockpitAction(origin.getCockpitAction()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null) ) { setCockpitObjectState(origin.getCockpitObjectState()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null) ) { setSecclientdomain(origin.getSecclientdomain()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null) ) { setSecacl(origin.getSecacl()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null) ) { setSecaccessdef(origin.getSecaccessdef()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null) ) { setSecinheritfrom(origin.getSecinheritfrom()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null) ) { setSecetag(origin.getSecetag()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null) ) { setSecownerbusinessunit(origin.getSecownerbusinessunit()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null) ) { setSecownerassignment(origin.getSecownerassignment()); }
			// Deletion state is copied as well, so merging a deleted origin marks this object
			// deleted too.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null) ) { setObjdeleted(origin.getObjdeleted()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null) ) { setObjdeletionbyId(origin.getObjdeletionbyId()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null) ) { setObjdeletion(origin.getObjdeletion()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null) ) { setObjname(origin.getObjname()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null) ) { setObjownerId(origin.getObjownerId()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null) ) { setObjcreationbyId(origin.getObjcreationbyId()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null) ) { setObjcreation(origin.getObjcreation()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null) ) { setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null) ) { setObjlastmodified(origin.getObjlastmodified()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null) ) { setObjclass(origin.getObjclass()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null) ) { setObjclassshortname(origin.getObjclassshortname()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null) ) { setObjicon(origin.getObjicon()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null) ) { setObjexternalcontextcode(origin.getObjexternalcontextcode()); }
			// The copied objuniquekey is overwritten the next time prepersist or
			// updateDuplicateCheck runs.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null) ) { setObjuniquekey(origin.getObjuniquekey()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null) ) { setValidfrom(origin.getValidfrom()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null) ) { setValiduntil(origin.getValiduntil()); }
			// persisted, editmode, selected and globalFilter are transient, so copying them only
			// affects in-memory handling of the target.
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null) ) { setPersisted(origin.getPersisted()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null) ) { setEditmode(origin.getEditmode()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null) ) { setSelected(origin.getSelected()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null) ) { setGlobalFilter(origin.getGlobalFilter()); }
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null) ) { setDummyfield(origin.getDummyfield()); }
		}

	}

	// Empties the collections in place rather than replacing them, so any list shared with a
	// caller through setCustomFields or setLinkedObjects is emptied too. Reference setters also
	// set their id fields to null. Only objdeleted changes among the deletion fields: objdeletion
	// and objdeletionbyId keep their values, and this method removes nothing from the database
	// itself.
	public void prepareDelete() {
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);	
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);

		this.setObjdeleted(true);

	}

	@Transient
	public boolean isIdSet(){
		// Both null and an empty id count as unset. addCustomFields and addLinkedObjects use the
		// same isIdSet test on items to choose between id-based and equals-based duplicate checks.
		return ((id != null) && !id.isEmpty());
	}

	// Derives objname from the current-language subject and then refreshes the duplicate-check
	// key. It returns this so calls can chain. valueOfObjname runs it too, so reading a name that
	// way has these side effects.
	public DTX_TransferAttrMetadata prepersist() {
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		// getSubjectMLString resolves by session language, so objname depends on the session that
		// calls this. The same row processed in an "en" session and in a "de" session can end up
		// with different names when both language columns are filled.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));

		// Set name for object
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));

		// Set fallback for objname if name is not set
		if (StringUtils.isBlank(getObjname())) {
			// When the subject yields a blank name, the name comes from
			// PropertyUtils.getFallbackForObjname instead. setObjname logs a change each time it
			// runs, so one prepersist can record two objname changes.
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// Set duplcate check key
		updateDuplicateCheck();

		return this;
	}

	public void updateDuplicateCheck() {

		// Nothing is appended to the builder, so the key does not depend on any field of this
		// object and every instance receives the same key. Because the key is upper-cased, once
		// fields are appended, values such as "abc" and "ABC" will produce the same key.
		StringBuilder tmpStringValue = new StringBuilder();

		// Set duplcate check key for object... add here fields that should be used as primary key or constraint to identify duplicates
		setObjuniquekey(tmpStringValue.toString().toUpperCase());

	}

	// Fills only String properties, each with 20 characters from RandomStringUtils.random, which
	// draws from the whole character range rather than letters only. Dates, booleans, enums,
	// references and the id stay unset. The objname and objuniquekey set here are replaced by a
	// later prepersist, which derives them from the _de/_en columns that this method leaves empty.
	public void initRandomData() {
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

	//-------------------------------------------------------------------------
	// ATTRIBUTES
	//-------------------------------------------------------------------------

	/**
	 * PROVIDES TYPE OF SYNCRONIZATION
	 *
	 *
	 * @return
	 */
	@Enumerated(EnumType.STRING)
	public DTX_SyncFieldType getSyncFieldType() {
		return syncFieldType;
	}
	public void setSyncFieldType(DTX_SyncFieldType syncFieldType) {
		this.syncFieldType = syncFieldType;
	}

	/**
	 * PROVIDES INFORMATION IF VALUES SHOULD NOT OVERWRITTEN IF VALUES EXIST ON TARGET CONTENT
	 *
	 *
	 * @return
	 */
	public Boolean getTransferdonotoverrwrite() {
		return transferdonotoverrwrite;
	}
	public void setTransferdonotoverrwrite(Boolean transferdonotoverrwrite) {
		this.transferdonotoverrwrite = transferdonotoverrwrite;
	}

	/**
	 * PROVIDE EXPRESSION TO CHECK IF CURRENT VALUE SHOULD NOT OVERWRITTEN
	 * 
	 * USING PLACEHOLDERS:
	 * - $obj1 == object to transfer
	 * - $obj2 == target context
	 *
	 *
	 * @return
	 */
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getTransferskipifcurrentvalueexpr() {
		// @Lob with TextType maps to an unbounded text column, and the setter stores the value as
		// given, without the 240 limit that most string setters apply.
		return transferskipifcurrentvalueexpr;
	}
	public void setTransferskipifcurrentvalueexpr(String transferskipifcurrentvalueexpr) {
		this.transferskipifcurrentvalueexpr = transferskipifcurrentvalueexpr;
	}

	/**
	 * PROVIDE SERVICE EXPRESSION(S) IN COMMA SEPARATED STRING TO BE INCLUDED / READ ON TRANSFERSKIPIFCURRENTVALUEEXPR
	 * PASSIVELY THESE SERVICE EXPRESSIONS WILL BE SCANNED FOR / EXTENDED TO THE MAIN TRANSFERSKIPIFCURRENTVALUEEXPR 
	 * - SERVICE EXPRESSIONS MUST INCLUDE "$SERVICE." PLACEHOLDER IN THE EXPRESSION
	 * 
	 * USING PLACEHOLDERS:
	 * - $obj1 == object to transfer
	 * - $obj2 == target context
	 * 
	 * - example
	 *   - service.<serviceid>.entries.0.value.formatted ilike "%<jsonstringgeneratedbyUI>%" or service.<serviceid>.entries.0.value.formatted ilike "%Name%"
	 *
	 * @return
	 */
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getTransferskipifcurrentvalueexprIncludeServices() {
		return transferskipifcurrentvalueexprIncludeServices;
	}
	public void setTransferskipifcurrentvalueexprIncludeServices(String transferskipifcurrentvalueexprIncludeServices) {
		this.transferskipifcurrentvalueexprIncludeServices = transferskipifcurrentvalueexprIncludeServices;
	}
	
	
	// Declared by IDTX_TransferAttrMetadata, hence @Override, and marked @Transient, so the
	// pre-processed expression exists only on the instance that holds it.
	@Transient
	@Override
	public String getTransferskipifcurrentvalueexprEventTriggerPreProcessed() {
		return transferskipifcurrentvalueexprEventTriggerPreProcessed;
	}
	@Override
	public void setTransferskipifcurrentvalueexprEventTriggerPreProcessed(
			String transferskipifcurrentvalueexprEventTriggerPreProcessed) {
		this.transferskipifcurrentvalueexprEventTriggerPreProcessed = transferskipifcurrentvalueexprEventTriggerPreProcessed;
	}
	
	// Holds the evaluation result as text. Like the two object ids below, it has a @Transient
	// getter and is never persisted or copied.
	@Transient
	public String getTransferskipifcurrentvalueexprEvalResult() {
		return transferskipifcurrentvalueexprEvalResult;
	}
	public void setTransferskipifcurrentvalueexprEvalResult(String transferskipifcurrentvalueexprEvalResult) {
		this.transferskipifcurrentvalueexprEvalResult = transferskipifcurrentvalueexprEvalResult;
	}
	
	@Transient
	public String getTransferskipifcurrentvalueexprEvalObjId1() {
		return transferskipifcurrentvalueexprEvalObjId1;
	}
	public void setTransferskipifcurrentvalueexprEvalObjId1(String transferskipifcurrentvalueexprEvalObjId1) {
		this.transferskipifcurrentvalueexprEvalObjId1 = transferskipifcurrentvalueexprEvalObjId1;
	}
	
	@Transient
	public String getTransferskipifcurrentvalueexprEvalObjId2() {
		return transferskipifcurrentvalueexprEvalObjId2;
	}
	public void setTransferskipifcurrentvalueexprEvalObjId2(String transferskipifcurrentvalueexprEvalObjId2) {
		this.transferskipifcurrentvalueexprEvalObjId2 = transferskipifcurrentvalueexprEvalObjId2;
	}
	
	
	/**
	 * This subjectString is used for Adapter Factory (Salesforce, SAP, ...)
	 */
	private String subjectString;
	// Transient and set without change logging, unlike descriptionString. mergeFull copies it;
	// merge and getAttributeList do not include it.
	@Transient
	public String getSubjectString() {
		return subjectString;
	}
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * These attributes subjectML_ have to be updated/transferred, only this attributes will be saved in the repository
	 * the rest is transient and will be filled/translated after READ
	 */
	//*** subjectML
	@Field
	private String subjectMLString;
	@Transient
	public String getSubjectMLString() {
		// Does not read the subjectMLString field; the result is derived from the _de and _en
		// columns. An "en" session, in any case, passes the English column first. Every other
		// language code, for example "fr", passes the German column first, with the other column
		// as the second argument.
		String translatedText = "";
		
		// CURRENT SESSION LANGUAGE CODE
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			translatedText = PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			translatedText = PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
		
		return translatedText;
	}
	public void setSubjectMLString(String subjectMLString) {
		// Stores into the backing field only. The getter never reads it, so calling this alone
		// does not change what getSubjectMLString returns.
		this.subjectMLString = subjectMLString;
	}

	private String subjectMLString_de;
	// Persisted column, marked with @Field for the search mapping; it has its own index entry only
	// through Hibernate Search, not the table indexes.
	@Field
	public String getSubjectMLString_de() {
	    return subjectMLString_de;
	}
	public void setSubjectMLString_de(String subjectMLString_de) {
		// logChange receives this.subjectMLString_de before the assignment, so it sees the
		// previous text. The new value is then stored through abbreviate with a limit of 240.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
	}
	private String subjectMLString_en;
	@Field
	public String getSubjectMLString_en() {
	    return subjectMLString_en;
	}
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Same order as the German setter: the old value is logged first, then the new value is
		// stored through abbreviate with a limit of 240.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
	}

	private String subjectMLStringOrig;
	@Transient
	public String getSubjectMLStringOrig() {
		// Derived the same way as getSubjectMLString, but from the Orig columns. "en" puts
		// subjectMLStringOrig_en first, and every other session language puts the German column
		// first.
		String translatedText = "";
		
		// CURRENT SESSION LANGUAGE CODE
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			translatedText = PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {
			translatedText = PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
		return translatedText;
	}
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// As with setSubjectMLString, only the backing field changes; the getter ignores it.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	// Persisted, since its getter is not @Transient. Unlike subjectMLString_de, the getter carries
	// no @Field annotation.
	private String subjectMLStringOrig_de;
	public String getSubjectMLStringOrig_de() {
	    return subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
	}
	private String subjectMLStringOrig_en;
	public String getSubjectMLStringOrig_en() {
	    return subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
	}
	//***
	//*** descriptionMLString
	private String descriptionString;
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}
	public void setDescriptionString(String descriptionString) {
		// The change is logged against the old value even though descriptionString has a
		// @Transient getter and is not stored.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@Field
	private String descriptionMLString;
	@Transient
	public String getDescriptionMLString() {
		// Same language rule as the subject: an "en" session, in any case, passes
		// descriptionMLString_en first, and every other code passes descriptionMLString_de first.
		// The descriptionMLString field itself is never read here.
		String translatedText = "";
		
		// CURRENT SESSION LANGUAGE CODE
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			translatedText = PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
			translatedText = PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
		
		return translatedText;
	}
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	private String descriptionMLString_de;
	// Unbounded TEXT column. Unlike the subject columns, the setter stores the description without
	// abbreviating it.
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
	    return descriptionMLString_de;
	}
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// The old German description is logged before it is replaced. Long texts are kept whole,
		// matching the TEXT mapping.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	private String descriptionMLString_en;
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
	    return descriptionMLString_en;
	}
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		// Same as the German setter: the old value is logged and the new one is stored
		// unabbreviated.
		this.descriptionMLString_en = descriptionMLString_en;
	}

	private String descriptionMLStringOrig;
	@Transient
	public String getDescriptionMLStringOrig() {
		// Orig variant of the description getter, with the same "en" versus everything-else
		// branching over the Orig columns.
		String translatedText = "";
		
		// CURRENT SESSION LANGUAGE CODE
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			translatedText = PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else {
			translatedText = PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
		return translatedText;
	}

	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	private String descriptionMLStringOrig_de;
	// Persisted TEXT column without @Field, so unlike descriptionMLString_de it is not marked for
	// the search mapping.
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
	    return descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	private String descriptionMLStringOrig_en;
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
	    return descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	private BASE_Syntax descriptionMLStringSyntax;
	// Stored by enum constant name, like syncFieldType.
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	//**
	private String objectInstance;

	// Persisted and covered by the objectInstance index declared on the table. The setter does not
	// abbreviate.
	public String getObjectInstance() {
		return objectInstance;
	}
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	//***
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;

	// The @Transient getter keeps JPA from mapping the list with this row. It starts as an empty
	// ArrayList and is the same object that setCustomFields was given.
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	public void setCustomFields(java.util.List<? extends IBASE_CustomFieldValue> customFields) {
		// Keeps the caller's list object itself, so later changes through either reference are
		// visible through both. addCustomFields and containsCustomFields check for a null list;
		// removeCustomFields and prepareDelete call methods on it directly.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Items with an id are compared by id. Example: entries with ids A and B are present, and
	// adding an item with id B returns false and changes nothing. Items without an id are compared
	// by List.contains, which relies on the item's equals. A null item returns false.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && getCustomFields() != null) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}

			} else {
				if (!getCustomFields().contains(customFields)) {
					getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				} else added = false;
			}
		}

		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// List.remove(Object) drops the first element equal to the argument and returns false when
		// nothing matches.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		// Returns false for a null list instead of failing.
		return (getCustomFields() != null && getCustomFields().contains(customFields));
	}

	/**
	 * Objects which are linked directly to current object
	 */
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;

	// Like the custom fields, the link list is @Transient and is the very list given to
	// setLinkedObjects.
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	public void setLinkedObjects(java.util.List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Same duplicate rule as addCustomFields. Example: links with ids L1 and L2 exist, so adding a
	// link with id L3 appends it and returns true, and adding one with id L1 returns false.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}

			} else {
				if (!getLinkedObjects().contains(linkedObjects)) {
					getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				} else added = false;
			}
		}

		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		// Removes by equals on DTX_Link; a link that is not present gives false.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
	}

	/**
	 * Version of this Object [automatically incremented]
	 */
	private Integer objversion;
	// JPA optimistic-lock version. The persistence provider increments it on update and rejects an
	// update whose version no longer matches the row.
	@Version
	public Integer getObjversion() {
		return objversion;
	}
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	/**
	 * REF VALUE DEFINED OR USED FOR EXTERNAL SYSTEM
	 */
	@Field
	private String objexternalkey;
	public String getObjexternalkey() {
		return objexternalkey;
	}
	// Backed by the objexternalkey table index; the value is stored through abbreviate with a
	// limit of 240.
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}

	/**
	 * THIS OBJECT IS A SYNCRONIZATION SOURCE - ALL CHANGED ATTRIBUTES WILL CHANGE LATEST UPDATE + LATEST SYNCACTION
	 */
	private Boolean objsyncsource;
	// Transient, so the sync-source marker exists only in memory and is never stored.
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	// Each reference from here on uses three fields: the entity, mapped lazily through the join
	// column; the id string, mapped to the same column as read-only; and a transient ObjectRef.
	// Only the entity determines what is written to the column.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;

	// LAZY fetch means the entity may be a proxy that loads on first access. Cascade PERSIST saves
	// a new, unsaved context together with this object, while remove and merge are not cascaded.
	@JoinColumn(name="objexternalcontentprovidercontextId")
	@ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The interface overload casts to DTX_ContentProviderContext, so only that implementation
		// can be passed. Both overloads then set the id from the entity, or to null when clearing.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
 	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The compiler picks this overload when the argument's static type is
		// DTX_ContentProviderContext; its behaviour matches the interface version.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
 	/**
	 * ATTRIBUTES ASSIGNED TO ENTRY REFERENCE ID
	 */
	@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}
	// Setting the id alone does not change the stored foreign key, because the column is mapped
	// insertable=false, updatable=false; set the entity instead. The externalReference table index
	// lists this id first, then the record id, then the client domain id.
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		// Transient ObjectRef; no setter in this class derives it from the entity or the id.
		return this.objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	private String objexternalcontentproviderrecordid;
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Stored through abbreviate with a limit of 240. It is the second column of the
		// externalReference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}
	private Date objexternalcontentproviderlastupdate;
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// Stored by enum constant name through the @Enumerated getter.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	
	private String objexternalcontentproviderperformaction;
	// Transient; merge does not copy it, and mergeFull copies it like the other scalars.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	/**
	 * Messages, which will be written during processing of an object
	 */
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	// @Transient, so processing messages never reach the database. prepareDelete empties this list
	// in place.
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}
	public void setObjprocessingmessages(java.util.List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	/**
	 * OBJECT WAS CREATED BASED ON TEMPLATE
	 */
	private Boolean objtemplate;
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * OBJECT WAS CREATED BASED ON TEMPLATE - template exprired
	 */
	private String objtemplatebasedon;
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	/**
	 * Audit timestamp of creation
	 */
	private Date dxcreation;
	public Date getDxcreation() {
		return dxcreation;
	}
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	// Same entity, id and ref pattern as the content provider context, including cascade PERSIST
	// and lazy loading. prepareDelete sets it to null.
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;

	@JoinColumn(name="dxcreationbyId")
	@ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// The cast limits the argument to DTX_Contributor; the id field follows the entity, or
		// null.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
 	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	/**
	 * ATTRIBUTES ASSIGNED TO ENTRY REFERENCE ID
	 */
	@Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}
	/**
	 * Audit timestamp of last modification
	 */
	private Date dxlastmodified;
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	// Same pattern as dxcreationby, and cleared by prepareDelete in the same way.
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;

	@JoinColumn(name="dxlastmodifiedbyId")
	@ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
 	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	/**
	 * ATTRIBUTES ASSIGNED TO ENTRY REFERENCE ID
	 */
	@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
	/**
	 * Internal module specific identifier
	 */
	@Field
	private String itemIdentifier;
	public String getItemIdentifier() { return itemIdentifier; }
	// Marked with @Field for the search mapping. Like the identifier and URL setters below, it
	// stores the value through abbreviate with a limit of 240.
	public void setItemIdentifier(String itemIdentifier) { this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240); }

	/**
	 * Internal module specific identifier
	 */
	@Field
	private String itemIdentifierUser;
	public String getItemIdentifierUser() { return itemIdentifierUser; }
	public void setItemIdentifierUser(String itemIdentifierUser) { this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240); }

	/**
	 * Internal module specific identifier for parent item
	 */
	private String parentIdentifier;
	public String getParentIdentifier() { return parentIdentifier; }
	public void setParentIdentifier(String parentIdentifier) { this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240); }

	/**
	 * Internal module specific url to object
	 */
	private String itemUrl;
	public String getItemUrl() { return itemUrl; }
	public void setItemUrl(String itemUrl) { this.itemUrl = StringUtils.abbreviate(itemUrl,240); }

	/**
	 * Internal module specific user readable name
	 */
	private String itemUrlUser;
	public String getItemUrlUser() { return itemUrlUser; }
	public void setItemUrlUser(String itemUrlUser) { this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240); }
	/**
	 * JSON representation of latest diff
	 */
	private String latestDiff;
	public String getLatestDiff() { return latestDiff; }
	// Goes through abbreviate with a limit of 240, like the identifier columns, while the
	// description columns are stored unabbreviated.
	public void setLatestDiff(String latestDiff) { this.latestDiff = StringUtils.abbreviate(latestDiff,240); }
	
	/**
	 * Sortorder in listviews...
	 */
	private Integer sortOrder;
	// An Integer, so rows may have no sort order at all; callers that sort must handle null.
	public Integer getSortOrder() {
		return sortOrder;
	}
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	/**
	 * Flag indicating that fullform is supported by this Object
	 */
	private Boolean instanceForm;
	// This and the two endpoint properties below are @Transient and exist only for in-memory use.
	@Transient
	public Boolean getInstanceForm() { return instanceForm; }
	public void setInstanceForm(Boolean instanceForm) { this.instanceForm = instanceForm; }

	/**
	 * Defines Endpoint for reading form
	 */
	private String instanceFormEndpoint;

	/**
	 * Defines Endpoint for reading data used for rendering/visualisation of instance
	 */
	private String instanceDataEndpoint;

	@Transient
	public String getInstanceFormEndpoint() { return instanceFormEndpoint; }
	public void setInstanceFormEndpoint(String instanceFormEndpoint) { this.instanceFormEndpoint = instanceFormEndpoint; }
	
	@Transient
	public String getInstanceDataEndpoint() { return instanceDataEndpoint; }
	public void setInstanceDataEndpoint(String instanceDataEndpoint) { this.instanceDataEndpoint = instanceDataEndpoint; }

	/**
	 * The primary unique non changing key for this object. This is always a UUID.
	 */
	private String id;
	// The @Id on this getter makes JPA use property access for the whole entity, so column
	// mappings belong on getters. The @Field annotations on private fields serve only the search
	// mapping.
	@Column(name="ID", nullable=false, unique=true, length=38)
	@GeneratedValue(generator="uuid")
	@GenericGenerator(name="uuid", strategy="uuid2")    
	@Id
	public String getId() {  return this.id; }
	// Stores the id through abbreviate with a limit of 240. isIdSet reads the stored value, so an
	// empty string still counts as unset.
	public void setId(String id) { this.id = StringUtils.abbreviate(id,240); }

	/**
	 * A self reference URI. This can be used by a client to store a reference of this object within a token or external system outside of COCKPIT365.
	 */
	private String selfURI;
	@Transient
	public String getSelfURI() { return selfURI; }
	public void setSelfURI(String selfURI) { this.selfURI = selfURI; }

	private String selfClass;
	// The annotation sits before the Javadoc but still applies to getSelfClass, so this property
	// is not persisted.
	@Transient
	/**
	 * A self reference Class. This can be used by a client to store a reference of instance to class within a token or external system outside of COCKPIT365.
	 */
	public String getSelfClass() { return selfClass; }
	public void setSelfClass(String selfClass) { this.selfClass = selfClass; }

	private String cockpitId;
	// Same placement as above: @Transient applies to getCockpitId despite the comment in between.
	@Transient
	/**
	 * Logical cockpit id within this tenant or in this database / cooperation. This is an Id a client can choose by themselves.
	 */
	public String getCockpitId() { return cockpitId; }
	public void setCockpitId(String cockpitId) { this.cockpitId = cockpitId; }

	private String cockpitAction;
	/**
	 * The cockpit action indicates what should be done before storing data. This can have the following values:
	 * <ul>
	 *  <li>update - Currently not used</li>
	 *  <li>store - Creates a new persistable object â€“ Check the typeof attribute for cockpit::objectState</li>
	 *  <li>delete - Sets the deleted flag of this object to true</li>
	 * </ul>
	 */
	@Transient
	public String getCockpitAction() { return cockpitAction; }
	public void setCockpitAction(String cockpitAction) { this.cockpitAction = cockpitAction; }

	// Not copied by merge or mergeFull, and typed as Object, so readers must cast it themselves.
	private Object cockpitActionPayload;
	/**
	 * Payload which is included by a cockpit action. For example before deletion
	 */
	@Transient
	public Object getCockpitActionPayload() { return cockpitActionPayload; }
	public void setCockpitActionPayload(Object cockpitActionPayload) { this.cockpitActionPayload = cockpitActionPayload; }

	private SYSTEM_ObjectState cockpitObjectState;
	/**
	 * Declares the state of the instance
	 */
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() { return cockpitObjectState; }
	// Transient state value, copied by mergeFull and never stored.
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) { this.cockpitObjectState = cockpitObjectState; }

	/**
	 * Client domain of this object
	 */
	private CLIENT_Domain secclientdomain;
	// The @Field is on the id string, not the entity, so the search mapping sees the client domain
	// as a plain id. The id is also the last column of the externalReference index.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;

	@JoinColumn(name="secclientdomainId")
	@ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Unlike the other reference setters, both secclientdomain overloads log the previous
		// entity before replacing it.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}
 	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		// Same logging and id handling as the interface overload, without the cast.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}
	/**
	 * ATTRIBUTES ASSIGNED TO ENTRY REFERENCE ID
	 */
	@Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}
	/**
	 * Serialized access description, which like assignments and businessunit which are assigned to those business units
	 */
	private String secacl;
	public String getSecacl() {
		return secacl;
	}
	public void setSecacl(String secacl) {
		// Stored through abbreviate with a limit of 240, like the other short security strings.
		this.secacl = StringUtils.abbreviate(secacl,240);
	}
	/**
	 * Access definition
	 */
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;

	@JoinColumn(name="secaccessdefId")
	@ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// The cast restricts the argument to SECURITY_AccessDefinition; the id field follows the
		// entity, or null.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}
 	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}
	/**
	 * ATTRIBUTES ASSIGNED TO ENTRY REFERENCE ID
	 */
	@Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}
	/**
	 * ID of the parent object to inherit security from
	 */
	private String secinheritfrom;
	public String getSecinheritfrom() {
		return secinheritfrom;
	}
	public void setSecinheritfrom(String secinheritfrom) {
		// Stored as given, without abbreviation. Neither getAttributeList nor prepareDelete
		// touches it, while both merge methods copy it.
		this.secinheritfrom = secinheritfrom;
	}
	/**
	 * OCC Concurrency Tag...
	 */
	private String secetag;
	public String getSecetag() {
		return secetag;
	}
	public void setSecetag(String secetag) {
		// Stored through abbreviate with a limit of 240. It is separate from objversion, which is
		// the JPA @Version value.
		this.secetag = StringUtils.abbreviate(secetag,240);
	}
	/**
	 * Optional Reference to assigned business unit which is owner of following assignment
	 */
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;

	@JoinColumn(name="secownerbusinessunitId")
	@ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// Same entity and id handling as the other references; prepareDelete sets it to null.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}
 	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}
	/**
	 * ATTRIBUTES ASSIGNED TO ENTRY REFERENCE ID
	 */
	@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	/**
	 * Optional Reference to assigned assignment which is owner of following assignment
	 */
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;

	@JoinColumn(name="secownerassignmentId")
	@ManyToOne(cascade=CascadeType.PERSIST,fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// Same cast and id synchronisation as the business unit reference above.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}
 	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}
	/**
	 * ATTRIBUTES ASSIGNED TO ENTRY REFERENCE ID
	 */
	@Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}
	/**
	 * True read delete
	 */
	@Field
	private Boolean objdeleted;
	// A Boolean, so rows may hold null as well as false. prepareDelete sets it to true, and
	// mergeFull can copy a true value from its origin.
	public Boolean getObjdeleted() {
		return objdeleted;
	}
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
	private String objdeletionbyId;
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}
	public void setObjdeletionbyId(String objdeletionbyId) {
		// Stored through abbreviate with a limit of 240; prepareDelete does not set it.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
	}
	private Date objdeletion;
	public Date getObjdeletion() {
		return objdeletion;
	}
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	@Field
	private String objname;
	
	// Returns the stored name without recomputing it, so it is null until prepersist or setObjname
	// has run.
	public String getObjname() {
		return objname;
	}
	public String valueOfObjname() {
		// Runs the full prepersist first, so it also rewrites objuniquekey and logs an objname
		// change. Use getObjname for a read without side effects.
		prepersist();
		return objname;
	}
	public void setObjname(String objname) {
		// The old name is logged before the new one is stored through abbreviate with a limit of
		// 240. objname is also backed by its own table index.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname,240);
	}
	private String objownerId;
	public String getObjownerId() {
		return objownerId;
	}
	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId,240);
	}
	private String objcreationbyId;
	public String getObjcreationbyId() {
		return objcreationbyId;
	}
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
	}
	private Date objcreation;
	public Date getObjcreation() {
		return objcreation;
	}
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	private String objlastmodifiedbyId;
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
	}
	private Date objlastmodified;
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	private String objclass;
	public String getObjclass() {
		return objclass;
	}
	public void setObjclass(String objclass) {
		// objclass, objclassshortname and objicon are each stored through abbreviate with a limit
		// of 240.
		this.objclass = StringUtils.abbreviate(objclass,240);
	}
	private String objclassshortname;
	public String getObjclassshortname() {
		return objclassshortname;
	}
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
	}
	private String objicon;
	public String getObjicon() {
		return objicon;
	}
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon,240);
	}

	private String objexternalcontextcode;
	@Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	/**
	 * Internal usage for constraint
	 */
	private String objuniquekey;

	/**
	 * Internal usage for constraint
	 */
	public String getObjuniquekey() {
		return objuniquekey;
	}

	public void setObjuniquekey(String objuniquekey) {
		// updateDuplicateCheck overwrites this value during every prepersist, so values set
		// directly do not survive a prepersist call.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}
	/**
	 * The valid from/until date for this object
	 */
	private Date validfrom;
	public Date getValidfrom() {
		return validfrom;
	}
	public void setValidfrom(Date validfrom) {
		// Stored as given. Neither setter compares validfrom with validuntil.
		this.validfrom = validfrom;
	}
	private Date validuntil;
	public Date getValiduntil() {
		return validuntil;
	}
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	private Boolean persisted;
	/**
	 * Currently used in DataService
	 */
	@Transient
	public Boolean getPersisted() { return persisted; }
	public void setPersisted(Boolean persisted) { this.persisted = persisted; }

	/**
	 * Currently used in UI
	 */
	private Boolean editmode;
	@Transient
	public Boolean getEditmode() { return editmode; }
	public void setEditmode(Boolean editmode) { this.editmode = editmode; }

	/**
	 * Currently used in UI
	 */
	private Boolean selected;
	@Transient
	public Boolean getSelected() { return selected; }
	public void setSelected(Boolean selected) { this.selected = selected; }

	/**
	 * Global filter sent by client
	 */
	private String globalFilter;
    /**
     * GLOBAL FILTER - PERFORM FULLTEXT FILTER OPERATION (LUCENE)
     * Filter domain - if not present it will be set in code based on parent instance
     */
    @Transient
    public String getGlobalFilter() {
        // Transient; the value is carried between instances only by mergeFull.
        return globalFilter;
    }
    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }
	private String dummyfield;
	public String getDummyfield() {
		return dummyfield;
	}
	public void setDummyfield(String dummyfield) {
		// Persisted, stored through abbreviate with a limit of 240, listed in getAttributeList and
		// copied by both merge methods.
		this.dummyfield = StringUtils.abbreviate(dummyfield,240);
	}

	// Empty here. The no-argument, id and Boolean.TRUE constructors call it; the copy constructor
	// does not.
	public void initDefaultValues() {}

	// One builder per instance, created before any constructor body runs, so hashCode works even
	// during merge in the copy constructor.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	@Override
	public int hashCode() {
		// The hash comes entirely from PersistableHashBuilder, which receives this instance and
		// the class logger.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(final Object other) {
		// Two distinct instances are equal exactly when the other is a DTX_TransferAttrMetadata
		// and both hash codes match. Equality therefore follows whatever
		// PersistableHashBuilder.hash returns.
		return (this == other || (other instanceof DTX_TransferAttrMetadata && this.hashCode() == (other.hashCode())) );
	}

	@Override
	public String toString() {
		// Returns the stored objname, which is null before prepersist or setObjname. String
		// concatenation then shows "null" for such an object.
		return getObjname();
	}

	
	//--------------------------------------------------------------------------
	// OLD_VALUES
	//--------------------------------------------------------------------------
	 /**
	  * OLD_VALUES is used to store changed values in the object.
	  */
	private transient Map<String, Object> oldValues;

	/**
	 * Returns the saved previous/old value for a given key
	 */
	@Transient
	public Map<String, Object> getOldValues() {
		// Created lazily as a HashMap and never null for callers. It is left out of Java
		// serialization by the transient keyword and out of persistence by @Transient.
		if (oldValues == null) oldValues = Maps.newHashMap();
		return oldValues;
	}

	//*************
	// FULL TEXT
	//*************
	private TextSearchEngine.SearchResult fullTextSearchResult;
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() { return fullTextSearchResult; }
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) { this.fullTextSearchResult = fullTextSearchResult; }


	private transient Map<String,Object> internal;
	@Transient
	public Map<String,Object> getInternal() {
		// Also created lazily and excluded from serialization and persistence. Callers may change
		// the returned map directly.
		if (internal == null) internal = Maps.newHashMap();
		return internal;
	}

	// The non-short-circuit & on two booleans gives the same result as &&. A null key or a null
	// value is ignored rather than stored.
	public void addInternal(String key, Object value) { if (key != null & value != null) { getInternal().put(key, value); } }

	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null both for an absent key and for a key mapped to null. addInternal never
		// stores null values, but the map from getInternal can still be changed directly.
		if (getInternal().containsKey(key)) value = getInternal().get(key);
		return value;
	}
}
