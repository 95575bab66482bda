/*
 * Maps the APPXC_PREREQUISITE table for JPA and Hibernate Search. The table holds subject and
 * description texts in German and English, plus external-sync data, data-exchange users, security
 * owners, validity dates and soft-delete flags. Because @Id sits on getId, JPA maps through the
 * getters, so every getter without @Transient is a column. The combined-language getters are
 * computed on each call from the _de/_en fields using the session user's language. Objects are
 * filled by merge (a fixed set of properties, nulls included) or mergeFull (nearly all properties,
 * optionally skipping nulls), and prepersist rebuilds objname and objuniquekey from the current
 * values. Each to-one association is held both as the entity and as a read-only id column, which
 * its setters keep in step, while hashing, equality and the oldValues and internal maps sit at the
 * end.
 */
package com.welvoza.server.core.domain.module_1_1.appxc.appxc_prerequisite;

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
import com.welvoza.server.core.facade.domain.module_1_1.appxc.appxc_prerequisite.IAPPXC_Prerequisite;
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
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;

import java.util.ArrayList;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.search.annotations.Field;
import org.slf4j.LoggerFactory;

/**
 * Four indexes back lookups: one composite index over the provider context id, the provider record
 * id and the client domain id, covering searches by external origin within a domain. The other
 * three are single-column indexes on objectInstance, objexternalkey and objname.
 */
@Entity
@Table(name = "APPXC_PREREQUISITE" ,
    indexes = {
        @javax.persistence.Index(name = "appxc_prerequisite_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
        ,
        @javax.persistence.Index(name = "appxc_prerequisite_objectInstance_hidx", columnList = "objectInstance")
        ,
        @javax.persistence.Index(name = "appxc_prerequisite_objexternalkey_hidx", columnList = "objexternalkey")
        ,
        @javax.persistence.Index(name = "appxc_prerequisite_objname_hidx", columnList = "objname")
    }
    
)
public class APPXC_Prerequisite implements Identifiable<String>, 
ICockpitPersistable, 
ICockpitPersist<APPXC_Prerequisite>, 
IAPPXC_Prerequisite 
{

    // ------------------------------------------------------------------------
    // constants
    // ------------------------------------------------------------------------


    private static final long serialVersionUID = 1L;
    // The logger is only handed to PersistableHashBuilder in hashCode; nothing else in the class
    // writes to it.
    private static final org.slf4j.Logger log = LoggerFactory.getLogger(APPXC_Prerequisite.class);


    // ------------------------------------------------------------------------
    // instance variables
    // ------------------------------------------------------------------------


    private java.util.List<io.promind.utils.model.Diff> diffList; 


    // Persisted through its getter. The setter passes every value through abbreviate with a limit
    // of 240, the same bound most String setters here apply.
    private String appFullReference;


    // Plain input text whose getter is @Transient, so it is never stored. mergeFull and
    // initRandomData set it, but merge does not.
    private String subjectString;


    // Receives whatever setSubjectMLString is given. getSubjectMLString builds its result from the
    // _de and _en fields instead and is @Transient, so this value is neither returned by that
    // getter nor mapped as a column.
    @org.hibernate.search.annotations.Field
    private String subjectMLString;


    // German subject column. Its setter passes the previous value to LogChangeUtils before storing
    // the new one shortened by abbreviate with a limit of 240; _en behaves the same way.
    private String subjectMLString_de;


    private String subjectMLString_en;


    // The Orig set mirrors the subject set: the combined getter is computed from the _de/_en pair.
    // The Orig _de/_en getters lack the @Field search annotation that the plain subject getters
    // carry.
    private String subjectMLStringOrig;


    private String subjectMLStringOrig_de;


    private String subjectMLStringOrig_en;


    // Transient like subjectString, but its setter also passes the previous value to
    // LogChangeUtils.
    private String descriptionString;


    // Same arrangement as subjectMLString: it is set by setDescriptionMLString, while the
    // @Transient getter derives its result from the language fields.
    @org.hibernate.search.annotations.Field
    private String descriptionMLString;


    // Stored as unbounded TEXT through its getter mapping. Unlike the subject texts, its setter
    // applies no 240 limit.
    private String descriptionMLString_de;


    private String descriptionMLString_en;


    private String descriptionMLStringOrig;


    private String descriptionMLStringOrig_de;


    private String descriptionMLStringOrig_en;
    
    // Mapped with EnumType.STRING, so the constant's name is stored; renaming a BASE_Syntax
    // constant leaves rows holding the old name unreadable.
    private BASE_Syntax descriptionMLStringSyntax;

    // Has its own table index, and the setter applies no length limit.
    private String objectInstance;



    // Runs initDefaultValues, whose body is empty, so a new instance keeps Java defaults plus the
    // three lists that are initialised as empty.
    public APPXC_Prerequisite()
    {
        this.initDefaultValues();
    }

    // Initialisation depends on the flag. true runs initDefaultValues, false skips it, and a null
    // Boolean throws NullPointerException from equals.
    public APPXC_Prerequisite(Boolean performInit)
    {
        if(performInit.equals( true ) ) this.initDefaultValues();
    }

    // Sets the id first, passing it through setId's 240 limit, and then runs initDefaultValues.
    public APPXC_Prerequisite( String primaryKey )
    {
        this.setId(primaryKey);
        this.initDefaultValues();
    }

    // Copy constructor built on merge, so the copy receives only the properties merge copies. The
    // id, version, objname, custom fields and linked objects are not taken over, and
    // initDefaultValues is not run.
    public APPXC_Prerequisite(APPXC_Prerequisite duplicate)
    {
        this.merge(duplicate);
    }





    // Returns a new list on each call, so callers may modify it freely. It names the stored
    // language variants and the provider-context, data-exchange, security, classification and
    // validity properties, ending with dummyfield. The computed combined-language properties are
    // not named.
    @Transient
    @Override
    public java.util.List<String> getAttributeList()
    {

        java.util.List<String> objAttributeList = new java.util.ArrayList<>();
        
        
        objAttributeList.add("appFullReference");
        
        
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

    // Creates the list lazily, so callers always receive a non-null, mutable list that is shared
    // with later calls.
    @Transient
    @Override
    public java.util.List<io.promind.utils.model.Diff> getDiff()
    {
        if(this.diffList == null) this.diffList = new java.util.ArrayList<>();
        return this.diffList;
    }

    // Bridges the interface signature to the typed merge with a cast. An origin of another
    // ICockpitPersistable class throws ClassCastException, while null passes through the cast and
    // is then ignored by merge.
    @Override
    public void merge(ICockpitPersistable origin) {
        merge((APPXC_Prerequisite)origin);
    }

    // Uses the same cast and always passes ignoreNullValues false, so null values in origin
    // overwrite this object's properties.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((APPXC_Prerequisite)origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((APPXC_Prerequisite)origin, ignoreNullValues);
    }

    // Copies a fixed set of properties unconditionally, so a null in origin clears the target; a
    // null origin leaves this object unchanged. It sets neither the id, the version, objname,
    // objuniquekey nor the collections. Every value goes through the normal setter, so change
    // logging and the 240 limits apply.
    @Override
    public void merge(APPXC_Prerequisite origin)
    {


      if (origin != null) {



            this.setAppFullReference(origin.getAppFullReference());


            // origin.getSubjectMLString() is resolved for the current session language, so the
            // value stored in subjectMLString depends on who runs the merge. The _de/_en values
            // are copied separately.
            this.setSubjectMLString(origin.getSubjectMLString());


            // The language setters pass this object's previous value to LogChangeUtils, so every
            // merged language text is logged against the value it replaces.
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


            // origin's getter returns the concrete type, so the concrete overload runs. It also
            // rewrites the mirrored context id, or clears it when origin has no context.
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


            // The domain setter passes the old domain to LogChangeUtils and refreshes
            // secclientdomainId from the new domain's id.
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

    }


    // Copies nearly every property, including transient UI and cockpit fields, the version, the
    // associations and the external-sync data. With ignoreNullValues true, a property is copied
    // only when origin's value is non-null, so this object keeps its own value otherwise; with
    // false, nulls overwrite. Collections are appended to rather than replaced, and the id is not
    // copied.
    public void mergeFull(APPXC_Prerequisite origin, boolean ignoreNullValues)
    {


      if (origin != null) {



            // Each guard reduces to !ignoreNullValues || value != null. Example: with
            // ignoreNullValues true and origin's appFullReference null, the current value stays;
            // with false, the current value becomes null.
            if(!ignoreNullValues || (ignoreNullValues && origin.getAppFullReference() != null ) )
            {
                this.setAppFullReference(origin.getAppFullReference());
            }


            // subjectString is copied here, though merge does not copy it.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null ) )
            {
                this.setSubjectString(origin.getSubjectString());
            }


            // The _de and _en values follow the null check on the combined getter, and with
            // ignoreNullValues each is copied only when it is set itself.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null ) )
            {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }


            // The same rule as for the subject texts applies to the Orig variants.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null ) )
            {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }


            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null ) )
            {
                this.setDescriptionString(origin.getDescriptionString());
            }


            // When ignoring nulls, each description language is copied only when it is set and the
            // combined text is non-null.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null ) )
            {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }


            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null ) )
            {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
            {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
            {
                this.setObjectInstance(origin.getObjectInstance());
            }



            // Custom field values are added one by one through addCustomFields, so existing
            // entries stay and values whose id is already present are skipped. A null origin list
            // is ignored even when ignoreNullValues is false. Example: this holds ids a and b and
            // origin holds b and c, so the result holds a, b and c.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null )
            {
                if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for (final BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        this.addCustomFields(customFieldsItem);
                    }
                }
            }



            // Linked objects follow the same append rule through addLinkedObjects, with the same
            // skip for a null origin list.
            if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null )
            {
                if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for (final DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        this.addLinkedObjects(linkedObjectsItem);
                    }
                }
            }

            // objversion backs the @Version column, so copying it gives this object origin's
            // optimistic-locking number.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
            {
                this.setObjversion(origin.getObjversion());
            }


            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null ) )
            {
                this.setObjexternalkey(origin.getObjexternalkey());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
            {
                this.setObjsyncsource(origin.getObjsyncsource());
            }


            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null ) )
            {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }


            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null ) )
            {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }


            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
            {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
            {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
            {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }

            // Unlike custom fields and linked objects, the processing messages list is replaced by
            // origin's list object itself, not appended to, so the two objects then share one
            // list.
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)))
            {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }


            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
            {
                this.setObjtemplate(origin.getObjtemplate());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
            {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
            {
                this.setDxcreation(origin.getDxcreation());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
            {
                this.setDxcreationby(origin.getDxcreationby());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
            {
                this.setDxlastmodified(origin.getDxlastmodified());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
            {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
            {
                this.setItemIdentifier(origin.getItemIdentifier());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
            {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
            {
                this.setParentIdentifier(origin.getParentIdentifier());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
            {
                this.setItemUrl(origin.getItemUrl());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
            {
                this.setItemUrlUser(origin.getItemUrlUser());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
            {
                this.setLatestDiff(origin.getLatestDiff());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
            {
                this.setSortOrder(origin.getSortOrder());
            }

            // instanceForm through cockpitObjectState have @Transient getters, so copying them
            // changes only this in-memory instance.
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
            {
                this.setInstanceForm(origin.getInstanceForm());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
            {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
            {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
            {
                this.setSelfURI(origin.getSelfURI());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
            {
                this.setSelfClass(origin.getSelfClass());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
            {
                this.setCockpitId(origin.getCockpitId());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
            {
                this.setCockpitAction(origin.getCockpitAction());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
            {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }

            // The association getters on origin return concrete types, so the concrete setter
            // overloads run here and also refresh the mirrored id fields.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null ) )
            {
                this.setSecclientdomain(origin.getSecclientdomain());
            }


            if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null ) )
            {
                this.setSecacl(origin.getSecacl());
            }


            if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null ) )
            {
                this.setSecaccessdef(origin.getSecaccessdef());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null ) )
            {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }




            if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null ) )
            {
                this.setSecetag(origin.getSecetag());
            }


            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null ) )
            {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }


            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null ) )
            {
                this.setSecownerassignment(origin.getSecownerassignment());
            }

            // Soft-delete state is copied like any other value, so merging a deleted origin marks
            // this object deleted. With ignoreNullValues false, a null flag clears it.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
            {
                this.setObjdeleted(origin.getObjdeleted());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null ) )
            {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
            {
                this.setObjdeletion(origin.getObjdeletion());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null ) )
            {
                this.setObjname(origin.getObjname());
            }


            if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null ) )
            {
                this.setObjownerId(origin.getObjownerId());
            }


            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null ) )
            {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
            {
                this.setObjcreation(origin.getObjcreation());
            }


            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null ) )
            {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
            {
                this.setObjlastmodified(origin.getObjlastmodified());
            }


            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null ) )
            {
                this.setObjclass(origin.getObjclass());
            }


            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null ) )
            {
                this.setObjclassshortname(origin.getObjclassshortname());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
            {
                this.setObjicon(origin.getObjicon());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
            {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }

            // objuniquekey is copied, but prepersist recomputes it through updateDuplicateCheck.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null ) )
            {
                this.setObjuniquekey(origin.getObjuniquekey());
            }



            if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null ) )
            {
                this.setValidfrom(origin.getValidfrom());
            }


            if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null ) )
            {
                this.setValiduntil(origin.getValiduntil());
            }

            // persisted, editmode, selected and globalFilter are transient flags, so copying them
            // has effect only in memory.
            if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
            {
                this.setPersisted(origin.getPersisted());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
            {
                this.setEditmode(origin.getEditmode());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
            {
                this.setSelected(origin.getSelected());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
            {
                this.setGlobalFilter(origin.getGlobalFilter());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
            {
                this.setDummyfield(origin.getDummyfield());
            }


          }

    }




    // Prepares soft deletion by emptying custom fields, linked objects and processing messages,
    // dropping all seven to-one associations and then setting objdeleted. Each association setter
    // also clears its mirrored id. objdeletion and objdeletionbyId are not set, and the row itself
    // is not removed here.
    @Override
    public void prepareDelete()
    {

               // clear() works on the list object this entity holds. A list passed in through
               // setCustomFields or setLinkedObjects is the caller's own object, so it is emptied
               // for the caller too.
               this.getCustomFields().clear();

               this.getLinkedObjects().clear();

               this.setObjexternalcontentprovidercontext(null);

               this.getObjprocessingmessages().clear();

               this.setDxcreationby(null);

               this.setDxlastmodifiedby(null);

               // Clearing the domain goes through the logging setter, so the old domain is passed
               // to LogChangeUtils.
               this.setSecclientdomain(null);

               this.setSecaccessdef(null);

               this.setSecownerbusinessunit(null);

               this.setSecownerassignment(null);

        // objdeleted is set last as the soft-delete marker, and it carries @Field for the search
        // index.
        this.setObjdeleted(true);

    }

    // Both null and an empty string count as unset. The add methods call isIdSet on the element
    // being added to choose between id-based and equals-based duplicate checks.
    @Override
    @Transient
    public boolean isIdSet()
    {
        return id != null && !id.isEmpty();
    }


    // Derives stored values before saving: objname from the subject text, then the unique key. The
    // subject text is read through the language-aware getter, so objname follows the session
    // user's language, English first when the code is en and German first otherwise. Returns this
    // for chaining.
    @Override
    public APPXC_Prerequisite prepersist() {


    StringBuilder tmpStringValue = null;
    tmpStringValue = new StringBuilder();
    // Only one value is appended, so the builder holds just the formatted subject text.
    tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
    // setObjname applies the 240 limit again and logs the previous objname.
    this.setObjname(io.promind.utils.StringUtils.abbreviate(tmpStringValue.toString(), 240));
    // When the subject yields a blank name, PropertyUtils.getFallbackForObjname(this) supplies
    // one, so objects without a subject text still get a name.
    if(StringUtils.isBlank(this.getObjname())) this.setObjname(PropertyUtils.getFallbackForObjname(this));



    // Runs in every case, including when the fallback name was used.
    updateDuplicateCheck();

    return this;
    }

    // Being public, it can run without the objname step of prepersist; each call overwrites
    // objuniquekey.
    public void updateDuplicateCheck() {

            // no fields contribute to the unique key, so it stays empty
            StringBuilder tmpStringValue = new StringBuilder();
            // The builder's text is uppercased and then passes through setObjuniquekey and its 240
            // limit.
            this.setObjuniquekey(tmpStringValue.toString().toUpperCase() );


    }

    // Fills String properties with 20 characters each from RandomStringUtils.random(20), which
    // draws from the whole character range, so values can include unprintable characters. Language
    // texts, dates, flags, associations, collections and the id are left unchanged.
    public void initRandomData()
    {

        this.setAppFullReference(RandomStringUtils.random(20));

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


    @Override
    public String getAppFullReference() {
        return appFullReference;
    }

    // Every assignment goes through abbreviate with a limit of 240, including values that arrive
    // from merge and mergeFull.
    @Override
    public void setAppFullReference(String appFullReference) {
        this.appFullReference = io.promind.utils.StringUtils.abbreviate(appFullReference, 240);
    }


    // Transient input, set without change logging or a length limit.
    @Override
    @Transient
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }


    // Computed on each call from the German and English columns. When the session language code
    // equals en ignoring case, the English value goes first to PropertyUtils.getMLString;
    // otherwise the German one does. Example: with session language de, _de null and _en set, the
    // call receives (null, English text). A null language code throws NullPointerException at
    // equalsIgnoreCase.
    @Override
    @Transient
    public String getSubjectMLString() {

        // The code comes from the current session, so the same object reads differently for users
        // with different languages.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if(currentUserLanguageCode.equalsIgnoreCase("en") )
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        else
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);

    }

    // Stores the combined value without logging or a limit. It does not write _de or _en, so
    // getSubjectMLString does not reflect it.
    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // logChange runs before the assignment, so it receives the old value, not the new one.
        LogChangeUtils.logChange(this,"subjectMLString_de",this.subjectMLString_de);
        this.subjectMLString_de = io.promind.utils.StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Override
    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this,"subjectMLString_en",this.subjectMLString_en);
        this.subjectMLString_en = io.promind.utils.StringUtils.abbreviate(subjectMLString_en, 240);
    }


    // Same language selection as getSubjectMLString, applied to the Orig pair.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {

        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if(currentUserLanguageCode.equalsIgnoreCase("en") )
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        else
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);

    }

    // Like setSubjectMLString, it touches neither Orig language column.
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this,"subjectMLStringOrig_de",this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this,"subjectMLStringOrig_en",this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }


    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }

    // The property is transient and never stored, yet its setter still passes the previous value
    // to LogChangeUtils.
    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this,"descriptionString",this.descriptionString);
        this.descriptionString = descriptionString;
    }


    // Uses the session language in the same way as the subject getter; the result is computed on
    // each call, not cached.
    @Override
    @Transient
    public String getDescriptionMLString() {

        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if(currentUserLanguageCode.equalsIgnoreCase("en") )
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        else
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);

    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // Mapped as a LOB with Hibernate's TextType and a TEXT column definition, and marked @Field
    // for search. The Orig description columns use the same mapping without @Field.
    @Override
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @javax.persistence.Column(columnDefinition="TEXT")
    @Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        // Logs the previous text; no length limit is applied, matching the TEXT column.
        LogChangeUtils.logChange(this,"descriptionMLString_de",this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Override
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @javax.persistence.Column(columnDefinition="TEXT")
    @Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this,"descriptionMLString_en",this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }


    @Override
    @Transient
    public String getDescriptionMLStringOrig() {

        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if(currentUserLanguageCode.equalsIgnoreCase("en") )
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        else
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);

    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    @Override
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @javax.persistence.Column(columnDefinition="TEXT")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this,"descriptionMLStringOrig_de",this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Override
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @javax.persistence.Column(columnDefinition="TEXT")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this,"descriptionMLStringOrig_en",this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    // Persisted as the enum constant's name. No default is set, so it stays null until assigned.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // A persisted and indexed column; the setter applies no limit.
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // Initialised to an empty list, so add and contains work on a new object. The getter is
    // @Transient, so JPA does not store these values with this entity.
    private java.util.List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    // Reference list kept beside customFields; no method here fills it from customFields or keeps
    // the two in step.
    private java.util.List<ObjectRef> customFieldsRef;

    @Override
    @Transient
    public java.util.List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }
    // Stores the caller's list object through an unchecked cast, so caller and entity share it. A
    // null argument leaves customFields null, after which addCustomFields and containsCustomFields
    // both return false.
    @Override
    public void setCustomFields(java.util.List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields= (java.util.List<BASE_CustomFieldValue>)customFields;
    }

    @Transient
    public java.util.List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }
    public void setCustomFieldsRef(java.util.List<ObjectRef> customFieldsRef) {
        this.customFieldsRef= customFieldsRef;
    }
    // Adds one value and returns whether it was added; a null value or a null list adds nothing.
    // When the value has an id, it is compared against the ids of the current entries; otherwise
    // List.contains, and so equals, decides. Example: with entries x and y, adding a value with id
    // y returns false, and one with id z is appended and returns true.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {

        boolean added = false;
        if(customFields != null && getCustomFields() != null) {

            if(customFields.isIdSet())
            {
                // Ids are collected afresh on each call, so every add makes a full pass over the
                // list.
                java.util.List<String> idList = new java.util.ArrayList<>();
                for(final BASE_CustomFieldValue customFieldsEntry : getCustomFields())
                {
                    idList.add(customFieldsEntry.getId());
                }

                if(!idList.contains(customFields.getId()))
                {
                    // The cast needs the concrete BASE_CustomFieldValue class; any other
                    // implementation throws ClassCastException here.
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }

            }
            else {

                if (!getCustomFields().contains(customFields)) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                } else {
                    added = false;
                }

            }

        }
        return added;
    }
    // Removes the first element equal to the argument and reports whether one was found. It uses
    // equals, not the id comparison that add uses.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed =  this.getCustomFields().remove(customFields);
        return removed;
    }
    // Also equals-based, and it returns false rather than failing when the list has been set to
    // null.
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {

        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }
    // Same arrangement as customFields: the list starts empty, its getter is @Transient, and a
    // separate Ref list sits beside it.
    private java.util.List<DTX_Link> linkedObjects = new ArrayList<>();
    private java.util.List<ObjectRef> linkedObjectsRef;
    private Integer objversion;
    @Field
    private String objexternalkey;
    private Boolean objsyncsource;
    // Each to-one association keeps three fields: the entity, its id mirror and an ObjectRef. The
    // setters keep the entity and the id in step, while the Ref is set on its own.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    // The record id is limited to 240 by its setter and is one of the three columns in the
    // composite external-reference index.
    private String objexternalcontentproviderrecordid;
    private java.util.Date objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String objexternalcontentproviderperformaction;

    @Override
    @Transient
    public java.util.List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }
    // Unchecked cast storing the caller's list, as in setCustomFields.
    public void setLinkedObjects(java.util.List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects= (java.util.List<DTX_Link>)linkedObjects;
    }

    @Transient
    public java.util.List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }
    public void setLinkedObjectsRef(java.util.List<ObjectRef> linkedObjectsRef) {
        this.linkedObjectsRef= linkedObjectsRef;
    }
    // Same rules as addCustomFields, applied to DTX_Link: an id comparison when the link has an id
    // and equals otherwise. An implementation other than DTX_Link throws ClassCastException at the
    // cast.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {

        boolean added = false;
        if(linkedObjects != null && getLinkedObjects() != null) {

            if(linkedObjects.isIdSet())
            {
                java.util.List<String> idList = new java.util.ArrayList<>();
                for(final DTX_Link linkedObjectsEntry : getLinkedObjects())
                {
                    idList.add(linkedObjectsEntry.getId());
                }

                if(!idList.contains(linkedObjects.getId()))
                {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }

            }
            else {

                if (!getLinkedObjects().contains(linkedObjects)) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                } else {
                    added = false;
                }

            }

        }
        return added;
    }
    // Equals-based removal, like removeCustomFields.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed =  this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {

        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

      // @Version makes Hibernate check and increment this number on update, so an update based on
      // a stale version fails with an optimistic-locking error.
      @Override
      @javax.persistence.Version
      public Integer getObjversion() {
        return objversion;
      }
      public void setObjversion(Integer objversion) {
        this.objversion = objversion;
      }

      @Override
      public String getObjexternalkey() {
        return objexternalkey;
      }
      @Override
      public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = io.promind.utils.StringUtils.abbreviate(objexternalkey, 240);
      }

    // @Transient, so the sync-source flag exists only in memory.
    @javax.persistence.Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }
    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // Lazy many-to-one with persist cascade: the getter may return a Hibernate proxy, and
    // persisting this entity also persists a new context object referenced here. The foreign key
    // column is written through this mapping.
    @Override
    @javax.persistence.JoinColumn(name="objexternalcontentprovidercontextId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }
    // Interface overload: it casts to the concrete class, so other implementations throw
    // ClassCastException, then mirrors the context's id or clears it on null.
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext= (DTX_ContentProviderContext)objexternalcontentprovidercontext;

        if(objexternalcontentprovidercontext != null)
        {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else {
            this.setObjexternalcontentprovidercontextId(null);
        }

    }
     // Concrete overload with the same id mirroring, chosen when the argument's static type is
     // already DTX_ContentProviderContext.
     public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext= objexternalcontentprovidercontext;

        if(objexternalcontentprovidercontext != null)
        {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else {
            this.setObjexternalcontentprovidercontextId(null);
        }

    }
              // Maps the same column as the association, with insertable and updatable false, so
              // JPA writes the column only through the association. Calling the id setter alone
              // changes the Java value but not what is saved.
              @Override
              @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
              public String getObjexternalcontentprovidercontextId() {
                return objexternalcontentprovidercontextId;
              }
              public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
                this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
              }
              // Transient ObjectRef with no link to the entity or id fields.
              @javax.persistence.Transient
              public ObjectRef getObjexternalcontentprovidercontextRef() {
                return objexternalcontentprovidercontextRef;
              }
              public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
                this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
              }

      @Override
      public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
      }
      @Override
      public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = io.promind.utils.StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
      }

      @Override
      public java.util.Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
      }
      public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
      }
      // Stored as the enum constant's name.
      @Override
      @Enumerated(EnumType.STRING)
      public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
      }
      @Override
      public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
      }
    // Transient, stored without a limit, and absent from getAttributeList.
    @javax.persistence.Transient
    public String getObjexternalcontentproviderperformaction() {
      return objexternalcontentproviderperformaction;
    }
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
      this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
    // Initialised empty; the @Transient getter keeps these messages in memory only, and
    // prepareDelete empties the list.
    private java.util.List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
    private Boolean objtemplate;
    private String objtemplatebasedon;
    private java.util.Date dxcreation;
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    private java.util.Date dxlastmodified;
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
    // Primary key; getId carries the column and generator mapping.
    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // Arbitrary transient payload that neither merge nor mergeFull copies.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    private CLIENT_Domain secclientdomain;
    // Marked @Field for the search index and named in the composite external-reference index.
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
    private java.util.Date objdeletion;
    @Field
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

    @Override
    @Transient
    public java.util.List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }
    // Replaces the list with the caller's object through an unchecked cast; mergeFull calls it, so
    // origin and target end up sharing one list.
    public void setObjprocessingmessages(java.util.List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages= (java.util.List<ProcessingResultMessage>)objprocessingmessages;
    }

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    // Not an interface override; it is a persisted column copied by both merge methods.
    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    @Override
    public java.util.Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(java.util.Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    // Same lazy, persist-cascading mapping as the provider context; dxlastmodifiedby is mapped the
    // same way.
    @Override
    @javax.persistence.JoinColumn(name="dxcreationbyId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // The cast to DTX_Contributor throws ClassCastException for any other IDTX_Contributor
        // implementation.
        this.dxcreationby= (DTX_Contributor)dxcreationby;

        if(dxcreationby != null)
        {
            this.setDxcreationbyId(dxcreationby.getId());
        }
        else {
            this.setDxcreationbyId(null);
        }

    }
     public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby= dxcreationby;

        if(dxcreationby != null)
        {
            this.setDxcreationbyId(dxcreationby.getId());
        }
        else {
            this.setDxcreationbyId(null);
        }

    }
              // Read-only mirror of the creator's foreign key, which is written only through the
              // dxcreationby association.
              @Override
              @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
              public String getDxcreationbyId() {
                return dxcreationbyId;
              }
              public void setDxcreationbyId(String dxcreationbyId) {
                this.dxcreationbyId = dxcreationbyId;
              }
              @javax.persistence.Transient
              public ObjectRef getDxcreationbyRef() {
                return dxcreationbyRef;
              }
              public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
                this.dxcreationbyRef = dxcreationbyRef;
              }

    @Override
    public java.util.Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(java.util.Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    @Override
    @javax.persistence.JoinColumn(name="dxlastmodifiedbyId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby= (DTX_Contributor)dxlastmodifiedby;

        if(dxlastmodifiedby != null)
        {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else {
            this.setDxlastmodifiedbyId(null);
        }

    }
     public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby= dxlastmodifiedby;

        if(dxlastmodifiedby != null)
        {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else {
            this.setDxlastmodifiedbyId(null);
        }

    }
              @Override
              @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
              public String getDxlastmodifiedbyId() {
                return dxlastmodifiedbyId;
              }
              public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
                this.dxlastmodifiedbyId = dxlastmodifiedbyId;
              }
              @javax.persistence.Transient
              public ObjectRef getDxlastmodifiedbyRef() {
                return dxlastmodifiedbyRef;
              }
              public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
                this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
              }

    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = io.promind.utils.StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = io.promind.utils.StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = io.promind.utils.StringUtils.abbreviate(parentIdentifier, 240);
    }

    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = io.promind.utils.StringUtils.abbreviate(itemUrl, 240);
    }

    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = io.promind.utils.StringUtils.abbreviate(itemUrlUser, 240);
    }

    // Not an interface override; limited to 240 like the identifiers and URLs above.
    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = io.promind.utils.StringUtils.abbreviate(latestDiff, 240);
    }

    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }
    // instanceForm and the two endpoint strings are transient and left out of getAttributeList.
    @Override
    @javax.persistence.Transient
    public Boolean getInstanceForm() {
        return instanceForm;
    }
    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }
  
              @Override
              @javax.persistence.Transient
              public String getInstanceFormEndpoint() {
                return instanceFormEndpoint;
              }
              @Override
              public void setInstanceFormEndpoint(String instanceFormEndpoint) {
                this.instanceFormEndpoint = instanceFormEndpoint;
              }
  
              @Override
              @javax.persistence.Transient
              public String getInstanceDataEndpoint() {
                return instanceDataEndpoint;
              }
              @Override
              public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
      }
    // Primary key column of 38 characters. When Hibernate generates the value, it uses the uuid2
    // strategy, which yields 36-character UUID text.
    @Override
    @javax.persistence.Column(name = "ID", unique = true, nullable = false, length = 38)
    @javax.persistence.GeneratedValue(generator = "uuid")
    @org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
    @javax.persistence.Id
    public String getId() {
      return id;
    }
    @Override
    public void setId(String id) {
      // The id is passed through abbreviate with a limit of 240 before being stored.
      this.id = io.promind.utils.StringUtils.abbreviate(id, 240);
    }
    // selfURI, selfClass, cockpitId and cockpitAction are transient, and initRandomData fills all
    // four.
    @Override
    @Transient
    public String getSelfURI() {
      return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
      this.selfURI = selfURI;
    }

    @Override
    @Transient
    public String getSelfClass() {
      return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
      this.selfClass = selfClass;
    }
    @Override
    @Transient
    public String getCockpitId() {
      return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
      this.cockpitId = cockpitId;
    }
    @Override
    @Transient
    public String getCockpitAction() {
      return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
      this.cockpitAction = cockpitAction;
    }
    @Override
    @Transient
    public Object getCockpitActionPayload() {
      return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
      this.cockpitActionPayload = cockpitActionPayload;
    }
    // Transient object state, copied by mergeFull but not by merge.
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
      return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
      this.cockpitObjectState = cockpitObjectState;
    }

    // Lazy, persist-cascading link to the client domain; its id column is part of the composite
    // external-reference index.
    @Override
    @javax.persistence.JoinColumn(name="secclientdomainId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Unlike the other association setters, both domain overloads pass the previous domain to
        // LogChangeUtils before replacing it.
        LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
        this.secclientdomain= (CLIENT_Domain)secclientdomain;

        if(secclientdomain != null)
        {
            this.setSecclientdomainId(secclientdomain.getId());
        }
        else {
            this.setSecclientdomainId(null);
        }

    }
     public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
        this.secclientdomain= secclientdomain;

        if(secclientdomain != null)
        {
            this.setSecclientdomainId(secclientdomain.getId());
        }
        else {
            this.setSecclientdomainId(null);
        }

    }
              // Read-only mirror of the domain's foreign key, also marked @Field; setting it alone
              // does not change the stored reference.
              @Override
              @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
              public String getSecclientdomainId() {
                return secclientdomainId;
              }
              @Override
              public void setSecclientdomainId(String secclientdomainId) {
                this.secclientdomainId = secclientdomainId;
              }
              @javax.persistence.Transient
              public ObjectRef getSecclientdomainRef() {
                return secclientdomainRef;
              }
              public void setSecclientdomainRef(ObjectRef secclientdomainRef) {
                this.secclientdomainRef = secclientdomainRef;
              }

          // Limited to 240 by the setter.
          @Override
          public String getSecacl() {
            return secacl;
          }
          @Override
          public void setSecacl(String secacl) {
            this.secacl = io.promind.utils.StringUtils.abbreviate(secacl, 240);
          }

    @Override
    @javax.persistence.JoinColumn(name="secaccessdefId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef= (SECURITY_AccessDefinition)secaccessdef;

        if(secaccessdef != null)
        {
            this.setSecaccessdefId(secaccessdef.getId());
        }
        else {
            this.setSecaccessdefId(null);
        }

    }
     public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef= secaccessdef;

        if(secaccessdef != null)
        {
            this.setSecaccessdefId(secaccessdef.getId());
        }
        else {
            this.setSecaccessdefId(null);
        }

    }
              // Read-only mirror of the access definition's foreign key, mapped like the other id
              // columns.
              @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
              public String getSecaccessdefId() {
                return secaccessdefId;
              }
              public void setSecaccessdefId(String secaccessdefId) {
                this.secaccessdefId = secaccessdefId;
              }
              @javax.persistence.Transient
              public ObjectRef getSecaccessdefRef() {
                return secaccessdefRef;
              }
              public void setSecaccessdefRef(ObjectRef secaccessdefRef) {
                this.secaccessdefRef = secaccessdefRef;
              }

    // Persisted without a length limit and copied by both merge methods.
    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

          @Override
          public String getSecetag() {
            return secetag;
          }
          @Override
          public void setSecetag(String secetag) {
            this.secetag = io.promind.utils.StringUtils.abbreviate(secetag, 240);
          }

    @Override
    @javax.persistence.JoinColumn(name="secownerbusinessunitId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // The cast throws ClassCastException for IORGANIZATION_BusinessUnit implementations other
        // than ORGANIZATION_BusinessUnit.
        this.secownerbusinessunit= (ORGANIZATION_BusinessUnit)secownerbusinessunit;

        if(secownerbusinessunit != null)
        {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else {
            this.setSecownerbusinessunitId(null);
        }

    }
     public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit= secownerbusinessunit;

        if(secownerbusinessunit != null)
        {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else {
            this.setSecownerbusinessunitId(null);
        }

    }
              @Override
              @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
              public String getSecownerbusinessunitId() {
                return secownerbusinessunitId;
              }
              public void setSecownerbusinessunitId(String secownerbusinessunitId) {
                this.secownerbusinessunitId = secownerbusinessunitId;
              }
              @javax.persistence.Transient
              public ObjectRef getSecownerbusinessunitRef() {
                return secownerbusinessunitRef;
              }
              public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
                this.secownerbusinessunitRef = secownerbusinessunitRef;
              }

    @Override
    @javax.persistence.JoinColumn(name="secownerassignmentId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // The same cast rule holds for the owner assignment.
        this.secownerassignment= (ORGANIZATION_Assignment)secownerassignment;

        if(secownerassignment != null)
        {
            this.setSecownerassignmentId(secownerassignment.getId());
        }
        else {
            this.setSecownerassignmentId(null);
        }

    }
     public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment= secownerassignment;

        if(secownerassignment != null)
        {
            this.setSecownerassignmentId(secownerassignment.getId());
        }
        else {
            this.setSecownerassignmentId(null);
        }

    }
              @Override
              @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
              public String getSecownerassignmentId() {
                return secownerassignmentId;
              }
              public void setSecownerassignmentId(String secownerassignmentId) {
                this.secownerassignmentId = secownerassignmentId;
              }
              @javax.persistence.Transient
              public ObjectRef getSecownerassignmentRef() {
                return secownerassignmentRef;
              }
              public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
                this.secownerassignmentRef = secownerassignmentRef;
              }
  
  
    // Soft-delete flag set by prepareDelete and marked @Field on its field.
    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }
  
              // prepareDelete leaves objdeletionbyId and objdeletion untouched; among the merge
              // methods, only mergeFull copies them.
              @Override
              public String getObjdeletionbyId() {
                return objdeletionbyId;
              }
              public void setObjdeletionbyId(String objdeletionbyId) {
                this.objdeletionbyId = io.promind.utils.StringUtils.abbreviate(objdeletionbyId, 240);
              }
  
              @Override
              public java.util.Date getObjdeletion() {
                return objdeletion;
              }
              public void setObjdeletion(java.util.Date objdeletion) {
        this.objdeletion = objdeletion;
      }
  
    @Override
    public String getObjname() {
        return objname;
    }


    // Runs prepersist first, so reading the name through this method also recomputes objname and
    // objuniquekey and logs an objname change. getObjname reads the field without these side
    // effects.
    @Override
    public String valueOfObjname() {
        this.prepersist();
        return objname;
    }

    @Override
    public void setObjname(String objname) {
        // Every name passes through LogChangeUtils with the previous value and then the 240 limit,
        // including the name prepersist builds.
        LogChangeUtils.logChange(this,"objname",this.objname);
        this.objname = io.promind.utils.StringUtils.abbreviate(objname, 240);
    }

          // objownerId has no @Override and is copied by mergeFull but not by merge.
          public String getObjownerId() {
            return objownerId;
          }
          public void setObjownerId(String objownerId) {
            this.objownerId = io.promind.utils.StringUtils.abbreviate(objownerId, 240);
          }

          @Override
          public String getObjcreationbyId() {
            return objcreationbyId;
          }
          @Override
          public void setObjcreationbyId(String objcreationbyId) {
            this.objcreationbyId = io.promind.utils.StringUtils.abbreviate(objcreationbyId, 240);
          }

          @Override
          public java.util.Date getObjcreation() {
        return objcreation;
      }
      @Override
      public void setObjcreation(java.util.Date objcreation) {
        this.objcreation = objcreation;
      }

          @Override
          public String getObjlastmodifiedbyId() {
            return objlastmodifiedbyId;
          }
          @Override
          public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
            this.objlastmodifiedbyId = io.promind.utils.StringUtils.abbreviate(objlastmodifiedbyId, 240);
          }

          @Override
          public java.util.Date getObjlastmodified() {
        return objlastmodified;
      }
      @Override
      public void setObjlastmodified(java.util.Date objlastmodified) {
        this.objlastmodified = objlastmodified;
      }

      // The objclass and objclassshortname getters carry no annotation, so both are columns; their
      // setters apply the 240 limit.
      public String getObjclass() {
        return objclass;
      }
      @Override
      public void setObjclass(String objclass) {
        this.objclass = io.promind.utils.StringUtils.abbreviate(objclass, 240);
      }

      public String getObjclassshortname() {
        return objclassshortname;
      }
      @Override
      public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = io.promind.utils.StringUtils.abbreviate(objclassshortname, 240);
      }

     @Override
     public String getObjicon() {
       return objicon;
     }
      @Override
      public void setObjicon(String objicon) {
        this.objicon = io.promind.utils.StringUtils.abbreviate(objicon, 240);
      }
    // Transient context code, copied by mergeFull and filled by initRandomData.
    @Override
    @javax.persistence.Transient
    public String getObjexternalcontextcode() {
      return objexternalcontextcode;
    }
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
      this.objexternalcontextcode = objexternalcontextcode;
    }
      @Override
      public String getObjuniquekey() {
        return objuniquekey;
      }
      @Override
      public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = io.promind.utils.StringUtils.abbreviate(objuniquekey, 240);
      }
  
  


          // Validity dates are stored as given; nothing here compares validfrom with validuntil.
          @Override
          public java.util.Date getValidfrom() {
        return validfrom;
      }
      @Override
      public void setValidfrom(java.util.Date validfrom) {
        this.validfrom = validfrom;
      }

          @Override
          public java.util.Date getValiduntil() {
        return validuntil;
      }
      @Override
      public void setValiduntil(java.util.Date validuntil) {
        this.validuntil = validuntil;
      }
    // persisted, editmode, selected and globalFilter hold transient UI state.
    @javax.persistence.Transient
    public Boolean getPersisted() {
        return persisted;
    }
    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }
              @javax.persistence.Transient
              public Boolean getEditmode() {
                return editmode;
              }
              @Override
              public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
      }
    @javax.persistence.Transient
    public Boolean getSelected() {
        return selected;
    }
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
    @javax.persistence.Transient
    public String getGlobalFilter() {
        return globalFilter;
    }
    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }
      // Persisted with the 240 limit and listed last in getAttributeList.
      public String getDummyfield() {
        return dummyfield;
      }
      public void setDummyfield(String dummyfield) {
        this.dummyfield = io.promind.utils.StringUtils.abbreviate(dummyfield, 240);
      }



      // Empty body; the no-argument constructor, the primary-key constructor and the flag
      // constructor with true call it.
      public void initDefaultValues() {
      }

      // One builder per instance. It is a field without a getter, so under property access JPA
      // does not map it.
      private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

      @Override
      public int hashCode() {

          // Delegates to PersistableHashBuilder with this class's logger; the properties it reads
          // decide both hashCode and equals.
          return persistableHashBuilder.hash(log, this);
      }

      @Override
      public boolean equals(Object other) {

          // Equal when other is the same object, or when it is an APPXC_Prerequisite whose
          // hashCode matches; no property is compared directly.
          return this == other || (other instanceof APPXC_Prerequisite && hashCode() == other.hashCode());
      }

      @Override
      public String toString() {

          // Returns objname, which is null until it is set or prepersist runs.
          return getObjname();
      }



      // Java-transient, so it is skipped by serialisation. Under property access, the @Transient
      // on this field has no mapping effect; the getter's annotation is what keeps it unmapped.
      @Transient
      private transient java.util.Map<String, Object> oldValues;;

      @Override
      @Transient
      public java.util.Map<String, Object> getOldValues() {

          // Created lazily as a HashMap through Guava, so callers always get a non-null map that
          // persists across calls.
          if(this.oldValues == null)
              oldValues = com.google.common.collect.Maps.newHashMap();

          return oldValues;
      }

      // Holds the full-text search result for this object, in memory only.
      @Transient
      private TextSearchEngine.SearchResult fullTextSearchResult;
      public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
          this.fullTextSearchResult = fullTextSearchResult;
      }
      @Transient
      public TextSearchEngine.SearchResult getFullTextSearchResult() {
          return fullTextSearchResult;
      }

      /**
       * helper to carry internal values (not persisted)
       */
      @Transient
      private transient java.util.Map<String, Object> internal;
      @Transient
      public java.util.Map<String, Object> getInternal() {

          // Created lazily in the same way as oldValues, so addInternal and getInternalByKey never
          // see a null map.
          if(this.internal == null)
              internal = com.google.common.collect.Maps.newHashMap();

          return internal;
      }
      public void addInternal(String key, Object value) {

          // Ignores a null key or a null value, so entries added through this method never map to
          // null.
          if(key != null && value != null)
              getInternal().put(key, value);
      }
      public Object getInternalByKey(String key) {

          // Returns the stored value, or null when the key is absent; the map is created on first
          // use through getInternal.
          Object value = null;
          if(getInternal().containsKey(key))
              value = getInternal().get(key);

          return value;
      }
}
