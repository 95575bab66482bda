/*
 * Holds one process model record as a JPA entity on the table PROCESS_PROCESSMODEL. The record
 * carries the model type, process id and version, the bpmn_xml and bpmn_svg texts, and German and
 * English subject and description texts, plus the ownership, security, sync and audit attributes.
 * Because @Id sits on a getter, JPA reads the mapping from getters: @Transient getters hold
 * in-memory state only, and each entity reference is paired with a read-only Id column that its
 * setters keep in step. Callers bring state in with merge (a fixed subset) or mergeFull (a wider
 * set, optionally skipping nulls), then call prepersist before saving to rebuild objname and the
 * duplicate-check key. Subject and description getters pick the German or English column by the
 * current session language, so results differ by calling user.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_processmodel;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processmodel.IPROCESS_ProcessModel;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processmodeltype.PROCESS_PROCESSmodeltype;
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
import io.promind.utils.TextSearchEngine;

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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name="PROCESS_PROCESSMODEL", indexes = {
                                              @Index(name="process_processmodel_externalReference",columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
                                              ,@Index(name="process_processmodel_objectInstance_hidx",columnList="objectInstance")
                                              ,@Index(name="process_processmodel_objexternalkey_hidx",columnList="objexternalkey")
                                              ,@Index(name="process_processmodel_objname_hidx",columnList="objname")
                                             })
public class PROCESS_ProcessModel implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_ProcessModel>, IPROCESS_ProcessModel {
	private static final long serialVersionUID = 1L;
	// Only used as the first argument of the hash builder call in hashCode.
	private static final Logger log = LoggerFactory.getLogger(PROCESS_ProcessModel.class);
	
	// Change entries for this object, created lazily by getDiff; not saved, because getDiff is
	// @Transient and the field has no other getter.
	private java.util.List<io.promind.utils.model.Diff> diffList;
	
	// Builds a new list of 39 attribute names on every call, so a caller may change the returned
	// list without affecting later calls. It names the stored _de and _en text properties but not
	// the language-resolved subjectMLString or descriptionMLString, nor id, objname or objversion.
	@Override
	@Transient
	public java.util.List<String> getAttributeList() {
		java.util.List<String> objAttributeList = new java.util.ArrayList<String>();
		objAttributeList.add("modeltype");
		objAttributeList.add("processid");
		objAttributeList.add("processversion");
		objAttributeList.add("bpmn_xml");
		objAttributeList.add("bpmn_svg");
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
	
	// Creates the list on first use, so callers get an empty list rather than null and may add
	// entries directly to the returned list.
	@Override
	@Transient
	public java.util.List<io.promind.utils.model.Diff> getDiff() {
		if(this.diffList == null) this.diffList = new java.util.ArrayList<io.promind.utils.model.Diff>();
		return this.diffList;
	}

	// Casts to this class and delegates; any other ICockpitPersistable type throws
	// ClassCastException. The cast makes the compiler pick the concrete overload, so the call does
	// not recurse into itself.
	@Override	
	public void merge(ICockpitPersistable origin) {
		merge((PROCESS_ProcessModel) origin);	
	}

	// Delegates with ignoreNullValues false, so null values in origin overwrite the values held
	// here.
	@Override	
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((PROCESS_ProcessModel) origin, false);	
	}	
	
	// The cast selects the concrete mergeFull overload at compile time; without it this method
	// would call itself until the stack overflows.
	@Override	
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((PROCESS_ProcessModel) origin, ignoreNullValues);	
	}	
	
	// Copies a fixed subset of attributes from origin through the setters, so abbreviation and
	// change logging apply to each value. It leaves id, objversion, objname, objexternalkey,
	// objdeleted, the custom field and link lists and the transient UI and cockpit fields
	// untouched, and copies nulls as they are. A null origin does nothing.
	@Override
	public void merge(PROCESS_ProcessModel origin) {
		if(origin != null) {

			setModeltype(origin.getModeltype());
			setProcessid(origin.getProcessid());
			setProcessversion(origin.getProcessversion());
			setBpmn_xml(origin.getBpmn_xml());
			setBpmn_svg(origin.getBpmn_svg());
			// Stores origin's language-resolved subject into subjectMLString; getSubjectMLString
			// does not read that field but rebuilds its value from the _de and _en fields copied
			// next.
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
			// The reference setter also copies the referenced object's id into
			// objexternalcontentprovidercontextId, so the Id column follows the reference. The
			// contributor, client domain, access definition, business unit and assignment copies
			// below behave the same way.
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
	
	// Copies origin into this object property by property. With ignoreNullValues false each listed
	// property is overwritten, nulls included; with true a property is copied only when origin's
	// getter returns non-null, so a sparse origin updates just the fields it carries. Custom
	// fields and links are merged by adding, while objprocessingmessages is replaced as a whole
	// list. id and cockpitActionPayload are not copied, and a null origin does nothing.
	public void mergeFull(PROCESS_ProcessModel origin, boolean ignoreNullValues) {
		if(origin != null) {
			if(!ignoreNullValues || (ignoreNullValues && origin.getModeltype() != null)) setModeltype(origin.getModeltype());
			if(!ignoreNullValues || (ignoreNullValues && origin.getProcessid() != null)) setProcessid(origin.getProcessid());
			if(!ignoreNullValues || (ignoreNullValues && origin.getProcessversion() != null)) setProcessversion(origin.getProcessversion());
			if(!ignoreNullValues || (ignoreNullValues && origin.getBpmn_xml() != null)) setBpmn_xml(origin.getBpmn_xml());
			if(!ignoreNullValues || (ignoreNullValues && origin.getBpmn_svg() != null)) setBpmn_svg(origin.getBpmn_svg());
			
			// subjectString and descriptionString are copied apart from the multilingual groups;
			// they are transient holders and do not feed the _de or _en fields.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) setSubjectString(origin.getSubjectString());
			// The null test reads the language-resolved getter. Each of the _de and _en fields is
			// then copied only when set, if nulls are ignored.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			
			// Same grouped copy for the original-text variants, driven by the language-resolved
			// getSubjectMLStringOrig.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) setDescriptionString(origin.getDescriptionString());
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) setObjectInstance(origin.getObjectInstance());
			// Custom fields from origin are appended through addCustomFields, which skips entries
			// already held here. Example: with ids a and b held and origin holding a and c, the
			// result holds a, b and c. Entries held here but missing from origin remain.
			if(!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
				if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						addCustomFields(customFieldsItem);
					}
				}
			}
			// Linked objects follow the same add-only rule through addLinkedObjects.
			if(!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
				if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			// objversion is the optimistic-locking version column, so copying origin's version
			// also replaces the version this object is saved with.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) setObjversion(origin.getObjversion());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) setObjexternalkey(origin.getObjexternalkey());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) setObjsyncsource(origin.getObjsyncsource());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			// Assigns origin's list object itself, so after the copy both objects share one
			// message list instance.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) setObjprocessingmessages(origin.getObjprocessingmessages());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) setObjtemplate(origin.getObjtemplate());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) setObjtemplatebasedon(origin.getObjtemplatebasedon());
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) setDxcreation(origin.getDxcreation());
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) setDxcreationby(origin.getDxcreationby());
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) setDxlastmodified(origin.getDxlastmodified());
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) setDxlastmodifiedby(origin.getDxlastmodifiedby());
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) setItemIdentifier(origin.getItemIdentifier());
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) setItemIdentifierUser(origin.getItemIdentifierUser());
			if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) setParentIdentifier(origin.getParentIdentifier());
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) setItemUrl(origin.getItemUrl());
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) setItemUrlUser(origin.getItemUrlUser());
			if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) setLatestDiff(origin.getLatestDiff());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) setSortOrder(origin.getSortOrder());
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) setInstanceForm(origin.getInstanceForm());
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			// selfURI through cockpitObjectState are in-memory values only; their getters are
			// @Transient, so copying them changes no column.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) setSelfURI(origin.getSelfURI());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) setSelfClass(origin.getSelfClass());
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) setCockpitId(origin.getCockpitId());
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) setCockpitAction(origin.getCockpitAction());
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) setCockpitObjectState(origin.getCockpitObjectState());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) setSecclientdomain(origin.getSecclientdomain());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) setSecacl(origin.getSecacl());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) setSecaccessdef(origin.getSecaccessdef());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) setSecinheritfrom(origin.getSecinheritfrom());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) setSecetag(origin.getSecetag());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) setSecownerbusinessunit(origin.getSecownerbusinessunit());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) setSecownerassignment(origin.getSecownerassignment());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) setObjdeleted(origin.getObjdeleted());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) setObjdeletionbyId(origin.getObjdeletionbyId());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) setObjdeletion(origin.getObjdeletion());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) setObjname(origin.getObjname());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) setObjownerId(origin.getObjownerId());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) setObjcreationbyId(origin.getObjcreationbyId());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) setObjcreation(origin.getObjcreation());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) setObjlastmodified(origin.getObjlastmodified());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) setObjclass(origin.getObjclass());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) setObjclassshortname(origin.getObjclassshortname());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) setObjicon(origin.getObjicon());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) setObjexternalcontextcode(origin.getObjexternalcontextcode());
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) setObjuniquekey(origin.getObjuniquekey());
			if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) setValidfrom(origin.getValidfrom());
			if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) setValiduntil(origin.getValiduntil());
			// persisted, editmode, selected and globalFilter are likewise transient.
			if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) setPersisted(origin.getPersisted());
			if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) setEditmode(origin.getEditmode());
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) setSelected(origin.getSelected());
			if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) setGlobalFilter(origin.getGlobalFilter());
			if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) setDummyfield(origin.getDummyfield());
		}
	}
	
	// Readies the object for deletion. It empties the custom field, link and processing message
	// lists and detaches the content provider context, contributor, client domain, access
	// definition and owner references, whose setters also null the matching Id fields. Then it
	// sets objdeleted to true. Clearing the client domain also logs that change. Each list must be
	// non-null, since clear is called on it directly.
	@Override
	public void prepareDelete() {
		// contained lists and references are cleared
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();

		// dependencies are removed
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);

		// delete flag is set
		setObjdeleted(true);
	}
	
	// Returns false for a null id and for an empty string, so both count as unsaved; an id of only
	// spaces counts as set.
	@Override
	@Transient
	public boolean isIdSet() {
		return this.id != null && !this.id.isEmpty();
	}
	
	// Recomputes derived values before saving and returns this object for chaining. objname is
	// rebuilt from the language-resolved subject plus the external key, with a fallback when that
	// comes out blank, and then the duplicate-check key is refreshed. Because the subject depends
	// on the session language, the same record can get different names under German and English
	// sessions. valueOfObjname also runs this method.
	@Override
	public PROCESS_ProcessModel prepersist() {
		
		// update name
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder(); 
		// Subject text first, with no prefix or suffix.
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"", false, "", ""));
		// The external key follows, handed to getFormatted with the prefix " (" and the suffix
		// ")".
		tmpStringValue.append(PropertyUtils.getFormatted(this.getObjexternalkey(),"", true,  " (", ")"));
		// The joined text goes through abbreviate with a limit of 240, the same limit setObjname
		// applies again.
		this.setObjname(io.promind.utils.StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// If neither part produced text, PropertyUtils supplies a fallback name computed from this
		// object.
		if(io.promind.utils.StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// update dupcheck key  
		updateDuplicateCheck();
		
		return this;
	}
	
	// Writes objuniquekey from the builder's upper-cased text through setObjuniquekey; prepersist
	// calls it after the name has been rebuilt.
	public void updateDuplicateCheck() {
		// update dupcheck key  
		StringBuilder tmpStringValue = new StringBuilder(); 
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	// Fills string properties with 20-character values from commons-lang3
	// RandomStringUtils.random, which draws from the whole character range, so values may hold
	// non-printable or non-Latin characters. Enums, dates, booleans, references, lists and the _de
	// and _en text fields stay as they are; subject and description go only into the transient
	// subjectString and descriptionString.
	public void initRandomData(){ 			
		this.setProcessid(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setProcessversion(org.apache.commons.lang3.RandomStringUtils.random(20));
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
		// A later prepersist replaces this random name with the derived one.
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
	
/*
	Fields and Methods
 */
 	    
	private PROCESS_PROCESSmodeltype modeltype;
	// Process identifier and version; both setters pass the value through abbreviate with a limit
	// of 240.
	private String processid; 
	private String processversion; 
	// Stored in TEXT columns (see the getters) and not shortened; their setters record the
	// previous value with LogChangeUtils.
	private String bpmn_xml; 
	private String bpmn_svg; 
	
	// In-memory subject text; its getter is @Transient, so it has no column.
	private String subjectString;
	// Hibernate Search @Field puts this field in the full-text index, but the column mapping comes
	// from the getter, which is @Transient and does not read this field.
	@Field
	private String subjectMLString;
	// German and English subject columns; their getters have no @Column, so they use the
	// provider's default string column, and their setters cap input with abbreviate at 240.
	private String subjectMLString_de;
	private String subjectMLString_en;
	// Original-text counterparts of the subject, resolved by language the same way.
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	// Description texts follow the same layout as the subject, but their _de and _en columns are
	// TEXT and their setters do not abbreviate.
	private String descriptionString;
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	// Syntax value of the description, stored as its enum constant name because the getter uses
	// EnumType.STRING.
	private BASE_Syntax descriptionMLStringSyntax;

	// Persisted and covered by the objectInstance table index; merge and mergeFull copy it as is.
	private String objectInstance;

    /**
     * Standard Constructor
     */
	public PROCESS_ProcessModel() {
		super();
		// initDefaultValues sets nothing at present, so a new instance starts with empty lists and
		// unset properties.
		initDefaultValues();
	}	

    /**
     * Constructor with flag for default initialization
     * 
     * @param performInit
     * 				flag, if default initialization should be performed
     */
	public PROCESS_ProcessModel(Boolean performInit) {
		// Runs initDefaultValues only for true; false skips it, and a null argument throws
		// NullPointerException from equals.
		if(performInit.equals(true)) initDefaultValues();
	}
	
    /**
     * Constructor with initialization of primaryKey
     * 
     * @param primaryKey
     * 				id of entity
     */
	public PROCESS_ProcessModel(String primaryKey) {
		// The id goes through setId, so it is abbreviated at 240, and default initialization still
		// runs.
		setId(primaryKey);
		initDefaultValues();
	}
	
    /**
     * Copy Constructor
     * @param duplicate
     * 				Object to duplicate
     */
	public PROCESS_ProcessModel(PROCESS_ProcessModel duplicate) {
		super();
		// Copies through merge, so the duplicate gets no id, version, name, external key, deleted
		// flag, custom fields or links from the source; objname stays null until prepersist runs.
		merge(duplicate);
	}
	
	// Stored as the enum constant name, so renaming a constant leaves rows holding the old name
	// unreadable as this type.
	@Override
	@Enumerated(EnumType.STRING)
	public PROCESS_PROCESSmodeltype getModeltype() {
		return this.modeltype;
	}
	
	@Override
	public void setModeltype(PROCESS_PROCESSmodeltype modeltype) {
		this.modeltype = modeltype;
	}
	
	@Override
	public String getProcessid() {
		return this.processid;
	}

	@Override
	public void setProcessid(String processid) {
		this.processid = io.promind.utils.StringUtils.abbreviate(processid, 240);
	}
	
	@Override
	public String getProcessversion() {
		return this.processversion;
	}

	@Override
	public void setProcessversion(String processversion) {
		this.processversion = io.promind.utils.StringUtils.abbreviate(processversion, 240);
	}
	
	// Mapped as a LOB with a TEXT column definition and Hibernate's TextType, so the whole XML is
	// read and written as one String.
	@Override
	@Column (columnDefinition="TEXT")
	@Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	public String getBpmn_xml() {
		return this.bpmn_xml;
	}

	@Override
	public void setBpmn_xml(String bpmn_xml) {
		// The old value is logged before assignment; swapping the two lines would log the new
		// value instead.
		LogChangeUtils.logChange(this, "bpmn_xml", this.bpmn_xml);
		this.bpmn_xml = bpmn_xml;
	}
	
	@Override
	@Column (columnDefinition="TEXT")
	@Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	public String getBpmn_svg() {
		return this.bpmn_svg;
	}

	@Override
	public void setBpmn_svg(String bpmn_svg) {
		// Same log-before-assign order as bpmn_xml.
		LogChangeUtils.logChange(this, "bpmn_svg", this.bpmn_svg);
		this.bpmn_svg = bpmn_svg;
	}
	
	@Override
	@Transient 
	public String getSubjectString(){
		return this.subjectString; 
	}

	@Override
	public void setSubjectString(String subjectString){
		// Unlike descriptionString, setting the subject string records no change.
		this.subjectString = subjectString; 
	}

	// Computed from the _de and _en fields instead of the subjectMLString field. For an English
	// session the English text is passed to getMLString first and the German second; for any other
	// language, for example fr, German comes first.
	@Override
	@Transient 
	public String getSubjectMLString(){
		// The session language must be non-null, since equalsIgnoreCase is called on it directly.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		// load default and localized string 
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de); 
		}
		return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en); 
	}

	// Writes only the search-indexed field; the _de and _en fields are unchanged, so
	// getSubjectMLString returns the same as before.
	@Override
	public void setSubjectMLString(String subjectMLString){
		this.subjectMLString = subjectMLString; 
	}

	@Override 
	@Field
	public String getSubjectMLString_de(){
		return this.subjectMLString_de; 
	}

	@Override 
	public void setSubjectMLString_de(String subjectMLString_de){
		// Logs the previous value under the name subjectMLString_de before storing the new one
		// abbreviated at 240.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de); 
		this.subjectMLString_de = io.promind.utils.StringUtils.abbreviate(subjectMLString_de, 240); 
	}

	@Override 
	@Field
	public String getSubjectMLString_en(){
		return this.subjectMLString_en; 
	}

	@Override 
	public void setSubjectMLString_en(String subjectMLString_en){
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en); 
		this.subjectMLString_en = io.promind.utils.StringUtils.abbreviate(subjectMLString_en, 240); 
	}

	// Same language choice as getSubjectMLString, over the original-text fields.
	@Override
	@Transient 
	public String getSubjectMLStringOrig(){
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		// load default and localized string 
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de); 
		}
		return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en); 
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig){
		// Like setSubjectMLString, this stores a field that the matching getter does not read.
		this.subjectMLStringOrig = subjectMLStringOrig; 
	}

	@Override 
	public String getSubjectMLStringOrig_de(){
		return this.subjectMLStringOrig_de; 
	}

	@Override 
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de); 
		this.subjectMLStringOrig_de = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_de, 240); 
	}

	@Override 
	public String getSubjectMLStringOrig_en(){
		return this.subjectMLStringOrig_en; 
	}

	@Override 
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en); 
		this.subjectMLStringOrig_en = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_en, 240); 
	}

	@Override
	@Transient 
	public String getDescriptionString(){
		return this.descriptionString; 
	}

	@Override
	public void setDescriptionString(String descriptionString){
		// Logs the prior value even though the field is transient and has no column.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString); 
		this.descriptionString = descriptionString; 
	}

	// Language choice as for the subject: English sessions pass the _en text first, all other
	// sessions pass the _de text first.
	@Override
	@Transient 
	public String getDescriptionMLString(){
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		// load default and localized string 
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de); 
		}
		return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en); 
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString){
		this.descriptionMLString = descriptionMLString; 
	}

	// TEXT column without abbreviation, unlike the 240-capped subject columns; the getter's @Field
	// also adds it to the full-text index.
	@Override 
	@Column (columnDefinition="TEXT")
	@Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de(){
		return this.descriptionMLString_de; 
	}

	@Override 
	public void setDescriptionMLString_de(String descriptionMLString_de){
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de); 
		this.descriptionMLString_de = descriptionMLString_de; 
	}

	@Override 
	@Column (columnDefinition="TEXT")
	@Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en(){
		return this.descriptionMLString_en; 
	}

	@Override 
	public void setDescriptionMLString_en(String descriptionMLString_en){
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en); 
		this.descriptionMLString_en = descriptionMLString_en; 
	}

	// Resolves the original description by language, as getDescriptionMLString does.
	@Override
	@Transient 
	public String getDescriptionMLStringOrig(){
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		// load default and localized string 
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de); 
		}
		return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en); 
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
		this.descriptionMLStringOrig = descriptionMLStringOrig; 
	}

	// Original descriptions are TEXT LOB columns but, unlike the current ones, their getters carry
	// no @Field.
	@Override 
	@Column (columnDefinition="TEXT")
	@Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de(){
		return this.descriptionMLStringOrig_de; 
	}

	@Override 
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de); 
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de; 
	}

	@Override 
	@Column (columnDefinition="TEXT")
	@Lob
	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en(){
		return this.descriptionMLStringOrig_en; 
	}

	@Override 
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en); 
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en; 
	}

	// Stored by constant name through EnumType.STRING.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax(){
		return this.descriptionMLStringSyntax; 
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax){
		this.descriptionMLStringSyntax = descriptionMLStringSyntax; 
	}

	// Plain persisted string, not abbreviated; its column has its own table index.
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}


	// Custom field values held in memory only. The getter is @Transient, so JPA neither loads nor
	// saves this list, and it starts empty so add and remove work on a new object.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields(){
		return this.customFields; 
	}

	// Unchecked cast that stores the passed list itself. addCustomFields later casts items to
	// BASE_CustomFieldValue, so callers must pass that concrete type. After a null,
	// addCustomFields returns false and removeCustomFields throws NullPointerException.
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields){
		this.customFields = (List<BASE_CustomFieldValue>) customFields; 
	}
	
	// ObjectRef list for the same custom fields; it is set and read only through its own
	// accessors.
	private List<ObjectRef> customFieldsRef;
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Appends an entry unless it is already present and reports whether it did. Entries with an id
	// are compared by id: with ids a and b held, adding b returns false and adding c appends it.
	// Entries without an id fall back to contains, which goes through the entry's equals. A null
	// entry or a null list returns false without change.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if(customFields != null && getCustomFields() != null) {
			if(customFields.isIdSet()) {
				// The id list is rebuilt on each call from the held entries; entries whose id is
				// null contribute null to it.
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())) {
					// The cast needs the concrete BASE_CustomFieldValue type; any other
					// implementation of the interface throws ClassCastException.
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else {
				if(!getCustomFields().contains(customFields)) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Delegates to List.remove, which drops the first entry equal to the argument and reports
	// whether one was found; unlike the add method it does not compare ids.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	// Returns false for a null list instead of throwing.
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) { 
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	// Links to other objects, kept in memory only like customFields; the getter is @Transient.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects(){
		return this.linkedObjects; 
	}

	// Stores the passed list itself through an unchecked cast; its items must be DTX_Link.
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects){
		this.linkedObjects = (List<DTX_Link>) linkedObjects; 
	}
	
	// ObjectRef list for the links, set and read only through its own accessors.
	private List<ObjectRef> linkedObjectsRef;
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Same add-if-absent rule as addCustomFields: entries with an id are matched by id, others
	// through contains, and the result tells whether the list grew.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if(linkedObjects != null && getLinkedObjects() != null) {
			if(linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else {
				if(!getLinkedObjects().contains(linkedObjects)) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removes by equals, not by id, like removeCustomFields.
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) { 
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	private Integer objversion;

	// JPA version column for optimistic locking: the provider checks and increments it on update,
	// so saving a stale copy fails.
	@Override
	@Version
	public Integer getObjversion() {
		return this.objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
	
	// External key, search-indexed and covered by its own table index; capped at 240 and appended
	// to objname by prepersist.
	@Field
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = io.promind.utils.StringUtils.abbreviate(objexternalkey, 240);
	}
	
	// In-memory flag only; its getter is @Transient.
	private Boolean objsyncsource;

	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	
	// Reference to a content provider context plus its id; the entity is loaded lazily and the id
	// field mirrors it.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
		
	// Join column objexternalcontentprovidercontextId with CascadeType.PERSIST, so persisting this
	// object also persists a new context; the column is part of the external reference index.
	@Override
	@JoinColumn(name="objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	// Overload for callers holding the facade type; the cast throws ClassCastException for any
	// other implementation. The id mirror is updated in the same call, and null clears both.
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	
	// Concrete-type overload with the same id mirroring; both overloads must stay in step when
	// either changes.
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	
	// Read-only mapping of the join column: insertable and updatable are false, so the saved value
	// comes from the reference, and setting this id alone does not change what is written.
	@Override
	@Column(name="objexternalcontentprovidercontextId", insertable = false, updatable = false, length=38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}
	
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	
	// Transient ObjectRef form of the context, independent of the entity and id fields.
	private ObjectRef objexternalcontentprovidercontextRef;

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	// Record id at the content provider, capped at 240 and part of the external reference index.
	private String objexternalcontentproviderrecordid; 
 	@Override
 	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid; 
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = io.promind.utils.StringUtils.abbreviate(objexternalcontentproviderrecordid, 240); 
	}

	// Last update time from the content provider; mergeFull copies it but merge does not.
	private Date objexternalcontentproviderlastupdate; 
 	@Override
 	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate; 
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate; 
	}

	// Stored by enum constant name.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction; 
 	@Override
 	@Enumerated(EnumType.STRING)
 	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction; 
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction; 
	}

	// In-memory only; the getter is @Transient and the value is not abbreviated.
	private String objexternalcontentproviderperformaction; 
 	@Transient 
 	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction; 
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction; 
	}

	// Processing messages, not saved; prepareDelete calls clear on this list, so it must be
	// non-null at that point.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages(){
		return this.objprocessingmessages; 
	}

	// Keeps the passed list object itself through an unchecked cast.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages){
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages; 
	}

	// Persisted template flag, copied by both merge and mergeFull.
	private Boolean objtemplate; 
 	@Override
 	public Boolean getObjtemplate() {
		return this.objtemplate; 
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate; 
	}

	// Persisted string, not abbreviated; copied by both merge methods.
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
	
	// Creating contributor with its id mirror; mapped lazily with PERSIST cascade like the context
	// reference.
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
		
	@Override
	@JoinColumn(name="dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	// Casts to DTX_Contributor and mirrors the id; null clears both.
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	
	// Read-only join column value; writes go through the dxcreationby reference.
	@Override
	@Column(name="dxcreationbyId", insertable = false, updatable = false, length=38)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}
	
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}
	
	// Transient reference form, separate from the entity field.
	private ObjectRef dxcreationbyRef;

	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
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
	
	// Last modifying contributor; same lazy, PERSIST-cascaded mapping and id mirroring as
	// dxcreationby.
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
		
	@Override
	@JoinColumn(name="dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	
	@Override
	@Column(name="dxlastmodifiedbyId", insertable = false, updatable = false, length=38)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}
	
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	
	private ObjectRef dxlastmodifiedbyRef;

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	// Item identifiers are search-indexed and capped at 240 by their setters.
	@Field
	private String itemIdentifier; 
 	@Override 
 	public String getItemIdentifier() {
		return this.itemIdentifier; 
	}

	@Override 
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = io.promind.utils.StringUtils.abbreviate(itemIdentifier, 240); 
	}

	@Field
	private String itemIdentifierUser; 
 	@Override 
 	public String getItemIdentifierUser() {
		return this.itemIdentifierUser; 
	}

	@Override 
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = io.promind.utils.StringUtils.abbreviate(itemIdentifierUser, 240); 
	}

	// Parent identifier and both URLs use the same 240 limit but are not search-indexed.
	private String parentIdentifier; 
 	@Override
 	public String getParentIdentifier() {
		return this.parentIdentifier; 
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = io.promind.utils.StringUtils.abbreviate(parentIdentifier, 240); 
	}

	private String itemUrl; 
 	@Override
 	public String getItemUrl() {
		return this.itemUrl; 
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = io.promind.utils.StringUtils.abbreviate(itemUrl, 240); 
	}

	private String itemUrlUser; 
 	@Override
 	public String getItemUrlUser() {
		return this.itemUrlUser; 
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = io.promind.utils.StringUtils.abbreviate(itemUrlUser, 240); 
	}

	// Capped at 240; listed by getAttributeList and copied by both merge methods.
	private String latestDiff; 
 	public String getLatestDiff() {
		return this.latestDiff; 
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = io.promind.utils.StringUtils.abbreviate(latestDiff, 240); 
	}

	// Integer, so it is null when unset.
	private Integer sortOrder; 
 	@Override
 	public Integer getSortOrder() {
		return this.sortOrder; 
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder; 
	}

	// The instance form flag and its two endpoints are transient and not abbreviated.
	private Boolean instanceForm; 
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

	// Primary key, generated by Hibernate's uuid2 strategy into a 38-character column.
	private String id; 
 	@Override
 	@Id
 	@Column(name="ID", unique = true, nullable = false, length=38)
 	@GeneratedValue(generator="uuid")
	@GenericGenerator(name="uuid", strategy="uuid2")
	public String getId() {
		return this.id; 
	}

	@Override
	public void setId(String id) {
		this.id = io.promind.utils.StringUtils.abbreviate(id, 240); 
	}
	
	// selfURI, selfClass, cockpitId, cockpitAction and cockpitObjectState are transient values
	// that mergeFull copies.
	private String selfURI; 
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

	// Transient payload that neither merge nor mergeFull copies.
	private Object cockpitActionPayload; 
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
	
	// Owning client domain with its id; the id field is search-indexed and part of the external
	// reference index.
	private CLIENT_Domain secclientdomain;
	@Field
	private String secclientdomainId;
	
	@Override
	@JoinColumn(name="secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// The only reference setter here that logs a change: the previous domain is logged before
		// it is replaced.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}
	
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}
	
	@Override
	@Column(name="secclientdomainId", insertable = false, updatable = false, length=38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}
	
	// Exposed on the interface, but as a read-only column the saved join value still comes from
	// the reference.
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
	
	private ObjectRef secclientdomainRef;

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	// Access control string, capped at 240.
	private String secacl; 
 	@Override
 	public String getSecacl() {
		return this.secacl; 
	}

	@Override
	public void setSecacl(String secacl) {
		this.secacl = io.promind.utils.StringUtils.abbreviate(secacl, 240); 
	}
	
	// Access definition reference with id mirror; same lazy, PERSIST-cascaded mapping as the other
	// references.
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	
	@Override
	@JoinColumn(name="secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}
	
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}
	
	// No @Override here, unlike the other Id getters, but it is mapped the same read-only way.
	@Column(name="secaccessdefId", insertable = false, updatable = false, length=38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}
	
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	
	private ObjectRef secaccessdefRef;

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	// Persisted and not abbreviated, unlike secacl and secetag.
	private String secinheritfrom; 
 	@Override			
 	public String getSecinheritfrom() {
		return this.secinheritfrom; 
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom; 
	}
	
	// Capped at 240.
	private String secetag; 
 	@Override
 	public String getSecetag() {
		return this.secetag; 
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = io.promind.utils.StringUtils.abbreviate(secetag, 240); 
	}
	
	// Owning business unit and its id, mapped and mirrored like the other references.
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	
	@Override
	@JoinColumn(name="secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}
	
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}
	
	@Override
	@Column(name="secownerbusinessunitId", insertable = false, updatable = false, length=38)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}
	
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	
	private ObjectRef secownerbusinessunitRef;

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	// Owning assignment and its id, mapped and mirrored like the other references.
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	
	@Override
	@JoinColumn(name="secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}
	
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}
	
	@Override
	@Column(name="secownerassignmentId", insertable = false, updatable = false, length=38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}
	
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
	
	private ObjectRef secownerassignmentRef;

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	// Search-indexed deletion flag; prepareDelete sets it to true.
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

	// Deleting user id, capped at 240, and deletion time.
	private String objdeletionbyId; 
 	@Override
 	public String getObjdeletionbyId() {
		return this.objdeletionbyId; 
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = io.promind.utils.StringUtils.abbreviate(objdeletionbyId, 240); 
	}

	private Date objdeletion; 
 	@Override
 	public Date getObjdeletion() {
		return this.objdeletion; 
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion; 
	}

	// Display name, search-indexed and table-indexed; prepersist rebuilds it and toString returns
	// it.
	@Field
	private String objname; 
 	@Override
 	public String getObjname() {
		return this.objname; 
	}

	// Runs the whole prepersist first, so reading the name also rewrites objname and objuniquekey
	// and logs the name change.
	@Override
	public String valueOfObjname() {
		this.prepersist(); 
		return this.objname; 
	}

	@Override
	public void setObjname(String objname) {
		// The previous name is logged before the capped new value is stored.
		LogChangeUtils.logChange(this, "objname", this.objname); 
		this.objname = io.promind.utils.StringUtils.abbreviate(objname, 240); 
	}

	// Owner, creator and last modifier ids, each capped at 240.
	private String objownerId; 
 	public String getObjownerId() {
		return this.objownerId; 
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = io.promind.utils.StringUtils.abbreviate(objownerId, 240); 
	}

	private String objcreationbyId; 
 	@Override
 	public String getObjcreationbyId() {
		return this.objcreationbyId; 
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = io.promind.utils.StringUtils.abbreviate(objcreationbyId, 240); 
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
		this.objlastmodifiedbyId = io.promind.utils.StringUtils.abbreviate(objlastmodifiedbyId, 240); 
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

	// Class name, short name and icon strings, each capped at 240.
	private String objclass; 
 	public String getObjclass() {
		return this.objclass; 
	}

	@Override
	public void setObjclass(String objclass) {
		this.objclass = io.promind.utils.StringUtils.abbreviate(objclass, 240); 
	}

	private String objclassshortname; 
 	public String getObjclassshortname() {
		return this.objclassshortname; 
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = io.promind.utils.StringUtils.abbreviate(objclassshortname, 240); 
	}

	private String objicon; 
 	@Override
 	public String getObjicon() {
		return this.objicon; 
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = io.promind.utils.StringUtils.abbreviate(objicon, 240); 
	}

	// Transient context code, not abbreviated.
	private String objexternalcontextcode; 
 	@Override
 	@Transient 
 	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode; 
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode; 
	}

	// Duplicate-check key written by updateDuplicateCheck, capped at 240.
	private String objuniquekey; 
 	@Override
 	public String getObjuniquekey() {
		return this.objuniquekey; 
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = io.promind.utils.StringUtils.abbreviate(objuniquekey, 240); 
	}

	// Start and end of validity, stored as given.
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
	
	// UI state flags and filter text; each getter is @Transient, so none of them is saved.
	private Boolean persisted;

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
		return editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	private Boolean selected;

	@Transient
	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	private String globalFilter;
	
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	// Persisted string capped at 240; merge, mergeFull and initRandomData all set it.
	private String dummyfield; 
 	public String getDummyfield() {
		return this.dummyfield; 
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = io.promind.utils.StringUtils.abbreviate(dummyfield, 240); 
	}

	/**
	 * Initialize the property attributes with default values; currently none are set.
	 */
	public void initDefaultValues() {
	}

	// One hash builder per instance; it has no getter, so under getter mapping it is not a column.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// Delegates to PersistableHashBuilder with the logger and this object; equals relies on the
	// result.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	// True for the same instance, or for another PROCESS_ProcessModel with the same hashCode, so
	// distinct instances with matching hash values count as equal; null gives false.
	@Override
	public boolean equals(Object other) {
		return this == other || other instanceof PROCESS_ProcessModel && this.hashCode() == other.hashCode();
	}

	// Returns objname, which stays null until prepersist or setObjname sets it.
	@Override
	public String toString() {
		return getObjname();
	}

	// Map of earlier values, created on first access; Java-transient so it is not serialized, and
	// @Transient so it is not saved.
	private transient Map<String, Object> oldValues;
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if (oldValues == null) oldValues = com.google.common.collect.Maps.newHashMap();
		return oldValues;
	}

	// Full-text search hit for this object; its getter is @Transient, so it is not saved.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	/**
	 * Internal map of {@link Object}s for intermediate processing data.
	 * The internal map is not serialized.
	 */
	private transient Map<String, Object> internal;
	// Created on first call, so getInternal never returns null.
	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null) internal = Maps.newHashMap();
		return internal;
	}
	
	/**
	 * Adds object to internal fields; ignored if key or value is null.
	 *
	 * @param key Key value of field
	 * @param value Internal value
	 */
	 public void addInternal(String key, Object value) {
		// Skips a null key or value without error, so this method never puts nulls into the map.
		if (key != null && value != null) getInternal().put(key, value);
	}
	
	/**
	 * Get internal field by key 
	 * 
	 * @param key Key of variable
	 * @return internal variable 
	 */
	public Object getInternalByKey(String key) {
		// Returns null when the key is absent; a null key is accepted because the backing map is a
		// HashMap from Guava's Maps.newHashMap.
		Object value = null;
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
