/*
 * Maps one vehicle record, with number plate, construction and registration dates, workflow and
 * state, German and English subject and description texts, external-sync data, audit data and
 * security data, to the FLEET_VEHICLE table through JPA and Hibernate. The annotations on the
 * getters decide the mapping. Getters marked @Transient carry session-only data: ObjectRef
 * holders, UI flags and the language-dependent texts. Each to-one association is paired with a
 * read-only id column, and its setter keeps the two in step. prepersist derives objname from the
 * subject and the plate and resets the unique key; prepareDelete detaches every association and
 * sets objdeleted instead of removing anything itself. merge and mergeFull copy state from another
 * instance; mergeFull can skip nulls and adds to the collections rather than replacing them.
 */
package com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle;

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
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.fleet.fleet_vehicle.IFLEET_Vehicle;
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
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Defines four indexes. The composite one covers the external content-provider context, record id
 * and client domain columns in that order, so it serves lookups that filter on its leading
 * columns. The other three are single-column indexes on objectInstance, objexternalkey and
 * objname. The column names here must match those in the getter annotations below, so renaming a
 * column means updating this list too.
 */
@Entity
@Table(name = "FLEET_VEHICLE",indexes = {
		@Index(name = "fleet_vehicle_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "fleet_vehicle_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "fleet_vehicle_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "fleet_vehicle_objname_hidx", columnList = "objname") })
public class FLEET_Vehicle implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<FLEET_Vehicle>, IFLEET_Vehicle {
	
	private static final long serialVersionUID = 1L;

	// Used only as the logger argument passed to PersistableHashBuilder.hash in hashCode.
	private static final Logger log = LoggerFactory.getLogger(FLEET_Vehicle.class);

	// Created lazily by getDiff. It is never a table column, because property access ignores
	// fields and getDiff is @Transient.
	private List<Diff> diffList;

	// These are backing fields only: with @Id on a getter, JPA uses property access, so columns,
	// names and lengths come from the getter annotations, not from these declarations.
	private String numberPlate;
	private Date constructiondate;
	private Date initialRegistrationDate;
	private String currentnumber;
	// The workflow is kept as a trio: the entity (written through the currentworkflowId join
	// column), a read-only copy of its id, and a transient ObjectRef. The association setters
	// refresh the id copy, while the Ref is set on its own.
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	// Marked for the Hibernate Search index.
	@Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	// Transient plain subject that mergeFull and initRandomData fill. prepersist builds objname
	// from the language-specific subject instead, not from this.
	private String subjectString;
	// setSubjectMLString writes here, but getSubjectMLString derives its value from the _de and
	// _en fields on every call and does not return this one.
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	// The Orig subject variants follow the same pattern as the subject: a computed transient value
	// plus German and English persisted columns.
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
	// Persisted by enum constant name through its @Enumerated(EnumType.STRING) getter.
	private BASE_Syntax descriptionMLStringSyntax;
	// Stored unchanged and backed by its own index. Both merge methods copy it; prepersist leaves
	// it alone.
	private String objectInstance;

	// No-argument constructor as JPA needs it. It runs initDefaultValues, whose body is empty.
	public FLEET_Vehicle() {
		super();
		initDefaultValues();
	}
	
	// Only a value equal to true runs initDefaultValues; false skips it, leaving every field at
	// its declared default.
	public FLEET_Vehicle(Boolean performInit) {
		super();
		if (performInit.equals(true)) { initDefaultValues(); }
	}
		
	// Starts an instance around a known key. The key goes through setId, so it is abbreviated the
	// same way as any later setId call.
	public FLEET_Vehicle(String primaryKey) {
		super();
		this.setId(primaryKey);
		initDefaultValues();
	}
	
	// Copy constructor. It copies only what merge copies, so the new instance has no id,
	// objversion, currentstate, custom fields or linked objects. initDefaultValues is not run.
	public FLEET_Vehicle(FLEET_Vehicle duplicate) {
		merge(duplicate);
	}
	
	// @Transient keeps JPA from treating this get-prefixed method as a property under property
	// access. Each call builds a new list, so callers may change it freely. The names do not match
	// merge's copy set one to one: merge also copies objectInstance and secinheritfrom, which are
	// absent here, and currentstate is in neither.
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<>();

		objAttributeList.add("numberPlate");
		objAttributeList.add("constructiondate");
		objAttributeList.add("initialRegistrationDate");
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
		// Refers to the persisted latestDiff string column, not to the Diff list that getDiff
		// returns.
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
	
	// Never returns null. The list is created on first access and the same instance is returned
	// afterwards, so callers add Diff entries to it directly.
	@Transient
	@Override
	public List<Diff> getDiff() {
		if (diffList == null) {
			diffList = new ArrayList<>();
		}
		return diffList;
	}
	
	// Bridges the ICockpitPersistable interface to the typed merge. The cast throws
	// ClassCastException when origin is another persistable type; a null origin passes through and
	// merge ignores it.
	public void merge(ICockpitPersistable origin) {
		this.merge((FLEET_Vehicle) origin);
	}

	// Full copy that also carries nulls over; it behaves the same as mergeFull(origin, false).
	public void mergeFull(ICockpitPersistable origin) {
		this.mergeFull((FLEET_Vehicle) origin, false);
	}	

	// Uses the same cast as merge(ICockpitPersistable) and then hands the work to the typed
	// overload.
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		this.mergeFull((FLEET_Vehicle) origin, ignoreNullValues);
	}

	// Copies a fixed set of attributes from origin, nulls included, so a null in origin clears the
	// field here. It leaves alone id, objversion, currentstate, dtx_FolderName, subjectString,
	// descriptionString, objexternalkey, objname, objdeleted, all three lists and the transient UI
	// flags. mergeFull copies most of these; neither method copies id. A null origin does nothing.
	@Override
	public void merge(final FLEET_Vehicle origin) {
		
		// Every copy goes through a setter rather than a field write, so abbreviation, change
		// logging and id syncing apply to copied values just as they do to direct edits.
		if (origin != null) {
			setNumberPlate(origin.getNumberPlate());
			setConstructiondate(origin.getConstructiondate());
			setInitialRegistrationDate(origin.getInitialRegistrationDate());
			setCurrentnumber(origin.getCurrentnumber());
			// Copies the workflow reference itself, not a duplicate of it; the setter also
			// refreshes currentworkflowId from it.
			setCurrentworkflow(origin.getCurrentworkflow());
			setCurrentstategroup(origin.getCurrentstategroup());
			setCurrentstatename(origin.getCurrentstatename());
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// origin.getSubjectMLString() is computed from origin's _de and _en columns in the
			// current session language. The two column copies that follow carry the persisted
			// texts themselves.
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
			// The creation and modification contributors are copied as references, and their
			// setters refresh the matching read-only id fields.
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
			// setSecclientdomain logs the domain it replaces through LogChangeUtils before storing
			// the new one.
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
	
	// Copies nearly every attribute from origin, including the currentstate, deletion and
	// transient fields that merge skips. With ignoreNullValues false every setter runs, so nulls
	// overwrite. With true, a field changes only when origin's value is non-null, which gives a
	// patch-style update. Example: origin has numberPlate null and currentnumber "7". With true
	// only currentnumber changes; with false numberPlate is cleared as well. id and
	// cockpitActionPayload are never copied, and a null origin does nothing.
	public void mergeFull(final FLEET_Vehicle origin, boolean ignoreNullValues) {

		if (origin != null) {

			// Every block below follows the same rule: copy unless nulls are ignored and origin's
			// value is null.
			if (!ignoreNullValues || (ignoreNullValues && origin.getNumberPlate() != null)) {
				setNumberPlate(origin.getNumberPlate());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getConstructiondate() != null)) {
				setConstructiondate(origin.getConstructiondate());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getInitialRegistrationDate() != null)) {
				setInitialRegistrationDate(origin.getInitialRegistrationDate());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
				setCurrentnumber(origin.getCurrentnumber());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
				setCurrentworkflow(origin.getCurrentworkflow());
			}

			// Unlike merge, this copies currentstate, and its setter refreshes currentstateId.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
				setCurrentstate(origin.getCurrentstate());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
				setCurrentstategroup(origin.getCurrentstategroup());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
				setCurrentstatename(origin.getCurrentstatename());
			}

			// dtx_FolderName is copied here but not by merge.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
				setDtx_FolderName(origin.getDtx_FolderName());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
				setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				setSubjectString(origin.getSubjectString());
			}

			// The gate tests the computed language-specific subject, not the raw columns. The _de
			// and _en values are then each copied only when non-null, if nulls are ignored.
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

			// Custom fields are added to the existing list, never replaced. Each origin entry goes
			// through addCustomFields, which skips duplicates, and nothing already here is
			// removed, even when ignoreNullValues is false. Example: this instance holds ids a and
			// b and origin holds b and c; afterwards this one holds a, b and c.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
				if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						this.addCustomFields(customFieldsItem);
					}
				}
			}

			// Linked objects follow the same add-only, duplicate-skipping rule as custom fields.
			if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
				if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						this.addLinkedObjects(linkedObjectsItem);
					}
				}
			}

			// objversion backs the @Version column. Copying it makes this instance carry origin's
			// version into the optimistic-lock check on its next update.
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

			// setObjprocessingmessages keeps the list it is given, so afterwards both instances
			// share one message list. A clear on either, as prepareDelete does, empties it for
			// both.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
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

			// The instance, self and cockpit values and the UI flags further down are all
			// transient, so copying them only affects the in-memory object.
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

			// Deletion markers are copied like any other value, so merging from an instance whose
			// objdeleted is true flags this one as deleted too.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				setObjdeleted(origin.getObjdeleted());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				setObjdeletion(origin.getObjdeletion());
			}

			// objname is copied as it is, but prepersist recomputes it from the subject and the
			// number plate each time it runs.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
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

			// objuniquekey is likewise overwritten by updateDuplicateCheck whenever prepersist
			// runs.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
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

	// Prepares the entity for deletion without removing it. Every to-one association, workflow and
	// state included, is set to null, which also clears each one's id copy. The custom-field,
	// linked-object and processing-message lists are emptied in place, and objdeleted becomes
	// true. Because the join columns are written through the associations, the stored row loses
	// these links on the next flush.
	@Override
	public void prepareDelete() {
	
		// cascade CurrentworkflowRef
		setCurrentworkflow((STATE_Workflow) null);
		// cascade CurrentstateRef
		setCurrentstate((STATE_State) null);
		// cascade CustomFieldsRef
		this.getCustomFields().clear();
		// cascade LinkedObjectsRef
		this.getLinkedObjects().clear();
		// cascade ObjexternalcontentprovidercontextRef
		this.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);
		// cascade ObjprocessingmessagesRef
		this.getObjprocessingmessages().clear();
		// cascade DxcreationbyRef
				setDxcreationby((DTX_Contributor) null);
		// cascade DxlastmodifiedbyRef
				setDxlastmodifiedby((DTX_Contributor) null);
		// cascade SecclientdomainRef
		setSecclientdomain((CLIENT_Domain) null);
		// cascade SecaccessdefRef
		setSecaccessdef((SECURITY_AccessDefinition) null);
		// cascade SecownerbusinessunitRef
		setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);
		// cascade SecownerassignmentRef
		setSecownerassignment((ORGANIZATION_Assignment) null);
		
		// Soft deletion: the row stays and carries the flag in the objdeleted column, which is
		// also marked for the search index.
		setObjdeleted(true);	
		
	}

	// True only when id is non-null and non-empty. An empty id counts as unset, and so does a new
	// entity before the uuid2 generator assigns a key on persist.
	@Override
	@Transient
	public boolean isIdSet() {
		return (id != null && !id.isEmpty());
	}

	// Computes derived fields and returns this for chaining. objname becomes the subject in the
	// current user's language followed by the number plate. Each part goes through
	// PropertyUtils.getFormatted with the prefix and suffix arguments shown, and the result is cut
	// by abbreviate at 240. Because the subject depends on the session language, saving under
	// another language can change objname. updateDuplicateCheck then resets objuniquekey.
	@Override
	public FLEET_Vehicle prepersist() {
		StringBuilder  tmpStringValue = null;
    	tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(),"", false, "", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(getNumberPlate(),"",false, " (", ")"));
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // When neither the subject nor the plate yields text, the name comes from
        // getFallbackForObjname instead, and the setter logs the change.
        if (StringUtils.isBlank(this.getObjname())) { this.setObjname(PropertyUtils.getFallbackForObjname(this)); }
        updateDuplicateCheck();
		return this;
	}

	public void updateDuplicateCheck() {
		// no attributes contribute to the unique key, so it stays empty
		StringBuilder tmpStringValue = new StringBuilder();
		// Runs on every prepersist, so any unique key set earlier through setObjuniquekey,
		// mergeFull or initRandomData is replaced with the upper-cased builder content.
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	
	// Fills the String attributes using Apache Commons RandomStringUtils.random(20): 20 characters
	// drawn from the whole character range, so values can hold control and other non-printable
	// characters. Dates, numbers, booleans, enums, associations and lists keep their values. The
	// random objname and objuniquekey are replaced again once prepersist runs.
	public void initRandomData() {
        setNumberPlate(org.apache.commons.lang3.RandomStringUtils.random(20));
        setCurrentnumber(org.apache.commons.lang3.RandomStringUtils.random(20));
        setCurrentstatename(org.apache.commons.lang3.RandomStringUtils.random(20));
        setDtx_FolderName(org.apache.commons.lang3.RandomStringUtils.random(20));
        setDtx_ownCloudCurrentFolder(org.apache.commons.lang3.RandomStringUtils.random(20));
        setSubjectString(org.apache.commons.lang3.RandomStringUtils.random(20));
        setDescriptionString(org.apache.commons.lang3.RandomStringUtils.random(20));
        setObjexternalkey(org.apache.commons.lang3.RandomStringUtils.random(20));
        setObjexternalcontentproviderrecordid(org.apache.commons.lang3.RandomStringUtils.random(20));
        setObjexternalcontentproviderperformaction(org.apache.commons.lang3.RandomStringUtils.random(20));
        setItemIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
        setItemIdentifierUser(org.apache.commons.lang3.RandomStringUtils.random(20));
        setParentIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
        setItemUrl(org.apache.commons.lang3.RandomStringUtils.random(20));
        setItemUrlUser(org.apache.commons.lang3.RandomStringUtils.random(20));
        setLatestDiff(org.apache.commons.lang3.RandomStringUtils.random(20));
        setInstanceFormEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
        setInstanceDataEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
        setSelfURI(org.apache.commons.lang3.RandomStringUtils.random(20));
        setSelfClass(org.apache.commons.lang3.RandomStringUtils.random(20));
        setCockpitId(org.apache.commons.lang3.RandomStringUtils.random(20));
        setCockpitAction(org.apache.commons.lang3.RandomStringUtils.random(20));
        setSecacl(org.apache.commons.lang3.RandomStringUtils.random(20));
        setSecetag(org.apache.commons.lang3.RandomStringUtils.random(20));
        setObjdeletionbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
        setObjname(org.apache.commons.lang3.RandomStringUtils.random(20));
        setObjownerId(org.apache.commons.lang3.RandomStringUtils.random(20));
        setObjcreationbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
        setObjlastmodifiedbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
        setObjclass(org.apache.commons.lang3.RandomStringUtils.random(20));
        setObjclassshortname(org.apache.commons.lang3.RandomStringUtils.random(20));
        setObjicon(org.apache.commons.lang3.RandomStringUtils.random(20));
        setObjexternalcontextcode(org.apache.commons.lang3.RandomStringUtils.random(20));
        setObjuniquekey(org.apache.commons.lang3.RandomStringUtils.random(20));
        setGlobalFilter(org.apache.commons.lang3.RandomStringUtils.random(20));        
        setDummyfield(org.apache.commons.lang3.RandomStringUtils.random(20));
	}

	// Persisted plate text; prepersist also uses it as the second part of objname.
	@Column(name = "numberPlate", nullable = true)
	public String getNumberPlate() {
		return numberPlate;
	}

	// Passes the value through StringUtils.abbreviate with 240 before storing it, so the getter
	// returns abbreviate's result, not the raw input. Most String setters below follow the same
	// pattern.
	public void setNumberPlate(String numberPlate) {
		this.numberPlate = StringUtils.abbreviate(numberPlate, 240);
	}

	@Column(name = "constructiondate", nullable = true)
	public Date getConstructiondate() {
		return constructiondate;
	}

	public void setConstructiondate(Date constructiondate) {
		this.constructiondate = constructiondate;
	}

	@Column(name = "initialRegistrationDate", nullable = true)
	public Date getInitialRegistrationDate() {
		return initialRegistrationDate;
	}

	public void setInitialRegistrationDate(Date initialRegistrationDate) {
		this.initialRegistrationDate = initialRegistrationDate;
	}

	@Column(name = "currentnumber", nullable = true)
	public String getCurrentnumber() {
		return currentnumber;
	}

	// The old value goes to LogChangeUtils before the assignment, so the logger sees what is being
	// replaced. Moving the call after the assignment would pass the new value instead.
	public void setCurrentnumber(String currentnumber) {
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	// Lazy many-to-one with a persist cascade, set through both the JPA and the Hibernate
	// annotation. Saving the vehicle also saves a new, unsaved workflow set here; removal is not
	// cascaded. The foreign key currentworkflowId is written through this association.
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "currentworkflowId")
	@Override
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}

	// Takes the facade type and casts it, so an ISTATE_Workflow implementation other than
	// STATE_Workflow throws ClassCastException. A null argument clears both the reference and
	// currentworkflowId.
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if(currentworkflow != null){this.setCurrentworkflowId(currentworkflow.getId());}else{this.setCurrentworkflowId(null);}
	}
	
	// Overload for the concrete type, with the same id syncing and no cast; prepareDelete casts
	// null to pick this one.
	public void setCurrentworkflow(final STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if(currentworkflow != null){this.setCurrentworkflowId(currentworkflow.getId());}else{this.setCurrentworkflowId(null);}
	}
   
	// Read-only mirror of the join column. insertable and updatable are false because the
	// association above already writes currentworkflowId, and JPA allows only one writable mapping
	// per column. The setters keep this copy in step in memory.
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId() {
		return currentworkflowId;
	}
	
	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}
	
	// Transient. Neither merge method copies it, so it is lost on reload or copy.
	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}

	// Same pattern as the workflow: lazy, persist-cascaded and written through currentstateId.
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "currentstateId")
	@Override
	public STATE_State getCurrentstate() {
		return currentstate;
	}

	// Casts the facade type the same way; a foreign implementation throws ClassCastException, and
	// null clears currentstateId too.
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if(currentstate != null){this.setCurrentstateId(currentstate.getId());}else{this.setCurrentstateId(null);}
	}
	
	public void setCurrentstate(final STATE_State currentstate) {
		this.currentstate = currentstate;
		if(currentstate != null){this.setCurrentstateId(currentstate.getId());}else{this.setCurrentstateId(null);}
	}
   
	// Read-only mirror of currentstateId, for the same single-writer reason as currentworkflowId.
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId() {
		return currentstateId;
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

	// Persisted by constant name, so renaming a STATE_statusgroup constant leaves existing rows
	// holding a name the enum no longer has.
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	@Column(name = "currentstatename")
	public String getCurrentstatename() {
		return currentstatename;
	}

	public void setCurrentstatename(String currentstatename) {
		// Logs the previous value before storing the abbreviated new one.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	@Column(name = "dtx_FolderName", nullable = true)
	public String getDtx_FolderName() {
		return dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	@Column(name = "dtx_ownCloudCurrentFolder", nullable = true)
	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	// Not persisted. getSubjectMLString derives the displayed subject from the _de and _en columns
	// instead.
	@Transient
	public String getSubjectString() {
		return subjectString;
	}

	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	// Derived on every call rather than read from a field. If the session language code equals en,
	// ignoring case (so EN too), the English column is passed first and the German one second; any
	// other code, de or fr for example, puts German first. PropertyUtils.getMLString decides how
	// the pair is combined. getCurrentUserLangaeCode must return a non-null code, because
	// equalsIgnoreCase is called on it. The result depends on the active session, including during
	// prepersist and merge.
	@Transient
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}

	// The visible subject comes from the _de and _en columns, so those setters change it, not this
	// one.
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	// Persisted and search-indexed column; its setter logs the old value and abbreviates the new
	// one to 240.
	@Column(name = "subjectMLString_de")
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Column(name = "subjectMLString_en")
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	// Uses the same language choice as getSubjectMLString, over the Orig subject columns.
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}

	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Column(name = "subjectMLStringOrig_de")
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Column(name = "subjectMLStringOrig_en")
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	// Transient, yet its setter still logs the old value through LogChangeUtils, unlike
	// setSubjectString.
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}

	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	// Uses the same language choice as getSubjectMLString, over the description columns.
	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}

	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// Unlike the subject columns, the description texts are TEXT/@Lob columns. Their setters store
	// values without abbreviate, so long descriptions are kept whole.
	@Column(name = "descriptionMLString_de", columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	@Column(name = "descriptionMLString_en", columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}

	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	@Column(name = "descriptionMLStringOrig_de", columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	@Column(name = "descriptionMLStringOrig_en", columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	// Persisted by BASE_Syntax constant name, so renaming a constant orphans the stored values.
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	// Backed by its own table index; the setter stores the value unchanged, without abbreviate.
	@Column(name = "objectInstance")
	public String getObjectInstance() {
		return objectInstance;
	}

	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// Starts as an empty list so add, remove and prepareDelete's clear work on a new instance. Its
	// getter is @Transient, so JPA does not persist the list through this property.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

	private List<ObjectRef> customFieldsRef;

	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	// Keeps the caller's list itself after an unchecked cast, so element types are not checked
	// here. A list holding another IBASE_CustomFieldValue type fails only when an element is used
	// as BASE_CustomFieldValue. After a null list, addCustomFields and containsCustomFields both
	// return false.
	@SuppressWarnings("unchecked")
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

	// Adds without duplicates and reports whether it added. A candidate with an id is compared
	// against the ids of the existing entries; a candidate without one is checked with
	// List.contains, i.e. the element's equals. Example: with entries a and b, a candidate with id
	// b returns false, and one with id c is appended and returns true. A null candidate or a null
	// list returns false.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
	       if (customFields != null && this.getCustomFields() != null) {
	    	   if (customFields.isIdSet()) {
	    		   List<String> idList = new ArrayList<>();
	    	   		for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
	    	   			idList.add(customFieldsEntry.getId());
	    	       	}
	    	   		if (!idList.contains(customFields.getId())) {
	    	   			// The cast assumes the concrete BASE_CustomFieldValue type; any other
	    	   			// implementation throws ClassCastException here.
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

	// List.remove(Object) drops the first entry equal to the argument and reports whether one was
	// found. Unlike the add method, it compares by equals, not by id.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	// Returns false when the list has been set to null instead of failing.
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return (this.getCustomFields()!= null && this.getCustomFields().contains(customFields));
	}

	// Linked objects follow the custom-field pattern: an empty list at start, a @Transient getter,
	// add-only merging and removal by equals.
	private List<DTX_Link> linkedObjects = new ArrayList<>();

	private List<ObjectRef> linkedObjectsRef;

	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	// Keeps the caller's list after an unchecked cast, as setCustomFields does.
	@SuppressWarnings("unchecked")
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

	// Same rules as addCustomFields: compares ids when the link has one and uses equals otherwise,
	// appending only if the link is absent.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
	       if (linkedObjects != null && this.getLinkedObjects() != null) {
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
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (this.getLinkedObjects()!= null && this.getLinkedObjects().contains(linkedObjects));
	}

	private Integer objversion;
	@Field
	private String objexternalkey;
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;

	private String objexternalcontentprovidercontextId;

	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;

	// @Version makes this the optimistic-lock counter. The provider compares and increments it on
	// each update, so an update from a stale copy fails instead of overwriting newer data.
	@Version
	@Column(name = "objversion", nullable = true)
	public Integer getObjversion() {
		return objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	// Abbreviated to 240 on set and backed by its own index; initRandomData also fills it.
	@Column(name = "objexternalkey", nullable = true)
	public String getObjexternalkey() {
		return objexternalkey;
	}

	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	// Transient flag that mergeFull copies and merge does not.
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// Written through objexternalcontentprovidercontextId, which is also the leading column of the
	// composite external-reference index.
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	// Casts the facade type and syncs the id copy; null clears both. prepareDelete passes a typed
	// null to reach the concrete overload.
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null){this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());}else{this.setObjexternalcontentprovidercontextId(null);}
	}
	
	public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null){this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());}else{this.setObjexternalcontentprovidercontextId(null);}
	}
   
	// Read-only mirror of the join column, for the same single-writer reason as the other id
	// copies.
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

	// Second column of the composite external-reference index; abbreviated to 240 on set.
	@Column(name = "objexternalcontentproviderrecordid", nullable = true)
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	@Column(name = "objexternalcontentproviderlastupdate", nullable = true)
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// AUDIT_ModificationEvent stored by constant name.
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// The processing-message list starts empty and is not persisted; prepareDelete clears it in
	// place.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
	private Boolean objtemplate;
	private String objtemplatebasedon;
	private Date dxcreation;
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

	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	// Keeps the list it is given, which is why mergeFull leaves two instances sharing one list.
	@SuppressWarnings("unchecked")
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	@Column(name = "objtemplate", nullable = true)
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	@Column(name = "objtemplatebasedon", nullable = true)
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	@Column(name = "dxcreation", nullable = true)
	public Date getDxcreation() {
		return dxcreation;
	}

	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// With a persist cascade, a new contributor set here is saved together with the vehicle.
	@ManyToOne(cascade = {CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "dxcreationbyId")
	@Override
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	// Casts the facade type to DTX_Contributor and refreshes dxcreationbyId, or clears it on null.
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby != null){this.setDxcreationbyId(dxcreationby.getId());}else{this.setDxcreationbyId(null);}
	}
	
	public void setDxcreationby(final DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null){this.setDxcreationbyId(dxcreationby.getId());}else{this.setDxcreationbyId(null);}
	}
   
	// Read-only mirror of the creator's join column, written through the association above.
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

	@Column(name = "dxlastmodified", nullable = true)
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	// Same mapping as dxcreationby, written through dxlastmodifiedbyId.
	@ManyToOne(cascade = {CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "dxlastmodifiedbyId")
	@Override
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby != null){this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());}else{this.setDxlastmodifiedbyId(null);}
	}
	
	public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null){this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());}else{this.setDxlastmodifiedbyId(null);}
	}
   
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

	// Abbreviated to 240 on set; the backing field is marked for the search index.
	@Column(name = "itemIdentifier", nullable = true)
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Column(name = "itemIdentifierUser", nullable = true)
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	@Column(name = "parentIdentifier", nullable = true)
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Column(name = "itemUrl", nullable = true)
	public String getItemUrl() {
		return itemUrl;
	}

	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	@Column(name = "itemUrlUser", nullable = true)
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	// Plain string column abbreviated to 240. The Diff list from getDiff is separate, and nothing
	// here converts between the two.
	@Column(name = "latestDiff", nullable = true)
	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	@Column(name = "sortOrder", nullable = true)
	public Integer getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// instanceForm and the two endpoint strings are transient. Only mergeFull copies them.
	@Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// Primary key value. When it is null at persist, the uuid2 generator on getId supplies it, and
	// isIdSet checks it.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Transient payload that neither merge method copies.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;

	// Marked for the search index. It is also the last column of the composite external-reference
	// index, and the secclientdomain setters keep it in step.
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

	// Putting the mapping on this getter makes property access the rule for the whole class. When
	// id is null at persist, Hibernate's uuid2 generator assigns a UUID string of 36 characters.
	@Id
	@Column(name = "ID", length = 38, nullable = false, unique = true)
	@GeneratedValue(generator = "uuid")
	@org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

	// selfURI, selfClass and the cockpit values are transient, so they live only on this in-memory
	// instance.
	@Transient
	@Override
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	@Transient
	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	@Transient
	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@Transient
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	@Transient
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	// Lazy, persist-cascaded client-domain link, written through secclientdomainId.
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "secclientdomainId")
	@Override
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	// Both overloads log the previous domain before replacing it and then sync secclientdomainId;
	// the facade version also casts.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(secclientdomain != null){this.setSecclientdomainId(secclientdomain.getId());}else{this.setSecclientdomainId(null);}
	}
	
	public void setSecclientdomain(final CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null){this.setSecclientdomainId(secclientdomain.getId());}else{this.setSecclientdomainId(null);}
	}
   
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecclientdomainId() {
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

	// Abbreviated to 240 on set, like the etag below.
	@Column(name = "secacl", nullable = true)
	@Override
	public String getSecacl() {
		return secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	// Lazy, persist-cascaded access-definition link, written through secaccessdefId.
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "secaccessdefId")
	@Override
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef != null){this.setSecaccessdefId(secaccessdef.getId());}else{this.setSecaccessdefId(null);}
	}
	
	public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null){this.setSecaccessdefId(secaccessdef.getId());}else{this.setSecaccessdefId(null);}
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

	// Stored unchanged, without abbreviate, unlike most other string columns.
	@Column(name = "secinheritfrom")
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}
	
	@Column(name = "secetag", nullable = true)
	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// Owner business-unit and owner-assignment links use the same lazy, persist-cascaded pattern,
	// each with a read-only id mirror.
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "secownerbusinessunitId")
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit != null){this.setSecownerbusinessunitId(secownerbusinessunit.getId());}else{this.setSecownerbusinessunitId(null);}
	}
	
	public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null){this.setSecownerbusinessunitId(secownerbusinessunit.getId());}else{this.setSecownerbusinessunitId(null);}
	}
   
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	@Override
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

	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name = "secownerassignmentId")
	@Override
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment != null){this.setSecownerassignmentId(secownerassignment.getId());}else{this.setSecownerassignmentId(null);}
	}
	
	public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null){this.setSecownerassignmentId(secownerassignment.getId());}else{this.setSecownerassignmentId(null);}
	}
   
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	@Override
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

	// prepareDelete sets this to true, and mergeFull can copy any value, true, false or null, from
	// another instance.
	@Column(name = "objdeleted")
	public Boolean getObjdeleted() {
		return objdeleted;
	}

	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	@Column(name = "objdeletionbyId", nullable = true)
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	@Column(name = "objdeletion", nullable = true)
	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	@Column(name = "objname", nullable = true)
	@Override
	public String getObjname() {
		return objname;
	}

	// Recomputes before returning. It runs the whole of prepersist, so it also rewrites
	// objuniquekey, logs an objname change and reflects the current session language.
	public String valueOfObjname() {
		this.prepersist();
		return objname;
	}

	@Override
	public void setObjname(String objname) {
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	@Column(name = "objownerId", nullable = true)
	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	@Column(name = "objcreationbyId", nullable = true)
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	@Column(name = "objcreation", nullable = true)
	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	@Column(name = "objlastmodifiedbyId", nullable = true)
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	@Column(name = "objlastmodified", nullable = true)
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	@Column(name = "objclass", nullable = true)
	public String getObjclass() {
		return objclass;
	}

	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	@Column(name = "objclassshortname", nullable = true)
	public String getObjclassshortname() {
		return objclassshortname;
	}

	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	@Column(name = "objicon", nullable = true)
	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	// Transient; only mergeFull and initRandomData set it.
	@Transient
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	// Persisted, but updateDuplicateCheck rewrites it during each prepersist.
	@Column(name = "objuniquekey")
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	@Column(name = "validfrom", nullable = true)
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	@Column(name = "validuntil", nullable = true)
	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	// persisted, editmode, selected and globalFilter are transient UI state, copied only by
	// mergeFull.
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	@Transient
	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	// Persisted column abbreviated to 240 and copied by both merge methods.
	@Column(name = "dummyfield")
	public String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}	

	
  // Called by the no-argument and String constructors, and by the Boolean one when asked. Its body
  // is empty, so a new instance starts with every field at its Java default except the three lists
  // and the hash builder set where they are declared.
  public void initDefaultValues() {
  }
  
  	// One builder per instance, created at construction, which hashCode delegates to.
  	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();


	// The hash comes from PersistableHashBuilder, given this class's logger and the instance
	// itself, and equals depends on it entirely.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	// Equal when it is the same object or another FLEET_Vehicle with the same hashCode, so two
	// vehicles with equal hashes count as equal. List.contains and List.remove on lists of
	// vehicles follow this rule.
	@Override
	public boolean equals(Object other) {
		return this == other
				|| (other instanceof FLEET_Vehicle && hashCode() == other.hashCode());
	}

	// Returns objname, which stays null until prepersist, a setter or a merge supplies it.
	@Override
	public String toString() {
		return getObjname();
	}

	// The transient modifier keeps this map out of Java serialization; getOldValues creates it
	// lazily.
	private transient Map<String, Object> oldValues;

	// Never returns null; the map is created on first use and reused afterwards.
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if (oldValues == null) oldValues = Maps.newHashMap();
		return oldValues;
	}

	// Holds a full-text search result for this vehicle in memory; its getter is @Transient, so it
	// never reaches the table.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(final TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}


	// In-memory key-value store, left out of Java serialization and created on first use by
	// getInternal.
	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null) internal = Maps.newHashMap();
		return internal;
	}

	// Ignores a null key or a null value, so this method never stores nulls.
	public void addInternal(String key, Object value) {
		if (key != null && value != null) getInternal().put(key, value);
	}

	// Returns null for a missing key. Entries put directly into getInternal's map can also map a
	// key to null, which gives the same result.
	public Object getInternalByKey(String key) {
		Object value = null;
		if (getInternal().containsKey(key)) value = getInternal().get(key);
		return value;
	}

}
