/*
 * Holds one entry of a transfer profile as a JPA entity. An entry links a profile to two sync
 * fields and a transfer type. It also carries several expression texts with their evaluation
 * scratch values, plus shared metadata for security, audit, external content providers and UI
 * state. JPA annotations sit on the getters, so mapping uses property access, and getters marked
 * @Transient hold values only in memory. Each many-to-one setter stores the object and mirrors its
 * id into a read-only *Id column. merge and mergeFull copy another entry through these setters,
 * prepersist derives objname, and prepareDelete detaches associations before flagging deletion.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transferprofileentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncfield.DTX_SyncField;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transferprofile.DTX_TransferProfile;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transfervalueassignmententry.DTX_TransferValueAssignmentEntry;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncfield.IDTX_SyncField;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_transferprofile.IDTX_TransferProfile;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_transferprofileentry.IDTX_TransferProfileEntry;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_transfertype.DTX_TransferType;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_transfervalueassignmententry.IDTX_TransferValueAssignmentEntry;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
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
 * The composite index spans the external context id, the external record id and the client domain
 * id, so an entry can be found by its external reference within one client domain. The other three
 * indexes cover objectInstance, objexternalkey and objname. columnList holds plain column names,
 * so renaming any of these columns means changing the index definitions as well.
 */
@Entity
@Table(name = "DTX_TRANSFERPROFILEENTRY", indexes = {
		@Index(name = "dtx_transferprofileentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "dtx_transferprofileentry_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "dtx_transferprofileentry_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "dtx_transferprofileentry_objname_hidx", columnList = "objname") })
public class DTX_TransferProfileEntry
		implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DTX_TransferProfileEntry>, IDTX_TransferProfileEntry {

	private static final long serialVersionUID = 1L;
	// Within this class the logger is used only to hand to PersistableHashBuilder.hash inside
	// hashCode.
	private static final Logger log = LoggerFactory.getLogger(DTX_TransferProfileEntry.class);
	
	// Starts as null and is created on first use by getDiff. Read it through that getter, never
	// through the field directly.
	private List<Diff> diffList;
	// The owning profile, mapped lazily through the transferProfileId join column.
	// transferProfileId mirrors its id and is kept in step by both setTransferProfile overloads.
	private DTX_TransferProfile transferProfile;
	private String transferProfileId;
	// A transient reference that no association setter touches, so it can disagree with
	// transferProfile. The same holds for every *Ref field in this class.
	private ObjectRef transferProfileRef;
	private DTX_SyncField syncfield1;
	private String syncfield1Id;
	private ObjectRef syncfield1Ref;
	// Each expression group has six fields. Only the expression text and its IncludeServices text
	// are persisted, as TEXT LOBs. The EventTriggerPreProcessed, EvalResult, EvalObjId1 and
	// EvalObjId2 values are @Transient in their getters, so they are gone once the entity is
	// reloaded. The same split applies to syncfield2, skipif, overrideread,
	// transferskipifcurrentvalueexpr and transferactionifnomatchfound.
	private String syncfield1Expr;
	private String syncfield1ExprIncludeServices;
	private String syncfield1ExprEventTriggerPreProcessed;
	private String syncfield1ExprEvalResult;
	private String syncfield1ExprEvalObjId1;
	private String syncfield1ExprEvalObjId2;
	private DTX_SyncField syncfield2;
	private String syncfield2Id;
	private ObjectRef syncfield2Ref;
	private String syncfield2Expr;
	private String syncfield2ExprIncludeServices;
	private String syncfield2ExprEventTriggerPreProcessed;
	private String syncfield2ExprEvalResult;
	private String syncfield2ExprEvalObjId1;
	private String syncfield2ExprEvalObjId2;
	// Stored by enum constant name (EnumType.STRING). Reordering the constants of BASE_Syntax
	// leaves stored rows readable, but renaming a constant leaves existing rows holding a name
	// that no longer resolves.
	private BASE_Syntax syncfield2TargetSyntax;
	// Also stored by constant name. prepersist feeds this value into objname between syncfield1
	// and syncfield2, so changing it changes the derived name on the next prepersist.
	private DTX_TransferType transfertype;
	
	// initDefaultValues has an empty body. A new entry therefore starts with every scalar null,
	// and with the list fields set to the empty ArrayLists given at their declarations.
	public DTX_TransferProfileEntry() {
		initDefaultValues();
    }
	
	// simple constructor with defaults
	public DTX_TransferProfileEntry(Boolean performInit) {
		// performInit must be non-null, because equals is called on it. Boolean.FALSE skips
		// initDefaultValues, but field initialisers still run, so the lists are empty rather than
		// null either way.
		if (performInit.equals(Boolean.TRUE))
			initDefaultValues();
	}

    // The key goes through setId, so it is abbreviated with a limit of 240 even though the ID
    // column is declared 38 wide. initDefaultValues runs after the id is set.
    public DTX_TransferProfileEntry(String primaryKey) {
		this.setId(primaryKey);
        this.initDefaultValues();
    }

    // cloning constructor
	public DTX_TransferProfileEntry(DTX_TransferProfileEntry duplicate) {
    	// Copies only what merge(DTX_TransferProfileEntry) copies. The id, objversion,
    	// collections, currentstate, expression texts and transient UI flags keep their initial
    	// values, and initDefaultValues is not called. Because the copy runs through setters, the
    	// logging setters record a change from null for each value they receive.
    	this.merge(duplicate);
    }
    
	// Builds a fresh list on every call, so callers may modify it freely. The strings follow the
	// bean property names of the getters and setters, so renaming an accessor pair means editing
	// the matching entry here as well.
	@Override
    @Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();

		objAttributeList.add("transferProfile");
		objAttributeList.add("syncfield1");
		objAttributeList.add("syncfield2");
		objAttributeList.add("syncfield2TargetSyntax");
		objAttributeList.add("transfertype");
		objAttributeList.add("transferignoreifsourceempty");
		objAttributeList.add("transferdonotoverrwrite");
		objAttributeList.add("transferfallbackmatchbytext");
		objAttributeList.add("entrySortOrder");
		objAttributeList.add("currentnumber");
		objAttributeList.add("currentworkflow");
		objAttributeList.add("currentstategroup");
		objAttributeList.add("currentstatename");
		objAttributeList.add("dtx_ownCloudCurrentFolder");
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
    	// Lazy creation means getDiff never returns null. Every later call hands out the same list
    	// instance, so callers add diffs to it in place.
    	if (this.diffList==null) { this.diffList = new ArrayList<Diff>(); }
    	return this.diffList;
    }
   
    // The cast throws ClassCastException for any origin that is not a DTX_TransferProfileEntry.
    // With the cast, overload resolution picks merge(DTX_TransferProfileEntry) instead of calling
    // this method again.
    @Override
    public void merge(ICockpitPersistable origin) {
        this.merge((DTX_TransferProfileEntry) origin);
    }

    // Delegates with ignoreNullValues false. Null scalars in origin therefore overwrite this
    // entry's values, while the collections are still only added to.
    @Override
	public void mergeFull(ICockpitPersistable origin) {
		this.mergeFull((DTX_TransferProfileEntry) origin, false);
	}

	// The cast makes the call resolve to the typed mergeFull(DTX_TransferProfileEntry, boolean)
	// overload below. Without it, the call would resolve to this same method.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		this.mergeFull((DTX_TransferProfileEntry) origin, ignoreNullValues);
	}
		
	@Override
	public void merge(DTX_TransferProfileEntry origin) {
    	// Copies every listed value unconditionally, nulls included. Each copy runs through a
    	// setter with side effects: association setters refresh their *Id mirror, and several
    	// string setters record the old value through LogChangeUtils and abbreviate the new one.
    	// The result is therefore not a raw field copy.
    	if (origin != null) {
    		setTransferProfile(origin.getTransferProfile());
    		setSyncfield1(origin.getSyncfield1());
			setSyncfield2(origin.getSyncfield2());
			setSyncfield2TargetSyntax(origin.getSyncfield2TargetSyntax());
			setTransfertype(origin.getTransfertype());
			setTransferignoreifsourceempty(origin.getTransferignoreifsourceempty());
			setTransferdonotoverrwrite(origin.getTransferdonotoverrwrite());
			setTransferfallbackmatchbytext(origin.getTransferfallbackmatchbytext());
			setEntrySortOrder(origin.getEntrySortOrder());
			setCurrentnumber(origin.getCurrentnumber());
			setCurrentworkflow(origin.getCurrentworkflow());
			setCurrentstategroup(origin.getCurrentstategroup());
			setCurrentstatename(origin.getCurrentstatename());
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// The argument is origin's language-resolved subject, computed from its de and en
			// values for the current session, not origin's stored subjectMLString field. The other
			// *MLString and *MLStringOrig setter calls below work the same way.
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

	// Each scalar guard reduces to "copy unless nulls are ignored and origin's value is null".
	// Example with ignoreNullValues true: if origin has syncfield1 null and transfertype set, this
	// keeps its syncfield1 and takes origin's transfertype. With false, both are taken, so
	// syncfield1 becomes null and syncfield1Id is cleared.
	public void mergeFull(DTX_TransferProfileEntry origin, boolean ignoreNullValues) {
		if (origin != null) {
    		if (!ignoreNullValues || (ignoreNullValues && origin.getTransferProfile() != null))
    			setTransferProfile(origin.getTransferProfile());
    		if (!ignoreNullValues || (ignoreNullValues && origin.getSyncfield1() != null))
    			setSyncfield1(origin.getSyncfield1());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSyncfield2() != null))
				setSyncfield2(origin.getSyncfield2());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSyncfield2TargetSyntax() != null))
				setSyncfield2TargetSyntax(origin.getSyncfield2TargetSyntax());
			if (!ignoreNullValues || (ignoreNullValues && origin.getTransfertype() != null))
				setTransfertype(origin.getTransfertype());

			// Collections merge additively through the add helpers. Items already held, compared
			// by id when set and otherwise by equals, are skipped, and nothing is removed.
			// Example: if this holds assignments with ids A and B and origin holds B and C, the
			// result is A, B, C. A null or empty origin list leaves this list as it is, whatever
			// ignoreNullValues says.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getTransfervalueassignment() != null)) && 
					(origin.getTransfervalueassignment() != null && !origin.getTransfervalueassignment().isEmpty())) {
				for (DTX_TransferValueAssignmentEntry transfervalueassignmentItem : origin.getTransfervalueassignment()) {
					this.addTransfervalueassignment(transfervalueassignmentItem);
				}
			}
		
			if (!ignoreNullValues || (ignoreNullValues && origin.getTransferignoreifsourceempty() != null))
				setTransferignoreifsourceempty(origin.getTransferignoreifsourceempty());
			if (!ignoreNullValues || (ignoreNullValues && origin.getTransferdonotoverrwrite() != null))
				setTransferdonotoverrwrite(origin.getTransferdonotoverrwrite());
			if (!ignoreNullValues || (ignoreNullValues && origin.getTransferfallbackmatchbytext() != null))
				setTransferfallbackmatchbytext(origin.getTransferfallbackmatchbytext());
			if (!ignoreNullValues || (ignoreNullValues && origin.getEntrySortOrder() != null))
				setEntrySortOrder(origin.getEntrySortOrder());
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null))
				setCurrentnumber(origin.getCurrentnumber());
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null))
				setCurrentworkflow(origin.getCurrentworkflow());
	
			// Unlike merge, mergeFull also copies currentstate, the folder name, the plain subject
			// and description strings, most external-provider fields, objversion and the transient
			// UI flags. The expression texts are copied by neither method.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null))
				setCurrentstate(origin.getCurrentstate());
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null))
				setCurrentstategroup(origin.getCurrentstategroup());
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null))
				setCurrentstatename(origin.getCurrentstatename());
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null))
				setDtx_FolderName(origin.getDtx_FolderName());
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null))
				setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
				setSubjectString(origin.getSubjectString());
	
			// The multilingual values are gated on the combined getter, which picks the de or en value
			// by the session language. Inside the group, each language value is copied only when set, if
			// nulls are ignored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// The same rule applies to the original-subject values: the language-resolved getter gates
			// the group, and de and en are each copied only when set.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
				setDescriptionString(origin.getDescriptionString());
	
			// The description language values are gated on the resolved description in the current
			// session language, and each is copied only when set.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			// The original-description language values follow the same rule.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
					setObjectInstance(origin.getObjectInstance());
	
			// objCustomFields
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && 
					(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())) {
				// Custom fields and linked objects follow the same additive rule as the
				// assignments. Both getters are @Transient, so whatever is merged here lives only
				// in memory.
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
			}

			// linked objects
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && 
					(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			}
			// Copying objversion hands origin's optimistic-lock counter to this entity. A later
			// update is then checked by JPA's @Version handling against origin's version, not this
			// entity's.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
				setObjversion(origin.getObjversion());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
				setObjexternalkey(origin.getObjexternalkey());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
				setObjsyncsource(origin.getObjsyncsource());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
				setObjprocessingmessages(origin.getObjprocessingmessages());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
				setObjtemplate(origin.getObjtemplate());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
				setObjtemplatebasedon(origin.getObjtemplatebasedon());

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
				setDxcreation(origin.getDxcreation());

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
				setDxcreationby(origin.getDxcreationby());

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
				setDxlastmodified(origin.getDxlastmodified());

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
				setDxlastmodifiedby(origin.getDxlastmodifiedby());

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
				setItemIdentifier(origin.getItemIdentifier());

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
				setItemIdentifierUser(origin.getItemIdentifierUser());

			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
				setParentIdentifier(origin.getParentIdentifier());

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
				setItemUrl(origin.getItemUrl());

			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
				setItemUrlUser(origin.getItemUrlUser());

			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
				setLatestDiff(origin.getLatestDiff());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
				setSortOrder(origin.getSortOrder());

			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
				setInstanceForm(origin.getInstanceForm());

			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());

			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
				setSelfURI(origin.getSelfURI());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
				setSelfClass(origin.getSelfClass());

			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
				setCockpitId(origin.getCockpitId());

			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
				setCockpitAction(origin.getCockpitAction());

			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
				setCockpitObjectState(origin.getCockpitObjectState());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
				setSecclientdomain(origin.getSecclientdomain());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
				setSecacl(origin.getSecacl());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
				setSecaccessdef(origin.getSecaccessdef());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
				setSecinheritfrom(origin.getSecinheritfrom());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
				setSecetag(origin.getSecetag());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
				setSecownerbusinessunit(origin.getSecownerbusinessunit());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
				setSecownerassignment(origin.getSecownerassignment());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
				setObjdeleted(origin.getObjdeleted());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
				setObjdeletionbyId(origin.getObjdeletionbyId());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
				setObjdeletion(origin.getObjdeletion());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
				setObjname(origin.getObjname());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
				setObjownerId(origin.getObjownerId());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
				setObjcreationbyId(origin.getObjcreationbyId());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
				setObjcreation(origin.getObjcreation());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
				setObjlastmodified(origin.getObjlastmodified());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
				setObjclass(origin.getObjclass());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
				setObjclassshortname(origin.getObjclassshortname());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
				setObjicon(origin.getObjicon());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
				setObjexternalcontextcode(origin.getObjexternalcontextcode());

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
				setObjuniquekey(origin.getObjuniquekey());

			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
				setValidfrom(origin.getValidfrom());

			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
				setValiduntil(origin.getValiduntil());

			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
				setPersisted(origin.getPersisted());

			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
				setEditmode(origin.getEditmode());

			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
				setSelected(origin.getSelected());

			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
				setGlobalFilter(origin.getGlobalFilter());

			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
				setDummyfield(origin.getDummyfield());

		}
    }
    
    // Nulls every many-to-one association, which also clears each *Id mirror, then empties the
    // lists and sets objdeleted. The row itself is not removed here. Clearing the assignment list
    // drops only the join-table rows on flush, because the many-to-many cascades just PERSIST and
    // REFRESH.
    @Override
    public void prepareDelete() {
    	this.setTransferProfile(null);
    	this.setSyncfield1(null);
    	this.setSyncfield2(null);
    	// The lists must be non-null at this point. They start as empty ArrayLists, but every list
    	// setter accepts null, and clear() would then throw NullPointerException.
    	this.getTransfervalueassignment().clear();
    	this.setCurrentworkflow(null);
    	this.setCurrentstate(null);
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
    	
    	// Only the flag is written. objdeletion and objdeletionbyId keep whatever values they had
    	// before this call.
    	this.setObjdeleted(true);
    	
    }
    
	@Override
	@Transient
	public boolean isIdSet() {
		// An id counts as set only when it is non-null and non-empty. For example, null and ""
		// give false, while " " gives true, since isEmpty does not trim.
		return (this.getId()!=null && !this.getId().isEmpty()) ? true : false;
	}

	// Builds objname from four pieces in this order: the subject in the session language,
	// syncfield1, transfertype and syncfield2, each passed through PropertyUtils.getFormatted.
	// getSubjectMLString resolves by the current session language, so the same entry can get a
	// different objname depending on whose session calls this.
	@Override
	public DTX_TransferProfileEntry prepersist() {
		StringBuilder tmpStringValue = null;

		/* objname */
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, "", ": "));
		tmpStringValue.append(PropertyUtils.getFormatted(getSyncfield1(), "", false, "", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(getTransfertype(), "", false, " ", " "));
		tmpStringValue.append(PropertyUtils.getFormatted(getSyncfield2(), "", false, "", ""));
		// The joined string can exceed the column width, so it is abbreviated with a limit of 240.
		// setObjname then applies the same limit again and records the previous name through
		// LogChangeUtils.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// A blank result, for instance when all four pieces format to nothing, falls back to
		// PropertyUtils.getFallbackForObjname. This keeps objname from staying blank.
		if (StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// The unique key is recomputed on every prepersist, after objname. objuniquekey therefore
		// reflects the last prepersist run, not later field changes.
		this.updateDuplicateCheck();
		return this;
	}
	
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	// Fills most persisted and transient string fields with RandomStringUtils.random(20). That
	// call draws from the whole character range, not just letters and digits. Associations,
	// Booleans, numbers, dates, enums and expression texts are left untouched. The logging setters
	// record each change, and the random objname here is replaced on the next prepersist.
	public void initRandomData() {
		this.setCurrentnumber(RandomStringUtils.random(20));
		this.setCurrentstatename(RandomStringUtils.random(20));
		this.setDtx_FolderName(RandomStringUtils.random(20));
		this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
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
	
	// A lazy many-to-one whose JPA and Hibernate annotations both cascade only PERSIST. Saving
	// this entry also saves a new, unsaved profile, but merges and deletes do not cascade. Outside
	// an open session, the returned object may be an uninitialised proxy.
	@Override
	@JoinColumn(name = "transferProfileId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade( { org.hibernate.annotations.CascadeType.PERSIST} )	
	public DTX_TransferProfile getTransferProfile() {
        return this.transferProfile;
    }
	
    // The interface overload casts its argument, so an IDTX_TransferProfile that is not a
    // DTX_TransferProfile throws ClassCastException. A null clears both the object and
    // transferProfileId.
    @Override
	public void setTransferProfile(IDTX_TransferProfile transferProfile) {
    	this.transferProfile = (DTX_TransferProfile) transferProfile;
    	if (transferProfile!=null)
    		this.setTransferProfileId(transferProfile.getId());
    	else
    		this.setTransferProfileId(null);
    }
    
    public void setTransferProfile(DTX_TransferProfile transferProfile) {
    	this.transferProfile = transferProfile;
    	if (transferProfile!=null)
    		this.setTransferProfileId(transferProfile.getId());
    	else
    		this.setTransferProfileId(null);
    }
    
    // The transferProfileId column is mapped twice: through the join column on getTransferProfile
    // and here. insertable and updatable false make this mapping read-only, so only the
    // association decides what is written, and setting transferProfileId by itself never reaches
    // the database.
    @Override
    @Column(name = "transferProfileId", insertable = false, updatable = false, length = 38)
    public String getTransferProfileId() {
	    return this.transferProfileId;
	}
    
    public void setTransferProfileId(String transferProfileId) {
	    this.transferProfileId = transferProfileId;
	}
    
	// @Transient, and independent of the association. setTransferProfile never updates it.
	@Transient
    public ObjectRef getTransferProfileRef() {
        return transferProfileRef;
    }
    
    public void setTransferProfileRef(ObjectRef TransferProfileRef) {
    	this.transferProfileRef = TransferProfileRef;
    }

    
	@Override
	@JoinColumn(name = "syncfield1Id")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade( { org.hibernate.annotations.CascadeType.PERSIST} )	
	public DTX_SyncField getSyncfield1() {
        return this.syncfield1;
    }
	
    @Override
	public void setSyncfield1(IDTX_SyncField syncfield1) {
    	this.syncfield1 = (DTX_SyncField) syncfield1;
    	if (syncfield1!=null)
    		this.setSyncfield1Id(syncfield1.getId());
    	else
    		this.setSyncfield1Id(null);
    }
    
    public void setSyncfield1(DTX_SyncField syncfield1) {
    	this.syncfield1 = syncfield1;
    	if (syncfield1!=null)
    		this.setSyncfield1Id(syncfield1.getId());
    	else
    		this.setSyncfield1Id(null);
    }
    
    @Override
    @Column(name = "syncfield1Id", insertable = false, updatable = false, length = 38)
    public String getSyncfield1Id() {
	    return this.syncfield1Id;
	}
    
    public void setSyncfield1Id(String syncfield1Id) {
	    this.syncfield1Id = syncfield1Id;
	}
    
	@Transient
    public ObjectRef getSyncfield1Ref() {
        return syncfield1Ref;
    }
    
    public void setSyncfield1Ref(ObjectRef Syncfield1Ref) {
    	this.syncfield1Ref = Syncfield1Ref;
    }

    
	// Stored as an unbounded TEXT LOB and assigned without abbreviation, unlike the string fields
	// whose setters apply the 240 limit.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getSyncfield1Expr() {
		return this.syncfield1Expr;
	}
	
	@Override
	public void setSyncfield1Expr(String syncfield1Expr) {
		this.syncfield1Expr = syncfield1Expr;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getSyncfield1ExprIncludeServices() {
		return this.syncfield1ExprIncludeServices;
	}
	
	@Override
	public void setSyncfield1ExprIncludeServices(String syncfield1ExprIncludeServices) {
		this.syncfield1ExprIncludeServices = syncfield1ExprIncludeServices;
	}

	// Kept in memory only. It is neither copied by merge nor mergeFull nor persisted, so it must
	// be set again after every load.
	@Override
	@Transient
	public String getSyncfield1ExprEventTriggerPreProcessed() {
		return this.syncfield1ExprEventTriggerPreProcessed;
	}
	
	@Override
	public void setSyncfield1ExprEventTriggerPreProcessed(String syncfield1ExprEventTriggerPreProcessed) {
		this.syncfield1ExprEventTriggerPreProcessed = syncfield1ExprEventTriggerPreProcessed;
	}

	@Override
	@Transient
	public String getSyncfield1ExprEvalResult() {
		return this.syncfield1ExprEvalResult;
	}
	
	@Override
	public void setSyncfield1ExprEvalResult(String syncfield1ExprEvalResult) {
		this.syncfield1ExprEvalResult = syncfield1ExprEvalResult;
	}

	@Override
	@Transient
	public String getSyncfield1ExprEvalObjId1() {
		return this.syncfield1ExprEvalObjId1;
	}
	
	@Override
	public void setSyncfield1ExprEvalObjId1(String syncfield1ExprEvalObjId1) {
		this.syncfield1ExprEvalObjId1 = syncfield1ExprEvalObjId1;
	}

	@Override
	@Transient
	public String getSyncfield1ExprEvalObjId2() {
		return this.syncfield1ExprEvalObjId2;
	}
	
	@Override
	public void setSyncfield1ExprEvalObjId2(String syncfield1ExprEvalObjId2) {
		this.syncfield1ExprEvalObjId2 = syncfield1ExprEvalObjId2;
	}


    
	@Override
	@JoinColumn(name = "syncfield2Id")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade( { org.hibernate.annotations.CascadeType.PERSIST} )	
	public DTX_SyncField getSyncfield2() {
        return this.syncfield2;
    }
	
    @Override
	public void setSyncfield2(IDTX_SyncField syncfield2) {
    	this.syncfield2 = (DTX_SyncField) syncfield2;
    	if (syncfield2!=null)
    		this.setSyncfield2Id(syncfield2.getId());
    	else
    		this.setSyncfield2Id(null);
    }
    
    public void setSyncfield2(DTX_SyncField syncfield2) {
    	this.syncfield2 = syncfield2;
    	if (syncfield2!=null)
    		this.setSyncfield2Id(syncfield2.getId());
    	else
    		this.setSyncfield2Id(null);
    }
    
    @Override
    @Column(name = "syncfield2Id", insertable = false, updatable = false, length = 38)
    public String getSyncfield2Id() {
	    return this.syncfield2Id;
	}
    
    public void setSyncfield2Id(String syncfield2Id) {
	    this.syncfield2Id = syncfield2Id;
	}
    
	@Transient
    public ObjectRef getSyncfield2Ref() {
        return syncfield2Ref;
    }
    
    public void setSyncfield2Ref(ObjectRef Syncfield2Ref) {
    	this.syncfield2Ref = Syncfield2Ref;
    }

    
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getSyncfield2Expr() {
		return this.syncfield2Expr;
	}
	
	@Override
	public void setSyncfield2Expr(String syncfield2Expr) {
		this.syncfield2Expr = syncfield2Expr;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getSyncfield2ExprIncludeServices() {
		return this.syncfield2ExprIncludeServices;
	}
	
	@Override
	public void setSyncfield2ExprIncludeServices(String syncfield2ExprIncludeServices) {
		this.syncfield2ExprIncludeServices = syncfield2ExprIncludeServices;
	}

	@Override
	@Transient
	public String getSyncfield2ExprEventTriggerPreProcessed() {
		return this.syncfield2ExprEventTriggerPreProcessed;
	}
	
	@Override
	public void setSyncfield2ExprEventTriggerPreProcessed(String syncfield2ExprEventTriggerPreProcessed) {
		this.syncfield2ExprEventTriggerPreProcessed = syncfield2ExprEventTriggerPreProcessed;
	}

	@Override
	@Transient
	public String getSyncfield2ExprEvalResult() {
		return this.syncfield2ExprEvalResult;
	}
	
	@Override
	public void setSyncfield2ExprEvalResult(String syncfield2ExprEvalResult) {
		this.syncfield2ExprEvalResult = syncfield2ExprEvalResult;
	}

	@Override
	@Transient
	public String getSyncfield2ExprEvalObjId1() {
		return this.syncfield2ExprEvalObjId1;
	}
	
	@Override
	public void setSyncfield2ExprEvalObjId1(String syncfield2ExprEvalObjId1) {
		this.syncfield2ExprEvalObjId1 = syncfield2ExprEvalObjId1;
	}

	@Override
	@Transient
	public String getSyncfield2ExprEvalObjId2() {
		return this.syncfield2ExprEvalObjId2;
	}
	
	@Override
	public void setSyncfield2ExprEvalObjId2(String syncfield2ExprEvalObjId2) {
		this.syncfield2ExprEvalObjId2 = syncfield2ExprEvalObjId2;
	}


    
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getSyncfield2TargetSyntax() {
		return this.syncfield2TargetSyntax;
	}
	
	@Override
	public void setSyncfield2TargetSyntax(BASE_Syntax syncfield2TargetSyntax) {
		this.syncfield2TargetSyntax = syncfield2TargetSyntax;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public DTX_TransferType getTransfertype() {
		return this.transfertype;
	}
	
	@Override
	public void setTransfertype(DTX_TransferType transfertype) {
		this.transfertype = transfertype;
	}

	// Initialised to an empty list so that the add and contains helpers work on a fresh entry.
	// This side owns the many-to-many through the join table declared on the getter.
	private List<DTX_TransferValueAssignmentEntry> transfervalueassignment = new ArrayList<DTX_TransferValueAssignmentEntry>();
	// Transient, and never filled or read by the helpers in this class.
	private List<ObjectRef> transfervalueassignmentRef;
	private String skipif;
	private String skipifIncludeServices;
	private String skipifEventTriggerPreProcessed;
	private String skipifEvalResult;
	private String skipifEvalObjId1;
	private String skipifEvalObjId2;
	private String overrideread;
	private String overridereadIncludeServices;
	private String overridereadEventTriggerPreProcessed;
	private String overridereadEvalResult;
	private String overridereadEvalObjId1;
	private String overridereadEvalObjId2;
	// These three flags are Booleans with a third, null state. mergeFull with ignoreNullValues
	// true keeps this entry's flag wherever origin's flag is null.
	private Boolean transferignoreifsourceempty;
	private Boolean transferdonotoverrwrite;
	private Boolean transferfallbackmatchbytext;
	private String transferskipifcurrentvalueexpr;
	private String transferskipifcurrentvalueexprIncludeServices;
	private String transferskipifcurrentvalueexprEventTriggerPreProcessed;
	private String transferskipifcurrentvalueexprEvalResult;
	private String transferskipifcurrentvalueexprEvalObjId1;
	private String transferskipifcurrentvalueexprEvalObjId2;
	private String transferactionifnomatchfound;
	private String transferactionifnomatchfoundIncludeServices;
	private String transferactionifnomatchfoundEventTriggerPreProcessed;
	private String transferactionifnomatchfoundEvalResult;
	private String transferactionifnomatchfoundEvalObjId1;
	private String transferactionifnomatchfoundEvalObjId2;
	// Separate from sortOrder in the metadata block. Both merge methods copy the two values
	// independently.
	private Integer entrySortOrder;
	private String currentnumber;
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	// @Field marks values that Hibernate Search indexes for full-text queries, here the state
	// group and, further down, the resolved subject and description.
	@Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	private String subjectString;
	@Field
	private String subjectMLString;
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
    
	// Cascades PERSIST through both the JPA and Hibernate annotations and adds Hibernate REFRESH.
	// Removing an item from this list deletes only its join-table row, not the assignment entry
	// itself.
	@Override
	@JoinTable(name = "DTX_TRANSFERPROFILEENTRY_DTX_TRANSFERVALUEASSIGNMENTENTRY", 
			joinColumns = @JoinColumn(name = "DTX_TRANSFERPROFILEENTRY_ID"), 
			inverseJoinColumns = @JoinColumn(name = "DTX_TRANSFERVALUEASSIGNMENTENTRY_ID"))
	@ManyToMany(cascade = {javax.persistence.CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REFRESH})
	public List<DTX_TransferValueAssignmentEntry> getTransfervalueassignment() {
       	return this.transfervalueassignment;
	}
	
	@Override
	public void setTransfervalueassignment(List<? extends IDTX_TransferValueAssignmentEntry> transfervalueassignment) {
		// Stores the caller's list itself through an unchecked cast, so later changes to that list
		// show up here. After a null argument, addTransfervalueassignment returns false, while
		// removeTransfervalueassignment and prepareDelete throw NullPointerException.
		this.transfervalueassignment = (List<DTX_TransferValueAssignmentEntry>) transfervalueassignment;
	}
	
    @Transient
    public List<ObjectRef> getTransfervalueassignmentRef() {
        return transfervalueassignmentRef;
    }
    
    public void setTransfervalueassignmentRef(List<ObjectRef> TransfervalueassignmentRef) {
    	this.transfervalueassignmentRef = TransfervalueassignmentRef;
    }
    
	// Returns true only when the item is appended. An item with an id is compared by id against
	// the ids already held, so a different instance with the same id is rejected. An item without
	// an id falls back to List.contains, which uses the item's equals.
	@Override
	public boolean addTransfervalueassignment(IDTX_TransferValueAssignmentEntry transfervalueassignment) {
    	boolean added = false;
    	
    	// A null item or a null list returns false without touching anything.
    	if (transfervalueassignment != null && this.getTransfervalueassignment() != null) {
    	
        	if (transfervalueassignment.isIdSet()) {
            	// Held entries without an id add null to idList. null never matches the id checked
            	// below, because isIdSet already guaranteed that id is non-null and non-empty.
            	List<String> idList = new ArrayList<String>();
            	
        		for (IDTX_TransferValueAssignmentEntry transfervalueassignmentEntry : this.getTransfervalueassignment()) {
        			idList.add(transfervalueassignmentEntry.getId());
        		}
        		// Example: held ids are X and null. A new item with id X is rejected, and a new
        		// item with id Y is appended.
        		if (!idList.contains(transfervalueassignment.getId())) {
        			this.getTransfervalueassignment().add((DTX_TransferValueAssignmentEntry) transfervalueassignment);
        			added = true;
        		}
        	}
        	else {
        		// Reached only for items whose isIdSet is false, so duplicate detection depends
        		// entirely on equals here.
        		if (!this.getTransfervalueassignment().contains(transfervalueassignment)) {
        			this.getTransfervalueassignment().add((DTX_TransferValueAssignmentEntry) transfervalueassignment);
        			added = true;
        		}
        		else added=false;
        	}
    	}
    	
        return added;
	}

    // List.remove(Object) removes only the first element equal to the argument and returns whether
    // one was found. It throws NullPointerException if the list was set to null.
    public boolean removeTransfervalueassignment(IDTX_TransferValueAssignmentEntry transfervalueassignment) {
    	boolean removed = this.getTransfervalueassignment().remove(transfervalueassignment);
    	return removed;
    	
    }
    
	// Null-safe for the list itself, and compares by equals, not by id.
	public boolean containsTransfervalueassignment(IDTX_TransferValueAssignmentEntry transfervalueassignment) {
    	return (this.getTransfervalueassignment() != null && this.getTransfervalueassignment().contains(transfervalueassignment));
    }
	
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getSkipif() {
		return this.skipif;
	}
	
	@Override
	public void setSkipif(String skipif) {
		this.skipif = skipif;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getSkipifIncludeServices() {
		return this.skipifIncludeServices;
	}
	
	@Override
	public void setSkipifIncludeServices(String skipifIncludeServices) {
		this.skipifIncludeServices = skipifIncludeServices;
	}

	@Override
	@Transient
	public String getSkipifEventTriggerPreProcessed() {
		return this.skipifEventTriggerPreProcessed;
	}
	
	@Override
	public void setSkipifEventTriggerPreProcessed(String skipifEventTriggerPreProcessed) {
		this.skipifEventTriggerPreProcessed = skipifEventTriggerPreProcessed;
	}

	@Override
	@Transient
	public String getSkipifEvalResult() {
		return this.skipifEvalResult;
	}
	
	@Override
	public void setSkipifEvalResult(String skipifEvalResult) {
		this.skipifEvalResult = skipifEvalResult;
	}

	@Override
	@Transient
	public String getSkipifEvalObjId1() {
		return this.skipifEvalObjId1;
	}
	
	@Override
	public void setSkipifEvalObjId1(String skipifEvalObjId1) {
		this.skipifEvalObjId1 = skipifEvalObjId1;
	}

	@Override
	@Transient
	public String getSkipifEvalObjId2() {
		return this.skipifEvalObjId2;
	}
	
	@Override
	public void setSkipifEvalObjId2(String skipifEvalObjId2) {
		this.skipifEvalObjId2 = skipifEvalObjId2;
	}


    
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getOverrideread() {
		return this.overrideread;
	}
	
	@Override
	public void setOverrideread(String overrideread) {
		this.overrideread = overrideread;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getOverridereadIncludeServices() {
		return this.overridereadIncludeServices;
	}
	
	@Override
	public void setOverridereadIncludeServices(String overridereadIncludeServices) {
		this.overridereadIncludeServices = overridereadIncludeServices;
	}

	@Override
	@Transient
	public String getOverridereadEventTriggerPreProcessed() {
		return this.overridereadEventTriggerPreProcessed;
	}
	
	@Override
	public void setOverridereadEventTriggerPreProcessed(String overridereadEventTriggerPreProcessed) {
		this.overridereadEventTriggerPreProcessed = overridereadEventTriggerPreProcessed;
	}

	@Override
	@Transient
	public String getOverridereadEvalResult() {
		return this.overridereadEvalResult;
	}
	
	@Override
	public void setOverridereadEvalResult(String overridereadEvalResult) {
		this.overridereadEvalResult = overridereadEvalResult;
	}

	@Override
	@Transient
	public String getOverridereadEvalObjId1() {
		return this.overridereadEvalObjId1;
	}
	
	@Override
	public void setOverridereadEvalObjId1(String overridereadEvalObjId1) {
		this.overridereadEvalObjId1 = overridereadEvalObjId1;
	}

	@Override
	@Transient
	public String getOverridereadEvalObjId2() {
		return this.overridereadEvalObjId2;
	}
	
	@Override
	public void setOverridereadEvalObjId2(String overridereadEvalObjId2) {
		this.overridereadEvalObjId2 = overridereadEvalObjId2;
	}


    
	@Override
	public Boolean getTransferignoreifsourceempty() {
		return this.transferignoreifsourceempty;
	}
	
	@Override
	public void setTransferignoreifsourceempty(Boolean transferignoreifsourceempty) {
		this.transferignoreifsourceempty = transferignoreifsourceempty;
	}


    
	@Override
	public Boolean getTransferdonotoverrwrite() {
		return this.transferdonotoverrwrite;
	}
	
	@Override
	public void setTransferdonotoverrwrite(Boolean transferdonotoverrwrite) {
		this.transferdonotoverrwrite = transferdonotoverrwrite;
	}


    
	@Override
	public Boolean getTransferfallbackmatchbytext() {
		return this.transferfallbackmatchbytext;
	}
	
	@Override
	public void setTransferfallbackmatchbytext(Boolean transferfallbackmatchbytext) {
		this.transferfallbackmatchbytext = transferfallbackmatchbytext;
	}


    
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getTransferskipifcurrentvalueexpr() {
		return this.transferskipifcurrentvalueexpr;
	}
	
	@Override
	public void setTransferskipifcurrentvalueexpr(String transferskipifcurrentvalueexpr) {
		this.transferskipifcurrentvalueexpr = transferskipifcurrentvalueexpr;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getTransferskipifcurrentvalueexprIncludeServices() {
		return this.transferskipifcurrentvalueexprIncludeServices;
	}
	
	@Override
	public void setTransferskipifcurrentvalueexprIncludeServices(String transferskipifcurrentvalueexprIncludeServices) {
		this.transferskipifcurrentvalueexprIncludeServices = transferskipifcurrentvalueexprIncludeServices;
	}

	@Override
	@Transient
	public String getTransferskipifcurrentvalueexprEventTriggerPreProcessed() {
		return this.transferskipifcurrentvalueexprEventTriggerPreProcessed;
	}
	
	@Override
	public void setTransferskipifcurrentvalueexprEventTriggerPreProcessed(String transferskipifcurrentvalueexprEventTriggerPreProcessed) {
		this.transferskipifcurrentvalueexprEventTriggerPreProcessed = transferskipifcurrentvalueexprEventTriggerPreProcessed;
	}

	@Override
	@Transient
	public String getTransferskipifcurrentvalueexprEvalResult() {
		return this.transferskipifcurrentvalueexprEvalResult;
	}
	
	@Override
	public void setTransferskipifcurrentvalueexprEvalResult(String transferskipifcurrentvalueexprEvalResult) {
		this.transferskipifcurrentvalueexprEvalResult = transferskipifcurrentvalueexprEvalResult;
	}

	@Override
	@Transient
	public String getTransferskipifcurrentvalueexprEvalObjId1() {
		return this.transferskipifcurrentvalueexprEvalObjId1;
	}
	
	@Override
	public void setTransferskipifcurrentvalueexprEvalObjId1(String transferskipifcurrentvalueexprEvalObjId1) {
		this.transferskipifcurrentvalueexprEvalObjId1 = transferskipifcurrentvalueexprEvalObjId1;
	}

	@Override
	@Transient
	public String getTransferskipifcurrentvalueexprEvalObjId2() {
		return this.transferskipifcurrentvalueexprEvalObjId2;
	}
	
	@Override
	public void setTransferskipifcurrentvalueexprEvalObjId2(String transferskipifcurrentvalueexprEvalObjId2) {
		this.transferskipifcurrentvalueexprEvalObjId2 = transferskipifcurrentvalueexprEvalObjId2;
	}


    
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getTransferactionifnomatchfound() {
		return this.transferactionifnomatchfound;
	}
	
	@Override
	public void setTransferactionifnomatchfound(String transferactionifnomatchfound) {
		this.transferactionifnomatchfound = transferactionifnomatchfound;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getTransferactionifnomatchfoundIncludeServices() {
		return this.transferactionifnomatchfoundIncludeServices;
	}
	
	@Override
	public void setTransferactionifnomatchfoundIncludeServices(String transferactionifnomatchfoundIncludeServices) {
		this.transferactionifnomatchfoundIncludeServices = transferactionifnomatchfoundIncludeServices;
	}

	@Override
	@Transient
	public String getTransferactionifnomatchfoundEventTriggerPreProcessed() {
		return this.transferactionifnomatchfoundEventTriggerPreProcessed;
	}
	
	@Override
	public void setTransferactionifnomatchfoundEventTriggerPreProcessed(String transferactionifnomatchfoundEventTriggerPreProcessed) {
		this.transferactionifnomatchfoundEventTriggerPreProcessed = transferactionifnomatchfoundEventTriggerPreProcessed;
	}

	@Override
	@Transient
	public String getTransferactionifnomatchfoundEvalResult() {
		return this.transferactionifnomatchfoundEvalResult;
	}
	
	@Override
	public void setTransferactionifnomatchfoundEvalResult(String transferactionifnomatchfoundEvalResult) {
		this.transferactionifnomatchfoundEvalResult = transferactionifnomatchfoundEvalResult;
	}

	@Override
	@Transient
	public String getTransferactionifnomatchfoundEvalObjId1() {
		return this.transferactionifnomatchfoundEvalObjId1;
	}
	
	@Override
	public void setTransferactionifnomatchfoundEvalObjId1(String transferactionifnomatchfoundEvalObjId1) {
		this.transferactionifnomatchfoundEvalObjId1 = transferactionifnomatchfoundEvalObjId1;
	}

	@Override
	@Transient
	public String getTransferactionifnomatchfoundEvalObjId2() {
		return this.transferactionifnomatchfoundEvalObjId2;
	}
	
	@Override
	public void setTransferactionifnomatchfoundEvalObjId2(String transferactionifnomatchfoundEvalObjId2) {
		this.transferactionifnomatchfoundEvalObjId2 = transferactionifnomatchfoundEvalObjId2;
	}


    
	@Override
	public Integer getEntrySortOrder() {
		return this.entrySortOrder;
	}
	
	@Override
	public void setEntrySortOrder(Integer entrySortOrder) {
		this.entrySortOrder = entrySortOrder;
	}


    
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}
	
	@Override
	public void setCurrentnumber(String currentnumber) {
		// The old value is logged before the assignment. Swapping these two lines would record the
		// new value as the old one. The same order holds in every logging setter below.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		// Unlike the expression texts, this value is abbreviated with a limit of 240 before it is
		// stored.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}


    
	// Same lazy, PERSIST-only pattern as transferProfile, with currentworkflowId as the read-only
	// id mirror.
	@Override
	@JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade( { org.hibernate.annotations.CascadeType.PERSIST} )	
	public STATE_Workflow getCurrentworkflow() {
        return this.currentworkflow;
    }
	
    @Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
    	this.currentworkflow = (STATE_Workflow) currentworkflow;
    	if (currentworkflow!=null)
    		this.setCurrentworkflowId(currentworkflow.getId());
    	else
    		this.setCurrentworkflowId(null);
    }
    
    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
    	this.currentworkflow = currentworkflow;
    	if (currentworkflow!=null)
    		this.setCurrentworkflowId(currentworkflow.getId());
    	else
    		this.setCurrentworkflowId(null);
    }
    
    @Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    public String getCurrentworkflowId() {
	    return this.currentworkflowId;
	}
    
    public void setCurrentworkflowId(String currentworkflowId) {
	    this.currentworkflowId = currentworkflowId;
	}
    
	@Transient
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    }
    
    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
    	this.currentworkflowRef = CurrentworkflowRef;
    }

    
	// merge does not copy this association, but mergeFull copies it and prepareDelete clears it.
	@Override
	@JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade( { org.hibernate.annotations.CascadeType.PERSIST} )	
	public STATE_State getCurrentstate() {
        return this.currentstate;
    }
	
    @Override
	public void setCurrentstate(ISTATE_State currentstate) {
    	this.currentstate = (STATE_State) currentstate;
    	if (currentstate!=null)
    		this.setCurrentstateId(currentstate.getId());
    	else
    		this.setCurrentstateId(null);
    }
    
    public void setCurrentstate(STATE_State currentstate) {
    	this.currentstate = currentstate;
    	if (currentstate!=null)
    		this.setCurrentstateId(currentstate.getId());
    	else
    		this.setCurrentstateId(null);
    }
    
    @Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    public String getCurrentstateId() {
	    return this.currentstateId;
	}
    
    public void setCurrentstateId(String currentstateId) {
	    this.currentstateId = currentstateId;
	}
    
	@Transient
    public ObjectRef getCurrentstateRef() {
        return currentstateRef;
    }
    
    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
    	this.currentstateRef = CurrentstateRef;
    }

    
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
	
	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}
	
	@Override
	public void setCurrentstatename(String currentstatename) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	// Not listed in getAttributeList and copied only by mergeFull, not by merge. Its setter
	// abbreviates with the 240 limit but does not log.
	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}
	
	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}
	
	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}
	
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}
    
	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}
	
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	// The result comes only from subjectMLString_de and subjectMLString_en; the subjectMLString
	// field is not consulted. For an "en" or "EN" session, the English value goes first into
	// PropertyUtils.getMLString. Any other code, such as "fr", puts German first.
	@Override
	@Transient
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// getCurrentUserLangaeCode must return non-null, because equalsIgnoreCase is called on its
		// result.
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}
		
		return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
	}
	
	// Writes the stored field only. getSubjectMLString ignores that field, so reading back gives
	// the de and en resolution, not this argument.
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	
	// The subject language setters log and abbreviate with the 240 limit. The description language
	// setters further down log but keep full length, since those columns are TEXT LOBs.
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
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
	
	// Same resolution as getSubjectMLString, applied to the Orig pair: English first for an "en"
	// session, German first otherwise.
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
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
	
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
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
	
	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}
	
	// Logs the old value but does not abbreviate. Its getter is @Transient, so the value is not
	// persisted.
	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	
	// Resolves from descriptionMLString_de and descriptionMLString_en by session language, English
	// first only for "en". Like the subject getter, it does not read its own stored field.
	@Override
	@Transient
	public String getDescriptionMLString() {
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
	
	// A TEXT LOB with @Field, so the German description is both full length in the database and
	// indexed for full-text search.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	
	// No abbreviation here, because the column is an unbounded TEXT LOB.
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
		return this.descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	@Override
	@Transient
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
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
    
	// The getter is @Transient, so custom fields are not persisted through this entity and live
	// only in memory. The list starts empty rather than null.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	
    private List<ObjectRef> customFieldsRef;
	
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	// Stores the caller's list as is. A null makes removeCustomFields and prepareDelete throw,
	// while addCustomFields returns false.
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
	
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
    
    // Same dedupe rule as addTransfervalueassignment: by id when isIdSet is true, otherwise by the
    // item's equals. The method returns true only when the item is appended.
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
        	}
        	else {
        		if (!this.getCustomFields().contains(customFields)) {
        			this.getCustomFields().add((BASE_CustomFieldValue) customFields);
        			added = true;
        		}
        		else added=false;
        	}
    	}
    	
        return added;
    }

    // Removes only the first element equal to the argument. It throws if the list was set to null.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    	boolean removed = this.getCustomFields().remove(customFields);
    	return removed;
    	
    }
    
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    	return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
    }

	// Transient like customFields and starts empty. mergeFull adds to it through addLinkedObjects,
	// and prepareDelete clears it.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	
    private List<ObjectRef> linkedObjectsRef;

	private Integer objversion;

	// Indexed both by Hibernate Search and by the objexternalkey table index. Its setter
	// abbreviates with the 240 limit.
	@Field
	private String objexternalkey;

	private Boolean objsyncsource;

	// Together with objexternalcontentproviderrecordid and secclientdomainId, this forms the
	// composite externalReference index.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;

	private String objexternalcontentprovidercontextId;
	
    private ObjectRef objexternalcontentprovidercontextRef;

	// The record id from the external provider. Its setter abbreviates with the 240 limit, so
	// longer ids are not stored as given.
	private String objexternalcontentproviderrecordid;

	private Date objexternalcontentproviderlastupdate;

	// Stored by enum constant name, so renaming an AUDIT_ModificationEvent constant leaves
	// existing rows unreadable.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	// Transient: the getter carries @Transient, so this value is never persisted.
	private String objexternalcontentproviderperformaction;
	
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}
	
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
    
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
        	}
        	else {
        		if (!this.getLinkedObjects().contains(linkedObjects)) {
        			this.getLinkedObjects().add((DTX_Link) linkedObjects);
        			added = true;
        		}
        		else added=false;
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

	// objversion
	@Override
	@Version
	public Integer getObjversion() {
		// @Version lets JPA increment this on each update and reject updates that carry a stale
		// value. setObjversion exists so that mergeFull can copy the value.
		return this.objversion;
	}
	
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
    
	// --- objexternalkey start ---
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
    
	// @Transient, so whether the entry came from a sync source is known only in memory.
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}
	
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	// --- objexternalkey end ---
    
	// --- objexternalcontentprovider start ---
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null)
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			this.setObjexternalcontentprovidercontextId(null);
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null)
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			this.setObjexternalcontentprovidercontextId(null);
	}

	// Read-only mirror of the context's id. This column is also part of the composite
	// externalReference index.
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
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

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// Transient and not abbreviated. initRandomData and mergeFull are the only writers of this
	// value in this class.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	// --- objexternalcontentprovider end ---

    
    // message holder
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
    
	// objtemplate is listed in getAttributeList, but objtemplatebasedon is not. Both merge methods
	// copy both values.
	private Boolean objtemplate;

	private String objtemplatebasedon;

	private Date dxcreation;

	// Lazy many-to-one to a contributor, with the same id-mirroring setters. prepareDelete clears
	// it.
	private DTX_Contributor dxcreationby;

	private String dxcreationbyId;

	private ObjectRef dxcreationbyRef;

	private Date dxlastmodified;

	private DTX_Contributor dxlastmodifiedby;

	private String dxlastmodifiedbyId;

	private ObjectRef dxlastmodifiedbyRef;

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

	// @Transient, and neither merge method copies it.
	private Object cockpitActionPayload;

	private SYSTEM_ObjectState cockpitObjectState;

	private CLIENT_Domain secclientdomain;

    // Indexed for full-text search and part of the composite externalReference index.
    @Field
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

	// Set to true by prepareDelete and indexed by Hibernate Search.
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

	// persisted, editmode, selected and globalFilter are @Transient UI state. mergeFull copies
	// them, but merge does not.
	private Boolean persisted;

	private Boolean editmode;

	private Boolean selected;

	private String globalFilter;
	
	private String dummyfield;

	// @Transient: processing messages are never persisted. prepareDelete clears them, so the list
	// must not have been set to null.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}

	// Stores the caller's list itself through an unchecked cast.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null)
			this.setDxcreationbyId(dxcreationby.getId());
		else
			this.setDxcreationbyId(null);
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null)
			this.setDxcreationbyId(dxcreationby.getId());
		else
			this.setDxcreationbyId(null);
	}

	// Read-only mirror written only by the dxcreationby setters. The database value comes from the
	// association.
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
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null)
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			this.setDxlastmodifiedbyId(null);
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null)
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			this.setDxlastmodifiedbyId(null);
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
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	// Abbreviated with the 240 limit and indexed by Hibernate Search through the field-level
	// @Field.
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	// A persisted string abbreviated with the 240 limit. It is separate from the transient Diff
	// list returned by getDiff.
	public String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// --- flag for supporting forms for this object? start ---
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	// --- flag for supporting forms for this object? end ---

	// --- form endpoint start ---
	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	// --- form endpoint end ---

	// --- data endpoint start ---
	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	// --- data endpoint end ---

	// --- self reference start ---
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		// Hibernate's uuid2 generator supplies this id on insert, and the column is unique,
		// non-null and 38 wide.
		return this.id;
	}

	@Override
	public void setId(String id) {
		// Abbreviated with a limit of 240, even though the ID column is 38 wide.
		this.id = StringUtils.abbreviate(id, 240);
	}

	@Override
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	@Override
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	// --- self reference end ---

	// --- cockpit metadata start ---
	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	// --- cockpit metadata end ---

	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// This is the only association setter pair in the class that records the old value through
		// LogChangeUtils before overwriting it.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null)
			this.setSecclientdomainId(secclientdomain.getId());
		else
			this.setSecclientdomainId(null);
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null)
			this.setSecclientdomainId(secclientdomain.getId());
		else
			this.setSecclientdomainId(null);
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
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	@Override
	public String getSecacl() {
		return this.secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null)
			this.setSecaccessdefId(secaccessdef.getId());
		else
			this.setSecaccessdefId(null);
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null)
			this.setSecaccessdefId(secaccessdef.getId());
		else
			this.setSecaccessdefId(null);
	}

	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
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

	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null)
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		else
			this.setSecownerbusinessunitId(null);
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null)
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		else
			this.setSecownerbusinessunitId(null);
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
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null)
			this.setSecownerassignmentId(secownerassignment.getId());
		else
			this.setSecownerassignmentId(null);
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null)
			this.setSecownerassignmentId(secownerassignment.getId());
		else
			this.setSecownerassignmentId(null);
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
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	@Override
	public String getObjname() {
		return this.objname;
	}
	
	@Override
	public String valueOfObjname() {
		// Runs the full prepersist, so calling it rewrites objname and objuniquekey and logs the
		// objname change. It is not a pure read.
		prepersist();
		return objname;
	}

	@Override
	public void setObjname(String objname) {
		LogChangeUtils.logChange(this, "objname", this.objname);
		// Logs the previous name before the assignment, so every prepersist logs through this
		// line.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
    
	// objclass
	public String getObjclass() {
		return this.objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
    
	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
    
	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
    
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
    
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
    
	// persisted
	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
    
	// editmode
	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}
    
	// selected
	@Transient
	public Boolean getSelected() {
		return this.selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
	
	// select filter (all in one search)
	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	
	public String getDummyfield() {
		return this.dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
    
	/*
	 * default init
	 */
    public void initDefaultValues() {
    }

    // One builder per entity instance. hashCode hands it the logger and this entity.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	/*
	 * OLD VALUES
	 */
	private transient Map<String, Object> oldValues;

	/*
	 * FULL TEXT SEARCH Result
	 */
	private TextSearchEngine.SearchResult fullTextSearchResult;

	/*
	 * INTERNAL VALUES
	 */
	private transient Map<String, Object> internal;

	/*
	 * hash code implementation
	 */
	@Override
	public int hashCode() {
		// Duplicate detection in the add helpers for id-less items and all List.contains and
		// remove calls depend on equals, which rests on this hash. A change to how
		// PersistableHashBuilder hashes therefore changes which items count as equal.
		return persistableHashBuilder.hash(log, this);
	}
        
	@Override
	public boolean equals(Object other) {
		// True for the same object, or for any DTX_TransferProfileEntry, subclasses included
		// through instanceof, with the same hashCode.
		return this == other || (other instanceof DTX_TransferProfileEntry && this.hashCode() == other.hashCode());
	}

	/*
	 * tostring implementation
	 */
	@Override
	public String toString() {
		// Returns objname as stored. This is null until prepersist or a setter has set it.
		return this.getObjname();
	}
	
	/*
	 * OLD VALUE IMPLEMENTATION
	 */
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created lazily, so the method never returns null. The transient keyword keeps the map
		// out of Java serialization, so a deserialized copy starts empty.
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

	/*
	 * INTERNAL VALUE IMPLEMENTATION
	 */
	@Transient
	public Map<String, Object> getInternal() {
		// Created lazily like oldValues and also excluded from Java serialization.
		if (this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return this.internal;
	}

	// A null key or a null value is ignored silently, so no null values can enter the map through
	// this method.
	public void addInternal(String key, Object value) {
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		Object value = null;

		// A null result means the key is absent, unless a null value was put directly through
		// getInternal().put.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
	
}
