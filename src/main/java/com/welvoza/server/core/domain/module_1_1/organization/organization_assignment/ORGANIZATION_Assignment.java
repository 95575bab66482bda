/*
 * Persists one row that ties a person to an optional login, position, employment position, job
 * description, cost unit and role objects, plus join-table collections such as process roles,
 * dashboards, tags and permissions. Paired setters keep each relation and its read-only Id column
 * in step. merge and mergeFull copy state between instances, prepersist derives objname, and
 * prepareDelete detaches relations and sets objdeleted. Every named query limits rows to the
 * current client domain and to objdeleted being null or the passed flag. Subject and description
 * are stored per language and read through getters that pick a language from the session.
 */
package com.welvoza.server.core.domain.module_1_1.organization.organization_assignment;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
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
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARD_Dashboard;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.IFACILITY_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_jobdescription.IHR_JobDescription;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_employmentposition.IORGANIZATION_EmploymentPosition;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_position.IORGANIZATION_Position;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_employee.IROLE_Employee;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_member.IROLE_Member;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_partner.IROLE_Partner;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.ISECURITY_Permission;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_favorite.IUSER_Favorite;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_login.IUSER_Login;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_app.IUSERXP_App;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXP_Navigation;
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
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Assignment specifies a relation between a Person and a Position.
 * This allows to express that a person is in a position and which role/task he has there. Further it allows
 * a person to cover more than one role in one or more positions.
 */
@Entity
@Table(name = "ORGANIZATION_ASSIGNMENT", indexes = {
        @Index (name = "organization_assignment_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index (name = "organization_assignment_objectInstance_hidx", columnList = "objectInstance"),
        @Index (name = "organization_assignment_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index (name = "organization_assignment_objname_hidx", columnList = "objname")
})
@NamedQueries(value = {
        @NamedQuery(
                name = "organization_assignment.search",
                query = "SELECT ass FROM ORGANIZATION_Assignment ass JOIN ass.isPerson person WHERE ((lower(rtrim(ass.objname)) like :queryString) OR (lower(rtrim(person.firstname)) like :queryString) OR (lower(rtrim(person.lastname)) like :queryString)) AND (ass.secclientdomain = :currentClientDomain) AND (ass.objdeleted IS NULL OR ass.objdeleted = :objdeleted)"
        ),
        @NamedQuery(
                name = "organization_assignment.assignmentsForRoot",
                query = "SELECT assignments FROM ORGANIZATION_Assignment assignments WHERE (assignments.employmentPosition.inOrganizaiton = :forOrganization) AND (assignments.employmentPosition.inBusinessUnit IS NULL) AND (assignments.secclientdomain = :currentClientDomain) AND (assignments.objdeleted IS NULL OR assignments.objdeleted = :objdeleted)"
        ),
        @NamedQuery(
                name = "organization_assignment.membersOfBusinessUnit",
                query = "SELECT assignments FROM ORGANIZATION_Assignment assignments WHERE (assignments.employmentPosition.inBusinessUnit  = :forBusinessUnit) AND (assignments.secclientdomain = :currentClientDomain) AND (assignments.objdeleted IS NULL OR assignments.objdeleted = :objdeleted)"
        ),
        @NamedQuery(
                name = "organization_assignment.membersForProcessRole",
                query = "SELECT assignment FROM ORGANIZATION_Assignment assignment LEFT OUTER JOIN assignment.processRoles AS assignmentProcessRoles LEFT OUTER JOIN assignment.employmentPosition.processRolesList AS assignmentPositionProcessRoles WHERE ((assignmentProcessRoles.id IN :process_RolesList) OR (assignmentPositionProcessRoles.id IN :process_RolesList)) AND (assignment.objdeleted IS NULL OR assignment.objdeleted = :objdeleted) AND (assignment.secclientdomain = :currentClientDomain) GROUP BY assignment.id"
        ),
        @NamedQuery(
                name = "organization_assignment.assignmentsForPersons",
                query = "SELECT assignment FROM ORGANIZATION_Assignment assignment WHERE ((assignment.isPerson IN (:personObjects)) AND (assignment.objdeleted IS NULL OR assignment.objdeleted = :objdeleted) AND (assignment.secclientdomain = :currentClientDomain))"
        )
})
public class ORGANIZATION_Assignment implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ORGANIZATION_Assignment>, IORGANIZATION_Assignment {
    private static final long serialVersionUID = 1L;
    // This logger is used only by hashCode, which hands it to PersistableHashBuilder.hash together
    // with this instance.
    private static final Logger log = LoggerFactory.getLogger(ORGANIZATION_Assignment.class);
    // Change records for this instance. The list stays null until getDiff first asks for it.
    // Neither merge nor mergeFull copies it, so a copy made through either method starts with its
    // own list.
    private List<Diff> diffList;

    // Field initializers run before this body, so the collection fields are already empty
    // ArrayLists and the hash builder already exists when initDefaultValues is called.
    public ORGANIZATION_Assignment() {
        initDefaultValues();
    }

    // Passing false skips initDefaultValues. The argument is tested with equals on the Boolean
    // object itself, so passing null throws a NullPointerException instead of skipping.
    public ORGANIZATION_Assignment(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // The key is set before the defaults run, so initDefaultValues can already see it. setId
    // passes the value through abbreviate with a width of 240 before storing it.
    public ORGANIZATION_Assignment(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Copying goes through merge, which covers scalar fields and to-one relations only. The new
    // instance therefore keeps its own empty collections, leaves isDeputy unset and does not take
    // over the source's id, objversion, objname or objdeleted. A null argument leaves every field
    // at its initial value.
    public ORGANIZATION_Assignment(ORGANIZATION_Assignment duplicate) {
        merge(duplicate);
    }

    @Transient
    @Override
    public List<String> getAttributeList() {
        // A fresh list is built on each call, so callers may change the result without affecting
        // later calls. It names to-one relations and scalar fields only. Collections such as
        // processRoles and customFields, isDeputy, the avatar URLs, the combined subject and
        // description getters, id, objversion and objname are not in it.
        List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("employmentPosition");
        objAttributeList.add("jobDescription");
        objAttributeList.add("roleEmployee");
        objAttributeList.add("roleCustomer");
        objAttributeList.add("roleMember");
        objAttributeList.add("roleSupplier");
        objAttributeList.add("rolePartner");
        objAttributeList.add("inPosition");
        objAttributeList.add("isPerson");
        objAttributeList.add("isUser");
        objAttributeList.add("costUnit");
        objAttributeList.add("defaultRole");
        objAttributeList.add("hideAnswersSection");
        objAttributeList.add("indexPage");
        objAttributeList.add("profilePagePublic");
        objAttributeList.add("primaryImage");
        objAttributeList.add("styleBackgroundColor");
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
        // The list is created on first access, and the same list is returned every time after
        // that. Entries a caller adds stay with this instance, and the list is transient, so
        // nothing in it is written to the table.
        if (this.diffList == null) {
            this.diffList = new ArrayList<Diff>();
        }
        return diffList;
    }



    /**
    * Copies the values of origin into this instance.
    */
    public void merge(ICockpitPersistable origin) {
        // Delegates to the typed merge. An ICockpitPersistable of any other class makes this cast
        // throw a ClassCastException; a null origin passes the cast and ends as a no-op.
        merge((ORGANIZATION_Assignment) origin);
    }

    public void mergeFull(ICockpitPersistable origin) {
        // Copies every field, nulls included, because ignoreNullValues is fixed to false here.
        mergeFull((ORGANIZATION_Assignment) origin, false);
    }

    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Casts and forwards to the typed mergeFull, keeping the caller's choice about null
        // values.
        mergeFull((ORGANIZATION_Assignment) origin, ignoreNullValues);
    }

    // Overwrites this instance's fields with the origin's values, nulls included, and does nothing
    // when origin is null. Only to-one relations and scalar fields are copied. Collections,
    // isDeputy, id, objversion, objname, objdeleted, the external key, the external record id and
    // the transient UI fields keep their current values, which is the main difference from
    // mergeFull.
    public void merge(ORGANIZATION_Assignment origin) {
        if (origin != null) {
            // Each relation setter also rewrites the matching Id field. Copying employmentPosition
            // here therefore updates employmentPositionId without a separate call.
            setEmploymentPosition(origin.getEmploymentPosition());
            setJobDescription(origin.getJobDescription());
            setRoleEmployee(origin.getRoleEmployee());
            setRoleCustomer(origin.getRoleCustomer());
            setRoleMember(origin.getRoleMember());
            setRoleSupplier(origin.getRoleSupplier());
            setRolePartner(origin.getRolePartner());
            setInPosition(origin.getInPosition());
            setIsPerson(origin.getIsPerson());
            setIsUser(origin.getIsUser());
            setCostUnit(origin.getCostUnit());
            setDefaultRole(origin.getDefaultRole());
            setHideAnswersSection(origin.getHideAnswersSection());
            setIndexPage(origin.getIndexPage());
            setProfilePagePublic(origin.getProfilePagePublic());
            setPrimaryImage(origin.getPrimaryImage());
            // The four avatar URL fields are copied here even though getAttributeList does not
            // name them.
            setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // The origin's combined subject getter resolves the session language. The value stored
            // in subjectMLString therefore depends on the user who runs the merge. The stored
            // language columns are copied directly on the lines that follow.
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
            // setSecclientdomain records the old domain through LogChangeUtils before replacing
            // it. Every named query filters on this domain.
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

    // Copies origin into this instance field by field. With ignoreNullValues false, every scalar
    // and to-one value is overwritten, nulls included. With true, only non-null origin values
    // replace existing ones. Collections are merged, not replaced: items are appended through the
    // add methods, which skip duplicates, and nothing already present is removed. Unlike merge, it
    // also copies objversion, objname, objdeleted and the transient UI fields, but id is never
    // copied.
    public void mergeFull(ORGANIZATION_Assignment origin, boolean ignoreNullValues) {
        if (origin != null) {
            // The condition reduces to: copy when ignoreNullValues is false or the origin value is
            // non-null. Example: with ignoreNullValues true and a null origin employmentPosition,
            // the existing employmentPosition and employmentPositionId stay. With false, both
            // become null.
            if (!ignoreNullValues || (ignoreNullValues && origin.getEmploymentPosition() != null)) {
                setEmploymentPosition(origin.getEmploymentPosition());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getJobDescription() != null)) {
                setJobDescription(origin.getJobDescription());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRoleEmployee() != null)) {
                setRoleEmployee(origin.getRoleEmployee());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRoleCustomer() != null)) {
                setRoleCustomer(origin.getRoleCustomer());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRoleMember() != null)) {
                setRoleMember(origin.getRoleMember());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRoleSupplier() != null)) {
                setRoleSupplier(origin.getRoleSupplier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getRolePartner() != null)) {
                setRolePartner(origin.getRolePartner());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInPosition() != null)) {
                setInPosition(origin.getInPosition());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getIsPerson() != null)) {
                setIsPerson(origin.getIsPerson());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getIsUser() != null)) {
                setIsUser(origin.getIsUser());
            }
            // Written differently from the other gates but with the same truth table: it skips
            // only when ignoreNullValues is true and origin has no deputy.
            if (!(ignoreNullValues && origin.getIsDeputy() == null)) {
                setIsDeputy(origin.getIsDeputy());
            }
            // For collections, the gate is followed by a check that the origin list is non-null
            // and non-empty. A null or empty origin list therefore never clears this one, even
            // with ignoreNullValues false. Example: this instance holds roles A and B and origin
            // holds B and C. After the loop, this instance holds A, B and C, because
            // addProcessRoles rejects the second B.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getProcessRoles() != null)) && (origin.getProcessRoles() != null && !origin.getProcessRoles().isEmpty())) {
                for (PROCESS_Role processRolesItem : origin.getProcessRoles()) {
                    addProcessRoles(processRolesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getContributors() != null)) && (origin.getContributors() != null && !origin.getContributors().isEmpty())) {
                for (DTX_Contributor contributorsItem : origin.getContributors()) {
                    addContributors(contributorsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getDashboards() != null)) && (origin.getDashboards() != null && !origin.getDashboards().isEmpty())) {
                for (DASHBOARD_Dashboard dashboardsItem : origin.getDashboards()) {
                    addDashboards(dashboardsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getApps() != null)) && (origin.getApps() != null && !origin.getApps().isEmpty())) {
                for (USERXP_App appsItem : origin.getApps()) {
                    addApps(appsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getNavigations() != null)) && (origin.getNavigations() != null && !origin.getNavigations().isEmpty())) {
                for (USERXP_Navigation navigationsItem : origin.getNavigations()) {
                    addNavigations(navigationsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getFavorites() != null)) && (origin.getFavorites() != null && !origin.getFavorites().isEmpty())) {
                for (USER_Favorite favoritesItem : origin.getFavorites()) {
                    addFavorites(favoritesItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getRelevantTags() != null)) && (origin.getRelevantTags() != null && !origin.getRelevantTags().isEmpty())) {
                for (TAG_Tag relevantTagsItem : origin.getRelevantTags()) {
                    addRelevantTags(relevantTagsItem);
                }
            }
            // Access units and permissions are only ever appended here. Merging can therefore
            // grant more of them to an assignment, but it never withdraws one.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getGrantedAccessUnits() != null)) && (origin.getGrantedAccessUnits() != null && !origin.getGrantedAccessUnits().isEmpty())) {
                for (FACILITY_Unit grantedAccessUnitsItem : origin.getGrantedAccessUnits()) {
                    addGrantedAccessUnits(grantedAccessUnitsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getGrantedPermissions() != null)) && (origin.getGrantedPermissions() != null && !origin.getGrantedPermissions().isEmpty())) {
                for (SECURITY_Permission grantedPermissionsItem : origin.getGrantedPermissions()) {
                    addGrantedPermissions(grantedPermissionsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCostUnit() != null)) {
                setCostUnit(origin.getCostUnit());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultRole() != null)) {
                setDefaultRole(origin.getDefaultRole());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getHideAnswersSection() != null)) {
                setHideAnswersSection(origin.getHideAnswersSection());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getIndexPage() != null)) {
                setIndexPage(origin.getIndexPage());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getProfilePagePublic() != null)) {
                setProfilePagePublic(origin.getProfilePagePublic());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                setPrimaryImage(origin.getPrimaryImage());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
                setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
                setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
                setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
                setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            // subjectString is transient, so this copy changes only the in-memory object.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                setSubjectString(origin.getSubjectString());
            }
            // The gate calls the language-dependent getter, which is built from the _de and _en
            // values. As a result, the subject fields are considered only when at least one of the
            // origin's language values is non-null, and each language value is copied only when set.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // This uses the same rule as the subject fields, applied to the Orig variants.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                setDescriptionString(origin.getDescriptionString());
            }
            // The description language fields are gated on the derived getter, in the same way as
            // the subject fields.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                setObjectInstance(origin.getObjectInstance());
            }
            // customFields is a transient list. Items appended here are therefore not written
            // through any join table when this instance is saved.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            }
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            }
            // objversion backs the @Version property. Copying it sets the version value that JPA
            // compares for optimistic locking when this instance is later merged into a
            // persistence context.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                setObjsyncsource(origin.getObjsyncsource());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                setDxcreation(origin.getDxcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                setItemUrlUser(origin.getItemUrlUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                setSortOrder(origin.getSortOrder());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                setSelfClass(origin.getSelfClass());
            }
            // cockpitId, cockpitAction and cockpitObjectState are transient, so copying them
            // changes in-memory state only. cockpitActionPayload is not copied by either merge
            // method.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                setSecownerassignment(origin.getSecownerassignment());
            }
            // Copying objdeleted can mark this instance as deleted or undeleted. The named queries
            // use this flag to decide which rows they return.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied as it is. prepersist rebuilds it from the relations and the
            // subject whenever it runs, which replaces this copied value.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                setObjname(origin.getObjname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                setObjlastmodified(origin.getObjlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                setObjclass(origin.getObjclass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                setObjclassshortname(origin.getObjclassshortname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                setObjicon(origin.getObjicon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // An objuniquekey copied here is replaced as soon as updateDuplicateCheck runs, and
            // prepersist always runs it.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are transient markers, so copying
            // them never touches the database.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                setPersisted(origin.getPersisted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                setEditmode(origin.getEditmode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                setSelected(origin.getSelected());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                setGlobalFilter(origin.getGlobalFilter());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                setDummyfield(origin.getDummyfield());
            }
        }
    }

    /**
    * Clears all references and collections and marks the object as deleted.
    */
    public void prepareDelete() {
        // Detaches the assignment from everything it references and then flags it as deleted,
        // without removing the row. Relation setters receive null, which also clears their Id
        // fields. Cascade is PERSIST only, so the referenced rows themselves stay. Scalar fields
        // such as objname and the subject and description texts keep their values.
        this.setEmploymentPosition(null);
        this.setJobDescription(null);
        this.setRoleEmployee(null);
        this.setRoleCustomer(null);
        this.setRoleMember(null);
        this.setRoleSupplier(null);
        this.setRolePartner(null);
        this.setInPosition(null);
        this.setIsPerson(null);
        this.setIsUser(null);
        // isDeputy is transient, so clearing it affects only the in-memory object.
        this.setIsDeputy(null);
        // Collections are cleared in place through their getters. If a setter earlier replaced a
        // list with null, this throws a NullPointerException; an unmodifiable list makes it throw
        // an UnsupportedOperationException.
        this.getProcessRoles().clear();
        this.getContributors().clear();
        this.getDashboards().clear();
        this.getApps().clear();
        this.getNavigations().clear();
        this.getFavorites().clear();
        this.getRelevantTags().clear();
        this.getGrantedAccessUnits().clear();
        this.getGrantedPermissions().clear();
        this.setCostUnit(null);
        this.setIndexPage(null);
        this.setProfilePagePublic(null);
        this.setPrimaryImage(null);
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        // objprocessingmessages is transient, so this discards in-memory messages only.
        this.getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        // The client domain is nulled too. Each named query compares secclientdomain with the
        // current domain, so the row stops matching all of them.
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        // Only the flag is set here. objdeletion and objdeletionbyId keep whatever values they
        // had.
        this.setObjdeleted(true);

    }

    /**
    * isIdSet
    */
    @Transient
    public boolean isIdSet() {
        // A null or empty id counts as unset. The add methods of the collections call isIdSet on
        // the incoming element to choose between comparing ids and comparing with equals.
        return (this.id != null && !this.id.isEmpty());
    }

    /**
    * PrePersist
    */
    public ORGANIZATION_Assignment prepersist() {
        // Derives objname from the current relations and subject, then refreshes the
        // duplicate-check key, and returns this so calls can be chained. getSubjectMLString reads
        // the session language, so the stored name depends on the user running this method.
        // valueOfObjname also calls it, which makes that method change state.
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        // Parts are appended in a fixed order: person, position, employment position, subject. The
        // trailing ": " passed with the person, the " " passed with the employment position, and
        // the " (" and ")" passed with the subject are handed to PropertyUtils.getFormatted along
        // with each value.
        tmpStringValue.append(PropertyUtils.getFormatted(getIsPerson(), "", true, "", ": "));
        tmpStringValue.append(PropertyUtils.getFormatted(getInPosition(), "", true, "", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(getEmploymentPosition(), "", true, " ", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, " (", ")"));
        // The joined text is abbreviated with a width of 240 here. setObjname applies the same
        // width again and logs the previous objname through LogChangeUtils.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // When the built text is blank according to StringUtils.isBlank, the name comes from
        // PropertyUtils.getFallbackForObjname instead.
        if (StringUtils.isBlank(this.getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // objuniquekey is rebuilt on every prepersist call, replacing any value set or merged
        // earlier.
        this.updateDuplicateCheck();
        return this;
    }

    /**
    * prepare duplicate check key
    */
    public void updateDuplicateCheck() {
        // Replaces objuniquekey with the upper-cased builder content. The value goes through
        // setObjuniquekey, so the abbreviate width of 240 applies.
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    /**
    * Init Random Data
    */
    public void initRandomData() {
        // Fills string fields with RandomStringUtils.random(20), which draws 20 characters from
        // the whole character range, so values may contain unprintable characters. Relations,
        // collections, booleans, dates, the sort order and the per-language subject and
        // description columns are left alone. Setters that abbreviate or log changes still do so.
        setStyleBackgroundColor(RandomStringUtils.random(20));
        setSubjectString(RandomStringUtils.random(20));
        setDescriptionString(RandomStringUtils.random(20));
        setObjexternalkey(RandomStringUtils.random(20));
        setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
        setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
        setItemIdentifier(RandomStringUtils.random(20));
        setItemIdentifierUser(RandomStringUtils.random(20));
        setParentIdentifier(RandomStringUtils.random(20));
        setItemUrl(RandomStringUtils.random(20));
        setItemUrlUser(RandomStringUtils.random(20));
        setLatestDiff(RandomStringUtils.random(20));
        setInstanceFormEndpoint(RandomStringUtils.random(20));
        setInstanceDataEndpoint(RandomStringUtils.random(20));
        setSelfURI(RandomStringUtils.random(20));
        setSelfClass(RandomStringUtils.random(20));
        setCockpitId(RandomStringUtils.random(20));
        setCockpitAction(RandomStringUtils.random(20));
        setSecacl(RandomStringUtils.random(20));
        setSecetag(RandomStringUtils.random(20));
        setObjdeletionbyId(RandomStringUtils.random(20));
        setObjname(RandomStringUtils.random(20));
        setObjownerId(RandomStringUtils.random(20));
        setObjcreationbyId(RandomStringUtils.random(20));
        setObjlastmodifiedbyId(RandomStringUtils.random(20));
        setObjclass(RandomStringUtils.random(20));
        setObjclassshortname(RandomStringUtils.random(20));
        setObjicon(RandomStringUtils.random(20));
        setObjexternalcontextcode(RandomStringUtils.random(20));
        setObjuniquekey(RandomStringUtils.random(20));
        setGlobalFilter(RandomStringUtils.random(20));
        setDummyfield(RandomStringUtils.random(20));
    }

    /*CASCADE
      fields
    */
private ORGANIZATION_EmploymentPosition employmentPosition;
// This mirrors the employmentPositionId column. Because insertable and updatable are false, JPA
// writes the foreign key only from the employmentPosition relation. The relation setters keep this
// field in step.
private String employmentPositionId;
// Transient reference form of the relation. Only its own setter changes it; it is never derived
// from employmentPosition.
private ObjectRef employmentPositionRef;

/**
* employmentPosition
*
*/
@JoinColumn( name = "employmentPositionId")
@ManyToOne(
    cascade = { CascadeType.PERSIST},
    fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public ORGANIZATION_EmploymentPosition getEmploymentPosition() {
    // The relation is fetched lazily, so outside an open session this may return an uninitialised
    // Hibernate proxy. With cascade PERSIST, an unsaved employment position reachable here is
    // persisted together with this assignment. The assignmentsForRoot and membersOfBusinessUnit
    // queries navigate through this relation to its organization and business unit.
    return this.employmentPosition;
}

@Override
public void setEmploymentPosition(IORGANIZATION_EmploymentPosition employmentPosition) {
    // The interface overload casts to the entity class, so any other
    // IORGANIZATION_EmploymentPosition implementation throws a ClassCastException. The id is read
    // at call time. If the position receives its id later, employmentPositionId stays at the
    // earlier value until this setter runs again.
    this.employmentPosition = (ORGANIZATION_EmploymentPosition) employmentPosition;
    if (employmentPosition != null) {
        this.setEmploymentPositionId(employmentPosition.getId());
    } else {
        this.setEmploymentPositionId(null);
    }
}

// This overload has the same effect as the interface one, without the cast.
public void setEmploymentPosition(ORGANIZATION_EmploymentPosition employmentPosition) {
    this.employmentPosition = employmentPosition;
    if (employmentPosition != null) {
        this.setEmploymentPositionId(employmentPosition.getId());
    } else {
        this.setEmploymentPositionId(null);
    }
}

@Override
@Column(name = "employmentPositionId" ,insertable=false ,updatable=false ,length = 38)
public String getEmploymentPositionId() {
    // Read-only mapped column of length 38. Changing this field never changes the stored foreign
    // key.
    return this.employmentPositionId;
}

/**
* employmentPositionId
*/
public void setEmploymentPositionId(String employmentPositionId){
    // Changing only the Id leaves employmentPosition as it was, so the two can disagree until the
    // relation setter is called.
    this.employmentPositionId = employmentPositionId;
}

/**
* employmentPositionRef
* Reflection structure specified
*/
@Transient
public ObjectRef getEmploymentPositionRef(){
return employmentPositionRef;
}

/**
* employmentPositionRef
*/
public void setEmploymentPositionRef(ObjectRef EmploymentPositionRef){
    this.employmentPositionRef = EmploymentPositionRef;
}

/*CASCADE
 fields
*/
private HR_JobDescription jobDescription;
// The two setters below keep this field in step with jobDescription. Like the other Id mirrors in
// this class, its column is read-only for JPA.
private String jobDescriptionId;
private ObjectRef jobDescriptionRef;

/**
* jobDescription
*
*/
@JoinColumn( name = "jobDescriptionId")
@ManyToOne(
    cascade = { CascadeType.PERSIST},
    fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public HR_JobDescription getJobDescription() {
    return this.jobDescription;
}

@Override
public void setJobDescription(IHR_JobDescription jobDescription) {
    // A null argument clears both the relation and jobDescriptionId. Any other value copies its id
    // into the mirror.
    this.jobDescription = (HR_JobDescription) jobDescription;
    if (jobDescription != null) {
        this.setJobDescriptionId(jobDescription.getId());
    } else {
        this.setJobDescriptionId(null);
    }
}

public void setJobDescription(HR_JobDescription jobDescription) {
    this.jobDescription = jobDescription;
    if (jobDescription != null) {
        this.setJobDescriptionId(jobDescription.getId());
    } else {
        this.setJobDescriptionId(null);
    }
}

@Override
@Column(name = "jobDescriptionId" ,insertable=false ,updatable=false ,length = 38)
public String getJobDescriptionId() {
    return this.jobDescriptionId;
}

/**
* jobDescriptionId
*/
public void setJobDescriptionId(String jobDescriptionId){
    this.jobDescriptionId = jobDescriptionId;
}

/**
* jobDescriptionRef
* Reflection structure specified
*/
@Transient
public ObjectRef getJobDescriptionRef(){
return jobDescriptionRef;
}

/**
* jobDescriptionRef
*/
public void setJobDescriptionRef(ObjectRef JobDescriptionRef){
    this.jobDescriptionRef = JobDescriptionRef;
}

/*CASCADE
 fields
*/
private ROLE_Employee roleEmployee;
// Filled from roleEmployee.getId() by the setters. Reading it does not initialise the lazy
// roleEmployee proxy, because the string is loaded with the row.
private String roleEmployeeId;
private ObjectRef roleEmployeeRef;

/**
* roleEmployee
*
*/
@JoinColumn( name = "roleEmployeeId")
@ManyToOne(
    cascade = { CascadeType.PERSIST},
    fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public ROLE_Employee getRoleEmployee() {
    return this.roleEmployee;
}

@Override
public void setRoleEmployee(IROLE_Employee roleEmployee) {
    // The same pairing rule as every to-one setter applies: the relation and its Id field are
    // always assigned together.
    this.roleEmployee = (ROLE_Employee) roleEmployee;
    if (roleEmployee != null) {
        this.setRoleEmployeeId(roleEmployee.getId());
    } else {
        this.setRoleEmployeeId(null);
    }
}

public void setRoleEmployee(ROLE_Employee roleEmployee) {
    this.roleEmployee = roleEmployee;
    if (roleEmployee != null) {
        this.setRoleEmployeeId(roleEmployee.getId());
    } else {
        this.setRoleEmployeeId(null);
    }
}

@Override
@Column(name = "roleEmployeeId" ,insertable=false ,updatable=false ,length = 38)
public String getRoleEmployeeId() {
    return this.roleEmployeeId;
}

/**
* roleEmployeeId
*/
public void setRoleEmployeeId(String roleEmployeeId){
    this.roleEmployeeId = roleEmployeeId;
}

/**
* roleEmployeeRef
* Reflection structure specified
*/
@Transient
public ObjectRef getRoleEmployeeRef(){
return roleEmployeeRef;
}

/**
* roleEmployeeRef
*/
public void setRoleEmployeeRef(ObjectRef RoleEmployeeRef){
    this.roleEmployeeRef = RoleEmployeeRef;
}

/*CASCADE
 fields
*/
private ROLE_Customer roleCustomer;
// Mirror of roleCustomer's key. The relation owns the column writes, and this field only reflects
// them.
private String roleCustomerId;
private ObjectRef roleCustomerRef;

/**
* roleCustomer
*
*/
@JoinColumn( name = "roleCustomerId")
@ManyToOne(
    cascade = { CascadeType.PERSIST},
    fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public ROLE_Customer getRoleCustomer() {
    return this.roleCustomer;
}

@Override
public void setRoleCustomer(IROLE_Customer roleCustomer) {
    // A ROLE_Customer instance is required behind the interface, because of the cast.
    this.roleCustomer = (ROLE_Customer) roleCustomer;
    if (roleCustomer != null) {
        this.setRoleCustomerId(roleCustomer.getId());
    } else {
        this.setRoleCustomerId(null);
    }
}

public void setRoleCustomer(ROLE_Customer roleCustomer) {
    this.roleCustomer = roleCustomer;
    if (roleCustomer != null) {
        this.setRoleCustomerId(roleCustomer.getId());
    } else {
        this.setRoleCustomerId(null);
    }
}

@Override
@Column(name = "roleCustomerId" ,insertable=false ,updatable=false ,length = 38)
public String getRoleCustomerId() {
    return this.roleCustomerId;
}

/**
* roleCustomerId
*/
public void setRoleCustomerId(String roleCustomerId){
    this.roleCustomerId = roleCustomerId;
}

/**
* roleCustomerRef
* Reflection structure specified
*/
@Transient
public ObjectRef getRoleCustomerRef(){
return roleCustomerRef;
}

/**
* roleCustomerRef
*/
public void setRoleCustomerRef(ObjectRef RoleCustomerRef){
    this.roleCustomerRef = RoleCustomerRef;
}

/*CASCADE
 fields
*/
private ROLE_Member roleMember;
// Mirror of roleMember's key, maintained by the two setters below.
private String roleMemberId;
private ObjectRef roleMemberRef;

/**
* roleMember
*
*/
@JoinColumn( name = "roleMemberId")
@ManyToOne(
    cascade = { CascadeType.PERSIST},
    fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public ROLE_Member getRoleMember() {
    return this.roleMember;
}

@Override
public void setRoleMember(IROLE_Member roleMember) {
    // Null clears roleMember and roleMemberId together.
    this.roleMember = (ROLE_Member) roleMember;
    if (roleMember != null) {
        this.setRoleMemberId(roleMember.getId());
    } else {
        this.setRoleMemberId(null);
    }
}

public void setRoleMember(ROLE_Member roleMember) {
    this.roleMember = roleMember;
    if (roleMember != null) {
        this.setRoleMemberId(roleMember.getId());
    } else {
        this.setRoleMemberId(null);
    }
}

@Override
@Column(name = "roleMemberId" ,insertable=false ,updatable=false ,length = 38)
public String getRoleMemberId() {
    return this.roleMemberId;
}

/**
* roleMemberId
*/
public void setRoleMemberId(String roleMemberId){
    this.roleMemberId = roleMemberId;
}

/**
* roleMemberRef
* Reflection structure specified
*/
@Transient
public ObjectRef getRoleMemberRef(){
return roleMemberRef;
}

/**
* roleMemberRef
*/
public void setRoleMemberRef(ObjectRef RoleMemberRef){
    this.roleMemberRef = RoleMemberRef;
}

/*CASCADE
 fields
*/
private ROLE_Supplier roleSupplier;
// Mirror of roleSupplier's key, maintained by the two setters below.
private String roleSupplierId;
private ObjectRef roleSupplierRef;

/**
* roleSupplier
*
*/
@JoinColumn( name = "roleSupplierId")
@ManyToOne(
    cascade = { CascadeType.PERSIST},
    fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public ROLE_Supplier getRoleSupplier() {
    return this.roleSupplier;
}

@Override
public void setRoleSupplier(IROLE_Supplier roleSupplier) {
    // Null clears roleSupplier and roleSupplierId together.
    this.roleSupplier = (ROLE_Supplier) roleSupplier;
    if (roleSupplier != null) {
        this.setRoleSupplierId(roleSupplier.getId());
    } else {
        this.setRoleSupplierId(null);
    }
}

public void setRoleSupplier(ROLE_Supplier roleSupplier) {
    this.roleSupplier = roleSupplier;
    if (roleSupplier != null) {
        this.setRoleSupplierId(roleSupplier.getId());
    } else {
        this.setRoleSupplierId(null);
    }
}

@Override
@Column(name = "roleSupplierId" ,insertable=false ,updatable=false ,length = 38)
public String getRoleSupplierId() {
    return this.roleSupplierId;
}

/**
* roleSupplierId
*/
public void setRoleSupplierId(String roleSupplierId){
    this.roleSupplierId = roleSupplierId;
}

/**
* roleSupplierRef
* Reflection structure specified
*/
@Transient
public ObjectRef getRoleSupplierRef(){
return roleSupplierRef;
}

/**
* roleSupplierRef
*/
public void setRoleSupplierRef(ObjectRef RoleSupplierRef){
    this.roleSupplierRef = RoleSupplierRef;
}

/*CASCADE
 fields
*/
private ROLE_Partner rolePartner;
// Mirror of rolePartner's key. The five role relations are independent columns, so one assignment
// can hold several roles at once.
private String rolePartnerId;
private ObjectRef rolePartnerRef;

/**
* rolePartner
*
*/
@JoinColumn( name = "rolePartnerId")
@ManyToOne(
    cascade = { CascadeType.PERSIST},
    fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public ROLE_Partner getRolePartner() {
    return this.rolePartner;
}

@Override
public void setRolePartner(IROLE_Partner rolePartner) {
    // Null clears rolePartner and rolePartnerId together.
    this.rolePartner = (ROLE_Partner) rolePartner;
    if (rolePartner != null) {
        this.setRolePartnerId(rolePartner.getId());
    } else {
        this.setRolePartnerId(null);
    }
}

public void setRolePartner(ROLE_Partner rolePartner) {
    this.rolePartner = rolePartner;
    if (rolePartner != null) {
        this.setRolePartnerId(rolePartner.getId());
    } else {
        this.setRolePartnerId(null);
    }
}

@Override
@Column(name = "rolePartnerId" ,insertable=false ,updatable=false ,length = 38)
public String getRolePartnerId() {
    return this.rolePartnerId;
}

/**
* rolePartnerId
*/
public void setRolePartnerId(String rolePartnerId){
    this.rolePartnerId = rolePartnerId;
}

/**
* rolePartnerRef
* Reflection structure specified
*/
@Transient
public ObjectRef getRolePartnerRef(){
return rolePartnerRef;
}

/**
* rolePartnerRef
*/
public void setRolePartnerRef(ObjectRef RolePartnerRef){
    this.rolePartnerRef = RolePartnerRef;
}

/*CASCADE
 fields
*/
private ORGANIZATION_Position inPosition;
// inPosition is a position link separate from employmentPosition. prepersist puts both into
// objname. The named queries navigate employmentPosition, not this relation.
private String inPositionId;
private ObjectRef inPositionRef;

/**
* inPosition
*
*/
@JoinColumn( name = "inPositionId")
@ManyToOne(
    cascade = { CascadeType.PERSIST},
    fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public ORGANIZATION_Position getInPosition() {
    // Lazily fetched and cascaded on persist, like the other to-one relations in this class.
    return this.inPosition;
}

@Override
public void setInPosition(IORGANIZATION_Position inPosition) {
    this.inPosition = (ORGANIZATION_Position) inPosition;
    if (inPosition != null) {
        this.setInPositionId(inPosition.getId());
    } else {
        this.setInPositionId(null);
    }
}

public void setInPosition(ORGANIZATION_Position inPosition) {
    this.inPosition = inPosition;
    if (inPosition != null) {
        this.setInPositionId(inPosition.getId());
    } else {
        this.setInPositionId(null);
    }
}

@Override
@Column(name = "inPositionId" ,insertable=false ,updatable=false ,length = 38)
public String getInPositionId() {
    return this.inPositionId;
}

/**
* inPositionId
*/
public void setInPositionId(String inPositionId){
    this.inPositionId = inPositionId;
}

/**
* inPositionRef
* Reflection structure specified
*/
@Transient
public ObjectRef getInPositionRef(){
return inPositionRef;
}

/**
* inPositionRef
*/
public void setInPositionRef(ObjectRef InPositionRef){
    this.inPositionRef = InPositionRef;
}

/*CASCADE
 fields
*/
private CRM_Person isPerson;
// isPerson is the relation joined by the search query, which matches the person's first and last
// name, and by the assignmentsForPersons query. It also supplies the first part of the name built
// by prepersist.
private String isPersonId;
private ObjectRef isPersonRef;

/**
* isPerson
*
*/
@JoinColumn( name = "isPersonId")
@ManyToOne(
    cascade = { CascadeType.PERSIST},
    fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public CRM_Person getIsPerson() {
    return this.isPerson;
}

@Override
public void setIsPerson(ICRM_Person isPerson) {
    // Null clears isPerson and isPersonId. The assignment then no longer appears in
    // assignmentsForPersons results.
    this.isPerson = (CRM_Person) isPerson;
    if (isPerson != null) {
        this.setIsPersonId(isPerson.getId());
    } else {
        this.setIsPersonId(null);
    }
}

public void setIsPerson(CRM_Person isPerson) {
    this.isPerson = isPerson;
    if (isPerson != null) {
        this.setIsPersonId(isPerson.getId());
    } else {
        this.setIsPersonId(null);
    }
}

@Override
@Column(name = "isPersonId" ,insertable=false ,updatable=false ,length = 38)
public String getIsPersonId() {
    return this.isPersonId;
}

/**
* isPersonId
*/
public void setIsPersonId(String isPersonId){
    this.isPersonId = isPersonId;
}

/**
* isPersonRef
* Reflection structure specified
*/
@Transient
public ObjectRef getIsPersonRef(){
return isPersonRef;
}

/**
* isPersonRef
*/
public void setIsPersonRef(ObjectRef IsPersonRef){
    this.isPersonRef = IsPersonRef;
}

/*CASCADE
 fields
*/
private USER_Login isUser;
// Mirror of the login key, maintained by the two setters below.
private String isUserId;
private ObjectRef isUserRef;

/**
* isUser
*
*/
@JoinColumn( name = "isUserId")
@ManyToOne(
    cascade = { CascadeType.PERSIST},
    fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public USER_Login getIsUser() {
    return this.isUser;
}

@Override
public void setIsUser(IUSER_Login isUser) {
    // Null clears isUser and isUserId together.
    this.isUser = (USER_Login) isUser;
    if (isUser != null) {
        this.setIsUserId(isUser.getId());
    } else {
        this.setIsUserId(null);
    }
}

public void setIsUser(USER_Login isUser) {
    this.isUser = isUser;
    if (isUser != null) {
        this.setIsUserId(isUser.getId());
    } else {
        this.setIsUserId(null);
    }
}

@Override
@Column(name = "isUserId" ,insertable=false ,updatable=false ,length = 38)
public String getIsUserId() {
    return this.isUserId;
}

/**
* isUserId
*/
public void setIsUserId(String isUserId){
    this.isUserId = isUserId;
}

/**
* isUserRef
* Reflection structure specified
*/
@Transient
public ObjectRef getIsUserRef(){
return isUserRef;
}

/**
* isUserRef
*/
public void setIsUserRef(ObjectRef IsUserRef){
    this.isUserRef = IsUserRef;
}

/*CASCADE
 fields
*/
private ORGANIZATION_Deputy isDeputy;
// Unlike the other relations, isDeputy and isDeputyId are both transient. The deputy link
// therefore lives only in memory: it is not saved, not loaded, and copied only by mergeFull, never
// by merge.
private String isDeputyId;
private ObjectRef isDeputyRef;

/**
* isDeputy
*
*/
@Transient
public ORGANIZATION_Deputy getIsDeputy() {
    // There is no join column here. The value is whatever was set on this in-memory instance.
    return this.isDeputy;
}

@Override
public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
    this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
    if (isDeputy != null) {
        this.setIsDeputyId(isDeputy.getId());
    } else {
        this.setIsDeputyId(null);
    }
}

public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
    this.isDeputy = isDeputy;
    if (isDeputy != null) {
        this.setIsDeputyId(isDeputy.getId());
    } else {
        this.setIsDeputyId(null);
    }
}

@Override
@Transient
public String getIsDeputyId() {
    // Transient, so this value never comes from the database.
    return this.isDeputyId;
}

/**
* isDeputyId
*/
public void setIsDeputyId(String isDeputyId){
    this.isDeputyId = isDeputyId;
}

/**
* isDeputyRef
* Reflection structure specified
*/
@Transient
public ObjectRef getIsDeputyRef(){
return isDeputyRef;
}

/**
* isDeputyRef
*/
public void setIsDeputyRef(ObjectRef IsDeputyRef){
    this.isDeputyRef = IsDeputyRef;
}

/*CASCADE
 fields
*/
private List<PROCESS_Role> processRoles = new ArrayList<PROCESS_Role>();
// Transient reference list. It is not kept in step with processRoles by any method in this class.
private List<ObjectRef> processRolesRef;

/**
* processRoles
*
*/
@JoinTable( name = "ORGANIZATION_ASSIGNMENT_PROCESS_ROLE", 
            joinColumns = @JoinColumn(name="ORGANIZATION_ASSIGNMENT_ID"),
            inverseJoinColumns = @JoinColumn( name="PROCESS_ROLE_ID"))
@ManyToMany(
        cascade = {CascadeType.PERSIST})
@org.hibernate.annotations.Cascade({
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.REFRESH})
public List<PROCESS_Role> getProcessRoles(){
// Mapped through the ORGANIZATION_ASSIGNMENT_PROCESS_ROLE join table. The Hibernate REFRESH
// cascade on top of PERSIST means that refreshing this assignment also reloads the linked roles.
// The membersForProcessRole query matches assignments whose own roles, or whose employment
// position's roles, are in the passed id list.
return this.processRoles;
}

@Override
public void setProcessRoles(List<? extends IPROCESS_Role> processRoles) {
    // Stores the caller's list object itself after an unchecked cast, so later changes to that
    // list show up here and the reverse. An element of another IPROCESS_Role class fails with a
    // ClassCastException only when it is read as PROCESS_Role.
    this.processRoles = (List<PROCESS_Role>) processRoles;
}

/**
* processRolesRef
* Reflection structure specified
*/
@Transient
public List<ObjectRef> getProcessRolesRef(){
return processRolesRef;
}

/**
* processRolesRef
*/
public void setProcessRolesRef(List<ObjectRef> ProcessRolesRef){
    this.processRolesRef = ProcessRolesRef;
}

/**
* add element to processRoles
*/
public boolean addProcessRoles(IPROCESS_Role processRoles){
    // Returns true only when the role was appended; a null role or a null list returns false with
    // no change. When the incoming role has an id, duplicates are found by comparing ids, so a
    // distinct object with the same id is rejected. Without an id, List.contains compares using
    // equals.
    boolean added = false;
    if (processRoles != null && this.getProcessRoles() != null) {
        if (processRoles.isIdSet()) {
            // Existing entries without an id add null to this list. Null never matches here,
            // because the incoming id is known to be set.
            List<String> idList = new ArrayList<String>();
            for (IPROCESS_Role processRolesEntry : this.getProcessRoles()) {
                idList.add(processRolesEntry.getId());
            }
            if (!idList.contains(processRoles.getId())) {
                this.getProcessRoles().add((PROCESS_Role) processRoles);
                added = true;
            }
        } else {
            // For an unsaved role, equals decides. Adding the same object twice therefore returns
            // false the second time.
            if (!this.getProcessRoles().contains(processRoles)) {
                this.getProcessRoles().add((PROCESS_Role) processRoles);
                added = true;
            } else {
                added = false;
            }
        }
    }
    return added;
}

/**
* remove element from processRoles
*/
public boolean removeProcessRoles(IPROCESS_Role processRoles){
    // Removes the first element that equals the argument, comparing with equals rather than by id,
    // and reports whether one was found. A null list makes this throw.
    boolean removed = this.getProcessRoles().remove(processRoles);
    return removed;
}

/**
* contains element in processRoles
* @return true if element is in processRolesList; false otherwise
*/
public boolean containsProcessRoles(IPROCESS_Role processRoles) {
      // Returns false for a null list instead of throwing.
      return (this.getProcessRoles() != null && this.getProcessRoles().contains(processRoles));
}

/*CASCADE
 fields
*/
private List<DTX_Contributor> contributors = new ArrayList<DTX_Contributor>();
private List<ObjectRef> contributorsRef;

/**
* contributors
*
*/
@JoinTable( name = "ORGANIZATION_ASSIGNMENT_DTX_CONTRIBUTOR", 
            joinColumns = @JoinColumn(name="ORGANIZATION_ASSIGNMENT_ID"),
            inverseJoinColumns = @JoinColumn( name="DTX_CONTRIBUTOR_ID"))
@ManyToMany(
        cascade = {CascadeType.PERSIST})
@org.hibernate.annotations.Cascade({
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.REFRESH})
public List<DTX_Contributor> getContributors(){
// Join table ORGANIZATION_ASSIGNMENT_DTX_CONTRIBUTOR, with the same PERSIST and REFRESH cascade as
// processRoles.
return this.contributors;
}

@Override
public void setContributors(List<? extends IDTX_Contributor> contributors) {
    // Stores the caller's list object after an unchecked cast, as setProcessRoles does.
    this.contributors = (List<DTX_Contributor>) contributors;
}

/**
* contributorsRef
* Reflection structure specified
*/
@Transient
public List<ObjectRef> getContributorsRef(){
return contributorsRef;
}

/**
* contributorsRef
*/
public void setContributorsRef(List<ObjectRef> ContributorsRef){
    this.contributorsRef = ContributorsRef;
}

/**
* add element to contributors
*/
public boolean addContributors(IDTX_Contributor contributors){
    // Same duplicate rule as addProcessRoles: ids are compared when the contributor has one,
    // equals is used otherwise, and the result is true only on append.
    boolean added = false;
    if (contributors != null && this.getContributors() != null) {
        if (contributors.isIdSet()) {
            List<String> idList = new ArrayList<String>();
            for (IDTX_Contributor contributorsEntry : this.getContributors()) {
                idList.add(contributorsEntry.getId());
            }
            if (!idList.contains(contributors.getId())) {
                this.getContributors().add((DTX_Contributor) contributors);
                added = true;
            }
        } else {
            if (!this.getContributors().contains(contributors)) {
                this.getContributors().add((DTX_Contributor) contributors);
                added = true;
            } else {
                added = false;
            }
        }
    }
    return added;
}

/**
* remove element from contributors
*/
public boolean removeContributors(IDTX_Contributor contributors){
    // Comparison uses equals, so an element that equals the argument is removed even if it is
    // another object.
    boolean removed = this.getContributors().remove(contributors);
    return removed;
}

/**
* contains element in contributors
* @return true if element is in contributorsList; false otherwise
*/
public boolean containsContributors(IDTX_Contributor contributors) {
      return (this.getContributors() != null && this.getContributors().contains(contributors));
}

/*CASCADE
 fields
*/
private List<DASHBOARD_Dashboard> dashboards = new ArrayList<DASHBOARD_Dashboard>();
private List<ObjectRef> dashboardsRef;

/**
* dashboards
*
*/
@JoinTable( name = "ORGANIZATION_ASSIGNMENT_DASHBOARD_DASHBOARD", 
            joinColumns = @JoinColumn(name="ORGANIZATION_ASSIGNMENT_ID"),
            inverseJoinColumns = @JoinColumn( name="DASHBOARD_DASHBOARD_ID"))
@ManyToMany(
        cascade = {CascadeType.PERSIST})
@org.hibernate.annotations.Cascade({
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.REFRESH})
public List<DASHBOARD_Dashboard> getDashboards(){
// Join table ORGANIZATION_ASSIGNMENT_DASHBOARD_DASHBOARD, cascaded on persist and refresh.
return this.dashboards;
}

@Override
public void setDashboards(List<? extends IDASHBOARD_Dashboard> dashboards) {
    this.dashboards = (List<DASHBOARD_Dashboard>) dashboards;
}

/**
* dashboardsRef
* Reflection structure specified
*/
@Transient
public List<ObjectRef> getDashboardsRef(){
return dashboardsRef;
}

/**
* dashboardsRef
*/
public void setDashboardsRef(List<ObjectRef> DashboardsRef){
    this.dashboardsRef = DashboardsRef;
}

/**
* add element to dashboards
*/
public boolean addDashboards(IDASHBOARD_Dashboard dashboards){
    // Dashboards follow the shared add rule. mergeFull relies on it to avoid adding a dashboard
    // twice.
    boolean added = false;
    if (dashboards != null && this.getDashboards() != null) {
        if (dashboards.isIdSet()) {
            List<String> idList = new ArrayList<String>();
            for (IDASHBOARD_Dashboard dashboardsEntry : this.getDashboards()) {
                idList.add(dashboardsEntry.getId());
            }
            if (!idList.contains(dashboards.getId())) {
                this.getDashboards().add((DASHBOARD_Dashboard) dashboards);
                added = true;
            }
        } else {
            if (!this.getDashboards().contains(dashboards)) {
                this.getDashboards().add((DASHBOARD_Dashboard) dashboards);
                added = true;
            } else {
                added = false;
            }
        }
    }
    return added;
}

/**
* remove element from dashboards
*/
public boolean removeDashboards(IDASHBOARD_Dashboard dashboards){
    boolean removed = this.getDashboards().remove(dashboards);
    return removed;
}

/**
* contains element in dashboards
* @return true if element is in dashboardsList; false otherwise
*/
public boolean containsDashboards(IDASHBOARD_Dashboard dashboards) {
      return (this.getDashboards() != null && this.getDashboards().contains(dashboards));
}

/*CASCADE
 fields
*/
private List<USERXP_App> apps = new ArrayList<USERXP_App>();
private List<ObjectRef> appsRef;

/**
* apps
*
*/
@JoinTable( name = "ORGANIZATION_ASSIGNMENT_USERXP_APP", 
            joinColumns = @JoinColumn(name="ORGANIZATION_ASSIGNMENT_ID"),
            inverseJoinColumns = @JoinColumn( name="USERXP_APP_ID"))
@ManyToMany(
        cascade = {CascadeType.PERSIST})
@org.hibernate.annotations.Cascade({
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.REFRESH})
public List<USERXP_App> getApps(){
// Join table ORGANIZATION_ASSIGNMENT_USERXP_APP, cascaded on persist and refresh.
return this.apps;
}

@Override
public void setApps(List<? extends IUSERXP_App> apps) {
    this.apps = (List<USERXP_App>) apps;
}

/**
* appsRef
* Reflection structure specified
*/
@Transient
public List<ObjectRef> getAppsRef(){
return appsRef;
}

/**
* appsRef
*/
public void setAppsRef(List<ObjectRef> AppsRef){
    this.appsRef = AppsRef;
}

/**
* add element to apps
*/
public boolean addApps(IUSERXP_App apps){
    // Apps follow the same id-or-equals duplicate check as the other collections.
    boolean added = false;
    if (apps != null && this.getApps() != null) {
        if (apps.isIdSet()) {
            List<String> idList = new ArrayList<String>();
            for (IUSERXP_App appsEntry : this.getApps()) {
                idList.add(appsEntry.getId());
            }
            if (!idList.contains(apps.getId())) {
                this.getApps().add((USERXP_App) apps);
                added = true;
            }
        } else {
            if (!this.getApps().contains(apps)) {
                this.getApps().add((USERXP_App) apps);
                added = true;
            } else {
                added = false;
            }
        }
    }
    return added;
}

/**
* remove element from apps
*/
public boolean removeApps(IUSERXP_App apps){
    boolean removed = this.getApps().remove(apps);
    return removed;
}

/**
* contains element in apps
* @return true if element is in appsList; false otherwise
*/
public boolean containsApps(IUSERXP_App apps) {
      return (this.getApps() != null && this.getApps().contains(apps));
}

/*CASCADE
 fields
*/
private List<USERXP_Navigation> navigations = new ArrayList<USERXP_Navigation>();
private List<ObjectRef> navigationsRef;

/**
* navigations
*
*/
@JoinTable( name = "ORGANIZATION_ASSIGNMENT_USERXP_NAVIGATION", 
            joinColumns = @JoinColumn(name="ORGANIZATION_ASSIGNMENT_ID"),
            inverseJoinColumns = @JoinColumn( name="USERXP_NAVIGATION_ID"))
@ManyToMany(
        cascade = {CascadeType.PERSIST})
@org.hibernate.annotations.Cascade({
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.REFRESH})
public List<USERXP_Navigation> getNavigations(){
// Join table ORGANIZATION_ASSIGNMENT_USERXP_NAVIGATION, cascaded on persist and refresh.
return this.navigations;
}

@Override
public void setNavigations(List<? extends IUSERXP_Navigation> navigations) {
    this.navigations = (List<USERXP_Navigation>) navigations;
}

/**
* navigationsRef
* Reflection structure specified
*/
@Transient
public List<ObjectRef> getNavigationsRef(){
return navigationsRef;
}

/**
* navigationsRef
*/
public void setNavigationsRef(List<ObjectRef> NavigationsRef){
    this.navigationsRef = NavigationsRef;
}

/**
* add element to navigations
*/
public boolean addNavigations(IUSERXP_Navigation navigations){
    // Navigations follow the shared add rule. Example: if the list holds one navigation with id
    // "n1", adding another object with id "n1" returns false.
    boolean added = false;
    if (navigations != null && this.getNavigations() != null) {
        if (navigations.isIdSet()) {
            List<String> idList = new ArrayList<String>();
            for (IUSERXP_Navigation navigationsEntry : this.getNavigations()) {
                idList.add(navigationsEntry.getId());
            }
            if (!idList.contains(navigations.getId())) {
                this.getNavigations().add((USERXP_Navigation) navigations);
                added = true;
            }
        } else {
            if (!this.getNavigations().contains(navigations)) {
                this.getNavigations().add((USERXP_Navigation) navigations);
                added = true;
            } else {
                added = false;
            }
        }
    }
    return added;
}

/**
* remove element from navigations
*/
public boolean removeNavigations(IUSERXP_Navigation navigations){
    boolean removed = this.getNavigations().remove(navigations);
    return removed;
}

/**
* contains element in navigations
* @return true if element is in navigationsList; false otherwise
*/
public boolean containsNavigations(IUSERXP_Navigation navigations) {
      return (this.getNavigations() != null && this.getNavigations().contains(navigations));
}

/*CASCADE
 fields
*/
private List<USER_Favorite> favorites = new ArrayList<USER_Favorite>();
private List<ObjectRef> favoritesRef;

/**
* favorites
*
*/
@JoinTable( name = "ORGANIZATION_ASSIGNMENT_USER_FAVORITE", 
            joinColumns = @JoinColumn(name="ORGANIZATION_ASSIGNMENT_ID"),
            inverseJoinColumns = @JoinColumn( name="USER_FAVORITE_ID"))
@ManyToMany(
        cascade = {CascadeType.PERSIST})
@org.hibernate.annotations.Cascade({
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.REFRESH})
public List<USER_Favorite> getFavorites(){
// Join table ORGANIZATION_ASSIGNMENT_USER_FAVORITE, cascaded on persist and refresh.
return this.favorites;
}

@Override
public void setFavorites(List<? extends IUSER_Favorite> favorites) {
    this.favorites = (List<USER_Favorite>) favorites;
}

/**
* favoritesRef
* Reflection structure specified
*/
@Transient
public List<ObjectRef> getFavoritesRef(){
return favoritesRef;
}

/**
* favoritesRef
*/
public void setFavoritesRef(List<ObjectRef> FavoritesRef){
    this.favoritesRef = FavoritesRef;
}

/**
* add element to favorites
*/
public boolean addFavorites(IUSER_Favorite favorites){
    // Favorites follow the shared id-or-equals duplicate check.
    boolean added = false;
    if (favorites != null && this.getFavorites() != null) {
        if (favorites.isIdSet()) {
            List<String> idList = new ArrayList<String>();
            for (IUSER_Favorite favoritesEntry : this.getFavorites()) {
                idList.add(favoritesEntry.getId());
            }
            if (!idList.contains(favorites.getId())) {
                this.getFavorites().add((USER_Favorite) favorites);
                added = true;
            }
        } else {
            if (!this.getFavorites().contains(favorites)) {
                this.getFavorites().add((USER_Favorite) favorites);
                added = true;
            } else {
                added = false;
            }
        }
    }
    return added;
}

/**
* remove element from favorites
*/
public boolean removeFavorites(IUSER_Favorite favorites){
    boolean removed = this.getFavorites().remove(favorites);
    return removed;
}

/**
* contains element in favorites
* @return true if element is in favoritesList; false otherwise
*/
public boolean containsFavorites(IUSER_Favorite favorites) {
      return (this.getFavorites() != null && this.getFavorites().contains(favorites));
}

/*CASCADE
 fields
*/
private List<TAG_Tag> relevantTags = new ArrayList<TAG_Tag>();
private List<ObjectRef> relevantTagsRef;

/**
* relevantTags
*
*/
@JoinTable( name = "ORGANIZATION_ASSIGNMENT_TAG_TAG", 
            joinColumns = @JoinColumn(name="ORGANIZATION_ASSIGNMENT_ID"),
            inverseJoinColumns = @JoinColumn( name="TAG_TAG_ID"))
@ManyToMany(
        cascade = {CascadeType.PERSIST})
@org.hibernate.annotations.Cascade({
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.REFRESH})
public List<TAG_Tag> getRelevantTags(){
// Join table ORGANIZATION_ASSIGNMENT_TAG_TAG, cascaded on persist and refresh.
return this.relevantTags;
}

@Override
public void setRelevantTags(List<? extends ITAG_Tag> relevantTags) {
    this.relevantTags = (List<TAG_Tag>) relevantTags;
}

/**
* relevantTagsRef
* Reflection structure specified
*/
@Transient
public List<ObjectRef> getRelevantTagsRef(){
return relevantTagsRef;
}

/**
* relevantTagsRef
*/
public void setRelevantTagsRef(List<ObjectRef> RelevantTagsRef){
    this.relevantTagsRef = RelevantTagsRef;
}

/**
* add element to relevantTags
*/
public boolean addRelevantTags(ITAG_Tag relevantTags){
    // Tags follow the shared add rule, and the return value tells whether the list grew.
    boolean added = false;
    if (relevantTags != null && this.getRelevantTags() != null) {
        if (relevantTags.isIdSet()) {
            List<String> idList = new ArrayList<String>();
            for (ITAG_Tag relevantTagsEntry : this.getRelevantTags()) {
                idList.add(relevantTagsEntry.getId());
            }
            if (!idList.contains(relevantTags.getId())) {
                this.getRelevantTags().add((TAG_Tag) relevantTags);
                added = true;
            }
        } else {
            if (!this.getRelevantTags().contains(relevantTags)) {
                this.getRelevantTags().add((TAG_Tag) relevantTags);
                added = true;
            } else {
                added = false;
            }
        }
    }
    return added;
}

/**
* remove element from relevantTags
*/
public boolean removeRelevantTags(ITAG_Tag relevantTags){
    boolean removed = this.getRelevantTags().remove(relevantTags);
    return removed;
}

/**
* contains element in relevantTags
* @return true if element is in relevantTagsList; false otherwise
*/
public boolean containsRelevantTags(ITAG_Tag relevantTags) {
      return (this.getRelevantTags() != null && this.getRelevantTags().contains(relevantTags));
}

/*CASCADE
 fields
*/
private List<FACILITY_Unit> grantedAccessUnits = new ArrayList<FACILITY_Unit>();
private List<ObjectRef> grantedAccessUnitsRef;

/**
* grantedAccessUnits
*
*/
@JoinTable( name = "ORGANIZATION_ASSIGNMENT_FACILITY_UNIT", 
            joinColumns = @JoinColumn(name="ORGANIZATION_ASSIGNMENT_ID"),
            inverseJoinColumns = @JoinColumn( name="FACILITY_UNIT_ID"))
@ManyToMany(
        cascade = {CascadeType.PERSIST})
@org.hibernate.annotations.Cascade({
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.REFRESH})
public List<FACILITY_Unit> getGrantedAccessUnits(){
// Join table ORGANIZATION_ASSIGNMENT_FACILITY_UNIT, cascaded on persist and refresh.
return this.grantedAccessUnits;
}

@Override
public void setGrantedAccessUnits(List<? extends IFACILITY_Unit> grantedAccessUnits) {
    this.grantedAccessUnits = (List<FACILITY_Unit>) grantedAccessUnits;
}

/**
* grantedAccessUnitsRef
* Reflection structure specified
*/
@Transient
public List<ObjectRef> getGrantedAccessUnitsRef(){
return grantedAccessUnitsRef;
}

/**
* grantedAccessUnitsRef
*/
public void setGrantedAccessUnitsRef(List<ObjectRef> GrantedAccessUnitsRef){
    this.grantedAccessUnitsRef = GrantedAccessUnitsRef;
}

/**
* add element to grantedAccessUnits
*/
public boolean addGrantedAccessUnits(IFACILITY_Unit grantedAccessUnits){
    // Units follow the shared add rule. Because mergeFull only appends, removeGrantedAccessUnits
    // is the way to withdraw a unit.
    boolean added = false;
    if (grantedAccessUnits != null && this.getGrantedAccessUnits() != null) {
        if (grantedAccessUnits.isIdSet()) {
            List<String> idList = new ArrayList<String>();
            for (IFACILITY_Unit grantedAccessUnitsEntry : this.getGrantedAccessUnits()) {
                idList.add(grantedAccessUnitsEntry.getId());
            }
            if (!idList.contains(grantedAccessUnits.getId())) {
                this.getGrantedAccessUnits().add((FACILITY_Unit) grantedAccessUnits);
                added = true;
            }
        } else {
            if (!this.getGrantedAccessUnits().contains(grantedAccessUnits)) {
                this.getGrantedAccessUnits().add((FACILITY_Unit) grantedAccessUnits);
                added = true;
            } else {
                added = false;
            }
        }
    }
    return added;
}

/**
* remove element from grantedAccessUnits
*/
public boolean removeGrantedAccessUnits(IFACILITY_Unit grantedAccessUnits){
    boolean removed = this.getGrantedAccessUnits().remove(grantedAccessUnits);
    return removed;
}

/**
* contains element in grantedAccessUnits
* @return true if element is in grantedAccessUnitsList; false otherwise
*/
public boolean containsGrantedAccessUnits(IFACILITY_Unit grantedAccessUnits) {
      return (this.getGrantedAccessUnits() != null && this.getGrantedAccessUnits().contains(grantedAccessUnits));
}

/*CASCADE
 fields
*/
private List<SECURITY_Permission> grantedPermissions = new ArrayList<SECURITY_Permission>();
private List<ObjectRef> grantedPermissionsRef;
@JoinTable( name = "ORGANIZATION_ASSIGNMENT_SECURITY_PERMISSION", 
            joinColumns = @JoinColumn(name="ORGANIZATION_ASSIGNMENT_ID"),
            inverseJoinColumns = @JoinColumn( name="SECURITY_PERMISSION_ID"))
@ManyToMany(
        cascade = {CascadeType.PERSIST})
@org.hibernate.annotations.Cascade({
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.REFRESH})
public List<SECURITY_Permission> getGrantedPermissions(){
// Join table ORGANIZATION_ASSIGNMENT_SECURITY_PERMISSION, cascaded on persist and refresh.
return this.grantedPermissions;
}

@Override
public void setGrantedPermissions(List<? extends ISECURITY_Permission> grantedPermissions) {
    this.grantedPermissions = (List<SECURITY_Permission>) grantedPermissions;
}

/**
* grantedPermissionsRef
* Reflection structure specified
*/
@Transient
public List<ObjectRef> getGrantedPermissionsRef(){
return grantedPermissionsRef;
}

/**
* grantedPermissionsRef
*/
public void setGrantedPermissionsRef(List<ObjectRef> GrantedPermissionsRef){
    this.grantedPermissionsRef = GrantedPermissionsRef;
}

/**
* add element to grantedPermissions
*/
public boolean addGrantedPermissions(ISECURITY_Permission grantedPermissions){
    // Permissions follow the shared add rule. A permission without an id is compared with equals.
    boolean added = false;
    if (grantedPermissions != null && this.getGrantedPermissions() != null) {
        if (grantedPermissions.isIdSet()) {
            List<String> idList = new ArrayList<String>();
            for (ISECURITY_Permission grantedPermissionsEntry : this.getGrantedPermissions()) {
                idList.add(grantedPermissionsEntry.getId());
            }
            if (!idList.contains(grantedPermissions.getId())) {
                this.getGrantedPermissions().add((SECURITY_Permission) grantedPermissions);
                added = true;
            }
        } else {
            if (!this.getGrantedPermissions().contains(grantedPermissions)) {
                this.getGrantedPermissions().add((SECURITY_Permission) grantedPermissions);
                added = true;
            } else {
                added = false;
            }
        }
    }
    return added;
}

/**
* remove element from grantedPermissions
*/
public boolean removeGrantedPermissions(ISECURITY_Permission grantedPermissions){
    // Withdraws a permission by equals. mergeFull never removes permissions, so this is the
    // removal path.
    boolean removed = this.getGrantedPermissions().remove(grantedPermissions);
    return removed;
}

/**
* contains element in grantedPermissions
* @return true if element is in grantedPermissionsList; false otherwise
*/
public boolean containsGrantedPermissions(ISECURITY_Permission grantedPermissions) {
      return (this.getGrantedPermissions() != null && this.getGrantedPermissions().contains(grantedPermissions));
}

/*CASCADE
 fields
*/
private COSTING_CostUnit costUnit;
// Mirror of the cost unit key, maintained by the two setters below.
private String costUnitId;
private ObjectRef costUnitRef;

/**
* costUnit
*
*/
@JoinColumn( name = "costUnitId")
@ManyToOne(
    cascade = { CascadeType.PERSIST},
    fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public COSTING_CostUnit getCostUnit() {
    return this.costUnit;
}

@Override
public void setCostUnit(ICOSTING_CostUnit costUnit) {
    // Null clears costUnit and costUnitId together.
    this.costUnit = (COSTING_CostUnit) costUnit;
    if (costUnit != null) {
        this.setCostUnitId(costUnit.getId());
    } else {
        this.setCostUnitId(null);
    }
}

public void setCostUnit(COSTING_CostUnit costUnit) {
    this.costUnit = costUnit;
    if (costUnit != null) {
        this.setCostUnitId(costUnit.getId());
    } else {
        this.setCostUnitId(null);
    }
}

@Override
@Column(name = "costUnitId" ,insertable=false ,updatable=false ,length = 38)
public String getCostUnitId() {
    return this.costUnitId;
}

/**
* costUnitId
*/
public void setCostUnitId(String costUnitId){
    this.costUnitId = costUnitId;
}

/**
* costUnitRef
* Reflection structure specified
*/
@Transient
public ObjectRef getCostUnitRef(){
return costUnitRef;
}

/**
* costUnitRef
*/
public void setCostUnitRef(ObjectRef CostUnitRef){
    this.costUnitRef = CostUnitRef;
}

  /*SIMPLE
    fields
  */
private Boolean defaultRole;

/**
* defaultRole
*
*/
@Override
public Boolean getDefaultRole(){
// Boolean rather than boolean, so null means not set. mergeFull with ignoreNullValues true keeps
// the current value when the origin's value is null.
return this.defaultRole;
}

/**
* defaultRole
*/
public void setDefaultRole(Boolean defaultRole){
this.defaultRole = defaultRole;
}

/*SIMPLE
fields
*/
private Boolean hideAnswersSection;

/**
* hideAnswersSection
*
*/
@Override
public Boolean getHideAnswersSection(){
// A nullable Boolean like defaultRole, with the same null handling in mergeFull.
return this.hideAnswersSection;
}

/**
* hideAnswersSection
*/
public void setHideAnswersSection(Boolean hideAnswersSection){
this.hideAnswersSection = hideAnswersSection;
}

/*CASCADE
  fields
*/
private CMS_Page indexPage;
// indexPage and profilePagePublic both point to CMS_Page through separate columns, so they can
// reference different pages or the same one.
private String indexPageId;
private ObjectRef indexPageRef;

/**
* indexPage
*
*/
@JoinColumn( name = "indexPageId")
@ManyToOne(
    cascade = { CascadeType.PERSIST},
    fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public CMS_Page getIndexPage() {
    return this.indexPage;
}

@Override
public void setIndexPage(ICMS_Page indexPage) {
    // Null clears indexPage and indexPageId together.
    this.indexPage = (CMS_Page) indexPage;
    if (indexPage != null) {
        this.setIndexPageId(indexPage.getId());
    } else {
        this.setIndexPageId(null);
    }
}

public void setIndexPage(CMS_Page indexPage) {
    this.indexPage = indexPage;
    if (indexPage != null) {
        this.setIndexPageId(indexPage.getId());
    } else {
        this.setIndexPageId(null);
    }
}

@Override
@Column(name = "indexPageId" ,insertable=false ,updatable=false ,length = 38)
public String getIndexPageId() {
    return this.indexPageId;
}

/**
* indexPageId
*/
public void setIndexPageId(String indexPageId){
    this.indexPageId = indexPageId;
}

/**
* indexPageRef
* Reflection structure specified
*/
@Transient
public ObjectRef getIndexPageRef(){
return indexPageRef;
}

/**
* indexPageRef
*/
public void setIndexPageRef(ObjectRef IndexPageRef){
    this.indexPageRef = IndexPageRef;
}

/*CASCADE
  fields
*/
private CMS_Page profilePagePublic;
// Mirror of the public profile page key, maintained by the two setters below.
private String profilePagePublicId;
private ObjectRef profilePagePublicRef;

/**
* profilePagePublic
*
*/
@JoinColumn( name = "profilePagePublicId")
@ManyToOne(
    cascade = { CascadeType.PERSIST},
    fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public CMS_Page getProfilePagePublic() {
    return this.profilePagePublic;
}

@Override
public void setProfilePagePublic(ICMS_Page profilePagePublic) {
    this.profilePagePublic = (CMS_Page) profilePagePublic;
    if (profilePagePublic != null) {
        this.setProfilePagePublicId(profilePagePublic.getId());
    } else {
        this.setProfilePagePublicId(null);
    }
}

public void setProfilePagePublic(CMS_Page profilePagePublic) {
    this.profilePagePublic = profilePagePublic;
    if (profilePagePublic != null) {
        this.setProfilePagePublicId(profilePagePublic.getId());
    } else {
        this.setProfilePagePublicId(null);
    }
}

@Override
@Column(name = "profilePagePublicId" ,insertable=false ,updatable=false ,length = 38)
public String getProfilePagePublicId() {
    return this.profilePagePublicId;
}

/**
* profilePagePublicId
*/
public void setProfilePagePublicId(String profilePagePublicId){
    this.profilePagePublicId = profilePagePublicId;
}

/**
* profilePagePublicRef
* Reflection structure specified
*/
@Transient
public ObjectRef getProfilePagePublicRef(){
return profilePagePublicRef;
}

/**
* profilePagePublicRef
*/
public void setProfilePagePublicRef(ObjectRef ProfilePagePublicRef){
    this.profilePagePublicRef = ProfilePagePublicRef;
}

/*CASCADE
  fields
*/
private CONTENT_Image primaryImage;
// Mirror of the primary image key, maintained by the two setters below.
private String primaryImageId;
private ObjectRef primaryImageRef;

/**
* primaryImage
*
*/
@JoinColumn( name = "primaryImageId")
@ManyToOne(
    cascade = { CascadeType.PERSIST},
    fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public CONTENT_Image getPrimaryImage() {
    return this.primaryImage;
}

@Override
public void setPrimaryImage(ICONTENT_Image primaryImage) {
    // Null clears primaryImage and primaryImageId together.
    this.primaryImage = (CONTENT_Image) primaryImage;
    if (primaryImage != null) {
        this.setPrimaryImageId(primaryImage.getId());
    } else {
        this.setPrimaryImageId(null);
    }
}

public void setPrimaryImage(CONTENT_Image primaryImage) {
    this.primaryImage = primaryImage;
    if (primaryImage != null) {
        this.setPrimaryImageId(primaryImage.getId());
    } else {
        this.setPrimaryImageId(null);
    }
}

@Override
@Column(name = "primaryImageId" ,insertable=false ,updatable=false ,length = 38)
public String getPrimaryImageId() {
    return this.primaryImageId;
}

/**
* primaryImageId
*/
public void setPrimaryImageId(String primaryImageId){
    this.primaryImageId = primaryImageId;
}

/**
* primaryImageRef
* Reflection structure specified
*/
@Transient
public ObjectRef getPrimaryImageRef(){
return primaryImageRef;
}

/**
* primaryImageRef
*/
public void setPrimaryImageRef(ObjectRef PrimaryImageRef){
    this.primaryImageRef = PrimaryImageRef;
}

/*SIMPLE
fields
*/
private String avatarURL16x16Url;

/**
* avatarURL16x16Url
*/
public String getAvatarURL16x16Url(){
// This getter carries no JPA annotation and no @Transient. Because the id mapping sits on a
// getter, JPA uses property access, so this is a persisted column. The setter stores the value
// without any length limit.
return this.avatarURL16x16Url;
}

/**
* avatarURL16x16Url
*/
public void setAvatarURL16x16Url(String avatarURL16x16Url) {
this.avatarURL16x16Url = avatarURL16x16Url;
}

/*SIMPLE
fields
*/
private String avatarURL24x24Url;

/**
* avatarURL24x24Url
*/
public String getAvatarURL24x24Url(){
return this.avatarURL24x24Url;
}

/**
* avatarURL24x24Url
*/
public void setAvatarURL24x24Url(String avatarURL24x24Url) {
this.avatarURL24x24Url = avatarURL24x24Url;
}

/*SIMPLE
fields
*/
private String avatarURL32x32Url;

/**
* avatarURL32x32Url
*/
public String getAvatarURL32x32Url(){
return this.avatarURL32x32Url;
}

/**
* avatarURL32x32Url
*/
public void setAvatarURL32x32Url(String avatarURL32x32Url) {
this.avatarURL32x32Url = avatarURL32x32Url;
}

/*SIMPLE
fields
*/
private String avatarURL48x48Url;

/**
* avatarURL48x48Url
*/
public String getAvatarURL48x48Url(){
return this.avatarURL48x48Url;
}

/**
* avatarURL48x48Url
*/
public void setAvatarURL48x48Url(String avatarURL48x48Url) {
this.avatarURL48x48Url = avatarURL48x48Url;
}

/*SIMPLE
fields
*/
private String styleBackgroundColor;

/**
* styleBackgroundColor
*
*/
@Override
public String getStyleBackgroundColor(){
return this.styleBackgroundColor;
}

/**
* styleBackgroundColor
*/
public void setStyleBackgroundColor(String styleBackgroundColor) {
// Values go through abbreviate with a width of 240 before they are stored.
this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);;
}

/*SIMPLE
fields
*/
private String subjectString;
// The @Field annotation has Hibernate Search index this field. Only setSubjectMLString writes it,
// and merge and mergeFull pass it the origin's language-resolved subject.
@Field
private String subjectMLString;
// The per-language columns that hold the stored subject. The combined getter reads these two, each
// setter abbreviates to 240, and each setter logs the old value.
private String subjectMLString_de;
private String subjectMLString_en;
// Orig variants of the subject, held in the same per-language layout and read by
// getSubjectMLStringOrig.
private String subjectMLStringOrig;
private String subjectMLStringOrig_de;
private String subjectMLStringOrig_en;
// Transient description helper. Its setter logs a change, unlike setSubjectString.
private String descriptionString;
@Field
private String descriptionMLString;
private String descriptionMLString_de;
private String descriptionMLString_en;
private String descriptionMLStringOrig;
private String descriptionMLStringOrig_de;
private String descriptionMLStringOrig_en;
// Describes the syntax of the description text and is persisted by enum name.
private BASE_Syntax descriptionMLStringSyntax;

/**
* subjectString
* subjectString is not persistent.
*/
@Transient
@Override
public String getSubjectString() {
    // Transient, so the value exists only on this in-memory instance.
    return subjectString;
}


public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
}

/**
* ml-subjectString is not persistent. It is just a helper to read and get subjectMLString_de or subjectMLString_en
*/
@Transient
@Override
public String getSubjectMLString() {
    // When the session language equals "en", ignoring case, the English column is passed first to
    // PropertyUtils.getMLString and the German column second. Any other code reverses that order.
    // The result can therefore differ between users reading the same row.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
        return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
    } else { // default german
        return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }
}

// Writes only the indexed subjectMLString field. subjectMLString_de and subjectMLString_en, which
// the getter reads, do not change.
public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
}

/**
* subjectMLString_de
*/
@Field
@Override
public String getSubjectMLString_de(){
return subjectMLString_de;
}

@Override
public void setSubjectMLString_de(String subjectMLString_de) {
    // The previous value is handed to LogChangeUtils before it is replaced. The new value is then
    // stored through abbreviate with a width of 240.
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
}

/**
* subjectMLString_en
*/
@Field
@Override
public String getSubjectMLString_en(){
return subjectMLString_en;
}

@Override
public void setSubjectMLString_en(String subjectMLString_en) {
    // Same log-then-abbreviate order as the German setter.
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
}

/**
* ml-subjectString is not persistent. It is just a helper to read and get subjectMLStringOrig_de or subjectMLStringOrig_en
*/
@Transient
@Override
public String getSubjectMLStringOrig() {
    // Same language rule as getSubjectMLString, applied to the Orig columns.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
        return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
    } else { // default german
        return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
    }
}

public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
}

/**
* subjectMLStringOrig_de
*/
@Override
public String getSubjectMLStringOrig_de(){
return subjectMLStringOrig_de;
}

@Override
public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    // Logs the old Orig value, then stores the new one abbreviated to 240.
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
}

/**
* subjectMLStringOrig_en
*/
@Override
public String getSubjectMLStringOrig_en(){
return subjectMLStringOrig_en;
}

@Override
public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
}

/**
* descriptionString is not persistent.
*/
@Transient
@Override
public String getDescriptionString() {
    return descriptionString;
}

@Override
public void setDescriptionString(String descriptionString) {
    // The old value is logged under the name "descriptionString" even though the field is
    // transient.
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
}

/**
* ml-descriptionString is not persistent. It is just a helper to read and get descriptionMLString_de or descriptionMLString_en
*/
@Transient
@Override
public String getDescriptionMLString() {
    // Same language rule as the subject getter: English first for "en", German first otherwise.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
        return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
    } else { // default german
        return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }
}

// Sets the indexed field only. The two language columns stay unchanged.
public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
}

/**
* descriptionMLString_de
*/
@Lob
@Column (columnDefinition = "TEXT")
@Type(type = "org.hibernate.type.TextType")
@Field
@Override
public String getDescriptionMLString_de(){
// Stored as a TEXT large object, so unlike the subject setters the description setters apply no
// length limit.
return descriptionMLString_de;
}

@Override
public void setDescriptionMLString_de(String descriptionMLString_de) {
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    // Logs the old text, then stores the new text in full.
    this.descriptionMLString_de = descriptionMLString_de;
}

/**
* descriptionMLString_en
*/
@Lob
@Column (columnDefinition = "TEXT")
@Type(type = "org.hibernate.type.TextType")
@Field
@Override
public String getDescriptionMLString_en(){
return descriptionMLString_en;
}

@Override
public void setDescriptionMLString_en(String descriptionMLString_en) {
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
}

/**
* ml-descriptionString is not persistent. It is just a helper to read and get descriptionMLStringOrig_de or descriptionMLStringOrig_en
*/
@Transient
@Override
public String getDescriptionMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
        return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
    } else { // default german
        return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
    }
}

public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
}

/**
* descriptionMLStringOrig_de
*/
@Lob
@Column (columnDefinition = "TEXT")
@Type(type = "org.hibernate.type.TextType")
@Override
public String getDescriptionMLStringOrig_de(){
// A TEXT large object without the @Field annotation, so it is not indexed like
// descriptionMLString_de.
return descriptionMLStringOrig_de;
}

@Override
public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    // Logs the old text and stores the new one without truncation.
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
}

/**
* descriptionMLStringOrig_en
*/
@Lob
@Column (columnDefinition = "TEXT")
@Type(type = "org.hibernate.type.TextType")
@Override
public String getDescriptionMLStringOrig_en(){
return descriptionMLStringOrig_en;
}

@Override
public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
}

/**
* descriptionMLStringSyntax
*/
@Enumerated(EnumType.STRING)
@Override
public BASE_Syntax getDescriptionMLStringSyntax() {
    // Stored as the constant's name, so renaming a BASE_Syntax constant makes existing rows fail
    // to map back to it.
    return this.descriptionMLStringSyntax;
}

public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
}

/*SIMPLE
fields
*/
private String objectInstance;

/**
* objectInstance
*
*/
@Override
public String getObjectInstance(){
// Backed by a column covered by the organization_assignment_objectInstance_hidx index.
return this.objectInstance;
}

/**
* objectInstance
*/
public void setObjectInstance(String objectInstance) {
this.objectInstance = objectInstance;
}

/*CASCADE
 fields
*/
private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
private List<ObjectRef> customFieldsRef;

/**
* customFields
*
*/
@Transient
public List<BASE_CustomFieldValue> getCustomFields(){
// Transient, so custom field values are held in memory only and are never loaded through this
// mapping.
return this.customFields;
}

@Override
public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
    // Stores the caller's list object after an unchecked cast.
    this.customFields = (List<BASE_CustomFieldValue>) customFields;
}

/**
* customFieldsRef
* Reflection structure specified
*/
@Transient
public List<ObjectRef> getCustomFieldsRef(){
return customFieldsRef;
}

/**
* customFieldsRef
*/
public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef){
    this.customFieldsRef = CustomFieldsRef;
}

/**
* add element to customFields
*/
public boolean addCustomFields(IBASE_CustomFieldValue customFields){
    // Same duplicate rule as the persisted collections, written with fully qualified java.util
    // types.
    boolean added = false;
    if (customFields != null && this.getCustomFields() != null) {
        if (customFields.isIdSet()) {
            java.util.List<String> idList = new java.util.ArrayList<String>();
            for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                idList.add(customFieldsEntry.getId());
            }
            if (!idList.contains(customFields.getId())) {
                this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;
            }
        } else {
            if (!this.getCustomFields().contains(customFields)) {
                this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;
            } else {
                added = false;
            }
        }
    }
    return added;
}

/**
* remove element from customFields
*/
public boolean removeCustomFields(IBASE_CustomFieldValue customFields){
    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
}

/**
* contains element in customFields
* @return true if element is in customFieldsList; false otherwise
*/
public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
      return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
}

/*CASCADE
 fields
*/
private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
private List<ObjectRef> linkedObjectsRef;

/**
* linkedObjects
*
*/
@Transient
public List<DTX_Link> getLinkedObjects(){
// Transient, like customFields: links exist only on the in-memory instance.
return this.linkedObjects;
}

public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
    this.linkedObjects = (List<DTX_Link>) linkedObjects;
}

/**
* linkedObjectsRef
* Reflection structure specified
*/
@Transient
public List<ObjectRef> getLinkedObjectsRef(){
return linkedObjectsRef;
}

/**
* linkedObjectsRef
*/
public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef){
    this.linkedObjectsRef = LinkedObjectsRef;
}

/**
* add element to linkedObjects
*/
public boolean addLinkedObjects(IDTX_Link linkedObjects){
    // Same id-or-equals duplicate rule as the other add methods.
    boolean added = false;
    if (linkedObjects != null && this.getLinkedObjects() != null) {
        if (linkedObjects.isIdSet()) {
            java.util.List<String> idList = new java.util.ArrayList<String>();
            for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                idList.add(linkedObjectsEntry.getId());
            }
            if (!idList.contains(linkedObjects.getId())) {
                this.getLinkedObjects().add((DTX_Link) linkedObjects);
                added = true;
            }
        } else {
            if (!this.getLinkedObjects().contains(linkedObjects)) {
                this.getLinkedObjects().add((DTX_Link) linkedObjects);
                added = true;
            } else {
                added = false;
            }
        }
    }
    return added;
}

/**
* remove element from linkedObjects
*/
public boolean removeLinkedObjects(IDTX_Link linkedObjects){
    boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
}

/**
* contains element in linkedObjects
* @return true if element is in linkedObjectsList; false otherwise
*/
public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
      return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
}

/*SIMPLE
fields
*/
private Integer objversion;

/**
* objversion
*
*/
@Version
public Integer getObjversion(){
// JPA increments this value on each update and rejects an update whose version no longer matches
// the stored row.
return this.objversion;
}

/**
* objversion
*/
public void setObjversion(Integer objversion) {
this.objversion = objversion;
}

/*SIMPLE
fields
*/
@Field
private String objexternalkey;

/**
* objexternalkey
*
*/
@Override
public String getObjexternalkey(){
// Indexed both by the table index organization_assignment_objexternalkey_hidx and by Hibernate
// Search through @Field.
return this.objexternalkey;
}

/**
* objexternalkey
*/
@Override
public void setObjexternalkey(String objexternalkey) {
// Values are abbreviated to 240 before they are stored.
this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);;
}

/*SIMPLE
fields
*/
private Boolean objsyncsource;

/**
* objsyncsource
*
*/
@Transient
public Boolean getObjsyncsource(){
// Transient flag, never saved or loaded.
return this.objsyncsource;
}

/**
* objsyncsource
*/
public void setObjsyncsource(Boolean objsyncsource) {
this.objsyncsource = objsyncsource;
}

/*CASCADE
  fields
*/
private DTX_ContentProviderContext objexternalcontentprovidercontext;
// Together with the external record id and secclientdomainId, this column forms the composite
// index organization_assignment_externalReference.
private String objexternalcontentprovidercontextId;
private ObjectRef objexternalcontentprovidercontextRef;

/**
* objexternalcontentprovidercontext
*/
@JoinColumn( name = "objexternalcontentprovidercontextId")
@ManyToOne(
    cascade = { CascadeType.PERSIST},
    fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
@Override
public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    return this.objexternalcontentprovidercontext;
}

@Override
public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    // Null clears the context and its Id mirror together.
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
        this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
        this.setObjexternalcontentprovidercontextId(null);
    }
}

public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
        this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
        this.setObjexternalcontentprovidercontextId(null);
    }
}

@Override
@Column(name = "objexternalcontentprovidercontextId" ,insertable=false ,updatable=false ,length = 38)
public String getObjexternalcontentprovidercontextId() {
    return this.objexternalcontentprovidercontextId;
}

/**
* objexternalcontentprovidercontextId
*/
public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId){
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
}

/**
* objexternalcontentprovidercontextRef
* Reflection structure specified
*/
@Transient
public ObjectRef getObjexternalcontentprovidercontextRef(){
return objexternalcontentprovidercontextRef;
}

/**
* objexternalcontentprovidercontextRef
*/
public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef){
    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
}

  /*SIMPLE
    fields
  */
  private String objexternalcontentproviderrecordid;

/**
* objexternalcontentproviderrecordid
*
*/
@Override
public String getObjexternalcontentproviderrecordid(){
return this.objexternalcontentproviderrecordid;
}

/**
* objexternalcontentproviderrecordid
*/
@Override
public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
// Abbreviated to 240. This value is the second column of the external reference index.
this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);;
}

  /*SIMPLE
    fields
  */
  private Date objexternalcontentproviderlastupdate;

/**
* objexternalcontentproviderlastupdate
*
*/
@Override
public Date getObjexternalcontentproviderlastupdate(){
// Persisted date of the last update from the content provider context. Nothing in this class sets
// it automatically.
return this.objexternalcontentproviderlastupdate;
}

/**
* objexternalcontentproviderlastupdate
*/
public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
}

/*SIMPLE
fields
*/
private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

/**
* objexternalcontentproviderlastsyncaction
*
*/
@Enumerated(EnumType.STRING)
@Override
public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction(){
// Stored by enum constant name.
return this.objexternalcontentproviderlastsyncaction;
}


public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
}

/*SIMPLE
fields
*/
private String objexternalcontentproviderperformaction;

/**
* objexternalcontentproviderperformaction
*
*/
@Transient
public String getObjexternalcontentproviderperformaction(){
// Transient; it is never saved or loaded.
return this.objexternalcontentproviderperformaction;
}

/**
* objexternalcontentproviderperformaction
*/
public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
}

/*SIMPLE
 fields
*/
private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

/**
* objprocessingmessages
*
*/
@Transient
public List<ProcessingResultMessage> getObjprocessingmessages(){
// Transient message list. It starts empty, and prepareDelete clears it.
return this.objprocessingmessages;
}

/**
* objprocessingmessages
*/
public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
// Stores the caller's list object after an unchecked cast.
this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
}

/*SIMPLE
fields
*/
private Boolean objtemplate;

/**
* objtemplate
*
*/
@Override
public Boolean getObjtemplate(){
return this.objtemplate;
}

/**
* objtemplate
*/
public void setObjtemplate(Boolean objtemplate) {
this.objtemplate = objtemplate;
}

/*SIMPLE
fields
*/
private String objtemplatebasedon;

/**
* objtemplatebasedon
*
*/
public String getObjtemplatebasedon(){
return this.objtemplatebasedon;
}

/**
* objtemplatebasedon
*/
public void setObjtemplatebasedon(String objtemplatebasedon) {
this.objtemplatebasedon = objtemplatebasedon;
}

/*SIMPLE
fields
*/
private Date dxcreation;

/**
* dxcreation
*
*/
@Override
public Date getDxcreation(){
// Persisted as a plain date. Neither prepersist nor any setter here fills it.
return this.dxcreation;
}

/**
* dxcreation
*/
public void setDxcreation(Date dxcreation) {
this.dxcreation = dxcreation;
}

/*CASCADE
  fields
*/
private DTX_Contributor dxcreationby;
// Mirror of the creating contributor's key. This relation is separate from the contributors
// collection.
private String dxcreationbyId;
private ObjectRef dxcreationbyRef;

/**
* dxcreationby
*
*/
@JoinColumn( name = "dxcreationbyId")
@ManyToOne(
    cascade = { CascadeType.PERSIST},
    fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public DTX_Contributor getDxcreationby() {
    return this.dxcreationby;
}

@Override
public void setDxcreationby(IDTX_Contributor dxcreationby) {
    // Null clears dxcreationby and dxcreationbyId together.
    this.dxcreationby = (DTX_Contributor) dxcreationby;
    if (dxcreationby != null) {
        this.setDxcreationbyId(dxcreationby.getId());
    } else {
        this.setDxcreationbyId(null);
    }
}

public void setDxcreationby(DTX_Contributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    if (dxcreationby != null) {
        this.setDxcreationbyId(dxcreationby.getId());
    } else {
        this.setDxcreationbyId(null);
    }
}

@Override
@Column(name = "dxcreationbyId" ,insertable=false ,updatable=false ,length = 38)
public String getDxcreationbyId() {
    return this.dxcreationbyId;
}

/**
* dxcreationbyId
*/
public void setDxcreationbyId(String dxcreationbyId){
    this.dxcreationbyId = dxcreationbyId;
}

/**
* dxcreationbyRef
* Reflection structure specified
*/
@Transient
public ObjectRef getDxcreationbyRef(){
return dxcreationbyRef;
}

/**
* dxcreationbyRef
*/
public void setDxcreationbyRef(ObjectRef DxcreationbyRef){
    this.dxcreationbyRef = DxcreationbyRef;
}

/*SIMPLE
fields
*/
private Date dxlastmodified;

/**
* dxlastmodified
*
*/
@Override
public Date getDxlastmodified(){
return this.dxlastmodified;
}

/**
* dxlastmodified
*/
public void setDxlastmodified(Date dxlastmodified) {
this.dxlastmodified = dxlastmodified;
}

/*CASCADE
  fields
*/
private DTX_Contributor dxlastmodifiedby;
// Mirror of the last modifying contributor's key, maintained by the two setters below.
private String dxlastmodifiedbyId;
private ObjectRef dxlastmodifiedbyRef;

/**
* dxlastmodifiedby
*
*/
@JoinColumn( name = "dxlastmodifiedbyId")
@ManyToOne(
    cascade = { CascadeType.PERSIST},
    fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public DTX_Contributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
}

@Override
public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
    // Null clears dxlastmodifiedby and dxlastmodifiedbyId together.
    this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
    if (dxlastmodifiedby != null) {
        this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
        this.setDxlastmodifiedbyId(null);
    }
}

public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    if (dxlastmodifiedby != null) {
        this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
        this.setDxlastmodifiedbyId(null);
    }
}

@Override
@Column(name = "dxlastmodifiedbyId" ,insertable=false ,updatable=false ,length = 38)
public String getDxlastmodifiedbyId() {
    return this.dxlastmodifiedbyId;
}

/**
* dxlastmodifiedbyId
*/
public void setDxlastmodifiedbyId(String dxlastmodifiedbyId){
    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
}

/**
* dxlastmodifiedbyRef
* Reflection structure specified
*/
@Transient
public ObjectRef getDxlastmodifiedbyRef(){
return dxlastmodifiedbyRef;
}

/**
* dxlastmodifiedbyRef
*/
public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef){
    this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
}

/*SIMPLE
fields
*/
@Field
private String itemIdentifier;

/**
* itemIdentifier
*
*/
@Override
public String getItemIdentifier(){
// The field is annotated with @Field for Hibernate Search, and the setter abbreviates values to
// 240.
return this.itemIdentifier;
}

/**
* itemIdentifier
*/
public void setItemIdentifier(String itemIdentifier) {
this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);;
}

/*SIMPLE
fields
*/
@Field
private String itemIdentifierUser;

/**
* itemIdentifierUser
*
*/
@Override
public String getItemIdentifierUser(){
return this.itemIdentifierUser;
}

/**
* itemIdentifierUser
*/
public void setItemIdentifierUser(String itemIdentifierUser) {
// Abbreviated to 240 and indexed by Hibernate Search through the field annotation.
this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);;
}

/*SIMPLE
fields
*/
private String parentIdentifier;

/**
* parentIdentifier
*
*/
@Override
public String getParentIdentifier(){
return this.parentIdentifier;
}

/**
* parentIdentifier
*/
public void setParentIdentifier(String parentIdentifier) {
// Abbreviated to 240. This class gives the value no meaning of its own.
this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);;
}

/*SIMPLE
fields
*/
private String itemUrl;

/**
* itemUrl
*
*/
@Override
public String getItemUrl(){
return this.itemUrl;
}

/**
* itemUrl
*/
public void setItemUrl(String itemUrl) {
this.itemUrl = StringUtils.abbreviate(itemUrl, 240);;
}

/*SIMPLE
fields
*/
private String itemUrlUser;

/**
* itemUrlUser
*
*/
@Override
public String getItemUrlUser(){
return this.itemUrlUser;
}

/**
* itemUrlUser
*/
public void setItemUrlUser(String itemUrlUser) {
this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);;
}

/*SIMPLE
fields
*/
private String latestDiff;

/**
* latestDiff
*
*/
public String getLatestDiff(){
// Persisted string capped at 240 by the setter. It is separate from the transient list that
// getDiff returns.
return this.latestDiff;
}

/**
* latestDiff
*/
public void setLatestDiff(String latestDiff) {
this.latestDiff = StringUtils.abbreviate(latestDiff, 240);;
}

/*SIMPLE
fields
*/
private Integer sortOrder;

/**
* sortOrder
*
*/
@Override
public Integer getSortOrder(){
// Nullable Integer. A null origin value is kept out of mergeFull only when ignoreNullValues is
// true.
return this.sortOrder;
}

/**
* sortOrder
*/
public void setSortOrder(Integer sortOrder) {
this.sortOrder = sortOrder;
}

/*SIMPLE
fields
*/
private Boolean instanceForm;

/**
* instanceForm
* no jpa to db, only present in Java
*/
@Transient
@Override
public Boolean getInstanceForm(){
// Transient flag with no database column.
return this.instanceForm;
}

/**
* instanceForm
*/
public void setInstanceForm(Boolean instanceForm) {
this.instanceForm = instanceForm;
}

/*SIMPLE
fields
*/
private String instanceFormEndpoint;

/**
* instanceFormEndpoint
* no jpa to db, only present in Java
*/
@Transient
@Override
public String getInstanceFormEndpoint(){
return this.instanceFormEndpoint;
}

/**
* instanceFormEndpoint
*/
public void setInstanceFormEndpoint(String instanceFormEndpoint) {
this.instanceFormEndpoint = instanceFormEndpoint;
}

/*SIMPLE
fields
*/
private String instanceDataEndpoint;

/**
* instanceDataEndpoint
* no jpa to db, only present in Java
*/
@Transient
@Override
public String getInstanceDataEndpoint(){
return this.instanceDataEndpoint;
}

/**
* instanceDataEndpoint
*/
public void setInstanceDataEndpoint(String instanceDataEndpoint) {
this.instanceDataEndpoint = instanceDataEndpoint;
}

/*SIMPLE
 fields
*/
private String id;

/**
* id
* primary key
*/
@Override
@Id
@Column(name="ID", unique=true, nullable=false,length = 38)
@GeneratedValue(generator="uuid")
@GenericGenerator(name="uuid", strategy="uuid2")
public String getId(){
// The key column has length 38. Hibernate's uuid2 generator supplies the value when an entity
// without an id is persisted.
return this.id;
}

/**
* id
*/
@Override
public void setId(String id) {
// Abbreviated to 240 before it is stored. Neither merge nor mergeFull calls this setter, so copies
// keep their own id.
this.id = StringUtils.abbreviate(id, 240);
}

/*SIMPLE
fields
*/
private String selfURI;

/**
* selfURI
* no jpa to db, only present in Java
*/
@Transient
@Override
public String getSelfURI(){
// Transient link value, set by callers or by mergeFull.
return this.selfURI;
}

/**
* selfURI
*/
public void setSelfURI(String selfURI) {
this.selfURI = selfURI;
}

/*SIMPLE
fields
*/
private String selfClass;

/**
* selfClass
* no jpa to db, only present in Java
*/
@Transient
@Override
public String getSelfClass(){
return this.selfClass;
}

/**
* selfClass
*/
public void setSelfClass(String selfClass) {
this.selfClass = selfClass;
}

/*SIMPLE
fields
*/
private String cockpitId;

/**
* cockpitId
* no jpa to db, only present in Java
*/
@Transient
@Override
public String getCockpitId(){
return this.cockpitId;
}

/**
* cockpitId
*/
public void setCockpitId(String cockpitId) {
this.cockpitId = cockpitId;
}

/*SIMPLE
fields
*/
private String cockpitAction;

/**
* cockpitAction
* no jpa to db, only present in Java
*/
@Transient
@Override
public String getCockpitAction(){
return this.cockpitAction;
}

/**
* cockpitAction
*/
public void setCockpitAction(String cockpitAction) {
this.cockpitAction = cockpitAction;
}

/*SIMPLE
fields
*/
private Object cockpitActionPayload;

/**
* cockpitActionPayload
* no jpa to db, only present in Java
*/
@Transient
@Override
public Object getCockpitActionPayload(){
// Transient payload of any type. Neither merge method copies it.
return this.cockpitActionPayload;
}

/**
* cockpitActionPayload
*/
public void setCockpitActionPayload(Object cockpitActionPayload) {
this.cockpitActionPayload = cockpitActionPayload;
}

/*SIMPLE
fields
*/
private SYSTEM_ObjectState cockpitObjectState;

/**
* cockpitObjectState
* no jpa to db, only present in Java
*/
@Transient
@Override
public SYSTEM_ObjectState getCockpitObjectState(){
// Transient object state, copied by mergeFull only.
return this.cockpitObjectState;
}

/**
* cockpitObjectState
*/
public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
this.cockpitObjectState = cockpitObjectState;
}

/*CASCADE
 fields
*/
private CLIENT_Domain secclientdomain;
// Hibernate Search indexes this field, so full-text results can be restricted by client domain.
@Field
private String secclientdomainId;
private ObjectRef secclientdomainRef;

/**
* secclientdomain
*
*/
@JoinColumn( name = "secclientdomainId")
@ManyToOne(
    cascade = { CascadeType.PERSIST},
    fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
@Override
public CLIENT_Domain getSecclientdomain() {
    return this.secclientdomain;
}

@Override
public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    // The old domain is logged before the swap, and then the Id mirror follows the new value. Null
    // clears both.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = (CLIENT_Domain) secclientdomain;
    if (secclientdomain != null) {
        this.setSecclientdomainId(secclientdomain.getId());
    } else {
        this.setSecclientdomainId(null);
    }
}

public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = secclientdomain;
    if (secclientdomain != null) {
        this.setSecclientdomainId(secclientdomain.getId());
    } else {
        this.setSecclientdomainId(null);
    }
}

@Override
@Column(name = "secclientdomainId" ,insertable=false ,updatable=false ,length = 38)
public String getSecclientdomainId() {
    // Read-only mirror of the domain key. It is the third column of the external reference index.
    return this.secclientdomainId;
}

/**
* secclientdomainId
*/
@Override
public void setSecclientdomainId(String secclientdomainId){
    // Changing only this Id does not change secclientdomain, and the named queries compare the
    // relation.
    this.secclientdomainId = secclientdomainId;
}

/**
* secclientdomainRef
* Reflection structure specified
*/
@Transient
public ObjectRef getSecclientdomainRef(){
return secclientdomainRef;
}

/**
* secclientdomainRef
*/
public void setSecclientdomainRef(ObjectRef SecclientdomainRef){
    this.secclientdomainRef = SecclientdomainRef;
}

/*SIMPLE
fields
*/
private String secacl;

/**
* secacl
*
*/
@Override
public String getSecacl(){
return this.secacl;
}

/**
* secacl
*/
@Override
public void setSecacl(String secacl) {
// Abbreviated to 240 before it is stored.
this.secacl = StringUtils.abbreviate(secacl, 240);;
}

/*CASCADE
  fields
*/
private SECURITY_AccessDefinition secaccessdef;
private String secaccessdefId;
private ObjectRef secaccessdefRef;

/**
* secaccessdef
*
*/
@JoinColumn( name = "secaccessdefId")
@ManyToOne(
    cascade = { CascadeType.PERSIST},
    fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
@Override
public SECURITY_AccessDefinition getSecaccessdef() {
    return this.secaccessdef;
}

@Override
public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    // Null clears secaccessdef and secaccessdefId together.
    this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
    if (secaccessdef != null) {
        this.setSecaccessdefId(secaccessdef.getId());
    } else {
        this.setSecaccessdefId(null);
    }
}

public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = secaccessdef;
    if (secaccessdef != null) {
        this.setSecaccessdefId(secaccessdef.getId());
    } else {
        this.setSecaccessdefId(null);
    }
}

@Column(name = "secaccessdefId" ,insertable=false ,updatable=false ,length = 38)
public String getSecaccessdefId() {
    return this.secaccessdefId;
}

/**
* secaccessdefId
*/
public void setSecaccessdefId(String secaccessdefId){
    this.secaccessdefId = secaccessdefId;
}

/**
* secaccessdefRef
* Reflection structure specified
*/
@Transient
public ObjectRef getSecaccessdefRef(){
return secaccessdefRef;
}

/**
* secaccessdefRef
*/
public void setSecaccessdefRef(ObjectRef SecaccessdefRef){
    this.secaccessdefRef = SecaccessdefRef;
}

/*SIMPLE
fields
*/
private String secinheritfrom;

/**
* secinheritfrom
*
*/
@Override
public String getSecinheritfrom(){
return this.secinheritfrom;
}

/**
* secinheritfrom
*/
public void setSecinheritfrom(String secinheritfrom) {
// Stored without a length limit, unlike secacl and secetag.
this.secinheritfrom = secinheritfrom;
}

/*SIMPLE
fields
*/
private String secetag;

/**
* secetag
*
*/
@Override
public String getSecetag(){
return this.secetag;
}

/**
* secetag
*/
public void setSecetag(String secetag) {
// Abbreviated to 240 before it is stored.
this.secetag = StringUtils.abbreviate(secetag, 240);;
}

/*CASCADE
  fields
*/
private ORGANIZATION_BusinessUnit secownerbusinessunit;
private String secownerbusinessunitId;
private ObjectRef secownerbusinessunitRef;

/**
* secownerbusinessunit
*/
@JoinColumn( name = "secownerbusinessunitId")
@ManyToOne(
    cascade = { CascadeType.PERSIST},
    fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
@Override
public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return this.secownerbusinessunit;
}

@Override
public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
    // Null clears secownerbusinessunit and its Id together.
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
    if (secownerbusinessunit != null) {
        this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
        this.setSecownerbusinessunitId(null);
    }
}

public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    if (secownerbusinessunit != null) {
        this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
        this.setSecownerbusinessunitId(null);
    }
}

@Override
@Column(name = "secownerbusinessunitId" ,insertable=false ,updatable=false ,length = 38)
public String getSecownerbusinessunitId() {
    return this.secownerbusinessunitId;
}

/**
* secownerbusinessunitId
*/
public void setSecownerbusinessunitId(String secownerbusinessunitId){
    this.secownerbusinessunitId = secownerbusinessunitId;
}

/**
* secownerbusinessunitRef
* Reflection structure specified
*/
@Transient
public ObjectRef getSecownerbusinessunitRef(){
return secownerbusinessunitRef;
}

/**
* secownerbusinessunitRef
*/
public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef){
    this.secownerbusinessunitRef = SecownerbusinessunitRef;
}

/*CASCADE
  fields
*/
private ORGANIZATION_Assignment secownerassignment;
private String secownerassignmentId;
private ObjectRef secownerassignmentRef;

/**
* secownerassignment
*
*/
@JoinColumn( name = "secownerassignmentId")
@ManyToOne(
    cascade = { CascadeType.PERSIST},
    fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
@Override
public ORGANIZATION_Assignment getSecownerassignment() {
    // References another ORGANIZATION_Assignment, which may also be this same one. It is lazily
    // fetched and cascaded on persist like the other to-one relations.
    return this.secownerassignment;
}

@Override
public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
    // Null clears secownerassignment and secownerassignmentId together.
    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
    if (secownerassignment != null) {
        this.setSecownerassignmentId(secownerassignment.getId());
    } else {
        this.setSecownerassignmentId(null);
    }
}

public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    if (secownerassignment != null) {
        this.setSecownerassignmentId(secownerassignment.getId());
    } else {
        this.setSecownerassignmentId(null);
    }
}

@Override
@Column(name = "secownerassignmentId" ,insertable=false ,updatable=false ,length = 38)
public String getSecownerassignmentId() {
    return this.secownerassignmentId;
}

/**
* secownerassignmentId
*/
public void setSecownerassignmentId(String secownerassignmentId){
    this.secownerassignmentId = secownerassignmentId;
}

/**
* secownerassignmentRef
* Reflection structure specified
*/
@Transient
public ObjectRef getSecownerassignmentRef(){
return secownerassignmentRef;
}

/**
* secownerassignmentRef
*/
public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef){
    this.secownerassignmentRef = SecownerassignmentRef;
}

/*SIMPLE
fields
*/
@Field
private Boolean objdeleted;

/**
* objdeleted
*
*/
@Override
public Boolean getObjdeleted(){
// Every named query accepts a row when this value is null or equals the passed flag. prepareDelete
// sets it to true.
return this.objdeleted;
}

/**
* objdeleted
*/
@Override
public void setObjdeleted(Boolean objdeleted) {
this.objdeleted = objdeleted;
}

/*SIMPLE
fields
*/
private String objdeletionbyId;

/**
* objdeletionbyId
*
*/
public String getObjdeletionbyId(){
return this.objdeletionbyId;
}

/**
* objdeletionbyId
*/
public void setObjdeletionbyId(String objdeletionbyId) {
// Abbreviated to 240 before it is stored. prepareDelete does not fill it.
this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);;
}

/*SIMPLE
fields
*/
private Date objdeletion;

/**
* objdeletion
*
*/
public Date getObjdeletion(){
return this.objdeletion;
}

/**
* objdeletion
*/
public void setObjdeletion(Date objdeletion) {
this.objdeletion = objdeletion;
}

/*SIMPLE
fields
*/
@Field
private String objname;

/**
* objname
*
*/
@Override
public String getObjname(){
// Filled by prepersist from person, position, employment position and subject, and returned by
// toString. The search query matches against it.
return this.objname;
}

/**
* objname
* generated by the prepersist method
*/
@Override
public String valueOfObjname() {
// Calls prepersist first. Reading the name through this method therefore rebuilds objname and
// objuniquekey, and the objname change is logged.
prepersist();
return this.objname;
}

/**
* objname
*/
@Override
public void setObjname(String objname) {
// The previous name is logged before the new one is stored, abbreviated to 240.
LogChangeUtils.logChange(this, "objname", this.objname);this.objname = StringUtils.abbreviate(objname, 240);;
}

/*SIMPLE
fields
*/
private String objownerId;

/**
* objownerId
*
*/
public String getObjownerId(){
return this.objownerId;
}

/**
* objownerId
*/
public void setObjownerId(String objownerId) {
// Abbreviated to 240 before it is stored.
this.objownerId = StringUtils.abbreviate(objownerId, 240);;
}

/*SIMPLE
fields
*/
private String objcreationbyId;

/**
* objcreationbyId
*
*/
@Override
public String getObjcreationbyId(){
return this.objcreationbyId;
}

/**
* objcreationbyId
*/
@Override
public void setObjcreationbyId(String objcreationbyId) {
// Abbreviated to 240 before it is stored.
this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);;
}

/*SIMPLE
fields
*/
private Date objcreation;

/**
* objcreation
*
*/
@Override
public Date getObjcreation(){
return this.objcreation;
}

/**
* objcreation
*/
@Override
public void setObjcreation(Date objcreation) {
this.objcreation = objcreation;
}

/*SIMPLE
fields
*/
private String objlastmodifiedbyId;

/**
* objlastmodifiedbyId
*
*/
@Override
public String getObjlastmodifiedbyId(){
return this.objlastmodifiedbyId;
}

/**
* objlastmodifiedbyId
*/
@Override
public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
// Abbreviated to 240 before it is stored.
this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);;
}

/*SIMPLE
fields
*/
private Date objlastmodified;

/**
* objlastmodified
*
*/
@Override
public Date getObjlastmodified(){
return this.objlastmodified;
}

/**
* objlastmodified
*/
@Override
public void setObjlastmodified(Date objlastmodified) {
this.objlastmodified = objlastmodified;
}

/*SIMPLE
fields
*/
private String objclass;

/**
* objclass
*
*/
public String getObjclass(){
return this.objclass;
}

/**
* objclass
*/
@Override
public void setObjclass(String objclass) {
// Abbreviated to 240 before it is stored.
this.objclass = StringUtils.abbreviate(objclass, 240);;
}

  /*SIMPLE
    fields
  */
private String objclassshortname;

/**
* objclassshortname
*
*/
public String getObjclassshortname(){
return this.objclassshortname;
}

/**
* objclassshortname
*/
@Override
public void setObjclassshortname(String objclassshortname) {
this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);;
}

  /*SIMPLE
    fields
  */
  private String objicon;

/**
* objicon
*
*/
@Override
public String getObjicon(){
return this.objicon;
}

/**
* objicon
*/
@Override
public void setObjicon(String objicon) {
this.objicon = StringUtils.abbreviate(objicon, 240);;
}

/*SIMPLE
fields
*/
private String objexternalcontextcode;

/**
* objexternalcontextcode
*/
@Transient
@Override
public String getObjexternalcontextcode(){
// Transient context code, copied by mergeFull only.
return this.objexternalcontextcode;
}

/**
* objexternalcontextcode
*/
public void setObjexternalcontextcode(String objexternalcontextcode) {
this.objexternalcontextcode = objexternalcontextcode;
}

/*SIMPLE
fields
*/
private String objuniquekey;

/**
* objuniquekey
*
*/
public String getObjuniquekey(){
return this.objuniquekey;
}

/**
* objuniquekey
*/
@Override
public void setObjuniquekey(String objuniquekey) {
// Abbreviated to 240. updateDuplicateCheck replaces this value on every prepersist.
this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);;
}

/*SIMPLE
fields
*/
private Date validfrom;

/**
* validfrom
*
*/
@Override
public Date getValidfrom(){
// validfrom and validuntil are set independently. Nothing in this class orders one before the
// other.
return this.validfrom;
}

/**
* validfrom
*/
public void setValidfrom(Date validfrom) {
this.validfrom = validfrom;
}

/*SIMPLE
fields
*/
private Date validuntil;

/**
* validuntil
*
*/
@Override
public Date getValiduntil(){
return this.validuntil;
}

/**
* validuntil
*/
public void setValiduntil(Date validuntil) {
this.validuntil = validuntil;
}

/*SIMPLE
 fields
*/
private Boolean persisted;

/**
* persisted
* only representing persistence state
*/
@Transient
public Boolean getPersisted(){
// Transient, so the flag never comes from the database. Callers set it, or mergeFull copies it.
return this.persisted;
}

/**
* persisted
*/
public void setPersisted(Boolean persisted) {
this.persisted = persisted;
}

/**
* editmode
*/
private Boolean editmode;

/**
* editmode
* no jpa to db, only present in Java
*/
@Transient
public Boolean getEditmode(){
return this.editmode;
}

/**
* editmode
*/
@Override
public void setEditmode(Boolean editmode) {
// Transient edit flag, copied by mergeFull only.
this.editmode = editmode;
}

/**
* selected
*/
private Boolean selected;

/**
* selected
* no jpa to db, only present in Java
*/
@Transient
public Boolean getSelected(){
return this.selected;
}

/**
* selected
*/
public void setSelected(Boolean selected) {
this.selected = selected;
}

/**
* globalFilter
*/
private String globalFilter;

/**
* globalFilter
* no jpa to db, only present in Java
*/
@Transient
public String getGlobalFilter(){
// Transient filter text, copied by mergeFull only.
return this.globalFilter;
}

/**
* globalFilter
*/
public void setGlobalFilter(String globalFilter) {
this.globalFilter = globalFilter;
}

/*SIMPLE
 fields
*/
private String dummyfield;

/**
* dummyfield
*
*/
public String getDummyfield(){
return this.dummyfield;
}

/**
* dummyfield
*/
public void setDummyfield(String dummyfield) {
// Abbreviated to 240 before it is stored.
this.dummyfield = StringUtils.abbreviate(dummyfield, 240);;
}

  /**
  * Init default values
  */
public void initDefaultValues() {
}

    // One builder per instance, created together with the object. hashCode delegates to it, so the
    // hash depends on what PersistableHashBuilder reads from this instance at call time.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    /**
     * hashCode
     * uses current hash builder implementation
     * {@link ICockpitPersistable#hashCode }
     */
    @Override
    public int hashCode() {
        // Recomputed on each call, together with this class's logger. The result can change
        // whenever the fields the builder reads change.
        return this.persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other){
        // Two different instances are equal when both are ORGANIZATION_Assignment and their
        // hashCode values match. The collection add, remove and contains methods, and any
        // hash-based container, rely on this comparison.
        return (this == other) || ((other instanceof ORGANIZATION_Assignment) && (this.hashCode() == other.hashCode()));
    }

    @Override
    public String toString(){
        // Returns objname, which is null until prepersist or a setter has filled it.
        return getObjname();
    }

    // Transient map of earlier property values, created on first use by getOldValues.
    private transient Map<String, Object> oldValues;

    /**
     * Old property values, created on demand
     */
    @Transient
    public Map<String, Object> getOldValues() {
        // The map is created on first access, and the same map is returned from then on.
        if (this.oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    /**
     * Additional field to map full text search result object
     */
    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        // Transient holder for a full-text search hit, set by callers through the setter below.
        return this.fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal() {
        // Transient key-value store, created on first access.
        if (internal == null) {
            this.internal = Maps.newHashMap();
        }

        return this.internal;
    }

    public void addInternal(String key, Object value) {
        // A null key or value is ignored, so this method never stores a null.
        if (key != null && value != null) getInternal().put(key, value);
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // Returns null both for a missing key and for a key stored with null through the map from
        // getInternal.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }

        return value;
    }
}
