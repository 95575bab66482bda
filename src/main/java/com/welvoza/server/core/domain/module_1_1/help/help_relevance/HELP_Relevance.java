/*
 * Maps one help-relevance record to the HELP_RELEVANCE table through JPA property access and keeps
 * three kinds of state side by side: persisted columns, transient in-memory view state, and
 * many-to-many links to tags, dashboards and process descriptions. Callers fill an instance
 * through its setters, merge or mergeFull, then call prepersist to derive objname from the
 * session-language subject and forContexts before saving; prepareDelete detaches links and flags
 * the row deleted. Several setters hand the old value to LogChangeUtils before overwriting it, and
 * the multilingual getters pick a column by the current session language, so both read values and
 * the stored name depend on the caller. For each single-valued reference, the setters keep the
 * entity and its id mirror in step, beside a separate ObjectRef holder.
 */
package com.welvoza.server.core.domain.module_1_1.help.help_relevance;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARD_Dashboard;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_relevance.IHELP_Relevance;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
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
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The first index covers the external-reference triple of content-provider context id, provider
 * record id and client domain id in that order, so lookups that filter on the context id alone, or
 * on context and record id, can use it too. Its column names are the same names the join columns
 * below use, so renaming a join column also means changing this list. The other three indexes
 * serve single-column lookups by objectInstance, objexternalkey and objname.
 */
@Entity
@Table(
	name="HELP_RELEVANCE",
	indexes= {
		@Index(name="help_relevance_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name="help_relevance_objectInstance_hidx", columnList="objectInstance"),
		@Index(name="help_relevance_objexternalkey_hidx", columnList="objexternalkey"),
		@Index(name="help_relevance_objname_hidx", columnList="objname"),
	}
)
public class HELP_Relevance implements Identifiable< String >, ICockpitPersistable, ICockpitPersist< HELP_Relevance >, IHELP_Relevance {

	private final static long serialVersionUID = 1L;
	// Shared by all instances; besides ordinary logging it is handed to PersistableHashBuilder in
	// hashCode.
	private final static Logger log = LoggerFactory.getLogger(HELP_Relevance.class);
	
	
	// Stays null until getDiff first runs, which creates it. Because the class uses property
	// access and getDiff is @Transient, this list is never written to a column.
	private List< Diff > diffList;

	/**
	 * constructor. performs default initialization of reference and value
	 * fields.
	 */
	public HELP_Relevance() {
		// initDefaultValues has an empty body, so a default-built instance carries only the field
		// initialisers: empty lists for the four link collections, custom fields, linked objects
		// and processing messages, plus a fresh PersistableHashBuilder.
		initDefaultValues();
	}

	/**
	 * constructor, if you need a blank object, pls have true, if you need to copy, have false.
	 * 
	 * @param performInit
	 */
	public HELP_Relevance(Boolean performInit) {
		// equals is called on the argument, so it must be non-null. Passing false skips
		// initDefaultValues, so a caller can fill the object by copying without defaults running
		// first.
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}
	
	/**
	 * constructor. performs default initialization of reference and value
	 * fields.
	 */
	public HELP_Relevance(String primaryKey) {
		// The key goes through setId, and so through StringUtils.abbreviate with a limit of 240,
		// before initDefaultValues runs.
		this.setId(primaryKey);
		initDefaultValues();
	}

	/**
	 * constructor. performs copy of supplied object
	 */
	public HELP_Relevance(HELP_Relevance duplicate) {
		// Copies through merge only. That leaves id, objversion, the link collections, the
		// external-key fields and the transient view flags at their initial values, and it does
		// not call initDefaultValues.
		merge(duplicate);
	}

	/**
	 * Returns the list of attributes. It will always return a new list.
	 */
	@Override
	@Transient
	public List<String> getAttributeList() {
		// The entries are Java property names, not column names. The subject and description
		// appear as their language columns (_de, _en) rather than as the session-resolved values.
		// None of the link collections, id, objectInstance, objname, objdeleted or objversion is
		// listed, so code that walks this list to copy or show attributes never touches those.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("forContexts");
		objAttributeList.add("forEntities");
		objAttributeList.add("forInstances");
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
		// Creating the list on first access means callers can add diffs without a null check, and
		// all later calls return that same list instance.
		if (diffList == null) {
			diffList = new ArrayList<>();
		}
		return diffList;
	}

	@Override
	public void merge(ICockpitPersistable origin) {
		// An origin that is not a HELP_Relevance throws ClassCastException at the cast. A null
		// origin survives the cast and is then ignored by the typed merge.
		merge((HELP_Relevance) origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Uses ignoreNullValues false, so every scalar field handled by mergeFull is overwritten
		// from origin, including with null.
		mergeFull((HELP_Relevance) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((HELP_Relevance) origin, ignoreNullValues);
	}

	/**
	 * merge object state into current object without any deep merging
	 * 
	 * @param origin object to be copied
	 */
	@Override
	public void merge(HELP_Relevance origin) {
		// Shallow copy: strings, dates and entity references are shared with origin, not cloned.
		// Every value goes through this object's setters, so the logging setters pass this
		// object's old values to LogChangeUtils and the capped setters shorten text again. The
		// combined subject and description values come from origin's session-language getters, so
		// the session must yield a non-null language code. A null origin leaves this object
		// unchanged.
		if (origin != null) {
			setForContexts(origin.getForContexts());
			setForEntities(origin.getForEntities());
			setForInstances(origin.getForInstances());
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

	// Copies far more than merge: version, external-key data, audit fields and transient view
	// flags, but never id, the forContextDetails group, cockpitActionPayload or the ObjectRef
	// holders. If ignoreNullValues is true, a null in origin keeps the current value; if false,
	// nulls overwrite. The link collections are unioned through the add methods rather than
	// replaced. For example, if this object holds tags with ids a and b and origin holds b and c,
	// the result is a, b, c, and origin's b is skipped because its id is already present.
	public void mergeFull(HELP_Relevance origin, boolean ignoreNullValues) {
		if (origin != null) {
			// The first clause reduces to "not ignoring, or list non-null", and the later checks
			// also require a non-null, non-empty list. So the loop runs whenever origin's list has
			// items, whatever the flag, and a null or empty origin list never clears this one.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getIfAllTagsMatch() != null)) && origin.getIfAllTagsMatch() != null && !origin.getIfAllTagsMatch().isEmpty()) {
				for (TAG_Tag ifAllTagsMatchItem : origin.getIfAllTagsMatch()) {
					addIfAllTagsMatch(ifAllTagsMatchItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getIfAnyTagsMatch() != null)) && origin.getIfAnyTagsMatch() != null && !origin.getIfAnyTagsMatch().isEmpty()) {
				for (TAG_Tag ifAnyTagsMatchItem : origin.getIfAnyTagsMatch()) {
					addIfAnyTagsMatch(ifAnyTagsMatchItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getForDashboards() != null)) && origin.getForDashboards() != null && !origin.getForDashboards().isEmpty()) {
				for (DASHBOARD_Dashboard forDashboardsItem : origin.getForDashboards()) {
					addForDashboards(forDashboardsItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getForProcessDescriptions() != null)) && origin.getForProcessDescriptions() != null && !origin.getForProcessDescriptions().isEmpty()) {
				for (PROCESS_ProcessDescription forProcessDescriptionsItem : origin.getForProcessDescriptions()) {
					addForProcessDescriptions(forProcessDescriptionsItem);
				}
			}
			// From here on, each scalar guard is equivalent to "not ignoring nulls, or origin's
			// value non-null". Under ignoreNullValues true, a field that origin leaves null keeps
			// this object's value.
			if (!ignoreNullValues || (ignoreNullValues && origin.getForContexts() != null)) {
				this.setForContexts(origin.getForContexts());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getForEntities() != null)) {
				this.setForEntities(origin.getForEntities());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getForInstances() != null)) {
				this.setForInstances(origin.getForInstances());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				this.setSubjectString(origin.getSubjectString());
			}
			// The gate reads the combined getter, which resolves through the current session
			// language, and the body then copies each language column only when it is non-null, if
			// nulls are ignored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				this.setDescriptionString(origin.getDescriptionString());
			}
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
			// customFields and linkedObjects are @Transient, so this union changes only the
			// in-memory lists and never a join table.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					addCustomFields(customFieldsItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					addLinkedObjects(linkedObjectsItem);
				}
			}
			// Copying the @Version value means a later update of this object is checked against
			// origin's version rather than the one it was loaded with. A stale origin version can
			// therefore make that update fail the optimistic-lock check.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				this.setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			// setObjexternalcontentprovidercontext also rewrites the id mirror. The mirror follows
			// origin's entity even though mergeFull never copies the mirror directly, and the same
			// holds for the three sec references and the two dx contributors below.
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
			// This setter passes the old domain to LogChangeUtils before replacing it, so a merge
			// that changes the client domain leaves a change record.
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
			// The deletion flag, deleter and deletion date are copied like any other fields, so
			// merging from an origin with objdeleted true marks this object deleted as well.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			// A copied name lasts only until the next prepersist or valueOfObjname, both of which
			// rebuild objname from the subject and forContexts.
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
			// updateDuplicateCheck overwrites this key on every prepersist, so the copied value
			// matters only for code that reads it before then.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				this.setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				this.setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are @Transient flags. Copying them
			// carries origin's in-memory state over without touching any column.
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

	@Override
	public void prepareDelete() {
		// Clearing the owning-side collections makes the persistence provider delete the matching
		// join-table rows on flush, so the tag, dashboard and process-description rows themselves
		// remain. Each getter here must return a non-null list, because clear is called without a
		// check.
		this.getIfAllTagsMatch().clear();
		this.getIfAnyTagsMatch().clear();
		this.getForDashboards().clear();
		this.getForProcessDescriptions().clear();
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		// The references are nulled through their setters rather than the fields, so every id
		// mirror becomes null along with its entity.
		this.setObjexternalcontentprovidercontext(null);
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		// Nulling the client domain goes through the logging setter, so the previous domain is
		// handed to LogChangeUtils.
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		// The subject, description, forContexts and other text fields are left intact, and the row
		// is only flagged.
		this.setObjdeleted(true);
	}
	

	@Override
	@Transient
	public boolean isIdSet() {
		// An empty string counts as unset, the same as null. This separates a new object from one
		// whose key came from the uuid2 generator or from a caller.
		return (this.id != null && !this.id.isEmpty());
	}

	
	@Override
	public HELP_Relevance prepersist() {
		StringBuilder tmpStringValue = null;
		
		tmpStringValue = new StringBuilder();
		// getSubjectMLString resolves through the session language, so the objname written here
		// can differ depending on the caller's language. The subject is passed with ": " as its
		// separator argument and forContexts with " - ". The appended text is then shortened with
		// limit 240, and setObjname applies the same limit again.
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", true, ": ", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getForContexts(), "", true, " - ", ""));
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));		
		
		// If the two formatted parts together come out blank, PropertyUtils supplies a fallback
		// name from this object, so objname is filled whenever the fallback returns text.
		if(StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));					
		}
		
		// Runs after objname is settled, so every prepersist, including the one inside
		// valueOfObjname, rewrites objuniquekey.
		updateDuplicateCheck();
		return this;
	}
	
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		
		// The key is upper-cased before storing, so two keys that differ only in letter case
		// compare equal. setObjuniquekey then applies its 240 limit.
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	/**
	 * method to create a random set of items.
	 */
	public void initRandomData() {
		// Each listed String field gets 20 characters from commons-lang3
		// RandomStringUtils.random(20), which draws from the whole character range, so values can
		// hold unprintable or surrogate characters. The language columns, forContexts,
		// forEntities, collections, references, dates and Booleans are not touched.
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
		// setObjname hands the previous name to LogChangeUtils, and the next prepersist replaces
		// this random name with one derived from the subject and forContexts.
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


/*DB code for field ifAllTagsMatch of class HELP_Relevance*/
	private List<TAG_Tag> ifAllTagsMatch = new ArrayList<TAG_Tag>();
	// Not mapped and separate from the entity list; it stays null until setIfAllTagsMatchRef is
	// called.
	private List<ObjectRef> ifAllTagsMatchRef;

	// This is the owning side of the link, because it has a @JoinTable and no mappedBy. The ALL
	// and ANY sets use separate join tables, so one tag can sit in both. Persisting this entity
	// also persists tags that are not yet saved, and a Hibernate refresh also refreshes the listed
	// tags.
	@Override
	@JoinTable(
		name="HELP_RELEVANCE_TAG_TAG_ALL"
		, joinColumns={
			@JoinColumn(name="HELP_RELEVANCE_ID")
		}
		, inverseJoinColumns={
			@JoinColumn(name="TAG_TAG_ID")
		}
	)
	@ManyToMany(cascade = {
		CascadeType.PERSIST
	})
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH
	})
	public List<TAG_Tag> getIfAllTagsMatch() {
		return this.ifAllTagsMatch;
	}

	@Override
	public void setIfAllTagsMatch(List<? extends ITAG_Tag> ifAllTagsMatch) {
		// The caller's list is stored itself, not copied, so later changes through either
		// reference affect both. The cast is unchecked, so a non-TAG_Tag element only fails when
		// it is read as a TAG_Tag.
		this.ifAllTagsMatch = (List<TAG_Tag>) ifAllTagsMatch;
	}

	@Transient
	public List<ObjectRef> getIfAllTagsMatchRef() {
		return this.ifAllTagsMatchRef;
	}

	public void setIfAllTagsMatchRef(List<ObjectRef> IfAllTagsMatchRef) {
		this.ifAllTagsMatchRef = IfAllTagsMatchRef;
	}

	@Override
	public boolean addIfAllTagsMatch(ITAG_Tag ifAllTagsMatch) {
		boolean added = false;
		if( ifAllTagsMatch != null ) {
			if (this.getIfAllTagsMatch() != null) {
				// When the incoming tag has an id, the check compares ids only. Given entries with
				// ids a and b, adding another object with id b returns false and leaves the list
				// unchanged, while id c is appended and returns true.
				if( ifAllTagsMatch.isIdSet() ) {
					List<String> idList = new ArrayList<String>();
					for (ITAG_Tag ifAllTagsMatchEntry : this.getIfAllTagsMatch()) {
						idList.add(ifAllTagsMatchEntry.getId());
					}
					if (!idList.contains(ifAllTagsMatch.getId())) {
						// The argument must be a TAG_Tag at runtime, because it is cast before it
						// is added; another ITAG_Tag implementation throws ClassCastException.
						this.getIfAllTagsMatch().add((TAG_Tag)ifAllTagsMatch);
						added = true;
					}
				} else {
					// Without an id, List.contains compares through the element type's equals. For
					// new, unsaved tags, whether two are treated as the same depends on that
					// equals.
					if(!this.getIfAllTagsMatch().contains(ifAllTagsMatch)) {
						this.getIfAllTagsMatch().add((TAG_Tag)ifAllTagsMatch);
						added = true;
					} else {
						added = false;
					}
				}
			}
		}
		// Also false for a null argument or when the list has been set to null, so callers cannot
		// tell a duplicate from those cases by the result alone.
		return added;
	}

	public boolean removeIfAllTagsMatch(ITAG_Tag ifAllTagsMatch) {
		// List.remove drops the first element equal to the argument by equals, not by id. The list
		// must be non-null here.
		boolean removed = this.getIfAllTagsMatch().remove(ifAllTagsMatch);
		return removed;
	}

	public boolean containsIfAllTagsMatch(ITAG_Tag ifAllTagsMatch) {
		// Returns false instead of throwing when the list has been set to null.
		return (this.getIfAllTagsMatch() != null && this.getIfAllTagsMatch().contains(ifAllTagsMatch));
	}

	
/*DB code for field ifAnyTagsMatch of class HELP_Relevance*/
	private List<TAG_Tag> ifAnyTagsMatch = new ArrayList<TAG_Tag>();
	private List<ObjectRef> ifAnyTagsMatchRef;

	// Same mapping shape as the ALL set but stored in its own table. Adding, removing or cascading
	// ANY memberships never affects the ALL set.
	@Override
	@JoinTable(
		name="HELP_RELEVANCE_TAG_TAG_ANY"
		, joinColumns={
			@JoinColumn(name="HELP_RELEVANCE_ID")
		}
		, inverseJoinColumns={
			@JoinColumn(name="TAG_TAG_ID")
		}
	)
	@ManyToMany(cascade = {
		CascadeType.PERSIST
	})
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH
	})
	public List<TAG_Tag> getIfAnyTagsMatch() {
		return this.ifAnyTagsMatch;
	}

	@Override
	public void setIfAnyTagsMatch(List<? extends ITAG_Tag> ifAnyTagsMatch) {
		this.ifAnyTagsMatch = (List<TAG_Tag>) ifAnyTagsMatch;
	}

	@Transient
	public List<ObjectRef> getIfAnyTagsMatchRef() {
		return this.ifAnyTagsMatchRef;
	}

	public void setIfAnyTagsMatchRef(List<ObjectRef> IfAnyTagsMatchRef) {
		this.ifAnyTagsMatchRef = IfAnyTagsMatchRef;
	}

	@Override
	public boolean addIfAnyTagsMatch(ITAG_Tag ifAnyTagsMatch) {
		boolean added = false;
		if( ifAnyTagsMatch != null ) {
			if (this.getIfAnyTagsMatch() != null) {
				// The id check looks only at this list, so a tag already in the ALL set can still
				// be added here.
				if( ifAnyTagsMatch.isIdSet() ) {
					List<String> idList = new ArrayList<String>();
					for (ITAG_Tag ifAnyTagsMatchEntry : this.getIfAnyTagsMatch()) {
						idList.add(ifAnyTagsMatchEntry.getId());
					}
					if (!idList.contains(ifAnyTagsMatch.getId())) {
						this.getIfAnyTagsMatch().add((TAG_Tag)ifAnyTagsMatch);
						added = true;
					}
				} else {
					if(!this.getIfAnyTagsMatch().contains(ifAnyTagsMatch)) {
						this.getIfAnyTagsMatch().add((TAG_Tag)ifAnyTagsMatch);
						added = true;
					} else {
						added = false;
					}
				}
			}
		}
		return added;
	}

	public boolean removeIfAnyTagsMatch(ITAG_Tag ifAnyTagsMatch) {
		boolean removed = this.getIfAnyTagsMatch().remove(ifAnyTagsMatch);
		return removed;
	}

	public boolean containsIfAnyTagsMatch(ITAG_Tag ifAnyTagsMatch) {
		return (this.getIfAnyTagsMatch() != null && this.getIfAnyTagsMatch().contains(ifAnyTagsMatch));
	}

	
/*DB code for field forDashboards of class HELP_Relevance*/
	private List<DASHBOARD_Dashboard> forDashboards = new ArrayList<DASHBOARD_Dashboard>();
	private List<ObjectRef> forDashboardsRef;

	// Links this record to dashboards through its own join table, with the same PERSIST and
	// REFRESH cascades as the tag sets.
	@Override
	@JoinTable(
		name="HELP_RELEVANCE_DASHBOARD_DASHBOARD"
		, joinColumns={
			@JoinColumn(name="HELP_RELEVANCE_ID")
		}
		, inverseJoinColumns={
			@JoinColumn(name="DASHBOARD_DASHBOARD_ID")
		}
	)
	@ManyToMany(cascade = {
		CascadeType.PERSIST
	})
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH
	})
	public List<DASHBOARD_Dashboard> getForDashboards() {
		return this.forDashboards;
	}

	@Override
	public void setForDashboards(List<? extends IDASHBOARD_Dashboard> forDashboards) {
		this.forDashboards = (List<DASHBOARD_Dashboard>) forDashboards;
	}

	@Transient
	public List<ObjectRef> getForDashboardsRef() {
		return this.forDashboardsRef;
	}

	public void setForDashboardsRef(List<ObjectRef> ForDashboardsRef) {
		this.forDashboardsRef = ForDashboardsRef;
	}

	@Override
	public boolean addForDashboards(IDASHBOARD_Dashboard forDashboards) {
		boolean added = false;
		if( forDashboards != null ) {
			if (this.getForDashboards() != null) {
				// Same id-first duplicate rule as the tag sets, applied to dashboards; an unsaved
				// dashboard falls back to equals.
				if( forDashboards.isIdSet() ) {
					List<String> idList = new ArrayList<String>();
					for (IDASHBOARD_Dashboard forDashboardsEntry : this.getForDashboards()) {
						idList.add(forDashboardsEntry.getId());
					}
					if (!idList.contains(forDashboards.getId())) {
						// A non-DASHBOARD_Dashboard implementation of the interface throws
						// ClassCastException at this cast.
						this.getForDashboards().add((DASHBOARD_Dashboard)forDashboards);
						added = true;
					}
				} else {
					if(!this.getForDashboards().contains(forDashboards)) {
						this.getForDashboards().add((DASHBOARD_Dashboard)forDashboards);
						added = true;
					} else {
						added = false;
					}
				}
			}
		}
		return added;
	}

	public boolean removeForDashboards(IDASHBOARD_Dashboard forDashboards) {
		boolean removed = this.getForDashboards().remove(forDashboards);
		return removed;
	}

	public boolean containsForDashboards(IDASHBOARD_Dashboard forDashboards) {
		return (this.getForDashboards() != null && this.getForDashboards().contains(forDashboards));
	}

	
/*DB code for field forProcessDescriptions of class HELP_Relevance*/
	private List<PROCESS_ProcessDescription> forProcessDescriptions = new ArrayList<PROCESS_ProcessDescription>();
	private List<ObjectRef> forProcessDescriptionsRef;

	// Links this record to process descriptions through a fourth join table; prepareDelete clears
	// it together with the other three link collections.
	@Override
	@JoinTable(
		name="HELP_RELEVANCE_PROCESS_PROCESSDESCRIPTION"
		, joinColumns={
			@JoinColumn(name="HELP_RELEVANCE_ID")
		}
		, inverseJoinColumns={
			@JoinColumn(name="PROCESS_PROCESSDESCRIPTION_ID")
		}
	)
	@ManyToMany(cascade = {
		CascadeType.PERSIST
	})
	@Cascade({
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH
	})
	public List<PROCESS_ProcessDescription> getForProcessDescriptions() {
		return this.forProcessDescriptions;
	}

	@Override
	public void setForProcessDescriptions(List<? extends IPROCESS_ProcessDescription> forProcessDescriptions) {
		this.forProcessDescriptions = (List<PROCESS_ProcessDescription>) forProcessDescriptions;
	}

	@Transient
	public List<ObjectRef> getForProcessDescriptionsRef() {
		return this.forProcessDescriptionsRef;
	}

	public void setForProcessDescriptionsRef(List<ObjectRef> ForProcessDescriptionsRef) {
		this.forProcessDescriptionsRef = ForProcessDescriptionsRef;
	}

	@Override
	public boolean addForProcessDescriptions(IPROCESS_ProcessDescription forProcessDescriptions) {
		boolean added = false;
		if( forProcessDescriptions != null ) {
			if (this.getForProcessDescriptions() != null) {
				// Same id-first duplicate rule as the other link collections, so a description
				// already linked by id is skipped during mergeFull unions.
				if( forProcessDescriptions.isIdSet() ) {
					List<String> idList = new ArrayList<String>();
					for (IPROCESS_ProcessDescription forProcessDescriptionsEntry : this.getForProcessDescriptions()) {
						idList.add(forProcessDescriptionsEntry.getId());
					}
					if (!idList.contains(forProcessDescriptions.getId())) {
						this.getForProcessDescriptions().add((PROCESS_ProcessDescription)forProcessDescriptions);
						added = true;
					}
				} else {
					if(!this.getForProcessDescriptions().contains(forProcessDescriptions)) {
						this.getForProcessDescriptions().add((PROCESS_ProcessDescription)forProcessDescriptions);
						added = true;
					} else {
						added = false;
					}
				}
			}
		}
		return added;
	}

	public boolean removeForProcessDescriptions(IPROCESS_ProcessDescription forProcessDescriptions) {
		boolean removed = this.getForProcessDescriptions().remove(forProcessDescriptions);
		return removed;
	}

	public boolean containsForProcessDescriptions(IPROCESS_ProcessDescription forProcessDescriptions) {
		return (this.getForProcessDescriptions() != null && this.getForProcessDescriptions().contains(forProcessDescriptions));
	}

	
// Persisted as an unbounded TEXT column through its getter; prepersist feeds it into objname after
// the subject.
private String forContexts;
private String forEntities;
// Persisted as a column because its getter carries no @Transient.
private Boolean forInstances;
// forContextDetails and forContextDetailsIncludeServices are persisted as TEXT. The four fields
// that follow have @Transient getters and live only in memory.
private String forContextDetails;
private String forContextDetailsIncludeServices;
private String forContextDetailsEventTriggerPreProcessed;
private String forContextDetailsEvalResult;
private String forContextDetailsEvalObjId1;	// used for evaluation
private String forContextDetailsEvalObjId2;	// used for evaluation
private String subjectString;	// not stored in DB
// Marked for the search index even though its getter is @Transient and its value is independent of
// the two language columns.
@Field
private String subjectMLString;	// not stored in DB
// The language columns are persisted and capped through their setters; the session-resolved
// getters read these, not the combined fields.
private String subjectMLString_de;
private String subjectMLString_en;
private String subjectMLStringOrig;	// not stored in DB
private String subjectMLStringOrig_de;
private String subjectMLStringOrig_en;
private String descriptionString;	// not stored in DB
@Field
private String descriptionMLString;	// not stored in DB
private String descriptionMLString_de;
private String descriptionMLString_en;
private String descriptionMLStringOrig;	// not stored in DB
private String descriptionMLStringOrig_de;
private String descriptionMLStringOrig_en;
// Stored by enum constant name, so renaming a BASE_Syntax constant leaves existing rows unreadable
// as that constant.
private BASE_Syntax descriptionMLStringSyntax;
// Persisted and indexed in the table, though it is missing from getAttributeList.
private String objectInstance;

	
	/*********************************************************************
	 * field forContexts
	 *********************************************************************/
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getForContexts() {
		return this.forContexts;
	}
	@Override
	public void setForContexts(String forContexts) {
		// The old value is captured before the assignment. Moving this call below the assignment
		// would hand LogChangeUtils the new value instead.
		LogChangeUtils.logChange(this, "forContexts", this.forContexts);
		this.forContexts = forContexts;
	}

	
	/*********************************************************************
	 * field forEntities
	 *********************************************************************/
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getForEntities() {
		return this.forEntities;
	}
	@Override
	public void setForEntities(String forEntities) {
		// Logs the old value first, like forContexts; the two fields together describe where this
		// relevance applies.
		LogChangeUtils.logChange(this, "forEntities", this.forEntities);
		this.forEntities = forEntities;
	}

	
	/*********************************************************************
	 * field forInstances
	 *********************************************************************/
	@Override
	public Boolean getForInstances() {
		return this.forInstances;
	}
	@Override
	public void setForInstances(Boolean forInstances) {
		// Unlike forContexts and forEntities, this setter does not report to LogChangeUtils.
		this.forInstances = forInstances;
	}

	
	/*********************************************************************
	 * field forContextDetails
	 *********************************************************************/
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getForContextDetails() {
		// Mapped as unbounded TEXT with no cap in the setter, unlike most string fields here.
		return this.forContextDetails;
	}
	@Override
	public void setForContextDetails(String forContextDetails) {
		this.forContextDetails = forContextDetails;
	}

	
	/*********************************************************************
	 * field forContextDetailsIncludeServices
	 *********************************************************************/
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getForContextDetailsIncludeServices() {
		return this.forContextDetailsIncludeServices;
	}
	@Override
	public void setForContextDetailsIncludeServices(String forContextDetailsIncludeServices) {
		this.forContextDetailsIncludeServices = forContextDetailsIncludeServices;
	}

	
	/*********************************************************************
	 * field forContextDetailsEventTriggerPreProcessed
	 *********************************************************************/
	@Override
	@Transient
	public String getForContextDetailsEventTriggerPreProcessed() {
		// The evaluation fields from here to forContextDetailsEvalObjId2 are @Transient, so their
		// values are lost once the object is reloaded.
		return this.forContextDetailsEventTriggerPreProcessed;
	}
	@Override
	public void setForContextDetailsEventTriggerPreProcessed(String forContextDetailsEventTriggerPreProcessed) {
		this.forContextDetailsEventTriggerPreProcessed = forContextDetailsEventTriggerPreProcessed;
	}

	
	/*********************************************************************
	 * field forContextDetailsEvalResult
	 *********************************************************************/
	@Override
	@Transient
	public String getForContextDetailsEvalResult() {
		return this.forContextDetailsEvalResult;
	}
	@Override
	public void setForContextDetailsEvalResult(String forContextDetailsEvalResult) {
		this.forContextDetailsEvalResult = forContextDetailsEvalResult;
	}

	
	/*********************************************************************
	 * field forContextDetailsEvalObjId1
	 *********************************************************************/
	@Override
	@Transient
	public String getForContextDetailsEvalObjId1() {
		return this.forContextDetailsEvalObjId1;
	}
	@Override
	public void setForContextDetailsEvalObjId1(String forContextDetailsEvalObjId1) {
		this.forContextDetailsEvalObjId1 = forContextDetailsEvalObjId1;
	}

	
	/*********************************************************************
	 * field forContextDetailsEvalObjId2
	 *********************************************************************/
	@Override
	@Transient
	public String getForContextDetailsEvalObjId2() {
		return this.forContextDetailsEvalObjId2;
	}
	@Override
	public void setForContextDetailsEvalObjId2(String forContextDetailsEvalObjId2) {
		this.forContextDetailsEvalObjId2 = forContextDetailsEvalObjId2;
	}

	
	/*********************************************************************
	 * field subjectString
	 *********************************************************************/
	@Override
	@Transient
	public String getSubjectString() {
		// Not persisted; mergeFull copies it, but merge does not.
		return this.subjectString;
	}
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	
	
	
	
	/*********************************************************************
	 * field subjectMLString
	 *********************************************************************/
	@Override
	@Transient 
	public String getSubjectMLString() {
		  
		// The CockpitSessionUtils result must be non-null, because equalsIgnoreCase is called on
		// it.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		  
		// The result comes only from the two language columns, not the subjectMLString field. For
		// a code of "en" or "EN" the English column goes first to getMLString; for any other code,
		// such as "fr", German goes first.
		if (currentUserLanguageCode.equalsIgnoreCase("en"))  {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}
					  
		return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);		  
	}
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Fills the field marked @Field for the search index; getSubjectMLString above computes
		// its result from the language columns instead.
		this.subjectMLString = subjectMLString;
	}
	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {		
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);		
		// LogChangeUtils receives the untruncated old value, and the new text is shortened with
		// limit 240. The description columns further down have no such limit because they are
		// TEXT.
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	@Override
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {		
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);		
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	
	
	
	
	/*********************************************************************
	 * field subjectMLStringOrig
	 *********************************************************************/
	@Override
	@Transient 
	public String getSubjectMLStringOrig() {
		  
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		  
		// Chooses between the two Orig language columns by the same rule as the subject: English
		// first only for an "en" session code.
		if (currentUserLanguageCode.equalsIgnoreCase("en"))  {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}
					  
		return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);		  
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {		
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);		
		// Capped at 240 like the non-Orig subject columns, and the old value is logged first.
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {		
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);		
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	
	
	
	
	/*********************************************************************
	 * field descriptionString
	 *********************************************************************/
	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}
	@Override
	public void setDescriptionString(String descriptionString) {
		// Reports the old value to LogChangeUtils even though this field is @Transient and never
		// stored.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	
	
	
	
	/*********************************************************************
	 * field descriptionMLString
	 *********************************************************************/
	@Override
	@Transient 
	public String getDescriptionMLString() {
		  
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		  
		// Same language rule as the subject. The description columns are TEXT, so the result can
		// be far longer than the 240 characters a subject holds.
		if (currentUserLanguageCode.equalsIgnoreCase("en"))  {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}
					  
		return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);		  
	}
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {		
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);		
		// No length cap here, matching the TEXT mapping of the getter above.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {		
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);		
		this.descriptionMLString_en = descriptionMLString_en;
	}

	
	
	
	
	/*********************************************************************
	 * field descriptionMLStringOrig
	 *********************************************************************/
	@Override
	@Transient 
	public String getDescriptionMLStringOrig() {
		  
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		  
		// Picks between the Orig description columns, English first only when the session code is
		// "en", case ignored.
		if (currentUserLanguageCode.equalsIgnoreCase("en"))  {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}
					  
		return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);		  
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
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
		return this.descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {		
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);		
		// Like the other description columns, stored uncapped as TEXT after logging the old value.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	
	
	
	
	/*********************************************************************
	 * field descriptionMLStringSyntax
	 *********************************************************************/
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// Changing this to ordinal mapping would misread rows already stored by name.
		return this.descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	
	
	
	
	/*********************************************************************
	 * field objectInstance
	 *********************************************************************/
	@Override
	public String getObjectInstance() {
		// Persisted and indexed by help_relevance_objectInstance_hidx, with no length cap applied
		// in the setter.
		return this.objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	
	
	
	
	
	/*********************************************************************
	 * field customFields
	 *********************************************************************/
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;

	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		// @Transient, so these values are never written by this entity; they live only in memory.
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Same duplicate rule as the link collections: by id when the incoming value has one,
	// otherwise by equals. Null or duplicate input returns false.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if( customFields != null ) {
			if (this.getCustomFields() != null) {
				if( customFields.isIdSet() ) {
					List<String> idList = new ArrayList<String>();
					for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
						idList.add(customFieldsEntry.getId());
					}
					if (!idList.contains(customFields.getId())) {
						this.getCustomFields().add((BASE_CustomFieldValue)customFields);
						added = true;
					}
				} else {
					if(!this.getCustomFields().contains(customFields)) {
						this.getCustomFields().add((BASE_CustomFieldValue)customFields);
						added = true;
					} else {
						added = false;
					}
				}
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// The list must be non-null, and removal goes by equals.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}

	
	
	
	
	
	/*********************************************************************
	 * field linkedObjects
	 *********************************************************************/
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		// @Transient like customFields; mergeFull unions into it without any database effect.
		return this.linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// An argument that is not a DTX_Link at runtime throws ClassCastException at the add.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if( linkedObjects != null ) {
			if (this.getLinkedObjects() != null) {
				if( linkedObjects.isIdSet() ) {
					List<String> idList = new ArrayList<String>();
					for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
						idList.add(linkedObjectsEntry.getId());
					}
					if (!idList.contains(linkedObjects.getId())) {
						this.getLinkedObjects().add((DTX_Link)linkedObjects);
						added = true;
					}
				} else {
					if(!this.getLinkedObjects().contains(linkedObjects)) {
						this.getLinkedObjects().add((DTX_Link)linkedObjects);
						added = true;
					} else {
						added = false;
					}
				}
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}

	
	
	
	
	
	/*********************************************************************
	 * field objversion
	 *********************************************************************/
	private Integer objversion;

	@Override
	@Version
	public Integer getObjversion() {
		// JPA checks and increments this value on each update, so two copies loaded at the same
		// version cannot both be saved over each other.
		return this.objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	
	
	
	
	/*********************************************************************
	 * field objexternalkey
	 *********************************************************************/
	@Field
	private String objexternalkey;

	@Override public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Indexed in the table and in search; values pass through StringUtils.abbreviate with
		// limit 240.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	
	
	
	
	/*********************************************************************
	 * field objsyncsource
	 *********************************************************************/
	private Boolean objsyncsource;

	@Transient
	public Boolean getObjsyncsource() {
		// Transient flag; mergeFull copies it and merge does not.
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	
	
	
	
	
	/*********************************************************************
	 * field objexternalcontentprovidercontext
	 *********************************************************************/
	// objexternalcontentprovidercontext
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	// Mirrors the context's id for reads without loading the lazy association. It is written to
	// the database only through the association's join column.
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;

	// The context may be a lazy proxy until first accessed. Persisting this entity also persists a
	// context that has not been saved yet.
	@Override
	@JoinColumn(name="objexternalcontentprovidercontextId")
	@ManyToOne(cascade = {
			CascadeType.PERSIST
	}, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The interface overload casts, so another IDTX_ContentProviderContext implementation
		// throws ClassCastException. A null argument clears the mirror too.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if( objexternalcontentprovidercontext != null ) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	// This overload needs no cast but keeps the id mirror in step in the same way.
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if( objexternalcontentprovidercontext != null ) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	// insertable=false and updatable=false leave the column owned by the join column above, so the
	// two mappings do not both write it.
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}

	// Setting only the mirror changes the in-memory value and is never written, because the
	// association owns the column.
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	
	
	
	
	/*********************************************************************
	 * field objexternalcontentproviderrecordid
	 *********************************************************************/
	private String objexternalcontentproviderrecordid;

	@Override 
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Together with the context id and the client domain id, this forms the composite
		// external-reference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	
	
	
	
	/*********************************************************************
	 * field objexternalcontentproviderlastupdate
	 *********************************************************************/
	private Date objexternalcontentproviderlastupdate;

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	
	
	
	
	/*********************************************************************
	 * field objexternalcontentproviderlastsyncaction
	 *********************************************************************/
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		// Stored by AUDIT_ModificationEvent constant name.
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	
	
	
	
	/*********************************************************************
	 * field objexternalcontentproviderperformaction
	 *********************************************************************/
	private String objexternalcontentproviderperformaction;

	@Transient
	public String getObjexternalcontentproviderperformaction() {
		// Transient; kept in memory during sync handling and never stored.
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	
	
	
	
	
	
	/*********************************************************************
	 * field objprocessingmessages
	 *********************************************************************/
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		// @Transient and cleared by prepareDelete; the list object itself is shared with whatever
		// the setter was given.
		return this.objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	
	
	
	
	
	/*********************************************************************
	 * field objtemplate
	 *********************************************************************/
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	
	
	
	
	/*********************************************************************
	 * field objtemplatebasedon
	 *********************************************************************/
	private String objtemplatebasedon;

	// Persisted without an @Override, because no facade method declares it; merge and mergeFull
	// both copy it.
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	
	
	
	
	/*********************************************************************
	 * field dxcreation
	 *********************************************************************/
	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	
	
	
	
	
	/*********************************************************************
	 * field dxcreationby
	 *********************************************************************/
	// dxcreationby
	private DTX_Contributor dxcreationby;
	// Read-only mirror of the creator's id; the dxcreationbyId join column on the association is
	// what writes it.
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;

	@Override
	@JoinColumn(name="dxcreationbyId")
	@ManyToOne(cascade = {
			CascadeType.PERSIST
	}, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// Casts to DTX_Contributor and keeps the mirror in step; null clears both, as
		// prepareDelete relies on.
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if( dxcreationby != null ) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if( dxcreationby != null ) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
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

	
	
	
	
	
	/*********************************************************************
	 * field dxlastmodified
	 *********************************************************************/
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	
	
	
	
	
	/*********************************************************************
	 * field dxlastmodifiedby
	 *********************************************************************/
	// dxlastmodifiedby
	private DTX_Contributor dxlastmodifiedby;
	// Same mirror pattern as dxcreationbyId, for the last modifying contributor.
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;

	@Override
	@JoinColumn(name="dxlastmodifiedbyId")
	@ManyToOne(cascade = {
			CascadeType.PERSIST
	}, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Another IDTX_Contributor implementation throws ClassCastException here; null clears
		// entity and mirror together.
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if( dxlastmodifiedby != null ) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if( dxlastmodifiedby != null ) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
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

	
	
	
	
	/*********************************************************************
	 * field itemIdentifier
	 *********************************************************************/
	@Field
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Indexed for search and capped with limit 240 through StringUtils.abbreviate.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	
	
	
	
	/*********************************************************************
	 * field itemIdentifierUser
	 *********************************************************************/
	@Field
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	
	
	
	
	/*********************************************************************
	 * field parentIdentifier
	 *********************************************************************/
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Stored as plain text capped at 240, not as a reference to another row.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	
	
	
	
	/*********************************************************************
	 * field itemUrl
	 *********************************************************************/
	private String itemUrl;

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// Capped at 240, so a longer URL is shortened in storage.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	
	
	
	
	/*********************************************************************
	 * field itemUrlUser
	 *********************************************************************/
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	
	
	
	
	/*********************************************************************
	 * field latestDiff
	 *********************************************************************/
	private String latestDiff;

	public String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		// Capped at 240, so only a shortened form of a long diff text is kept here.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	
	
	
	
	/*********************************************************************
	 * field sortOrder
	 *********************************************************************/
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		// Stored as given with no range check; null means no order has been set.
		this.sortOrder = sortOrder;
	}
	
	
	/*********************************************************************
	 * field instanceForm
	 *********************************************************************/
	private Boolean instanceForm;
	// These two endpoint strings and instanceForm are @Transient, so they never reach the
	// database.
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;

	@Override
	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	
	
	
	
	/*********************************************************************
	 * field ID
	 *********************************************************************/
	private String id;

	// The key is produced by Hibernate's uuid2 generator, and the column is unique, non-null and
	// 38 characters wide.
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38 )
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		return this.id;
	}

	@Override
	public void setId(String id) {
		// Capped through StringUtils.abbreviate with limit 240, as the String constructor also
		// relies on.
		this.id = StringUtils.abbreviate(id, 240);
	}

	
	
	
	
	/*********************************************************************
	 * field selfURI
	 *********************************************************************/
	private String selfURI;

	@Override
	@Transient
	public String getSelfURI() {
		// selfURI and selfClass are in-memory only and are copied by mergeFull.
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	
	
	
	
	/*********************************************************************
	 * field selfClass
	 *********************************************************************/
	private String selfClass;

	@Override
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	
	
	
	
	/*********************************************************************
	 * field cockpitId
	 *********************************************************************/
	private String cockpitId;

	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	
	
	
	
	/*********************************************************************
	 * field cockpitAction
	 *********************************************************************/
	private String cockpitAction;

	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	
	
	
	
	/*********************************************************************
	 * field cockpitActionPayload
	 *********************************************************************/
	private Object cockpitActionPayload;

	@Override
	@Transient
	public Object getCockpitActionPayload() {
		// Neither merge nor mergeFull copies this payload, so a merged object keeps its own.
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	
	
	
	
	/*********************************************************************
	 * field cockpitObjectState
	 *********************************************************************/
	private SYSTEM_ObjectState cockpitObjectState;

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		// Transient object state; mergeFull copies it.
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	
	
	
	
	
	/*********************************************************************
	 * field secclientdomain
	 *********************************************************************/
	// secclientdomain
	private CLIENT_Domain secclientdomain;
	// The only id mirror marked @Field, so the client domain id goes into the search index.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;

	@Override
	@JoinColumn(name="secclientdomainId")
	@ManyToOne(cascade = {
			CascadeType.PERSIST
	}, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Unlike the other reference setters, this one passes the old domain to LogChangeUtils
		// before changing it.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if( secclientdomain != null ) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		// The concrete overload also logs the old domain, so either entry point leaves the same
		// record.
		this.secclientdomain = secclientdomain;
		if( secclientdomain != null ) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}

	@Override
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

	
	
	
	
	
	/*********************************************************************
	 * field secacl
	 *********************************************************************/
	private String secacl;

	@Override
	public String getSecacl() {
		return this.secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		// Stored capped at 240 as plain text.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	
	
	
	
	
	/*********************************************************************
	 * field secaccessdef
	 *********************************************************************/
	// secaccessdef
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;

	@Override
	@JoinColumn(name="secaccessdefId")
	@ManyToOne(cascade = {
			CascadeType.PERSIST
	}, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// Casts to SECURITY_AccessDefinition and keeps the id mirror in step; null clears both.
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if( secaccessdef != null ) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if( secaccessdef != null ) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	// Read-only mirror written through the secaccessdefId join column.
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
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

	
	
	
	
	/*********************************************************************
	 * field secinheritfrom
	 *********************************************************************/
	private String secinheritfrom;

	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		// Stored uncapped, unlike secacl and secetag.
		this.secinheritfrom = secinheritfrom;
	}

	
	
	
	
	/*********************************************************************
	 * field secetag
	 *********************************************************************/
	private String secetag;

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Capped at 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	
	
	
	
	
	/*********************************************************************
	 * field secownerbusinessunit
	 *********************************************************************/
	// secownerbusinessunit
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;

	@Override
	@JoinColumn(name="secownerbusinessunitId")
	@ManyToOne(cascade = {
			CascadeType.PERSIST
	}, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// Casts to ORGANIZATION_BusinessUnit; the mirror is set from the argument's id, or cleared
		// when null.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if( secownerbusinessunit != null ) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if( secownerbusinessunit != null ) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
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

	
	
	
	
	
	/*********************************************************************
	 * field secownerassignment
	 *********************************************************************/
	// secownerassignment
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;

	@Override
	@JoinColumn(name="secownerassignmentId")
	@ManyToOne(cascade = {
			CascadeType.PERSIST
	}, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// Casts to ORGANIZATION_Assignment; the mirror is set from the argument's id, or cleared
		// when null.
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if( secownerassignment != null ) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if( secownerassignment != null ) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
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

	
	
	
	
	/*********************************************************************
	 * field objdeleted
	 *********************************************************************/
	@Field
	private Boolean objdeleted;

	@Override
	public Boolean getObjdeleted() {
		// Set to true by prepareDelete and indexed for search, so deleted rows can be filtered
		// out.
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	
	
	
	
	
	/*********************************************************************
	 * field objdeletionbyId
	 *********************************************************************/
	private String objdeletionbyId;

	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		// Capped at 240.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	
	
	
	
	
	/*********************************************************************
	 * field objdeletion
	 *********************************************************************/
	private Date objdeletion;

	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	
	
	
	
	
	/*********************************************************************
	 * field objname
	 *********************************************************************/
	@Field
	private String objname;

	@Override
	public String getObjname() {
		return this.objname;
	}

	@Override
	public String valueOfObjname() {
		// Runs prepersist first, so it also rewrites objuniquekey and hands the old name to
		// LogChangeUtils. Its result depends on the session language, like prepersist's.
		this.prepersist();
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		LogChangeUtils.logChange(this, "objname", this.objname);
		// The old name is logged before the new value is capped at 240 and stored.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	
	
	
	
	/*********************************************************************
	 * field objownerId
	 *********************************************************************/
	private String objownerId;

	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(String objownerId) {
		// Capped at 240 and not declared by a facade interface.
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	
	
	
	
	/*********************************************************************
	 * field objcreationbyId
	 *********************************************************************/
	private String objcreationbyId;

	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	
	
	
	
	/*********************************************************************
	 * field objcreation
	 *********************************************************************/
	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	
	
	
	
	/*********************************************************************
	 * field objlastmodifiedbyId
	 *********************************************************************/
	private String objlastmodifiedbyId;

	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	
	
	
	
	/*********************************************************************
	 * field objlastmodified
	 *********************************************************************/
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	
	
	
	
	/*********************************************************************
	 * field objclass
	 *********************************************************************/
	private String objclass;

	public String getObjclass() {
		return this.objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		// Capped at 240; merge and mergeFull both copy it.
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	
	
	
	
	/*********************************************************************
	 * field objclassshortname
	 *********************************************************************/
	private String objclassshortname;

	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	
	
	
	
	/*********************************************************************
	 * field objicon
	 *********************************************************************/
	private String objicon;

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	
	
	
	
	/*********************************************************************
	 * field objexternalcontextcode
	 *********************************************************************/
	private String objexternalcontextcode;

	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Transient, and stored without a cap.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	
	
	
	
	/*********************************************************************
	 * field objuniquekey
	 *********************************************************************/
	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Capped at 240; updateDuplicateCheck sets it through here.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	
	
	
	

	/*********************************************************************
	 * field validfrom
	 *********************************************************************/
	private Date validfrom;

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		// Stored as given. The setters do not compare validfrom with validuntil.
		this.validfrom = validfrom;
	}
	
	
	/*********************************************************************
	 * field validuntil
	 *********************************************************************/
	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	
	/*********************************************************************
	 * field persisted
	 *********************************************************************/
	private Boolean persisted;

	@Transient
	public Boolean getPersisted() {
		// Transient flags from here to globalFilter carry in-memory state only.
		return persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	
	
	
	
	/*********************************************************************
	 * field editmode
	 *********************************************************************/
	private Boolean editmode;

	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	
	
	
	
	
	/*********************************************************************
	 * field selected
	 *********************************************************************/
	private Boolean selected;

	@Transient
	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	
	
	
	
	
	/*********************************************************************
	 * field globalFilter
	 *********************************************************************/
	private String globalFilter;

	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	
	
	
	
	
	/*********************************************************************
	 * field dummyfield
	 *********************************************************************/
	private String dummyfield;

	public String getDummyfield() {
		return this.dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		// Capped at 240.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
	

	/*********************************************************************
	 * initDefaultValues
	 *********************************************************************/
	public void initDefaultValues() {
	}
	
	// transient keeps this map out of Java serialization, and getOldValues creates it lazily.
	private transient Map<String, Object> oldValues;

	// Not marked transient like the maps around it, but its getter is @Transient, so it is not
	// mapped.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	private transient Map<String, Object> internal;

	// Each instance gets its own builder at construction; hashCode uses it for every call.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	@Override
	public int hashCode() {
		// Delegates to PersistableHashBuilder with this class's logger and this object, so the
		// hash is whatever that builder computes from the instance.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		
		// Besides the same reference, two objects count as equal when both are HELP_Relevance and
		// their hashCode values match. This is also the equals that List.contains and remove use
		// for unsaved items.
		return (this == other) ||
				((other instanceof HELP_Relevance) && (this.hashCode() == other.hashCode()));
	}

	@Override
	public String toString() {
		// Returns null until objname has been set, for example before the first prepersist.
		return this.getObjname();
	}

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first access, so callers always get a usable map, and every later call
		// returns that same map.
		if (this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return this.oldValues;
	}

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return this.fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null) {
			// Lazily created in the same way as oldValues and kept out of Java serialization by
			// its transient field.
			internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(String key, Object value) {
		// A null key or value is ignored rather than stored.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// A null result means the key is absent, unless a null value was put straight into the map
		// returned by getInternal.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
