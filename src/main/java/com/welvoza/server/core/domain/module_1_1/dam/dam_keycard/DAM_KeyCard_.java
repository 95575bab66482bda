/*
 * Describes the persistent attributes of the DAM_KeyCard entity as typed static fields for the JPA
 * Criteria API. Queries can then name attributes without string literals, and the compiler checks
 * their value types. The persistence provider finds the class through the StaticMetamodel
 * annotation and assigns every field when the persistence unit starts. Until that happens each
 * field is null, so code must not read them in static initializers or before the entity manager
 * factory exists. The fields are static volatile, so the values assigned during startup are
 * visible to any thread that later builds queries.
 */
package com.welvoza.server.core.domain.module_1_1.dam.dam_keycard;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity;
import com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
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
 * The annotation value binds this class to DAM_KeyCard. Each field name must equal an attribute
 * name of that entity. If a name does not match, the provider has nothing to assign, and the field
 * stays null until a query that uses it fails.
 */
@StaticMetamodel (com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard.class)
public class DAM_KeyCard_
{
    // keycardType, keycardTypeId and keycardTypeRef show a triple that repeats throughout the
    // class. The DAM_KeyCardType-typed attribute gives a path that can be joined to the related
    // entity. The Id and Ref attributes are compared as plain String and ObjectRef values, for
    // example cb.equal(root.get(DAM_KeyCard_.keycardTypeId), someId). All three are separate
    // attributes, so a predicate on one does not constrain the others.
    public static volatile SingularAttribute<DAM_KeyCard, DAM_KeyCardType> keycardType;
    public static volatile SingularAttribute<DAM_KeyCard, String> keycardTypeId;
    public static volatile SingularAttribute<DAM_KeyCard, ObjectRef> keycardTypeRef;
    // duplicateOf is typed to DAM_KeyCard itself. A join on it lands on another key card, and that
    // join can be chained through further duplicateOf links.
    public static volatile SingularAttribute<DAM_KeyCard, DAM_KeyCard> duplicateOf;
    public static volatile SingularAttribute<DAM_KeyCard, String> duplicateOfId;
    public static volatile SingularAttribute<DAM_KeyCard, ObjectRef> duplicateOfRef;
    // This is the only multi-valued attribute in the class. Filtering on unit fields needs a join
    // such as root.join(DAM_KeyCard_.grantedAccessUnits). That join yields one row per matching
    // unit, so a card with three matching units comes back three times unless the query is made
    // distinct.
    public static volatile ListAttribute<DAM_KeyCard, FACILITY_Unit> grantedAccessUnits;
    public static volatile SingularAttribute<DAM_KeyCard, ORGANIZATION_Assignment> issuedBy;
    public static volatile SingularAttribute<DAM_KeyCard, String> issuedById;
    public static volatile SingularAttribute<DAM_KeyCard, ObjectRef> issuedByRef;
    // Date-typed attributes such as issueDate accept range predicates like cb.between or
    // cb.lessThan, because Date is Comparable.
    public static volatile SingularAttribute<DAM_KeyCard, Date> issueDate;
    public static volatile SingularAttribute<DAM_KeyCard, DAM_Identity> owner;
    public static volatile SingularAttribute<DAM_KeyCard, String> ownerId;
    public static volatile SingularAttribute<DAM_KeyCard, ObjectRef> ownerRef;
    public static volatile SingularAttribute<DAM_KeyCard, SERVICE_TechService> techService;
    public static volatile SingularAttribute<DAM_KeyCard, String> techServiceId;
    public static volatile SingularAttribute<DAM_KeyCard, ObjectRef> techServiceRef;
    public static volatile SingularAttribute<DAM_KeyCard, CONTENT_Image> primaryImage;
    public static volatile SingularAttribute<DAM_KeyCard, String> primaryImageId;
    public static volatile SingularAttribute<DAM_KeyCard, ObjectRef> primaryImageRef;
    public static volatile SingularAttribute<DAM_KeyCard, CONTENT_Image> primaryImageScaled;
    public static volatile SingularAttribute<DAM_KeyCard, String> primaryImageScaledId;
    public static volatile SingularAttribute<DAM_KeyCard, ObjectRef> primaryImageScaledRef;
    // styleBackgroundColor is a plain String. styleBackgroundStyle, on the next line, is typed
    // with BASE_BackgroundStyle, so predicates on it must compare values of that type and not
    // text.
    public static volatile SingularAttribute<DAM_KeyCard, String> styleBackgroundColor;
    public static volatile SingularAttribute<DAM_KeyCard, BASE_BackgroundStyle> styleBackgroundStyle;
    public static volatile SingularAttribute<DAM_KeyCard, String> currentnumber;
    public static volatile SingularAttribute<DAM_KeyCard, STATE_Workflow> currentworkflow;
    public static volatile SingularAttribute<DAM_KeyCard, String> currentworkflowId;
    public static volatile SingularAttribute<DAM_KeyCard, ObjectRef> currentworkflowRef;
    // currentstate follows the same triple pattern. currentstategroup and currentstatename are
    // standalone attributes with no Id or Ref companions, so they can only be filtered on their
    // own typed values.
    public static volatile SingularAttribute<DAM_KeyCard, STATE_State> currentstate;
    public static volatile SingularAttribute<DAM_KeyCard, String> currentstateId;
    public static volatile SingularAttribute<DAM_KeyCard, ObjectRef> currentstateRef;
    public static volatile SingularAttribute<DAM_KeyCard, STATE_statusgroup> currentstategroup;
    public static volatile SingularAttribute<DAM_KeyCard, String> currentstatename;
    public static volatile SingularAttribute<DAM_KeyCard, String> dtx_FolderName;
    public static volatile SingularAttribute<DAM_KeyCard, String> dtx_ownCloudCurrentFolder;
    // Each subject and description attribute below, including every suffixed variant, is a
    // separate String attribute. A predicate on one of them, such as cb.like on subjectMLString,
    // does not match text held only in its siblings.
    public static volatile SingularAttribute<DAM_KeyCard, String> subjectMLString;
    public static volatile SingularAttribute<DAM_KeyCard, String> subjectMLString_de;
    public static volatile SingularAttribute<DAM_KeyCard, String> subjectMLString_en;
    public static volatile SingularAttribute<DAM_KeyCard, String> subjectMLStringOrig;
    public static volatile SingularAttribute<DAM_KeyCard, String> subjectMLStringOrig_de;
    public static volatile SingularAttribute<DAM_KeyCard, String> subjectMLStringOrig_en;
    public static volatile SingularAttribute<DAM_KeyCard, String> descriptionMLString;
    public static volatile SingularAttribute<DAM_KeyCard, String> descriptionMLString_de;
    public static volatile SingularAttribute<DAM_KeyCard, String> descriptionMLString_en;
    public static volatile SingularAttribute<DAM_KeyCard, String> descriptionMLStringOrig;
    public static volatile SingularAttribute<DAM_KeyCard, String> descriptionMLStringOrig_de;
    public static volatile SingularAttribute<DAM_KeyCard, String> descriptionMLStringOrig_en;
    // descriptionMLStringSyntax is typed with BASE_Syntax, so equality predicates on it take a
    // BASE_Syntax value.
    public static volatile SingularAttribute<DAM_KeyCard, BASE_Syntax> descriptionMLStringSyntax;
    public static volatile SingularAttribute<DAM_KeyCard, String> objectInstance;
    public static volatile SingularAttribute<DAM_KeyCard, Integer> objversion;
    public static volatile SingularAttribute<DAM_KeyCard, String> objexternalkey;
    // The objexternalcontentprovidercontext triple works like the others. The Id variant lets a
    // query filter by context key without joining DTX_ContentProviderContext.
    public static volatile SingularAttribute<DAM_KeyCard, DTX_ContentProviderContext> objexternalcontentprovidercontext;
    public static volatile SingularAttribute<DAM_KeyCard, String> objexternalcontentprovidercontextId;
    public static volatile SingularAttribute<DAM_KeyCard, ObjectRef> objexternalcontentprovidercontextRef;
    public static volatile SingularAttribute<DAM_KeyCard, String> objexternalcontentproviderrecordid;
    public static volatile SingularAttribute<DAM_KeyCard, Date> objexternalcontentproviderlastupdate;
    public static volatile SingularAttribute<DAM_KeyCard, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
    // Boolean attributes such as objtemplate can serve directly as predicates through cb.isTrue or
    // cb.isFalse.
    public static volatile SingularAttribute<DAM_KeyCard, Boolean> objtemplate;
    public static volatile SingularAttribute<DAM_KeyCard, String> objtemplatebasedon;
    public static volatile SingularAttribute<DAM_KeyCard, Date> dxcreation;
    // dxcreationby and dxlastmodifiedby are each typed with DTX_Contributor and have their own Id
    // and Ref siblings. objcreationbyId and objlastmodifiedbyId further down are separate String
    // attributes with no typed companion.
    public static volatile SingularAttribute<DAM_KeyCard, DTX_Contributor> dxcreationby;
    public static volatile SingularAttribute<DAM_KeyCard, String> dxcreationbyId;
    public static volatile SingularAttribute<DAM_KeyCard, ObjectRef> dxcreationbyRef;
    public static volatile SingularAttribute<DAM_KeyCard, Date> dxlastmodified;
    public static volatile SingularAttribute<DAM_KeyCard, DTX_Contributor> dxlastmodifiedby;
    public static volatile SingularAttribute<DAM_KeyCard, String> dxlastmodifiedbyId;
    public static volatile SingularAttribute<DAM_KeyCard, ObjectRef> dxlastmodifiedbyRef;
    public static volatile SingularAttribute<DAM_KeyCard, String> itemIdentifier;
    public static volatile SingularAttribute<DAM_KeyCard, String> itemIdentifierUser;
    public static volatile SingularAttribute<DAM_KeyCard, String> parentIdentifier;
    public static volatile SingularAttribute<DAM_KeyCard, String> itemUrl;
    public static volatile SingularAttribute<DAM_KeyCard, String> itemUrlUser;
    public static volatile SingularAttribute<DAM_KeyCard, String> latestDiff;
    // sortOrder and objversion are Integer attributes. They support numeric comparison and
    // ordering, for example cb.asc(root.get(DAM_KeyCard_.sortOrder)).
    public static volatile SingularAttribute<DAM_KeyCard, Integer> sortOrder;
    // id is String-typed, so a lookup by key compares Strings. The Id members of the triples use
    // the same Java type.
    public static volatile SingularAttribute<DAM_KeyCard, String> id;
    // The secclientdomain, secaccessdef, secownerbusinessunit and secownerassignment groups repeat
    // the triple pattern, so each can be filtered either through a join or by its Id. secacl,
    // secinheritfrom and secetag are plain String attributes.
    public static volatile SingularAttribute<DAM_KeyCard, CLIENT_Domain> secclientdomain;
    public static volatile SingularAttribute<DAM_KeyCard, String> secclientdomainId;
    public static volatile SingularAttribute<DAM_KeyCard, ObjectRef> secclientdomainRef;
    public static volatile SingularAttribute<DAM_KeyCard, String> secacl;
    public static volatile SingularAttribute<DAM_KeyCard, SECURITY_AccessDefinition> secaccessdef;
    public static volatile SingularAttribute<DAM_KeyCard, String> secaccessdefId;
    public static volatile SingularAttribute<DAM_KeyCard, ObjectRef> secaccessdefRef;
    public static volatile SingularAttribute<DAM_KeyCard, String> secinheritfrom;
    public static volatile SingularAttribute<DAM_KeyCard, String> secetag;
    public static volatile SingularAttribute<DAM_KeyCard, ORGANIZATION_BusinessUnit> secownerbusinessunit;
    public static volatile SingularAttribute<DAM_KeyCard, String> secownerbusinessunitId;
    public static volatile SingularAttribute<DAM_KeyCard, ObjectRef> secownerbusinessunitRef;
    public static volatile SingularAttribute<DAM_KeyCard, ORGANIZATION_Assignment> secownerassignment;
    public static volatile SingularAttribute<DAM_KeyCard, String> secownerassignmentId;
    public static volatile SingularAttribute<DAM_KeyCard, ObjectRef> secownerassignmentRef;
    // objdeleted is Boolean and can be used directly with cb.isFalse to leave out rows where it is
    // true. Rows where it is null are excluded by cb.isFalse as well, because SQL comparisons with
    // null do not hold.
    public static volatile SingularAttribute<DAM_KeyCard, Boolean> objdeleted;
    public static volatile SingularAttribute<DAM_KeyCard, String> objdeletionbyId;
    public static volatile SingularAttribute<DAM_KeyCard, Date> objdeletion;
    public static volatile SingularAttribute<DAM_KeyCard, String> objname;
    public static volatile SingularAttribute<DAM_KeyCard, String> objownerId;
    public static volatile SingularAttribute<DAM_KeyCard, String> objcreationbyId;
    public static volatile SingularAttribute<DAM_KeyCard, Date> objcreation;
    public static volatile SingularAttribute<DAM_KeyCard, String> objlastmodifiedbyId;
    public static volatile SingularAttribute<DAM_KeyCard, Date> objlastmodified;
    public static volatile SingularAttribute<DAM_KeyCard, String> objclass;
    public static volatile SingularAttribute<DAM_KeyCard, String> objclassshortname;
    public static volatile SingularAttribute<DAM_KeyCard, String> objicon;
    public static volatile SingularAttribute<DAM_KeyCard, String> objuniquekey;
    // validfrom and validuntil are independent Date attributes. A window check such as validfrom
    // <= t < validuntil needs two predicates combined with cb.and.
    public static volatile SingularAttribute<DAM_KeyCard, Date> validfrom;
    public static volatile SingularAttribute<DAM_KeyCard, Date> validuntil;
    // Like every field here, dummyfield is assigned only if DAM_KeyCard declares a persistent
    // attribute with exactly this name and a String type.
    public static volatile SingularAttribute<DAM_KeyCard, String> dummyfield;
}
