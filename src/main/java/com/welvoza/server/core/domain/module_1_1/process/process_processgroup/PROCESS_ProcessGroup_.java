/*
 * Declares the JPA static metamodel for the PROCESS_ProcessGroup entity. It has one public static
 * volatile SingularAttribute for each persistent single-valued attribute, typed by the owning
 * entity and by that attribute's Java type. The persistence provider assigns these fields when the
 * persistence unit starts. Criteria API code then passes them to Root.get or Path.get to build
 * type-checked queries instead of using string attribute names. There are no methods and no
 * instance state; the only shared state is these static fields.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_processgroup;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation ties this metamodel to PROCESS_ProcessGroup. Each field name below must equal a
 * persistent attribute name of that entity, and its second type argument must match that
 * attribute's type, or the provider cannot fill the field. An unfilled field stays null, so any
 * query that uses it fails at run time.
 */
@StaticMetamodel(PROCESS_ProcessGroup.class)
public class PROCESS_ProcessGroup_ {

    /**
     * The parent appears as three separate attributes: the related PROCESS_ProcessGroup, a String
     * and an ObjectRef. A self-join uses the first, as in root.join(parent). The other two are
     * compared as plain String or ObjectRef values.
     */
    public static volatile SingularAttribute<PROCESS_ProcessGroup, PROCESS_ProcessGroup> parent;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> parentId;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, ObjectRef> parentRef;

    /**
     * Each language-suffixed field is its own attribute, so a predicate on subjectMLString_de
     * reads only that value and never falls back to the unsuffixed or _en variant. The Orig fields
     * are likewise distinct attributes.
     */
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> subjectMLString;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> subjectMLString_de;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> subjectMLString_en;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> subjectMLStringOrig;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> subjectMLStringOrig_de;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> subjectMLStringOrig_en;

    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> descriptionMLString;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> descriptionMLString_de;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> descriptionMLString_en;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> descriptionMLStringOrig;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> descriptionMLStringOrig_de;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> descriptionMLStringOrig_en;
    /**
     * Typed as BASE_Syntax rather than String, so a criteria comparison on this path takes a
     * BASE_Syntax value, not text.
     */
    public static volatile SingularAttribute<PROCESS_ProcessGroup, BASE_Syntax> descriptionMLStringSyntax;
    
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> objectInstance;
    
    /**
     * Integer attributes compare numerically: cb.greaterThan(root.get(objversion), 2) matches 3
     * and 10. On a String path, "10" would sort before "2".
     */
    public static volatile SingularAttribute<PROCESS_ProcessGroup, Integer> objversion;
    
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> objexternalkey;            
    
    /**
     * The type is written fully qualified instead of imported, but it must still be exactly the
     * type the entity declares for this attribute.
     */
    public static volatile SingularAttribute<PROCESS_ProcessGroup, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext> objexternalcontentprovidercontext;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> objexternalcontentprovidercontextId;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, ObjectRef> objexternalcontentprovidercontextRef;        
    
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> objexternalcontentproviderrecordid;
    
    public static volatile SingularAttribute<PROCESS_ProcessGroup, Date> objexternalcontentproviderlastupdate;
            
    public static volatile SingularAttribute<PROCESS_ProcessGroup,  com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
    
    public static volatile SingularAttribute<PROCESS_ProcessGroup, Boolean> objtemplate;
    
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> objtemplatebasedon;
    
    /**
     * Creation and last-modified data each come as a Date plus a DTX_Contributor triple of entity,
     * String and ObjectRef. Ordering by cb.desc(root.get(dxlastmodified)) puts the later date
     * first.
     */
    public static volatile SingularAttribute<PROCESS_ProcessGroup, Date> dxcreation;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, DTX_Contributor> dxcreationby;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> dxcreationbyId;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, ObjectRef> dxcreationbyRef;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, Date> dxlastmodified;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, DTX_Contributor> dxlastmodifiedby;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> dxlastmodifiedbyId;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, ObjectRef> dxlastmodifiedbyRef;
    
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> itemIdentifier; 
    
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> itemIdentifierUser; 
    
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> parentIdentifier;
    
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> itemUrl; 
    
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> itemUrlUser; 
    
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> latestDiff;
    
    /**
     * cb.asc(root.get(sortOrder)) orders 1, 2, 10 numerically. Where nulls sort depends on the
     * database, since nothing here sets a null ordering.
     */
    public static volatile SingularAttribute<PROCESS_ProcessGroup, Integer> sortOrder;
    

    /**
     * Like every field here, this is written once by the provider during bootstrap and read later
     * by whichever thread builds a query. volatile makes that write visible to those threads. Code
     * that reads a field before the persistence unit is initialized sees null.
     */
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> id;            
    public static volatile SingularAttribute<PROCESS_ProcessGroup, com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain> secclientdomain;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> secclientdomainId;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, ObjectRef> secclientdomainRef;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> secacl;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition> secaccessdef;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> secaccessdefId;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, ObjectRef> secaccessdefRef;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> secinheritfrom;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> secetag;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit> secownerbusinessunit;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> secownerbusinessunitId;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, ObjectRef> secownerbusinessunitRef;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment> secownerassignment;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> secownerassignmentId;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, ObjectRef> secownerassignmentRef;
    /**
     * cb.isFalse(root.get(objdeleted)) excludes rows where this Boolean is null as well as those
     * where it is true, because an SQL comparison with null is not true.
     */
    public static volatile SingularAttribute<PROCESS_ProcessGroup, Boolean> objdeleted;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> objdeletionbyId;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, Date> objdeletion;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> objname;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> objownerId;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> objcreationbyId;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, Date> objcreation;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> objlastmodifiedbyId;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, Date> objlastmodified;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> objclass;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> objclassshortname;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> objicon;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> objuniquekey;
    
    /**
     * Date paths compare chronologically. cb.between(root.get(validfrom), start, end) includes
     * both endpoints.
     */
    public static volatile SingularAttribute<PROCESS_ProcessGroup, Date> validfrom;
    public static volatile SingularAttribute<PROCESS_ProcessGroup, Date> validuntil;
    
    /**
     * Follows the same contract as the other fields: it is set only if the entity declares a
     * persistent String attribute with exactly this name.
     */
    public static volatile SingularAttribute<PROCESS_ProcessGroup, String> dummyfield;
}
