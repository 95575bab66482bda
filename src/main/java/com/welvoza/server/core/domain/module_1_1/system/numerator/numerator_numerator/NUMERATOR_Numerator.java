/*
 * Persists one numerator record in NUMERATOR_NUMERATOR through JPA/Hibernate. The record holds a
 * name, a target class string, identifiers, integer minimum, last-assigned and maximum values, a
 * formatted last value and an output format. It also carries shared metadata: German/English text,
 * content-provider sync fields, contributors, security references and transient client state.
 * Setters cap most strings through StringUtils.abbreviate at 240, and several hand the previous
 * value to LogChangeUtils first. prepersist must run before saving, because it derives objname and
 * rewrites objuniquekey; merge and mergeFull copy another instance's state, prepareDelete releases
 * references and sets the deleted flag, and the counter values are only stored, never advanced
 * here.
 */
package com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator;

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
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.numerator.numerator_numerator.INUMERATOR_Numerator;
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
@Table(
  name="NUMERATOR_NUMERATOR",
  indexes={
	@Index(name = "numerator_numerator_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
	@Index(name = "numerator_numerator_objectInstance_hidx", columnList = "objectInstance"),
	@Index(name = "numerator_numerator_objexternalkey_hidx", columnList = "objexternalkey"),
	@Index(name = "numerator_numerator_objname_hidx", columnList = "objname")
  }
)
public class NUMERATOR_Numerator implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<NUMERATOR_Numerator>, INUMERATOR_Numerator 
{
  // Explicit serialization version, so Java serialization does not derive one from the class
  // shape; it stays 1 across edits to this class unless changed by hand.
  private static final long serialVersionUID = 1L;
  // Used only as an argument to PersistableHashBuilder.hash in hashCode; no other method here
  // writes to it.
  private static final Logger log = LoggerFactory.getLogger(NUMERATOR_Numerator.class);
	
  // Change list handed out by getDiff; it stays null until the first getDiff call and is not a
  // mapped property, since its getter is @Transient.
  private            List<Diff> diffList;
	
  
    @Transient
    @Override
    public List<String> getAttributeList() {
        // Builds a new list on every call, so a caller may modify the result without affecting
        // later calls. It holds 42 property names in a fixed order. It names the stored _de/_en
        // language variants rather than the resolved multi-language getters, and it leaves out
        // properties such as subidentifier, objectInstance, objversion and objname that merge or
        // mergeFull do copy.
        List<String> objAttributeList = new ArrayList<String>();

          objAttributeList.add("numeratorName");
          objAttributeList.add("forclass");
          objAttributeList.add("otheridentifier");
          objAttributeList.add("minvalue");
          objAttributeList.add("lastassignedvalue");
          objAttributeList.add("lastassignedvalueformatted");
          objAttributeList.add("maxvalue");
          objAttributeList.add("outputformat");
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

    
    @Transient
    @Override
    public List<Diff> getDiff() {
        // Created lazily, so every caller after the first receives the same list and additions
        // accumulate on this instance.
        if (diffList == null)
          { diffList = new ArrayList<Diff>();
          }
  
        return diffList;
    }
    
    
    @Override
    public void merge(ICockpitPersistable origin) {
        // The cast makes the call resolve to the typed merge overload; without it the call would
        // bind to this same method and recurse. A null origin passes the cast and the typed merge
        // ignores it, while a persistable of another class raises ClassCastException.
        merge((NUMERATOR_Numerator) origin);    
    }
  
	
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Delegates with ignoreNullValues false, so every property mergeFull handles is
        // overwritten, including with nulls from origin.
        mergeFull((NUMERATOR_Numerator) origin, false);  
    }
	
	
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Same cast as in merge: the NUMERATOR_Numerator argument selects the typed overload
        // instead of this one, and a different persistable class raises ClassCastException.
        mergeFull((NUMERATOR_Numerator) origin, ignoreNullValues);  
    }
	
	
    @Override
    public void merge(NUMERATOR_Numerator origin) {
        // Copies the listed properties unconditionally, so null values in origin clear this
        // object's values. It leaves untouched the id, objversion, custom fields, linked objects,
        // processing messages, the external key, most content-provider fields, deletion and
        // creation bookkeeping and the transient client fields. Setters run as usual, so strings
        // are abbreviated and the logging setters record this object's previous values.
        if (origin != null) {
            setNumeratorName(origin.getNumeratorName());
            setForclass(origin.getForclass());
            setOtheridentifier(origin.getOtheridentifier());
            setSubidentifier(origin.getSubidentifier());
            setMinvalue(origin.getMinvalue());
            setLastassignedvalue(origin.getLastassignedvalue());
            setLastassignedvalueformatted(origin.getLastassignedvalueformatted());
            setMaxvalue(origin.getMaxvalue());
            setOutputformat(origin.getOutputformat());
            // getSubjectMLString resolves a value for the current session language, so the raw
            // subjectMLString stored here depends on whose session runs the merge; the _de and _en
            // variants that follow are copied as stored.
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
            // Creation and modification timestamps and contributors also come from origin, so the
            // merged object reports the origin's creator rather than keeping its own.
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
            // The client domain setter logs this object's previous domain, then refreshes
            // secclientdomainId from the new reference, or clears it for null.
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


    // Covers a wider set than merge. It adds the plain subject and description strings,
    // objversion, the external key and content-provider sync fields, processing messages, deletion
    // and creation bookkeeping, objname, objuniquekey and the transient client fields. Custom
    // fields and linked objects are added rather than replaced, the id and cockpitActionPayload
    // are never copied, and a null origin changes nothing.
    public void mergeFull(NUMERATOR_Numerator origin, boolean ignoreNullValues) {
        if (origin != null) {
            // Each test reduces to !ignoreNullValues || value != null: with false every property
            // is copied, and with true only non-null origin values overwrite. Example: origin's
            // numeratorName is null and this object's name is set; false clears the name, true
            // keeps it.
            if(!ignoreNullValues || (ignoreNullValues && origin.getNumeratorName() != null)) {
              setNumeratorName(origin.getNumeratorName()); 
            }            

            if(!ignoreNullValues || (ignoreNullValues && origin.getForclass() != null)) {
              setForclass(origin.getForclass());  
            }            

            if(!ignoreNullValues || (ignoreNullValues && origin.getOtheridentifier() != null)) {
              setOtheridentifier(origin.getOtheridentifier()); 
            }            

            if(!ignoreNullValues || (ignoreNullValues && origin.getSubidentifier() != null)) {
              setSubidentifier(origin.getSubidentifier()); 
            }            

            if(!ignoreNullValues || (ignoreNullValues && origin.getMinvalue() != null)) {
              setMinvalue(origin.getMinvalue());  
            }            

            if(!ignoreNullValues || (ignoreNullValues && origin.getLastassignedvalue() != null)) {
              setLastassignedvalue(origin.getLastassignedvalue()); 
            }            

            if(!ignoreNullValues || (ignoreNullValues && origin.getLastassignedvalueformatted() != null)) {
              setLastassignedvalueformatted(origin.getLastassignedvalueformatted()); 
            }            

            if(!ignoreNullValues || (ignoreNullValues && origin.getMaxvalue() != null)) {
              setMaxvalue(origin.getMaxvalue());  
            }            

            if(!ignoreNullValues || (ignoreNullValues && origin.getOutputformat() != null)) {
              setOutputformat(origin.getOutputformat()); 
            }            

            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
              // subjectString is a separate transient field, copied independently of the
              // multi-language subject values.
              setSubjectString(origin.getSubjectString());  
            }

            //-- multi-language String
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
              // The outer test uses the language-resolved getter, so with ignoreNullValues true
              // the _de and _en variants are considered only when the resolved value is non-null;
              // each variant then gets its own null test. With false, the resolved value and both
              // variants are copied as they are.
              setSubjectMLString(origin.getSubjectMLString());
              if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
              if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }

            //-- multi-language String
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
              // Same gating as the subject: the resolved original-subject value decides whether
              // either stored variant is looked at.
              setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
              if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
              if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
              setDescriptionString(origin.getDescriptionString()); 
            }

            //-- multi-language String
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
              // Description variants are TEXT columns whose setters do not abbreviate, so long
              // descriptions copy over whole, unlike the 240-capped subject variants.
              setDescriptionMLString(origin.getDescriptionMLString());
              if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
              if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }

            //-- multi-language String
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
              setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
              if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
              if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
              setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
              setObjectInstance(origin.getObjectInstance()); 
            }

            //-- clone customFields
            if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
              // Items are appended through addCustomFields. Entries already on this object stay,
              // an item whose id is already present is skipped, and the same item objects become
              // shared by both numerators. A null or empty origin list leaves this list alone even
              // when ignoreNullValues is false, so this step never clears custom fields.
              for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                addCustomFields(customFieldsItem);         
              }
            }
            
            //-- clone linkedObjects
            if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
              // Linked objects follow the same additive, id-deduplicating rule as custom fields,
              // through addLinkedObjects.
              for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                addLinkedObjects(linkedObjectsItem);         
              }
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
              // objversion backs the @Version property, so copying origin's number means the next
              // optimistic-lock check on this object compares against origin's version.
              setObjversion(origin.getObjversion());  
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
              setObjexternalkey(origin.getObjexternalkey());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
              setObjsyncsource(origin.getObjsyncsource());  
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
              // Setting the content-provider context also rewrites
              // objexternalcontentprovidercontextId from it, keeping the id used by the
              // external-reference index in step.
              setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
              setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());  
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
              setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());  
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
              setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
              setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction()); 
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
              // setObjprocessingmessages stores origin's list object itself, so afterwards both
              // numerators share one message list; clearing it on one, as prepareDelete does,
              // empties it on the other.
              setObjprocessingmessages(origin.getObjprocessingmessages());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
              setObjtemplate(origin.getObjtemplate()); 
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
              setObjtemplatebasedon(origin.getObjtemplatebasedon());  
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
              setDxcreation(origin.getDxcreation()); 
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
              setDxcreationby(origin.getDxcreationby());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
              setDxlastmodified(origin.getDxlastmodified()); 
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
              setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
              setItemIdentifier(origin.getItemIdentifier());  
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
              setItemIdentifierUser(origin.getItemIdentifierUser());  
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
              setParentIdentifier(origin.getParentIdentifier());  
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
              setItemUrl(origin.getItemUrl());  
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
              setItemUrlUser(origin.getItemUrlUser());  
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
              setLatestDiff(origin.getLatestDiff());  
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
              setSortOrder(origin.getSortOrder());  
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
              // The instance form and endpoints, self URI and class, and cockpit id, action and
              // state copied next all have @Transient getters. They move client state between
              // instances without touching stored columns.
              setInstanceForm(origin.getInstanceForm()); 
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
              setInstanceFormEndpoint(origin.getInstanceFormEndpoint());  
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
              setInstanceDataEndpoint(origin.getInstanceDataEndpoint());  
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
              setSelfURI(origin.getSelfURI());  
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
              setSelfClass(origin.getSelfClass());  
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
              setCockpitId(origin.getCockpitId());  
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
              setCockpitAction(origin.getCockpitAction());  
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
              setCockpitObjectState(origin.getCockpitObjectState());  
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
              setSecclientdomain(origin.getSecclientdomain()); 
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
              setSecacl(origin.getSecacl());  
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
              // Unlike the client domain setter, the access definition, business unit and
              // assignment setters log nothing; they only keep the matching Id field in step with
              // the reference.
              setSecaccessdef(origin.getSecaccessdef()); 
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
              setSecinheritfrom(origin.getSecinheritfrom());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
              setSecetag(origin.getSecetag());  
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
              setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
              setSecownerassignment(origin.getSecownerassignment());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
              // objdeleted is copied like any flag, so with ignoreNullValues false a deleted
              // origin marks this object deleted too, and a null origin flag clears it.
              setObjdeleted(origin.getObjdeleted());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
              setObjdeletionbyId(origin.getObjdeletionbyId()); 
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
              setObjdeletion(origin.getObjdeletion()); 
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
              // objname and objuniquekey are copied, but prepersist recomputes both before any
              // save, so these copies last only until then.
              setObjname(origin.getObjname());  
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
              setObjownerId(origin.getObjownerId());  
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
              setObjcreationbyId(origin.getObjcreationbyId()); 
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
              setObjcreation(origin.getObjcreation()); 
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
              setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId()); 
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
              setObjlastmodified(origin.getObjlastmodified()); 
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
              setObjclass(origin.getObjclass());  
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
              setObjclassshortname(origin.getObjclassshortname());  
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
              setObjicon(origin.getObjicon());  
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
              setObjexternalcontextcode(origin.getObjexternalcontextcode());  
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
              setObjuniquekey(origin.getObjuniquekey());  
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
              setValidfrom(origin.getValidfrom()); 
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
              setValiduntil(origin.getValiduntil()); 
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
              // persisted, editmode, selected and globalFilter are transient client flags as well
              // and never reach the database.
              setPersisted(origin.getPersisted());  
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
              setEditmode(origin.getEditmode()); 
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
              setSelected(origin.getSelected());  
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
              setGlobalFilter(origin.getGlobalFilter());  
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
              // dummyfield has a mapped getter and appears in getAttributeList, so it is stored
              // like the other 240-capped strings.
              setDummyfield(origin.getDummyfield());  
            }

	}  
    }
	
	
    /**
     * releases references before deletion and marks the object as deleted
     */
    @Override
    public void prepareDelete() {
    	// clear custom field values
    	this.getCustomFields().clear();
    	// clear linked objects
    	this.getLinkedObjects().clear();      	
    	// set external content provider to null - free reference on content provider instance 
    	this.setObjexternalcontentprovidercontext(null);        	
    	// delete all processing message objects
    	this.getObjprocessingmessages().clear();        	
    	// remove creator (user instance) reference
    	this.setDxcreationby(null);        	
    	// remove last modified by user references
    	this.setDxlastmodifiedby(null);
    	// free reference on client domain
    	this.setSecclientdomain(null);        	
    	// free reference on access definition
    	this.setSecaccessdef(null);        	
    	// free reference on owning business unit
    	this.setSecownerbusinessunit(null);        	
    	// free reference on owning assignment
    	this.setSecownerassignment(null);        	
        
    	// set flag "deleted" = true
    	this.setObjdeleted(true);           	
    }

  	
    @Override
    @Transient
    public boolean isIdSet() {
        // True only for a non-null, non-empty id; an id made of spaces still counts as set. The
        // add methods call isIdSet on their candidate items to choose between id comparison and
        // equals.
        return id != null && !id.isEmpty();
    }

	
    /** called before every persist method **/   
    @Override
    public NUMERATOR_Numerator prepersist() {

        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();

            // objname is composed from the numerator name followed by the last-assigned value,
            // each rendered by PropertyUtils.getFormatted. The value call receives " (" and ")" as
            // its last two arguments, so how the number is wrapped is decided there.
            tmpStringValue.append(PropertyUtils.getFormatted(this.getNumeratorName(), "", false, "", ""));
              tmpStringValue.append(PropertyUtils.getFormatted(this.getLastassignedvalue(), "", false, " (", ")"));
        // The combined text is abbreviated at 240 here and again inside setObjname, which also
        // logs the previous objname before replacing it.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));



        // Falls back when the composed name is blank, for example when both the name and the
        // last-assigned value render as empty; PropertyUtils.getFallbackForObjname receives this
        // object and supplies the replacement.
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        
        // Runs after objname is settled, so every prepersist call also rewrites objuniquekey,
        // replacing any value copied in by mergeFull or set directly.
        updateDuplicateCheck();

        // Returns this object so callers can pass the prepared instance straight on to the persist
        // call.
        return this;
    }
  
    
    public void updateDuplicateCheck() {
        // no fields contribute to the unique key, so it stays empty
        StringBuilder tmpStringValue = new StringBuilder();

        // The builder result goes through setObjuniquekey and so replaces whatever key was there
        // before; prepersist calls this on every run.
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    
    // Fills most String properties with 20 random characters from RandomStringUtils.random, which
    // may draw any character, unprintable ones included. It leaves numbers, dates, booleans,
    // references, collections and id unset, and skips subidentifier, objectInstance,
    // objtemplatebasedon, secinheritfrom and the language variants. Setters are used, so change
    // logging fires for descriptionString and objname.
    public void initRandomData() {
    	this.setNumeratorName(RandomStringUtils.random(20));
    	this.setForclass(RandomStringUtils.random(20));
    	this.setOtheridentifier(RandomStringUtils.random(20));
    	this.setLastassignedvalueformatted(RandomStringUtils.random(20));
    	this.setOutputformat(RandomStringUtils.random(20));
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
    	// This random objname lasts only until the next prepersist recomputes it.
    	this.setObjname(RandomStringUtils.random(20));
    	this.setObjownerId(RandomStringUtils.random(20));
    	this.setObjcreationbyId(RandomStringUtils.random(20));
    	this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
    	this.setObjclass(RandomStringUtils.random(20));
    	this.setObjclassshortname(RandomStringUtils.random(20));
    	this.setObjicon(RandomStringUtils.random(20));
    	this.setObjexternalcontextcode(RandomStringUtils.random(20));
    	// objuniquekey is likewise replaced by updateDuplicateCheck during prepersist.
    	this.setObjuniquekey(RandomStringUtils.random(20));
    	this.setGlobalFilter(RandomStringUtils.random(20));
    	this.setDummyfield(RandomStringUtils.random(20));
    }

		
	// These fields back the getters below. Because the entity uses property access, JPA reads and
	// writes them only through the getters and setters; the @Field annotations placed here serve
	// Hibernate Search indexing.
	private String numeratorName;
	private String forclass;
	private String otheridentifier;
	private String subidentifier;
	// minvalue, lastassignedvalue and maxvalue are stored exactly as set; no code in this class
	// checks that the last-assigned value lies between the other two or moves it forward.
	private Integer minvalue;
	private Integer lastassignedvalue;
	// The formatted last value and the output format are independent strings; setting
	// lastassignedvalue does not refresh lastassignedvalueformatted.
	private String lastassignedvalueformatted;
	private Integer maxvalue;
	private String outputformat;
	private String subjectString;
	// Search-indexed, but getSubjectMLString never returns this field; it resolves from the _de
	// and _en fields, so this holds only what setSubjectMLString last stored.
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
	// Initialized to empty lists so add, remove, clear and prepareDelete work on a fresh instance;
	// the setters can still replace these with any list, null included.
	private List<BASE_CustomFieldValue>               customFields = new ArrayList<>();
	// The Ref lists and ObjectRef fields are transient companions; no method here fills them from,
	// or reconciles them with, the entity references.
	private List<ObjectRef>                           customFieldsRef;
	private List<DTX_Link>                            linkedObjects = new ArrayList<>();
	private List<ObjectRef>                           linkedObjectsRef;
	private Integer                                   objversion;
	@Field
	private String                                    objexternalkey;
	private Boolean                                   objsyncsource;
	private DTX_ContentProviderContext                objexternalcontentprovidercontext;
	// Mirror of the referenced context's id, written by both context setters. Its column is
	// read-only in the mapping, so the relationship's join column is what gets stored.
	private String                                    objexternalcontentprovidercontextId;
	private ObjectRef                                 objexternalcontentprovidercontextRef;
	private String                                    objexternalcontentproviderrecordid;
	private Date                                      objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent                   objexternalcontentproviderlastsyncaction;
	private String                                    objexternalcontentproviderperformaction;
	private List<ProcessingResultMessage>             objprocessingmessages = new ArrayList<>();
	private Boolean                                   objtemplate;
	private String                                    objtemplatebasedon;
	private Date                                      dxcreation;
	private DTX_Contributor                           dxcreationby;
	private String                                    dxcreationbyId;
	private ObjectRef                                 dxcreationbyRef;
	private Date                                      dxlastmodified;
	private DTX_Contributor                           dxlastmodifiedby;
	private String                                    dxlastmodifiedbyId;
	private ObjectRef                                 dxlastmodifiedbyRef;
	@Field
	private String                                    itemIdentifier;
	@Field
	private String                                    itemIdentifierUser;
	private String                                    parentIdentifier;
	private String                                    itemUrl;
	private String                                    itemUrlUser;
	private String                                    latestDiff;
	private Integer                                   sortOrder;
	private Boolean                                   instanceForm;
	private String                                    instanceFormEndpoint;
	private String                                    instanceDataEndpoint;
	// Primary key, mapped with the uuid2 generator; the String constructor and setId set it
	// directly.
	private String                                    id;
	private String                                    selfURI;
	private String                                    selfClass;
	private String                                    cockpitId;
	private String                                    cockpitAction;
	// Free-form action payload; neither merge nor mergeFull copies it.
	private Object                                    cockpitActionPayload;
	private SYSTEM_ObjectState                        cockpitObjectState;
	private CLIENT_Domain                             secclientdomain;
	@Field
	private String                                    secclientdomainId;
	private ObjectRef                                 secclientdomainRef;
	private String                                    secacl;
	private SECURITY_AccessDefinition                 secaccessdef;
	private String                                    secaccessdefId;
	private ObjectRef                                 secaccessdefRef;
	private String                                    secinheritfrom;
	private String                                    secetag;
	private ORGANIZATION_BusinessUnit                 secownerbusinessunit;
	private String                                    secownerbusinessunitId;
	private ObjectRef                                 secownerbusinessunitRef;
	private ORGANIZATION_Assignment                   secownerassignment;
	private String                                    secownerassignmentId;
	private ObjectRef                                 secownerassignmentRef;
	// Search-indexed deletion flag. prepareDelete only sets it to true; that method removes
	// nothing from storage itself.
	@Field
	private Boolean                                   objdeleted;
	private String                                    objdeletionbyId;
	private Date                                      objdeletion;
	@Field
	private String                                    objname;
	private String                                    objownerId;
	private String                                    objcreationbyId;
	private Date                                      objcreation;
	private String                                    objlastmodifiedbyId;
	private Date                                      objlastmodified;
	private String                                    objclass;
	private String                                    objclassshortname;
	private String                                    objicon;
	private String                                    objexternalcontextcode;
	private String                                    objuniquekey;
	private Date                                      validfrom;
	private Date                                      validuntil;
	private Boolean                                   persisted;
	private Boolean                                   editmode;
	private Boolean                                   selected;
	private String                                    globalFilter;
	private String                                    dummyfield;

	
		
	public NUMERATOR_Numerator(String primaryKey) {  
	  // Sets the key through setId, so it is abbreviated like other ids, then runs
	  // initDefaultValues, which has no defaults to apply.
	  setId(primaryKey);
	  initDefaultValues();
	}

	
	public NUMERATOR_Numerator() {
	  // No-argument form, which JPA needs to instantiate the entity when loading rows.
	  initDefaultValues();
	}

	
	public NUMERATOR_Numerator(NUMERATOR_Numerator duplicate) {
  	// Copies only what merge copies, so the new object starts without the duplicate's id, version,
  	// custom fields or links, and initDefaultValues is not run. A null duplicate yields an
  	// otherwise empty object.
  	merge(duplicate);
	}

	
	// initializes default values only when requested
	public NUMERATOR_Numerator(Boolean performInit) {
	  // Defaults run only for Boolean.TRUE; false skips them, and a null argument throws
	  // NullPointerException at the equals call.
	  if(performInit.equals(true)) {
      	  initDefaultValues();    		
      	}
	}	
	
	
	/** GETTER - SETTER DEFINITION **/

	
	
		/* getter - setter for numeratorName */
		@Override
		public String /*getNumeratorName*/ getNumeratorName() {
					return this.numeratorName;
		}

			
		@Override
		public void /*setNumeratorName*/ setNumeratorName(String numeratorName) {
	        // The numerator's identifying strings pass through StringUtils.abbreviate with a limit
	        // of 240 before storage.
	        this.numeratorName = StringUtils.abbreviate(numeratorName, 240);
		}
	
	
		/* getter - setter for forclass */
		@Override
		public String /*getForclass*/ getForclass() {
					return this.forclass;
		}

			
		@Override
		public void /*setForclass*/ setForclass(String forclass) {
	        this.forclass = StringUtils.abbreviate(forclass, 240);
		}

	
	
		/* getter - setter for otheridentifier */
		@Override
		public String /*getOtheridentifier*/ getOtheridentifier() {
					return this.otheridentifier;
		}

			
		@Override
		public void /*setOtheridentifier*/ setOtheridentifier(String otheridentifier) {
	        this.otheridentifier = StringUtils.abbreviate(otheridentifier, 240);
		}

	
	
		/* getter - setter for subidentifier */
		@Override
		public String /*getSubidentifier*/ getSubidentifier() {
					return this.subidentifier;
		}

			
		@Override
		public void /*setSubidentifier*/ setSubidentifier(String subidentifier) {
	        // Unlike its neighbours, subidentifier is stored without abbreviation.
	        this.subidentifier = subidentifier;
		}

	
	
		/* getter - setter for minvalue */
		@Override
		public Integer /*getMinvalue*/ getMinvalue() {
					return this.minvalue;
		}

			
		@Override
		public void /*setMinvalue*/ setMinvalue(Integer minvalue) {
	        this.minvalue = minvalue;
		}

	
	
		/* getter - setter for lastassignedvalue */
		@Override
		public Integer /*getLastassignedvalue*/ getLastassignedvalue() {
					return this.lastassignedvalue;
		}

			
		@Override
		public void /*setLastassignedvalue*/ setLastassignedvalue(Integer lastassignedvalue) {
	        // Stores the number without touching lastassignedvalueformatted or objname; objname
	        // picks up the new number only on the next prepersist.
	        this.lastassignedvalue = lastassignedvalue;
		}

	
	
		/* getter - setter for lastassignedvalueformatted */
		@Override
		public String /*getLastassignedvalueformatted*/ getLastassignedvalueformatted() {
					return this.lastassignedvalueformatted;
		}

			
		@Override
		public void /*setLastassignedvalueformatted*/ setLastassignedvalueformatted(String lastassignedvalueformatted) {
	        this.lastassignedvalueformatted = StringUtils.abbreviate(lastassignedvalueformatted, 240);
		}

	
	
		/* getter - setter for maxvalue */
		@Override
		public Integer /*getMaxvalue*/ getMaxvalue() {
					return this.maxvalue;
		}

			
		@Override
		public void /*setMaxvalue*/ setMaxvalue(Integer maxvalue) {
	        this.maxvalue = maxvalue;
		}

	
	
		/* getter - setter for outputformat */
		@Override
		public String /*getOutputformat*/ getOutputformat() {
					return this.outputformat;
		}

			
		@Override
		public void /*setOutputformat*/ setOutputformat(String outputformat) {
	        this.outputformat = StringUtils.abbreviate(outputformat, 240);
		}

	
	
		/* getter - setter for subjectString */
        	@Transient
		@Override
		public String /*getSubjectString*/ getSubjectString() {
					// @Transient, so the plain subject string lives only in memory and never
					// becomes a column.
					return this.subjectString;
		}

			
		@Override
		public void /*setSubjectString*/ setSubjectString(String subjectString) {
	        this.subjectString = subjectString;
		}

	/** multi-language value, resolved by the current user's language **/
    
		/* getter - setter for subjectMLString */
		@Transient
		@Override
		public String /*getSubjectMLString*/ getSubjectMLString() {
					// A code equal to "en" in any case passes English first and German second to
					// PropertyUtils.getMLString; every other code, such as "de" or "fr", passes
					// German first. Example: code "EN" yields getMLString(subjectMLString_en,
					// subjectMLString_de). The getter is @Transient, so only the variants are
					// columns.
					String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

          			if(currentUserLanguageCode.equalsIgnoreCase("en")) {
             				return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
          			} else {
         				return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
  					}

		}
		
			
		@Override
		public void /*setSubjectMLString*/ setSubjectMLString(String subjectMLString) {
	        // Stores the raw field only; it neither changes the _de/_en variants nor influences
	        // what getSubjectMLString returns.
	        this.subjectMLString = subjectMLString;
		}
		
			
		// Mapped column and search field; the resolved getter reads it.
		@Override
		@Field
		public String /*getSubjectMLString_de*/ getSubjectMLString_de() {
					return this.subjectMLString_de;
		}

			
		@Override
		public void /*setSubjectMLString_de*/ setSubjectMLString_de(String subjectMLString_de) {
          // logChange receives the current value before it is replaced, so this call must stay
          // ahead of the assignment.
          LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
	        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
		}
		
			
		@Override
		@Field
		public String /*getSubjectMLString_en*/ getSubjectMLString_en() {
					return this.subjectMLString_en;
		}

			
		@Override
		public void /*setSubjectMLString_en*/ setSubjectMLString_en(String subjectMLString_en) {
          LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
	        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
		}

	/** multi-language value, resolved by the current user's language **/
    
		/* getter - setter for subjectMLStringOrig */
		@Transient
		@Override
		public String /*getSubjectMLStringOrig*/ getSubjectMLStringOrig() {
					// Same language rule as getSubjectMLString, applied to the original-subject
					// variants.
					String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

          			if(currentUserLanguageCode.equalsIgnoreCase("en")) {
             				return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
          			} else {
         				return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
  					}

		}
		
			
		@Override
		public void /*setSubjectMLStringOrig*/ setSubjectMLStringOrig(String subjectMLStringOrig) {
	        // Raw storage only, like setSubjectMLString.
	        this.subjectMLStringOrig = subjectMLStringOrig;
		}
		

		@Override
		public String /*getSubjectMLStringOrig_de*/ getSubjectMLStringOrig_de() {
					return this.subjectMLStringOrig_de;
		}

			
		@Override
		public void /*setSubjectMLStringOrig_de*/ setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
          LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
	        // Logged first, then capped at 240 like the other subject variants.
	        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
		}
		

		@Override
		public String /*getSubjectMLStringOrig_en*/ getSubjectMLStringOrig_en() {
					return this.subjectMLStringOrig_en;
		}

			
		@Override
		public void /*setSubjectMLStringOrig_en*/ setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
          LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
	        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
		}
		
				/* getter - setter for descriptionString */
		@Transient
		@Override
		public String /*getDescriptionString*/ getDescriptionString() {
					// Transient plain description, kept apart from the multi-language description
					// columns.
					return this.descriptionString;
		}

			
		@Override
		public void /*setDescriptionString*/ setDescriptionString(String descriptionString) {
		  // Logs the previous value even though this property is transient and never stored.
		  LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
	        this.descriptionString = descriptionString;
		}

	/** multi-language value, resolved by the current user's language **/
    
		/* getter - setter for descriptionMLString */
		@Transient
		@Override
		public String /*getDescriptionMLString*/ getDescriptionMLString() {
					// Resolved per language with the same rule as the subject.
					String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

          			if(currentUserLanguageCode.equalsIgnoreCase("en")) {
             				return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
          			} else {
         				return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
  					}

		}
		
			
		@Override
		public void /*setDescriptionMLString*/ setDescriptionMLString(String descriptionMLString) {
	        this.descriptionMLString = descriptionMLString;
		}
		

		// Stored as a TEXT large object via Hibernate's TextType, and its setter does not
		// abbreviate, so descriptions may exceed the 240 limit that applies to the subject
		// variants.
		@Override
		@Column(columnDefinition = "TEXT")
	    	@Lob
	    	@Type(type = "org.hibernate.type.TextType")
	    	@Field
		public String /*getDescriptionMLString_de*/ getDescriptionMLString_de() {
					return this.descriptionMLString_de;
		}

			
		@Override
		public void /*setDescriptionMLString_de*/ setDescriptionMLString_de(String descriptionMLString_de) {
          LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
	        // Logs the previous value, then stores the new one in full.
	        this.descriptionMLString_de = descriptionMLString_de;
		}
		

		@Override
		@Column(columnDefinition = "TEXT")
	    	@Lob
	    	@Type(type = "org.hibernate.type.TextType")
	    	@Field
		public String /*getDescriptionMLString_en*/ getDescriptionMLString_en() {
					return this.descriptionMLString_en;
		}

			
		@Override
		public void /*setDescriptionMLString_en*/ setDescriptionMLString_en(String descriptionMLString_en) {
          LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
	        this.descriptionMLString_en = descriptionMLString_en;
		}

	/** multi-language value, resolved by the current user's language **/
    
		/* getter - setter for descriptionMLStringOrig */
		@Transient
		@Override
		public String /*getDescriptionMLStringOrig*/ getDescriptionMLStringOrig() {
					String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

          			if(currentUserLanguageCode.equalsIgnoreCase("en")) {
             				return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
          			} else {
         				return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
  					}

		}
		
			
		@Override
		public void /*setDescriptionMLStringOrig*/ setDescriptionMLStringOrig(String descriptionMLStringOrig) {
	        this.descriptionMLStringOrig = descriptionMLStringOrig;
		}
		

		// The original description variants are TEXT columns too but, unlike the current variants,
		// carry no @Field and so are not search-indexed.
		@Override
		@Column(columnDefinition = "TEXT")
	    	@Lob
	    	@Type(type = "org.hibernate.type.TextType")
		public String /*getDescriptionMLStringOrig_de*/ getDescriptionMLStringOrig_de() {
					return this.descriptionMLStringOrig_de;
		}

			
		@Override
		public void /*setDescriptionMLStringOrig_de*/ setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
          LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
	        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
		}
		

		@Override
		@Column(columnDefinition = "TEXT")
	    	@Lob
	    	@Type(type = "org.hibernate.type.TextType")
		public String /*getDescriptionMLStringOrig_en*/ getDescriptionMLStringOrig_en() {
					return this.descriptionMLStringOrig_en;
		}

			
		@Override
		public void /*setDescriptionMLStringOrig_en*/ setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
          LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
	        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
		}

	
	
		/* getter - setter for descriptionMLStringSyntax */
		@Override
		@Enumerated(EnumType.STRING)
		public BASE_Syntax getDescriptionMLStringSyntax() {
					// Stored by constant name under EnumType.STRING, so renaming a BASE_Syntax
					// constant leaves existing rows unreadable, while reordering constants does no
					// harm.
					return this.descriptionMLStringSyntax;
		}

			
		@Override
		public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
	        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
		}
		
				/* getter - setter for objectInstance */
		@Override
		public String /*getObjectInstance*/ getObjectInstance() {
					return this.objectInstance;
		}

			
		@Override
		public void /*setObjectInstance*/ setObjectInstance(String objectInstance) {
	        // objectInstance has its own table index, so lookups by it do not scan the table.
	        this.objectInstance = objectInstance;
		}
		
    
		/* getter - setter for customFields */
        
        
        @Transient
        @Override
        public List<BASE_CustomFieldValue> getCustomFields() {
        	// @Transient, so this entity's mapping has no column or relation for custom fields.
        	// The live list is returned, so callers' changes alter this numerator.
        	return this.customFields;
        }
        
        
        @Override
        public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        	// Unchecked cast that keeps the caller's list itself rather than a copy; later changes
        	// by either side are seen by both.
        	this.customFields = (List<BASE_CustomFieldValue>) customFields;
        }

        
        @Transient
        public List<ObjectRef> getCustomFieldsRef() {
        	return this.customFieldsRef;
        }
        
        
        public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        	this.customFieldsRef = CustomFieldsRef;
        }

        
        // Appends a value unless it is already present, and reports whether it did. When the value
        // has an id, presence means some existing entry has an equal id; otherwise the list's
        // equals-based contains decides. A null value, or a null list after setCustomFields(null),
        // adds nothing and returns false. Example: entries with ids A and B; adding C returns
        // true, and another object with id A returns false.
        public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        	boolean added = false;
			// check if customFields is available
			if((customFields != null) && (this.getCustomFields() != null)) {
				// check valid Id
				if(customFields.isIdSet()) {
			    	// Collects existing ids, nulls included, so the membership test compares ids
			    	// rather than object identity.
			    	List<String> idList = new ArrayList<String>();
			    	for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
			    		idList.add(customFieldsEntry.getId());
			    	}
			    	// check if customFields already exists in List
			    	if(!idList.contains(customFields.getId())){
				    	// The cast requires a BASE_CustomFieldValue; any other
				    	// IBASE_CustomFieldValue implementation raises ClassCastException here.
				    	this.getCustomFields().add((BASE_CustomFieldValue) customFields);
				    	added = true;
		        	} 
				}
				// no Id is given -- check by equality if instance already exists
				else {
					// check if customFields already exists in List by using equals
					if(!this.getCustomFields().contains(customFields)) {
				    	this.getCustomFields().add((BASE_CustomFieldValue) customFields);
						added = true; 
					}
					else {
						added = false;
					}
				}
			}
        	return added;
        }

        
        public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        	// Removes the first entry equal to the argument via List.remove(Object); no id
        	// comparison is made, and a null list throws NullPointerException.
        	boolean removed = this.getCustomFields().remove(customFields);
        	return removed;
        }
        
        
        public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        	// Null-safe on the list, returning false when it is null.
        	return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
        }	
        
        
		/* getter - setter for linkedObjects */
        
        
        @Transient
        @Override
        public List<DTX_Link> getLinkedObjects() {
        	// @Transient like the custom fields; the live list is returned.
        	return this.linkedObjects;
        }
        

        public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        	// Keeps the caller's list object after an unchecked cast, so both sides see later
        	// changes.
        	this.linkedObjects = (List<DTX_Link>) linkedObjects;
        }

        
        @Transient
        public List<ObjectRef> getLinkedObjectsRef() {
        	return this.linkedObjectsRef;
        }
        
        
        public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        	this.linkedObjectsRef = LinkedObjectsRef;
        }

        
        // Same rules as addCustomFields for DTX_Link values: id comparison when the link has an
        // id, equals otherwise, and false for null input.
        public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        	boolean added = false;
			// check if linkedObjects is available
			if((linkedObjects != null) && (this.getLinkedObjects() != null)) {
				// check valid Id
				if(linkedObjects.isIdSet()) {
			    	List<String> idList = new ArrayList<String>();
			    	for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
			    		idList.add(linkedObjectsEntry.getId());
			    	}
			    	// check if linkedObjects already exists in List
			    	if(!idList.contains(linkedObjects.getId())){
				    	// Requires a DTX_Link; other IDTX_Link implementations raise
				    	// ClassCastException.
				    	this.getLinkedObjects().add((DTX_Link) linkedObjects);
				    	added = true;
		        	} 
				}
				// no Id is given -- check by equality if instance already exists
				else {
					// check if linkedObjects already exists in List by using equals
					if(!this.getLinkedObjects().contains(linkedObjects)) {
				    	this.getLinkedObjects().add((DTX_Link) linkedObjects);
						added = true; 
					}
					else {
						added = false;
					}
				}
			}
        	return added;
        }

        
        public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        	// Equals-based removal of the first match, without the id comparison used when adding.
        	boolean removed = this.getLinkedObjects().remove(linkedObjects);
        	return removed;
        }
        
        
        public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        	return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
        }	
        
        
		// @Version makes JPA use this number for optimistic locking, raising it on each update and
		// rejecting an update whose number no longer matches the row.
		@Override
	    @Version
		public Integer /*getObjversion*/ getObjversion() {
					return this.objversion;
		}

			
		public void /*setObjversion*/ setObjversion(Integer objversion) {
	        // Setting it by hand, as mergeFull does, changes which row version the next update
	        // expects.
	        this.objversion = objversion;
		}
	
	
		/* getter - setter for objexternalkey */
		@Override
		public String /*getObjexternalkey*/ getObjexternalkey() {
					return this.objexternalkey;
		}

			
		@Override
		public void /*setObjexternalkey*/ setObjexternalkey(String objexternalkey) {
	        // The external key is table-indexed, search-indexed and capped at 240 before storage.
	        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
		}
			
		
		/* getter - setter for objsyncsource */
		@Transient
		public Boolean getObjsyncsource() {
			// Transient flag, never stored.
			return this.objsyncsource;
		}
	
		public void setObjsyncsource(Boolean objsyncsource) {
			this.objsyncsource = objsyncsource;
		}
	  
	
	
		// Lazy many-to-one on objexternalcontentprovidercontextId with PERSIST cascade, so
		// persisting this numerator also persists a new, unsaved context it points to.
		@Override
	    	@JoinColumn(name = "objexternalcontentprovidercontextId")
	    	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		public DTX_ContentProviderContext /*getObjexternalcontentprovidercontext*/ getObjexternalcontentprovidercontext() {
					return this.objexternalcontentprovidercontext;
		}

		@Override
		public void /*setObjexternalcontentprovidercontext*/ setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
	        // Interface overload: it casts to DTX_ContentProviderContext, so other implementations
	        // raise ClassCastException. It then copies the id, or clears it for null, so the
	        // mirror never keeps an old context's id.
	        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
	        if(objexternalcontentprovidercontext != null) {
        	  setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        	} else {
        	  setObjexternalcontentprovidercontextId(null);
             	}
		}

		public void /*setObjexternalcontentprovidercontext*/ setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
	        // Concrete overload with the same id mirroring. The id is read once at call time, so a
	        // context that receives its id later leaves this copy unchanged until set again.
	        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	        if(objexternalcontentprovidercontext != null) {
        	  setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        	} else {
        	  setObjexternalcontentprovidercontextId(null);
             	}
		}
		

		/* getter - setter for objexternalcontentprovidercontextId */
		@Override
		@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
		public String /*getObjexternalcontentprovidercontextId*/ getObjexternalcontentprovidercontextId() {
					// Read-only column (insertable and updatable false). The relationship's join
					// column supplies the stored value, and this property mirrors it for reads and
					// for the external-reference index.
					return this.objexternalcontentprovidercontextId;
		}

		public void /*setObjexternalcontentprovidercontextId*/ setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
	        // Setting the id alone does not change the relationship; only the referenced context
	        // decides what is written.
	        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
		}

	
    
		/* getter - setter for objexternalcontentprovidercontextRef */
        
        @Transient
        public ObjectRef getObjexternalcontentprovidercontextRef() {
        	return this.objexternalcontentprovidercontextRef;
        }
        
        
        public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        	this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
        }
		
				/* getter - setter for objexternalcontentproviderrecordid */
		@Override
		public String /*getObjexternalcontentproviderrecordid*/ getObjexternalcontentproviderrecordid() {
					return this.objexternalcontentproviderrecordid;
		}

			
		@Override
		public void /*setObjexternalcontentproviderrecordid*/ setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
	        // Record id of the external provider, combined with the context id and client domain
	        // id in the external-reference index; capped at 240.
	        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
		}
	
	
		/* getter - setter for objexternalcontentproviderlastupdate */
		@Override
		public Date /*getObjexternalcontentproviderlastupdate*/ getObjexternalcontentproviderlastupdate() {
					return this.objexternalcontentproviderlastupdate;
		}

			
		public void /*setObjexternalcontentproviderlastupdate*/ setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
	        // Stored as given; no code here sets it when a sync happens.
	        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
		}

	
	
		// Stored by enum name, so AUDIT_ModificationEvent constants must keep their names for
		// existing rows to load.
		@Override
		@Enumerated(EnumType.STRING)
		public AUDIT_ModificationEvent /*getObjexternalcontentproviderlastsyncaction*/ getObjexternalcontentproviderlastsyncaction() {
					return this.objexternalcontentproviderlastsyncaction;
		}

			
		@Override
		public void /*setObjexternalcontentproviderlastsyncaction*/ setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
	        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
		}
			
		
		/* getter - setter for objexternalcontentproviderperformaction */
		@Transient
		public String /*getObjexternalcontentproviderperformaction*/ getObjexternalcontentproviderperformaction() {
					// Transient; the requested provider action lives only in memory.
					return this.objexternalcontentproviderperformaction;
		}

			
		public void /*setObjexternalcontentproviderperformaction*/ setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
	        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
		}

	
		/* getter - setter for objprocessingmessages */
	@Transient
	@Override
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		// Transient and returned directly, so prepareDelete's clear and callers' additions act on
		// this exact list.
		return this.objprocessingmessages;
	}
 
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Stores the given list object after an unchecked cast; a list passed from another
		// numerator ends up shared by both.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
		
				
				/* getter - setter for objtemplate */
		@Override
		public Boolean getObjtemplate() {
			// Boolean, so null is a third state besides true and false; mergeFull with
			// ignoreNullValues true keeps the current value when origin's is null.
			return this.objtemplate;
		}
	
	
		@Override
		public void setObjtemplate(Boolean objtemplate) {
			this.objtemplate = objtemplate;
		}
		
		
		/* getter - setter for objtemplatebasedon */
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
	
	
	    	// Same lazy, PERSIST-cascading pattern as the content-provider context, joined on
	    	// dxcreationbyId.
	    	@JoinColumn(name = "dxcreationbyId")
	    	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		@Override
		public DTX_Contributor getDxcreationby() {
			return this.dxcreationby;
		}
	
		
		@Override
		public void setDxcreationby(IDTX_Contributor dxcreationby) {
			// Casts and mirrors the id like the other reference setters; passing null to either
			// overload, as prepareDelete does, clears dxcreationbyId too.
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
		
	
	    	// Read-only mirror column; the relationship writes the value.
	    	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
		@Override
		public String getDxcreationbyId() {
			return this.dxcreationbyId;
		}
	
		
		public void setDxcreationbyId(String dxcreationbyId) {
			this.dxcreationbyId = dxcreationbyId;
		}
			
		
    
		@Transient
		public ObjectRef getDxcreationbyRef() {
        		return this.dxcreationbyRef;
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
	
	
	    	// Last-modified contributor, mapped and mirrored like the creator.
	    	@JoinColumn(name = "dxlastmodifiedbyId")
	    	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		@Override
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
		
	
	    	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
		@Override
		public String getDxlastmodifiedbyId() {
			return this.dxlastmodifiedbyId;
		}
	
		
		public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
			this.dxlastmodifiedbyId = dxlastmodifiedbyId;
		}
			
		
    
		@Transient
		public ObjectRef getDxlastmodifiedbyRef() {
        		return this.dxlastmodifiedbyRef;
	        }
	        
		public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
	        	this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	        }
			
				
				/* getter - setter for itemIdentifier */
		@Override
		public String getItemIdentifier() {
					// itemIdentifier and itemIdentifierUser are search-indexed and capped at 240.
					return this.itemIdentifier;
		}

			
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

						
	    public String getLatestDiff() {
			// A persisted string capped at 240, separate from the in-memory list returned by
			// getDiff.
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
		
			
		/* getter - setter for instanceForm */
		@Transient
		@Override
		public Boolean getInstanceForm() {
					// Transient client state, never stored.
					return this.instanceForm;
		}

			
		@Override
		public void setInstanceForm(Boolean instanceForm) {
	        this.instanceForm = instanceForm;
		}
		
	
	    
			/* getter - setter for instanceFormEndpoint */
		@Transient
		@Override
		public String getInstanceFormEndpoint() {
					return this.instanceFormEndpoint;
		}

			
		@Override
		public void setInstanceFormEndpoint(String instanceFormEndpoint) {
	        this.instanceFormEndpoint = instanceFormEndpoint;
		}
		
	    
		/* getter - setter for instanceDataEndpoint */
		@Transient
		@Override
		public String getInstanceDataEndpoint() {
					return this.instanceDataEndpoint;
		}

			
		@Override
		public void setInstanceDataEndpoint(String instanceDataEndpoint) {
	        this.instanceDataEndpoint = instanceDataEndpoint;
		}
    
	/** interface implementation methods **/
        	@Column(name = "ID", nullable = false, unique = true, length = 38)
	  	@GeneratedValue(generator = "uuid")
	  	@GenericGenerator(name = "uuid", strategy = "uuid2")
	  	@Id
	  	@Override
	  	public String getId() {
      			// @Id here sets property access for the whole entity. The column is non-null,
      			// unique and 38 characters long, and uuid2 generation produces a 36-character UUID
      			// string.
      			return this.id;
  	  	}
  
  
	  	@Override
	  	public void setId(String id) {
      			// The String constructor routes its key through this setter.
      			this.id = StringUtils.abbreviate(id, 240); 
          	}
  
  	
				/* getter - setter for selfURI */
	
		@Transient
		@Override
		public String getSelfURI() {
					// selfURI, selfClass, cockpitId and cockpitAction are transient and move only
					// between in-memory instances.
					return this.selfURI;
		}

			
		@Override
		public void setSelfURI(String selfURI) {
	        this.selfURI = selfURI;
		}
		
	    		
				/* getter - setter for selfClass */
	
		@Transient
		@Override
		public String getSelfClass() {
					return this.selfClass;
		}

			
		@Override
		public void setSelfClass(String selfClass) {
	        this.selfClass = selfClass;
		}
		
	    		
				/* getter - setter for cockpitId */
	
		@Transient
		@Override
		public String getCockpitId() {
					return this.cockpitId;
		}

			
		@Override
		public void setCockpitId(String cockpitId) {
	        this.cockpitId = cockpitId;
		}
		
	    		
				/* getter - setter for cockpitAction */
	
		@Transient
		@Override
		public String getCockpitAction() {
					return this.cockpitAction;
		}

			
		@Override
		public void setCockpitAction(String cockpitAction) {
	        this.cockpitAction = cockpitAction;
		}
		
	    		
				/* getter - setter for cockpitActionPayload */
	
		@Transient
		@Override
		public Object getCockpitActionPayload() {
					// Transient payload of any type; no copying method carries it over.
					return this.cockpitActionPayload;
		}

			
		@Override
		public void setCockpitActionPayload(Object cockpitActionPayload) {
	        this.cockpitActionPayload = cockpitActionPayload;
		}
		
	    		
				/* getter - setter for cockpitObjectState */
	
		@Transient
		@Override
		public SYSTEM_ObjectState getCockpitObjectState() {
					return this.cockpitObjectState;
		}

			
		@Override
		public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
	        this.cockpitObjectState = cockpitObjectState;
		}
		
	
		// Lazy many-to-one on secclientdomainId with PERSIST cascade; the domain id also feeds the
		// external-reference index.
		@JoinColumn(name = "secclientdomainId")
		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		@Override
	    public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	    }
	
	        
	    @Override
		public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Among the reference setters, only the client domain setters log, passing the old domain
		// object before the assignment.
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
		
	
	    	// Read-only mirror column; its backing field is search-indexed.
	    	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
		@Override
		public String getSecclientdomainId() {
			return this.secclientdomainId;
	    }
	
	        
	    @Override
		public void setSecclientdomainId(String secclientdomainId) {
			// Changing the id alone leaves the relationship as it is, so the stored join column
			// still follows secclientdomain.
			this.secclientdomainId = secclientdomainId;
	    }
	    
	    
	    @Transient
	    public ObjectRef getSecclientdomainRef() {
	    	return this.secclientdomainRef;
	    }
	    
	    
	    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
	    	this.secclientdomainRef = SecclientdomainRef;
	    }
	    
	    
				/* getter - setter for secacl */
	
		@Override
		public String getSecacl() {
					return this.secacl;
		}

			
		@Override
		public void setSecacl(String secacl) {
	        // ACL string, capped at 240 before storage.
	        this.secacl = StringUtils.abbreviate(secacl, 240);
		}
		
		
// Lazy many-to-one on secaccessdefId with PERSIST cascade.
@JoinColumn(name = "secaccessdefId")
@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		@Override

		public SECURITY_AccessDefinition getSecaccessdef() {
					return this.secaccessdef;
		}

			
	    @Override
		public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// Cast and id mirroring only, with no change logging.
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

			
// Read-only mirror column for the access definition.
@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)

					public String getSecaccessdefId() {
					return this.secaccessdefId;
		}

			
		public void setSecaccessdefId(String secaccessdefId) {
		        this.secaccessdefId = secaccessdefId;
		}
		
		
		@Transient
		public ObjectRef getSecaccessdefRef() {
		       return this.secaccessdefRef;
		}
			    
			    
		public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		       this.secaccessdefRef = SecaccessdefRef;
		}
	    		
				/* getter - setter for secinheritfrom */
	
		@Override
		public String getSecinheritfrom() {
					return this.secinheritfrom;
		}

			
		@Override
		public void setSecinheritfrom(String secinheritfrom) {
	        // Stored without abbreviation, unlike secacl and secetag.
	        this.secinheritfrom = secinheritfrom;
		}
		
		
				/* getter - setter for secetag */
	
		@Override
		public String getSecetag() {
					return this.secetag;
		}

			
		@Override
		public void setSecetag(String secetag) {
	        this.secetag = StringUtils.abbreviate(secetag, 240);
		}
		
		
// Lazy many-to-one on secownerbusinessunitId with PERSIST cascade, mirrored by
// secownerbusinessunitId.
@JoinColumn(name = "secownerbusinessunitId")

		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		@Override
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

			
		@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
		@Override
		public String getSecownerbusinessunitId() {
					return this.secownerbusinessunitId;
		}

			
		public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		        this.secownerbusinessunitId = secownerbusinessunitId;
		}
		
		@Transient
		public ObjectRef getSecownerbusinessunitRef() {
		       return this.secownerbusinessunitRef;
		}
			    
			    
		public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		       this.secownerbusinessunitRef = SecownerbusinessunitRef;
		}		
				
	    
// Lazy many-to-one on secownerassignmentId with PERSIST cascade, mirrored by secownerassignmentId.
@JoinColumn(name = "secownerassignmentId")

		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		@Override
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

			
@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
		@Override
					public String getSecownerassignmentId() {
					return this.secownerassignmentId;
		}

			
		public void setSecownerassignmentId(String secownerassignmentId) {
		        this.secownerassignmentId = secownerassignmentId;
		}
		
		@Transient
		public ObjectRef getSecownerassignmentRef() {
		       return this.secownerassignmentRef;
		}
			    
			    
		public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		       this.secownerassignmentRef = SecownerassignmentRef;
		}		
	
	
				/* getter - setter for objdeleted */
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
					// prepareDelete sets objdeleted but neither this id nor objdeletion, so they
					// keep their values unless callers set them.
					return this.objdeletionbyId;
		}

			
		 public void setObjdeletionbyId(String objdeletionbyId) {
			this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
		}

	
	
	    		
				/* getter - setter for objdeletion */
		@Override
		public Date getObjdeletion() {
					return this.objdeletion;
		}

			
	    public void setObjdeletion(Date objdeletion) {
	        this.objdeletion = objdeletion;
		}

			
		/* getter - setter for objname */
	
	@Override
	public String getObjname() {
				// Returns the stored name without recomputing it; it is null or stale until
				// prepersist or a setter writes it.
				return this.objname;
	}

	/* ensure value is set before get */
	@Override
	public String valueOfObjname() {
			// Runs the full prepersist, so this read also rewrites objname and objuniquekey and
			// logs the old objname through setObjname.
			prepersist();
			return this.objname;
	}

	  		
	@Override  		
	public void setObjname(String objname) {
	LogChangeUtils.logChange(this, "objname", this.objname);
	// Caps the name at 240 after logging the previous one; prepersist calls this for every save.
	this.objname = StringUtils.abbreviate(objname, 240);
	}
	
		
			public String getObjownerId() {
					return this.objownerId;
		}

			
		public void setObjownerId(String objownerId) {
	        this.objownerId = StringUtils.abbreviate(objownerId, 240);
		}
	
	    		
				/* getter - setter for objcreationbyId */
		@Override
		public String getObjcreationbyId() {
					return this.objcreationbyId;
		}

			
		@Override
		public void setObjcreationbyId(String objcreationbyId) {
	        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
		}
		
	
	
	    		
				/* getter - setter for objcreation */
		@Override
		public Date getObjcreation() {
					return this.objcreation;
		}

			
		@Override
		public void setObjcreation(Date objcreation) {
	        this.objcreation = objcreation;
		}

			
		/* getter - setter for objlastmodifiedbyId */
		@Override
		public String getObjlastmodifiedbyId() {
					return this.objlastmodifiedbyId;
		}

			
		@Override
		public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
	        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
		}
		
			
				/* getter - setter for objlastmodified */
		@Override
		public Date getObjlastmodified() {
					return this.objlastmodified;
		}

			
		@Override
		public void setObjlastmodified(Date objlastmodified) {
	        this.objlastmodified = objlastmodified;
		}

			
	    
	    /* getter - setter for objclass */
	    public String getObjclass() {
	    			return this.objclass;
	    }
	
	    	
	    @Override
	    public void setObjclass(String objclass) {
	        // Class name strings are capped at 240 like the other descriptive strings.
	        this.objclass = StringUtils.abbreviate(objclass, 240);
	    }
	
		
			
	
	    /* getter - setter for objclassshortname */
	    public String getObjclassshortname() {
	    			return this.objclassshortname;
	    }
	
	    	
	    @Override
	    public void setObjclassshortname(String objclassshortname) {
	        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	    }
	
		
			
	
	    /* getter - setter for objicon */
		@Override
	    public String getObjicon() {
	    			return this.objicon;
	    }
	
	    	
		@Override
	    public void setObjicon(String objicon) {
	        this.objicon = StringUtils.abbreviate(objicon, 240);
	    }
	
		

	
		/* getter - setter for objexternalcontextcode */
		@Transient
		@Override
		public String /*getObjexternalcontextcode*/ getObjexternalcontextcode() {
					// Transient context code, never stored.
					return this.objexternalcontextcode;
		}

			
		@Override
		public void /*setObjexternalcontextcode*/ setObjexternalcontextcode(String objexternalcontextcode) {
	        this.objexternalcontextcode = objexternalcontextcode;
		}
	
	
		/* getter - setter for objuniquekey */
		@Override
		public String /*getObjuniquekey*/ getObjuniquekey() {
					return this.objuniquekey;
		}

			
		@Override
		public void /*setObjuniquekey*/ setObjuniquekey(String objuniquekey) {
	        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
		}
	
	
		@Override
		public Date getValidfrom() {
			// validfrom and validuntil are stored as given; nothing here checks that one precedes
			// the other or filters by them.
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
	
	
	
		@Transient
		public Boolean getPersisted() {
					// Transient flag, never stored.
					return this.persisted;
		}

			
		public void setPersisted(Boolean persisted) {
	        this.persisted = persisted;
		}

			
				/* getter - setter for editmode */
		@Transient
		public Boolean /*getEditmode*/ getEditmode() {
					return this.editmode;
		}

			
		@Override
		public void /*setEditmode*/ setEditmode(Boolean editmode) {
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
		public String /*getGlobalFilter*/ getGlobalFilter() {
					return this.globalFilter;
		}

			
		public void /*setGlobalFilter*/ setGlobalFilter(String globalFilter) {
	        this.globalFilter = globalFilter;
		}
	
	
		public String /*getDummyfield*/ getDummyfield() {
					// Mapped string, capped at 240 by its setter.
					return this.dummyfield;
		}

			
		public void /*setDummyfield*/ setDummyfield(String dummyfield) {
	        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
		}
	
	
		/**
	   	* hook for default values; none are defined for this object
       	*/
	
		public void initDefaultValues(){
		}
	
	
	// One hash builder per instance. It is not marked transient, but it stays unmapped because the
	// entity uses property access and no getter exposes it.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// oldValues and internal are Java transient, so serialization drops them and their lazy
	// getters rebuild them empty afterwards.
	private transient Map<String, Object> oldValues;
	// Holds the latest full-text search hit for this object; its getter is @Transient, so it is
	// never stored.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	private transient Map<String, Object> internal;
    
	@Override
	public int hashCode() {
		// Delegates to PersistableHashBuilder with this class's logger. equals uses the same
		// value, so both must change together.
		return persistableHashBuilder.hash(log, this);
	}
	
    
	@Override
	public boolean equals(Object other) {
	  	 // Equal when it is the same object, or another NUMERATOR_Numerator with the same hash
	  	 // code. Field values are not compared directly, so two numerators with equal hashes count
	  	 // as equal.
	  	 return (this == other || (other instanceof NUMERATOR_Numerator && this.hashCode() == other.hashCode()));
	}


	@Override
	public String toString() {
		// Returns objname, which is null until prepersist or setObjname writes it, so string
		// concatenation shows "null" for a fresh object.
		return this.getObjname();
	}
	
    
 	@Override
 	@Transient
 	public Map<String, Object> getOldValues() {
 		// Created on first access, including after deserialization, and the same map is returned
 		// afterwards, so callers' entries stay with this instance.
 		if(oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	
	
 	@Transient
 	public Map<String, Object> getInternal() {
 		// Lazily created like oldValues, with the same lifetime rules.
 		if(internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	
	
	public void addInternal(String key, Object value) {
		// Ignores null keys and null values, so addInternal never stores a null entry.
		if(key != null && value != null) {
			getInternal().put(key, value);
		}
	}
	
	
	public Object getInternalByKey(String key) {
		Object value = null;
		
		// Returns null when the key is absent; a null key simply yields null, since HashMap
		// accepts null lookups.
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		
		return value;
	}
	
	/** FULL TEXT SEARCH TRANSIENT FIELD **/
 	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}
	
	
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
}
