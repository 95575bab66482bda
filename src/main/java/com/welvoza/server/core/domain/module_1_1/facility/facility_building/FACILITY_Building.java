/*
 * Maps one building record to the FACILITY_BUILDING table through JPA property access. It holds
 * single references to address, usage, zone, caretaker, workflow, state, security and audit
 * objects; lists of floors, charts, custom field values, links and processing messages; text in
 * German and English; and many transient request-level fields. Each single reference is kept as an
 * entity plus a string id that the entity setters keep in step, and an ObjectRef set only through
 * its own setter. Callers copy state with merge (a fixed subset, nulls included) or mergeFull
 * (nearly every field, optionally skipping nulls, appending to lists). Before saving they call
 * prepersist, which derives objname from text read in the session user's language, so stored names
 * depend on who saves.
 */
package com.welvoza.server.core.domain.module_1_1.facility.facility_building;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor;
import com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage;
import com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_address.ICRM_Address;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_building.IFACILITY_Building;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_floor.IFACILITY_Floor;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_usage.IFACILITY_Usage;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_zone.IFACILITY_Zone;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.IVISUAL_Chart;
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

@Entity
@Table(name="FACILITY_BUILDING", indexes={
	@Index(name="facility_building_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name="facility_building_objectInstance_hidx", columnList="objectInstance"),
	@Index(name="facility_building_objexternalkey_hidx", columnList="objexternalkey"),
	@Index(name="facility_building_objname_hidx", columnList="objname")
	
})
public class  	FACILITY_Building implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<FACILITY_Building>, IFACILITY_Building  {

	private static final long serialVersionUID = 1L;

	// Static logger shared by all buildings; hashCode hands it to PersistableHashBuilder.hash on
	// every call.
	private static final Logger log = LoggerFactory.getLogger(FACILITY_Building.class);

	/**<p>Field for holding the Diffs of an instance</p>*/
	private List<Diff> diffList;

	// These three fields, declared apart from the rest, follow the pattern used by each single
	// reference below: the entity, its id string updated by the entity setters, and a transient
	// ObjectRef that neither merge method copies.
	private CRM_Address primaryaddress;
	private String primaryaddressId;
	private ObjectRef primaryaddressRef;

	// Default constructor, used by JPA when loading rows and by plain callers. initDefaultValues
	// has an empty body in this class, so every field keeps its declared initial value: empty
	// lists for floors, charts, custom fields, links and processing messages, a new
	// PersistableHashBuilder, and null everywhere else.
	public FACILITY_Building() {
		initDefaultValues();
	}	

	// Lets callers skip initDefaultValues by passing false. The Boolean is compared through
	// equals, so true runs the init, false skips it, and a null argument throws
	// NullPointerException before any field is touched.
	public FACILITY_Building(Boolean performInit) {
		if(performInit.equals(true)) {
			this.initDefaultValues();
		}
	}

	// Builds an instance around a known primary key. setId runs before initDefaultValues, so the
	// id is already in place when defaults are applied, and it passes through
	// StringUtils.abbreviate with a limit of 240 like the other capped setters.
	public FACILITY_Building(final String primaryKey){
		setId(primaryKey);

		this.initDefaultValues();
	}

	// Copy constructor built on merge, not mergeFull: only merge's subset of fields is taken,
	// nulls included, while id, objversion, objname and all child lists stay null or empty. The
	// copy therefore reports isIdSet false and gets a fresh id when persisted. initDefaultValues
	// is not called on this path.
	public FACILITY_Building(final FACILITY_Building duplicate) {
		this.merge(duplicate);
	}

	/**
	 * Method for getting attributes as simple list
	 * @return List of Attributes of the Objekt
	 */
	@Override
	@Transient
	public List<String> getAttributeList() {		
		// Builds a fresh list on every call, so a caller may change the result without affecting
		// later calls. It names 50 attributes in a fixed order; it has the stored _de/_en language
		// variants but not the derived subjectMLString or descriptionMLString, and none of the
		// list members such as floors, visualCharts, customFields or linkedObjects.
		List<String> objAttributeList = new ArrayList<String>();

		objAttributeList.add("primaryaddress");
		objAttributeList.add("usagetype");
		objAttributeList.add("zone");
		objAttributeList.add("caretaker");
		objAttributeList.add("caretakercontact");
		objAttributeList.add("assignedToAssignment");
		objAttributeList.add("businesscase");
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

	// Creates the diff list on first access so callers can add to the result without a null check;
	// afterwards the same list object is returned, and no method in this class empties it.
	@Override
	@Transient
	public List<Diff> getDiff(){
		if(this.diffList == null) {
			this.diffList = new ArrayList<Diff>();
		}
		return this.diffList;
	}


	// The interface entry points cast their argument to FACILITY_Building, so passing any other
	// ICockpitPersistable throws ClassCastException; a null argument passes the cast and then
	// makes the typed overload do nothing.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((FACILITY_Building) origin);
	}

	// Delegates with ignoreNullValues false, so every null on origin overwrites the local value
	// and list members are still only appended.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((FACILITY_Building) origin, false);
	}

	// Same cast rule as the other entry points; the flag is forwarded unchanged to the typed
	// mergeFull.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((FACILITY_Building) origin, ignoreNullValues);
	}

	// Copies a fixed set of scalar fields and single references from origin, with no per-field
	// null check, so a null on origin clears the local value. It leaves out id, objversion,
	// objname, objexternalkey, the child lists, processing messages, the transient request fields
	// and the obj* audit ids; use mergeFull when those must come across.
	@Override
	public void merge(final FACILITY_Building origin) {
				
		// A null origin turns merge into a no-op instead of clearing this object.
		if(origin != null) {

			// Each reference setter rewrites the matching id field from the entity it receives, so
			// after merge the id mirrors follow origin's entities rather than origin's own id
			// fields.
			setPrimaryaddress(origin.getPrimaryaddress());
			setUsagetype(origin.getUsagetype());
			setZone(origin.getZone());
			setCaretaker(origin.getCaretaker());
			setCaretakercontact(origin.getCaretakercontact());
			setAssignedToAssignment(origin.getAssignedToAssignment());
			setBusinesscase(origin.getBusinesscase());
			setPrimaryImage(origin.getPrimaryImage());
			setPrimaryImageScaled(origin.getPrimaryImageScaled());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			// setCurrentnumber, setCurrentstatename and the language text setters pass the
			// previous value to LogChangeUtils before overwriting, so a merge triggers those
			// logging calls for each such field it copies.
			setCurrentnumber(origin.getCurrentnumber());
			// merge copies the workflow, the state group and the state name, but not the
			// currentstate reference; only mergeFull copies that one, so after merge currentstate
			// and currentstateId keep their local values.
			setCurrentworkflow(origin.getCurrentworkflow());
			setCurrentstategroup(origin.getCurrentstategroup());
			setCurrentstatename(origin.getCurrentstatename());
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// origin.getSubjectMLString is computed from origin's _de and _en fields in the
			// current session language and lands in the stored subjectMLString field; the two
			// language fields that follow are then copied as stored.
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
			// setSecclientdomain passes the old domain to LogChangeUtils before it is replaced,
			// and it also rewrites secclientdomainId, which is part of the composite
			// external-reference index.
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


	// Copies nearly every member from origin. With ignoreNullValues false every scalar and
	// reference is overwritten, nulls included; with true only non-null source values are taken,
	// so a partly filled origin acts as a patch. Each guard reduces to !ignoreNullValues || value
	// != null. The child lists are never replaced: origin's items are appended through the add
	// methods, which skip duplicates, and local items missing from origin remain.
	public void mergeFull(final FACILITY_Building origin, final boolean ignoreNullValues) {

		// A null origin leaves this object unchanged.
		if(origin != null) {

			// Example: with ignoreNullValues true and origin.getPrimaryaddress() null, the local
			// address and primaryaddressId stay as they are; with false the same input clears
			// both.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getPrimaryaddress() != null)) {
				setPrimaryaddress(origin.getPrimaryaddress());
			}

			// Lists need a non-null source in both modes because the loop iterates it; the isEmpty
			// test only spares the loop. Example: local floors [A] and origin floors [A2, B],
			// where A2 carries A's id, give [A, B], because addFloors rejects the id that is
			// already present.
			if(((!ignoreNullValues) || (ignoreNullValues && origin.getFloors() != null)) && origin.getFloors() != null) {
				if(!origin.getFloors().isEmpty()) {
					for(FACILITY_Floor floorsItem : origin.getFloors()) {
						this.addFloors(floorsItem);
					}
				}
			}


			if((!ignoreNullValues) || (ignoreNullValues && origin.getUsagetype() != null)) {
				setUsagetype(origin.getUsagetype());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getZone() != null)) {
				setZone(origin.getZone());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getCaretaker() != null)) {
				setCaretaker(origin.getCaretaker());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getCaretakercontact() != null)) {
				setCaretakercontact(origin.getCaretakercontact());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getAssignedToAssignment() != null)) {
				setAssignedToAssignment(origin.getAssignedToAssignment());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getBusinesscase() != null)) {
				setBusinesscase(origin.getBusinesscase());
			}

			// Charts merge like floors: appended one by one, skipped when an id or equals match
			// exists, and never removed.
			if(((!ignoreNullValues) || (ignoreNullValues && origin.getVisualCharts() != null)) && origin.getVisualCharts() != null) {
				if(!origin.getVisualCharts().isEmpty()) {
					for(VISUAL_Chart visualChartsItem : origin.getVisualCharts()) {
						this.addVisualCharts(visualChartsItem);
					}
				}
			}


			if((!ignoreNullValues) || (ignoreNullValues && origin.getPrimaryImage() != null)) {
				setPrimaryImage(origin.getPrimaryImage());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
				setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
				setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentnumber() != null)) {
				setCurrentnumber(origin.getCurrentnumber());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
				setCurrentworkflow(origin.getCurrentworkflow());
			}

			// Unlike merge, mergeFull also copies the currentstate reference, and its setter
			// updates currentstateId from the copied entity.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentstate() != null)) {
				setCurrentstate(origin.getCurrentstate());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
				setCurrentstategroup(origin.getCurrentstategroup());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentstatename() != null)) {
				setCurrentstatename(origin.getCurrentstatename());
			}

			// dtx_FolderName is copied here but not by merge, although it is a persisted column.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
				setDtx_FolderName(origin.getDtx_FolderName());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
				setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}

			// subjectString is transient, so copying it carries in-memory text that is never
			// written to the table.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectString() != null)) {
				setSubjectString(origin.getSubjectString());
			}

			// The block is guarded by the derived, session-language value, and each language field
			// is then copied only when it is non-null, if nulls are ignored. If only one language is set
			// on origin, the other, null language field leaves the local one.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLString() != null)) {
			    setSubjectMLString(origin.getSubjectMLString());
			    if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
			    if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}

			// Same rule as the subject: the derived value gates the group, and each stored language
			// variant is copied only when set.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
			    setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			    if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			    if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}

			// descriptionString is transient as well; its setter still passes the previous value
			// to LogChangeUtils before the copy.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionString() != null)) {
				setDescriptionString(origin.getDescriptionString());
			}

			// The guard is the language-derived description, and a null language variant inside a
			// non-null pair is skipped when nulls are ignored.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
			    setDescriptionMLString(origin.getDescriptionMLString());
			    if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
			    if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
			    setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			    if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			    if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjectInstance() != null)) {
				setObjectInstance(origin.getObjectInstance());
			}

			// customFields and linkedObjects are @Transient, so these appends only change the
			// in-memory lists; no mapping in this class writes them to the database.
			if(((!ignoreNullValues) || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null) {
				if(!origin.getCustomFields().isEmpty()) {
					for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						this.addCustomFields(customFieldsItem);
					}
				}
			}

			// Linked objects use the same append-and-skip-duplicates rule through
			// addLinkedObjects.
			if(((!ignoreNullValues) || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null) {
				if(!origin.getLinkedObjects().isEmpty()) {
					for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						this.addLinkedObjects(linkedObjectsItem);
					}
				}
			}

			// objversion backs the @Version property, so copying it changes the value JPA compares
			// and increments on the next update of this instance.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjversion() != null)) {
				setObjversion(origin.getObjversion());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				setObjexternalkey(origin.getObjexternalkey());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				setObjsyncsource(origin.getObjsyncsource());
			}

			// The context setter also refreshes objexternalcontentprovidercontextId, the first
			// column of the composite external-reference index.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}

			// Processing messages are taken over as a whole: setObjprocessingmessages stores
			// origin's list object itself, so both instances then share one list, unlike the child
			// lists that are appended item by item.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplate() != null)) {
				setObjtemplate(origin.getObjtemplate());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreation() != null)) {
				setDxcreation(origin.getDxcreation());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreationby() != null)) {
				setDxcreationby(origin.getDxcreationby());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				setDxlastmodified(origin.getDxlastmodified());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				setItemIdentifier(origin.getItemIdentifier());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				setParentIdentifier(origin.getParentIdentifier());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrl() != null)) {
				setItemUrl(origin.getItemUrl());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				setItemUrlUser(origin.getItemUrlUser());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getLatestDiff() != null)) {
				setLatestDiff(origin.getLatestDiff());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getSortOrder() != null)) {
				setSortOrder(origin.getSortOrder());
			}

			// The transient form flag, endpoints, self URI and class, cockpit id, action and
			// object state that follow are copied here too, so mergeFull carries request-level
			// state that merge leaves out; cockpitActionPayload is not among them.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceForm() != null)) {
				setInstanceForm(origin.getInstanceForm());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getSelfURI() != null)) {
				setSelfURI(origin.getSelfURI());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getSelfClass() != null)) {
				setSelfClass(origin.getSelfClass());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitId() != null)) {
				setCockpitId(origin.getCockpitId());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitAction() != null)) {
				setCockpitAction(origin.getCockpitAction());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}

			// Security block: the client domain setter logs the previous domain, and the access
			// definition, owner business unit and owner assignment setters keep their id mirrors
			// in step.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				setSecclientdomain(origin.getSecclientdomain());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getSecacl() != null)) {
				setSecacl(origin.getSecacl());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				setSecaccessdef(origin.getSecaccessdef());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getSecetag() != null)) {
				setSecetag(origin.getSecetag());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				setSecownerassignment(origin.getSecownerassignment());
			}

			// Deletion flag and deletion metadata come across as well, so merging a deleted origin
			// with ignoreNullValues false marks this instance deleted.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeleted() != null)) {
				setObjdeleted(origin.getObjdeleted());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletion() != null)) {
				setObjdeletion(origin.getObjdeletion());
			}

			// objname is copied directly, but prepersist rebuilds it before saving, so a copied
			// name lasts only until the next prepersist or valueOfObjname call.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjname() != null)) {
				setObjname(origin.getObjname());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjownerId() != null)) {
				setObjownerId(origin.getObjownerId());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreation() != null)) {
				setObjcreation(origin.getObjcreation());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				setObjlastmodified(origin.getObjlastmodified());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjclass() != null)) {
				setObjclass(origin.getObjclass());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				setObjclassshortname(origin.getObjclassshortname());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjicon() != null)) {
				setObjicon(origin.getObjicon());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}

			// objuniquekey is likewise rewritten by updateDuplicateCheck during the next
			// prepersist.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				setObjuniquekey(origin.getObjuniquekey());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getValidfrom() != null)) {
				setValidfrom(origin.getValidfrom());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getValiduntil() != null)) {
				setValiduntil(origin.getValiduntil());
			}

			// persisted, editmode, selected and globalFilter are transient flags that only
			// mergeFull copies.
			if((!ignoreNullValues) || (ignoreNullValues && origin.getPersisted() != null)) {
				setPersisted(origin.getPersisted());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getEditmode() != null)) {
				setEditmode(origin.getEditmode());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getSelected() != null)) {
				setSelected(origin.getSelected());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				setGlobalFilter(origin.getGlobalFilter());
			}

			if((!ignoreNullValues) || (ignoreNullValues && origin.getDummyfield() != null)) {
				setDummyfield(origin.getDummyfield());
			}

		}

	}


	// Detaches the building before deletion: each single reference is set to null through its
	// setter, which also clears its id mirror; the floor, chart, custom field, link and processing
	// message lists are emptied in place; only then is objdeleted set. Scalar text, dates, the id,
	// the version and the ObjectRef fields stay, so the row can still be identified afterwards.
	@Override
	public void prepareDelete() {
		this.setPrimaryaddress(null);
		// Clearing in place instead of assigning new lists keeps the list objects Hibernate tracks
		// for the join tables, so the link rows are removed when the change is flushed; callers
		// sharing one of these list objects see it emptied too.
		this.getFloors().clear();
		this.setUsagetype(null);
		this.setZone(null);
		this.setCaretaker(null);
		this.setCaretakercontact(null);
		// setAssignedToAssignment(null) and, below, setSecclientdomain(null) each pass the
		// previous value to LogChangeUtils, so deletion triggers those two logging calls.
		this.setAssignedToAssignment(null);
		this.setBusinesscase(null);
		this.getVisualCharts().clear();
		this.setPrimaryImage(null);
		this.setPrimaryImageScaled(null);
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

		// The flag is set after every reference is dropped; objdeletion and objdeletionbyId are
		// left for other code to fill.
		this.setObjdeleted(true);
	}

	// An empty id counts as unset, the same as null. The add methods in this class apply the same
	// isIdSet test to their items to choose between comparing by id and comparing by equals.
	@Override
	@Transient
	public boolean isIdSet() {
		return this.id != null && !this.id.isEmpty();
	}

	// Prepares the object for saving and returns this for chaining. Order matters: objname is
	// built from the subject and the usage type, a fallback replaces it if the result is blank,
	// and updateDuplicateCheck runs last so it sees the final state.
	@Override
	public FACILITY_Building prepersist() {

		StringBuilder tmpStringValue = null;
		
		// -> Set Default objname value
		tmpStringValue = new StringBuilder();
		// The subject is read through getSubjectMLString, so the stored name depends on the
		// language of the session that calls prepersist; the same building saved from a German and
		// an English session can get different names.
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
		// The usage type goes through getFormatted with " (" and ")" as its last two arguments and
		// true as the third, the only differences from the subject call above.
		tmpStringValue.append(PropertyUtils.getFormatted(this.getUsagetype(), "", true, " (", ")"));

		// The joined text passes through StringUtils.abbreviate with limit 240 before setObjname,
		// which applies the same limit again and passes the old name to LogChangeUtils.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
	
		// If subject and usage type produce a blank name, PropertyUtils.getFallbackForObjname
		// computes one from this object, so objname is set to its result rather than left blank.
		if(StringUtils.isBlank(this.getObjname())) { this.setObjname(PropertyUtils.getFallbackForObjname(this)); }
		
		// Rewrites objuniquekey after the name is settled.
		this.updateDuplicateCheck();
		
		return this;

	}

	public void updateDuplicateCheck() {

		// Called from prepersist, so every save preparation and every valueOfObjname call rewrites
		// objuniquekey through setObjuniquekey.
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	/**
	 * Fills the attributes of this instance with random data.
	 */
	public void initRandomData() {

		// Fills a subset of the String fields with RandomStringUtils.random(20), which draws 20
		// characters from the whole character range rather than letters only. References, lists,
		// dates, numbers, booleans, enums and the language text fields keep their values. All
		// values go through the normal setters, so the 240-limit abbreviation and the change
		// logging in setCurrentnumber, setCurrentstatename, setDescriptionString and setObjname
		// also run here.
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
		// objname and objuniquekey get random values here, but the next prepersist replaces both.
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

	/**
	 * referenced CRM_Address
	 */
	@Override
	@JoinColumn(name="primaryaddressId")
	@ManyToOne (cascade={ CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CRM_Address getPrimaryaddress() {
		// Lazy many-to-one with PERSIST cascade in both JPA and Hibernate terms: saving a building
		// also saves a new, unsaved address, while removal does not cascade to it. Because of lazy
		// fetching, the returned object can be an uninitialised Hibernate proxy until it is first
		// used inside a session.
		return this.primaryaddress;
	}

	/**
	 * referenced CRM_Address
	 */
	@Override
	public void setPrimaryaddress(ICRM_Address primaryaddress) {
		// The interface overload casts to CRM_Address, so any other ICRM_Address implementation
		// throws ClassCastException; otherwise it behaves like the typed overload, setting
		// primaryaddressId from the new entity or clearing it on null.
		this.primaryaddress = (CRM_Address) primaryaddress;
		if(primaryaddress != null) {
			this.setPrimaryaddressId(primaryaddress.getId());
		} else {
			this.setPrimaryaddressId(null);
		}
	}


	/**
	 * referenced CRM_Address
	 */
	public void setPrimaryaddress(CRM_Address primaryaddress) {
		// Typed overload chosen by Java when the argument is statically a CRM_Address, as in the
		// merge calls that pass origin's getter result; it repeats the id sync without a cast.
		this.primaryaddress = primaryaddress;
		if(primaryaddress != null) {
			this.setPrimaryaddressId(primaryaddress.getId());
		} else {
			this.setPrimaryaddressId(null);
		}
	}

	/**
	 * get referenced CRM_Address Id
	 */
	@Override
	@Column(name="primaryaddressId", insertable=false, updatable=false , length=38)
	public String getPrimaryaddressId() {
		// Mirror of the foreign-key column: the column is insertable=false and updatable=false, so
		// JPA writes primaryaddressId only through the primaryaddress join column and this
		// property is filled when a row is loaded.
		return primaryaddressId;
	}
	/**
	 * set referenced CRM_Address Id
	 */
	public void setPrimaryaddressId(String primaryaddressId) {
		// Setting the id alone does not change the stored relation; use setPrimaryaddress to
		// change the address that gets saved.
		this.primaryaddressId = primaryaddressId;
	}

	/**
	 * get referenced CRM_Address Reference
	 */
	@Transient
	public ObjectRef getPrimaryaddressRef() {
		// Transient ObjectRef, never persisted and not touched by the entity setters or by either
		// merge method; it holds only what a caller stores through setPrimaryaddressRef.
		return primaryaddressRef;
	}
	/**
	 * set referenced CRM_Address Reference
	 */
	public void setPrimaryaddressRef(ObjectRef PrimaryaddressRef) {
		this.primaryaddressRef = PrimaryaddressRef;
	}

	// ###################### ATTRIBUTES ###################### //

	/**
	 * contained FACILITY_Floor
	 */
	private List<FACILITY_Floor> floors = new ArrayList<FACILITY_Floor>();
	/**
	 * referenced FACILITY_Floor Ids
	 */
	private List<ObjectRef> floorsRef;

	/**
	 * referenced FACILITY_Usage
	 */
	private FACILITY_Usage usagetype;
	/**
	 * referenced FACILITY_Usage Id
	 */
	private String usagetypeId;
	/**
	 * referenced FACILITY_Usage Reference
	 */
	private ObjectRef usagetypeRef;

	/**
	 * referenced FACILITY_Zone
	 */
	private FACILITY_Zone zone;
	/**
	 * referenced FACILITY_Zone Id
	 */
	private String zoneId;
	/**
	 * referenced FACILITY_Zone Reference
	 */
	private ObjectRef zoneRef;

	/**
	 * referenced ROLE_Supplier
	 */
	private ROLE_Supplier caretaker;
	/**
	 * referenced ROLE_Supplier Id
	 */
	private String caretakerId;
	/**
	 * referenced ROLE_Supplier Reference
	 */
	private ObjectRef caretakerRef;

	/**
	 * referenced ORGANIZATION_Assignment
	 */
	private ORGANIZATION_Assignment caretakercontact;
	/**
	 * referenced ORGANIZATION_Assignment Id
	 */
	private String caretakercontactId;
	/**
	 * referenced ORGANIZATION_Assignment Reference
	 */
	private ObjectRef caretakercontactRef;

	/**
	 * referenced ORGANIZATION_Assignment
	 */
	private ORGANIZATION_Assignment assignedToAssignment;
	/**
	 * referenced ORGANIZATION_Assignment Id
	 */
	private String assignedToAssignmentId;
	/**
	 * referenced ORGANIZATION_Assignment Reference
	 */
	private ObjectRef assignedToAssignmentRef;

	/**
	 * referenced CASE_BusinessCase
	 */
	private CASE_BusinessCase businesscase;
	/**
	 * referenced CASE_BusinessCase Id
	 */
	private String businesscaseId;
	/**
	 * referenced CASE_BusinessCase Reference
	 */
	private ObjectRef businesscaseRef;


	/**
	 * contained VISUAL_Chart
	 */
	private List<VISUAL_Chart> visualCharts = new ArrayList<VISUAL_Chart>();
	/**
	 * referenced VISUAL_Chart Ids
	 */
	private List<ObjectRef> visualChartsRef;

	/**
	 * referenced CONTENT_Image
	 */
	private CONTENT_Image primaryImage;
	/**
	 * referenced CONTENT_Image Id
	 */
	private String primaryImageId;
	/**
	 * referenced CONTENT_Image Reference
	 */
	private ObjectRef primaryImageRef;

	/**
	 * referenced CONTENT_Image
	 */
	private CONTENT_Image primaryImageScaled;
	/**
	 * referenced CONTENT_Image Id
	 */
	private String primaryImageScaledId;
	/**
	 * referenced CONTENT_Image Reference
	 */
	private ObjectRef primaryImageScaledRef;

	/**
	 * field styleBackgroundColor of datatype STRING
	 */
	private String styleBackgroundColor;
	/**
	 * field styleBackgroundStyle of datatype ENUM
	 */
	private BASE_BackgroundStyle styleBackgroundStyle;
	/**
	 * field currentnumber of datatype STRING
	 */
	private String currentnumber;

	/**
	 * referenced STATE_Workflow
	 */
	private STATE_Workflow currentworkflow;
	/**
	 * referenced STATE_Workflow Id
	 */
	private String currentworkflowId;
	/**
	 * referenced STATE_Workflow Reference
	 */
	private ObjectRef currentworkflowRef;

	/**
	 * referenced STATE_State
	 */
	private STATE_State currentstate;
	/**
	 * referenced STATE_State Id
	 */
	private String currentstateId;
	/**
	 * referenced STATE_State Reference
	 */
	private ObjectRef currentstateRef;

	/**
	 * field currentstategroup of datatype ENUM
	 */
	@Field
    private STATE_statusgroup currentstategroup;
	/**
	 * field currentstatename of datatype STRING
	 */
	private String currentstatename;
	/**
	 * field dtx_FolderName
	 */
	private String dtx_FolderName;
	/**
	 * field dtx_ownCloudCurrentFolder
	 */
	private String dtx_ownCloudCurrentFolder;
	/**
	 * field subjectString
	 */
	private String subjectString;
	/**
	 * field subjectMLString of datatype STRING
	 */
	@Field
	private String subjectMLString;
	/**
	 * field subjectMLString_de
	 */
	private String subjectMLString_de;
	/**
	 * field subjectMLString_en
	 */
	private String subjectMLString_en;
	/**
	 * field subjectMLStringOrig of datatype STRING
	 */
	private String subjectMLStringOrig;
	/**
	 * field subjectMLStringOrig_de
	 */
	private String subjectMLStringOrig_de;
	/**
	 * field subjectMLStringOrig_en
	 */
	private String subjectMLStringOrig_en;
	/**
	 * field descriptionString of datatype STRING
	 */
	private String descriptionString;
	/**
	 * field descriptionMLString of datatype STRING
	 */
	@Field
	private String descriptionMLString;
	/**
	 * field descriptionMLString_de of datatype STRING
	 */
	private String descriptionMLString_de;
	/**
	 * field descriptionMLString_en of datatype STRING
	 */
	private String descriptionMLString_en;
	/**
	 * field descriptionMLStringOrig of datatype STRING
	 */
	private String descriptionMLStringOrig;
	/**
	 * field descriptionMLStringOrig_de of datatype STRING
	 */
	private String descriptionMLStringOrig_de;
	/**
	 * field descriptionMLStringOrig_en of datatype STRING
	 */
	private String descriptionMLStringOrig_en;
	/**
	 * field descriptionMLStringSyntax of datatype ENUM
	 */
	private BASE_Syntax descriptionMLStringSyntax;
	/**
	 * field objectInstance
	 */
	private String objectInstance;



	/**
	 * contained BASE_CustomFieldValue
	 */
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	/**
	 * referenced BASE_CustomFieldValue Ids
	 */
	private List<ObjectRef> customFieldsRef;

	/**
	 * contained DTX_Link
	 */
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	/**
	 * referenced DTX_Link Ids
	 */
	private List<ObjectRef> linkedObjectsRef;

	/**
	 * field objversion
	 */
	private Integer objversion;
	/**
	 * field objexternalkey of datatype STRING
	 */
	@Field
	private String objexternalkey;
	/**
	 * field objsyncsource of datatype BOOLEAN
	 */
	private Boolean objsyncsource;

	/**
	 * referenced DTX_ContentProviderContext
	 */
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	/**
	 * referenced DTX_ContentProviderContext Id
	 */
	private String objexternalcontentprovidercontextId;
	/**
	 * referenced DTX_ContentProviderContext Reference
	 */
	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * field objexternalcontentproviderrecordid of datatype STRING
	 */
	private String objexternalcontentproviderrecordid;
	/**
	 * field objexternalcontentproviderlastupdate of datatype DATE
	 */
	private Date objexternalcontentproviderlastupdate;
	/**
	 * field objexternalcontentproviderlastsyncaction of datatype ENUM
	 */
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	/**
	 * field objexternalcontentproviderperformaction of datatype STRING
	 */
	private String objexternalcontentproviderperformaction;



	/**
	 * contained ProcessingResultMessage
	 */
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	/**
	 * field objtemplate of datatype BOOLEAN
	 */
	private Boolean objtemplate;
	/**
	 * field objtemplatebasedon of datatype STRING
	 */
	private String objtemplatebasedon;
	/**
	 * field dxcreation
	 */
	private Date dxcreation;

	/**
	 * referenced DTX_Contributor
	 */
	private DTX_Contributor dxcreationby;
	/**
	 * referenced DTX_Contributor Id
	 */
	private String dxcreationbyId;
	/**
	 * referenced DTX_Contributor Reference
	 */
	private ObjectRef dxcreationbyRef;

	/**
	 * field dxlastmodified
	 */
	private Date dxlastmodified;

	/**
	 * referenced DTX_Contributor
	 */
	private DTX_Contributor dxlastmodifiedby;
	/**
	 * referenced DTX_Contributor Id
	 */
	private String dxlastmodifiedbyId;
	/**
	 * referenced DTX_Contributor Reference
	 */
	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * field itemIdentifier of datatype STRING
	 */
	@Field
	private String itemIdentifier;
	/**
	 * field itemIdentifierUser of datatype STRING
	 */
	@Field
	private String itemIdentifierUser;
	/**
	 * field parentIdentifier of datatype STRING
	 */
	private String parentIdentifier;
	/**
	 * field itemUrl of datatype STRING
	 */
	private String itemUrl;
	/**
	 * field itemUrlUser of datatype STRING
	 */
	private String itemUrlUser;
	/**
	 * field latestDiff of datatype STRING
	 */
	private String latestDiff;
	/**
	 * field sortOrder of datatype INTEGER
	 */
	private Integer sortOrder;



	/**
	 * field instanceForm of datatype BOOLEAN
	 */
	private Boolean instanceForm;
	/**
	 * field instanceFormEndpoint of datatype STRING
	 */
	private String instanceFormEndpoint;
	/**
	 * field instanceDataEndpoint of datatype STRING
	 */
	private String instanceDataEndpoint;
	/**
	 * field id of datatype STRING
	 */
	private String id;
	/**
	 * field selfURI of datatype STRING
	 */
	private String selfURI;
	/**
	 * field selfClass of datatype STRING
	 */
	private String selfClass;
	/**
	 * field cockpitId of datatype STRING
	 */
	private String cockpitId;
	/**
	 * field cockpitAction of datatype STRING
	 */
	private String cockpitAction;
	/**
	 * field cockpitActionPayload
	 */
	private Object cockpitActionPayload;
	/**
	 * field cockpitObjectState
	 */
	private SYSTEM_ObjectState cockpitObjectState;

	/**
	 * referenced CLIENT_Domain
	 */
	private CLIENT_Domain secclientdomain;
	/**
	 * referenced CLIENT_Domain Id
	 */
	@Field
	private String secclientdomainId;
	/**
	 * referenced CLIENT_Domain Reference
	 */
	private ObjectRef secclientdomainRef;

	/**
	 * field secacl of datatype STRING
	 */
	private String secacl;

	/**
	 * referenced SECURITY_AccessDefinition
	 */
	private SECURITY_AccessDefinition secaccessdef;
	/**
	 * referenced SECURITY_AccessDefinition Id
	 */
	private String secaccessdefId;
	/**
	 * referenced SECURITY_AccessDefinition Reference
	 */
	private ObjectRef secaccessdefRef;

	/**
	 * field secinheritfrom of datatype STRING
	 */
	private String secinheritfrom;
	/**
	 * field secetag of datatype STRING
	 */
	private String secetag;

	/**
	 * referenced ORGANIZATION_BusinessUnit
	 */
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	/**
	 * referenced ORGANIZATION_BusinessUnit Id
	 */
	private String secownerbusinessunitId;
	/**
	 * referenced ORGANIZATION_BusinessUnit Reference
	 */
	private ObjectRef secownerbusinessunitRef;

	/**
	 * referenced ORGANIZATION_Assignment
	 */
	private ORGANIZATION_Assignment secownerassignment;
	/**
	 * referenced ORGANIZATION_Assignment Id
	 */
	private String secownerassignmentId;
	/**
	 * referenced ORGANIZATION_Assignment Reference
	 */
	private ObjectRef secownerassignmentRef;

	/**
	 * field objdeleted of datatype BOOLEAN
	 */
	@Field
	private Boolean objdeleted;
	/**
	 * field objdeletionbyId
	 */
	private String objdeletionbyId;
	/**
	 * field objdeletion
	 */
	private Date objdeletion;
	/**
	 * field objname
	 */
	@Field
	private String objname;
	/**
	 * field objownerId
	 */
	private String objownerId;
	/**
	 * field objcreationbyId
	 */
	private String objcreationbyId;
	/**
	 * field objcreation
	 */
	private Date objcreation;
	/**
	 * field objlastmodifiedbyId
	 */
	private String objlastmodifiedbyId;
	/**
	 * field objlastmodified
	 */
	private Date objlastmodified;
	/**
	 * field objclass
	 */
	private String objclass;
	/**
	 * field objclassshortname
	 */
	private String objclassshortname;
	/**
	 * field objicon
	 */
	private String objicon;
	/**
	 * field objexternalcontextcode of datatype STRING
	 */
	private String objexternalcontextcode;
	/**
	 * field objuniquekey
	 */
	private String objuniquekey;
	/**
	 * field validfrom of datatype DATE
	 */
	private Date validfrom;
	/**
	 * field validuntil of datatype DATE
	 */
	private Date validuntil;
	/**
	 * field persisted of datatype BOOLEAN
	 */
	private Boolean persisted;
	/**
	 * field editmode of datatype BOOLEAN
	 */
	private Boolean editmode;
	/**
	 * field selected of datatype BOOLEAN
	 */
	private Boolean selected;
	/**
	 * field globalFilter of datatype STRING
	 */
	private String globalFilter;
	/**
	 * field dummyfield of datatype STRING
	 */
	private String dummyfield;



	// ###################### ATTRIBUTES ###################### //


	// ###################### GETTER/SETTER ###################### //

	/**
	 * contained FACILITY_Floor
	 */
	@Override
	@JoinTable(name="FACILITY_BUILDING_FACILITY_FLOOR",
		joinColumns={@JoinColumn(name="FACILITY_BUILDING_ID")},
		inverseJoinColumns={@JoinColumn(name="FACILITY_FLOOR_ID")})
	@ManyToMany(cascade={ CascadeType.PERSIST })
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<FACILITY_Floor> getFloors() {
		// Floors live in join table FACILITY_BUILDING_FACILITY_FLOOR as a many-to-many with JPA
		// PERSIST and Hibernate PERSIST and REFRESH cascades: saving or refreshing the building
		// also saves or refreshes its floors. The live list is returned, so changes through it are
		// changes to this building.
		return this.floors;
	}

	/**
	 * contained FACILITY_Floor
	 */
	@Override
	public void setFloors(List<? extends IFACILITY_Floor> floors) {
				// Stores the given list object itself after an unchecked cast. Its elements must
				// be FACILITY_Floor instances, or later reads through getFloors fail with
				// ClassCastException, and a null list makes prepareDelete and removeFloors throw
				// NullPointerException.
				this.floors = (List<FACILITY_Floor>) floors;

	}
	/**
	 * referenced FACILITY_Floor Ids
	 */
	@Transient
	public List<ObjectRef> getFloorsRef() {
		// Transient floor references, filled neither by addFloors nor by mergeFull.
		return floorsRef;
	}

	/**
	 *  referenced FACILITY_Floor Ids
	 */
	public void setFloorsRef(List<ObjectRef> FloorsRef) {
		this.floorsRef = FloorsRef;
	}

	/**
	 * contained FACILITY_Floor add single instance
	*/
	@Override
	public boolean addFloors(IFACILITY_Floor floors) {
		// Returns true only when the floor was appended; a null floor or a null list returns
		// false. If the floor has an id, duplicates are found by id: with existing ids "f1" and
		// "f2", a new instance carrying "f2" is rejected. Without an id, List.contains decides
		// through FACILITY_Floor's equals.
		boolean added = false;
		
		if(floors != null) {
		
			if (this.getFloors() != null) {
	
				if (floors.isIdSet()){
					// The id list is rebuilt from the current floors on every call; floors without
					// an id contribute null entries, which never match because this branch runs
					// only for a set id.
					List<String> idList = new ArrayList<>();
					for (IFACILITY_Floor floorsEntry : this.getFloors()){
						idList.add(floorsEntry.getId());
					}
					if (!idList.contains(floors.getId())){
						this.getFloors().add((FACILITY_Floor) floors);
						added = true;
					}
				} else {
					// A floor without an id still counts as a duplicate if it equals one already
					// in the list.
					if (!this.getFloors().contains(floors)){
						this.getFloors().add((FACILITY_Floor) floors);
						added = true;
					} else {
						added = false;	
					}
				}
			} else {
				added = false;
			}
		}
		return added;

	}

	/**
	 * contained FACILITY_Floor remove single instance
	*/
	public boolean removeFloors(IFACILITY_Floor floors) {

		// Removes the first element equal to the argument by equals, not by id, and returns false
		// when none matches.
		boolean removed = this.getFloors().remove(floors);
		return removed;
	}

	/**
	 * contained FACILITY_Floor check for containment of single instance
	*/
	public boolean containsFloors(IFACILITY_Floor floors) {
		// Null-safe for the list, but like removal it compares with equals, so it can disagree
		// with addFloors for an instance that only shares an id with a listed floor.
		return this.getFloors()!= null && this.getFloors().contains(floors);
	}



	/**
	 * referenced FACILITY_Usage
	 */
	@Override
	@JoinColumn(name="usagetypeId")
	@ManyToOne (cascade={ CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public FACILITY_Usage getUsagetype() {
		// Read by prepersist to build objname; because it is lazy, that read can initialise the
		// usage proxy from the database.
		return this.usagetype;
	}

	/**
	 * referenced FACILITY_Usage
	 */
	@Override
	public void setUsagetype(IFACILITY_Usage usagetype) {
		// Same cast-and-sync rule as setPrimaryaddress; the usage reaches objname only when
		// prepersist next runs, not through this setter.
		this.usagetype = (FACILITY_Usage) usagetype;
		if(usagetype != null) {
			this.setUsagetypeId(usagetype.getId());
		} else {
			this.setUsagetypeId(null);
		}
	}


	/**
	 * referenced FACILITY_Usage
	 */
	public void setUsagetype(FACILITY_Usage usagetype) {
		this.usagetype = usagetype;
		if(usagetype != null) {
			this.setUsagetypeId(usagetype.getId());
		} else {
			this.setUsagetypeId(null);
		}
	}

	/**
	 * get referenced FACILITY_Usage Id
	 */
	@Override
	@Column(name="usagetypeId", insertable=false, updatable=false , length=38)
	public String getUsagetypeId() {
		// JPA fills usagetypeId when loading but never writes it; only the usagetype setters and
		// setUsagetypeId change it in memory.
		return usagetypeId;
	}
	/**
	 * set referenced FACILITY_Usage Id
	 */
	public void setUsagetypeId(String usagetypeId) {
		this.usagetypeId = usagetypeId;
	}

	/**
	 * get referenced FACILITY_Usage Reference
	 */
	@Transient
	public ObjectRef getUsagetypeRef() {
		return usagetypeRef;
	}
	/**
	 * set referenced FACILITY_Usage Reference
	 */
	public void setUsagetypeRef(ObjectRef UsagetypeRef) {
		this.usagetypeRef = UsagetypeRef;
	}

	/**
	 * referenced FACILITY_Zone
	 */
	@Override
	@JoinColumn(name="zoneId")
	@ManyToOne (cascade={ CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public FACILITY_Zone getZone() {
		// Lazy PERSIST-cascaded reference, so a new unsaved zone is saved together with the
		// building.
		return this.zone;
	}

	/**
	 * referenced FACILITY_Zone
	 */
	@Override
	public void setZone(IFACILITY_Zone zone) {
		// Casts to FACILITY_Zone; a null zone clears zoneId too.
		this.zone = (FACILITY_Zone) zone;
		if(zone != null) {
			this.setZoneId(zone.getId());
		} else {
			this.setZoneId(null);
		}
	}


	/**
	 * referenced FACILITY_Zone
	 */
	public void setZone(FACILITY_Zone zone) {
		this.zone = zone;
		if(zone != null) {
			this.setZoneId(zone.getId());
		} else {
			this.setZoneId(null);
		}
	}

	/**
	 * get referenced FACILITY_Zone Id
	 */
	@Override
	@Column(name="zoneId", insertable=false, updatable=false , length=38)
	public String getZoneId() {
		return zoneId;
	}
	/**
	 * set referenced FACILITY_Zone Id
	 */
	public void setZoneId(String zoneId) {
		this.zoneId = zoneId;
	}

	/**
	 * get referenced FACILITY_Zone Reference
	 */
	@Transient
	public ObjectRef getZoneRef() {
		return zoneRef;
	}
	/**
	 * set referenced FACILITY_Zone Reference
	 */
	public void setZoneRef(ObjectRef ZoneRef) {
		this.zoneRef = ZoneRef;
	}

	/**
	 * referenced ROLE_Supplier
	 */
	@Override
	@JoinColumn(name="caretakerId")
	@ManyToOne (cascade={ CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ROLE_Supplier getCaretaker() {
		// Caretaker is a ROLE_Supplier reference, lazy and PERSIST-cascaded like the others.
		return this.caretaker;
	}

	/**
	 * referenced ROLE_Supplier
	 */
	@Override
	public void setCaretaker(IROLE_Supplier caretaker) {
		// Casts to ROLE_Supplier and keeps caretakerId in step, clearing it on null.
		this.caretaker = (ROLE_Supplier) caretaker;
		if(caretaker != null) {
			this.setCaretakerId(caretaker.getId());
		} else {
			this.setCaretakerId(null);
		}
	}


	/**
	 * referenced ROLE_Supplier
	 */
	public void setCaretaker(ROLE_Supplier caretaker) {
		this.caretaker = caretaker;
		if(caretaker != null) {
			this.setCaretakerId(caretaker.getId());
		} else {
			this.setCaretakerId(null);
		}
	}

	/**
	 * get referenced ROLE_Supplier Id
	 */
	@Override
	@Column(name="caretakerId", insertable=false, updatable=false , length=38)
	public String getCaretakerId() {
		return caretakerId;
	}
	/**
	 * set referenced ROLE_Supplier Id
	 */
	public void setCaretakerId(String caretakerId) {
		this.caretakerId = caretakerId;
	}

	/**
	 * get referenced ROLE_Supplier Reference
	 */
	@Transient
	public ObjectRef getCaretakerRef() {
		return caretakerRef;
	}
	/**
	 * set referenced ROLE_Supplier Reference
	 */
	public void setCaretakerRef(ObjectRef CaretakerRef) {
		this.caretakerRef = CaretakerRef;
	}

	/**
	 * referenced ORGANIZATION_Assignment
	 */
	@Override
	@JoinColumn(name="caretakercontactId")
	@ManyToOne (cascade={ CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getCaretakercontact() {
		// caretakercontact and assignedToAssignment both reference ORGANIZATION_Assignment through
		// separate join columns, so one assignment can fill both roles independently.
		return this.caretakercontact;
	}

	/**
	 * referenced ORGANIZATION_Assignment
	 */
	@Override
	public void setCaretakercontact(IORGANIZATION_Assignment caretakercontact) {
		// Casts to ORGANIZATION_Assignment; unlike setAssignedToAssignment, this setter does not
		// log the previous value.
		this.caretakercontact = (ORGANIZATION_Assignment) caretakercontact;
		if(caretakercontact != null) {
			this.setCaretakercontactId(caretakercontact.getId());
		} else {
			this.setCaretakercontactId(null);
		}
	}


	/**
	 * referenced ORGANIZATION_Assignment
	 */
	public void setCaretakercontact(ORGANIZATION_Assignment caretakercontact) {
		this.caretakercontact = caretakercontact;
		if(caretakercontact != null) {
			this.setCaretakercontactId(caretakercontact.getId());
		} else {
			this.setCaretakercontactId(null);
		}
	}

	/**
	 * get referenced ORGANIZATION_Assignment Id
	 */
	@Override
	@Column(name="caretakercontactId", insertable=false, updatable=false , length=38)
	public String getCaretakercontactId() {
		return caretakercontactId;
	}
	/**
	 * set referenced ORGANIZATION_Assignment Id
	 */
	public void setCaretakercontactId(String caretakercontactId) {
		this.caretakercontactId = caretakercontactId;
	}

	/**
	 * get referenced ORGANIZATION_Assignment Reference
	 */
	@Transient
	public ObjectRef getCaretakercontactRef() {
		return caretakercontactRef;
	}
	/**
	 * set referenced ORGANIZATION_Assignment Reference
	 */
	public void setCaretakercontactRef(ObjectRef CaretakercontactRef) {
		this.caretakercontactRef = CaretakercontactRef;
	}

	/**
	 * referenced ORGANIZATION_Assignment
	 */
	@Override
	@JoinColumn(name="assignedToAssignmentId")
	@ManyToOne (cascade={ CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getAssignedToAssignment() {
		return this.assignedToAssignment;
	}

	/**
	 * referenced ORGANIZATION_Assignment
	 */
	@Override
	public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
		// Logs the assignment being replaced before assigning, so LogChangeUtils receives the old
		// value; swapping these two steps would pass the new one instead.
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
		if(assignedToAssignment != null) {
			this.setAssignedToAssignmentId(assignedToAssignment.getId());
		} else {
			this.setAssignedToAssignmentId(null);
		}
	}


	/**
	 * referenced ORGANIZATION_Assignment
	 */
	public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
		// Typed overload keeps the same order: log the old assignment first, then store the new
		// one and its id.
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = assignedToAssignment;
		if(assignedToAssignment != null) {
			this.setAssignedToAssignmentId(assignedToAssignment.getId());
		} else {
			this.setAssignedToAssignmentId(null);
		}
	}

	/**
	 * get referenced ORGANIZATION_Assignment Id
	 */
	@Override
	@Column(name="assignedToAssignmentId", insertable=false, updatable=false , length=38)
	public String getAssignedToAssignmentId() {
		return assignedToAssignmentId;
	}
	/**
	 * set referenced ORGANIZATION_Assignment Id
	 */
	public void setAssignedToAssignmentId(String assignedToAssignmentId) {
		this.assignedToAssignmentId = assignedToAssignmentId;
	}

	/**
	 * get referenced ORGANIZATION_Assignment Reference
	 */
	@Transient
	public ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}
	/**
	 * set referenced ORGANIZATION_Assignment Reference
	 */
	public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
		this.assignedToAssignmentRef = AssignedToAssignmentRef;
	}

	/**
	 * referenced CASE_BusinessCase
	 */
	@Override
	@JoinColumn(name="businesscaseId")
	@ManyToOne (cascade={ CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CASE_BusinessCase getBusinesscase() {
		// Lazy business case reference with PERSIST cascade; prepareDelete clears it.
		return this.businesscase;
	}

	/**
	 * referenced CASE_BusinessCase
	 */
	@Override
	public void setBusinesscase(ICASE_BusinessCase businesscase) {
		this.businesscase = (CASE_BusinessCase) businesscase;
		if(businesscase != null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}


	/**
	 * referenced CASE_BusinessCase
	 */
	public void setBusinesscase(CASE_BusinessCase businesscase) {
		this.businesscase = businesscase;
		if(businesscase != null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}

	/**
	 * get referenced CASE_BusinessCase Id
	 */
	@Override
	@Column(name="businesscaseId", insertable=false, updatable=false , length=38)
	public String getBusinesscaseId() {
		return businesscaseId;
	}
	/**
	 * set referenced CASE_BusinessCase Id
	 */
	public void setBusinesscaseId(String businesscaseId) {
		this.businesscaseId = businesscaseId;
	}

	/**
	 * get referenced CASE_BusinessCase Reference
	 */
	@Transient
	public ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}
	/**
	 * set referenced CASE_BusinessCase Reference
	 */
	public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
		this.businesscaseRef = BusinesscaseRef;
	}

	/**
	 * contained VISUAL_Chart
	 */
	@Override
	@JoinTable(name="FACILITY_BUILDING_VISUAL_CHART",
		joinColumns={@JoinColumn(name="FACILITY_BASE_ID")},
		inverseJoinColumns={@JoinColumn(name="VISUAL_CHART_ID")})
	@ManyToMany(cascade={ CascadeType.PERSIST })
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<VISUAL_Chart> getVisualCharts() {
		// The chart join table FACILITY_BUILDING_VISUAL_CHART names its building-side column
		// FACILITY_BASE_ID, unlike the floor table's FACILITY_BUILDING_ID; schema changes must
		// keep the names as mapped here.
		return this.visualCharts;
	}

	/**
	 * contained VISUAL_Chart
	 */
	@Override
	public void setVisualCharts(List<? extends IVISUAL_Chart> visualCharts) {
				// Stores the caller's list object itself after an unchecked cast, as setFloors
				// does; elements must be VISUAL_Chart instances.
				this.visualCharts = (List<VISUAL_Chart>) visualCharts;

	}
	/**
	 * referenced VISUAL_Chart Ids
	 */
	@Transient
	public List<ObjectRef> getVisualChartsRef() {
		return visualChartsRef;
	}

	/**
	 *  referenced VISUAL_Chart Ids
	 */
	public void setVisualChartsRef(List<ObjectRef> VisualChartsRef) {
		this.visualChartsRef = VisualChartsRef;
	}

	/**
	 * contained VISUAL_Chart add single instance
	*/
	@Override
	public boolean addVisualCharts(IVISUAL_Chart visualCharts) {
		// Same rules as addFloors: an id match or an equals match means no append and a false
		// result. Example: with charts c1 and c2 present, an unsaved chart with no id that equals
		// neither is appended, returns true and makes three.
		boolean added = false;
		
		if(visualCharts != null) {
		
			if (this.getVisualCharts() != null) {
	
				if (visualCharts.isIdSet()){
					List<String> idList = new ArrayList<>();
					for (IVISUAL_Chart visualChartsEntry : this.getVisualCharts()){
						idList.add(visualChartsEntry.getId());
					}
					if (!idList.contains(visualCharts.getId())){
						this.getVisualCharts().add((VISUAL_Chart) visualCharts);
						added = true;
					}
				} else {
					if (!this.getVisualCharts().contains(visualCharts)){
						this.getVisualCharts().add((VISUAL_Chart) visualCharts);
						added = true;
					} else {
						added = false;	
					}
				}
			} else {
				added = false;
			}
		}
		return added;

	}

	/**
	 * contained VISUAL_Chart remove single instance
	*/
	public boolean removeVisualCharts(IVISUAL_Chart visualCharts) {

		// Removes by equals, not by id, and returns false when nothing matched.
		boolean removed = this.getVisualCharts().remove(visualCharts);
		return removed;
	}

	/**
	 * contained VISUAL_Chart check for containment of single instance
	*/
	public boolean containsVisualCharts(IVISUAL_Chart visualCharts) {
		// Null-safe containment check based on equals.
		return this.getVisualCharts()!= null && this.getVisualCharts().contains(visualCharts);
	}



	/**
	 * referenced CONTENT_Image
	 */
	@Override
	@JoinColumn(name="primaryImageId")
	@ManyToOne (cascade={ CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImage() {
		// Main image reference, lazy and PERSIST-cascaded; cleared by prepareDelete.
		return this.primaryImage;
	}

	/**
	 * referenced CONTENT_Image
	 */
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// Casts to CONTENT_Image and keeps primaryImageId in step.
		this.primaryImage = (CONTENT_Image) primaryImage;
		if(primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}


	/**
	 * referenced CONTENT_Image
	 */
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());
		} else {
			this.setPrimaryImageId(null);
		}
	}

	/**
	 * get referenced CONTENT_Image Id
	 */
	@Override
	@Column(name="primaryImageId", insertable=false, updatable=false , length=38)
	public String getPrimaryImageId() {
		return primaryImageId;
	}
	/**
	 * set referenced CONTENT_Image Id
	 */
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	/**
	 * get referenced CONTENT_Image Reference
	 */
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	/**
	 * set referenced CONTENT_Image Reference
	 */
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	/**
	 * referenced CONTENT_Image
	 */
	@Override
	@JoinColumn(name="primaryImageScaledId")
	@ManyToOne (cascade={ CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImageScaled() {
		// Kept independent of primaryImage: setting one never touches the other, and both are
		// copied separately by merge and mergeFull.
		return this.primaryImageScaled;
	}

	/**
	 * referenced CONTENT_Image
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		// Casts to CONTENT_Image; a null clears primaryImageScaledId.
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if(primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}


	/**
	 * referenced CONTENT_Image
	 */
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}

	/**
	 * get referenced CONTENT_Image Id
	 */
	@Override
	@Column(name="primaryImageScaledId", insertable=false, updatable=false , length=38)
	public String getPrimaryImageScaledId() {
		return primaryImageScaledId;
	}
	/**
	 * set referenced CONTENT_Image Id
	 */
	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}

	/**
	 * get referenced CONTENT_Image Reference
	 */
	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
	/**
	 * set referenced CONTENT_Image Reference
	 */
	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Persisted colour text, passed through StringUtils.abbreviate with limit 240 on every
		// write.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	// Stored as the enum constant's name (EnumType.STRING), so renaming a BASE_BackgroundStyle
	// constant breaks reading existing rows while reordering constants does not.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}
	@Override
	public void setCurrentnumber(String currentnumber) {
		// Passes the old number to LogChangeUtils first, then stores the new one through
		// StringUtils.abbreviate with limit 240.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	/**
	 * referenced STATE_Workflow
	 */
	@Override
	@JoinColumn(name="currentworkflowId")
	@ManyToOne (cascade={ CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_Workflow getCurrentworkflow() {
		// Current workflow reference, lazy and PERSIST-cascaded; merge and mergeFull both copy it.
		return this.currentworkflow;
	}

	/**
	 * referenced STATE_Workflow
	 */
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		// Casts to STATE_Workflow and keeps currentworkflowId in step.
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if(currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}


	/**
	 * referenced STATE_Workflow
	 */
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if(currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}

	/**
	 * get referenced STATE_Workflow Id
	 */
	@Override
	@Column(name="currentworkflowId", insertable=false, updatable=false , length=38)
	public String getCurrentworkflowId() {
		return currentworkflowId;
	}
	/**
	 * set referenced STATE_Workflow Id
	 */
	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}

	/**
	 * get referenced STATE_Workflow Reference
	 */
	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	/**
	 * set referenced STATE_Workflow Reference
	 */
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}

	/**
	 * referenced STATE_State
	 */
	@Override
	@JoinColumn(name="currentstateId")
	@ManyToOne (cascade={ CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_State getCurrentstate() {
		// Current state reference; only mergeFull copies it, merge does not.
		return this.currentstate;
	}

	/**
	 * referenced STATE_State
	 */
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		// Changing the state reference does not update currentstategroup or currentstatename;
		// those are set through their own setters.
		this.currentstate = (STATE_State) currentstate;
		if(currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}


	/**
	 * referenced STATE_State
	 */
	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if(currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}

	/**
	 * get referenced STATE_State Id
	 */
	@Override
	@Column(name="currentstateId", insertable=false, updatable=false , length=38)
	public String getCurrentstateId() {
		return currentstateId;
	}
	/**
	 * set referenced STATE_State Id
	 */
	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}

	/**
	 * get referenced STATE_State Reference
	 */
	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	/**
	 * set referenced STATE_State Reference
	 */
	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}

	// Stored by enum name; the field declaration also carries @Field for the search index.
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
		// Logs the previous state name, then stores the new one capped at 240.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	public String getDtx_FolderName() {
		// Has no @Transient, so under property access dtx_FolderName is a persisted column even
		// though getAttributeList does not list it.
		return this.dtx_FolderName;
	}
	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}
	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		// Persisted and capped at 240; unlike dtx_FolderName it is named in getAttributeList and
		// copied by both merge methods.
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}
	@Override
	@Transient
	public String getSubjectString() {
		// subjectString is @Transient: held in memory only and never written to the table.
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	@Override
	@Transient
	public String getSubjectMLString() {
		// Derived, not stored: the language code comes from the current session and must be
		// non-null. "en" in any letter case passes the English variant to getMLString first; any
		// other code passes the German one first. The subjectMLString field written by
		// setSubjectMLString is not read here.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Only sets the subjectMLString field; getSubjectMLString never returns it, and JPA does
		// not store it because the getter is @Transient. The language texts change only through
		// their own setters.
		this.subjectMLString = subjectMLString;		
	}

	@Override
	@Field
	public String getSubjectMLString_de() {
		// Persisted German subject, indexed for search through @Field on the getter.
		return this.subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Logs the previous value, then caps the new one at 240; the description variants further
		// down are not capped because they map to TEXT columns.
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
		// Same log-then-cap rule for the English subject.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Same language choice as getSubjectMLString, applied to the Orig variants; the
		// subjectMLStringOrig field is not read.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        }
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Sets only the in-memory field; the getter above computes its value from the Orig
		// language fields.
		this.subjectMLStringOrig = subjectMLStringOrig;		
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// Logs the previous value, then caps the new one at 240.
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
		// Transient text, not stored; its setter still logs the previous value.
		return this.descriptionString;
	}
	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	@Override
	@Transient
	public String getDescriptionMLString() {
		// Same session-language choice as the subject, over the two stored description texts.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Stores into the descriptionMLString field, which the getter above does not read.
		this.descriptionMLString = descriptionMLString;		
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		// Mapped as a LOB with column type TEXT and Hibernate's TextType, so long German
		// descriptions are stored whole; the setter applies no length limit.
		return this.descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Logs the previous value before storing; no abbreviation, in contrast to the subject
		// setters.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		// English description, same TEXT and LOB mapping and also indexed through @Field.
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
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        }
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;		
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		// The Orig descriptions use the same TEXT mapping but carry no @Field, so they are not
		// indexed for search.
		return this.descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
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
		// Syntax enum stored by constant name.
		return this.descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	@Override
	public String getObjectInstance() {
		// Persisted and covered by the index facility_building_objectInstance_hidx; the setter
		// applies no length limit.
		return this.objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * contained BASE_CustomFieldValue
	 */
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		// @Transient: custom field values live only on this object in memory, and the returned
		// list is the live one.
		return this.customFields;
	}

	/**
	 * contained BASE_CustomFieldValue
	 */
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
				// Stores the caller's list object itself after an unchecked cast; elements must be
				// BASE_CustomFieldValue instances.
				this.customFields = (List<BASE_CustomFieldValue>) customFields;

	}
	/**
	 * referenced BASE_CustomFieldValue Ids
	 */
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	/**
	 *  referenced BASE_CustomFieldValue Ids
	 */
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	/**
	 * contained BASE_CustomFieldValue add single instance
	*/
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		// Same duplicate rules as addFloors, comparing by id when the value has one and by equals
		// otherwise; returns true only on append.
		boolean added = false;
		
		if(customFields != null) {
		
			if (this.getCustomFields() != null) {
	
				if (customFields.isIdSet()){
					List<String> idList = new ArrayList<>();
					for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()){
						idList.add(customFieldsEntry.getId());
					}
					if (!idList.contains(customFields.getId())){
						this.getCustomFields().add((BASE_CustomFieldValue) customFields);
						added = true;
					}
				} else {
					if (!this.getCustomFields().contains(customFields)){
						this.getCustomFields().add((BASE_CustomFieldValue) customFields);
						added = true;
					} else {
						added = false;	
					}
				}
			} else {
				added = false;
			}
		}
		return added;

	}

	/**
	 * contained BASE_CustomFieldValue remove single instance
	*/
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {

		// Removes by equals; a null list throws NullPointerException here.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * contained BASE_CustomFieldValue check for containment of single instance
	*/
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return this.getCustomFields()!= null && this.getCustomFields().contains(customFields);
	}



	/**
	 * contained DTX_Link
	 */
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		// @Transient like customFields; links exist only in memory as far as this mapping goes.
		return this.linkedObjects;
	}

	/**
	 * contained DTX_Link
	 */
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
				this.linkedObjects = (List<DTX_Link>) linkedObjects;

	}
	/**
	 * referenced DTX_Link Ids
	 */
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	/**
	 *  referenced DTX_Link Ids
	 */
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	/**
	 * contained DTX_Link add single instance
	*/
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		// Same id-or-equals duplicate rules as the other add methods.
		boolean added = false;
		
		if(linkedObjects != null) {
		
			if (this.getLinkedObjects() != null) {
	
				if (linkedObjects.isIdSet()){
					List<String> idList = new ArrayList<>();
					for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()){
						idList.add(linkedObjectsEntry.getId());
					}
					if (!idList.contains(linkedObjects.getId())){
						this.getLinkedObjects().add((DTX_Link) linkedObjects);
						added = true;
					}
				} else {
					if (!this.getLinkedObjects().contains(linkedObjects)){
						this.getLinkedObjects().add((DTX_Link) linkedObjects);
						added = true;
					} else {
						added = false;	
					}
				}
			} else {
				added = false;
			}
		}
		return added;

	}

	/**
	 * contained DTX_Link remove single instance
	*/
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {

		// Removes by equals and reports whether an element was removed.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * contained DTX_Link check for containment of single instance
	*/
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return this.getLinkedObjects()!= null && this.getLinkedObjects().contains(linkedObjects);
	}



	@Override
	@Version
	public Integer getObjversion() {
		// @Version: JPA compares this value on each update and increments it, failing the update
		// with an optimistic lock error when the row was changed since this instance was read.
		return this.objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Persisted, indexed by facility_building_objexternalkey_hidx, and capped at 240 on write.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	@Transient
	public Boolean getObjsyncsource() {
		// Transient flag, not stored.
		return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	/**
	 * referenced DTX_ContentProviderContext
	 */
	@Override
	@JoinColumn(name="objexternalcontentprovidercontextId")
	@ManyToOne (cascade={ CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		// Lazy reference to the provider context, PERSIST-cascaded; cleared by prepareDelete.
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * referenced DTX_ContentProviderContext
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// Casts to DTX_ContentProviderContext and keeps the context id in step.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}


	/**
	 * referenced DTX_ContentProviderContext
	 */
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	/**
	 * get referenced DTX_ContentProviderContext Id
	 */
	@Override
	@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false , length=38)
	public String getObjexternalcontentprovidercontextId() {
		// First column of the composite index facility_building_externalReference.
		return objexternalcontentprovidercontextId;
	}
	/**
	 * set referenced DTX_ContentProviderContext Id
	 */
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	/**
	 * get referenced DTX_ContentProviderContext Reference
	 */
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	/**
	 * set referenced DTX_ContentProviderContext Reference
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Provider record id, capped at 240; second column of the composite index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		// Date of the last provider update; stored without conversion.
		return this.objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		// Last sync action, stored by enum constant name.
		return this.objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	@Transient
	public String getObjexternalcontentproviderperformaction() {
		// Transient, not stored.
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	/**
	 * contained ProcessingResultMessage
	 */
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		// @Transient live list; prepareDelete empties it in place.
		return this.objprocessingmessages;
	}

	/**
	 * contained ProcessingResultMessage
	 */
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
				// Stores the given list object itself, which is how mergeFull ends up sharing
				// origin's list.
				this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;

	}

	@Override
	public Boolean getObjtemplate() {
		// Template flag, persisted as a column.
		return this.objtemplate;
	}
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	public String getObjtemplatebasedon() {
		// Persisted and not capped; copied by both merge methods.
		return this.objtemplatebasedon;
	}
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
	@Override
	public Date getDxcreation() {
		// Persisted date, stored as given.
		return this.dxcreation;
	}
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * referenced DTX_Contributor
	 */
	@Override
	@JoinColumn(name="dxcreationbyId")
	@ManyToOne (cascade={ CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby() {
		// Creator reference to DTX_Contributor, lazy and PERSIST-cascaded.
		return this.dxcreationby;
	}

	/**
	 * referenced DTX_Contributor
	 */
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// Casts to DTX_Contributor and keeps dxcreationbyId in step.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}


	/**
	 * referenced DTX_Contributor
	 */
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	/**
	 * get referenced DTX_Contributor Id
	 */
	@Override
	@Column(name="dxcreationbyId", insertable=false, updatable=false , length=38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}
	/**
	 * set referenced DTX_Contributor Id
	 */
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	/**
	 * get referenced DTX_Contributor Reference
	 */
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	/**
	 * set referenced DTX_Contributor Reference
	 */
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	@Override
	public Date getDxlastmodified() {
		// Persisted date of the last modification, stored as given.
		return this.dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * referenced DTX_Contributor
	 */
	@Override
	@JoinColumn(name="dxlastmodifiedbyId")
	@ManyToOne (cascade={ CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby() {
		// Last modifier reference, cleared by prepareDelete like dxcreationby.
		return this.dxlastmodifiedby;
	}

	/**
	 * referenced DTX_Contributor
	 */
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Casts to DTX_Contributor and keeps dxlastmodifiedbyId in step.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}


	/**
	 * referenced DTX_Contributor
	 */
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	/**
	 * get referenced DTX_Contributor Id
	 */
	@Override
	@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false , length=38)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}
	/**
	 * set referenced DTX_Contributor Id
	 */
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	/**
	 * get referenced DTX_Contributor Reference
	 */
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	/**
	 * set referenced DTX_Contributor Reference
	 */
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Persisted, indexed for search through @Field on the field, and capped at 240.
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
	public String getLatestDiff() {
		return this.latestDiff;
	}
	public void setLatestDiff(String latestDiff) {
		// Persisted column capped at 240, separate from the in-memory diff list returned by
		// getDiff.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	@Override
	public Integer getSortOrder() {
		// Stored as given; no range check.
		return this.sortOrder;
	}
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Override
	@Transient
	public Boolean getInstanceForm() {
		// Transient form flag, copied only by mergeFull.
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

	@Override
	@Column(name="ID", nullable=false, unique=true, length=38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		// Primary key, a string column of length 38; Hibernate's uuid2 generator assigns it when a
		// building without an id is first persisted.
		return this.id;
	}
	@Override
	public void setId(String id) {
		// Passes the id through abbreviate with limit 240; isIdSet then treats null and empty
		// alike.
		this.id = StringUtils.abbreviate(id, 240);
	}
	@Override
	@Transient
	public String getSelfURI() {
		// Transient, not stored; mergeFull copies it and initRandomData fills it.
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
	@Override
	@Transient
	public String getCockpitId() {
		// Transient, not stored.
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
		// Held as a plain Object; it is the one transient field that mergeFull does not copy.
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		// Transient object state, copied only by mergeFull.
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * referenced CLIENT_Domain
	 */
	@Override
	@JoinColumn(name="secclientdomainId")
	@ManyToOne (cascade={ CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CLIENT_Domain getSecclientdomain() {
		// Its id column is the third column of the composite external-reference index.
		return this.secclientdomain;
	}

	/**
	 * referenced CLIENT_Domain
	 */
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Logs the previous domain before replacing it, then keeps secclientdomainId in step.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}


	/**
	 * referenced CLIENT_Domain
	 */
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	/**
	 * get referenced CLIENT_Domain Id
	 */
	@Override
	@Column(name="secclientdomainId", insertable=false, updatable=false , length=38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}
	/**
	 * set referenced CLIENT_Domain Id
	 */
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		// Unlike the other id mirrors, this setter implements an interface method, so callers
		// typed to IFACILITY_Building can set the domain id directly; the stored relation still
		// changes only through setSecclientdomain.
		this.secclientdomainId = secclientdomainId;
	}

	/**
	 * get referenced CLIENT_Domain Reference
	 */
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}
	/**
	 * set referenced CLIENT_Domain Reference
	 */
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	@Override
	public String getSecacl() {
		return this.secacl;
	}
	@Override
	public void setSecacl(String secacl) {
		// Capped at 240 on write.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	/**
	 * referenced SECURITY_AccessDefinition
	 */
	@Override
	@JoinColumn(name="secaccessdefId")
	@ManyToOne (cascade={ CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SECURITY_AccessDefinition getSecaccessdef() {
		// Access definition reference, lazy and PERSIST-cascaded.
		return this.secaccessdef;
	}

	/**
	 * referenced SECURITY_AccessDefinition
	 */
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// Casts to SECURITY_AccessDefinition and keeps secaccessdefId in step.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}


	/**
	 * referenced SECURITY_AccessDefinition
	 */
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	/**
	 * get referenced SECURITY_AccessDefinition Id
	 */
	@Column(name="secaccessdefId", insertable=false, updatable=false , length=38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}
	/**
	 * set referenced SECURITY_AccessDefinition Id
	 */
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	/**
	 * get referenced SECURITY_AccessDefinition Reference
	 */
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}
	/**
	 * set referenced SECURITY_AccessDefinition Reference
	 */
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		// Stored without a length limit, unlike secacl and secetag.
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

	/**
	 * referenced ORGANIZATION_BusinessUnit
	 */
	@Override
	@JoinColumn(name="secownerbusinessunitId")
	@ManyToOne (cascade={ CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		// Owning business unit reference; cleared by prepareDelete.
		return this.secownerbusinessunit;
	}

	/**
	 * referenced ORGANIZATION_BusinessUnit
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// Casts to ORGANIZATION_BusinessUnit and keeps the id mirror in step.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}


	/**
	 * referenced ORGANIZATION_BusinessUnit
	 */
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	/**
	 * get referenced ORGANIZATION_BusinessUnit Id
	 */
	@Override
	@Column(name="secownerbusinessunitId", insertable=false, updatable=false , length=38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}
	/**
	 * set referenced ORGANIZATION_BusinessUnit Id
	 */
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	/**
	 * get referenced ORGANIZATION_BusinessUnit Reference
	 */
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	/**
	 * set referenced ORGANIZATION_BusinessUnit Reference
	 */
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	/**
	 * referenced ORGANIZATION_Assignment
	 */
	@Override
	@JoinColumn(name="secownerassignmentId")
	@ManyToOne (cascade={ CascadeType.PERSIST }, fetch=FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getSecownerassignment() {
		// Owning assignment reference; separate from caretakercontact and assignedToAssignment,
		// though all three use ORGANIZATION_Assignment.
		return this.secownerassignment;
	}

	/**
	 * referenced ORGANIZATION_Assignment
	 */
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// Casts to ORGANIZATION_Assignment and keeps secownerassignmentId in step.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}


	/**
	 * referenced ORGANIZATION_Assignment
	 */
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	/**
	 * get referenced ORGANIZATION_Assignment Id
	 */
	@Override
	@Column(name="secownerassignmentId", insertable=false, updatable=false , length=38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}
	/**
	 * set referenced ORGANIZATION_Assignment Id
	 */
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	/**
	 * get referenced ORGANIZATION_Assignment Reference
	 */
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	/**
	 * set referenced ORGANIZATION_Assignment Reference
	 */
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	@Override
	public Boolean getObjdeleted() {
		// Set to true by prepareDelete and indexed for search through @Field on the field.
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
		// Capped at 240 on write.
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
		// Plain read with no side effects; it returns null until a name is set or prepersist runs.
		return this.objname;
	}
	
	@Override
    public String valueOfObjname() {
        // Runs the full prepersist first, so each call rebuilds objname and objuniquekey in the
        // session language and passes the old name to LogChangeUtils; use getObjname for a read
        // without side effects.
        prepersist();
        return this.objname;
    }
    
	@Override
	public void setObjname(String objname) {
		// Logs the previous name, then stores the new one capped at 240.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	public String getObjownerId() {
		return this.objownerId;
	}
	public void setObjownerId(String objownerId) {
		// Capped at 240 on write.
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
		// Transient, not stored.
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
		// Capped at 240; prepersist rewrites it through updateDuplicateCheck.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	@Override
	public void setValidfrom(Date validfrom) {
		// The setters do not compare validfrom with validuntil; any order is accepted.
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
	@Transient
	public Boolean getPersisted() {
		// Transient flag; mergeFull copies it.
		return this.persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}
	@Transient
	public Boolean getSelected() {
		return this.selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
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
		// Persisted and capped at 240.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
	// ###################### GETTER/SETTER ###################### //


	
	public void initDefaultValues() {
		

	}
		
	// Has no getter, so property access leaves it out of the JPA mapping; hashCode uses it for
	// every call.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// oldValues and internal carry Java's transient keyword, so Java serialization skips them;
	// both maps are created lazily by their getters.
	private transient Map<String, Object> oldValues;
	// Search result holder, exposed through a @Transient getter and so not stored.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	private transient Map<String, Object> internal;
	
	@Override
	public int hashCode() {
		// Delegates to PersistableHashBuilder with the class logger; equals relies entirely on
		// this value.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Two buildings are equal when they are the same object, or when both are
		// FACILITY_Building and their hash codes match, so equality follows whatever
		// PersistableHashBuilder.hash computes for each side.
		return ((this == other) || ((other instanceof FACILITY_Building) && (hashCode()==other.hashCode())));
	}
	
	@Override
	public String toString(){
		// Returns objname, which stays null until set or until prepersist runs, so concatenating a
		// fresh building into a string shows "null".
		return this.getObjname();
	}
	
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// The map is created on first access, so the getter never returns null.
		if(this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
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
		// Lazily created HashMap; callers may put entries into it directly as well.
		if(internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(String key, Object value) {
		// Null keys and null values are dropped silently, so a null from getInternalByKey means no
		// non-null value was stored under that key through this method.
		if(key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// Checks containsKey before get, so a missing key returns null without inserting anything;
		// getInternal creates the map here if it did not exist yet.
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
