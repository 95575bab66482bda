/*
 * Declares the JPA static metamodel for DAM_Instruction: one public static volatile attribute
 * handle per persistent field, which the persistence provider fills in when the persistence unit
 * starts. Criteria API code then passes these handles to Root.get, join or orderBy instead of
 * field-name strings, so a type mismatch shows up when compiling. No method or logic lives here.
 * The only rule kept is that each field name and type argument match an attribute of
 * DAM_Instruction: a rename in the entity must be repeated here, or the handle is left null.
 */
package com.welvoza.server.core.domain.module_1_1.dam.dam_instruction;

import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event;
import com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module;
import com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation links this class to DAM_Instruction so the provider knows which entity's
 * attributes to assign into these fields. The fields stay null until the provider has started, so
 * code running earlier, such as a static initializer, must not read them.
 */
@StaticMetamodel (com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction.class)
public class DAM_Instruction_
{
    // Related objects appear as three handles: the entity itself, a String and an ObjectRef, so a
    // query can filter on the String column without joining, for example
    // cb.equal(root.get(forIdentityId), value).
    public static volatile SingularAttribute<DAM_Instruction, DAM_Identity> forIdentity;
    public static volatile SingularAttribute<DAM_Instruction, String> forIdentityId;
    public static volatile SingularAttribute<DAM_Instruction, ObjectRef> forIdentityRef;
    // A Date handle, so it can be used with cb.greaterThan or cb.lessThan against a java.util.Date
    // bound.
    public static volatile SingularAttribute<DAM_Instruction, Date> instructionDate;
    public static volatile SingularAttribute<DAM_Instruction, TALENT_Event> fromEvent;
    public static volatile SingularAttribute<DAM_Instruction, String> fromEventId;
    public static volatile SingularAttribute<DAM_Instruction, ObjectRef> fromEventRef;
    // A ListAttribute handle rather than a SingularAttribute, so Root.join on it yields a ListJoin
    // and each list entry becomes one row of the joined result.
    public static volatile ListAttribute<DAM_Instruction, List<TALENT_Module>> fromModules;
    public static volatile ListAttribute<DAM_Instruction, List<TALENT_Skill>> aquiredSkills;
    public static volatile ListAttribute<DAM_Instruction, List<CONTENT_Document>> attachments;
    // Two separate image references of the same target type, each with its own String and
    // ObjectRef handles; joining both in one query needs two joins, since they are distinct
    // attributes.
    public static volatile SingularAttribute<DAM_Instruction, CONTENT_Image> primaryImage;
    public static volatile SingularAttribute<DAM_Instruction, String> primaryImageId;
    public static volatile SingularAttribute<DAM_Instruction, ObjectRef> primaryImageRef;
    public static volatile SingularAttribute<DAM_Instruction, CONTENT_Image> primaryImageScaled;
    public static volatile SingularAttribute<DAM_Instruction, String> primaryImageScaledId;
    public static volatile SingularAttribute<DAM_Instruction, ObjectRef> primaryImageScaledRef;
    // Style data is one free String plus one BASE_BackgroundStyle value, both plain singular
    // attributes with no join needed.
    public static volatile SingularAttribute<DAM_Instruction, String> styleBackgroundColor;
    public static volatile SingularAttribute<DAM_Instruction, BASE_BackgroundStyle> styleBackgroundStyle;
    // currentnumber is typed String, so ordering by it is lexicographic: "10" sorts before "9".
    public static volatile SingularAttribute<DAM_Instruction, String> currentnumber;
    public static volatile SingularAttribute<DAM_Instruction, STATE_Workflow> currentworkflow;
    public static volatile SingularAttribute<DAM_Instruction, String> currentworkflowId;
    public static volatile SingularAttribute<DAM_Instruction, ObjectRef> currentworkflowRef;
    public static volatile SingularAttribute<DAM_Instruction, STATE_State> currentstate;
    public static volatile SingularAttribute<DAM_Instruction, String> currentstateId;
    public static volatile SingularAttribute<DAM_Instruction, ObjectRef> currentstateRef;
    // Unlike currentstate, the group is held directly as a STATE_statusgroup value with no String
    // or ObjectRef companion handles.
    public static volatile SingularAttribute<DAM_Instruction, STATE_statusgroup> currentstategroup;
    public static volatile SingularAttribute<DAM_Instruction, String> currentstatename;
    // Both folder attributes are plain Strings and can be compared with cb.equal or cb.like.
    public static volatile SingularAttribute<DAM_Instruction, String> dtx_FolderName;
    public static volatile SingularAttribute<DAM_Instruction, String> dtx_ownCloudCurrentFolder;
    // Every subject and description variant is a separate String column, so a query that searches
    // more than one variant must combine predicates with cb.or.
    public static volatile SingularAttribute<DAM_Instruction, String> subjectMLString;
    public static volatile SingularAttribute<DAM_Instruction, String> subjectMLString_de;
    public static volatile SingularAttribute<DAM_Instruction, String> subjectMLString_en;
    public static volatile SingularAttribute<DAM_Instruction, String> subjectMLStringOrig;
    public static volatile SingularAttribute<DAM_Instruction, String> subjectMLStringOrig_de;
    public static volatile SingularAttribute<DAM_Instruction, String> subjectMLStringOrig_en;
    public static volatile SingularAttribute<DAM_Instruction, String> descriptionMLString;
    public static volatile SingularAttribute<DAM_Instruction, String> descriptionMLString_de;
    public static volatile SingularAttribute<DAM_Instruction, String> descriptionMLString_en;
    public static volatile SingularAttribute<DAM_Instruction, String> descriptionMLStringOrig;
    public static volatile SingularAttribute<DAM_Instruction, String> descriptionMLStringOrig_de;
    public static volatile SingularAttribute<DAM_Instruction, String> descriptionMLStringOrig_en;
    // The syntax value is its own attribute, kept apart from the description String columns.
    public static volatile SingularAttribute<DAM_Instruction, BASE_Syntax> descriptionMLStringSyntax;
    public static volatile SingularAttribute<DAM_Instruction, String> objectInstance;
    // objversion is an Integer, so numeric comparisons apply, e.g.
    // cb.greaterThan(root.get(objversion), 3) matches 4 but not 3.
    public static volatile SingularAttribute<DAM_Instruction, Integer> objversion;
    public static volatile SingularAttribute<DAM_Instruction, String> objexternalkey;
    // Same entity, String and ObjectRef triple as the other references, followed by scalar record
    // id, update Date and sync action values.
    public static volatile SingularAttribute<DAM_Instruction, DTX_ContentProviderContext> objexternalcontentprovidercontext;
    public static volatile SingularAttribute<DAM_Instruction, String> objexternalcontentprovidercontextId;
    public static volatile SingularAttribute<DAM_Instruction, ObjectRef> objexternalcontentprovidercontextRef;
    public static volatile SingularAttribute<DAM_Instruction, String> objexternalcontentproviderrecordid;
    public static volatile SingularAttribute<DAM_Instruction, Date> objexternalcontentproviderlastupdate;
    public static volatile SingularAttribute<DAM_Instruction, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
    // Boolean wrapper type: a row storing NULL is matched by neither cb.isTrue nor cb.isFalse,
    // because SQL comparison with NULL is unknown.
    public static volatile SingularAttribute<DAM_Instruction, Boolean> objtemplate;
    public static volatile SingularAttribute<DAM_Instruction, String> objtemplatebasedon;
    // The dx creation and modification attributes each pair a Date with the entity, String and
    // ObjectRef handles for a DTX_Contributor.
    public static volatile SingularAttribute<DAM_Instruction, Date> dxcreation;
    public static volatile SingularAttribute<DAM_Instruction, DTX_Contributor> dxcreationby;
    public static volatile SingularAttribute<DAM_Instruction, String> dxcreationbyId;
    public static volatile SingularAttribute<DAM_Instruction, ObjectRef> dxcreationbyRef;
    public static volatile SingularAttribute<DAM_Instruction, Date> dxlastmodified;
    public static volatile SingularAttribute<DAM_Instruction, DTX_Contributor> dxlastmodifiedby;
    public static volatile SingularAttribute<DAM_Instruction, String> dxlastmodifiedbyId;
    public static volatile SingularAttribute<DAM_Instruction, ObjectRef> dxlastmodifiedbyRef;
    // Identifiers and URLs are plain Strings, so lookups on them are String equality or like
    // matches.
    public static volatile SingularAttribute<DAM_Instruction, String> itemIdentifier;
    public static volatile SingularAttribute<DAM_Instruction, String> itemIdentifierUser;
    public static volatile SingularAttribute<DAM_Instruction, String> parentIdentifier;
    public static volatile SingularAttribute<DAM_Instruction, String> itemUrl;
    public static volatile SingularAttribute<DAM_Instruction, String> itemUrlUser;
    public static volatile SingularAttribute<DAM_Instruction, String> latestDiff;
    // Integer sort key, suited to cb.asc or cb.desc in orderBy.
    public static volatile SingularAttribute<DAM_Instruction, Integer> sortOrder;
    // The id handle is typed String, so queries comparing it need a String argument.
    public static volatile SingularAttribute<DAM_Instruction, String> id;
    // The security references follow the same entity, String and ObjectRef pattern; the String
    // form allows filtering by client domain without a join.
    public static volatile SingularAttribute<DAM_Instruction, CLIENT_Domain> secclientdomain;
    public static volatile SingularAttribute<DAM_Instruction, String> secclientdomainId;
    public static volatile SingularAttribute<DAM_Instruction, ObjectRef> secclientdomainRef;
    // secacl, secinheritfrom and secetag are held as Strings.
    public static volatile SingularAttribute<DAM_Instruction, String> secacl;
    public static volatile SingularAttribute<DAM_Instruction, SECURITY_AccessDefinition> secaccessdef;
    public static volatile SingularAttribute<DAM_Instruction, String> secaccessdefId;
    public static volatile SingularAttribute<DAM_Instruction, ObjectRef> secaccessdefRef;
    public static volatile SingularAttribute<DAM_Instruction, String> secinheritfrom;
    public static volatile SingularAttribute<DAM_Instruction, String> secetag;
    public static volatile SingularAttribute<DAM_Instruction, ORGANIZATION_BusinessUnit> secownerbusinessunit;
    public static volatile SingularAttribute<DAM_Instruction, String> secownerbusinessunitId;
    public static volatile SingularAttribute<DAM_Instruction, ObjectRef> secownerbusinessunitRef;
    public static volatile SingularAttribute<DAM_Instruction, ORGANIZATION_Assignment> secownerassignment;
    public static volatile SingularAttribute<DAM_Instruction, String> secownerassignmentId;
    public static volatile SingularAttribute<DAM_Instruction, ObjectRef> secownerassignmentRef;
    // Boolean wrapper again; a filter written as cb.isFalse on objdeleted skips rows where the
    // column is NULL unless cb.isNull is added with cb.or.
    public static volatile SingularAttribute<DAM_Instruction, Boolean> objdeleted;
    public static volatile SingularAttribute<DAM_Instruction, String> objdeletionbyId;
    // Unlike the dx attributes, the obj deletion, creation and modification fields pair a Date
    // only with a String, not with an entity handle.
    public static volatile SingularAttribute<DAM_Instruction, Date> objdeletion;
    public static volatile SingularAttribute<DAM_Instruction, String> objname;
    public static volatile SingularAttribute<DAM_Instruction, String> objownerId;
    public static volatile SingularAttribute<DAM_Instruction, String> objcreationbyId;
    public static volatile SingularAttribute<DAM_Instruction, Date> objcreation;
    public static volatile SingularAttribute<DAM_Instruction, String> objlastmodifiedbyId;
    public static volatile SingularAttribute<DAM_Instruction, Date> objlastmodified;
    // objclass and objclassshortname are separate String columns; each can be filtered on its own.
    public static volatile SingularAttribute<DAM_Instruction, String> objclass;
    public static volatile SingularAttribute<DAM_Instruction, String> objclassshortname;
    public static volatile SingularAttribute<DAM_Instruction, String> objicon;
    public static volatile SingularAttribute<DAM_Instruction, String> objuniquekey;
    // A Date range pair; rows covering a date d match cb.lessThanOrEqualTo(validfrom, d) and
    // cb.greaterThanOrEqualTo(validuntil, d), while a NULL bound fails that test unless handled
    // with cb.isNull.
    public static volatile SingularAttribute<DAM_Instruction, Date> validfrom;
    public static volatile SingularAttribute<DAM_Instruction, Date> validuntil;
    // Even this field must match an attribute of the entity by name and type for the provider to
    // populate it.
    public static volatile SingularAttribute<DAM_Instruction, String> dummyfield;
}
