/*
 * Persistent JPA entity for an audit plan, indexed for full-text search. It holds links to a plan
 * type, owner and metric, a list of plan entries, German and English subject and description
 * texts, and the shared bookkeeping, security and external-sync fields. Each many-to-one link is
 * kept as an entity reference plus a read-only mirrored id column, and its setters keep the two in
 * step. The localised getters pick the German or English text from the current session language.
 * merge copies a fixed subset of fields, mergeFull copies nearly all of them and can skip nulls,
 * prepersist derives objname before saving, and equality and hashing go through
 * PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_auditplan;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplanentry.GOVERNANCE_AuditPlanEntry;
import com.welvoza.server.core.domain.module_1_1.governance.governance_audittype.GOVERNANCE_AuditType;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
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
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditplan.IGOVERNANCE_AuditPlan;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCE_AuditPlanEntry;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_audittype.IGOVERNANCE_AuditType;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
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
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(
        name = "GOVERNANCE_AUDITPLAN",
        indexes = {
                @Index(name = "governance_auditplan_externalReference", columnList = "objexternalcontentprovidercontextId," +
                        "objexternalcontentproviderrecordid," +
                        "secclientdomainId"),
                @Index(name = "governance_auditplan_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "governance_auditplan_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "governance_auditplan_objname_hidx", columnList = "objname")
        }
)
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class GOVERNANCE_AuditPlan implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_AuditPlan>, IGOVERNANCE_AuditPlan {


	// Kept at 1. Changing it makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Used only in hashCode, where it is handed to PersistableHashBuilder.
	private static final Logger  log                = LoggerFactory.getLogger(GOVERNANCE_AuditPlan.class);



	// Created by getDiff on first use and reused after that. It is not persisted, because getDiff
	// is @Transient and there is no setter.
	private               List<Diff>              diffList;

	// Runs initDefaultValues, so a plan built this way starts from the same defaults as one built
	// with a key.
	public GOVERNANCE_AuditPlan()
	{
		initDefaultValues();
	}

	// Passing false skips initDefaultValues. The check calls equals on the argument itself, so the
	// argument must not be null: null throws NullPointerException before anything else happens.
	public GOVERNANCE_AuditPlan(Boolean performInit)
	{
		if(performInit.equals(true))
		{
			initDefaultValues();
		}
	}

	// The key goes through setId, so it gets the same 240 abbreviation as any assigned id, and the
	// defaults are applied after it.
	public GOVERNANCE_AuditPlan(String primaryKey)
	{
		setId(primaryKey);
		initDefaultValues();
	}

	// Built on merge, so only the fields merge copies are taken over. The id, version, objname,
	// plan entries, custom fields, linked objects and the transient UI flags stay unset, and
	// initDefaultValues is not run. A null duplicate leaves every field at its declared initial
	// value.
	public GOVERNANCE_AuditPlan(GOVERNANCE_AuditPlan duplicate)
	{
		merge(duplicate);
	}

	// Builds a new list on every call, so callers can change it without affecting later calls. The
	// list names 39 attributes: plan links, image, colour, per-language texts, sync context,
	// template flag, creation and modification data, identifiers, URLs, security fields, class and
	// icon names, and validity dates. It leaves out the id, the resolved ML texts, the avatar
	// URLs, the collections and objname.
	@Override
	@Transient
	public List<String> getAttributeList()
	{
		final List<String> objAttributeList = new ArrayList<>();
		objAttributeList.add("planType");
		objAttributeList.add("planOwner");
		objAttributeList.add("planMetric");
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

	// Creates the list on first call and returns that same list afterwards, so callers append
	// diffs to it in place.
	@Override
	@Transient
	public List<Diff> getDiff()
	{
		if(this.diffList==null) {
			this.diffList = new ArrayList<>();
		}
		return this.diffList;
	}

	// The cast requires origin to be a GOVERNANCE_AuditPlan or null. Any other ICockpitPersistable
	// throws ClassCastException before any field is copied.
	@Override
	public void merge(final ICockpitPersistable origin)
	{
		merge((GOVERNANCE_AuditPlan)origin);
	}

	// Delegates with ignoreNullValues set to false, so nulls in origin overwrite the values here.
	@Override
	public void mergeFull(final ICockpitPersistable origin)
	{
		mergeFull((GOVERNANCE_AuditPlan)origin, false);
	}

	// Same cast rule as merge. The caller's ignoreNullValues choice is passed through unchanged.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues)
	{
		mergeFull((GOVERNANCE_AuditPlan)origin, ignoreNullValues);
	}

	// Copies a fixed set of single-valued fields through the setters, nulls included, so a null in
	// origin clears the value here. It leaves the id, version, objname, external key, provider
	// record id and timestamps, deletion data, subjectString, the collections and the transient UI
	// state untouched. Because the setters do the work, association ids are re-derived, the 240
	// limits apply, and setters that call LogChangeUtils record the values they replace.
	@Override
	public void merge(final GOVERNANCE_AuditPlan origin)
	{
		if(origin != null)
		{
			// Each link setter also re-derives its mirrored id column from the origin's linked
			// object, so planTypeId follows planType without being copied itself.
			setPlanType(origin.getPlanType());
			setPlanOwner(origin.getPlanOwner());
			setPlanMetric(origin.getPlanMetric());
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
			// objectInstance is copied even though the id is not, so two plans can end up sharing
			// an objectInstance after a merge.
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
			// latestDiff is copied as stored text. The in-memory diff list from getDiff is not
			// carried over.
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

	// Copies almost every field from origin. With ignoreNullValues false, every field is
	// overwritten, nulls included. With true, a field is copied only when origin's getter returns
	// non-null, so origin acts as a partial patch. Collections are never replaced: entries of a
	// non-empty origin list are appended through the add methods, which skip duplicates, so
	// entries present only here are kept. The id and cockpitActionPayload are never copied.
	public void mergeFull(final GOVERNANCE_AuditPlan origin, boolean ignoreNullValues)
	{
		if(origin != null) {
			// Read each of these conditions as "copy unless nulls are ignored and origin's value
			// is null". Example: if origin's planType is null, ignoreNullValues true keeps this
			// plan's type; false clears both planType and planTypeId.
			if (!ignoreNullValues || (ignoreNullValues && origin.getPlanType() != null)) {
				this.setPlanType(origin.getPlanType());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPlanOwner() != null)) {
				this.setPlanOwner(origin.getPlanOwner());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPlanMetric() != null)) {
				this.setPlanMetric(origin.getPlanMetric());
			}
			// A null or empty origin list adds nothing even when nulls are not ignored, so
			// mergeFull cannot remove plan entries. Example: this plan holds entries with ids a
			// and b and origin holds b and c; afterwards this plan holds a, b and c, in that
			// order.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getPlanEntries() != null)) && origin.getPlanEntries() != null && !origin.getPlanEntries().isEmpty()) {
				for (GOVERNANCE_AuditPlanEntry planEntriesItem : origin.getPlanEntries()) {
						this.addPlanEntries(planEntriesItem);
				}
			}
			// The image setter re-derives primaryImageId, so the mirrored id always follows the
			// copied image or becomes null with it.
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
			// subjectString is copied only here; merge leaves it alone.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				this.setSubjectString(origin.getSubjectString());
			}
			// The gate uses origin's resolved subject, which is non-null as soon as either
			// language has a value. Each language field is then copied only when it is non-null, if
			// nulls are ignored, so a null in one language leaves that language here.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// Same rule as the subject above: one resolved check, then each language variant
			// is copied only when set.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			// setDescriptionString logs the previous value through LogChangeUtils, so a full merge
			// records the old description even when the new one is identical.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				this.setDescriptionString(origin.getDescriptionString());
			}
			// Gated on origin's resolved description. Each language text is then copied only when
			// set.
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
			// Custom fields and linked objects follow the same append-only rule as plan entries.
			// Both lists are @Transient, so whatever is merged into them exists only in memory.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						this.addCustomFields(customFieldsItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						this.addLinkedObjects(linkedObjectsItem);
				}
			}
			// objversion is the @Version property, so this copies the counter JPA uses for
			// optimistic locking onto this instance.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				this.setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			// The context setter also updates objexternalcontentprovidercontextId, which keeps the
			// composite external-reference index columns consistent with the copied link.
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
			// Unlike the three collections above, the processing-message list is replaced by
			// origin's list reference rather than appended to. With ignoreNullValues false, a null
			// origin list leaves getObjprocessingmessages returning null here.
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
			// latestDiff passes through its setter again, so text longer than 240 from origin is
			// shortened once more on the way in.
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
			// Goes through setSecclientdomain, which logs the previous domain via LogChangeUtils
			// before replacing it and re-derives secclientdomainId.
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
			// The deletion flag, deleter id and deletion date are copied as a group of independent
			// fields. With ignoreNullValues true, a set flag with a null date copies only the
			// flag.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			// objname is copied as stored. A later prepersist recomputes it from the subject
			// anyway, so this value survives only until the next save or valueOfObjname call.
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
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				this.setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				this.setValiduntil(origin.getValiduntil());
			}
			// The transient UI state (persisted, editmode, selected, globalFilter) is copied here
			// too, unlike in merge.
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

	// Detaches the plan before deletion. It nulls every many-to-one link, which also nulls each
	// mirrored id; empties the plan entry, custom field, linked object and processing message
	// lists in place; and sets objdeleted to true. Texts, dates and the id are kept. Since the
	// lists are cleared in place, a list handed in through a setter is emptied for every other
	// holder too.
	@Override
	public void prepareDelete()
	{
		setPlanType(null);
		setPlanOwner(null);
		setPlanMetric(null);
		// Clearing the owning side of the many-to-many removes the join-table rows on flush. The
		// entry entities themselves remain, because no delete cascade is mapped.
		getPlanEntries().clear();
		setPrimaryImage(null);
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		// setSecclientdomain(null) logs the old domain through LogChangeUtils before clearing it,
		// so the deletion leaves a record of which domain the plan belonged to.
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		// Only marks the plan as deleted; the row itself is not removed by this method.
		setObjdeleted(true);
	}

	// Both null and the empty string count as unset. The add methods here call the same method on
	// their entries to choose between matching by id and matching by equals.
	@Override
	@Transient
	public boolean isIdSet()
	{
		return (this.id != null) && (!this.id.isEmpty());
	}

	// Derives objname from the subject as resolved for the current session language, formatted by
	// PropertyUtils.getFormatted and shortened to 240. If the result is blank, it falls back to
	// PropertyUtils.getFallbackForObjname, then refreshes objuniquekey. Because the subject
	// depends on the session language, saving under an English session can give a different
	// objname than under a German one when both texts are set.
	@Override
	public GOVERNANCE_AuditPlan prepersist()
	{
		String tmpStringValue = null;
		tmpStringValue = new StringBuilder().append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", "")).toString();
		// setObjname logs the previous name before storing, so each prepersist adds a change entry
		// even when the derived name is the same.
		setObjname(StringUtils.abbreviate(tmpStringValue, 240));
		// Tested after storing rather than on the raw string, so the fallback also covers a
		// subject that formats to whitespace only.
		if(StringUtils.isBlank(getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// Runs last, after objname has its final value, so the unique key is refreshed on every
		// save.
		updateDuplicateCheck();
		return this;
	}

	// Called by prepersist on each save and through valueOfObjname, so any objuniquekey set by
	// hand is replaced the next time either runs.
	public void updateDuplicateCheck()
	{
		String tmpStringValue = new StringBuilder().toString();
		this.setObjuniquekey(tmpStringValue.toUpperCase());
	}

	// Fills 32 String properties with RandomStringUtils.random(20), 20 characters drawn from the
	// whole character range, each through its own setter, so limits and change logging still
	// apply. Links, dates, booleans, numbers, the id and the collections are left alone. So are
	// the per-language subject and description texts, which setSubjectString and
	// setDescriptionString do not reach.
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


	//---------- fields ----------

	private                 GOVERNANCE_AuditType            planType;
	// Lazy many-to-one stored in the planTypeId column. The association owns that column; the
	// planTypeId property maps it read-only, with insertable and updatable false, so only the
	// entity reference is written, and the id property can be read without loading the proxy. With
	// PERSIST cascade, saving a plan also persists a new plan type.
	@Override
	@JoinColumn(name = "planTypeId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public GOVERNANCE_AuditType getPlanType()
	{
		return this.planType;
	}
	// The interface overload casts to GOVERNANCE_AuditType, so any other IGOVERNANCE_AuditType
	// implementation throws ClassCastException. Null clears both the reference and planTypeId. The
	// id is read at call time, so a type that has no id yet leaves planTypeId null until the
	// setter runs again.
	@Override
    public void setPlanType(IGOVERNANCE_AuditType planType)
	{
		this.planType = (GOVERNANCE_AuditType)planType;
		if(planType != null)
		{
			setPlanTypeId(planType.getId());
		}
		else
		{
			setPlanTypeId(null);
		}
	}

	public void setPlanType(GOVERNANCE_AuditType planType)
	{
		this.planType = planType;
		if(planType != null)
		{
			setPlanTypeId(planType.getId());
		}
		else
		{
			setPlanTypeId(null);
		}
	}


	// Read-only mirror of the planTypeId join column. Setting it directly changes only the
	// in-memory value, not the stored link.
	private                 String                          planTypeId;
	@Override
	@Column(name = "planTypeId", length = 38, insertable = false, updatable = false)
    public String getPlanTypeId()
	{
		return this.planTypeId;
	}
	public void setPlanTypeId(String planTypeId)
	{
		this.planTypeId = planTypeId;
	}


    // A transient ObjectRef form of the plan type, independent of planType: no setter here fills
    // it from the entity or clears it with it.
    private                 ObjectRef planTypeRef;
	@Transient
	public ObjectRef getPlanTypeRef()
	{
		return this.planTypeRef;
	}
	public void setPlanTypeRef(ObjectRef PlanTypeRef)
	{
		this.planTypeRef = PlanTypeRef;
	}


	private                 ORGANIZATION_Assignment         planOwner;
	// Same mirrored-column pattern as planType, for the owning assignment stored in planOwnerId,
	// with the same PERSIST cascade and lazy loading.
	@Override
	@JoinColumn(name = "planOwnerId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getPlanOwner()
	{
		return this.planOwner;
	}
	// Casts to ORGANIZATION_Assignment like the plan type setter, and keeps planOwnerId in step,
	// including clearing it on null.
	@Override
    public void setPlanOwner(IORGANIZATION_Assignment planOwner)
	{
		this.planOwner = (ORGANIZATION_Assignment)planOwner;
		if(planOwner != null)
		{
			setPlanOwnerId(planOwner.getId());
		}
		else
		{
			setPlanOwnerId(null);
		}
	}

	public void setPlanOwner(ORGANIZATION_Assignment planOwner)
	{
		this.planOwner = planOwner;
		if(planOwner != null)
		{
			setPlanOwnerId(planOwner.getId());
		}
		else
		{
			setPlanOwnerId(null);
		}
	}


	private                 String                          planOwnerId;
	@Override
	@Column(name = "planOwnerId", length = 38, insertable = false, updatable = false)
    public String getPlanOwnerId()
	{
		return this.planOwnerId;
	}
	public void setPlanOwnerId(String planOwnerId)
	{
		this.planOwnerId = planOwnerId;
	}


    private                 ObjectRef planOwnerRef;
	@Transient
	public ObjectRef getPlanOwnerRef()
	{
		return this.planOwnerRef;
	}
	public void setPlanOwnerRef(ObjectRef PlanOwnerRef)
	{
		this.planOwnerRef = PlanOwnerRef;
	}


	private                 KPI_MetricAssignment            planMetric;
	// Same mirrored-column pattern, for the metric assignment stored in planMetricId.
	@Override
	@JoinColumn(name = "planMetricId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public KPI_MetricAssignment getPlanMetric()
	{
		return this.planMetric;
	}
	// The cast to KPI_MetricAssignment fails with ClassCastException for other
	// IKPI_MetricAssignment implementations.
	@Override
    public void setPlanMetric(IKPI_MetricAssignment planMetric)
	{
		this.planMetric = (KPI_MetricAssignment)planMetric;
		if(planMetric != null)
		{
			setPlanMetricId(planMetric.getId());
		}
		else
		{
			setPlanMetricId(null);
		}
	}

	public void setPlanMetric(KPI_MetricAssignment planMetric)
	{
		this.planMetric = planMetric;
		if(planMetric != null)
		{
			setPlanMetricId(planMetric.getId());
		}
		else
		{
			setPlanMetricId(null);
		}
	}


	private                 String                          planMetricId;
	@Override
	@Column(name = "planMetricId", length = 38, insertable = false, updatable = false)
    public String getPlanMetricId()
	{
		return this.planMetricId;
	}
	public void setPlanMetricId(String planMetricId)
	{
		this.planMetricId = planMetricId;
	}


    private                 ObjectRef planMetricRef;
	@Transient
	public ObjectRef getPlanMetricRef()
	{
		return this.planMetricRef;
	}
	public void setPlanMetricRef(ObjectRef PlanMetricRef)
	{
		this.planMetricRef = PlanMetricRef;
	}

	// Starts as an empty list, so the add methods work on a new plan. setPlanEntries may later
	// replace it with a caller's list or with null.
	private List<GOVERNANCE_AuditPlanEntry> planEntries = new ArrayList<>();
	private List<ObjectRef> planEntriesRef;
	// Owning side of a many-to-many through the GOVERNANCE_AUDITPLAN_GOVERNANCE_AUDITPLANENTRY
	// join table. No fetch type is given, so the to-many default of lazy loading applies. Saving
	// the plan persists new entries, and refreshing it refreshes them; deletes do not cascade, so
	// entries outlive the plan.
	@Override
	@JoinTable(name = "GOVERNANCE_AUDITPLAN_GOVERNANCE_AUDITPLANENTRY", joinColumns = @JoinColumn(name = "GOVERNANCE_AUDITPLAN_ID"), inverseJoinColumns = @JoinColumn(name = "GOVERNANCE_AUDITPLANENTRY_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<GOVERNANCE_AuditPlanEntry> getPlanEntries()
	{
		return this.planEntries;
	}
	// Stores the given list itself through an unchecked cast, so later changes by the caller show
	// up here and the other way round. Elements of another IGOVERNANCE_AuditPlanEntry type are not
	// rejected at this call; they fail only when read as GOVERNANCE_AuditPlanEntry.
	@Override
    public void setPlanEntries(List<? extends IGOVERNANCE_AuditPlanEntry> planEntries)
	{
		this.planEntries = (List<GOVERNANCE_AuditPlanEntry>)planEntries;
	}

	// Transient list of ObjectRefs, kept separately from planEntries. No method here keeps the two
	// in step.
	@Transient
	public List<ObjectRef> getPlanEntriesRef()
	{
		return this.planEntriesRef;
	}
	public void setPlanEntriesRef(List<ObjectRef> PlanEntriesRef)
	{
		this.planEntriesRef = PlanEntriesRef;
	}

	// Adds an entry unless it is already present, and returns true only when the list grew. An
	// entry with an id is matched by id against every existing entry's id; one without an id is
	// matched with List.contains, that is the entry's equals. A null entry or a null list adds
	// nothing. Example: with existing ids a and b, adding id b returns false, and adding id c
	// appends it and returns true.
	@Override
	public boolean addPlanEntries(IGOVERNANCE_AuditPlanEntry planEntriesEntry)
	{

		boolean added = false;
		if(planEntriesEntry != null && this.getPlanEntries() != null)
		{
			if(planEntriesEntry.isIdSet())
			{
				// The ids are collected afresh on every call, so each add is linear in the list
				// size. Existing entries without an id contribute null, which never matches an
				// entry whose id is set.
				List<String> mmIdentifierList = new ArrayList<>();
				for(IGOVERNANCE_AuditPlanEntry planEntriesEntryTemp : this.getPlanEntries()) {
					mmIdentifierList.add(planEntriesEntryTemp.getId());
				}
				if(!mmIdentifierList.contains((planEntriesEntry).getId())) {
					// The cast requires the concrete entry class; any other implementation throws
					// ClassCastException here.
					this.getPlanEntries().add((GOVERNANCE_AuditPlanEntry)planEntriesEntry);
					added = true;
				}
			}
			else if(!this.getPlanEntries().contains(planEntriesEntry))
			{
				this.getPlanEntries().add((GOVERNANCE_AuditPlanEntry)planEntriesEntry);
				added = true;
			}
			else
			{
				added = false;
			}
		}

		return added;
	}

	// Uses List.remove, which matches through the entry's equals, not by id as addPlanEntries does
	// for entries that have an id.
	public boolean removePlanEntries(IGOVERNANCE_AuditPlanEntry planEntriesEntry)
	{
		boolean removed = this.getPlanEntries().remove(planEntriesEntry);
		return removed;
	}

	public boolean containsPlanEntries(IGOVERNANCE_AuditPlanEntry planEntriesEntry)
	{
		// The null check lets callers ask after setPlanEntries(null) without an exception; the
		// answer is then false.
		return this.getPlanEntries() != null && this.getPlanEntries().contains(planEntriesEntry);
	}


	private                 CONTENT_Image                   primaryImage;
	// Same mirrored-column pattern for the primary image, stored in primaryImageId.
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImage()
	{
		return this.primaryImage;
	}
	// The cast to CONTENT_Image fails with ClassCastException for other ICONTENT_Image
	// implementations; null clears primaryImageId too.
	@Override
    public void setPrimaryImage(ICONTENT_Image primaryImage)
	{
		this.primaryImage = (CONTENT_Image)primaryImage;
		if(primaryImage != null)
		{
			setPrimaryImageId(primaryImage.getId());
		}
		else
		{
			setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(CONTENT_Image primaryImage)
	{
		this.primaryImage = primaryImage;
		if(primaryImage != null)
		{
			setPrimaryImageId(primaryImage.getId());
		}
		else
		{
			setPrimaryImageId(null);
		}
	}


	private                 String                          primaryImageId;
	@Override
	@Column(name = "primaryImageId", length = 38, insertable = false, updatable = false)
    public String getPrimaryImageId()
	{
		return this.primaryImageId;
	}
	public void setPrimaryImageId(String primaryImageId)
	{
		this.primaryImageId = primaryImageId;
	}


    private                 ObjectRef primaryImageRef;
	@Transient
	public ObjectRef getPrimaryImageRef()
	{
		return this.primaryImageRef;
	}
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef)
	{
		this.primaryImageRef = PrimaryImageRef;
	}

	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	private String styleBackgroundColor;
	private String subjectString;
	@Field
	private String subjectMLString;
	// The German and English variants are the stored columns. The localised getters choose between
	// them for each session.
	private String subjectMLString_de;
	private String subjectMLString_en;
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

	@Override
public String getAvatarURL16x16Url()
	{
		return this.avatarURL16x16Url;
	}
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url)
	{
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	@Override
public String getAvatarURL24x24Url()
	{
		return this.avatarURL24x24Url;
	}
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url)
	{
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	@Override
public String getAvatarURL32x32Url()
	{
		return this.avatarURL32x32Url;
	}
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url)
	{
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	@Override
public String getAvatarURL48x48Url()
	{
		return this.avatarURL48x48Url;
	}
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url)
	{
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	@Override
public String getStyleBackgroundColor()
	{
		return this.styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor)
	{
		// The colour is shortened through abbreviate with a 240 limit before it is stored. Most
		// String setters below apply the same limit to keep stored text within 240.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	@Override
@Transient
public String getSubjectString()
	{
		return this.subjectString;
	}
	@Override
	public void setSubjectString(String subjectString)
	{
		this.subjectString = subjectString;
	}
	// Resolved, not stored. It reads the session language through CockpitSessionUtils. When the
	// language equals en, ignoring case, the English text goes first and the German text second to
	// PropertyUtils.getMLString. Any other language, such as de or fr, gets German first. Example:
	// _de is "Plan A" and _en is null; an en session calls getMLString(null, "Plan A").
	@Override
@Transient
public String getSubjectMLString()
	{
		// Read on every call, so the same plan returns different subjects in sessions with
		// different languages, and prepersist inherits that dependency.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(this.getSubjectMLString_en(), this.getSubjectMLString_de());
		}
		return PropertyUtils.getMLString(this.getSubjectMLString_de(), this.getSubjectMLString_en());
	}
	@Override
	public void setSubjectMLString(String subjectMLString)
	{
		this.subjectMLString = subjectMLString;
	}
	// Stored column and Hibernate Search field, so the German subject is indexed for search
	// alongside the English one.
	@Override
@Field
	public String getSubjectMLString_de()
	{
		return this.subjectMLString_de;
	}
	// logChange runs before the assignment so it receives the value being replaced; swapping the
	// two lines would record the new value instead.
	@Override
	public void setSubjectMLString_de(String subjectMLString_de)
	{
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	@Override
@Field
	public String getSubjectMLString_en()
	{
		return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en)
	{
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	// Same language rule as getSubjectMLString, applied to the Orig variants. The Orig columns
	// carry no @Field of their own.
	@Override
@Transient
public String getSubjectMLStringOrig()
	{
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(this.getSubjectMLStringOrig_en(), this.getSubjectMLStringOrig_de());
		}
		return PropertyUtils.getMLString(this.getSubjectMLStringOrig_de(), this.getSubjectMLStringOrig_en());
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig)
	{
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	@Override
public String getSubjectMLStringOrig_de()
	{
		return this.subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
	{
		// Logs the previous original German subject before storing, then applies the 240 limit.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	@Override
public String getSubjectMLStringOrig_en()
	{
		return this.subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
	{
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	@Override
@Transient
public String getDescriptionString()
	{
		return this.descriptionString;
	}
	// Unlike setSubjectString, this setter logs the previous description through LogChangeUtils.
	@Override
	public void setDescriptionString(String descriptionString)
	{
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	// Same session-language choice as the subject, over the two description texts.
	@Override
@Transient
public String getDescriptionMLString()
	{
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(this.getDescriptionMLString_en(), this.getDescriptionMLString_de());
		}
		return PropertyUtils.getMLString(this.getDescriptionMLString_de(), this.getDescriptionMLString_en());
	}
	@Override
	public void setDescriptionMLString(String descriptionMLString)
	{
		this.descriptionMLString = descriptionMLString;
	}
	// Stored as an unbounded TEXT column through Hibernate's TextType, so, unlike the subject
	// setters, the description setters apply no 240 limit.
	@Override
@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
@Field
	public String getDescriptionMLString_de()
	{
		return this.descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de)
	{
		// Logs the old German description before replacing it; the text is stored in full, with no
		// abbreviation.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}
	@Override
@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
@Field
	public String getDescriptionMLString_en()
	{
		return this.descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en)
	{
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
	@Override
@Transient
public String getDescriptionMLStringOrig()
	{
		// Same rule for the original descriptions: en prefers English, anything else prefers
		// German.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
		{
			return PropertyUtils.getMLString(this.getDescriptionMLStringOrig_en(), this.getDescriptionMLStringOrig_de());
		}
		return PropertyUtils.getMLString(this.getDescriptionMLStringOrig_de(), this.getDescriptionMLStringOrig_en());
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
	{
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	@Override
@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	public String getDescriptionMLStringOrig_de()
	{
		return this.descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
	{
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	@Override
@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	public String getDescriptionMLStringOrig_en()
	{
		return this.descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
	{
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	// Stored by enum constant name, so renaming a BASE_Syntax constant breaks rows already saved
	// under the old name.
	@Override
@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax()
	{
		return this.descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax)
	{
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	// A mapped column with its own database index declared in @Table.
	@Override
public String getObjectInstance()
	{
		return this.objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance)
	{
		this.objectInstance = objectInstance;
	}
	// Starts empty. The getter is @Transient, so custom field values live only in memory and are
	// never written or loaded with the plan.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	private List<ObjectRef> customFieldsRef;
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields()
	{
		return this.customFields;
	}
	@Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields)
	{
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef()
	{
		return this.customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef)
	{
		this.customFieldsRef = CustomFieldsRef;
	}

	// Same duplicate rule as addPlanEntries: match by id when the entry has one, by equals
	// otherwise, and return true only when appended.
	public boolean addCustomFields(IBASE_CustomFieldValue customFieldsEntry)
	{

		boolean added = false;
		if(customFieldsEntry != null && this.getCustomFields() != null)
		{
			if(customFieldsEntry.isIdSet())
			{
				List<String> mmIdentifierList = new ArrayList<>();
				for(IBASE_CustomFieldValue customFieldsEntryTemp : this.getCustomFields()) {
					mmIdentifierList.add(customFieldsEntryTemp.getId());
				}
				if(!mmIdentifierList.contains((customFieldsEntry).getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue)customFieldsEntry);
					added = true;
				}
			}
			else if(!this.getCustomFields().contains(customFieldsEntry))
			{
				this.getCustomFields().add((BASE_CustomFieldValue)customFieldsEntry);
				added = true;
			}
			else
			{
				added = false;
			}
		}

		return added;
	}

	// Removes through equals. Unlike the add method, it does not check the list for null.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFieldsEntry)
	{
		boolean removed = this.getCustomFields().remove(customFieldsEntry);
		return removed;
	}

	// Returns false rather than throwing when the list has been set to null.
	public boolean containsCustomFields(IBASE_CustomFieldValue customFieldsEntry)
	{
		return this.getCustomFields() != null && this.getCustomFields().contains(customFieldsEntry);
	}

	// Linked objects are also @Transient and exist only in memory; starting empty lets
	// addLinkedObjects work on a new plan.
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	private List<ObjectRef> linkedObjectsRef;
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects()
	{
		return this.linkedObjects;
	}
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects)
	{
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef()
	{
		return this.linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef)
	{
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Same rule as the other add methods: id comparison for entries with an id, equals otherwise,
	// null input ignored.
	public boolean addLinkedObjects(IDTX_Link linkedObjectsEntry)
	{

		boolean added = false;
		if(linkedObjectsEntry != null && this.getLinkedObjects() != null)
		{
			if(linkedObjectsEntry.isIdSet())
			{
				List<String> mmIdentifierList = new ArrayList<>();
				for(IDTX_Link linkedObjectsEntryTemp : this.getLinkedObjects()) {
					mmIdentifierList.add(linkedObjectsEntryTemp.getId());
				}
				if(!mmIdentifierList.contains((linkedObjectsEntry).getId())) {
					this.getLinkedObjects().add((DTX_Link)linkedObjectsEntry);
					added = true;
				}
			}
			else if(!this.getLinkedObjects().contains(linkedObjectsEntry))
			{
				this.getLinkedObjects().add((DTX_Link)linkedObjectsEntry);
				added = true;
			}
			else
			{
				added = false;
			}
		}

		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjectsEntry)
	{
		boolean removed = this.getLinkedObjects().remove(linkedObjectsEntry);
		return removed;
	}

	// Matches by equals only, so an entry with the same id but a different equals result is
	// reported as absent.
	public boolean containsLinkedObjects(IDTX_Link linkedObjectsEntry)
	{
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjectsEntry);
	}

	private Integer objversion;
	@Field
	private String objexternalkey;
	private Boolean objsyncsource;

	// JPA uses this version property for optimistic locking and increments it on each update.
	@Override
    @Version
	public Integer getObjversion()
	{
		return this.objversion;
	}
	public void setObjversion(Integer objversion)
	{
		this.objversion = objversion;
	}
	@Override
    public String getObjexternalkey()
	{
		return this.objexternalkey;
	}
	// Shortened to 240 before storing. The column has its own objexternalkey index and the field
	// is indexed for search.
	@Override
	public void setObjexternalkey(String objexternalkey)
	{
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
    // Transient flag; never written to the table.
    @Transient
	public Boolean getObjsyncsource()
	{
		return this.objsyncsource;
	}
	public void setObjsyncsource(Boolean objsyncsource)
	{
		this.objsyncsource = objsyncsource;
	}


	private                 DTX_ContentProviderContext      objexternalcontentprovidercontext;
	// Link to the provider context, mirrored in objexternalcontentprovidercontextId. That id is
	// the first column of the composite external-reference index, together with the provider
	// record id and the client domain id.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
	{
		return this.objexternalcontentprovidercontext;
	}
	@Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)
	{
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null)
		{
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}
		else
		{
			setObjexternalcontentprovidercontextId(null);
		}
	}

	// Keeps the mirrored id in step, as the interface overload does, but without a cast.
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)
	{
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null)
		{
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}
		else
		{
			setObjexternalcontentprovidercontextId(null);
		}
	}


	// A read-only mirror like the other id columns. Writing it directly does not change the stored
	// link.
	private                 String                          objexternalcontentprovidercontextId;
	@Override
	@Column(name = "objexternalcontentprovidercontextId", length = 38, insertable = false, updatable = false)
    public String getObjexternalcontentprovidercontextId()
	{
		return this.objexternalcontentprovidercontextId;
	}
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId)
	{
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}


    private                 ObjectRef objexternalcontentprovidercontextRef;
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef()
	{
		return this.objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef)
	{
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;

	@Override
    public String getObjexternalcontentproviderrecordid()
	{
		return this.objexternalcontentproviderrecordid;
	}
	// The record id is capped at 240 and stored. With the context id and the client domain id, it
	// forms the composite external-reference index.
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
	{
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	// A stored date. Neither setter here fills it; merge leaves it alone, and mergeFull copies it.
	@Override
    public java.util.Date getObjexternalcontentproviderlastupdate()
	{
		return this.objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate)
	{
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	// Stored by enum name, so the same renaming caveat applies as for the description syntax.
	@Override
    @Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
	{
		return this.objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
	{
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	// Transient text that is never stored. initRandomData and mergeFull fill it; merge does not.
	@Transient
	public String getObjexternalcontentproviderperformaction()
	{
		return this.objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction)
	{
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	// Starts empty and is transient. setObjprocessingmessages stores the caller's list itself,
	// which may be null.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
	@Override
    @Transient
	public List<ProcessingResultMessage> getObjprocessingmessages()
	{
		return this.objprocessingmessages;
	}
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages)
	{
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}

	private Boolean objtemplate;
	private String objtemplatebasedon;
	private Date dxcreation;

	@Override
public Boolean getObjtemplate()
	{
		return this.objtemplate;
	}
	@Override
	public void setObjtemplate(Boolean objtemplate)
	{
		this.objtemplate = objtemplate;
	}
// A stored column. Both merge and mergeFull copy it, but getAttributeList does not name it.
public String getObjtemplatebasedon()
	{
		return this.objtemplatebasedon;
	}
	public void setObjtemplatebasedon(String objtemplatebasedon)
	{
		this.objtemplatebasedon = objtemplatebasedon;
	}
	@Override
    public java.util.Date getDxcreation()
	{
		return this.dxcreation;
	}
	@Override
	public void setDxcreation(java.util.Date dxcreation)
	{
		this.dxcreation = dxcreation;
	}


	private                 DTX_Contributor                 dxcreationby;
	// Same mirrored-column pattern for the contributor who created the plan, stored in
	// dxcreationbyId.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby()
	{
		return this.dxcreationby;
	}
	// The cast to DTX_Contributor fails with ClassCastException for other IDTX_Contributor
	// implementations.
	@Override
    public void setDxcreationby(IDTX_Contributor dxcreationby)
	{
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if(dxcreationby != null)
		{
			setDxcreationbyId(dxcreationby.getId());
		}
		else
		{
			setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby)
	{
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null)
		{
			setDxcreationbyId(dxcreationby.getId());
		}
		else
		{
			setDxcreationbyId(null);
		}
	}


	// A read-only mirror of dxcreationbyId. The contributor reference is what gets written.
	private                 String                          dxcreationbyId;
	@Override
	@Column(name = "dxcreationbyId", length = 38, insertable = false, updatable = false)
    public String getDxcreationbyId()
	{
		return this.dxcreationbyId;
	}
	public void setDxcreationbyId(String dxcreationbyId)
	{
		this.dxcreationbyId = dxcreationbyId;
	}


    private                 ObjectRef dxcreationbyRef;
	@Transient
	public ObjectRef getDxcreationbyRef()
	{
		return this.dxcreationbyRef;
	}
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef)
	{
		this.dxcreationbyRef = DxcreationbyRef;
	}

	private Date dxlastmodified;

	@Override
    public java.util.Date getDxlastmodified()
	{
		return this.dxlastmodified;
	}
	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified)
	{
		this.dxlastmodified = dxlastmodified;
	}


	private                 DTX_Contributor                 dxlastmodifiedby;
	// Same pattern for the last modifying contributor, stored in dxlastmodifiedbyId.
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby()
	{
		return this.dxlastmodifiedby;
	}
	@Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)
	{
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if(dxlastmodifiedby != null)
		{
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else
		{
			setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)
	{
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null)
		{
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}
		else
		{
			setDxlastmodifiedbyId(null);
		}
	}


	// A read-only mirror; cleared whenever setDxlastmodifiedby receives null.
	private                 String                          dxlastmodifiedbyId;
	@Override
	@Column(name = "dxlastmodifiedbyId", length = 38, insertable = false, updatable = false)
    public String getDxlastmodifiedbyId()
	{
		return this.dxlastmodifiedbyId;
	}
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId)
	{
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}


    private                 ObjectRef dxlastmodifiedbyRef;
	@Transient
	public ObjectRef getDxlastmodifiedbyRef()
	{
		return this.dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef)
	{
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	// itemIdentifier and itemIdentifierUser are indexed for search, and their setters cap them at
	// 240.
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
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;

	@Override
    public String getItemIdentifier()
	{
		return this.itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier)
	{
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	@Override
    public String getItemIdentifierUser()
	{
		return this.itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser)
	{
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	@Override
    public String getParentIdentifier()
	{
		return this.parentIdentifier;
	}
	@Override
	public void setParentIdentifier(String parentIdentifier)
	{
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	@Override
    public String getItemUrl()
	{
		return this.itemUrl;
	}
	@Override
	public void setItemUrl(String itemUrl)
	{
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	@Override
    public String getItemUrlUser()
	{
		return this.itemUrlUser;
	}
	@Override
	public void setItemUrlUser(String itemUrlUser)
	{
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
// A stored column capped at 240, so a longer diff text is shortened before it is kept.
public String getLatestDiff()
	{
		return this.latestDiff;
	}
	public void setLatestDiff(String latestDiff)
	{
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	@Override
	public Integer getSortOrder()
	{
		return this.sortOrder;
	}
	@Override
	public void setSortOrder(Integer sortOrder)
	{
		this.sortOrder = sortOrder;
	}
	// The instance form flag and endpoints, selfURI, selfClass and the cockpit fields are
	// @Transient and exist only on the in-memory object.
	@Override
@Transient
	public Boolean getInstanceForm()
	{
		return this.instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean instanceForm)
	{
		this.instanceForm = instanceForm;
	}
	@Override
@Transient
	public String getInstanceFormEndpoint()
	{
		return this.instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint)
	{
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	@Override
@Transient
	public String getInstanceDataEndpoint()
	{
		return this.instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint)
	{
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	// Primary key from Hibernate's uuid2 generator, in a unique, non-null column. isIdSet treats
	// both null and the empty string as unset.
	@Override
@GenericGenerator(name = "uuid", strategy = "uuid2")
@Id
	@Column(name = "ID", unique = true, length = 38, nullable = false, updatable = true)
	@GeneratedValue(generator = "uuid")
	public String getId()
	{
		return this.id;
	}
	@Override
	public void setId(final String id)
	{
		this.id = StringUtils.abbreviate(id, 240);
	}
	@Override
@Transient
	public String getSelfURI()
	{
		return this.selfURI;
	}
	@Override
	public void setSelfURI(String selfURI)
	{
		this.selfURI = selfURI;
	}
	@Override
@Transient
	public String getSelfClass()
	{
		return this.selfClass;
	}
	@Override
	public void setSelfClass(String selfClass)
	{
		this.selfClass = selfClass;
	}
	@Override
@Transient
	public String getCockpitId()
	{
		return this.cockpitId;
	}
	@Override
	public void setCockpitId(String cockpitId)
	{
		this.cockpitId = cockpitId;
	}
	@Override
@Transient
	public String getCockpitAction()
	{
		return this.cockpitAction;
	}
	@Override
	public void setCockpitAction(String cockpitAction)
	{
		this.cockpitAction = cockpitAction;
	}
	// Transient payload of any type. Neither merge method copies it.
	@Override
@Transient
	public Object getCockpitActionPayload()
	{
		return this.cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload)
	{
		this.cockpitActionPayload = cockpitActionPayload;
	}
	// Transient object state; mergeFull copies it and merge does not.
	@Override
@Transient
	public SYSTEM_ObjectState getCockpitObjectState()
	{
		return this.cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState)
	{
		this.cockpitObjectState = cockpitObjectState;
	}

	private                 CLIENT_Domain                   secclientdomain;
	// The client-domain link. Both setters log the previous domain through LogChangeUtils before
	// changing it, then mirror the id into secclientdomainId.
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CLIENT_Domain getSecclientdomain()
	{
		return this.secclientdomain;
	}
	@Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain)
	{
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if(secclientdomain != null)
		{
			setSecclientdomainId(secclientdomain.getId());
		}
		else
		{
			setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain)
	{
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null)
		{
			setSecclientdomainId(secclientdomain.getId());
		}
		else
		{
			setSecclientdomainId(null);
		}
	}


	// Indexed for search with @Field, and the third column of the composite external-reference
	// database index.
	@Field
	private                 String                          secclientdomainId;
	@Override
	@Column(name = "secclientdomainId", length = 38, insertable = false, updatable = false)
    public String getSecclientdomainId()
	{
		return this.secclientdomainId;
	}
	// Overrides the interface setter, but it still changes only the read-only mirror, not the
	// stored link.
	@Override
	public void setSecclientdomainId(String secclientdomainId)
	{
		this.secclientdomainId = secclientdomainId;
	}


    private                 ObjectRef secclientdomainRef;
	@Transient
	public ObjectRef getSecclientdomainRef()
	{
		return this.secclientdomainRef;
	}
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef)
	{
		this.secclientdomainRef = SecclientdomainRef;
	}

	private String secacl;

	@Override
    public String getSecacl()
	{
		return this.secacl;
	}
	// The access-control text is capped at 240 before it is stored.
	@Override
	public void setSecacl(String secacl)
	{
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	private                 SECURITY_AccessDefinition       secaccessdef;
	// Same mirrored-column pattern for the access definition, stored in secaccessdefId.
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SECURITY_AccessDefinition getSecaccessdef()
	{
		return this.secaccessdef;
	}
	@Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
	{
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if(secaccessdef != null)
		{
			setSecaccessdefId(secaccessdef.getId());
		}
		else
		{
			setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
	{
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null)
		{
			setSecaccessdefId(secaccessdef.getId());
		}
		else
		{
			setSecaccessdefId(null);
		}
	}


	private                 String                          secaccessdefId;
	@Column(name = "secaccessdefId", length = 38, insertable = false, updatable = false)
    public String getSecaccessdefId()
	{
		return this.secaccessdefId;
	}
	public void setSecaccessdefId(String secaccessdefId)
	{
		this.secaccessdefId = secaccessdefId;
	}


    private                 ObjectRef secaccessdefRef;
	@Transient
	public ObjectRef getSecaccessdefRef()
	{
		return this.secaccessdefRef;
	}
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef)
	{
		this.secaccessdefRef = SecaccessdefRef;
	}

	// secinheritfrom is stored without a length cap, unlike secetag, whose setter shortens it to
	// 240.
	private String secinheritfrom;
	private String secetag;

	@Override
    public String getSecinheritfrom()
	{
		return this.secinheritfrom;
	}
	@Override
	public void setSecinheritfrom(String secinheritfrom)
	{
		this.secinheritfrom = secinheritfrom;
	}
	@Override
public String getSecetag()
	{
		return this.secetag;
	}
	@Override
	public void setSecetag(String secetag)
	{
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	private                 ORGANIZATION_BusinessUnit       secownerbusinessunit;
	// Same pattern for the owning business unit, stored in secownerbusinessunitId.
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
	{
		return this.secownerbusinessunit;
	}
	@Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
	{
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if(secownerbusinessunit != null)
		{
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		}
		else
		{
			setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
	{
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null)
		{
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		}
		else
		{
			setSecownerbusinessunitId(null);
		}
	}


	private                 String                          secownerbusinessunitId;
	@Override
	@Column(name = "secownerbusinessunitId", length = 38, insertable = false, updatable = false)
    public String getSecownerbusinessunitId()
	{
		return this.secownerbusinessunitId;
	}
	public void setSecownerbusinessunitId(String secownerbusinessunitId)
	{
		this.secownerbusinessunitId = secownerbusinessunitId;
	}


    private                 ObjectRef secownerbusinessunitRef;
	@Transient
	public ObjectRef getSecownerbusinessunitRef()
	{
		return this.secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef)
	{
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	private                 ORGANIZATION_Assignment         secownerassignment;
	// Same pattern for the owning assignment, stored in secownerassignmentId; prepareDelete nulls
	// it with the other links.
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getSecownerassignment()
	{
		return this.secownerassignment;
	}
	@Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
	{
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if(secownerassignment != null)
		{
			setSecownerassignmentId(secownerassignment.getId());
		}
		else
		{
			setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
	{
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null)
		{
			setSecownerassignmentId(secownerassignment.getId());
		}
		else
		{
			setSecownerassignmentId(null);
		}
	}


	private                 String                          secownerassignmentId;
	@Override
	@Column(name = "secownerassignmentId", length = 38, insertable = false, updatable = false)
    public String getSecownerassignmentId()
	{
		return this.secownerassignmentId;
	}
	public void setSecownerassignmentId(String secownerassignmentId)
	{
		this.secownerassignmentId = secownerassignmentId;
	}


    private                 ObjectRef secownerassignmentRef;
	@Transient
	public ObjectRef getSecownerassignmentRef()
	{
		return this.secownerassignmentRef;
	}
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef)
	{
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	// objdeleted and objname are indexed for search. prepareDelete sets objdeleted, and prepersist
	// derives objname.
	@Field
	private Boolean objdeleted;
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
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	private String dummyfield;

	@Override
public Boolean getObjdeleted()
	{
		return this.objdeleted;
	}
	@Override
	public void setObjdeleted(Boolean objdeleted)
	{
		this.objdeleted = objdeleted;
	}
	@Override
    public String getObjdeletionbyId()
	{
		return this.objdeletionbyId;
	}
	// The deleter id is capped at 240. Neither merge copies it unless mergeFull is used.
	public void setObjdeletionbyId(String objdeletionbyId)
	{
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	@Override
    public java.util.Date getObjdeletion()
	{
		return this.objdeletion;
	}
	public void setObjdeletion(java.util.Date objdeletion)
	{
		this.objdeletion = objdeletion;
	}
	@Override
public String getObjname()
	{
		return this.objname;
	}
	// Runs prepersist before returning, so reading the name recomputes objname and objuniquekey,
	// logs the objname change and depends on the session language. On a managed entity, a derived
	// name that differs is written at the next flush.
	@Override
	public String valueOfObjname()
	{
		prepersist();
		return this.objname;
	}

	// Logs the previous name before assigning, then caps it at 240. prepersist can call it twice
	// in one run when the fallback applies.
	@Override
	public void setObjname(String objname)
	{
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}
    public String getObjownerId()
	{
		return this.objownerId;
	}
	public void setObjownerId(String objownerId)
	{
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	@Override
    public String getObjcreationbyId()
	{
		return this.objcreationbyId;
	}
	@Override
	public void setObjcreationbyId(String objcreationbyId)
	{
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	@Override
    public java.util.Date getObjcreation()
	{
		return this.objcreation;
	}
	@Override
	public void setObjcreation(java.util.Date objcreation)
	{
		this.objcreation = objcreation;
	}
	@Override
    public String getObjlastmodifiedbyId()
	{
		return this.objlastmodifiedbyId;
	}
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId)
	{
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	@Override
    public java.util.Date getObjlastmodified()
	{
		return this.objlastmodified;
	}
	@Override
	public void setObjlastmodified(java.util.Date objlastmodified)
	{
		this.objlastmodified = objlastmodified;
	}
	// A stored column. merge, mergeFull and getAttributeList all include it, and its setter caps
	// it at 240.
	public String getObjclass()
	{
		return this.objclass;
	}
	@Override
	public void setObjclass(String objclass)
	{
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	public String getObjclassshortname()
	{
		return this.objclassshortname;
	}
	@Override
	public void setObjclassshortname(String objclassshortname)
	{
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	@Override
    public String getObjicon()
	{
		return this.objicon;
	}
	@Override
	public void setObjicon(String objicon)
	{
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	// A transient context code. mergeFull copies it, and merge does not.
	@Override
@Transient
	public String getObjexternalcontextcode()
	{
		return this.objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode)
	{
		this.objexternalcontextcode = objexternalcontextcode;
	}
	// Stored, and recomputed by updateDuplicateCheck on every prepersist, so a value set directly
	// is replaced at the next save.
	@Override
    public String getObjuniquekey()
	{
		return this.objuniquekey;
	}
	@Override
	public void setObjuniquekey(String objuniquekey)
	{
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	// The validity dates are stored as given; nothing here checks that validfrom comes before
	// validuntil.
	@Override
public java.util.Date getValidfrom()
	{
		return this.validfrom;
	}
	@Override
	public void setValidfrom(java.util.Date validfrom)
	{
		this.validfrom = validfrom;
	}
	@Override
public java.util.Date getValiduntil()
	{
		return this.validuntil;
	}
	@Override
	public void setValiduntil(java.util.Date validuntil)
	{
		this.validuntil = validuntil;
	}
    // persisted, editmode and selected are transient UI flags that only mergeFull copies.
    @Transient
	public Boolean getPersisted()
	{
		return this.persisted;
	}
	public void setPersisted(Boolean persisted)
	{
		this.persisted = persisted;
	}
    @Transient
	public Boolean getEditmode()
	{
		return this.editmode;
	}
	@Override
	public void setEditmode(Boolean editmode)
	{
		this.editmode = editmode;
	}
    @Transient
	public Boolean getSelected()
	{
		return this.selected;
	}
	public void setSelected(Boolean selected)
	{
		this.selected = selected;
	}
	// Transient filter text, copied by mergeFull and filled by initRandomData.
	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	// A stored column, capped at 240, and named in getAttributeList and in both merges.
	public String getDummyfield()
	{
		return this.dummyfield;
	}
	public void setDummyfield(String dummyfield)
	{
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
	// The body is empty, so the constructors that call it leave every field at its declared
	// initial value, including the three empty lists.
	public void initDefaultValues()
	{
	}


	//---------- HashCode / Equals / toString ----------

	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// The transient modifier keeps the map out of Java serialization. getOldValues creates it on
	// demand.
	private transient java.util.Map<String, Object> oldValues;

	// A search result attached in memory. It is not marked transient, so it takes part in Java
	// serialization.
	private io.promind.utils.TextSearchEngine.SearchResult  fullTextSearchResult;

	// Transient scratch map, created lazily by getInternal.
	private transient java.util.Map<String, Object>    				internal;

	// Delegates the hash to PersistableHashBuilder and passes the class logger along; equals
	// relies on this value.
	@Override
	public int hashCode()
	{
		return persistableHashBuilder.hash(log, this);
	}

	// Identity short-circuits. Otherwise another GOVERNANCE_AuditPlan counts as equal exactly when
	// its hashCode is the same, so equality follows whatever PersistableHashBuilder includes in
	// the hash.
	@Override
	public boolean equals(final Object other)
    {
		return this == other || (other instanceof GOVERNANCE_AuditPlan && this.hashCode() == other.hashCode());
    }

	// Returns objname as last stored, without running prepersist, so it is null for a plan that
	// was never named or prepersisted.
	@Override
	public String toString() {
		return this.getObjname();
	}

	// Created lazily and kept for the life of the instance. A deserialized plan starts without it,
	// because the field is transient.
	@Override
	@Transient
	public java.util.Map<String, Object> getOldValues()
	{
		if(oldValues==null) {
			oldValues =  Maps.newHashMap();
		}
		return this.oldValues;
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
		// Created on first access, so callers can put into the returned map directly.
		if(internal==null) {
			internal =  Maps.newHashMap();
		}
		return internal;
	}
	// Ignores a null key or a null value, so entries added this way are never null.
	public void addInternal(String key, Object value) {
		if(key!=null && value!=null) {
			this.getInternal().put(key, value);
		}
	}
	// Returns the stored value, or null when the key is absent. Since addInternal never stores
	// null, a null result for an entry added that way means the key is missing.
	public Object getInternalByKey(String key) {
		Object value = null;
		if(this.getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
