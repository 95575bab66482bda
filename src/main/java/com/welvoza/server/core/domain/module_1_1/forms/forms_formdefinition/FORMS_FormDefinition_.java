/*
 * Declares the JPA static metamodel for the FORMS_FormDefinition entity. It holds one public
 * static volatile attribute per persistent attribute, each typed by the entity and by that
 * attribute's Java type, so criteria queries can name attributes without string literals. The
 * persistence provider fills these fields when the persistence unit starts. Until then every field
 * holds its default null, so query code may read them only after an EntityManagerFactory exists.
 * Singular attributes go to Root.get for typed paths, and the two list attributes go to Root.join
 * to reach collection elements. There is no behaviour or instance state; the only shared state is
 * these static fields, written by the provider and read by query code.
 */
package com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;

/**
 * The annotation names the entity this class describes, and the provider matches each field here
 * to an attribute of that entity by name. Each field's name and second type argument must
 * therefore follow the entity attribute it stands for.
 */
@javax.persistence.metamodel.StaticMetamodel(com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition.class)
public class FORMS_FormDefinition_
{
	/**
	 * formType is a String attribute, so root.get(FORMS_FormDefinition_.formType) yields a
	 * Path<String>. Comparing it with a value of another type fails at compile time rather than
	 * when the query runs.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> formType;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> formDefinition;
	/**
	 * This starts a group of six String attributes that share the formDefinitionExpression prefix:
	 * the base plus IncludeServices, EventTriggerPreProcessed, EvalResult, EvalObjId1 and
	 * EvalObjId2. The same six-part pattern repeats below for formActPrepersist and
	 * formActPostpersist. A query on one group's values must name that group's attributes itself.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> formDefinitionExpression;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> formDefinitionExpressionIncludeServices;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> formDefinitionExpressionEventTriggerPreProcessed;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> formDefinitionExpressionEvalResult;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> formDefinitionExpressionEvalObjId1;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> formDefinitionExpressionEvalObjId2;
	/**
	 * This is the second six-attribute group. It has the same shape and String types as the
	 * formDefinitionExpression group, so a predicate written for one group carries over by
	 * swapping the attribute constants.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> formActPrepersist;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> formActPrepersistIncludeServices;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> formActPrepersistEventTriggerPreProcessed;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> formActPrepersistEvalResult;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> formActPrepersistEvalObjId1;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> formActPrepersistEvalObjId2;
	/**
	 * This is the third group of the same shape. Its EvalObjId1 and EvalObjId2 attributes are
	 * plain Strings here, so joining them to other entities needs an explicit equality predicate,
	 * not a metamodel join.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> formActPostpersist;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> formActPostpersistIncludeServices;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> formActPostpersistEventTriggerPreProcessed;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> formActPostpersistEvalResult;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> formActPostpersistEvalObjId1;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> formActPostpersistEvalObjId2;
	/**
	 * formProcess is a single-valued relation typed PROCESS_ProcessDescription, so filtering on
	 * the related object's own attributes needs root.join(formProcess). The String formProcessId
	 * and the ObjectRef formProcessRef that follow are separate attributes of the entity and are
	 * reached with root.get without a join.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, PROCESS_ProcessDescription> formProcess;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> formProcessId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, ObjectRef> formProcessRef;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> formIdentifier;
	/**
	 * formFields is a ListAttribute, so root.join(formFields) returns a ListJoin with one row per
	 * FORMS_FormFieldDefinition. A form with three fields yields three rows unless the query uses
	 * distinct. An inner join drops forms with an empty list; JoinType.LEFT keeps them with null
	 * on the joined side.
	 */
	public static volatile ListAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, FORMS_FormFieldDefinition> formFields;
	/**
	 * formActions follows the same ListAttribute rules as formFields. Joining both in one query
	 * multiplies rows: two actions and three fields give six rows for one form.
	 */
	public static volatile ListAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, FORMS_FormAction> formActions;
	/**
	 * tags, tags_de and tags_en are three independent String attributes. A match on one says
	 * nothing about the other two, so a search across languages needs an or over all three paths.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> tags;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> tags_de;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> tags_en;
	/**
	 * currentnumber is typed String, so ordering by it compares text, and "10" sorts before "9".
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> currentnumber;
	/**
	 * currentworkflow, currentworkflowId and currentworkflowRef form the same relation, String and
	 * ObjectRef triple as formProcess. Only the first needs a join to reach STATE_Workflow
	 * attributes.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> currentworkflowId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, ObjectRef> currentworkflowRef;
	/**
	 * currentstate follows the same triple pattern with STATE_State as the related type.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, STATE_State> currentstate;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> currentstateId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, ObjectRef> currentstateRef;
	/**
	 * currentstategroup is typed STATE_statusgroup, so cb.equal on this path takes a value of that
	 * type. currentstatename next to it is a separate String attribute.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, STATE_statusgroup> currentstategroup;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> currentstatename;
	/**
	 * dtx_FolderName and dtx_ownCloudCurrentFolder are plain String attributes, queried with
	 * root.get like any other basic value.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> dtx_FolderName;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> dtx_ownCloudCurrentFolder;
	/**
	 * subjectMLString comes in six String variants: base, _de and _en, plus an Orig series with
	 * the same three suffixes. Each is its own attribute, so a query on the German Orig text must
	 * use subjectMLStringOrig_de exactly.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> subjectMLString;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> subjectMLString_de;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> subjectMLString_en;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> subjectMLStringOrig;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> subjectMLStringOrig_en;
	/**
	 * descriptionMLString repeats the six-variant layout of subjectMLString.
	 * descriptionMLStringSyntax after it carries a BASE_Syntax value instead of text.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> descriptionMLString;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> descriptionMLString_de;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> descriptionMLString_en;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> descriptionMLStringOrig_en;
	/**
	 * descriptionMLStringSyntax is typed BASE_Syntax, so predicates on it compare against
	 * BASE_Syntax values, not strings.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> objectInstance;
	/**
	 * objversion is Integer rather than int, so the attribute can be null. A comparison such as
	 * cb.equal(path, 3) excludes rows where it is null, because SQL treats the comparison as
	 * unknown.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, Integer> objversion;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> objexternalkey;
	/**
	 * objexternalcontentprovidercontext repeats the relation, Id and Ref triple with
	 * DTX_ContentProviderContext as the related type.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> objexternalcontentproviderrecordid;
	/**
	 * Date attributes are Comparable, so cb.greaterThan and cb.between accept them directly.
	 * between(path, a, b) keeps rows with a <= value <= b, both ends inclusive.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, Date> objexternalcontentproviderlastupdate;
	/**
	 * This attribute is typed AUDIT_ModificationEvent, so equality predicates on it take that
	 * type.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * objtemplate is a Boolean wrapper, so cb.isTrue(path) excludes both false and null rows.
	 * Selecting non-templates that include null rows needs isFalse or isNull combined with or.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, Boolean> objtemplate;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> objtemplatebasedon;
	/**
	 * dxcreation and dxlastmodified are Dates. Each is paired with a DTX_Contributor relation and
	 * its Id and Ref attributes, so dxcreationby needs a join while dxcreationbyId does not.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, Date> dxcreation;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> dxcreationbyId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, ObjectRef> dxcreationbyRef;
	/**
	 * dxlastmodified mirrors the dxcreation group. Ordering by it descending puts the latest
	 * change first, and where null values sort depends on the database.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, Date> dxlastmodified;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, ObjectRef> dxlastmodifiedbyRef;
	/**
	 * These identifier and URL attributes are plain Strings. parentIdentifier is a String too, so
	 * linking a form to its parent needs an explicit equality predicate, not a metamodel join.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> itemIdentifier;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> itemIdentifierUser;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> parentIdentifier;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> itemUrl;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> itemUrlUser;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> latestDiff;
	/**
	 * sortOrder is an Integer. cb.asc(root.get(sortOrder)) orders numerically, so 2 comes before
	 * 10, unlike the String currentnumber; where null values sort depends on the database.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, Integer> sortOrder;
	/**
	 * id is typed String, so lookups by key compare text values, and em.find with this entity
	 * expects a String key.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> id;
	/**
	 * secclientdomain follows the relation, Id and Ref triple with CLIENT_Domain. Filtering rows
	 * by domain on secclientdomainId avoids a join.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> secclientdomainId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, ObjectRef> secclientdomainRef;
	/**
	 * secacl, secinheritfrom and secetag are plain String attributes with no related entity type.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> secacl;
	/**
	 * secaccessdef repeats the triple pattern with SECURITY_AccessDefinition.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> secaccessdefId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> secinheritfrom;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> secetag;
	/**
	 * secownerbusinessunit and secownerassignment, three lines below, each repeat the triple
	 * pattern. Their related types are ORGANIZATION_BusinessUnit and ORGANIZATION_Assignment.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> secownerbusinessunitId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> secownerassignmentId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, ObjectRef> secownerassignmentRef;
	/**
	 * objdeleted is a Boolean wrapper. cb.isFalse(path) drops rows where it is null as well as
	 * those where it is true, so keeping null rows needs an explicit isNull alternative.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, Boolean> objdeleted;
	/**
	 * objdeletionbyId is a String with no matching relation or Ref attribute, unlike dxcreationby.
	 * Resolving it to another entity needs a separate query or an equality predicate.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> objdeletionbyId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, Date> objdeletion;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> objname;
	/**
	 * objownerId, objcreationbyId and objlastmodifiedbyId are String attributes only. Each pairs
	 * with a Date attribute where one exists, such as objcreation and objlastmodified.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> objownerId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> objcreationbyId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, Date> objcreation;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, Date> objlastmodified;
	/**
	 * objclass, objclassshortname, objicon and objuniquekey are plain String attributes.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> objclass;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> objclassshortname;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> objicon;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> objuniquekey;
	/**
	 * validfrom and validuntil are separate Date attributes. Checking that a date d falls in range
	 * takes two predicates, validfrom <= d and validuntil >= d. A null bound makes its predicate
	 * unknown and drops the row unless the query also allows isNull on that bound.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, Date> validfrom;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, Date> validuntil;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition, String> dummyfield;
}
