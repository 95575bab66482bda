/*
 * JPA entity for table UIDEMO_ALLFIELDS that carries many field kinds: plain, long-text and
 * bilingual strings, numbers, dates, a currency amount with its code, enums, lazy many-to-one
 * references, a many-to-many link to business cases, and transient client state. Bilingual values
 * live in German and English columns, and @Transient composite getters choose between them by the
 * session user's language. Most string setters pass values through StringUtils.abbreviate with a
 * limit of 240, some first log the old value through LogChangeUtils, and each reference setter
 * keeps a read-only id column in step. prepersist derives objname before saving, merge and
 * mergeFull copy another instance, and prepareDelete detaches links and sets objdeleted.
 */
package com.welvoza.server.core.domain.module_9999_9999.ui.uidemo_allfields;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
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
import com.welvoza.server.core.facade.domain.module_9999_9999.ui.uidemo_allfields.IUIDEMO_AllFields;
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

import java.math.BigDecimal;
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
@Table(name = "UIDEMO_ALLFIELDS", indexes = {
    @Index(name = "uidemo_allfields_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
, @Index(name = "uidemo_allfields_objectInstance_hidx", columnList = "objectInstance")
, @Index(name = "uidemo_allfields_objexternalkey_hidx", columnList = "objexternalkey")
, @Index(name = "uidemo_allfields_objname_hidx", columnList = "objname")
})
public class UIDEMO_AllFields implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<UIDEMO_AllFields>, IUIDEMO_AllFields {

	private static final long serialVersionUID = 1L;

	/**
	 * Logger.
	 */
	private static final Logger log = LoggerFactory.getLogger( UIDEMO_AllFields.class );

	// Stays null until getDiff first runs, so read it through getDiff rather than the field.
	private List<Diff> diffList;

	// uiCurrency has no field initializer, so it is still null here and initDefaultValues sets it
	// to zero.
	public UIDEMO_AllFields() {
		initDefaultValues();
	}
  // Applies the defaults only when the flag is true; with false, uiCurrency stays null. The flag
  // must be non-null, because equals is called on it.
  public UIDEMO_AllFields(Boolean performInit) {
  	if(performInit.equals(true))
			initDefaultValues();
	}
	// The key goes through setId, and so through abbreviate with a limit of 240, before the
	// defaults are applied.
	public UIDEMO_AllFields(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}
	// Copies only through the shallow merge, so the new instance gets no id, version, collection
	// items or objname from the source. initDefaultValues is not run, so uiCurrency takes the
	// source's value, null included. A null source leaves every field at its declared initial
	// value.
	public UIDEMO_AllFields(UIDEMO_AllFields duplicate) {
		merge(duplicate);
	}
	
@Transient
public List<String> getAttributeList() {
	  // A new list is built on each call, so a caller may change it freely. It holds 46 names in a
	  // fixed order. Bilingual values appear under their per-language names, such as uiMlString_de
	  // and uiMlString_en, not the composite name, and some properties, for example businesscases,
	  // uiObject and objversion, are not in it.
	  List<String> objAttributeList = new ArrayList<String>();
       objAttributeList.add("person");
       objAttributeList.add("uiString");
       objAttributeList.add("uiFloat");
       objAttributeList.add("uiDate");
       objAttributeList.add("uiText");
       objAttributeList.add("uiMlString_de");
       objAttributeList.add("uiMlString_en");
       objAttributeList.add("uiMText_de");
       objAttributeList.add("uiMText_en");
       objAttributeList.add("uiCurrency");
       objAttributeList.add("uiCurrencyCurrency");
       objAttributeList.add("uiPassword");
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
		// Created on first request; later calls return the same list, so entries added by a caller
		// remain.
		if (this.diffList == null) {
			this.diffList = new ArrayList<>();
		}
		return diffList;
	}

	public void merge(ICockpitPersistable origin) {
		// The cast narrows the argument and delegates to the typed shallow merge. An origin of any
		// other class fails with ClassCastException; null casts without error and the typed merge
		// ignores it.
		this.merge( ( UIDEMO_AllFields )origin );
	}

	public void mergeFull(ICockpitPersistable origin) {
		// Passes false, so nulls in origin overwrite the values covered by mergeFull.
		this.mergeFull( ( UIDEMO_AllFields )origin, false );
	}

	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Because of the cast, the call resolves to the more specific overload
		// mergeFull(UIDEMO_AllFields, boolean) and not back to this method, so it does not
		// recurse.
		this.mergeFull( ( UIDEMO_AllFields )origin, ignoreNullValues );
	}

	//shallow merge
	@Override
	public void merge(UIDEMO_AllFields origin) {
	// Copies each property listed below, nulls included, so a null in origin clears the value
	// here. Collections, id, objversion, objname, objexternalkey, the deletion fields and the
	// transient client flags are left untouched. The setters run as usual, so strings pass through
	// their length limits and the setters that call LogChangeUtils log the previous value.
	if( origin != null) {
     setPerson( origin.getPerson() );
     setUiString( origin.getUiString() );
     setUiFloat( origin.getUiFloat() );
     setUiDate( origin.getUiDate() );
     setUiText( origin.getUiText() );
     // origin.getUiMlString resolves by the current session language, so the value passed depends
     // on who runs the merge. The language columns copied next carry the stored text.
     setUiMlString( origin.getUiMlString() );
     setUiMlString_de( origin.getUiMlString_de() );
     setUiMlString_en( origin.getUiMlString_en() );
     setUiMText( origin.getUiMText() );
     setUiMText_de( origin.getUiMText_de() );
     setUiMText_en( origin.getUiMText_en() );
     setUiCurrency( origin.getUiCurrency() );
     // Amount and currency code are copied together, so the pair stays consistent.
     setUiCurrencyCurrency( origin.getUiCurrencyCurrency() );
     setUiObject( origin.getUiObject() );
     setUiPassword( origin.getUiPassword() );
     setSubjectMLString( origin.getSubjectMLString() );
     setSubjectMLString_de( origin.getSubjectMLString_de() );
     setSubjectMLString_en( origin.getSubjectMLString_en() );
     setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );
     setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );
     setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() );
     setDescriptionMLString( origin.getDescriptionMLString() );
     setDescriptionMLString_de( origin.getDescriptionMLString_de() );
     setDescriptionMLString_en( origin.getDescriptionMLString_en() );
     setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );
     setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );
     setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() );
     setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
     setObjectInstance( origin.getObjectInstance() );
     setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );
     setObjtemplate( origin.getObjtemplate() );
     setObjtemplatebasedon( origin.getObjtemplatebasedon() );
     setDxcreation( origin.getDxcreation() );
     setDxcreationby( origin.getDxcreationby() );
     setDxlastmodified( origin.getDxlastmodified() );
     setDxlastmodifiedby( origin.getDxlastmodifiedby() );
     setItemIdentifier( origin.getItemIdentifier() );
     setItemIdentifierUser( origin.getItemIdentifierUser() );
     setParentIdentifier( origin.getParentIdentifier() );
     setItemUrl( origin.getItemUrl() );
     setItemUrlUser( origin.getItemUrlUser() );
     setLatestDiff( origin.getLatestDiff() );
     setSortOrder( origin.getSortOrder() );
     // setSecclientdomain logs the previous domain through LogChangeUtils before replacing it, and
     // it also updates secclientdomainId.
     setSecclientdomain( origin.getSecclientdomain() );
     setSecacl( origin.getSecacl() );
     setSecaccessdef( origin.getSecaccessdef() );
     setSecinheritfrom( origin.getSecinheritfrom() );
     setSecetag( origin.getSecetag() );
     setSecownerbusinessunit( origin.getSecownerbusinessunit() );
     setSecownerassignment( origin.getSecownerassignment() );
     setObjclass( origin.getObjclass() );
     setObjclassshortname( origin.getObjclassshortname() );
     setObjicon( origin.getObjicon() );
     setValidfrom( origin.getValidfrom() );
     setValiduntil( origin.getValiduntil() );
             setDummyfield( origin.getDummyfield() );
        }
	} // merge

	// full merge
	public void mergeFull(UIDEMO_AllFields origin, boolean ignoreNullValues ) {
	// Each scalar guard reduces to this: copy when ignoreNullValues is false, or when the origin
	// value is non-null. With true, a null in origin keeps the value here; with false, nulls
	// overwrite. Unlike merge, this covers objversion, objname, the deletion fields and transient
	// client state. It never copies id or the reference id columns, which follow from the
	// reference setters.
	if( origin != null) {
		// Example: with ignoreNullValues true and a null person in origin, person and personId
		// stay as they are; with false, setPerson(null) clears both.
		if(!ignoreNullValues || (ignoreNullValues && origin.getPerson() != null))
setPerson( origin.getPerson() );
		// Collections are merged by adding and never replaced. Items already here stay, and each
		// origin item goes through addBusinesscases, which skips one whose id already appears. A
		// null or empty origin list is skipped whatever the flag says. Example: this holds cases
		// with ids a and b and origin holds b and c; afterwards this holds a, b and c.
		if((!ignoreNullValues || (ignoreNullValues && origin.getBusinesscases() != null))&& origin.getBusinesscases() != null && !origin.getBusinesscases().isEmpty()){
			for( CASE_BusinessCase businesscasesItem : origin.getBusinesscases()) {
				
				addBusinesscases( businesscasesItem );
			}	
		}
		if(!ignoreNullValues || (ignoreNullValues && origin.getUiString() != null))
setUiString( origin.getUiString() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getUiFloat() != null))
setUiFloat( origin.getUiFloat() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getUiDate() != null))
setUiDate( origin.getUiDate() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getUiText() != null))
setUiText( origin.getUiText() );
		// The gate reads the composite getter, which is resolved from the per-language columns.
		// When it passes, each language column is copied only when set, so a null in one language
		// keeps the value here.
		if(!ignoreNullValues || (ignoreNullValues && origin.getUiMlString() != null)){
setUiMlString( origin.getUiMlString() );
if (!ignoreNullValues || origin.getUiMlString_de() != null) setUiMlString_de( origin.getUiMlString_de() );
if (!ignoreNullValues || origin.getUiMlString_en() != null) setUiMlString_en( origin.getUiMlString_en() );
		}
		if(!ignoreNullValues || (ignoreNullValues && origin.getUiMText() != null)){
setUiMText( origin.getUiMText() );
if (!ignoreNullValues || origin.getUiMText_de() != null) setUiMText_de( origin.getUiMText_de() );
if (!ignoreNullValues || origin.getUiMText_en() != null) setUiMText_en( origin.getUiMText_en() );
		}
		// Only the amount gates this block, so the currency code is copied even when it is null.
		// Example: with ignoreNullValues true, origin amount 5 and a null code, this instance ends
		// with amount 5 and a null code, whatever code it had before.
		if(!ignoreNullValues || (ignoreNullValues && origin.getUiCurrency() != null)){
setUiCurrency( origin.getUiCurrency() );
setUiCurrencyCurrency( origin.getUiCurrencyCurrency() );
		}
		if(!ignoreNullValues || (ignoreNullValues && origin.getUiObject() != null))
setUiObject( origin.getUiObject() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getUiPassword() != null))
setUiPassword( origin.getUiPassword() );
		// Copies the transient plain subject, which merge does not touch.
		if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
setSubjectString( origin.getSubjectString() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)){
setSubjectMLString( origin.getSubjectMLString() );
if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de( origin.getSubjectMLString_de() );
if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en( origin.getSubjectMLString_en() );
		}
		if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)){
setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );
if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );
if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() );
		}
		if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
setDescriptionString( origin.getDescriptionString() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)){
setDescriptionMLString( origin.getDescriptionMLString() );
if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de( origin.getDescriptionMLString_de() );
if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en( origin.getDescriptionMLString_en() );
		}
		if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)){
setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );
if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );
if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() );
		}
		if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
setObjectInstance( origin.getObjectInstance() );
		// Same additive rule as the business cases, through addCustomFields; the list is
		// transient, so the merged items are not saved with this row.
		if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))&& origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()){
			for( BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
				
				addCustomFields( customFieldsItem );
			}	
		}
		if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))&& origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()){
			for( DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
				
				addLinkedObjects( linkedObjectsItem );
			}	
		}
		// Because objversion is the @Version property, copying it makes the next update of this
		// instance be checked against the origin's version number instead of its own.
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
setObjversion( origin.getObjversion() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
setObjexternalkey( origin.getObjexternalkey() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
setObjsyncsource( origin.getObjsyncsource() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
setObjexternalcontentproviderrecordid( origin.getObjexternalcontentproviderrecordid() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
setObjexternalcontentproviderlastupdate( origin.getObjexternalcontentproviderlastupdate() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
setObjexternalcontentproviderlastsyncaction( origin.getObjexternalcontentproviderlastsyncaction() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
setObjexternalcontentproviderperformaction( origin.getObjexternalcontentproviderperformaction() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
setObjprocessingmessages( origin.getObjprocessingmessages() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
setObjtemplate( origin.getObjtemplate() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
setObjtemplatebasedon( origin.getObjtemplatebasedon() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
setDxcreation( origin.getDxcreation() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
setDxcreationby( origin.getDxcreationby() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
setDxlastmodified( origin.getDxlastmodified() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
setDxlastmodifiedby( origin.getDxlastmodifiedby() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
setItemIdentifier( origin.getItemIdentifier() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
setItemIdentifierUser( origin.getItemIdentifierUser() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
setParentIdentifier( origin.getParentIdentifier() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
setItemUrl( origin.getItemUrl() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
setItemUrlUser( origin.getItemUrlUser() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
setLatestDiff( origin.getLatestDiff() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
setSortOrder( origin.getSortOrder() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
setInstanceForm( origin.getInstanceForm() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
setInstanceFormEndpoint( origin.getInstanceFormEndpoint() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
setInstanceDataEndpoint( origin.getInstanceDataEndpoint() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
setSelfURI( origin.getSelfURI() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
setSelfClass( origin.getSelfClass() );
		// Transient cockpit state is copied here, but cockpitActionPayload is not.
		if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
setCockpitId( origin.getCockpitId() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
setCockpitAction( origin.getCockpitAction() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
setCockpitObjectState( origin.getCockpitObjectState() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
setSecclientdomain( origin.getSecclientdomain() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
setSecacl( origin.getSecacl() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
setSecaccessdef( origin.getSecaccessdef() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
setSecinheritfrom( origin.getSecinheritfrom() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
setSecetag( origin.getSecetag() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
setSecownerbusinessunit( origin.getSecownerbusinessunit() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
setSecownerassignment( origin.getSecownerassignment() );
		// objdeleted is copied whenever the origin holds a value, so merging from an instance
		// marked deleted marks this one deleted as well, whatever ignoreNullValues says.
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
setObjdeleted( origin.getObjdeleted() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
setObjdeletionbyId( origin.getObjdeletionbyId() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
setObjdeletion( origin.getObjdeletion() );
		// The stored name is copied as is; the next prepersist recomputes it from the subject.
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
setObjname( origin.getObjname() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
setObjownerId( origin.getObjownerId() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
setObjcreationbyId( origin.getObjcreationbyId() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
setObjcreation( origin.getObjcreation() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
setObjlastmodifiedbyId( origin.getObjlastmodifiedbyId() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
setObjlastmodified( origin.getObjlastmodified() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
setObjclass( origin.getObjclass() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
setObjclassshortname( origin.getObjclassshortname() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
setObjicon( origin.getObjicon() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
setObjexternalcontextcode( origin.getObjexternalcontextcode() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
setObjuniquekey( origin.getObjuniquekey() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
setValidfrom( origin.getValidfrom() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
setValiduntil( origin.getValiduntil() );
		// These transient client flags and the global filter are carried across only by mergeFull;
		// merge leaves them.
		if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
setPersisted( origin.getPersisted() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
setEditmode( origin.getEditmode() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
setSelected( origin.getSelected() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
setGlobalFilter( origin.getGlobalFilter() );
		if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
setDummyfield( origin.getDummyfield() );
	    }// if != null
	} // merge

// Detaches this instance before deletion. Each of the eight many-to-one references is set to null,
// which also clears its id mirror, and the business case list is emptied, so on a managed instance
// the join-table rows go away on flush. The three transient lists are emptied in place, so any
// list handed in through a setter must be modifiable. Scalars, dates and the security strings such
// as secacl stay as they are.
@Override
public void prepareDelete() {
  // With a null argument, the call resolves to the CRM_Person overload, the more specific
  // parameter type.
  this.setPerson( null );
  getBusinesscases().clear();
  getCustomFields().clear();
  getLinkedObjects().clear();
  setObjexternalcontentprovidercontext( null );
  getObjprocessingmessages().clear();
  setDxcreationby( null );
  setDxlastmodifiedby( null );
  // setSecclientdomain logs the old domain here as well, so deletion leaves a logged change for
  // the domain.
  setSecclientdomain( null );
  setSecaccessdef( null );
  setSecownerbusinessunit( null );
  setSecownerassignment( null );
  // objdeleted is a Hibernate Search @Field, so the change reaches the full-text index when it is
  // updated.
  this.setObjdeleted( true );


}

	
	@Override
	@Transient
	public boolean isIdSet() {
		// Both null and the empty string count as unset. The add methods in this class call the
		// same method on each item they receive, to choose between the id comparison and the
		// equals comparison.
		return id != null && !id.isEmpty();
	}

    // Derives objname from the subject before a save. The composite subject, resolved in the
    // session language, is formatted through PropertyUtils.getFormatted, passed through abbreviate
    // with a limit of 240, and replaced by PropertyUtils.getFallbackForObjname when blank. The
    // duplicate key is then refreshed, and the instance is returned so calls can be chained.
    // Because the subject depends on the session language, the same record can get a different
    // name depending on the user who saves it.
    @Override
    public UIDEMO_AllFields prepersist() {
    	StringBuilder tmpStringValue = null;

				tmpStringValue = new StringBuilder();
				tmpStringValue.append(PropertyUtils.getFormatted( this.getSubjectMLString(), "", false, "",  ""));
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// When the fallback applies, setObjname runs twice in one call, so LogChangeUtils receives
		// two old values: the name before this call and the blank one.
		if(StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		updateDuplicateCheck();
		
		return this;
	}

	// prepersist calls this on every save, so objuniquekey is overwritten each time, including
	// values set by initRandomData or copied by mergeFull.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills 33 string properties with random 20-character strings from
	// RandomStringUtils.random(20), which draws from all characters, so values can hold
	// non-printable or non-Latin characters. Twenty characters stay under the 240 limit, so the
	// setters keep them whole. Numbers, dates, booleans, enums, references and collections are not
	// touched, and objname and objuniquekey are replaced again by the next prepersist.
	public void initRandomData() {
  	this.setUiString(RandomStringUtils.random(20));
  	this.setUiPassword(RandomStringUtils.random(20));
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
	// Lazy many-to-one through column personId, so the person loads on first access inside a
	// session. PERSIST cascades through both the JPA and the Hibernate annotation, so saving this
	// row also persists a new person attached here.
	@Override
	@JoinColumn( name = "personId" )
	@ManyToOne( cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
     public CRM_Person getPerson() {
		return person;
    } // getPerson


        // Casts to CRM_Person, so any other ICRM_Person implementation fails with
        // ClassCastException. The id mirror follows the reference: a person sets personId to that
        // person's id, and null clears it.
        public void setPerson(ICRM_Person person) {
		this.person = (CRM_Person) person;
		if (person != null)
			setPersonId(person.getId());
		else
			setPersonId(null);
	}


	// Same as the interface overload without the cast; Java picks it when the argument's static
	// type is CRM_Person.
	public void setPerson(CRM_Person person) {
		this.person = person;
		if (person != null)
			setPersonId(person.getId());
		else
			setPersonId(null);
	}


	private CRM_Person person;

	// Mapped read-only on the same column as the person join, so the database value is written
	// only through the person association, and a call to setPersonId alone is not saved. The
	// person setters keep it in step in memory.
	@Column(name = "personId", insertable = false, updatable = false, length = 38)
	public String getPersonId() {
		return personId;
	}

	public void setPersonId(String personId) {
		this.personId = personId;
	}

	private String personId;

	// Transient reference holder, neither stored nor copied by merge or mergeFull.
	@Transient 
	public ObjectRef getPersonRef() {
		return personRef;
	}

        public void setPersonRef(ObjectRef PersonRef) {
                this.personRef = PersonRef;
        }

	private ObjectRef personRef;
	
	// Starts as an empty list, so a new instance can take cases at once. removeBusinesscases calls
	// remove on it directly, so a null set through setBusinesscases breaks that method, while add
	// and contains check for null.
	private List<CASE_BusinessCase> businesscases = new ArrayList<CASE_BusinessCase>();

	// Owning side of the many-to-many through the join table. PERSIST and REFRESH cascade to the
	// cases, but REMOVE does not, so deleting this row leaves the business cases in place.
	@JoinTable(name = "UIDEMO_ALLFIELDS_CASE_BUSINESSCASE", joinColumns = @JoinColumn(name = "UIDEMO_ALLFIELDS_ID"), inverseJoinColumns = @JoinColumn(name = "CASE_BUSINESSCASE_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<CASE_BusinessCase> getBusinesscases() {
		return businesscases;
	} // getBusinesscases

	// Keeps the caller's list itself after an unchecked cast, so later changes on either side show
	// up on both. An element that is not a CASE_BusinessCase fails only when it is read as one.
	public void setBusinesscases( List<? extends ICASE_BusinessCase> businesscases ) {
		this.businesscases = (List<CASE_BusinessCase>) businesscases;
}

	private List<ObjectRef> businesscasesRef;
	
	@Transient 
	public List<ObjectRef> getBusinesscasesRef() {
		return businesscasesRef;
	}

        public void setBusinesscasesRef(List<ObjectRef> BusinesscasesRef) {
                this.businesscasesRef = BusinesscasesRef;
        }
	

        // Returns true only when the case was appended. An item with an id is compared by id
        // against each current entry, a linear scan on every call; an item without an id is
        // compared through contains, which uses the item's equals. A null item or a null list adds
        // nothing and returns false. Example: with ids a and b present, an item with id b returns
        // false, and one with id c is appended and returns true.
        public boolean addBusinesscases(
	    ICASE_BusinessCase businesscases) {
		boolean added = false;

		if( businesscases != null && getBusinesscases() != null ) {
			if(businesscases.isIdSet()) {

				List<String> idList = new ArrayList<String>();
				for(ICASE_BusinessCase businesscasesEntry : getBusinesscases()) {
					idList.add(businesscasesEntry.getId());
				}

				if(!idList.contains(businesscases.getId())) {
					// The cast fails for any ICASE_BusinessCase that is not a CASE_BusinessCase.
					getBusinesscases().add( (CASE_BusinessCase) businesscases );
					added = true;
				}

			} else {

				if(!getBusinesscases().contains(businesscases)) {
					getBusinesscases().add( (CASE_BusinessCase) businesscases );
					added = true;
				} else {
					added = false;
				}
			}
		}

		return added;
	} // addBusinesscases


	// Removes the first element that equals the argument, by equals and not by id, and returns
	// whether one was found.
	public boolean removeBusinesscases(
		ICASE_BusinessCase businesscases) {
		boolean removed = getBusinesscases().remove( businesscases );

		return removed;
	} // removeBusinesscases

	// Checks the list for null, unlike removeBusinesscases, and compares by equals.
	public boolean containsBusinesscases(ICASE_BusinessCase businesscases) {
		return getBusinesscases() != null && getBusinesscases().contains( businesscases );
	}
	private String uiString;

	public String getUiString() {
		return uiString;
	} // getUiString

	// The 240 limit through abbreviate appears on most single-line string setters here; the
	// setters of the TEXT-mapped properties apply none.
	public void setUiString(String uiString) {
		this.uiString = StringUtils.abbreviate(uiString, 240);
	}
	private Float uiFloat;

	public Float getUiFloat() {
		return uiFloat;
	} // getUiFloat

	public void setUiFloat(Float uiFloat) {
		this.uiFloat = uiFloat;
	}
	private Date uiDate;

	public Date getUiDate() {
		return uiDate;
	} // getUiDate

	public void setUiDate(Date uiDate) {
		this.uiDate = uiDate;
	}
	private String uiText;

	// Stored as an unbounded TEXT large object through Hibernate's TextType, with no length limit
	// in the setter.
	@Column(columnDefinition="TEXT")
	@Lob
	@Type( type = "org.hibernate.type.TextType" )
	public String getUiText() {
		return uiText;
	} // getUiText

	public void setUiText(String uiText) {
		// The old value goes to LogChangeUtils before the assignment; moving the call after it
		// would hand over the new value instead.
		LogChangeUtils.logChange(this,"uiText", this.uiText);
		this.uiText = uiText;
	}
	private String uiMlString;

	// Resolved on every call from the language columns. When the session language code is en, in
	// any letter case, the English column goes first and the German second; for any other code the
	// German goes first. The language code must be non-null, because equalsIgnoreCase is called on
	// it, and the result is @Transient and never stored.
	@Transient
	public String getUiMlString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
		  return PropertyUtils.getMLString( uiMlString_en, uiMlString_de);
		else
		  return PropertyUtils.getMLString( uiMlString_de, uiMlString_en);
	} // getUiMlString

	public void setUiMlString(String uiMlString) {
		this.uiMlString = uiMlString;
	}
	private String uiMlString_de;

	public String getUiMlString_de() {
		return uiMlString_de;
	} // getUiMlString_de

	// Limited to 240 through abbreviate, and unlike the subject columns it logs no change.
	public void setUiMlString_de(String uiMlString_de) {
		this.uiMlString_de = StringUtils.abbreviate(uiMlString_de, 240);
	}
	private String uiMlString_en;

	public String getUiMlString_en() {
		return uiMlString_en;
	} // getUiMlString_en

	public void setUiMlString_en(String uiMlString_en) {
		this.uiMlString_en = StringUtils.abbreviate(uiMlString_en, 240);
	}
	private String uiMText;

	@Transient
	public String getUiMText() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
		  return PropertyUtils.getMLString( uiMText_en, uiMText_de);
		else
		  return PropertyUtils.getMLString( uiMText_de, uiMText_en);
	} // getUiMText

	public void setUiMText(String uiMText) {
		this.uiMText = uiMText;
	}
	private String uiMText_de;

	// The multi-line bilingual columns are TEXT large objects, and their setters apply no length
	// limit, unlike the 240 limit on uiMlString_de and uiMlString_en.
	@Column(columnDefinition="TEXT")
	@Lob
	@Type( type = "org.hibernate.type.TextType" )
	public String getUiMText_de() {
		return uiMText_de;
	} // getUiMText_de

	public void setUiMText_de(String uiMText_de) {
		this.uiMText_de = uiMText_de;
	}
	private String uiMText_en;

	@Column(columnDefinition="TEXT")
	@Lob
	@Type( type = "org.hibernate.type.TextType" )
	public String getUiMText_en() {
		return uiMText_en;
	} // getUiMText_en

	public void setUiMText_en(String uiMText_en) {
		this.uiMText_en = uiMText_en;
	}
	// initDefaultValues fills it with zero on construction, so it is null only after an explicit
	// null set, a copy from a null, or the constructor that skips the defaults.
	private BigDecimal uiCurrency;

	public BigDecimal getUiCurrency() {
		return uiCurrency;
	} // getUiCurrency

	public void setUiCurrency(BigDecimal uiCurrency) {
		this.uiCurrency = uiCurrency;
	}
	// The code is kept apart from the amount; mergeFull copies the two together, gated by the
	// amount alone.
	private String uiCurrencyCurrency;

	public String getUiCurrencyCurrency() {
		return uiCurrencyCurrency;
	} // getUiCurrencyCurrency

	public void setUiCurrencyCurrency(String uiCurrencyCurrency) {
		this.uiCurrencyCurrency = uiCurrencyCurrency;
	}
	private String uiObject;

	public String getUiObject() {
		return uiObject;
	} // getUiObject

	public void setUiObject(String uiObject) {
		this.uiObject = uiObject;
	}
	private String uiPassword;

	public String getUiPassword() {
		return uiPassword;
	} // getUiPassword

	public void setUiPassword(String uiPassword) {
		this.uiPassword = StringUtils.abbreviate(uiPassword, 240);
	}
	// Neither merge nor mergeFull copies this amount or its format, and getAttributeList leaves
	// them out, so both change only through their own setters.
	private BigDecimal uiMinutesData;

	public BigDecimal getUiMinutesData() {
		return uiMinutesData;
	} // getUiMinutesData

	public void setUiMinutesData(BigDecimal uiMinutesData) {
		this.uiMinutesData = uiMinutesData;
	}
	private String uiMinutesDataFormat;

	public String getUiMinutesDataFormat() {
		return uiMinutesDataFormat;
	} // getUiMinutesDataFormat

	public void setUiMinutesDataFormat(String uiMinutesDataFormat) {
		this.uiMinutesDataFormat = uiMinutesDataFormat;
	}
	// @Transient and logged by no setter, unlike descriptionString.
	private String subjectString;

	@Transient
	public String getSubjectString() {
			return subjectString;
    }  // getSubjectString

	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	// The getter is @Transient and rebuilds the value from the language columns, so what is
	// assigned to this field is not what getSubjectMLString returns.
	@Field
	private String subjectMLString;

	// prepersist derives objname from this value, so the language choice here decides the stored
	// name.
	@Transient
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if(currentUserLanguageCode.equalsIgnoreCase("en"))
		  return PropertyUtils.getMLString( this.subjectMLString_en, this.subjectMLString_de);
		else
		  return PropertyUtils.getMLString( this.subjectMLString_de, this.subjectMLString_en);
	} // getSubjectMLString

	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	private String subjectMLString_de;

        @Field
		public String getSubjectMLString_de() {
		return subjectMLString_de;
	} // getSubjectMLString_de

	// Logs the previous German subject through LogChangeUtils, then stores the new one with the
	// 240 limit; the English and Orig subject setters follow the same order.
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this,"subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	private String subjectMLString_en;

	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	} // getSubjectMLString_en

	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this,"subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	private String subjectMLStringOrig;

	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if(currentUserLanguageCode.equalsIgnoreCase("en"))
		  return PropertyUtils.getMLString( this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		else
		  return PropertyUtils.getMLString( this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
	} // getSubjectMLStringOrig

	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	private String subjectMLStringOrig_de;

	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	} // getSubjectMLStringOrig_de

	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this,"subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	private String subjectMLStringOrig_en;

	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	} // getSubjectMLStringOrig_en

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this,"subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	private String descriptionString;

	@Transient
	public String getDescriptionString() {
		return descriptionString;
    } // getDescriptionString

	// Logs the previous value even though the property is @Transient and not stored.
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this,"descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	@Field
	private String descriptionMLString;

	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
		  return PropertyUtils.getMLString( descriptionMLString_en, descriptionMLString_de);
		else
		  return PropertyUtils.getMLString( descriptionMLString_de, descriptionMLString_en);
	} // getDescriptionMLString

	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	private String descriptionMLString_de;

	// TEXT large object indexed for full-text search through @Field; the setter logs the old value
	// and applies no length limit.
	@Column(columnDefinition="TEXT")
	@Lob
	@Type( type = "org.hibernate.type.TextType" )
  @Field
		public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	} // getDescriptionMLString_de

	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this,"descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}
	private String descriptionMLString_en;

	@Column(columnDefinition="TEXT")
	@Lob
	@Type( type = "org.hibernate.type.TextType" )
  @Field
		public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	} // getDescriptionMLString_en

	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this,"descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
	private String descriptionMLStringOrig;

	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en"))
		  return PropertyUtils.getMLString( this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		else
		  return PropertyUtils.getMLString( this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
	} // getDescriptionMLStringOrig

	public void setDescriptionMLStringOrig(
		String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	private String descriptionMLStringOrig_de;

	@Column(columnDefinition="TEXT")
	@Lob
	@Type( type = "org.hibernate.type.TextType" )
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	} // getDescriptionMLStringOrig_de

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this,"descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	private String descriptionMLStringOrig_en;

	@Column(columnDefinition="TEXT")
	@Lob
	@Type( type = "org.hibernate.type.TextType" )
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	} // getDescriptionMLStringOrig_en

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this,"descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	// The German and English Orig descriptions below are TEXT columns like the main description,
	// but without @Field, so they are not indexed for full-text search.
	private BASE_Syntax descriptionMLStringSyntax;

	// Stored by constant name, so renaming a BASE_Syntax constant leaves existing rows unreadable,
	// while reordering constants does no harm.
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
			return descriptionMLStringSyntax;
	}  // getDescriptionMLStringSyntax

	public void setDescriptionMLStringSyntax(
		BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	private String objectInstance;

	public String getObjectInstance() {
		return objectInstance;
	} // getObjectInstance

	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	// @Transient, so the list is neither loaded nor saved with this row; it starts empty, and add,
	// remove and contains follow the same rules as for the business cases.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	} // getCustomFields

	public void setCustomFields( List<? extends IBASE_CustomFieldValue> customFields ) {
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
	

        // Same rules as addBusinesscases: an id comparison when the item has an id, equals
        // otherwise, and false for null.
        public boolean addCustomFields(
	    IBASE_CustomFieldValue customFields) {
		boolean added = false;

		if( customFields != null && getCustomFields() != null ) {
			if(customFields.isIdSet()) {

				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}

				if(!idList.contains(customFields.getId())) {
					getCustomFields().add( (BASE_CustomFieldValue) customFields );
					added = true;
				}

			} else {

				if(!getCustomFields().contains(customFields)) {
					getCustomFields().add( (BASE_CustomFieldValue) customFields );
					added = true;
				} else {
					added = false;
				}
			}
		}

		return added;
	} // addCustomFields


	public boolean removeCustomFields(
		IBASE_CustomFieldValue customFields) {
		boolean removed = getCustomFields().remove( customFields );

		return removed;
	} // removeCustomFields

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains( customFields );
	}
	// @Transient as well, starting empty, and cleared in place by prepareDelete.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	} // getLinkedObjects

	public void setLinkedObjects( List<? extends IDTX_Link> linkedObjects ) {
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
	

        // Same rules as addBusinesscases, casting each accepted item to DTX_Link.
        public boolean addLinkedObjects(
	    IDTX_Link linkedObjects) {
		boolean added = false;

		if( linkedObjects != null && getLinkedObjects() != null ) {
			if(linkedObjects.isIdSet()) {

				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}

				if(!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add( (DTX_Link) linkedObjects );
					added = true;
				}

			} else {

				if(!getLinkedObjects().contains(linkedObjects)) {
					getLinkedObjects().add( (DTX_Link) linkedObjects );
					added = true;
				} else {
					added = false;
				}
			}
		}

		return added;
	} // addLinkedObjects


	public boolean removeLinkedObjects(
		IDTX_Link linkedObjects) {
		boolean removed = getLinkedObjects().remove( linkedObjects );

		return removed;
	} // removeLinkedObjects

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains( linkedObjects );
	}
	private Integer objversion;

	// Optimistic-lock version: the provider increments it on each update and rejects an update
	// whose version no longer matches the row, so setting it by hand changes which row version the
	// next update is checked against.
	@Version
	public Integer getObjversion() {
		return objversion;
	} // getObjversion

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
	// Indexed both in the database and for full-text search; its setter applies the 240 limit.
	@Field
	private String objexternalkey;

		public String getObjexternalkey() {
		return objexternalkey;
	} // getObjexternalkey

	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	private Boolean objsyncsource;

	@Transient 
		public Boolean getObjsyncsource() {
			return objsyncsource;
    }  // getObjsyncsource

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	private DTX_ContentProviderContext objexternalcontentprovidercontext;

	// Lazy many-to-one on objexternalcontentprovidercontextId, the first column of the
	// external-reference index; the id mirror below is read-only for the same reason as personId.
	@Override
	@JoinColumn( name = "objexternalcontentprovidercontextId" )
	@ManyToOne( cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
    } // getObjexternalcontentprovidercontext

        public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null)
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			setObjexternalcontentprovidercontextId(null);
	}


	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null)
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else
			setObjexternalcontentprovidercontextId(null);
	}


	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	private String objexternalcontentprovidercontextId;

	@Transient 
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

        public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
                this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
        }

	private ObjectRef objexternalcontentprovidercontextRef;
	
	// Second column of the external-reference index, limited to 240 by its setter.
	private String objexternalcontentproviderrecordid;

	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	} // getObjexternalcontentproviderrecordid

	public void setObjexternalcontentproviderrecordid(
		String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	private Date objexternalcontentproviderlastupdate;

	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	} // getObjexternalcontentproviderlastupdate

	public void setObjexternalcontentproviderlastupdate(
		Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	// Stored by constant name, so renaming an AUDIT_ModificationEvent constant leaves stored
	// values unreadable.
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
			return objexternalcontentproviderlastsyncaction;
	}  // getObjexternalcontentproviderlastsyncaction

	public void setObjexternalcontentproviderlastsyncaction(
		AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	private String objexternalcontentproviderperformaction;

	@Transient
	public String getObjexternalcontentproviderperformaction() {
			return objexternalcontentproviderperformaction;
    }  // getObjexternalcontentproviderperformaction

	public void setObjexternalcontentproviderperformaction(
		String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	// Transient message list that prepareDelete clears in place; the setter keeps the caller's
	// list after an unchecked cast.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	} // getObjprocessingmessages

	public void setObjprocessingmessages(
		List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
	private Boolean objtemplate;

	public Boolean getObjtemplate() {
		return objtemplate;
	} // getObjtemplate

	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	private String objtemplatebasedon;

	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	} // getObjtemplatebasedon

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
	private Date dxcreation;

	public Date getDxcreation() {
		return dxcreation;
	} // getDxcreation

	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	private DTX_Contributor dxcreationby;

	// Lazy contributor reference with its own read-only id mirror, in the same pattern as person;
	// prepareDelete clears both.
	@Override
	@JoinColumn( name = "dxcreationbyId" )
	@ManyToOne( cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
    } // getDxcreationby

        public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null)
			setDxcreationbyId(dxcreationby.getId());
		else
			setDxcreationbyId(null);
	}


	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null)
			setDxcreationbyId(dxcreationby.getId());
		else
			setDxcreationbyId(null);
	}


	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	private String dxcreationbyId;

	@Transient 
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

        public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
                this.dxcreationbyRef = DxcreationbyRef;
        }

	private ObjectRef dxcreationbyRef;
	
	private Date dxlastmodified;

	public Date getDxlastmodified() {
		return dxlastmodified;
	} // getDxlastmodified

	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	private DTX_Contributor dxlastmodifiedby;

	// Same pattern as dxcreationby, with its own read-only column dxlastmodifiedbyId.
	@Override
	@JoinColumn( name = "dxlastmodifiedbyId" )
	@ManyToOne( cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
    } // getDxlastmodifiedby

        public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null)
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			setDxlastmodifiedbyId(null);
	}


	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null)
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else
			setDxlastmodifiedbyId(null);
	}


	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	private String dxlastmodifiedbyId;

	@Transient 
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

        public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
                this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
        }

	private ObjectRef dxlastmodifiedbyRef;
	
	// Indexed for full-text search and limited to 240 by its setter, as is itemIdentifierUser
	// below.
	@Field
	private String itemIdentifier;

		public String getItemIdentifier() {
		return itemIdentifier;
	} // getItemIdentifier

	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	@Field
	private String itemIdentifierUser;

		public String getItemIdentifierUser() {
		return itemIdentifierUser;
	} // getItemIdentifierUser

	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	private String parentIdentifier;

	public String getParentIdentifier() {
		return parentIdentifier;
	} // getParentIdentifier

	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	private String itemUrl;

	public String getItemUrl() {
		return itemUrl;
	} // getItemUrl

	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	private String itemUrlUser;

	public String getItemUrlUser() {
		return itemUrlUser;
	} // getItemUrlUser

	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	private String latestDiff;

	public String getLatestDiff() {
		return latestDiff;
	} // getLatestDiff

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	private Integer sortOrder;

	public Integer getSortOrder() {
		return sortOrder;
	} // getSortOrder

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	// These instance-form properties are @Transient and copied only by mergeFull.
	private Boolean instanceForm;

	@Transient 
		public Boolean getInstanceForm() {
			return instanceForm;
    }  // getInstanceForm

	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	private String instanceFormEndpoint;

	@Transient 
		public String getInstanceFormEndpoint() {
			return instanceFormEndpoint;
    }  // getInstanceFormEndpoint

	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	private String instanceDataEndpoint;

	@Transient 
		public String getInstanceDataEndpoint() {
			return instanceDataEndpoint;
    }  // getInstanceDataEndpoint

	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	private String id;

	// With @GeneratedValue and the uuid2 strategy, Hibernate produces a UUID string for the key on
	// insert; the column is unique, non-null and holds up to 38 characters.
	@Override
	@Column( name = "ID", nullable = false, unique = true, length = 38 )
	@GeneratedValue( generator = "uuid")
	@GenericGenerator( name = "uuid" , strategy = "uuid2" )
	@Id
	public String getId() {
		return id;
	} // getId

	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}
	// The self and cockpit properties below are @Transient and exist only in memory.
	private String selfURI;

	@Override
	@Transient
	public String getSelfURI() {
		return selfURI;
   } // getSelfURI

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	private String selfClass;

	@Override
	@Transient
	public String getSelfClass() {
		return selfClass;
    } // getSelfClass

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	private String cockpitId;

	@Override
	@Transient
	public String getCockpitId() {
		return cockpitId;
    } // getCockpitId

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	private String cockpitAction;

	@Override
	@Transient
	public String getCockpitAction() {
		return cockpitAction;
    } // getCockpitAction

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	// The only cockpit property that mergeFull does not copy.
	private Object cockpitActionPayload;

	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
    } // getCockpitActionPayload

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	private SYSTEM_ObjectState cockpitObjectState;

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
    } // getCockpitObjectState

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	private CLIENT_Domain secclientdomain;

	// Lazy client-domain reference; its id is the third column of the external-reference index.
	@Override
	@JoinColumn( name = "secclientdomainId" )
	@ManyToOne( cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
    } // getSecclientdomain

        @Override
        public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Both overloads log the previous domain before replacing it, so assigning the same domain
		// again still makes a log call.
		LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null)
			setSecclientdomainId(secclientdomain.getId());
		else
			setSecclientdomainId(null);
	}


	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null)
			setSecclientdomainId(secclientdomain.getId());
		else
			setSecclientdomainId(null);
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

	// @Field puts the domain id into the full-text index as well.
	@Field
	private String secclientdomainId;

	@Transient 
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

        public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
                this.secclientdomainRef = SecclientdomainRef;
        }

	private ObjectRef secclientdomainRef;
	
	private String secacl;

	@Override
	public String getSecacl() {
		return secacl;
	} // getSecacl

	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	private SECURITY_AccessDefinition secaccessdef;

	// Lazy access-definition reference with a read-only id mirror; prepareDelete clears both.
	@Override
	@JoinColumn( name = "secaccessdefId" )
	@ManyToOne( cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
    } // getSecaccessdef

        public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null)
			setSecaccessdefId(secaccessdef.getId());
		else
			setSecaccessdefId(null);
	}


	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null)
			setSecaccessdefId(secaccessdef.getId());
		else
			setSecaccessdefId(null);
	}


	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	private String secaccessdefId;

	@Transient 
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

        public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
                this.secaccessdefRef = SecaccessdefRef;
        }

	private ObjectRef secaccessdefRef;
	
	// Its setter applies no length limit, unlike secacl and secetag, and merge and mergeFull copy
	// it as a plain string.
	private String secinheritfrom;

	public String getSecinheritfrom() {
		return secinheritfrom;
	} // getSecinheritfrom

	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}
	private String secetag;

	@Override
	public String getSecetag() {
		return secetag;
	} // getSecetag

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	// Lazy owner business unit reference; both overloads keep secownerbusinessunitId in step, and
	// prepareDelete clears it.
	@Override
	@JoinColumn( name = "secownerbusinessunitId" )
	@ManyToOne( cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
    } // getSecownerbusinessunit

        @Override
        public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null)
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		else
			setSecownerbusinessunitId(null);
	}


	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null)
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		else
			setSecownerbusinessunitId(null);
	}


	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	private String secownerbusinessunitId;

	@Transient 
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

        public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
                this.secownerbusinessunitRef = SecownerbusinessunitRef;
        }

	private ObjectRef secownerbusinessunitRef;
	
	private ORGANIZATION_Assignment secownerassignment;

	// Lazy owner assignment reference, with the same id-mirror handling as the business unit
	// above.
	@Override
	@JoinColumn( name = "secownerassignmentId" )
	@ManyToOne( cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
    } // getSecownerassignment

        @Override
        public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null)
			setSecownerassignmentId(secownerassignment.getId());
		else
			setSecownerassignmentId(null);
	}


	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null)
			setSecownerassignmentId(secownerassignment.getId());
		else
			setSecownerassignmentId(null);
	}


	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	private String secownerassignmentId;

	@Transient 
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

        public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
                this.secownerassignmentRef = SecownerassignmentRef;
        }

	private ObjectRef secownerassignmentRef;
	
	// Set to true by prepareDelete, and indexed for full-text search.
	@Field
	private Boolean objdeleted;

		public Boolean getObjdeleted() {
		return objdeleted;
	} // getObjdeleted

	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
	private String objdeletionbyId;

	public String getObjdeletionbyId() {
		return objdeletionbyId;
	} // getObjdeletionbyId

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	private Date objdeletion;

	public Date getObjdeletion() {
		return objdeletion;
	} // getObjdeletion

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	// Derived in prepersist from the subject, returned by toString, and indexed both in the
	// database and for full-text search.
	@Field
	private String objname;

		@Override
		public String getObjname() {
		return objname;
	} // getObjname

	// Runs prepersist first, so reading the name this way also rewrites objname and objuniquekey
	// and can log a change; getObjname reads without side effects.
	public String valueOfObjname() {
    	this.prepersist();
		return objname;
    }

	@Override
	public void setObjname(String objname) {
		// Logs the old name before the new one is stored with the 240 limit, so each prepersist
		// produces at least one logged name change.
		LogChangeUtils.logChange(this,"objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	private String objownerId;

	public String getObjownerId() {
		return objownerId;
	} // getObjownerId

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	private String objcreationbyId;

	public String getObjcreationbyId() {
		return objcreationbyId;
	} // getObjcreationbyId

	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return objcreation;
	} // getObjcreation

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	private String objlastmodifiedbyId;

	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	} // getObjlastmodifiedbyId

	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	} // getObjlastmodified

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	private String objclass;

	public String getObjclass() {
		return objclass;
	} // getObjclass

	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	private String objclassshortname;

	public String getObjclassshortname() {
		return objclassshortname;
	} // getObjclassshortname

	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	private String objicon;

	@Override
	public String getObjicon() {
		return objicon;
	} // getObjicon

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	private String objexternalcontextcode;

	@Override
	@Transient 
	public String getObjexternalcontextcode() {
			return objexternalcontextcode;
    }  // getObjexternalcontextcode

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	private String objuniquekey;

	// Rewritten by updateDuplicateCheck on every prepersist, so a value set here lasts only until
	// the next save.
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	} // getObjuniquekey

	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	private Date validfrom;

	@Override
	public Date getValidfrom() {
		return validfrom;
	} // getValidfrom

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return validuntil;
	} // getValiduntil

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	// The persisted, editmode and selected flags are @Transient client state, copied only by
	// mergeFull.
	private Boolean persisted;

	@Transient 
	public Boolean getPersisted() {
		return persisted;
    } // getPersisted

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
	private Boolean editmode;

	@Transient 
	public Boolean getEditmode() {
		return editmode;
    } // getEditmode

	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}
	private Boolean selected;

	@Transient 
	public Boolean getSelected() {
		return selected;
    } // getSelected

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
	private String globalFilter;

	@Transient 
	public String getGlobalFilter() {
		return globalFilter;
    } // getGlobalFilter

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	private String dummyfield;

		public String getDummyfield() {
		return dummyfield;
	} // getDummyfield

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
	// Fills only uiCurrency, and only when it is null, so a second call never overwrites an
	// amount; new BigDecimal(0.0) gives zero with scale 0.
	public void initDefaultValues() {
    if (getUiCurrency() == null) {
		setUiCurrency(new BigDecimal(0.0));
}
	}
	// Created for each instance and used only by hashCode.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	@Override
	public int hashCode() {
		// equals relies on this value alone, so any change to what the builder hashes changes
		// equality too.
		return persistableHashBuilder.hash( log, this );
	}

	@Override
	public boolean equals(Object other) {
		// Same reference, or another UIDEMO_AllFields with the same hash, counts as equal; null
		// and other types never do, because instanceof is false for them.
		return this == other || other instanceof UIDEMO_AllFields && hashCode() == other.hashCode();
	}

	@Override
	public String toString() {
		// Returns objname as stored, which is null until prepersist or a setter fills it.
		return getObjname();
	}

	// Created on first request by getOldValues; transient, so Java serialization drops it, and
	// @Transient on the getter keeps it out of the table.
	private transient Map<String, Object> oldValues;

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	// Search result attached to this instance; it is not stored, and merge and mergeFull do not
	// copy it.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Created on first request by getInternal and dropped by Java serialization, like oldValues.
	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal(){
		if (internal== null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	public void addInternal(String key, Object value) {
		// A null key or value is ignored, so nothing added here maps to null; a repeated key
		// replaces the earlier value.
		if(key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	// Returns null both for a missing key and for a null value put straight into the map that
	// getInternal returns.
	public Object getInternalByKey(String key) {
		Object value = null;

		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}

		return value;
	}
}
