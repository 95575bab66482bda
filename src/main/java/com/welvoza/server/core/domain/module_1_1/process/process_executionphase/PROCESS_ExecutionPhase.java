/*
 * Maps one execution-phase record to the PROCESS_EXECUTIONPHASE table. The mapping annotations sit
 * on the getters, so JPA uses property access and the persistence provider reads and writes state
 * through these accessors, setters included. Subject and description text are stored in separate
 * German and English columns; transient getters pick one of them from the current session
 * language, and prepersist derives objname from that resolved subject. Each many-to-one reference
 * is paired with a read-only Id column that its setters keep in step, plus a transient ObjectRef.
 * merge and mergeFull copy state from another instance, and the add methods grow two in-memory
 * lists with duplicate checks.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_executionphase;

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
import com.welvoza.server.core.facade.domain.module_1_1.process.process_executionphase.IPROCESS_ExecutionPhase;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_executionphasedisplaytype.PROCESS_ExecutionPhaseDisplayType;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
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
import org.hibernate.annotations.GenericGenerator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The externalReference index spans the content provider context id, the provider record id and
 * the client domain id together, so a query filtering on all three can use one index. The other
 * three indexes each cover a single column: objectInstance, objexternalkey and objname.
 */
@Entity
@Table(name = "PROCESS_EXECUTIONPHASE", indexes = {
		@Index(name = "process_executionphase_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "process_executionphase_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "process_executionphase_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "process_executionphase_objname_hidx", columnList = "objname") })
public class PROCESS_ExecutionPhase implements Identifiable<String>, ICockpitPersistable,
		ICockpitPersist<PROCESS_ExecutionPhase>, IPROCESS_ExecutionPhase {

	// Fixed version id for Java serialization, which this type supports through the interfaces it
	// implements.
	private static final long serialVersionUID = 1L;

	// Besides any direct logging, this logger is handed to persistableHashBuilder on every
	// hashCode call.
	private static final Logger log = LoggerFactory.getLogger(PROCESS_ExecutionPhase.class);


	// A plain field with no mapping annotation on it; under property access only the @Transient
	// getDiff exposes it, so it is never stored. It stays null until getDiff first runs.
	private List<Diff> diffList;

	// JPA requires a no-argument constructor for entities. This one also runs initDefaultValues,
	// so objects loaded from the database and objects created in code start from the same
	// defaults.
	public PROCESS_ExecutionPhase() {
		this.initDefaultValues();
	}

	// Passing false skips initDefaultValues entirely. A null argument throws NullPointerException,
	// because equals is invoked on the Boolean itself.
	public PROCESS_ExecutionPhase(final Boolean performInit) {
		if (performInit.equals(true)) {
			this.initDefaultValues();
		}

	}

	// The key goes through setId, so it is shortened by abbreviate at width 240 before defaults
	// are applied.
	public PROCESS_ExecutionPhase(final String primaryKey) {
		this.setId(primaryKey);

		this.initDefaultValues();
	}

	// Copies only the subset that merge handles, without running initDefaultValues. The id,
	// objversion, objname, custom fields, linked objects and the transient UI fields of the new
	// object keep their field initializers, so the copy is not a full clone.
	public PROCESS_ExecutionPhase(final PROCESS_ExecutionPhase duplicate) {
		this.merge(duplicate);
	}

	@Transient
	public List<String> getAttributeList() {
		// Builds a new list on every call, so a caller may change it without affecting later
		// calls. It holds property names only, in the fixed order below. Several mapped properties
		// such as the avatar URLs, objectInstance, id and objname are not in it.
		final List<String> objAttributeList = new ArrayList<String>();

		// Spelled exactly like the accessor pair getPhaseDisplayTpye and setPhaseDisplayTpye. Any
		// code that resolves properties by these names depends on that spelling.
		objAttributeList.add("phaseDisplayTpye");
		objAttributeList.add("phaseExternal");
		objAttributeList.add("forstategroup");

		objAttributeList.add("primaryImage");

		objAttributeList.add("styleBackgroundColor");

		// Only the per-language subject columns are listed; the resolved, session-dependent
		// subjectMLString is not.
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

		// The trailing dummyfield entry matches the last property handled by merge and mergeFull.
		return objAttributeList;
	}

	@Override
	@Transient
	public List<Diff> getDiff() {
		// Created lazily, so getDiff never returns null. The same list instance is returned on
		// every later call, so entries added by one caller are seen by the next.
		if (this.diffList == null) {
			this.diffList = new ArrayList<Diff>();
		}
		return this.diffList;
	}

	@Override
	public void merge(final ICockpitPersistable origin) {
		// The cast throws ClassCastException for any other ICockpitPersistable type. A null origin
		// passes the cast and the typed merge then does nothing.
		this.merge((PROCESS_ExecutionPhase) origin);
	}

	@Override
	public void mergeFull(final ICockpitPersistable origin) {
		// With ignoreNullValues false, every guarded property of origin is copied, so nulls in
		// origin overwrite values here.
		this.mergeFull((PROCESS_ExecutionPhase) origin,false);
	}

	@Override
	public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {
		// Same cast rule as merge: another persistable type throws ClassCastException, and null
		// leaves this object unchanged.
		this.mergeFull((PROCESS_ExecutionPhase) origin,ignoreNullValues);
	}

	// Copies a fixed subset of properties with no null checks. It leaves out id, objversion,
	// objname, objexternalkey, the provider record id, custom fields, linked objects, deletion and
	// ownership ids, and transient UI state; mergeFull copies those. A null origin is ignored.
	public void merge(final PROCESS_ExecutionPhase origin) {


		if (origin != null) {

			// No per-field guard here: a null in origin clears the matching value in this object.
			this.setPhaseDisplayTpye(origin.getPhaseDisplayTpye());

			this.setPhaseExternal(origin.getPhaseExternal());

			this.setForstategroup(origin.getForstategroup());

			this.setPrimaryImage(origin.getPrimaryImage());

			// The four avatar URLs are copied here even though getAttributeList does not name
			// them.
			this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());

			this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());

			this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());

			this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());

			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());

			// getSubjectMLString on origin is resolved from the current session language. The
			// stored subject text reaches this object through the _de and _en setters on the next
			// two statements.
			this.setSubjectMLString(origin.getSubjectMLString());

			// Each per-language setter hands the previous value to LogChangeUtils before
			// overwriting it, so a merge records every subject and description column it touches.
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

			// objectInstance backs one of the table indexes, so after merge this object is found
			// under origin's instance value.
			this.setObjectInstance(origin.getObjectInstance());

			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());

			this.setObjtemplate(origin.getObjtemplate());

			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());

			// Date values are assigned by reference, not cloned, so both objects then hold the
			// same mutable Date.
			this.setDxcreation(origin.getDxcreation());

			this.setDxcreationby(origin.getDxcreationby());

			this.setDxlastmodified(origin.getDxlastmodified());

			this.setDxlastmodifiedby(origin.getDxlastmodifiedby());

			this.setItemIdentifier(origin.getItemIdentifier());

			this.setItemIdentifierUser(origin.getItemIdentifierUser());

			this.setParentIdentifier(origin.getParentIdentifier());

			this.setItemUrl(origin.getItemUrl());

			this.setItemUrlUser(origin.getItemUrlUser());

			// Goes through setLatestDiff, which stores the text after abbreviate at width 240; it
			// is unrelated to the diffList returned by getDiff.
			this.setLatestDiff(origin.getLatestDiff());

			this.setSortOrder(origin.getSortOrder());

			// The client domain setter logs the old domain through LogChangeUtils and updates
			// secclientdomainId to match the new reference.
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

	// Each property is copied only if ignoreNullValues is false or origin's value is non-null; the
	// condition is equivalent to !ignoreNullValues || value != null. For example, with
	// ignoreNullValues true and origin.sortOrder null, this keeps its sortOrder; with false it
	// becomes null. The id and cockpitActionPayload are not copied.
	public void mergeFull(final PROCESS_ExecutionPhase origin, final boolean ignoreNullValues) {


		if (origin != null) {

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getPhaseDisplayTpye() != null))) {
				this.setPhaseDisplayTpye(origin.getPhaseDisplayTpye());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getPhaseExternal() != null))) {
				this.setPhaseExternal(origin.getPhaseExternal());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getForstategroup() != null))) {
				this.setForstategroup(origin.getForstategroup());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getPrimaryImage() != null))) {
				this.setPrimaryImage(origin.getPrimaryImage());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getAvatarURL16x16Url() != null))) {
				this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getAvatarURL24x24Url() != null))) {
				this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getAvatarURL32x32Url() != null))) {
				this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getAvatarURL48x48Url() != null))) {
				this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getStyleBackgroundColor() != null))) {
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}

			// subjectString is transient and copied only by mergeFull; merge does not touch it.
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSubjectString() != null))) {
				this.setSubjectString(origin.getSubjectString());
			}

			// The multilingual group is gated on the resolved subject. If both language
			// columns of origin are empty, the getter may return null and ignoreNullValues then
			// skips the _de and _en copies as well.
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSubjectMLString() != null))) {
				this.setSubjectMLString(origin.getSubjectMLString());

				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());

				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}

			// The original-subject group follows the same gating as the subject group: the
			// resolved value decides whether the per-language copies run at all.
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSubjectMLStringOrig() != null))) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());

				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());

				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}

			// setDescriptionString logs the previous value through LogChangeUtils even though the
			// property is transient.
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionString() != null))) {
				this.setDescriptionString(origin.getDescriptionString());
			}

			// Same grouped gating as the subject: the resolved description decides whether the _de
			// and _en columns are considered, and each column is then checked on its own.
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionMLString() != null))) {
				this.setDescriptionMLString(origin.getDescriptionMLString());

				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());

				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionMLStringOrig() != null))) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());

				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());

				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getDescriptionMLStringSyntax() != null))) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjectInstance() != null))) {
				this.setObjectInstance(origin.getObjectInstance());
			}

			// Custom fields are appended through addCustomFields and never replaced. Entries
			// already here stay, and items found by id or equality are skipped. For example, if
			// this holds A and origin holds A and B, this ends with A and B, even with
			// ignoreNullValues false.
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getCustomFields() != null))) {
				// This inner check is needed because with ignoreNullValues false the outer test
				// passes even when origin's list is null.
				if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for (final BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						this.addCustomFields(customFieldsItem);
					}
				}
			}

			// Linked objects follow the same append-only rule as custom fields, using
			// addLinkedObjects for duplicate checks.
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getLinkedObjects() != null))) {
				if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for (final DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						this.addLinkedObjects(linkedObjectsItem);
					}
				}
			}

			// Copies the @Version value that JPA uses for optimistic locking checks; merge leaves
			// it untouched.
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjversion() != null))) {
				this.setObjversion(origin.getObjversion());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalkey() != null))) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjsyncsource() != null))) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentprovidercontext() != null))) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderrecordid() != null))) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderlastupdate() != null))) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderlastsyncaction() != null))) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontentproviderperformaction() != null))) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}

			// Assigns origin's list object itself, so both instances then share one message list.
			// prepareDelete on either one clears the messages of both.
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjprocessingmessages() != null))) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}

			// objtemplate and objtemplatebasedon are handled by both merge methods; only here can
			// a null in origin be skipped.
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjtemplate() != null))) {
				this.setObjtemplate(origin.getObjtemplate());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjtemplatebasedon() != null))) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getDxcreation() != null))) {
				this.setDxcreation(origin.getDxcreation());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getDxcreationby() != null))) {
				this.setDxcreationby(origin.getDxcreationby());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getDxlastmodified() != null))) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getDxlastmodifiedby() != null))) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getItemIdentifier() != null))) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getItemIdentifierUser() != null))) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getParentIdentifier() != null))) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getItemUrl() != null))) {
				this.setItemUrl(origin.getItemUrl());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getItemUrlUser() != null))) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getLatestDiff() != null))) {
				this.setLatestDiff(origin.getLatestDiff());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSortOrder() != null))) {
				this.setSortOrder(origin.getSortOrder());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getInstanceForm() != null))) {
				this.setInstanceForm(origin.getInstanceForm());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getInstanceFormEndpoint() != null))) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getInstanceDataEndpoint() != null))) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSelfURI() != null))) {
				this.setSelfURI(origin.getSelfURI());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSelfClass() != null))) {
				this.setSelfClass(origin.getSelfClass());
			}

			// The cockpit and instance-form properties copied in this stretch are all transient
			// and never reach the database.
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getCockpitId() != null))) {
				this.setCockpitId(origin.getCockpitId());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getCockpitAction() != null))) {
				this.setCockpitAction(origin.getCockpitAction());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getCockpitObjectState() != null))) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSecclientdomain() != null))) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSecacl() != null))) {
				this.setSecacl(origin.getSecacl());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSecaccessdef() != null))) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSecinheritfrom() != null))) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSecetag() != null))) {
				this.setSecetag(origin.getSecetag());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSecownerbusinessunit() != null))) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSecownerassignment() != null))) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}

			// With ignoreNullValues false, a null objdeleted in origin also resets the deletion
			// flag here.
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjdeleted() != null))) {
				this.setObjdeleted(origin.getObjdeleted());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjdeletionbyId() != null))) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjdeletion() != null))) {
				this.setObjdeletion(origin.getObjdeletion());
			}

			// The copied objname does not last through the next prepersist, which rebuilds it from
			// the subject.
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjname() != null))) {
				this.setObjname(origin.getObjname());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjownerId() != null))) {
				this.setObjownerId(origin.getObjownerId());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjcreationbyId() != null))) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjcreation() != null))) {
				this.setObjcreation(origin.getObjcreation());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjlastmodifiedbyId() != null))) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjlastmodified() != null))) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjclass() != null))) {
				this.setObjclass(origin.getObjclass());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjclassshortname() != null))) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjicon() != null))) {
				this.setObjicon(origin.getObjicon());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjexternalcontextcode() != null))) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getObjuniquekey() != null))) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getValidfrom() != null))) {
				this.setValidfrom(origin.getValidfrom());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getValiduntil() != null))) {
				this.setValiduntil(origin.getValiduntil());
			}

			// persisted, editmode and selected are transient UI state, copied only by mergeFull.
			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getPersisted() != null))) {
				this.setPersisted(origin.getPersisted());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getEditmode() != null))) {
				this.setEditmode(origin.getEditmode());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getSelected() != null))) {
				this.setSelected(origin.getSelected());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getGlobalFilter() != null))) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}

			if ((!ignoreNullValues) || (ignoreNullValues && (origin.getDummyfield() != null))) {
				this.setDummyfield(origin.getDummyfield());
			}
		}

	}

	// Detaches the references, clears the three lists in place and then flags the object as
	// deleted; the row itself is not removed here. The deletion date and objdeletionbyId are not
	// set by this method.
	@Override
	public void prepareDelete() {
		// The reference setters also null the matching Id mirror field, so the entity and its Id
		// stay consistent.
		this.setPrimaryImage(null);

		// clear empties the existing list object rather than replacing it. A list handed in
		// through setCustomFields is emptied for its other holders too, and a null list set
		// through that setter makes this line throw NullPointerException.
		this.getCustomFields().clear();

		this.getLinkedObjects().clear();

		this.setObjexternalcontentprovidercontext(null);

		// The message list may be shared with another instance through mergeFull, which then loses
		// its messages as well.
		this.getObjprocessingmessages().clear();

		this.setDxcreationby(null);

		this.setDxlastmodifiedby(null);

		// The client domain setter logs the domain being removed before it nulls the reference and
		// secclientdomainId.
		this.setSecclientdomain(null);

		this.setSecaccessdef(null);

		this.setSecownerbusinessunit(null);

		this.setSecownerassignment(null);


		// mark for deletion
		this.setObjdeleted(true);
	}

	// A null id and an empty id both count as not set.
	@Transient
	public boolean isIdSet() {
		return (this.id != null) && !id.isEmpty();
	}

	// Derives objname from the subject resolved for the current session language. For example, in
	// an English session with both subject columns filled, the English subject becomes the name.
	// Returns this so calls can be chained.
	public PROCESS_ExecutionPhase prepersist() {
		StringBuilder tmpStringValue = null;

		tmpStringValue = new StringBuilder();

		// getSubjectMLString reads the session language at this moment, so the same object can get
		// a different objname depending on which user's session runs prepersist.
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));

		// The text is passed to abbreviate at width 240 here, and setObjname applies the same
		// width again before storing.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// When the formatted subject is blank, PropertyUtils supplies the name from the object
		// itself.
		if (StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		this.updateDuplicateCheck();
		// Returns the same instance rather than a copy.
		return this;
	}

	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();

		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills many string properties with random 20-character values. Dates, booleans, enums,
	// references and lists are left as they are.
	public void initRandomData() {
		// RandomStringUtils.random(20) draws from the whole character range, so values can contain
		// unprintable characters and surrogate code units.
		this.setStyleBackgroundColor(RandomStringUtils.random(20));
		// Only the transient subjectString and descriptionString are filled; the German and
		// English subject and description columns keep their previous values.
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
		// A later prepersist replaces this random name with one derived from the subject columns.
		this.setObjname(RandomStringUtils.random(20));

		this.setObjownerId(RandomStringUtils.random(20));

		this.setObjcreationbyId(RandomStringUtils.random(20));

		this.setObjlastmodifiedbyId(RandomStringUtils.random(20));

		this.setObjclass(RandomStringUtils.random(20));
		this.setObjclassshortname(RandomStringUtils.random(20));
		this.setObjicon(RandomStringUtils.random(20));
		this.setObjexternalcontextcode(RandomStringUtils.random(20));
		// A later prepersist replaces this value, because updateDuplicateCheck sets objuniquekey
		// on every run.
		this.setObjuniquekey(RandomStringUtils.random(20));
		this.setGlobalFilter(RandomStringUtils.random(20));
		this.setDummyfield(RandomStringUtils.random(20));
	}

	// The accessor pair keeps the name's spelling; getAttributeList and both merge methods use it
	// the same way.
	private PROCESS_ExecutionPhaseDisplayType phaseDisplayTpye;

	// Stored by enum constant name, so renaming a constant leaves rows holding the old name
	// unreadable as that enum.
	@Enumerated(EnumType.STRING)
	public PROCESS_ExecutionPhaseDisplayType getPhaseDisplayTpye() {
		return phaseDisplayTpye;
	}

	public void setPhaseDisplayTpye(final PROCESS_ExecutionPhaseDisplayType phaseDisplayTpye) {
		this.phaseDisplayTpye = phaseDisplayTpye;
	}

	// A Boolean rather than a primitive, so null is a distinct third state; mergeFull with
	// ignoreNullValues true cannot clear it to null.
	private Boolean phaseExternal;

	public Boolean getPhaseExternal() {
		return phaseExternal;
	}

	public void setPhaseExternal(final Boolean phaseExternal) {
		this.phaseExternal = phaseExternal;
	}

	private STATE_statusgroup forstategroup;

	// Stored by enum constant name, like the other enum properties of this entity.
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getForstategroup() {
		return forstategroup;
	}

	public void setForstategroup(final STATE_statusgroup forstategroup) {
		this.forstategroup = forstategroup;
	}

	// The primary image has three views: the entity itself, the Id mirror below, and a transient
	// ObjectRef that no setter here keeps in step with the other two.
	private CONTENT_Image primaryImage;

	// Filled only through the image setters or setPrimaryImageId, never from the reference
	// automatically.
	private String primaryImageId;

	private ObjectRef primaryImageRef;

	// The join column is the one that writes primaryImageId. LAZY fetch means the image is loaded
	// on first access, and PERSIST cascade means persisting this phase also persists a new,
	// unsaved image.
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}

	// The cast runs before anything is assigned, so an implementation that is not a CONTENT_Image
	// throws ClassCastException and leaves both fields unchanged.
	public void setPrimaryImage(final ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		}
		else {
			this.setPrimaryImageId(null);
		}
	}

	// Same logic as the interface overload; Java picks this one when the argument's static type is
	// CONTENT_Image.
	public void setPrimaryImage(final CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		}
		else {
			this.setPrimaryImageId(null);
		}
	}

	// Marked neither insertable nor updatable, so JPA never writes this column from this property.
	// Setting only the Id, without the entity, does not change the stored foreign key.
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return primaryImageId;
	}

	public void setPrimaryImageId(final String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	// Transient and independent: no reference setter updates it, and neither merge method copies
	// it.
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(final ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	// Avatar URLs are persisted as plain columns; unlike most string setters here, they are stored
	// without abbreviate.
	private String avatarURL16x16Url;

	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}

	public void setAvatarURL16x16Url(final String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	private String avatarURL24x24Url;

	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	public void setAvatarURL24x24Url(final String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	private String avatarURL32x32Url;

	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	public void setAvatarURL32x32Url(final String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	private String avatarURL48x48Url;

	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	public void setAvatarURL48x48Url(final String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	private String styleBackgroundColor;

	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	public void setStyleBackgroundColor(final String styleBackgroundColor) {
		// Passed through abbreviate at width 240 before storing, as most persisted short strings
		// in this entity are.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	// Transient, and unrelated to the per-language columns: getSubjectMLString never reads it.
	private String subjectString;

	@Transient
	public String getSubjectString() {
		return subjectString;
	}

	public void setSubjectString(final String subjectString) {
		this.subjectString = subjectString;
	}

	@org.hibernate.search.annotations.Field
	private String subjectMLString;

	// Recomputed on every call from the session language rather than cached. A code equal to en in
	// any letter case puts the English column first and German second; any other code reverses
	// that order. For example, a session code of EN with _en null and _de set passes null and the
	// German text to getMLString.
	@Transient
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// equalsIgnoreCase is called on the session code, so getCurrentUserLangaeCode must return
		// non-null here.
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}

	public void setSubjectMLString(final String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	private String subjectMLString_de;

	@org.hibernate.search.annotations.Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	// LogChangeUtils receives the value from before the assignment, so the call must stay ahead of
	// the write. Under property access this setter also runs when rows are loaded.
	public void setSubjectMLString_de(final String subjectMLString_de) {
		LogChangeUtils.logChange(this,"subjectMLString_de",this.subjectMLString_de);
		// Subject columns are capped by abbreviate at width 240, while the description columns
		// below are stored in full.
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	private String subjectMLString_en;

	@org.hibernate.search.annotations.Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	public void setSubjectMLString_en(final String subjectMLString_en) {
		LogChangeUtils.logChange(this,"subjectMLString_en",this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	private String subjectMLStringOrig;

	// Same language choice as getSubjectMLString, applied to the original-subject columns.
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}

	public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	private String subjectMLStringOrig_de;

	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this,"subjectMLStringOrig_de",this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	private String subjectMLStringOrig_en;

	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this,"subjectMLStringOrig_en",this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	private String descriptionString;

	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}

	public void setDescriptionString(final String descriptionString) {
		// Logged even though the property is transient and never stored.
		LogChangeUtils.logChange(this,"descriptionString",this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@org.hibernate.search.annotations.Field
	private String descriptionMLString;

	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}

	public void setDescriptionMLString(final String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// Holds the German description; the resolved getter prefers it for every non-English session.
	private String descriptionMLString_de;

	// Mapped as unbounded TEXT, so its setter stores the value without abbreviate, unlike the
	// subject columns.
	@Column(columnDefinition = "TEXT")
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Lob
	@org.hibernate.search.annotations.Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	public void setDescriptionMLString_de(final String descriptionMLString_de) {
		LogChangeUtils.logChange(this,"descriptionMLString_de",this.descriptionMLString_de);
		// The old value is logged before the new one is stored, as in the subject setters.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	private String descriptionMLString_en;

	@Column(columnDefinition = "TEXT")
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Lob
	@org.hibernate.search.annotations.Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	public void setDescriptionMLString_en(final String descriptionMLString_en) {
		LogChangeUtils.logChange(this,"descriptionMLString_en",this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	private String descriptionMLStringOrig;

	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}

	public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	private String descriptionMLStringOrig_de;

	// The original-description columns are TEXT like the description columns but carry no search
	// Field annotation.
	@Column(columnDefinition = "TEXT")
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Lob
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this,"descriptionMLStringOrig_de",this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	private String descriptionMLStringOrig_en;

	@Column(columnDefinition = "TEXT")
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Lob
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this,"descriptionMLStringOrig_en",this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	private BASE_Syntax descriptionMLStringSyntax;

	// Stored by enum constant name; renaming a constant affects existing rows.
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	// Backs the objectInstance table index; stored without abbreviate.
	private String objectInstance;

	public String getObjectInstance() {
		return objectInstance;
	}

	public void setObjectInstance(final String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// Starts as an empty list, so the add and contains methods work on a new object. The getter is
	// @Transient, so JPA does not store this list with the entity.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

	private List<ObjectRef> customFieldsRef;

	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	// The unchecked cast stores the caller's list object itself. Later adds, removes and
	// prepareDelete change that list for the caller too, and a null list makes the add methods
	// return false and the remove method throw NullPointerException.
	public void setCustomFields(final List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(final List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Returns true only when the item is appended. A null item or a null list gives false.
	public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if ((customFields != null) && (this.getCustomFields() != null)) {

			// Items with an id are compared by id alone. For example, with ids A and B present, a
			// different object carrying id B is rejected.
			if (customFields.isIdSet()) {
				final List<String> idList = new ArrayList<String>();
				for (final IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				// The id list is rebuilt on each call, so every add with an id scans the whole
				// list once.
				if (!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			}
			else {
				// Items without an id fall back to List.contains, which relies on the element
				// type's equals.
				if (!this.getCustomFields().contains(customFields)) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
				else {
					added = false;
				}
			}

		}
		return added;
	}

	// List.remove drops only the first element equal to the argument and returns whether one was
	// found.
	public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	// Unlike remove, this checks for a null list first and then answers false.
	public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
		return (this.getCustomFields() != null) && this.getCustomFields().contains(customFields);
	}

	// Initialized empty and transient like customFields; the add, remove and contains methods
	// below apply the same rules as theirs.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

	private List<ObjectRef> linkedObjectsRef;

	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	// Stores the caller's list object through an unchecked cast, so both sides then share it.
	public void setLinkedObjects(final List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(final List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Same two paths as addCustomFields: items with an id are matched by id, items without one by
	// List.contains.
	public boolean addLinkedObjects(final IDTX_Link linkedObjects) {
		boolean added = false;
		if ((linkedObjects != null) && (this.getLinkedObjects() != null)) {

			if (linkedObjects.isIdSet()) {
				final List<String> idList = new ArrayList<String>();
				for (final IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			}
			else {
				if (!this.getLinkedObjects().contains(linkedObjects)) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
				else {
					added = false;
				}
			}

		}
		return added;
	}

	// Removes the first equal element only; a null list throws NullPointerException.
	public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
		return (this.getLinkedObjects() != null) && this.getLinkedObjects().contains(linkedObjects);
	}

	private Integer objversion;

	// JPA's optimistic-locking version column, maintained by the provider on updates.
	@Version
	public Integer getObjversion() {
		return objversion;
	}

	public void setObjversion(final Integer objversion) {
		this.objversion = objversion;
	}

	@org.hibernate.search.annotations.Field
	private String objexternalkey;

	public String getObjexternalkey() {
		return objexternalkey;
	}

	public void setObjexternalkey(final String objexternalkey) {
		// The external key backs a table index and is stored after abbreviate at width 240.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	// Transient flag; it survives only in memory and through mergeFull.
	private Boolean objsyncsource;

	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(final Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// The provider context, its Id mirror and its Ref follow the same three-part pattern as the
	// primary image.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;

	private String objexternalcontentprovidercontextId;

	private ObjectRef objexternalcontentprovidercontextRef;

	// This join column is the first column of the externalReference composite index.
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	// The cast happens first, so a non-DTX_ContentProviderContext argument throws
	// ClassCastException without changing either field.
	public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}
		else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}
		else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	// Read-only mirror: the association above writes this column, so setting only the Id does not
	// change the stored value.
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(final String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(final ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	// Second column of the externalReference index; stored after abbreviate at width 240.
	private String objexternalcontentproviderrecordid;

	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	// Copied only by mergeFull; merge does not touch it.
	private Date objexternalcontentproviderlastupdate;

	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// Stored by enum constant name.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// Transient; it is never stored.
	private String objexternalcontentproviderperformaction;

	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Starts empty so prepareDelete can clear it on a new object. It is transient, so messages are
	// never stored.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	// Unchecked cast; the caller's list becomes this object's list.
	public void setObjprocessingmessages(final List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	private Boolean objtemplate;

	public Boolean getObjtemplate() {
		return objtemplate;
	}

	public void setObjtemplate(final Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	// Stored as is, with no abbreviate.
	private String objtemplatebasedon;

	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(final String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	// The dx creation and modification fields are copied by both merge methods and cleared of
	// their contributor references in prepareDelete.
	private Date dxcreation;

	public Date getDxcreation() {
		return dxcreation;
	}

	public void setDxcreation(final Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// Creation contributor reference with its read-only Id mirror and transient Ref.
	private DTX_Contributor dxcreationby;

	private String dxcreationbyId;

	private ObjectRef dxcreationbyRef;

	// LAZY fetch with PERSIST cascade: persisting this phase also persists a new contributor
	// reached through this reference.
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	// The interface overload casts first, so an incompatible implementation throws
	// ClassCastException before any field changes.
	public void setDxcreationby(final IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		}
		else {
			this.setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(final DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		}
		else {
			this.setDxcreationbyId(null);
		}
	}

	// Insert and update are disabled, so the association alone writes dxcreationbyId.
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}

	public void setDxcreationbyId(final String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(final ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	private Date dxlastmodified;

	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	public void setDxlastmodified(final Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	private DTX_Contributor dxlastmodifiedby;

	private String dxlastmodifiedbyId;

	private ObjectRef dxlastmodifiedbyRef;

	// Same mapping as dxcreationby: LAZY, PERSIST cascade, and a read-only Id column.
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(final String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(final ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	@org.hibernate.search.annotations.Field
	private String itemIdentifier;

	public String getItemIdentifier() {
		return itemIdentifier;
	}

	public void setItemIdentifier(final String itemIdentifier) {
		// Stored after abbreviate at width 240, as are the other item identifiers and URLs.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@org.hibernate.search.annotations.Field
	private String itemIdentifierUser;

	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	public void setItemIdentifierUser(final String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	private String parentIdentifier;

	public String getParentIdentifier() {
		return parentIdentifier;
	}

	public void setParentIdentifier(final String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	private String itemUrl;

	public String getItemUrl() {
		return itemUrl;
	}

	public void setItemUrl(final String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	private String itemUrlUser;

	public String getItemUrlUser() {
		return itemUrlUser;
	}

	public void setItemUrlUser(final String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	// Plain text stored after abbreviate at width 240; unrelated to the Diff list from getDiff.
	private String latestDiff;

	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(final String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	// Integer rather than int, so an unset order stays null instead of zero.
	private Integer sortOrder;

	public Integer getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(final Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// The instance form properties are transient and never stored.
	private Boolean instanceForm;

	@Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	public void setInstanceForm(final Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	private String instanceFormEndpoint;

	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	private String instanceDataEndpoint;

	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	private String id;

	/**
	 * The unique key of this object, generated as a uuid when not set.
	 */
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	public String getId() {
		return id;
	}

	// The key is passed through abbreviate at width 240, while the mapped column above is declared
	// with length 38.
	public void setId(final String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

	private String selfURI;

	@Transient
	public String getSelfURI() {
		return selfURI;
	}

	public void setSelfURI(final String selfURI) {
		this.selfURI = selfURI;
	}

	private String selfClass;

	@Transient
	public String getSelfClass() {
		return selfClass;
	}

	public void setSelfClass(final String selfClass) {
		this.selfClass = selfClass;
	}

	private String cockpitId;

	@Transient
	public String getCockpitId() {
		return cockpitId;
	}

	public void setCockpitId(final String cockpitId) {
		this.cockpitId = cockpitId;
	}

	private String cockpitAction;

	@Transient
	public String getCockpitAction() {
		return cockpitAction;
	}

	public void setCockpitAction(final String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	// Transient, and neither merge method copies it, so it exists only on the instance where it
	// was set.
	private Object cockpitActionPayload;

	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	public void setCockpitActionPayload(final Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	// Transient object state, copied only by mergeFull.
	private SYSTEM_ObjectState cockpitObjectState;

	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	// The client domain id is the third column of the externalReference index.
	private CLIENT_Domain secclientdomain;

	@org.hibernate.search.annotations.Field
	private String secclientdomainId;

	private ObjectRef secclientdomainRef;

	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {
		// Both overloads log the old domain before replacing it, unlike the other reference
		// setters in this entity.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		}
		else {
			this.setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(final CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		}
		else {
			this.setSecclientdomainId(null);
		}
	}

	// Read-only mirror written through the association, like the other Id columns.
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

	public void setSecclientdomainId(final String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(final ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	// Stored after abbreviate at width 240.
	private String secacl;

	public String getSecacl() {
		return secacl;
	}

	public void setSecacl(final String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	// Access definition reference, mapped like the other LAZY, PERSIST-cascading references.
	private SECURITY_AccessDefinition secaccessdef;

	private String secaccessdefId;

	private ObjectRef secaccessdefRef;

	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		}
		else {
			this.setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef) {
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

	public void setSecaccessdefId(final String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(final ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	// Stored without abbreviate, unlike most security strings here.
	private String secinheritfrom;

	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	public void setSecinheritfrom(final String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	private String secetag;

	public String getSecetag() {
		return secetag;
	}

	public void setSecetag(final String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// Owning business unit reference; prepareDelete nulls it together with its Id.
	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	private String secownerbusinessunitId;

	private ObjectRef secownerbusinessunitRef;

	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		}
		else {
			this.setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		}
		else {
			this.setSecownerbusinessunitId(null);
		}
	}

	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(final String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(final ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	// Owning assignment reference; the setters keep secownerassignmentId in step.
	private ORGANIZATION_Assignment secownerassignment;

	private String secownerassignmentId;

	private ObjectRef secownerassignmentRef;

	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		}
		else {
			this.setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		}
		else {
			this.setSecownerassignmentId(null);
		}
	}

	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(final String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(final ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	// Set to true by prepareDelete; mergeFull can also copy null or false into it.
	@org.hibernate.search.annotations.Field
	private Boolean objdeleted;

	public Boolean getObjdeleted() {
		return objdeleted;
	}

	public void setObjdeleted(final Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	// Stored after abbreviate at width 240; prepareDelete does not set it.
	private String objdeletionbyId;

	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(final String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	private Date objdeletion;

	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(final Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	// Backs the objname table index, and toString returns it.
	@org.hibernate.search.annotations.Field
	private String objname;

	public String getObjname() {
		return objname;
	}

	// Runs prepersist first, so reading the name this way also rewrites objname and objuniquekey
	// and logs the name change.
	public String valueOfObjname() {
		this.prepersist();
		return objname;
	}

	public void setObjname(final String objname) {
		// The previous name is logged before the new one is stored, so prepersist logs once or
		// twice per call.
		LogChangeUtils.logChange(this,"objname",this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	private String objownerId;

	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(final String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	private String objcreationbyId;

	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	public void setObjcreationbyId(final String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	private Date objcreation;

	public Date getObjcreation() {
		return objcreation;
	}

	public void setObjcreation(final Date objcreation) {
		this.objcreation = objcreation;
	}

	private String objlastmodifiedbyId;

	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	public void setObjlastmodifiedbyId(final String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	private Date objlastmodified;

	public Date getObjlastmodified() {
		return objlastmodified;
	}

	public void setObjlastmodified(final Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	private String objclass;

	public String getObjclass() {
		return objclass;
	}

	public void setObjclass(final String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	private String objclassshortname;

	public String getObjclassshortname() {
		return objclassshortname;
	}

	public void setObjclassshortname(final String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	private String objicon;

	public String getObjicon() {
		return objicon;
	}

	public void setObjicon(final String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	private String objexternalcontextcode;

	@Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	public void setObjexternalcontextcode(final String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	// Rewritten by updateDuplicateCheck during every prepersist.
	private String objuniquekey;

	public String getObjuniquekey() {
		return objuniquekey;
	}

	public void setObjuniquekey(final String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	// The validity dates are copied by both merge methods as shared Date references.
	private Date validfrom;

	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(final Date validfrom) {
		this.validfrom = validfrom;
	}

	private Date validuntil;

	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(final Date validuntil) {
		this.validuntil = validuntil;
	}

	// Transient UI state, like editmode and selected below.
	private Boolean persisted;

	@Transient
	public Boolean getPersisted() {
		return persisted;
	}

	public void setPersisted(final Boolean persisted) {
		this.persisted = persisted;
	}

	private Boolean editmode;

	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	public void setEditmode(final Boolean editmode) {
		this.editmode = editmode;
	}

	private Boolean selected;

	@Transient
	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(final Boolean selected) {
		this.selected = selected;
	}

	private String globalFilter;

	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(final String globalFilter) {
		this.globalFilter = globalFilter;
	}

	// Persisted and capped by abbreviate at width 240; it is the last property handled by
	// getAttributeList and both merge methods.
	private String dummyfield;

	public String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(final String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	public void initDefaultValues() {
	}

	// A plain field outside the mapping under property access; hashCode passes it this object and
	// the logger.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// Java-transient, so it is null after deserialization; getOldValues recreates it lazily.
	private transient Map<String, Object> oldValues;

	// Has no mapping annotation and its getter is @Transient, so it is never stored.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	// Java-transient like oldValues; getInternal recreates it when needed.
	private transient Map<String, Object> internal;

	// The hash is computed by persistableHashBuilder from this object's state, so it can change
	// whenever that state changes.
	@Override
	public int hashCode() {
		return this.persistableHashBuilder.hash(log, this);
	}

	// Two objects are equal when they are the same instance, or when the other is a
	// PROCESS_ExecutionPhase, or a subclass, with the same hashCode.
	@Override
	public boolean equals(final Object other) {
		return ((this == other) || ((other instanceof PROCESS_ExecutionPhase) && (this.hashCode() == other.hashCode())));
	}

	// Returns objname as is, so this is null until a name is set or derived.
	@Override
	public String toString() {
		return this.getObjname();
	}

	// Created on first access, so this getter never returns null.
	@Transient
	public Map<String, Object> getOldValues() {
		if (this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return this.oldValues;
	}

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(final TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Created lazily, which also restores the map after deserialization left it null.
	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	// A null key or value is silently dropped; an existing key is overwritten.
	public void addInternal(String key, Object value) {
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	// Returns null when the key is missing. Since addInternal never stores null values, null here
	// always means an absent key.
	public Object getInternalByKey(String key) {
		Object value = null;
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
