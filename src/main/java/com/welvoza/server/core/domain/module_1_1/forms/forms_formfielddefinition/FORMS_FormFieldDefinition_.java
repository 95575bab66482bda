/*
 * Declares the JPA static metamodel for the FORMS_FormFieldDefinition entity. It holds one public
 * static volatile SingularAttribute per single-valued persistent attribute, each typed by the
 * owning entity and that attribute's Java type. The persistence provider assigns these fields when
 * the persistence unit starts, so they read as null before then, and a Criteria query built too
 * early fails on the null attribute. Query code passes them to Root.get, From.join and
 * CriteriaBuilder methods, so attribute names and value types are checked by the compiler rather
 * than inside string paths. The class has no methods and no instance state: every field is static
 * state shared by all users.
 */
package com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition;

import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_fielddatatype.FORMS_FieldDataType;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldtype.BASE_CustomFieldType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation value tells the provider which entity this class describes. The provider then
 * matches each field here to the entity attribute with the same name. If a field is renamed
 * without renaming the entity attribute, or the other way round, the two no longer line up.
 */
@StaticMetamodel(value = FORMS_FormFieldDefinition.class)
public class FORMS_FormFieldDefinition_ {
    /**
     * This is the first of several triples that share a prefix: an entity-typed attribute, a
     * String attribute ending in Id, and an ObjectRef attribute ending in Ref. They are three
     * separate persistent attributes. Filtering with cb.equal(root.get(fieldCustomFieldId),
     * someId) compares a String column with no join. root.join(fieldCustomField) instead adds a
     * join to BASE_CustomField.
     */
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, BASE_CustomField> fieldCustomField;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldCustomFieldId;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, ObjectRef> fieldCustomFieldRef;
    /**
     * The value type comes from the facade package, not from the domain entities. A comparison
     * against this path needs a BASE_CustomFieldType value, and passing a String or an entity does
     * not compile.
     */
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, BASE_CustomFieldType> fieldCustomFieldDataType;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldControl;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldStyle;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldShowThisIf;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldShowThisIfIncludeServices;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldShowThisIfEventTriggerPreProcessed;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldShowThisIfEvalResult;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldShowThisIfEvalObjId1;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldShowThisIfEvalObjId2;
    /**
     * These two bounds are Long, while the width, span and length attributes below are Integer,
     * and the literals must match the type. cb.between(root.get(fieldMinValue), 0L, 10L) compiles.
     * With the int literals 0 and 10, Y is inferred as Long and the int arguments cannot box to
     * Long, so it does not compile.
     */
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Long> fieldMinValue;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Long> fieldMaxValue;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldDependsOn;
    /**
     * The flags from here through isDummyField use the Boolean wrapper type, so a stored null is
     * possible. Under SQL three-valued logic, cb.isTrue(root.get(isRequired)) and cb.isFalse(...)
     * both skip a row whose value is null. Use cb.isNull to reach those rows.
     */
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Boolean> isRequired;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Boolean> isReadonly;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Boolean> isAllowCreate;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Boolean> isAllowSearch;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Boolean> isAllowAddReference;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Boolean> isAllowRemoveReference;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Boolean> isDummyField;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldBlockTitle;
    /**
     * FORMS_FieldDataType is a separate attribute from fieldCustomFieldDataType above, and the two
     * have different value types. A filter on one says nothing about the other.
     */
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, FORMS_FieldDataType> fieldDataType;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldDataExpr;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldDataExprIncludeServices;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldDataExprEventTriggerPreProcessed;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldDataExprEvalResult;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldDataExprEvalObjId1;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldDataExprEvalObjId2;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldEntitiesFilter;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldGroupDataBy;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldNamedQueryName;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldRefClass;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldRefClassPath;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldTitle;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldSeparatorTitle;
    /**
     * Separator width, widget width, tab width, column span and row span are all Integer paths.
     * cb.greaterThan(root.get(fieldColSpan), 1) yields a Predicate. Passing 1L instead does not
     * compile, because Y is inferred as Integer.
     */
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Integer> fieldSeparatorWidth;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldStaticContent;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldStaticContent_de;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldStaticContent_en;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Integer> fieldWidgetWidth;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldTabTitle;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Integer> fieldTabWidth;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Boolean> fieldRenderIntentsBeforeControl;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Boolean> fieldReuseRow;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldRowType;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldToggle;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Integer> fieldColSpan;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Integer> fieldRowSpan;
    /**
     * fieldHidden is a Boolean attribute, and fieldHiddenIf and its five suffixed siblings are
     * Strings. They are distinct columns in the metamodel, so filtering on fieldHidden ignores
     * whatever the string attributes hold.
     */
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Boolean> fieldHidden;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldHiddenIf;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldHiddenIfIncludeServices;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldHiddenIfEventTriggerPreProcessed;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldHiddenIfEvalResult;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldHiddenIfEvalObjId1;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldHiddenIfEvalObjId2;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldConditionalExpr;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldFormUpdateExpression;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldFormUpdateExpressionIncludeServices;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldFormUpdateExpressionEventTriggerPreProcessed;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldFormUpdateExpressionEvalResult;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldFormUpdateExpressionEvalObjId1;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldFormUpdateExpressionEvalObjId2;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Boolean> fieldTriggerFormUpdate;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Boolean> fieldHideLabel;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldProfiles;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldValueDefaultText;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldValueDefaultTextEN;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldValueValidationRegex;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldValueValidationErrorMessage;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldValueValidationErrorMessage_de;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldValueValidationErrorMessage_en;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Integer> fieldWeight;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Integer> fieldLengthMin;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Integer> fieldLengthMax;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Boolean> fieldMultiple;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Integer> fieldMultipleMaxEntries;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Integer> fieldMultipleMinEntries;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Integer> fieldMultipleMinRequired;
    /**
     * fieldSubformIdentifier is a plain String attribute of its own. It is not part of the
     * fieldSubform / fieldSubformId / fieldSubformRef triple that follows, which joins to
     * FORMS_FormDefinition through the entity-typed member.
     */
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldSubformIdentifier;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, FORMS_FormDefinition> fieldSubform;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldSubformId;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, ObjectRef> fieldSubformRef;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Boolean> fieldFlattenData;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Integer> fieldMinLengthForSearch;
    /**
     * This is another entity / Id / Ref triple, here pointing at DASHBOARD_WidgetAssignment.
     * Reaching the assignment's own attributes requires root.join(fieldWidgetAssignment). The Id
     * path alone only gives a String to compare.
     */
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, DASHBOARD_WidgetAssignment> fieldWidgetAssignment;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldWidgetAssignmentId;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, ObjectRef> fieldWidgetAssignmentRef;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> fieldControlOptions;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> currentnumber;
    /**
     * Workflow and state each form a triple. currentstategroup and currentstatename are single
     * attributes. Filtering by currentstatename compares a String on this entity with no join,
     * while filtering on a column of STATE_State needs root.join(currentstate).
     */
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, STATE_Workflow> currentworkflow;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> currentworkflowId;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, ObjectRef> currentworkflowRef;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, STATE_State> currentstate;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> currentstateId;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, ObjectRef> currentstateRef;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, STATE_statusgroup> currentstategroup;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> currentstatename;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> dtx_FolderName;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> dtx_ownCloudCurrentFolder;
    /**
     * Subject and description each have six String attributes: the base name, an Orig variant, and
     * _de and _en suffixed copies of both. The metamodel has no fallback between them. A query
     * must name the exact attribute, for example root.get(subjectMLString_en).
     */
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> subjectMLString;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> subjectMLString_de;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> subjectMLString_en;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> subjectMLStringOrig;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> subjectMLStringOrig_de;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> subjectMLStringOrig_en;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> descriptionMLString;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> descriptionMLString_de;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> descriptionMLString_en;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> descriptionMLStringOrig;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> descriptionMLStringOrig_de;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> descriptionMLStringOrig_en;
    /**
     * Only the description carries a BASE_Syntax attribute. Comparisons on it take a BASE_Syntax
     * value.
     */
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, BASE_Syntax> descriptionMLStringSyntax;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> objectInstance;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Integer> objversion;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> objexternalkey;
    /**
     * External content provider data consists of a DTX_ContentProviderContext triple, a String
     * record id, a Date last update and an AUDIT_ModificationEvent last sync action. These are
     * independent attributes, so a query can filter on the Date without joining the context.
     */
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, DTX_ContentProviderContext> objexternalcontentprovidercontext;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> objexternalcontentprovidercontextId;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, ObjectRef> objexternalcontentprovidercontextRef;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> objexternalcontentproviderrecordid;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Date> objexternalcontentproviderlastupdate;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Boolean> objtemplate;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> objtemplatebasedon;
    /**
     * The dx* group stores creation and modification as a Date plus a DTX_Contributor triple. The
     * obj* group further down has separate String ...Id and Date attributes for creation and last
     * modification. The metamodel does not tie the two groups together, so a filter on dxcreation
     * does not look at objcreation.
     */
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Date> dxcreation;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, DTX_Contributor> dxcreationby;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> dxcreationbyId;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, ObjectRef> dxcreationbyRef;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Date> dxlastmodified;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, DTX_Contributor> dxlastmodifiedby;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> dxlastmodifiedbyId;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, ObjectRef> dxlastmodifiedbyRef;
    /**
     * Identifier, URL and diff attributes are all plain Strings. sortOrder is Integer, so
     * cb.asc(root.get(sortOrder)) orders numerically rather than as text.
     */
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> itemIdentifier;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> itemIdentifierUser;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> parentIdentifier;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> itemUrl;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> itemUrlUser;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> latestDiff;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Integer> sortOrder;
    /**
     * The declaration does not mark this attribute as the identifier. At runtime,
     * SingularAttribute.isId() on the instance the provider supplies reports whether it is.
     */
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> id;
    /**
     * Security data forms four entity / Id / Ref triples: client domain, access definition, owner
     * business unit and owner assignment. The Strings secacl, secinheritfrom and secetag sit
     * alongside them as single attributes. Joining any of these four related entities goes through
     * the entity-typed member of its triple.
     */
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, CLIENT_Domain> secclientdomain;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> secclientdomainId;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, ObjectRef> secclientdomainRef;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> secacl;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, SECURITY_AccessDefinition> secaccessdef;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> secaccessdefId;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, ObjectRef> secaccessdefRef;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> secinheritfrom;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> secetag;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, ORGANIZATION_BusinessUnit> secownerbusinessunit;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> secownerbusinessunitId;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, ObjectRef> secownerbusinessunitRef;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, ORGANIZATION_Assignment> secownerassignment;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> secownerassignmentId;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, ObjectRef> secownerassignmentRef;
    /**
     * objdeleted is a Boolean wrapper, so cb.isFalse(root.get(objdeleted)) skips rows where it is
     * null. Including those rows needs cb.or(cb.isFalse(path), cb.isNull(path)).
     */
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Boolean> objdeleted;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> objdeletionbyId;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Date> objdeletion;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> objname;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> objownerId;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> objcreationbyId;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Date> objcreation;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> objlastmodifiedbyId;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Date> objlastmodified;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> objclass;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> objclassshortname;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> objicon;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> objuniquekey;
    /**
     * validfrom and validuntil are Date paths for range filters, for example
     * cb.lessThanOrEqualTo(root.get(validfrom), now). A row whose date is null fails that
     * comparison and drops out unless an isNull alternative is added.
     */
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Date> validfrom;
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, Date> validuntil;
    /**
     * dummyfield is a String attribute distinct from the Boolean isDummyField above. The names
     * differ only in case and prefix, and passing the wrong one yields a path of the wrong type.
     */
    public static volatile SingularAttribute<FORMS_FormFieldDefinition, String> dummyfield;
}
