/*
 * Persistent log-entry-type entity mapped to table ACTIVITY_LOGENTRYTYPE. It carries an audit
 * event type, a severity, a default process, German and English subject and description texts,
 * images, workflow state, external-sync data and security references. JPA annotations sit on the
 * getters, so the mapping uses property access: every getter without @Transient becomes a column,
 * and each to-one association has a second, read-only Id column that its setters keep in step.
 * Callers copy data in through merge or mergeFull, call prepersist before saving to derive objname
 * and objuniquekey, and call prepareDelete to detach relations and flag the row as deleted. Many
 * string setters pass the value through StringUtils.abbreviate with width 240, and several record
 * the previous value with LogChangeUtils before overwriting it.
 */
package com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.activitylog.activity_logentrytype.IACTIVITY_LogEntryType;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_entrytype.AUDITLOG_EntryType;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entity class for one log entry type row. The composite index on content provider context id,
 * provider record id and client domain id serves lookups of a record by its external origin within
 * one client domain. The other three indexes cover objectInstance, objexternalkey and objname. The
 * class implements the persistence interfaces through the ICockpitPersistable overloads of merge
 * and mergeFull, which cast their argument back to this class before delegating.
 */
@Entity
@javax.persistence.Table(name = "ACTIVITY_LOGENTRYTYPE", indexes = {
@javax.persistence.Index(name = "activity_logentrytype_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
@javax.persistence.Index(name = "activity_logentrytype_objectInstance_hidx", columnList = "objectInstance"),
@javax.persistence.Index(name = "activity_logentrytype_objexternalkey_hidx", columnList = "objexternalkey"),
@javax.persistence.Index(name = "activity_logentrytype_objname_hidx", columnList = "objname")
})
public class ACTIVITY_LogEntryType implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ACTIVITY_LogEntryType>,
IACTIVITY_LogEntryType  {
  



	private static final long serialVersionUID = 1L;
	// Logger shared by all instances; the only shown use passes it to PersistableHashBuilder.hash
	// inside hashCode.
	private static final Logger log = LoggerFactory.getLogger(ACTIVITY_LogEntryType.class);
	
	
	// Backing list for getDiff. It stays null until the first getDiff call creates it. Its getter
	// is @Transient, so the list is never stored with the row.
	private java.util.List<io.promind.utils.model.Diff> diffList;
	




	// Enum stored by constant name (see getEventType). It is copied by both merge variants.
	private AUDITLOG_EntryType eventType;
	private Integer severity;
	// Lazily loaded many-to-one reference. The defaultProcessId field below mirrors its id, and
	// both setDefaultProcess overloads update that mirror. defaultProcessRef is a separate
	// transient ObjectRef that those setters do not touch.
	private com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription defaultProcess;
	private String defaultProcessId;
	private io.promind.adapter.facade.model.ObjectRef defaultProcessRef;
	// Long free text. The getter maps it as a TEXT lob, and unlike most strings here its setter
	// does not abbreviate it.
	private String defaultProcessPost;
	private String itemIdentifierPrefix;

	
	// The no-argument constructor is the one the persistence provider uses. It also runs
	// initDefaultValues, so any defaults added there apply to rows loaded from the database as
	// well as to new objects.
	public ACTIVITY_LogEntryType() {
		super();
		initDefaultValues();
	}
	
	// Boolean.equals(true) autoboxes the literal. TRUE runs initDefaultValues, FALSE skips it, and
	// a null argument throws NullPointerException before any field is set.
	public ACTIVITY_LogEntryType(Boolean performInit) {
		super();
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}
	
	/**
	 * create entity with ID field set only
	 * @param primaryKey
	 */
	public ACTIVITY_LogEntryType(String primaryKey) {
		// Only the primary key is set here, and it goes through setId and therefore through
		// StringUtils.abbreviate. Every other field keeps its declaration default, and then
		// initDefaultValues runs.
		super();
		setId(primaryKey);
		initDefaultValues();
	}

	/**
	 * duplicate object method - behaves like a copy constructor 
	 * 
	 * @param duplicate
	 */
	public ACTIVITY_LogEntryType(ACTIVITY_LogEntryType duplicate) {
		// Copying goes through merge, so it covers only what merge copies: scalar fields and
		// to-one associations. The id, the collection lists, currentstate, objversion, objname and
		// the transient UI flags are not copied. Associated entities are shared by reference, not
		// duplicated. initDefaultValues is not called on this path.
		super();
		this.merge(duplicate);
	}
	
	// @Transient is needed because under property access a public getAttributeList would otherwise
	// be taken as a persistent "attributeList" property. Each call builds a new list of 47
	// attribute names in fixed order, so callers may modify the result without affecting later
	// calls.
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<>();
		objAttributeList.add("eventType");
		objAttributeList.add("defaultProcess");
		objAttributeList.add("defaultProcessPost");
		objAttributeList.add("itemIdentifierPrefix");
		objAttributeList.add("primaryImage");
		objAttributeList.add("primaryImageScaled");
		objAttributeList.add("styleBackgroundColor");
		objAttributeList.add("styleBackgroundStyle");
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

	// Lazily creates diffList on first access and then returns the same mutable list every time.
	// Callers add Diff entries to it directly. Since it is @Transient, the entries live only as
	// long as this object.
	@Transient	
	public java.util.List<io.promind.utils.model.Diff> getDiff() {
		if (diffList == null) {
			diffList = new ArrayList<io.promind.utils.model.Diff>();
		}
		return diffList;
	}

	/**
	 * merge attributes from given Object to this entity object
	 * including relations but excluding the ID attribute.
	 * 
	 * used for updates (partial update)
	 *
	 * @param origin source object to be merged into this
	 */
	public void merge(ICockpitPersistable origin) {
		// The cast throws ClassCastException when origin is another ICockpitPersistable
		// implementation. A null origin passes the cast and is then ignored by
		// merge(ACTIVITY_LogEntryType).
		this.merge((ACTIVITY_LogEntryType) origin);
	}

	public void mergeFull(ICockpitPersistable origin) {
		// Defaults ignoreNullValues to false, so every field handled by mergeFull is overwritten,
		// null values included.
		this.mergeFull((ACTIVITY_LogEntryType) origin, false);
	}

	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Casts to this class, with the same ClassCastException rule as merge, and forwards the
		// flag unchanged.
		this.mergeFull((ACTIVITY_LogEntryType) origin, ignoreNullValues);
	}

	
	// Partial copy used for updates. Each listed field is overwritten unconditionally, so a null
	// in origin clears the value here. Relation setters also refresh their mirrored Id fields, and
	// setters that call LogChangeUtils record the old value of this object first. Collections, id,
	// objversion, objname, currentstate and the external-key fields are left as they are.
	public void merge(ACTIVITY_LogEntryType origin) {
		
		if (origin != null) {
			this.setEventType((origin.getEventType()));
			// Reads through getSeverity_2, the @Transient alias of getSeverity, so the result is
			// the same severity value.
			this.setSeverity((origin.getSeverity_2()));
			this.setDefaultProcess(origin.getDefaultProcess());
			this.setDefaultProcessPost((origin.getDefaultProcessPost()));
			this.setItemIdentifierPrefix((origin.getItemIdentifierPrefix()));
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			this.setStyleBackgroundColor((origin.getStyleBackgroundColor()));
			this.setStyleBackgroundStyle((origin.getStyleBackgroundStyle()));
			this.setCurrentnumber((origin.getCurrentnumber()));
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup((origin.getCurrentstategroup()));
			this.setCurrentstatename((origin.getCurrentstatename()));
			this.setDtx_ownCloudCurrentFolder((origin.getDtx_ownCloudCurrentFolder()));
			// origin.getSubjectMLString() is already resolved for the current session language,
			// and this stores that resolved text into this.subjectMLString. The _de and _en values
			// are copied verbatim on the next two lines.
			this.setSubjectMLString((origin.getSubjectMLString()));
			this.setSubjectMLString_de((origin.getSubjectMLString_de()));
			this.setSubjectMLString_en((origin.getSubjectMLString_en()));
			this.setSubjectMLStringOrig((origin.getSubjectMLStringOrig()));
			this.setSubjectMLStringOrig_de((origin.getSubjectMLStringOrig_de()));
			this.setSubjectMLStringOrig_en((origin.getSubjectMLStringOrig_en()));
			this.setDescriptionMLString((origin.getDescriptionMLString()));
			this.setDescriptionMLString_de((origin.getDescriptionMLString_de()));
			this.setDescriptionMLString_en((origin.getDescriptionMLString_en()));
			this.setDescriptionMLStringOrig((origin.getDescriptionMLStringOrig()));
			this.setDescriptionMLStringOrig_de((origin.getDescriptionMLStringOrig_de()));
			this.setDescriptionMLStringOrig_en((origin.getDescriptionMLStringOrig_en()));
			this.setDescriptionMLStringSyntax((origin.getDescriptionMLStringSyntax()));
			// objectInstance is one of the indexed columns
			// (activity_logentrytype_objectInstance_hidx).
			this.setObjectInstance((origin.getObjectInstance()));
			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			this.setObjtemplate((origin.getObjtemplate()));
			this.setObjtemplatebasedon((origin.getObjtemplatebasedon()));
			this.setDxcreation((origin.getDxcreation()));
			this.setDxcreationby(origin.getDxcreationby());
			this.setDxlastmodified((origin.getDxlastmodified()));
			this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			this.setItemIdentifier((origin.getItemIdentifier()));
			this.setItemIdentifierUser((origin.getItemIdentifierUser()));
			this.setParentIdentifier((origin.getParentIdentifier()));
			this.setItemUrl((origin.getItemUrl()));
			this.setItemUrlUser((origin.getItemUrlUser()));
			this.setLatestDiff((origin.getLatestDiff()));
			this.setSortOrder((origin.getSortOrder()));
			this.setSecclientdomain(origin.getSecclientdomain());
			this.setSecacl((origin.getSecacl()));
			this.setSecaccessdef(origin.getSecaccessdef());
			this.setSecinheritfrom((origin.getSecinheritfrom()));
			this.setSecetag((origin.getSecetag()));
			this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			this.setSecownerassignment(origin.getSecownerassignment());
			this.setObjclass((origin.getObjclass()));
			this.setObjclassshortname((origin.getObjclassshortname()));
			this.setObjicon((origin.getObjicon()));
			this.setValidfrom((origin.getValidfrom()));
			this.setValiduntil((origin.getValiduntil()));
			this.setDummyfield((origin.getDummyfield()));
		}
	}

	/**
	 * merge attributes from given Object to this entity object
	 * excluding the ID (primary key).
	 * 
	 * used for updates
	 *
	 * @param origin source object to be merged into this
	 */
	public void  mergeFull(ACTIVITY_LogEntryType origin, boolean ignoreNullValues) {

		// Broader copy than merge. When ignoreNullValues is false, every listed scalar and to-one
		// field is overwritten. When it is true, a field is copied only if origin's value is
		// non-null, so a sparse origin can patch selected fields. Example: origin has only
		// itemIdentifierPrefix "AB" set; with the flag true, only itemIdentifierPrefix changes,
		// while with the flag false every other listed field becomes null. Collections are never
		// replaced, only extended. A null origin leaves this object untouched.
		if (origin != null )  {


			//
			// attributes 
			//
			if ( !ignoreNullValues || (ignoreNullValues && origin.getEventType() != null )) {
				this.setEventType((origin.getEventType()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getSeverity_2() != null )) {
				this.setSeverity((origin.getSeverity_2()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getDefaultProcess() != null )) {
				this.setDefaultProcess(origin.getDefaultProcess());
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getDefaultProcessPost() != null )) {
				this.setDefaultProcessPost((origin.getDefaultProcessPost()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierPrefix() != null )) {
				this.setItemIdentifierPrefix((origin.getItemIdentifierPrefix()));
			}
			// Collections are appended through addQuickActions, which skips entries already
			// present, and nothing is removed. Example: this holds [A(id 1)] and origin holds
			// [A(id 1), B(id 2)], giving [A, B]. An empty or null origin list leaves this list
			// unchanged, whatever the flag.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getQuickActions() != null)) && (origin.getQuickActions()!=null && !origin.getQuickActions().isEmpty())) {
				for (com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide quickActionsItem : origin.getQuickActions()) { 
					this.addQuickActions(quickActionsItem);
				}
			}
			// The outer and inner conditions test the same thing; the inner one also requires a
			// non-empty list before appending through addAttachments.
			if ( !ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null )) {
				if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && (origin.getAttachments()!=null && !origin.getAttachments().isEmpty())) {
					for (com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document attachmentsItem : origin.getAttachments()) { 
						this.addAttachments(attachmentsItem);
					}
				}
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null )) {
				this.setPrimaryImage(origin.getPrimaryImage());
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null )) {
				this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null )) {
				this.setStyleBackgroundColor((origin.getStyleBackgroundColor()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null )) {
				this.setStyleBackgroundStyle((origin.getStyleBackgroundStyle()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null )) {
				this.setCurrentnumber((origin.getCurrentnumber()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null )) {
				this.setCurrentworkflow(origin.getCurrentworkflow());
			}
			// currentstate is copied here but not by merge, so a partial merge keeps the existing
			// state reference.
			if ( !ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null )) {
				this.setCurrentstate(origin.getCurrentstate());
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null )) {
				this.setCurrentstategroup((origin.getCurrentstategroup()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null )) {
				this.setCurrentstatename((origin.getCurrentstatename()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null )) {
				this.setDtx_FolderName((origin.getDtx_FolderName()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null )) {
				this.setDtx_ownCloudCurrentFolder((origin.getDtx_ownCloudCurrentFolder()));
			}
			// The transient subjectString and descriptionString are copied here but not by merge.
			if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null )) {
				this.setSubjectString((origin.getSubjectString()));
			}
			// The null check tests the session-language value from getSubjectMLString, but when it
			// passes both language variants are copied. A null _de or _en value in origin can
			// therefore overwrite a non-null value here.
			if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null )) {
				this.setSubjectMLString((origin.getSubjectMLString()));
				this.setSubjectMLString_de((origin.getSubjectMLString_de()));
				this.setSubjectMLString_en((origin.getSubjectMLString_en()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null )) {
				this.setSubjectMLStringOrig((origin.getSubjectMLStringOrig()));
				this.setSubjectMLStringOrig_de((origin.getSubjectMLStringOrig_de()));
				this.setSubjectMLStringOrig_en((origin.getSubjectMLStringOrig_en()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null )) {
				this.setDescriptionString((origin.getDescriptionString()));
			}
			// Same grouping rule as the subject block: the gate uses the resolved description,
			// then _de and _en are copied together.
			if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null )) {
				this.setDescriptionMLString((origin.getDescriptionMLString()));
				this.setDescriptionMLString_de((origin.getDescriptionMLString_de()));
				this.setDescriptionMLString_en((origin.getDescriptionMLString_en()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null )) {
				this.setDescriptionMLStringOrig((origin.getDescriptionMLStringOrig()));
				this.setDescriptionMLStringOrig_de((origin.getDescriptionMLStringOrig_de()));
				this.setDescriptionMLStringOrig_en((origin.getDescriptionMLStringOrig_en()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null )) {
				this.setDescriptionMLStringSyntax((origin.getDescriptionMLStringSyntax()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null )) {
				this.setObjectInstance((origin.getObjectInstance()));
			}
			// customFields and linkedObjects follow the append-only rule of quickActions and go
			// through their add methods' duplicate checks.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && (origin.getCustomFields()!=null && !origin.getCustomFields().isEmpty())) {
				for (com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) { 
					this.addCustomFields(customFieldsItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && (origin.getLinkedObjects()!=null && !origin.getLinkedObjects().isEmpty())) {
				for (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link linkedObjectsItem : origin.getLinkedObjects()) { 
					this.addLinkedObjects(linkedObjectsItem);
				}
			}
			// objversion is the @Version property used for optimistic locking. Copying it from
			// origin replaces the version this object will present on its next update.
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null )) {
				this.setObjversion((origin.getObjversion()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null )) {
				this.setObjexternalkey((origin.getObjexternalkey()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null )) {
				this.setObjsyncsource((origin.getObjsyncsource()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null )) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null )) {
				this.setObjexternalcontentproviderrecordid((origin.getObjexternalcontentproviderrecordid()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null )) {
				this.setObjexternalcontentproviderlastupdate((origin.getObjexternalcontentproviderlastupdate()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null )) {
				this.setObjexternalcontentproviderlastsyncaction((origin.getObjexternalcontentproviderlastsyncaction()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null )) {
				this.setObjexternalcontentproviderperformaction((origin.getObjexternalcontentproviderperformaction()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null )) {
				this.setObjprocessingmessages((origin.getObjprocessingmessages()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null )) {
				this.setObjtemplate((origin.getObjtemplate()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null )) {
				this.setObjtemplatebasedon((origin.getObjtemplatebasedon()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null )) {
				this.setDxcreation((origin.getDxcreation()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null )) {
				this.setDxcreationby(origin.getDxcreationby());
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null )) {
				this.setDxlastmodified((origin.getDxlastmodified()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null )) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null )) {
				this.setItemIdentifier((origin.getItemIdentifier()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null )) {
				this.setItemIdentifierUser((origin.getItemIdentifierUser()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null )) {
				this.setParentIdentifier((origin.getParentIdentifier()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null )) {
				this.setItemUrl((origin.getItemUrl()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null )) {
				this.setItemUrlUser((origin.getItemUrlUser()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null )) {
				this.setLatestDiff((origin.getLatestDiff()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null )) {
				this.setSortOrder((origin.getSortOrder()));
			}
			// Transient UI and routing fields (instance form, endpoints, self URI and class,
			// cockpit id, action and object state) are copied as well. cockpitActionPayload is not
			// copied.
			if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null )) {
				this.setInstanceForm((origin.getInstanceForm()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null )) {
				this.setInstanceFormEndpoint((origin.getInstanceFormEndpoint()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null )) {
				this.setInstanceDataEndpoint((origin.getInstanceDataEndpoint()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null )) {
				this.setSelfURI((origin.getSelfURI()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null )) {
				this.setSelfClass((origin.getSelfClass()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null )) {
				this.setCockpitId((origin.getCockpitId()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null )) {
				this.setCockpitAction((origin.getCockpitAction()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null )) {
				this.setCockpitObjectState((origin.getCockpitObjectState()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null )) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null )) {
				this.setSecacl((origin.getSecacl()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null )) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null )) {
				this.setSecinheritfrom((origin.getSecinheritfrom()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null )) {
				this.setSecetag((origin.getSecetag()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null )) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null )) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			// Deletion and audit bookkeeping fields (objdeleted, deletion, creation and
			// modification ids and dates) are copied only here, never by merge.
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null )) {
				this.setObjdeleted((origin.getObjdeleted()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null )) {
				this.setObjdeletionbyId((origin.getObjdeletionbyId()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null )) {
				this.setObjdeletion((origin.getObjdeletion()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjname() != null )) {
				this.setObjname((origin.getObjname()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null )) {
				this.setObjownerId((origin.getObjownerId()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null )) {
				this.setObjcreationbyId((origin.getObjcreationbyId()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null )) {
				this.setObjcreation((origin.getObjcreation()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null )) {
				this.setObjlastmodifiedbyId((origin.getObjlastmodifiedbyId()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null )) {
				this.setObjlastmodified((origin.getObjlastmodified()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null )) {
				this.setObjclass((origin.getObjclass()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null )) {
				this.setObjclassshortname((origin.getObjclassshortname()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null )) {
				this.setObjicon((origin.getObjicon()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null )) {
				this.setObjexternalcontextcode((origin.getObjexternalcontextcode()));
			}
			// objuniquekey is copied, but prepersist recomputes it through updateDuplicateCheck
			// before saving.
			if ( !ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null )) {
				this.setObjuniquekey((origin.getObjuniquekey()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null )) {
				this.setValidfrom((origin.getValidfrom()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null )) {
				this.setValiduntil((origin.getValiduntil()));
			}
			// The transient UI flags persisted, editmode, selected and globalFilter are copied
			// last, together with dummyfield.
			if ( !ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null )) {
				this.setPersisted((origin.getPersisted()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null )) {
				this.setEditmode((origin.getEditmode()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getSelected() != null )) {
				this.setSelected((origin.getSelected()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null )) {
				this.setGlobalFilter((origin.getGlobalFilter()));
			}
			if ( !ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null )) {
				this.setDummyfield((origin.getDummyfield()));
			}
		}
	}

	// Detaches this entity before deletion. Every to-one reference is set to null, which also
	// nulls its mirrored Id field. The join-table lists for quick actions and attachments are
	// emptied, and the transient collections are cleared. Finally the row is flagged as deleted.
	// The associated entities themselves are not deleted.
	public void prepareDelete() {
		this.setDefaultProcess(null);
		// Clearing in place relies on the lists being non-null. If a caller has passed null to
		// setQuickActions or the other collection setters, these calls throw NullPointerException.
		this.getQuickActions().clear();
		this.getAttachments().clear();
		this.setPrimaryImage(null);
		this.setPrimaryImageScaled(null);
		this.setCurrentworkflow(null);
		// Used here, setCurrentstate(null) also clears currentstateId, which merge never touches.
		this.setCurrentstate(null);
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);
		this.getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		// setSecclientdomain calls LogChangeUtils with the previous domain before setting it to
		// null.
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		// Only the flag is set. objdeletion and objdeletionbyId stay as they were unless the
		// caller sets them.
		this.setObjdeleted(true);
	}
  
	@javax.persistence.Transient	
	public boolean isIdSet() {
		// True only when the id is non-null and non-empty. The add methods on related collections
		// call isIdSet on candidates to choose between id-based and equals-based duplicate checks.
		return this.id != null && !this.id.isEmpty();
	}
	
	

	// Derives stored values before saving and returns this so calls can be chained. Steps: the
	// session-language subject is formatted into objname; a blank result is replaced by a fallback
	// name; then the unique key is rebuilt. Because getSubjectMLString depends on the current
	// user's language code, the same entity can get a different objname under an "en" session than
	// under any other language.
	public ACTIVITY_LogEntryType prepersist() {

		StringBuilder tmpStringValue = null;
		
		//
		// Prepare: Object Name Label
		//
		// -> is text but calculated from name values, no composite key
		//
		tmpStringValue = new StringBuilder();		
		// PropertyUtils.getFormatted is given the resolved subject with empty prefix and suffix
		// arguments and false. The builder holds just this one formatted value.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", "" ) );
		// Shortened to 240 here, then setObjname shortens again and records the old objname with
		// LogChangeUtils.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		
		// check if not empty 
		if (StringUtils.isBlank(this.getObjname())) {
			// PropertyUtils.getFallbackForObjname receives the whole entity, so it can base the
			// name on any other field when the subject yields nothing.
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
		//
		// prepare duplicate check
		// 
		updateDuplicateCheck();
		
		//
		// return self
		//
		return this;
	}
	
	
	// Rebuilds objuniquekey by upper-casing the contents of the builder and storing the result
	// through setObjuniquekey. prepersist calls this after objname is final. Any field meant to
	// take part in the duplicate check has to be appended to tmpStringValue before the toUpperCase
	// call.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();	
		// set field (all uppercase charactes)
     	this.setObjuniquekey(tmpStringValue.toString().toUpperCase());		
	}

	// Fills 36 string fields with 20 characters each from RandomStringUtils.random(20), which
	// draws from the full character range. Enums, dates, numbers, booleans, associations and
	// collections are left unchanged. Each value still passes through its setter, so abbreviation
	// and change logging apply. id is not set, which keeps the generated key strategy in charge.
	public void initRandomData() {
		
		this.setItemIdentifierPrefix(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setStyleBackgroundColor(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setCurrentnumber(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setCurrentstatename(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setDtx_FolderName(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setDtx_ownCloudCurrentFolder(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setSubjectString(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setDescriptionString(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjexternalkey(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjexternalcontentproviderrecordid(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjexternalcontentproviderperformaction(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setItemIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setItemIdentifierUser(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setParentIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setItemUrl(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setItemUrlUser(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setLatestDiff(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setInstanceFormEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setInstanceDataEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setSelfURI(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setSelfClass(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setCockpitId(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setCockpitAction(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setSecacl(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setSecetag(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjdeletionbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjname(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjownerId(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjcreationbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjlastmodifiedbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjclass(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjclassshortname(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjicon(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjexternalcontextcode(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjuniquekey(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setGlobalFilter(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setDummyfield(org.apache.commons.lang3.RandomStringUtils.random(20));
			
	}


//
// Attributes Methods
//


	

	//
	// Attribute Getters and Setters
	// 

	@Enumerated(EnumType.STRING)
	public AUDITLOG_EntryType getEventType()  {
		// @Enumerated(EnumType.STRING) stores the constant's name. Renaming an AUDITLOG_EntryType
		// constant leaves existing rows holding a name that no longer maps to the enum.
		return this.eventType;
	}

	/**
	 * @see eventType
	 */
	public void setEventType(AUDITLOG_EntryType eventType) {
	 	this.eventType = eventType;
	}
	// This unannotated getter makes severity a plain persistent column under property access.
	public Integer getSeverity() {
		return this.severity;
	}

	// @Transient keeps this alias out of the mapping, so severity is mapped only once. Both merge
	// variants read through it.
	@Transient
	public Integer getSeverity_2() {
		return getSeverity();
	}

	/**
	 * @see severity
	 */
	public void setSeverity(Integer severity) {
	 	this.severity = severity;
	}


	// Lazy many-to-one that owns the defaultProcessId join column. JPA and Hibernate PERSIST
	// cascades mean an unsaved process description assigned here is persisted together with this
	// entity.
	@javax.persistence.JoinColumn(name = "defaultProcessId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public  com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription getDefaultProcess()  {
		return this.defaultProcess;
	}

	/**
	 * @see defaultProcess
	 */
	public void setDefaultProcess(IPROCESS_ProcessDescription defaultProcess) {
	 	// The cast throws ClassCastException for any IPROCESS_ProcessDescription implementation
	 	// other than PROCESS_ProcessDescription.
	 	this.defaultProcess = (PROCESS_ProcessDescription) defaultProcess;
		// Keeps defaultProcessId equal to the associated id, or null. The Id field is read-only in
		// the mapping, so this mirror is what in-memory readers see before a reload.
		if(defaultProcess != null) {
			this.setDefaultProcessId(defaultProcess.getId());
		} else {
			this.setDefaultProcessId(null);
		}
	}
	
	// Overload for the concrete entity type, chosen at compile time when the argument is
	// statically a PROCESS_ProcessDescription. It keeps the Id mirror in sync in the same way.
	public void setDefaultProcess(com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription defaultProcess) {
	 	this.defaultProcess = defaultProcess;
		if(defaultProcess != null) {
			this.setDefaultProcessId(defaultProcess.getId());
		} else {
			this.setDefaultProcessId(null);
		}
	}


	// The same column as the association's join column, mapped again with insertable and updatable
	// false. Only the association writes it, and setDefaultProcessId alone never changes what is
	// stored.
	@javax.persistence.Column(name = "defaultProcessId", insertable = false, updatable = false, length = 38)
	public String getDefaultProcessId()  {
		return this.defaultProcessId;
	}
	/**
	 * @see defaultProcessId
	 */
	public void setDefaultProcessId(String defaultProcessId) {
	 	this.defaultProcessId = defaultProcessId;
	}
	
	// @Transient ObjectRef holder, independent of defaultProcess and defaultProcessId. No setter
	// here derives one from the others.
	@javax.persistence.Transient	
	public io.promind.adapter.facade.model.ObjectRef getDefaultProcessRef() {
		return this.defaultProcessRef;
	}
	/**
	 * @see defaultProcessRef
	 */
	public void setDefaultProcessRef(io.promind.adapter.facade.model.ObjectRef DefaultProcessRef) {
		this.defaultProcessRef = DefaultProcessRef;
	}


	// Stored in a TEXT column through Hibernate's TextType, so its length is not bounded by the
	// 240-wide abbreviation used for most strings.
	@javax.persistence.Column(columnDefinition = "TEXT")
	@javax.persistence.Lob @Type(type = "org.hibernate.type.TextType")	
	public String getDefaultProcessPost()  {
		return this.defaultProcessPost;
	}

	/**
	 * @see defaultProcessPost
	 */
	public void setDefaultProcessPost(String defaultProcessPost) {
		// LogChangeUtils receives the old value before the assignment. Swapping these two lines
		// would record the new value as the old one.
		LogChangeUtils.logChange(this, "defaultProcessPost", this.defaultProcessPost);
	 	this.defaultProcessPost = defaultProcessPost;
	}


	public String getItemIdentifierPrefix()  {
		return this.itemIdentifierPrefix;
	}

	/**
	 * @see itemIdentifierPrefix
	 */
	public void setItemIdentifierPrefix(String itemIdentifierPrefix) {
	 	// Passed through StringUtils.abbreviate with width 240, like most single-line strings in
	 	// this class.
	 	this.itemIdentifierPrefix = StringUtils.abbreviate(itemIdentifierPrefix, 240);
	}

	
	// Starts as an empty list, so addQuickActions and prepareDelete work on new instances. With
	// property access, a loaded entity gets the provider's list through setQuickActions, replacing
	// this one.
	private java.util.List<USERXP_StepGuide> quickActions = new ArrayList<USERXP_StepGuide>();
	private java.util.List<io.promind.adapter.facade.model.ObjectRef> quickActionsRef;

	
	
	// Many-to-many through join table ACTIVITY_LOGENTRYTYPE_USERXP_STEPGUIDE, with this side in
	// column BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID. The cascades are PERSIST and REFRESH only,
	// so removing this entity or clearing the list removes join rows but not the step guides.
	@javax.persistence.JoinTable(
		name = "ACTIVITY_LOGENTRYTYPE_USERXP_STEPGUIDE",
		joinColumns = { @javax.persistence.JoinColumn(name = "BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID") },
		inverseJoinColumns = { @javax.persistence.JoinColumn(name = "USERXP_STEPGUIDE_ID") }
	)
	@javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST )
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH} )
	public java.util.List<USERXP_StepGuide> getQuickActions()  {
		return this.quickActions;
	}

	/**
	 * @see quickActions
	 */
	public void setQuickActions(java.util.List<? extends IUSERXP_StepGuide> quickActions) {
	 	// Stores the caller's list object itself through an unchecked cast. Later changes by
	 	// either side affect both.
	 	this.quickActions = (java.util.List<USERXP_StepGuide>) quickActions;
	}
	
	@javax.persistence.Transient	
	public java.util.List<io.promind.adapter.facade.model.ObjectRef> getQuickActionsRef() {
		return this.quickActionsRef;
	}
	/**
	 * @see quickActionsRef
	 */
	public void setQuickActionsRef(java.util.List<io.promind.adapter.facade.model.ObjectRef> QuickActionsRef) {
		this.quickActionsRef = QuickActionsRef;
	}
	
	// Adds a step guide only if it is not already present and returns whether it was added. A null
	// argument or a null list returns false. Saved items, those with an id set, are matched by id.
	// Example: the list holds ids [7, 9]; adding a guide with id 9 returns false, and adding one
	// with id 12 returns true. Unsaved items are matched with contains, which uses equals and
	// therefore hash equality.
	public boolean addQuickActions(IUSERXP_StepGuide quickActions) {
		boolean added = false;
		if(quickActions!=null && (this.getQuickActions() != null)) 	{
			// Comparing ids avoids depending on equals, which here compares hashCode values, so
			// two loaded copies of the same stored row still count as duplicates.
			if(quickActions.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IUSERXP_StepGuide quickActionsEntry : this.getQuickActions()) {
					idList.add(quickActionsEntry.getId());
				}
				if(!idList.contains(quickActions.getId())) {
					this.getQuickActions().add((USERXP_StepGuide) quickActions);
					added = true;
				} else {
					added= false;
				}
			} else if(!this.getQuickActions().contains(quickActions)) {
				this.getQuickActions().add((USERXP_StepGuide) quickActions);
					added = true;
			} else {
				added= false;
			}
		}
		return added;
	}

	public boolean removeQuickActions(IUSERXP_StepGuide quickActions) {
		// List.remove(Object) removes the first element equal to the argument under equals,
		// meaning the same class and the same hashCode. It throws NullPointerException if the list
		// itself was set to null.
		boolean removed = this.getQuickActions().remove(quickActions);
		return removed;
	}

	
	public boolean containsQuickActions(IUSERXP_StepGuide quickActions) {
		// Unlike removeQuickActions, a null list yields false instead of an exception.
		return this.getQuickActions()!=null && this.getQuickActions().contains(quickActions);
	}
	

	// Starts empty for the same reason as quickActions. The provider replaces it through
	// setAttachments on load.
	private java.util.List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	private java.util.List<io.promind.adapter.facade.model.ObjectRef> attachmentsRef;

	// Each to-one relation below follows the same pattern as defaultProcess: the entity reference,
	// a mirrored Id string set by its setters, and a transient ObjectRef that is maintained
	// separately.
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private io.promind.adapter.facade.model.ObjectRef primaryImageRef;
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private io.promind.adapter.facade.model.ObjectRef primaryImageScaledRef;
	private String styleBackgroundColor;
	private BASE_BackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private io.promind.adapter.facade.model.ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private String currentstateId;
	private io.promind.adapter.facade.model.ObjectRef currentstateRef;
	// Hibernate Search indexes this field. Other indexed values carry @Field on their getters
	// instead.
	@org.hibernate.search.annotations.Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	private String subjectString;
	// Indexed for search, although the getter that reads subject text is @Transient and derives
	// its value from the _de and _en fields.
	@org.hibernate.search.annotations.Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	@org.hibernate.search.annotations.Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;
	private String objectInstance;
	
	
	// Join table ACTIVITY_LOGENTRYTYPE_CONTENT_DOCUMENT, with this side in
	// BASE_OBJECTMLWITHATTACHMENTS_ID. It cascades PERSIST and REFRESH like quickActions, so
	// documents survive removal from the list.
	@javax.persistence.JoinTable(
		name = "ACTIVITY_LOGENTRYTYPE_CONTENT_DOCUMENT",
		joinColumns = { @javax.persistence.JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID") },
		inverseJoinColumns = { @javax.persistence.JoinColumn(name = "CONTENT_DOCUMENT_ID") }
	)
	@javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST )
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH} )
	public java.util.List<CONTENT_Document> getAttachments()  {
		return this.attachments;
	}

	/**
	 * @see attachments
	 */
	public void setAttachments(java.util.List<? extends ICONTENT_Document> attachments) {
	 	// Keeps the passed list object itself; callers and this entity then share it.
	 	this.attachments = (java.util.List<CONTENT_Document>) attachments;
	}
	
	@javax.persistence.Transient	
	public java.util.List<io.promind.adapter.facade.model.ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}
	/**
	 * @see attachmentsRef
	 */
	public void setAttachmentsRef(java.util.List<io.promind.adapter.facade.model.ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}
	
	// Same contract as addQuickActions: id match for saved documents, equals match for unsaved
	// ones, and false for null input, a null list or a duplicate.
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;
		if(attachments!=null && (this.getAttachments() != null)) 	{
			if(attachments.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ICONTENT_Document attachmentsEntry : this.getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if(!idList.contains(attachments.getId())) {
					this.getAttachments().add((CONTENT_Document) attachments);
					added = true;
				} else {
					added= false;
				}
			} else if(!this.getAttachments().contains(attachments)) {
				this.getAttachments().add((CONTENT_Document) attachments);
					added = true;
			} else {
				added= false;
			}
		}
		return added;
	}

	public boolean removeAttachments(ICONTENT_Document attachments) {
		// Throws NullPointerException if attachments was set to null. A missing element simply
		// returns false.
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	
	public boolean containsAttachments(ICONTENT_Document attachments) {
		return this.getAttachments()!=null && this.getAttachments().contains(attachments);
	}
	

	// Lazy many-to-one owning column primaryImageId, with PERSIST cascade so a new image is saved
	// together with this entity.
	@javax.persistence.JoinColumn(name = "primaryImageId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public  CONTENT_Image getPrimaryImage()  {
		return this.primaryImage;
	}

	/**
	 * @see primaryImage
	 */
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
	 	// The cast rejects ICONTENT_Image implementations other than CONTENT_Image with
	 	// ClassCastException. The mirror id follows the argument, or becomes null.
	 	this.primaryImage = (CONTENT_Image) primaryImage;
		if(primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}
	
	public void setPrimaryImage(com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image primaryImage) {
	 	this.primaryImage = primaryImage;
		if(primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}


	// Read-only duplicate mapping of the join column. Changing the stored image requires
	// setPrimaryImage, not setPrimaryImageId.
	@javax.persistence.Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId()  {
		return this.primaryImageId;
	}
	/**
	 * @see primaryImageId
	 */
	public void setPrimaryImageId(String primaryImageId) {
	 	this.primaryImageId = primaryImageId;
	}
	
	@javax.persistence.Transient	
	public io.promind.adapter.facade.model.ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	/**
	 * @see primaryImageRef
	 */
	public void setPrimaryImageRef(io.promind.adapter.facade.model.ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}


	// Separate reference for the scaled image, with its own join column and the same lazy PERSIST
	// mapping. Nothing here ties it to primaryImage.
	@javax.persistence.JoinColumn(name = "primaryImageScaledId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public  CONTENT_Image getPrimaryImageScaled()  {
		return this.primaryImageScaled;
	}

	/**
	 * @see primaryImageScaled
	 */
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
	 	this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if(primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}
	
	public void setPrimaryImageScaled(com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image primaryImageScaled) {
	 	this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}


	@javax.persistence.Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageScaledId()  {
		return this.primaryImageScaledId;
	}
	/**
	 * @see primaryImageScaledId
	 */
	public void setPrimaryImageScaledId(String primaryImageScaledId) {
	 	this.primaryImageScaledId = primaryImageScaledId;
	}
	
	@javax.persistence.Transient	
	public io.promind.adapter.facade.model.ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}
	/**
	 * @see primaryImageScaledRef
	 */
	public void setPrimaryImageScaledRef(io.promind.adapter.facade.model.ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}


	public String getStyleBackgroundColor()  {
		return this.styleBackgroundColor;
	}

	/**
	 * @see styleBackgroundColor
	 */
	public void setStyleBackgroundColor(String styleBackgroundColor) {
	 	// Abbreviated to 240 but not change-logged, unlike currentnumber.
	 	this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}


	// Stored by constant name, so renaming a BASE_BackgroundStyle constant breaks rows that
	// already hold the old name.
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle()  {
		return this.styleBackgroundStyle;
	}

	/**
	 * @see styleBackgroundStyle
	 */
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
	 	this.styleBackgroundStyle = styleBackgroundStyle;
	}


	public String getCurrentnumber()  {
		return this.currentnumber;
	}

	/**
	 * @see currentnumber
	 */
	public void setCurrentnumber(String currentnumber) {
		// Records the previous number through LogChangeUtils before overwriting it.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
	 	this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}


	// Lazy many-to-one to the workflow, with mirror column currentworkflowId. Both merge variants
	// copy it.
	@javax.persistence.JoinColumn(name = "currentworkflowId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public  STATE_Workflow getCurrentworkflow()  {
		return this.currentworkflow;
	}

	/**
	 * @see currentworkflow
	 */
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
	 	this.currentworkflow = (STATE_Workflow) currentworkflow;
		if(currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}
	
	public void setCurrentworkflow(com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow currentworkflow) {
	 	this.currentworkflow = currentworkflow;
		if(currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}


	@javax.persistence.Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId()  {
		return this.currentworkflowId;
	}
	/**
	 * @see currentworkflowId
	 */
	public void setCurrentworkflowId(String currentworkflowId) {
	 	this.currentworkflowId = currentworkflowId;
	}
	
	@javax.persistence.Transient	
	public io.promind.adapter.facade.model.ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}
	/**
	 * @see currentworkflowRef
	 */
	public void setCurrentworkflowRef(io.promind.adapter.facade.model.ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}


	// Lazy many-to-one to the current state, with mirror column currentstateId. Only mergeFull and
	// prepareDelete change it; merge does not.
	@javax.persistence.JoinColumn(name = "currentstateId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public  STATE_State getCurrentstate()  {
		return this.currentstate;
	}

	/**
	 * @see currentstate
	 */
	public void setCurrentstate(ISTATE_State currentstate) {
	 	this.currentstate = (STATE_State) currentstate;
		if(currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}
	
	public void setCurrentstate(com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State currentstate) {
	 	this.currentstate = currentstate;
		if(currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}


	@javax.persistence.Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId()  {
		return this.currentstateId;
	}
	/**
	 * @see currentstateId
	 */
	public void setCurrentstateId(String currentstateId) {
	 	this.currentstateId = currentstateId;
	}
	
	@javax.persistence.Transient	
	public io.promind.adapter.facade.model.ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}
	/**
	 * @see currentstateRef
	 */
	public void setCurrentstateRef(io.promind.adapter.facade.model.ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}


	// The status group is kept as its own enum column. No code here derives it from currentstate,
	// so callers update both.
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup()  {
		return this.currentstategroup;
	}

	/**
	 * @see currentstategroup
	 */
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
	 	this.currentstategroup = currentstategroup;
	}


	public String getCurrentstatename()  {
		return this.currentstatename;
	}

	/**
	 * @see currentstatename
	 */
	public void setCurrentstatename(String currentstatename) {
		// Change-logged and abbreviated like currentnumber. The name is stored independently of
		// the currentstate reference.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
	 	this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}


	
	// No annotation, so under property access this is a persistent column even though the
	// attribute list omits it.
	public String getDtx_FolderName()  {
		return this.dtx_FolderName;
	}
	
	public void setDtx_FolderName(String dtx_FolderName) {
	 	this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}


	
	public String getDtx_ownCloudCurrentFolder()  {
		return this.dtx_ownCloudCurrentFolder;
	}
	
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
	 	this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}


	// Not stored. merge ignores it; mergeFull and initRandomData set it.
	@javax.persistence.Transient	
	public String getSubjectString()  {
		return this.subjectString;
	}
	/**
	 * @see subjectString
	 */
	public void setSubjectString(String subjectString) {
	 	this.subjectString = subjectString;
	}


	// Derived on every call and not stored. When the session language code equals "en" ignoring
	// case, for example "EN", the English value goes first to PropertyUtils.getMLString and the
	// German one second. Any other code, such as "de" or "fr", reverses the order. A null language
	// code throws NullPointerException at equalsIgnoreCase.
	@javax.persistence.Transient
	public String getSubjectMLString()  {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}
	/**
	 * @see subjectMLString
	 */
	public void setSubjectMLString(String subjectMLString) {
	 	this.subjectMLString = subjectMLString;
	}


	// Persistent column indexed by Hibernate Search. prepareDelete and merge leave it as it is.
	@org.hibernate.search.annotations.Field
	public String getSubjectMLString_de()  {
		return this.subjectMLString_de;
	}

	/**
	 * @see subjectMLString_de
	 */
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Old value logged first, then the new value abbreviated to 240. Subjects are therefore
		// bounded in length, while the description variants below are not.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
	 	this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}


	@org.hibernate.search.annotations.Field
	public String getSubjectMLString_en()  {
		return this.subjectMLString_en;
	}

	/**
	 * @see subjectMLString_en
	 */
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
	 	this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}


	// Same language selection as getSubjectMLString, applied to the Orig variants.
	@javax.persistence.Transient	
	public String getSubjectMLStringOrig()  {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}
	/**
	 * @see subjectMLStringOrig
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
	 	this.subjectMLStringOrig = subjectMLStringOrig;
	}


	public String getSubjectMLStringOrig_de()  {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * @see subjectMLStringOrig_de
	 */
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
	 	this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}


	public String getSubjectMLStringOrig_en()  {
		return this.subjectMLStringOrig_en;
	}

	/**
	 * @see subjectMLStringOrig_en
	 */
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
	 	this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}


	// Transient text, but its setter still logs the previous value through LogChangeUtils.
	@javax.persistence.Transient	
	public String getDescriptionString()  {
		return this.descriptionString;
	}

	/**
	 * @see descriptionString
	 */
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
	 	this.descriptionString = descriptionString;
	}


	// Language selection identical to the subject getter, over the description _en and _de fields.
	@javax.persistence.Transient	
	public String getDescriptionMLString()  {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}
	/**
	 * @see descriptionMLString
	 */
	public void setDescriptionMLString(String descriptionMLString) {
	 	this.descriptionMLString = descriptionMLString;
	}


	// TEXT lob, indexed for search and not abbreviated, so long descriptions are stored whole.
	@javax.persistence.Column(columnDefinition = "TEXT")
	@javax.persistence.Lob @Type(type = "org.hibernate.type.TextType")
	@org.hibernate.search.annotations.Field
	public String getDescriptionMLString_de()  {
		return this.descriptionMLString_de;
	}

	/**
	 * @see descriptionMLString_de
	 */
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
	 	this.descriptionMLString_de = descriptionMLString_de;
	}


	@javax.persistence.Column(columnDefinition = "TEXT")
	@javax.persistence.Lob @Type(type = "org.hibernate.type.TextType")
	@org.hibernate.search.annotations.Field
	public String getDescriptionMLString_en()  {
		return this.descriptionMLString_en;
	}

	/**
	 * @see descriptionMLString_en
	 */
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
	 	this.descriptionMLString_en = descriptionMLString_en;
	}


	@javax.persistence.Transient	
	public String getDescriptionMLStringOrig()  {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}
	/**
	 * @see descriptionMLStringOrig
	 */
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
	 	this.descriptionMLStringOrig = descriptionMLStringOrig;
	}


	// The original-text variants are TEXT lobs without search indexing.
	@javax.persistence.Column(columnDefinition = "TEXT")
	@javax.persistence.Lob @Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de()  {
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * @see descriptionMLStringOrig_de
	 */
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
	 	this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}


	@javax.persistence.Column(columnDefinition = "TEXT")
	@javax.persistence.Lob @Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en()  {
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * @see descriptionMLStringOrig_en
	 */
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
	 	this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}


	// Stored by enum name. It is copied by both merge variants.
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax()  {
		return this.descriptionMLStringSyntax;
	}

	/**
	 * @see descriptionMLStringSyntax
	 */
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
	 	this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}


	// Stored without abbreviation and covered by its own table index.
	public String getObjectInstance()  {
		return this.objectInstance;
	}

	/**
	 * @see objectInstance
	 */
	public void setObjectInstance(String objectInstance) {
	 	this.objectInstance = objectInstance;
	}

	
	// Starts empty. The getter is @Transient, so values added here are not saved with this entity.
	private java.util.List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private java.util.List<io.promind.adapter.facade.model.ObjectRef> customFieldsRef;

	
	
	@javax.persistence.Transient	
	public java.util.List<BASE_CustomFieldValue> getCustomFields()  {
		return this.customFields;
	}

	/**
	 * @see customFields
	 */
	public void setCustomFields(java.util.List<? extends IBASE_CustomFieldValue> customFields) {
	 	this.customFields = (java.util.List<BASE_CustomFieldValue>) customFields;
	}
	
	@javax.persistence.Transient	
	public java.util.List<io.promind.adapter.facade.model.ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	/**
	 * @see customFieldsRef
	 */
	public void setCustomFieldsRef(java.util.List<io.promind.adapter.facade.model.ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	
	// Same duplicate rules as addQuickActions: match by id when the candidate has one, otherwise
	// by equals. Null input or a null list returns false.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if(customFields!=null && (this.getCustomFields() != null)) 	{
			if(customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else {
					added= false;
				}
			} else if(!this.getCustomFields().contains(customFields)) {
				this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
			} else {
				added= false;
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
	}
	

	// Starts empty. The getter is @Transient, so links live only in memory for this entity;
	// prepareDelete still clears them.
	private java.util.List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private java.util.List<io.promind.adapter.facade.model.ObjectRef> linkedObjectsRef;
	private Integer objversion;
	@org.hibernate.search.annotations.Field
	private String objexternalkey;
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private io.promind.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private java.util.Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;
	
	
	
	@javax.persistence.Transient	
	public java.util.List<DTX_Link> getLinkedObjects()  {
		return this.linkedObjects;
	}

	/**
	 * @see linkedObjects
	 */
	public void setLinkedObjects(java.util.List<? extends IDTX_Link> linkedObjects) {
	 	this.linkedObjects = (java.util.List<DTX_Link>) linkedObjects;
	}
	
	@javax.persistence.Transient	
	public java.util.List<io.promind.adapter.facade.model.ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	/**
	 * @see linkedObjectsRef
	 */
	public void setLinkedObjectsRef(java.util.List<io.promind.adapter.facade.model.ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	
	// Same id-or-equals duplicate check as the other add methods, returning true only when the
	// link was appended.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if(linkedObjects!=null && (this.getLinkedObjects() != null)) 	{
			if(linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else {
					added= false;
				}
			} else if(!this.getLinkedObjects().contains(linkedObjects)) {
				this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
			} else {
				added= false;
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
	}
	

	// JPA optimistic-lock version. The provider increments it on update and rejects a flush whose
	// version no longer matches the stored row. mergeFull overwrites it from its origin.
	@javax.persistence.Version
	public Integer getObjversion()  {
		return this.objversion;
	}

	/**
	 * @see objversion
	 */
	public void setObjversion(Integer objversion) {
	 	this.objversion = objversion;
	}


	// Indexed column and search field; values are abbreviated to 240 on the way in.
	public String getObjexternalkey()  {
		return this.objexternalkey;
	}

	/**
	 * @see objexternalkey
	 */
	public void setObjexternalkey(String objexternalkey) {
	 	this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}


	// Transient flag; only mergeFull copies it.
	@javax.persistence.Transient	
	public Boolean getObjsyncsource()  {
		return this.objsyncsource;
	}

	/**
	 * @see objsyncsource
	 */
	public void setObjsyncsource(Boolean objsyncsource) {
	 	this.objsyncsource = objsyncsource;
	}


	// Lazy many-to-one to the content provider context. Its id column is the first column of the
	// external-reference composite index.
	@javax.persistence.JoinColumn(name = "objexternalcontentprovidercontextId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public  DTX_ContentProviderContext getObjexternalcontentprovidercontext()  {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * @see objexternalcontentprovidercontext
	 */
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
	 	this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	
	public void setObjexternalcontentprovidercontext(com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext objexternalcontentprovidercontext) {
	 	this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}


	@javax.persistence.Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId()  {
		return this.objexternalcontentprovidercontextId;
	}
	/**
	 * @see objexternalcontentprovidercontextId
	 */
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
	 	this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	
	@javax.persistence.Transient	
	public io.promind.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	/**
	 * @see objexternalcontentprovidercontextRef
	 */
	public void setObjexternalcontentprovidercontextRef(io.promind.adapter.facade.model.ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}


	// Second column of the external-reference index; abbreviated to 240.
	public String getObjexternalcontentproviderrecordid()  {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * @see objexternalcontentproviderrecordid
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
	 	this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}


	public java.util.Date getObjexternalcontentproviderlastupdate()  {
		return this.objexternalcontentproviderlastupdate;
	}

	/**
	 * @see objexternalcontentproviderlastupdate
	 */
	public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) {
	 	this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}


	// Stored by constant name of AUDIT_ModificationEvent.
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()  {
		return this.objexternalcontentproviderlastsyncaction;
	}

	/**
	 * @see objexternalcontentproviderlastsyncaction
	 */
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
	 	this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}


	// Transient and not abbreviated.
	@javax.persistence.Transient	
	public String getObjexternalcontentproviderperformaction()  {
		return this.objexternalcontentproviderperformaction;
	}

	/**
	 * @see objexternalcontentproviderperformaction
	 */
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
	 	this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	
	// Starts empty. It is never persisted because its getter is @Transient, and prepareDelete
	// clears it in place.
	private java.util.List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	private Boolean objtemplate;
	private String objtemplatebasedon;
	private java.util.Date dxcreation;
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private io.promind.adapter.facade.model.ObjectRef dxcreationbyRef;
	private java.util.Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private io.promind.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;
	@org.hibernate.search.annotations.Field
	private String itemIdentifier;
	@org.hibernate.search.annotations.Field
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private String latestDiff;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	
	
	@javax.persistence.Transient	
	public java.util.List<ProcessingResultMessage> getObjprocessingmessages()  {
		return this.objprocessingmessages;
	}

	/**
	 * @see objprocessingmessages
	 */
	public void setObjprocessingmessages(java.util.List<? extends ProcessingResultMessage> objprocessingmessages) {
	 	this.objprocessingmessages = (java.util.List<ProcessingResultMessage>) objprocessingmessages;
	}


	// Nullable Boolean, so "not set" stays distinct from false.
	public Boolean getObjtemplate()  {
		return this.objtemplate;
	}

	/**
	 * @see objtemplate
	 */
	public void setObjtemplate(Boolean objtemplate) {
	 	this.objtemplate = objtemplate;
	}


	public String getObjtemplatebasedon()  {
		return this.objtemplatebasedon;
	}

	/**
	 * @see objtemplatebasedon
	 */
	public void setObjtemplatebasedon(String objtemplatebasedon) {
	 	this.objtemplatebasedon = objtemplatebasedon;
	}


	public java.util.Date getDxcreation()  {
		return this.dxcreation;
	}

	/**
	 * @see dxcreation
	 */
	public void setDxcreation(java.util.Date dxcreation) {
	 	this.dxcreation = dxcreation;
	}


	// Lazy many-to-one to the creating contributor, mirrored in dxcreationbyId.
	@javax.persistence.JoinColumn(name = "dxcreationbyId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public  DTX_Contributor getDxcreationby()  {
		return this.dxcreationby;
	}

	/**
	 * @see dxcreationby
	 */
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
	 	this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}
	
	public void setDxcreationby(com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor dxcreationby) {
	 	this.dxcreationby = dxcreationby;
		if(dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}


	// Read-only duplicate of the dxcreationby join column.
	@javax.persistence.Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId()  {
		return this.dxcreationbyId;
	}
	/**
	 * @see dxcreationbyId
	 */
	public void setDxcreationbyId(String dxcreationbyId) {
	 	this.dxcreationbyId = dxcreationbyId;
	}
	
	@javax.persistence.Transient	
	public io.promind.adapter.facade.model.ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	/**
	 * @see dxcreationbyRef
	 */
	public void setDxcreationbyRef(io.promind.adapter.facade.model.ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}


	public java.util.Date getDxlastmodified()  {
		return this.dxlastmodified;
	}

	/**
	 * @see dxlastmodified
	 */
	public void setDxlastmodified(java.util.Date dxlastmodified) {
	 	this.dxlastmodified = dxlastmodified;
	}


	// Lazy many-to-one to the last modifying contributor, mirrored in dxlastmodifiedbyId.
	@javax.persistence.JoinColumn(name = "dxlastmodifiedbyId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public  DTX_Contributor getDxlastmodifiedby()  {
		return this.dxlastmodifiedby;
	}

	/**
	 * @see dxlastmodifiedby
	 */
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
	 	this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	
	public void setDxlastmodifiedby(com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor dxlastmodifiedby) {
	 	this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}


	@javax.persistence.Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId()  {
		return this.dxlastmodifiedbyId;
	}
	/**
	 * @see dxlastmodifiedbyId
	 */
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
	 	this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	
	@javax.persistence.Transient	
	public io.promind.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	/**
	 * @see dxlastmodifiedbyRef
	 */
	public void setDxlastmodifiedbyRef(io.promind.adapter.facade.model.ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}


	// Search-indexed persistent column, abbreviated to 240.
	public String getItemIdentifier()  {
		return this.itemIdentifier;
	}

	/**
	 * @see itemIdentifier
	 */
	public void setItemIdentifier(String itemIdentifier) {
	 	this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}


	public String getItemIdentifierUser()  {
		return this.itemIdentifierUser;
	}

	/**
	 * @see itemIdentifierUser
	 */
	public void setItemIdentifierUser(String itemIdentifierUser) {
	 	this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}


	public String getParentIdentifier()  {
		return this.parentIdentifier;
	}

	/**
	 * @see parentIdentifier
	 */
	public void setParentIdentifier(String parentIdentifier) {
	 	this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}


	public String getItemUrl()  {
		return this.itemUrl;
	}

	/**
	 * @see itemUrl
	 */
	public void setItemUrl(String itemUrl) {
	 	this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}


	public String getItemUrlUser()  {
		return this.itemUrlUser;
	}

	/**
	 * @see itemUrlUser
	 */
	public void setItemUrlUser(String itemUrlUser) {
	 	this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}


	public String getLatestDiff()  {
		return this.latestDiff;
	}

	/**
	 * @see latestDiff
	 */
	public void setLatestDiff(String latestDiff) {
	 	// Abbreviated to 240, so only a short summary of a diff is kept here; getDiff holds the
	 	// structured entries in memory.
	 	this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}


	public Integer getSortOrder()  {
		return this.sortOrder;
	}

	/**
	 * @see sortOrder
	 */
	public void setSortOrder(Integer sortOrder) {
	 	this.sortOrder = sortOrder;
	}


	// Transient, as are the two endpoint strings below. mergeFull copies them but merge does not.
	@javax.persistence.Transient	
	public Boolean getInstanceForm()  {
		return this.instanceForm;
	}

	/**
	 * @see instanceForm
	 */
	public void setInstanceForm(Boolean instanceForm) {
	 	this.instanceForm = instanceForm;
	}


	@javax.persistence.Transient	
	public String getInstanceFormEndpoint()  {
		return this.instanceFormEndpoint;
	}

	/**
	 * @see instanceFormEndpoint
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
	 	this.instanceFormEndpoint = instanceFormEndpoint;
	}


	@javax.persistence.Transient	
	public String getInstanceDataEndpoint()  {
		return this.instanceDataEndpoint;
	}

	/**
	 * @see instanceDataEndpoint
	 */
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
	 	this.instanceDataEndpoint = instanceDataEndpoint;
	}

	

	// Backing field for the primary key. It is persisted through the annotated getter getId.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Untyped payload; it is not copied by either merge variant and not touched by prepareDelete.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;
	// Search-indexed id of the client domain. It is the third column of the external-reference
	// index.
	@org.hibernate.search.annotations.Field
	private String secclientdomainId;
	private io.promind.adapter.facade.model.ObjectRef secclientdomainRef;
	private String secacl;
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private io.promind.adapter.facade.model.ObjectRef secaccessdefRef;
	private String secinheritfrom;
	private String secetag;
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private io.promind.adapter.facade.model.ObjectRef secownerbusinessunitRef;
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private io.promind.adapter.facade.model.ObjectRef secownerassignmentRef;
	@org.hibernate.search.annotations.Field
	private Boolean objdeleted;
	private String objdeletionbyId;
	private java.util.Date objdeletion;
	@org.hibernate.search.annotations.Field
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
	
	
	// Primary key generated by Hibernate's uuid2 strategy when an entity without an id is
	// persisted, stored in a unique, non-null column of length 38.
	@javax.persistence.Id
	@javax.persistence.GeneratedValue(generator = "uuid")
	@org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
	@javax.persistence.Column(name = "ID", nullable = false, unique = true, length = 38)
	public String getId() {
		return this.id;
	}
	
	public void setId(String id) {
		// Passed through StringUtils.abbreviate with width 240, as most string setters are.
		this.id = StringUtils.abbreviate(id, 240);
	}
	
	// The self, cockpit and state accessors below are @Transient and exist only in memory.
	@javax.persistence.Transient
	public String getSelfURI() {
		return this.selfURI;
	}
	
	public void setSelfURI(String selfURI) {
	 	this.selfURI = selfURI;
	}
	
	@javax.persistence.Transient
	public String getSelfClass() {
		return this.selfClass;
	}
	
	public void setSelfClass(String selfClass) {
	 	this.selfClass = selfClass;
	}
	
	@javax.persistence.Transient
	public String getCockpitId() {
		return this.cockpitId;
	}
	
	public void setCockpitId(String cockpitId) {
	 	this.cockpitId = cockpitId;
	}
	
	@javax.persistence.Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	
	public void setCockpitAction(String cockpitAction) {
	 	this.cockpitAction = cockpitAction;
	}
	
	@javax.persistence.Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	
	public void setCockpitActionPayload(Object cockpitActionPayload) {
	 	this.cockpitActionPayload = cockpitActionPayload;
	}
	
	@javax.persistence.Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
	 	this.cockpitObjectState = cockpitObjectState;
	}
	
	// Lazy many-to-one to the client domain, owning column secclientdomainId.
	@javax.persistence.JoinColumn(name = "secclientdomainId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}
	
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Logs the previous domain entity before replacing it. The mirror id is then updated, or
		// set to null.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	
	public void setSecclientdomain(com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}
	
	// Read-only duplicate of the join column, used by the external-reference index.
	@javax.persistence.Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}
	
	public void setSecclientdomainId(String secclientdomainId) {
	 	this.secclientdomainId = secclientdomainId;
	}
	
	@javax.persistence.Transient	
	public io.promind.adapter.facade.model.ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}
	/**
	 * @see secclientdomainRef
	 */
	public void setSecclientdomainRef(io.promind.adapter.facade.model.ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}
	
	public String getSecacl() {
		return this.secacl;
	}
	
	public void setSecacl(String secacl) {
	 	// Abbreviated to 240, like secetag below. secinheritfrom is stored without abbreviation.
	 	this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	
	// Lazy many-to-one to the access definition, mirrored in secaccessdefId.
	@javax.persistence.JoinColumn(name = "secaccessdefId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}
	
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	
	public void setSecaccessdef(com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}
	
	@javax.persistence.Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}
	
	public void setSecaccessdefId(String secaccessdefId) {
	 	this.secaccessdefId = secaccessdefId;
	}
	
	@javax.persistence.Transient	
	public io.promind.adapter.facade.model.ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}
	/**
	 * @see secaccessdefRef
	 */
	public void setSecaccessdefRef(io.promind.adapter.facade.model.ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}
	
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}
	
	public void setSecinheritfrom(String secinheritfrom) {
	 	this.secinheritfrom = secinheritfrom;
	}
	
	public String getSecetag() {
		return this.secetag;
	}
	
	public void setSecetag(String secetag) {
	 	this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	// Lazy many-to-one to the owning business unit, mirrored in secownerbusinessunitId.
	@javax.persistence.JoinColumn(name = "secownerbusinessunitId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	
	public void setSecownerbusinessunit(com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}
	
	@javax.persistence.Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}
	
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
	 	this.secownerbusinessunitId = secownerbusinessunitId;
	}
	
	@javax.persistence.Transient	
	public io.promind.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	/**
	 * @see secownerbusinessunitRef
	 */
	public void setSecownerbusinessunitRef(io.promind.adapter.facade.model.ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	
	// Lazy many-to-one to the owning assignment, mirrored in secownerassignmentId.
	@javax.persistence.JoinColumn(name = "secownerassignmentId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch=javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	
	public void setSecownerassignment(com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}
	
	@javax.persistence.Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}
	
	public void setSecownerassignmentId(String secownerassignmentId) {
	 	this.secownerassignmentId = secownerassignmentId;
	}
	
	@javax.persistence.Transient	
	public io.promind.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	/**
	 * @see secownerassignmentRef
	 */
	public void setSecownerassignmentRef(io.promind.adapter.facade.model.ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}
	
	// Boolean deletion flag. prepareDelete sets it to true; nothing here filters queries by it.
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}
	
	public void setObjdeleted(Boolean objdeleted) {
	 	this.objdeleted = objdeleted;
	}
	
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}
	
	public void setObjdeletionbyId(String objdeletionbyId) {
	 	this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	
	public java.util.Date getObjdeletion() {
		return this.objdeletion;
	}
	
	public void setObjdeletion(java.util.Date objdeletion) {
	 	this.objdeletion = objdeletion;
	}
	
	public String getObjname() {
		return this.objname;
	}
	
	// Not a plain getter: it runs prepersist first, which rewrites objname and objuniquekey and
	// records changes through LogChangeUtils, then returns the fresh name.
	public String valueOfObjname() {
		this.prepersist();
		return this.objname;
	}
	
	public void setObjname(String objname) {
		// Records the old name before replacing it. prepersist therefore produces a change entry
		// on each call.
		LogChangeUtils.logChange(this, "objname", this.objname);
	 	this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public String getObjownerId() {
		return this.objownerId;
	}
	
	public void setObjownerId(String objownerId) {
	 	this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	public void setObjcreationbyId(String objcreationbyId) {
	 	this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	
	public java.util.Date getObjcreation() {
		return this.objcreation;
	}
	
	public void setObjcreation(java.util.Date objcreation) {
	 	this.objcreation = objcreation;
	}
	
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}
	
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
	 	this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	
	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	}
	
	public void setObjlastmodified(java.util.Date objlastmodified) {
	 	this.objlastmodified = objlastmodified;
	}
	
	public String getObjclass() {
		return this.objclass;
	}
	
	public void setObjclass(String objclass) {
	 	this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	
	public String getObjclassshortname() {
		return this.objclassshortname;
	}
	
	public void setObjclassshortname(String objclassshortname) {
	 	this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	
	public String getObjicon() {
		return this.objicon;
	}
	
	public void setObjicon(String objicon) {
	 	this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	// Transient context code; mergeFull and initRandomData set it.
	@javax.persistence.Transient	
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	public void setObjexternalcontextcode(String objexternalcontextcode) {
	 	this.objexternalcontextcode = objexternalcontextcode;
	}
	
	// Persisted duplicate-check key, rebuilt by updateDuplicateCheck during prepersist.
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	
	public void setObjuniquekey(String objuniquekey) {
	 	this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public java.util.Date getValidfrom() {
		return this.validfrom;
	}
	
	public void setValidfrom(java.util.Date validfrom) {
	 	this.validfrom = validfrom;
	}
	
	public java.util.Date getValiduntil() {
		return this.validuntil;
	}
	
	public void setValiduntil(java.util.Date validuntil) {
	 	this.validuntil = validuntil;
	}
	
	@javax.persistence.Transient	
	public Boolean getPersisted() {
		return this.persisted;
	}
	/**
	 * @see persisted
	 */
	public void setPersisted(Boolean persisted) {
	 	this.persisted = persisted;
	}
	
	@javax.persistence.Transient	
	public Boolean getEditmode() {
		return this.editmode;
	}
	/**
	 * @see editmode
	 */
	public void setEditmode(Boolean editmode) {
	 	this.editmode = editmode;
	}
	
	@javax.persistence.Transient	
	public Boolean getSelected() {
		return this.selected;
	}
	/**
	 * @see selected
	 */
	public void setSelected(Boolean selected) {
	 	this.selected = selected;
	}
	
	@javax.persistence.Transient	
	public String getGlobalFilter() {
		return this.globalFilter;
	}
	/**
	 * @see globalFilter
	 */
	public void setGlobalFilter(String globalFilter) {
	 	this.globalFilter = globalFilter;
	}
	
	public String getDummyfield() {
		return this.dummyfield;
	}
	
	public void setDummyfield(String dummyfield) {
	 	this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
	

	// Called by the no-argument and id constructors and, when asked, by the Boolean one. Its body
	// assigns nothing, so instances keep declaration defaults and empty collection lists.
	public void initDefaultValues() {
		
	}
	

	

	
	//
	// standard methods 
	//	
	
	
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	
	// Declared transient so Java serialization skips it. It is created lazily by getOldValues.
	private transient java.util.Map<String, Object> oldValues;

	// Holds the full-text search hit for this instance. Its getter is @Transient, so it is never
	// stored.
	private io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult;

	// Free-form in-memory map, created lazily by getInternal and skipped by Java serialization.
	private transient java.util.Map<String, Object> internal;

	
	@Override
	public int hashCode() {
		// Delegates to PersistableHashBuilder, passing the class logger and this entity. equals
		// and every add, remove and contains call on the related lists depend on this value.
		return this.persistableHashBuilder.hash( log, this);
	}

	@Override
	public boolean equals(final Object other) {
		// Two objects are equal when they are the same reference, or when the other is also an
		// ACTIVITY_LogEntryType with the same hashCode. No fields are compared directly.
		return this == other || (other instanceof ACTIVITY_LogEntryType && hashCode() == other.hashCode());
	}
	
	@Override
	public String toString() {
		// Returns objname unchanged, which is null until prepersist or a setter has filled it.
		return getObjname();
	}
	
	@Override
	@javax.persistence.Transient
	public java.util.Map<String, Object> getOldValues() {
		// Lazily creates a Guava HashMap on first access and returns the same mutable map
		// afterwards.
		if (this.oldValues == null) {
			this.oldValues = com.google.common.collect.Maps.newHashMap();
		}
		return this.oldValues;
	}
	
	
	@javax.persistence.Transient
	public io.promind.utils.TextSearchEngine.SearchResult getFullTextSearchResult() {
		return this.fullTextSearchResult;
	}
	
	public void setFullTextSearchResult(io.promind.utils.TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	@javax.persistence.Transient
	public java.util.Map<String, Object> getInternal() {
		// Lazily creates the map so that addInternal and getInternalByKey never see null.
		if (this.internal == null) {
			this.internal = com.google.common.collect.Maps.newHashMap();
		}
		return this.internal;
	}
	
	public void addInternal(String key, Object value) {
		// Pairs with a null key or a null value are ignored silently, so the map never holds
		// nulls.
		if(key != null && value != null) {
			this.getInternal().put(key, value);
		}
	}
	
	public Object getInternalByKey(String key) {
		Object value = null;
		// Because addInternal stores no nulls, a null result here means the key is absent.
		if(this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}

	
	

	
}
