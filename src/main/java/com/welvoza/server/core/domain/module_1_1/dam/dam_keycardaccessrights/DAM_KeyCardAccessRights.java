/*
 * Maps one row of the DAM_KEYCARDACCESSRIGHTS table as a JPA entity and carries the same data
 * between server layers, with language-specific subject and description text, many-to-one links
 * and transient view state. The linked objects are an image, a content provider context,
 * contributors, a client domain, an access definition and owners. Callers fill an instance through
 * setters or through merge and mergeFull, which copy from another instance. prepersist then
 * derives objname and objuniquekey before saving, and prepareDelete detaches associations and sets
 * the delete flag. Each association setter also writes the matching read-only Id field, so the two
 * stay in step, and the localized getters choose between the _de and _en fields from the current
 * session language.
 */
package com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights;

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
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_keycardaccessrights.IDAM_KeyCardAccessRights;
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
@Table(name = "DAM_KEYCARDACCESSRIGHTS", indexes = {
		@Index(name = "dam_keycardaccessrights_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "dam_keycardaccessrights_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "dam_keycardaccessrights_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "dam_keycardaccessrights_objname_hidx", columnList = "objname") })
public class DAM_KeyCardAccessRights
		implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DAM_KeyCardAccessRights>, IDAM_KeyCardAccessRights {

	private static final long serialVersionUID = 1L;
	// Only hashCode uses this logger, passing it to the hash builder together with this object.
	private static final Logger log = LoggerFactory.getLogger(DAM_KeyCardAccessRights.class);

	/**
	 * simple object constructor.
	 */
	public DAM_KeyCardAccessRights() {
		// JPA also uses this constructor when loading rows. initDefaultValues has an empty body,
		// so every field starts at its declared initial value, with the three lists empty rather
		// than null.
		initDefaultValues();
	}

	public DAM_KeyCardAccessRights(Boolean performInit) {
		// performInit must be non-null, because equals is called on it. Passing false skips
		// initDefaultValues.
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	public DAM_KeyCardAccessRights(String primaryKey) {
		// The key is set before defaults are applied and passes through StringUtils.abbreviate
		// with limit 240, like most persisted String setters here.
		setId(primaryKey);
		initDefaultValues();
	}

	public DAM_KeyCardAccessRights(DAM_KeyCardAccessRights duplicate) {
		// Copies only the field set handled by merge. The new object keeps its declared values for
		// id, objversion, objname, objuniquekey, objexternalkey, the custom field and link lists
		// and the transient view flags. A null duplicate leaves the object untouched, and
		// initDefaultValues is not called.
		merge(duplicate);
	}

	@Override
	@Transient
	public List<String> getAttributeList() {
		// Builds a new list on each call, so callers may change it freely. It names 36 attributes
		// in a fixed order, which is not the set merge copies: for example the avatar URLs,
		// objectInstance and secinheritfrom are copied by merge but not listed here.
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
		// Creates the list on first access and returns the same instance afterwards, so diffs
		// added by callers accumulate in it; nothing in this class clears it, and the @Transient
		// getter keeps it out of the table.
		if (diffList == null) {
			diffList = new ArrayList<>();
		}
		return diffList;
	}

	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast requires origin to be a DAM_KeyCardAccessRights; any other ICockpitPersistable
		// throws ClassCastException, while null passes the cast and is then ignored by merge.
		merge((DAM_KeyCardAccessRights) origin);
	}


	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Delegates with ignoreNullValues false, so every field mergeFull handles is overwritten,
		// nulls from origin included.
		mergeFull((DAM_KeyCardAccessRights) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Same cast rule as merge; the flag is passed on unchanged.
		mergeFull((DAM_KeyCardAccessRights) origin, ignoreNullValues);
	}

	/**
	 * @param origin
	 *            the element to copy the values from
	 */
	@Override
	public void merge(DAM_KeyCardAccessRights origin) {
		// Overwrites each listed field unconditionally, nulls included, and copies no collections,
		// id, version, objname, objexternalkey or view flags. setSubjectMLString receives origin's
		// subject as resolved for the current session language and stores it in a field the
		// localized getter does not read. The _de and _en setters copy each language directly and
		// report each old value to LogChangeUtils.
		if (origin != null) {
			setPrimaryImage(origin.getPrimaryImage());
			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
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
	 * @param origin
	 *            the element to copy all values from
	 * @param ignoreNullValues
	 *            Are null-value attributes be ignored so these attributes are not set to null
	 */
	public void mergeFull(DAM_KeyCardAccessRights origin, boolean ignoreNullValues) {
		// Covers a wider field set than merge: version, all external provider data, audit ids,
		// cockpit and view state, and the transient subjectString and descriptionString. With
		// ignoreNullValues true a field is copied only when origin's value is non-null. For
		// example, if origin.itemUrl is null and this.itemUrl holds "a", true keeps "a" and false
		// sets null. id, cockpitActionPayload and the ObjectRef holders are never copied, and the
		// association Id fields change only through their association setters.
		if (origin != null) {
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
				setPrimaryImage(origin.getPrimaryImage());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
				setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
				setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
				setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
				setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				setSubjectString(origin.getSubjectString());
			}
			// The subject fields are gated by the language-resolved subject, and with
			// ignoreNullValues each language field is copied only when it is set.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				setDescriptionString(origin.getDescriptionString());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				setObjectInstance(origin.getObjectInstance());
			}
			// Custom field values are appended through addCustomFields, never replaced, so this
			// object's own entries stay. When origin's list is null or empty nothing is added,
			// whatever ignoreNullValues says. Example: this holds ids A and B, origin holds B and
			// C; B is skipped as a duplicate id, leaving A, B, C.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && (origin.getCustomFields() != null) && (!origin.getCustomFields().isEmpty())) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					addCustomFields(customFieldsItem);
				}
			}
			// Links follow the same append-only rule, with duplicates detected by
			// addLinkedObjects.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && (origin.getLinkedObjects() != null) && (!origin.getLinkedObjects().isEmpty())) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					addLinkedObjects(linkedObjectsItem);
				}
			}
			// objversion backs the @Version getter, so this copies the optimistic-lock value along
			// with the data.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				// The processing message list is assigned by reference rather than appended, so
				// afterwards both objects share one list instance and a change through either
				// shows in both.
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
				setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
				setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
				setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
				setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
				setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
				setSortOrder(origin.getSortOrder());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
				setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
				setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
				setSelfClass(origin.getSelfClass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
				setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
				setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				setSecownerassignment(origin.getSecownerassignment());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				// Copied like any other field, so a mergeFull from a deleted origin with
				// ignoreNullValues false marks this object deleted as well.
				setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				setObjdeletion(origin.getObjdeletion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
				// A name copied here does not last past the next prepersist, which rebuilds
				// objname from the subject.
				setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
				setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
				setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
				setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
				setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				// Likewise replaced by updateDuplicateCheck when prepersist runs.
				setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				setValiduntil(origin.getValiduntil());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
				setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
				setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
				setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
				setDummyfield(origin.getDummyfield());
			}
		}
	}

	/**
	 * prepare element for delete operation.
	 */
	@Override
	public void prepareDelete() {
		// Detaches every association and empties the owned lists before setting the delete flag.
		// This method only marks the object; objdeletion and objdeletionbyId keep their values,
		// and removing or saving the row is left to the caller. The clear calls go through the
		// getters, so they need those lists to be non-null.
		setPrimaryImage(null);
		
		// Clearing empties the very list instances that setCustomFields or setLinkedObjects
		// stored, so a list a caller handed in earlier is emptied too.
		getCustomFields().clear();
		getLinkedObjects().clear();
		
		setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
		
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		
		// Each association setter used here also resets its Id mirror to null; setSecclientdomain
		// additionally reports the previous domain to LogChangeUtils.
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		
		// Set last, after all links are gone; the field-level @Field means the flag is indexed for
		// search too.
		setObjdeleted(true);
	}

	@Override
	@Transient
	public boolean isIdSet() {
		// Treats null and the empty string alike as unset; any other value, even whitespace only,
		// counts as set.
		return ((id != null) && (!id.isEmpty()));
	}

	/**
	 * builds the objname from the subject and updates the unique key.
	 *
	 * @return this element.
	 */
	@Override
	public DAM_KeyCardAccessRights prepersist() {
		// objname is rebuilt on every call from getSubjectMLString, so it follows the session
		// language at call time. Session code "en" passes _en first to getMLString, and any other
		// code passes _de first. The formatted text goes through abbreviate at 240 before being
		// stored. When the result is blank, PropertyUtils supplies a fallback computed from this
		// object, and setObjname reports each old name to LogChangeUtils.
		StringBuilder tmpStringValue = null;
			tmpStringValue = new StringBuilder();
			tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
			setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		if (StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// Runs after objname is final and overwrites any objuniquekey set earlier, for example by
		// mergeFull or initRandomData.
		updateDuplicateCheck();
		return this;
	}

	public void updateDuplicateCheck() {
		// no unique fields are defined, so the key stays empty
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	public void initRandomData() {
		// Fills most String fields with 20 characters from RandomStringUtils.random, which draws
		// from all characters, unprintable ones included. Associations, dates, numbers, booleans
		// and the localized _de and _en fields are left untouched. Several of these values, such
		// as subjectString, selfURI and cockpitId, sit behind @Transient getters and never reach
		// the table.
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
		// setObjname reports the change here as well, and a later prepersist replaces this random
		// name with one built from the subject.
		setObjname(RandomStringUtils.random(20));
		setObjownerId(RandomStringUtils.random(20));
		setObjcreationbyId(RandomStringUtils.random(20));
		setObjlastmodifiedbyId(RandomStringUtils.random(20));
		setObjclass(RandomStringUtils.random(20));
		setObjclassshortname(RandomStringUtils.random(20));
		setObjicon(RandomStringUtils.random(20));
		setObjexternalcontextcode(RandomStringUtils.random(20));
		// Replaced again when prepersist runs updateDuplicateCheck.
		setObjuniquekey(RandomStringUtils.random(20));
		setGlobalFilter(RandomStringUtils.random(20));
		setDummyfield(RandomStringUtils.random(20));
	}


	private CONTENT_Image primaryImage;
	// Mirror of the primaryImageId join column, kept in step by both setPrimaryImage overloads.
	private String primaryImageId;
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	private String styleBackgroundColor;
	// Not stored, since its getter is @Transient; mergeFull copies it but merge does not.
	private String subjectString;
	// Written by setSubjectMLString and indexed by Hibernate Search, yet getSubjectMLString builds
	// its result from the _de and _en fields instead of this one.
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	// The Orig subject and description fields follow the same pattern as their plain counterparts:
	// one setter-only holder plus _de and _en columns that the getter resolves.
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;
	private String objectInstance;

	/**
	 * @return the primary image
	 */
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImage() {
		// Lazy many-to-one: the image loads on first access, and the persist cascade means
		// persisting this entity also persists an unsaved image set here.
		return primaryImage;
	}

	/**
	 * @param primaryImage
	 *            the new primary image or null
	 */
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// The interface overload casts, so an ICONTENT_Image that is not a CONTENT_Image throws
		// ClassCastException. primaryImageId takes whatever getId returns at this moment, so an
		// image without an id yet leaves it null, and clearing the image clears it.
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		}
		else {
			this.setPrimaryImageId(null);
		}
	}

	// Chosen by the compiler when the argument's static type is CONTENT_Image, skipping the cast;
	// otherwise it behaves like the interface overload.
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		}
		else {
			this.setPrimaryImageId(null);
		}
	}

	// insertable and updatable are false because the join column of getPrimaryImage already writes
	// primaryImageId. This property only reads the column, so setting it directly never changes
	// the stored link.
	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	// Transient holder for passing the image as an ObjectRef; setPrimaryImage does not update it,
	// and neither merge nor mergeFull copies it.
	private ObjectRef primaryImageRef;

	/**
	 * @return the ObjectRef of the primary image
	 */
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	/**
	 * @param PrimaryImageRef
	 *            the ObjectRef of the primary image
	 */
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	/**
	 * @return the avatarURL16x16Url
	 */
	@Override
	public String getAvatarURL16x16Url() {
		// The four avatar URL properties have no @Transient and so map to columns; unlike most
		// String setters here they store values unchanged, without abbreviate.
		return avatarURL16x16Url;
	}

	/**
	 * @param avatarURL16x16Url
	 *            the avatarURL16x16Url to set
	 */
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	/**
	 * @return the avatarURL24x24Url
	 */
	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	/**
	 * @param avatarURL24x24Url
	 *            the avatarURL24x24Url to set
	 */
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	/**
	 * @return the avatarURL32x32Url
	 */
	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	/**
	 * @param avatarURL32x32Url
	 *            the avatarURL32x32Url to set
	 */
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	/**
	 * @return the avatarURL48x48Url
	 */
	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	/**
	 * @param avatarURL48x48Url
	 *            the avatarURL48x48Url to set
	 */
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	/**
	 * @return the styleBackgroundColor
	 */
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	/**
	 * @param styleBackgroundColor
	 *            the styleBackgroundColor to set
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Passes the value through abbreviate with limit 240; merge and mergeFull go through this
		// setter, so copied values get the same treatment.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * @return subjectString
	 */
	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}

	/**
	 * @param subjectString
	 *            to set
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	@Override
	@Transient
	public String getSubjectMLString() {
		// Resolves the subject on each call. With session language "en", in any case such as "EN",
		// _en is passed first to PropertyUtils.getMLString and _de second; any other code, for
		// example "fr", reverses the order. The language code must be non-null, since
		// equalsIgnoreCase is called on it.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		}

		// default
		return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	}

	// Stores into subjectMLString only; neither language field changes, so getSubjectMLString does
	// not return the value set here.
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	// Mapped column and also indexed by Hibernate Search through the @Field on this getter.
	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// The old value is reported before the assignment, so LogChangeUtils receives the property
		// name together with the previous state.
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

	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Same language switch as getSubjectMLString, over the Orig pair of fields.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		}

		// default
		return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	// Unlike the plain subject columns, the Orig getters carry no @Field, so these columns are
	// stored but not indexed for search.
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
	 * @return descriptionString
	 */
	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}

	/**
	 * @param descriptionString
	 *            to set
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		// Reports the change even though descriptionString is transient and never stored;
		// setSubjectString, by contrast, reports nothing.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@Override
	@Transient
	public String getDescriptionMLString() {
		// Same language switch as the subject getters, over the description pair.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}

		// default
		return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// Description texts map to TEXT large-object columns, and unlike the subject setters they are
	// stored without abbreviate, so no 240 limit applies to them here.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	// Same language switch again, over the Orig description pair.
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		}

		// default
		return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// The Orig descriptions share the TEXT mapping but have no @Field, so they are stored without
	// being indexed.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// Stored as the constant's name, so renaming a BASE_Syntax constant stops existing rows from
	// matching it.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * @return the objectInstance
	 */
	@Override
	public String getObjectInstance() {
		// objectInstance has its own table index and is copied by both merge and mergeFull.
		return objectInstance;
	}

	/**
	 * @param objectInstance
	 *            the objectInstance to set
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * multi associated instance of BASE_CustomFieldValue for element DAM_KeyCardAccessRights.
	 */
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

	/**
	 * @return the list of custom field values
	 */
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		// The getter is @Transient, so JPA stores no custom field values through this entity. It
		// returns the live list, which starts empty rather than null.
		return customFields;
	}

	/**
	 * @param customFields
	 *            the new list of custom field values
	 */
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Unchecked cast that keeps the caller's list instance instead of copying it, so later
		// additions go into that same list. A null argument makes getCustomFields return null,
		// after which addCustomFields and containsCustomFields do nothing or return false.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	// Transient ObjectRef list for passing custom fields by reference; it is independent of
	// customFields and not copied by either merge.
	private List<ObjectRef> customFieldsRef;

	/**
	 * @return the ObjectRef list customFields
	 */
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	/**
	 * @param CustomFieldsRef
	 *            the ObjectRef list customFields
	 */
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	/**
	 * add entry to list customFields.
	 *
	 * @param customFields
	 *            to add
	 * @return true when successful added
	 */
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		// Returns false when the argument or the current list is null, or when a duplicate is
		// found.
		boolean added = false;
		if (customFields != null && this.getCustomFields() != null) {
			// Duplicate detection depends on whether the new entry has an id. With an id, the ids
			// of current entries are collected and compared, so an equal id blocks the add even if
			// other fields differ. Without one, List.contains uses the entry's equals. Example:
			// entries with ids A and B, adding another entry with id A returns false.
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) { // NOSONAR
					// The cast means an IBASE_CustomFieldValue that is not a BASE_CustomFieldValue
					// throws ClassCastException here.
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			}
			
			else {
				if (!this.getCustomFields().contains(customFields)) { // NOSONAR
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
				else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * remove entry from list customFields.
	 * 
	 * @param customFields
	 *            to remove
	 * @return true when successful removed
	 */
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// Removes the first entry equal to the argument by its equals, not by id, and reports
		// whether one was found.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		// Returns false instead of failing when the list is null; matching also uses equals rather
		// than id.
		return (this.getCustomFields() == null ? false : this.getCustomFields().contains(customFields));
	}
	
	/**
	 * multi associated instance of DTX_Link for element DAM_KeyCardAccessRights.
	 */
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

	/**
	 * @return the list of linked objects
	 */
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		// Same transient, live-list rules as getCustomFields.
		return linkedObjects;
	}

	/**
	 * @param linkedObjects
	 *            the new list of linked objects
	 */
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// Keeps the caller's list instance with an unchecked cast, like setCustomFields.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	private List<ObjectRef> linkedObjectsRef;

	/**
	 * @return the ObjectRef list linkedObjects
	 */
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	/**
	 * @param LinkedObjectsRef
	 *            the ObjectRef list linkedObjects
	 */
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	/**
	 * add entry to list linkedObjects.
	 *
	 * @param linkedObjects
	 *            to add
	 * @return true when successful added
	 */
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && this.getLinkedObjects() != null) {
			// Mirrors addCustomFields: ids are compared when the link has one, and equals is used
			// otherwise. The cast requires a DTX_Link.
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) { // NOSONAR
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			}
			
			else {
				if (!this.getLinkedObjects().contains(linkedObjects)) { // NOSONAR
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
				else {
					added = false;
				}
			}
		}
		return added;
	}

	/**
	 * remove entry from list linkedObjects.
	 * 
	 * @param linkedObjects
	 *            to remove
	 * @return true when successful removed
	 */
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		// Like removeCustomFields, removal matches by equals, not id.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (this.getLinkedObjects() == null ? false : this.getLinkedObjects().contains(linkedObjects));
	}
	
	private Integer objversion;
	@Field
	private String objexternalkey;
	// objsyncsource and objexternalcontentproviderperformaction belong to @Transient getters; the
	// other external provider fields map to columns.
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	// Read-only mirror of the context join column, which is the first column of the composite
	// external-reference index.
	private String objexternalcontentprovidercontextId;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;

	// JPA uses this value for optimistic locking, checking it and incrementing it on each update,
	// so callers normally read it rather than set it.
	@Override
	@Version
	public Integer getObjversion() {
		return objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	// objexternalkey has its own table index and is also indexed by Hibernate Search through the
	// field-level @Field.
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * @param objexternalkey
	 *            to set
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	/**
	 * @param objsyncsource
	 *            to set
	 */
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		// Lazy association with a persist cascade, like getPrimaryImage.
		return objexternalcontentprovidercontext;
	}

	/**
	 * @param objexternalcontentprovidercontext
	 *            the new content provider context or null
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// Keeps the Id mirror in step as setPrimaryImage does; the interface overload casts to
		// DTX_ContentProviderContext.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}
		else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}
		else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	// Read-only for JPA; only setObjexternalcontentprovidercontext keeps it current.
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	

	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * @return the ObjectRef of the content provider context
	 */
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * @param ObjexternalcontentprovidercontextRef
	 *            the ObjectRef of the content provider context
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * @param objexternalcontentproviderrecordid
	 *            to set
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id is the second column of the composite external-reference index and passes
		// through abbreviate at 240.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	/**
	 * @param objexternalcontentproviderlastupdate
	 *            to set
	 */
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// Stored as the AUDIT_ModificationEvent constant's name.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	/**
	 * @param objexternalcontentproviderlastsyncaction
	 *            to set
	 */
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	/**
	 * @param objexternalcontentproviderperformaction
	 *            to set
	 */
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	/**
	 * multi associated instance of ProcessingResultMessage for element DAM_KeyCardAccessRights.
	 */
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	/**
	 * @return the list of processing messages
	 */
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		// Transient and starts empty; prepareDelete clears this list in place.
		return objprocessingmessages;
	}

	/**
	 * @param objprocessingmessages
	 *            the new list of processing messages
	 */
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Unchecked cast that keeps the caller's list, which is why mergeFull leaves two objects
		// sharing one message list.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	private Boolean objtemplate;
	private String objtemplatebasedon;
	private Date dxcreation;
	private DTX_Contributor dxcreationby;
	// dxcreationbyId and the other Id fields paired with an association are read-only mirrors of
	// join columns. Only their association setters write them, and JPA takes the stored link from
	// the association.
	private String dxcreationbyId;
	
	private Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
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
	// Primary key; the column on getId allows 38 characters and is filled by Hibernate's uuid2
	// generator when JPA generates the key.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Holds any payload object; neither merge nor mergeFull copies it.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;
	@Field
	private String secclientdomainId;
	private String secacl;
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private String secinheritfrom;
	private String secetag;
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	@Field
	private Boolean objdeleted;
	// objdeletionbyId and objdeletion are copied by mergeFull but left untouched by prepareDelete.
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
	// persisted, editmode, selected and globalFilter are view state behind @Transient getters;
	// mergeFull copies them, merge does not.
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	private String dummyfield;

	/**
	 * @return Boolean the objtemplate of Save as Template Flag
	 */
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	/**
	 * @param objtemplate
	 *            objtemplate of Save as Template Flag
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * @return String the objtemplatebasedon of Template code containing a JSON structure
	 */
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	/**
	 * @param objtemplatebasedon
	 *            objtemplatebasedon of Template code containing a JSON structure
	 */
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	/**
	 * @return Date the dxcreation of Creation
	 */
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	/**
	 * @param dxcreation
	 *            dxcreation of Creation
	 */
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * @return DTX_Contributor the creating contributor
	 */
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * @param dxcreationby
	 *            the new creating contributor or null
	 */
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// Interface overload with a cast to DTX_Contributor; the Id mirror follows the contributor
		// or becomes null.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		}
		else {
			this.setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		}
		else {
			this.setDxcreationbyId(null);
		}
	}

	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	private ObjectRef dxcreationbyRef;

	/**
	 * @return the ObjectRef of the creating contributor
	 */
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	/**
	 * @param DxcreationbyRef
	 *            the ObjectRef of the creating contributor
	 */
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	/**
	 * @return Date the dxlastmodified of Last modified
	 */
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	/**
	 * @param dxlastmodified
	 *            dxlastmodified of Last modified
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * @return DTX_Contributor the last modifying contributor
	 */
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * @param dxlastmodifiedby
	 *            the new last modifying contributor or null
	 */
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Same pattern for the last modifying contributor; prepareDelete clears both contributor
		// links.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * @return the ObjectRef of the last modifying contributor
	 */
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	/**
	 * @param DxlastmodifiedbyRef
	 *            the ObjectRef of the last modifying contributor
	 */
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	/**
	 * @return String the itemIdentifier of Item identifier
	 */
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	/**
	 * @param itemIdentifier
	 *            itemIdentifier of Item identifier
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// The identifier and URL setters all pass through abbreviate with limit 240;
		// itemIdentifier and itemIdentifierUser are also indexed by Hibernate Search.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * @return String the itemIdentifierUser of Item identifier with user context
	 */
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	/**
	 * @param itemIdentifierUser
	 *            itemIdentifierUser of Item identifier with user context
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/**
	 * @return String the parentIdentifier of parent Identifier
	 */
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	/**
	 * @param parentIdentifier
	 *            parentIdentifier of parent Identifier
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * @return String the itemUrl of Item URL
	 */
	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	/**
	 * @param itemUrl
	 *            itemUrl of Item URL
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * @return String the itemUrlUser of Item URL with user context
	 */
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	/**
	 * @param itemUrlUser
	 *            itemUrlUser of Item URL with user context
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/**
	 * @return String the latestDiff of Diff record
	 */
	public String getLatestDiff() {
		return latestDiff;
	}

	/**
	 * @param latestDiff
	 *            latestDiff of Diff record
	 */
	public void setLatestDiff(String latestDiff) {
		// latestDiff is a plain String column, separate from the transient Diff list that getDiff
		// returns.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	/**
	 * @return Integer the sortOrder of Sort order index
	 */
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	/**
	 * @param sortOrder
	 *            sortOrder of Sort order index
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * @return Boolean the instanceForm of Form available flag
	 */
	@Override
	@Transient
	public Boolean getInstanceForm() {
		// instanceForm and the two endpoint properties are transient and never stored.
		return instanceForm;
	}

	/**
	 * @param instanceForm
	 *            instanceForm of Form available flag
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * @return String the instanceFormEndpoint of Form REST service endpoint base URI
	 */
	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * @param instanceFormEndpoint
	 *            instanceFormEndpoint of Form REST service endpoint base URI
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * @return String the instanceDataEndpoint of Data REST service endpoint base URI
	 */
	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	/**
	 * @param instanceDataEndpoint
	 *            instanceDataEndpoint of Data REST service endpoint base URI
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * @return String the id of ID
	 */
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		// Placing @Id on this getter makes JPA use property access for the whole entity, which is
		// why most mapping annotations in this class sit on getters.
		return id;
	}

	/**
	 * @param id
	 *            id of ID
	 */
	@Override
	public void setId(String id) {
		// Used by the String constructor. Neither merge nor mergeFull changes the id, so a merged
		// copy keeps its own key.
		this.id = StringUtils.abbreviate(id, 240);
	}

	/**
	 * @return String the selfURI of Self URI
	 */
	@Override
	@Transient
	public String getSelfURI() {
		return selfURI;
	}

	/**
	 * @param selfURI
	 *            selfURI of Self URI
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	/**
	 * @return String the selfClass of Self class URI
	 */
	@Override
	@Transient
	public String getSelfClass() {
		return selfClass;
	}

	/**
	 * @param selfClass
	 *            selfClass of Self class URI
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	/**
	 * @return String the cockpitId of Cockpit event linkage ID
	 */
	@Override
	@Transient
	public String getCockpitId() {
		// cockpitId, cockpitAction, cockpitActionPayload and cockpitObjectState are transient;
		// mergeFull copies all of them except the payload.
		return cockpitId;
	}

	/**
	 * @param cockpitId
	 *            cockpitId of Cockpit event linkage ID
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/**
	 * @return String the cockpitAction of Cockpit event linkage action
	 */
	@Override
	@Transient
	public String getCockpitAction() {
		return cockpitAction;
	}

	/**
	 * @param cockpitAction
	 *            cockpitAction of Cockpit event linkage action
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/**
	 * @return Object the cockpitActionPayload of Cockpit event linkage action payload
	 */
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	/**
	 * @param cockpitActionPayload
	 *            cockpitActionPayload of Cockpit event linkage action payload
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * @return SYSTEM_ObjectState the cockpitObjectState of Cockpit object state
	 */
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	/**
	 * @param cockpitObjectState
	 *            cockpitObjectState of Cockpit object state
	 */
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * @return CLIENT_Domain the client domain
	 */
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	/**
	 * @param secclientdomain
	 *            the new client domain or null
	 */
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Reports the previous domain to LogChangeUtils before replacing it, which no other
		// association setter here does; the Id mirror then follows the new domain.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		}
		else {
			this.setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		}
		else {
			this.setSecclientdomainId(null);
		}
	}

	// Read-only mirror of the join column, also indexed for search through the field-level @Field.
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	

	private ObjectRef secclientdomainRef;

	/**
	 * @return the ObjectRef of the client domain
	 */
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	/**
	 * @param SecclientdomainRef
	 *            the ObjectRef of the client domain
	 */
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	/**
	 * @return String the secacl of Object ACL
	 */
	@Override
	public String getSecacl() {
		return secacl;
	}

	/**
	 * @param secacl
	 *            secacl of Object ACL
	 */
	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	/**
	 * @return SECURITY_AccessDefinition the access definition
	 */
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	/**
	 * @param secaccessdef
	 *            the new access definition or null
	 */
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// Casts to SECURITY_AccessDefinition and keeps secaccessdefId in step, as the other
		// association setters do.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		}
		else {
			this.setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		}
		else {
			this.setSecaccessdefId(null);
		}
	}

	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	

	private ObjectRef secaccessdefRef;

	/**
	 * @return the ObjectRef of the access definition
	 */
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	/**
	 * @param SecaccessdefRef
	 *            the ObjectRef of the access definition
	 */
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	/**
	 * @return String the secinheritfrom of Inherit from
	 */
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	/**
	 * @param secinheritfrom
	 *            secinheritfrom of Inherit from
	 */
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		// Unlike secacl and secetag, secinheritfrom is stored without abbreviate.
		this.secinheritfrom = secinheritfrom;
	}

	/**
	 * @return String the secetag of Security ETag
	 */
	@Override
	public String getSecetag() {
		return secetag;
	}

	/**
	 * @param secetag
	 *            secetag of Security ETag
	 */
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * @return ORGANIZATION_BusinessUnit the owning business unit
	 */
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * @param secownerbusinessunit
	 *            the new owning business unit or null
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// Same mirror pattern for the owning business unit; prepareDelete clears it together with
		// the owning assignment.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		}
		else {
			this.setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		}
		else {
			this.setSecownerbusinessunitId(null);
		}
	}

	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	

	private ObjectRef secownerbusinessunitRef;

	/**
	 * @return the ObjectRef of the owning business unit
	 */
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/**
	 * @param SecownerbusinessunitRef
	 *            the ObjectRef of the owning business unit
	 */
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	/**
	 * @return ORGANIZATION_Assignment the owning assignment
	 */
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * @param secownerassignment
	 *            the new owning assignment or null
	 */
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		}
		else {
			this.setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		}
		else {
			this.setSecownerassignmentId(null);
		}
	}

	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	

	private ObjectRef secownerassignmentRef;

	/**
	 * @return the ObjectRef of the owning assignment
	 */
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	/**
	 * @param SecownerassignmentRef
	 *            the ObjectRef of the owning assignment
	 */
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	/**
	 * @return Boolean the objdeleted of Delete flag
	 */
	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}

	/**
	 * @param objdeleted
	 *            objdeleted of Delete flag
	 */
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		// Within this class, prepareDelete sets this to true and mergeFull copies it; merge leaves
		// it alone.
		this.objdeleted = objdeleted;
	}

	/**
	 * @return String the objdeletionbyId of Delete by
	 */
	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	/**
	 * @param objdeletionbyId
	 *            objdeletionbyId of Delete by
	 */
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	/**
	 * @return Date the objdeletion of Deletion
	 */
	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	/**
	 * @param objdeletion
	 *            objdeletion of Deletion
	 */
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	/**
	 * @return String the objname of Name
	 */
	@Override
	public String getObjname() {
		return objname;
	}

	@Override
	public String valueOfObjname() {
		// Calling this changes state: prepersist rewrites objname and objuniquekey and reports the
		// name change. The returned name depends on the session language at call time.
		prepersist();
		return objname;
	}

	/**
	 * @param objname
	 *            objname of Name
	 */
	@Override
	public void setObjname(String objname) {
		// Every change, including those made by prepersist and initRandomData, reports the
		// previous name before the new one passes through abbreviate.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * @return String the objownerId of Assigned to
	 */
	public String getObjownerId() {
		return objownerId;
	}

	/**
	 * @param objownerId
	 *            objownerId of Assigned to
	 */
	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	/**
	 * @return String the objcreationbyId of Created by
	 */
	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	/**
	 * @param objcreationbyId
	 *            objcreationbyId of Created by
	 */
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	/**
	 * @return Date the objcreation of Date created
	 */
	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	/**
	 * @param objcreation
	 *            objcreation of Date created
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * @return String the objlastmodifiedbyId of Last modified by
	 */
	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	/**
	 * @param objlastmodifiedbyId
	 *            objlastmodifiedbyId of Last modified by
	 */
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	/**
	 * @return Date the objlastmodified of Date last modified
	 */
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	/**
	 * @param objlastmodified
	 *            objlastmodified of Date last modified
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * @return String the objclass of Class name
	 */
	public String getObjclass() {
		return objclass;
	}

	/**
	 * @param objclass
	 *            objclass of Class name
	 */
	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	/**
	 * @return String the objclassshortname of Class short name
	 */
	public String getObjclassshortname() {
		return objclassshortname;
	}

	/**
	 * @param objclassshortname
	 *            objclassshortname of Class short name
	 */
	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	/**
	 * @return String the objicon of Icon CSS Style Reference
	 */
	@Override
	public String getObjicon() {
		return objicon;
	}

	/**
	 * @param objicon
	 *            objicon of Icon CSS Style Reference
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * @return String the objexternalcontextcode of External context code
	 */
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 * @param objexternalcontextcode
	 *            objexternalcontextcode of External context code
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Transient, so this context code is never stored.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * @return String the objuniquekey of Unique key
	 */
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	/**
	 * @param objuniquekey
	 *            objuniquekey of Unique key
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 * @return Date the validfrom of Valid from
	 */
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * @param validfrom
	 *            validfrom of Valid from
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * @return Date the validuntil of Valid until
	 */
	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	/**
	 * @param validuntil
	 *            validuntil of Valid until
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * @return Boolean the persisted of persisted element flag
	 */
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}

	/**
	 * @param persisted
	 *            persisted of persisted element flag
	 */
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	/**
	 * @return Boolean the editmode of Edit mode flag
	 */
	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	/**
	 * @param editmode
	 *            editmode of Edit mode flag
	 */
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	/**
	 * @return Boolean the selected of Selected flag
	 */
	@Transient
	public Boolean getSelected() {
		return selected;
	}

	/**
	 * @param selected
	 *            selected of Selected flag
	 */
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	/**
	 * @return String the globalFilter of Global filter
	 */
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	/**
	 * @param globalFilter
	 *            globalFilter of Global filter
	 */
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	/**
	 * @return String the dummyfield of Test
	 */
	public String getDummyfield() {
		return dummyfield;
	}

	/**
	 * @param dummyfield
	 *            dummyfield of Test
	 */
	public void setDummyfield(String dummyfield) {
		// Stored through abbreviate like the other persisted strings, and listed last in
		// getAttributeList.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	/**
	 * default values initialization.
	 */
	public void initDefaultValues() {
	}
	
	
	/**
	 * Util to create hash for persistable objects
	 */
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	// Marked transient, which keeps the old-value map out of Java serialization; getOldValues
	// creates it on demand.
	private transient Map<String, Object> oldValues;
	
	// Created lazily by getDiff; neither merge nor mergeFull copies it.
	private List<Diff> diffList;

	// Holds a search result set by callers; its getter is @Transient, so it is never stored.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	@Override
	public int hashCode() {
	    // The hash comes entirely from PersistableHashBuilder, which receives the logger and this
	    // object. equals and the contains checks on lists of this type therefore depend on
	    // whatever that builder reads.
	    return persistableHashBuilder.hash(log, this);
	}
	
	@Override
	public boolean equals(Object other) {
	    // Beyond identity, equality is decided by hashCode alone, so any two instances of this
	    // class with the same hash compare equal.
	    return this == other || other instanceof DAM_KeyCardAccessRights && hashCode() == other.hashCode();
	}

	@Override
	public String toString() {
		// Returns null until objname has been set, for example by prepersist or setObjname.
		return getObjname();
	}


	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Creates a HashMap through Guava on first access, so callers get a non-null map that is
		// shared for this instance.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
	    return oldValues;
	}
	
	/**
	 * @return the fullTextSearchResult
	 */
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	/**
	 * @param fullTextSearchResult the fullTextSearchResult to set
	 */
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	
	// Marked transient so this internal key-value map is left out of Java serialization.
	private transient Map<String, Object> internal;
	
	
	@Transient
	public Map<String, Object> getInternal() {
		// Created on first use, like oldValues.
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	
	public void addInternal(String key, Object value) {
		// Null keys and null values are skipped, so entries added through this method always have
		// a non-null value.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}
	
	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null when the key is absent. A key mapped to null, which only a direct put into
		// getInternal could create, also yields null.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
