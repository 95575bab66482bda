/*
 * Holds one demand category as a JPA/Hibernate entity mapped to the SERVICE_DEMANDCATEGORY table.
 * Mapping annotations sit on the getters, so the provider reads and writes state through the
 * accessors rather than the fields. Subject and description are stored per language in de and en
 * columns, and the unsuffixed getters pick one of them for the current session user. Each
 * many-to-one relation is kept twice: as the object, which owns the foreign-key column, and as a
 * read-only id copy that its setters refresh. Callers copy state between instances with merge or
 * mergeFull, call prepersist to derive objname and the unique key before saving, and call
 * prepareDelete to detach relations and set the deletion flag.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_demandcategory;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_demandcategory.ISERVICE_DemandCategory;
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
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "SERVICE_DEMANDCATEGORY", indexes = { 
    @Index(name = "service_demandcategory_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId",unique = false), 
    @Index(name = "service_demandcategory_objectInstance_hidx", columnList = "objectInstance",unique = false), 
    @Index(name = "service_demandcategory_objexternalkey_hidx", columnList = "objexternalkey",unique = false), 
    @Index(name = "service_demandcategory_objname_hidx", columnList = "objname",unique = false) 
})
public class SERVICE_DemandCategory implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_DemandCategory>, ISERVICE_DemandCategory  {
	
	// Java serialization compares this number when reading a serialized instance back, so it has
	// to change whenever the serialized form changes incompatibly.
	private static final long serialVersionUID = 1L;

    // Used only by hashCode, which hands it to PersistableHashBuilder.
    private static final Logger log = LoggerFactory.getLogger(SERVICE_DemandCategory.class);
	
	// Runs initDefaultValues, whose body is empty. Every field therefore starts null except the
	// three lists and the hash builder, which have initializers.
	public SERVICE_DemandCategory() {
		initDefaultValues();
	}

	// Passing false skips initDefaultValues. The argument is a boxed Boolean and equals is called
	// on it, so null throws NullPointerException rather than counting as false.
	public SERVICE_DemandCategory(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}
	
	// Sets the id before running the defaults. setId applies abbreviate with a limit of 240 to the
	// key.
	public SERVICE_DemandCategory(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}
	
	// Built on merge, so it copies only the fields merge handles and skips initDefaultValues. It
	// does not take id, objname, objversion, objexternalkey, the custom fields, the linked objects
	// or the processing messages from the duplicate. The copy therefore has no id until the uuid2
	// generator assigns one on save. merge reads the session language through getSubjectMLString,
	// so this constructor needs a current session. A null duplicate produces an empty instance.
	public SERVICE_DemandCategory(SERVICE_DemandCategory duplicate) {
		merge(duplicate);
	}	
    

	// Returns property names, not column names, in a fixed order grouped as attribute fields,
	// ownership, read-only object information and utils. For example, secclientdomain is listed,
	// not secclientdomainId. A new list is built on every call, so a caller can add or remove
	// entries without affecting other callers. Some properties that have setters here, such as the
	// avatar URLs, objectInstance and objname, are not in the list, so code driven by this list
	// does not see them.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();	
		
		// attribute fields
		objAttributeList.add("primaryImage");
		objAttributeList.add("styleBackgroundColor");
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

		// ownership/controlling
		objAttributeList.add("secclientdomain");
		objAttributeList.add("secacl");
		objAttributeList.add("secaccessdef");
		objAttributeList.add("secetag");
		objAttributeList.add("secownerbusinessunit");
		objAttributeList.add("secownerassignment");
		
		// object information (readonly)
		objAttributeList.add("objclass");
		objAttributeList.add("objclassshortname");
		objAttributeList.add("objicon");
        objAttributeList.add("validfrom");
        objAttributeList.add("validuntil");
		
		// utils
	    objAttributeList.add("dummyfield");	    
		
		return objAttributeList;
	}

	// Created on the first getDiff call and never reset in this class, so entries stay on the
	// instance until a caller clears the returned list.
	private List<Diff> diffList;
	@Override
	@Transient
	public List<Diff> getDiff() {
		if(diffList==null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}
	// Casts to SERVICE_DemandCategory, so passing another ICockpitPersistable type throws
	// ClassCastException. A null origin passes the cast, and merge then does nothing.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((SERVICE_DemandCategory) origin);
	}	
	// Delegates with ignoreNullValues false, so every field mergeFull handles is overwritten,
	// nulls included.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
	    mergeFull((SERVICE_DemandCategory) origin, false);
	}	
	// Follows the same cast rule as merge. With ignoreNullValues true, this object keeps its own
	// value wherever origin's value is null.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
	    mergeFull((SERVICE_DemandCategory) origin, ignoreNullValues);
	}	
	
	// Copies a fixed set of fields without any null check, going through the setters. The bounding
	// setters therefore apply abbreviate again, and the logging setters record each previous value
	// through LogChangeUtils. Identity, version, objname, external key and the list relations are
	// not copied; mergeFull handles those. A null origin leaves this object unchanged.
	@Override
	public void merge(SERVICE_DemandCategory origin) {
	    if(origin!=null ) {
			
			// attribute fields
			setPrimaryImage(origin.getPrimaryImage());
			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// getSubjectMLString and the other resolved getters read the session language, so
			// merge needs a current session whose language code is not null.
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
			// The relations are shared by reference. Both instances point at the same domain,
			// access definition, business unit and assignment objects, and each setter refreshes
			// the matching id copy.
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
	// With ignoreNullValues false, every value below is overwritten, nulls included. With true, a
	// field is overwritten only when origin's value is non-null. Each test is effectively
	// !ignoreNullValues || value != null; repeating ignoreNullValues inside the second operand
	// changes nothing. The id is never copied, and custom fields and linked objects are appended
	// rather than replaced. Example: origin sortOrder null and this sortOrder 5 keeps 5 with true,
	// but becomes null with false. A null origin changes nothing.
	public void mergeFull(SERVICE_DemandCategory origin, boolean ignoreNullValues) {
	    if(origin!=null ) {
	        
	        // attribute fields
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getPrimaryImage()!=null)) {
	            setPrimaryImage(origin.getPrimaryImage());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getAvatarURL16x16Url()!=null)) {
	            setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getAvatarURL24x24Url()!=null)) {
	            setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getAvatarURL32x32Url()!=null)) {
	            setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getAvatarURL48x48Url()!=null)) {
	            setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getStyleBackgroundColor()!=null)) {
	            setStyleBackgroundColor(origin.getStyleBackgroundColor());
	        }
	        // subjectString is a plain transient value with no link to the language columns, so it
	        // is copied on its own null check.
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getSubjectString()!=null)) {
	            setSubjectString(origin.getSubjectString());
	        }
	        // The language variants are only copied when origin's resolved subject is non-null.
	        // That resolved value is itself a fallback between the de and en variants, so each
	        // variant is also checked on its own and a null variant does not overwrite a value here.
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getSubjectMLString()!=null)) {
	            setSubjectMLString(origin.getSubjectMLString());
	            // Example with ignoreNullValues true and session language de: origin de is null
	            // and origin en is "Net". The resolved subject is "Net", so the block runs. The de
	            // copy is skipped and this object keeps its de value, while en becomes "Net".
	            if((!ignoreNullValues)||(origin.getSubjectMLString_de()!=null)) {
	                setSubjectMLString_de(origin.getSubjectMLString_de());
	            }
	            if((!ignoreNullValues)||(origin.getSubjectMLString_en()!=null)) {
	                setSubjectMLString_en(origin.getSubjectMLString_en());
	            }
	        }
            // The _de and _en variants are gated by the resolved value, which falls back between the
            // two languages, and each is also checked on its own.
            if((!ignoreNullValues)||(ignoreNullValues && origin.getSubjectMLStringOrig()!=null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
	        // setDescriptionString logs the previous value through LogChangeUtils before replacing
	        // it; setSubjectString does not log.
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getDescriptionString()!=null)) {
	            setDescriptionString(origin.getDescriptionString());
	        }
	        // The description variants are gated by the resolved fallback value and each is also
	        // checked on its own.
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getDescriptionMLString()!=null)) {
	            setDescriptionMLString(origin.getDescriptionMLString());
	            if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
	            if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
	        }
            if((!ignoreNullValues)||(ignoreNullValues && origin.getDescriptionMLStringOrig()!=null)) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null)) {
	            setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getObjectInstance()!=null)) {
	            setObjectInstance(origin.getObjectInstance());
	        }
	        // In both modes, origin's list must be non-null and non-empty, so an empty origin list
	        // never clears this object's list. Each item goes through addCustomFields, which skips
	        // items already present by id or by equals. Merging the same origin twice therefore
	        // adds nothing the second time. The items themselves are shared by reference.
	        if(((!ignoreNullValues)||(ignoreNullValues && origin.getCustomFields()!=null)) && origin.getCustomFields()!=null && !origin.getCustomFields().isEmpty()) {
	            for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
	                addCustomFields(customFieldsItem);
	            }
	        }
	        if(((!ignoreNullValues)||(ignoreNullValues && origin.getLinkedObjects()!=null)) && origin.getLinkedObjects()!=null && !origin.getLinkedObjects().isEmpty()) {
	            for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
	                addLinkedObjects(linkedObjectsItem);
	            }
	        }
	        // objversion is the @Version property, so copying it makes this instance carry
	        // origin's version number into the provider's optimistic lock check.
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getObjversion()!=null)) {
	            setObjversion(origin.getObjversion());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getObjexternalkey()!=null)) {
	            setObjexternalkey(origin.getObjexternalkey());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getObjsyncsource()!=null)) {
	            setObjsyncsource(origin.getObjsyncsource());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null)) {
	            setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null)) {
	            setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null)) {
	            setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null)) {
	            setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null)) {
	            setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
	        }
	        // setObjprocessingmessages stores origin's list reference itself. Afterwards both
	        // instances share one message list, so a clear or add on one shows in the other. With
	        // ignoreNullValues false and a null origin list, this field becomes null, and
	        // prepareDelete's clear then throws NullPointerException.
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getObjprocessingmessages()!=null)) {
	            setObjprocessingmessages(origin.getObjprocessingmessages());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getObjtemplate()!=null)) {
	            setObjtemplate(origin.getObjtemplate());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getObjtemplatebasedon()!=null)) {
	            setObjtemplatebasedon(origin.getObjtemplatebasedon());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getDxcreation()!=null)) {
	            setDxcreation(origin.getDxcreation());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getDxcreationby()!=null)) {
	            setDxcreationby(origin.getDxcreationby());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getDxlastmodified()!=null)) {
	            setDxlastmodified(origin.getDxlastmodified());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getDxlastmodifiedby()!=null)) {
	            setDxlastmodifiedby(origin.getDxlastmodifiedby());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getItemIdentifier()!=null)) {
	            setItemIdentifier(origin.getItemIdentifier());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getItemIdentifierUser()!=null)) {
	            setItemIdentifierUser(origin.getItemIdentifierUser());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getParentIdentifier()!=null)) {
	            setParentIdentifier(origin.getParentIdentifier());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getItemUrl()!=null)) {
	            setItemUrl(origin.getItemUrl());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getItemUrlUser()!=null)) {
	            setItemUrlUser(origin.getItemUrlUser());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getLatestDiff()!=null)) {
	            setLatestDiff(origin.getLatestDiff());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getSortOrder()!=null)) {
	            setSortOrder(origin.getSortOrder());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getInstanceForm()!=null)) {
	            setInstanceForm(origin.getInstanceForm());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getInstanceFormEndpoint()!=null)) {
	            setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getInstanceDataEndpoint()!=null)) {
	            setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
	        }
	        // selfURI through cockpitObjectState are @Transient, so copying them changes only this
	        // in-memory instance, never the stored row. cockpitActionPayload is not copied at all.
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getSelfURI()!=null)) {
	            setSelfURI(origin.getSelfURI());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getSelfClass()!=null)) {
	            setSelfClass(origin.getSelfClass());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getCockpitId()!=null)) {
	            setCockpitId(origin.getCockpitId());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getCockpitAction()!=null)) {
	            setCockpitAction(origin.getCockpitAction());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getCockpitObjectState()!=null)) {
	            setCockpitObjectState(origin.getCockpitObjectState());
	        }
	        // Java picks the setSecclientdomain overload at compile time from the CLIENT_Domain
	        // return type of getSecclientdomain. The concrete-type setter therefore runs, and it
	        // logs the previous domain before replacing it.
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getSecclientdomain()!=null)) {
	            setSecclientdomain(origin.getSecclientdomain());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getSecacl()!=null)) {
	            setSecacl(origin.getSecacl());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getSecaccessdef()!=null)) {
	            setSecaccessdef(origin.getSecaccessdef());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getSecinheritfrom()!=null)) {
	            setSecinheritfrom(origin.getSecinheritfrom());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getSecetag()!=null)) {
	            setSecetag(origin.getSecetag());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getSecownerbusinessunit()!=null)) {
	            setSecownerbusinessunit(origin.getSecownerbusinessunit());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getSecownerassignment()!=null)) {
	            setSecownerassignment(origin.getSecownerassignment());
	        }
	        // The three deletion fields are copied independently. With ignoreNullValues true, an
	        // origin that is flagged deleted but has no deletion date leaves this object's old
	        // date in place.
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getObjdeleted()!=null)) {
	            setObjdeleted(origin.getObjdeleted());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getObjdeletionbyId()!=null)) {
	            setObjdeletionbyId(origin.getObjdeletionbyId());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getObjdeletion()!=null)) {
	            setObjdeletion(origin.getObjdeletion());
	        }
	        // A copied objname lasts only until the next prepersist, which always rebuilds it from
	        // the subject or from the fallback.
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getObjname()!=null)) {
	            setObjname(origin.getObjname());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getObjownerId()!=null)) {
	            setObjownerId(origin.getObjownerId());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getObjcreationbyId()!=null)) {
	            setObjcreationbyId(origin.getObjcreationbyId());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getObjcreation()!=null)) {
	            setObjcreation(origin.getObjcreation());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getObjlastmodifiedbyId()!=null)) {
	            setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getObjlastmodified()!=null)) {
	            setObjlastmodified(origin.getObjlastmodified());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getObjclass()!=null)) {
	            setObjclass(origin.getObjclass());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getObjclassshortname()!=null)) {
	            setObjclassshortname(origin.getObjclassshortname());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getObjicon()!=null)) {
	            setObjicon(origin.getObjicon());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getObjexternalcontextcode()!=null)) {
	            setObjexternalcontextcode(origin.getObjexternalcontextcode());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getObjuniquekey()!=null)) {
	            setObjuniquekey(origin.getObjuniquekey());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getValidfrom()!=null)) {
	            setValidfrom(origin.getValidfrom());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getValiduntil()!=null)) {
	            setValiduntil(origin.getValiduntil());
	        }
	        // persisted, editmode, selected and globalFilter all have @Transient getters, so
	        // copying them moves in-memory flags only.
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getPersisted()!=null)) {
	            setPersisted(origin.getPersisted());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getEditmode()!=null)) {
	            setEditmode(origin.getEditmode());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getSelected()!=null)) {
	            setSelected(origin.getSelected());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getGlobalFilter()!=null)) {
	            setGlobalFilter(origin.getGlobalFilter());
	        }
	        if((!ignoreNullValues)||(ignoreNullValues && origin.getDummyfield()!=null)) {
	            setDummyfield(origin.getDummyfield());
	        }
	        
	    }
	}
	
	// Detaches every many-to-one relation and empties the in-memory lists, then sets objdeleted to
	// true. No row is removed here, and neither the deletion date nor the deleting user id is set.
	// Each relation setter also clears its id copy, and setSecclientdomain logs the old domain.
	// The lists are cleared in place, so a list shared with another instance through its setter is
	// emptied there too. A list set to null makes this throw NullPointerException. String fields
	// such as secacl and secinheritfrom are left in place.
	@Override
	public void prepareDelete() {
		setPrimaryImage(null);
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		setObjdeleted(true);
	}	
	
	// True only for a non-null, non-empty id, so a whitespace-only id counts as set. The add
	// methods call isIdSet on their items to choose between id-based and equals-based duplicate
	// detection.
	@Override
	@Transient
	public boolean isIdSet() {
		return (id!=null)&&(!id.isEmpty())?true:false;
	}
	
	// Derives objname from the language-resolved subject, formats it with
	// PropertyUtils.getFormatted, and applies abbreviate at 240. When the result is blank it uses
	// PropertyUtils.getFallbackForObjname instead, and finally refreshes the unique key. The
	// stored name depends on the session that saves: with de "Netz" and en "Network", a session
	// with code en feeds "Network" into the formatting, while any other code feeds "Netz". It
	// returns this so that calls can be chained. setObjname logs the old name on every run.
	@Override
	public SERVICE_DemandCategory prepersist() {
        StringBuilder tmpStringValue = null;

        tmpStringValue=new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        
		// Runs after setObjname, so it tests the value actually stored rather than the raw
		// formatted text.
		if(StringUtils.isBlank(getObjname())) {
		    setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		updateDuplicateCheck();
		
		return this;
	}
	
	// Called last in prepersist, after objname is set. Whatever the builder holds is upper-cased
	// before storing, and setObjuniquekey then applies abbreviate at 240.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue=new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());			
	}

	// Fills string properties with 20 characters each from RandomStringUtils.random, which draws
	// from the whole character range. The values can therefore include characters that are
	// unprintable or awkward in some encodings. Relations, dates, numbers, booleans and the
	// per-language subject and description columns are left alone. setSubjectString and
	// setDescriptionString set only the transient values. Setters with logging record the previous
	// values as usual.
	public void initRandomData() {
    	setStyleBackgroundColor(RandomStringUtils.random(20));
     	setSubjectString(RandomStringUtils.random(20));
    	setDescriptionString(RandomStringUtils.random(20));
    	setObjexternalkey(RandomStringUtils.random(20));
     	setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
     	setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
     	setItemIdentifier(RandomStringUtils.random(20));
    	setItemIdentifierUser(RandomStringUtils.random(20));
    	setParentIdentifier(RandomStringUtils.random(20));
    	setItemUrl(RandomStringUtils.random(20));
    	setItemUrlUser(RandomStringUtils.random(20));
    	setLatestDiff(RandomStringUtils.random(20));
     	setInstanceFormEndpoint(RandomStringUtils.random(20));
     	setInstanceDataEndpoint(RandomStringUtils.random(20));
     	setSelfURI(RandomStringUtils.random(20));
     	setSelfClass(RandomStringUtils.random(20));
     	setCockpitId(RandomStringUtils.random(20));
     	setCockpitAction(RandomStringUtils.random(20));
     	setSecacl(RandomStringUtils.random(20));
     	setSecetag(RandomStringUtils.random(20));
     	setObjdeletionbyId(RandomStringUtils.random(20));
     	setObjname(RandomStringUtils.random(20));
     	setObjownerId(RandomStringUtils.random(20));
     	setObjcreationbyId(RandomStringUtils.random(20));
     	setObjlastmodifiedbyId(RandomStringUtils.random(20));
        setObjclass(RandomStringUtils.random(20));
        setObjclassshortname(RandomStringUtils.random(20));									
        setObjicon(RandomStringUtils.random(20));									
        setObjexternalcontextcode(RandomStringUtils.random(20));									
        setObjuniquekey(RandomStringUtils.random(20));									
    	setGlobalFilter(RandomStringUtils.random(20));
        setDummyfield(RandomStringUtils.random(20));									
	}

	// attribute fields
	private CONTENT_Image primaryImage; 
	
	// Owns the primaryImageId foreign-key column. The image is loaded lazily, so the returned
	// proxy can fail on first access outside an open persistence session. Persisting this entity
	// also persists a new, unsaved image through the PERSIST cascade, which is declared both by
	// JPA and by the Hibernate annotation.
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}
	
	// Overload for the facade type. The argument is cast to CONTENT_Image, so any other
	// ICONTENT_Image implementation throws ClassCastException. It keeps primaryImageId in step
	// with the object, and a null image also clears the id.
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;		
		if(primaryImage!=null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}	
	}
	
	// Java picks this overload at compile time whenever the argument's static type is
	// CONTENT_Image, as in merge and mergeFull. It performs the same id synchronisation.
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;		
		if(primaryImage!=null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}	
	}

	// A read-only mirror of the foreign-key column. Because insertable and updatable are false,
	// the provider writes the column from the primaryImage association, and values set here
	// directly never reach the database. The mirror serves readers that need the id without
	// loading the image.
	private String primaryImageId; 	
	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length=38)
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}		
	
	// A @Transient holder with no link to primaryImage or primaryImageId; setting it changes
	// neither.
	private ObjectRef primaryImageRef; 	
	@Transient
	public ObjectRef getPrimaryImageRef() { return this.primaryImageRef; }
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) { this.primaryImageRef = PrimaryImageRef; }
	
	// The four avatar URL getters have no @Transient marker, so with property access each maps to
	// a column by default. Their setters store values as given, with no abbreviate and no change
	// logging.
	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
	private String avatarURL16x16Url;

	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
	private String avatarURL24x24Url;

	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
	private String avatarURL32x32Url;

	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	private String avatarURL48x48Url;

	// Applies abbreviate at 240 and does not log the change.
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	private String styleBackgroundColor;

	// Free text kept only in memory. Setting it changes neither subjectMLString_de nor
	// subjectMLString_en, and getSubjectMLString never reads it.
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
	// Chooses the order of the column pair by session language. A code of en, in any case, puts en
	// first and de second; every other code, such as de or fr, puts de first. Example: de "Netz",
	// en null and session fr calls getMLString("Netz", null). equalsIgnoreCase is called on the
	// code from CockpitSessionUtils, so a null code throws NullPointerException. This getter, and
	// every merge path that calls it, needs a session with a language.
	@Override
	@Transient
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode(); 
		if ( currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}	
	// Stores only into the subjectMLString field. The per-language columns are set through the _de
	// and _en setters.
	@Override
	public void setSubjectMLString(String subjectMLString) {
	    this.subjectMLString = subjectMLString;
	}	

	// @Field marks this field for Hibernate Search indexing. The per-language getters carry their
	// own @Field.
	@Field
	private String subjectMLString;
	
	private String subjectMLString_de;  // de Bezeichnung
	@Override
	@Field
	public String getSubjectMLString_de() {				
		return this.subjectMLString_de;
	}
	
	// Logs the previous value before assigning it, so the log sees the old value; moving the
	// assignment above the call would log the new value instead. The stored value goes through
	// abbreviate at 240. With property access the provider also calls this setter while loading a
	// row, so logChange runs then too.
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
	    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}			
	
	private String subjectMLString_en;  // en name
	@Override
	@Field
	public String getSubjectMLString_en() {				
		return this.subjectMLString_en;
	}
	
	// Uses the same log-then-assign order and the same 240 bound as the de setter.
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}	
	
	// Applies the same language choice as getSubjectMLString, over the Orig pair. Only the two
	// Orig columns are stored; this resolved value is @Transient.
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode(); 
		if ( currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
    
	private String subjectMLStringOrig;
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	
	private String subjectMLStringOrig_de;  // de Bezeichnung
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }      
    @Override
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }
    
    private String subjectMLStringOrig_en;  // en name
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
	// Logs the previous transient description before replacing it. No length bound applies.
	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}	
    
	// Follows the same language rule as the subject getter, including the need for a non-null
	// session language code.
	@Override
	@Transient
	public String getDescriptionMLString() {				
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if ( currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}	
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

	@Field
    private String descriptionMLString;
	// Mapped as an unbounded TEXT large object through Hibernate's TextType, so its setter applies
	// no 240 bound, unlike the subject columns. The text is indexed through @Field.
	@Override
	@Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	
    private String descriptionMLString_de;
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }      
    
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	
	private String descriptionMLString_en;
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}      
	
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {				
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode(); 
		if ( currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
      this.descriptionMLStringOrig = descriptionMLStringOrig;
  	}
	
    private String descriptionMLStringOrig;
	// Stored as TEXT like the other description columns, but without @Field.
	@Override
	@Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }      
	
    private String descriptionMLStringOrig_de;
	@Override
	@Column(columnDefinition = "TEXT")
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
    
    private String descriptionMLStringOrig_en;
	// Stored by constant name through EnumType.STRING. Renaming a BASE_Syntax constant leaves
	// existing rows holding a name that no longer maps, while reordering the constants does no
	// harm.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	private BASE_Syntax descriptionMLStringSyntax;

	// A plain column with an index of its own on the table. It has no length bound and no change
	// logging.
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	private String objectInstance;


	// object relations
	
	// CustomFields
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
															
	
	// @Transient, so this entity does not map custom field values; the list lives only on the
	// instance. It starts empty and is returned directly, not as a copy, so changing it changes
	// this object's state.
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}
	// Stores the given list itself after an unchecked cast, so the list stays shared with the
	// caller. A null list is accepted. prepareDelete and removeCustomFields then throw
	// NullPointerException, while addCustomFields and containsCustomFields check for null.
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
	
	private List<ObjectRef> customFieldsRef;

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	// Appends an item unless it is already present and returns whether it did. An item with an id
	// is matched by id against the current entries, so a different object carrying the same id is
	// rejected. An item without an id is matched with List.contains, that is, by equals. A null
	// item or a null list adds nothing and returns false. Example: with an entry whose id is "a",
	// adding a new object with id "a" returns false, and one with id "b" returns true.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if( (customFields != null) && (getCustomFields()!=null)) {
			if(customFields.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				// An id that is already present leaves added false through the empty branch. The
				// id list is rebuilt on each call, so the scan is linear in the list size.
				if (idList.contains(customFields.getId())) {
					
				} else {
					// The cast needs a BASE_CustomFieldValue; any other IBASE_CustomFieldValue
					// implementation throws ClassCastException here.
					getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			} else {
				if (getCustomFields().contains(customFields)) {
					added = false;
				} else {
					getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			}
		}
		return added;
	}
	// Removes the first entry equal to the argument. The match uses equals, not the id, so a
	// different object with the same id stays unless equals says otherwise.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = getCustomFields().remove( customFields);
		return removed;
	}
	// Safe when the list is null, and uses equals like removeCustomFields.
	public boolean containsCustomFields( IBASE_CustomFieldValue customFields) {
		if ((getCustomFields()!= null)&&(getCustomFields().contains(customFields))) {
			return true;
		} else {
			return false;
		}
	}
	
    // LinkedObjects
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>(); 
                                              
	
	// The linked-object methods mirror the custom-field ones for DTX_Link items. They use the same
	// transient list returned directly, the same id-then-equals duplicate rule and the same cast
	// requirement on add.
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	
	private List<ObjectRef> linkedObjectsRef;

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if( (linkedObjects != null) && (getLinkedObjects()!=null)) {
			if(linkedObjects.isIdSet() ) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (idList.contains(linkedObjects.getId())) {
					
				} else {
					getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			} else {
				if (getLinkedObjects().contains(linkedObjects)) {
					added = false;
				} else {
					getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			}
		}
		return added;
	}
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = getLinkedObjects().remove( linkedObjects);
		return removed;
	}
	public boolean containsLinkedObjects( IDTX_Link linkedObjects) {
		if ((getLinkedObjects()!= null)&&(getLinkedObjects().contains(linkedObjects))) {
			return true;
		} else {
			return false;
		}
	}
	
	// @Version makes the provider compare and increment this number on each update, so saving a
	// copy whose number is stale fails the optimistic lock check. It is null on new instances.
	@Override
	@Version
	public Integer getObjversion() {
		return objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
	
	private Integer objversion;
	
	@Override
	public String getObjexternalkey() {				
		return this.objexternalkey;
	}	
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}	
    // An indexed column that is also marked for Hibernate Search. Its setter applies abbreviate at
    // 240. mergeFull copies it, but merge and the copy constructor do not.
    @Field
	private String objexternalkey;
	
	// @Transient, so the flag lives only in memory.
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}
	public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }											 
	private Boolean objsyncsource;											 						 
	
	private DTX_ContentProviderContext objexternalcontentprovidercontext; 
                                                                                                                         
	// Owns objexternalcontentprovidercontextId, the first column of the external-reference index
	// alongside the record id and the client domain id. It follows the same lazy PERSIST-cascade
	// pattern as primaryImage, and prepareDelete clears it.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;		
		if(objexternalcontentprovidercontext!=null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}	
	}
	
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;		
		if(objexternalcontentprovidercontext!=null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}	
	}

	
	private String objexternalcontentprovidercontextId; 	
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length=38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}		
	
	private ObjectRef objexternalcontentprovidercontextRef; 	
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() { return this.objexternalcontentprovidercontextRef; }
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) { this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef; }
				
	@Override
	public String getObjexternalcontentproviderrecordid() {				
		return this.objexternalcontentproviderrecordid;
	}	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}	
	private String objexternalcontentproviderrecordid;
				
	
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}		
	private Date objexternalcontentproviderlastupdate;											 
	
	// Stored by enum constant name, so renaming an AUDIT_ModificationEvent constant breaks
	// existing rows in the same way as the syntax column.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}
	
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	} 
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction; 

	// @Transient and unbounded, unlike the record id column above it.
	@Transient
	public String getObjexternalcontentproviderperformaction() {				
		return this.objexternalcontentproviderperformaction;
	}	
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}											 
	private String objexternalcontentproviderperformaction;											 					 
	
	
	// @Transient list that starts empty; prepareDelete clears it in place rather than replacing
	// it.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	private Boolean objtemplate;

	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
	private String objtemplatebasedon;

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	private Date dxcreation;

    private DTX_Contributor dxcreationby; 
                                                                                                       
    // Uses the same object-plus-read-only-id pattern as primaryImage, for the DTX_Contributor held
    // in dxcreationby. prepareDelete clears both.
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }
    
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;     
        if(dxcreationby!=null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }   
    }
    
    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;       
        if(dxcreationby!=null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }   
    }

    
    private String dxcreationbyId;  
    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length=38)
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
    }
    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }       
    
    private ObjectRef dxcreationbyRef;  
    @Transient
    public ObjectRef getDxcreationbyRef() { return this.dxcreationbyRef; }
    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) { this.dxcreationbyRef = DxcreationbyRef; }
				
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	private Date dxlastmodified;

    private DTX_Contributor dxlastmodifiedby; 
                                                                                                       
    // Uses the same pattern as dxcreationby, with dxlastmodifiedbyId as its read-only mirror.
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }
    
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;     
        if(dxlastmodifiedby!=null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }   
    }
    
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;       
        if(dxlastmodifiedby!=null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }   
    }

    
    private String dxlastmodifiedbyId;  
    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length=38)
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }       
    
    private ObjectRef dxlastmodifiedbyRef;  
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() { return this.dxlastmodifiedbyRef; }
    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) { this.dxlastmodifiedbyRef = DxlastmodifiedbyRef; }
				
	
	// Indexed for Hibernate Search with a 240 bound; itemIdentifierUser follows the same pattern.
	@Field
	private String itemIdentifier;
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	@Field
	private String itemIdentifierUser;
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }
    
	private String parentIdentifier;
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	private String itemUrl;
	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	private String itemUrlUser;
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	
	// Stored as a string bounded at 240 and kept apart from the in-memory Diff list that getDiff
	// returns.
	private String latestDiff;
	public String getLatestDiff() {
		return latestDiff;
	}
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	
	private Integer sortOrder;
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// instanceForm and the two endpoint values have @Transient getters, so they are never stored.
	private Boolean instanceForm;
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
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
	
	
	// identification
	private String id;    
	// The primary key is 38 characters, and Hibernate's uuid2 strategy generates it when the
	// entity is persisted without an id. Putting @Id on the getter selects property access for the
	// entity. That is why every mapping annotation sits on a getter and why the provider goes
	// through the setters.
	@Override
	@Id@Column(name="ID", length=38, nullable = false, unique = true)@GeneratedValue(generator = "uuid")@GenericGenerator(name = "uuid", strategy = "uuid2")
	public String getId() {
		return this.id;
	}
	// Applies abbreviate at 240. isIdSet treats an empty string here the same as no id.
	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}
	
	// selfURI, selfClass, cockpitId, cockpitAction, cockpitActionPayload and cockpitObjectState
	// all have @Transient getters, so they never reach the table.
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
	
	// Not handled by merge or mergeFull, so an instance built from another one does not carry the
	// payload.
	private Object cockpitActionPayload;
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }
    
    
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
    
	// ownership/controlling
	private CLIENT_Domain secclientdomain; 
    // Owns secclientdomainId, which is also the last column of the external-reference index.
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }

    // Unlike the other relation setters, both domain setters log the previous domain object
    // through LogChangeUtils before replacing it.
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;       
        if(secclientdomain!=null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }   
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;     
        if(secclientdomain!=null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }   
    }

    // A read-only mirror like primaryImageId, and also indexed for Hibernate Search through @Field
    // on the field.
    @Field
    private String secclientdomainId; 
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length=38)
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }       
    
    private ObjectRef secclientdomainRef; 
    @Transient
    public ObjectRef getSecclientdomainRef() { return this.secclientdomainRef; }
    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) { this.secclientdomainRef = SecclientdomainRef; }
    
				
	// A plain string column bounded at 240, so prepareDelete leaves it in place, unlike the
	// security relations.
	@Override
	public String getSecacl() {
		return this.secacl;
	}
	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	private String secacl;               																							 
	private SECURITY_AccessDefinition secaccessdef; 
																																	   
	// Uses the same owning-association pattern with a read-only secaccessdefId mirror.
	// prepareDelete clears both.
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}
	
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;		
		if(secaccessdef!=null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}	
	}
	
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;		
		if(secaccessdef!=null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}	
	}

	
	private String secaccessdefId; 	
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length=38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}		
	
	private ObjectRef secaccessdefRef; 	
	@Transient
	public ObjectRef getSecaccessdefRef() { return this.secaccessdefRef; }
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) { this.secaccessdefRef = SecaccessdefRef; }
				
	// Stored as given, with no bound and no logging. Both merge methods copy it, and prepareDelete
	// leaves it.
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}
	private String secinheritfrom;
	@Override
	public String getSecetag() {
		return this.secetag;
	}
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	private String secetag;
	private ORGANIZATION_BusinessUnit secownerbusinessunit; 
                                                                                                       
    // Same pattern for the owning business unit, mirrored in secownerbusinessunitId and cleared by
    // prepareDelete.
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }
    
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;       
        if(secownerbusinessunit!=null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }   
    }
    
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;       
        if(secownerbusinessunit!=null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }   
    }

    
    private String secownerbusinessunitId;  
    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length=38)
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    }
    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }       
    
    private ObjectRef secownerbusinessunitRef;  
    @Transient
    public ObjectRef getSecownerbusinessunitRef() { return this.secownerbusinessunitRef; }
    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) { this.secownerbusinessunitRef = SecownerbusinessunitRef; }
				
	private ORGANIZATION_Assignment secownerassignment; 
                                                                                                       
    // Same pattern for the owning assignment, mirrored in secownerassignmentId and cleared by
    // prepareDelete.
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }
    
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;      
        if(secownerassignment!=null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }   
    }
    
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;       
        if(secownerassignment!=null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }   
    }

    
    private String secownerassignmentId;    
    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length=38)
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }
    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }       
    
    private ObjectRef secownerassignmentRef;    
    @Transient
    public ObjectRef getSecownerassignmentRef() { return this.secownerassignmentRef; }
    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) { this.secownerassignmentRef = SecownerassignmentRef; }
				
	
	// object Utils
	@Override
	public Boolean getObjdeleted() {
		// prepareDelete sets this flag to true, and @Field on the field indexes it for Hibernate
		// Search. Nothing in this class sets objdeletion or objdeletionbyId alongside it.
		return this.objdeleted;
	}
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted= objdeleted;
	}
	@Field
	private Boolean objdeleted;         	
	
	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	private String objdeletionbyId;
	
	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}
	public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }
	private Date objdeletion;
	
	@Override
	public String getObjname() {				
		return objname;
	}	

	// Runs the whole prepersist first. Besides returning the derived name, it overwrites objname,
	// refreshes objuniquekey and logs the name change. It needs the session language like
	// getSubjectMLString. getObjname, by contrast, returns the stored value without side effects.
	@Override
	public String valueOfObjname() {
	    prepersist();
        return objname;
    }	

	// Logs the previous name before assigning it. toString returns this stored value.
	@Override
	public void setObjname(String objname) {
	    LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}	
    @Field
	private String objname;
	
	// Applies abbreviate at 240; merge does not copy it, while mergeFull does.
	public String getObjownerId() {
		return objownerId;
	}
	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	private String objownerId;
	
	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	private String objcreationbyId;
	
	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	@Override
	public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }
	private Date objcreation;																											

	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }
	private String objlastmodifiedbyId;											
	
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	private Date objlastmodified;											

	// getAttributeList lists objclass, objclassshortname and objicon as read-only object
	// information, yet their setters are public and both merge methods copy them.
	public String getObjclass() {				
		return objclass;
	}	
	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}	
	private String objclass;

	public String getObjclassshortname() {				
		return objclassshortname;
	}	
	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}	
	private String objclassshortname;			

	@Override
	public String getObjicon() {				
		return objicon;
	}	
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}	
	private String objicon;											

	// @Transient, so it lives only in memory; mergeFull copies it.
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
	
	// updateDuplicateCheck sets this during prepersist, so a value set directly is replaced at the
	// next prepersist.
	private String objuniquekey;											
	@Override
	public String getObjuniquekey() {				
		return this.objuniquekey;
	}	
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}	
	
	// validfrom and validuntil are stored as given; no ordering between them is enforced in this
	// class.
	private Date validfrom;
	@Override
	public Date getValidfrom() {
		return validfrom;
	}
	@Override
	public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }																												 
	
	private Date validuntil;
	@Override
	public Date getValiduntil() {
		return validuntil;
	}
	@Override
	public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }																												 
	// persisted, editmode and selected are @Transient flags that mergeFull copies only into
	// memory.
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}
	public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
        
    }
	private Boolean persisted;														 
	@Transient
	public Boolean getEditmode() {
		return editmode;
	}
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}																		
	private Boolean editmode;			
	@Transient
	public Boolean getSelected() {
		return selected;
	}
	public void setSelected(Boolean selected) {
        this.selected = selected;
    }																								
	private Boolean selected;
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}
	public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }
	private String globalFilter;											

	// utils																																							 
	public String getDummyfield() {
		// getAttributeList lists it under utils, and both merge methods copy it. It is bounded at
		// 240 and, with no @Transient, maps to a column by default.
		return dummyfield;
	}
	public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }
    private String dummyfield;
	
	
	
	// Empty body. The default and String constructors call it, the true branch of the Boolean
	// constructor calls it, and the copy constructor does not. Defaults added here would therefore
	// not reach copies made with the copy constructor.
	public void initDefaultValues() {
	    
    }

	// Computes hashCode, and through it equals. It is an ordinary field, so each instance has its
	// own builder.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// The transient keyword keeps this map and internal out of Java serialization; their getters
	// create both lazily.
	private transient Map<String, Object> oldValues;
	// Holds a search hit that callers attach. Its getter is @Transient, so it is not persisted.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	// Free-form per-instance map, created on first use by getInternal.
	private transient Map<String, Object> internal;

	// Delegates to PersistableHashBuilder with this object and the logger. equals depends on this
	// value entirely.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	// Two instances are equal when they are the same object, or when both pass the instanceof test
	// and their hashCode values match; no field is compared directly.
	@Override
	public boolean equals(Object other) {
		return this == other || ((other instanceof SERVICE_DemandCategory) && (this.hashCode() == ((SERVICE_DemandCategory) other).hashCode()));
	}


	// Returns the stored objname, which stays null until set or until prepersist runs, so a fresh
	// instance prints as null.
	@Override
	public String toString() {
		return getObjname();
	}
	// Created on first call and kept for the lifetime of the instance. After deserialization the
	// transient field is null again, and the next call starts an empty map.
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}


	// Returns whatever setFullTextSearchResult last stored, or null.
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}


	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Created on first call. A deserialized instance starts with a new empty map because the field
	// is transient.
	@Transient
	public Map<String, Object> getInternal() {
		if(internal==null){
			internal = Maps.newHashMap();
		}
		return internal;
	}

	// Ignores a null key or a null value, so passing null cannot clear an entry. An existing key
	// is overwritten.
	public void addInternal(String key, Object value) {
		if(key!=null && value!=null){
			getInternal().put(key,  value);
		}
	}

	// Returns null for a missing key. Since addInternal never stores null values, a null result
	// means absent unless a caller put null through getInternal directly.
	public Object getInternalByKey(String key) {
		Object value = null;
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
