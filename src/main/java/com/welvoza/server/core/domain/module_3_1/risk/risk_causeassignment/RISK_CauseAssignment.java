/*
 * Stores one link to a RISK_Cause together with its acceptance state, the assignment and task
 * behind that acceptance, an acceptance date and localized acceptance-result, subject and
 * description texts, plus shared bookkeeping, security-owner and external-sync columns, in the
 * RISK_CAUSEASSIGNMENT table. Each many-to-one reference is kept three ways: the lazily loaded
 * entity, a read-only String id column that the entity setters keep in step, and a transient
 * ObjectRef. Localized texts live in _de and _en columns, and the plain-named getters choose
 * between them from the session user's language code. merge and mergeFull copy state from another
 * instance into this one, prepareDelete detaches references and flags the record deleted, and
 * prepersist derives objname and objuniquekey before saving. Equality and hashing both come from a
 * PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_3_1.risk.risk_causeassignment;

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
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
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
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_cause.IRISK_Cause;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_causeacceptancestate.RISK_CauseAcceptanceState;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_causeassignment.IRISK_CauseAssignment;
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
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "RISK_CAUSEASSIGNMENT", indexes = {
		@Index(name = "risk_causeassignment_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "risk_causeassignment_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "risk_causeassignment_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "risk_causeassignment_objname_hidx", columnList = "objname")
})
public class RISK_CauseAssignment implements Identifiable<String>, ICockpitPersistable,
		ICockpitPersist<RISK_CauseAssignment>, IRISK_CauseAssignment {

	/**
	 * default serial version uid.
	 */
	private static final long serialVersionUID = 1L;

	// Used only by hashCode, which hands it to the PersistableHashBuilder.
	private static final Logger log = LoggerFactory.getLogger(RISK_CauseAssignment.class);

	// DIFF LIST /////////////////////////////////////////////////////////////////
	private List<Diff> diffList;

	/**
	 * Returns the names of the attributes of this object.
	 *
	 * @return
	 */
	@Override
	@Transient
	public List<String> getAttributeList() {
		// Builds a new list on every call, so a caller may change the result without affecting
		// later calls. It holds 43 names in a fixed order: the stored language columns rather than
		// the session-language getters such as subjectMLString, and a selection of the remaining
		// properties; id, objname, objectInstance, the avatar URLs and the child lists are not
		// among them.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("forCause");
		objAttributeList.add("acceptanceState");
		objAttributeList.add("acceptanceStateBy");
		objAttributeList.add("acceptanceTask");
		objAttributeList.add("acceptanceDate");
		objAttributeList.add("acceptanceResult_de");
		objAttributeList.add("acceptanceResult_en");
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

	// DIFF LIST /////////////////////////////////////////////////////////////////
	/**
	 * Returns the diff list, creating it lazily.
	 *
	 * @return
	 */
	@Override
	@Transient
	public List<Diff> getDiff() {
		// The list is created once and the same instance is returned afterwards, so entries added
		// by callers accumulate on this object until it is discarded; getDiff is @Transient and
		// nothing here writes diffs into it.
		if (this.diffList == null) {
			this.diffList = new ArrayList<Diff>();
		}
		return this.diffList;
	}

	@Override
	public void merge(ICockpitPersistable origin) {
		// Narrows the argument to this class and forwards; an origin of any other
		// ICockpitPersistable type throws ClassCastException, while null passes the cast and the
		// typed merge then does nothing.
		this.merge((RISK_CauseAssignment) origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Without the flag, nulls in origin are copied as well, so a null there clears the
		// matching value here.
		this.mergeFull((RISK_CauseAssignment) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Same narrowing cast as merge; the typed overload below does the work.
		this.mergeFull((RISK_CauseAssignment) origin, ignoreNullValues);
	}

	@Override
	public void merge(RISK_CauseAssignment origin) {
		// Copies a fixed set of properties unconditionally, nulls included. It does not take id,
		// objversion, objname, objuniquekey, subjectString, descriptionString, the objcreation,
		// objlastmodified and objdeletion data, objdeleted, the external provider record fields,
		// the transient UI and cockpit flags, or either child list; mergeFull is the call that
		// covers those.
		if (origin != null) {
			setForCause(origin.getForCause());
			setAcceptanceState(origin.getAcceptanceState());
			setAcceptanceStateBy(origin.getAcceptanceStateBy());
			setAcceptanceTask(origin.getAcceptanceTask());
			setAcceptanceDate(origin.getAcceptanceDate());
			// origin.getAcceptanceResult() is origin's text picked by the current session
			// language, and it lands in a field that getAcceptanceResult never reads; the two
			// language columns copied next carry the actual texts.
			setAcceptanceResult(origin.getAcceptanceResult());
			setAcceptanceResult_de(origin.getAcceptanceResult_de());
			setAcceptanceResult_en(origin.getAcceptanceResult_en());
			setPrimaryImage(origin.getPrimaryImage());
			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// The subject and description language setters below record the previous value through
			// LogChangeUtils, so merging writes a change entry for each of those columns even when
			// the value does not change.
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
			// The dx stamps are copied as they are in origin; nothing in merge refreshes them to
			// the current time or user.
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
			// setSecclientdomain logs the old domain before replacing it, and each reference
			// setter also rewrites its matching Id field, so secclientdomainId and the other ids
			// follow origin's references.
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

	@SuppressWarnings("Duplicates")
	public void mergeFull(RISK_CauseAssignment origin, boolean ignoreNullValues) {
		// Every guard of the form !ignoreNullValues || (ignoreNullValues) && x != null reduces,
		// because && binds tighter than ||, to copying unless nulls are ignored and origin's value
		// is null. Example: this holds an acceptanceDate and origin's is null; with
		// ignoreNullValues true the date is kept, with false it is cleared. Unlike merge, this
		// covers nearly every property, but still not id, cockpitActionPayload or any Ref holder.
		if (origin != null) {
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getForCause() != null)) {
				setForCause(origin.getForCause());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getAcceptanceState() != null)) {
				setAcceptanceState(origin.getAcceptanceState());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getAcceptanceStateBy() != null)) {
				setAcceptanceStateBy(origin.getAcceptanceStateBy());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getAcceptanceTask() != null)) {
				setAcceptanceTask(origin.getAcceptanceTask());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getAcceptanceDate() != null)) {
				setAcceptanceDate(origin.getAcceptanceDate());
			}
			// The _de and _en columns are only copied along with the merged value read from the
			// session language, each only when set if nulls are ignored. If both columns are null in
			// origin, the merged value may be null, and neither language column is then copied.
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getAcceptanceResult() != null)) {
				setAcceptanceResult(origin.getAcceptanceResult());
				if (!ignoreNullValues || origin.getAcceptanceResult_de() != null) setAcceptanceResult_de(origin.getAcceptanceResult_de());
				if (!ignoreNullValues || origin.getAcceptanceResult_en() != null) setAcceptanceResult_en(origin.getAcceptanceResult_en());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getPrimaryImage() != null)) {
				setPrimaryImage(origin.getPrimaryImage());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getAvatarURL16x16Url() != null)) {
				setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getAvatarURL24x24Url() != null)) {
				setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getAvatarURL32x32Url() != null)) {
				setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getAvatarURL48x48Url() != null)) {
				setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getStyleBackgroundColor() != null)) {
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getSubjectString() != null)) {
				// subjectString is a transient value of its own; getSubjectMLString does not
				// consult it, so copying it has no effect on the language columns or on objname.
				setSubjectString(origin.getSubjectString());
			}
			// This group is guarded by the merged subject text, and inside it each language column is
			// copied only when set. With ignoreNullValues true, a null German column in origin keeps
			// the German text here even when the English column makes the merged value non-null.
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getSubjectMLString() != null)) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// The Orig subject texts follow the same pairing as the plain subject: origin's Orig
			// value, picked from its columns by session language, gates the block, and inside it
			// each Orig language column is copied only when set, or always when nulls are not
			// ignored.
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getDescriptionString() != null)) {
				setDescriptionString(origin.getDescriptionString());
			}
			// Same pairing as for the subject: the merged description text gates the language
			// columns, each copied only when set.
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getDescriptionMLString() != null)) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			// Same gate for the Orig description columns; these are full-length TEXT columns, so
			// no shortening happens on the way in.
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getDescriptionMLStringOrig() != null)) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getDescriptionMLStringSyntax() != null)) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getObjectInstance() != null)) {
				setObjectInstance(origin.getObjectInstance());
			}
			// Custom fields are appended, never replaced: even with ignoreNullValues false, a null
			// or empty list in origin leaves this list as it is. Each item goes through
			// addCustomFields, which skips ids already present. Example: this list holds ids a and
			// b, origin holds b and c; afterwards this list holds a, b and c.
			if ((!ignoreNullValues || (ignoreNullValues) && (origin.getCustomFields() != null)) && (origin.getCustomFields() != null) && (!origin.getCustomFields().isEmpty())) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					addCustomFields(customFieldsItem);
				}
			}
			// Linked objects are merged the same way, by appending through addLinkedObjects, so
			// existing links are kept and ids already present are skipped.
			if ((!ignoreNullValues || (ignoreNullValues) && (origin.getLinkedObjects() != null)) && (origin.getLinkedObjects() != null) && (!origin.getLinkedObjects().isEmpty())) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					addLinkedObjects(linkedObjectsItem);
				}
			}
			// objversion backs the @Version column used for optimistic locking, and mergeFull
			// copies it like any other value.
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getObjversion() != null)) {
				setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getObjexternalkey() != null)) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getObjsyncsource() != null)) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			// The context, record id and the client domain copied further down are the three
			// columns of the external-reference index.
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getObjexternalcontentprovidercontext() != null)) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getObjexternalcontentproviderrecordid() != null)) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getObjexternalcontentproviderlastupdate() != null)) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getObjexternalcontentproviderperformaction() != null)) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// setObjprocessingmessages stores origin's list object itself, so after this both
			// instances share one list; with nulls not ignored, a null list in origin replaces
			// this one with null.
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getObjprocessingmessages() != null)) {
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getObjtemplate() != null)) {
				setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getObjtemplatebasedon() != null)) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getDxcreation() != null)) {
				setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getDxcreationby() != null)) {
				setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getDxlastmodified() != null)) {
				setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getDxlastmodifiedby() != null)) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getItemIdentifier() != null)) {
				setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getItemIdentifierUser() != null)) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getParentIdentifier() != null)) {
				setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getItemUrl() != null)) {
				setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getItemUrlUser() != null)) {
				setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getLatestDiff() != null)) {
				setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getSortOrder() != null)) {
				setSortOrder(origin.getSortOrder());
			}
			// From here through cockpitObjectState, and again for persisted, editmode, selected
			// and globalFilter, the values are transient UI state; they are carried across but
			// never reach a column.
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getInstanceForm() != null)) {
				setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getInstanceFormEndpoint() != null)) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getInstanceDataEndpoint() != null)) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getSelfURI() != null)) {
				setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getSelfClass() != null)) {
				setSelfClass(origin.getSelfClass());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getCockpitId() != null)) {
				setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getCockpitAction() != null)) {
				setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getCockpitObjectState() != null)) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getSecclientdomain() != null)) {
				setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getSecacl() != null)) {
				setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getSecaccessdef() != null)) {
				setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getSecinheritfrom() != null)) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getSecetag() != null)) {
				setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getSecownerbusinessunit() != null)) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getSecownerassignment() != null)) {
				setSecownerassignment(origin.getSecownerassignment());
			}
			// With nulls not ignored, an origin whose objdeleted is null also clears the deleted
			// flag here.
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getObjdeleted() != null)) {
				setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getObjdeletionbyId() != null)) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getObjdeletion() != null)) {
				setObjdeletion(origin.getObjdeletion());
			}
			// objname is copied directly, and setObjname logs the previous name; the next
			// prepersist recomputes it from the subject anyway.
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getObjname() != null)) {
				setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getObjownerId() != null)) {
				setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getObjcreationbyId() != null)) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getObjcreation() != null)) {
				setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getObjlastmodifiedbyId() != null)) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getObjlastmodified() != null)) {
				setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getObjclass() != null)) {
				setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getObjclassshortname() != null)) {
				setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getObjicon() != null)) {
				setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getObjexternalcontextcode() != null)) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// Copied here, but updateDuplicateCheck, which runs in every prepersist, replaces
			// objuniquekey again.
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getObjuniquekey() != null)) {
				setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getValidfrom() != null)) {
				setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getValiduntil() != null)) {
				setValiduntil(origin.getValiduntil());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getPersisted() != null)) {
				setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getEditmode() != null)) {
				setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getSelected() != null)) {
				setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getGlobalFilter() != null)) {
				setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues || (ignoreNullValues) && (origin.getDummyfield() != null)) {
				setDummyfield(origin.getDummyfield());
			}
		}
	}

	@Override
	public void prepareDelete() {
		// Each reference is cleared through its own setter so the matching Id field goes to null
		// with it; the references to the cause, the accepting assignment, the task, the image, the
		// provider context, the dx contributors and the security owners all end up null.
		setForCause(null);
		setAcceptanceStateBy(null);
		setAcceptanceTask(null);
		setPrimaryImage(null);
		// The three lists are cleared in place, so a list shared with another instance, for
		// example after mergeFull or a list setter, is emptied there too. All three must be
		// non-null here, since clear is called without a check.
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
		// The flag is set last; id, texts, acceptanceState, objdeletion and objdeletionbyId are
		// not changed by this method.
		setObjdeleted(true);
	}

	@Override
	@Transient
	public boolean isIdSet() {
		// True only for a non-null, non-empty id; a value of a single space still counts as set.
		return ((this.id != null) && (!this.id.isEmpty())) ? true : false;
	}

	@Override
	public RISK_CauseAssignment prepersist() {
		StringBuilder tmpStringValue = null;

		// UPDATE OBJNAME ////////////////////////////////////////////////////////
		tmpStringValue = new StringBuilder();

		// The subject comes from getSubjectMLString, which puts the English column first when the
		// session language code is "en" in any case and the German column first otherwise, so the
		// stored objname can differ with the language of the session that saves.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));

		// Shortened at 240 here, and setObjname applies the same limit again and logs the previous
		// name.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// When the formatted subject is blank, for example when both subject columns are null,
		// PropertyUtils.getFallbackForObjname supplies the name from this object instead.
		if (StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// UPDATE DUPLICATE CHECK FIELD ////////////////////////////////
		this.updateDuplicateCheck();
		return this;
	}

	public void updateDuplicateCheck() {
		// UPDATE Duplicate CHECK FIELD ////////////////////////////////////
		StringBuilder tmpStringValue = new StringBuilder();

		// Whatever objuniquekey held before, from mergeFull or initRandomData, is replaced by the
		// upper-cased builder content, which also passes setObjuniquekey's limit of 240.
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	public void initRandomData() {
		// Fills 32 string properties with 20 characters each from RandomStringUtils.random, which
		// draws from the whole character range rather than letters or digits only. References,
		// dates, numbers, booleans, id and the language columns are left alone, so
		// getSubjectMLString still sees only the stored columns. Setters that log changes, such as
		// setDescriptionString and setObjname, log here too.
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

	// Each reference in this class uses three fields: the lazily loaded entity, a String id
	// mirrored by the entity setters, and an ObjectRef that no setter, merge or mergeFull touches.
	private RISK_Cause forCause;

	// Changes only through setForCause or setForCauseId; its column mapping is read-only, so
	// writing this field alone does not change the stored foreign key.
	private String forCauseId;

	// Transient holder only; it is never written to a column and is kept apart from forCause.
	private ObjectRef forCauseRef;

	// Stored as the enum constant's name; see getAcceptanceState.
	private RISK_CauseAcceptanceState acceptanceState;

	private ORGANIZATION_Assignment acceptanceStateBy;

	private String acceptanceStateById;

	private ObjectRef acceptanceStateByRef;

	private TASK_Task acceptanceTask;

	private String acceptanceTaskId;

	private ObjectRef acceptanceTaskRef;

	private Date acceptanceDate;

	// Set only by setAcceptanceResult and read by nothing in this class; getAcceptanceResult
	// builds its value from the two language columns, and no column backs this field because that
	// getter is @Transient.
	private String acceptanceResult;

	// The two acceptance-result columns are TEXT lobs kept at full length, and unlike the subject
	// and description columns their setters do not log changes.
	private String acceptanceResult_de;

	private String acceptanceResult_en;

	private CONTENT_Image primaryImage;

	private String primaryImageId;

	private ObjectRef primaryImageRef;

	// All four avatar URLs are stored columns, since their getters carry no @Transient, and their
	// setters store the value without the 240 limit used elsewhere.
	private String avatarURL16x16Url;

	private String avatarURL24x24Url;

	private String avatarURL32x32Url;

	private String avatarURL48x48Url;

	private String styleBackgroundColor;

	// Transient and independent of the subject language columns; only mergeFull and initRandomData
	// write it besides its setter.
	private String subjectString;

	// Holds only what setSubjectMLString last stored; getSubjectMLString ignores it and derives
	// its text from subjectMLString_de and subjectMLString_en.
	@Field
	private String subjectMLString;

	// Both subject language columns are shortened to 240 and change-logged by their setters, and
	// their getters carry @Field for the search index.
	private String subjectMLString_de;

	private String subjectMLString_en;

	private String subjectMLStringOrig;

	private String subjectMLStringOrig_de;

	private String subjectMLStringOrig_en;

	// Transient, yet setDescriptionString logs every change to it through LogChangeUtils.
	private String descriptionString;

	// Like subjectMLString, this field is written by its setter but never read by
	// getDescriptionMLString.
	@Field
	private String descriptionMLString;

	// The description language columns are TEXT lobs stored at full length, with each setter
	// logging the previous value first.
	private String descriptionMLString_de;

	private String descriptionMLString_en;

	private String descriptionMLStringOrig;

	private String descriptionMLStringOrig_de;

	private String descriptionMLStringOrig_en;

	private BASE_Syntax descriptionMLStringSyntax;

	// A plain stored column with its own table index; it appears in neither merge's exclusions nor
	// the attribute list.
	private String objectInstance;

	// Runs initDefaultValues, which has an empty body here.
	public RISK_CauseAssignment() {
		this.initDefaultValues();
	}

	// performInit must be non-null because equals is called on it; with false, initDefaultValues
	// is skipped.
	public RISK_CauseAssignment(Boolean performInit) {
		if (performInit.equals(true)) {
			this.initDefaultValues();
		}
	}

	public RISK_CauseAssignment(String primaryKey) {
		// The id goes through setId's abbreviation before the defaults are applied.
		this.setId(primaryKey);
		this.initDefaultValues();
	}

	public RISK_CauseAssignment(RISK_CauseAssignment duplicate) {
		// Uses merge, not mergeFull, so the copy has no id, objversion, objname or child-list
		// entries and skips initDefaultValues; a null duplicate yields an empty instance.
		this.merge(duplicate);
	}

	/**
	 * Field: forCause
	 * 
	 * @return
	 */
	@Override
	@JoinColumn(name = "forCauseId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public RISK_Cause getForCause() {
		// Fetched lazily, so this may return an uninitialized Hibernate proxy until it is first
		// used; cascade PERSIST means persisting this assignment also persists a new, not yet
		// saved cause.
		return forCause;
	}

	@Override
	public void setForCause(IRISK_Cause forCause) {
		// The cast means only a RISK_Cause or null is accepted; any other IRISK_Cause throws
		// ClassCastException. Example: a cause with id "x" sets forCauseId to "x", and null clears
		// both fields.
		this.forCause = (RISK_Cause) forCause;

		if (forCause != null) {
			this.setForCauseId(forCause.getId());
		} else {
			this.setForCauseId(null);
		}
	}

	// Java picks this overload when the static type is RISK_Cause; its effect is the same as the
	// interface overload.
	public void setForCause(RISK_Cause forCause) {
		this.forCause = forCause;

		if (forCause != null) {
			this.setForCauseId(forCause.getId());
		} else {
			this.setForCauseId(null);
		}
	}

	@Override
	@Column(name = "forCauseId", insertable = false, updatable = false, length = 38)
	public String getForCauseId() {
		// Shares the join column's name but is read-only to JPA, so the column is written only
		// through forCause; loading fills it, which gives the foreign key without initializing the
		// lazy cause.
		return forCauseId;
	}

	public void setForCauseId(String forCauseId) {
		this.forCauseId = forCauseId;
	}

	@Transient
	public ObjectRef getForCauseRef() {
		return forCauseRef;
	}

	public void setForCauseRef(ObjectRef ForCauseRef) {
		this.forCauseRef = ForCauseRef;
	}

	/**
	 * Field: acceptanceState
	 * 
	 * @return
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public RISK_CauseAcceptanceState getAcceptanceState() {
		// EnumType.STRING stores the constant's name, so renaming a constant leaves rows holding
		// the old name without a matching value.
		return acceptanceState;
	}

	@Override
	public void setAcceptanceState(RISK_CauseAcceptanceState acceptanceState) {
		this.acceptanceState = acceptanceState;
	}

	/**
	 * Field: acceptanceStateBy
	 * 
	 * @return
	 */
	@Override
	@JoinColumn(name = "acceptanceStateById")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getAcceptanceStateBy() {
		return acceptanceStateBy;
	}

	@Override
	public void setAcceptanceStateBy(IORGANIZATION_Assignment acceptanceStateBy) {
		// Same cast rule as setForCause: only an ORGANIZATION_Assignment or null is accepted, and
		// acceptanceStateById follows the argument's id.
		this.acceptanceStateBy = (ORGANIZATION_Assignment) acceptanceStateBy;

		if (acceptanceStateBy != null) {
			this.setAcceptanceStateById(acceptanceStateBy.getId());
		} else {
			this.setAcceptanceStateById(null);
		}
	}

	public void setAcceptanceStateBy(ORGANIZATION_Assignment acceptanceStateBy) {
		this.acceptanceStateBy = acceptanceStateBy;

		if (acceptanceStateBy != null) {
			this.setAcceptanceStateById(acceptanceStateBy.getId());
		} else {
			this.setAcceptanceStateById(null);
		}
	}

	@Override
	@Column(name = "acceptanceStateById", insertable = false, updatable = false, length = 38)
	public String getAcceptanceStateById() {
		// Read-only mapping of the join column, filled on load and by the setters.
		return acceptanceStateById;
	}

	public void setAcceptanceStateById(String acceptanceStateById) {
		this.acceptanceStateById = acceptanceStateById;
	}

	@Transient
	public ObjectRef getAcceptanceStateByRef() {
		return acceptanceStateByRef;
	}

	public void setAcceptanceStateByRef(ObjectRef AcceptanceStateByRef) {
		this.acceptanceStateByRef = AcceptanceStateByRef;
	}

	/**
	 * Field: acceptanceTask
	 * 
	 * @return
	 */
	@Override
	@JoinColumn(name = "acceptanceTaskId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public TASK_Task getAcceptanceTask() {
		return acceptanceTask;
	}

	@Override
	public void setAcceptanceTask(ITASK_Task acceptanceTask) {
		// Same pattern for the task: only a TASK_Task or null passes the cast, and
		// acceptanceTaskId follows it.
		this.acceptanceTask = (TASK_Task) acceptanceTask;

		if (acceptanceTask != null) {
			this.setAcceptanceTaskId(acceptanceTask.getId());
		} else {
			this.setAcceptanceTaskId(null);
		}
	}

	public void setAcceptanceTask(TASK_Task acceptanceTask) {
		this.acceptanceTask = acceptanceTask;

		if (acceptanceTask != null) {
			this.setAcceptanceTaskId(acceptanceTask.getId());
		} else {
			this.setAcceptanceTaskId(null);
		}
	}

	@Override
	@Column(name = "acceptanceTaskId", insertable = false, updatable = false, length = 38)
	public String getAcceptanceTaskId() {
		return acceptanceTaskId;
	}

	public void setAcceptanceTaskId(String acceptanceTaskId) {
		this.acceptanceTaskId = acceptanceTaskId;
	}

	@Transient
	public ObjectRef getAcceptanceTaskRef() {
		return acceptanceTaskRef;
	}

	public void setAcceptanceTaskRef(ObjectRef AcceptanceTaskRef) {
		this.acceptanceTaskRef = AcceptanceTaskRef;
	}

	/**
	 * Field: acceptanceDate
	 * 
	 * @return
	 */
	@Override
	public Date getAcceptanceDate() {
		return acceptanceDate;
	}

	@Override
	public void setAcceptanceDate(Date acceptanceDate) {
		this.acceptanceDate = acceptanceDate;
	}

	/**
	 * Field: acceptanceResult
	 * 
	 * @return
	 */
	@Transient
	@Override
	public String getAcceptanceResult() {
		// The preferred language goes first into PropertyUtils.getMLString. Example: code "EN"
		// passes the English then the German column; "de" or "fr" passes German then English, so
		// every non-English session prefers German.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.acceptanceResult_en, this.acceptanceResult_de);
		}

		return PropertyUtils.getMLString(this.acceptanceResult_de, this.acceptanceResult_en);
	}

	@Override
	public void setAcceptanceResult(String acceptanceResult) {
		this.acceptanceResult = acceptanceResult;
	}

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getAcceptanceResult_de() {
		// Stored as an unbounded TEXT column through Hibernate's TextType; the setter applies no
		// length limit.
		return acceptanceResult_de;
	}

	@Override
	public void setAcceptanceResult_de(String acceptanceResult_de) {
		this.acceptanceResult_de = acceptanceResult_de;
	}

	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getAcceptanceResult_en() {
		return acceptanceResult_en;
	}

	@Override
	public void setAcceptanceResult_en(String acceptanceResult_en) {
		this.acceptanceResult_en = acceptanceResult_en;
	}

	/**
	 * Field: primaryImage
	 * 
	 * @return
	 */
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// Only a CONTENT_Image or null passes the cast; primaryImageId follows the argument's id.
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

	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	/**
	 * Field: avatarURL16x16Url
	 * 
	 * @return
	 */
	@Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	/**
	 * Field: avatarURL24x24Url
	 * 
	 * @return
	 */
	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	/**
	 * Field: avatarURL32x32Url
	 * 
	 * @return
	 */
	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	/**
	 * Field: avatarURL48x48Url
	 * 
	 * @return
	 */
	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	/**
	 * Field: styleBackgroundColor
	 * 
	 * @return
	 */
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Shortened through StringUtils.abbreviate with a limit of 240, the same limit applied by
		// the other bounded string setters.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Field: subjectString
	 * 
	 * @return
	 */
	@Transient
	@Override
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * Field: subjectMLString
	 * 
	 * @return
	 */
	@Transient
	@Override
	public String getSubjectMLString() {
		// Same language rule as getAcceptanceResult; prepersist calls this to build objname, so
		// its choice decides the stored name.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}

		return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Field: subjectMLString_de
	 * 
	 * @return
	 */
	@Field
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// The previous value is handed to logChange before it is overwritten, so this call must
		// stay ahead of the assignment.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);

		// Subject columns are bounded at 240 here, while the description columns have no such
		// limit.
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	/**
	 * Field: subjectMLString_en
	 * 
	 * @return
	 */
	@Field
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);

		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	/**
	 * Field: subjectMLStringOrig
	 * 
	 * @return
	 */
	@Transient
	@Override
	public String getSubjectMLStringOrig() {
		// Same language rule, applied to the Orig columns.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}

		return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * Field: subjectMLStringOrig_de
	 * 
	 * @return
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);

		// Bounded at 240 and logged first, like the plain subject columns.
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	/**
	 * Field: subjectMLStringOrig_en
	 * 
	 * @return
	 */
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
	 * Field: descriptionString
	 * 
	 * @return
	 */
	@Transient
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// The old value is logged before assignment even though this property never reaches a
		// column.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);

		this.descriptionString = descriptionString;
	}

	/**
	 * Field: descriptionMLString
	 * 
	 * @return
	 */
	@Transient
	@Override
	public String getDescriptionMLString() {
		// Same language rule, applied to the description columns.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}

		return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * Field: descriptionMLString_de
	 * 
	 * @return
	 */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);

		// Stored in full; the TEXT column has no length bound.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * Field: descriptionMLString_en
	 * 
	 * @return
	 */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);

		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * Field: descriptionMLStringOrig
	 * 
	 * @return
	 */
	@Transient
	@Override
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}

		return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * Field: descriptionMLStringOrig_de
	 * 
	 * @return
	 */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);

		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * Field: descriptionMLStringOrig_en
	 * 
	 * @return
	 */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);

		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * Field: descriptionMLStringSyntax
	 * 
	 * @return
	 */
	@Enumerated(EnumType.STRING)
	@Override
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// Stored as the constant's name, with the same renaming caveat as acceptanceState.
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Field: objectInstance
	 * 
	 * @return
	 */
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// ONE TO MANY CHILDREN ///////////////////////////////////////////////////////
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

	// Transient reference holder; addCustomFields and removeCustomFields never update it.
	private List<io.promind.adapter.facade.model.ObjectRef> customFieldsRef;

	/**
	 * Field: customFields Child objects
	 *
	 * @return
	 */
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		// @Transient, so the list is not part of this entity's mapping; it returns the live list,
		// not a copy.
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// The unchecked cast is not checked at run time, so a list of another
		// IBASE_CustomFieldValue type is accepted here and fails only when an element is read as
		// BASE_CustomFieldValue. The list object itself is kept, and null is accepted.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Returns whether the item was appended; a null item or a null list gives false. Example: the
	// list holds ids a and b; an item with id b returns false, one with id c is appended and
	// returns true.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;

		if (customFields != null && (this.getCustomFields() != null)) {
			// With an id set, duplicates are judged by id alone; entries without an id contribute
			// null to idList and never match, since isIdSet requires a non-null id.
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<>();

				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}

				if (!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else {
				// Without an id, duplicates are judged by the item class's equals through
				// contains.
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
		// Removes the first entry equal to the argument, not by id as add does; the list must be
		// non-null here, unlike in add and contains.
		boolean removed = (this.getCustomFields().remove(customFields));
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		// Returns false on a null list instead of throwing.
		return (this.getCustomFields() != null) && this.getCustomFields().contains(customFields);
	}

	// ONE TO MANY CHILDREN ///////////////////////////////////////////////////////
	private List<DTX_Link> linkedObjects = new ArrayList<>();

	private List<io.promind.adapter.facade.model.ObjectRef> linkedObjectsRef;

	/**
	 * Field: linkedObjects Child objects
	 *
	 * @return
	 */
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		// @Transient and live like getCustomFields; callers see and change this object's own list.
		return this.linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// Keeps the caller's list object, with the same unchecked cast as setCustomFields.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Same rules as addCustomFields: id-based duplicate check when the link has an id, equals
	// otherwise, and false for null input.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;

		if (linkedObjects != null && (this.getLinkedObjects() != null)) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();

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
		// Uses equals for removal and needs a non-null list.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (this.getLinkedObjects() != null) && this.getLinkedObjects().contains(linkedObjects);
	}

	private Integer objversion;

	/**
	 * Field: objversion
	 * 
	 * @return
	 */
	@Override
	@Version
	public Integer getObjversion() {
		// The @Version property that JPA uses for optimistic locking; the provider increments it
		// on update.
		return objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	@Field
	private String objexternalkey;

	/**
	 * Field: objexternalkey
	 * 
	 * @return
	 */
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Bounded at 240; also indexed by its own table index and marked @Field on the field.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	private Boolean objsyncsource;

	/**
	 * Field: objsyncsource
	 * 
	 * @return
	 */
	@Transient
	public Boolean getObjsyncsource() {
		// Transient flag, copied by mergeFull but never stored.
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	private DTX_ContentProviderContext objexternalcontentprovidercontext;

	private String objexternalcontentprovidercontextId;

	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * Field: objexternalcontentprovidercontext
	 * 
	 * @return
	 */
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		// Together with objexternalcontentproviderrecordid and secclientdomainId this column forms
		// the composite external-reference index.
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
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

	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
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

	private String objexternalcontentproviderrecordid;

	/**
	 * Field: objexternalcontentproviderrecordid
	 * 
	 * @return
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Bounded at 240 as one part of the external-reference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	private Date objexternalcontentproviderlastupdate;

	/**
	 * Field: objexternalcontentproviderlastupdate
	 * 
	 * @return
	 */
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	/**
	 * Field: objexternalcontentproviderlastsyncaction
	 * 
	 * @return
	 */
	@Enumerated(EnumType.STRING)
	@Override
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		// Stored as the constant's name, so renaming an AUDIT_ModificationEvent constant affects
		// existing rows.
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	private String objexternalcontentproviderperformaction;

	/**
	 * Field: objexternalcontentproviderperformaction
	 * 
	 * @return
	 */
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		// Transient; initRandomData and mergeFull write it but it never reaches a column.
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// ONE TO MANY CHILDREN ///////////////////////////////////////////////////////
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

	/**
	 * Field: objprocessingmessages Child objects
	 *
	 * @return
	 */
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		// Transient and live; prepareDelete clears this list in place.
		return this.objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	private Boolean objtemplate;

	/**
	 * Field: objtemplate
	 * 
	 * @return
	 */
	@Override
	public Boolean getObjtemplate() {
		// A Boolean column, so null stays distinct from false.
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	private String objtemplatebasedon;

	/**
	 * Field: objtemplatebasedon
	 * 
	 * @return
	 */
	public String getObjtemplatebasedon() {
		// Stored column without @Override or the 240 limit.
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	private Date dxcreation;

	/**
	 * Field: dxcreation
	 * 
	 * @return
	 */
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	private DTX_Contributor dxcreationby;

	private String dxcreationbyId;

	private ObjectRef dxcreationbyRef;

	/**
	 * Field: dxcreationby
	 * 
	 * @return
	 */
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		// Lazy and cascading persist like the other references; dxcreationbyId follows it.
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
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

	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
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

	private Date dxlastmodified;

	/**
	 * Field: dxlastmodified
	 * 
	 * @return
	 */
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	private DTX_Contributor dxlastmodifiedby;

	private String dxlastmodifiedbyId;

	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * Field: dxlastmodifiedby
	 * 
	 * @return
	 */
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Only a DTX_Contributor or null passes the cast.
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

	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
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

	@Field
	private String itemIdentifier;

	/**
	 * Field: itemIdentifier
	 * 
	 * @return
	 */
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Bounded at 240; @Field on the field marks it for the search index.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Field
	private String itemIdentifierUser;

	/**
	 * Field: itemIdentifierUser
	 * 
	 * @return
	 */
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	private String parentIdentifier;

	/**
	 * Field: parentIdentifier
	 * 
	 * @return
	 */
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	private String itemUrl;

	/**
	 * Field: itemUrl
	 * 
	 * @return
	 */
	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	private String itemUrlUser;

	/**
	 * Field: itemUrlUser
	 * 
	 * @return
	 */
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	private String latestDiff;

	/**
	 * Field: latestDiff
	 * 
	 * @return
	 */
	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		// Bounded at 240; it holds a single string, separate from the diff list returned by
		// getDiff.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	private Integer sortOrder;

	/**
	 * Field: sortOrder
	 * 
	 * @return
	 */
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		// Nullable Integer, so records without a sort order keep null rather than zero.
		this.sortOrder = sortOrder;
	}

	private Boolean instanceForm;

	/**
	 * Field: instanceForm
	 * 
	 * @return
	 */
	@Transient
	@Override
	public Boolean getInstanceForm() {
		// Transient form state, copied by mergeFull only.
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	private String instanceFormEndpoint;

	/**
	 * Field: instanceFormEndpoint
	 * 
	 * @return
	 */
	@Transient
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	private String instanceDataEndpoint;

	/**
	 * Field: instanceDataEndpoint
	 * 
	 * @return
	 */
	@Transient
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	private String id;

	/**
	 * Field: id
	 * 
	 * @return
	 */
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	@Override
	public String getId() {
		// When no id is set at persist, Hibernate's uuid2 generator fills it with a 36-character
		// UUID string, which fits the unique, non-null 38-character column.
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

	private String selfURI;

	/**
	 * Field: selfURI
	 * 
	 * @return
	 */
	@Transient
	@Override
	public String getSelfURI() {
		// Transient; copied by mergeFull and filled by initRandomData, never stored.
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	private String selfClass;

	/**
	 * Field: selfClass
	 * 
	 * @return
	 */
	@Transient
	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	private String cockpitId;

	/**
	 * Field: cockpitId
	 * 
	 * @return
	 */
	@Transient
	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	private String cockpitAction;

	/**
	 * Field: cockpitAction
	 * 
	 * @return
	 */
	@Transient
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	private Object cockpitActionPayload;

	/**
	 * Field: cockpitActionPayload
	 * 
	 * @return
	 */
	@Transient
	@Override
	public Object getCockpitActionPayload() {
		// Transient and copied by neither merge nor mergeFull, so a payload stays with the
		// instance it was set on.
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	private SYSTEM_ObjectState cockpitObjectState;

	/**
	 * Field: cockpitObjectState
	 * 
	 * @return
	 */
	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	private CLIENT_Domain secclientdomain;

	// Marked @Field for the search index and part of the composite external-reference index.
	@Field
	private String secclientdomainId;

	private ObjectRef secclientdomainRef;

	/**
	 * Field: secclientdomain
	 * 
	 * @return
	 */
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// The previous domain is logged before the reference changes; no other reference setter in
		// this class logs.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

		this.secclientdomain = (CLIENT_Domain) secclientdomain;

		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

		this.secclientdomain = secclientdomain;

		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		// Read-only mapping of the join column; its setter is public through the interface.
		return secclientdomainId;
	}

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

	private String secacl;

	/**
	 * Field: secacl
	 * 
	 * @return
	 */
	@Override
	public String getSecacl() {
		return secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		// Bounded at 240 like the other string columns.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	private SECURITY_AccessDefinition secaccessdef;

	private String secaccessdefId;

	private ObjectRef secaccessdefRef;

	/**
	 * Field: secaccessdef
	 * 
	 * @return
	 */
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// Only a SECURITY_AccessDefinition or null passes the cast; secaccessdefId follows it.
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

	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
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

	private String secinheritfrom;

	/**
	 * Field: secinheritfrom
	 * 
	 * @return
	 */
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		// Stored without any length limit.
		this.secinheritfrom = secinheritfrom;
	}

	private String secetag;

	/**
	 * Field: secetag
	 * 
	 * @return
	 */
	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	private String secownerbusinessunitId;

	private ObjectRef secownerbusinessunitRef;

	/**
	 * Field: secownerbusinessunit
	 * 
	 * @return
	 */
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// Only an ORGANIZATION_BusinessUnit or null passes the cast; the id follows it.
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

	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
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

	private ORGANIZATION_Assignment secownerassignment;

	private String secownerassignmentId;

	private ObjectRef secownerassignmentRef;

	/**
	 * Field: secownerassignment
	 * 
	 * @return
	 */
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// Only an ORGANIZATION_Assignment or null passes the cast; the id follows it.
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

	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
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

	@Field
	private Boolean objdeleted;

	/**
	 * Field: objdeleted
	 * 
	 * @return
	 */
	@Override
	public Boolean getObjdeleted() {
		// prepareDelete sets this to true; @Field makes it available to the search index.
		return objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	private String objdeletionbyId;

	/**
	 * Field: objdeletionbyId
	 * 
	 * @return
	 */
	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		// Bounded at 240; prepareDelete does not set it.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	private Date objdeletion;

	/**
	 * Field: objdeletion
	 * 
	 * @return
	 */
	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	@Field
	private String objname;

	/**
	 * Field: objname
	 * 
	 * @return
	 */
	@Override
	public String getObjname() {
		// Returns the stored name, which is null or stale until prepersist or a setter writes it.
		return objname;
	}

	// Runs the whole prepersist, so reading the name also rewrites objuniquekey, logs an objname
	// change and can change the name with the session language.
	@Override
	public String valueOfObjname() {
		// execute prepersist
		this.prepersist();

		return objname;
	}

	@Override
	public void setObjname(String objname) {
		// The old name is logged before the new one is stored, shortened at 240.
		LogChangeUtils.logChange(this, "objname", this.objname);

		this.objname = StringUtils.abbreviate(objname, 240);
	}

	private String objownerId;

	/**
	 * Field: objownerId
	 * 
	 * @return
	 */
	public String getObjownerId() {
		// Bounded at 240; a stored column without @Override.
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	private String objcreationbyId;

	/**
	 * Field: objcreationbyId
	 * 
	 * @return
	 */
	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	private Date objcreation;

	/**
	 * Field: objcreation
	 * 
	 * @return
	 */
	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	private String objlastmodifiedbyId;

	/**
	 * Field: objlastmodifiedbyId
	 * 
	 * @return
	 */
	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	private Date objlastmodified;

	/**
	 * Field: objlastmodified
	 * 
	 * @return
	 */
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	private String objclass;

	/**
	 * Field: objclass
	 * 
	 * @return
	 */
	public String getObjclass() {
		return objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		// Bounded at 240 and listed in the attribute list.
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	private String objclassshortname;

	/**
	 * Field: objclassshortname
	 * 
	 * @return
	 */
	public String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	private String objicon;

	/**
	 * Field: objicon
	 * 
	 * @return
	 */
	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	private String objexternalcontextcode;

	/**
	 * Field: objexternalcontextcode
	 * 
	 * @return
	 */
	@Transient
	@Override
	public String getObjexternalcontextcode() {
		// Transient; copied by mergeFull and filled by initRandomData.
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	private String objuniquekey;

	/**
	 * Field: objuniquekey
	 * 
	 * @return
	 */
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Set by updateDuplicateCheck on every prepersist, so values written here directly last
		// only until the next save.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	private Date validfrom;

	/**
	 * Field: validfrom
	 * 
	 * @return
	 */
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		// Stored as given; no check here keeps validfrom before validuntil.
		this.validfrom = validfrom;
	}

	private Date validuntil;

	/**
	 * Field: validuntil
	 * 
	 * @return
	 */
	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	private Boolean persisted;

	/**
	 * Field: persisted
	 * 
	 * @return
	 */
	@Transient
	public Boolean getPersisted() {
		// Transient; this class itself only copies it in mergeFull.
		return persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	private Boolean editmode;

	/**
	 * Field: editmode
	 * 
	 * @return
	 */
	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	private Boolean selected;

	/**
	 * Field: selected
	 * 
	 * @return
	 */
	@Transient
	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	private String globalFilter;

	/**
	 * Field: globalFilter
	 * 
	 * @return
	 */
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	private String dummyfield;

	/**
	 * Field: dummyfield
	 * 
	 * @return
	 */
	public String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		// Bounded at 240, stored and listed in the attribute list.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// Called by the no-arg and String constructors and by the Boolean constructor when its
	// argument is true; the copy constructor does not call it.
	public void initDefaultValues() {

	}

	// One builder per instance; it supplies the hash that equals relies on.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// Marked transient, so Java serialization drops it and getOldValues recreates an empty map.
	private transient Map<String, Object> oldValues;
	private TextSearchEngine.SearchResult fullTextSearchResult;
	private transient Map<String, Object> internal;

	// The hash value comes entirely from PersistableHashBuilder.hash, given this class's logger
	// and this object.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Two distinct instances count as equal exactly when both are RISK_CauseAssignment objects
		// with the same hashCode, so addCustomFields-style contains checks on lists of this class
		// follow the hash.
		return (this == other)
				|| ((other instanceof RISK_CauseAssignment) && (this.hashCode() == ((RISK_CauseAssignment) other).hashCode()));
	}

	@Override
	public String toString() {
		// Returns objname, which is null until prepersist or setObjname has run.
		return this.getObjname();
	}

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first access, so callers may put into the result without a null check.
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

	/**
	 * @return the internal
	 */
	@Transient
	public Map<String, Object> getInternal() {
		// Created on first access, like getOldValues.
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	/**
	 * Stores the value under the key if both are not null.
	 */
	public void addInternal(String key, Object value) {
		// Silently skips a null key or value; an existing key is overwritten.
		if (key != null && value != null) {
			this.getInternal().put(key, value);
		}
	}

	/**
	 * @return the internal field by key if exists otherwise null
	 */
	public Object getInternalByKey(String key) {
		Object value = null;

		// Returns null when the key is absent; since addInternal never stores null, a null result
		// normally means the key is missing, unless a caller put null through getInternal
		// directly.
		if (this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}

		return value;
	}

}
