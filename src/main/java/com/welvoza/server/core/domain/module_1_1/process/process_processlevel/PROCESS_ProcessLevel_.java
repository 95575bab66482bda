/*
 * Declares the JPA static metamodel for PROCESS_ProcessLevel. Each public static volatile
 * SingularAttribute names one single-valued persistent attribute of that entity together with its
 * Java type. The persistence provider fills these fields when the persistence unit initializes,
 * and Criteria API code reads them to build typed paths such as
 * root.get(PROCESS_ProcessLevel_.parentLevel) instead of string names. The level group, content
 * and goal texts, parent level and background style are specific to this class. From
 * subjectMLString onward, the attribute names and types match PROCESS_ProcessGroup_ one for one.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_processlevel;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_levelgroup.PROCESS_LevelGroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Binding to PROCESS_ProcessLevel means every field's first type argument must be that class. A
 * field whose name or attribute type differs from the entity's declaration is not populated and
 * stays null, and a criteria query built from it fails when executed.
 */
@StaticMetamodel(PROCESS_ProcessLevel.class)
public class PROCESS_ProcessLevel_ {

    /**
     * levelGroup is typed by PROCESS_LevelGroup from the facade package. Unlike parentLevel, it
     * has no companion Id or Ref attribute in this class, so filtering on it has to go through
     * this entity-typed path.
     */
    public static volatile SingularAttribute<PROCESS_ProcessLevel, PROCESS_LevelGroup> levelGroup;

    /**
     * Content and goal text each have a base attribute plus _de and _en variants, all of them
     * separate. For example, cb.like(root.get(levelGoalText_en), "%x%") checks only the _en
     * attribute and ignores the other two.
     */
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> levelContentText;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> levelContentText_de;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> levelContentText_en;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> levelGoalText;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> levelGoalText_de;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> levelGoalText_en;

    /**
     * This is a self-reference: parentLevel has the owner's own type, so root.join(parentLevel)
     * reaches the parent. Joining that join again reaches the grandparent, and each extra level of
     * ancestry costs one more join. parentLevelId and parentLevelRef are separate String and
     * ObjectRef attributes.
     */
    public static volatile SingularAttribute<PROCESS_ProcessLevel, PROCESS_ProcessLevel> parentLevel;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> parentLevelId;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, ObjectRef> parentLevelRef;

    /**
     * A plain String attribute: no format is imposed here, so values can only be matched as text,
     * and "#fff" and "#FFF" are different values for cb.equal.
     */
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> styleBackgroundColor;


    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> subjectMLString;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> subjectMLString_de;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> subjectMLString_en;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> subjectMLStringOrig;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> subjectMLStringOrig_de;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> subjectMLStringOrig_en;

    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> descriptionMLString;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> descriptionMLString_de;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> descriptionMLString_en;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> descriptionMLStringOrig;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> descriptionMLStringOrig_de;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> descriptionMLStringOrig_en;
    /**
     * Because it is typed as BASE_Syntax, predicates on this path compare against BASE_Syntax
     * values, not against strings.
     */
    public static volatile SingularAttribute<PROCESS_ProcessLevel, BASE_Syntax> descriptionMLStringSyntax;
    
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> objectInstance;
    
    /**
     * cb.max(root.get(objversion)) is allowed because the attribute is Integer. It returns null
     * when no rows match, so callers must handle a null result.
     */
    public static volatile SingularAttribute<PROCESS_ProcessLevel, Integer> objversion;

    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> objexternalkey;            
    
    /**
     * This external content provider context also uses the entity, String and ObjectRef triple.
     * The entity type is fully qualified but must match the entity's declared type exactly.
     */
    public static volatile SingularAttribute<PROCESS_ProcessLevel, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext> objexternalcontentprovidercontext;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> objexternalcontentprovidercontextId;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, ObjectRef> objexternalcontentprovidercontextRef;        
    
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> objexternalcontentproviderrecordid;
    
    public static volatile SingularAttribute<PROCESS_ProcessLevel, Date> objexternalcontentproviderlastupdate;
            
    public static volatile SingularAttribute<PROCESS_ProcessLevel,  com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
    
    public static volatile SingularAttribute<PROCESS_ProcessLevel, Boolean> objtemplate;
    
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> objtemplatebasedon;
    
    /**
     * The dx creation and last-modified attributes are separate from objcreation and
     * objlastmodified further down. Each attribute is queried independently, and nothing here
     * keeps them equal.
     */
    public static volatile SingularAttribute<PROCESS_ProcessLevel, Date> dxcreation;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, DTX_Contributor> dxcreationby;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> dxcreationbyId;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, ObjectRef> dxcreationbyRef;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, Date> dxlastmodified;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, DTX_Contributor> dxlastmodifiedby;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> dxlastmodifiedbyId;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, ObjectRef> dxlastmodifiedbyRef;
    
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> itemIdentifier; 
    
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> itemIdentifierUser; 
    
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> parentIdentifier;
    
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> itemUrl; 
    
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> itemUrlUser; 
    
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> latestDiff;
    
    /**
     * sortOrder is Integer, so cb.asc orders 1, 2, 10 rather than the text order 1, 10, 2. Null
     * placement is left to the database.
     */
    public static volatile SingularAttribute<PROCESS_ProcessLevel, Integer> sortOrder;
    

    /**
     * Every field is written by the provider at startup and read afterwards by query-building
     * threads, and volatile makes that write visible. Before initialization each field is null, so
     * they cannot be used in static initializers that run earlier.
     */
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> id;            
    public static volatile SingularAttribute<PROCESS_ProcessLevel, com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain> secclientdomain;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> secclientdomainId;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, ObjectRef> secclientdomainRef;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> secacl;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition> secaccessdef;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> secaccessdefId;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, ObjectRef> secaccessdefRef;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> secinheritfrom;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> secetag;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit> secownerbusinessunit;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> secownerbusinessunitId;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, ObjectRef> secownerbusinessunitRef;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment> secownerassignment;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> secownerassignmentId;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, ObjectRef> secownerassignmentRef;
    /**
     * cb.isFalse(root.get(objdeleted)) matches only rows whose value is false. Rows where this
     * Boolean is null are left out too, since comparing null in SQL is never true.
     */
    public static volatile SingularAttribute<PROCESS_ProcessLevel, Boolean> objdeleted;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> objdeletionbyId;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, Date> objdeletion;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> objname;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> objownerId;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> objcreationbyId;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, Date> objcreation;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> objlastmodifiedbyId;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, Date> objlastmodified;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> objclass;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> objclassshortname;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> objicon;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> objuniquekey;
    
    /**
     * validfrom and validuntil are independent Date attributes. A range check such as
     * cb.lessThanOrEqualTo(root.get(validfrom), d) needs its own predicate for each of them.
     */
    public static volatile SingularAttribute<PROCESS_ProcessLevel, Date> validfrom;
    public static volatile SingularAttribute<PROCESS_ProcessLevel, Date> validuntil;
    
    /**
     * The provider fills this only if PROCESS_ProcessLevel declares a persistent String attribute
     * with this exact name.
     */
    public static volatile SingularAttribute<PROCESS_ProcessLevel, String> dummyfield;
}
