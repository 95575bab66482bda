/*
 * Declares the JPA static metamodel for ORGANIZATION_EmploymentPosition: one public static
 * attribute handle per persistent property, which Criteria API code passes to Root.get, Root.join
 * or CriteriaBuilder methods in place of property-name strings. The persistence provider assigns
 * every field when the persistence unit initializes, so code that reads a handle before then gets
 * null. Single-valued properties use SingularAttribute and collection properties use
 * ListAttribute, each typed by the entity and a value type, so the Path built from a handle
 * carries that value type. Many references appear three ways: a String id, the typed entity and an
 * ObjectRef.
 */
package com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition;

import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.resources.resources_plan.RESOURCES_Plan;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite;
import com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ORGANIZATION_EmploymentPosition.class)
@SuppressWarnings({"deprecation"})
public class ORGANIZATION_EmploymentPosition_ {

    // The provider binds each field by matching its name to an entity property and leaves a field
    // with no match null, so these names must follow the entity's spelling exactly, including the
    // inOrganizaiton stem shared by the next two fields.
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> inOrganizaitonId; // java.lang.String
    // root.get(inOrganizaiton) yields a Path<CRM_Organization> that can be navigated further or
    // joined, while the Id sibling above compares as a plain String.
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, CRM_Organization> inOrganizaiton;
    // The ObjectRef form is a third attribute of its own; a query on it neither reads nor filters
    // the String or entity forms.
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, ObjectRef> inOrganizaitonRef;
    // Example: cb.equal(root.get(ORGANIZATION_EmploymentPosition_.inBusinessUnitId), unitId) keeps
    // only the positions whose stored unit id equals unitId.
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> inBusinessUnitId; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, ORGANIZATION_BusinessUnit> inBusinessUnit;
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, ObjectRef> inBusinessUnitRef;
    // The default position and default resources plan below follow the same id, entity and
    // ObjectRef pattern as the organization and business unit.
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> defaultPositionId; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, ORGANIZATION_Position> defaultPosition;
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, ObjectRef> defaultPositionRef;
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> defaultResourcesPlanId; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, RESOURCES_Plan> defaultResourcesPlan;
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, ObjectRef> defaultResourcesPlanRef;
    // cb.isTrue(root.get(restrictedPermissions)) keeps only true rows; a null column is unknown in
    // SQL, so such rows fail both isTrue and isFalse.
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, Boolean> restrictedPermissions;
    // Collection properties are reached with root.join rather than root.get; the join's element
    // type is the second type argument. An inner join drops positions whose list is empty unless
    // JoinType.LEFT is passed.
    public static volatile ListAttribute<ORGANIZATION_EmploymentPosition, List<FACILITY_Unit>>  grantedAccessUnits;
    public static volatile ListAttribute<ORGANIZATION_EmploymentPosition, List<SECURITY_Permission>>  grantedPermissions;
    // Filtering on a member of rolesList or processRolesList through a join can return the same
    // position once per matching member; query.distinct(true) collapses the repeats.
    public static volatile ListAttribute<ORGANIZATION_EmploymentPosition, List<USER_Role>>  rolesList;
    public static volatile ListAttribute<ORGANIZATION_EmploymentPosition, List<PROCESS_Role>>  processRolesList;
    public static volatile ListAttribute<ORGANIZATION_EmploymentPosition, List<DASHBOARD_Dashboard>>  dashboards;
    public static volatile ListAttribute<ORGANIZATION_EmploymentPosition, List<USERXP_App>>  apps;
    public static volatile ListAttribute<ORGANIZATION_EmploymentPosition, List<USERXP_Navigation>>  navigations;
    public static volatile ListAttribute<ORGANIZATION_EmploymentPosition, List<USER_Favorite>>  favorites;
    public static volatile ListAttribute<ORGANIZATION_EmploymentPosition, List<TAG_Tag>>  relevantTags;
    // The index page and the primary image below are again split into id, entity and ObjectRef
    // attributes.
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> indexPageId; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, CMS_Page> indexPage;
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, ObjectRef> indexPageRef;
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> primaryImageId; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, CONTENT_Image> primaryImage;
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, ObjectRef> primaryImageRef;
    // The four avatar URLs are separate String attributes, one per fixed pixel size, so a query on
    // one size leaves the others untouched.
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> avatarURL16x16Url; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> avatarURL24x24Url; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> avatarURL32x32Url; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> avatarURL48x48Url; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> styleBackgroundColor; // java.lang.String
    // Subject text is held as a base string plus _de and _en variants, each with an Orig
    // counterpart; each is its own attribute, so a query for one language must name that variant's
    // field.
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> subjectMLString; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> subjectMLString_de; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> subjectMLString_en; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> subjectMLStringOrig; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> subjectMLStringOrig_de; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> subjectMLStringOrig_en; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> descriptionMLString; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> descriptionMLString_de; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> descriptionMLString_en; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> descriptionMLStringOrig; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> descriptionMLStringOrig_de; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> descriptionMLStringOrig_en; // java.lang.String
    // The description's syntax is a BASE_Syntax-typed attribute kept apart from the description
    // strings above it.
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, BASE_Syntax> descriptionMLStringSyntax;
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> objectInstance;
    // Typed handles catch mismatches at compile time: cb.greaterThan(root.get(objversion), 3)
    // compiles because the Path is Path<Integer>, while passing "3" does not.
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, Integer> objversion; // java.lang.Integer
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> objexternalkey; // java.lang.String
    // The external content provider context repeats the entity, id and ObjectRef split, next to
    // the provider's record id, last update date and last sync action.
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, DTX_ContentProviderContext> objexternalcontentprovidercontext;
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> objexternalcontentprovidercontextId; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, ObjectRef> objexternalcontentprovidercontextRef;
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> objexternalcontentproviderrecordid; // java.lang.String
    // Example: cb.lessThan(root.get(objexternalcontentproviderlastupdate), cutoff), with cutoff a
    // java.util.Date, selects rows last updated before cutoff; null dates match neither side.
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, Date> objexternalcontentproviderlastupdate; // java.util.Date
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, Boolean> objtemplate; // java.lang.Boolean
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> objtemplatebasedon; // java.lang.String
    // The dx creation and modification fields are distinct attributes from objcreation and
    // objlastmodified further down, so a query sorted or filtered on one set ignores the other.
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, Date> dxcreation; // java.util.Date
    // Creator and last modifier are each declared as a DTX_Contributor entity plus its id and
    // ObjectRef forms.
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, DTX_Contributor> dxcreationby;
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> dxcreationbyId; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, ObjectRef> dxcreationbyRef;
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, Date> dxlastmodified; // java.util.Date
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, DTX_Contributor> dxlastmodifiedby;
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> dxlastmodifiedbyId; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, ObjectRef> dxlastmodifiedbyRef;
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> itemIdentifier; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> itemIdentifierUser; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> parentIdentifier; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> itemUrl; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> itemUrlUser; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> latestDiff; // java.lang.String
    // cb.asc(root.get(sortOrder)) passed to query.orderBy sorts positions by this Integer; where
    // null rows fall is left to the database.
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, Integer> sortOrder; // java.lang.Integer
    // Example: cb.equal(root.get(id), key) fetches one position by its String id.
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> id; // java.lang.String
    // The security fields pair each referenced client domain, access definition, owner business
    // unit and owner assignment with an id and an ObjectRef attribute.
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, CLIENT_Domain> secclientdomain;
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> secclientdomainId; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, ObjectRef> secclientdomainRef;
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> secacl; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, SECURITY_AccessDefinition> secaccessdef;
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> secaccessdefId; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, ObjectRef> secaccessdefRef;
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> secinheritfrom; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> secetag; // java.lang.String
    // This attribute has the same ORGANIZATION_BusinessUnit type as inBusinessUnit but is a
    // separate property, so a query must pick the relation it means.
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, ORGANIZATION_BusinessUnit> secownerbusinessunit; // ORGANIZATION_BusinessUnit
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> secownerbusinessunitId; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, ObjectRef> secownerbusinessunitRef;
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, ORGANIZATION_Assignment> secownerassignment; // ORGANIZATION_Assignment
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> secownerassignmentId; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, ObjectRef> secownerassignmentRef;
    // cb.isFalse(root.get(objdeleted)) also drops rows whose column is null, because SQL treats
    // that comparison as unknown; cb.or with cb.isNull on the same path keeps them.
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, Boolean> objdeleted; // java.lang.Boolean
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> objdeletionbyId; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, Date> objdeletion; // java.util.Date
    // objname, the owner, creator and modifier ids and the class fields are plain String or Date
    // columns read with root.get like the id attribute.
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> objname; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> objownerId; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> objcreationbyId; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, Date> objcreation; // java.util.Date
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> objlastmodifiedbyId; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, Date> objlastmodified; // java.util.Date
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> objclass; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> objclassshortname; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> objicon; // java.lang.String
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> objuniquekey; // java.lang.String
    // Example: to find positions valid on date d, combine
    // cb.lessThanOrEqualTo(root.get(validfrom), d) with
    // cb.greaterThanOrEqualTo(root.get(validuntil), d); for d set to the first of a month, a row
    // from the first to the last of that month passes, while a row with a null bound fails that
    // comparison.
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, Date> validfrom; // java.util.Date
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, Date> validuntil; // java.util.Date
    public static volatile SingularAttribute<ORGANIZATION_EmploymentPosition, String> dummyfield; // java.lang.String

}
