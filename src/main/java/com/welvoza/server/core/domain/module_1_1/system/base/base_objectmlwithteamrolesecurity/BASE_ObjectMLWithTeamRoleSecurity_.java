/*
 * Declares the JPA static metamodel for the BASE_ObjectMLWithTeamRoleSecurity entity: the
 * persistence provider fills each public static volatile field with the matching attribute object
 * when the persistence unit starts, and Criteria API code reads the fields to build typed paths
 * such as root.get(BASE_ObjectMLWithTeamRoleSecurity_.id). Nothing here assigns the fields, so
 * each stays null until the provider has initialized the metamodel, and criteria code that runs
 * earlier fails on that null. Because paths come from these fields rather than from string names,
 * a misspelled attribute becomes a compile error, and the declared value type limits which
 * predicates compile against it.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity;

import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import java.util.Date;
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The class literal ties every field below to BASE_ObjectMLWithTeamRoleSecurity. The trailing
 * underscore follows the metamodel naming convention, entity name plus "_", so renaming either
 * class without the other breaks that pairing.
 */
@StaticMetamodel(BASE_ObjectMLWithTeamRoleSecurity.class)
public class BASE_ObjectMLWithTeamRoleSecurity_ {

	 /*
	* BASE_ObjectMLWithTeamRoleSecurity
	* 
	* for objects linked to teams due to specific roles of the object.
	*
	*/
	
	
	public static volatile ListAttribute<BASE_ObjectMLWithTeamRoleSecurity, List<PROJECT_Team>> forTeams;
	/**
	 * This is a ListAttribute like forTeams. Criteria code reaches it through root.join(...),
	 * which yields a join to filter on. The SingularAttribute fields that follow are read directly
	 * with root.get(...).
	 */
	public static volatile ListAttribute<BASE_ObjectMLWithTeamRoleSecurity, List<PROCESS_Role>> forProcessRoleHolders;
	/**
	 * baseForm, baseFormId and baseFormRef begin a pattern repeated through this class: an
	 * entity-typed attribute, a String attribute ending in Id, and an ObjectRef attribute ending
	 * in Ref. Each is its own attribute, so a predicate on one constrains only that one and not
	 * its two siblings.
	 */
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, FORMS_FormDefinition> baseForm; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> baseFormId; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, io.promind.adapter.facade.model.ObjectRef> baseFormRef;
	/**
	 * procexmontask is the singular form, and procexmontasks further down is a separate
	 * ListAttribute. A filter on the single task does not look at the list, and a filter on the
	 * list does not look at the single task.
	 */
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, TASK_Task> procexmontask; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> procexmontaskId; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, io.promind.adapter.facade.model.ObjectRef> procexmontaskRef;
	public static volatile ListAttribute<BASE_ObjectMLWithTeamRoleSecurity, List<TASK_Task>> procexmontasks;
	/**
	 * attachments needs a join like the other ListAttribute fields. Joining it yields one result
	 * row per matching CONTENT_Document unless the query is made distinct.
	 */
	public static volatile ListAttribute<BASE_ObjectMLWithTeamRoleSecurity, List<CONTENT_Document>> attachments;
	/**
	 * primaryImage and primaryImageScaled are two independent CONTENT_Image triples. Matching a
	 * given image in one of them says nothing about the other.
	 */
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, CONTENT_Image> primaryImage; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> primaryImageId; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, io.promind.adapter.facade.model.ObjectRef> primaryImageRef;
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, CONTENT_Image> primaryImageScaled; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> primaryImageScaledId; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, io.promind.adapter.facade.model.ObjectRef> primaryImageScaledRef;
	/**
	 * styleBackgroundColor is a plain String, while styleBackgroundStyle is typed as
	 * BASE_BackgroundStyle. Predicates on the two therefore take different value types.
	 */
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> styleBackgroundColor; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, BASE_BackgroundStyle> styleBackgroundStyle; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> currentnumber; 
	/**
	 * currentworkflow and currentstate follow the entity, Id and Ref triple pattern.
	 * currentstategroup and currentstatename are separate attributes of this entity, read with
	 * root.get on the root path rather than through currentstate.
	 */
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, STATE_Workflow> currentworkflow; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> currentworkflowId; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, io.promind.adapter.facade.model.ObjectRef> currentworkflowRef;
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, STATE_State> currentstate; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> currentstateId; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, io.promind.adapter.facade.model.ObjectRef> currentstateRef;
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, STATE_statusgroup> currentstategroup; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> currentstatename; 
	/**
	 * dtx_FolderName and dtx_ownCloudCurrentFolder are independent String attributes. Neither one
	 * is derived from the other in this metamodel.
	 */
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> dtx_FolderName; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> dtx_ownCloudCurrentFolder; 
	/**
	 * Each multi-language text here takes six String attributes: the base name, the _de and _en
	 * variants, and the same three with Orig. A query for one variant must name that field
	 * explicitly, because nothing here maps one variant onto another.
	 */
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> subjectMLString; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> subjectMLString_de; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> subjectMLString_en; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> subjectMLStringOrig; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> subjectMLStringOrig_de; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> subjectMLStringOrig_en; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> descriptionMLString; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> descriptionMLString_de; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> descriptionMLString_en; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> descriptionMLStringOrig; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> descriptionMLStringOrig_de; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> descriptionMLStringOrig_en; 
	/**
	 * The syntax of the description is its own BASE_Syntax-typed attribute. It sits apart from the
	 * six description text attributes above.
	 */
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, BASE_Syntax> descriptionMLStringSyntax; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> objectInstance; 
	/**
	 * objversion is Integer-typed, so numeric predicates such as
	 * cb.greaterThan(root.get(objversion), 3) compile against it.
	 */
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, Integer> objversion; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> objexternalkey; 
	/**
	 * The objexternal* attributes group the external-record data: a key, a
	 * DTX_ContentProviderContext triple, a record id, a Date of the last update, and an
	 * AUDIT_ModificationEvent for the last sync action.
	 */
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, DTX_ContentProviderContext> objexternalcontentprovidercontext; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> objexternalcontentprovidercontextId; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, io.promind.adapter.facade.model.ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> objexternalcontentproviderrecordid; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, Date> objexternalcontentproviderlastupdate; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction; 
	/**
	 * objtemplate is a Boolean wrapper, and objtemplatebasedon is a String. Each is queried
	 * separately.
	 */
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, Boolean> objtemplate; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> objtemplatebasedon; 
	/**
	 * The dx* creation and modification attributes, with their DTX_Contributor triples, are
	 * distinct from objcreation, objcreationbyId, objlastmodified and objlastmodifiedbyId further
	 * down. A predicate on one set does not touch the other.
	 */
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, Date> dxcreation; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, DTX_Contributor> dxcreationby; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> dxcreationbyId; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, io.promind.adapter.facade.model.ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, Date> dxlastmodified; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, DTX_Contributor> dxlastmodifiedby; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> dxlastmodifiedbyId; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, io.promind.adapter.facade.model.ObjectRef> dxlastmodifiedbyRef;
	/**
	 * itemIdentifier, itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser are all plain
	 * Strings. Any link between these values is not expressed in this metamodel.
	 */
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> itemIdentifier; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> itemIdentifierUser; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> parentIdentifier; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> itemUrl; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> itemUrlUser; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> latestDiff; 
	/**
	 * sortOrder is Integer-typed, so it can drive an ordering such as cb.asc(root.get(sortOrder)).
	 * Rows with a null value sort where the database puts nulls.
	 */
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, Integer> sortOrder; 
	/**
	 * id is String-typed, so root.get(id) yields a Path<String>, and lookups must compare it with
	 * String values.
	 */
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> id; 
	/**
	 * The sec* attributes hold the access data as separate attributes: a CLIENT_Domain triple, the
	 * String fields secacl, secinheritfrom and secetag, a SECURITY_AccessDefinition triple, and
	 * the owner business-unit and assignment triples. A query that filters on access data must
	 * name each one it needs.
	 */
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, CLIENT_Domain> secclientdomain; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> secclientdomainId; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, io.promind.adapter.facade.model.ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> secacl; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, SECURITY_AccessDefinition> secaccessdef; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> secaccessdefId; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, io.promind.adapter.facade.model.ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> secinheritfrom; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> secetag; 
	/**
	 * secownerbusinessunit and secownerassignment each follow the entity, Id and Ref triple
	 * pattern. They are two independent owner attributes.
	 */
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, ORGANIZATION_BusinessUnit> secownerbusinessunit; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> secownerbusinessunitId; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, io.promind.adapter.facade.model.ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, ORGANIZATION_Assignment> secownerassignment; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> secownerassignmentId; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, io.promind.adapter.facade.model.ObjectRef> secownerassignmentRef;
	/**
	 * objdeleted is a Boolean wrapper. Under SQL comparison rules, a predicate such as
	 * cb.isFalse(root.get(objdeleted)) excludes rows whose column is null, so such rows need an
	 * explicit cb.isNull test to be included.
	 */
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, Boolean> objdeleted; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> objdeletionbyId; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, Date> objdeletion; 
	/**
	 * The obj* String attributes from objname to objuniquekey are independent columns. objclass
	 * and objclassshortname are two separate attributes, so a filter on one does not match values
	 * stored in the other.
	 */
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> objname; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> objownerId; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> objcreationbyId; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, Date> objcreation; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> objlastmodifiedbyId; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, Date> objlastmodified; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> objclass; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> objclassshortname; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> objicon; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> objuniquekey; 
	/**
	 * validfrom and validuntil are separate Date attributes. A check that an object is valid at a
	 * given moment must combine both, and a null in either column makes the comparison on it
	 * unknown, which excludes the row.
	 */
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, Date> validfrom; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, Date> validuntil; 
	public static volatile SingularAttribute<BASE_ObjectMLWithTeamRoleSecurity, String> dummyfield; 

}
