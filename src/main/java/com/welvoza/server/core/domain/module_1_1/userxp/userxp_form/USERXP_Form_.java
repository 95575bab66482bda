/*
 * Describes the persistent attributes of USERXP_Form as typed static handles for the JPA Criteria
 * API, so queries name attributes through fields rather than strings. The class holds no logic and
 * is never instantiated for its data: the persistence provider fills each static field when the
 * persistence unit starts, and until then every field is null, so code must read them only after
 * the EntityManagerFactory exists. Each field's name must match the entity attribute it stands
 * for, and its last type argument is the Java type of a path built from it. dataDefinition leads
 * to USERXP_FormDataDefinition, whose attributes USERXP_FormDataDefinition_ describes in the same
 * way.
 */
package com.welvoza.server.core.domain.module_1_1.userxp.userxp_form;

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
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition;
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
 * The annotation value ties this class to USERXP_Form; the provider reads it to know which
 * entity's attributes to assign to these fields.
 */
@StaticMetamodel(value = USERXP_Form.class)
public class USERXP_Form_ {
	/**
	 * baseForm, baseFormId and baseFormRef are three distinct attributes: the first is the related
	 * FORMS_FormDefinition and can be joined, while the Id one is a plain String, so
	 * cb.equal(root.get(USERXP_Form_.baseFormId), someId) compares text without any join. The same
	 * entity, Id and Ref triple recurs below for primaryImage, currentworkflow, currentstate and
	 * the security and contributor references.
	 */
	public static volatile SingularAttribute<USERXP_Form, FORMS_FormDefinition> baseForm;
	public static volatile SingularAttribute<USERXP_Form, String> baseFormId;
	public static volatile SingularAttribute<USERXP_Form, ObjectRef> baseFormRef;
	/**
	 * The only plural attribute in this class; root.join(USERXP_Form_.dataDefinition) reaches the
	 * child rows, which can then be filtered with USERXP_FormDataDefinition_ fields such as
	 * formFieldId.
	 */
	public static volatile ListAttribute<USERXP_Form,List<USERXP_FormDataDefinition>> dataDefinition;
	public static volatile SingularAttribute<USERXP_Form, String> forContexts;
	public static volatile SingularAttribute<USERXP_Form, String> forEntities;
	/**
	 * Typed Boolean, not boolean, so a path from it may yield null, and cb.isTrue on it excludes
	 * rows where the value is null as well as false.
	 */
	public static volatile SingularAttribute<USERXP_Form, Boolean> forInstances;
	/**
	 * forPrecondition and the five attributes after it share a prefix but are separate String
	 * attributes; a filter on one says nothing about the others.
	 */
	public static volatile SingularAttribute<USERXP_Form, String> forPrecondition;
	public static volatile SingularAttribute<USERXP_Form, String> forPreconditionIncludeServices;
	public static volatile SingularAttribute<USERXP_Form, String> forPreconditionEventTriggerPreProcessed;
	public static volatile SingularAttribute<USERXP_Form, String> forPreconditionEvalResult;
	public static volatile SingularAttribute<USERXP_Form, String> forPreconditionEvalObjId1;
	public static volatile SingularAttribute<USERXP_Form, String> forPreconditionEvalObjId2;
	/**
	 * Each language variant is its own attribute, so a predicate on tags does not look at the
	 * tags_de or tags_en values; a query has to name the variant it wants. The same holds for the
	 * subjectMLString and descriptionMLString families below.
	 */
	public static volatile SingularAttribute<USERXP_Form, String> tags;
	public static volatile SingularAttribute<USERXP_Form, String> tags_de;
	public static volatile SingularAttribute<USERXP_Form, String> tags_en;
	public static volatile SingularAttribute<USERXP_Form, String> styleName;
	public static volatile SingularAttribute<USERXP_Form, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<USERXP_Form, String> primaryImageId;
	public static volatile SingularAttribute<USERXP_Form, ObjectRef> primaryImageRef;
	/**
	 * The scaled image has its own triple, independent of primaryImage, so joining one does not
	 * fetch the other.
	 */
	public static volatile SingularAttribute<USERXP_Form, CONTENT_Image> primaryImageScaled;
	public static volatile SingularAttribute<USERXP_Form, String> primaryImageScaledId;
	public static volatile SingularAttribute<USERXP_Form, ObjectRef> primaryImageScaledRef;
	public static volatile SingularAttribute<USERXP_Form, String> styleBackgroundColor;
	public static volatile SingularAttribute<USERXP_Form, BASE_BackgroundStyle> styleBackgroundStyle;
	/**
	 * A String, so ordering by it is textual: "10" sorts before "9", unlike sortOrder, which is an
	 * Integer and sorts numerically.
	 */
	public static volatile SingularAttribute<USERXP_Form, String> currentnumber;
	public static volatile SingularAttribute<USERXP_Form, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<USERXP_Form, String> currentworkflowId;
	public static volatile SingularAttribute<USERXP_Form, ObjectRef> currentworkflowRef;
	public static volatile SingularAttribute<USERXP_Form, STATE_State> currentstate;
	public static volatile SingularAttribute<USERXP_Form, String> currentstateId;
	public static volatile SingularAttribute<USERXP_Form, ObjectRef> currentstateRef;
	/**
	 * Unlike currentstate, this attribute has no Id or Ref sibling; queries compare it directly as
	 * a STATE_statusgroup value.
	 */
	public static volatile SingularAttribute<USERXP_Form, STATE_statusgroup> currentstategroup;
	public static volatile SingularAttribute<USERXP_Form, String> currentstatename;
	public static volatile SingularAttribute<USERXP_Form, String> dtx_FolderName;
	public static volatile SingularAttribute<USERXP_Form, String> dtx_ownCloudCurrentFolder;
	public static volatile SingularAttribute<USERXP_Form, String> subjectMLString;
	public static volatile SingularAttribute<USERXP_Form, String> subjectMLString_de;
	public static volatile SingularAttribute<USERXP_Form, String> subjectMLString_en;
	public static volatile SingularAttribute<USERXP_Form, String> subjectMLStringOrig;
	public static volatile SingularAttribute<USERXP_Form, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<USERXP_Form, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<USERXP_Form, String> descriptionMLString;
	public static volatile SingularAttribute<USERXP_Form, String> descriptionMLString_de;
	public static volatile SingularAttribute<USERXP_Form, String> descriptionMLString_en;
	public static volatile SingularAttribute<USERXP_Form, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<USERXP_Form, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<USERXP_Form, String> descriptionMLStringOrig_en;
	/**
	 * The only attribute typed BASE_Syntax here; it sits beside the description strings but is a
	 * separate attribute.
	 */
	public static volatile SingularAttribute<USERXP_Form, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<USERXP_Form, String> objectInstance;
	public static volatile SingularAttribute<USERXP_Form, Integer> objversion;
	public static volatile SingularAttribute<USERXP_Form, String> objexternalkey;
	public static volatile SingularAttribute<USERXP_Form, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<USERXP_Form, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<USERXP_Form, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<USERXP_Form, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<USERXP_Form, Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<USERXP_Form, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	public static volatile SingularAttribute<USERXP_Form, Boolean> objtemplate;
	public static volatile SingularAttribute<USERXP_Form, String> objtemplatebasedon;
	public static volatile SingularAttribute<USERXP_Form, Date> dxcreation;
	public static volatile SingularAttribute<USERXP_Form, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<USERXP_Form, String> dxcreationbyId;
	public static volatile SingularAttribute<USERXP_Form, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<USERXP_Form, Date> dxlastmodified;
	public static volatile SingularAttribute<USERXP_Form, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<USERXP_Form, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<USERXP_Form, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<USERXP_Form, String> itemIdentifier;
	public static volatile SingularAttribute<USERXP_Form, String> itemIdentifierUser;
	public static volatile SingularAttribute<USERXP_Form, String> parentIdentifier;
	public static volatile SingularAttribute<USERXP_Form, String> itemUrl;
	public static volatile SingularAttribute<USERXP_Form, String> itemUrlUser;
	public static volatile SingularAttribute<USERXP_Form, String> latestDiff;
	public static volatile SingularAttribute<USERXP_Form, Integer> sortOrder;
	/**
	 * The identifier is a String, so an equality predicate on it needs a String value, not a
	 * number.
	 */
	public static volatile SingularAttribute<USERXP_Form, String> id;
	public static volatile SingularAttribute<USERXP_Form, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<USERXP_Form, String> secclientdomainId;
	public static volatile SingularAttribute<USERXP_Form, ObjectRef> secclientdomainRef;
	/**
	 * secacl is a plain String attribute, while secaccessdef carries the entity, Id and Ref
	 * triple; each is queried on its own.
	 */
	public static volatile SingularAttribute<USERXP_Form, String> secacl;
	public static volatile SingularAttribute<USERXP_Form, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<USERXP_Form, String> secaccessdefId;
	public static volatile SingularAttribute<USERXP_Form, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<USERXP_Form, String> secinheritfrom;
	public static volatile SingularAttribute<USERXP_Form, String> secetag;
	public static volatile SingularAttribute<USERXP_Form, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<USERXP_Form, String> secownerbusinessunitId;
	public static volatile SingularAttribute<USERXP_Form, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<USERXP_Form, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<USERXP_Form, String> secownerassignmentId;
	public static volatile SingularAttribute<USERXP_Form, ObjectRef> secownerassignmentRef;
	/**
	 * Boolean again, so a filter for rows where objdeleted is not true needs cb.or(cb.isFalse(p),
	 * cb.isNull(p)) to include rows with no value set.
	 */
	public static volatile SingularAttribute<USERXP_Form, Boolean> objdeleted;
	public static volatile SingularAttribute<USERXP_Form, String> objdeletionbyId;
	public static volatile SingularAttribute<USERXP_Form, Date> objdeletion;
	public static volatile SingularAttribute<USERXP_Form, String> objname;
	public static volatile SingularAttribute<USERXP_Form, String> objownerId;
	public static volatile SingularAttribute<USERXP_Form, String> objcreationbyId;
	public static volatile SingularAttribute<USERXP_Form, Date> objcreation;
	public static volatile SingularAttribute<USERXP_Form, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<USERXP_Form, Date> objlastmodified;
	public static volatile SingularAttribute<USERXP_Form, String> objclass;
	public static volatile SingularAttribute<USERXP_Form, String> objclassshortname;
	public static volatile SingularAttribute<USERXP_Form, String> objicon;
	public static volatile SingularAttribute<USERXP_Form, String> objuniquekey;
	/**
	 * Both bounds are Date attributes; a range test such as cb.lessThanOrEqualTo(validfrom, t)
	 * drops every row whose validfrom is null, since a comparison with null matches nothing.
	 */
	public static volatile SingularAttribute<USERXP_Form, Date> validfrom;
	public static volatile SingularAttribute<USERXP_Form, Date> validuntil;
	/**
	 * Listed like every other field; the provider assigns it only if the entity has an attribute
	 * of this exact name.
	 */
	public static volatile SingularAttribute<USERXP_Form, String> dummyfield;
}
