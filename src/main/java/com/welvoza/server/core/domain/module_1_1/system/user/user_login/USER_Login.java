/*
 * Persists one login account as a JPA/Hibernate entity in table USER_LOGIN. It holds sign-in
 * values, account flags, references to a default client domain, a default assignment and a person,
 * a many-to-many link to roles, German/English subject and description text, and shared
 * bookkeeping, security and sync columns. The mapping annotations sit on getters, so property
 * access applies: every getter without @Transient becomes a column, while the Ref, list-helper and
 * UI-state getters marked @Transient live only in memory. Each many-to-one setter keeps a
 * read-only id mirror in step with its reference. State is copied in through merge or mergeFull.
 * objname and objuniquekey are recomputed only when prepersist (or valueOfObjname) runs, and
 * prepareDelete detaches references and flags the row as deleted instead of removing it.
 */
package com.welvoza.server.core.domain.module_1_1.system.user.user_login;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_relationship.ROLE_Relationship;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_relationship.IROLE_Relationship;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_login.IUSER_Login;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_loginauthmethods.USER_LoginAuthMethods;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_role.IUSER_Role;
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
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(
    name = "USER_LOGIN",
    indexes = {
        @Index(
            name = "user_login_externalReference",
            columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(
            name = "user_login_username_hidx",
            columnList = "username"),
        @Index(
            name = "user_login_objectInstance_hidx",
            columnList = "objectInstance"),
        @Index(
            name = "user_login_objexternalkey_hidx",
            columnList = "objexternalkey"),
        @Index(
            name = "user_login_objname_hidx",
            columnList = "objname")})
@NamedQueries({
    // Compares username with LIKE, so % and _ inside the :username argument act as wildcards, and
    // an exact match needs an argument free of them. Rows are limited to :currentClientDomain and
    // to those whose objdeleted is null or equals :objdeleted. Example: passing false returns
    // never-deleted rows and rows explicitly set to false, and excludes rows that prepareDelete
    // set to true. Results are ordered newest first by objcreation, so the first element is the
    // most recently created match.
    @NamedQuery(name = "user_login.byUserName", query = "SELECT user FROM USER_Login user WHERE (user.username LIKE (:username)) AND (user.secclientdomain = :currentClientDomain) AND (user.objdeleted IS NULL OR user.objdeleted = :objdeleted) ORDER BY user.objcreation DESC"),
})
public class USER_Login  implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<USER_Login>, IUSER_Login {
    
    /**
     * Defines the Serial Version ID.
     */
    private static final long serialVersionUID = 1L;
    // Used only as the first argument to persistableHashBuilder.hash in hashCode.
    private static final Logger log = LoggerFactory.getLogger(USER_Login.class);

    // Created lazily by getDiff. There is no setter, and the getter is @Transient, so the list is
    // never persisted and is changed only through the reference that getDiff returns.
    private List<Diff> diffList;
    // Forms the first part of objname in prepersist. Changing it does not update objname until
    // prepersist runs again.
    private String displayName;

    private String smsnumber;

    private String emailaddress;

    private Boolean enabled;

    private Boolean expired;

    private Boolean locked;

    private Boolean mustResetPassword;

    private Boolean notifyOnNewTaskMail;

    // Drives both the suffix of objname and the whole of objuniquekey, and the named query matches
    // on it. After a change, those two derived values stay stale until the next prepersist or
    // valueOfObjname call.
    private String username;

    // Stored and persisted exactly as passed to setPassword, after the 240-character abbreviate
    // call. No other transformation happens in this class, and both merge and mergeFull copy it
    // verbatim from the origin.
    private String password;

    private String verificationcode;

    private Date passwordChangeDate;

    private USER_LoginAuthMethods grantedLoginMethods;

    // Lives only in memory because its getter is @Transient. mergeFull copies it together with the
    // confirmation value, but merge skips both, so the copy constructor never carries them over.
    private String changePassword;

    private String changePasswordConfirmation;

    // Each many-to-one relation uses three fields: the entity reference mapped through
    // @JoinColumn, a String id mirror mapped read-only to the same column, and a transient
    // ObjectRef. Only the reference is written to the database; the mirror is refreshed in memory
    // by the reference setters.
    private CLIENT_Domain defaultClientDomain;

    private String defaultClientDomainId;

    private ObjectRef defaultClientDomainRef;

    private ORGANIZATION_Assignment defaultUserRole;

    private String defaultUserRoleId;

    private ObjectRef defaultUserRoleRef;

    private String defaultTheme;

    private CRM_Person userPerson;

    private String userPersonId;

    private ObjectRef userPersonRef;

    private Boolean apiAccessOnly;

    private Boolean portalAccessOnly;

    private Boolean tokenLoginAllowed;

    private Boolean mfaDisabled;

    private Boolean mfaMandatoryAfter;

    private Boolean runas;

    private Boolean disableContexthelp;

    // Runs initDefaultValues, whose body is empty. A new instance therefore starts with every
    // scalar and reference null and the four list fields as empty ArrayLists. diffList, oldValues
    // and internal stay null until their getters create them.
    public USER_Login() {
        
        
        initDefaultValues();
    }

    // Lets callers skip initDefaultValues by passing false. performInit must be non-null because
    // equals is invoked on it. The literal true is autoboxed, so only a Boolean holding true
    // triggers initialisation.
    public USER_Login(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }


    // Assigns the key before defaults are applied. setId passes the key through abbreviate with
    // 240, although the ID column below is declared with length 38.
    public USER_Login(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }
    // Copies through merge, so the new object receives only what merge copies. That excludes the
    // id, objversion, objname, objuniquekey, objdeleted, the creation and modification ids, the
    // role, custom-field and link lists, and the transient password-change values.
    // initDefaultValues is not called here. A null duplicate leaves an object with only the field
    // initialisers applied, because merge ignores null.
    public USER_Login(USER_Login duplicate) {
        merge(duplicate);
    }


    @Transient
    @Override
    public List<String> getAttributeList() {
    	// Builds a fresh list on every call, so a caller may modify the result without affecting
    	// later calls. The entries are property names in a fixed order. They exclude id,
    	// objversion, objname, objuniquekey, objdeleted, the role list and the password-change
    	// values, so consumers iterating this list never see those properties.
    	List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("displayName");
        objAttributeList.add("smsnumber");
        objAttributeList.add("emailaddress");
        objAttributeList.add("enabled");
        objAttributeList.add("expired");
        objAttributeList.add("locked");
        objAttributeList.add("mustResetPassword");
        objAttributeList.add("notifyOnNewTaskMail");
        objAttributeList.add("username");
        objAttributeList.add("password");
        objAttributeList.add("verificationcode");
        objAttributeList.add("passwordChangeDate");
        objAttributeList.add("grantedLoginMethods");
        objAttributeList.add("defaultClientDomain");
        objAttributeList.add("defaultUserRole");
        objAttributeList.add("defaultTheme");
        objAttributeList.add("userPerson");
        objAttributeList.add("apiAccessOnly");
        objAttributeList.add("portalAccessOnly");
        objAttributeList.add("tokenLoginAllowed");
        objAttributeList.add("mfaDisabled");
        objAttributeList.add("mfaMandatoryAfter");
        objAttributeList.add("runas");
        objAttributeList.add("disableContexthelp");
        objAttributeList.add("activerelation");
        objAttributeList.add("lastSuccessfulLogin");
        objAttributeList.add("failedLoginCountSinceLast");
        objAttributeList.add("failedLoginLockedUntil");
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
        // Creates the list on first access, so callers always get a non-null list. Each later call
        // returns the same instance, which lets changes accumulate across calls.
        if (this.diffList == null) {
            this.diffList = new ArrayList<Diff>();
        }
        return this.diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        // The cast raises ClassCastException for any other ICockpitPersistable. A null origin
        // passes the cast, and the typed merge then does nothing.
        merge((USER_Login)origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Delegates with ignoreNullValues set to false, so every null in the origin overwrites the
        // matching value here.
        mergeFull((USER_Login)origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((USER_Login)origin, ignoreNullValues);
    }

    @Override
    public void merge(USER_Login origin) {
        // Overwrites values here with the origin's unconditionally, so a null in the origin clears
        // the matching value. References are shared rather than copied: afterwards both objects
        // point at the same related instances. Lists and the id are never touched. The _de/_en
        // setters reached from here each pass the value being replaced to
        // LogChangeUtils.logChange.
        if (origin != null) {
            this.setDisplayName(origin.getDisplayName());
            this.setSmsnumber(origin.getSmsnumber());
            this.setEmailaddress(origin.getEmailaddress());
            this.setEnabled(origin.getEnabled());
            this.setExpired(origin.getExpired());
            this.setLocked(origin.getLocked());
            this.setMustResetPassword(origin.getMustResetPassword());
            this.setNotifyOnNewTaskMail(origin.getNotifyOnNewTaskMail());
            this.setUsername(origin.getUsername());
            this.setPassword(origin.getPassword());
            this.setVerificationcode(origin.getVerificationcode());
            this.setPasswordChangeDate(origin.getPasswordChangeDate());
            this.setGrantedLoginMethods(origin.getGrantedLoginMethods());
            // The overload taking CLIENT_Domain is chosen because getDefaultClientDomain returns
            // the concrete type. The id mirror is therefore refreshed together with the reference.
            this.setDefaultClientDomain(origin.getDefaultClientDomain());
            this.setDefaultUserRole(origin.getDefaultUserRole());
            this.setDefaultTheme(origin.getDefaultTheme());
            this.setUserPerson(origin.getUserPerson());
            this.setApiAccessOnly(origin.getApiAccessOnly());
            this.setPortalAccessOnly(origin.getPortalAccessOnly());
            this.setTokenLoginAllowed(origin.getTokenLoginAllowed());
            this.setMfaDisabled(origin.getMfaDisabled());
            this.setMfaMandatoryAfter(origin.getMfaMandatoryAfter());
            this.setRunas(origin.getRunas());
            this.setDisableContexthelp(origin.getDisableContexthelp());
            this.setActiverelation(origin.getActiverelation());
            this.setLastSuccessfulLogin(origin.getLastSuccessfulLogin());
            this.setFailedLoginCountSinceLast(origin.getFailedLoginCountSinceLast());
            this.setFailedLoginLockedUntil(origin.getFailedLoginLockedUntil());
            // getSubjectMLString is computed from the origin's _de/_en values and the current
            // session language. The base field here therefore receives that derived text, not the
            // origin's own subjectMLString field. The same applies to the three other ML base
            // values copied below.
            this.setSubjectMLString(origin.getSubjectMLString());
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
            // Goes through setSecclientdomain, which passes the previous domain to
            // LogChangeUtils.logChange before replacing it.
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

    // With ignoreNullValues false, every listed property is assigned, nulls included. With true,
    // only values the origin actually has are assigned, so a sparse origin patches this object.
    // Each condition reduces to !ignoreNullValues || value != null. Unlike merge, this also copies
    // objversion, objname, objuniquekey, objdeleted, the creation and modification ids, the
    // transient UI fields and the password-change values. It never copies the id.
    public void mergeFull(USER_Login origin, boolean ignoreNullValues) {
        if (origin != null) {
            if (!ignoreNullValues || (ignoreNullValues && origin.getDisplayName() != null)) { this.setDisplayName(origin.getDisplayName());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getSmsnumber() != null)) { this.setSmsnumber(origin.getSmsnumber());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getEmailaddress() != null)) { this.setEmailaddress(origin.getEmailaddress());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getEnabled() != null)) { this.setEnabled(origin.getEnabled());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getExpired() != null)) { this.setExpired(origin.getExpired());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getLocked() != null)) { this.setLocked(origin.getLocked());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getMustResetPassword() != null)) { this.setMustResetPassword(origin.getMustResetPassword());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getNotifyOnNewTaskMail() != null)) { this.setNotifyOnNewTaskMail(origin.getNotifyOnNewTaskMail());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getUsername() != null)) { this.setUsername(origin.getUsername());}
            // When ignoreNullValues is true, a null password in the origin keeps the current
            // password. When it is false, the current password is cleared.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPassword() != null)) { this.setPassword(origin.getPassword());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getVerificationcode() != null)) { this.setVerificationcode(origin.getVerificationcode());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getPasswordChangeDate() != null)) { this.setPasswordChangeDate(origin.getPasswordChangeDate());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getGrantedLoginMethods() != null)) { this.setGrantedLoginMethods(origin.getGrantedLoginMethods());}
            // These two values are transient. This is the only copy path for them, besides the
            // direct setters and initRandomData.
            if (!ignoreNullValues || (ignoreNullValues && origin.getChangePassword() != null)) { this.setChangePassword(origin.getChangePassword());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getChangePasswordConfirmation() != null)) { this.setChangePasswordConfirmation(origin.getChangePasswordConfirmation());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultClientDomain() != null)) { this.setDefaultClientDomain(origin.getDefaultClientDomain());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultUserRole() != null)) { this.setDefaultUserRole(origin.getDefaultUserRole());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultTheme() != null)) { this.setDefaultTheme(origin.getDefaultTheme());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getUserPerson() != null)) { this.setUserPerson(origin.getUserPerson());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getApiAccessOnly() != null)) { this.setApiAccessOnly(origin.getApiAccessOnly());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getPortalAccessOnly() != null)) { this.setPortalAccessOnly(origin.getPortalAccessOnly());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getTokenLoginAllowed() != null)) { this.setTokenLoginAllowed(origin.getTokenLoginAllowed());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getMfaDisabled() != null)) { this.setMfaDisabled(origin.getMfaDisabled());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getMfaMandatoryAfter() != null)) { this.setMfaMandatoryAfter(origin.getMfaMandatoryAfter());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getRunas() != null)) { this.setRunas(origin.getRunas());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getDisableContexthelp() != null)) { this.setDisableContexthelp(origin.getDisableContexthelp());}
            // Lists are merged as a union, not replaced. Items from the origin are appended
            // through addUser_RolesList, which skips ones already present, and nothing is ever
            // removed here. With ignoreNullValues false and an empty or null origin list, this
            // list stays unchanged. Example: this holds roles with ids a and b, and the origin
            // holds b and c; afterwards this holds a, b and c.
            if (!ignoreNullValues || (ignoreNullValues && origin.getUser_RolesList() != null)) {
                if(origin.getUser_RolesList() != null && origin.getUser_RolesList().isEmpty() == false) {
                    for (USER_Role user_RolesListItem: origin.getUser_RolesList()) { this.addUser_RolesList(user_RolesListItem); }
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getActiverelation() != null)) { this.setActiverelation(origin.getActiverelation());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getLastSuccessfulLogin() != null)) { this.setLastSuccessfulLogin(origin.getLastSuccessfulLogin());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getFailedLoginCountSinceLast() != null)) { this.setFailedLoginCountSinceLast(origin.getFailedLoginCountSinceLast());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getFailedLoginLockedUntil() != null)) { this.setFailedLoginLockedUntil(origin.getFailedLoginLockedUntil());}
            // subjectString is transient, so this copy affects only the in-memory object.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) { this.setSubjectString(origin.getSubjectString());}
            // The outer guard tests getSubjectMLString, which is derived from the origin's _de/_en
            // values and the session language, not from its raw subjectMLString field. The two
            // language values are considered only inside that guard. Each is skipped again when it
            // is null and ignoreNullValues is true, so whether German or English text is copied
            // depends first on the derived value.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) { this.setSubjectMLString(origin.getSubjectMLString()); if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) { this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig()); if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) { this.setDescriptionString(origin.getDescriptionString());}
            // Uses the same guarded pattern as the subject blocks. The description language values
            // here are TEXT columns with no length limit, so they are copied at full length.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) { this.setDescriptionMLString(origin.getDescriptionMLString()); if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) { this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig()); if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) { this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) { this.setObjectInstance(origin.getObjectInstance());}
            // Custom fields are appended through addCustomFields and are never replaced or
            // removed. Because getCustomFields is @Transient, the result lives only on this
            // in-memory object.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
                if(origin.getCustomFields() != null && origin.getCustomFields().isEmpty() == false) {
                    for (BASE_CustomFieldValue customFieldsItem: origin.getCustomFields()) { this.addCustomFields(customFieldsItem); }
                }
            }
            // Linked objects follow the same append-only union, again only in memory, because
            // getLinkedObjects is @Transient.
            if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
                if(origin.getLinkedObjects() != null && origin.getLinkedObjects().isEmpty() == false) {
                    for (DTX_Link linkedObjectsItem: origin.getLinkedObjects()) { this.addLinkedObjects(linkedObjectsItem); }
                }
            }
            // Copying objversion feeds the @Version check. If the origin's version is older than
            // the database row, Hibernate rejects the next update of this object with an
            // optimistic-lock failure instead of overwriting newer data.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) { this.setObjversion(origin.getObjversion());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) { this.setObjexternalkey(origin.getObjexternalkey());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) { this.setObjsyncsource(origin.getObjsyncsource());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) { this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) { this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) { this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) { this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) { this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) { this.setObjprocessingmessages(origin.getObjprocessingmessages());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) { this.setObjtemplate(origin.getObjtemplate());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) { this.setObjtemplatebasedon(origin.getObjtemplatebasedon());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) { this.setDxcreation(origin.getDxcreation());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) { this.setDxcreationby(origin.getDxcreationby());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) { this.setDxlastmodified(origin.getDxlastmodified());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) { this.setDxlastmodifiedby(origin.getDxlastmodifiedby());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) { this.setItemIdentifier(origin.getItemIdentifier());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) { this.setItemIdentifierUser(origin.getItemIdentifierUser());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) { this.setParentIdentifier(origin.getParentIdentifier());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) { this.setItemUrl(origin.getItemUrl());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) { this.setItemUrlUser(origin.getItemUrlUser());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) { this.setLatestDiff(origin.getLatestDiff());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) { this.setSortOrder(origin.getSortOrder());}
            // instanceForm, the two endpoints, selfURI, selfClass and the cockpit values are
            // transient UI and routing state, carried over only in memory.
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) { this.setInstanceForm(origin.getInstanceForm());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) { this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) { this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) { this.setSelfURI(origin.getSelfURI());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) { this.setSelfClass(origin.getSelfClass());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) { this.setCockpitId(origin.getCockpitId());}
            // cockpitActionPayload is not among the copied values, so it stays as it was on this
            // object.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) { this.setCockpitAction(origin.getCockpitAction());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) { this.setCockpitObjectState(origin.getCockpitObjectState());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) { this.setSecclientdomain(origin.getSecclientdomain());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) { this.setSecacl(origin.getSecacl());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) { this.setSecaccessdef(origin.getSecaccessdef());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) { this.setSecinheritfrom(origin.getSecinheritfrom());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) { this.setSecetag(origin.getSecetag());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) { this.setSecownerbusinessunit(origin.getSecownerbusinessunit());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) { this.setSecownerassignment(origin.getSecownerassignment());}
            // Copies the soft-delete flag. Merging from a deleted origin marks this object deleted
            // too, whereas a null flag in the origin clears it only when ignoreNullValues is
            // false.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) { this.setObjdeleted(origin.getObjdeleted());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) { this.setObjdeletionbyId(origin.getObjdeletionbyId());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) { this.setObjdeletion(origin.getObjdeletion());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) { this.setObjname(origin.getObjname());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) { this.setObjownerId(origin.getObjownerId());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) { this.setObjcreationbyId(origin.getObjcreationbyId());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) { this.setObjcreation(origin.getObjcreation());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) { this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) { this.setObjlastmodified(origin.getObjlastmodified());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) { this.setObjclass(origin.getObjclass());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) { this.setObjclassshortname(origin.getObjclassshortname());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) { this.setObjicon(origin.getObjicon());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) { this.setObjexternalcontextcode(origin.getObjexternalcontextcode());}
            // The copied key lasts only until prepersist runs, because updateDuplicateCheck
            // rebuilds it from the username.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) { this.setObjuniquekey(origin.getObjuniquekey());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) { this.setValidfrom(origin.getValidfrom());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) { this.setValiduntil(origin.getValiduntil());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) { this.setPersisted(origin.getPersisted());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) { this.setEditmode(origin.getEditmode());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) { this.setSelected(origin.getSelected());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) { this.setGlobalFilter(origin.getGlobalFilter());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) { this.setDummyfield(origin.getDummyfield());}
        }
    }


    @Override
    public void prepareDelete() {

        // Soft-deletes the row. All eleven many-to-one references are nulled, which also nulls
        // their id mirrors through the setters. The four lists are emptied in place, and
        // objdeleted becomes true, but the row itself stays in the table. The lists must be
        // non-null, because clear is called on each getter's result without a check.
        this.setDefaultClientDomain(null);
        this.setDefaultUserRole(null);
        this.setUserPerson(null);
        // When flushed, clearing this owning many-to-many list removes the USER_LOGIN_USER_ROLE
        // join rows for this login. The roles themselves remain, because no removal cascade is
        // declared.
        this.getUser_RolesList().clear();
        this.setActiverelation(null);
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        this.getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        // With secclientdomain null, the named query's condition on secclientdomain no longer
        // matches this row for any domain, on top of the objdeleted filter.
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);

        // Set last, after the references and lists are cleared, so the flag describes the final
        // detached state.
        this.setObjdeleted(true);

    }
    @Override
    @Transient
    public boolean isIdSet() {
        // Both a null and an empty id count as unset. The add methods in this class apply the same
        // isIdSet test to items, to choose between id-based and equals-based duplicate detection.
        return id != null && !id.isEmpty();
    }


    @Override
    public USER_Login prepersist() {
        
        // Recomputes objname from displayName and username, passing " (" and ")" to getFormatted
        // for the username. It then refreshes objuniquekey and returns this, so calls can be
        // chained. Every run passes the previous objname to LogChangeUtils.logChange through
        // setObjname, even when the name does not change.
        StringBuilder tmpStringValue = null;
        
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(getDisplayName(), "", false, "", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(getUsername(), "", false, " (", ")"));
        
        // The combined text is abbreviated at 240 before the blank test, so the fallback decision
        // is made on the stored value.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // When the stored name counts as blank for StringUtils.isBlank, a second setObjname call
        // replaces it with PropertyUtils.getFallbackForObjname. logChange therefore runs twice on
        // that path.
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        
        this.updateDuplicateCheck();
        
        return this;
    }
    
    public void updateDuplicateCheck() {
        
        // Derives the duplicate-check key from the username alone. Public, so callers can refresh
        // the key without also recomputing objname.
        StringBuilder tmpStringValue = new StringBuilder();
        
        tmpStringValue.append(PropertyUtils.getFormatted(getUsername(), "", false, "", ""));
        
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
        
    }
    
    public void initRandomData() {
        
        // Fills many String properties with values from RandomStringUtils.random(20). That call
        // draws 20 characters from the whole character range, so results can include control
        // characters and unpaired surrogates. Twenty characters stays below the 240 cap. Booleans,
        // dates, numbers, references, lists, the id and the _de/_en language values are left
        // untouched. objname and objuniquekey are assigned directly rather than derived, so they
        // do not match the display name or username.
        setDisplayName(RandomStringUtils.random(20));
        setSmsnumber(RandomStringUtils.random(20));
        setEmailaddress(RandomStringUtils.random(20));
        setUsername(RandomStringUtils.random(20));
        setPassword(RandomStringUtils.random(20));
        setVerificationcode(RandomStringUtils.random(20));
        setChangePassword(RandomStringUtils.random(20));
        setChangePasswordConfirmation(RandomStringUtils.random(20));
        setDefaultTheme(RandomStringUtils.random(20));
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

    @Override
    public String getDisplayName() {
        return this.displayName;
    }

    @Override
    public void setDisplayName(String displayName) {
        // Like many String setters in this class, this passes the value through
        // StringUtils.abbreviate with a limit of 240 before storing. Setters without that call
        // store values unchanged: among them the password-change values, subjectString,
        // descriptionString, selfURI, the endpoints, secinheritfrom and the description language
        // texts.
        this.displayName = StringUtils.abbreviate(displayName, 240);
    }
    @Override
    public String getSmsnumber() {
        return this.smsnumber;
    }

    @Override
    public void setSmsnumber(String smsnumber) {
        this.smsnumber = StringUtils.abbreviate(smsnumber, 240);
    }
    @Override
    public String getEmailaddress() {
        return this.emailaddress;
    }

    @Override
    public void setEmailaddress(String emailaddress) {
        this.emailaddress = StringUtils.abbreviate(emailaddress, 240);
    }
    @Override
    public Boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
    @Override
    public Boolean getExpired() {
        return this.expired;
    }

    @Override
    public void setExpired(Boolean expired) {
        this.expired = expired;
    }
    @Override
    public Boolean getLocked() {
        return this.locked;
    }

    @Override
    public void setLocked(Boolean locked) {
        this.locked = locked;
    }
    @Override
    public Boolean getMustResetPassword() {
        return this.mustResetPassword;
    }

    @Override
    public void setMustResetPassword(Boolean mustResetPassword) {
        this.mustResetPassword = mustResetPassword;
    }
    @Override
    public Boolean getNotifyOnNewTaskMail() {
        return this.notifyOnNewTaskMail;
    }

    @Override
    public void setNotifyOnNewTaskMail(Boolean notifyOnNewTaskMail) {
        this.notifyOnNewTaskMail = notifyOnNewTaskMail;
    }
    @Override
    public String getUsername() {
        return this.username;
    }

    @Override
    public void setUsername(String username) {
        // Changing the username does not touch objname or objuniquekey; those catch up only on the
        // next prepersist or valueOfObjname call.
        this.username = StringUtils.abbreviate(username, 240);
    }

    @Override
    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = StringUtils.abbreviate(password, 240);
    }

    public String getVerificationcode() {
        return this.verificationcode;
    }

    public void setVerificationcode(String verificationcode) {
        this.verificationcode = StringUtils.abbreviate(verificationcode, 240);
    }

    public Date getPasswordChangeDate() {
        return this.passwordChangeDate;
    }

    public void setPasswordChangeDate(Date passwordChangeDate) {
        this.passwordChangeDate = passwordChangeDate;
    }
    // EnumType.STRING stores the constant's name. Renaming a USER_LoginAuthMethods constant means
    // rows holding the old name no longer map to a constant when loaded. Reordering the constants
    // is harmless.
    @Override
    @Enumerated(EnumType.STRING)
    public USER_LoginAuthMethods getGrantedLoginMethods() {
        return this.grantedLoginMethods;
    }

    @Override
    public void setGrantedLoginMethods(USER_LoginAuthMethods grantedLoginMethods) {
        this.grantedLoginMethods = grantedLoginMethods;
    }
    @Override
    @Transient
    public String getChangePassword() {
        // @Transient keeps the pending new password out of the table. It exists only while the
        // object is in memory.
        return this.changePassword;
    }

    @Override
    public void setChangePassword(String changePassword) {
        this.changePassword = changePassword;
    }

    @Override
    @Transient
    public String getChangePasswordConfirmation() {
        return this.changePasswordConfirmation;
    }

    @Override
    public void setChangePasswordConfirmation(String changePasswordConfirmation) {
        this.changePasswordConfirmation = changePasswordConfirmation;
    }

    // Lazy many-to-one on column defaultClientDomainId. The PERSIST cascade is declared through
    // both the JPA and the Hibernate annotation, so persisting this login also persists an unsaved
    // CLIENT_Domain assigned here. With lazy fetching, the returned object may be an uninitialised
    // Hibernate proxy, which needs an open session before its state can be read.
    @Override
    @JoinColumn(name = "defaultClientDomainId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})    public CLIENT_Domain getDefaultClientDomain() {
        return this.defaultClientDomain;
    }

    @Override
    public void setDefaultClientDomain(ICLIENT_Domain defaultClientDomain) {
        // The interface overload casts to CLIENT_Domain, so any other ICLIENT_Domain
        // implementation raises ClassCastException. If the domain has no id yet, the mirror
        // becomes null even though the reference is set.
        this.defaultClientDomain = (CLIENT_Domain) defaultClientDomain;

        if (defaultClientDomain != null) {
            setDefaultClientDomainId(((CLIENT_Domain) defaultClientDomain).getId());
        } else {
            setDefaultClientDomainId(null);
        }
    }
    public void setDefaultClientDomain(CLIENT_Domain defaultClientDomain) {
        // The concrete overload, chosen at compile time whenever a CLIENT_Domain is passed, as
        // merge and mergeFull do. It applies the same mirror rule without a cast.
        this.defaultClientDomain = defaultClientDomain;

        if (defaultClientDomain != null) {
            setDefaultClientDomainId(defaultClientDomain.getId());
        } else {
            setDefaultClientDomainId(null);
        }
    }

    // Maps the same column as the @JoinColumn, but with insertable and updatable false, so
    // Hibernate writes that column only from the relationship. Calling setDefaultClientDomainId
    // alone changes the in-memory value, not the stored row.
    @Override
    @Column(name = "defaultClientDomainId", insertable = false, updatable = false, length = 38)
    public String getDefaultClientDomainId() {
        return defaultClientDomainId;
    }

    public void setDefaultClientDomainId(String defaultClientDomainId) {
        this.defaultClientDomainId = defaultClientDomainId;
    }

    @Transient
    public ObjectRef getDefaultClientDomainRef() {
        return defaultClientDomainRef;
    }

    public void setDefaultClientDomainRef(ObjectRef DefaultClientDomainRef) {
        this. defaultClientDomainRef = DefaultClientDomainRef;
    }

    // Same lazy, persist-cascading pattern as the default client domain, here pointing at an
    // ORGANIZATION_Assignment through column defaultUserRoleId.
    @Override
    @JoinColumn(name = "defaultUserRoleId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})    public ORGANIZATION_Assignment getDefaultUserRole() {
        return this.defaultUserRole;
    }

    @Override
    public void setDefaultUserRole(IORGANIZATION_Assignment defaultUserRole) {
        // Casts to ORGANIZATION_Assignment, so another IORGANIZATION_Assignment implementation
        // raises ClassCastException. The id mirror follows the argument, including null.
        this.defaultUserRole = (ORGANIZATION_Assignment) defaultUserRole;

        if (defaultUserRole != null) {
            setDefaultUserRoleId(((ORGANIZATION_Assignment) defaultUserRole).getId());
        } else {
            setDefaultUserRoleId(null);
        }
    }
    public void setDefaultUserRole(ORGANIZATION_Assignment defaultUserRole) {
        this.defaultUserRole = defaultUserRole;

        if (defaultUserRole != null) {
            setDefaultUserRoleId(defaultUserRole.getId());
        } else {
            setDefaultUserRoleId(null);
        }
    }

    @Override
    @Column(name = "defaultUserRoleId", insertable = false, updatable = false, length = 38)
    public String getDefaultUserRoleId() {
        return defaultUserRoleId;
    }

    public void setDefaultUserRoleId(String defaultUserRoleId) {
        this.defaultUserRoleId = defaultUserRoleId;
    }

    @Transient
    public ObjectRef getDefaultUserRoleRef() {
        return defaultUserRoleRef;
    }

    public void setDefaultUserRoleRef(ObjectRef DefaultUserRoleRef) {
        this. defaultUserRoleRef = DefaultUserRoleRef;
    }
    @Override
    public String getDefaultTheme() {
        return this.defaultTheme;
    }

    @Override
    public void setDefaultTheme(String defaultTheme) {
        this.defaultTheme = StringUtils.abbreviate(defaultTheme, 240);
    }

    // Lazy, persist-cascading reference to a CRM_Person on column userPersonId. Its id mirror and
    // ObjectRef follow the same rules as the client-domain trio.
    @Override
    @JoinColumn(name = "userPersonId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})    public CRM_Person getUserPerson() {
        return this.userPerson;
    }

    @Override
    public void setUserPerson(ICRM_Person userPerson) {
        // Casts to CRM_Person, so other ICRM_Person implementations raise ClassCastException. A
        // person without an id leaves userPersonId null.
        this.userPerson = (CRM_Person) userPerson;

        if (userPerson != null) {
            setUserPersonId(((CRM_Person) userPerson).getId());
        } else {
            setUserPersonId(null);
        }
    }
    public void setUserPerson(CRM_Person userPerson) {
        this.userPerson = userPerson;

        if (userPerson != null) {
            setUserPersonId(userPerson.getId());
        } else {
            setUserPersonId(null);
        }
    }

    @Override
    @Column(name = "userPersonId", insertable = false, updatable = false, length = 38)
    public String getUserPersonId() {
        return userPersonId;
    }

    public void setUserPersonId(String userPersonId) {
        this.userPersonId = userPersonId;
    }

    @Transient
    public ObjectRef getUserPersonRef() {
        return userPersonRef;
    }

    public void setUserPersonRef(ObjectRef UserPersonRef) {
        this. userPersonRef = UserPersonRef;
    }
    // The account flags in this class are nullable Boolean wrappers, so null is a third state
    // distinct from false. Because initDefaultValues assigns nothing, a fresh instance has every
    // flag null, and readers that unbox one without a null check get a NullPointerException.
    @Override
    public Boolean getApiAccessOnly() {
        return this.apiAccessOnly;
    }

    @Override
    public void setApiAccessOnly(Boolean apiAccessOnly) {
        this.apiAccessOnly = apiAccessOnly;
    }
    @Override
    public Boolean getPortalAccessOnly() {
        return this.portalAccessOnly;
    }

    @Override
    public void setPortalAccessOnly(Boolean portalAccessOnly) {
        this.portalAccessOnly = portalAccessOnly;
    }
    @Override
    public Boolean getTokenLoginAllowed() {
        return this.tokenLoginAllowed;
    }

    @Override
    public void setTokenLoginAllowed(Boolean tokenLoginAllowed) {
        this.tokenLoginAllowed = tokenLoginAllowed;
    }
    @Override
    public Boolean getMfaDisabled() {
        return this.mfaDisabled;
    }

    @Override
    public void setMfaDisabled(Boolean mfaDisabled) {
        this.mfaDisabled = mfaDisabled;
    }
    @Override
    public Boolean getMfaMandatoryAfter() {
        return this.mfaMandatoryAfter;
    }

    @Override
    public void setMfaMandatoryAfter(Boolean mfaMandatoryAfter) {
        this.mfaMandatoryAfter = mfaMandatoryAfter;
    }
    @Override
    public Boolean getRunas() {
        return this.runas;
    }

    @Override
    public void setRunas(Boolean runas) {
        this.runas = runas;
    }
    @Override
    public Boolean getDisableContexthelp() {
        return this.disableContexthelp;
    }

    @Override
    public void setDisableContexthelp(Boolean disableContexthelp) {
        this.disableContexthelp = disableContexthelp;
    } 

    // Starts as an empty ArrayList so the add and contains helpers work on a new object. When a
    // row is loaded, Hibernate substitutes its own collection through setUser_RolesList.
    private List<USER_Role> user_RolesList = new ArrayList<USER_Role>();

    // Transient list of references with no link to user_RolesList; no code here fills one from the
    // other.
    private List<ObjectRef> user_RolesListRef;
    private ROLE_Relationship activerelation;

    private String activerelationId;

    private ObjectRef activerelationRef;

    // The login-tracking values are stored exactly as assigned; no method in this class reads or
    // updates them.
    private Date lastSuccessfulLogin;

    private Integer failedLoginCountSinceLast;

    private Date failedLoginLockedUntil;

    private String subjectString;

    // Not persisted, because getSubjectMLString is @Transient, but marked @Field for Hibernate
    // Search. getSubjectMLString never reads this field; it derives its text from the _de/_en
    // values instead.
    @Field
    private String subjectMLString;
    private String subjectMLString_de;

    private String subjectMLString_en;

    // Holds the value given to setSubjectMLStringOrig. Like the subject base field, the matching
    // getter does not return it.
    private String subjectMLStringOrig;

    private String subjectMLStringOrig_de;

    private String subjectMLStringOrig_en;

    // Transient. Only setDescriptionString and mergeFull assign it, and setDescriptionString logs
    // the previous value first.
    private String descriptionString;

    @Field
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    // Stored by constant name through the getter's EnumType.STRING, with the same renaming rule as
    // the granted login methods.
    private BASE_Syntax descriptionMLStringSyntax;
    // Indexed in the table definition and copied by both merge paths; it has no other logic here.
    private String objectInstance;
    @Override
    @JoinTable(name = "USER_LOGIN_USER_ROLE",
        joinColumns = { @JoinColumn(name = "USER_LOGIN_ID") },
        inverseJoinColumns = { @JoinColumn(name = "USER_ROLE_ID") })
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.REFRESH})
    public List<USER_Role> getUser_RolesList() {
        // Many-to-many through join table USER_LOGIN_USER_ROLE (USER_LOGIN_ID, USER_ROLE_ID), with
        // PERSIST and REFRESH cascaded to roles and no removal cascade. No fetch type is given, so
        // the JPA default for many-to-many, LAZY, applies.
        return this.user_RolesList;
    }

    @Override
    public void setUser_RolesList(List<? extends IUSER_Role> user_RolesList) {
        // The unchecked cast always succeeds at run time because of erasure. A list holding other
        // IUSER_Role types fails only later, when an element is read as USER_Role. The caller's
        // list becomes the backing list itself, and null is accepted.
        this.user_RolesList = (List<USER_Role>)user_RolesList;
    }

    @Transient
    public List<ObjectRef> getUser_RolesListRef() {
        return user_RolesListRef;
    }

    public void setUser_RolesListRef(List<ObjectRef> User_RolesListRef) {
        this.user_RolesListRef = User_RolesListRef;
    }
    
    @Override
    public boolean addUser_RolesList(IUSER_Role user_RolesList) {
    
        // Returns false for a null item or a null backing list. Otherwise the item is appended
        // only when it is not already present.
        boolean added = false;
        
        if (user_RolesList != null && getUser_RolesList() != null) {
            
            // For an item with an id, duplicates are detected by id. Example: existing roles with
            // ids a and b, adding a role with id b returns false, while id c is appended and
            // returns true. Existing entries without ids contribute null to idList and never match
            // a set id.
            if (user_RolesList.isIdSet()) {
                
                List<String> idList = new ArrayList<>();
                for (IUSER_Role user_RolesListEntry : getUser_RolesList()) {
                    idList.add(user_RolesListEntry.getId());
                }
                
                if (!idList.contains(user_RolesList.getId())) {
                    // The cast throws ClassCastException for IUSER_Role implementations other than
                    // USER_Role.
                    getUser_RolesList().add((USER_Role) user_RolesList);
                    added = true;
                }
                
            } else {
                
                // Items without ids fall back to List.contains, which relies on the element type's
                // equals. Two distinct unsaved roles are both added unless that equals treats them
                // as equal.
                if (!(getUser_RolesList().contains(user_RolesList))) {
                    getUser_RolesList().add((USER_Role) user_RolesList);
                    added = true;
                } else {
                    added = false;
                }
                
            }
            
        }
    
        return added;
    
    }

    public boolean removeUser_RolesList(IUSER_Role user_RolesList) {
        
        // Uses List.remove(Object), so the match follows the element's equals, and only the first
        // matching occurrence is removed. Unlike add and contains, this has no null-list guard, so
        // after setUser_RolesList(null) it throws NullPointerException.
        boolean removed = getUser_RolesList().remove(user_RolesList);
        
        return removed;
        
    }

    public boolean containsUser_RolesList(IUSER_Role user_RolesList) {
        // Returns false instead of throwing when the backing list is null.
        return ((getUser_RolesList() != null) && (getUser_RolesList().contains(user_RolesList)));
    }
    // Lazy, persist-cascading reference to a ROLE_Relationship on column activerelationId. Its
    // mirror and ObjectRef follow the same rules as the other many-to-one trios.
    @Override
    @JoinColumn(name = "activerelationId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})    public ROLE_Relationship getActiverelation() {
        return this.activerelation;
    }

    public void setActiverelation(IROLE_Relationship activerelation) {
        // Casts to ROLE_Relationship, so other IROLE_Relationship implementations raise
        // ClassCastException.
        this.activerelation = (ROLE_Relationship) activerelation;

        if (activerelation != null) {
            setActiverelationId(((ROLE_Relationship) activerelation).getId());
        } else {
            setActiverelationId(null);
        }
    }
    public void setActiverelation(ROLE_Relationship activerelation) {
        this.activerelation = activerelation;

        if (activerelation != null) {
            setActiverelationId(activerelation.getId());
        } else {
            setActiverelationId(null);
        }
    }

    // Read-only mirror of the activerelation join column. Hibernate never writes it from this
    // property.
    @Column(name = "activerelationId", insertable = false, updatable = false, length = 38)
    public String getActiverelationId() {
        return activerelationId;
    }

    public void setActiverelationId(String activerelationId) {
        this.activerelationId = activerelationId;
    }

    @Transient
    public ObjectRef getActiverelationRef() {
        return activerelationRef;
    }

    public void setActiverelationRef(ObjectRef ActiverelationRef) {
        this. activerelationRef = ActiverelationRef;
    }
    @Override
    public Date getLastSuccessfulLogin() {
        return this.lastSuccessfulLogin;
    }

    @Override
    public void setLastSuccessfulLogin(Date lastSuccessfulLogin) {
        this.lastSuccessfulLogin = lastSuccessfulLogin;
    }

    public Integer getFailedLoginCountSinceLast() {
        return this.failedLoginCountSinceLast;
    }

    public void setFailedLoginCountSinceLast(Integer failedLoginCountSinceLast) {
        this.failedLoginCountSinceLast = failedLoginCountSinceLast;
    }
    @Override
    public Date getFailedLoginLockedUntil() {
        return this.failedLoginLockedUntil;
    }

    @Override
    public void setFailedLoginLockedUntil(Date failedLoginLockedUntil) {
        this.failedLoginLockedUntil = failedLoginLockedUntil;
    }
    @Override
    @Transient
    public String getSubjectString() {
        return this.subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }
    @Override
    @Transient
    public String getSubjectMLString() {
        
        // Computed on every call from the session's language code. When the code is "en" in any
        // letter case, the English value goes first and the German second into
        // PropertyUtils.getMLString; every other code reverses the order. Example: "EN" takes the
        // English-first branch, "fr" the German-first one. The code returned by
        // CockpitSessionUtils must be non-null, because equalsIgnoreCase is invoked on it.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
        
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        
        }
        
        return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        
    
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        // Stores into the base field only. Neither language value changes, and getSubjectMLString
        // keeps deriving its result from them.
        this.subjectMLString = subjectMLString;   
    }
    @Override
    @Field
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // logChange must run before the assignment so it receives the value being replaced.
        // Swapping the two lines would pass the new value instead.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }
    @Override
    @Field
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        
        // Same language rule as getSubjectMLString, applied to the Orig language values.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
        
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        
        }
        
        return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        
    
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
        // Passes the old value to logChange before the abbreviated new value is stored, the same
        // order as the other language setters.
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
    @Override
    @Transient
    public String getDescriptionString() {
        return this.descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        // The previous value is logged even though this property is transient and never persisted.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }
    @Override
    @Transient
    public String getDescriptionMLString() {
        
        // Same language rule as the subject getters. It is also the value that merge copies and
        // that mergeFull's description guard tests.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
        
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        
        }
        
        return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        
    
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;   
    }
    // A TEXT column through @Lob and TextType, indexed by Hibernate Search. The setter applies no
    // abbreviate, so its length is unbounded here, unlike the 240-limited subject values.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // Assigned unchanged, with no length limit, after the old value has been logged.
        this.descriptionMLString_de = descriptionMLString_de;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
        
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        
        }
        
        return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        
    
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;   
    }
    // Also a TEXT column with no length limit, but without @Field, so the Orig description texts
    // are not indexed for full-text search while the plain ones are.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    @Override
    public String getObjectInstance() {
        return this.objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // Its getter is @Transient, so custom field values are not persisted through this entity. The
    // list starts empty, so the add and contains helpers work right away.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

    private List<ObjectRef> customFieldsRef;
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Unchecked cast with the same erasure rule as setUser_RolesList; the caller's list is
        // kept as the backing list.
        this.customFields = (List<BASE_CustomFieldValue>)customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }
    
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    
        // Same duplicate rule as addUser_RolesList: by id when the item has one, otherwise by the
        // list's equals-based contains. Example: with values holding ids x and y, adding one with
        // id y returns false and leaves the list at two entries.
        boolean added = false;
        
        if (customFields != null && getCustomFields() != null) {
            
            if (customFields.isIdSet()) {
                
                List<String> idList = new ArrayList<>();
                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                
                if (!idList.contains(customFields.getId())) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
                
            } else {
                
                if (!(getCustomFields().contains(customFields))) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                } else {
                    added = false;
                }
                
            }
            
        }
    
        return added;
    
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        
        // Matches by equals and throws NullPointerException if the list was set to null.
        boolean removed = getCustomFields().remove(customFields);
        
        return removed;
        
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        // Returns false rather than throwing when the list is null.
        return ((getCustomFields() != null) && (getCustomFields().contains(customFields)));
    }

    // Transient like customFields, so links are kept only in memory on this entity.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

    private List<ObjectRef> linkedObjectsRef;
    private Integer objversion;


    @Field
    private String objexternalkey;

    // Transient; not saved with the row.
    private Boolean objsyncsource;

    // Its id column is the first column of the composite external-reference index declared on the
    // table.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    private String objexternalcontentprovidercontextId;

    private ObjectRef objexternalcontentprovidercontextRef;


    private String objexternalcontentproviderrecordid;


    private Date objexternalcontentproviderlastupdate;


    // Stored by constant name; the column accepts only names of existing AUDIT_ModificationEvent
    // constants.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    // Transient. initRandomData and mergeFull are the only code here that sets it apart from its
    // setter.
    private String objexternalcontentproviderperformaction;
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // Unchecked cast with the same rules as the other list setters.
        this.linkedObjects = (List<DTX_Link>)linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }
    
    // Same id-first, then equals-based duplicate rule as the other add helpers, and false for a
    // null item or list.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    
        boolean added = false;
        
        if (linkedObjects != null && getLinkedObjects() != null) {
            
            if (linkedObjects.isIdSet()) {
                
                List<String> idList = new ArrayList<>();
                for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                
                if (!idList.contains(linkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
                
            } else {
                
                if (!(getLinkedObjects().contains(linkedObjects))) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                } else {
                    added = false;
                }
                
            }
            
        }
    
        return added;
    
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        
        // Matches by equals and throws NullPointerException if the list was set to null.
        boolean removed = getLinkedObjects().remove(linkedObjects);
        
        return removed;
        
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return ((getLinkedObjects() != null) && (getLinkedObjects().contains(linkedObjects)));
    }
    // Hibernate uses this value for optimistic locking. Each update increments it and checks the
    // old value in the WHERE clause, so an update carrying a stale value fails instead of silently
    // overwriting.
    @Override
    @Version
    public Integer getObjversion() {
        return this.objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }
    @Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // Lazy, persist-cascading reference on column objexternalcontentprovidercontextId, which also
    // belongs to the composite external-reference index.
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Casts to DTX_ContentProviderContext, so other implementations raise ClassCastException.
        // The mirror follows the argument's id, including null.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;

        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(((DTX_ContentProviderContext) objexternalcontentprovidercontext).getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    // Read-only mirror; the stored value comes only from the relationship above.
    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this. objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Abbreviated at 240. This is the second column of the composite external-reference index.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    } 


    // Starts empty; its getter is @Transient, so processing messages exist only in memory.
    // prepareDelete clears it in place.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();


    private Boolean objtemplate;

    private String objtemplatebasedon;

    private Date dxcreation;

    // The creation and last-modification contributors are lazy, persist-cascading references with
    // read-only id mirrors, like the other many-to-one trios.
    private DTX_Contributor dxcreationby;

    private String dxcreationbyId;

    private ObjectRef dxcreationbyRef;

    private Date dxlastmodified;

    private DTX_Contributor dxlastmodifiedby;

    private String dxlastmodifiedbyId;

    private ObjectRef dxlastmodifiedbyRef;
    // itemIdentifier and itemIdentifierUser are marked for Hibernate Search and limited to 240
    // characters by their setters.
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

    // Filled by the uuid2 generator on persist when the object has no id. isIdSet reports whether
    // it is present.
    private String id;

    private String selfURI;

    private String selfClass;

    private String cockpitId;

    private String cockpitAction;

    // Transient and set only through its setter; neither merge path copies it.
    private Object cockpitActionPayload;

    // Transient object state carried for callers; mergeFull copies it.
    private SYSTEM_ObjectState cockpitObjectState;

    // This reference is what the named query compares with :currentClientDomain; prepareDelete
    // clears it.
    private CLIENT_Domain secclientdomain;


    // Indexed by Hibernate Search, so full-text searches can filter by client domain id.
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
    // Indexed for search. null means never deleted, and prepareDelete sets it to true; the named
    // query treats null and the :objdeleted value as live.
    @Field
    private Boolean objdeleted;


    private String objdeletionbyId;


    private Date objdeletion;
    // Indexed for search and in the table. Normally derived by prepersist, although setObjname and
    // both merge paths can also assign it.
    @Field
    private String objname;


    private String objownerId;


    private String objcreationbyId;


    private Date objcreation;


    private String objlastmodifiedbyId;


    private Date objlastmodified;


    private String objclass;


    private String objclassshortname;


    private String objicon;

    private String objexternalcontextcode;


    // Duplicate-check key derived from the username in updateDuplicateCheck; stored abbreviated at
    // 240.
    private String objuniquekey;


    private Date validfrom;


    private Date validuntil;

    // persisted, editmode, selected and globalFilter are transient UI state; only mergeFull and
    // their setters change them.
    private Boolean persisted;

    private Boolean editmode;

    private Boolean selected;

    private String globalFilter;


    private String dummyfield;
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Unchecked cast; a null argument makes prepareDelete throw when it calls clear.
        this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
    }
    @Override
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }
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

    // Lazy, persist-cascading link to the contributor recorded as creator; prepareDelete clears
    // it.
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // Casts to DTX_Contributor; a contributor without an id leaves dxcreationbyId null.
        this.dxcreationby = (DTX_Contributor) dxcreationby;

        if (dxcreationby != null) {
            setDxcreationbyId(((DTX_Contributor) dxcreationby).getId());
        } else {
            setDxcreationbyId(null);
        }
    }
    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;

        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    // Read-only mirror of the dxcreationby join column.
    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this. dxcreationbyRef = DxcreationbyRef;
    }
    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    // Same pattern for the last-modifying contributor, on column dxlastmodifiedbyId.
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // Casts to DTX_Contributor and keeps dxlastmodifiedbyId in step, including null.
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;

        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(((DTX_Contributor) dxlastmodifiedby).getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;

        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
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

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this. dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }
    @Override
    public String getItemIdentifier() {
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
        return this.latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        // Abbreviated at 240, so only the leading part of a longer diff text is kept.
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
    @Override
    @Transient
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }
    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // Primary key column ID: length 38, unique and not null. When the object is persisted without
    // an id, Hibernate's uuid2 generator fills it with a 36-character UUID string. Because @Id
    // sits on this getter, property access applies to the whole entity.
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
        // Abbreviates at 240, which does not limit the value to the 38-character column.
        this.id = StringUtils.abbreviate(id, 240);
    }
    @Override
    @Transient
    public String getSelfURI() {
        return this.selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }
    @Override
    @Transient
    public String getSelfClass() {
        return this.selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }
    @Override
    @Transient
    public String getCockpitId() {
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }
    @Override
    @Transient
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Lazy, persist-cascading client-domain reference on column secclientdomainId; the named query
    // filters on it.
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // The previous domain is logged before the cast and assignment, so the log sees the old
        // reference even if the cast then fails.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;

        if (secclientdomain != null) {
            setSecclientdomainId(((CLIENT_Domain) secclientdomain).getId());
        } else {
            setSecclientdomainId(null);
        }
    }
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        // The concrete overload, with the same log-then-assign order and the same mirror update.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;

        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    // Read-only mirror of the join column. setSecclientdomainId is part of the interface, but the
    // stored value still follows the relationship.
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this. secclientdomainRef = SecclientdomainRef;
    }
    @Override
    public String getSecacl() {
        return this.secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // Lazy, persist-cascading access-definition reference on column secaccessdefId.
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // Casts to SECURITY_AccessDefinition; a definition without an id leaves the mirror null.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;

        if (secaccessdef != null) {
            setSecaccessdefId(((SECURITY_AccessDefinition) secaccessdef).getId());
        } else {
            setSecaccessdefId(null);
        }
    }
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;

        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    // Read-only mirror of the secaccessdef join column.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this. secaccessdefRef = SecaccessdefRef;
    }
    @Override
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }
    @Override
    public String getSecetag() {
        return this.secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // Lazy, persist-cascading owner business unit on column secownerbusinessunitId.
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // Casts to ORGANIZATION_BusinessUnit and keeps the mirror in step, including null.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;

        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(((ORGANIZATION_BusinessUnit) secownerbusinessunit).getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;

        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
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

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this. secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    // Lazy, persist-cascading owner assignment on column secownerassignmentId.
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // Casts to ORGANIZATION_Assignment and keeps secownerassignmentId in step, including null.
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;

        if (secownerassignment != null) {
            setSecownerassignmentId(((ORGANIZATION_Assignment) secownerassignment).getId());
        } else {
            setSecownerassignmentId(null);
        }
    }
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;

        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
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

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this. secownerassignmentRef = SecownerassignmentRef;
    }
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
        return this.objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }
    @Override
    public Date getObjdeletion() {
        return this.objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }
    @Override
    public String getObjname() {
        return this.objname;
    }

    @Override
    public String valueOfObjname() {
        
        // Runs prepersist as a side effect, so reading the name here also rewrites objuniquekey
        // and passes the old objname to logChange. getObjname is the read without side effects.
        this.prepersist();
        
        return this.objname;
    }

    @Override
    public void setObjname(String objname) {
        // The old value is passed to logChange before the abbreviated new one is stored; the order
        // matters for the same reason as in the language setters.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public String getObjownerId() {
        return this.objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }
    @Override
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }
    @Override
    public Date getObjcreation() {
        return this.objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }
    @Override
    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }
    @Override
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }
    public String getObjclass() {
        return this.objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }
    public String getObjclassshortname() {
        return this.objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }
    @Override
    public String getObjicon() {
        return this.objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }
    @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
    @Override
    public Date getValidfrom() {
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
        return this.persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }
    @Transient
    public Boolean getEditmode() {
        return this.editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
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
    public String getGlobalFilter() {
        return this.globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }
    public String getDummyfield() {
        return this.dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }



    // Has an empty body. The default constructor, the String constructor and the Boolean
    // constructor with true call it; the copy constructor does not.
    public void initDefaultValues() {
        

    }

    // Has no getter, so property access does not map it to a column. Each instance has its own
    // builder.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Both transient markers apply here: the Java keyword keeps it out of serialisation, and no
    // persisted getter exposes it. getOldValues creates it on demand.
    private transient Map<String, Object> oldValues;

    // Exposed through a @Transient getter, so search results never reach the table.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Java-transient and created lazily by getInternal; it is never persisted.
    private transient Map<String, Object> internal;

    @Override
    public int hashCode() {
        // Delegates to PersistableHashBuilder with this object and the class logger. equals relies
        // on this value, so whatever the builder reads decides equality. If that result depends on
        // mutable properties, changing them while the object sits in a hash-based collection
        // leaves it in the wrong bucket.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Two distinct instances are equal when the other is a USER_Login with the same hash code.
        // List.contains and remove on collections of logins therefore compare by hash value.
        return ((this == other) || (other instanceof USER_Login && hashCode() == ((USER_Login)other).hashCode()));
    }

    @Override
    public String toString() {
        // Returns objname, which is null until it is set directly or through prepersist, so string
        // concatenation may show "null".
        return getObjname();
    }

    @Transient
    @Override
    public Map<String, Object> getOldValues() {
        // Created on first access, so callers always receive the same non-null map for this
        // instance.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }
    
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    @Transient
    public Map<String, Object> getInternal() {
    
        // Created on first access with Guava's Maps.newHashMap, a mutable HashMap.
        if(internal == null) {
            internal = Maps.newHashMap();
        }
    
        return internal;
    }

    public void addInternal(String key, Object value) {
    
        // Ignores a null key or value, so addInternal never stores nulls. An existing key has its
        // value replaced.
        if(key != null && value != null) {
            getInternal().put(key, value);
        }
    
    }

    public Object getInternalByKey(String key) {
        
        Object value = null;
        
        // Returns null for a missing key. Because addInternal never stores null, null means absent
        // unless the map returned by getInternal was changed directly. Calling this also creates
        // the map if it did not exist.
        if(getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        
        return value;
    
    }
}
