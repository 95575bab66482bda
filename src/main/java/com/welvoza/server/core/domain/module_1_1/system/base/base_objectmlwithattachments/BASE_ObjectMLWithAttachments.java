/*
 * Persists a record that holds subject and description text in German and English columns,
 * attached documents, two image references, workflow and state references, ownership and security
 * references, and sync data for an external content provider, plus many unmapped values for the
 * client. The JPA mapping sits on the getters, so any getter not marked @Transient maps to a
 * column. Each to-one reference keeps an entity, a read-only id mirror and an ObjectRef, and both
 * setter overloads keep the entity and the id in step. merge and mergeFull copy state from another
 * instance, prepersist fills the name and unique key before saving, and several setters log the
 * previous value before replacing it.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments;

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
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASE_ObjectMLWithAttachments;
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
 * Mapped to table BASE_OBJECTMLWITHATTACHMENTS. The composite index serves lookups of a record by
 * external provider context, provider record id and client domain together; the other three index
 * the single columns objectInstance, objexternalkey and objname. The index column names must match
 * the join and column names declared on the getters below, or the index points at nothing.
 */
@Entity
@Table(name="BASE_OBJECTMLWITHATTACHMENTS", indexes={
    @Index(name="base_objectmlwithattachments_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
    , @Index(name="base_objectmlwithattachments_objectInstance_hidx", columnList="objectInstance")
    , @Index(name="base_objectmlwithattachments_objexternalkey_hidx", columnList="objexternalkey")
    , @Index(name="base_objectmlwithattachments_objname_hidx", columnList="objname")
    }) 
public class BASE_ObjectMLWithAttachments implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<BASE_ObjectMLWithAttachments>, IBASE_ObjectMLWithAttachments  {
private static final long serialVersionUID = 					1;
// Passed to PersistableHashBuilder in hashCode.
private static final Logger log = LoggerFactory.getLogger(BASE_ObjectMLWithAttachments.class);
// Diff entries for this instance, created lazily by getDiff; not mapped, since getDiff is
// @Transient.
private List<Diff> diffList;

	// No-argument constructor, used by JPA as well as by callers. initDefaultValues has an empty
	// body, so fields keep their declared initializers: empty attachment, custom field, link and
	// processing message lists, and null everywhere else.
	public BASE_ObjectMLWithAttachments() {
        initDefaultValues();
    }

	// Lets a caller skip initDefaultValues. performInit must be non-null because equals is called
	// on it, so null throws NullPointerException; Boolean.FALSE skips the call.
	public BASE_ObjectMLWithAttachments(Boolean performInit) {
		if (performInit.equals(true)) {
            initDefaultValues();
		}
	}
	
	 // Sets the id before initDefaultValues. The value passes through setId and is abbreviated to
	 // a width of 240, while the mapped ID column holds 38 characters.
	 public BASE_ObjectMLWithAttachments(String primaryKey) {
		 setId(primaryKey);
		 initDefaultValues();
	}

	// Copies only what merge copies. The id, the three collections, currentstate, objname and the
	// other fields merge leaves out stay at their initializers, and initDefaultValues is not
	// called. A null duplicate makes merge return at once and leaves every field at its
	// initializer.
	public BASE_ObjectMLWithAttachments(BASE_ObjectMLWithAttachments duplicate) {
		this.merge(duplicate); 	 
	}

	
	
	// Builds a new list on every call, so callers may change it freely. It names the per-language
	// columns, such as subjectMLString_de, rather than the language-resolved getters, and it
	// leaves out the collections, the id and the unmapped client fields.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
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
	
	// Creates the list on the first call and returns that same instance afterwards, so callers add
	// diffs to it directly; nothing in it is persisted.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if(diffList == null) diffList = new ArrayList<Diff>();
		
		return diffList;
	}
	
	// Casts origin and delegates to the typed merge. An origin of any other ICockpitPersistable
	// type throws ClassCastException, while null passes the cast and the typed merge returns at
	// once.
	@Override
	public void merge(ICockpitPersistable origin) {
		this.merge((BASE_ObjectMLWithAttachments)origin);
	}
	
	// Full merge with ignoreNullValues false: every scalar and reference is overwritten from
	// origin, nulls included, while the collections are still only appended to.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		this.mergeFull((BASE_ObjectMLWithAttachments)origin, false);
	}

	// Cast-and-delegate like merge above, so other ICockpitPersistable types throw
	// ClassCastException.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		this.mergeFull((BASE_ObjectMLWithAttachments)origin, ignoreNullValues);
	}

	// Shallow copy of a fixed set of display, state, text, provenance and security fields;
	// referenced entities are shared with origin, not copied, and nulls in origin overwrite values
	// here. It does not copy the id, the three collections, currentstate, objname, objversion,
	// objexternalkey, the provider record id and sync fields, the deletion, owner, creation and
	// last-modified obj fields, objuniquekey or the unmapped client fields. Use mergeFull when
	// those must come across.
	@Override
	public void merge(BASE_ObjectMLWithAttachments origin) {
		if(origin == null) return;
		
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// setSubjectMLString receives origin's language-resolved subject, which lands in the
			// unmapped subjectMLString field; the next two lines copy the actual language columns
			// and log the old values through their setters.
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
	
	// Copies origin into this instance field by field. With ignoreNullValues false each value is
	// copied as is; with true, a null value in origin leaves the current value here. For example,
	// if origin's objname is null and this one is A, false gives null and true keeps A. The three
	// collections are merged by appending each origin item through the add methods, which skip
	// items already present, so existing items are never removed. A null origin changes nothing.
	public void mergeFull(BASE_ObjectMLWithAttachments origin, boolean ignoreNullValues) {
		if(origin == null) return;		
	
		
			// Together, the outer guard and the inner null check skip a null origin list in either
			// mode; an empty list adds nothing.
			if(!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) {
				if(origin.getAttachments() != null) {
					if(!origin.getAttachments().isEmpty()) {
						// Appends by reference, so the same CONTENT_Document instances end up in
						// both lists.
						for(CONTENT_Document attachmentsItem : origin.getAttachments())	{
							this.addAttachments(attachmentsItem);
						}					
					} 	
				}  
			}
			
			
			// Every block below follows the same rule, which reduces to !ignoreNullValues || value
			// != null; the repeated ignoreNullValues in the second operand changes nothing.
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {				
      this.setPrimaryImage(origin.getPrimaryImage());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {				
      this.setPrimaryImageScaled(origin.getPrimaryImageScaled());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {				
      this.setStyleBackgroundColor(origin.getStyleBackgroundColor());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {				
      this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {				
      this.setCurrentnumber(origin.getCurrentnumber());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {				
      this.setCurrentworkflow(origin.getCurrentworkflow());	  								  
			}
			
			// currentstate is copied here but not by merge; its id mirror follows through
			// setCurrentstate.
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {				
      this.setCurrentstate(origin.getCurrentstate());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {				
      this.setCurrentstategroup(origin.getCurrentstategroup());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {				
      this.setCurrentstatename(origin.getCurrentstatename());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {				
      this.setDtx_FolderName(origin.getDtx_FolderName());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {				
      this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {				
      this.setSubjectString(origin.getSubjectString());	  								  
			}
			
			// When ignoreNullValues is true, the guard reads the language-resolved getter, not the
			// stored field. It passes if either language has text. Each language column is then
			// copied only when it is set in origin.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {				
      this.setSubjectMLString(origin.getSubjectMLString());	  								  
	  if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());	  								  
	  if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {				
      this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());	  								  
	  if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());	  								  
	  if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {				
      this.setDescriptionString(origin.getDescriptionString());	  								  
			}
			
			// The description columns follow the same pattern as the subject ones. Their setters
			// do not abbreviate, so long TEXT values come across whole, unlike the subject
			// columns, which are capped at a width of 240.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {				
      this.setDescriptionMLString(origin.getDescriptionMLString());	  								  
	  if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());	  								  
	  if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {				
      this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());	  								  
	  if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());	  								  
	  if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {				
      this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {				
      this.setObjectInstance(origin.getObjectInstance());	  								  
			}
			
			// customFields and linkedObjects have @Transient getters, so appending to them here
			// changes only the in-memory lists, not stored data.
			if(!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
				if(origin.getCustomFields() != null) {
					if(!origin.getCustomFields().isEmpty()) {
						for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())	{
							this.addCustomFields(customFieldsItem);
						}					
					} 	
				}  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
				if(origin.getLinkedObjects() != null) {
					if(!origin.getLinkedObjects().isEmpty()) {
						for(DTX_Link linkedObjectsItem : origin.getLinkedObjects())	{
							this.addLinkedObjects(linkedObjectsItem);
						}					
					} 	
				}  
			}
			
			// objversion is the @Version property that Hibernate uses for optimistic locking, so
			// this copies origin's version number into this instance.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {				
      this.setObjversion(origin.getObjversion());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {				
      this.setObjexternalkey(origin.getObjexternalkey());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {				
      this.setObjsyncsource(origin.getObjsyncsource());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {				
      this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {				
      this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {				
      this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {				
      this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {				
      this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {				
      this.setObjprocessingmessages(origin.getObjprocessingmessages());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {				
      this.setObjtemplate(origin.getObjtemplate());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {				
      this.setObjtemplatebasedon(origin.getObjtemplatebasedon());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {				
      this.setDxcreation(origin.getDxcreation());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {				
      this.setDxcreationby(origin.getDxcreationby());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {				
      this.setDxlastmodified(origin.getDxlastmodified());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {				
      this.setDxlastmodifiedby(origin.getDxlastmodifiedby());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {				
      this.setItemIdentifier(origin.getItemIdentifier());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {				
      this.setItemIdentifierUser(origin.getItemIdentifierUser());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {				
      this.setParentIdentifier(origin.getParentIdentifier());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {				
      this.setItemUrl(origin.getItemUrl());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {				
      this.setItemUrlUser(origin.getItemUrlUser());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {				
      this.setLatestDiff(origin.getLatestDiff());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {				
      this.setSortOrder(origin.getSortOrder());	  								  
			}
			
			// instanceForm, the two endpoints, selfURI, selfClass and the cockpit fields are all
			// unmapped client values; a full merge carries them across as well, including origin's
			// action and object state.
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {				
      this.setInstanceForm(origin.getInstanceForm());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {				
      this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {				
      this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {				
      this.setSelfURI(origin.getSelfURI());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {				
      this.setSelfClass(origin.getSelfClass());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {				
      this.setCockpitId(origin.getCockpitId());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {				
      this.setCockpitAction(origin.getCockpitAction());	  								  
			}
			  
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {				
      this.setCockpitObjectState(origin.getCockpitObjectState());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {				
      this.setSecclientdomain(origin.getSecclientdomain());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {				
      this.setSecacl(origin.getSecacl());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {				
      this.setSecaccessdef(origin.getSecaccessdef());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {				
      this.setSecinheritfrom(origin.getSecinheritfrom());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {				
      this.setSecetag(origin.getSecetag());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {				
      this.setSecownerbusinessunit(origin.getSecownerbusinessunit());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {				
      this.setSecownerassignment(origin.getSecownerassignment());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {				
      this.setObjdeleted(origin.getObjdeleted());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {				
      this.setObjdeletionbyId(origin.getObjdeletionbyId());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {				
      this.setObjdeletion(origin.getObjdeletion());	  								  
			}
			
			// setObjname logs the previous name through LogChangeUtils before replacing it, as do
			// the other logging setters this method reaches, such as the language text setters and
			// setSecclientdomain.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {				
      this.setObjname(origin.getObjname());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {				
      this.setObjownerId(origin.getObjownerId());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {				
      this.setObjcreationbyId(origin.getObjcreationbyId());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {				
      this.setObjcreation(origin.getObjcreation());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {				
      this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {				
      this.setObjlastmodified(origin.getObjlastmodified());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {				
      this.setObjclass(origin.getObjclass());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {				
      this.setObjclassshortname(origin.getObjclassshortname());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {				
      this.setObjicon(origin.getObjicon());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {				
      this.setObjexternalcontextcode(origin.getObjexternalcontextcode());	  								  
			}
			
			// The objuniquekey copied here is overwritten by updateDuplicateCheck on the next
			// prepersist.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {				
      this.setObjuniquekey(origin.getObjuniquekey());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {				
      this.setValidfrom(origin.getValidfrom());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {				
      this.setValiduntil(origin.getValiduntil());	  								  
			}
			
			// persisted, editmode, selected and globalFilter are unmapped state for the client;
			// with ignoreNullValues false a null in origin clears them here.
			if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {				
      this.setPersisted(origin.getPersisted());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {				
      this.setEditmode(origin.getEditmode());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {				
      this.setSelected(origin.getSelected());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {				
      this.setGlobalFilter(origin.getGlobalFilter());	  								  
			}
			
			if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {				
      this.setDummyfield(origin.getDummyfield());	  								  
			}
			
	
		
	}
		
	
		
		
	
	
	
	

	// Prepares this record for deletion. It clears the attachment, custom field, link and
	// processing message lists, sets the to-one references and their id mirrors to null, and sets
	// objdeleted to true. Each list getter must return a non-null list here, or clear throws
	// NullPointerException. Scalar fields such as currentnumber, the text columns, objownerId and
	// objdeletion are left unchanged.
	@Override
	public void prepareDelete() {
		
	
			// Because this entity owns the join table, clearing the attachment list removes this
			// record's join rows when flushed, while the CONTENT_Document rows themselves remain.
			this.getAttachments().clear();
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
			// setSecclientdomain(null) also logs the old domain through LogChangeUtils.
			this.setSecclientdomain(null);
			this.setSecaccessdef(null);
			this.setSecownerbusinessunit(null);
			this.setSecownerassignment(null);
			// Only sets the flag; this method does not remove the row itself.
			this.setObjdeleted(true);
		
		
	}
		
	// False for a null id and for an empty one; an id made only of spaces counts as set.
	@Override
	@Transient
	public boolean isIdSet() {
		return id != null && !id.isEmpty();
	}
	
	// Runs before saving and from valueOfObjname. A blank objname, as StringUtils.isBlank defines
	// blank, is replaced with PropertyUtils.getFallbackForObjname(this), and objuniquekey is then
	// recomputed. Returns this so callers can chain.
	@Override
	public BASE_ObjectMLWithAttachments prepersist()  {
		
		StringBuilder tmpStringValue = null;
		
		// Only a blank name is replaced, so a name already set is kept across repeated calls.
		if(StringUtils.isBlank(this.getObjname())) {
			
			// Try to fill it with name within object if available
	  		this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
		// Runs on every call, so objuniquekey is rewritten even when the name was kept.
		this.updateDuplicateCheck();
	  	
		
		
        return this;
    }
	
	// Rebuilds objuniquekey from the builder, upper-cased, replacing whatever setObjuniquekey
	// stored before.
	public void updateDuplicateCheck()  {
		StringBuilder tmpStringValue = new StringBuilder();
		/* update the unique key */
			
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	// Fills the String fields with 20-character values from RandomStringUtils.random(20), which
	// may contain any characters. References, dates, enums, numbers, booleans and the id stay
	// unchanged. Twenty is below the 240 width, so no value is shortened. setCurrentnumber,
	// setCurrentstatename, setDescriptionString and setObjname log their previous values along the
	// way.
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
		
	
	
		// Owning side of a many-to-many through the join table
		// BASE_OBJECTMLWITHATTACHMENTS_CONTENT_DOCUMENT. Persist and refresh cascade to the
		// documents but remove does not, so deleting this record leaves the documents in place.
		@Override
		@JoinTable(name = "BASE_OBJECTMLWITHATTACHMENTS_CONTENT_DOCUMENT",
			joinColumns = { @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID") },
			inverseJoinColumns = { @JoinColumn(name = "CONTENT_DOCUMENT_ID") })
		@ManyToMany(
			cascade = {javax.persistence.CascadeType.PERSIST}
		)
	@Cascade(value = {
    org.hibernate.annotations.CascadeType.PERSIST
    , org.hibernate.annotations.CascadeType.REFRESH
})
		public List<CONTENT_Document> getAttachments() {
			return attachments;
		}
		
		// Unchecked cast: the list is stored as given, not copied, so later changes by the caller
		// show up here. Elements that are not CONTENT_Document fail with ClassCastException only
		// when read as that type.
		@Override
		public void setAttachments(List<? extends ICONTENT_Document> attachments) {
			this.attachments = (List<CONTENT_Document>)attachments;
		}
		
		// Unmapped reference list for the same relation. It is set separately and nothing here
		// keeps it in step with attachments.
		@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
		}
						    
	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}
		
	// Returns false for a null argument or a null list. For a document with an id, the ids of the
	// current entries are compared, so another instance with the same id is rejected; for one
	// without an id, List.contains decides through CONTENT_Document's equals. For example, if the
	// list holds id X, adding a new object with id X returns false and changes nothing. Each
	// id-based add scans the whole list.
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;
		if(attachments != null && this.getAttachments() != null) {
			if(attachments.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ICONTENT_Document attachmentsEntry : this.getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if(!idList.contains(attachments.getId())) {
					this.getAttachments().add((CONTENT_Document)attachments);
					added = true;
				}
			} 
			else {
				if(!this.getAttachments().contains(attachments)) {
					this.getAttachments().add((CONTENT_Document)attachments);
					added = true;
				}
				else added = false;
			}
		}

		return added;
	}
	
	// Removal goes through List.remove and therefore through equals, not the id check that
	// addAttachments uses; a null list throws NullPointerException.
	public boolean removeAttachments(ICONTENT_Document attachments) {
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}
	
	// Returns false when the list is null, instead of throwing.
	public boolean containsAttachments(ICONTENT_Document attachments) {
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}	
	
	// Starts as an empty list so that adds work on a new instance; setAttachments can replace it,
	// even with null.
	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	
	/** Not Searchable */
	private List<ObjectRef> attachmentsRef;
		
        
	// Lazily fetched to-one reference whose join column primaryImageId holds the foreign key;
	// persist cascades to the image. The String mirror below is read-only to Hibernate.
	@Override
	@JoinColumn(name="primaryImageId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(value = {
    org.hibernate.annotations.CascadeType.PERSIST
})
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}
	
	// Interface overload: casts to CONTENT_Image, so any other implementation throws
	// ClassCastException, then copies the image's id into primaryImageId, or null when the image
	// is null. The mirror holds the id the image has at the moment of the call and is not
	// refreshed if the image gets an id later.
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image)primaryImage;

		if(primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        }
		else {
			this.setPrimaryImageId(null);
		}
	}
	
	// Typed overload with the same id syncing, without the cast.
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;

		if(primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        }
		else {
			this.setPrimaryImageId(null);
		}
	}
		
	// Because insertable and updatable are false, Hibernate writes this column only through the
	// primaryImage join; setting primaryImageId alone changes no stored relation.
	@Override
	@Column(name="primaryImageId", insertable=false, updatable=false, length=38)
	public String getPrimaryImageId() {
		return primaryImageId;
	}
	
	// Does not touch primaryImage, so calling it directly can leave the id and the object out of
	// step.
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	// Unmapped reference form of the image, not kept in step with primaryImage or primaryImageId.
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
					    
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}
		
	
	private CONTENT_Image primaryImage;
	
	private String primaryImageId;
	
	/** Not Searchable */
	private ObjectRef primaryImageRef;
		
        
	// Same pattern as primaryImage: lazy join on primaryImageScaledId with persist cascade, and a
	// read-only String mirror that both setters keep in step.
	@Override
	@JoinColumn(name="primaryImageScaledId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(value = {
    org.hibernate.annotations.CascadeType.PERSIST
})
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;

		if(primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        }
		else {
			this.setPrimaryImageScaledId(null);
		}
	}
	
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;

		if(primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        }
		else {
			this.setPrimaryImageScaledId(null);
		}
	}
		
	@Override
	@Column(name="primaryImageScaledId", insertable=false, updatable=false, length=38)
	public String getPrimaryImageScaledId() {
		return primaryImageScaledId;
	}
	
	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}

	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
					    
	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}
		
	
	private CONTENT_Image primaryImageScaled;
	
	private String primaryImageScaledId;
	
	/** Not Searchable */
	private ObjectRef primaryImageScaledRef;
		
        
	// Mapped as a plain column because the getter carries no @Transient.
	@Override
	public String getStyleBackgroundColor ()  {

  return styleBackgroundColor ; 
	}
	
	// Passes the value through StringUtils.abbreviate with a width of 240, as the other setters
	// that call it here do.
	@Override
    public void setStyleBackgroundColor (String  styleBackgroundColor) {
		
    	this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
		
	private String styleBackgroundColor;
        
	// Stored by constant name (EnumType.STRING), so renaming a BASE_BackgroundStyle constant
	// breaks reading rows stored under the old name.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle ()  {

  return styleBackgroundStyle ; 
	}
	
	@Override
    public void setStyleBackgroundStyle (BASE_BackgroundStyle  styleBackgroundStyle) {
		
    	this.styleBackgroundStyle = styleBackgroundStyle;
	}
		
	private BASE_BackgroundStyle styleBackgroundStyle;
        
	@Override
	public String getCurrentnumber ()  {

  return currentnumber ; 
	}
	
	// The old value is logged through LogChangeUtils before the assignment; swapping the two lines
	// would log the new value instead.
	@Override
    public void setCurrentnumber (String  currentnumber) {
		
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		
    	this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
		
	private String currentnumber;
        
	// Workflow reference with the same entity, read-only id mirror and ObjectRef trio and a
	// persist cascade as the image references.
	@Override
	@JoinColumn(name="currentworkflowId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(value = {
    org.hibernate.annotations.CascadeType.PERSIST
})
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}
	
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow)currentworkflow;

		if(currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        }
		else {
			this.setCurrentworkflowId(null);
		}
	}
	
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;

		if(currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        }
		else {
			this.setCurrentworkflowId(null);
		}
	}
		
	@Override
	@Column(name="currentworkflowId", insertable=false, updatable=false, length=38)
	public String getCurrentworkflowId() {
		return currentworkflowId;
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
		
	
	private STATE_Workflow currentworkflow;
	
	private String currentworkflowId;
	
	/** Not Searchable */
	private ObjectRef currentworkflowRef;
		
        
	// currentstate is the reference, while currentstategroup and currentstatename are separate
	// columns that no setter here derives from it, so callers must set all three to keep them
	// consistent.
	@Override
	@JoinColumn(name="currentstateId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(value = {
    org.hibernate.annotations.CascadeType.PERSIST
})
	public STATE_State getCurrentstate() {
		return currentstate;
	}
	
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State)currentstate;

		if(currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        }
		else {
			this.setCurrentstateId(null);
		}
	}
	
	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;

		if(currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        }
		else {
			this.setCurrentstateId(null);
		}
	}
		
	@Override
	@Column(name="currentstateId", insertable=false, updatable=false, length=38)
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
		
	
	private STATE_State currentstate;
	
	private String currentstateId;
	
	/** Not Searchable */
	private ObjectRef currentstateRef;
		
        
	// Stored by STATE_statusgroup constant name.
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup ()  {

  return currentstategroup ; 
	}
	
	@Override
    public void setCurrentstategroup (STATE_statusgroup  currentstategroup) {
		
    	this.currentstategroup = currentstategroup;
	}
		
	// Indexed for full-text search through the Hibernate Search @Field annotation on the field.
	@Field
	private STATE_statusgroup currentstategroup;
        
	@Override
	public String getCurrentstatename ()  {

  return currentstatename ; 
	}
	
	@Override
    public void setCurrentstatename (String  currentstatename) {
		
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		
    	this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
		
	private String currentstatename;
        
	// Mapped column whose setter abbreviates to a width of 240; mergeFull and initRandomData set
	// it, merge does not.
	public String getDtx_FolderName ()  {

  return dtx_FolderName ; 
	}
	
    public void setDtx_FolderName (String  dtx_FolderName) {
		
    	this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}
		
	private String dtx_FolderName;
        
	public String getDtx_ownCloudCurrentFolder ()  {

  return dtx_ownCloudCurrentFolder ; 
	}
	
    public void setDtx_ownCloudCurrentFolder (String  dtx_ownCloudCurrentFolder) {
		
    	this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}
		
	private String dtx_ownCloudCurrentFolder;
        
	// Unmapped plain subject text, kept apart from the per-language columns; its setter neither
	// logs nor abbreviates.
	@Override
	@Transient

  			
	public String getSubjectString ()  {

  return subjectString ; 
	}
	
	@Override
    public void setSubjectString (String  subjectString) {
		
    	this.subjectString = subjectString;
	}
		
	private String subjectString;
        
	// The result comes only from the two language columns; the subjectMLString field written by
	// the setter below is not consulted.
	@Override
	@Transient

	public String getSubjectMLString ()  {
		
		// The session must supply a non-null code, since equalsIgnoreCase is called on it. With en
		// or EN, the English column goes first to PropertyUtils.getMLString and the German one
		// second; with de, fr or any other code the German column goes first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		}
		else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en); 
		}
  		
	}
	
	// Writes the unmapped subjectMLString field, which getSubjectMLString does not read; the
	// language columns are not affected.
	@Override
    public void setSubjectMLString (String  subjectMLString) {
		
    	this.subjectMLString = subjectMLString;
	}
		
	// Indexed by Hibernate Search from the field even though JPA does not map it.
	@Field
	private String subjectMLString;
	
	// German subject column, indexed for search through @Field on the getter; its setter logs the
	// old value and abbreviates to a width of 240.
	@Override 
	@Field
	public String getSubjectMLString_de ()  {

  return subjectMLString_de ; 
	}
	
	@Override
    public void setSubjectMLString_de (String  subjectMLString_de) {
		
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		
    	this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
		
	private String subjectMLString_de;
	
	// English counterpart with the same indexing, logging and 240 width.
	@Override 
	@Field
	public String getSubjectMLString_en ()  {

  return subjectMLString_en ; 
	}
	
	@Override
    public void setSubjectMLString_en (String  subjectMLString_en) {
		
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		
    	this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
		
	private String subjectMLString_en;
        
	// Same language choice as getSubjectMLString, applied to the Orig columns, which carry no
	// @Field and so are not indexed for search.
	@Override
	@Transient

	public String getSubjectMLStringOrig ()  {
		
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		}
		else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en); 
		}
  		
	}
	
	@Override
    public void setSubjectMLStringOrig (String  subjectMLStringOrig) {
		
    	this.subjectMLStringOrig = subjectMLStringOrig;
	}
		
	private String subjectMLStringOrig;
	
	@Override 
    			
	public String getSubjectMLStringOrig_de ()  {

  return subjectMLStringOrig_de ; 
	}
	
	@Override
    public void setSubjectMLStringOrig_de (String  subjectMLStringOrig_de) {
		
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		
    	this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
		
	private String subjectMLStringOrig_de;
	
	@Override 
    			
	public String getSubjectMLStringOrig_en ()  {

  return subjectMLStringOrig_en ; 
	}
	
	@Override
    public void setSubjectMLStringOrig_en (String  subjectMLStringOrig_en) {
		
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		
    	this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
		
	private String subjectMLStringOrig_en;
        
	// Unmapped description text; unlike subjectString, its setter logs the old value.
	@Override
	@Transient

  			
	public String getDescriptionString ()  {

  return descriptionString ; 
	}
	
	@Override
    public void setDescriptionString (String  descriptionString) {
		
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		
    	this.descriptionString = descriptionString;
	}
		
	private String descriptionString;
        
	// Same language rule as getSubjectMLString, applied to the description columns; the
	// descriptionMLString field set below is not read here.
	@Override
	@Transient

	public String getDescriptionMLString ()  {
		
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}
		else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en); 
		}
  		
	}
	
	@Override
    public void setDescriptionMLString (String  descriptionMLString) {
		
    	this.descriptionMLString = descriptionMLString;
	}
		
	@Field
	private String descriptionMLString;
	
	// TEXT column mapped as a @Lob through TextType and indexed for search; the setter applies no
	// width limit, unlike the subject columns.
	@Override
	@Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
	public String getDescriptionMLString_de ()  {

  return descriptionMLString_de ; 
	}
	
	@Override
    public void setDescriptionMLString_de (String  descriptionMLString_de) {
		
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		
    	this.descriptionMLString_de = descriptionMLString_de;
	}
		
	private String descriptionMLString_de;
	
	@Override
	@Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
	public String getDescriptionMLString_en ()  {

  return descriptionMLString_en ; 
	}
	
	@Override
    public void setDescriptionMLString_en (String  descriptionMLString_en) {
		
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		
    	this.descriptionMLString_en = descriptionMLString_en;
	}
		
	private String descriptionMLString_en;
        
	@Override
	@Transient

	public String getDescriptionMLStringOrig ()  {
		
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		}
		else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en); 
		}
  		
	}
	
	@Override
    public void setDescriptionMLStringOrig (String  descriptionMLStringOrig) {
		
    	this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
		
	private String descriptionMLStringOrig;
	
	// The Orig description columns are TEXT like the current ones but carry no @Field, so they are
	// not indexed for search.
	@Override
	@Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
     
	public String getDescriptionMLStringOrig_de ()  {

  return descriptionMLStringOrig_de ; 
	}
	
	@Override
    public void setDescriptionMLStringOrig_de (String  descriptionMLStringOrig_de) {
		
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		
    	this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
		
	private String descriptionMLStringOrig_de;
	
	@Override
	@Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
     
	public String getDescriptionMLStringOrig_en ()  {

  return descriptionMLStringOrig_en ; 
	}
	
	@Override
    public void setDescriptionMLStringOrig_en (String  descriptionMLStringOrig_en) {
		
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		
    	this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
		
	private String descriptionMLStringOrig_en;
        
	// Stored by BASE_Syntax constant name.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax ()  {

  return descriptionMLStringSyntax ; 
	}
	
	@Override
    public void setDescriptionMLStringSyntax (BASE_Syntax  descriptionMLStringSyntax) {
		
    	this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
		
	private BASE_Syntax descriptionMLStringSyntax;
        
	// Mapped column backed by the objectInstance table index; the setter stores the value without
	// abbreviation.
	@Override
	public String getObjectInstance ()  {

  return objectInstance ; 
	}
	
	@Override
    public void setObjectInstance (String  objectInstance) {
		
    	this.objectInstance = objectInstance;
	}
		
	private String objectInstance;
	
		// Unmapped through @Transient, so custom field values are not saved through this entity
		// and the list lives only in memory.
		@Override
		@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
			return customFields;
		}
		
		@Override
		public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
			this.customFields = (List<BASE_CustomFieldValue>)customFields;
		}
		
		@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
		}
						    
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
			
	// Same duplicate rule as addAttachments: the ids are compared when the value has one,
	// List.contains is used otherwise, and false is returned for a null argument or a null list.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if(customFields != null && this.getCustomFields() != null) {
			if(customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			} 
			else {
				if(!this.getCustomFields().contains(customFields)) {
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
				else added = false;
			}
		}

		return added;
	}
	
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}	
	
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	
	/** Not Searchable */
	private List<ObjectRef> customFieldsRef;
		
	
		// Also unmapped, so links are held in memory only.
		@Override
		@Transient
	public List<DTX_Link> getLinkedObjects() {
			return linkedObjects;
		}
		
		public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
			this.linkedObjects = (List<DTX_Link>)linkedObjects;
		}
		
		@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
		}
						    
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
			
	// Same id-based duplicate check as addAttachments, returning false when the link is already
	// present by id or by equals.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if(linkedObjects != null && this.getLinkedObjects() != null) {
			if(linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			} 
			else {
				if(!this.getLinkedObjects().contains(linkedObjects)) {
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
				else added = false;
			}
		}

		return added;
	}
	
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}	
	
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	
	/** Not Searchable */
	private List<ObjectRef> linkedObjectsRef;
		
        
	// @Version property: Hibernate checks and increments it on each update for optimistic locking.
	@Override
	@Version
	public Integer getObjversion ()  {

  return objversion ; 
	}
	
    public void setObjversion (Integer  objversion) {
		
    	this.objversion = objversion;
	}
		
	private Integer objversion;
	
        
	// Indexed both in the table and for search; the setter abbreviates to a width of 240.
	@Override
	public String getObjexternalkey ()  {

  return objexternalkey ; 
	}
	
	@Override
    public void setObjexternalkey (String  objexternalkey) {
		
    	this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
		
	@Field
	private String objexternalkey;
        
	// Unmapped flag.
	@Transient
	public Boolean getObjsyncsource ()  {

  return objsyncsource ; 
	}
	
    public void setObjsyncsource (Boolean  objsyncsource) {
		
    	this.objsyncsource = objsyncsource;
	}
		
	private Boolean objsyncsource;
        
	// Provider context reference. Its join column is the first column of the externalReference
	// table index, so lookups by context, record id and client domain depend on it.
	@Override
	@JoinColumn(name="objexternalcontentprovidercontextId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(value = {
    org.hibernate.annotations.CascadeType.PERSIST
})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;

		if(objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
		else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

		if(objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
		else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
		
	@Override
	@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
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
		
	
	
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	
	private String objexternalcontentprovidercontextId;
	
	/** Not Searchable */
	private ObjectRef objexternalcontentprovidercontextRef;
		
        
	// Provider record id, the middle column of the externalReference index together with the
	// context and client domain ids.
	@Override
	public String getObjexternalcontentproviderrecordid ()  {

  return objexternalcontentproviderrecordid ; 
	}
	
	@Override
    public void setObjexternalcontentproviderrecordid (String  objexternalcontentproviderrecordid) {
		
    	this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
		
	private String objexternalcontentproviderrecordid;
        
	@Override
	public Date getObjexternalcontentproviderlastupdate ()  {

  return objexternalcontentproviderlastupdate ; 
	}
	
    public void setObjexternalcontentproviderlastupdate (Date  objexternalcontentproviderlastupdate) {
		
    	this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
		
	private Date objexternalcontentproviderlastupdate;
        
	// Stored by AUDIT_ModificationEvent constant name.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction ()  {

  return objexternalcontentproviderlastsyncaction ; 
	}
	
	@Override
    public void setObjexternalcontentproviderlastsyncaction (AUDIT_ModificationEvent  objexternalcontentproviderlastsyncaction) {
		
    	this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
		
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
        
	// Unmapped and not abbreviated.
	@Transient
	public String getObjexternalcontentproviderperformaction ()  {

  return objexternalcontentproviderperformaction ; 
	}
	
    public void setObjexternalcontentproviderperformaction (String  objexternalcontentproviderperformaction) {
		
    	this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
		
	private String objexternalcontentproviderperformaction;
        
	// Unmapped list that starts empty. prepareDelete calls clear on it, so after
	// setObjprocessingmessages(null) that call would throw NullPointerException.
	@Override
	@Transient

	public List<ProcessingResultMessage> getObjprocessingmessages ()  {

  return objprocessingmessages ; 
	}
	
    // Unchecked cast; the list is stored as given, not copied.
    public void setObjprocessingmessages (List<? extends ProcessingResultMessage>  objprocessingmessages) {
		
    	this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
		
    
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
        
	@Override
	public Boolean getObjtemplate ()  {

  return objtemplate ; 
	}
	
	@Override
    public void setObjtemplate (Boolean  objtemplate) {
		
    	this.objtemplate = objtemplate;
	}
		
	private Boolean objtemplate;
        
	
	// Mapped column with no width limit in its setter; merge and mergeFull both copy it.
	public String getObjtemplatebasedon ()  {

  return objtemplatebasedon ; 
	}
	
    public void setObjtemplatebasedon (String  objtemplatebasedon) {
		
    	this.objtemplatebasedon = objtemplatebasedon;
	}
		
	private String objtemplatebasedon;
        
	@Override
	public Date getDxcreation ()  {

  return dxcreation ; 
	}
	
	@Override
    public void setDxcreation (Date  dxcreation) {
		
    	this.dxcreation = dxcreation;
	}
		
	private Date dxcreation;
        
	// Contributor who created the record: lazily fetched, with persist cascade and a read-only id
	// mirror kept by both setters. dxlastmodifiedby below follows the same pattern.
	@Override
	@JoinColumn(name="dxcreationbyId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(value = {
    org.hibernate.annotations.CascadeType.PERSIST
})
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}
	
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor)dxcreationby;

		if(dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        }
		else {
			this.setDxcreationbyId(null);
		}
	}
	
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;

		if(dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        }
		else {
			this.setDxcreationbyId(null);
		}
	}
		
	@Override
	@Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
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
		
	
	
	private DTX_Contributor dxcreationby;
	
	private String dxcreationbyId;
	
	/** Not Searchable */
	private ObjectRef dxcreationbyRef;
		
        
	@Override
	public Date getDxlastmodified ()  {

  return dxlastmodified ; 
	}
	
	@Override
    public void setDxlastmodified (Date  dxlastmodified) {
		
    	this.dxlastmodified = dxlastmodified;
	}
		
	private Date dxlastmodified;
        
	// Contributor of the last modification, same structure as dxcreationby.
	@Override
	@JoinColumn(name="dxlastmodifiedbyId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(value = {
    org.hibernate.annotations.CascadeType.PERSIST
})
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;

		if(dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
		else {
			this.setDxlastmodifiedbyId(null);
		}
	}
	
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;

		if(dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
		else {
			this.setDxlastmodifiedbyId(null);
		}
	}
		
	@Override
	@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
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
		
	
	
	private DTX_Contributor dxlastmodifiedby;
	
	private String dxlastmodifiedbyId;
	
	/** Not Searchable */
	private ObjectRef dxlastmodifiedbyRef;
		
        
	// Indexed for search and abbreviated to a width of 240; merge and mergeFull both copy it.
	@Override
	public String getItemIdentifier ()  {

  return itemIdentifier ; 
	}
	
	@Override
    public void setItemIdentifier (String  itemIdentifier) {
		
    	this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
		
	@Field
	private String itemIdentifier;
        
	@Override
	public String getItemIdentifierUser ()  {

  return itemIdentifierUser ; 
	}
	
	@Override
    public void setItemIdentifierUser (String  itemIdentifierUser) {
		
    	this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
		
	@Field
	private String itemIdentifierUser;
        
	@Override
	public String getParentIdentifier ()  {

  return parentIdentifier ; 
	}
	
	@Override
    public void setParentIdentifier (String  parentIdentifier) {
		
    	this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
		
	private String parentIdentifier;
        
	@Override
	public String getItemUrl ()  {

  return itemUrl ; 
	}
	
	@Override
    public void setItemUrl (String  itemUrl) {
		
    	this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
		
	private String itemUrl;
        
	@Override
	public String getItemUrlUser ()  {

  return itemUrlUser ; 
	}
	
	@Override
    public void setItemUrlUser (String  itemUrlUser) {
		
    	this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
		
	private String itemUrlUser;
        
	
	// Stored String capped at a width of 240, separate from the unmapped diff list that getDiff
	// returns.
	public String getLatestDiff ()  {

  return latestDiff ; 
	}
	
    public void setLatestDiff (String  latestDiff) {
		
    	this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
		
	private String latestDiff;
        
	@Override
	public Integer getSortOrder ()  {

  return sortOrder ; 
	}
	
	@Override
    public void setSortOrder (Integer  sortOrder) {
		
    	this.sortOrder = sortOrder;
	}
		
	private Integer sortOrder;
        
	// instanceForm, the two endpoints, selfURI, selfClass and the cockpit fields below are all
	// unmapped client values.
	@Override
	@Transient

	public Boolean getInstanceForm ()  {

  return instanceForm ; 
	}
	
	@Override
    public void setInstanceForm (Boolean  instanceForm) {
		
    	this.instanceForm = instanceForm;
	}
		
	private Boolean instanceForm;
        
	@Override
	@Transient

	public String getInstanceFormEndpoint ()  {

  return instanceFormEndpoint ; 
	}
	
	@Override
    public void setInstanceFormEndpoint (String  instanceFormEndpoint) {
		
    	this.instanceFormEndpoint = instanceFormEndpoint;
	}
		
	private String instanceFormEndpoint;
        
	@Override
	@Transient

	public String getInstanceDataEndpoint ()  {

  return instanceDataEndpoint ; 
	}
	
	@Override
    public void setInstanceDataEndpoint (String  instanceDataEndpoint) {
		
    	this.instanceDataEndpoint = instanceDataEndpoint;
	}
		
	private String instanceDataEndpoint;
        
	// Primary key filled by the uuid2 generator when the entity is persisted without an id, in a
	// column of 38 characters. Because @Id sits on the getter, JPA uses property access for the
	// whole entity.
	@Override
	@Column(name="ID", nullable=false, unique=true, length=38)
	@GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
	public String getId ()  {

  return id ; 
	}
	
	// Abbreviates to a width of 240 even though the column holds 38 characters.
	@Override
    public void setId (String  id) {
		
    	this.id = StringUtils.abbreviate(id, 240);
	}
		
        
	@Override
	@Transient

	public String getSelfURI ()  {

  return selfURI ; 
	}
	
	@Override
    public void setSelfURI (String  selfURI) {
		
    	this.selfURI = selfURI;
	}
		
	private String selfURI;
        
	@Override
	@Transient

	public String getSelfClass ()  {

  return selfClass ; 
	}
	
	@Override
    public void setSelfClass (String  selfClass) {
		
    	this.selfClass = selfClass;
	}
		
	private String selfClass;
        
	@Override
	@Transient

	public String getCockpitId ()  {

  return cockpitId ; 
	}
	
	@Override
    public void setCockpitId (String  cockpitId) {
		
    	this.cockpitId = cockpitId;
	}
		
	private String cockpitId;
        
	@Override
	@Transient

	public String getCockpitAction ()  {

  return cockpitAction ; 
	}
	
	@Override
    public void setCockpitAction (String  cockpitAction) {
		
    	this.cockpitAction = cockpitAction;
	}
		
	private String cockpitAction;
        
	// Free-form payload typed as Object and unmapped.
	@Override
	@Transient

	public Object getCockpitActionPayload ()  {

  return cockpitActionPayload ; 
	}
	
	@Override
    public void setCockpitActionPayload (Object  cockpitActionPayload) {
		
    	this.cockpitActionPayload = cockpitActionPayload;
	}
		
	private Object cockpitActionPayload;
        
	@Override
	@Transient

	public SYSTEM_ObjectState getCockpitObjectState ()  {

  return cockpitObjectState ; 
	}
	
	@Override
    public void setCockpitObjectState (SYSTEM_ObjectState  cockpitObjectState) {
		
    	this.cockpitObjectState = cockpitObjectState;
	}
		
	private SYSTEM_ObjectState cockpitObjectState;
        
	// Client domain reference. Its id column is the last column of the externalReference index.
	@Override
	@JoinColumn(name="secclientdomainId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(value = {
    org.hibernate.annotations.CascadeType.PERSIST
})
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}
	
	// Logs the previous domain before replacing it; the id mirror then follows the new value, or
	// becomes null.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		
		this.secclientdomain = (CLIENT_Domain)secclientdomain;

		if(secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        }
		else {
			this.setSecclientdomainId(null);
		}
	}
	
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		
		this.secclientdomain = secclientdomain;

		if(secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        }
		else {
			this.setSecclientdomainId(null);
		}
	}
		
	@Override
	@Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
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
		
	
	
	private CLIENT_Domain secclientdomain;
	
	// The id mirror, not the reference, is indexed for search.
	@Field
	private String secclientdomainId;
	
	/** Not Searchable */
	private ObjectRef secclientdomainRef;
		
        
	@Override
	public String getSecacl ()  {

  return secacl ; 
	}
	
	@Override
    public void setSecacl (String  secacl) {
		
    	this.secacl = StringUtils.abbreviate(secacl, 240);
	}
		
	private String secacl;
        
	// Access definition reference with the same lazy join, persist cascade and read-only mirror
	// pattern.
	@Override
	@JoinColumn(name="secaccessdefId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(value = {
    org.hibernate.annotations.CascadeType.PERSIST
})
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}
	
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;

		if(secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        }
		else {
			this.setSecaccessdefId(null);
		}
	}
	
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;

		if(secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        }
		else {
			this.setSecaccessdefId(null);
		}
	}
		
	@Column(name="secaccessdefId", insertable=false, updatable=false, length=38)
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
		
	
	
	private SECURITY_AccessDefinition secaccessdef;
	
	private String secaccessdefId;
	
	/** Not Searchable */
	private ObjectRef secaccessdefRef;
		
        
	// Stored without abbreviation; merge and mergeFull both copy it.
	@Override
	public String getSecinheritfrom ()  {

  return secinheritfrom ; 
	}
	
	@Override
    public void setSecinheritfrom (String  secinheritfrom) {
		
    	this.secinheritfrom = secinheritfrom;
	}
		
	private String secinheritfrom;
        
	@Override
	public String getSecetag ()  {

  return secetag ; 
	}
	
	@Override
    public void setSecetag (String  secetag) {
		
    	this.secetag = StringUtils.abbreviate(secetag, 240);
	}
		
	private String secetag;
        
	// Owning business unit reference, following the same entity and mirror pattern; prepareDelete
	// clears it.
	@Override
	@JoinColumn(name="secownerbusinessunitId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(value = {
    org.hibernate.annotations.CascadeType.PERSIST
})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;

		if(secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
		else {
			this.setSecownerbusinessunitId(null);
		}
	}
	
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;

		if(secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
		else {
			this.setSecownerbusinessunitId(null);
		}
	}
		
	@Override
	@Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)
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
		
	
	
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	
	private String secownerbusinessunitId;
	
	/** Not Searchable */
	private ObjectRef secownerbusinessunitRef;
		
        
	// Owning assignment reference with the same pattern.
	@Override
	@JoinColumn(name="secownerassignmentId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(value = {
    org.hibernate.annotations.CascadeType.PERSIST
})
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}
	
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;

		if(secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        }
		else {
			this.setSecownerassignmentId(null);
		}
	}
	
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;

		if(secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        }
		else {
			this.setSecownerassignmentId(null);
		}
	}
		
	@Override
	@Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)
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
		
	
	
	private ORGANIZATION_Assignment secownerassignment;
	
	private String secownerassignmentId;
	
	/** Not Searchable */
	private ObjectRef secownerassignmentRef;
		
        
	// Deletion flag, indexed for search; prepareDelete sets it to true.
	@Override
	public Boolean getObjdeleted ()  {

  return objdeleted ; 
	}
	
	@Override
    public void setObjdeleted (Boolean  objdeleted) {
		
    	this.objdeleted = objdeleted;
	}
		
	@Field
	private Boolean objdeleted;
        
	@Override
	public String getObjdeletionbyId ()  {

  return objdeletionbyId ; 
	}
	
    public void setObjdeletionbyId (String  objdeletionbyId) {
		
    	this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
		
	private String objdeletionbyId;
        
	@Override
	public Date getObjdeletion ()  {

  return objdeletion ; 
	}
	
    public void setObjdeletion (Date  objdeletion) {
		
    	this.objdeletion = objdeletion;
	}
		
	private Date objdeletion;
        
	@Override
	public String getObjname ()  {

  return objname ; 
	}
	
	// Runs prepersist first, so calling it can fill a blank objname and always rewrites
	// objuniquekey; it returns the name that results.
	@Override
	public String valueOfObjname() {
		this.prepersist();
		return objname; 
	}
    // Logs the old name, then stores the new one abbreviated to a width of 240; prepersist reaches
    // this setter only when the name is blank.
    @Override 
public void setObjname (String  objname) {
		
		LogChangeUtils.logChange(this, "objname", this.objname);
		
    	this.objname = StringUtils.abbreviate(objname, 240);
	}
		
	// Indexed in the table and for search; toString returns this value.
	@Field
	private String objname;
        
	public String getObjownerId ()  {

  return objownerId ; 
	}
	
    public void setObjownerId (String  objownerId) {
		
    	this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
		
	private String objownerId;
        
	@Override
	public String getObjcreationbyId ()  {

  return objcreationbyId ; 
	}
	
	@Override
    public void setObjcreationbyId (String  objcreationbyId) {
		
    	this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
		
	private String objcreationbyId;
        
	@Override
	public Date getObjcreation ()  {

  return objcreation ; 
	}
	
	@Override
    public void setObjcreation (Date  objcreation) {
		
    	this.objcreation = objcreation;
	}
		
	private Date objcreation;
        
	@Override
	public String getObjlastmodifiedbyId ()  {

  return objlastmodifiedbyId ; 
	}
	
	@Override
    public void setObjlastmodifiedbyId (String  objlastmodifiedbyId) {
		
    	this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
		
	private String objlastmodifiedbyId;
        
	@Override
	public Date getObjlastmodified ()  {

  return objlastmodified ; 
	}
	
	@Override
    public void setObjlastmodified (Date  objlastmodified) {
		
    	this.objlastmodified = objlastmodified;
	}
		
	private Date objlastmodified;
        
	
	public String getObjclass ()  {

  return objclass ; 
	}
	
	@Override
    public void setObjclass (String  objclass) {
		
    	this.objclass = StringUtils.abbreviate(objclass, 240);
	}
		
	private String objclass;
        
	
	public String getObjclassshortname ()  {

  return objclassshortname ; 
	}
	
	@Override
    public void setObjclassshortname (String  objclassshortname) {
		
    	this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
		
	private String objclassshortname;
        
	@Override
	public String getObjicon ()  {

  return objicon ; 
	}
	
	@Override
    public void setObjicon (String  objicon) {
		
    	this.objicon = StringUtils.abbreviate(objicon, 240);
	}
		
	private String objicon;
        
	// Unmapped, not abbreviated.
	@Override
	@Transient

	public String getObjexternalcontextcode ()  {

  return objexternalcontextcode ; 
	}
	
	@Override
    public void setObjexternalcontextcode (String  objexternalcontextcode) {
		
    	this.objexternalcontextcode = objexternalcontextcode;
	}
		
	private String objexternalcontextcode;
        
	// Written by updateDuplicateCheck on every prepersist, so values set here are overwritten
	// before saving.
	@Override
	public String getObjuniquekey ()  {

  return objuniquekey ; 
	}
	
	@Override
    public void setObjuniquekey (String  objuniquekey) {
		
    	this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
		
	private String objuniquekey;
        
	@Override
	public Date getValidfrom ()  {

  return validfrom ; 
	}
	
	@Override
    public void setValidfrom (Date  validfrom) {
		
    	this.validfrom = validfrom;
	}
		
	private Date validfrom;
        
	@Override
	public Date getValiduntil ()  {

  return validuntil ; 
	}
	
	@Override
    public void setValiduntil (Date  validuntil) {
		
    	this.validuntil = validuntil;
	}
		
	private Date validuntil;
        
	// Unmapped flag; mergeFull copies it like the other client values.
	@Transient
	public Boolean getPersisted ()  {

  return persisted ; 
	}
	
    public void setPersisted (Boolean  persisted) {
		
    	this.persisted = persisted;
	}
		
	private Boolean persisted;
        
	@Transient

	public Boolean getEditmode ()  {

  return editmode ; 
	}
	
	@Override
    public void setEditmode (Boolean  editmode) {
		
    	this.editmode = editmode;
	}
		
	private Boolean editmode;
        
	@Transient
	public Boolean getSelected ()  {

  return selected ; 
	}
	
    public void setSelected (Boolean  selected) {
		
    	this.selected = selected;
	}
		
	private Boolean selected;
        
	@Transient
	public String getGlobalFilter ()  {

  return globalFilter ; 
	}
	
    public void setGlobalFilter (String  globalFilter) {
		
    	this.globalFilter = globalFilter;
	}
		
	private String globalFilter;
        
	
	public String getDummyfield ()  {

  return dummyfield ; 
	}
	
    public void setDummyfield (String  dummyfield) {
		
    	this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
		
	private String dummyfield;
	
	
	// Compare and hashCode
	
	

	private String id; 
	
	
	/**	// initDefaultValues fkt for initializing member with default values 
	 * */
	public void initDefaultValues()  {
		
	}
	 
			
	
	// Computes this entity's hash; each instance has its own builder.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
    // Delegates to PersistableHashBuilder together with the logger; equals relies on this value.
    @Override
    public int hashCode() {
        return this.persistableHashBuilder.hash(log, this);
    }

    // True for the same object, or for any BASE_ObjectMLWithAttachments, subclasses included, with
    // the same hashCode. Two instances whose hashes coincide count as equal, which affects
    // List.contains and remove on lists that hold these objects.
    @Override
    public boolean equals(Object other) {
    	return this == other || (other instanceof BASE_ObjectMLWithAttachments && this.hashCode() == other.hashCode());
    }
    
    // Returns objname, which stays null until it is set or filled by prepersist.
    @Override
    public String toString() {
    	return this.getObjname();
    }
    
    // Excluded from Java serialization and from the mapping; getOldValues creates it lazily.
    private transient Map<String, Object> oldValues;
    
	// Creates a HashMap on the first call and returns that same map afterwards, so callers fill it
	// in place.
	@Override
	@Transient
    public Map<String, Object> getOldValues() {
        if (this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return this.oldValues;
    }
	
    // Full-text search result attached to this record; unmapped.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return this.fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	// Scratch key-value map, excluded from serialization and from the mapping.
	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		if(internal == null) {
			internal = Maps.newHashMap();
		}
		
		return internal;
	}
	
	// Ignores a null key or a null value, so entries added through this method never map to null.
	public void addInternal(String key, Object value) {
		if(key != null && value != null) {
			this.getInternal().put(key, value);
		}
	}
	
	// Returns null when the key is absent and creates the map if needed. Because getInternal
	// exposes the map itself, a null result means absent only as long as all writes go through
	// addInternal.
	public Object getInternalByKey(String key) {
		Object value = null;
		if(this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		
		return value;
	}
	
}
