/*
 * Declares typed, static handles for the persisted attributes of BASE_ObjectMLWithProcessRef, so
 * JPA Criteria queries can name them without string attribute names. The class holds no logic.
 * Each field is a public static volatile reference that the persistence provider assigns at
 * startup, matching it to the entity attribute of the same name. Until then every field is null,
 * so any query built from these handles must run after the entity manager factory exists. Query
 * code passes the handles to Root.get, joins and CriteriaBuilder predicates, and the type
 * parameters fix each path's Java type at compile time.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref;

import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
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
 * This annotation ties the class to the entity it describes, and the provider finds metamodel
 * classes through it. Without it, or pointed at another class, the fields below would stay unset.
 */
@StaticMetamodel(BASE_ObjectMLWithProcessRef.class)
@SuppressWarnings("all")
public class BASE_ObjectMLWithProcessRef_ {
  /**
   * Typed as the related entity, so a path or join on this attribute navigates into
   * PROCESS_ProcessDescription. defaultProcessId and defaultProcessRef below are separate
   * attributes that can be filtered without going through the relation.
   */
  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, PROCESS_ProcessDescription> defaultProcess;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> defaultProcessId;

  /**
   * A path built from this attribute has type ObjectRef, so predicates on it take ObjectRef
   * values, not String ids or entity instances.
   */
  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, ObjectRef> defaultProcessRef;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> defaultProcessPost;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> itemIdentifierPrefix;

  /**
   * ListAttribute marks a plural attribute, so queries reach its elements through a join such as
   * Root.join rather than by comparing the path itself.
   */
  public static volatile ListAttribute<BASE_ObjectMLWithProcessRef, List<USERXP_StepGuide>> quickActions;

  public static volatile ListAttribute<BASE_ObjectMLWithProcessRef, List<CONTENT_Document>> attachments;

  /**
   * primaryImage and primaryImageScaled each appear as three attributes: the CONTENT_Image
   * relation, a String id and an ObjectRef. Queries address each one by its own name.
   */
  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, CONTENT_Image> primaryImage;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> primaryImageId;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, ObjectRef> primaryImageRef;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, CONTENT_Image> primaryImageScaled;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> primaryImageScaledId;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, ObjectRef> primaryImageScaledRef;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> styleBackgroundColor;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, BASE_BackgroundStyle> styleBackgroundStyle;

  /**
   * Typed as String, so comparisons and ordering on this path are lexical, not numeric. For
   * example, "10" sorts before "9" under CriteriaBuilder.asc.
   */
  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> currentnumber;

  /**
   * currentworkflow and currentstate follow the same relation, id and ObjectRef pattern as
   * defaultProcess. currentstategroup and currentstatename are separate single attributes.
   */
  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, STATE_Workflow> currentworkflow;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> currentworkflowId;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, ObjectRef> currentworkflowRef;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, STATE_State> currentstate;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> currentstateId;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, ObjectRef> currentstateRef;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, STATE_statusgroup> currentstategroup;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> currentstatename;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> dtx_FolderName;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> dtx_ownCloudCurrentFolder;

  /**
   * Each language suffix names a separate String attribute. A predicate on subjectMLString_de does
   * not match a value held only in subjectMLString or subjectMLString_en, so a search across
   * languages needs one predicate per attribute joined with CriteriaBuilder.or.
   */
  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> subjectMLString;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> subjectMLString_de;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> subjectMLString_en;

  /**
   * The Orig variants are further independent attributes, again one per suffix, and need their own
   * predicates like the ones above.
   */
  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> subjectMLStringOrig;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> subjectMLStringOrig_de;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> subjectMLStringOrig_en;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> descriptionMLString;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> descriptionMLString_de;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> descriptionMLString_en;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> descriptionMLStringOrig;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> descriptionMLStringOrig_de;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> descriptionMLStringOrig_en;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, BASE_Syntax> descriptionMLStringSyntax;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> objectInstance;

  /**
   * Path<Integer> lets numeric predicates compile directly. For example,
   * cb.greaterThan(root.get(objversion), 3) type-checks, while passing a String bound would not.
   */
  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, Integer> objversion;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> objexternalkey;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, DTX_ContentProviderContext> objexternalcontentprovidercontext;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> objexternalcontentprovidercontextId;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, ObjectRef> objexternalcontentprovidercontextRef;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> objexternalcontentproviderrecordid;

  /**
   * A Date path accepts range predicates such as cb.between with two Date bounds. The result is
   * filtered by the stored value.
   */
  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, Date> objexternalcontentproviderlastupdate;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;

  /**
   * Boolean is the wrapper type, so the column may hold null. Under SQL's three-valued logic,
   * cb.isTrue on this path does not match null rows, and neither does cb.isFalse, so null needs
   * its own cb.isNull.
   */
  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, Boolean> objtemplate;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> objtemplatebasedon;

  /**
   * dxcreation and dxlastmodified are Date paths. Their contributor relations come with the same
   * id and ObjectRef companions as the other relations.
   */
  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, Date> dxcreation;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, DTX_Contributor> dxcreationby;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> dxcreationbyId;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, ObjectRef> dxcreationbyRef;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, Date> dxlastmodified;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, DTX_Contributor> dxlastmodifiedby;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> dxlastmodifiedbyId;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, ObjectRef> dxlastmodifiedbyRef;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> itemIdentifier;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> itemIdentifierUser;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> parentIdentifier;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> itemUrl;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> itemUrlUser;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> latestDiff;

  /**
   * Integer ordering is numeric. A sort on this path puts 2 before 10, unlike the String-typed
   * currentnumber.
   */
  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, Integer> sortOrder;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> id;

  /**
   * The sec relations here, secaccessdef, secownerbusinessunit and secownerassignment, each come
   * as entity, String id and ObjectRef attributes. A query must pick the one it filters on.
   */
  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, CLIENT_Domain> secclientdomain;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> secclientdomainId;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, ObjectRef> secclientdomainRef;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> secacl;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, SECURITY_AccessDefinition> secaccessdef;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> secaccessdefId;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, ObjectRef> secaccessdefRef;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> secinheritfrom;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> secetag;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, ORGANIZATION_BusinessUnit> secownerbusinessunit;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> secownerbusinessunitId;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, ObjectRef> secownerbusinessunitRef;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, ORGANIZATION_Assignment> secownerassignment;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> secownerassignmentId;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, ObjectRef> secownerassignmentRef;

  /**
   * Same nullable Boolean rule as objtemplate. Selecting rows that are not marked true needs
   * isFalse combined with isNull.
   */
  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, Boolean> objdeleted;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> objdeletionbyId;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, Date> objdeletion;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> objname;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> objownerId;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> objcreationbyId;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, Date> objcreation;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> objlastmodifiedbyId;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, Date> objlastmodified;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> objclass;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> objclassshortname;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> objicon;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> objuniquekey;

  /**
   * Both are Date paths. For example, lessThanOrEqualTo(validfrom, now) together with
   * greaterThanOrEqualTo(validuntil, now) selects rows whose range contains now, and a null bound
   * makes the predicate fail for that row.
   */
  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, Date> validfrom;

  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, Date> validuntil;

  /**
   * This field is assigned like every other one only when its name matches an entity attribute.
   * Renaming a field here without renaming the entity attribute leaves it null.
   */
  public static volatile SingularAttribute<BASE_ObjectMLWithProcessRef, String> dummyfield;
}
