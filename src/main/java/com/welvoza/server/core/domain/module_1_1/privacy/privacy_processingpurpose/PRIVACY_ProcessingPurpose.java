/*
 * Maps one processing-purpose record to the PRIVACY_PROCESSINGPURPOSE table through JPA property
 * access. The record holds German and English subject and description texts, workflow state,
 * display style, external-sync metadata, and ownership and security links. Each many-to-one link
 * is held three ways: as a lazily loaded entity, as a read-only id string that the link setters
 * keep in step, and as a transient ObjectRef that no other method here reads or writes. Many
 * setters report the previous value to LogChangeUtils before assigning, and many string setters
 * pass values through StringUtils.abbreviate with a limit of 240. merge and mergeFull copy state
 * from another instance, prepersist derives objname and objuniquekey before saving, and
 * prepareDelete detaches links and flags the record deleted. Transient fields and the lazily
 * created diff, oldValues and internal structures carry in-memory state that is never written to
 * the table.
 */
package com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_processingpurpose.IPRIVACY_ProcessingPurpose;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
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
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "PRIVACY_PROCESSINGPURPOSE", indexes = {
		@Index(name = "privacy_processingpurpose_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "privacy_processingpurpose_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "privacy_processingpurpose_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "privacy_processingpurpose_objname_hidx", columnList = "objname") })
public class PRIVACY_ProcessingPurpose implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PRIVACY_ProcessingPurpose>,
	IPRIVACY_ProcessingPurpose {

	/** The serialVersionUID. 
	 */ 
	private static final long serialVersionUID = 1L;
	
	/** The log. 
	 */ 
	private static final Logger log = LoggerFactory.getLogger(PRIVACY_ProcessingPurpose.class);

	// Builds a new list of 44 attribute names on every call, so callers may change the returned
	// list without affecting later calls. The list is written out by hand and not derived from the
	// mapped properties; currentstate, objectInstance, id and the collections are not in it, so a
	// new property appears here only if it is added to this list.
	@Override
	@Transient
	public List<String> getAttributeList() { 
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("aggrNode"); 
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

	/** The diff list.
	 */
	private List<Diff> diffList;

	// Creates the diff list on first use and then returns that same instance, so entries added by
	// callers accumulate for the life of this object; it is @Transient, never stored, and neither
	// merge nor mergeFull carries it over.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if(diffList==null) {
			diffList = new ArrayList<>();
		}			
		return diffList;
	}			

	// Casts and delegates to the typed merge; any other ICockpitPersistable type throws
	// ClassCastException, while null passes the cast and is then ignored by the typed merge.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((PRIVACY_ProcessingPurpose) origin);
	}

	// Full merge without the null filter: every value the typed mergeFull handles is taken from
	// origin, nulls included, so a null in origin clears the matching value here.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((PRIVACY_ProcessingPurpose) origin, false);
	}

	// Same cast as merge; ignoreNullValues is passed through unchanged to the typed mergeFull.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((PRIVACY_ProcessingPurpose) origin, ignoreNullValues);
	}

	// Shallow copy of a fixed set of properties: each is assigned from origin even when null, so
	// this overwrites rather than fills. id, objversion, currentstate, the custom field and linked
	// object lists and most transient request fields are left untouched. Linked entities are
	// shared, not cloned, and the copy constructor relies on this method, so a copy starts without
	// an id.
	@Override
	public void merge(PRIVACY_ProcessingPurpose origin) {
		if(origin!=null) {
			setAggrNode(origin.getAggrNode());
			setPrimaryImage(origin.getPrimaryImage());
			setPrimaryImageScaled(origin.getPrimaryImageScaled());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			// setCurrentnumber and the other logged setters pass this object's previous value to
			// LogChangeUtils, so a merge reports every logged property it overwrites, one call
			// each.
			setCurrentnumber(origin.getCurrentnumber());
			setCurrentworkflow(origin.getCurrentworkflow());
			setCurrentstategroup(origin.getCurrentstategroup());
			setCurrentstatename(origin.getCurrentstatename());
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// origin's getSubjectMLString is computed from its _de and _en fields in the current
			// session language, so the transient subjectMLString here receives that localized
			// value; the raw _de and _en fields are copied right after.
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

	// Copies origin into this object property by property. With ignoreNullValues false it acts as
	// a wider merge that also copies nulls; with true only non-null origin values are applied, so
	// origin works as a patch. It covers more than merge: currentstate, the folder name, transient
	// UI and request fields, deletion and audit data, objname, objversion and objuniquekey. id,
	// cockpitActionPayload, the ObjectRef fields and the diff and search-result state are never
	// copied, and a null origin changes nothing.
	public void mergeFull(PRIVACY_ProcessingPurpose origin, boolean ignoreNullValues) {
		if(origin!=null) {
			// Every guard reduces to !ignoreNullValues || value != null. Example: this object's
			// aggrNode is A and origin's is null; with ignoreNullValues true the guard is false
			// and A stays, with false it is true and both aggrNode and aggrNodeId become null.
			if(!ignoreNullValues || (ignoreNullValues && origin.getAggrNode()!=null)) {
				setAggrNode(origin.getAggrNode());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage()!=null)) {
				setPrimaryImage(origin.getPrimaryImage());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled()!=null)) {
				setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor()!=null)) {
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle()!=null)) {
				setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber()!=null)) {
				setCurrentnumber(origin.getCurrentnumber());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow()!=null)) {
				setCurrentworkflow(origin.getCurrentworkflow());
			}
			// currentstate is copied here but not by merge, so an object built with the copy
			// constructor has no current state while a full merge carries it over.
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate()!=null)) {
				setCurrentstate(origin.getCurrentstate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup()!=null)) {
				setCurrentstategroup(origin.getCurrentstategroup());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename()!=null)) {
				setCurrentstatename(origin.getCurrentstatename());
			}
			// dtx_FolderName is a stored column under property access, yet merge skips it; only
			// this full merge copies it.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName()!=null)) {
				setDtx_FolderName(origin.getDtx_FolderName());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder()!=null)) {
				setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString()!=null)) {
				setSubjectString(origin.getSubjectString());
			}
			// The _de and _en copies sit inside the check on the localized getter, which depends
			// on the session language. With ignoreNullValues true, if origin's getSubjectMLString
			// returns null neither language column is copied; otherwise each language is copied
			// only when it is non-null. With false all three setters run.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString()!=null)) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig()!=null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString()!=null)) {
				setDescriptionString(origin.getDescriptionString());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString()!=null)) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig()!=null)) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null)) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance()!=null)) {
				setObjectInstance(origin.getObjectInstance());
			}
			// Custom fields are merged by addition through addCustomFields, which skips
			// duplicates, and entries already here are never removed. A null or empty origin list
			// changes nothing in either mode, so this list cannot be emptied through mergeFull.
			if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields()!=null)) && 
				(origin.getCustomFields()!=null && !origin.getCustomFields().isEmpty())) {
				for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					addCustomFields(customFieldsItem);
				}
			}
			// Linked objects follow the same additive rule through addLinkedObjects.
			if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects()!=null)) && 
				(origin.getLinkedObjects()!=null && !origin.getLinkedObjects().isEmpty())) {
				for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					addLinkedObjects(linkedObjectsItem);
				}
			}
			// objversion is the @Version property that JPA uses for optimistic locking, yet it is
			// copied like any other value; with ignoreNullValues false a null in origin clears it
			// here.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion()!=null)) {
				setObjversion(origin.getObjversion());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey()!=null)) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource()!=null)) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null)) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null)) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null)) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null)) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null)) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages()!=null)) {
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate()!=null)) {
				setObjtemplate(origin.getObjtemplate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon()!=null)) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation()!=null)) {
				setDxcreation(origin.getDxcreation());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby()!=null)) {
				setDxcreationby(origin.getDxcreationby());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified()!=null)) {
				setDxlastmodified(origin.getDxlastmodified());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby()!=null)) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier()!=null)) {
				setItemIdentifier(origin.getItemIdentifier());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser()!=null)) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier()!=null)) {
				setParentIdentifier(origin.getParentIdentifier());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl()!=null)) {
				setItemUrl(origin.getItemUrl());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser()!=null)) {
				setItemUrlUser(origin.getItemUrlUser());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff()!=null)) {
				setLatestDiff(origin.getLatestDiff());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder()!=null)) {
				setSortOrder(origin.getSortOrder());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm()!=null)) {
				setInstanceForm(origin.getInstanceForm());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint()!=null)) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint()!=null)) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI()!=null)) {
				setSelfURI(origin.getSelfURI());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass()!=null)) {
				setSelfClass(origin.getSelfClass());
			}
			// cockpitId, cockpitAction, cockpitObjectState and the other transient request fields
			// are copied too, so a full merge also carries over in-memory state that is never
			// stored.
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId()!=null)) {
				setCockpitId(origin.getCockpitId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction()!=null)) {
				setCockpitAction(origin.getCockpitAction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState()!=null)) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain()!=null)) {
				setSecclientdomain(origin.getSecclientdomain());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl()!=null)) {
				setSecacl(origin.getSecacl());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef()!=null)) {
				setSecaccessdef(origin.getSecaccessdef());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom()!=null)) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag()!=null)) {
				setSecetag(origin.getSecetag());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit()!=null)) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment()!=null)) {
				setSecownerassignment(origin.getSecownerassignment());
			}
			// Deletion markers are copied as well: a full merge from a deleted origin marks this
			// object deleted, and with ignoreNullValues false a null flag in origin clears it.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted()!=null)) {
				setObjdeleted(origin.getObjdeleted());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId()!=null)) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion()!=null)) {
				setObjdeletion(origin.getObjdeletion());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjname()!=null)) {
				setObjname(origin.getObjname());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId()!=null)) {
				setObjownerId(origin.getObjownerId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId()!=null)) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation()!=null)) {
				setObjcreation(origin.getObjcreation());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId()!=null)) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified()!=null)) {
				setObjlastmodified(origin.getObjlastmodified());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass()!=null)) {
				setObjclass(origin.getObjclass());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname()!=null)) {
				setObjclassshortname(origin.getObjclassshortname());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon()!=null)) {
				setObjicon(origin.getObjicon());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode()!=null)) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey()!=null)) {
				setObjuniquekey(origin.getObjuniquekey());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom()!=null)) {
				setValidfrom(origin.getValidfrom());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil()!=null)) {
				setValiduntil(origin.getValiduntil());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted()!=null)) {
				setPersisted(origin.getPersisted());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode()!=null)) {
				setEditmode(origin.getEditmode());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelected()!=null)) {
				setSelected(origin.getSelected());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter()!=null)) {
				setGlobalFilter(origin.getGlobalFilter());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield()!=null)) {
				setDummyfield(origin.getDummyfield());
			}
		}
	}			

	// Detaches this record before deletion. Each many-to-one link is set to null through its
	// setter, which also clears the mirrored id; the custom field, linked object and processing
	// message lists are emptied; and objdeleted becomes true. Scalar fields such as objname, the
	// subject and description texts, validity dates and the owner and audit ids keep their values,
	// and nothing is removed from the database by this method.
	@Override
	public void prepareDelete() {
		setAggrNode(null);
		setPrimaryImage(null);
		setPrimaryImageScaled(null);
		setCurrentworkflow(null);
		setCurrentstate(null);
		// clear() acts on the lists themselves, so they must be non-null: after
		// setCustomFields(null), setLinkedObjects(null) or setObjprocessingmessages(null) this
		// throws NullPointerException. Because those setters keep the caller's list, clearing also
		// empties a list that was handed in through them.
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		// Clearing the client domain goes through its logged setter, so the previous domain is
		// reported to LogChangeUtils.
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		// Only the flag changes; objdeletion and objdeletionbyId keep whatever they held before.
		setObjdeleted(true);
	}			

	// A null id and an empty id both count as unset. addCustomFields and addLinkedObjects call
	// isIdSet on their items in the same way to choose between id-based and equals-based duplicate
	// checks.
	@Override
	@Transient
	public boolean isIdSet() {
		return (id != null && !id.isEmpty());
	}

	// Derives stored values just before saving: first objname from the subject, with a fallback,
	// then objuniquekey. It returns this object so calls can be chained, and valueOfObjname calls
	// it too, so reading a name that way has the same side effects.
	@Override
	public PRIVACY_ProcessingPurpose prepersist() {
			
		StringBuilder tmpStringValue = null;

		//set value for attribute: objname
		tmpStringValue = new StringBuilder();
		// getSubjectMLString reads the session language, so objname depends on whose session runs
		// this: an "en" session passes subjectMLString_en first, any other passes _de first. The
		// value goes through the 240 limit here and again inside setObjname.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));

		// The check reads objname after setObjname has stored it, so it sees the shortened value.
		// The fallback is computed from this whole object and goes through setObjname as well,
		// which reports a second change to LogChangeUtils.
		if (StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// Runs last and replaces objuniquekey on every call, so a value copied in by mergeFull or
		// set by initRandomData does not survive a prepersist.
		updateDuplicateCheck();
		return this;
	}

	public void updateDuplicateCheck(){
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills most string fields with 20 characters from RandomStringUtils.random, which draws from
	// the whole character range, so values can contain unprintable or surrogate characters. Links,
	// enums, dates, booleans, the id and the language-specific subject and description fields stay
	// unset. Logged setters such as setCurrentnumber and setObjname report their previous values
	// as usual, and a later prepersist replaces objname and objuniquekey.
	public void initRandomData() {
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
	/** The aggrNode. 
	 */ 
	private KPI_MetricAssignment aggrNode;

	// Lazy many-to-one: the linked record is loaded on first access and may be a Hibernate proxy
	// until then. CascadeType.PERSIST, given as both a JPA and a Hibernate annotation, saves a new
	// linked record together with this one, while merge, refresh and delete do not cascade. Every
	// link getter below uses the same pattern.
	@Override
	@JoinColumn(name = "aggrNodeId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public KPI_MetricAssignment getAggrNode() {
		return aggrNode;
	}

	// Interface overload: the argument is cast to the concrete class, so any other implementation
	// throws ClassCastException. It also sets aggrNodeId from the linked object's id, or null when
	// cleared; if the linked object has no id yet, the mirror stays null until the link is set
	// again.
	@Override
	public void setAggrNode(IKPI_MetricAssignment aggrNode) {
		this.aggrNode = (KPI_MetricAssignment) aggrNode;
		if(aggrNode!=null) {
			setAggrNodeId(aggrNode.getId());
		}else {
			setAggrNodeId(null);
		}
	}

	// Concrete overload with the same id sync; Java picks it over the interface overload whenever
	// the static type is KPI_MetricAssignment, and also for a bare null literal.
	public void setAggrNode(KPI_MetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		if(aggrNode!=null) {
			setAggrNodeId(aggrNode.getId());
		}else {
			setAggrNodeId(null);
		}
	}

	/** The Id field for @link com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose.aggrNode.
	 */ 
	private String aggrNodeId; 

	// Maps the same aggrNodeId column as the join column but with insertable and updatable false,
	// so JPA treats it as read-only: the foreign key is written only from the aggrNode link.
	// Calling only setAggrNodeId changes nothing in the database.
	@Override
	@Column(name = "aggrNodeId", insertable = false, updatable = false, length=38)
	public String getAggrNodeId() {
		return this.aggrNodeId;
	}

	public void setAggrNodeId(String aggrNodeId) {
		this.aggrNodeId = aggrNodeId;
	}

	/** The ObjectRef for the attribute aggrNode. 
	 */ 
	private ObjectRef aggrNodeRef;

	// Transient reference kept beside the entity link; nothing here ties it to aggrNode or
	// aggrNodeId, and neither merge copies it.
	@Transient 
	public ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef;
	}

	public void setAggrNodeRef(ObjectRef AggrNodeRef) {
		this.aggrNodeRef = AggrNodeRef;
	}
	/** The primaryImage. 
	 */ 
	private CONTENT_Image primaryImage;

	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if(primaryImage!=null) {
			setPrimaryImageId(primaryImage.getId());
		}else {
			setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage!=null) {
			setPrimaryImageId(primaryImage.getId());
		}else {
			setPrimaryImageId(null);
		}
	}

	/** The Id field for @link com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose.primaryImage.
	 */ 
	private String primaryImageId; 

	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length=38)
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	/** The ObjectRef for the attribute primaryImage. 
	 */ 
	private ObjectRef primaryImageRef;

	@Transient 
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}
	/** The primaryImageScaled. 
	 */ 
	private CONTENT_Image primaryImageScaled;

	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if(primaryImageScaled!=null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		}else {
			setPrimaryImageScaledId(null);
		}
	}

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled!=null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		}else {
			setPrimaryImageScaledId(null);
		}
	}

	/** The Id field for @link com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose.primaryImageScaled.
	 */ 
	private String primaryImageScaledId; 

	@Override
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length=38)
	public String getPrimaryImageScaledId() {
		return this.primaryImageScaledId;
	}

	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}

	/** The ObjectRef for the attribute primaryImageScaled. 
	 */ 
	private ObjectRef primaryImageScaledRef;

	@Transient 
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}
	/** The styleBackgroundColor. 
	 */ 
	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	// No change logging here, only the 240 limit; merge and mergeFull both copy the value.
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
	}

	/** The styleBackgroundStyle. 
	 */ 
	private BASE_BackgroundStyle styleBackgroundStyle;

	// Stored as the constant's name (EnumType.STRING), so renaming a BASE_BackgroundStyle constant
	// leaves existing rows holding a name that no longer maps, while reordering constants is
	// harmless.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/** The currentnumber. 
	 */ 
	private String currentnumber;

	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	// Logs before assigning, so LogChangeUtils receives the old value while the new one is not yet
	// stored; moving the assignment above the call would report the new value as the old one.
	@Override
	public void setCurrentnumber(String currentnumber) {
		//start of log code for attribute: currentnumber
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		//end of log code for attribute: currentnumber
		this.currentnumber = StringUtils.abbreviate(currentnumber,240);
	}

	/** The currentworkflow. 
	 */ 
	private STATE_Workflow currentworkflow;

	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if(currentworkflow!=null) {
			setCurrentworkflowId(currentworkflow.getId());
		}else {
			setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if(currentworkflow!=null) {
			setCurrentworkflowId(currentworkflow.getId());
		}else {
			setCurrentworkflowId(null);
		}
	}

	/** The Id field for @link com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose.currentworkflow.
	 */ 
	private String currentworkflowId; 

	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length=38)
	public String getCurrentworkflowId() {
		return this.currentworkflowId;
	}

	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}

	/** The ObjectRef for the attribute currentworkflow. 
	 */ 
	private ObjectRef currentworkflowRef;

	@Transient 
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}
	/** The currentstate. 
	 */ 
	private STATE_State currentstate;

	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public STATE_State getCurrentstate() {
		return currentstate;
	}

	// currentstate is copied only by mergeFull and cleared by prepareDelete; currentstategroup and
	// currentstatename are separate values that this setter leaves unchanged.
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if(currentstate!=null) {
			setCurrentstateId(currentstate.getId());
		}else {
			setCurrentstateId(null);
		}
	}

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if(currentstate!=null) {
			setCurrentstateId(currentstate.getId());
		}else {
			setCurrentstateId(null);
		}
	}

	/** The Id field for @link com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose.currentstate.
	 */ 
	private String currentstateId; 

	@Override
	@Column(name = "currentstateId", insertable = false, updatable = false, length=38)
	public String getCurrentstateId() {
		return this.currentstateId;
	}

	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}

	/** The ObjectRef for the attribute currentstate. 
	 */ 
	private ObjectRef currentstateRef;

	@Transient 
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}
	/** The currentstategroup. 
	 */ 
	@Field
	private STATE_statusgroup currentstategroup;

	// Stored by constant name; the @Field on the field also indexes it for full-text search.
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/** The currentstatename. 
	 */ 
	private String currentstatename;

	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		//start of log code for attribute: currentstatename
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		//end of log code for attribute: currentstatename
		this.currentstatename = StringUtils.abbreviate(currentstatename,240);
	}

	/** The dtx_FolderName. 
	 */ 
	private String dtx_FolderName;

	// Has neither @Transient nor @Column, yet under property access it still maps to a column with
	// default name and settings.
	public String getDtx_FolderName() {
		return dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName,240);
	}

	/** The dtx_ownCloudCurrentFolder. 
	 */ 
	private String dtx_ownCloudCurrentFolder;

	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder,240);
	}

	/** The subjectString. 
	 */ 
	private String subjectString;

	// Transient text that is never stored; mergeFull copies it and initRandomData fills it, while
	// the stored subject lives in the _de and _en columns.
	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/** The subjectMLString. 
	 */ 
	@Field
	private String subjectMLString;

	// Computed on every call from the language columns; the subjectMLString field is never read
	// here. The session language is fetched on each call, so the same object can return different
	// text to different users.
	@Override
	@Transient
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// The comparison ignores case, so "en" and "EN" both pass the English column as the first
		// argument and German as the second, and every other code reverses that order. A null
		// language code throws NullPointerException here.
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		}else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}

	// Stores into a field that getSubjectMLString does not read, so this call does not change what
	// the getter returns; the returned subject changes only through the _de or _en setters.
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/** The subjectMLString_de. 
	 */ 
	private String subjectMLString_de;

	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	// Language column with change logging and the 240 limit; prepersist builds objname from it in
	// sessions whose language is not English.
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		//start of log code for attribute: subjectMLString_de
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		//end of log code for attribute: subjectMLString_de
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
	}

	/** The subjectMLString_en. 
	 */ 
	private String subjectMLString_en;

	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		//start of log code for attribute: subjectMLString_en
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		//end of log code for attribute: subjectMLString_en
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
	}

	/** The subjectMLStringOrig. 
	 */ 
	private String subjectMLStringOrig;

	// Same language choice as getSubjectMLString, applied to the Orig columns; prepersist does not
	// read these when building objname.
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		}else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/** The subjectMLStringOrig_de. 
	 */ 
	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		//start of log code for attribute: subjectMLStringOrig_de
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		//end of log code for attribute: subjectMLStringOrig_de
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
	}

	/** The subjectMLStringOrig_en. 
	 */ 
	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		//start of log code for attribute: subjectMLStringOrig_en
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		//end of log code for attribute: subjectMLStringOrig_en
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
	}

	/** The descriptionString. 
	 */ 
	private String descriptionString;

	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}

	// Logs the previous value even though the text is transient and never stored.
	@Override
	public void setDescriptionString(String descriptionString) {
		//start of log code for attribute: descriptionString
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		//end of log code for attribute: descriptionString
		this.descriptionString = descriptionString;
	}

	/** The descriptionMLString. 
	 */ 
	@Field
	private String descriptionMLString;

	@Override
	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	/** The descriptionMLString_de. 
	 */ 
	private String descriptionMLString_de;

	// Mapped as TEXT through @Lob and Hibernate's TextType, so unlike the subject columns it has
	// no length cap, neither here nor in the setter.
	@Override
	@Lob
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	// No 240 limit is applied, consistent with the unbounded TEXT column.
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		//start of log code for attribute: descriptionMLString_de
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		//end of log code for attribute: descriptionMLString_de
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/** The descriptionMLString_en. 
	 */ 
	private String descriptionMLString_en;

	@Override
	@Lob
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		//start of log code for attribute: descriptionMLString_en
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		//end of log code for attribute: descriptionMLString_en
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/** The descriptionMLStringOrig. 
	 */ 
	private String descriptionMLStringOrig;

	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		}else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/** The descriptionMLStringOrig_de. 
	 */ 
	private String descriptionMLStringOrig_de;

	@Override
	@Lob
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		//start of log code for attribute: descriptionMLStringOrig_de
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		//end of log code for attribute: descriptionMLStringOrig_de
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/** The descriptionMLStringOrig_en. 
	 */ 
	private String descriptionMLStringOrig_en;

	@Override
	@Lob
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		//start of log code for attribute: descriptionMLStringOrig_en
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		//end of log code for attribute: descriptionMLStringOrig_en
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/** The descriptionMLStringSyntax. 
	 */ 
	private BASE_Syntax descriptionMLStringSyntax;

	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/** The objectInstance. 
	 */ 
	private String objectInstance;

	// Backs the objectInstance index; the setter applies no length limit, and both merges copy the
	// value.
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/** The customFields. 
	 */ 
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

	// Transient, so custom field values are not stored through this entity's mapping. The list is
	// created empty with the object and returned as-is, so changes through the returned list act
	// on this object directly.
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	// Keeps the caller's list after an unchecked cast, so later changes by either side are shared,
	// and a wrongly typed element fails only when read as BASE_CustomFieldValue. A null list makes
	// prepareDelete and removeCustomFields throw NullPointerException.
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	/** The ObjectRef for the attribute customFields. 
	 */ 
	private List<ObjectRef> customFieldsRef;

	@Transient 
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Adds an item unless a matching one is already present and returns whether it was added. A
	// null item or a null list returns false without change. Items whose id is set are matched by
	// id; items without one are matched by the list's contains, which uses
	// BASE_CustomFieldValue.equals.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if(customFields!=null && this.getCustomFields()!=null) {
			// Example: the list holds values with ids a and b; adding one with id b collects [a,
			// b], finds b and returns false, while one with id c is appended and returns true.
			if(customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}

			}else {
				// Without an id, the duplicate check relies on equals alone, so two unsaved values
				// that compare equal count as one.
				if(!this.getCustomFields().contains(customFields)) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removes the first equal element through List.remove and returns false when none matches;
	// unlike the add and contains methods it has no null check on the list.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;		
	}

	// A null list gives false here instead of throwing.
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return (this.getCustomFields()!=null && this.getCustomFields().contains(customFields));
	}

	/** The linkedObjects. 
	 */ 
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	/** The ObjectRef for the attribute linkedObjects. 
	 */ 
	private List<ObjectRef> linkedObjectsRef;

	@Transient 
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Same rules as addCustomFields: false for a null item or a null list, id comparison when the
	// item's id is set, equals otherwise. mergeFull uses it to add origin's links without
	// duplicates.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if(linkedObjects!=null && this.getLinkedObjects()!=null) {
			if(linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}

			}else {
				if(!this.getLinkedObjects().contains(linkedObjects)) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}else {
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
		return (this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects));
	}

	/** The objversion. 
	 */ 
	private Integer objversion;

	// JPA version property for optimistic locking: Hibernate increments it on each update of this
	// record, and an update made with a stale value fails instead of overwriting newer data. merge
	// leaves it alone, while mergeFull copies it.
	@Override
	@Version
	public Integer getObjversion() {
		return objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	/** The objexternalkey. 
	 */ 
	@Field
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}

	/** The objsyncsource. 
	 */ 
	private Boolean objsyncsource;

	// Transient flag, never stored; only mergeFull copies it.
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	/** The objexternalcontentprovidercontext. 
	 */ 
	private DTX_ContentProviderContext objexternalcontentprovidercontext;

	// Its join column objexternalcontentprovidercontextId is the first column of the
	// externalReference index, together with the record id and the client domain id.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	/** The Id field for @link com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose.objexternalcontentprovidercontext.
	 */ 
	private String objexternalcontentprovidercontextId; 

	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length=38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	/** The ObjectRef for the attribute objexternalcontentprovidercontext. 
	 */ 
	private ObjectRef objexternalcontentprovidercontextRef;

	@Transient 
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	/** The objexternalcontentproviderrecordid. 
	 */ 
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}

	/** The objexternalcontentproviderlastupdate. 
	 */ 
	private Date objexternalcontentproviderlastupdate;

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	/** The objexternalcontentproviderlastsyncaction. 
	 */ 
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	// Stored by constant name; mergeFull copies it, merge does not.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	/** The objexternalcontentproviderperformaction. 
	 */ 
	private String objexternalcontentproviderperformaction;

	// Transient and never stored; initRandomData fills it and mergeFull copies it.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	/** The objprocessingmessages. 
	 */ 
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	// Transient message list created empty with the object; prepareDelete clears it in place, so
	// it must not be null at that point.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	/** The objtemplate. 
	 */ 
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/** The objtemplatebasedon. 
	 */ 
	private String objtemplatebasedon;

	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	/** The dxcreation. 
	 */ 
	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/** The dxcreationby. 
	 */ 
	private DTX_Contributor dxcreationby;

	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	// Same cast and id sync as the other interface link setters; prepareDelete clears both the
	// creator and last-modifier links.
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby!=null) {
			setDxcreationbyId(dxcreationby.getId());
		}else {
			setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby!=null) {
			setDxcreationbyId(dxcreationby.getId());
		}else {
			setDxcreationbyId(null);
		}
	}

	/** The Id field for @link com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose.dxcreationby.
	 */ 
	private String dxcreationbyId; 

	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length=38)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	/** The ObjectRef for the attribute dxcreationby. 
	 */ 
	private ObjectRef dxcreationbyRef;

	@Transient 
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	/** The dxlastmodified. 
	 */ 
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/** The dxlastmodifiedby. 
	 */ 
	private DTX_Contributor dxlastmodifiedby;

	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby!=null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}else {
			setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby!=null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}else {
			setDxlastmodifiedbyId(null);
		}
	}

	/** The Id field for @link com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose.dxlastmodifiedby.
	 */ 
	private String dxlastmodifiedbyId; 

	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length=38)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	/** The ObjectRef for the attribute dxlastmodifiedby. 
	 */ 
	private ObjectRef dxlastmodifiedbyRef;

	@Transient 
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	/** The itemIdentifier. 
	 */ 
	@Field
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}

	/** The itemIdentifierUser. 
	 */ 
	@Field
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}

	/** The parentIdentifier. 
	 */ 
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}

	/** The itemUrl. 
	 */ 
	private String itemUrl;

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}

	/** The itemUrlUser. 
	 */ 
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}

	/** The latestDiff. 
	 */ 
	private String latestDiff;

	// Stored under property access; nothing in this class connects it to the in-memory list from
	// getDiff.
	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff,240);
	}

	/** The sortOrder. 
	 */ 
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/** The instanceForm. 
	 */ 
	private Boolean instanceForm;

	// Transient, like the two endpoint strings after it; mergeFull copies all three and none is
	// stored.
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/** The instanceFormEndpoint. 
	 */ 
	private String instanceFormEndpoint;

	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/** The instanceDataEndpoint. 
	 */ 
	private String instanceDataEndpoint;

	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/** The id. 
	 */ 
	private String id;

	// Hibernate generates the key with the uuid2 strategy, a 36-character UUID string that fits
	// the 38-character column; isIdSet reports whether one is present.
	@Override
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Column(name="ID", length=38, unique=true, nullable=false)
	@Id
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id,240);
	}

	/** The selfURI. 
	 */ 
	private String selfURI;

	@Override
	@Transient
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	/** The selfClass. 
	 */ 
	private String selfClass;

	@Override
	@Transient
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	/** The cockpitId. 
	 */ 
	private String cockpitId;

	@Override
	@Transient
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/** The cockpitAction. 
	 */ 
	private String cockpitAction;

	@Override
	@Transient
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/** The cockpitActionPayload. 
	 */ 
	private Object cockpitActionPayload;

	// Transient payload of any type; neither merge copies it and initRandomData leaves it unset,
	// so it exists only on the instance it was set on.
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/** The cockpitObjectState. 
	 */ 
	private SYSTEM_ObjectState cockpitObjectState;

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/** The secclientdomain. 
	 */ 
	private CLIENT_Domain secclientdomain;

	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	// Logs the previous client domain before replacing it; no other link setter in this class
	// reports changes to LogChangeUtils.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		//start of log code for attribute: secclientdomain
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		//end of log code for attribute: secclientdomain
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(secclientdomain!=null) {
			setSecclientdomainId(secclientdomain.getId());
		}else {
			setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		//start of log code for attribute: secclientdomain
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		//end of log code for attribute: secclientdomain
		this.secclientdomain = secclientdomain;
		if(secclientdomain!=null) {
			setSecclientdomainId(secclientdomain.getId());
		}else {
			setSecclientdomainId(null);
		}
	}

	/** The Id field for @link com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose.secclientdomain.
	 */ 
	@Field
	private String secclientdomainId; 

	// Read-only mirror of the join column and part of the externalReference index; the @Field on
	// the field also indexes the id for full-text search.
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length=38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	/** The ObjectRef for the attribute secclientdomain. 
	 */ 
	private ObjectRef secclientdomainRef;

	@Transient 
	public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	/** The secacl. 
	 */ 
	private String secacl;

	@Override
	public String getSecacl() {
		return secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl,240);
	}

	/** The secaccessdef. 
	 */ 
	private SECURITY_AccessDefinition secaccessdef;

	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef!=null) {
			setSecaccessdefId(secaccessdef.getId());
		}else {
			setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef!=null) {
			setSecaccessdefId(secaccessdef.getId());
		}else {
			setSecaccessdefId(null);
		}
	}

	/** The Id field for @link com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose.secaccessdef.
	 */ 
	private String secaccessdefId; 

	@Column(name = "secaccessdefId", insertable = false, updatable = false, length=38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	/** The ObjectRef for the attribute secaccessdef. 
	 */ 
	private ObjectRef secaccessdefRef;

	@Transient 
	public ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	/** The secinheritfrom. 
	 */ 
	private String secinheritfrom;

	// Unlike secacl and secetag, this setter applies no length limit; both merges copy the value.
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	/** The secetag. 
	 */ 
	private String secetag;

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag,240);
	}

	/** The secownerbusinessunit. 
	 */ 
	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit!=null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		}else {
			setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit!=null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		}else {
			setSecownerbusinessunitId(null);
		}
	}

	/** The Id field for @link com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose.secownerbusinessunit.
	 */ 
	private String secownerbusinessunitId; 

	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length=38)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	/** The ObjectRef for the attribute secownerbusinessunit. 
	 */ 
	private ObjectRef secownerbusinessunitRef;

	@Transient 
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	/** The secownerassignment. 
	 */ 
	private ORGANIZATION_Assignment secownerassignment;

	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment!=null) {
			setSecownerassignmentId(secownerassignment.getId());
		}else {
			setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment!=null) {
			setSecownerassignmentId(secownerassignment.getId());
		}else {
			setSecownerassignmentId(null);
		}
	}

	/** The Id field for @link com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose.secownerassignment.
	 */ 
	private String secownerassignmentId; 

	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length=38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	/** The ObjectRef for the attribute secownerassignment. 
	 */ 
	private ObjectRef secownerassignmentRef;

	@Transient 
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	/** The objdeleted. 
	 */ 
	@Field
	private Boolean objdeleted;

	// Deletion flag, indexed for full-text search; prepareDelete sets it to true, and mergeFull
	// can copy it, including null when ignoreNullValues is false.
	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	/** The objdeletionbyId. 
	 */ 
	private String objdeletionbyId;

	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
	}

	/** The objdeletion. 
	 */ 
	private Date objdeletion;

	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	/** The objname. 
	 */ 
	@Field
	private String objname;

	@Override
	public String getObjname() {
		return objname;
	}

	// Runs the whole prepersist before returning objname, so it also rewrites objuniquekey and
	// reports objname changes; the result depends on the caller's session language.
	@Override
	public String valueOfObjname() {
		this.prepersist();
		return this.objname;
	}

	// Logs the old name, then stores the new one with the 240 limit; prepersist calls it once or
	// twice per run, and toString returns this field.
	@Override
	public void setObjname(String objname) {
		//start of log code for attribute: objname
		LogChangeUtils.logChange(this, "objname", this.objname);
		//end of log code for attribute: objname
		this.objname = StringUtils.abbreviate(objname,240);
	}

	/** The objownerId. 
	 */ 
	private String objownerId;

	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId,240);
	}

	/** The objcreationbyId. 
	 */ 
	private String objcreationbyId;

	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
	}

	/** The objcreation. 
	 */ 
	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/** The objlastmodifiedbyId. 
	 */ 
	private String objlastmodifiedbyId;

	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
	}

	/** The objlastmodified. 
	 */ 
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/** The objclass. 
	 */ 
	private String objclass;

	public String getObjclass() {
		return objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass,240);
	}

	/** The objclassshortname. 
	 */ 
	private String objclassshortname;

	public String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
	}

	/** The objicon. 
	 */ 
	private String objicon;

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon,240);
	}

	/** The objexternalcontextcode. 
	 */ 
	private String objexternalcontextcode;

	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/** The objuniquekey. 
	 */ 
	private String objuniquekey;

	// prepersist replaces this value through updateDuplicateCheck, so a value set directly or
	// merged in lasts only until the next prepersist or valueOfObjname call.
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}

	/** The validfrom. 
	 */ 
	private Date validfrom;

	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/** The validuntil. 
	 */ 
	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/** The persisted. 
	 */ 
	private Boolean persisted;

	// persisted, editmode, selected and globalFilter are transient: mergeFull copies them and none
	// of them is stored.
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	/** The editmode. 
	 */ 
	private Boolean editmode;

	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	/** The selected. 
	 */ 
	private Boolean selected;

	@Transient
	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	/** The globalFilter. 
	 */ 
	private String globalFilter;

	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	/** The dummyfield. 
	 */ 
	private String dummyfield;

	public String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield,240);
	}
	/** Constructor.
	 */
	public PRIVACY_ProcessingPurpose() {
		// initDefaultValues has an empty body, so a new object starts with every field null except
		// the three lists and the hash builder created by field initializers.
		super();
		initDefaultValues();

	}			

	/** Constructor.
	 * @param performInit  * </p>
	 * * Use with caution. If false, this constructor offers an empty object.
	 */
	public PRIVACY_ProcessingPurpose(Boolean performInit) {
		// equals is called on the argument, so a null performInit throws NullPointerException;
		// with false initDefaultValues is skipped, though the field initializers still run.
		if(performInit.equals(true)){
			initDefaultValues();
		}
	}	

	/** Constructor.
	 * @param primaryKey  * </p>
	 * * The primary key 
	 */
	public PRIVACY_ProcessingPurpose(String primaryKey) {
		super();
		// The id passes through setId and its 240 limit before defaults are initialized; no
		// database lookup takes place.
		this.setId(primaryKey);
		initDefaultValues();

	}			

	/** Constructor.
	 * @param duplicate The duplicate. 
	 */
	public PRIVACY_ProcessingPurpose(PRIVACY_ProcessingPurpose duplicate)
	{
		super();			
		// Copies through merge, not mergeFull, so the new object gets no id, version, current
		// state or list entries from duplicate, and initDefaultValues is not called; a null
		// duplicate yields an object with only the field initializers applied.
		this.merge(duplicate);

	}			

	/** This method is called from the constructors of PRIVACY_ProcessingPurpose. It initialized the default values
	 */
	public void initDefaultValues() {
	}			

	/** The persistableHashBuilder. 
	 */ 
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	/** This method returns the result for the method hashCode of this object
	 * @return the result (integer) of the method hashCode
	 */
	@Override
	public int hashCode() {	
		// Delegates to PersistableHashBuilder with this class's logger. equals depends entirely on
		// this value, so whatever the builder takes into account also decides equality, and
		// changing those values changes the hash of an object already held in a HashSet or used as
		// a HashMap key.
		return persistableHashBuilder.hash(log, this);
	}			

	/** This method returns the result for the method equals of this object
	 * @param other The other object. 
	 * @return true or false
	 */
	@Override
	public boolean equals(Object other) {
		// Two distinct objects are equal when both pass the instanceof check and their hash codes
		// match, so matching hash codes alone make two separate records equal; subclass instances
		// also pass the check.
		return (this == other) || ((other instanceof PRIVACY_ProcessingPurpose) &&
				(this.hashCode() == other.hashCode()));
	}			

	/** This method returns the string representation for the entity ProcessingPurpose.
	 * @return the entity as string.
	 */
	@Override
	public String toString() {
		// Returns the stored objname without running prepersist, so a new object gives null until
		// a name is set; valueOfObjname computes the name first.
		return getObjname();  
	}			
	/** The oldValues. 
	 */ 
	private transient Map<String, Object> oldValues;

	// Created on first access and reused afterwards; it is transient for both Java serialization
	// and JPA, so it survives neither serialization nor a reload, and neither merge copies it.
	@Override
	@Transient
	public Map<String,Object> getOldValues()  {
		if(oldValues==null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues; 
	}

	/** The fullTextSearchResult. 
	 */ 
	private TextSearchEngine.SearchResult fullTextSearchResult;

	// Transient search result with no default, so it stays null until set; neither merge copies
	// it.
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() { 
		return fullTextSearchResult; 
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	/** The internal. 
	 */ 
	private transient Map<String, Object> internal;

	// Created on first access; only addInternal and getInternalByKey use it here, and it is
	// neither serialized nor stored.
	@Transient
	public Map<String,Object> getInternal()  {
		if(internal == null){
			internal = Maps.newHashMap();
		}
		return this.internal;
	}

	// Ignores the call when key or value is null, so every stored key has a non-null value and an
	// existing entry cannot be cleared through this method.
	public void addInternal(String key, Object value) {
		if (key!=null && value!=null){
			this.getInternal().put(key, value);
		}
	}

	// Returns null for an absent key; since addInternal never stores nulls, a null result means
	// the key was never added, unless the map returned by getInternal was changed directly.
	public Object getInternalByKey(String key){
		Object value = null;
		if (this.getInternal().containsKey(key)){
			value = this.getInternal().get(key);
		}
		return value;
	}
}
