/*
 * Holds the typed attribute handles for the persistence entity DTX_TransferProfile, which JPA
 * Criteria queries use to name its properties without string literals. The JPA provider fills each
 * public static field when the persistence unit starts, so the fields read as null before that.
 * Many related objects appear as a triple: an entity-typed attribute, a String attribute ending in
 * Id, and an ObjectRef attribute ending in Ref. Each triple lets a query either navigate into the
 * related entity or filter on the stored key alone. The class has no methods and no instance
 * state; it is only read.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transferprofile;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOG_LogLevel;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation binds this holder to DTX_TransferProfile, and the provider matches each field to
 * an entity attribute by exact name and type. Renaming an entity property without renaming its
 * field here leaves that field null, and any Criteria call that uses it fails.
 */
@StaticMetamodel(DTX_TransferProfile.class)
@SuppressWarnings(value="all")
public class DTX_TransferProfile_ {
	/**
	 * The fields are volatile because the provider writes them once at startup while other threads
	 * read them afterwards. For example, root.get(DTX_TransferProfile_.context1Id) compares the
	 * plain String key, while root.get(DTX_TransferProfile_.context1) reaches the related
	 * DTX_ContentProviderContext for a join or a path into its fields.
	 */
	public static volatile SingularAttribute<DTX_TransferProfile, DTX_ContentProviderContext> context1;
	public static volatile SingularAttribute<DTX_TransferProfile, String> context1Id;
	public static volatile SingularAttribute<DTX_TransferProfile, ObjectRef> context1Ref;
	public static volatile SingularAttribute<DTX_TransferProfile, CCM_ItemType> contextItemType1;
	public static volatile SingularAttribute<DTX_TransferProfile, String> contextItemType1Id;
	public static volatile SingularAttribute<DTX_TransferProfile, ObjectRef> contextItemType1Ref;
	/**
	 * The second context slot repeats the context1 triple exactly, so a query over both slots must
	 * name each field separately.
	 */
	public static volatile SingularAttribute<DTX_TransferProfile, DTX_ContentProviderContext> context2;
	public static volatile SingularAttribute<DTX_TransferProfile, String> context2Id;
	public static volatile SingularAttribute<DTX_TransferProfile, ObjectRef> context2Ref;
	public static volatile SingularAttribute<DTX_TransferProfile, CCM_ItemType> contextItemType2;
	public static volatile SingularAttribute<DTX_TransferProfile, String> contextItemType2Id;
	public static volatile SingularAttribute<DTX_TransferProfile, ObjectRef> contextItemType2Ref;
	/**
	 * The attribute type is the enum-like AUDITLOG_LogLevel, so a Criteria comparison must pass a
	 * value of that type rather than a String.
	 */
	public static volatile SingularAttribute<DTX_TransferProfile, AUDITLOG_LogLevel> transferprofileloglevel;
	public static volatile SingularAttribute<DTX_TransferProfile, String> currentnumber;
	/**
	 * The workflow and state appear as entity triples, while currentstategroup and
	 * currentstatename are single values stored on the profile. A query can therefore filter by
	 * state group or name without joining STATE_State.
	 */
	public static volatile SingularAttribute<DTX_TransferProfile, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<DTX_TransferProfile, String> currentworkflowId;
	public static volatile SingularAttribute<DTX_TransferProfile, ObjectRef> currentworkflowRef;
	public static volatile SingularAttribute<DTX_TransferProfile, STATE_State> currentstate;
	public static volatile SingularAttribute<DTX_TransferProfile, String> currentstateId;
	public static volatile SingularAttribute<DTX_TransferProfile, ObjectRef> currentstateRef;
	public static volatile SingularAttribute<DTX_TransferProfile, STATE_statusgroup> currentstategroup;
	public static volatile SingularAttribute<DTX_TransferProfile, String> currentstatename;
	public static volatile SingularAttribute<DTX_TransferProfile, String> dtx_FolderName;
	public static volatile SingularAttribute<DTX_TransferProfile, String> dtx_ownCloudCurrentFolder;
	/**
	 * Each multilingual text has a base attribute plus _de and _en variants, each a separate
	 * String attribute. A query for one language must pick the matching field, and the Orig
	 * variants are distinct attributes again.
	 */
	public static volatile SingularAttribute<DTX_TransferProfile, String> subjectMLString;
	public static volatile SingularAttribute<DTX_TransferProfile, String> subjectMLString_de;
	public static volatile SingularAttribute<DTX_TransferProfile, String> subjectMLString_en;
	public static volatile SingularAttribute<DTX_TransferProfile, String> subjectMLStringOrig;
	public static volatile SingularAttribute<DTX_TransferProfile, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<DTX_TransferProfile, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<DTX_TransferProfile, String> descriptionMLString;
	public static volatile SingularAttribute<DTX_TransferProfile, String> descriptionMLString_de;
	public static volatile SingularAttribute<DTX_TransferProfile, String> descriptionMLString_en;
	public static volatile SingularAttribute<DTX_TransferProfile, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<DTX_TransferProfile, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<DTX_TransferProfile, String> descriptionMLStringOrig_en;
	/**
	 * The syntax marker is typed BASE_Syntax, so it is compared as that type and not as text.
	 */
	public static volatile SingularAttribute<DTX_TransferProfile, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<DTX_TransferProfile, String> objectInstance;
	/**
	 * The attribute is typed Integer, so Criteria comparisons such as greaterThan work
	 * numerically. For example, a version of 10 sorts after 9, which a String comparison would not
	 * give.
	 */
	public static volatile SingularAttribute<DTX_TransferProfile, Integer> objversion;
	public static volatile SingularAttribute<DTX_TransferProfile, String> objexternalkey;
	public static volatile SingularAttribute<DTX_TransferProfile, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<DTX_TransferProfile, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<DTX_TransferProfile, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<DTX_TransferProfile, String> objexternalcontentproviderrecordid;
	/**
	 * Date attributes accept between, lessThan and similar comparisons that take java.util.Date
	 * arguments.
	 */
	public static volatile SingularAttribute<DTX_TransferProfile, java.util.Date> objexternalcontentproviderlastupdate;
	/**
	 * The last sync action is typed AUDIT_ModificationEvent, so a query filtering on it must pass
	 * a value of that type.
	 */
	public static volatile SingularAttribute<DTX_TransferProfile, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * The type is the Boolean wrapper, so a row may hold null. In SQL, equal(attribute, false)
	 * does not match null rows, so a query wanting both false and null needs an extra isNull test.
	 */
	public static volatile SingularAttribute<DTX_TransferProfile, java.lang.Boolean> objtemplate;
	public static volatile SingularAttribute<DTX_TransferProfile, String> objtemplatebasedon;
	public static volatile SingularAttribute<DTX_TransferProfile, java.util.Date> dxcreation;
	/**
	 * The dx creator and modifier follow the same entity, Id and Ref triple as the contexts. In
	 * contrast, the obj* creator and modifier further down are stored only as String Id
	 * attributes.
	 */
	public static volatile SingularAttribute<DTX_TransferProfile, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<DTX_TransferProfile, String> dxcreationbyId;
	public static volatile SingularAttribute<DTX_TransferProfile, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<DTX_TransferProfile, java.util.Date> dxlastmodified;
	public static volatile SingularAttribute<DTX_TransferProfile, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<DTX_TransferProfile, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<DTX_TransferProfile, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<DTX_TransferProfile, String> itemIdentifier;
	public static volatile SingularAttribute<DTX_TransferProfile, String> itemIdentifierUser;
	public static volatile SingularAttribute<DTX_TransferProfile, String> parentIdentifier;
	public static volatile SingularAttribute<DTX_TransferProfile, String> itemUrl;
	public static volatile SingularAttribute<DTX_TransferProfile, String> itemUrlUser;
	public static volatile SingularAttribute<DTX_TransferProfile, String> latestDiff;
	/**
	 * The Integer type lets Criteria orderBy sort numerically, for example 2 before 10.
	 */
	public static volatile SingularAttribute<DTX_TransferProfile, Integer> sortOrder;
	/**
	 * The identifier is a String attribute, so lookups by id compare text.
	 */
	public static volatile SingularAttribute<DTX_TransferProfile, String> id;
	/**
	 * Security ownership uses the same triple pattern for the client domain, access definition,
	 * business unit and assignment. secacl, secinheritfrom and secetag are plain Strings.
	 */
	public static volatile SingularAttribute<DTX_TransferProfile, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<DTX_TransferProfile, String> secclientdomainId;
	public static volatile SingularAttribute<DTX_TransferProfile, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<DTX_TransferProfile, String> secacl;
	public static volatile SingularAttribute<DTX_TransferProfile, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<DTX_TransferProfile, String> secaccessdefId;
	public static volatile SingularAttribute<DTX_TransferProfile, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<DTX_TransferProfile, String> secinheritfrom;
	public static volatile SingularAttribute<DTX_TransferProfile, String> secetag;
	public static volatile SingularAttribute<DTX_TransferProfile, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<DTX_TransferProfile, String> secownerbusinessunitId;
	public static volatile SingularAttribute<DTX_TransferProfile, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<DTX_TransferProfile, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<DTX_TransferProfile, String> secownerassignmentId;
	public static volatile SingularAttribute<DTX_TransferProfile, ObjectRef> secownerassignmentRef;
	/**
	 * Like objtemplate, the deletion flag is a nullable Boolean, and the null-versus-false rule
	 * above applies when filtering out deleted rows.
	 */
	public static volatile SingularAttribute<DTX_TransferProfile, Boolean> objdeleted;
	public static volatile SingularAttribute<DTX_TransferProfile, String> objdeletionbyId;
	public static volatile SingularAttribute<DTX_TransferProfile, java.util.Date> objdeletion;
	public static volatile SingularAttribute<DTX_TransferProfile, String> objname;
	public static volatile SingularAttribute<DTX_TransferProfile, String> objownerId;
	public static volatile SingularAttribute<DTX_TransferProfile, String> objcreationbyId;
	public static volatile SingularAttribute<DTX_TransferProfile, java.util.Date> objcreation;
	public static volatile SingularAttribute<DTX_TransferProfile, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<DTX_TransferProfile, java.util.Date> objlastmodified;
	public static volatile SingularAttribute<DTX_TransferProfile, String> objclass;
	public static volatile SingularAttribute<DTX_TransferProfile, String> objclassshortname;
	public static volatile SingularAttribute<DTX_TransferProfile, String> objicon;
	public static volatile SingularAttribute<DTX_TransferProfile, String> objuniquekey;
	/**
	 * validfrom and validuntil are separate Date attributes. A validity-window query combines a
	 * comparison on each, and either may be null in a row.
	 */
	public static volatile SingularAttribute<DTX_TransferProfile, java.util.Date> validfrom;
	public static volatile SingularAttribute<DTX_TransferProfile, java.util.Date> validuntil;
	/**
	 * As with every field here, the provider assigns this only if the entity declares an attribute
	 * with this exact name and type.
	 */
	public static volatile SingularAttribute<DTX_TransferProfile, String> dummyfield;
}
