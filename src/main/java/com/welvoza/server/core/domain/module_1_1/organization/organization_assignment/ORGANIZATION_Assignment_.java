/*
 * Declares the JPA static metamodel for the ORGANIZATION_Assignment entity. It has one public
 * static attribute handle for each persistent property, typed by owner and value, so Criteria API
 * code can write root.get(ORGANIZATION_Assignment_.isPerson) and have the compiler check types
 * instead of relying on string property names. The persistence provider assigns every field when
 * the persistence unit starts. Before that they are all null, and code that reads them earlier,
 * such as a static initializer, gets a NullPointerException. Most references come as a triple: the
 * related entity, a String id and an ObjectRef, each a separate handle.
 */
package com.welvoza.server.core.domain.module_1_1.organization.organization_assignment;

import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee;
import com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member;
import com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation ties this class to the entity. The provider matches each static field below by
 * name and type against the entity's attributes and fills in only the ones that match. If an
 * entity property is renamed without renaming its field here, that field stays null at runtime.
 */
@StaticMetamodel(ORGANIZATION_Assignment.class )
public class ORGANIZATION_Assignment_ {
    /**
     * volatile makes the provider's one-time assignment at startup visible to every thread that
     * later builds queries, without further synchronization. This handle is typed by the related
     * entity, so root.get(employmentPosition) yields a Path that compares against an entity
     * instance, or it can be used with root.join to filter on that entity's own attributes.
     */
    public static volatile SingularAttribute<ORGANIZATION_Assignment, ORGANIZATION_EmploymentPosition> employmentPosition;
    /**
     * The String-typed sibling yields a Path<String>, so a predicate can compare against a plain
     * key, e.g. cb.equal(root.get(employmentPositionId), key), without first loading the related
     * entity.
     */
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> employmentPositionId;
    /**
     * The ObjectRef-typed sibling is a third, separate handle on the same assignment. A predicate
     * built on it takes an ObjectRef value, not an entity or a String.
     */
    public static volatile SingularAttribute<ORGANIZATION_Assignment, io.promind.adapter.facade.model.ObjectRef> employmentPositionRef;
    /**
     * Same entity, id and ObjectRef triple as above, here for the HR_JobDescription relation.
     */
    public static volatile SingularAttribute<ORGANIZATION_Assignment, HR_JobDescription> jobDescription;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> jobDescriptionId;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, io.promind.adapter.facade.model.ObjectRef> jobDescriptionRef;
    /**
     * Each role relation below, employee, customer, member, supplier and partner, has its own
     * triple. A query that must match an assignment by any one role needs cb.or over the separate
     * handles, because no shared handle spans all of them.
     */
    public static volatile SingularAttribute<ORGANIZATION_Assignment, ROLE_Employee> roleEmployee;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> roleEmployeeId;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, io.promind.adapter.facade.model.ObjectRef> roleEmployeeRef;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, ROLE_Customer> roleCustomer;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> roleCustomerId;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, io.promind.adapter.facade.model.ObjectRef> roleCustomerRef;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, ROLE_Member> roleMember;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> roleMemberId;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, io.promind.adapter.facade.model.ObjectRef> roleMemberRef;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, ROLE_Supplier> roleSupplier;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> roleSupplierId;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, io.promind.adapter.facade.model.ObjectRef> roleSupplierRef;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, ROLE_Partner> rolePartner;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> rolePartnerId;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, io.promind.adapter.facade.model.ObjectRef> rolePartnerRef;
    /**
     * inPosition points at ORGANIZATION_Position, a different type from the
     * ORGANIZATION_EmploymentPosition referenced by employmentPosition. Queries on the two need
     * different handles and different value types.
     */
    public static volatile SingularAttribute<ORGANIZATION_Assignment, ORGANIZATION_Position> inPosition;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> inPositionId;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, io.promind.adapter.facade.model.ObjectRef> inPositionRef;
    /**
     * isPerson and isUser below follow the same triple pattern, targeting CRM_Person and
     * USER_Login respectively.
     */
    public static volatile SingularAttribute<ORGANIZATION_Assignment, CRM_Person> isPerson;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> isPersonId;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, io.promind.adapter.facade.model.ObjectRef> isPersonRef;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, USER_Login> isUser;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> isUserId;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, io.promind.adapter.facade.model.ObjectRef> isUserRef;
    /**
     * ListAttribute handles are meant for root.join, which returns a ListJoin over the
     * collection's elements. Filtering through such a join yields one row per matching element.
     * For example, an assignment with two matching process roles comes back twice unless the query
     * sets distinct(true).
     */
    public static volatile ListAttribute<ORGANIZATION_Assignment, java.util.List<PROCESS_Role>> processRoles;
    public static volatile ListAttribute<ORGANIZATION_Assignment, java.util.List<DTX_Contributor>> contributors;
    public static volatile ListAttribute<ORGANIZATION_Assignment, java.util.List<DASHBOARD_Dashboard>> dashboards;
    /**
     * apps, navigations and favorites are separate collections. Joining two of them in one query
     * multiplies rows: three apps and four navigations give twelve rows for one assignment before
     * any distinct.
     */
    public static volatile ListAttribute<ORGANIZATION_Assignment, java.util.List<USERXP_App>> apps;
    public static volatile ListAttribute<ORGANIZATION_Assignment, java.util.List<USERXP_Navigation>> navigations;
    public static volatile ListAttribute<ORGANIZATION_Assignment, java.util.List<USER_Favorite>> favorites;
    public static volatile ListAttribute<ORGANIZATION_Assignment, java.util.List<TAG_Tag>> relevantTags;
    /**
     * grantedAccessUnits and grantedPermissions are likewise independent collections. A check
     * against both needs two joins, or a subquery per collection, to avoid the row multiplication
     * described above.
     */
    public static volatile ListAttribute<ORGANIZATION_Assignment, java.util.List<FACILITY_Unit>> grantedAccessUnits;
    public static volatile ListAttribute<ORGANIZATION_Assignment, java.util.List<SECURITY_Permission>> grantedPermissions;
    /**
     * The cost unit uses the usual triple: entity handle for joins, String id for key comparison,
     * ObjectRef for reference values.
     */
    public static volatile SingularAttribute<ORGANIZATION_Assignment, COSTING_CostUnit> costUnit;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> costUnitId;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, io.promind.adapter.facade.model.ObjectRef> costUnitRef;
    /**
     * Boolean wrapper handles map to values that may be null. cb.isTrue(root.get(defaultRole))
     * matches neither false nor null rows, so a "not default" filter must test isFalse and isNull
     * together.
     */
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.Boolean> defaultRole;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.Boolean> hideAnswersSection;
    /**
     * indexPage and profilePagePublic both target CMS_Page. A query that joins both needs two
     * separate joins with distinct aliases, or it cannot tell the two pages apart.
     */
    public static volatile SingularAttribute<ORGANIZATION_Assignment, CMS_Page> indexPage;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> indexPageId;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, io.promind.adapter.facade.model.ObjectRef> indexPageRef;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, CMS_Page> profilePagePublic;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> profilePagePublicId;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, io.promind.adapter.facade.model.ObjectRef> profilePagePublicRef;
    /**
     * primaryImage is an entity handle, separate from the four plain String avatar handles that
     * follow. A predicate on one does not constrain the others.
     */
    public static volatile SingularAttribute<ORGANIZATION_Assignment, CONTENT_Image> primaryImage;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> primaryImageId;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, io.promind.adapter.facade.model.ObjectRef> primaryImageRef;
    /**
     * Each avatar size is an independent String handle. A query that needs any avatar present must
     * combine isNotNull checks on all four.
     */
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> avatarURL16x16Url;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> avatarURL24x24Url;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> avatarURL32x32Url;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> avatarURL48x48Url;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> styleBackgroundColor;
    /**
     * The base, _de and _en variants, and the Orig set below, are distinct column handles. A
     * language-specific search picks its handle explicitly, e.g.
     * cb.like(root.get(subjectMLString_de), "%term%"), and does not touch the other variants.
     */
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> subjectMLString;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> subjectMLString_de;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> subjectMLString_en;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> subjectMLStringOrig;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> subjectMLStringOrig_de;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> subjectMLStringOrig_en;
    /**
     * descriptionMLString repeats the same six-handle layout as subjectMLString, so the two
     * property groups change together if a language is added.
     */
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> descriptionMLString;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> descriptionMLString_de;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> descriptionMLString_en;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> descriptionMLStringOrig;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> descriptionMLStringOrig_de;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> descriptionMLStringOrig_en;
    /**
     * This handle is typed by BASE_Syntax, so predicates on it take a BASE_Syntax value rather
     * than a String.
     */
    public static volatile SingularAttribute<ORGANIZATION_Assignment, BASE_Syntax> descriptionMLStringSyntax;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> objectInstance;
    /**
     * Integer handle. Numeric predicates such as cb.greaterThan(root.get(objversion), 3) compare
     * as integers, and rows with a null value never satisfy them.
     */
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.Integer> objversion;
    /**
     * The objexternal group pairs a plain external key with a DTX_ContentProviderContext triple. A
     * lookup by both key and context combines an equal on objexternalkey with one on
     * objexternalcontentprovidercontextId.
     */
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> objexternalkey;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, DTX_ContentProviderContext> objexternalcontentprovidercontext;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> objexternalcontentprovidercontextId;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, io.promind.adapter.facade.model.ObjectRef> objexternalcontentprovidercontextRef;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> objexternalcontentproviderrecordid;
    /**
     * Date handles take java.util.Date parameters, e.g.
     * cb.greaterThan(root.get(objexternalcontentproviderlastupdate), since).
     */
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.util.Date> objexternalcontentproviderlastupdate;
    /**
     * Typed by AUDIT_ModificationEvent from the facade package, so comparisons use that type's
     * values, not Strings.
     */
    public static volatile SingularAttribute<ORGANIZATION_Assignment, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.Boolean> objtemplate;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> objtemplatebasedon;
    /**
     * dxcreation and dxlastmodified are Date handles. Each is paired with a DTX_Contributor
     * triple, so filtering by time and by contributor uses two handles.
     */
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.util.Date> dxcreation;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, DTX_Contributor> dxcreationby;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> dxcreationbyId;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, io.promind.adapter.facade.model.ObjectRef> dxcreationbyRef;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.util.Date> dxlastmodified;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, DTX_Contributor> dxlastmodifiedby;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> dxlastmodifiedbyId;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, io.promind.adapter.facade.model.ObjectRef> dxlastmodifiedbyRef;
    /**
     * Identifier and URL handles are plain Strings. Matching by prefix uses cb.like with a
     * trailing %, for example parentIdentifier.
     */
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> itemIdentifier;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> itemIdentifierUser;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> parentIdentifier;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> itemUrl;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> itemUrlUser;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> latestDiff;
    /**
     * cb.asc(root.get(sortOrder)) orders by this Integer. Where rows with a null value land in
     * that order depends on the database, not on this metamodel.
     */
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.Integer> sortOrder;
    /**
     * The String id handle is the one to use for key lookups inside Criteria queries, e.g.
     * cb.equal(root.get(id), key).
     */
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> id;
    /**
     * The sec group mixes triples with plain Strings (secacl, secinheritfrom, secetag). The String
     * ones have no entity handle, so they can only be compared as text.
     */
    public static volatile SingularAttribute<ORGANIZATION_Assignment, CLIENT_Domain> secclientdomain;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> secclientdomainId;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, io.promind.adapter.facade.model.ObjectRef> secclientdomainRef;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> secacl;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, SECURITY_AccessDefinition> secaccessdef;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> secaccessdefId;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, io.promind.adapter.facade.model.ObjectRef> secaccessdefRef;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> secinheritfrom;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> secetag;
    /**
     * The owner business unit follows the triple pattern. Joining through it reaches
     * ORGANIZATION_BusinessUnit attributes.
     */
    public static volatile SingularAttribute<ORGANIZATION_Assignment, ORGANIZATION_BusinessUnit> secownerbusinessunit;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> secownerbusinessunitId;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, io.promind.adapter.facade.model.ObjectRef> secownerbusinessunitRef;
    /**
     * This handle points back at ORGANIZATION_Assignment itself. A join through it lands on
     * another assignment and needs its own alias, and each further join walks one more level of
     * that owner chain.
     */
    public static volatile SingularAttribute<ORGANIZATION_Assignment, ORGANIZATION_Assignment> secownerassignment;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> secownerassignmentId;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, io.promind.adapter.facade.model.ObjectRef> secownerassignmentRef;
    /**
     * objdeleted is a Boolean wrapper. A filter written as cb.isFalse(root.get(objdeleted)) also
     * drops rows where the value is null, so such rows need an explicit isNull branch if they
     * should be kept.
     */
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.Boolean> objdeleted;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> objdeletionbyId;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.util.Date> objdeletion;
    /**
     * These obj* handles are plain Strings and Dates with no entity or ObjectRef partner. Each
     * predicate on them compares raw values only.
     */
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> objname;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> objownerId;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> objcreationbyId;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.util.Date> objcreation;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> objlastmodifiedbyId;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.util.Date> objlastmodified;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> objclass;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> objclassshortname;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> objicon;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> objuniquekey;
    /**
     * A date-window example with one parameter d: cb.lessThanOrEqualTo(root.get(validfrom), d) and
     * cb.greaterThanOrEqualTo(root.get(validuntil), d). A null in either column makes that
     * comparison unknown, so the row drops out unless nulls are tested separately.
     */
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.util.Date> validfrom;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.util.Date> validuntil;
    public static volatile SingularAttribute<ORGANIZATION_Assignment, java.lang.String> dummyfield;
}
