/*
 * Holds one costing entry as a JPA/Hibernate entity. The entry is an amount with a currency,
 * linked by lazy many-to-one references to a category, team, project, position, activity and
 * timeline, plus shared audit, security, sync and display metadata. Each reference is kept three
 * ways: the loaded entity, a read-only mirror of its id that the setters keep in step, and a
 * transient ObjectRef. Subject and description text are stored per language, and combined getters
 * pick the order by the session language. Constructors apply a zero default amount, merge and
 * mergeFull copy state from another entry, prepersist derives the name and unique key, and
 * prepareDelete detaches references and flags the row deleted.
 */
package com.welvoza.server.core.domain.module_1_1.project.project_costingentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position;
import com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory.PROJECT_CostingEntryCategory;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_position.IORGANIZATION_Position;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_activity.IPROJECT_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentrycategory.IPROJECT_CostingEntryCategory;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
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

import java.math.BigDecimal;
import java.util.ArrayList;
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
 * The four indexes cover these lookups: by external reference (content provider context, provider
 * record id and client domain together), by objectInstance, by external key and by name. Renaming
 * any of those mapped properties means updating the matching columnList here.
 */
@Entity
@Table(name = "PROJECT_COSTINGENTRY", indexes = {
		@Index(name = "project_costingentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "project_costingentry_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "project_costingentry_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "project_costingentry_objname_hidx", columnList = "objname") })
public class PROJECT_CostingEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROJECT_CostingEntry>, IPROJECT_CostingEntry {
	private static final long serialVersionUID = 1L;

	// Used only as the logger handed to the hash builder in hashCode.
	private final static Logger log = LoggerFactory.getLogger(PROJECT_CostingEntry.class);

	// Created lazily by getDiff, so it stays null until first requested. Neither merge method
	// copies it.
	private List<Diff> diffList;

	// The category is the first of the entity, id string and ObjectRef triples. Only the setters
	// of the entity keep the id string in step; the ObjectRef is set separately and is never
	// derived from the other two.
	private PROJECT_CostingEntryCategory costingEntryCategory;
	private String costingEntryCategoryId;
	private ObjectRef costingEntryCategoryRef;

	private PROJECT_Team costingForTeam;
	private String costingForTeamId;
	private ObjectRef costingForTeamRef;

	private PROJECT_Project costingForProject;
	private String costingForProjectId;
	private ObjectRef costingForProjectRef;

	private ORGANIZATION_Position costingForPosition;
	private String costingForPositionId;
	private ObjectRef costingForPositionRef;

	private PROJECT_Activity costingForActivity;
	private String costingForActivityId;
	private ObjectRef costingForActivityRef;

	private PROJECT_Timeline costingForTimeline;
	private String costingForTimelineId;
	private ObjectRef costingForTimelineRef;

	// The amount of the entry. initDefaultValues puts zero here when it is null, and mergeFull
	// copies the currency only together with it.
	private BigDecimal costingValue;
	private String costingValueCurrency;
	// Transient through its getter, so never stored. mergeFull copies it but merge does not.
	private String subjectString;
	// getSubjectMLString builds its result from the two language fields below rather than
	// returning this field.
	@Field
	private String subjectMLString;
	// These are the persisted per-language subject texts. Their setters record the previous value
	// through LogChangeUtils and then pass the new text through abbreviate with a limit of 240.
	private String subjectMLString_de;
	private String subjectMLString_en;
	// The Orig variants follow the same storage and setter rules as the plain language variants,
	// with their own combined getter.
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	// Transient like the subject string, but its setter records the previous value through
	// LogChangeUtils.
	private String descriptionString;
	@Field
	private String descriptionMLString;
	// The description language texts are mapped as TEXT large objects and, unlike the subject
	// texts, are stored without abbreviation.
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;
	// A plain mapped column with its own index in the table definition. Both merge methods copy
	// it.
	private String objectInstance;

	// ================================================================================
	// Constructor(s)

	public PROJECT_CostingEntry() {
		// New entries start with a zero amount. JPA providers also create instances through this
		// constructor when loading rows, and the loaded values then replace the default.
		initDefaultValues();
	}

	public PROJECT_CostingEntry(Boolean performInit) {
		// Passing false skips the default and leaves costingValue null. A null argument throws
		// NullPointerException, because equals is called on it.
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	public PROJECT_CostingEntry(String primaryKey) {
		// The id is set before the defaults, so the instance can stand for an existing row. setId
		// passes the key through abbreviate with a limit of 240.
		this.setId(primaryKey);
		initDefaultValues();
	}

	public PROJECT_CostingEntry(PROJECT_CostingEntry duplicate) {
		// Copies through merge, which leaves out the id, version, name, external key, custom
		// fields and linked objects. initDefaultValues does not run, so a null amount in the
		// source stays null here.
		merge(duplicate);
	}

	// ================================================================================
	// Getter / Setter

	@Override()
	@Transient()
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<String> getAttributeList() {
		// Builds a new list on each call, so callers may change it freely. It names 42 attributes
		// in a fixed order. It uses the per-language subject and description fields rather than
		// the combined ones, and it leaves out id, objectInstance, custom fields and linked
		// objects.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("costingEntryCategory");
		objAttributeList.add("costingForTeam");
		objAttributeList.add("costingForProject");
		objAttributeList.add("costingForPosition");
		objAttributeList.add("costingForActivity");
		objAttributeList.add("costingForTimeline");
		objAttributeList.add("costingValue");
		objAttributeList.add("costingValueCurrency");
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
		// Created on first access, so callers always get a list they can add to.
		if (diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}

	@Override()
	public void merge(ICockpitPersistable origin) {
		// Casts to this class, so any other ICockpitPersistable throws ClassCastException. The
		// same holds for both mergeFull overloads below.
		merge((PROJECT_CostingEntry) origin);
	}

	@Override()
	public void mergeFull(ICockpitPersistable origin) {
		// Defaults ignoreNullValues to false, so every property that mergeFull handles is
		// overwritten, nulls included.
		mergeFull((PROJECT_CostingEntry) origin, false);
	}

	@Override()
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((PROJECT_CostingEntry) origin, ignoreNullValues);
	}

	@Override()
	public void merge(PROJECT_CostingEntry origin) {
		// A null origin leaves this entry unchanged. Every listed property is copied
		// unconditionally, nulls included. References go through their setters, so the mirrored id
		// strings follow. The combined ML getters on origin read the current session language, and
		// the combined setters run before the language setters.
		if (origin != null) {
			setCostingEntryCategory(origin.getCostingEntryCategory());
			setCostingForTeam(origin.getCostingForTeam());
			setCostingForProject(origin.getCostingForProject());
			setCostingForPosition(origin.getCostingForPosition());
			setCostingForActivity(origin.getCostingForActivity());
			setCostingForTimeline(origin.getCostingForTimeline());
			setCostingValue(origin.getCostingValue());
			setCostingValueCurrency(origin.getCostingValueCurrency());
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
			// From here on merge copies only shared metadata. The external key, record id,
			// deletion flags, version and transient UI state keep their current values.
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

	// Each guard reduces to !ignoreNullValues || value != null. With false, every value, null or
	// not, overwrites this entry; with true, only non-null values do. The id and
	// cockpitActionPayload are never copied by either mode.
	public void mergeFull(PROJECT_CostingEntry origin, boolean ignoreNullValues) {
		if (origin != null) {
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCostingEntryCategory() != null))) {
				setCostingEntryCategory(origin.getCostingEntryCategory());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCostingForTeam() != null))) {
				setCostingForTeam(origin.getCostingForTeam());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCostingForProject() != null))) {
				setCostingForProject(origin.getCostingForProject());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCostingForPosition() != null))) {
				setCostingForPosition(origin.getCostingForPosition());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCostingForActivity() != null))) {
				setCostingForActivity(origin.getCostingForActivity());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCostingForTimeline() != null))) {
				setCostingForTimeline(origin.getCostingForTimeline());
			}
			// The currency rides on the amount's check. With ignoreNullValues true, an origin
			// holding 5.00 and a null currency still sets this entry's currency to null. A null
			// amount leaves both the amount and the currency untouched.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCostingValue() != null))) {
				setCostingValue(origin.getCostingValue());
				setCostingValueCurrency(origin.getCostingValueCurrency());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectString() != null))) {
				setSubjectString(origin.getSubjectString());
			}
			// The language variants follow the combined subject. Because the combined getter
			// builds its text from the variants, the check passes whenever either language has
			// text; each variant is then copied only when set, if nulls are ignored.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLString() != null))) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// The Orig variants are gated by the combined Orig getter, each copied only when set if nulls are ignored.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLStringOrig() != null))) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionString() != null))) {
				setDescriptionString(origin.getDescriptionString());
			}
			// Once the combined value is non-null, each description language is copied only when set, if nulls are ignored.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLString() != null))) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			// The Orig description languages follow the same rule.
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
			// Custom fields are appended through addCustomFields, never replaced. Entries already
			// here stay, and a null or empty origin list changes nothing even when nulls are not
			// ignored. Values whose id is already present are skipped.
			if (((!ignoreNullValues) || (ignoreNullValues && (origin.getCustomFields() != null))) && (origin.getCustomFields() != null) && (!origin.getCustomFields().isEmpty())) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
			}
			// Linked objects merge the same way, appending through addLinkedObjects with its
			// duplicate checks.
			if (((!ignoreNullValues) || (ignoreNullValues && (origin.getLinkedObjects() != null))) && (origin.getLinkedObjects() != null) && (!origin.getLinkedObjects().isEmpty())) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			}
			// Copying the version also copies the value that the JPA provider compares for
			// optimistic locking when this entry is next updated.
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
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjprocessingmessages() != null))) {
				// When nulls are not ignored, a null list from origin is stored as is. Later calls
				// that clear or iterate it, such as prepareDelete, then throw
				// NullPointerException.
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplate() != null))) {
				setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplatebasedon() != null))) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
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
			// The transient form, endpoint and cockpit values are copied here, unlike in merge.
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
			// Deletion state is copied. Merging from a deleted entry with ignoreNullValues false
			// therefore marks this entry deleted as well.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeleted() != null))) {
				setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletionbyId() != null))) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletion() != null))) {
				setObjdeletion(origin.getObjdeletion());
			}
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
			if (!ignoreNullValues || (ignoreNullValues && (origin.getObjuniquekey() != null))) {
				setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getValidfrom() != null))) {
				setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getValiduntil() != null))) {
				setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and the global filter are transient, but they are
			// still carried over.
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
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDummyfield() != null))) {
				setDummyfield(origin.getDummyfield());
			}
		}
	}

	@Override()
	public void prepareDelete() {

		// Every many-to-one reference is cleared through its setter, which also nulls the mirrored
		// id string. The typed null casts pick the concrete overloads.
		this.setCostingEntryCategory((PROJECT_CostingEntryCategory) null);

		this.setCostingForTeam((PROJECT_Team) null);

		this.setCostingForProject((PROJECT_Project) null);

		this.setCostingForPosition((ORGANIZATION_Position) null);

		this.setCostingForActivity((PROJECT_Activity) null);

		this.setCostingForTimeline((PROJECT_Timeline) null);

		// Collections are emptied in place rather than replaced, so a list passed in earlier
		// through setCustomFields or setLinkedObjects is emptied for its owner too.
		this.getCustomFields().clear();

		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);

		this.getObjprocessingmessages().clear();
		this.setDxcreationby((DTX_Contributor) null);

		this.setDxlastmodifiedby((DTX_Contributor) null);

		// Clearing the client domain goes through the logged setter, so the previous domain is
		// recorded before it is dropped.
		this.setSecclientdomain((CLIENT_Domain) null);

		this.setSecaccessdef((SECURITY_AccessDefinition) null);

		this.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);

		this.setSecownerassignment((ORGANIZATION_Assignment) null);
		// The row is only flagged as deleted here. The id, name, timestamps and deletion date keep
		// their values.
		this.setObjdeleted(true);
	}

	@Override()
	@Transient()
	public boolean isIdSet() {
		// An empty string counts as unset, the same as null.
		return id != null && !id.isEmpty();
	}

	@Override
	public PROJECT_CostingEntry prepersist() {
		// Four parts are appended in this order: category, activity, costing value and timeline.
		// Each is rendered by PropertyUtils.getFormatted, which receives the separator strings and
		// the true flag for activity and timeline exactly as written.
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();

		tmpStringValue.append(PropertyUtils.getFormatted(this.getCostingEntryCategory(), "", false, "", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getCostingForActivity(), "", true, " ", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getCostingValue(), "", false, ": ", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getCostingForTimeline(), "", true, " (", ")"));
		// The joined text goes through abbreviate with a limit of 240, and setObjname logs the
		// previous name before storing the new one.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// When the joined text is blank, the name comes from PropertyUtils.getFallbackForObjname
		// instead.
		if (StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// The unique key is refreshed after the name on every call. The entry itself is returned,
		// so the call can be chained.
		updateDuplicateCheck();
		return this;

	}

	// toUpperCase without a locale argument uses the JVM default locale.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();

		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills string properties with RandomStringUtils.random(20), which draws 20 characters from
	// the whole character range, so values may include unprintable or surrogate characters.
	// References, dates, numbers, booleans and the per-language texts are left untouched. Subject
	// and description go only into their transient strings.
	public void initRandomData() {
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
		// A later prepersist replaces this random name with one built from the references.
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

	// A lazy many-to-one that owns the costingEntryCategoryId join column. The PERSIST cascade is
	// declared both through JPA and through the Hibernate annotation, so persisting this entry
	// also persists a new category.
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "costingEntryCategoryId")
	@Override()
	public PROJECT_CostingEntryCategory getCostingEntryCategory() {
		return this.costingEntryCategory;
	}

	// This interface overload casts to the concrete category, so an implementation of another
	// class throws ClassCastException. Both overloads copy the category's id at call time. If the
	// category has no id yet, the string stays null until a setter runs again.
	@Override()
	public void setCostingEntryCategory(IPROJECT_CostingEntryCategory costingEntryCategory) {
		this.costingEntryCategory = (PROJECT_CostingEntryCategory) costingEntryCategory;
		if (costingEntryCategory != null) {
			this.setCostingEntryCategoryId(costingEntryCategory.getId());
		} else {
			this.setCostingEntryCategoryId(null);
		}
	}

	public void setCostingEntryCategory(PROJECT_CostingEntryCategory costingEntryCategory) {
		this.costingEntryCategory = costingEntryCategory;
		if (costingEntryCategory != null) {
			this.setCostingEntryCategoryId(costingEntryCategory.getId());
		} else {
			this.setCostingEntryCategoryId(null);
		}
	}

	// A read-only view of the join column, since insertable and updatable are false. The column is
	// written through the relationship, so changing only this string does not change what is
	// stored.
	@Column(name = "costingEntryCategoryId", insertable = false, updatable = false, length = 38)
	@Override()
	public String getCostingEntryCategoryId() {
		return costingEntryCategoryId;
	}

	public void setCostingEntryCategoryId(String costingEntryCategoryId) {
		this.costingEntryCategoryId = costingEntryCategoryId;
	}

	@Transient
	public ObjectRef getCostingEntryCategoryRef() {
		return costingEntryCategoryRef;
	}

	public void setCostingEntryCategoryRef(ObjectRef CostingEntryCategoryRef) {
		this.costingEntryCategoryRef = CostingEntryCategoryRef;
	}

	// Uses the same lazy, PERSIST-cascading mapping as the category, on costingForTeamId.
	// prepareDelete nulls it.
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "costingForTeamId")
	@Override()
	public PROJECT_Team getCostingForTeam() {
		return this.costingForTeam;
	}

	// Casts to the concrete team and mirrors its id, nulling the id when the team is null.
	@Override()
	public void setCostingForTeam(IPROJECT_Team costingForTeam) {
		this.costingForTeam = (PROJECT_Team) costingForTeam;
		if (costingForTeam != null) {
			this.setCostingForTeamId(costingForTeam.getId());
		} else {
			this.setCostingForTeamId(null);
		}
	}

	public void setCostingForTeam(PROJECT_Team costingForTeam) {
		this.costingForTeam = costingForTeam;
		if (costingForTeam != null) {
			this.setCostingForTeamId(costingForTeam.getId());
		} else {
			this.setCostingForTeamId(null);
		}
	}

	// Mirrors costingForTeamId for reading only. The relationship above writes the column.
	@Column(name = "costingForTeamId", insertable = false, updatable = false, length = 38)
	@Override()
	public String getCostingForTeamId() {
		return costingForTeamId;
	}

	public void setCostingForTeamId(String costingForTeamId) {
		this.costingForTeamId = costingForTeamId;
	}

	// Transient; it is not kept in step with the team or its id.
	@Transient
	public ObjectRef getCostingForTeamRef() {
		return costingForTeamRef;
	}

	public void setCostingForTeamRef(ObjectRef CostingForTeamRef) {
		this.costingForTeamRef = CostingForTeamRef;
	}

	// The project reference is mapped like the team's but plays no part in the generated name.
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "costingForProjectId")
	@Override()
	public PROJECT_Project getCostingForProject() {
		return this.costingForProject;
	}

	// Casts, then copies the project's id as it is at call time.
	@Override()
	public void setCostingForProject(IPROJECT_Project costingForProject) {
		this.costingForProject = (PROJECT_Project) costingForProject;
		if (costingForProject != null) {
			this.setCostingForProjectId(costingForProject.getId());
		} else {
			this.setCostingForProjectId(null);
		}
	}

	public void setCostingForProject(PROJECT_Project costingForProject) {
		this.costingForProject = costingForProject;
		if (costingForProject != null) {
			this.setCostingForProjectId(costingForProject.getId());
		} else {
			this.setCostingForProjectId(null);
		}
	}

	// Read-only mirror of the project join column.
	@Column(name = "costingForProjectId", insertable = false, updatable = false, length = 38)
	@Override()
	public String getCostingForProjectId() {
		return costingForProjectId;
	}

	public void setCostingForProjectId(String costingForProjectId) {
		this.costingForProjectId = costingForProjectId;
	}

	@Transient
	public ObjectRef getCostingForProjectRef() {
		return costingForProjectRef;
	}

	public void setCostingForProjectRef(ObjectRef CostingForProjectRef) {
		this.costingForProjectRef = CostingForProjectRef;
	}

	// The position comes from the organization domain but uses the same lazy, PERSIST-cascading
	// mapping.
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "costingForPositionId")
	@Override()
	public ORGANIZATION_Position getCostingForPosition() {
		return this.costingForPosition;
	}

	// A different implementation of the position interface fails the cast with ClassCastException.
	@Override()
	public void setCostingForPosition(IORGANIZATION_Position costingForPosition) {
		this.costingForPosition = (ORGANIZATION_Position) costingForPosition;
		if (costingForPosition != null) {
			this.setCostingForPositionId(costingForPosition.getId());
		} else {
			this.setCostingForPositionId(null);
		}
	}

	public void setCostingForPosition(ORGANIZATION_Position costingForPosition) {
		this.costingForPosition = costingForPosition;
		if (costingForPosition != null) {
			this.setCostingForPositionId(costingForPosition.getId());
		} else {
			this.setCostingForPositionId(null);
		}
	}

	// Read-only mirror of the position join column, 38 characters long.
	@Column(name = "costingForPositionId", insertable = false, updatable = false, length = 38)
	@Override()
	public String getCostingForPositionId() {
		return costingForPositionId;
	}

	public void setCostingForPositionId(String costingForPositionId) {
		this.costingForPositionId = costingForPositionId;
	}

	@Transient
	public ObjectRef getCostingForPositionRef() {
		return costingForPositionRef;
	}

	public void setCostingForPositionRef(ObjectRef CostingForPositionRef) {
		this.costingForPositionRef = CostingForPositionRef;
	}

	// The activity is the second part of the name that prepersist builds.
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "costingForActivityId")
	@Override()
	public PROJECT_Activity getCostingForActivity() {
		return this.costingForActivity;
	}

	// Casts, then mirrors the activity's id, or null when the activity is null.
	@Override()
	public void setCostingForActivity(IPROJECT_Activity costingForActivity) {
		this.costingForActivity = (PROJECT_Activity) costingForActivity;
		if (costingForActivity != null) {
			this.setCostingForActivityId(costingForActivity.getId());
		} else {
			this.setCostingForActivityId(null);
		}
	}

	public void setCostingForActivity(PROJECT_Activity costingForActivity) {
		this.costingForActivity = costingForActivity;
		if (costingForActivity != null) {
			this.setCostingForActivityId(costingForActivity.getId());
		} else {
			this.setCostingForActivityId(null);
		}
	}

	// Read-only mirror of the activity join column.
	@Column(name = "costingForActivityId", insertable = false, updatable = false, length = 38)
	@Override()
	public String getCostingForActivityId() {
		return costingForActivityId;
	}

	public void setCostingForActivityId(String costingForActivityId) {
		this.costingForActivityId = costingForActivityId;
	}

	@Transient
	public ObjectRef getCostingForActivityRef() {
		return costingForActivityRef;
	}

	public void setCostingForActivityRef(ObjectRef CostingForActivityRef) {
		this.costingForActivityRef = CostingForActivityRef;
	}

	// The timeline is the last part of the generated name, appended by prepersist together with
	// its surrounding strings.
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "costingForTimelineId")
	@Override()
	public PROJECT_Timeline getCostingForTimeline() {
		return this.costingForTimeline;
	}

	// Casts, then mirrors the timeline's id, or null when the timeline is null.
	@Override()
	public void setCostingForTimeline(IPROJECT_Timeline costingForTimeline) {
		this.costingForTimeline = (PROJECT_Timeline) costingForTimeline;
		if (costingForTimeline != null) {
			this.setCostingForTimelineId(costingForTimeline.getId());
		} else {
			this.setCostingForTimelineId(null);
		}
	}

	public void setCostingForTimeline(PROJECT_Timeline costingForTimeline) {
		this.costingForTimeline = costingForTimeline;
		if (costingForTimeline != null) {
			this.setCostingForTimelineId(costingForTimeline.getId());
		} else {
			this.setCostingForTimelineId(null);
		}
	}

	// Read-only mirror of the timeline join column.
	@Column(name = "costingForTimelineId", insertable = false, updatable = false, length = 38)
	@Override()
	public String getCostingForTimelineId() {
		return costingForTimelineId;
	}

	public void setCostingForTimelineId(String costingForTimelineId) {
		this.costingForTimelineId = costingForTimelineId;
	}

	@Transient
	public ObjectRef getCostingForTimelineRef() {
		return costingForTimelineRef;
	}

	public void setCostingForTimelineRef(ObjectRef CostingForTimelineRef) {
		this.costingForTimelineRef = CostingForTimelineRef;
	}

	// Has no column annotation, so the provider's default BigDecimal mapping applies. This value
	// is the third part of the generated name.
	@Override()
	public java.math.BigDecimal getCostingValue() {
		return costingValue;
	}

	@Override()
	public void setCostingValue(java.math.BigDecimal costingValue) {
		this.costingValue = costingValue;
	}

	// A free string that is not checked against the amount. mergeFull copies it only when the
	// amount passes its null check.
	@Override()
	public String getCostingValueCurrency() {
		return costingValueCurrency;
	}

	@Override()
	public void setCostingValueCurrency(String costingValueCurrency) {
		this.costingValueCurrency = costingValueCurrency;
	}

	@Transient()
	@Override()
	public String getSubjectString() {
		return subjectString;
	}

	@Override()
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	@Transient()
	@Override()
	public String getSubjectMLString() {
		// Reads the current user's language from the session on each call. A case-insensitive "en"
		// passes the English text first to getMLString, and any other code passes the German text
		// first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}

	@Override()
	public void setSubjectMLString(String subjectMLString) {
		// Stores the given text in the combined field only. Neither language field changes, so the
		// next getSubjectMLString call still builds its result from the language fields.
		this.subjectMLString = subjectMLString;
	}

	@Override()
	@Field()
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override()
	public void setSubjectMLString_de(String subjectMLString_de) {
		// The old value is logged before it is replaced, so these two lines must stay in this
		// order. The new text then goes through abbreviate with a limit of 240.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Override()
	@Field()
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override()
	public void setSubjectMLString_en(String subjectMLString_en) {
		// The English subject uses the same log-then-abbreviate order under its own attribute
		// name.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	@Transient()
	@Override()
	public String getSubjectMLStringOrig() {
		// Uses the same session-language ordering as getSubjectMLString, applied to the Orig
		// texts.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}

	@Override()
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Stores the value only in the combined Orig field, which getSubjectMLStringOrig does not
		// return.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Override()
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override()
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// The Orig setters log the previous value under their own attribute names before storing
		// the abbreviated new value.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override()
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override()
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	@Transient()
	@Override()
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override()
	public void setDescriptionString(String descriptionString) {
		// Logs the previous value even though the property is transient. No abbreviation is
		// applied.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@Transient()
	@Override()
	public String getDescriptionMLString() {
		// The session language sets the order again: "en" puts English first, and anything else
		// puts German first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}

	@Override()
	public void setDescriptionMLString(String descriptionMLString) {
		// Stores the value only in the combined field. getDescriptionMLString builds its result
		// from the two language fields instead.
		this.descriptionMLString = descriptionMLString;
	}

	// Mapped as a TEXT column with @Lob and Hibernate's TextType, and added to the search index
	// through @Field. The setter applies no length limit.
	@Column(columnDefinition = "TEXT")
	@Lob()
	@Type(type = "org.hibernate.type.TextType")
	@Override()
	@Field()
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override()
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Logging happens before assignment so that LogChangeUtils receives the old text.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Column(columnDefinition = "TEXT")
	@Lob()
	@Type(type = "org.hibernate.type.TextType")
	@Override()
	@Field()
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override()
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	@Transient()
	@Override()
	public String getDescriptionMLStringOrig() {
		// Same ordering rule as the other combined getters, applied to the Orig description texts.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}

	@Override()
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// The Orig description texts use the same TEXT mapping but carry no @Field, so they are not
	// added to the search index.
	@Column(columnDefinition = "TEXT")
	@Lob()
	@Type(type = "org.hibernate.type.TextType")
	@Override()
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override()
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Column(columnDefinition = "TEXT")
	@Lob()
	@Type(type = "org.hibernate.type.TextType")
	@Override()
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override()
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// Stored by enum constant name, so renaming a constant would no longer match values already in
	// the table.
	@Override()
	@Enumerated(value = EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override()
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	@Override()
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override()
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// Starts as an empty list, so the add and remove helpers work without a null check until
	// setCustomFields replaces it, null included.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	private List<ObjectRef> customFieldsRef;

	@Override()
	@Transient()
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override()
	public void setCustomFields(java.util.List<? extends IBASE_CustomFieldValue> customFields) {
		// An unchecked cast and a direct assignment. The caller's list becomes this entry's list,
		// so changes on either side show on both.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient()
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Returns true only when the value is appended. A value with an id is compared by id against
	// every current entry; one without an id is compared with List.contains, which uses equals.
	// Example: with current ids A and B, adding an entry with id B returns false and leaves two
	// entries. A null value or a null list also returns false.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && this.getCustomFields() != null) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else {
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
		// Removes the first entry that equals the argument and reports whether one was found. A
		// null list throws NullPointerException.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		// Guards against a null list, which then gives false.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	// Follows the same empty-list start and replace-by-reference rules as the custom fields.
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	private List<ObjectRef> linkedObjectsRef;

	// The value that JPA optimistic locking checks, through @Version on its getter.
	private Integer objversion;
	// Indexed both for full-text search through @Field and by the objexternalkey column index.
	@Field()
	private String objexternalkey;
	// Transient through its getter and never stored.
	private Boolean objsyncsource;
	// Forms the composite external-reference index together with the provider record id and the
	// client domain id.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private java.util.Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;

	@Override()
	@Transient()
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	public void setLinkedObjects(java.util.List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient()
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Uses the same duplicate rules as addCustomFields: by id when the link has one, by equals
	// otherwise. It returns false for null input, a null list, or a value already present.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && this.getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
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
		// Removes the first link equal to the argument. A null list throws NullPointerException.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		// Guards against a null list, which then gives false.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	@Override()
	@Version()
	public Integer getObjversion() {
		return objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	@Override()
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override()
	public void setObjexternalkey(String objexternalkey) {
		// Passed through abbreviate with a limit of 240 before storing.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	@Transient()
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// The link to the content provider context. Its join column also leads the external-reference
	// index.
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@Override()
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override()
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// Casts, then mirrors the context id. prepareDelete clears both through this setter.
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

	// Read-only mirror of the context join column. It is written through the relationship.
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	@Override()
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

	@Override()
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override()
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The provider record id is abbreviated to the 240 limit and is the middle column of the
		// external-reference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	@Override()
	public java.util.Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// Stored by enum constant name, like the description syntax.
	@Override()
	@Enumerated(value = EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	@Override()
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// Transient, so the requested action exists only in memory.
	@Transient()
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Starts empty. The getter is transient, so processing messages live only in memory, and
	// prepareDelete empties them.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
	private Boolean objtemplate;
	private String objtemplatebasedon;
	private java.util.Date dxcreation;

	// The creating contributor follows the same entity, id string and ObjectRef pattern as the
	// costing references.
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	private java.util.Date dxlastmodified;

	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	@Field()
	private String itemIdentifier;
	@Field()
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	// Stored as a short string and abbreviated by its setter like the identifiers.
	private String latestDiff;
	private Integer sortOrder;
	// The getters from instanceForm through cockpitObjectState are transient, so none of these
	// values are stored.
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	// The primary key, mapped on getId.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;
	@Field()
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	private String secacl;
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
	private String secinheritfrom;
	private String secetag;
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
	@Field()
	private Boolean objdeleted;
	private String objdeletionbyId;
	private java.util.Date objdeletion;
	@Field()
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
	// persisted, editmode, selected and globalFilter have transient getters and are never stored.
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	private String dummyfield;

	@Override()
	@Transient()
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	public void setObjprocessingmessages(java.util.List<? extends ProcessingResultMessage> objprocessingmessages) {
		// An unchecked cast and a direct assignment, so the caller's list is kept by reference.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	@Override()
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override()
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	@Override()
	public java.util.Date getDxcreation() {
		return dxcreation;
	}

	@Override()
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// A lazy, PERSIST-cascading link to the creating contributor. prepareDelete nulls it.
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "dxcreationbyId")
	@Override()
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	@Override()
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// Casts to the concrete contributor and mirrors its id.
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

	// Read-only mirror of the creator join column.
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	@Override()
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

	@Override()
	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override()
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	// The last modifier is mapped like the creator, on dxlastmodifiedbyId.
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "dxlastmodifiedbyId")
	@Override()
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override()
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Casts, then mirrors the modifier's id, or null when the modifier is null.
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

	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	@Override()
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

	@Override()
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override()
	public void setItemIdentifier(String itemIdentifier) {
		// Identifier strings are passed through abbreviate with a limit of 240. The same applies
		// to the user identifier, parent identifier and both URLs below.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Override()
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override()
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	@Override()
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override()
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Override()
	public String getItemUrl() {
		return itemUrl;
	}

	@Override()
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	@Override()
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override()
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		// Abbreviated like the identifiers. The field holds a plain string, separate from the Diff
		// list returned by getDiff.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	@Override()
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override()
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Transient()
	@Override()
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override()
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Transient()
	@Override()
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override()
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Transient()
	@Override()
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override()
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// @Id on the getter makes JPA use property access for the whole entity. That is why the
	// mapping annotations sit on getters, and why @Transient on a getter keeps a property out of
	// the table. The uuid2 generator supplies the value on persist.
	@Override()
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id()
	public String getId() {
		return id;
	}

	@Override()
	public void setId(String id) {
		// Passed through abbreviate with a limit of 240, like the other identifiers.
		this.id = StringUtils.abbreviate(id, 240);
	}

	@Transient()
	@Override()
	public String getSelfURI() {
		return selfURI;
	}

	@Override()
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	@Transient()
	@Override()
	public String getSelfClass() {
		return selfClass;
	}

	@Override()
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	@Transient()
	@Override()
	public String getCockpitId() {
		return cockpitId;
	}

	@Override()
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@Transient()
	@Override()
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override()
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	@Transient()
	@Override()
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override()
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Transient()
	@Override()
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override()
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "secclientdomainId")
	@Override()
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	@Override()
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Logs the previous domain before replacing it. This is the only reference setter pair in
		// the class that records changes.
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

	// Read-only mirror of the client domain join column. Its setter only updates this in-memory
	// string.
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	@Override()
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

	@Override()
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

	@Override()
	public String getSecacl() {
		return secacl;
	}

	@Override()
	public void setSecacl(String secacl) {
		// Passed through abbreviate with a limit of 240.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "secaccessdefId")
	@Override()
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override()
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// Casts to the concrete access definition and mirrors its id.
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

	// Read-only mirror of the access definition join column.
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

	@Override()
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	@Override()
	public void setSecinheritfrom(String secinheritfrom) {
		// Stored without abbreviation, unlike secacl and secetag.
		this.secinheritfrom = secinheritfrom;
	}

	@Override()
	public String getSecetag() {
		return secetag;
	}

	@Override()
	public void setSecetag(String secetag) {
		// Passed through abbreviate with a limit of 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "secownerbusinessunitId")
	@Override()
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override()
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// Casts to the concrete business unit and mirrors its id, or null.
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

	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	@Override()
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

	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@JoinColumn(name = "secownerassignmentId")
	@Override()
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override()
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// Casts to the concrete assignment and mirrors its id, or null.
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

	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	@Override()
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

	@Override()
	public Boolean getObjdeleted() {
		return objdeleted;
	}

	@Override()
	public void setObjdeleted(Boolean objdeleted) {
		// prepareDelete sets this to true, and mergeFull can copy it from another entry.
		this.objdeleted = objdeleted;
	}

	@Override()
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		// Passed through abbreviate with a limit of 240.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	@Override()
	public java.util.Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(java.util.Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	@Override()
	public String getObjname() {
		return objname;
	}

	@Override()
	public String valueOfObjname() {
		this.prepersist();
		return this.objname;
	}

	@Override()
	public void setObjname(String objname) {
		// Logs the previous name before storing the abbreviated new one, so the log sees the old
		// value.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
		// Passed through abbreviate with a limit of 240, like the creator and modifier ids.
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	@Override()
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override()
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	@Override()
	public java.util.Date getObjcreation() {
		return objcreation;
	}

	@Override()
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}

	@Override()
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	@Override()
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	@Override()
	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override()
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public String getObjclass() {
		return objclass;
	}

	@Override()
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	public String getObjclassshortname() {
		return objclassshortname;
	}

	@Override()
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	@Override()
	public String getObjicon() {
		return objicon;
	}

	@Override()
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	@Transient()
	@Override()
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override()
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Transient and stored without abbreviation.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	@Override()
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override()
	public void setObjuniquekey(String objuniquekey) {
		// prepersist sets this through updateDuplicateCheck, which passes the value through
		// abbreviate with a limit of 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	@Override()
	public java.util.Date getValidfrom() {
		return validfrom;
	}

	@Override()
	public void setValidfrom(java.util.Date validfrom) {
		// A plain date. Both merge methods copy it together with validuntil.
		this.validfrom = validfrom;
	}

	@Override()
	public java.util.Date getValiduntil() {
		return validuntil;
	}

	@Override()
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	@Transient()
	public Boolean getPersisted() {
		return persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	@Transient()
	public Boolean getEditmode() {
		return editmode;
	}

	@Override()
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	@Transient()
	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	@Transient()
	public String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	public String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		// A stored column, abbreviated like the other short strings. Both merge methods copy it.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	public void initDefaultValues() {
		// Fills only a missing amount, so calling it after data is loaded or copied changes
		// nothing else. new BigDecimal(0.0) gives 0 with scale 0.
		if (this.getCostingValue() == null) {
			this.setCostingValue(new BigDecimal(0.0));
		}
	}

	// ================================================================================
	// Public helper methods

	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// Excluded from Java serialization and created lazily by getOldValues.
	private transient Map<String, Object> oldValues;
	// Holds a full-text search result. The getter is transient, so the result is not stored.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	// Excluded from Java serialization and created lazily by getInternal.
	private transient Map<String, Object> internal;

	@Override()
	public int hashCode() {
		// Delegates entirely to the PersistableHashBuilder and passes it the logger. Which
		// properties the hash covers is decided there.
		return persistableHashBuilder.hash(log, this);
	}

	@Override()
	public boolean equals(Object other) {
		// Two entries are equal when they are the same object, or when both are of this class and
		// have equal hash codes. List.contains and remove on collections of entries therefore
		// match by hash code.
		return this == other || other instanceof PROJECT_CostingEntry && hashCode() == other.hashCode();
	}

	@Override()
	public String toString() {
		// Returns the stored name, which stays null until prepersist or setObjname sets it. Unlike
		// valueOfObjname, it does not recompute the name.
		return getObjname();
	}

	@Override()
	@Transient()
	public Map<String, Object> getOldValues() {
		// Created on first access, so callers can put old values without a null check.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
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
		// Created on first access. The same map is returned on every later call.
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(String key, Object value) {
		// Null keys and null values are dropped without notice, so getInternalByKey cannot tell a
		// rejected entry from a missing one.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null when the key is absent. getInternal creates the map first, so an entry with
		// no internal values yet is handled without error.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
