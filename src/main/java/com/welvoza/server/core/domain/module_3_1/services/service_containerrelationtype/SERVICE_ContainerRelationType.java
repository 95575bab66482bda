/*
 * Maps one row of the SERVICE_CONTAINERRELATIONTYPE table to a JPA/Hibernate entity. The row holds
 * a relation type category, German and English subject and description text, an optional image,
 * external content-provider sync data, audit contributors, and owner and security references. The
 * @Id sits on a getter, so the entity uses property access: mappings come from the annotated
 * getters, and every getter marked @Transient stays in memory only. Each many-to-one relation has
 * a read-only ...Id column mirror, which its setters keep in step, and an ObjectRef holder that is
 * never stored. merge copies a fixed subset of attributes, mergeFull copies nearly all of them and
 * can skip nulls, and prepersist derives objname from the subject in the current session language.
 * prepareDelete detaches relations and sets the soft-delete flag, and the language-dependent
 * getters read the session language on every call.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_containerrelationtype;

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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_containerrelationtype.ISERVICE_ContainerRelationType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_containerrelationtypecategory.SERVICE_ContainerRelationTypeCategory;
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
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "SERVICE_CONTAINERRELATIONTYPE",
		indexes = {
			@Index(name = "service_containerrelationtype_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
			@Index(name = "service_containerrelationtype_objectInstance_hidx", columnList = "objectInstance"),
			@Index(name = "service_containerrelationtype_objexternalkey_hidx", columnList = "objexternalkey"),
			@Index(name = "service_containerrelationtype_objname_hidx", columnList = "objname"),
		})
public class SERVICE_ContainerRelationType	implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_ContainerRelationType>, ISERVICE_ContainerRelationType {

	private static final long serialVersionUID = 1L;
	// Only hashCode uses this logger, which it hands to persistableHashBuilder; no other method in
	// this class logs anything.
	private static final Logger log = LoggerFactory.getLogger(SERVICE_ContainerRelationType.class);
	// Stays null until the first getDiff call creates it. It is not mapped, because its getter is
	// @Transient.
	private List<Diff> diffList;


	// Calls initDefaultValues, whose body is empty. A new instance therefore starts with every
	// field null except the three lists and the hash builder, which field initializers create.
	public SERVICE_ContainerRelationType() {
				initDefaultValues();
	}

	// Skips initDefaultValues when performInit is false. The argument must not be null, because
	// equals is called on it; a null value throws NullPointerException.
	public SERVICE_ContainerRelationType(final Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// The key goes through setId and so passes abbreviate with the 240 limit like other string
	// properties. Everything else starts unset, as with the no-argument constructor.
	public SERVICE_ContainerRelationType(final String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

	// Copies through merge, so it takes only the subset merge handles. The id, version, external
	// key, custom fields, links and transient state of duplicate are not copied. A null duplicate
	// yields an empty instance, and initDefaultValues is not called on this path.
	public SERVICE_ContainerRelationType(SERVICE_ContainerRelationType duplicate) {
		merge(duplicate);
	}

	@Override
	@Transient
	public List<String> getAttributeList() {
		// Builds a fresh list on every call, so callers may add or remove names without affecting
		// later calls. The entries are property names, not column names: for relations they name
		// the object property, for example primaryImage rather than primaryImageId.
		List<String> objAttributeList = new ArrayList<String>();
		//build compact attribute list
		objAttributeList.add("relationTypeCategory");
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
		// Lazy creation means getDiff never returns null, and repeated calls hand out the same
		// list. Entries that callers add remain on this instance.
		if (diffList == null) {
			diffList = new ArrayList<>();
		}
		return diffList;
	}

	// Interface entry point. The cast throws ClassCastException when origin is another
	// ICockpitPersistable type. A null origin passes the cast and is then ignored by merge.
	@Override
	public void merge(final ICockpitPersistable origin) {
		merge((SERVICE_ContainerRelationType) origin);
	}

	// Delegates with ignoreNullValues false. Every attribute mergeFull handles is overwritten,
	// nulls included, while the custom-field and link lists are still only added to.
	@Override
	public void mergeFull(final ICockpitPersistable origin) {
		mergeFull((SERVICE_ContainerRelationType) origin, false);
	}

	@Override
	public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues ) {
		mergeFull((SERVICE_ContainerRelationType) origin, ignoreNullValues);
	}

	@Override
	@SuppressWarnings("deprecation")
	public void merge(final SERVICE_ContainerRelationType origin)
	{
		// Copies each listed attribute as is, nulls included, through the setters. The Id mirrors
		// of relations therefore follow the copied objects. The language setters also record the
		// old values through LogChangeUtils, and the subject setters shorten the new values to the
		// 240 limit.
		if (origin != null) {
			// Not copied here: id, objversion, objexternalkey and the provider sync fields other
			// than the context, the obj owner, creation, modification and deletion fields,
			// objname, objuniquekey, the custom-field and link lists, the processing messages, and
			// the cockpit and UI state values. mergeFull covers those.
			setRelationTypeCategory(origin.getRelationTypeCategory());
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
			// The dx audit dates and contributors come from the origin as they are, so afterwards
			// this instance reports the origin's creation and modification data.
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

	@SuppressWarnings("squid:S3776") /* Severity Major Deactivate complexity check */
	public void mergeFull(final SERVICE_ContainerRelationType origin, final boolean ignoreNullValues ) {
		// With ignoreNullValues false, every block runs and copies the origin's value even when it
		// is null. With true, each block runs only when the origin's value is non-null, so fields
		// the origin leaves empty keep this instance's values. Example: origin sortOrder is null
		// and this sortOrder is 5; mergeFull(origin, true) keeps 5, while mergeFull(origin, false)
		// sets null. A null origin changes nothing.
		if (origin != null) {
			if (!ignoreNullValues || (ignoreNullValues && (origin.getRelationTypeCategory() != null))) {
				setRelationTypeCategory(origin.getRelationTypeCategory());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getPrimaryImage() != null))) {
				setPrimaryImage(origin.getPrimaryImage());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getAvatarURL16x16Url() != null))) {
				setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getAvatarURL24x24Url() != null))) {
				setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getAvatarURL32x32Url() != null))) {
				setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getAvatarURL48x48Url() != null))) {
				setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getStyleBackgroundColor() != null))) {
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			// subjectString and descriptionString are transient plain values with no tie to the
			// language columns. setDescriptionString also logs the previous value through
			// LogChangeUtils.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectString() != null))) {
				setSubjectString(origin.getSubjectString());
			}
			// The guard checks only the computed, language-dependent subject. Once it passes, each
			// language column is copied only when set, if nulls are ignored.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLString() != null))) {
				setSubjectMLString(origin.getSubjectMLString());
				// Example with ignoreNullValues true, where the guard passes and the origin has
				// _de set but _en null: _de is copied and this instance keeps its own _en. A
				// partially filled origin never blanks a language.
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// The guard is on the computed original subject. The _de and _en values are then
			// each copied only when set.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLStringOrig() != null))) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionString() != null))) {
				setDescriptionString(origin.getDescriptionString());
			}
			// The guard is on the computed description. Each language column is then copied only
			// when set.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLString() != null))) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			// Same nested pattern for the original description: the guard is on the computed
			// value, then each language column is copied only when set if nulls are ignored. The
			// description setters do not shorten values.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringOrig() != null))) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringSyntax() != null))) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjectInstance() != null))) {
				setObjectInstance(origin.getObjectInstance());
			}
			// Lists are merged, not replaced. Each origin entry goes through addCustomFields,
			// which skips entries already present by id or by equals. The trailing null and empty
			// checks skip an absent or empty origin list in both modes, so passing false never
			// clears this instance's custom fields.
			if ((!ignoreNullValues || (ignoreNullValues && (origin.getCustomFields() != null))) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) { 
				for (final BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					addCustomFields(customFieldsItem);
				}
			}
			// Same additive rule for links through addLinkedObjects; this method never removes a
			// link this instance already holds.
			if ((!ignoreNullValues || (ignoreNullValues && (origin.getLinkedObjects() != null))) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) { 
				for (final DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					addLinkedObjects(linkedObjectsItem);
				}
			}
			// objversion backs the @Version optimistic-lock column, so the value copied here is
			// the one Hibernate checks on the next update of this instance.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjversion() != null))) {
				setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalkey() != null))) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjsyncsource() != null))) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentprovidercontext() != null))) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderrecordid() != null))) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastupdate() != null))) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastsyncaction() != null))) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderperformaction() != null))) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// setObjprocessingmessages stores the origin's list object itself. Afterwards both
			// instances share one list, and changes made through either show up in the other.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjprocessingmessages() != null))) {
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplate() != null))) {
				setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplatebasedon() != null))) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			// Audit values are copied unchanged, so the target takes on the origin's creation and
			// modification timestamps and contributors.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDxcreation() != null))) {
				setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDxcreationby() != null))) {
				setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodified() != null))) {
				setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodifiedby() != null))) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifier() != null))) {
				setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifierUser() != null))) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getParentIdentifier() != null))) {
				setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getItemUrl() != null))) {
				setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getItemUrlUser() != null))) {
				setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getLatestDiff() != null))) {
				setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSortOrder() != null))) {
				setSortOrder(origin.getSortOrder());
			}
			// The instanceForm, endpoint, self, cockpit and UI state values are all @Transient, so
			// copying them changes only this in-memory instance. cockpitActionPayload is not among
			// them and keeps its current value.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceForm() != null))) {
				setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceFormEndpoint() != null))) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceDataEndpoint() != null))) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSelfURI() != null))) {
				setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSelfClass() != null))) {
				setSelfClass(origin.getSelfClass());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitId() != null))) {
				setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitAction() != null))) {
				setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitObjectState() != null))) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			// The security relations go through their setters, so each ...Id mirror follows.
			// setSecclientdomain also records the previous domain through LogChangeUtils.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecclientdomain() != null))) {
				setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecacl() != null))) {
				setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecaccessdef() != null))) {
				setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecinheritfrom() != null))) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecetag() != null))) {
				setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecownerbusinessunit() != null))) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSecownerassignment() != null))) {
				setSecownerassignment(origin.getSecownerassignment());
			}
			// Deletion markers are copied too. An origin whose objdeleted is true marks this
			// instance deleted in either mode.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeleted() != null))) {
				setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletionbyId() != null))) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletion() != null))) {
				setObjdeletion(origin.getObjdeletion());
			}
			// objname is copied here, but prepersist rebuilds it from the subject. A copied name
			// lasts only until the next prepersist or valueOfObjname call.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjname() != null))) {
				setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjownerId() != null))) {
				setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjcreationbyId() != null))) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjcreation() != null))) {
				setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodifiedbyId() != null))) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodified() != null))) {
				setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjclass() != null))) {
				setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjclassshortname() != null))) {
				setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjicon() != null))) {
				setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontextcode() != null))) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// updateDuplicateCheck likewise resets objuniquekey whenever prepersist runs,
			// replacing the value copied here.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjuniquekey() != null))) {
				setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getValidfrom() != null))) {
				setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getValiduntil() != null))) {
				setValiduntil(origin.getValiduntil());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getPersisted() != null))) {
				setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getEditmode() != null))) {
				setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSelected() != null))) {
				setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getGlobalFilter() != null))) {
				setGlobalFilter(origin.getGlobalFilter());
			}
			// dummyfield has no @Transient marker, so unlike the flags just above it is a stored
			// value; its setter applies the 240 limit.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDummyfield() != null))) {
				setDummyfield(origin.getDummyfield());
			}
    }
}
	@Override
	public void prepareDelete() {
		// Detaches every outgoing relation and empties the in-memory lists before setting the
		// delete flag. The clear calls empty the list objects themselves, so any other holder of
		// the same list sees it emptied too. Relation setters with null also null their Id
		// mirrors. relationTypeCategory, the texts and the audit dates stay in place.
		setPrimaryImage(null);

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

			// Soft delete: the row is kept and flagged. objdeletion and objdeletionbyId are not
			// set by this method.
			setObjdeleted(true);
	}

	@Transient
	@Override
	public boolean isIdSet() {
		// Null and empty ids both count as unset. The add methods for custom fields and links use
		// the same isIdSet test on their items to choose between comparing ids and comparing with
		// equals.
		return id != null && !id.isEmpty();
	}

	@Override
	public SERVICE_ContainerRelationType prepersist() {
		// Builds objname from the subject in the current session language, so the stored name
		// depends on whose session runs this. A subject whose _de and _en differ yields different
		// names for German and English sessions.
		StringBuilder tmpStringValue = null;

			tmpStringValue = new StringBuilder();

			tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));

		// abbreviate caps the formatted subject at 240. setObjname applies the same cap again and
		// logs the previous name through LogChangeUtils.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// A blank name is replaced by the value PropertyUtils.getFallbackForObjname computes for
		// this instance, so objname is never left blank by this method unless that fallback is
		// blank too.
		if (StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// Also refreshes objuniquekey, so every call to prepersist, and therefore every
		// valueOfObjname call, rewrites both objname and objuniquekey.
		updateDuplicateCheck();
		return this;
	}

	// Public, so callers can refresh objuniquekey without rebuilding objname. The key is the
	// builder's content upper-cased and passed through setObjuniquekey's 240 limit.
	public void updateDuplicateCheck() {
		final StringBuilder tmpStringValue = new StringBuilder();

		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

    /**
     * This method is used to initialize this instance.
     *
     * ATTENTION: For testing and debugging only!
	 */
	public void initRandomData() {
		// RandomStringUtils.random(20) draws 20 characters from the whole character range, so the
		// values may include non-printable or surrogate characters. None reach the 240 limit, so
		// no setter shortens them.
		setStyleBackgroundColor(RandomStringUtils.random(20));
		// Only the transient subjectString and descriptionString are filled, not the _de and _en
		// columns. A later prepersist therefore replaces the random objname and objuniquekey set
		// below.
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


	// Backing fields only. With property access, JPA reads its mappings from the getters, so
	// annotations on these fields are not JPA column mappings.
	private SERVICE_ContainerRelationTypeCategory relationTypeCategory;
	private CONTENT_Image primaryImage;
	// Each many-to-one relation comes as a triple: the entity, its ...Id string mirroring the join
	// column, and an ObjectRef that is never stored. The relation setters keep the first two in
	// step.
	private java.lang.String primaryImageId;
	private ObjectRef primaryImageRef;
	// The avatar URLs are plain strings whose setters apply no length limit, unlike most other
	// string properties here.
	private java.lang.String avatarURL16x16Url;
	private java.lang.String avatarURL24x24Url;
	private java.lang.String avatarURL32x32Url;
	private java.lang.String avatarURL48x48Url;
	private java.lang.String styleBackgroundColor;
	private String subjectString;

	@org.hibernate.search.annotations.Field() 
	private String subjectMLString;
	private java.lang.String subjectMLString_de;
	private java.lang.String subjectMLString_en;
	private String subjectMLStringOrig;
	private java.lang.String subjectMLStringOrig_de;
	private java.lang.String subjectMLStringOrig_en;
	private String descriptionString;

	@org.hibernate.search.annotations.Field() 
	private String descriptionMLString;
	private java.lang.String descriptionMLString_de;
	private java.lang.String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private java.lang.String descriptionMLStringOrig_de;
	private java.lang.String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;
	// Backs a column that has its own single-column index in the table definition.
	private String objectInstance;
	private List<ObjectRef> customFieldsRef;
	private List<ObjectRef> linkedObjectsRef;
	private Integer objversion;

	@org.hibernate.search.annotations.Field() 
	private String objexternalkey;


	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private java.lang.String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	// Together with the context relation's id and the client domain id, this record id forms the
	// composite externalReference index.
	private java.lang.String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	// objexternalcontentproviderperformaction is transient, so it is never written to the row and
	// lives only as long as this instance.
	private String objexternalcontentproviderperformaction;
	private Boolean objtemplate;
	private java.lang.String objtemplatebasedon;
	private Date dxcreation;
	private DTX_Contributor dxcreationby;
	private java.lang.String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	private Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	private java.lang.String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;

	@org.hibernate.search.annotations.Field() 
	private String itemIdentifier;

	@org.hibernate.search.annotations.Field() 
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private String latestDiff;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Neither merge nor mergeFull copies this payload, so it stays with the instance on which it
	// was set.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;

	@org.hibernate.search.annotations.Field() 
	private java.lang.String secclientdomainId;
	private ObjectRef secclientdomainRef;
	private java.lang.String secacl;
	private SECURITY_AccessDefinition secaccessdef;
	private java.lang.String secaccessdefId;
	private ObjectRef secaccessdefRef;
	private String secinheritfrom;
	private java.lang.String secetag;
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private java.lang.String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	private ORGANIZATION_Assignment secownerassignment;
	private java.lang.String secownerassignmentId;
	private ObjectRef secownerassignmentRef;

@org.hibernate.search.annotations.Field()
	private Boolean objdeleted;
	private java.lang.String objdeletionbyId;
	private java.util.Date objdeletion;

@org.hibernate.search.annotations.Field() 
	private String objname;


	private String objownerId;
	private String objcreationbyId;
	private java.util.Date objcreation;
	private String objlastmodifiedbyId;
	private java.util.Date objlastmodified;
	private String objclass;
	private String objclassshortname;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	private java.util.Date validfrom;
	private java.util.Date validuntil;
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	private String dummyfield;

	// Stored as the enum constant's name. Renaming a constant breaks reading rows that hold the
	// old name, while reordering constants does not.
	@Override
	@Enumerated(value=EnumType.STRING)
	public SERVICE_ContainerRelationTypeCategory getRelationTypeCategory() {
		return relationTypeCategory;
	}
	@Override
	public void setRelationTypeCategory(final SERVICE_ContainerRelationTypeCategory relationTypeCategory) {
		this.relationTypeCategory = relationTypeCategory;
	}

	// Lazy many-to-one with PERSIST cascade only. Persisting this entity also persists a new image
	// attached here, but merges and removals do not cascade, so prepareDelete's null leaves the
	// image itself untouched.
	@Override
	@JoinColumn(name="primaryImageId")
	@javax.persistence.ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public 	CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}

	// Interface overload. The cast throws ClassCastException for other ICONTENT_Image
	// implementations. The mirror takes the id the image has at this moment, so an image that is
	// saved later leaves primaryImageId null until the image is set again.
	@Override
	public void setPrimaryImage(final ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}
	// Java picks this overload when the argument's static type is CONTENT_Image; apart from the
	// cast it behaves like the interface one.
	public void setPrimaryImage(final CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}


	// Read-only mirror of the join column. It is marked insertable and updatable false because the
	// @JoinColumn on getPrimaryImage writes that column, and only one mapping of a column may
	// write it. Changing the id here alone does not change the stored relation.
	@Override
	@Column(name="primaryImageId", insertable = false, updatable = false, length = 38)
	public java.lang.String getPrimaryImageId() {
		return primaryImageId;
	}
	public void setPrimaryImageId(final java.lang.String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	// ObjectRef form of the relation, set only through setPrimaryImageRef. No method here derives
	// it from primaryImage or maps it back.
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(final ObjectRef PrimaryImageRef) {
		this.primaryImageRef=PrimaryImageRef;
	}
	@Override
	public java.lang.String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}
	@Override
	public void setAvatarURL16x16Url(final java.lang.String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	@Override
	public java.lang.String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}
	@Override
	public void setAvatarURL24x24Url(final java.lang.String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	@Override
	public java.lang.String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}
	@Override
	public void setAvatarURL32x32Url(final java.lang.String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	@Override
	public java.lang.String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}
	@Override
	public void setAvatarURL48x48Url(final java.lang.String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	@Override
	public java.lang.String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(final java.lang.String styleBackgroundColor) {
		// The value is shortened by abbreviate to the 240 limit before it is stored; a null passes
		// through as whatever abbreviate returns for null.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}
	@Override
	public void setSubjectString(final String subjectString) {
		this.subjectString = subjectString;
	}

	// Computed on each call from the session language code. "en" in any letter case puts the
	// English column first and the German second; any other code puts German first. Example: a
	// session code of "EN" calls getMLString(_en, _de), and "fr" calls getMLString(_de, _en). A
	// non-null session language code is required, since equalsIgnoreCase is called on it.
	@Override
	@Transient
	public String getSubjectMLString() {
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}		
	@Override
	public void setSubjectMLString(final String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	@Override
	@org.hibernate.search.annotations.Field()
	public java.lang.String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(final java.lang.String subjectMLString_de) {
		// Records the old value under the property name before the assignment; swapping the two
		// statements would record the new value instead. The stored value is then capped at 240 by
		// abbreviate.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Override
	@org.hibernate.search.annotations.Field()
	public java.lang.String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(final java.lang.String subjectMLString_en) {
		// Same order as the German setter: record the old value first, then store the shortened
		// new one.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Same language rule as getSubjectMLString, applied to the Orig columns. Unlike the
		// subject columns, the Orig getters carry no Hibernate Search field annotation.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}		
	@Override
	public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Override
	public java.lang.String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(final java.lang.String subjectMLStringOrig_de)
	{
		// Records the previous Orig value before overwriting it, then applies the 240 limit like
		// the other subject columns.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public java.lang.String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(final java.lang.String subjectMLStringOrig_en)
	{
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}
	@Override
	public void setDescriptionString(final String descriptionString) {
		// Records the change even though this property is @Transient; the description value is not
		// shortened.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@Override
	@Transient
	public String getDescriptionMLString() {
		// Same "en"-first or German-first selection as the subject getters, over the description
		// columns, and it likewise needs a non-null session language code.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}		
	@Override
	public void setDescriptionMLString(final String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// Mapped as a TEXT large object through Hibernate's TextType, and its setter applies no 240
	// limit. Descriptions can therefore be far longer than subject values, which are capped.
	@Override
	@javax.persistence.Column(columnDefinition="TEXT")
	@javax.persistence.Lob
	@Type(type="org.hibernate.type.TextType")
	@org.hibernate.search.annotations.Field()
	public java.lang.String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(final java.lang.String descriptionMLString_de) {
		// Records the old description before replacing it. Nothing shortens the value, matching
		// the TEXT column.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Override
	@javax.persistence.Column(columnDefinition="TEXT")
	@javax.persistence.Lob
	@Type(type="org.hibernate.type.TextType")
	@org.hibernate.search.annotations.Field()
	public java.lang.String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(final java.lang.String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}		
	@Override
	public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// The Orig description columns use the same TEXT large-object mapping but, unlike the current
	// description columns, are not annotated for Hibernate Search.
	@Override
	@javax.persistence.Column(columnDefinition="TEXT")
	@javax.persistence.Lob
	@Type(type="org.hibernate.type.TextType")
	public java.lang.String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(final java.lang.String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Override
	@javax.persistence.Column(columnDefinition="TEXT")
	@javax.persistence.Lob
	@Type(type="org.hibernate.type.TextType")
	public java.lang.String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(final java.lang.String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	@Override
	@Enumerated(value=EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	@Override
	public void setObjectInstance(final String objectInstance) {
		this.objectInstance = objectInstance;
	}
	/**
	 * Ignored for JPA/DB persistence.
	 */
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();


	/**
	 * CustomFields (BASE_CustomFieldValue)
	 * 
	 * @return list of BASE_CustomFieldValue instances.
	 */
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}
	@Override
	public void setCustomFields(final List<? extends IBASE_CustomFieldValue> customFields) {
		// Unchecked cast. It stores the caller's list object itself, so later changes by either
		// side are shared. Because of erasure, a list of another IBASE_CustomFieldValue type
		// passes this cast and fails only when an element is read as BASE_CustomFieldValue.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	/**
	 * CustomFields as object references
	 * 
	 * @return list of ObjectRef instances.
	 */
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(final List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	@SuppressWarnings("unchecked")
	/**
	 * add element to collection
	 */
	public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
		// The rule depends on the new item. If it has an id, membership is decided by comparing it
		// against the ids of all current entries; otherwise List.contains decides, using equals.
		// Example: entries with ids "a" and "b" exist, and adding an item with id "b" returns
		// false and leaves the list unchanged. A null item or a null list returns false.
		boolean added = false;
		if (customFields != null && getCustomFields() != null) {
			if (customFields.isIdSet()) {
                final List<String> idList = new ArrayList<>();
                for (final IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
					// The cast throws ClassCastException for other IBASE_CustomFieldValue
					// implementations, after the duplicate check has already run.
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
		return added;
	}

	/**
	 * remove element from collection
	 */
	public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
		// List.remove uses the element's equals and removes only the first matching entry. The
		// result is true only if something was removed.
		final boolean removed = getCustomFields().remove(customFields);
   	   	return removed;
	}

	/**
	 * check if collection contains element
	 */
	public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}
	/**
	 * Ignored for JPA/DB persistence.
	 */
	private List<DTX_Link> linkedObjects = new ArrayList<>();


	/**
	 * LinkedObjects (DTX_Link)
	 * 
	 * @return list of DTX_Link instances.
	 */
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}
	public void setLinkedObjects(final List<? extends IDTX_Link> linkedObjects) {
		// Unchecked cast that stores the caller's list object, like setCustomFields. The entries
		// are shared with the caller.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	/**
	 * LinkedObjects as object references
	 * 
	 * @return list of ObjectRef instances.
	 */
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(final List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	@SuppressWarnings("unchecked")
	/**
	 * add element to collection
	 */
	public boolean addLinkedObjects(final IDTX_Link linkedObjects) {
		// Same rule as addCustomFields: ids are compared when the new link has one, List.contains
		// otherwise. mergeFull relies on this to merge links without adding duplicates.
		boolean added = false;
		if (linkedObjects != null && getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
                final List<String> idList = new ArrayList<>();
                for (final IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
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
		return added;
	}

	/**
	 * remove element from collection
	 */
	public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
		// Removes the first entry that equals the argument; links with only a matching id but
		// failing equals stay in the list.
		final boolean removed = getLinkedObjects().remove(linkedObjects);
   	   	return removed;
	}

	/**
	 * check if collection contains element
	 */
	public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}
	// JPA version property. Hibernate increments it on each update and rejects an update whose
	// version no longer matches the row. A value set by hand, for example through mergeFull, is
	// what that check compares.
	@Override
	@javax.persistence.Version
	public Integer getObjversion() {
		return objversion;
	}
	public void setObjversion(final Integer objversion) {
		this.objversion = objversion;
	}
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	@Override
	public void setObjexternalkey(final String objexternalkey) {
		// Indexed column; values are capped at 240 by abbreviate before storage.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Ignored for JPA/DB persistence.
	 */
	@Transient
	public Boolean getObjsyncsource() {
		// Transient, so mergeFull can carry it between instances but it is never written to the
		// row.
		return objsyncsource;
	}
	public void setObjsyncsource(final Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// Same lazy, persist-only cascade as the image relation. Its join column is part of the
	// composite externalReference index.
	@Override
	@JoinColumn(name="objexternalcontentprovidercontextId")
	@javax.persistence.ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public 	DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The cast throws ClassCastException for other IDTX_ContentProviderContext
		// implementations. The Id mirror is taken from the context's id at this moment.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}


	// Read-only mirror of the join column that getObjexternalcontentprovidercontext writes. It
	// appears in the composite index by this column name.
	@Override
	@Column(name="objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public java.lang.String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}
	public void setObjexternalcontentprovidercontextId(final java.lang.String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(final ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef=ObjexternalcontentprovidercontextRef;
	}
	@Override
	public java.lang.String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(final java.lang.String objexternalcontentproviderrecordid) {
		// Capped at 240 before storage. It is the second key of the composite externalReference
		// index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	@Override
	@Enumerated(value=EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	/**
	 * Ignored for JPA/DB persistence.
	 */
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	/**
	 * Ignored for JPA/DB persistence.
	 */
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();


	/**
	 * Objprocessingmessages (ProcessingResultMessage)
	 * 
	 * @return list of ProcessingResultMessage instances.
	 */
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}
	public void setObjprocessingmessages(final List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	@Override
	public void setObjtemplate(final Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	public java.lang.String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}
	public void setObjtemplatebasedon(final java.lang.String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	@Override
	public void setDxcreation(final Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// Contributor relations use the same lazy, persist-only cascade. prepareDelete sets both
	// creator and last modifier to null, which also clears their Id mirrors.
	@Override
	@JoinColumn(name="dxcreationbyId")
	@javax.persistence.ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public 	DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(final IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	public void setDxcreationby(final DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}


	// Read-only mirror; writes to the dxcreationbyId column come only through the relation's join
	// column.
	@Override
	@Column(name="dxcreationbyId", insertable = false, updatable = false, length = 38)
	public java.lang.String getDxcreationbyId() {
		return dxcreationbyId;
	}
	public void setDxcreationbyId(final java.lang.String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(final ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef=DxcreationbyRef;
	}
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	@Override
	public void setDxlastmodified(final Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	@Override
	@JoinColumn(name="dxlastmodifiedbyId")
	@javax.persistence.ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public 	DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}


	@Override
	@Column(name="dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public java.lang.String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}
	public void setDxlastmodifiedbyId(final java.lang.String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(final ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef=DxlastmodifiedbyRef;
	}
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	// The identifier, URL and parent setters all shorten their input to 240 through abbreviate.
	// Longer values are stored in the shortened form, and getters return that form.
	@Override
	public void setItemIdentifier(final String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(final String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	@Override
	public void setParentIdentifier(final String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	@Override
	public void setItemUrl(final String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	@Override
	public void setItemUrlUser(final String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public String getLatestDiff() {
		return latestDiff;
	}
	// A stored string capped at 240, separate from the in-memory diffList that getDiff returns; no
	// code here links the two.
	public void setLatestDiff(final String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	@Override
	public void setSortOrder(final Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// This getter and the endpoint getters below are @Transient, so they carry values only in
	// memory.
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	@Override
	public void setInstanceForm(final Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// Primary key. Its placement on the getter makes JPA use property access for the whole entity.
	// On persist, Hibernate's uuid2 generator supplies a UUID string, 36 characters in its
	// standard form, which fits the column length of 38.
	@Override
	@Column(name="ID", unique=true, nullable=false, length=38)
	@GeneratedValue(generator="uuid")
	@GenericGenerator(name="uuid", strategy = "uuid2")
	@Id
	public String getId() {
		return id;
	}
	@Override
	public void setId(final String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

	/**
	 * The Link to this instance.
	 * 
	 * @return the related field value. 
	 */
	@Override
	@Transient
	public String getSelfURI() {
		return selfURI;
	}

	/**
	 * The Link to this instance.
	 * 
	 * @param selfURI the related field value as parameter. 
	 */
	@Override
	public void setSelfURI(final String selfURI) {
		this.selfURI = selfURI;
	}

	@Override
	@Transient
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(final String selfClass) {
		this.selfClass = selfClass;
	}

	@Override
	@Transient
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(final String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@Override
	@Transient
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(final String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	// The action payload is an untyped transient object; neither merge nor mergeFull copies it.
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(final Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	// Client-domain relation. Its join column is the third key of the composite externalReference
	// index.
	@Override
	@JoinColumn(name="secclientdomainId")
	@javax.persistence.ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public 	CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {
		// setSecclientdomain is the only relation setter here that records the previous value
		// through LogChangeUtils; it does so before replacing it.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}
	public void setSecclientdomain(final CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}


	// Read-only mirror. The relation's join column writes this column, and the composite index
	// refers to it by name.
	@Override
	@Column(name="secclientdomainId", insertable = false, updatable = false, length = 38)
	public java.lang.String getSecclientdomainId() {
		return secclientdomainId;
	}
	@Override
	public void setSecclientdomainId(final java.lang.String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(final ObjectRef SecclientdomainRef) {
		this.secclientdomainRef=SecclientdomainRef;
	}
	@Override
	public String getSecacl() {
		return secacl;
	}
	@Override
	public void setSecacl(final String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	@Override
	@JoinColumn(name="secaccessdefId")
	@javax.persistence.ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public 	SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}
	public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}


	// Read-only mirror of the access-definition join column, kept in step by both setSecaccessdef
	// overloads.
	@Column(name="secaccessdefId", insertable = false, updatable = false, length = 38)
	public java.lang.String getSecaccessdefId() {
		return secaccessdefId;
	}
	public void setSecaccessdefId(final java.lang.String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(final ObjectRef SecaccessdefRef) {
		this.secaccessdefRef=SecaccessdefRef;
	}
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}
	@Override
	public void setSecinheritfrom(final String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}
	@Override
	public java.lang.String getSecetag() {
		return secetag;
	}
	@Override
	public void setSecetag(final java.lang.String secetag) {
		// The tag is capped at 240 like the other string properties routed through abbreviate.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// The owner business unit and owner assignment relations follow the same lazy, persist-only
	// pattern; prepareDelete sets both to null.
	@Override
	@JoinColumn(name="secownerbusinessunitId")
	@javax.persistence.ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public 	ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}
	public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}


	@Override
	@Column(name="secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public java.lang.String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}
	public void setSecownerbusinessunitId(final java.lang.String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(final ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef=SecownerbusinessunitRef;
	}

	@Override
	@JoinColumn(name="secownerassignmentId")
	@javax.persistence.ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public 	ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}
	public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}


	@Override
	@Column(name="secownerassignmentId", insertable = false, updatable = false, length = 38)
	public java.lang.String getSecownerassignmentId() {
		return secownerassignmentId;
	}
	public void setSecownerassignmentId(final java.lang.String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(final ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef=SecownerassignmentRef;
	}
	@Override
	public Boolean getObjdeleted() {
		// prepareDelete sets this to true; nothing in this class sets it back to false.
		return objdeleted;
	}
	@Override
	public void setObjdeleted(final Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
	@Override
	public java.lang.String getObjdeletionbyId() {
		return objdeletionbyId;
	}
	public void setObjdeletionbyId(final java.lang.String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	@Override
	public java.util.Date getObjdeletion() {
		return objdeletion;
	}
	public void setObjdeletion(final java.util.Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	@Override
	public String getObjname() {
		return objname;
	}
	// Not a pure getter. It runs prepersist first, so each call rewrites objname and objuniquekey
	// and records the name change through setObjname before returning the fresh name.
	@Override
	public String valueOfObjname() {
		prepersist();
		return objname;
	}
	@Override
	public void setObjname(final String objname) {
		// Records the old name before replacing it, then caps the new one at 240. prepersist uses
		// this setter, so every prepersist also records a change.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	public String getObjownerId() {
		return objownerId;
	}
	public void setObjownerId(final String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}
	@Override
	public void setObjcreationbyId(final String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	@Override
	public java.util.Date getObjcreation() {
		return objcreation;
	}
	@Override
	public void setObjcreation(final java.util.Date objcreation) {
		this.objcreation = objcreation;
	}
	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}
	@Override
	public void setObjlastmodifiedbyId(final String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	@Override
	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}
	@Override
	public void setObjlastmodified(final java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public String getObjclass() {
		return objclass;
	}
	@Override
	public void setObjclass(final String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	public String getObjclassshortname() {
		return objclassshortname;
	}
	@Override
	public void setObjclassshortname(final String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	@Override
	public String getObjicon() {
		return objicon;
	}
	@Override
	public void setObjicon(final String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * Ignored for JPA/DB persistence.
	 */
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(final String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	// Indexed by nothing in the table definition. updateDuplicateCheck overwrites it on every
	// prepersist.
	@Override
	public void setObjuniquekey(final String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	@Override
	public java.util.Date getValidfrom() {
		return validfrom;
	}
	@Override
	public void setValidfrom(final java.util.Date validfrom) {
		this.validfrom = validfrom;
	}
	@Override
	public java.util.Date getValiduntil() {
		return validuntil;
	}
	@Override
	public void setValiduntil(final java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	// persisted, editmode, selected and globalFilter are in-memory state only, since their getters
	// are @Transient.
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}
	public void setPersisted(final Boolean persisted) {
		this.persisted = persisted;
	}

	/**
	 * Ignored for JPA/DB persistence.
	 */
	@Transient
	public Boolean getEditmode() {
		return editmode;
	}
	@Override
	public void setEditmode(final Boolean editmode) {
		this.editmode = editmode;
	}

	/**
	 * Value for selection
	 * 
	 * @return the related field value. 
	 */
	@Transient
	public Boolean getSelected() {
		return selected;
	}

	/**
	 * Value for selection
	 * 
	 * @param selected the related field value as parameter. 
	 */
	public void setSelected(final Boolean selected) {
		this.selected = selected;
	}

	/**
	 * Filter for globalFilter field
	 * 
	 * @return the related field value. 
	 */
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	/**
	 * Filter for globalFilter field
	 * 
	 * @param globalFilter the related field value as parameter. 
	 */
	public void setGlobalFilter(final String globalFilter) {
		this.globalFilter = globalFilter;
	}
	// No @Transient marker, so this is a mapped property; its setter caps values at 240.
	public String getDummyfield() {
		return dummyfield;
	}
	public void setDummyfield(final String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// Called by the no-argument and primary-key constructors, and by the Boolean one when it is
	// true. Since the body is empty, those constructors differ only in whether they set the id.
	public void initDefaultValues() { /** NOTHING TO DO!  **/ }

	// Marked transient so Java serialization skips it, and created lazily by getOldValues. No
	// method in this class writes into it.
	private transient Map<String, Object> oldValues;

	private TextSearchEngine.SearchResult fullTextSearchResult;

  	// Holds arbitrary per-instance values. It is created lazily and skipped by Java serialization
  	// because of the transient modifier.
  	private transient Map<String, Object> internal;

	@Override
	public int hashCode() {
		// Delegates to persistableHashBuilder with this class's logger, and equals depends
		// entirely on the value it returns.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(final Object other) {
		// Two distinct instances are equal when both are SERVICE_ContainerRelationType and their
		// hash codes match. List.contains, List.remove and hash-based collections of these
		// entities therefore follow whatever persistableHashBuilder computes.
		return this == other || (other instanceof SERVICE_ContainerRelationType && hashCode() == other.hashCode());
	}

	@Override
	public String toString() {
		// Returns objname as stored, without running prepersist. The result may be null or out of
		// date until prepersist or valueOfObjname runs.
		return getObjname();
	}

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first access, so getOldValues never returns null, and all callers share one
		// map per instance.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		// Search metadata attached in memory; the @Transient getter keeps it out of the table.
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(final TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	@Transient
	public Map<String, Object> getInternal() {
		// Lazy creation, so the helper methods below can use the map without null checks.
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(final String key, final Object value) {
		// Null keys and null values are dropped silently, so addInternal never stores a null and
		// never removes an existing entry.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(final String key) {
		Object value = null;
		// Returns null for a missing key. It can also return null if a caller put a null value
		// directly into the map returned by getInternal.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

// Instance field initializers run before any constructor body, whatever their position in the
// class. This builder and the lists created at declaration therefore exist before a constructor
// calls initDefaultValues or merge, and before hashCode can be used.
private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();


}
