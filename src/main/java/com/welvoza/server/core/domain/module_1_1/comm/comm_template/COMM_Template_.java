/*
 * Holds typed, static handles to each persistent attribute of the COMM_Template entity, for use in
 * JPA Criteria queries and joins. When the persistence unit starts, the provider fills each field
 * through the StaticMetamodel binding, and until then every field is null. SingularAttribute
 * fields describe single values or to-one associations. ListAttribute fields describe ordered
 * collections that are reached through a join. From objectInstance onward, the attribute names and
 * value types match those in COMM_Rating_ one for one, so criteria code over that shared block has
 * the same shape for both entities.
 */
package com.welvoza.server.core.domain.module_1_1.comm.comm_template;

import com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;

/**
 * Binding is by class: if COMM_Template is not a managed entity in the same package, these fields
 * stay null and any criteria code reading them fails while the query is being built.
 */
@javax.persistence.metamodel.StaticMetamodel(COMM_Template.class)
public class COMM_Template_ {
    /**
     * The template content is held in plain String attributes: a file attribute and two suffixed
     * string variants. None of them carries a length or format constraint here, so any limit lives
     * on the entity mapping.
     */
    public static volatile SingularAttribute<COMM_Template, String> objtemplateFile;
    public static volatile SingularAttribute<COMM_Template, String> objtemplateString_de;
    public static volatile SingularAttribute<COMM_Template, String> objtemplateString_en;
    /**
     * The String attributes before and after the section list are independent of it, so a query
     * filtering on template code needs no join to the sections.
     */
    public static volatile SingularAttribute<COMM_Template, String> templateCodeBefore;
    /**
     * This is a ListAttribute, so reaching section attributes takes Root.join with this field,
     * which yields a ListJoin. An inner join drops templates that have no sections, and a LEFT
     * join keeps them with null section columns.
     */
    public static volatile ListAttribute<COMM_Template, List<COMM_TemplateSection>> templateSections;
    public static volatile SingularAttribute<COMM_Template, String> templateCodeAfter;
    /**
     * Follows the entity, Id and Ref three-way pattern used throughout. The String Id attribute
     * allows filtering by key without joining FORMS_FormDefinition.
     */
    public static volatile SingularAttribute<COMM_Template, FORMS_FormDefinition> baseForm;
    public static volatile SingularAttribute<COMM_Template, String> baseFormId;
    public static volatile SingularAttribute<COMM_Template, ObjectRef> baseFormRef;
    /**
     * A single TASK_Task association with its Id and Ref companions sits beside a separate list of
     * TASK_Task. A predicate on one does not constrain the other.
     */
    public static volatile SingularAttribute<COMM_Template, TASK_Task> procexmontask;
    public static volatile SingularAttribute<COMM_Template, String> procexmontaskId;
    public static volatile SingularAttribute<COMM_Template, ObjectRef> procexmontaskRef;
    /**
     * This is also a ListAttribute: joining it multiplies result rows by the number of tasks per
     * template, so a query that joins it and expects one row per template needs distinct.
     */
    public static volatile ListAttribute<COMM_Template, List<TASK_Task>> procexmontasks;
    /**
     * Attachments are reached the same way as the task list. Joining both lists in one query
     * yields the cross product of the two per template.
     */
    public static volatile ListAttribute<COMM_Template, List<CONTENT_Document>> attachments;
    /**
     * There are two separate CONTENT_Image triples, primaryImage and primaryImageScaled. Each has
     * its own Id and Ref, so filtering on one image key says nothing about the other.
     */
    public static volatile SingularAttribute<COMM_Template, CONTENT_Image> primaryImage;
    public static volatile SingularAttribute<COMM_Template, String> primaryImageId;
    public static volatile SingularAttribute<COMM_Template, ObjectRef> primaryImageRef;
    public static volatile SingularAttribute<COMM_Template, CONTENT_Image> primaryImageScaled;
    public static volatile SingularAttribute<COMM_Template, String> primaryImageScaledId;
    public static volatile SingularAttribute<COMM_Template, ObjectRef> primaryImageScaledRef;
    /**
     * The colour is free String text, while the style is typed BASE_BackgroundStyle. Predicates on
     * the style therefore compare BASE_BackgroundStyle values, not text.
     */
    public static volatile SingularAttribute<COMM_Template, String> styleBackgroundColor;
    public static volatile SingularAttribute<COMM_Template, BASE_BackgroundStyle> styleBackgroundStyle;
    /**
     * This attribute is String-typed, so ordering by it is lexicographic: "10" sorts before "9",
     * and a numeric order would need a conversion in the query.
     */
    public static volatile SingularAttribute<COMM_Template, String> currentnumber;
    /**
     * The workflow and state triples are followed by currentstategroup, typed STATE_statusgroup,
     * and currentstatename, a String. A query can filter by state name text without joining
     * STATE_State.
     */
    public static volatile SingularAttribute<COMM_Template, STATE_Workflow> currentworkflow;
    public static volatile SingularAttribute<COMM_Template, String> currentworkflowId;
    public static volatile SingularAttribute<COMM_Template, ObjectRef> currentworkflowRef;
    public static volatile SingularAttribute<COMM_Template, STATE_State> currentstate;
    public static volatile SingularAttribute<COMM_Template, String> currentstateId;
    public static volatile SingularAttribute<COMM_Template, ObjectRef> currentstateRef;
    public static volatile SingularAttribute<COMM_Template, STATE_statusgroup> currentstategroup;
    public static volatile SingularAttribute<COMM_Template, String> currentstatename;
    /**
     * There are two plain String attributes with the dtx_ prefix and no association counterpart.
     */
    public static volatile SingularAttribute<COMM_Template, String> dtx_FolderName;
    public static volatile SingularAttribute<COMM_Template, String> dtx_ownCloudCurrentFolder;
    /**
     * There are six String subject attributes and six String description attributes, each as base,
     * _de and _en, plus an Orig set with the same suffixes. Each is queried independently of the
     * others.
     */
    public static volatile SingularAttribute<COMM_Template, String> subjectMLString;
    public static volatile SingularAttribute<COMM_Template, String> subjectMLString_de;
    public static volatile SingularAttribute<COMM_Template, String> subjectMLString_en;
    public static volatile SingularAttribute<COMM_Template, String> subjectMLStringOrig;
    public static volatile SingularAttribute<COMM_Template, String> subjectMLStringOrig_de;
    public static volatile SingularAttribute<COMM_Template, String> subjectMLStringOrig_en;
    public static volatile SingularAttribute<COMM_Template, String> descriptionMLString;
    public static volatile SingularAttribute<COMM_Template, String> descriptionMLString_de;
    public static volatile SingularAttribute<COMM_Template, String> descriptionMLString_en;
    public static volatile SingularAttribute<COMM_Template, String> descriptionMLStringOrig;
    public static volatile SingularAttribute<COMM_Template, String> descriptionMLStringOrig_de;
    public static volatile SingularAttribute<COMM_Template, String> descriptionMLStringOrig_en;
    /**
     * This is the one description attribute not typed String. It takes BASE_Syntax values in
     * predicates.
     */
    public static volatile SingularAttribute<COMM_Template, BASE_Syntax> descriptionMLStringSyntax;
    public static volatile SingularAttribute<COMM_Template, String> objectInstance;
    /**
     * The Integer type makes comparisons numeric, so 10 is greater than 9, unlike the String-typed
     * sortOrder neighbours' ids.
     */
    public static volatile SingularAttribute<COMM_Template, Integer> objversion;
    public static volatile SingularAttribute<COMM_Template, String> objexternalkey;
    public static volatile SingularAttribute<COMM_Template, DTX_ContentProviderContext> objexternalcontentprovidercontext;
    public static volatile SingularAttribute<COMM_Template, String> objexternalcontentprovidercontextId;
    public static volatile SingularAttribute<COMM_Template, ObjectRef> objexternalcontentprovidercontextRef;
    public static volatile SingularAttribute<COMM_Template, String> objexternalcontentproviderrecordid;
    public static volatile SingularAttribute<COMM_Template, java.util.Date> objexternalcontentproviderlastupdate;
    public static volatile SingularAttribute<COMM_Template, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
    /**
     * This is a Boolean wrapper next to a String objtemplatebasedon. Filtering on one does not
     * imply anything about the other.
     */
    public static volatile SingularAttribute<COMM_Template, Boolean> objtemplate;
    public static volatile SingularAttribute<COMM_Template, String> objtemplatebasedon;
    /**
     * The creation and last-modified blocks each combine a Date with a DTX_Contributor triple in
     * the same layout as the other associations.
     */
    public static volatile SingularAttribute<COMM_Template, java.util.Date> dxcreation;
    public static volatile SingularAttribute<COMM_Template, DTX_Contributor> dxcreationby;
    public static volatile SingularAttribute<COMM_Template, String> dxcreationbyId;
    public static volatile SingularAttribute<COMM_Template, ObjectRef> dxcreationbyRef;
    public static volatile SingularAttribute<COMM_Template, java.util.Date> dxlastmodified;
    public static volatile SingularAttribute<COMM_Template, DTX_Contributor> dxlastmodifiedby;
    public static volatile SingularAttribute<COMM_Template, String> dxlastmodifiedbyId;
    public static volatile SingularAttribute<COMM_Template, ObjectRef> dxlastmodifiedbyRef;
    public static volatile SingularAttribute<COMM_Template, String> itemIdentifier;
    public static volatile SingularAttribute<COMM_Template, String> itemIdentifierUser;
    public static volatile SingularAttribute<COMM_Template, String> parentIdentifier;
    public static volatile SingularAttribute<COMM_Template, String> itemUrl;
    public static volatile SingularAttribute<COMM_Template, String> itemUrlUser;
    public static volatile SingularAttribute<COMM_Template, String> latestDiff;
    /**
     * An Integer, so ordering is numeric: sort orders 2 and 10 come out as 2 then 10.
     */
    public static volatile SingularAttribute<COMM_Template, Integer> sortOrder;
    /**
     * String-typed, so ordering by id is lexicographic rather than numeric.
     */
    public static volatile SingularAttribute<COMM_Template, String> id;
    /**
     * This sec block holds four association triples and three plain String attributes, laid out
     * the same as in COMM_Rating_.
     */
    public static volatile SingularAttribute<COMM_Template, CLIENT_Domain> secclientdomain;
    public static volatile SingularAttribute<COMM_Template, String> secclientdomainId;
    public static volatile SingularAttribute<COMM_Template, ObjectRef> secclientdomainRef;
    public static volatile SingularAttribute<COMM_Template, String> secacl;
    public static volatile SingularAttribute<COMM_Template, SECURITY_AccessDefinition> secaccessdef;
    public static volatile SingularAttribute<COMM_Template, String> secaccessdefId;
    public static volatile SingularAttribute<COMM_Template, ObjectRef> secaccessdefRef;
    public static volatile SingularAttribute<COMM_Template, String> secinheritfrom;
    public static volatile SingularAttribute<COMM_Template, String> secetag;
    public static volatile SingularAttribute<COMM_Template, ORGANIZATION_BusinessUnit> secownerbusinessunit;
    public static volatile SingularAttribute<COMM_Template, String> secownerbusinessunitId;
    public static volatile SingularAttribute<COMM_Template, ObjectRef> secownerbusinessunitRef;
    public static volatile SingularAttribute<COMM_Template, ORGANIZATION_Assignment> secownerassignment;
    public static volatile SingularAttribute<COMM_Template, String> secownerassignmentId;
    public static volatile SingularAttribute<COMM_Template, ObjectRef> secownerassignmentRef;
    /**
     * The Boolean wrapper allows three query outcomes: isTrue, isFalse and isNull match disjoint
     * sets of rows.
     */
    public static volatile SingularAttribute<COMM_Template, Boolean> objdeleted;
    public static volatile SingularAttribute<COMM_Template, String> objdeletionbyId;
    public static volatile SingularAttribute<COMM_Template, java.util.Date> objdeletion;
    public static volatile SingularAttribute<COMM_Template, String> objname;
    public static volatile SingularAttribute<COMM_Template, String> objownerId;
    public static volatile SingularAttribute<COMM_Template, String> objcreationbyId;
    public static volatile SingularAttribute<COMM_Template, java.util.Date> objcreation;
    public static volatile SingularAttribute<COMM_Template, String> objlastmodifiedbyId;
    public static volatile SingularAttribute<COMM_Template, java.util.Date> objlastmodified;
    public static volatile SingularAttribute<COMM_Template, String> objclass;
    public static volatile SingularAttribute<COMM_Template, String> objclassshortname;
    public static volatile SingularAttribute<COMM_Template, String> objicon;
    public static volatile SingularAttribute<COMM_Template, String> objuniquekey;
    /**
     * These two Date attributes can bound a moment together in one between predicate, or be
     * compared separately with lessThan and greaterThan.
     */
    public static volatile SingularAttribute<COMM_Template, java.util.Date> validfrom;
    public static volatile SingularAttribute<COMM_Template, java.util.Date> validuntil;
    public static volatile SingularAttribute<COMM_Template, String> dummyfield;
}
