/*
 * JPA entity for one row of DTX_TRANSFERVALUEASSIGNMENTENTRY. Each row records a value carried
 * from a source sync field in one content-provider context to a target field in another. It holds
 * old, new and current values as strings, plus optional custom-field-value instances for the new
 * values. Mapping uses property access: getters carry the column, join and Transient annotations,
 * and each many-to-one reference keeps a read-only id string that its setters keep in step. merge,
 * mergeFull and prepareDelete copy or clear state across the whole object, and prepersist derives
 * objname from the source and target parts. German and English subject and description values are
 * resolved against the session language in their getters. Besides persisted data the object
 * carries transient UI, search and bookkeeping state, including lazily created maps.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transfervalueassignmententry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncfield.DTX_SyncField;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncfield.IDTX_SyncField;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_transfervalueassignmententry.IDTX_TransferValueAssignmentEntry;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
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
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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
@Table(name = "DTX_TRANSFERVALUEASSIGNMENTENTRY",
 indexes = { 
        
        
        
            @Index(name="dtx_transfervalueassignmententry_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
        
        , 
        
        
        
            @Index(name="dtx_transfervalueassignmententry_objectInstance_hidx", columnList="objectInstance") 
        
        , 
        
        
        
            @Index(name="dtx_transfervalueassignmententry_objexternalkey_hidx", columnList="objexternalkey") 
        
        , 
        
        
        
            @Index(name="dtx_transfervalueassignmententry_objname_hidx", columnList="objname") 
        
        
         }
 
 )
public class DTX_TransferValueAssignmentEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DTX_TransferValueAssignmentEntry>, IDTX_TransferValueAssignmentEntry
{
  
    private static final long serialVersionUID = 1L;
    // Used only as an argument to the hash builder in hashCode.
    private static final Logger log = LoggerFactory.getLogger(DTX_TransferValueAssignmentEntry.class);
            
    // basic object data
    
    
        
    private String eval;
    // Of the eval group, only eval and evalIncludeServices are persisted, as TEXT columns. The
    // other four have @Transient getters and live only in memory. Neither merge nor mergeFull
    // copies any of the six.
    private String evalIncludeServices;
    private String evalEventTriggerPreProcessed;
    private String evalEvalResult;
    private String evalEvalObjId1;
    private String evalEvalObjId2;

        
    // Each reference is kept three ways: the entity object, which owns the join column; its id
    // string, a read-only mirror of the same column; and a transient ObjectRef that no other
    // method here reads or writes.
    private DTX_ContentProviderContext sourceContext;
    private String sourceContextId;
    private ObjectRef sourceContextRef;
        
    private DTX_SyncField sourceField;
    private String sourceFieldId;
    private ObjectRef sourceFieldRef;
        
    // Stored through StringUtils.abbreviate with 240, like the other value strings. prepersist
    // puts it between the labels " [old] " and " [new]" in the derived name.
    private String sourceOldValueString;
        
    // Lazily loaded custom-field-value rows for the new source and target values. Unlike the
    // string forms, they do not appear in prepersist's name.
    private BASE_CustomFieldValue sourceNewValueInstance;
    private String sourceNewValueInstanceId;
    private ObjectRef sourceNewValueInstanceRef;
        
    private String sourceNewValueString;
        
    private DTX_ContentProviderContext targetContext;
    private String targetContextId;
    private ObjectRef targetContextRef;
        
    private DTX_SyncField targetField;
    private String targetFieldId;
    private ObjectRef targetFieldRef;
        
    // prepersist labels this value " [if curr] " in the derived name.
    private String targetCurrentValueString;
        
    private BASE_CustomFieldValue targetNewValueInstance;
    private String targetNewValueInstanceId;
    private ObjectRef targetNewValueInstanceRef;
        
    private String targetNewValueString;

        
    // Mirrors the eval group: skipif and skipifIncludeServices are TEXT columns, the rest are
    // transient, and neither merge method copies any of them.
    private String skipif;
    private String skipifIncludeServices;
    private String skipifEventTriggerPreProcessed;
    private String skipifEvalResult;
    private String skipifEvalObjId1;
    private String skipifEvalObjId2;

        
    
    
    
    // Transient. mergeFull copies it and merge does not.
    private String subjectString;
    
    
    
    // The @Field here marks the field for Hibernate Search. getSubjectMLString never reads this
    // field; it builds its result from the _de and _en fields below.
    @Field
    private String subjectMLString;
    
    
    
    // Per-language values that are actually persisted. Their setters log the change and pass the
    // value through StringUtils.abbreviate with 240.
    private String subjectMLString_de;
    
    
    
    private String subjectMLString_en;
    
    
    
    // The Orig trio works like the subject trio: the plain field is only written, and the getter
    // resolves from _de and _en.
    private String subjectMLStringOrig;
    
    
    
    private String subjectMLStringOrig_de;
    
    
    
    private String subjectMLStringOrig_en;
    
    
    
    // Transient. Its setter still reports the change to LogChangeUtils, unlike setSubjectString.
    private String descriptionString;
    
    
    
    // As with subjectMLString, getDescriptionMLString computes its value from the _de and _en
    // fields and never reads this one.
    @Field
    private String descriptionMLString;
    
    
    
    // Description texts are TEXT columns, and their setters store the value as given, without the
    // 240 abbreviation applied to subject texts.
    private String descriptionMLString_de;
    
    
    
    private String descriptionMLString_en;
    
    
    
    private String descriptionMLStringOrig;
    
    
    
    private String descriptionMLStringOrig_de;
    
    
    
    private String descriptionMLStringOrig_en;
    
    
    
    // Persisted by enum name, so renaming a BASE_Syntax constant breaks rows already stored.
    private BASE_Syntax descriptionMLStringSyntax;
    
    
    
    // Indexed column. merge and mergeFull both copy it, and prepareDelete leaves it in place.
    private String objectInstance;
    
    
        

    // initDefaultValues currently has an empty body, so this constructor leaves every field at its
    // declared initializer.
    public DTX_TransferValueAssignmentEntry() {
        this.initDefaultValues();
    }
    
    // Calling performInit.equals on a null Boolean throws NullPointerException. Pass Boolean.FALSE
    // rather than null to skip initialisation.
    public DTX_TransferValueAssignmentEntry(Boolean performInit) {
        if (performInit.equals(true)) this.initDefaultValues();
    }
	        
    // Sets the primary key before initialisation. setId passes the key through
    // StringUtils.abbreviate with 240, while the ID column allows 38.
    public DTX_TransferValueAssignmentEntry(String primaryKey) {
        this.setId(primaryKey);
        this.initDefaultValues();
    }

    // Builds a copy through merge only. The copy therefore has no id, no objversion, no custom
    // fields or links, and none of the fields merge skips. It shares the same associated entity
    // objects as duplicate, because the setters store references. initDefaultValues is not called
    // here.
    public DTX_TransferValueAssignmentEntry(DTX_TransferValueAssignmentEntry duplicate) {
        merge(duplicate);
    }

    // Returns a new list on every call, so callers may modify it freely. Reference attributes
    // appear by relation name (sourceContext), not by their id mirror (sourceContextId). Transient
    // and eval/skipif fields are not listed.
    @Override
    @Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<String>() ;
        
        
        
        
        objAttributeList.add("sourceContext");
        
        
        
        objAttributeList.add("sourceField");
        
        
        
        objAttributeList.add("sourceOldValueString");
        
        
        
        objAttributeList.add("sourceNewValueInstance");
        
        
        
        objAttributeList.add("sourceNewValueString");
        
        
        
        objAttributeList.add("targetContext");
        
        
        
        objAttributeList.add("targetField");
        
        
        
        objAttributeList.add("targetCurrentValueString");
        
        
        
        objAttributeList.add("targetNewValueInstance");
        
        
        
        objAttributeList.add("targetNewValueString");
        
        
        
        objAttributeList.add("subjectMLString_de");
        
        
        
        objAttributeList.add("subjectMLString_en");
        
        
        
        objAttributeList.add("subjectMLStringOrig_de");
        
        
        
        objAttributeList.add("subjectMLStringOrig_en");
        
        
        
        objAttributeList.add("descriptionMLString_de");
        
        
        
        objAttributeList.add("descriptionMLString_en");
        
        
        
        objAttributeList.add("descriptionMLStringOrig_de");
        
        
        
        objAttributeList.add("descriptionMLStringOrig_en");
        
        
        
        objAttributeList.add("descriptionMLStringSyntax");
        
        
        
        // From here on the names are the shared system, audit, item, security and validity
        // attributes rather than the transfer-specific ones.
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
    
    
    // Created on the first getDiff call. It is not mapped, not copied by either merge, and never
    // cleared here.
    private List<Diff> diffList;
    @Override
    @Transient                                
    public List<Diff> getDiff() {
    	if(diffList==null) {
    		diffList = new ArrayList<>();
    	}
    	return diffList;
	}
    
    
    // The cast throws ClassCastException when origin is any other ICockpitPersistable type.
    @Override
    public void merge(ICockpitPersistable origin) {
    	merge((DTX_TransferValueAssignmentEntry) origin);
	}
    // With ignoreNullValues false, null values in origin overwrite this object's values.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
    	mergeFull((DTX_TransferValueAssignmentEntry) origin, false);
	}
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    	mergeFull((DTX_TransferValueAssignmentEntry) origin, ignoreNullValues);
	}
    
    
    // Shallow copy of a chosen subset of attributes. It skips id, objversion, objname,
    // objexternalkey, the external record id and dates, the transient UI fields, the eval and
    // skipif fields, subjectString, descriptionString, custom fields and linked objects. Every
    // listed attribute is copied even when null, so nulls in origin erase values here. A null
    // origin does nothing.
    @Override
    public void merge(DTX_TransferValueAssignmentEntry origin) {
    	if(origin!=null) {

            
            
            
            // Reference setters store origin's object and update the id mirror, so both entries
            // then point at the same associated instance.
            this.setSourceContext( origin.getSourceContext());
            
            
            
            
            
            this.setSourceField( origin.getSourceField());
            
            
            
            
            
            this.setSourceOldValueString( origin.getSourceOldValueString());
            
            
            
            
            
            this.setSourceNewValueInstance( origin.getSourceNewValueInstance());
            
            
            
            
            
            this.setSourceNewValueString( origin.getSourceNewValueString());
            
            
            
            
            
            this.setTargetContext( origin.getTargetContext());
            
            
            
            
            
            this.setTargetField( origin.getTargetField());
            
            
            
            
            
            this.setTargetCurrentValueString( origin.getTargetCurrentValueString());
            
            
            
            
            
            this.setTargetNewValueInstance( origin.getTargetNewValueInstance());
            
            
            
            
            
            this.setTargetNewValueString( origin.getTargetNewValueString());
            
            
            
            
            
            // origin.getSubjectMLString resolves from origin's _de and _en fields using the
            // session language code. It needs a non-null code, because equalsIgnoreCase is called
            // on that code. Only the plain field is set here; the next lines copy the per-language
            // values, which are what this object's getter reads.
            this.setSubjectMLString( origin.getSubjectMLString());
            
            
            
            
            // Each per-language setter logs the prior value here before overwriting it.
            this.setSubjectMLString_de( origin.getSubjectMLString_de());
            
            
            
            
            this.setSubjectMLString_en( origin.getSubjectMLString_en());
            
            
            
            
            this.setSubjectMLStringOrig( origin.getSubjectMLStringOrig());
            
            
            
            
            this.setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de());
            
            
            
            
            this.setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en());
            
            
            
            
            this.setDescriptionMLString( origin.getDescriptionMLString());
            
            
            
            
            this.setDescriptionMLString_de( origin.getDescriptionMLString_de());
            
            
            
            
            this.setDescriptionMLString_en( origin.getDescriptionMLString_en());
            
            
            
            
            this.setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig());
            
            
            
            
            this.setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de());
            
            
            
            
            this.setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en());
            
            
            
            
            this.setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax());
            
            
            
            
            this.setObjectInstance( origin.getObjectInstance());
            
            
            
            // The external context reference is copied, but its companion record id and
            // last-update fields are not copied by merge.
            this.setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext());
            
            
            
            
            
            this.setObjtemplate( origin.getObjtemplate());
            
            
            
            
            
            this.setObjtemplatebasedon( origin.getObjtemplatebasedon());
            
            
            
            
            
            // dxcreation and dxlastmodified are plain dates. The matching 'by' contributors are
            // references whose setters also update their id mirror.
            this.setDxcreation( origin.getDxcreation());
            
            
            
            this.setDxcreationby( origin.getDxcreationby());
            
            
            
            
            
            this.setDxlastmodified( origin.getDxlastmodified());
            
            
            
            this.setDxlastmodifiedby( origin.getDxlastmodifiedby());
            
            
            
            
            
            this.setItemIdentifier( origin.getItemIdentifier());
            
            
            
            
            
            this.setItemIdentifierUser( origin.getItemIdentifierUser());
            
            
            
            
            
            this.setParentIdentifier( origin.getParentIdentifier());
            
            
            
            
            
            this.setItemUrl( origin.getItemUrl());
            
            
            
            
            
            this.setItemUrlUser( origin.getItemUrlUser());
            
            
            
            
            
            this.setLatestDiff( origin.getLatestDiff());
            
            
            
            
            
            this.setSortOrder( origin.getSortOrder());
            
            
            
            
            
            
            
            // setSecclientdomain also reports the change to LogChangeUtils. The other security
            // setters do not.
            this.setSecclientdomain( origin.getSecclientdomain());
            
            
            
            
            
            this.setSecacl( origin.getSecacl());
            
            
            
            
            
            this.setSecaccessdef( origin.getSecaccessdef());
            
            
            
            
            this.setSecinheritfrom( origin.getSecinheritfrom());
            
            
            
            
            this.setSecetag( origin.getSecetag());
            
            
            
            
            
            this.setSecownerbusinessunit( origin.getSecownerbusinessunit());
            
            
            
            
            
            this.setSecownerassignment( origin.getSecownerassignment());
            
            
            
            
            
            
            
            
            
            
            this.setObjclass( origin.getObjclass());
            
            
            
            
            this.setObjclassshortname( origin.getObjclassshortname());
            
            
            
            
            this.setObjicon( origin.getObjicon());
            
            
            
            
            
            
            
            
            this.setValidfrom( origin.getValidfrom());
            
            
            
            
            this.setValiduntil( origin.getValiduntil());
            
            
            
            
            this.setDummyfield( origin.getDummyfield());
            
            
        }
    }

	    
	// Broader copy than merge. It adds objversion, objname, external-key and sync fields, deletion
	// and ownership markers, transient UI fields, subjectString and descriptionString. It also
	// adds origin's custom fields and links to this object's lists. With ignoreNullValues true,
	// only non-null origin values are applied, so a partial object can patch this one. id, the
	// eval and skipif fields and cockpitActionPayload are never copied. A null origin does
	// nothing.
	public void mergeFull(DTX_TransferValueAssignmentEntry origin, boolean ignoreNullValues) {
		if(origin!=null) {

            
            
            
            // The test reduces to "!ignoreNullValues or value not null". For example, if
            // origin.sourceContext is null, ignoreNullValues true keeps this object's context,
            // while false sets it to null and clears sourceContextId.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSourceContext()!=null)) this.setSourceContext( origin.getSourceContext());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getSourceField()!=null)) this.setSourceField( origin.getSourceField());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getSourceOldValueString()!=null)) this.setSourceOldValueString( origin.getSourceOldValueString());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getSourceNewValueInstance()!=null)) this.setSourceNewValueInstance( origin.getSourceNewValueInstance());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getSourceNewValueString()!=null)) this.setSourceNewValueString( origin.getSourceNewValueString());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getTargetContext()!=null)) this.setTargetContext( origin.getTargetContext());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getTargetField()!=null)) this.setTargetField( origin.getTargetField());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getTargetCurrentValueString()!=null)) this.setTargetCurrentValueString( origin.getTargetCurrentValueString());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getTargetNewValueInstance()!=null)) this.setTargetNewValueInstance( origin.getTargetNewValueInstance());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getTargetNewValueString()!=null)) this.setTargetNewValueString( origin.getTargetNewValueString());
            
            
            
            // merge does not copy this field, so only mergeFull carries subjectString across.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString()!=null)) this.setSubjectString( origin.getSubjectString());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString()!=null)) this.setSubjectMLString( origin.getSubjectMLString());
            
            
            
            // The _de and _en copies are gated on their own values of origin. With ignoreNullValues
            // each is copied only when it is non-null.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString_de()!=null)) this.setSubjectMLString_de( origin.getSubjectMLString_de());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString_en()!=null)) this.setSubjectMLString_en( origin.getSubjectMLString_en());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig()!=null)) this.setSubjectMLStringOrig( origin.getSubjectMLStringOrig());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig_de()!=null)) this.setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig_en()!=null)) this.setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString()!=null)) this.setDescriptionString( origin.getDescriptionString());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString()!=null)) this.setDescriptionMLString( origin.getDescriptionMLString());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString_de()!=null)) this.setDescriptionMLString_de( origin.getDescriptionMLString_de());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString_en()!=null)) this.setDescriptionMLString_en( origin.getDescriptionMLString_en());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig()!=null)) this.setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig_de()!=null)) this.setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig_en()!=null)) this.setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null)) this.setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance()!=null)) this.setObjectInstance( origin.getObjectInstance());
            
            
			// Origin's items are appended through addCustomFields, never replacing the list.
			// Existing entries stay, and items whose id is already present are skipped. For
			// example, this holding ids {a} and origin {a,b} ends with {a,b}. The inner null and
			// empty check keeps a null origin list from throwing when ignoreNullValues is false.
			if(!ignoreNullValues || ignoreNullValues && origin.getCustomFields()!=null) { 
				if(origin.getCustomFields()!=null && !origin.getCustomFields().isEmpty()) {
					for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						addCustomFields(customFieldsItem);
					}
				}
			}
        
			// Same append-only rule as for custom fields, through addLinkedObjects with its
			// id-based duplicate check.
			if(!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects()!=null) { 
				if(origin.getLinkedObjects()!=null && !origin.getLinkedObjects().isEmpty()) {
					for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						addLinkedObjects(linkedObjectsItem);
					}
				}
			}
            
            
            
            // objversion is the @Version property. Copying it makes this object carry origin's
            // version number into the next optimistic-lock check. merge leaves it alone.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion()!=null)) this.setObjversion( origin.getObjversion());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey()!=null)) this.setObjexternalkey( origin.getObjexternalkey());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource()!=null)) this.setObjsyncsource( origin.getObjsyncsource());
            
            
            
            // Unlike merge, the external record id, last update and last sync action follow on the
            // next lines.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null)) this.setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext());
            
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null)) this.setObjexternalcontentproviderrecordid( origin.getObjexternalcontentproviderrecordid());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null)) this.setObjexternalcontentproviderlastupdate( origin.getObjexternalcontentproviderlastupdate());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null)) this.setObjexternalcontentproviderlastsyncaction( origin.getObjexternalcontentproviderlastsyncaction());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null)) this.setObjexternalcontentproviderperformaction( origin.getObjexternalcontentproviderperformaction());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages()!=null)) this.setObjprocessingmessages( origin.getObjprocessingmessages());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate()!=null)) this.setObjtemplate( origin.getObjtemplate());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon()!=null)) this.setObjtemplatebasedon( origin.getObjtemplatebasedon());
            
            
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation()!=null)) this.setDxcreation( origin.getDxcreation());
            
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby()!=null)) this.setDxcreationby( origin.getDxcreationby());
            
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified()!=null)) this.setDxlastmodified( origin.getDxlastmodified());
            
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby()!=null)) this.setDxlastmodifiedby( origin.getDxlastmodifiedby());
            
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier()!=null)) this.setItemIdentifier( origin.getItemIdentifier());
            
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser()!=null)) this.setItemIdentifierUser( origin.getItemIdentifierUser());
            
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier()!=null)) this.setParentIdentifier( origin.getParentIdentifier());
            
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl()!=null)) this.setItemUrl( origin.getItemUrl());
            
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser()!=null)) this.setItemUrlUser( origin.getItemUrlUser());
            
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff()!=null)) this.setLatestDiff( origin.getLatestDiff());
            
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder()!=null)) this.setSortOrder( origin.getSortOrder());
            
            
            
            // These transient view-state values are copied too, so a merged object takes over
            // origin's form endpoints, self URI and cockpit action. cockpitActionPayload is not
            // among them.
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm()!=null)) this.setInstanceForm( origin.getInstanceForm()); 
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint()!=null)) this.setInstanceFormEndpoint( origin.getInstanceFormEndpoint()); 
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint()!=null)) this.setInstanceDataEndpoint( origin.getInstanceDataEndpoint()); 
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI()!=null)) this.setSelfURI( origin.getSelfURI()); 
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass()!=null)) this.setSelfClass( origin.getSelfClass()); 
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId()!=null)) this.setCockpitId( origin.getCockpitId()); 
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction()!=null)) this.setCockpitAction( origin.getCockpitAction()); 
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState()!=null)) this.setCockpitObjectState( origin.getCockpitObjectState()); 
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain()!=null)) this.setSecclientdomain( origin.getSecclientdomain());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl()!=null)) this.setSecacl( origin.getSecacl());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef()!=null)) this.setSecaccessdef( origin.getSecaccessdef());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom()!=null)) this.setSecinheritfrom( origin.getSecinheritfrom());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag()!=null)) this.setSecetag( origin.getSecetag());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit()!=null)) this.setSecownerbusinessunit( origin.getSecownerbusinessunit());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment()!=null)) this.setSecownerassignment( origin.getSecownerassignment());
            
            
            
            // Soft-delete markers are copied as-is. Merging from a deleted origin with
            // ignoreNullValues false therefore marks this object deleted as well.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted()!=null)) this.setObjdeleted( origin.getObjdeleted());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId()!=null)) this.setObjdeletionbyId( origin.getObjdeletionbyId());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion()!=null)) this.setObjdeletion( origin.getObjdeletion());
            
            
            
            // objname is copied here, but prepersist and valueOfObjname rebuild it from the source
            // and target parts, replacing this value.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjname()!=null)) this.setObjname( origin.getObjname());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId()!=null)) this.setObjownerId( origin.getObjownerId());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId()!=null)) this.setObjcreationbyId( origin.getObjcreationbyId());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation()!=null)) this.setObjcreation( origin.getObjcreation());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId()!=null)) this.setObjlastmodifiedbyId( origin.getObjlastmodifiedbyId());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified()!=null)) this.setObjlastmodified( origin.getObjlastmodified());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass()!=null)) this.setObjclass( origin.getObjclass());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname()!=null)) this.setObjclassshortname( origin.getObjclassshortname());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon()!=null)) this.setObjicon( origin.getObjicon());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode()!=null)) this.setObjexternalcontextcode( origin.getObjexternalcontextcode());
            
            
            
            // Copied verbatim, while prepersist recomputes it through updateDuplicateCheck.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey()!=null)) this.setObjuniquekey( origin.getObjuniquekey());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom()!=null)) this.setValidfrom( origin.getValidfrom());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil()!=null)) this.setValiduntil( origin.getValiduntil());
            
            
            
            // Transient UI flags, copied only by mergeFull.
            if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted()!=null)) this.setPersisted( origin.getPersisted());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode()!=null)) this.setEditmode( origin.getEditmode());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelected()!=null)) this.setSelected( origin.getSelected());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter()!=null)) this.setGlobalFilter( origin.getGlobalFilter());
            
            
            
            if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield()!=null)) this.setDummyfield( origin.getDummyfield());
            
            
		}
	}




    // Detaches the entry before deletion. It nulls every reference, clearing each id mirror
    // through the setters, empties the custom-field, link and processing-message lists, and sets
    // objdeleted. Plain strings, dates and objectInstance stay as they were, so the row keeps its
    // textual record of the transfer.
    @Override
    public void prepareDelete() {

            
            
			
            this.setSourceContext(null);
        
            
            
			
            this.setSourceField(null);
        
            
            
			
            this.setSourceNewValueInstance(null);
        
            
            
			
            this.setTargetContext(null);
        
            
            
			
            this.setTargetField(null);
        
            
            
			
            this.setTargetNewValueInstance(null);
        
        
            // clear is called on the lists directly. After setCustomFields(null) or
            // setLinkedObjects(null) these calls throw NullPointerException.
            getCustomFields().clear();
            getLinkedObjects().clear();
        
            
            
			
            this.setObjexternalcontentprovidercontext(null);
        
        
        
            // The processing-message list is emptied in place. Any other holder of the same list
            // sees it emptied too.
            getObjprocessingmessages().clear();
        
        
        
        
            
            
            
			
            this.setDxcreationby(null);
        
            
            
            
            
            
            
			
            this.setDxlastmodifiedby(null);
        
        
            
            
            
        
            
            
			
            // This setter logs the previous domain to LogChangeUtils before nulling it.
            this.setSecclientdomain(null);
        
            
            
			
            this.setSecaccessdef(null);
        
            
            
			
            this.setSecownerbusinessunit(null);
        
            
            
			
            this.setSecownerassignment(null);
        
        
        
            
            
            
        
        // Marks the entry deleted in the field. objdeletion and objdeletionbyId are left untouched
        // here.
        this.setObjdeleted(true);
    }
	
	// An empty-string id counts as unset, the same as null. The add methods rely on this to choose
	// between comparing by id and comparing by equals.
	@Override
    @Transient
	public boolean isIdSet() {
		return (id!=null && !id.isEmpty());
	}

    // Recomputes objname from eight parts in a fixed order: source context key, source field, old
    // value, new value, " => ", target context key, target field, current value, target new value.
    // If the result is blank, a fallback name is used. The method then refreshes objuniquekey and
    // returns this for chaining. It overwrites any objname set by hand and logs the change each
    // time.
    @Override
    public DTX_TransferValueAssignmentEntry prepersist() {
        StringBuilder tmpStringValue = null;
        
        tmpStringValue = new StringBuilder();
        // A missing context contributes its external key as an empty string rather than failing.
        // Each getFormatted call is given a literal prefix and suffix, such as ":" before a field
        // or " => " before the target context.
        tmpStringValue.append(PropertyUtils.getFormatted((this.getSourceContext()!=null ? this.getSourceContext().getObjexternalkey() : ""), "", true, "", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSourceField(), "", true, ":", ""));
        // With old value "A" and new value "B", the prefixes and suffixes give "... [old] A [new]
        // B", and the target side follows after " => ".
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSourceOldValueString(), "", true, " [old] ", " [new]"));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSourceNewValueString(), "", false, " ", ""));
        // The " => " prefix separates the source half of the name from the target half.
        tmpStringValue.append(PropertyUtils.getFormatted((this.getTargetContext()!=null ? this.getTargetContext().getObjexternalkey() : ""), "", true, " => ", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getTargetField(), "", true, ":", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getTargetCurrentValueString(), "", true, " [if curr] ", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getTargetNewValueString(), "", false, " ", ""));
        // The joined text goes through StringUtils.abbreviate with 240, the same limit that
        // setObjname applies again.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // Covers an entry with none of the parts set, so toString and the indexed objname column
        // still get a value.
        if (StringUtils.isBlank(this.getObjname())) this.setObjname(PropertyUtils.getFallbackForObjname(this));
        // Runs last, so the unique key is recomputed in the same pass as objname.
        this.updateDuplicateCheck();

        return this;
    }

    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills 35 string attributes with RandomStringUtils.random(20), that is 20 random characters
    // from the full character range, each through its normal setter. References, dates, booleans,
    // the eval and skipif fields and the per-language texts are untouched.
    public void initRandomData() {
        
        this.setSourceOldValueString(RandomStringUtils.random(20));
        
        this.setSourceNewValueString(RandomStringUtils.random(20));
        
        this.setTargetCurrentValueString(RandomStringUtils.random(20));
        
        this.setTargetNewValueString(RandomStringUtils.random(20));
        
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
    
        
    // eval is a TEXT column; the @Lob with Hibernate's TextType avoids a length-limited varchar.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType") 
    public String getEval() {
        return this.eval;
    } 
    
    @Override
    public void setEval(String eval) {
        this.eval = eval;
    }
        
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType") 
    public String getEvalIncludeServices() {
        return this.evalIncludeServices;
    } 
    
    @Override
    public void setEvalIncludeServices(String evalIncludeServices) {
        this.evalIncludeServices = evalIncludeServices;
    }
        
    // Transient, so values set here are lost after a reload.
    @Override
    @Transient 
    public String getEvalEventTriggerPreProcessed() {
        return this.evalEventTriggerPreProcessed;
    } 
    
    @Override
    public void setEvalEventTriggerPreProcessed(String evalEventTriggerPreProcessed) {
        this.evalEventTriggerPreProcessed = evalEventTriggerPreProcessed;
    }
        
    @Override
    @Transient 
    public String getEvalEvalResult() {
        return this.evalEvalResult;
    } 
    
    @Override
    public void setEvalEvalResult(String evalEvalResult) {
        this.evalEvalResult = evalEvalResult;
    }
        
    @Override
    @Transient 
    public String getEvalEvalObjId1() {
        return this.evalEvalObjId1;
    } 
    
    @Override
    public void setEvalEvalObjId1(String evalEvalObjId1) {
        this.evalEvalObjId1 = evalEvalObjId1;
    }
        
    @Override
    @Transient 
    public String getEvalEvalObjId2() {
        return this.evalEvalObjId2;
    } 
    
    @Override
    public void setEvalEvalObjId2(String evalEvalObjId2) {
        this.evalEvalObjId2 = evalEvalObjId2;
    }
            
    // Lazily fetched. Cascade PERSIST means persisting this entry also persists a context that is
    // not yet saved. Delete and merge are not cascaded.
    @Override
    @JoinColumn(name="sourceContextId")
    @ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getSourceContext() {
        return this.sourceContext;
    }

    // Interface overload: the cast throws ClassCastException for any implementation other than
    // DTX_ContentProviderContext. The id mirror is taken from the argument's getId at call time,
    // so a context saved later leaves the mirror null until this setter is called again.
    @Override
    public void setSourceContext(IDTX_ContentProviderContext sourceContext) {
        this.sourceContext = (DTX_ContentProviderContext) sourceContext;
        if (sourceContext!=null) 
            this.setSourceContextId(sourceContext.getId());
        else
            this.setSourceContextId(null);
    }
    
    // Concrete overload. Java chooses it when the argument's static type is
    // DTX_ContentProviderContext, as in the merge methods and prepareDelete's null.
    public void setSourceContext(DTX_ContentProviderContext sourceContext) {
        this.sourceContext = sourceContext;
        if (sourceContext!=null) 
            this.setSourceContextId(sourceContext.getId());
        else
            this.setSourceContextId(null);
    }
            
    // Maps the same sourceContextId column as the join, but insertable and updatable false.
    // Writing this string alone never changes the stored reference; only setSourceContext does.
    @Override
    @Column(name="sourceContextId", insertable=false, updatable=false, length=38)
    public String getSourceContextId() {
        return sourceContextId;
    } 

    public void setSourceContextId(String sourceContextId) {
        this.sourceContextId = sourceContextId;
    }
    
    // Transient ObjectRef. It is not kept in step with the entity or its id, and neither merge
    // copies it.
    @Transient
    public ObjectRef getSourceContextRef() {
        return this.sourceContextRef;
    }

    public void setSourceContextRef(ObjectRef SourceContextRef) {
        this.sourceContextRef = SourceContextRef;
    }            
                
    // Same pattern as sourceContext: lazy many-to-one with cascade PERSIST and a read-only id
    // mirror.
    @Override
    @JoinColumn(name="sourceFieldId")
    @ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_SyncField getSourceField() {
        return this.sourceField;
    }

    @Override
    public void setSourceField(IDTX_SyncField sourceField) {
        this.sourceField = (DTX_SyncField) sourceField;
        if (sourceField!=null) 
            this.setSourceFieldId(sourceField.getId());
        else
            this.setSourceFieldId(null);
    }
    
    public void setSourceField(DTX_SyncField sourceField) {
        this.sourceField = sourceField;
        if (sourceField!=null) 
            this.setSourceFieldId(sourceField.getId());
        else
            this.setSourceFieldId(null);
    }
            
    @Override
    @Column(name="sourceFieldId", insertable=false, updatable=false, length=38)
    public String getSourceFieldId() {
        return sourceFieldId;
    } 

    public void setSourceFieldId(String sourceFieldId) {
        this.sourceFieldId = sourceFieldId;
    }
    
    @Transient
    public ObjectRef getSourceFieldRef() {
        return this.sourceFieldRef;
    }

    public void setSourceFieldRef(ObjectRef SourceFieldRef) {
        this.sourceFieldRef = SourceFieldRef;
    }            
            
    @Override
        public String getSourceOldValueString() {
        return this.sourceOldValueString;
    } 
    
    // The value is stored through StringUtils.abbreviate with 240, so the getter may return a
    // different string than the one passed in.
    @Override
    public void setSourceOldValueString(String sourceOldValueString) {
        this.sourceOldValueString = StringUtils.abbreviate(sourceOldValueString, 240);
    }
                
    // Custom-field-value reference with the same lazy, cascade-PERSIST and id-mirror pattern.
    @Override
    @JoinColumn(name="sourceNewValueInstanceId")
    @ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public BASE_CustomFieldValue getSourceNewValueInstance() {
        return this.sourceNewValueInstance;
    }

    @Override
    public void setSourceNewValueInstance(IBASE_CustomFieldValue sourceNewValueInstance) {
        this.sourceNewValueInstance = (BASE_CustomFieldValue) sourceNewValueInstance;
        if (sourceNewValueInstance!=null) 
            this.setSourceNewValueInstanceId(sourceNewValueInstance.getId());
        else
            this.setSourceNewValueInstanceId(null);
    }
    
    public void setSourceNewValueInstance(BASE_CustomFieldValue sourceNewValueInstance) {
        this.sourceNewValueInstance = sourceNewValueInstance;
        if (sourceNewValueInstance!=null) 
            this.setSourceNewValueInstanceId(sourceNewValueInstance.getId());
        else
            this.setSourceNewValueInstanceId(null);
    }
            
    @Override
    @Column(name="sourceNewValueInstanceId", insertable=false, updatable=false, length=38)
    public String getSourceNewValueInstanceId() {
        return sourceNewValueInstanceId;
    } 

    public void setSourceNewValueInstanceId(String sourceNewValueInstanceId) {
        this.sourceNewValueInstanceId = sourceNewValueInstanceId;
    }
    
    @Transient
    public ObjectRef getSourceNewValueInstanceRef() {
        return this.sourceNewValueInstanceRef;
    }

    public void setSourceNewValueInstanceRef(ObjectRef SourceNewValueInstanceRef) {
        this.sourceNewValueInstanceRef = SourceNewValueInstanceRef;
    }            
            
    @Override
        public String getSourceNewValueString() {
        return this.sourceNewValueString;
    } 
    
    @Override
    public void setSourceNewValueString(String sourceNewValueString) {
        this.sourceNewValueString = StringUtils.abbreviate(sourceNewValueString, 240);
    }
                
    // Target side of the transfer, mapped the same way as sourceContext.
    @Override
    @JoinColumn(name="targetContextId")
    @ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getTargetContext() {
        return this.targetContext;
    }

    @Override
    public void setTargetContext(IDTX_ContentProviderContext targetContext) {
        this.targetContext = (DTX_ContentProviderContext) targetContext;
        if (targetContext!=null) 
            this.setTargetContextId(targetContext.getId());
        else
            this.setTargetContextId(null);
    }
    
    public void setTargetContext(DTX_ContentProviderContext targetContext) {
        this.targetContext = targetContext;
        if (targetContext!=null) 
            this.setTargetContextId(targetContext.getId());
        else
            this.setTargetContextId(null);
    }
            
    @Override
    @Column(name="targetContextId", insertable=false, updatable=false, length=38)
    public String getTargetContextId() {
        return targetContextId;
    } 

    public void setTargetContextId(String targetContextId) {
        this.targetContextId = targetContextId;
    }
    
    @Transient
    public ObjectRef getTargetContextRef() {
        return this.targetContextRef;
    }

    public void setTargetContextRef(ObjectRef TargetContextRef) {
        this.targetContextRef = TargetContextRef;
    }            
                
    @Override
    @JoinColumn(name="targetFieldId")
    @ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_SyncField getTargetField() {
        return this.targetField;
    }

    @Override
    public void setTargetField(IDTX_SyncField targetField) {
        this.targetField = (DTX_SyncField) targetField;
        if (targetField!=null) 
            this.setTargetFieldId(targetField.getId());
        else
            this.setTargetFieldId(null);
    }
    
    public void setTargetField(DTX_SyncField targetField) {
        this.targetField = targetField;
        if (targetField!=null) 
            this.setTargetFieldId(targetField.getId());
        else
            this.setTargetFieldId(null);
    }
            
    @Override
    @Column(name="targetFieldId", insertable=false, updatable=false, length=38)
    public String getTargetFieldId() {
        return targetFieldId;
    } 

    public void setTargetFieldId(String targetFieldId) {
        this.targetFieldId = targetFieldId;
    }
    
    @Transient
    public ObjectRef getTargetFieldRef() {
        return this.targetFieldRef;
    }

    public void setTargetFieldRef(ObjectRef TargetFieldRef) {
        this.targetFieldRef = TargetFieldRef;
    }            
            
    @Override
        public String getTargetCurrentValueString() {
        return this.targetCurrentValueString;
    } 
    
    // Stored through StringUtils.abbreviate with 240, like the other value strings.
    @Override
    public void setTargetCurrentValueString(String targetCurrentValueString) {
        this.targetCurrentValueString = StringUtils.abbreviate(targetCurrentValueString, 240);
    }
                
    @Override
    @JoinColumn(name="targetNewValueInstanceId")
    @ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public BASE_CustomFieldValue getTargetNewValueInstance() {
        return this.targetNewValueInstance;
    }

    @Override
    public void setTargetNewValueInstance(IBASE_CustomFieldValue targetNewValueInstance) {
        this.targetNewValueInstance = (BASE_CustomFieldValue) targetNewValueInstance;
        if (targetNewValueInstance!=null) 
            this.setTargetNewValueInstanceId(targetNewValueInstance.getId());
        else
            this.setTargetNewValueInstanceId(null);
    }
    
    public void setTargetNewValueInstance(BASE_CustomFieldValue targetNewValueInstance) {
        this.targetNewValueInstance = targetNewValueInstance;
        if (targetNewValueInstance!=null) 
            this.setTargetNewValueInstanceId(targetNewValueInstance.getId());
        else
            this.setTargetNewValueInstanceId(null);
    }
            
    @Override
    @Column(name="targetNewValueInstanceId", insertable=false, updatable=false, length=38)
    public String getTargetNewValueInstanceId() {
        return targetNewValueInstanceId;
    } 

    public void setTargetNewValueInstanceId(String targetNewValueInstanceId) {
        this.targetNewValueInstanceId = targetNewValueInstanceId;
    }
    
    @Transient
    public ObjectRef getTargetNewValueInstanceRef() {
        return this.targetNewValueInstanceRef;
    }

    public void setTargetNewValueInstanceRef(ObjectRef TargetNewValueInstanceRef) {
        this.targetNewValueInstanceRef = TargetNewValueInstanceRef;
    }            
            
    @Override
        public String getTargetNewValueString() {
        return this.targetNewValueString;
    } 
    
    @Override
    public void setTargetNewValueString(String targetNewValueString) {
        this.targetNewValueString = StringUtils.abbreviate(targetNewValueString, 240);
    }
        
    // skipif is a TEXT column, mapped like eval.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType") 
    public String getSkipif() {
        return this.skipif;
    } 
    
    @Override
    public void setSkipif(String skipif) {
        this.skipif = skipif;
    }
        
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType") 
    public String getSkipifIncludeServices() {
        return this.skipifIncludeServices;
    } 
    
    @Override
    public void setSkipifIncludeServices(String skipifIncludeServices) {
        this.skipifIncludeServices = skipifIncludeServices;
    }
        
    // Transient, like its eval counterpart.
    @Override
    @Transient 
    public String getSkipifEventTriggerPreProcessed() {
        return this.skipifEventTriggerPreProcessed;
    } 
    
    @Override
    public void setSkipifEventTriggerPreProcessed(String skipifEventTriggerPreProcessed) {
        this.skipifEventTriggerPreProcessed = skipifEventTriggerPreProcessed;
    }
        
    @Override
    @Transient 
    public String getSkipifEvalResult() {
        return this.skipifEvalResult;
    } 
    
    @Override
    public void setSkipifEvalResult(String skipifEvalResult) {
        this.skipifEvalResult = skipifEvalResult;
    }
        
    @Override
    @Transient 
    public String getSkipifEvalObjId1() {
        return this.skipifEvalObjId1;
    } 
    
    @Override
    public void setSkipifEvalObjId1(String skipifEvalObjId1) {
        this.skipifEvalObjId1 = skipifEvalObjId1;
    }
        
    @Override
    @Transient 
    public String getSkipifEvalObjId2() {
        return this.skipifEvalObjId2;
    } 
    
    @Override
    public void setSkipifEvalObjId2(String skipifEvalObjId2) {
        this.skipifEvalObjId2 = skipifEvalObjId2;
    }
            
    // Transient subject text; it is not a column.
    @Override
    @Transient 
    public String getSubjectString() {
        return this.subjectString;
    }
     
    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }
    
    
    // Computed from the stored per-language fields. A session language of "en", in any case,
    // passes English first and German second to PropertyUtils.getMLString; any other code passes
    // German first. The session language code must not be null, because equalsIgnoreCase is called
    // on it.
    @Override
    @Transient
    public String getSubjectMLString() {
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	// "EN" and "en" both take this branch; "fr" falls through to the German-first call below.
    	if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
    	return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }
    
    // Writes only the unread subjectMLString field; it does not touch subjectMLString_de or
    // subjectMLString_en.
    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }
            
    // Persisted column and also indexed for full-text search by @Field.
    @Field    
    @Override
        public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    } 
    
    // The change is logged with the current value before the assignment, so LogChangeUtils sees
    // the previous value. Moving the log after the assignment would pass the new value instead.
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
    	LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }
                
    @Field    
    @Override
        public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    } 
    
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
    	LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }
            
    
            
    // Transient, and resolved from the Orig _de and _en fields by the same language rule as
    // getSubjectMLString.
    @Override
    @Transient 
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
    	return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }
     
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
            
    @Override
        public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    } 
    
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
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
            
    
            
    // Transient, so the logged change never reaches a column.
    @Override
    @Transient 
    public String getDescriptionString() {
        return this.descriptionString;
    }
     
    // Logs the old value before assigning, as the persisted text setters do.
    @Override
    public void setDescriptionString(String descriptionString) {
    	LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }
    
    
    // Same language resolution as getSubjectMLString, over the description _de and _en fields.
    @Override
    @Transient
    public String getDescriptionMLString() {
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
    	return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }
    
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }
            
    // TEXT column that is also full-text indexed by @Field.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType") 
    @Field    
    @Override
        public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    } 
    
    // No abbreviation here, unlike the subject setters, so long descriptions are kept whole.
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
    	LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }
                
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType") 
    @Field    
    @Override
        public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    } 
    
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
    	LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }
            
    
            
    // Resolved from descriptionMLStringOrig_de and _en by the session-language rule.
    @Override
    @Transient 
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if(currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
    	return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }
     
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
            
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType") 
    @Override
        public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    } 
    
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    	LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
                
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType") 
    @Override
        public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    } 
    
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    	LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
            
    // EnumType.STRING stores the constant name, not its ordinal.
    @Enumerated(EnumType.STRING)
    @Override
        public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    } 
    
    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
        
    // Persisted as a default column, since the getter carries no @Transient.
    @Override 
    public String getObjectInstance() {
        return this.objectInstance;
    } 
    
    @Override 
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }
        
    // Starts as an empty list. The @Transient getter keeps it out of the mapping, so it holds
    // values only in memory.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

    @Override 
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }
            
    // The unchecked cast stores the caller's list itself, so later changes through either
    // reference affect both. Passing null makes removeCustomFields and prepareDelete throw.
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }
    
    // Transient list of ObjectRef values. Neither merge copies it.
    private List<ObjectRef> customFieldsRef;
    
    @Transient
    public List<ObjectRef> 
    getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void 
    setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }    
    
    // Adds only when both the item and the list are non-null, and returns whether it added. An
    // item with an id is compared by id against the ids already present. One without an id is
    // compared through contains, which uses the item's equals.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields!=null && this.getCustomFields()!=null) {
            // For example, with entries holding ids "a" and "b", adding an item with id "b"
            // returns false and leaves the list unchanged.
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added=true;
                }
            } else {
                // This branch depends on BASE_CustomFieldValue's equals, so two unsaved items that
                // compare equal are kept only once.
                if (!this.getCustomFields().contains(customFields)) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added=true;
                } else {
                    added=false;
                }
            }
        }
        return added;
    }
    
    // Removal uses equals, not id, and throws NullPointerException if the list was set to null.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }
    
    // Null-safe: returns false when the list is null.
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
    }
    
        
    // Links live only in memory, and mergeFull appends to them rather than replacing them.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

    @Override 
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }
            
    // Stores the caller's list as-is through an unchecked cast.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }
    
    private List<ObjectRef> linkedObjectsRef;
    
    @Transient
    public List<ObjectRef> 
    getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void 
    setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }    
    
    // Same duplicate rule as addCustomFields: by id when the link has one, by equals otherwise.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects!=null && this.getLinkedObjects()!=null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added=true;
                }
            } else {
                if (!this.getLinkedObjects().contains(linkedObjects)) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added=true;
                } else {
                    added=false;
                }
            }
        }
        return added;
    }
    
    // Throws NullPointerException if the link list was set to null.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }
    
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
    }
    
            
    // Optimistic-lock version managed through the @Version getter. mergeFull copies it, merge and
    // the copy constructor do not.
    private Integer objversion;
            
    @Override 
    @Version 
        public Integer getObjversion() {
        return this.objversion;
    } 
    
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }
		    
    
    
    // Indexed both in the table and for full-text search. Its setter applies the 240 abbreviation.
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
            
	    
    
    
    // Transient flag, copied only by mergeFull.
    private Boolean objsyncsource;
            
    @Transient 
        public  Boolean getObjsyncsource() {
        return this.objsyncsource;
    } 
    
    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }
		            
    
    // Together with the record id below and secclientdomainId, this reference forms the composite
    // externalReference index.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    
    @Override
    @JoinColumn(name="objexternalcontentprovidercontextId")
    @ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext!=null) 
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        else
            this.setObjexternalcontentprovidercontextId(null);
    }
    
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext!=null) 
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        else
            this.setObjexternalcontentprovidercontextId(null);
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
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }            
            
    
    // Second column of the composite external-reference index. merge does not copy it.
    private String objexternalcontentproviderrecordid;
    
    @Override
        public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    } 
    
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
                
    
    
    
    // Persisted date, copied only by mergeFull.
    private Date objexternalcontentproviderlastupdate;
            
    @Override 
        public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    } 
    
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
		            
    
    // Stored by enum name, like the other enum columns.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    
    @Enumerated(EnumType.STRING)
    @Override
        public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    } 
    
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
		            
    
    
    
    // Transient, and stored without abbreviation.
    private String objexternalcontentproviderperformaction;
            
    @Transient 
        public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    } 
    
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
		    
    
    
    // Starts empty and is transient. prepareDelete clears it in place.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
    
    
    @Override 
    @Transient 
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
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
		    
    
    
    
    // No annotation and no @Override, yet under property access this is still a persisted column.
    // merge copies it.
    private String objtemplatebasedon;
    
    
    public String 
   getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    } 
    
    public void 
   setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }
		    
    
    
    // Persisted date, copied by both merges.
    private Date dxcreation;
            
    @Override 
            public Date getDxcreation() {
        return this.dxcreation;
    } 
    
    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }
		            
    
    // Contributor reference with the lazy, cascade-PERSIST and id-mirror pattern. prepareDelete
    // clears it.
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    
    @Override
    @JoinColumn(name="dxcreationbyId")
    @ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby!=null) 
            this.setDxcreationbyId(dxcreationby.getId());
        else
            this.setDxcreationbyId(null);
    }
    
    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby!=null) 
            this.setDxcreationbyId(dxcreationby.getId());
        else
            this.setDxcreationbyId(null);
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
        return this.dxcreationbyRef;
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
		            
    
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
    
    @Override
    @JoinColumn(name="dxlastmodifiedbyId")
    @ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby!=null) 
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        else
            this.setDxlastmodifiedbyId(null);
    }
    
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby!=null) 
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        else
            this.setDxlastmodifiedbyId(null);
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
        return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }            
            
    
    
    // Indexed for full-text search and stored through the 240 abbreviation.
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
        
    
    
    
    // Persisted string stored through the 240 abbreviation. It is separate from the in-memory diff
    // list returned by getDiff.
    private String latestDiff;
        
    public String getLatestDiff() {
        return this.latestDiff;
    } 
    
    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }
        
    
    
    
    // Persisted ordering value, copied by both merges.
    private Integer sortOrder;
    
    @Override
        public Integer getSortOrder() {
        return this.sortOrder;
    } 
    
    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }
        
    
    
    // Transient view-state fields. mergeFull copies all of them except cockpitActionPayload.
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
		            
    
    // Primary key, generated by Hibernate's uuid2 generator into a 38-character column. Merges
    // never copy it, so copies stay distinct rows.
    private String id;
    
    @Override 
    @Id 
    @Column(name="ID",nullable=false,unique=true,length=38) 
    @GeneratedValue(generator = "uuid") @GenericGenerator(name = "uuid", strategy = "uuid2") 
        public String getId() {
        return this.id;
    } 
    
    // The 240 abbreviation here is looser than the 38-character ID column.
    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }
            
    
    // Transient. mergeFull copies it and initRandomData fills it.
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
		            
    
    // Transient payload that neither merge copies and initRandomData leaves alone.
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
		            
        
    // Client-domain reference. Its id mirror is the third column of the composite
    // external-reference index and is also full-text indexed by @Field.
    private CLIENT_Domain secclientdomain;
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;
    
    @Override
    @JoinColumn(name="secclientdomainId")
    @ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }

    // The only reference setter that logs its old value to LogChangeUtils before changing it.
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain!=null) 
            this.setSecclientdomainId(secclientdomain.getId());
        else
            this.setSecclientdomainId(null);
    }
    
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain!=null) 
            this.setSecclientdomainId(secclientdomain.getId());
        else
            this.setSecclientdomainId(null);
    }
            
    @Override
    @Column(name="secclientdomainId", insertable=false, updatable=false, length=38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    } 
    
    // Unlike the other id mirrors, this setter is part of the interface contract.
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }
    @Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }            
            
    
    
    // Persisted string stored through the 240 abbreviation.
    private String secacl;
    
    @Override 
        public String getSecacl() {
        return this.secacl;
    } 
    
    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }
            
	    
    
    
    // Security access-definition reference using the standard lazy, cascade-PERSIST and id-mirror
    // mapping.
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;
    
    @Override
    @JoinColumn(name="secaccessdefId")
    @ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef!=null) 
            this.setSecaccessdefId(secaccessdef.getId());
        else
            this.setSecaccessdefId(null);
    }
    
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef!=null) 
            this.setSecaccessdefId(secaccessdef.getId());
        else
            this.setSecaccessdefId(null);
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
        return this.secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }            
            
    
    
    
    // Stored without abbreviation, unlike most persisted strings here.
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
        
    
    
    // Owner business-unit reference; prepareDelete nulls it along with its id mirror.
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;
    
    @Override
    @JoinColumn(name="secownerbusinessunitId")
    @ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit!=null) 
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        else
            this.setSecownerbusinessunitId(null);
    }
    
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit!=null) 
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        else
            this.setSecownerbusinessunitId(null);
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
        return this.secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }            
            
    
    
    
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;
    
    @Override
    @JoinColumn(name="secownerassignmentId")
    @ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment!=null) 
            this.setSecownerassignmentId(secownerassignment.getId());
        else
            this.setSecownerassignmentId(null);
    }
    
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment!=null) 
            this.setSecownerassignmentId(secownerassignment.getId());
        else
            this.setSecownerassignmentId(null);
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
        return this.secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }            
            
    
    
    // Soft-delete flag set by prepareDelete and full-text indexed.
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
		    
    
    
    
    // Indexed both in the table and for search. prepersist normally derives it, and toString
    // returns it.
    @Field
    private String objname;
                
    @Override
    public String getObjname() {
        return this.objname;
    } 
    
    // A read that writes: it runs prepersist first, which rebuilds objname, logs the change and
    // refreshes objuniquekey on every call.
    @Override
    public String valueOfObjname() {
    	this.prepersist();
    	return this.objname;
    }
    
    // Logs the previous name, then stores the new one through the 240 abbreviation.
    @Override
    public void setObjname(String objname) {
    	LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }
	    
    
    
    // Persisted owner id stored through the 240 abbreviation; mergeFull copies it.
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
        
    
    
    
    // The getter has no @Override, but the column is persisted as usual.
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
        
    
    
    
    
    
    
    // Transient context code copied only by mergeFull.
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
		            
    
    
    // Persisted key overwritten by updateDuplicateCheck on every prepersist.
    private String objuniquekey;
    
    @Override
        public String getObjuniquekey() {
        return this.objuniquekey;
    } 
    
    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
        
    
    
    
    // Validity window stored as plain dates; nothing here checks that validfrom precedes
    // validuntil.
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
        
    
    
    // Transient UI flags that exist only in memory.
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
		            
    
    
    
    
    
    // Persisted string stored through the 240 abbreviation; both merges copy it.
    private String dummyfield;
    
    public String getDummyfield() {
        return this.dummyfield;
    } 
    
    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }
        
    	   
    // Empty body; the three constructors that call it therefore set no defaults.
    public void initDefaultValues() {
        
    }
    

    //-------------- code design / optimization bindings / not persisted ------------------------------------------------------

    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Marked transient, so Java serialization skips it. It is created lazily by getOldValues.
    private transient Map<String, Object> oldValues;
    // Search result attached in memory; it is neither persisted nor copied.
    private    TextSearchEngine.SearchResult fullTextSearchResult;


    // Delegates entirely to PersistableHashBuilder with this class's logger and the entity itself.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

    // Two distinct instances are equal when both are DTX_TransferValueAssignmentEntry and their
    // hashCode values match.
    @Override
    public boolean equals(Object other) {
        return (this == other || (other instanceof DTX_TransferValueAssignmentEntry && (this.hashCode() == other.hashCode())));
    }

    // Returns objname as stored, which is null until it is set or prepersist runs.
    @Override
    public String toString() {
        return getObjname();
    }


    // Created on first access, so callers never receive null.
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if (this.oldValues==null) this.oldValues = Maps.newHashMap();
        return this.oldValues;
    }


    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }


    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }


    // Transient side map for internal values, created on first access by getInternal.
    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal() {
        if (this.internal==null) this.internal = Maps.newHashMap();
        return this.internal;
    }


    // Silently ignores a null key or a null value, so the map never holds null values.
    public void addInternal(String key, Object value) {
        if (key!=null && value!=null) this.getInternal().put(key, value);
    }

    
    // Returns null for a missing key. Calling it also creates the map if it does not exist yet.
    public Object getInternalByKey(String key) {
        Object value = null;
        if (this.getInternal().containsKey(key)) value = this.getInternal().get(key);
        return value;
    }


}
