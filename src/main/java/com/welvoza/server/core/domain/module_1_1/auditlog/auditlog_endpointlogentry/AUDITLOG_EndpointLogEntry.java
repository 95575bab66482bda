/*
 * Maps one row of table AUDITLOG_ENDPOINTLOGENTRY. Each row holds an endpoint identifier and
 * detail, the request payload, an AUDITLOG_ObjectEvent result, the login and assignment that
 * triggered it, trigger and update timestamps, an update counter, and shared object metadata such
 * as names, security links, external-provider references and audit dates. Because @Id sits on
 * getId, Hibernate reads the mapping from the getters. Many setters shorten strings through
 * StringUtils.abbreviate at 240, record the previous value with LogChangeUtils.logChange, and keep
 * each association's id mirror field in step. merge and mergeFull copy state from another
 * instance, prepersist derives objname and objuniquekey before saving, and the multilingual
 * getters resolve their value from the current session language on every call.
 */
package com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_endpointlogentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_endpointlogentry.IAUDITLOG_EndpointLogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_objectevent.AUDITLOG_ObjectEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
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
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_login.IUSER_Login;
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
@Table(name = "AUDITLOG_ENDPOINTLOGENTRY",
		indexes = {
				@Index(name = "auditlog_endpointlogentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
				@Index(name = "auditlog_endpointlogentry_forObjId_hidx", columnList = "forObjId"),
				@Index(name = "auditlog_endpointlogentry_forProcessId_hidx", columnList = "forProcessId"),
				@Index(name = "auditlog_endpointlogentry_forProcexId_hidx", columnList = "forProcexId"),
				@Index(name = "auditlog_endpointlogentry_objectInstance_hidx", columnList = "objectInstance"),
				@Index(name = "auditlog_endpointlogentry_objexternalkey_hidx", columnList = "objexternalkey"),
				@Index(name = "auditlog_endpointlogentry_objname_hidx", columnList = "objname")})
public class AUDITLOG_EndpointLogEntry implements Identifiable<String>,
		ICockpitPersistable,
		ICockpitPersist<AUDITLOG_EndpointLogEntry>,
		IAUDITLOG_EndpointLogEntry {

	private static final long serialVersionUID = 1L;

	// Used only as the first argument to PersistableHashBuilder.hash in hashCode.
	private final static Logger log = LoggerFactory.getLogger(AUDITLOG_EndpointLogEntry.class);

	// Backing list for getDiff, left null until it is first requested.
	private List<Diff> diffList;

	// Runs initDefaultValues, whose body is empty, so every field keeps its declared initializer.
	// That is null for most fields and an empty ArrayList for customFields, linkedObjects and
	// objprocessingmessages. JPA also instantiates entities through this no-argument constructor.
	public AUDITLOG_EndpointLogEntry() {
		this.initDefaultValues();
	}

	// Skips initDefaultValues when passed FALSE. The argument must not be null, because equals is
	// called on it and null would raise NullPointerException.
	public AUDITLOG_EndpointLogEntry(Boolean performInit) {
		if (performInit.equals(Boolean.TRUE)) {
			this.initDefaultValues();
		}
	}

	// Assigns the key through setId, so it passes through StringUtils.abbreviate with limit 240
	// before initDefaultValues runs.
	public AUDITLOG_EndpointLogEntry(final String primaryKey) {
		this.setId(primaryKey);
		this.initDefaultValues();
	}

	// Builds a copy by running merge against the given entry, so only the fields merge handles are
	// taken over. id, objversion, currentstate, objname, the collections and the transient flags
	// stay at their initializers, and initDefaultValues is not called. A null argument yields an
	// entry with every field at its initializer, because merge ignores null.
	public AUDITLOG_EndpointLogEntry(final AUDITLOG_EndpointLogEntry duplicate) {
		this.merge(duplicate);
	}

    // Returns a new list on every call, so a caller may add or remove names without affecting
    // later calls. The order is fixed by the add sequence. Some fields that merge copies, such as
    // forObjId and objectInstance, are not named here.
    @Override
    @Transient
	public List<String> getAttributeList() {
		final List<String> objAttributeList = new ArrayList<>();
		objAttributeList.add("endpointIdentifier");
		objAttributeList.add("endpointDetail");
		objAttributeList.add("endpointRequestPayload");
		objAttributeList.add("logTriggerResult");
		objAttributeList.add("forProcessId");
		objAttributeList.add("forProcexId");
		objAttributeList.add("forObjExternalContProvCont");
		objAttributeList.add("forObjExternalContProvRecId");
		objAttributeList.add("logTriggeredBy");
		objAttributeList.add("logTriggeredByAssignment");
		objAttributeList.add("logTriggeredOn");
		objAttributeList.add("logLastUpdatedOn");
		objAttributeList.add("logUpdatedCounter");
		objAttributeList.add("styleBackgroundColor");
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

	// Creates the backing list on first use and returns the same instance afterwards. Callers
	// therefore append diffs directly to the returned list rather than through a setter.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if (this.diffList == null) {
			this.diffList = new ArrayList<>();
		}
		return this.diffList;
	}

	// Entry point for callers that only know the shared persistable interface. The cast throws
	// ClassCastException for any other implementation. After the cast, Java picks the typed merge
	// overload, so this method does not call itself. A null origin passes the cast and is then
	// ignored by the typed overload.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((AUDITLOG_EndpointLogEntry) origin);
	}

	// Delegates with ignoreNullValues false, so nulls in origin overwrite the values held here.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((AUDITLOG_EndpointLogEntry) origin, false);
	}

    // The cast makes overload resolution choose mergeFull(AUDITLOG_EndpointLogEntry, boolean);
    // without it this method would call itself until the stack overflowed. An origin of another
    // class raises ClassCastException.
    @Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((AUDITLOG_EndpointLogEntry) origin, ignoreNullValues);
		
	}
    
	// Copies a fixed set of fields unconditionally, nulls included, so a field that is null in
	// origin becomes null here. Association setters also refresh their id mirrors, and setters
	// that call LogChangeUtils.logChange record each old value being replaced. Left untouched: id,
	// objversion, currentstate, dtx_FolderName, objname, objuniquekey, the custom field and link
	// lists, processing messages, the creation and deletion columns and the transient UI flags.
	@Override
	public void merge(AUDITLOG_EndpointLogEntry origin) {
		if (origin != null) {
			// Setters such as setEndpointRequestPayload and setCurrentnumber log the previous
			// value before overwriting it. A merge therefore produces one logChange call per
			// logging setter it reaches, even when the value does not change.
			this.setEndpointIdentifier(origin.getEndpointIdentifier());
			this.setEndpointDetail(origin.getEndpointDetail());
			this.setEndpointRequestPayload(origin.getEndpointRequestPayload());
			this.setForObjId(origin.getForObjId());
			this.setLogTriggerResult(origin.getLogTriggerResult());
			this.setForProcessId(origin.getForProcessId());
			this.setForProcexId(origin.getForProcexId());
			this.setForObjExternalContProvCont(origin.getForObjExternalContProvCont());
			this.setForObjExternalContProvRecId(origin.getForObjExternalContProvRecId());
			this.setLogTriggeredBy(origin.getLogTriggeredBy());
			this.setLogTriggeredByAssignment(origin.getLogTriggeredByAssignment());
			this.setLogTriggeredOn(origin.getLogTriggeredOn());
			this.setLogLastUpdatedOn(origin.getLogLastUpdatedOn());
			this.setLogUpdatedCounter(origin.getLogUpdatedCounter());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// The language-resolved subject is stored first, then the two language fields. The
			// resolved value depends on the current session language when the merge runs, while
			// the _de and _en values are taken as origin stored them.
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
			// setSecclientdomain is the one association setter that also logs the domain it
			// replaces.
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

    

    // Copies nearly every field, including many that merge skips, but never id or
    // cockpitActionPayload. With ignoreNullValues false every scalar is overwritten, nulls
    // included. With true, a field changes only when origin holds a non-null value, so the call
    // acts as a patch. Example: with the flag true and an origin whose endpointDetail is set but
    // endpointIdentifier is null, endpointDetail changes and endpointIdentifier keeps its value. A
    // null origin does nothing.
    public void mergeFull(AUDITLOG_EndpointLogEntry origin, boolean ignoreNullValues) {
        if (origin != null) {

            // Each guard reduces to !ignoreNullValues || value != null. The inner ignoreNullValues
            // test repeats what the first operand has already decided.
            if (!ignoreNullValues || (ignoreNullValues && origin.getEndpointIdentifier() != null)) {
                this.setEndpointIdentifier(origin.getEndpointIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEndpointDetail() != null)) {
                this.setEndpointDetail(origin.getEndpointDetail());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEndpointRequestPayload() != null)) {
                this.setEndpointRequestPayload(origin.getEndpointRequestPayload());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getForObjId() != null)) {
                this.setForObjId(origin.getForObjId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getLogTriggerResult() != null)) {
                this.setLogTriggerResult(origin.getLogTriggerResult());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getForProcessId() != null)) {
                this.setForProcessId(origin.getForProcessId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getForProcexId() != null)) {
                this.setForProcexId(origin.getForProcexId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getForObjExternalContProvCont() != null)) {
                this.setForObjExternalContProvCont(origin.getForObjExternalContProvCont());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getForObjExternalContProvRecId() != null)) {
                this.setForObjExternalContProvRecId(origin.getForObjExternalContProvRecId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getLogTriggeredBy() != null)) {
                this.setLogTriggeredBy(origin.getLogTriggeredBy());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getLogTriggeredByAssignment() != null)) {
                this.setLogTriggeredByAssignment(origin.getLogTriggeredByAssignment());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getLogTriggeredOn() != null)) {
                this.setLogTriggeredOn(origin.getLogTriggeredOn());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getLogLastUpdatedOn() != null)) {
                this.setLogLastUpdatedOn(origin.getLogLastUpdatedOn());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getLogUpdatedCounter() != null)) {
                this.setLogUpdatedCounter(origin.getLogUpdatedCounter());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            // currentstate is copied through the concrete setter, which also refreshes
            // currentstateId. merge does not carry this association.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                this.setCurrentstate(origin.getCurrentstate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            // dtx_FolderName is set from outside its own setter only here and in initRandomData;
            // merge leaves it alone.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            // subjectString is transient, so copying it affects only this in-memory instance.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				this.setSubjectString(origin.getSubjectString());
			}
			// The three subject setters share one guard on the language-resolved getter. With
			// ignoreNullValues each language field is also copied only when it is set.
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
            // descriptionString is transient like subjectString, but its setter records the old
            // value through LogChangeUtils.logChange before replacing it.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            // As in the subject blocks, the outer guard tests the value resolved for the current
            // session language. With ignoreNullValues true, an origin whose resolved description
            // is null leaves both language fields here unchanged, even if one of them is set in
            // origin.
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

			// Collections are merged additively whatever the flag. Items are appended through
			// addCustomFields, which skips duplicates, and nothing is removed. A null or empty
			// list in origin leaves this list unchanged even with the flag false, because the
			// second half of the condition requires a non-empty list. Example: existing ids A and
			// B plus origin ids A and C give A, B, C.
			if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())){
				for (final BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
			}
			// Same additive rule for links: addLinkedObjects compares by id when the incoming link
			// has one, and otherwise by equals.
			if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())){
				for (final DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			}

            // objversion backs the @Version property, which JPA checks and increments on update
            // for optimistic locking. Copying it makes this instance present origin's version
            // number the next time it is saved or merged.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            // origin's getter returns the concrete DTX_ContentProviderContext, so the concrete
            // setter overload is chosen and it also writes objexternalcontentprovidercontextId.
            // The referenced object is shared, not duplicated.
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
            // The list reference itself is handed over through the setter. After this call both
            // entries share one processing-message list, and additions through either are seen by
            // both. With the flag false, a null list in origin makes this entry's list null.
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
            // cockpitId, cockpitAction and cockpitObjectState are transient. cockpitActionPayload
            // has no counterpart in this method and keeps its value.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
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
            // objdeleted, objdeletionbyId and objdeletion are persisted columns. With the flag
            // false, an origin whose markers are null also clears them here.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // Copying objname triggers LogChangeUtils.logChange with the previous name. A later
            // prepersist may replace it with a value derived from the subject.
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
            // persisted, editmode, selected and globalFilter are transient UI state, so copying
            // them affects only the in-memory instance.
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

    // Detaches this entry before deletion. Each association is set to null through its setter,
    // which also nulls the id mirror, and setSecclientdomain logs the old domain. The in-memory
    // lists are emptied in place, so they must not be null: they start as empty ArrayLists, but
    // their setters can replace them with null. Finally objdeleted becomes true; this method
    // issues no database delete itself.
    @Override
    public void prepareDelete() {
        // prepare for Delete
        this.setForObjExternalContProvCont(null);
        this.setLogTriggeredBy(null);
        this.setLogTriggeredByAssignment(null);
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

        // mark as deleted
        this.setObjdeleted(true);

    }

    // Treats both null and an empty id as unset. addCustomFields and addLinkedObjects call the
    // same check on their items to decide between id-based and equals-based duplicate detection.
    @Override
    @Transient
    public boolean isIdSet() {
		return this.id != null && !this.id.isEmpty();
	}

    // Called before saving. It derives objname from the subject, falls back to
    // PropertyUtils.getFallbackForObjname when that result is blank, then recomputes objuniquekey.
    // It mutates this instance and returns it, so calls can be chained; valueOfObjname calls it
    // too.
    @Override
	public AUDITLOG_EndpointLogEntry prepersist() {
		StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();

			// getSubjectMLString resolves against the current session language, so the saved name
			// follows the language of whoever triggers the save. With code en the English field is
			// passed to getMLString first; with any other code the German field is.
			tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		// The value is abbreviated to 240 here and again inside setObjname, which also records the
		// previous objname through logChange.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// fallback objname
		if(StringUtils.isBlank(this.getObjname())){
			// Reached when the formatted subject is blank. PropertyUtils computes the fallback
			// from this whole instance.
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// calculate the key used for the duplicate check
		updateDuplicateCheck();
		return this;
	}

	// No parts are appended to the builder before its upper-cased text is stored. The stored key
	// therefore does not depend on any field of the entry, and every call writes the same value.
	public void updateDuplicateCheck(){
		final StringBuilder tmpStringValue = new StringBuilder();

        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	// Fills string fields with RandomStringUtils.random(20), which draws 20 characters from the
	// whole character range, including characters that are neither letters nor digits.
	// Associations, dates, enums, numbers and booleans are not touched. objname and objuniquekey
	// get random values that the next prepersist replaces.
	public void initRandomData() {
		this.setEndpointIdentifier(RandomStringUtils.random(20));
		this.setEndpointDetail(RandomStringUtils.random(20));
		this.setForProcessId(RandomStringUtils.random(20));
		this.setForProcexId(RandomStringUtils.random(20));
		this.setForObjExternalContProvRecId(RandomStringUtils.random(20));
		this.setStyleBackgroundColor(RandomStringUtils.random(20));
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

    

	// ------------------------------------ PROPERTY
	// ----------------------------------------

	private String endpointIdentifier;

    @Override
    public String getEndpointIdentifier() {
		return this.endpointIdentifier;
	}

	// The value passes through StringUtils.abbreviate with limit 240, the rule most short string
	// setters here share. endpointRequestPayload, forObjId and objectInstance are stored without
	// it.
	@Override
	public void setEndpointIdentifier(String endpointIdentifier) {
		this.endpointIdentifier = StringUtils.abbreviate(endpointIdentifier, 240);
	}


	private String endpointDetail;

    @Override
    public String getEndpointDetail() {
		return this.endpointDetail;
	}

	@Override
	public void setEndpointDetail(String endpointDetail) {
		this.endpointDetail = StringUtils.abbreviate(endpointDetail, 240);
	}


	private String endpointRequestPayload;

	// Stored in a TEXT column via @Lob and Hibernate's TextType, so the payload has no 240 limit,
	// unlike the other endpoint fields.
	@Override
	@Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
    public String getEndpointRequestPayload() {
		return this.endpointRequestPayload;
	}

	@Override
	public void setEndpointRequestPayload(String endpointRequestPayload) {
        // logChange runs before the assignment so that it receives the value being replaced; below
        // the assignment it would see the new value instead. Every logging setter in this class
        // uses this order.
        LogChangeUtils.logChange(this, "endpointRequestPayload", this.endpointRequestPayload);
		this.endpointRequestPayload = endpointRequestPayload;
	}


	// Indexed by auditlog_endpointlogentry_forObjId_hidx but stored without abbreviation. Both
	// merge and mergeFull copy it.
	private String forObjId;

    @Override
    public String getForObjId() {
		return this.forObjId;
	}

	@Override
	public void setForObjId(String forObjId) {
		this.forObjId = forObjId;
	}


	private AUDITLOG_ObjectEvent logTriggerResult;

    // @Enumerated(EnumType.STRING) stores the constant's name, so renaming a constant breaks
    // reading existing rows while reordering constants does not.
    @Override
    @Enumerated(EnumType.STRING)
	public AUDITLOG_ObjectEvent getLogTriggerResult() {
		return this.logTriggerResult;
	}

	@Override
	public void setLogTriggerResult(AUDITLOG_ObjectEvent logTriggerResult) {
		this.logTriggerResult = logTriggerResult;
	}


	// forProcessId and forProcexId are each backed by their own single-column index, and their
	// setters shorten the value at 240.
	private String forProcessId;

    @Override
    public String getForProcessId() {
		return this.forProcessId;
	}

	@Override
	public void setForProcessId(String forProcessId) {
		this.forProcessId = StringUtils.abbreviate(forProcessId, 240);
	}


	private String forProcexId;

    @Override
    public String getForProcexId() {
		return this.forProcexId;
	}

	@Override
	public void setForProcexId(String forProcexId) {
		this.forProcexId = StringUtils.abbreviate(forProcexId, 240);
	}


	// Every @ManyToOne in this class follows one pattern: a lazily loaded association that owns
	// its join column, with PERSIST cascaded by both the JPA and the Hibernate annotation. Saving
	// this entry therefore also saves a referenced object that is still new. The getter may return
	// an uninitialised proxy until it is accessed inside a session.
	private DTX_ContentProviderContext forObjExternalContProvCont;

	@Override
		@ManyToOne( fetch = FetchType.LAZY,
					cascade = { CascadeType.PERSIST } )
	@JoinColumn(name = "forObjExternalContProvContId")
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_ContentProviderContext getForObjExternalContProvCont() {
		return this.forObjExternalContProvCont;
	}

	// Overload for interface-typed callers. The cast throws ClassCastException unless the argument
	// is a DTX_ContentProviderContext. The id mirror is copied from the argument's getId, so a
	// referenced object without an id leaves the mirror null until this setter is called again.
	@Override
	public void setForObjExternalContProvCont(IDTX_ContentProviderContext forObjExternalContProvCont) {
		this.forObjExternalContProvCont = (DTX_ContentProviderContext) forObjExternalContProvCont;
		// foreignkey perform
		if (forObjExternalContProvCont != null) {
			this.setForObjExternalContProvContId(
					forObjExternalContProvCont.getId());
		} else {
			this.setForObjExternalContProvContId(null);
		}
	}

	// Concrete overload, chosen when the compile-time type is DTX_ContentProviderContext, as in
	// merge and mergeFull. It keeps the mirror in step the same way, without a cast.
	public void setForObjExternalContProvCont(DTX_ContentProviderContext forObjExternalContProvCont) {
		this.forObjExternalContProvCont = forObjExternalContProvCont;
		// foreignkey perform
		if (forObjExternalContProvCont != null) {
			this.setForObjExternalContProvContId(
					forObjExternalContProvCont.getId());
		} else {
			this.setForObjExternalContProvContId(null);
		}
	}

	// Read-only mirror of the join column. insertable and updatable are false, so the stored value
	// always comes from the association, and this property reflects it only after loading or after
	// an association setter call. Setting it directly does not change what is written.
	private String forObjExternalContProvContId;
	@Override
	@Column(name = "forObjExternalContProvContId", insertable = false, updatable = false, length = 38)
	public String getForObjExternalContProvContId() {
		return forObjExternalContProvContId;
	}

	public void setForObjExternalContProvContId(String forObjExternalContProvContId) {
		this.forObjExternalContProvContId = forObjExternalContProvContId;
	}
	
	// Transient reference holder. No association setter touches it, so it stays in step only if
	// the caller assigns it.
	private ObjectRef forObjExternalContProvContRef;
	@Transient
	public ObjectRef getForObjExternalContProvContRef() {
		return forObjExternalContProvContRef;
	}

	public void setForObjExternalContProvContRef(ObjectRef forObjExternalContProvContRef) {
		this.forObjExternalContProvContRef = forObjExternalContProvContRef;
	}
	

	private String forObjExternalContProvRecId;

    @Override
    public String getForObjExternalContProvRecId() {
		return this.forObjExternalContProvRecId;
	}

	@Override
	public void setForObjExternalContProvRecId(String forObjExternalContProvRecId) {
		this.forObjExternalContProvRecId = StringUtils.abbreviate(forObjExternalContProvRecId, 240);
	}


	private USER_Login logTriggeredBy;

	@Override
		@ManyToOne( fetch = FetchType.LAZY,
					cascade = { CascadeType.PERSIST } )
	@JoinColumn(name = "logTriggeredById")
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public USER_Login getLogTriggeredBy() {
		return this.logTriggeredBy;
	}

	// Same cast-and-mirror rule as the context setters: an argument that is not a USER_Login
	// raises ClassCastException, and null clears logTriggeredById.
	@Override
	public void setLogTriggeredBy(IUSER_Login logTriggeredBy) {
		this.logTriggeredBy = (USER_Login) logTriggeredBy;
		// foreignkey perform
		if (logTriggeredBy != null) {
			this.setLogTriggeredById(
					logTriggeredBy.getId());
		} else {
			this.setLogTriggeredById(null);
		}
	}

	public void setLogTriggeredBy(USER_Login logTriggeredBy) {
		this.logTriggeredBy = logTriggeredBy;
		// foreignkey perform
		if (logTriggeredBy != null) {
			this.setLogTriggeredById(
					logTriggeredBy.getId());
		} else {
			this.setLogTriggeredById(null);
		}
	}

	private String logTriggeredById;
	@Override
	@Column(name = "logTriggeredById", insertable = false, updatable = false, length = 38)
	public String getLogTriggeredById() {
		return logTriggeredById;
	}

	public void setLogTriggeredById(String logTriggeredById) {
		this.logTriggeredById = logTriggeredById;
	}
	
	private ObjectRef logTriggeredByRef;
	@Transient
	public ObjectRef getLogTriggeredByRef() {
		return logTriggeredByRef;
	}

	public void setLogTriggeredByRef(ObjectRef logTriggeredByRef) {
		this.logTriggeredByRef = logTriggeredByRef;
	}
	

	private ORGANIZATION_Assignment logTriggeredByAssignment;

	@Override
		@ManyToOne( fetch = FetchType.LAZY,
					cascade = { CascadeType.PERSIST } )
	@JoinColumn(name = "logTriggeredByAssignmentId")
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getLogTriggeredByAssignment() {
		return this.logTriggeredByAssignment;
	}

	// Casts to ORGANIZATION_Assignment and copies the assignment's id into
	// logTriggeredByAssignmentId, or clears it for null.
	@Override
	public void setLogTriggeredByAssignment(IORGANIZATION_Assignment logTriggeredByAssignment) {
		this.logTriggeredByAssignment = (ORGANIZATION_Assignment) logTriggeredByAssignment;
		// foreignkey perform
		if (logTriggeredByAssignment != null) {
			this.setLogTriggeredByAssignmentId(
					logTriggeredByAssignment.getId());
		} else {
			this.setLogTriggeredByAssignmentId(null);
		}
	}

	public void setLogTriggeredByAssignment(ORGANIZATION_Assignment logTriggeredByAssignment) {
		this.logTriggeredByAssignment = logTriggeredByAssignment;
		// foreignkey perform
		if (logTriggeredByAssignment != null) {
			this.setLogTriggeredByAssignmentId(
					logTriggeredByAssignment.getId());
		} else {
			this.setLogTriggeredByAssignmentId(null);
		}
	}

	// Like logTriggeredById, this mirror reads the join column written through the association and
	// cannot be written itself.
	private String logTriggeredByAssignmentId;
	@Override
	@Column(name = "logTriggeredByAssignmentId", insertable = false, updatable = false, length = 38)
	public String getLogTriggeredByAssignmentId() {
		return logTriggeredByAssignmentId;
	}

	public void setLogTriggeredByAssignmentId(String logTriggeredByAssignmentId) {
		this.logTriggeredByAssignmentId = logTriggeredByAssignmentId;
	}
	
	private ObjectRef logTriggeredByAssignmentRef;
	@Transient
	public ObjectRef getLogTriggeredByAssignmentRef() {
		return logTriggeredByAssignmentRef;
	}

	public void setLogTriggeredByAssignmentRef(ObjectRef logTriggeredByAssignmentRef) {
		this.logTriggeredByAssignmentRef = logTriggeredByAssignmentRef;
	}
	

	// logTriggeredOn and logLastUpdatedOn are plain Date columns with no defaults. Apart from the
	// merges, this class never sets them, so callers supply both.
	private Date logTriggeredOn;

    @Override
    public Date getLogTriggeredOn() {
		return this.logTriggeredOn;
	}

	@Override
	public void setLogTriggeredOn(Date logTriggeredOn) {
		this.logTriggeredOn = logTriggeredOn;
	}


	private Date logLastUpdatedOn;

    @Override
    public Date getLogLastUpdatedOn() {
		return this.logLastUpdatedOn;
	}

	@Override
	public void setLogLastUpdatedOn(Date logLastUpdatedOn) {
		this.logLastUpdatedOn = logLastUpdatedOn;
	}


	// A boxed Integer, so a fresh entry holds null rather than 0, and code that increments it has
	// to handle null first.
	private Integer logUpdatedCounter;

    @Override
    public Integer getLogUpdatedCounter() {
		return this.logUpdatedCounter;
	}

	@Override
	public void setLogUpdatedCounter(Integer logUpdatedCounter) {
		this.logUpdatedCounter = logUpdatedCounter;
	}


	private String styleBackgroundColor;

    @Override
    public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}


	private String currentnumber;

    @Override
    public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
        // Logs the previous number, then stores the new one shortened at 240. currentstatename and
        // the subject language setters take the same two steps.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}


	private STATE_Workflow currentworkflow;

	@Override
		@ManyToOne( fetch = FetchType.LAZY,
					cascade = { CascadeType.PERSIST } )
	@JoinColumn(name = "currentworkflowId")
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	// A workflow implementation other than STATE_Workflow raises ClassCastException at the cast;
	// null clears currentworkflowId.
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		// foreignkey perform
		if (currentworkflow != null) {
			this.setCurrentworkflowId(
					currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// foreignkey perform
		if (currentworkflow != null) {
			this.setCurrentworkflowId(
					currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}

	// Mirror of currentworkflowId, populated on load or by the workflow setters.
	private String currentworkflowId;
	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId() {
		return currentworkflowId;
	}

	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}
	
	private ObjectRef currentworkflowRef;
	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	

	// Only mergeFull, prepareDelete and these setters touch currentstate; merge and
	// getAttributeList leave it out. currentstategroup and currentstatename are independent
	// columns, and nothing in this class keeps the three consistent.
	private STATE_State currentstate;

	@Override
		@ManyToOne( fetch = FetchType.LAZY,
					cascade = { CascadeType.PERSIST } )
	@JoinColumn(name = "currentstateId")
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		// foreignkey perform
		if (currentstate != null) {
			this.setCurrentstateId(
					currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}

	// Concrete overload used by mergeFull. It writes the state and its id mirror together.
	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		// foreignkey perform
		if (currentstate != null) {
			this.setCurrentstateId(
					currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}

	private String currentstateId;
	@Override
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId() {
		return currentstateId;
	}

	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}
	
	private ObjectRef currentstateRef;
	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	

	// Stored by constant name, and @Field also indexes the status group for full-text search.
	@Field
	private STATE_statusgroup currentstategroup;

    @Override
    @Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}


	private String currentstatename;

    @Override
    public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}


	// dtx_FolderName is absent from getAttributeList and merge. Its getter and setter carry no
	// @Override, unlike most in this class.
	private String dtx_FolderName;

    public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}


	private String dtx_ownCloudCurrentFolder;

    public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}


	// subjectString is @Transient and not abbreviated. It never reaches the table and is separate
	// from the persisted language fields below.
	private String subjectString;

    @Override
    @Transient
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}


	@Field
	private String subjectMLString;

    // Computed on every call from subjectMLString_de and subjectMLString_en. With session language
    // en (compared case-insensitively), the English value is passed to PropertyUtils.getMLString
    // first; with any other code the German value is. @Transient keeps this derived property out
    // of the table.
    @Override
    @Transient
	public String getSubjectMLString() {
		// The returned language code must not be null, because equalsIgnoreCase is invoked on it.
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
        	return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        }
        return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
	}

	// getSubjectMLString derives its result from the language fields rather than from the value
	// stored here.
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	private String subjectMLString_de;

    // The German subject is a persisted column limited to 240 by its setter and indexed for
    // full-text search through @Field on the getter.
    @Override
    @Field
    public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}


	private String subjectMLString_en;

    @Override
    @Field
    public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		// Logs the old English subject, then stores the new one shortened at 240.
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}


	private String subjectMLStringOrig;

    @Override
    @Transient
	public String getSubjectMLStringOrig() {
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
        	return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        }
        return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

		private String subjectMLStringOrig_de;

    @Override
    public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}


		private String subjectMLStringOrig_en;

    @Override
    public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}


	private String descriptionString;

    @Override
    @Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}


	@Field
	private String descriptionMLString;

    // Uses the same language rule as the subject getters, applied to the two description fields.
    @Override
    @Transient
	public String getDescriptionMLString() {
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
        	return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        }
        return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

		private String descriptionMLString_de;

		// Unlike the subject fields, the description language fields are TEXT columns, and their
		// setters store the value without the 240 limit.
		@Override
		@Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
			@Field
    public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
        // Logs the previous German description before replacing it; the value may be of any
        // length.
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}


		private String descriptionMLString_en;

		@Override
		@Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
			@Field
    public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}


	private String descriptionMLStringOrig;

    @Override
    @Transient
	public String getDescriptionMLStringOrig() {
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
        	return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        }
        return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

		private String descriptionMLStringOrig_de;

		// The Orig description fields are TEXT columns like the plain ones, but without @Field.
		@Override
		@Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}


		private String descriptionMLStringOrig_en;

		@Override
		@Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}


	private BASE_Syntax descriptionMLStringSyntax;

    @Override
    @Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}


	// objectInstance has its own index but no length limit, and it is not listed by
	// getAttributeList.
	private String objectInstance;

    @Override
    public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}


	// Starts as an empty list. Because its getter is @Transient, the list is not mapped by this
	// entity, so custom values live only in memory here.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

    @Override
    @Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	// Unchecked cast: the given list is stored as the same object, not copied, so later changes to
	// the caller's list show up here. An element of another IBASE_CustomFieldValue implementation
	// fails only when it is read as BASE_CustomFieldValue.
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	private List<ObjectRef> customFieldsRef;
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	

	// Adds one value unless it is already present, and reports whether it did. Items with an id
	// are compared by id against a list of ids rebuilt from the current entries on each call.
	// Items without one fall back to List.contains, which uses equals. Example: with entries A and
	// B, adding another object with id B returns false. A null item or a null list returns false.
	public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && getCustomFields() != null) {
			if (customFields.isIdSet()) {
				final List<String> idList = new ArrayList<>();
				for (final IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				// Entries without an id contribute null to idList, which cannot match here because
				// the incoming id is known to be set.
				if (!idList.contains(customFields.getId())) {
					// The cast throws ClassCastException for other implementations of the
					// interface.
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else if (!getCustomFields().contains(customFields)) {
				getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	// List.remove removes the first entry equal to the argument. This method does not check the
	// list for null before calling it.
	public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
		final boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
		// Null-safe: a null list reports false instead of throwing.
		return (getCustomFields() != null) && getCustomFields().contains(customFields);
	}

	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

    @Override
    @Transient
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	private List<ObjectRef> linkedObjectsRef;
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	

	// Mirrors addCustomFields: an id-based duplicate check when the link has an id, equals-based
	// otherwise, false for null input or a null list, and ClassCastException for non-DTX_Link
	// implementations.
	public boolean addLinkedObjects(final IDTX_Link linkedObjects) {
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
			} else if (!getLinkedObjects().contains(linkedObjects)) {
				getLinkedObjects().add((DTX_Link) linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
		// Removes by equals and does not check the list for null.
		final boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
		return (getLinkedObjects() != null) && getLinkedObjects().contains(linkedObjects);
	}

	private Integer objversion;

    // @Version makes JPA compare this number on update and increment it; a stale value causes an
    // optimistic-lock failure on flush. New entries start with null.
    @Override
    @Version
    public Integer getObjversion() {
		return this.objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}


	@Field
	private String objexternalkey;

    @Override
    public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}


	private Boolean objsyncsource;

    // objsyncsource is transient and is copied only by mergeFull.
    @Transient
    public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}


	private DTX_ContentProviderContext objexternalcontentprovidercontext;

	@Override
		@ManyToOne( fetch = FetchType.LAZY,
					cascade = { CascadeType.PERSIST } )
	@JoinColumn(name = "objexternalcontentprovidercontextId")
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		// foreignkey perform
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(
					objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// foreignkey perform
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(
					objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	// This mirror's column leads the external-reference index, followed by the provider record id
	// and the client domain id.
	private String objexternalcontentprovidercontextId;
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	
	private ObjectRef objexternalcontentprovidercontextRef;
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	

	private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The provider record id, shortened at 240, is the second column of the external-reference
		// index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}


	private Date objexternalcontentproviderlastupdate;

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}


	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    // Stored by constant name. Its setter, unlike that of objexternalcontentproviderlastupdate,
    // overrides the interface method.
    @Override
    @Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}


	private String objexternalcontentproviderperformaction;

    // Transient string with no length limit. initRandomData fills it, but it never reaches the
    // table.
    @Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}


	// Transient and initially empty. prepareDelete clears it in place, so it has to stay non-null
	// for that call.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    @Override
    @Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}


	private Boolean objtemplate;

    @Override
    public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}


	private String objtemplatebasedon;

    public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}


	private Date dxcreation;

    @Override
    public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}


	// dxcreationby and dxlastmodifiedby point at DTX_Contributor rows. They are separate from the
	// objcreationbyId and objlastmodifiedbyId string columns further down, and nothing here keeps
	// the two pairs in agreement.
	private DTX_Contributor dxcreationby;

	@Override
		@ManyToOne( fetch = FetchType.LAZY,
					cascade = { CascadeType.PERSIST } )
	@JoinColumn(name = "dxcreationbyId")
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	// Casts to DTX_Contributor, and copies its id into dxcreationbyId or clears the mirror for
	// null.
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		// foreignkey perform
		if (dxcreationby != null) {
			this.setDxcreationbyId(
					dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// foreignkey perform
		if (dxcreationby != null) {
			this.setDxcreationbyId(
					dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	private String dxcreationbyId;
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}
	
	private ObjectRef dxcreationbyRef;
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	

	private Date dxlastmodified;

    @Override
    public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}


	private DTX_Contributor dxlastmodifiedby;

	@Override
		@ManyToOne( fetch = FetchType.LAZY,
					cascade = { CascadeType.PERSIST } )
	@JoinColumn(name = "dxlastmodifiedbyId")
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Same pattern for the last modifier: cast, then keep dxlastmodifiedbyId in step.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		// foreignkey perform
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(
					dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// foreignkey perform
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(
					dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	private String dxlastmodifiedbyId;
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	
	private ObjectRef dxlastmodifiedbyRef;
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	

	// itemIdentifier and itemIdentifierUser are indexed for full-text search through @Field and
	// limited to 240 by their setters.
	@Field
	private String itemIdentifier;

    @Override
    public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}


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


	private String parentIdentifier;

    @Override
    public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}


	private String itemUrl;

    @Override
    public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}


	private String itemUrlUser;

    @Override
    public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}


	// The persisted latestDiff string is independent of the transient list from getDiff; nothing
	// in this class copies between them.
	private String latestDiff;

    public String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}


	private Integer sortOrder;

    @Override
    public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}


	private Boolean instanceForm;

    // instanceForm and the two endpoint strings are transient, so they travel only with the
    // in-memory object.
    @Override
    @Transient
    public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}


	private String instanceFormEndpoint;

    @Override
    @Transient
    public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}


	private String instanceDataEndpoint;

    @Override
    @Transient
    public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}


	private String id;

	// Primary key column of length 38. When the id is null at save time, Hibernate generates it
	// with the uuid2 strategy, which yields a 36-character UUID string.
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
    public String getId() {
		return this.id;
	}

	@Override
	public void setId(String id) {
		// The String constructor routes through this setter. merge and mergeFull never call it, so
		// entries they fill keep their own id.
		this.id = StringUtils.abbreviate(id, 240);
	}


	private String selfURI;

    // selfURI through cockpitObjectState are transient request state without length limits.
    @Override
    @Transient
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}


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


	private Object cockpitActionPayload;

    // cockpitActionPayload is the one transient cockpit value that neither merge variant copies.
    @Override
    @Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}


	private SYSTEM_ObjectState cockpitObjectState;

    @Override
    @Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}


	private CLIENT_Domain secclientdomain;

	@Override
		@ManyToOne( fetch = FetchType.LAZY,
					cascade = { CascadeType.PERSIST } )
	@JoinColumn(name = "secclientdomainId")
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Unlike the other association setters, both secclientdomain overloads log the previous
        // domain through LogChangeUtils before replacing it.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		// foreignkey perform
		if (secclientdomain != null) {
			this.setSecclientdomainId(
					secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		// foreignkey perform
		if (secclientdomain != null) {
			this.setSecclientdomainId(
					secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	// @Field indexes the client domain id for full-text search. Its column is also the last part
	// of the external-reference index.
	@Field
	private String secclientdomainId;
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
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef secclientdomainRef) {
		this.secclientdomainRef = secclientdomainRef;
	}
	

	private String secacl;

    @Override
    public String getSecacl() {
		return this.secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		// The ACL string is a persisted column shortened at 240.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}


	private SECURITY_AccessDefinition secaccessdef;

	@Override
		@ManyToOne( fetch = FetchType.LAZY,
					cascade = { CascadeType.PERSIST } )
	@JoinColumn(name = "secaccessdefId")
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		// foreignkey perform
		if (secaccessdef != null) {
			this.setSecaccessdefId(
					secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		// foreignkey perform
		if (secaccessdef != null) {
			this.setSecaccessdefId(
					secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	private String secaccessdefId;
	// Mapped as a read-only column like the other mirrors, although its getter carries no
	// @Override.
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	
	private ObjectRef secaccessdefRef;
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef secaccessdefRef) {
		this.secaccessdefRef = secaccessdefRef;
	}
	

	// secinheritfrom is stored as given, with no length limit.
	private String secinheritfrom;

    @Override
    public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}


	private String secetag;

    @Override
    public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}


	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	@Override
		@ManyToOne( fetch = FetchType.LAZY,
					cascade = { CascadeType.PERSIST } )
	@JoinColumn(name = "secownerbusinessunitId")
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// Casts to ORGANIZATION_BusinessUnit and keeps secownerbusinessunitId in step, or clears
		// it for null.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		// foreignkey perform
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(
					secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// foreignkey perform
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(
					secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	private String secownerbusinessunitId;
	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	
	private ObjectRef secownerbusinessunitRef;
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	

	private ORGANIZATION_Assignment secownerassignment;

	@Override
		@ManyToOne( fetch = FetchType.LAZY,
					cascade = { CascadeType.PERSIST } )
	@JoinColumn(name = "secownerassignmentId")
    @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// Casts to ORGANIZATION_Assignment and keeps secownerassignmentId in step.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		// foreignkey perform
		if (secownerassignment != null) {
			this.setSecownerassignmentId(
					secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// foreignkey perform
		if (secownerassignment != null) {
			this.setSecownerassignmentId(
					secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	private String secownerassignmentId;
	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
	
	private ObjectRef secownerassignmentRef;
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	

    // Set to true by prepareDelete. As a Boolean, an entry never marked holds null rather than
    // false, and @Field makes the flag searchable.
    @Field
	private Boolean objdeleted;

    @Override
    public Boolean getObjdeleted() {
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}


	private String objdeletionbyId;

    @Override
    public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		// The deleting user's id is shortened at 240. objdeletion beside it stores the Date as
		// given.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}


	private Date objdeletion;

    @Override
    public Date getObjdeletion() {
		return this.objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}


    // objname is both a table index column and a full-text @Field. prepersist derives it from the
    // subject.
    @Field
	private String objname;

    @Override
	public String getObjname() {
		return this.objname;
	}
	// Not a plain getter: it runs prepersist first, so reading the name also rewrites objname and
	// objuniquekey and logs a change through setObjname.
	@Override
	public String valueOfObjname() {
		this.prepersist();
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
        // Records the name being replaced before storing the new one, shortened at 240.
        LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}


	// objownerId, objcreationbyId and objlastmodifiedbyId are string ids shortened at 240,
	// independent of the contributor associations.
	private String objownerId;

    public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}


	private String objcreationbyId;

    @Override
    public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}


	private Date objcreation;

    @Override
    public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}


	private String objlastmodifiedbyId;

    @Override
    public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}


	private Date objlastmodified;

    @Override
    public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}


	private String objclass;

    public String getObjclass() {
		return this.objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}


	private String objclassshortname;

    public String getObjclassshortname() {
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}


	private String objicon;

    @Override
    public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}


	private String objexternalcontextcode;

    // Transient and not abbreviated; only mergeFull and initRandomData copy it.
    @Override
    @Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}


	// Written by updateDuplicateCheck during prepersist. mergeFull and initRandomData can
	// overwrite it until the next prepersist.
	private String objuniquekey;

    @Override
    public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}


	// No check keeps validfrom before validuntil; both are stored as given.
	private Date validfrom;

    @Override
    public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}


	private Date validuntil;

    @Override
    public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}


	private Boolean persisted;

    // Transient UI flag with no @Override on its setter. mergeFull copies it together with
    // editmode and selected.
    @Transient
    public Boolean getPersisted() {
		return this.persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}


	private Boolean editmode;

    @Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}


	private Boolean selected;

    @Transient
	public Boolean getSelected() {
		return this.selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}


	private String globalFilter;

    @Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}


	// Persisted string shortened at 240 and listed last by getAttributeList.
	private String dummyfield;

    public String getDummyfield() {
		return this.dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// Has no statements, so the constructors that call it leave fields at their declared
	// initializers.
	public void initDefaultValues() {
	}

	// Has no getter, so under property access JPA does not map it. Each entry hashes through its
	// own builder.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// Delegates entirely to PersistableHashBuilder.hash with the class logger and this instance.
	// equals, List.contains and List.remove on entries all depend on what that builder derives.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	// Two references are equal when they are the same object, or when other is an
	// AUDITLOG_EndpointLogEntry whose hashCode matches this one. No field is compared directly. A
	// null other is never equal, since instanceof fails.
	@Override
	public boolean equals(Object other) {
		final boolean result = this == other
				|| (other instanceof AUDITLOG_EndpointLogEntry && this.hashCode() == other.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Returns objname as stored, which stays null until a setter or prepersist fills it.
		return this.getObjname();
	}

	// Created lazily on first access and excluded from Java serialization. The getter hands out
	// the live map, so callers put old values into it directly.
	private transient Map<String, Object> oldValues;

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}

		return oldValues;
	}

	// Transient holder for a full-text search hit. Nothing in this class reads it.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Transient scratch map, created on first access like oldValues.
	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null) {
			internal = Maps.newHashMap();
		}

		return internal;
	}

	// Ignores a null key or a null value, so entries added through this method always map to a
	// non-null value.
	public void addInternal(String key, Object value) {
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	// Returns null for a missing key. It also returns null for a key stored with a null value
	// through getInternal().put, so a caller cannot tell the two cases apart.
	public Object getInternalByKey(String key) {
		Object value = null;

		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}

		return value;
	}
}
